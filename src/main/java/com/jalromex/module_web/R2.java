package com.jalromex.module_web;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * constant expression and copies the number into each class that reads it. A changed value here
 * reaches an already compiled caller only after that caller is recompiled. The annotation silences
 * all compiler warnings for this class and its nested class.
 */
@SuppressWarnings("all") public final class R2 {
  /**
   * Reading one of these constants does not initialize this class, because constant variables are
   * inlined at the use site. Nothing here runs code beyond holding the numbers.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can be switch case labels and annotation
     * element values. Two fields with the same number would make such a switch fail to compile;
     * every value in this class is distinct. Numbering starts at 4269 and rises by one per field,
     * in file order.
     */
    public static final int CardView_contentPaddingTop = 4269;

    /**
     * Chip_android_ and Chip_ fields share a leading name but each has its own number. The code
     * ties no field to another, and grouping by prefix exists only in the names.
     */
    public static final int Chip_android_checkable = 4270;

    public static final int Chip_android_ellipsize = 4271;

    public static final int Chip_android_maxWidth = 4272;

    public static final int Chip_android_text = 4273;

    public static final int Chip_android_textAppearance = 4274;

    public static final int Chip_android_textColor = 4275;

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

    public static final int Chip_rippleColor = 4305;

    public static final int Chip_shapeAppearance = 4306;

    public static final int Chip_shapeAppearanceOverlay = 4307;

    public static final int Chip_showMotionSpec = 4308;

    public static final int Chip_textEndPadding = 4309;

    public static final int Chip_textStartPadding = 4310;

    /**
     * The ChipGroup fields take 4311 through 4317, seven values in a row. Walking a block by first
     * value plus count relies on the one-step spacing, which holds only up to 4383.
     */
    public static final int ChipGroup_checkedChip = 4311;

    public static final int ChipGroup_chipSpacing = 4312;

    public static final int ChipGroup_chipSpacingHorizontal = 4313;

    public static final int ChipGroup_chipSpacingVertical = 4314;

    public static final int ChipGroup_selectionRequired = 4315;

    public static final int ChipGroup_singleLine = 4316;

    public static final int ChipGroup_singleSelection = 4317;

    /**
     * The ClassicsFooter and ClassicsHeader fields share many suffixes but never a number. For
     * example, srlAccentColor is 4318 for the footer and 4336 for the header. Passing one where
     * the other is meant compiles and silently yields a different int.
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

    public static final int ClassicsFooter_srlTextNothing = 4331;

    public static final int ClassicsFooter_srlTextPulling = 4332;

    public static final int ClassicsFooter_srlTextRefreshing = 4333;

    public static final int ClassicsFooter_srlTextRelease = 4334;

    public static final int ClassicsFooter_srlTextSizeTitle = 4335;

    /**
     * The header block has fields the footer lacks, such as srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer alone has
     * srlTextNothing, so the two blocks cannot be matched by position.
     */
    public static final int ClassicsHeader_srlAccentColor = 4336;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4337;

    public static final int ClassicsHeader_srlDrawableArrow = 4338;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4339;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4340;

    public static final int ClassicsHeader_srlDrawableProgress = 4341;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4342;

    public static final int ClassicsHeader_srlDrawableSize = 4343;

    public static final int ClassicsHeader_srlEnableLastTime = 4344;

    public static final int ClassicsHeader_srlFinishDuration = 4345;

    public static final int ClassicsHeader_srlPrimaryColor = 4346;

    public static final int ClassicsHeader_srlTextFailed = 4347;

    public static final int ClassicsHeader_srlTextFinish = 4348;

    public static final int ClassicsHeader_srlTextLoading = 4349;

    public static final int ClassicsHeader_srlTextPulling = 4350;

    public static final int ClassicsHeader_srlTextRefreshing = 4351;

    public static final int ClassicsHeader_srlTextRelease = 4352;

    public static final int ClassicsHeader_srlTextSecondary = 4353;

    public static final int ClassicsHeader_srlTextSizeTime = 4354;

    public static final int ClassicsHeader_srlTextSizeTitle = 4355;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4356;

    public static final int ClassicsHeader_srlTextUpdate = 4357;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4358;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4359;

    public static final int CollapsingToolbarLayout_contentScrim = 4360;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4361;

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

    public static final int CollapsingToolbarLayout_title = 4372;

    public static final int CollapsingToolbarLayout_titleEnabled = 4373;

    public static final int CollapsingToolbarLayout_toolbarId = 4374;

    /**
     * The CollapsingToolbarLayout_Layout_ fields, 4375 and 4376, are a separate group from the
     * CollapsingToolbarLayout_ fields, 4358 through 4374, despite the shared leading text.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4375;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4376;

    /**
     * ColorStateListItem_alpha (4377) and ColorStateListItem_android_alpha (4378) are two
     * different constants. Swapping them changes the number used, not the compile result.
     */
    public static final int ColorStateListItem_alpha = 4377;

    public static final int ColorStateListItem_android_alpha = 4378;

    public static final int ColorStateListItem_android_color = 4379;

    public static final int CompoundButton_android_button = 4380;

    public static final int CompoundButton_buttonCompat = 4381;

    public static final int CompoundButton_buttonTint = 4382;

    public static final int CompoundButton_buttonTintMode = 4383;

    /**
     * The numbering jumps here from 4383 to 4493, a step of 110, so no field in this class uses
     * 4384 through 4492. No constant may be derived from another by adding an offset across this
     * boundary. For example, CompoundButton_buttonTintMode + 1 is 4384, not the value below.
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
     * ConstraintLayout_Layout_ and ConstraintSet_ repeat many suffixes, but the distance between
     * matching pairs is not fixed. barrierAllowsGoneWidgets is 4507 here and 4616 in
     * ConstraintSet, a difference of 109. flow_firstHorizontalBias is 4513 and 4623, a difference
     * of 110. Each ConstraintSet value must be named directly, not computed from its counterpart
     * here.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4507;

    public static final int ConstraintLayout_Layout_barrierDirection = 4508;

    public static final int ConstraintLayout_Layout_barrierMargin = 4509;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4510;

    public static final int ConstraintLayout_Layout_constraintSet = 4511;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4512;

    /**
     * From this field through flow_wrapMode, the ConstraintSet counterpart sits 110 higher. That
     * is one more than for the barrier fields, because ConstraintSet lists four fields between
     * barrierMargin and flow_firstHorizontalBias where this block lists three.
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
     * layoutDescription has no ConstraintSet counterpart. From the next field on, the distance to
     * the matching ConstraintSet field drops back to 109. For example, layout_constrainedHeight is
     * 4532 here and 4641 there.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4531;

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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4574;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4575;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4576;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4577;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4578;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4579;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4580;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4581;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4582;

    /**
     * The ConstraintLayout_placeholder_ fields, 4583 through 4585, follow the
     * ConstraintLayout_Layout_ block without a break in numbering, so they share its one-step
     * spacing.
     */
    public static final int ConstraintLayout_placeholder_content = 4583;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4584;

    /**
     * This field (4585) and ConstraintLayout_placeholder_emptyVisibility (4584) are two separate
     * constants, not aliases. Code reading one does not see the other's number.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4585;

    /**
     * The ConstraintSet block begins at 4586 and runs unbroken to the last field, 4680. It holds
     * android_ fields that the ConstraintLayout_Layout_ block lacks, such as android_id,
     * android_alpha and the rotation, scale and translation entries.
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

    public static final int ConstraintSet_android_pivotX = 4602;

    public static final int ConstraintSet_android_pivotY = 4603;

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
     * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in the ConstraintSet
     * block. Each one shifts by one the numbers of the ConstraintSet fields that follow it.
     */
    public static final int ConstraintSet_animate_relativeTo = 4615;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4616;

    public static final int ConstraintSet_barrierDirection = 4617;

    public static final int ConstraintSet_barrierMargin = 4618;

    public static final int ConstraintSet_chainUseRtl = 4619;

    public static final int ConstraintSet_constraint_referenced_ids = 4620;

    public static final int ConstraintSet_deriveConstraintsFrom = 4621;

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

    public static final int ConstraintSet_layout_constraintTag = 4672;

    public static final int ConstraintSet_layout_constraintTop_creator = 4673;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4674;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4675;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4676;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4677;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4678;

    public static final int ConstraintSet_layout_constraintWidth_default = 4679;

    /**
     * This is the highest value in the class. A new field must take a number no other field here
     * uses, so that the values stay distinct. The unused numbers inside the range are 4384 through
     * 4492.
     */
    public static final int ConstraintSet_layout_constraintWidth_max = 4680;
  }
}
