/*
 * Holds int constants sorted into five static nested classes, styleable, style, bool, color and
 * attr, so other code can name an identifier through a qualified field such as R2.color.white
 * instead of a bare number. There are no methods or instance state; every field is public static
 * final int set from a literal, which makes each a compile-time constant that Java copies into
 * every class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled, and the fields may serve as annotation arguments and switch case labels. Each nested
 * class keeps its own number range: attr 63 to 199, bool 1094 to 1105, color 1106 to 1383, style
 * 3196 to 3385 and styleable 4269 to 5726, so no value appears twice anywhere in the file.
 */
package com.jalromex.module_web;

/**
 * Declared final, with no explicit constructor and nothing but nested classes, so it acts only as
 * a namespace; callers always go through a nested class, as in R2.style.AppTheme. The annotation
 * asks the compiler and tools to keep warnings for this class quiet; which warning tokens are
 * honoured depends on the compiler in use.
 */
@SuppressWarnings("all") public final class R2 {
  /**
   * Holds 1,323 fields in six runs of consecutive values: 4269 to 4383, 4493 to 4680, 4921 to
   * 5265, 5608 to 5630, 5634 to 5707 and 5708 to 5726. Fields are grouped by name prefix, not by
   * value; the View_ block (5708 to 5712) sits above Theme_ (5608 onward), so look a field up by
   * name and never by position. Because values are distinct, any two of these constants can share
   * one switch without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * At 4269 this is the lowest value in the class and the only CardView_ field; it opens a run
     * of 115 consecutive values that ends with CompoundButton_buttonTintMode at 4383.
     */
    public static final int CardView_contentPaddingTop = 4269;

    /**
     * Chip_ spans 41 values, 4270 to 4310, with its six android_ fields first. The suffix
     * android_checkable recurs as MaterialButton_android_checkable (5005),
     * MaterialCardView_android_checkable (5047) and MenuItem_android_checkable (5111); matching a
     * field by suffix alone would pick up a value from the wrong group.
     */
    public static final int Chip_android_checkable = 4270;

    public static final int Chip_android_ellipsize = 4271;

    public static final int Chip_android_maxWidth = 4272;

    public static final int Chip_android_text = 4273;

    public static final int Chip_android_textAppearance = 4274;

    public static final int Chip_android_textColor = 4275;

    /**
     * Chip_checkedIcon (4276) and MaterialCardView_checkedIcon (5049) share a suffix but not a
     * value, so code reading one group's data must use that group's constant.
     */
    public static final int Chip_checkedIcon = 4276;

    public static final int Chip_checkedIconEnabled = 4277;

    public static final int Chip_checkedIconTint = 4278;

    public static final int Chip_checkedIconVisible = 4279;

    public static final int Chip_chipBackgroundColor = 4280;

    public static final int Chip_chipCornerRadius = 4281;

    public static final int Chip_chipEndPadding = 4282;

    public static final int Chip_chipIcon = 4283;

    public static final int Chip_chipIconEnabled = 4284;

    public static final int Chip_chipIconSize = 4285;

    public static final int Chip_chipIconTint = 4286;

    public static final int Chip_chipIconVisible = 4287;

    public static final int Chip_chipMinHeight = 4288;

    public static final int Chip_chipMinTouchTargetSize = 4289;

    public static final int Chip_chipStartPadding = 4290;

    public static final int Chip_chipStrokeColor = 4291;

    public static final int Chip_chipStrokeWidth = 4292;

    public static final int Chip_chipSurfaceColor = 4293;

    /**
     * Chip_closeIcon is 4294, whereas SearchView_closeIcon further down is 5259; the same suffix
     * under a different prefix always carries its own number in this class.
     */
    public static final int Chip_closeIcon = 4294;

    public static final int Chip_closeIconEnabled = 4295;

    public static final int Chip_closeIconEndPadding = 4296;

    public static final int Chip_closeIconSize = 4297;

    public static final int Chip_closeIconStartPadding = 4298;

    public static final int Chip_closeIconTint = 4299;

    public static final int Chip_closeIconVisible = 4300;

    public static final int Chip_ensureMinTouchTargetSize = 4301;

    public static final int Chip_hideMotionSpec = 4302;

    public static final int Chip_iconEndPadding = 4303;

    public static final int Chip_iconStartPadding = 4304;

    /**
     * Chip_rippleColor is 4305; MaterialButton_rippleColor (5020) and MaterialCardView_rippleColor
     * (5051) are distinct constants with the same suffix.
     */
    public static final int Chip_rippleColor = 4305;

    /**
     * In each group that has both, the Overlay field is the base value plus one, because the
     * longer name follows right after it: Chip 4306/4307, MaterialButton 5021/5022,
     * MaterialCardView 5052/5053, MaterialShape 5093/5094.
     */
    public static final int Chip_shapeAppearance = 4306;

    public static final int Chip_shapeAppearanceOverlay = 4307;

    public static final int Chip_showMotionSpec = 4308;

    public static final int Chip_textEndPadding = 4309;

    public static final int Chip_textStartPadding = 4310;

    /**
     * ChipGroup_ holds seven values, 4311 to 4317, placed after every Chip_ field even though by
     * character code "ChipG" would come before "Chip_" ('G' is 71, '_' is 95). The styleable
     * listing groups by prefix and is not sorted as plain text.
     */
    public static final int ChipGroup_checkedChip = 4311;

    public static final int ChipGroup_chipSpacing = 4312;

    public static final int ChipGroup_chipSpacingHorizontal = 4313;

    public static final int ChipGroup_chipSpacingVertical = 4314;

    /**
     * ChipGroup_selectionRequired (4315) and ChipGroup_singleSelection (4317) have twins in
     * MaterialButtonToggleGroup_ at 5026 and 5027; the two groups share suffixes, not values.
     */
    public static final int ChipGroup_selectionRequired = 4315;

    public static final int ChipGroup_singleLine = 4316;

    public static final int ChipGroup_singleSelection = 4317;

    /**
     * ClassicsFooter_ has 18 values (4318 to 4335) and ClassicsHeader_ has 22 (4336 to 4357); 17
     * suffixes appear in both. The offset between twins is not fixed: srlAccentColor goes 4318 to
     * 4336 (+18), but srlFinishDuration goes 4326 to 4345 (+19), so a header value cannot be
     * derived by adding a number to a footer value.
     */
    public static final int ClassicsFooter_srlAccentColor = 4318;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4319;

    public static final int ClassicsFooter_srlDrawableArrow = 4320;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4321;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4322;

    public static final int ClassicsFooter_srlDrawableProgress = 4323;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4324;

    public static final int ClassicsFooter_srlDrawableSize = 4325;

    public static final int ClassicsFooter_srlFinishDuration = 4326;

    public static final int ClassicsFooter_srlPrimaryColor = 4327;

    public static final int ClassicsFooter_srlTextFailed = 4328;

    public static final int ClassicsFooter_srlTextFinish = 4329;

    public static final int ClassicsFooter_srlTextLoading = 4330;

    /**
     * ClassicsFooter_srlTextNothing at 4331 has no ClassicsHeader_ twin; the header has five
     * suffixes of its own instead: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate.
     */
    public static final int ClassicsFooter_srlTextNothing = 4331;

    public static final int ClassicsFooter_srlTextPulling = 4332;

    public static final int ClassicsFooter_srlTextRefreshing = 4333;

    public static final int ClassicsFooter_srlTextRelease = 4334;

    public static final int ClassicsFooter_srlTextSizeTitle = 4335;

    /**
     * Header and footer fields match one for one up to srlDrawableSize (header 4343, footer 4325,
     * +18); each field found in only one group shifts the offset for the twins that follow it.
     */
    public static final int ClassicsHeader_srlAccentColor = 4336;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4337;

    public static final int ClassicsHeader_srlDrawableArrow = 4338;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4339;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4340;

    public static final int ClassicsHeader_srlDrawableProgress = 4341;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4342;

    public static final int ClassicsHeader_srlDrawableSize = 4343;

    /**
     * srlEnableLastTime at 4344 is the first header-only field; after it the footer-to-header
     * offset rises from 18 to 19, so srlPrimaryColor is 4327 in the footer and 4346 here.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4344;

    public static final int ClassicsHeader_srlFinishDuration = 4345;

    public static final int ClassicsHeader_srlPrimaryColor = 4346;

    public static final int ClassicsHeader_srlTextFailed = 4347;

    public static final int ClassicsHeader_srlTextFinish = 4348;

    public static final int ClassicsHeader_srlTextLoading = 4349;

    /**
     * The offset falls back to 18 at srlTextPulling (footer 4332, header 4350), because the
     * footer-only srlTextNothing sits just before the footer twin.
     */
    public static final int ClassicsHeader_srlTextPulling = 4350;

    public static final int ClassicsHeader_srlTextRefreshing = 4351;

    public static final int ClassicsHeader_srlTextRelease = 4352;

    public static final int ClassicsHeader_srlTextSecondary = 4353;

    public static final int ClassicsHeader_srlTextSizeTime = 4354;

    /**
     * srlTextSizeTitle is 4335 in the footer and 4355 here, an offset of 20, since
     * srlTextSecondary and srlTextSizeTime come before it only in this group.
     */
    public static final int ClassicsHeader_srlTextSizeTitle = 4355;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4356;

    public static final int ClassicsHeader_srlTextUpdate = 4357;

    /**
     * CollapsingToolbarLayout_ owns 17 values, 4358 to 4374; the two fields named
     * CollapsingToolbarLayout_Layout_ at 4375 and 4376 make a separate group that happens to share
     * the leading name.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4358;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4359;

    public static final int CollapsingToolbarLayout_contentScrim = 4360;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4361;

    /**
     * The bare expandedTitleMargin (4362) comes first, followed by its Bottom, End, Start and Top
     * forms at 4363 to 4366, in the character order of their first letters.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4362;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4363;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4364;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4365;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4366;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4367;

    public static final int CollapsingToolbarLayout_maxLines = 4368;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4369;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4370;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4371;

    /**
     * CollapsingToolbarLayout_title is 4372; Toolbar_title (5655) and TopBar_title (5672) are
     * unrelated values with the same suffix.
     */
    public static final int CollapsingToolbarLayout_title = 4372;

    public static final int CollapsingToolbarLayout_titleEnabled = 4373;

    public static final int CollapsingToolbarLayout_toolbarId = 4374;

    /**
     * Only two fields carry this prefix; like ConstraintLayout_Layout_, LinearLayoutCompat_Layout_
     * and ScrollingViewBehavior_Layout_, the "_Layout_" segment marks its own group rather than an
     * entry in the group before it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4375;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4376;

    /**
     * ColorStateListItem_ has three values, 4377 to 4379, including both alpha (4377) and
     * android_alpha (4378): two separate constants one apart, and neither equals attr.alpha (110)
     * in the attr class.
     */
    public static final int ColorStateListItem_alpha = 4377;

    public static final int ColorStateListItem_android_alpha = 4378;

    public static final int ColorStateListItem_android_color = 4379;

    /**
     * CompoundButton_ fills 4380 to 4383 and closes the first run; the next field,
     * ConstraintLayout_Layout_android_elevation, begins a new consecutive run at 4493.
     */
    public static final int CompoundButton_android_button = 4380;

    public static final int CompoundButton_buttonCompat = 4381;

    /**
     * CompoundButton_buttonTint (4382), MaterialCheckBox_buttonTint (5057) and
     * MaterialRadioButton_buttonTint (5091) are three distinct constants with one suffix.
     */
    public static final int CompoundButton_buttonTint = 4382;

    public static final int CompoundButton_buttonTintMode = 4383;

    /**
     * ConstraintLayout_Layout_ spans 90 values, 4493 to 4582, and opens a run of 188 consecutive
     * values that ends at ConstraintSet_layout_constraintWidth_max (4680). Its fourteen android_
     * fields come first, 4493 to 4506.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4493;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4494;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4495;

    public static final int ConstraintLayout_Layout_android_minHeight = 4496;

    public static final int ConstraintLayout_Layout_android_minWidth = 4497;

    public static final int ConstraintLayout_Layout_android_orientation = 4498;

    public static final int ConstraintLayout_Layout_android_padding = 4499;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4500;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4501;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4502;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4503;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4504;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4505;

    public static final int ConstraintLayout_Layout_android_visibility = 4506;

    /**
     * The barrier trio here is 4507 to 4509 and in ConstraintSet_ it is 4616 to 4618, an offset of
     * 109; chainUseRtl keeps that offset (4510 and 4619).
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4507;

    public static final int ConstraintLayout_Layout_barrierDirection = 4508;

    public static final int ConstraintLayout_Layout_barrierMargin = 4509;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4510;

    /**
     * ConstraintLayout_Layout_constraintSet (4511) has no ConstraintSet_ twin, so the offset for
     * constraint_referenced_ids drops to 108 (4512 and 4620); ConstraintSet_'s own
     * deriveConstraintsFrom and drawPath then push the flow_ offset to 110.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4511;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4512;

    /**
     * Eighteen flow_ fields run from 4513 to 4530; the same eighteen suffixes sit in
     * ConstraintSet_ at 4623 to 4640, so for example flow_wrapMode is 4530 here and 4640 there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4513;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4514;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4515;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4516;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4517;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4518;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4519;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4520;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4521;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4522;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4523;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4524;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4525;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4526;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4527;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4528;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4529;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4530;

    /**
     * layoutDescription (4531) falls between flow_wrapMode and layout_constrainedHeight because
     * 'D' (68) sorts before '_' (95). MotionLayout_layoutDescription at 5154 is a different
     * constant.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4531;

    /**
     * The 51 layout_ fields fill 4532 to 4582. Twins sit in ConstraintSet_ 109 higher and in
     * Layout_ 390 higher up to the constraintTag field, then 389 higher;
     * layout_constraintTop_toTopOf, for instance, is 4566 here, 4675 in ConstraintSet_ and 4955 in
     * Layout_.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4532;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4533;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4534;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4535;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4536;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4537;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4538;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4539;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4540;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4541;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4542;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4543;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4544;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4545;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4546;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4547;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4548;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4549;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4550;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4551;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4552;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4553;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4554;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4555;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4556;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4557;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4558;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4559;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4560;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4561;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4562;

    /**
     * layout_constraintTag (4563) has a ConstraintSet_ twin at 4672 and a PropertySet_ twin at
     * 5235 but none in Layout_, which is why the Layout_ offset changes from 390 to 389 for the
     * fields after it.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4563;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4564;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4565;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4566;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4567;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4568;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4569;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4570;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4571;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4572;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4573;

    /**
     * The editor absoluteX/Y pair is 4574 and 4575 here and 4963 and 4964 under Layout_, the
     * offset of 389 that holds after constraintTag.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4574;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4575;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4576;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4577;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4578;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4579;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4580;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4581;

    /**
     * layout_optimizationLevel at 4582 is the highest ConstraintLayout_Layout_ value; the
     * placeholder fields that follow use their own prefix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4582;

    /**
     * ConstraintLayout_placeholder_ has three values, 4583 to 4585; placeholder_emptyVisibility
     * (4584) and placeholder_placeholder_emptyVisibility (4585) are different constants despite
     * their similar names.
     */
    public static final int ConstraintLayout_placeholder_content = 4583;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4584;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4585;

    /**
     * ConstraintSet_ covers 95 values, 4586 to 4680; its first 29 fields, 4586 to 4614, carry the
     * android_ prefix, and animate_relativeTo at 4615 starts the rest.
     */
    public static final int ConstraintSet_android_alpha = 4586;

    public static final int ConstraintSet_android_elevation = 4587;

    public static final int ConstraintSet_android_id = 4588;

    public static final int ConstraintSet_android_layout_height = 4589;

    public static final int ConstraintSet_android_layout_marginBottom = 4590;

    public static final int ConstraintSet_android_layout_marginEnd = 4591;

    public static final int ConstraintSet_android_layout_marginLeft = 4592;

    public static final int ConstraintSet_android_layout_marginRight = 4593;

    public static final int ConstraintSet_android_layout_marginStart = 4594;

    public static final int ConstraintSet_android_layout_marginTop = 4595;

    public static final int ConstraintSet_android_layout_width = 4596;

    public static final int ConstraintSet_android_maxHeight = 4597;

    public static final int ConstraintSet_android_maxWidth = 4598;

    public static final int ConstraintSet_android_minHeight = 4599;

    public static final int ConstraintSet_android_minWidth = 4600;

    public static final int ConstraintSet_android_orientation = 4601;

    /**
     * pivotX/pivotY (4602, 4603) and transformPivotX/transformPivotY (4609, 4610) are four
     * separate constants; Transform_android_transformPivotX at 5679 is yet another.
     */
    public static final int ConstraintSet_android_pivotX = 4602;

    public static final int ConstraintSet_android_pivotY = 4603;

    /**
     * ConstraintSet_android_rotation is 4604 whereas Transform_android_rotation is 5674; the
     * rotation, scale and translation suffixes recur in Transform_ with their own values.
     */
    public static final int ConstraintSet_android_rotation = 4604;

    public static final int ConstraintSet_android_rotationX = 4605;

    public static final int ConstraintSet_android_rotationY = 4606;

    public static final int ConstraintSet_android_scaleX = 4607;

    public static final int ConstraintSet_android_scaleY = 4608;

    public static final int ConstraintSet_android_transformPivotX = 4609;

    public static final int ConstraintSet_android_transformPivotY = 4610;

    public static final int ConstraintSet_android_translationX = 4611;

    public static final int ConstraintSet_android_translationY = 4612;

    public static final int ConstraintSet_android_translationZ = 4613;

    public static final int ConstraintSet_android_visibility = 4614;

    /**
     * animate_relativeTo occurs three times with three values: ConstraintSet_ 4615, Motion_ 5144
     * and attr.animate_relativeTo 113 in the attr class.
     */
    public static final int ConstraintSet_animate_relativeTo = 4615;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4616;

    public static final int ConstraintSet_barrierDirection = 4617;

    public static final int ConstraintSet_barrierMargin = 4618;

    public static final int ConstraintSet_chainUseRtl = 4619;

    public static final int ConstraintSet_constraint_referenced_ids = 4620;

    public static final int ConstraintSet_deriveConstraintsFrom = 4621;

    /**
     * ConstraintSet_drawPath is 4622 and Motion_drawPath is 5145; neither can stand in for the
     * other.
     */
    public static final int ConstraintSet_drawPath = 4622;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4623;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4624;

    public static final int ConstraintSet_flow_firstVerticalBias = 4625;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4626;

    public static final int ConstraintSet_flow_horizontalAlign = 4627;

    public static final int ConstraintSet_flow_horizontalBias = 4628;

    public static final int ConstraintSet_flow_horizontalGap = 4629;

    public static final int ConstraintSet_flow_horizontalStyle = 4630;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4631;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4632;

    public static final int ConstraintSet_flow_lastVerticalBias = 4633;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4634;

    public static final int ConstraintSet_flow_maxElementsWrap = 4635;

    public static final int ConstraintSet_flow_verticalAlign = 4636;

    public static final int ConstraintSet_flow_verticalBias = 4637;

    public static final int ConstraintSet_flow_verticalGap = 4638;

    public static final int ConstraintSet_flow_verticalStyle = 4639;

    public static final int ConstraintSet_flow_wrapMode = 4640;

    /**
     * ConstraintSet_'s layout_ block runs from 4641 up to 4680, each value 109 above its
     * ConstraintLayout_Layout_ twin, as with layout_constrainedHeight at 4532 and 4641.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4641;

    public static final int ConstraintSet_layout_constrainedWidth = 4642;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4643;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4644;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4645;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4646;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4647;

    public static final int ConstraintSet_layout_constraintCircle = 4648;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4649;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4650;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4651;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4652;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4653;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4654;

    public static final int ConstraintSet_layout_constraintGuide_end = 4655;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4656;

    public static final int ConstraintSet_layout_constraintHeight_default = 4657;

    public static final int ConstraintSet_layout_constraintHeight_max = 4658;

    public static final int ConstraintSet_layout_constraintHeight_min = 4659;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4660;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4661;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4662;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4663;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4664;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4665;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4666;

    public static final int ConstraintSet_layout_constraintRight_creator = 4667;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4668;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4669;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4670;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4671;

    /**
     * ConstraintSet_layout_constraintTag at 4672 keeps the 109 offset from
     * ConstraintLayout_Layout_'s 4563.
     */
    public static final int ConstraintSet_layout_constraintTag = 4672;

    public static final int ConstraintSet_layout_constraintTop_creator = 4673;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4674;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4675;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4676;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4677;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4678;

    public static final int ConstraintSet_layout_constraintWidth_default = 4679;

    /**
     * At 4680 this field ends the second run; the next field, Layout_constraint_referenced_ids,
     * begins the third at 4921.
     */
    public static final int ConstraintSet_layout_constraintWidth_max = 4680;

    /**
     * Layout_ holds 54 values, 4921 to 4974: constraint_referenced_ids, then 49 layout_ fields
     * from 4922 to 4970, then maxHeight, maxWidth, minHeight and minWidth from 4971 to 4974. This
     * opens a run of 345 consecutive values that ends at SearchView_queryBackground (5265).
     */
    public static final int Layout_constraint_referenced_ids = 4921;
    public static final int Layout_layout_constrainedHeight = 4922;
    public static final int Layout_layout_constrainedWidth = 4923;
    public static final int Layout_layout_constraintBaseline_creator = 4924;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4925;
    public static final int Layout_layout_constraintBottom_creator = 4926;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4927;
    public static final int Layout_layout_constraintBottom_toTopOf = 4928;
    public static final int Layout_layout_constraintCircle = 4929;
    public static final int Layout_layout_constraintCircleAngle = 4930;
    public static final int Layout_layout_constraintCircleRadius = 4931;
    public static final int Layout_layout_constraintDimensionRatio = 4932;
    public static final int Layout_layout_constraintEnd_toEndOf = 4933;
    public static final int Layout_layout_constraintEnd_toStartOf = 4934;
    public static final int Layout_layout_constraintGuide_begin = 4935;
    public static final int Layout_layout_constraintGuide_end = 4936;
    public static final int Layout_layout_constraintGuide_percent = 4937;
    public static final int Layout_layout_constraintHeight_default = 4938;
    public static final int Layout_layout_constraintHeight_max = 4939;
    public static final int Layout_layout_constraintHeight_min = 4940;
    public static final int Layout_layout_constraintHeight_percent = 4941;
    public static final int Layout_layout_constraintHorizontal_bias = 4942;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4943;
    public static final int Layout_layout_constraintHorizontal_weight = 4944;
    public static final int Layout_layout_constraintLeft_creator = 4945;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4946;
    public static final int Layout_layout_constraintLeft_toRightOf = 4947;
    public static final int Layout_layout_constraintRight_creator = 4948;
    public static final int Layout_layout_constraintRight_toLeftOf = 4949;
    public static final int Layout_layout_constraintRight_toRightOf = 4950;
    public static final int Layout_layout_constraintStart_toEndOf = 4951;
    public static final int Layout_layout_constraintStart_toStartOf = 4952;
    public static final int Layout_layout_constraintTop_creator = 4953;
    public static final int Layout_layout_constraintTop_toBottomOf = 4954;
    public static final int Layout_layout_constraintTop_toTopOf = 4955;
    public static final int Layout_layout_constraintVertical_bias = 4956;
    public static final int Layout_layout_constraintVertical_chainStyle = 4957;
    public static final int Layout_layout_constraintVertical_weight = 4958;
    public static final int Layout_layout_constraintWidth_default = 4959;
    public static final int Layout_layout_constraintWidth_max = 4960;
    public static final int Layout_layout_constraintWidth_min = 4961;
    public static final int Layout_layout_constraintWidth_percent = 4962;
    public static final int Layout_layout_editor_absoluteX = 4963;
    public static final int Layout_layout_editor_absoluteY = 4964;
    public static final int Layout_layout_goneMarginBottom = 4965;
    public static final int Layout_layout_goneMarginEnd = 4966;
    public static final int Layout_layout_goneMarginLeft = 4967;
    public static final int Layout_layout_goneMarginRight = 4968;
    public static final int Layout_layout_goneMarginStart = 4969;
    public static final int Layout_layout_goneMarginTop = 4970;
    /**
     * Layout_maxHeight (4971) has no android_ segment, unlike
     * ConstraintLayout_Layout_android_maxHeight (4494); the two names and values differ.
     */
    public static final int Layout_maxHeight = 4971;
    public static final int Layout_maxWidth = 4972;
    public static final int Layout_minHeight = 4973;
    public static final int Layout_minWidth = 4974;
    /**
     * android_orientation appears under six prefixes with six values: ConstraintLayout_Layout_
     * 4498, ConstraintSet_ 4601, LinearConstraintLayout_ 4975, LinearLayoutCompat_ 4979,
     * RecyclerView_ 5243 and ViewPager2_ 5716.
     */
    public static final int LinearConstraintLayout_android_orientation = 4975;
    /**
     * LinearLayoutCompat_ holds nine values, 4976 to 4984, five android_ fields first; its
     * _Layout_ group follows at 4985 to 4988 even though 'L' (76) would sort before 'd' (100) as
     * plain text.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4976;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4977;
    public static final int LinearLayoutCompat_android_gravity = 4978;
    public static final int LinearLayoutCompat_android_orientation = 4979;
    public static final int LinearLayoutCompat_android_weightSum = 4980;
    public static final int LinearLayoutCompat_divider = 4981;
    public static final int LinearLayoutCompat_dividerPadding = 4982;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4983;
    public static final int LinearLayoutCompat_showDividers = 4984;
    /**
     * Four fields, 4985 to 4988, all with android_layout_ prefixes, form a group distinct from the
     * LinearLayoutCompat_ fields above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4985;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4986;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4987;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4988;
    /**
     * ListPopupWindow_ has two values, 4989 and 4990, for its horizontal and vertical offsets, in
     * that order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4989;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4990;
    /**
     * LoadingImageView_ has three values, 4991 to 4993; imageAspectRatio and
     * imageAspectRatioAdjust are adjacent because one name is the other plus a suffix.
     */
    public static final int LoadingImageView_circleCrop = 4991;
    public static final int LoadingImageView_imageAspectRatio = 4992;
    public static final int LoadingImageView_imageAspectRatioAdjust = 4993;
    /**
     * MaterialAlertDialog_ takes 4994 to 4997 for its four backgroundInset fields; the attr class
     * has the same four names at 131 to 134, a different class and therefore different numbers.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4994;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4995;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4996;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4997;
    /**
     * MaterialAlertDialogTheme_ takes five values, 4998 to 5002, separate from the
     * MaterialAlertDialog_ group just above.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4998;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4999;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5000;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5001;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5002;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 5003, distinct from
     * SearchView_android_inputType at 5257.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5003;
    /**
     * MaterialButton_ spans 21 values, 5004 to 5024. Its four android_inset fields (5006 to 5009)
     * match MaterialCalendarItem_'s four (5037 to 5040) in name and order but not in value.
     */
    public static final int MaterialButton_android_background = 5004;
    public static final int MaterialButton_android_checkable = 5005;
    public static final int MaterialButton_android_insetBottom = 5006;
    public static final int MaterialButton_android_insetLeft = 5007;
    public static final int MaterialButton_android_insetRight = 5008;
    public static final int MaterialButton_android_insetTop = 5009;
    /**
     * backgroundTint/backgroundTintMode are 5010/5011 here, 5714/5715 under ViewBackgroundHelper_
     * and 138/139 in the attr class; Tooltip_backgroundTint is 5670.
     */
    public static final int MaterialButton_backgroundTint = 5010;
    public static final int MaterialButton_backgroundTintMode = 5011;
    public static final int MaterialButton_cornerRadius = 5012;
    /**
     * MaterialButton_elevation (5013) and NavigationView_elevation (5185) carry no android_
     * segment, while ConstraintLayout_Layout_, ConstraintSet_ and Transform_ use android_elevation
     * at 4493, 4587 and 5673.
     */
    public static final int MaterialButton_elevation = 5013;
    /**
     * The icon fields fill 5014 to 5019; MaterialButton_iconTint (5018) and MenuItem_iconTint
     * (5124) are unrelated values.
     */
    public static final int MaterialButton_icon = 5014;
    public static final int MaterialButton_iconGravity = 5015;
    public static final int MaterialButton_iconPadding = 5016;
    public static final int MaterialButton_iconSize = 5017;
    public static final int MaterialButton_iconTint = 5018;
    public static final int MaterialButton_iconTintMode = 5019;
    public static final int MaterialButton_rippleColor = 5020;
    public static final int MaterialButton_shapeAppearance = 5021;
    public static final int MaterialButton_shapeAppearanceOverlay = 5022;
    /**
     * strokeColor and strokeWidth are 5023 and 5024 here and 5055 and 5056 under
     * MaterialCardView_.
     */
    public static final int MaterialButton_strokeColor = 5023;
    public static final int MaterialButton_strokeWidth = 5024;
    /**
     * MaterialButtonToggleGroup_ has three values, 5025 to 5027, and its name sorts after
     * MaterialButton_ with the same prefix-first grouping seen elsewhere.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5025;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5026;
    public static final int MaterialButtonToggleGroup_singleSelection = 5027;
    /**
     * MaterialCalendar_ takes nine values, 5028 to 5036; MaterialCalendarItem_ follows at 5037 to
     * 5046 as its own ten-field group.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5028;
    public static final int MaterialCalendar_dayInvalidStyle = 5029;
    public static final int MaterialCalendar_daySelectedStyle = 5030;
    public static final int MaterialCalendar_dayStyle = 5031;
    public static final int MaterialCalendar_dayTodayStyle = 5032;
    public static final int MaterialCalendar_rangeFillColor = 5033;
    public static final int MaterialCalendar_yearSelectedStyle = 5034;
    public static final int MaterialCalendar_yearStyle = 5035;
    public static final int MaterialCalendar_yearTodayStyle = 5036;
    public static final int MaterialCalendarItem_android_insetBottom = 5037;
    public static final int MaterialCalendarItem_android_insetLeft = 5038;
    public static final int MaterialCalendarItem_android_insetRight = 5039;
    public static final int MaterialCalendarItem_android_insetTop = 5040;
    public static final int MaterialCalendarItem_itemFillColor = 5041;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5042;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5043;
    public static final int MaterialCalendarItem_itemStrokeColor = 5044;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5045;
    public static final int MaterialCalendarItem_itemTextColor = 5046;
    /**
     * MaterialCardView_ holds ten values, 5047 to 5056; state_dragged (5054) is unrelated to
     * PopupWindowBackgroundState_state_above_anchor (5231).
     */
    public static final int MaterialCardView_android_checkable = 5047;
    public static final int MaterialCardView_cardForegroundColor = 5048;
    public static final int MaterialCardView_checkedIcon = 5049;
    public static final int MaterialCardView_checkedIconTint = 5050;
    public static final int MaterialCardView_rippleColor = 5051;
    public static final int MaterialCardView_shapeAppearance = 5052;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5053;
    public static final int MaterialCardView_state_dragged = 5054;
    public static final int MaterialCardView_strokeColor = 5055;
    public static final int MaterialCardView_strokeWidth = 5056;
    /**
     * MaterialCheckBox_ (5057, 5058) and MaterialRadioButton_ (5091, 5092) use the same two
     * suffixes, buttonTint then useMaterialThemeColors, with values 34 apart.
     */
    public static final int MaterialCheckBox_buttonTint = 5057;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5058;
    /**
     * MaterialComponentsTheme_ has 32 values, 5059 to 5090, the largest Material-prefixed group
     * here. Its numbered text appearances follow digit order, so Headline1 is 5081 and Headline6
     * is 5081 + 5 = 5086.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5059;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5060;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5061;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5062;
    public static final int MaterialComponentsTheme_chipStyle = 5063;
    /**
     * MaterialComponentsTheme_colorAccent (5064), colorPrimary (5066) and colorPrimaryDark (5067)
     * are styleable values; the color class has fields of the same names at 1165 to 1167.
     */
    public static final int MaterialComponentsTheme_colorAccent = 5064;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5065;
    public static final int MaterialComponentsTheme_colorPrimary = 5066;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5067;
    public static final int MaterialComponentsTheme_colorSecondary = 5068;
    public static final int MaterialComponentsTheme_editTextStyle = 5069;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5070;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5071;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5072;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5073;
    public static final int MaterialComponentsTheme_scrimBackground = 5074;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5075;
    public static final int MaterialComponentsTheme_tabStyle = 5076;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5077;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5078;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5079;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5080;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5081;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5082;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5083;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5084;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5085;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5086;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5087;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5088;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5089;
    public static final int MaterialComponentsTheme_textInputStyle = 5090;
    public static final int MaterialRadioButton_buttonTint = 5091;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5092;
    public static final int MaterialShape_shapeAppearance = 5093;
    public static final int MaterialShape_shapeAppearanceOverlay = 5094;
    /**
     * MaterialTextAppearance_ (5095, 5096) and MaterialTextView_ (5097 to 5099) both hold a pair
     * of lineHeight fields; in MaterialTextView_ the pair is 5097 and 5099, split by
     * android_textAppearance at 5098.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5095;
    public static final int MaterialTextAppearance_lineHeight = 5096;
    public static final int MaterialTextView_android_lineHeight = 5097;
    public static final int MaterialTextView_android_textAppearance = 5098;
    public static final int MaterialTextView_lineHeight = 5099;
    /**
     * MenuGroup_ has six values, 5100 to 5105. Five suffixes recur in MenuItem_, but the gap
     * varies: android_enabled 5101/5113 (+12), android_id 5102/5115 (+13), menuCategory 5103/5116
     * (+13), orderInCategory 5104/5119 (+15), visible 5105/5122 (+17).
     */
    public static final int MenuGroup_android_checkableBehavior = 5100;
    public static final int MenuGroup_android_enabled = 5101;
    public static final int MenuGroup_android_id = 5102;
    public static final int MenuGroup_android_menuCategory = 5103;
    public static final int MenuGroup_android_orderInCategory = 5104;
    public static final int MenuGroup_android_visible = 5105;
    /**
     * MenuItem_ covers 23 values, 5106 to 5128. Its android_ fields (5110 to 5122) sit between
     * alphabeticModifiers (5109) and contentDescription (5123), since "al" < "an" < "co" by
     * character code.
     */
    public static final int MenuItem_actionLayout = 5106;
    public static final int MenuItem_actionProviderClass = 5107;
    public static final int MenuItem_actionViewClass = 5108;
    public static final int MenuItem_alphabeticModifiers = 5109;
    public static final int MenuItem_android_alphabeticShortcut = 5110;
    public static final int MenuItem_android_checkable = 5111;
    public static final int MenuItem_android_checked = 5112;
    public static final int MenuItem_android_enabled = 5113;
    public static final int MenuItem_android_icon = 5114;
    public static final int MenuItem_android_id = 5115;
    public static final int MenuItem_android_menuCategory = 5116;
    public static final int MenuItem_android_numericShortcut = 5117;
    public static final int MenuItem_android_onClick = 5118;
    public static final int MenuItem_android_orderInCategory = 5119;
    public static final int MenuItem_android_title = 5120;
    public static final int MenuItem_android_titleCondensed = 5121;
    public static final int MenuItem_android_visible = 5122;
    public static final int MenuItem_contentDescription = 5123;
    public static final int MenuItem_iconTint = 5124;
    public static final int MenuItem_iconTintMode = 5125;
    public static final int MenuItem_numericModifiers = 5126;
    public static final int MenuItem_showAsAction = 5127;
    public static final int MenuItem_tooltipText = 5128;
    /**
     * MenuView_ has nine values, 5129 to 5137, seven android_ fields followed by
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 5129;
    public static final int MenuView_android_horizontalDivider = 5130;
    public static final int MenuView_android_itemBackground = 5131;
    public static final int MenuView_android_itemIconDisabledAlpha = 5132;
    public static final int MenuView_android_itemTextAppearance = 5133;
    public static final int MenuView_android_verticalDivider = 5134;
    public static final int MenuView_android_windowAnimationStyle = 5135;
    public static final int MenuView_preserveIconSpacing = 5136;
    public static final int MenuView_subMenuArrow = 5137;
    /**
     * MockView_ has six values, 5138 to 5143, each name carrying mock_ after the group prefix.
     */
    public static final int MockView_mock_diagonalsColor = 5138;
    public static final int MockView_mock_label = 5139;
    public static final int MockView_mock_labelBackgroundColor = 5140;
    public static final int MockView_mock_labelColor = 5141;
    public static final int MockView_mock_showDiagonals = 5142;
    public static final int MockView_mock_showLabel = 5143;
    /**
     * Motion_ holds six values, 5144 to 5149; Motion_pathMotionArc (5148) and
     * Transition_pathMotionArc (5691) are separate constants.
     */
    public static final int Motion_animate_relativeTo = 5144;
    public static final int Motion_drawPath = 5145;
    public static final int Motion_motionPathRotate = 5146;
    public static final int Motion_motionStagger = 5147;
    public static final int Motion_pathMotionArc = 5148;
    public static final int Motion_transitionEasing = 5149;
    public static final int MotionHelper_onHide = 5150;
    public static final int MotionHelper_onShow = 5151;
    /**
     * MotionLayout_ takes six values, 5152 to 5157; its motionProgress (5156) differs from
     * PropertySet_motionProgress (5235 + 1 = 5236).
     */
    public static final int MotionLayout_applyMotionScene = 5152;
    public static final int MotionLayout_currentState = 5153;
    public static final int MotionLayout_layoutDescription = 5154;
    public static final int MotionLayout_motionDebug = 5155;
    public static final int MotionLayout_motionProgress = 5156;
    public static final int MotionLayout_showPaths = 5157;
    /**
     * MotionScene_layoutDuringTransition is 5159, while Transition_layoutDuringTransition is 5689.
     */
    public static final int MotionScene_defaultDuration = 5158;
    public static final int MotionScene_layoutDuringTransition = 5159;
    public static final int MotionTelltales_telltales_tailColor = 5160;
    public static final int MotionTelltales_telltales_tailScale = 5161;
    public static final int MotionTelltales_telltales_velocityMode = 5162;
    /**
     * NavAction_ takes nine values, 5163 to 5171. android_id occurs seven times in this class, all
     * with distinct values: ConstraintSet_ 4588, MenuGroup_ 5102, MenuItem_ 5115, NavAction_ 5163,
     * Navigator_ 5203, Transition_ 5684 and ViewStubCompat_ 5717.
     */
    public static final int NavAction_android_id = 5163;
    public static final int NavAction_destination = 5164;
    public static final int NavAction_enterAnim = 5165;
    public static final int NavAction_exitAnim = 5166;
    public static final int NavAction_launchSingleTop = 5167;
    public static final int NavAction_popEnterAnim = 5168;
    public static final int NavAction_popExitAnim = 5169;
    public static final int NavAction_popUpTo = 5170;
    public static final int NavAction_popUpToInclusive = 5171;
    /**
     * NavArgument_ has four values, 5172 to 5175, and NavDeepLink_ two, 5176 and 5177.
     */
    public static final int NavArgument_android_defaultValue = 5172;
    public static final int NavArgument_android_name = 5173;
    public static final int NavArgument_argType = 5174;
    public static final int NavArgument_nullable = 5175;
    public static final int NavDeepLink_android_autoVerify = 5176;
    public static final int NavDeepLink_uri = 5177;
    /**
     * Four single-field groups take consecutive values 5178 to 5181, one each for
     * NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_.
     */
    public static final int NavGraphNavigator_startDestination = 5178;
    public static final int NavHost_navGraph = 5179;
    public static final int NavHostFragment_defaultNavHost = 5180;
    public static final int NavInclude_graph = 5181;
    /**
     * NavigationView_ holds 21 values, 5182 to 5202; the four itemShapeInset fields take 5196 to
     * 5199 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 5182;
    public static final int NavigationView_android_fitsSystemWindows = 5183;
    public static final int NavigationView_android_maxWidth = 5184;
    public static final int NavigationView_elevation = 5185;
    public static final int NavigationView_headerLayout = 5186;
    public static final int NavigationView_itemBackground = 5187;
    public static final int NavigationView_itemHorizontalPadding = 5188;
    public static final int NavigationView_itemIconPadding = 5189;
    public static final int NavigationView_itemIconSize = 5190;
    public static final int NavigationView_itemIconTint = 5191;
    public static final int NavigationView_itemMaxLines = 5192;
    public static final int NavigationView_itemShapeAppearance = 5193;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5194;
    public static final int NavigationView_itemShapeFillColor = 5195;
    public static final int NavigationView_itemShapeInsetBottom = 5196;
    public static final int NavigationView_itemShapeInsetEnd = 5197;
    public static final int NavigationView_itemShapeInsetStart = 5198;
    public static final int NavigationView_itemShapeInsetTop = 5199;
    public static final int NavigationView_itemTextAppearance = 5200;
    public static final int NavigationView_itemTextColor = 5201;
    public static final int NavigationView_menu = 5202;
    public static final int Navigator_android_id = 5203;
    public static final int Navigator_android_label = 5204;
    /**
     * OnClick_ has two values, 5205 and 5206; OnSwipe_ follows with twelve, 5207 to 5218.
     */
    public static final int OnClick_clickAction = 5205;
    public static final int OnClick_targetId = 5206;
    public static final int OnSwipe_dragDirection = 5207;
    public static final int OnSwipe_dragScale = 5208;
    public static final int OnSwipe_dragThreshold = 5209;
    public static final int OnSwipe_limitBoundsTo = 5210;
    public static final int OnSwipe_maxAcceleration = 5211;
    public static final int OnSwipe_maxVelocity = 5212;
    public static final int OnSwipe_moveWhenScrollAtTop = 5213;
    public static final int OnSwipe_nestedScrollFlags = 5214;
    public static final int OnSwipe_onTouchUp = 5215;
    public static final int OnSwipe_touchAnchorId = 5216;
    public static final int OnSwipe_touchAnchorSide = 5217;
    public static final int OnSwipe_touchRegionId = 5218;
    /**
     * ParticleView_ spans nine values, 5219 to 5227, all named with pv_; its three anim_time
     * fields are 5221, 5225 and 5226, not adjacent, because they sort by the words before
     * anim_time.
     */
    public static final int ParticleView_pv_background_color = 5219;
    public static final int ParticleView_pv_host_text = 5220;
    public static final int ParticleView_pv_host_text_anim_time = 5221;
    public static final int ParticleView_pv_host_text_size = 5222;
    public static final int ParticleView_pv_particle_text = 5223;
    public static final int ParticleView_pv_particle_text_size = 5224;
    public static final int ParticleView_pv_spread_anim_time = 5225;
    public static final int ParticleView_pv_text_anim_time = 5226;
    public static final int ParticleView_pv_text_color = 5227;
    /**
     * PopupWindow_ has three values, 5228 to 5230; PopupWindowBackgroundState_ is a separate
     * one-field group at 5231.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5228;
    public static final int PopupWindow_android_popupBackground = 5229;
    public static final int PopupWindow_overlapAnchor = 5230;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5231;
    public static final int PorterImageView_siShape = 5232;
    /**
     * PropertySet_ takes five values, 5233 to 5237; android_alpha here (5233) differs from
     * ColorStateListItem_android_alpha (4378) and ConstraintSet_android_alpha (4586).
     */
    public static final int PropertySet_android_alpha = 5233;
    public static final int PropertySet_android_visibility = 5234;
    public static final int PropertySet_layout_constraintTag = 5235;
    public static final int PropertySet_motionProgress = 5236;
    public static final int PropertySet_visibilityMode = 5237;
    /**
     * RangeSlider_values at 5238 is the only field with its prefix.
     */
    public static final int RangeSlider_values = 5238;
    /**
     * RecycleListView_ (5239, 5240) comes before RecyclerView_ because 'L' (76) sorts before 'r'
     * (114); the two prefixes name different groups.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5239;
    public static final int RecycleListView_paddingTopNoTitle = 5240;
    /**
     * RecyclerView_ spans twelve values, 5241 to 5252; the four fastScroll drawables take 5245 to
     * 5248 as horizontal thumb, horizontal track, vertical thumb, vertical track.
     */
    public static final int RecyclerView_android_clipToPadding = 5241;
    public static final int RecyclerView_android_descendantFocusability = 5242;
    public static final int RecyclerView_android_orientation = 5243;
    public static final int RecyclerView_fastScrollEnabled = 5244;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5245;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5246;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5247;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5248;
    public static final int RecyclerView_layoutManager = 5249;
    public static final int RecyclerView_reverseLayout = 5250;
    public static final int RecyclerView_spanCount = 5251;
    public static final int RecyclerView_stackFromEnd = 5252;
    /**
     * ScrimInsetsFrameLayout_ (5253) and ScrollingViewBehavior_Layout_ (5254) are one field each;
     * behavior_overlapTop here is unrelated to attr.behavior_overlapTop (172).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5253;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5254;
    /**
     * SearchView_ has eleven values, 5255 to 5265; queryBackground at 5265 is the highest value in
     * the third run.
     */
    public static final int SearchView_android_focusable = 5255;
    public static final int SearchView_android_imeOptions = 5256;
    public static final int SearchView_android_inputType = 5257;
    public static final int SearchView_android_maxWidth = 5258;
    public static final int SearchView_closeIcon = 5259;
    public static final int SearchView_commitIcon = 5260;
    public static final int SearchView_defaultQueryHint = 5261;
    public static final int SearchView_goIcon = 5262;
    public static final int SearchView_iconifiedByDefault = 5263;
    public static final int SearchView_layout = 5264;
    public static final int SearchView_queryBackground = 5265;


    /**
     * View_ takes five values, 5708 to 5712, yet is listed above Theme_ (5608 onward).
     * View_android_theme (5709) and View_theme (5712) are different constants, and View_paddingEnd
     * (5710) is unrelated to ConstraintLayout_Layout_android_paddingEnd (4501).
     */
    public static final int View_android_focusable = 5708;
    public static final int View_android_theme = 5709;
    public static final int View_paddingEnd = 5710;
    public static final int View_paddingStart = 5711;
    public static final int View_theme = 5712;
    /**
     * Theme_ holds 23 values, 5608 to 5630, lower than the View_ block just above, which confirms
     * that the listing order says nothing about values.
     */
    public static final int Theme_spinnerDropDownItemStyle = 5608;
    public static final int Theme_spinnerStyle = 5609;
    public static final int Theme_switchStyle = 5610;
    public static final int Theme_textAppearanceLargePopupMenu = 5611;
    public static final int Theme_textAppearanceListItem = 5612;
    public static final int Theme_textAppearanceListItemSmall = 5613;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5614;
    public static final int Theme_textAppearanceSearchResultTitle = 5615;
    public static final int Theme_textAppearanceSmallPopupMenu = 5616;
    public static final int Theme_textColorAlertDialogListItem = 5617;
    public static final int Theme_textColorSearchUrl = 5618;
    public static final int Theme_toolbarNavigationButtonStyle = 5619;
    public static final int Theme_toolbarStyle = 5620;
    public static final int Theme_windowActionBar = 5621;
    public static final int Theme_windowActionBarOverlay = 5622;
    public static final int Theme_windowActionModeOverlay = 5623;
    /**
     * The four windowFixed fields (5624 to 5627) come before the two windowMinWidth fields (5628,
     * 5629) because "F" sorts before "M".
     */
    public static final int Theme_windowFixedHeightMajor = 5624;
    public static final int Theme_windowFixedHeightMinor = 5625;
    public static final int Theme_windowFixedWidthMajor = 5626;
    public static final int Theme_windowFixedWidthMinor = 5627;
    public static final int Theme_windowMinWidthMajor = 5628;
    public static final int Theme_windowMinWidthMinor = 5629;
    public static final int Theme_windowNoTitle = 5630;
    /**
     * Toolbar_ covers 30 values, 5634 to 5663, and begins a run of 74 consecutive values that ends
     * at Variant_region_widthMoreThan (5707).
     */
    public static final int Toolbar_android_gravity = 5634;
    public static final int Toolbar_android_minHeight = 5635;
    public static final int Toolbar_buttonGravity = 5636;
    public static final int Toolbar_collapseContentDescription = 5637;
    public static final int Toolbar_collapseIcon = 5638;
    /**
     * The six contentInset fields take 5639 to 5644; the plain End and Start forms each precede
     * their longer WithActions or WithNavigation forms.
     */
    public static final int Toolbar_contentInsetEnd = 5639;
    public static final int Toolbar_contentInsetEndWithActions = 5640;
    public static final int Toolbar_contentInsetLeft = 5641;
    public static final int Toolbar_contentInsetRight = 5642;
    public static final int Toolbar_contentInsetStart = 5643;
    public static final int Toolbar_contentInsetStartWithNavigation = 5644;
    public static final int Toolbar_logo = 5645;
    public static final int Toolbar_logoDescription = 5646;
    public static final int Toolbar_maxButtonHeight = 5647;
    public static final int Toolbar_menu = 5648;
    public static final int Toolbar_navigationContentDescription = 5649;
    public static final int Toolbar_navigationIcon = 5650;
    public static final int Toolbar_popupTheme = 5651;
    public static final int Toolbar_subtitle = 5652;
    public static final int Toolbar_subtitleTextAppearance = 5653;
    public static final int Toolbar_subtitleTextColor = 5654;
    public static final int Toolbar_title = 5655;
    /**
     * titleMargin (5656) precedes its Bottom, End, Start and Top forms (5657 to 5660), and the
     * plural titleMargins comes last at 5661 because lowercase 's' (115) sorts after every
     * uppercase letter.
     */
    public static final int Toolbar_titleMargin = 5656;
    public static final int Toolbar_titleMarginBottom = 5657;
    public static final int Toolbar_titleMarginEnd = 5658;
    public static final int Toolbar_titleMarginStart = 5659;
    public static final int Toolbar_titleMarginTop = 5660;
    public static final int Toolbar_titleMargins = 5661;
    public static final int Toolbar_titleTextAppearance = 5662;
    public static final int Toolbar_titleTextColor = 5663;
    /**
     * Tooltip_ has seven values, 5664 to 5670, six with android_ and then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 5664;
    public static final int Tooltip_android_minHeight = 5665;
    public static final int Tooltip_android_minWidth = 5666;
    public static final int Tooltip_android_padding = 5667;
    public static final int Tooltip_android_text = 5668;
    public static final int Tooltip_android_textAppearance = 5669;
    public static final int Tooltip_backgroundTint = 5670;
    /**
     * TopBar_ has two values, 5671 and 5672, rightText then title.
     */
    public static final int TopBar_rightText = 5671;
    public static final int TopBar_title = 5672;
    /**
     * Transform_ holds eleven values, 5673 to 5683, all android_ fields whose suffixes also occur
     * in ConstraintSet_ at lower values, such as android_translationZ at 4613 there and 5683 here.
     */
    public static final int Transform_android_elevation = 5673;
    public static final int Transform_android_rotation = 5674;
    public static final int Transform_android_rotationX = 5675;
    public static final int Transform_android_rotationY = 5676;
    public static final int Transform_android_scaleX = 5677;
    public static final int Transform_android_scaleY = 5678;
    public static final int Transform_android_transformPivotX = 5679;
    public static final int Transform_android_transformPivotY = 5680;
    public static final int Transform_android_translationX = 5681;
    public static final int Transform_android_translationY = 5682;
    public static final int Transform_android_translationZ = 5683;
    /**
     * Transition_ holds eleven values, 5684 to 5694; constraintSetEnd (5686) precedes
     * constraintSetStart (5687) by character order.
     */
    public static final int Transition_android_id = 5684;
    public static final int Transition_autoTransition = 5685;
    public static final int Transition_constraintSetEnd = 5686;
    public static final int Transition_constraintSetStart = 5687;
    public static final int Transition_duration = 5688;
    public static final int Transition_layoutDuringTransition = 5689;
    public static final int Transition_motionInterpolator = 5690;
    public static final int Transition_pathMotionArc = 5691;
    public static final int Transition_staggered = 5692;
    public static final int Transition_transitionDisable = 5693;
    public static final int Transition_transitionFlags = 5694;
    /**
     * TwoLevelHeader_ has eight values, 5695 to 5702, each named with srl after the group prefix.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5695;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5696;
    public static final int TwoLevelHeader_srlEnableRefresh = 5697;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5698;
    public static final int TwoLevelHeader_srlFloorDuration = 5699;
    public static final int TwoLevelHeader_srlFloorRate = 5700;
    public static final int TwoLevelHeader_srlMaxRate = 5701;
    public static final int TwoLevelHeader_srlRefreshRate = 5702;
    /**
     * Variant_ takes five values, 5703 to 5707: constraints, then four region_ fields for height
     * and width less-than and more-than bounds.
     */
    public static final int Variant_constraints = 5703;
    public static final int Variant_region_heightLessThan = 5704;
    public static final int Variant_region_heightMoreThan = 5705;
    public static final int Variant_region_widthLessThan = 5706;
    public static final int Variant_region_widthMoreThan = 5707;
    /**
     * ViewBackgroundHelper_ resumes numbering at 5713, one above View_theme (5712), although
     * several other groups sit between them in the listing.
     */
    public static final int ViewBackgroundHelper_android_background = 5713;
    public static final int ViewBackgroundHelper_backgroundTint = 5714;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5715;
    /**
     * ViewPager2_android_orientation at 5716 is the only field of its group.
     */
    public static final int ViewPager2_android_orientation = 5716;
    /**
     * ViewStubCompat_ has three values, 5717 to 5719, for android_id, android_inflatedId and
     * android_layout.
     */
    public static final int ViewStubCompat_android_id = 5717;
    public static final int ViewStubCompat_android_inflatedId = 5718;
    public static final int ViewStubCompat_android_layout = 5719;
    /**
     * pickerview_wheelview_ takes seven values, 5720 to 5726, including the highest in the class;
     * it is listed last because lowercase 'p' (112) sorts after uppercase prefixes. The color
     * class has similar names at 1339 to 1341 with different casing and values.
     */
    public static final int pickerview_wheelview_dividerColor = 5720;
    public static final int pickerview_wheelview_dividerWidth = 5721;
    public static final int pickerview_wheelview_gravity = 5722;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5723;
    public static final int pickerview_wheelview_textColorCenter = 5724;
    public static final int pickerview_wheelview_textColorOut = 5725;
    public static final int pickerview_wheelview_textSize = 5726;
  }

  /**
   * style holds 190 consecutive values, 3196 to 3385, in character-code order. Digits in names
   * sort as text, so Base_V28_Theme_AppCompat_Light (3349) precedes
   * Base_V7_ThemeOverlay_AppCompat_Dialog (3350) because '2' (50) comes before '7' (55).
   */
  public static final class style {

    /**
     * AlertDialog_AppCompat (3196) and Base_AlertDialog_AppCompat (3207) are separate constants; a
     * Base_ prefix never maps to the unprefixed value.
     */
    public static final int AlertDialog_AppCompat = 3196;
    public static final int AlertDialog_AppCompat_Light = 3197;
    public static final int AndroidThemeColorAccentYellow = 3198;
    public static final int Animation_AppCompat_Dialog = 3199;
    public static final int Animation_AppCompat_DropDownUp = 3200;
    public static final int Animation_AppCompat_Tooltip = 3201;
    public static final int Animation_Design_BottomSheetDialog = 3202;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3203;
    public static final int AppTheme = 3204;
    public static final int AppTheme_Splash = 3205;
    public static final int AppWelcome = 3206;
    public static final int Base_AlertDialog_AppCompat = 3207;
    public static final int Base_AlertDialog_AppCompat_Light = 3208;
    public static final int Base_Animation_AppCompat_Dialog = 3209;
    public static final int Base_Animation_AppCompat_DropDownUp = 3210;
    public static final int Base_Animation_AppCompat_Tooltip = 3211;
    public static final int Base_CardView = 3212;
    /**
     * DialogWindowTitleBackground (3213) precedes DialogWindowTitle_AppCompat (3214) because 'B'
     * (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3213;
    public static final int Base_DialogWindowTitle_AppCompat = 3214;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3215;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3216;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3217;
    /**
     * The Base_TextAppearance_AppCompat block starts at 3218; Display1 to Display4 take 3223 to
     * 3226, in digit order.
     */
    public static final int Base_TextAppearance_AppCompat = 3218;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3219;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3220;
    public static final int Base_TextAppearance_AppCompat_Button = 3221;
    public static final int Base_TextAppearance_AppCompat_Caption = 3222;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3223;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3224;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3225;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3226;
    public static final int Base_TextAppearance_AppCompat_Headline = 3227;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3228;
    public static final int Base_TextAppearance_AppCompat_Large = 3229;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3230;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3231;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3232;
    public static final int Base_TextAppearance_AppCompat_Medium = 3233;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3234;
    public static final int Base_TextAppearance_AppCompat_Menu = 3235;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3236;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3237;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3238;
    public static final int Base_TextAppearance_AppCompat_Small = 3239;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3240;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3241;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3242;
    public static final int Base_TextAppearance_AppCompat_Title = 3243;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3244;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3245;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3246;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3247;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3248;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3249;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3250;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3251;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3252;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3253;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3254;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3255;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3256;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3257;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3258;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3259;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3260;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3261;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3262;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3263;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3264;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3265;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3266;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3267;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3268;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3269;
    /**
     * All Base_ThemeOverlay_ entries (3270 to 3281) come before Base_Theme_ (3282 onward) because
     * 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 3270;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3271;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3272;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3273;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3274;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3275;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3276;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3277;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3278;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3279;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3280;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3281;
    public static final int Base_Theme_AppCompat = 3282;
    public static final int Base_Theme_AppCompat_CompactMenu = 3283;
    public static final int Base_Theme_AppCompat_Dialog = 3284;
    /**
     * DialogWhenLarge (3285) precedes Dialog_Alert (3286) because 'W' (87) sorts before '_' (95).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3285;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3286;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3287;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3288;
    public static final int Base_Theme_AppCompat_Light = 3289;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3290;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3291;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3292;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3293;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3294;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3295;
    public static final int Base_Theme_MaterialComponents = 3296;
    public static final int Base_Theme_MaterialComponents_Bridge = 3297;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3298;
    public static final int Base_Theme_MaterialComponents_Dialog = 3299;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3300;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3301;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3302;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3303;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3304;
    public static final int Base_Theme_MaterialComponents_Light = 3305;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3306;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3307;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3308;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3309;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3310;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3311;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3312;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3313;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3314;
    /**
     * Base_V11_ through Base_V28_ run from 3315 to 3349; by text order V11, V12, V14, V21, V22,
     * V23, V26, V28 and then V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3315;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3316;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3317;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3318;
    public static final int Base_V12_Widget_AppCompat_EditText = 3319;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3320;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3321;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3322;
    public static final int Base_V14_Theme_MaterialComponents = 3323;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3324;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3325;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3326;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3327;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3328;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3329;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3330;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3331;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3332;
    public static final int Base_V21_Theme_AppCompat = 3333;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3334;
    public static final int Base_V21_Theme_AppCompat_Light = 3335;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3336;
    public static final int Base_V21_Theme_MaterialComponents = 3337;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3338;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3339;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3340;
    public static final int Base_V22_Theme_AppCompat = 3341;
    public static final int Base_V22_Theme_AppCompat_Light = 3342;
    public static final int Base_V23_Theme_AppCompat = 3343;
    public static final int Base_V23_Theme_AppCompat_Light = 3344;
    public static final int Base_V26_Theme_AppCompat = 3345;
    public static final int Base_V26_Theme_AppCompat_Light = 3346;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3347;
    public static final int Base_V28_Theme_AppCompat = 3348;
    public static final int Base_V28_Theme_AppCompat_Light = 3349;
    /**
     * Base_V7_ entries take 3350 to 3357, after every two-digit V entry, per the text sort
     * described for this class.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3350;
    public static final int Base_V7_Theme_AppCompat = 3351;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3352;
    public static final int Base_V7_Theme_AppCompat_Light = 3353;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3354;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3355;
    public static final int Base_V7_Widget_AppCompat_EditText = 3356;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3357;
    /**
     * Base_Widget_AppCompat_ entries run from 3358 to 3385; Base_Widget_AppCompat_Light_ActionBar
     * at 3385 is the highest style value.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3358;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3359;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3360;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3361;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3362;
    public static final int Base_Widget_AppCompat_ActionButton = 3363;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3364;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3365;
    public static final int Base_Widget_AppCompat_ActionMode = 3366;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3367;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3368;
    public static final int Base_Widget_AppCompat_Button = 3369;
    public static final int Base_Widget_AppCompat_ButtonBar = 3370;
    /**
     * ButtonBar_AlertDialog (3371) comes before Button_Borderless (3372) because "ButtonB" sorts
     * before "Button_".
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3371;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3372;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3373;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3374;
    public static final int Base_Widget_AppCompat_Button_Colored = 3375;
    public static final int Base_Widget_AppCompat_Button_Small = 3376;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3377;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3378;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3379;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3380;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3381;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3382;
    public static final int Base_Widget_AppCompat_EditText = 3383;
    public static final int Base_Widget_AppCompat_ImageButton = 3384;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3385;
  }


  /**
   * bool holds twelve values, 1094 to 1105; color starts at 1106, so the two classes form one
   * unbroken run from 1094 to 1383.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1094;
    public static final int abc_action_bar_embed_tabs_pre_jb=1095;
    public static final int abc_action_bar_expanded_action_views_exclusive=1096;
    public static final int abc_allow_stacked_button_bar=1097;
    public static final int abc_config_actionMenuItemAllCaps=1098;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1099;
    public static final int abc_config_closeDialogWhenTouchOutside=1100;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1101;
    /**
     * The two enable_system fields take 1102 and 1103; "alarm" sorts before "job", which sets
     * their order.
     */
    public static final int enable_system_alarm_service_default=1102;
    public static final int enable_system_job_service_default=1103;
    public static final int mtrl_btn_textappearance_all_caps=1104;
    public static final int workmanager_test_configuration=1105;
  }

  /**
   * color holds 278 consecutive values, 1106 to 1383, in character-code order.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1106;
    public static final int abc_background_cache_hint_selector_material_light=1107;
    public static final int abc_btn_colored_borderless_text_material=1108;
    public static final int abc_btn_colored_text_material=1109;
    public static final int abc_color_highlight_material=1110;
    public static final int abc_decor_view_status_guard=1111;
    public static final int abc_decor_view_status_guard_light=1112;
    public static final int abc_hint_foreground_material_dark=1113;
    public static final int abc_hint_foreground_material_light=1114;
    public static final int abc_input_method_navigation_guard=1115;
    public static final int abc_primary_text_disable_only_material_dark=1116;
    public static final int abc_primary_text_disable_only_material_light=1117;
    public static final int abc_primary_text_material_dark=1118;
    public static final int abc_primary_text_material_light=1119;
    public static final int abc_search_url_text=1120;
    public static final int abc_search_url_text_normal=1121;
    public static final int abc_search_url_text_pressed=1122;
    public static final int abc_search_url_text_selected=1123;
    public static final int abc_secondary_text_material_dark=1124;
    public static final int abc_secondary_text_material_light=1125;
    public static final int abc_tint_btn_checkable=1126;
    public static final int abc_tint_default=1127;
    public static final int abc_tint_edittext=1128;
    public static final int abc_tint_seek_thumb=1129;
    public static final int abc_tint_spinner=1130;
    public static final int abc_tint_switch_thumb=1131;
    public static final int abc_tint_switch_track=1132;
    public static final int accent_material_dark=1133;
    public static final int accent_material_light=1134;
    public static final int androidx_core_ripple_material_light=1135;
    public static final int androidx_core_secondary_text_default_material_light=1136;
    public static final int background_floating_material_dark=1137;
    public static final int background_floating_material_light=1138;
    public static final int background_material_dark=1139;
    public static final int background_material_light=1140;
    /**
     * bg (1141) precedes bg_common (1142) and bg_main_tab (1143); a name that is a prefix of
     * another always sorts first.
     */
    public static final int bg=1141;
    public static final int bg_common=1142;
    public static final int bg_main_tab=1143;
    public static final int black=1144;
    public static final int black_111845=1145;
    public static final int black_30333a=1146;
    public static final int black_d3d3d3=1147;
    public static final int bright_foreground_disabled_material_dark=1148;
    public static final int bright_foreground_disabled_material_light=1149;
    public static final int bright_foreground_inverse_material_dark=1150;
    public static final int bright_foreground_inverse_material_light=1151;
    public static final int bright_foreground_material_dark=1152;
    public static final int bright_foreground_material_light=1153;
    public static final int button_material_dark=1154;
    public static final int button_material_light=1155;
    public static final int cardview_dark_background=1156;
    public static final int cardview_light_background=1157;
    public static final int cardview_shadow_end_color=1158;
    public static final int cardview_shadow_start_color=1159;
    public static final int chat_bubble_left_normal=1160;
    public static final int chat_bubble_left_press=1161;
    public static final int chat_bubble_right_normal=1162;
    public static final int chat_bubble_right_press=1163;
    public static final int checkbox_themeable_attribute_color=1164;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1165 to 1167; the styleable class has
     * MaterialComponentsTheme_ fields with these suffixes at 5064, 5066 and 5067.
     */
    public static final int colorAccent=1165;
    public static final int colorPrimary=1166;
    public static final int colorPrimaryDark=1167;
    public static final int common_google_signin_btn_text_dark=1168;
    public static final int common_google_signin_btn_text_dark_default=1169;
    public static final int common_google_signin_btn_text_dark_disabled=1170;
    public static final int common_google_signin_btn_text_dark_focused=1171;
    public static final int common_google_signin_btn_text_dark_pressed=1172;
    public static final int common_google_signin_btn_text_light=1173;
    public static final int common_google_signin_btn_text_light_default=1174;
    public static final int common_google_signin_btn_text_light_disabled=1175;
    public static final int common_google_signin_btn_text_light_focused=1176;
    public static final int common_google_signin_btn_text_light_pressed=1177;
    public static final int common_google_signin_btn_tint=1178;
    public static final int dark_transparent=1179;
    public static final int default_badge_background_color=1180;
    public static final int default_badge_text_color=1181;
    public static final int default_inactive_color=1182;
    public static final int default_inactive_shape_color=1183;
    public static final int default_shape_inactive_color=1184;
    public static final int design_bottom_navigation_shadow_color=1185;
    public static final int design_box_stroke_color=1186;
    /**
     * design_dark_default_color_ has thirteen values, 1187 to 1199, and design_default_color_ the
     * same thirteen suffixes at 1200 to 1212, a constant offset of 13: background is 1187 and
     * 1200, surface 1199 and 1212.
     */
    public static final int design_dark_default_color_background=1187;
    public static final int design_dark_default_color_error=1188;
    public static final int design_dark_default_color_on_background=1189;
    public static final int design_dark_default_color_on_error=1190;
    public static final int design_dark_default_color_on_primary=1191;
    public static final int design_dark_default_color_on_secondary=1192;
    public static final int design_dark_default_color_on_surface=1193;
    public static final int design_dark_default_color_primary=1194;
    public static final int design_dark_default_color_primary_dark=1195;
    public static final int design_dark_default_color_primary_variant=1196;
    public static final int design_dark_default_color_secondary=1197;
    public static final int design_dark_default_color_secondary_variant=1198;
    public static final int design_dark_default_color_surface=1199;
    public static final int design_default_color_background=1200;
    public static final int design_default_color_error=1201;
    public static final int design_default_color_on_background=1202;
    public static final int design_default_color_on_error=1203;
    public static final int design_default_color_on_primary=1204;
    public static final int design_default_color_on_secondary=1205;
    public static final int design_default_color_on_surface=1206;
    public static final int design_default_color_primary=1207;
    public static final int design_default_color_primary_dark=1208;
    public static final int design_default_color_primary_variant=1209;
    public static final int design_default_color_secondary=1210;
    public static final int design_default_color_secondary_variant=1211;
    public static final int design_default_color_surface=1212;
    public static final int design_error=1213;
    public static final int design_fab_shadow_end_color=1214;
    public static final int design_fab_shadow_mid_color=1215;
    public static final int design_fab_shadow_start_color=1216;
    public static final int design_fab_stroke_end_inner_color=1217;
    public static final int design_fab_stroke_end_outer_color=1218;
    public static final int design_fab_stroke_top_inner_color=1219;
    public static final int design_fab_stroke_top_outer_color=1220;
    public static final int design_icon_tint=1221;
    public static final int design_snackbar_background_color=1222;
    public static final int design_tint_password_toggle=1223;
    public static final int dialog_bg=1224;
    public static final int dim_foreground_disabled_material_dark=1225;
    public static final int dim_foreground_disabled_material_light=1226;
    public static final int dim_foreground_material_dark=1227;
    public static final int dim_foreground_material_light=1228;
    public static final int dividerColor=1229;
    public static final int error_color_material=1230;
    public static final int error_color_material_dark=1231;
    public static final int error_color_material_light=1232;
    public static final int foreground_material_dark=1233;
    public static final int foreground_material_light=1234;
    public static final int gray=1235;
    public static final int gray_72788b=1236;
    public static final int guillotine_background=1237;
    public static final int guillotine_background_dark=1238;
    public static final int highlighted_text_material_dark=1239;
    public static final int highlighted_text_material_light=1240;
    public static final int hint_foreground_material_dark=1241;
    public static final int hint_foreground_material_light=1242;
    public static final int light_transparent=1243;
    public static final int main=1244;
    public static final int main_0e0d20=1245;
    public static final int main_dark=1246;
    public static final int main_text=1247;
    public static final int main_text_light=1248;
    public static final int material_blue_grey_800=1249;
    public static final int material_blue_grey_900=1250;
    public static final int material_blue_grey_950=1251;
    public static final int material_deep_teal_200=1252;
    public static final int material_deep_teal_500=1253;
    public static final int material_grey_100=1254;
    public static final int material_grey_300=1255;
    public static final int material_grey_50=1256;
    public static final int material_grey_600=1257;
    public static final int material_grey_800=1258;
    public static final int material_grey_850=1259;
    public static final int material_grey_900=1260;
    /**
     * The nine material_on_ fields (1261 to 1269) come in threes for background, primary and
     * surface, ahead of material_on_surface_stroke at 1270.
     */
    public static final int material_on_background_disabled=1261;
    public static final int material_on_background_emphasis_high_type=1262;
    public static final int material_on_background_emphasis_medium=1263;
    public static final int material_on_primary_disabled=1264;
    public static final int material_on_primary_emphasis_high_type=1265;
    public static final int material_on_primary_emphasis_medium=1266;
    public static final int material_on_surface_disabled=1267;
    public static final int material_on_surface_emphasis_high_type=1268;
    public static final int material_on_surface_emphasis_medium=1269;
    public static final int material_on_surface_stroke=1270;
    public static final int material_slider_active_tick_marks_color=1271;
    public static final int material_slider_active_track_color=1272;
    public static final int material_slider_halo_color=1273;
    public static final int material_slider_inactive_tick_marks_color=1274;
    public static final int material_slider_inactive_track_color=1275;
    public static final int material_slider_thumb_color=1276;
    /**
     * The mtrl_ entries run from 1277 to 1328, 52 values; the button selectors among them take
     * 1281 to 1289.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1277;
    public static final int mtrl_bottom_nav_colored_ripple_color=1278;
    public static final int mtrl_bottom_nav_item_tint=1279;
    public static final int mtrl_bottom_nav_ripple_color=1280;
    public static final int mtrl_btn_bg_color_disabled=1281;
    public static final int mtrl_btn_bg_color_selector=1282;
    public static final int mtrl_btn_ripple_color=1283;
    public static final int mtrl_btn_stroke_color_selector=1284;
    public static final int mtrl_btn_text_btn_bg_color_selector=1285;
    public static final int mtrl_btn_text_btn_ripple_color=1286;
    public static final int mtrl_btn_text_color_disabled=1287;
    public static final int mtrl_btn_text_color_selector=1288;
    public static final int mtrl_btn_transparent_bg_color=1289;
    public static final int mtrl_calendar_item_stroke_color=1290;
    public static final int mtrl_calendar_selected_range=1291;
    public static final int mtrl_card_view_foreground=1292;
    public static final int mtrl_card_view_ripple=1293;
    public static final int mtrl_chip_background_color=1294;
    public static final int mtrl_chip_close_icon_tint=1295;
    public static final int mtrl_chip_ripple_color=1296;
    public static final int mtrl_chip_surface_color=1297;
    public static final int mtrl_chip_text_color=1298;
    public static final int mtrl_choice_chip_background_color=1299;
    public static final int mtrl_choice_chip_ripple_color=1300;
    public static final int mtrl_choice_chip_text_color=1301;
    public static final int mtrl_error=1302;
    public static final int mtrl_fab_bg_color_selector=1303;
    public static final int mtrl_fab_icon_text_color_selector=1304;
    public static final int mtrl_fab_ripple_color=1305;
    public static final int mtrl_filled_background_color=1306;
    public static final int mtrl_filled_icon_tint=1307;
    public static final int mtrl_filled_stroke_color=1308;
    public static final int mtrl_indicator_text_color=1309;
    public static final int mtrl_navigation_item_background_color=1310;
    public static final int mtrl_navigation_item_icon_tint=1311;
    public static final int mtrl_navigation_item_text_color=1312;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1313;
    public static final int mtrl_outlined_icon_tint=1314;
    public static final int mtrl_outlined_stroke_color=1315;
    public static final int mtrl_popupmenu_overlay_color=1316;
    public static final int mtrl_scrim_color=1317;
    public static final int mtrl_tabs_colored_ripple_color=1318;
    public static final int mtrl_tabs_icon_color_selector=1319;
    public static final int mtrl_tabs_icon_color_selector_colored=1320;
    public static final int mtrl_tabs_legacy_text_color_selector=1321;
    public static final int mtrl_tabs_ripple_color=1322;
    public static final int mtrl_text_btn_text_color_selector=1323;
    public static final int mtrl_textinput_default_box_stroke_color=1324;
    public static final int mtrl_textinput_disabled_color=1325;
    public static final int mtrl_textinput_filled_box_default_background_color=1326;
    public static final int mtrl_textinput_focused_box_stroke_color=1327;
    public static final int mtrl_textinput_hovered_box_stroke_color=1328;
    public static final int no_transparent_10_percent=1329;
    public static final int notification_action_color_filter=1330;
    public static final int notification_icon_bg_color=1331;
    public static final int notification_material_background_media_default_color=1332;
    /**
     * The pickerview_ colors take 1333 to 1341; these are color values, distinct from the
     * pickerview_wheelview_ styleable fields at 5720 to 5726.
     */
    public static final int pickerview_bgColor_default=1333;
    public static final int pickerview_bgColor_overlay=1334;
    public static final int pickerview_bg_topbar=1335;
    public static final int pickerview_timebtn_nor=1336;
    public static final int pickerview_timebtn_pre=1337;
    public static final int pickerview_topbar_title=1338;
    public static final int pickerview_wheelview_textcolor_center=1339;
    public static final int pickerview_wheelview_textcolor_divider=1340;
    public static final int pickerview_wheelview_textcolor_out=1341;
    public static final int primary_dark_material_dark=1342;
    public static final int primary_dark_material_light=1343;
    public static final int primary_material_dark=1344;
    public static final int primary_material_light=1345;
    public static final int primary_text_default_material_dark=1346;
    public static final int primary_text_default_material_light=1347;
    public static final int primary_text_disabled_material_dark=1348;
    public static final int primary_text_disabled_material_light=1349;
    public static final int radiobutton_themeable_attribute_color=1350;
    public static final int red=1351;
    public static final int red_e94951=1352;
    public static final int ripple_material_dark=1353;
    public static final int ripple_material_light=1354;
    public static final int secondary_text_default_material_dark=1355;
    public static final int secondary_text_default_material_light=1356;
    public static final int secondary_text_disabled_material_dark=1357;
    public static final int secondary_text_disabled_material_light=1358;
    public static final int select_change_clarity_color=1359;
    public static final int select_color=1360;
    public static final int shimmer_color=1361;
    public static final int shine_fill_color=1362;
    public static final int sub_btn_background=1363;
    public static final int sub_btn_line=1364;
    public static final int sub_btn_ripple=1365;
    public static final int sub_btn_tick=1366;
    /**
     * switch_thumb_ has six values, 1367 to 1372, in dark/light pairs for disabled, plain and
     * normal.
     */
    public static final int switch_thumb_disabled_material_dark=1367;
    public static final int switch_thumb_disabled_material_light=1368;
    public static final int switch_thumb_material_dark=1369;
    public static final int switch_thumb_material_light=1370;
    public static final int switch_thumb_normal_material_dark=1371;
    public static final int switch_thumb_normal_material_light=1372;
    public static final int tab=1373;
    public static final int tab_dark=1374;
    public static final int tab_light=1375;
    public static final int tab_text=1376;
    public static final int test_mtrl_calendar_day=1377;
    public static final int test_mtrl_calendar_day_selected=1378;
    public static final int text_color=1379;
    public static final int tooltip_background_dark=1380;
    public static final int tooltip_background_light=1381;
    /**
     * white at 1382 and yellow at 1383 close the color class; 1383 is the highest value in the
     * bool-and-color run.
     */
    public static final int white=1382;
    public static final int yellow=1383;
  }

  /**
   * attr holds 137 consecutive values, 63 to 199, the lowest in the file. SwipeBackLayoutStyle
   * takes 63 ahead of every lowercase name because 'S' (83) sorts before 'a' (97).
   */
  public static final class attr {
    public static final int SwipeBackLayoutStyle=63;
    public static final int action=64;
    public static final int actionBarDivider=65;
    public static final int actionBarItemBackground=66;
    public static final int actionBarPopupTheme=67;
    public static final int actionBarSize=68;
    public static final int actionBarSplitStyle=69;
    public static final int actionBarStyle=70;
    public static final int actionBarTabBarStyle=71;
    public static final int actionBarTabStyle=72;
    public static final int actionBarTabTextStyle=73;
    public static final int actionBarTheme=74;
    public static final int actionBarWidgetTheme=75;
    public static final int actionButtonStyle=76;
    public static final int actionDropDownStyle=77;
    public static final int actionLayout=78;
    public static final int actionMenuTextAppearance=79;
    public static final int actionMenuTextColor=80;
    public static final int actionModeBackground=81;
    public static final int actionModeCloseButtonStyle=82;
    public static final int actionModeCloseContentDescription=83;
    public static final int actionModeCloseDrawable=84;
    public static final int actionModeCopyDrawable=85;
    public static final int actionModeCutDrawable=86;
    public static final int actionModeFindDrawable=87;
    public static final int actionModePasteDrawable=88;
    public static final int actionModePopupWindowStyle=89;
    public static final int actionModeSelectAllDrawable=90;
    public static final int actionModeShareDrawable=91;
    public static final int actionModeSplitBackground=92;
    public static final int actionModeStyle=93;
    public static final int actionModeTheme=94;
    public static final int actionModeWebSearchDrawable=95;
    public static final int actionOverflowButtonStyle=96;
    public static final int actionOverflowMenuStyle=97;
    public static final int actionProviderClass=98;
    public static final int actionTextColorAlpha=99;
    public static final int actionViewClass=100;
    public static final int activityChooserViewStyle=101;
    public static final int alertDialogButtonGroupStyle=102;
    public static final int alertDialogCenterButtons=103;
    public static final int alertDialogStyle=104;
    public static final int alertDialogTheme=105;
    public static final int alignContent=106;
    public static final int alignItems=107;
    public static final int allowStacking=108;
    /**
     * allow_random_color (109) follows allowStacking (108) because 'S' (83) sorts before '_' (95).
     */
    public static final int allow_random_color=109;
    /**
     * attr.alpha is 110; the styleable class's ColorStateListItem_alpha is 4377, so the two
     * classes never share a number for a shared name.
     */
    public static final int alpha=110;
    public static final int alphabeticModifiers=111;
    public static final int altSrc=112;
    public static final int animate_relativeTo=113;
    public static final int animationMode=114;
    public static final int appBarLayoutStyle=115;
    public static final int applyMotionScene=116;
    public static final int arcMode=117;
    public static final int argType=118;
    public static final int arrowHeadLength=119;
    public static final int arrowShaftLength=120;
    public static final int attributeName=121;
    public static final int autoCompleteTextViewStyle=122;
    public static final int autoSizeMaxTextSize=123;
    public static final int autoSizeMinTextSize=124;
    public static final int autoSizePresetSizes=125;
    public static final int autoSizeStepGranularity=126;
    public static final int autoSizeTextType=127;
    public static final int autoTransition=128;
    /**
     * background (129) precedes backgroundColor (130) and the four backgroundInset fields at 131
     * to 134, the same four names that MaterialAlertDialog_ uses at 4994 to 4997.
     */
    public static final int background=129;
    public static final int backgroundColor=130;
    public static final int backgroundInsetBottom=131;
    public static final int backgroundInsetEnd=132;
    public static final int backgroundInsetStart=133;
    public static final int backgroundInsetTop=134;
    public static final int backgroundOverlayColorAlpha=135;
    public static final int backgroundSplit=136;
    public static final int backgroundStacked=137;
    public static final int backgroundTint=138;
    public static final int backgroundTintMode=139;
    public static final int badgeGravity=140;
    public static final int badgeStyle=141;
    public static final int badgeTextColor=142;
    /**
     * The banner_ fields fill 143 to 160, eighteen values; the thirteen banner_indicator_ entries
     * take 144 to 156.
     */
    public static final int banner_auto_loop=143;
    public static final int banner_indicator_gravity=144;
    public static final int banner_indicator_height=145;
    public static final int banner_indicator_margin=146;
    public static final int banner_indicator_marginBottom=147;
    public static final int banner_indicator_marginLeft=148;
    public static final int banner_indicator_marginRight=149;
    public static final int banner_indicator_marginTop=150;
    public static final int banner_indicator_normal_color=151;
    public static final int banner_indicator_normal_width=152;
    public static final int banner_indicator_radius=153;
    public static final int banner_indicator_selected_color=154;
    public static final int banner_indicator_selected_width=155;
    public static final int banner_indicator_space=156;
    public static final int banner_infinite_loop=157;
    public static final int banner_loop_time=158;
    public static final int banner_orientation=159;
    public static final int banner_radius=160;
    public static final int barLength=161;
    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 162 to 164 here, 4507 to
     * 4509 under ConstraintLayout_Layout_ and 4616 to 4618 under ConstraintSet_.
     */
    public static final int barrierAllowsGoneWidgets=162;
    public static final int barrierDirection=163;
    public static final int barrierMargin=164;
    /**
     * The eleven behavior_ fields take 165 to 175; behavior_overlapTop (172) is unrelated to
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5254).
     */
    public static final int behavior_autoHide=165;
    public static final int behavior_autoShrink=166;
    public static final int behavior_draggable=167;
    public static final int behavior_expandedOffset=168;
    public static final int behavior_fitToContents=169;
    public static final int behavior_halfExpandedRatio=170;
    public static final int behavior_hideable=171;
    public static final int behavior_overlapTop=172;
    public static final int behavior_peekHeight=173;
    public static final int behavior_saveFlags=174;
    public static final int behavior_skipCollapsed=175;
    public static final int big_shine_color=176;
    public static final int borderWidth=177;
    public static final int borderlessButtonStyle=178;
    public static final int bottomAppBarStyle=179;
    public static final int bottomNavigationStyle=180;
    public static final int bottomSheetDialogTheme=181;
    public static final int bottomSheetStyle=182;
    /**
     * The eleven box fields take 183 to 193; boxStrokeWidth (192) precedes boxStrokeWidthFocused
     * (193) because the shorter name sorts first.
     */
    public static final int boxBackgroundColor=183;
    public static final int boxBackgroundMode=184;
    public static final int boxCollapsedPaddingTop=185;
    public static final int boxCornerRadiusBottomEnd=186;
    public static final int boxCornerRadiusBottomStart=187;
    public static final int boxCornerRadiusTopEnd=188;
    public static final int boxCornerRadiusTopStart=189;
    public static final int boxStrokeColor=190;
    public static final int boxStrokeErrorColor=191;
    public static final int boxStrokeWidth=192;
    public static final int boxStrokeWidthFocused=193;
    public static final int brightness=194;
    public static final int btn_color=195;
    public static final int btn_fill_color=196;
    public static final int bubble_angle=197;
    public static final int bubble_arrowHeight=198;
    /**
     * bubble_arrowLocation at 199 is the highest attr value and the last field in the file.
     */
    public static final int bubble_arrowLocation=199;
  }
}
