/*
 * Holds integer constants sorted into nested classes by kind: styleable, style, attr, bool and
 * color. Each field is public static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies its number into any class that reads it, and it can
 * appear where Java requires a constant expression, such as a switch case label or an annotation
 * argument. There are no methods, no instance state and no order of calls to keep. Reading
 * R2.color.white yields 1382 without initializing R2, and changing a number here reaches other
 * classes only when they are recompiled.
 */
package com.jalromex.module_base;

/**
 * <p>Description: 这个类没有添加任何内容，仅作为R类使用 <br>
 */
public final class R2 {

    /**
     * Constants whose names share a prefix before the attribute part mostly take consecutive
     * numbers, from 4254 to 5711. They are plain ints like those in the other nested classes, so
     * passing a style or color constant where one of these belongs still compiles. Each constant
     * has to come from the group, and the prefix, that matches its use.
     */
    public static final class styleable {

        /**
         * Carries 4254, one below the first Chip_ entry at 4255, which makes it the lowest number
         * in this group.
         */
        public static final int CardView_contentPaddingTop = 4254;
        /**
         * Opens the Chip_ run of 41 entries, from 4255 here to 4295 at Chip_textStartPadding. Each
         * entry is one greater than the line before, so the value of any Chip_ entry is 4255 plus
         * its position in the run: Chip_closeIcon is the 25th entry, giving 4279.
         */
        public static final int Chip_android_checkable = 4255;
        public static final int Chip_android_ellipsize = 4256;
        public static final int Chip_android_maxWidth = 4257;
        public static final int Chip_android_text = 4258;
        public static final int Chip_android_textAppearance = 4259;
        public static final int Chip_android_textColor = 4260;
        /**
         * Chip_checkedIcon (4261) and MaterialCardView_checkedIcon (5034) share a suffix but are
         * separate numbers, so a lookup keyed by one never matches the other.
         */
        public static final int Chip_checkedIcon = 4261;
        public static final int Chip_checkedIconEnabled = 4262;
        public static final int Chip_checkedIconTint = 4263;
        public static final int Chip_checkedIconVisible = 4264;
        public static final int Chip_chipBackgroundColor = 4265;
        public static final int Chip_chipCornerRadius = 4266;
        public static final int Chip_chipEndPadding = 4267;
        public static final int Chip_chipIcon = 4268;
        public static final int Chip_chipIconEnabled = 4269;
        public static final int Chip_chipIconSize = 4270;
        public static final int Chip_chipIconTint = 4271;
        public static final int Chip_chipIconVisible = 4272;
        public static final int Chip_chipMinHeight = 4273;
        public static final int Chip_chipMinTouchTargetSize = 4274;
        public static final int Chip_chipStartPadding = 4275;
        public static final int Chip_chipStrokeColor = 4276;
        public static final int Chip_chipStrokeWidth = 4277;
        public static final int Chip_chipSurfaceColor = 4278;
        public static final int Chip_closeIcon = 4279;
        public static final int Chip_closeIconEnabled = 4280;
        public static final int Chip_closeIconEndPadding = 4281;
        public static final int Chip_closeIconSize = 4282;
        public static final int Chip_closeIconStartPadding = 4283;
        public static final int Chip_closeIconTint = 4284;
        public static final int Chip_closeIconVisible = 4285;
        public static final int Chip_ensureMinTouchTargetSize = 4286;
        public static final int Chip_hideMotionSpec = 4287;
        public static final int Chip_iconEndPadding = 4288;
        public static final int Chip_iconStartPadding = 4289;
        /**
         * Chip_rippleColor is 4290, while MaterialButton_rippleColor is 5005 and
         * MaterialCardView_rippleColor is 5036, so each owner prefix keeps its own copy of the
         * same attribute name.
         */
        public static final int Chip_rippleColor = 4290;
        public static final int Chip_shapeAppearance = 4291;
        public static final int Chip_shapeAppearanceOverlay = 4292;
        public static final int Chip_showMotionSpec = 4293;
        public static final int Chip_textEndPadding = 4294;
        public static final int Chip_textStartPadding = 4295;
        /**
         * Seven ChipGroup_ entries take 4296 to 4302, directly after the last Chip_ value 4295, so
         * the two prefixes form one unbroken span from 4255 to 4302.
         */
        public static final int ChipGroup_checkedChip = 4296;
        public static final int ChipGroup_chipSpacing = 4297;
        public static final int ChipGroup_chipSpacingHorizontal = 4298;
        public static final int ChipGroup_chipSpacingVertical = 4299;
        /**
         * ChipGroup_selectionRequired is 4300, and MaterialButtonToggleGroup_selectionRequired is
         * 5011; the shared suffix gives no shared value.
         */
        public static final int ChipGroup_selectionRequired = 4300;
        public static final int ChipGroup_singleLine = 4301;
        public static final int ChipGroup_singleSelection = 4302;
        /**
         * Eighteen ClassicsFooter_ entries run from 4303 to 4320. The header run that follows
         * reuses many of the same srl suffixes at different numbers, so the prefix decides which
         * constant applies.
         */
        public static final int ClassicsFooter_srlAccentColor = 4303;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4304;
        public static final int ClassicsFooter_srlDrawableArrow = 4305;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4306;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4307;
        public static final int ClassicsFooter_srlDrawableProgress = 4308;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4309;
        public static final int ClassicsFooter_srlDrawableSize = 4310;
        public static final int ClassicsFooter_srlFinishDuration = 4311;
        public static final int ClassicsFooter_srlPrimaryColor = 4312;
        public static final int ClassicsFooter_srlTextFailed = 4313;
        public static final int ClassicsFooter_srlTextFinish = 4314;
        public static final int ClassicsFooter_srlTextLoading = 4315;
        /**
         * srlTextNothing appears under the footer prefix only, at 4316, with no ClassicsHeader_
         * entry of that suffix in the header run.
         */
        public static final int ClassicsFooter_srlTextNothing = 4316;
        public static final int ClassicsFooter_srlTextPulling = 4317;
        public static final int ClassicsFooter_srlTextRefreshing = 4318;
        public static final int ClassicsFooter_srlTextRelease = 4319;
        public static final int ClassicsFooter_srlTextSizeTitle = 4320;
        /**
         * Twenty-two ClassicsHeader_ entries take 4321 to 4342. Here srlAccentColor is 4321,
         * against 4303 for the footer and 5315 for SmartRefreshLayout, which gives three numbers
         * for one suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 4321;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4322;
        public static final int ClassicsHeader_srlDrawableArrow = 4323;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4324;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4325;
        public static final int ClassicsHeader_srlDrawableProgress = 4326;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4327;
        public static final int ClassicsHeader_srlDrawableSize = 4328;
        /**
         * This header-only entry sits between srlDrawableSize and srlFinishDuration. The
         * header-to-footer offset therefore grows from 18 (4321 minus 4303 for srlAccentColor) to
         * 19 (4330 minus 4311 for srlFinishDuration), so no fixed offset turns a footer constant
         * into its header twin.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4329;
        public static final int ClassicsHeader_srlFinishDuration = 4330;
        public static final int ClassicsHeader_srlPrimaryColor = 4331;
        public static final int ClassicsHeader_srlTextFailed = 4332;
        public static final int ClassicsHeader_srlTextFinish = 4333;
        public static final int ClassicsHeader_srlTextLoading = 4334;
        public static final int ClassicsHeader_srlTextPulling = 4335;
        public static final int ClassicsHeader_srlTextRefreshing = 4336;
        public static final int ClassicsHeader_srlTextRelease = 4337;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist under
         * the header prefix only, which is why the header run is four entries longer than the
         * footer run.
         */
        public static final int ClassicsHeader_srlTextSecondary = 4338;
        public static final int ClassicsHeader_srlTextSizeTime = 4339;
        public static final int ClassicsHeader_srlTextSizeTitle = 4340;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4341;
        public static final int ClassicsHeader_srlTextUpdate = 4342;
        /**
         * Seventeen CollapsingToolbarLayout_ entries run from 4343 to 4359, followed by two more
         * under the longer CollapsingToolbarLayout_Layout_ prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4343;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4344;
        public static final int CollapsingToolbarLayout_contentScrim = 4345;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4346;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4347;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4349;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4350;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4351;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4352;
        public static final int CollapsingToolbarLayout_maxLines = 4353;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4354;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4355;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4356;
        /**
         * CollapsingToolbarLayout_title is 4357, Toolbar_title is 5640 and TopBar_title is 5657,
         * so three unrelated numbers share one suffix.
         */
        public static final int CollapsingToolbarLayout_title = 4357;
        public static final int CollapsingToolbarLayout_titleEnabled = 4358;
        public static final int CollapsingToolbarLayout_toolbarId = 4359;
        /**
         * The extra Layout_ part of the prefix makes these two entries, 4360 and 4361, a separate
         * set from the CollapsingToolbarLayout_ run even though their numbers continue straight on
         * from 4359.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4360;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4361;
        /**
         * ColorStateListItem_alpha (4362) and ColorStateListItem_android_alpha (4363) differ only
         * by the android_ part and are still distinct numbers; the same split recurs through this
         * group, for example MaterialTextAppearance_lineHeight 5081 against
         * MaterialTextAppearance_android_lineHeight 5080.
         */
        public static final int ColorStateListItem_alpha = 4362;
        public static final int ColorStateListItem_android_alpha = 4363;
        public static final int ColorStateListItem_android_color = 4364;
        /**
         * The four CompoundButton_ entries end at 4368, and the next entry takes 4478 rather than
         * 4369, so numbers cannot be found by counting across prefixes.
         */
        public static final int CompoundButton_android_button = 4365;
        public static final int CompoundButton_buttonCompat = 4366;
        /**
         * CompoundButton_buttonTint (4367), MaterialCheckBox_buttonTint (5042) and
         * MaterialRadioButton_buttonTint (5076) are three separate constants for one suffix.
         */
        public static final int CompoundButton_buttonTint = 4367;
        public static final int CompoundButton_buttonTintMode = 4368;
        /**
         * Starts a 90-entry ConstraintLayout_Layout_ run from 4478 to 4567, one number per line in
         * declaration order. For example, layout_constraintTop_toTopOf is the 74th entry: 4478
         * plus 73 gives 4551.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4478;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4479;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4480;
        public static final int ConstraintLayout_Layout_android_minHeight = 4481;
        public static final int ConstraintLayout_Layout_android_minWidth = 4482;
        public static final int ConstraintLayout_Layout_android_orientation = 4483;
        public static final int ConstraintLayout_Layout_android_padding = 4484;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4485;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4486;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4487;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4488;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4489;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4490;
        public static final int ConstraintLayout_Layout_android_visibility = 4491;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4492;
        public static final int ConstraintLayout_Layout_barrierDirection = 4493;
        public static final int ConstraintLayout_Layout_barrierMargin = 4494;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4495;
        public static final int ConstraintLayout_Layout_constraintSet = 4496;
        /**
         * constraint_referenced_ids appears under three prefixes: ConstraintLayout_Layout_ at
         * 4497, ConstraintSet_ at 4605 and Layout_ at 4906. Code that handles all three has to
         * test each number.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4497;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4498;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4499;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4500;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4501;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4502;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4503;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4504;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4505;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4506;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4507;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4508;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4509;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4510;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4511;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4512;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4513;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4514;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4515;
        /**
         * ConstraintLayout_Layout_layoutDescription is 4516 and MotionLayout_layoutDescription is
         * 5139; the same suffix under two owners does not share a value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4516;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4517;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4547;
        /**
         * layout_constraintTag recurs as ConstraintLayout_Layout_ 4548, ConstraintSet_ 4657,
         * Layout_ 4937 and PropertySet_ 5220, which makes four separate numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4550;
        /**
         * The same toTopOf suffix is 4551 here, 4660 under ConstraintSet_ and 4940 under Layout_.
         * A switch over these ints needs one case label per constant, not one per suffix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4551;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4552;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4553;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4554;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4555;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4556;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4557;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4558;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4559;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4560;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4561;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4562;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4563;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4564;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4565;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4566;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel closes the run at 4567; the placeholder
         * entries continue at 4568.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4567;
        /**
         * Three entries take 4568 to 4570. placeholder_emptyVisibility (4569) and
         * placeholder_placeholder_emptyVisibility (4570) differ only by the repeated word, yet
         * they are separate numbers.
         */
        public static final int ConstraintLayout_placeholder_content = 4568;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4569;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4570;
        /**
         * Starts the 95-entry ConstraintSet_ run from 4571 to 4665, counting up by one per line.
         * Its first 29 entries carry the android_ part of the prefix, and the rest do not.
         */
        public static final int ConstraintSet_android_alpha = 4571;
        public static final int ConstraintSet_android_elevation = 4572;
        public static final int ConstraintSet_android_id = 4573;
        public static final int ConstraintSet_android_layout_height = 4574;
        public static final int ConstraintSet_android_layout_marginBottom = 4575;
        public static final int ConstraintSet_android_layout_marginEnd = 4576;
        public static final int ConstraintSet_android_layout_marginLeft = 4577;
        public static final int ConstraintSet_android_layout_marginRight = 4578;
        public static final int ConstraintSet_android_layout_marginStart = 4579;
        public static final int ConstraintSet_android_layout_marginTop = 4580;
        public static final int ConstraintSet_android_layout_width = 4581;
        public static final int ConstraintSet_android_maxHeight = 4582;
        public static final int ConstraintSet_android_maxWidth = 4583;
        public static final int ConstraintSet_android_minHeight = 4584;
        public static final int ConstraintSet_android_minWidth = 4585;
        public static final int ConstraintSet_android_orientation = 4586;
        public static final int ConstraintSet_android_pivotX = 4587;
        public static final int ConstraintSet_android_pivotY = 4588;
        public static final int ConstraintSet_android_rotation = 4589;
        public static final int ConstraintSet_android_rotationX = 4590;
        public static final int ConstraintSet_android_rotationY = 4591;
        public static final int ConstraintSet_android_scaleX = 4592;
        public static final int ConstraintSet_android_scaleY = 4593;
        public static final int ConstraintSet_android_transformPivotX = 4594;
        public static final int ConstraintSet_android_transformPivotY = 4595;
        public static final int ConstraintSet_android_translationX = 4596;
        public static final int ConstraintSet_android_translationY = 4597;
        public static final int ConstraintSet_android_translationZ = 4598;
        public static final int ConstraintSet_android_visibility = 4599;
        /**
         * animate_relativeTo takes three values: 4600 here, 5129 as Motion_animate_relativeTo and
         * 113 as attr.animate_relativeTo, one of them in a different nested class.
         */
        public static final int ConstraintSet_animate_relativeTo = 4600;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4601;
        public static final int ConstraintSet_barrierDirection = 4602;
        public static final int ConstraintSet_barrierMargin = 4603;
        public static final int ConstraintSet_chainUseRtl = 4604;
        public static final int ConstraintSet_constraint_referenced_ids = 4605;
        /**
         * ConstraintSet_deriveConstraintsFrom (4606) and ConstraintSet_drawPath (4607) have no
         * ConstraintLayout_Layout_ counterpart, which is one reason the two runs do not line up
         * entry for entry. drawPath reappears as Motion_drawPath at 5130.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4606;
        public static final int ConstraintSet_drawPath = 4607;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4608;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4609;
        public static final int ConstraintSet_flow_firstVerticalBias = 4610;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4611;
        public static final int ConstraintSet_flow_horizontalAlign = 4612;
        public static final int ConstraintSet_flow_horizontalBias = 4613;
        public static final int ConstraintSet_flow_horizontalGap = 4614;
        public static final int ConstraintSet_flow_horizontalStyle = 4615;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4616;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4617;
        public static final int ConstraintSet_flow_lastVerticalBias = 4618;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4619;
        public static final int ConstraintSet_flow_maxElementsWrap = 4620;
        public static final int ConstraintSet_flow_verticalAlign = 4621;
        public static final int ConstraintSet_flow_verticalBias = 4622;
        public static final int ConstraintSet_flow_verticalGap = 4623;
        public static final int ConstraintSet_flow_verticalStyle = 4624;
        public static final int ConstraintSet_flow_wrapMode = 4625;
        public static final int ConstraintSet_layout_constrainedHeight = 4626;
        public static final int ConstraintSet_layout_constrainedWidth = 4627;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4628;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4629;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4630;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4631;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4632;
        public static final int ConstraintSet_layout_constraintCircle = 4633;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4634;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4635;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4636;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4637;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4638;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4639;
        public static final int ConstraintSet_layout_constraintGuide_end = 4640;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4641;
        public static final int ConstraintSet_layout_constraintHeight_default = 4642;
        public static final int ConstraintSet_layout_constraintHeight_max = 4643;
        public static final int ConstraintSet_layout_constraintHeight_min = 4644;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4645;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4646;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4647;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4648;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4649;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4650;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4651;
        public static final int ConstraintSet_layout_constraintRight_creator = 4652;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4653;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4654;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4655;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4656;
        public static final int ConstraintSet_layout_constraintTag = 4657;
        public static final int ConstraintSet_layout_constraintTop_creator = 4658;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4659;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4660;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4661;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4662;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4663;
        public static final int ConstraintSet_layout_constraintWidth_default = 4664;
        /**
         * ConstraintSet_layout_constraintWidth_max is the highest ConstraintSet_ number at 4665,
         * and the next declared entry, Layout_constraint_referenced_ids, takes 4906.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 4665;



        /**
         * Starts a 54-entry Layout_ run from 4906 to 4959. Its names repeat
         * ConstraintLayout_Layout_ suffixes under a shorter prefix, but none of its numbers match
         * that group's: constraintTop_toTopOf is 4940 here against 4551 there.
         */
        public static final int Layout_constraint_referenced_ids = 4906;
        public static final int Layout_layout_constrainedHeight = 4907;
        public static final int Layout_layout_constrainedWidth = 4908;
        public static final int Layout_layout_constraintBaseline_creator = 4909;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4910;
        public static final int Layout_layout_constraintBottom_creator = 4911;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4912;
        public static final int Layout_layout_constraintBottom_toTopOf = 4913;
        public static final int Layout_layout_constraintCircle = 4914;
        public static final int Layout_layout_constraintCircleAngle = 4915;
        public static final int Layout_layout_constraintCircleRadius = 4916;
        public static final int Layout_layout_constraintDimensionRatio = 4917;
        public static final int Layout_layout_constraintEnd_toEndOf = 4918;
        public static final int Layout_layout_constraintEnd_toStartOf = 4919;
        public static final int Layout_layout_constraintGuide_begin = 4920;
        public static final int Layout_layout_constraintGuide_end = 4921;
        public static final int Layout_layout_constraintGuide_percent = 4922;
        public static final int Layout_layout_constraintHeight_default = 4923;
        public static final int Layout_layout_constraintHeight_max = 4924;
        public static final int Layout_layout_constraintHeight_min = 4925;
        public static final int Layout_layout_constraintHeight_percent = 4926;
        public static final int Layout_layout_constraintHorizontal_bias = 4927;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4928;
        public static final int Layout_layout_constraintHorizontal_weight = 4929;
        public static final int Layout_layout_constraintLeft_creator = 4930;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4931;
        public static final int Layout_layout_constraintLeft_toRightOf = 4932;
        public static final int Layout_layout_constraintRight_creator = 4933;
        public static final int Layout_layout_constraintRight_toLeftOf = 4934;
        public static final int Layout_layout_constraintRight_toRightOf = 4935;
        public static final int Layout_layout_constraintStart_toEndOf = 4936;
        public static final int Layout_layout_constraintStart_toStartOf = 4937;
        public static final int Layout_layout_constraintTop_creator = 4938;
        public static final int Layout_layout_constraintTop_toBottomOf = 4939;
        public static final int Layout_layout_constraintTop_toTopOf = 4940;
        public static final int Layout_layout_constraintVertical_bias = 4941;
        public static final int Layout_layout_constraintVertical_chainStyle = 4942;
        public static final int Layout_layout_constraintVertical_weight = 4943;
        public static final int Layout_layout_constraintWidth_default = 4944;
        public static final int Layout_layout_constraintWidth_max = 4945;
        public static final int Layout_layout_constraintWidth_min = 4946;
        public static final int Layout_layout_constraintWidth_percent = 4947;
        public static final int Layout_layout_editor_absoluteX = 4948;
        public static final int Layout_layout_editor_absoluteY = 4949;
        public static final int Layout_layout_goneMarginBottom = 4950;
        public static final int Layout_layout_goneMarginEnd = 4951;
        public static final int Layout_layout_goneMarginLeft = 4952;
        public static final int Layout_layout_goneMarginRight = 4953;
        public static final int Layout_layout_goneMarginStart = 4954;
        public static final int Layout_layout_goneMarginTop = 4955;
        /**
         * Layout_maxHeight is 4956 while ConstraintLayout_Layout_android_maxHeight is 4479 and
         * ConstraintSet_android_maxHeight is 4582, so the android_ part and the owner prefix both
         * change the number.
         */
        public static final int Layout_maxHeight = 4956;
        public static final int Layout_maxWidth = 4957;
        public static final int Layout_minHeight = 4958;
        public static final int Layout_minWidth = 4959;
        /**
         * Carries 4960, between the Layout_ run ending at 4959 and the LinearLayoutCompat_ numbers
         * starting at 4961.
         */
        public static final int LinearConstraintLayout_android_orientation = 4960;
        /**
         * The nine LinearLayoutCompat_ entries cover 4961 to 4969 without repeats, but the first
         * two declared hold 4963 and 4964. Java binds each number to its name, so declaration
         * order changes nothing. Reading values by line position fails here: baselineAligned is
         * the third line yet holds 4961.
         */
        public static final int LinearLayoutCompat_android_gravity = 4963;
        public static final int LinearLayoutCompat_android_orientation = 4964;
        /**
         * The extra spaces before these numbers are whitespace only and do not change the values
         * 4961, 4962 and 4965 to 4969.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =        4961;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4962;
        public static final int LinearLayoutCompat_android_weightSum =              4965;
        public static final int LinearLayoutCompat_divider =                         4966;
        public static final int LinearLayoutCompat_dividerPadding =               4967;
        public static final int LinearLayoutCompat_measureWithLargestChild =         4968;
        public static final int LinearLayoutCompat_showDividers =                    4969;

        /**
         * The four LinearLayoutCompat_Layout_ entries cover 4970 to 4973 in the order 4971, 4973,
         * 4972, 4970, so layout_gravity, declared last, has the lowest number.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4971;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4973;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4972;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4970;
        /**
         * ListPopupWindow_ takes 4974 and 4975, and LoadingImageView_ follows with 4976 to 4978.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4974;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4975;
        /**
         * circleCrop, imageAspectRatio and imageAspectRatioAdjust under LoadingImageView_ are
         * 4976, 4977 and 4978.
         */
        public static final int LoadingImageView_circleCrop = 4976;
        public static final int LoadingImageView_imageAspectRatio = 4977;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4978;
        /**
         * The MaterialAlertDialogTheme_ run is declared first but holds 4983 to 4987, after
         * MaterialAlertDialog_ at 4979 to 4982. Sorting by name and sorting by number give
         * different orders here.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4984;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4985;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4986;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4987;
        /**
         * MaterialAlertDialog_ holds the four background insets, Bottom 4979, End 4980, Start 4981
         * and Top 4982, which come numerically before the theme entries declared above them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4979;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4980;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4981;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4982;
        /**
         * A single entry at 4988 fills the number between
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle (4987) and
         * MaterialButton_android_background (4989).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4988;
        /**
         * MaterialButtonToggleGroup_ holds 5010 to 5012, but only 5010 and 5012 are declared here.
         * Its selectionRequired entry, 5011, is declared after the MaterialButton_ run, so all
         * three cannot be found by reading neighbouring lines.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5010;
        public static final int MaterialButtonToggleGroup_singleSelection = 5012;
        /**
         * MaterialButton_ covers 21 numbers from 4989 to 5009. Among its insets, Left 4992, Right
         * 4993 and Top 4994 come before insetBottom, which holds the lower 4991.
         */
        public static final int MaterialButton_android_background = 4989;
        public static final int MaterialButton_android_checkable = 4990;
        public static final int MaterialButton_android_insetLeft = 4992;
        public static final int MaterialButton_android_insetRight = 4993;
        public static final int MaterialButton_android_insetTop = 4994;
        /**
         * insetBottom is declared last of the four insets yet holds 4991, the lowest of them; the
         * same pattern recurs for MaterialCalendarItem_android_insetBottom at 5022.
         */
        public static final int MaterialButton_android_insetBottom = 4991;
        public static final int MaterialButton_backgroundTint = 4995;
        public static final int MaterialButton_backgroundTintMode = 4996;
        public static final int MaterialButton_cornerRadius = 4997;
        public static final int MaterialButton_elevation = 4998;
        public static final int MaterialButton_icon = 4999;
        public static final int MaterialButton_iconGravity = 5000;
        public static final int MaterialButton_iconPadding = 5001;
        public static final int MaterialButton_iconSize = 5002;
        public static final int MaterialButton_iconTint = 5003;
        public static final int MaterialButton_iconTintMode = 5004;
        public static final int MaterialButton_rippleColor = 5005;
        public static final int MaterialButton_shapeAppearance = 5006;
        public static final int MaterialButton_shapeAppearanceOverlay = 5007;
        public static final int MaterialButton_strokeColor = 5008;
        public static final int MaterialButton_strokeWidth = 5009;
        /**
         * Completes MaterialButtonToggleGroup_ with 5011, the number between checkedButton 5010
         * and singleSelection 5012.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 5011;
        /**
         * Nine MaterialCalendar_ entries cover 5013 to 5021 in declaration order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5013;
        public static final int MaterialCalendar_dayInvalidStyle = 5014;
        public static final int MaterialCalendar_daySelectedStyle = 5015;
        public static final int MaterialCalendar_dayStyle = 5016;
        public static final int MaterialCalendar_dayTodayStyle = 5017;
        public static final int MaterialCalendar_rangeFillColor = 5018;
        public static final int MaterialCalendar_yearSelectedStyle = 5019;
        public static final int MaterialCalendar_yearStyle = 5020;
        public static final int MaterialCalendar_yearTodayStyle = 5021;
        /**
         * The ten MaterialCalendarItem_ entries cover 5022 to 5031. Left, Right and Top come first
         * at 5023 to 5025, and insetBottom holds 5022.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 5023;
        public static final int MaterialCalendarItem_android_insetRight = 5024;
        public static final int MaterialCalendarItem_android_insetTop = 5025;
        public static final int MaterialCalendarItem_android_insetBottom = 5022;
        public static final int MaterialCalendarItem_itemFillColor = 5026;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5027;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5028;
        public static final int MaterialCalendarItem_itemStrokeColor = 5029;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5030;
        public static final int MaterialCalendarItem_itemTextColor = 5031;
        /**
         * Ten MaterialCardView_ entries run from 5032 to 5041. MaterialCardView_android_checkable
         * (5032) differs from Chip_android_checkable (4255) and MaterialButton_android_checkable
         * (4990).
         */
        public static final int MaterialCardView_android_checkable = 5032;
        public static final int MaterialCardView_cardForegroundColor = 5033;
        public static final int MaterialCardView_checkedIcon = 5034;
        public static final int MaterialCardView_checkedIconTint = 5035;
        public static final int MaterialCardView_rippleColor = 5036;
        public static final int MaterialCardView_shapeAppearance = 5037;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5038;
        public static final int MaterialCardView_state_dragged = 5039;
        public static final int MaterialCardView_strokeColor = 5040;
        public static final int MaterialCardView_strokeWidth = 5041;
        /**
         * MaterialCheckBox_ and, further on, MaterialRadioButton_ and SwitchMaterial_ each have a
         * useMaterialThemeColors entry, at 5043, 5077 and 5400.
         */
        public static final int MaterialCheckBox_buttonTint = 5042;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5043;
        /**
         * Thirty-two MaterialComponentsTheme_ entries take 5044 to 5075, one per line.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5044;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5045;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5046;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5047;
        public static final int MaterialComponentsTheme_chipStyle = 5048;
        public static final int MaterialComponentsTheme_colorAccent = 5049;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5050;
        /**
         * MaterialComponentsTheme_colorPrimary is 5051, while Theme_colorPrimary is 5561 and
         * color.colorPrimary is 1166. Two of these sit in different nested classes, and none is
         * interchangeable with another.
         */
        public static final int MaterialComponentsTheme_colorPrimary = 5051;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5052;
        public static final int MaterialComponentsTheme_colorSecondary = 5053;
        public static final int MaterialComponentsTheme_editTextStyle = 5054;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5055;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5056;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5057;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5058;
        public static final int MaterialComponentsTheme_scrimBackground = 5059;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5060;
        public static final int MaterialComponentsTheme_tabStyle = 5061;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5062;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5063;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5064;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5065;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5066;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5068;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5071;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5072;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5073;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5074;
        public static final int MaterialComponentsTheme_textInputStyle = 5075;
        /**
         * MaterialRadioButton_ takes 5076 and 5077, right after the last MaterialComponentsTheme_
         * number 5075.
         */
        public static final int MaterialRadioButton_buttonTint = 5076;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5077;
        /**
         * MaterialShape_ shapeAppearance and shapeAppearanceOverlay are 5078 and 5079; the same
         * pair appears at 4291 and 4292 for Chip_ and at 5006 and 5007 for MaterialButton_.
         */
        public static final int MaterialShape_shapeAppearance = 5078;
        public static final int MaterialShape_shapeAppearanceOverlay = 5079;
        /**
         * MaterialTextAppearance_ puts android_lineHeight at 5080 and lineHeight at 5081.
         * MaterialTextView_ repeats both suffixes at 5082 and 5084.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5080;
        public static final int MaterialTextAppearance_lineHeight = 5081;
        /**
         * android_textAppearance is declared first but holds 5083, between android_lineHeight
         * (5082) and lineHeight (5084).
         */
        public static final int MaterialTextView_android_textAppearance = 5083;
        public static final int MaterialTextView_android_lineHeight = 5082;
        public static final int MaterialTextView_lineHeight = 5084;
        /**
         * The six MenuGroup_ entries cover 5085 to 5090, and checkableBehavior, declared fifth,
         * holds the lowest value, 5085.
         */
        public static final int MenuGroup_android_enabled = 5086;
        public static final int MenuGroup_android_id = 5087;
        public static final int MenuGroup_android_menuCategory = 5088;
        public static final int MenuGroup_android_orderInCategory = 5089;
        public static final int MenuGroup_android_checkableBehavior = 5085;
        public static final int MenuGroup_android_visible = 5090;
        /**
         * MenuItem_ spans 23 numbers from 5091 to 5113. The four unprefixed entries at the start
         * take 5091 to 5094 in order, and the last six take 5108 to 5113 in order.
         */
        public static final int MenuItem_actionLayout = 5091;
        public static final int MenuItem_actionProviderClass = 5092;
        public static final int MenuItem_actionViewClass = 5093;
        public static final int MenuItem_alphabeticModifiers = 5094;
        /**
         * The thirteen android_ entries below fill 5095 to 5107 once each but appear out of
         * numeric order. For instance alphabeticShortcut, the tenth declared, is 5095, and
         * visible, the fifth declared, is 5107.
         */
        public static final int MenuItem_android_icon = 5099;
        public static final int MenuItem_android_enabled = 5098;
        public static final int MenuItem_android_id = 5100;
        public static final int MenuItem_android_checkable = 5096;
        public static final int MenuItem_android_visible = 5107;
        public static final int MenuItem_android_menuCategory = 5101;
        public static final int MenuItem_android_orderInCategory = 5104;
        public static final int MenuItem_android_title = 5105;
        public static final int MenuItem_android_titleCondensed = 5106;
        public static final int MenuItem_android_alphabeticShortcut = 5095;
        public static final int MenuItem_android_numericShortcut = 5102;
        public static final int MenuItem_android_checked = 5097;
        public static final int MenuItem_android_onClick = 5103;
        public static final int MenuItem_contentDescription = 5108;
        public static final int MenuItem_iconTint = 5109;
        public static final int MenuItem_iconTintMode = 5110;
        public static final int MenuItem_numericModifiers = 5111;
        public static final int MenuItem_showAsAction = 5112;
        public static final int MenuItem_tooltipText = 5113;
        /**
         * The nine MenuView_ entries cover 5114 to 5122. The seven android_ ones are scrambled,
         * with headerBackground at 5114 declared fifth, and the last two, preserveIconSpacing and
         * subMenuArrow, are 5121 and 5122.
         */
        public static final int MenuView_android_windowAnimationStyle = 5120;
        public static final int MenuView_android_itemTextAppearance = 5118;
        public static final int MenuView_android_horizontalDivider = 5115;
        public static final int MenuView_android_verticalDivider = 5119;
        public static final int MenuView_android_headerBackground = 5114;
        public static final int MenuView_android_itemBackground = 5116;
        public static final int MenuView_android_itemIconDisabledAlpha = 5117;
        public static final int MenuView_preserveIconSpacing = 5121;
        public static final int MenuView_subMenuArrow = 5122;
        /**
         * Six MockView_ entries take 5123 to 5128 in order.
         */
        public static final int MockView_mock_diagonalsColor = 5123;
        public static final int MockView_mock_label = 5124;
        public static final int MockView_mock_labelBackgroundColor = 5125;
        public static final int MockView_mock_labelColor = 5126;
        public static final int MockView_mock_showDiagonals = 5127;
        public static final int MockView_mock_showLabel = 5128;
        /**
         * Motion_ holds 5129 to 5134. Motion_pathMotionArc is 5133, while Transition_pathMotionArc
         * is 5676.
         */
        public static final int Motion_animate_relativeTo = 5129;
        public static final int Motion_drawPath = 5130;
        public static final int Motion_motionPathRotate = 5131;
        public static final int Motion_motionStagger = 5132;
        public static final int Motion_pathMotionArc = 5133;
        public static final int Motion_transitionEasing = 5134;
        /**
         * MotionHelper_onHide and onShow take 5135 and 5136.
         */
        public static final int MotionHelper_onHide = 5135;
        public static final int MotionHelper_onShow = 5136;
        /**
         * MotionLayout_ takes 5137 to 5142. MotionLayout_motionProgress (5141) and
         * PropertySet_motionProgress (5221) are distinct.
         */
        public static final int MotionLayout_applyMotionScene = 5137;
        public static final int MotionLayout_currentState = 5138;
        public static final int MotionLayout_layoutDescription = 5139;
        public static final int MotionLayout_motionDebug = 5140;
        public static final int MotionLayout_motionProgress = 5141;
        public static final int MotionLayout_showPaths = 5142;
        /**
         * MotionScene_layoutDuringTransition is 5144 and Transition_layoutDuringTransition is
         * 5674; code reading either attribute has to use the constant for its own prefix.
         */
        public static final int MotionScene_defaultDuration = 5143;
        public static final int MotionScene_layoutDuringTransition = 5144;
        /**
         * Three MotionTelltales_ entries take 5145 to 5147.
         */
        public static final int MotionTelltales_telltales_tailColor = 5145;
        public static final int MotionTelltales_telltales_tailScale = 5146;
        public static final int MotionTelltales_telltales_velocityMode = 5147;
        /**
         * Nine NavAction_ entries run from 5148 to 5156. NavAction_android_id (5148),
         * NavArgument_android_name (5158) and Navigator_android_id (5188) show that each android_
         * name is tied to its owner prefix.
         */
        public static final int NavAction_android_id = 5148;
        public static final int NavAction_destination = 5149;
        public static final int NavAction_enterAnim = 5150;
        public static final int NavAction_exitAnim = 5151;
        public static final int NavAction_launchSingleTop = 5152;
        public static final int NavAction_popEnterAnim = 5153;
        public static final int NavAction_popExitAnim = 5154;
        public static final int NavAction_popUpTo = 5155;
        public static final int NavAction_popUpToInclusive = 5156;
        /**
         * NavArgument_ takes 5157 to 5160, and NavDeepLink_ follows with 5161 and 5162.
         */
        public static final int NavArgument_android_defaultValue = 5157;
        public static final int NavArgument_android_name = 5158;
        public static final int NavArgument_argType = 5159;
        public static final int NavArgument_nullable = 5160;
        public static final int NavDeepLink_android_autoVerify = 5161;
        public static final int NavDeepLink_uri = 5162;
        /**
         * Four single-entry prefixes take one number each: NavGraphNavigator_ 5163, NavHost_ 5164,
         * NavHostFragment_ 5165 and NavInclude_ 5166.
         */
        public static final int NavGraphNavigator_startDestination = 5163;
        public static final int NavHost_navGraph = 5164;
        public static final int NavHostFragment_defaultNavHost = 5165;
        public static final int NavInclude_graph = 5166;
        /**
         * Navigator_ is declared before NavigationView_ but holds the higher pair 5188 and 5189,
         * numbered after NavigationView_menu at 5187.
         */
        public static final int Navigator_android_id = 5188;
        public static final int Navigator_android_label = 5189;
        /**
         * NavigationView_ covers 21 numbers from 5167 to 5187 in declaration order.
         * NavigationView_elevation (5170) differs from MaterialButton_elevation (4998) and
         * SnackbarLayout_elevation (5361).
         */
        public static final int NavigationView_android_background = 5167;
        public static final int NavigationView_android_fitsSystemWindows = 5168;
        public static final int NavigationView_android_maxWidth = 5169;
        public static final int NavigationView_elevation = 5170;
        public static final int NavigationView_headerLayout = 5171;
        public static final int NavigationView_itemBackground = 5172;
        public static final int NavigationView_itemHorizontalPadding = 5173;
        public static final int NavigationView_itemIconPadding = 5174;
        public static final int NavigationView_itemIconSize = 5175;
        public static final int NavigationView_itemIconTint = 5176;
        public static final int NavigationView_itemMaxLines = 5177;
        public static final int NavigationView_itemShapeAppearance = 5178;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5179;
        public static final int NavigationView_itemShapeFillColor = 5180;
        public static final int NavigationView_itemShapeInsetBottom = 5181;
        public static final int NavigationView_itemShapeInsetEnd = 5182;
        public static final int NavigationView_itemShapeInsetStart = 5183;
        public static final int NavigationView_itemShapeInsetTop = 5184;
        public static final int NavigationView_itemTextAppearance = 5185;
        public static final int NavigationView_itemTextColor = 5186;
        public static final int NavigationView_menu = 5187;
        /**
         * OnClick_ takes 5190 and 5191, right after Navigator_android_label at 5189.
         */
        public static final int OnClick_clickAction = 5190;
        public static final int OnClick_targetId = 5191;
        /**
         * Twelve OnSwipe_ entries cover 5192 to 5203 in order.
         */
        public static final int OnSwipe_dragDirection = 5192;
        public static final int OnSwipe_dragScale = 5193;
        public static final int OnSwipe_dragThreshold = 5194;
        public static final int OnSwipe_limitBoundsTo = 5195;
        public static final int OnSwipe_maxAcceleration = 5196;
        public static final int OnSwipe_maxVelocity = 5197;
        public static final int OnSwipe_moveWhenScrollAtTop = 5198;
        public static final int OnSwipe_nestedScrollFlags = 5199;
        public static final int OnSwipe_onTouchUp = 5200;
        public static final int OnSwipe_touchAnchorId = 5201;
        public static final int OnSwipe_touchAnchorSide = 5202;
        public static final int OnSwipe_touchRegionId = 5203;
        /**
         * Nine ParticleView_ entries run from 5204 to 5212.
         */
        public static final int ParticleView_pv_background_color = 5204;
        public static final int ParticleView_pv_host_text = 5205;
        public static final int ParticleView_pv_host_text_anim_time = 5206;
        public static final int ParticleView_pv_host_text_size = 5207;
        public static final int ParticleView_pv_particle_text = 5208;
        public static final int ParticleView_pv_particle_text_size = 5209;
        public static final int ParticleView_pv_spread_anim_time = 5210;
        public static final int ParticleView_pv_text_anim_time = 5211;
        public static final int ParticleView_pv_text_color = 5212;
        /**
         * PopupWindow_ covers 5213 to 5215, but popupBackground is declared before
         * popupAnimationStyle while holding the higher number, 5214 against 5213.
         */
        public static final int PopupWindow_android_popupBackground = 5214;
        public static final int PopupWindow_android_popupAnimationStyle = 5213;
        public static final int PopupWindow_overlapAnchor = 5215;
        /**
         * PopupWindowBackgroundState_ (5216) and PorterImageView_ (5217) hold one entry each.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5216;
        public static final int PorterImageView_siShape = 5217;
        /**
         * PropertySet_ takes 5218 to 5222. PropertySet_android_visibility (5219) differs from
         * ConstraintSet_android_visibility (4599) and ConstraintLayout_Layout_android_visibility
         * (4491).
         */
        public static final int PropertySet_android_alpha = 5218;
        public static final int PropertySet_android_visibility = 5219;
        public static final int PropertySet_layout_constraintTag = 5220;
        public static final int PropertySet_motionProgress = 5221;
        public static final int PropertySet_visibilityMode = 5222;
        /**
         * RangeSlider_values is a single entry at 5223, and the Slider_ entries declared later
         * take 5294 to 5312.
         */
        public static final int RangeSlider_values = 5223;
        /**
         * RecycleListView_ takes 5224 and 5225, and the RecyclerView_ run then follows at 5226.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5224;
        public static final int RecycleListView_paddingTopNoTitle = 5225;
        /**
         * Twelve RecyclerView_ entries cover 5226 to 5237. RecyclerView_android_orientation (5228)
         * differs from LinearLayoutCompat_android_orientation (4964) and
         * ViewPager2_android_orientation (5701).
         */
        public static final int RecyclerView_android_clipToPadding = 5226;
        public static final int RecyclerView_android_descendantFocusability = 5227;
        public static final int RecyclerView_android_orientation = 5228;
        public static final int RecyclerView_fastScrollEnabled = 5229;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5230;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5231;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5232;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5233;
        public static final int RecyclerView_layoutManager = 5234;
        public static final int RecyclerView_reverseLayout = 5235;
        public static final int RecyclerView_spanCount = 5236;
        public static final int RecyclerView_stackFromEnd = 5237;
        /**
         * ScrimInsetsFrameLayout_ (5238) and ScrollingViewBehavior_Layout_ (5239) hold one entry
         * each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5238;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5239;
        /**
         * SearchView_ spans 17 numbers, 5240 to 5256. The first four android_ entries appear as
         * 5240, 5243, 5242, 5241, and from closeIcon on the values rise by one per line.
         */
        public static final int SearchView_android_focusable = 5240;
        public static final int SearchView_android_maxWidth = 5243;
        public static final int SearchView_android_inputType = 5242;
        public static final int SearchView_android_imeOptions = 5241;
        public static final int SearchView_closeIcon = 5244;
        public static final int SearchView_commitIcon = 5245;
        public static final int SearchView_defaultQueryHint = 5246;
        public static final int SearchView_goIcon = 5247;
        public static final int SearchView_iconifiedByDefault = 5248;
        public static final int SearchView_layout = 5249;
        public static final int SearchView_queryBackground = 5250;

        /**
         * The blank line above does not break the run: queryHint carries on at 5251, right after
         * queryBackground's 5250.
         */
        public static final int SearchView_queryHint = 5251;
        public static final int SearchView_searchHintIcon = 5252;
        public static final int SearchView_searchIcon = 5253;
        public static final int SearchView_submitBackground = 5254;
        public static final int SearchView_suggestionRowLayout = 5255;
        public static final int SearchView_voiceIcon = 5256;
        /**
         * Ten ShapeAppearance_ entries take 5257 to 5266, five cornerFamily ones followed by five
         * cornerSize ones.
         */
        public static final int ShapeAppearance_cornerFamily = 5257;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5258;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5259;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5260;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5261;
        public static final int ShapeAppearance_cornerSize = 5262;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5263;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5264;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5265;
        public static final int ShapeAppearance_cornerSizeTopRight = 5266;
        /**
         * ShapeableImageView_ takes 5267 to 5270. Its strokeColor and strokeWidth are 5269 and
         * 5270, against 5040 and 5041 for MaterialCardView_ and 5008 and 5009 for MaterialButton_.
         */
        public static final int ShapeableImageView_shapeAppearance = 5267;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5268;
        public static final int ShapeableImageView_strokeColor = 5269;
        public static final int ShapeableImageView_strokeWidth = 5270;
        /**
         * Seven ShimmerLayout_ entries cover 5271 to 5277.
         */
        public static final int ShimmerLayout_shimmer_angle = 5271;
        public static final int ShimmerLayout_shimmer_animation_duration = 5272;
        public static final int ShimmerLayout_shimmer_auto_start = 5273;
        public static final int ShimmerLayout_shimmer_color = 5274;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5275;
        public static final int ShimmerLayout_shimmer_mask_width = 5276;
        public static final int ShimmerLayout_shimmer_reverse_animation = 5277;
        /**
         * Thirteen ShineButton_ entries run from 5278 to 5290. ShineButton_allow_random_color
         * (5278) is a different number from attr.allow_random_color (109), and the two belong to
         * different nested classes.
         */
        public static final int ShineButton_allow_random_color = 5278;
        public static final int ShineButton_big_shine_color = 5279;
        public static final int ShineButton_btn_color = 5280;
        public static final int ShineButton_btn_fill_color = 5281;
        public static final int ShineButton_click_animation_duration = 5282;
        public static final int ShineButton_enable_flashing = 5283;
        public static final int ShineButton_shine_animation_duration = 5284;
        public static final int ShineButton_shine_count = 5285;
        public static final int ShineButton_shine_distance_multiple = 5286;
        public static final int ShineButton_shine_size = 5287;
        public static final int ShineButton_shine_turn_angle = 5288;
        public static final int ShineButton_small_shine_color = 5289;
        public static final int ShineButton_small_shine_offset_angle = 5290;
        /**
         * Three SignInButton_ entries take 5291 to 5293.
         */
        public static final int SignInButton_buttonSize = 5291;
        public static final int SignInButton_colorScheme = 5292;
        public static final int SignInButton_scopeUris = 5293;
        /**
         * Nineteen Slider_ entries run from 5294 to 5312 in order.
         */
        public static final int Slider_android_enabled = 5294;
        public static final int Slider_android_stepSize = 5295;
        public static final int Slider_android_value = 5296;
        public static final int Slider_android_valueFrom = 5297;
        public static final int Slider_android_valueTo = 5298;
        public static final int Slider_haloColor = 5299;
        public static final int Slider_haloRadius = 5300;
        public static final int Slider_labelBehavior = 5301;
        public static final int Slider_labelStyle = 5302;
        public static final int Slider_thumbColor = 5303;
        public static final int Slider_thumbElevation = 5304;
        public static final int Slider_thumbRadius = 5305;
        public static final int Slider_tickColor = 5306;
        public static final int Slider_tickColorActive = 5307;
        public static final int Slider_tickColorInactive = 5308;
        public static final int Slider_trackColor = 5309;
        public static final int Slider_trackColorActive = 5310;
        public static final int Slider_trackColorInactive = 5311;
        public static final int Slider_trackHeight = 5312;
        /**
         * Thirty-seven SmartRefreshLayout_ entries span 5313 to 5349, counting up by one per line.
         * The first two carry the android_ part, and the rest share the srl form of suffix.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5313;
        public static final int SmartRefreshLayout_android_clipToPadding = 5314;
        /**
         * SmartRefreshLayout_srlAccentColor (5315) is the third number for this suffix, after the
         * footer's 4303 and the header's 4321.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5315;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5316;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5317;
        public static final int SmartRefreshLayout_srlDragRate = 5318;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5319;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5320;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5321;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5322;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5323;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5324;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5325;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5326;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5327;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5328;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5329;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5330;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5331;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5332;
        /**
         * SmartRefreshLayout_srlEnableRefresh (5333) and TwoLevelHeader_srlEnableRefresh (5682)
         * are separate, even though the name after the prefix is identical.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 5333;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5334;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5335;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5336;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5337;
        public static final int SmartRefreshLayout_srlFooterHeight = 5338;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5339;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5340;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5341;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5342;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5343;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5344;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5345;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5346;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5347;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5348;
        public static final int SmartRefreshLayout_srlReboundDuration = 5349;
        /**
         * The two SmartRefreshLayout_Layout_ entries take 5350 and 5351, immediately after
         * srlReboundDuration at 5349.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5350;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5351;
        /**
         * Snackbar_ takes 5352 to 5354. Snackbar_snackbarButtonStyle (5352) and
         * MaterialComponentsTheme_snackbarButtonStyle (5060) share a suffix but not a value.
         */
        public static final int Snackbar_snackbarButtonStyle = 5352;
        public static final int Snackbar_snackbarStyle = 5353;
        public static final int Snackbar_snackbarTextViewStyle = 5354;
        /**
         * Eight SnackbarLayout_ entries cover 5355 to 5362.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5355;
        public static final int SnackbarLayout_android_maxWidth = 5356;
        public static final int SnackbarLayout_animationMode = 5357;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5358;
        public static final int SnackbarLayout_backgroundTint = 5359;
        public static final int SnackbarLayout_backgroundTintMode = 5360;
        public static final int SnackbarLayout_elevation = 5361;
        public static final int SnackbarLayout_maxActionInlineWidth = 5362;
        /**
         * Five Spinner_ entries take 5363 to 5367, and State_ follows with 5368 and 5369.
         */
        public static final int Spinner_android_dropDownWidth = 5363;
        public static final int Spinner_android_entries = 5364;
        public static final int Spinner_android_popupBackground = 5365;
        public static final int Spinner_android_prompt = 5366;
        public static final int Spinner_popupTheme = 5367;
        public static final int State_android_id = 5368;
        public static final int State_constraints = 5369;
        /**
         * StateListDrawable_ holds 5370 to 5375, and StateListDrawableItem_ and StateSet_ take
         * 5376 and 5377.
         */
        public static final int StateListDrawable_android_constantSize = 5370;
        public static final int StateListDrawable_android_dither = 5371;
        public static final int StateListDrawable_android_enterFadeDuration = 5372;
        public static final int StateListDrawable_android_exitFadeDuration = 5373;
        public static final int StateListDrawable_android_variablePadding = 5374;
        public static final int StateListDrawable_android_visible = 5375;
        public static final int StateListDrawableItem_android_drawable = 5376;
        public static final int StateSet_defaultState = 5377;
        /**
         * Five SwipeBackLayout_ entries cover 5378 to 5382. attr.SwipeBackLayoutStyle (63) sits in
         * the attr class, which is a different group.
         */
        public static final int SwipeBackLayout_edge_flag = 5378;
        public static final int SwipeBackLayout_edge_size = 5379;
        public static final int SwipeBackLayout_shadow_bottom = 5380;
        public static final int SwipeBackLayout_shadow_left = 5381;
        public static final int SwipeBackLayout_shadow_right = 5382;
        /**
         * SwipeMenuLayout_ takes 5383 to 5385.
         */
        public static final int SwipeMenuLayout_ios = 5383;
        public static final int SwipeMenuLayout_leftSwipe = 5384;
        public static final int SwipeMenuLayout_swipeEnable = 5385;
        /**
         * Fourteen SwitchCompat_ entries span 5386 to 5399 in declaration order.
         */
        public static final int SwitchCompat_android_textOff = 5386;
        public static final int SwitchCompat_android_textOn = 5387;
        public static final int SwitchCompat_android_thumb = 5388;
        public static final int SwitchCompat_showText = 5389;
        public static final int SwitchCompat_splitTrack = 5390;
        public static final int SwitchCompat_switchMinWidth = 5391;
        public static final int SwitchCompat_switchPadding = 5392;
        public static final int SwitchCompat_switchTextAppearance = 5393;
        public static final int SwitchCompat_thumbTextPadding = 5394;
        public static final int SwitchCompat_thumbTint = 5395;
        public static final int SwitchCompat_thumbTintMode = 5396;
        public static final int SwitchCompat_track = 5397;
        public static final int SwitchCompat_trackTint = 5398;
        public static final int SwitchCompat_trackTintMode = 5399;
        /**
         * SwitchMaterial_ holds one entry at 5400, and TabItem_ follows at 5401.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5400;
        /**
         * TabItem_ takes 5401 to 5403. TabItem_android_text (5403) differs from Chip_android_text
         * (4258) and Tooltip_android_text (5653).
         */
        public static final int TabItem_android_icon = 5401;
        public static final int TabItem_android_layout = 5402;
        public static final int TabItem_android_text = 5403;
        /**
         * Twenty-five TabLayout_ entries cover 5404 to 5428 in order.
         */
        public static final int TabLayout_tabBackground = 5404;
        public static final int TabLayout_tabContentStart = 5405;
        public static final int TabLayout_tabGravity = 5406;
        public static final int TabLayout_tabIconTint = 5407;
        public static final int TabLayout_tabIconTintMode = 5408;
        public static final int TabLayout_tabIndicator = 5409;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5410;
        public static final int TabLayout_tabIndicatorColor = 5411;
        public static final int TabLayout_tabIndicatorFullWidth = 5412;
        public static final int TabLayout_tabIndicatorGravity = 5413;
        public static final int TabLayout_tabIndicatorHeight = 5414;
        public static final int TabLayout_tabInlineLabel = 5415;
        public static final int TabLayout_tabMaxWidth = 5416;
        public static final int TabLayout_tabMinWidth = 5417;
        public static final int TabLayout_tabMode = 5418;
        public static final int TabLayout_tabPadding = 5419;
        public static final int TabLayout_tabPaddingBottom = 5420;
        public static final int TabLayout_tabPaddingEnd = 5421;
        public static final int TabLayout_tabPaddingStart = 5422;
        public static final int TabLayout_tabPaddingTop = 5423;
        public static final int TabLayout_tabRippleColor = 5424;
        public static final int TabLayout_tabSelectedTextColor = 5425;
        public static final int TabLayout_tabTextAppearance = 5426;
        public static final int TabLayout_tabTextColor = 5427;
        public static final int TabLayout_tabUnboundedRipple = 5428;
        /**
         * Sixteen TextAppearance_ entries take 5429 to 5444. TextAppearance_android_fontFamily is
         * 5429, and TextAppearance_fontFamily, without the android_ part, is 5441.
         */
        public static final int TextAppearance_android_fontFamily = 5429;
        public static final int TextAppearance_android_shadowColor = 5430;
        public static final int TextAppearance_android_shadowDx = 5431;
        public static final int TextAppearance_android_shadowDy = 5432;
        public static final int TextAppearance_android_shadowRadius = 5433;
        public static final int TextAppearance_android_textColor = 5434;
        public static final int TextAppearance_android_textColorHint = 5435;
        public static final int TextAppearance_android_textColorLink = 5436;
        public static final int TextAppearance_android_textFontWeight = 5437;
        public static final int TextAppearance_android_textSize = 5438;
        public static final int TextAppearance_android_textStyle = 5439;
        public static final int TextAppearance_android_typeface = 5440;
        public static final int TextAppearance_fontFamily = 5441;
        public static final int TextAppearance_fontVariationSettings = 5442;
        public static final int TextAppearance_textAllCaps = 5443;
        public static final int TextAppearance_textLocale = 5444;
        /**
         * TextInputEditText_ holds one entry at 5445, between TextAppearance_textLocale (5444) and
         * the TextInputLayout_ run starting at 5446.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5445;
        /**
         * Sixty-two TextInputLayout_ entries run from 5446 to 5507, one per line. For example,
         * passwordToggleEnabled is the 44th entry: 5446 plus 43 gives 5489.
         */
        public static final int TextInputLayout_android_enabled = 5446;
        public static final int TextInputLayout_android_hint = 5447;
        public static final int TextInputLayout_android_textColorHint = 5448;
        public static final int TextInputLayout_boxBackgroundColor = 5449;
        public static final int TextInputLayout_boxBackgroundMode = 5450;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5451;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5452;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5453;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5454;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5455;
        public static final int TextInputLayout_boxStrokeColor = 5456;
        public static final int TextInputLayout_boxStrokeErrorColor = 5457;
        public static final int TextInputLayout_boxStrokeWidth = 5458;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5459;
        public static final int TextInputLayout_counterEnabled = 5460;
        public static final int TextInputLayout_counterMaxLength = 5461;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5462;
        public static final int TextInputLayout_counterOverflowTextColor = 5463;
        public static final int TextInputLayout_counterTextAppearance = 5464;
        public static final int TextInputLayout_counterTextColor = 5465;
        public static final int TextInputLayout_endIconCheckable = 5466;
        public static final int TextInputLayout_endIconContentDescription = 5467;
        public static final int TextInputLayout_endIconDrawable = 5468;
        public static final int TextInputLayout_endIconMode = 5469;
        public static final int TextInputLayout_endIconTint = 5470;
        public static final int TextInputLayout_endIconTintMode = 5471;
        public static final int TextInputLayout_errorContentDescription = 5472;
        public static final int TextInputLayout_errorEnabled = 5473;
        public static final int TextInputLayout_errorIconDrawable = 5474;
        public static final int TextInputLayout_errorIconTint = 5475;
        public static final int TextInputLayout_errorIconTintMode = 5476;
        public static final int TextInputLayout_errorTextAppearance = 5477;
        public static final int TextInputLayout_errorTextColor = 5478;
        public static final int TextInputLayout_helperText = 5479;
        public static final int TextInputLayout_helperTextEnabled = 5480;
        public static final int TextInputLayout_helperTextTextAppearance = 5481;
        public static final int TextInputLayout_helperTextTextColor = 5482;
        public static final int TextInputLayout_hintAnimationEnabled = 5483;
        public static final int TextInputLayout_hintEnabled = 5484;
        public static final int TextInputLayout_hintTextAppearance = 5485;
        public static final int TextInputLayout_hintTextColor = 5486;
        public static final int TextInputLayout_passwordToggleContentDescription = 5487;
        public static final int TextInputLayout_passwordToggleDrawable = 5488;
        public static final int TextInputLayout_passwordToggleEnabled = 5489;
        public static final int TextInputLayout_passwordToggleTint = 5490;
        public static final int TextInputLayout_passwordToggleTintMode = 5491;
        public static final int TextInputLayout_placeholderText = 5492;
        public static final int TextInputLayout_placeholderTextAppearance = 5493;
        public static final int TextInputLayout_placeholderTextColor = 5494;
        public static final int TextInputLayout_prefixText = 5495;
        public static final int TextInputLayout_prefixTextAppearance = 5496;
        public static final int TextInputLayout_prefixTextColor = 5497;
        public static final int TextInputLayout_shapeAppearance = 5498;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5499;
        public static final int TextInputLayout_startIconCheckable = 5500;
        public static final int TextInputLayout_startIconContentDescription = 5501;
        public static final int TextInputLayout_startIconDrawable = 5502;
        public static final int TextInputLayout_startIconTint = 5503;
        public static final int TextInputLayout_startIconTintMode = 5504;
        public static final int TextInputLayout_suffixText = 5505;
        public static final int TextInputLayout_suffixTextAppearance = 5506;
        public static final int TextInputLayout_suffixTextColor = 5507;
        /**
         * ThemeEnforcement_ is declared before Theme_ yet holds 5616 to 5618, the numbers right
         * after Theme_windowNoTitle's 5615.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5616;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5617;
        public static final int ThemeEnforcement_enforceTextAppearance = 5618;
        /**
         * Theme_ spans 108 numbers, 5508 to 5615, across two formatting styles. The count holds
         * because each entry adds exactly one: 5508 plus 107 is 5615.
         */
        public static final int Theme_actionBarDivider = 5508;
        public static final int Theme_actionBarItemBackground = 5509;
        public static final int Theme_actionBarPopupTheme = 5510;
        public static final int Theme_actionBarSize = 5511;
        public static final int Theme_actionBarSplitStyle = 5512;
        public static final int Theme_actionBarStyle = 5513;
        public static final int Theme_actionBarTabBarStyle = 5514;
        public static final int Theme_actionBarTabStyle = 5515;
        public static final int Theme_actionBarTabTextStyle = 5516;
        public static final int Theme_actionBarTheme = 5517;
        public static final int Theme_actionBarWidgetTheme = 5518;
        public static final int Theme_actionButtonStyle = 5519;
        public static final int Theme_actionDropDownStyle = 5520;
        public static final int Theme_actionMenuTextAppearance = 5521;
        public static final int Theme_actionMenuTextColor = 5522;
        public static final int Theme_actionModeBackground = 5523;
        public static final int Theme_actionModeCloseButtonStyle = 5524;
        public static final int Theme_actionModeCloseDrawable = 5525;
        public static final int Theme_actionModeCopyDrawable = 5526;
        public static final int Theme_actionModeCutDrawable = 5527;
        public static final int Theme_actionModeFindDrawable = 5528;
        public static final int Theme_actionModePasteDrawable = 5529;
        public static final int Theme_actionModePopupWindowStyle = 5530;
        public static final int Theme_actionModeSelectAllDrawable = 5531;
        public static final int Theme_actionModeShareDrawable = 5532;
        public static final int Theme_actionModeSplitBackground = 5533;
        public static final int Theme_actionModeStyle = 5534;
        public static final int Theme_actionModeWebSearchDrawable = 5535;
        public static final int Theme_actionOverflowButtonStyle = 5536;
        public static final int Theme_actionOverflowMenuStyle = 5537;
        public static final int Theme_activityChooserViewStyle = 5538;
        public static final int Theme_alertDialogButtonGroupStyle = 5539;
        public static final int Theme_alertDialogCenterButtons = 5540;
        public static final int Theme_alertDialogStyle = 5541;
        public static final int Theme_alertDialogTheme = 5542;
        public static final int Theme_android_windowAnimationStyle = 5543;
        public static final int Theme_android_windowIsFloating = 5544;
        public static final int Theme_autoCompleteTextViewStyle = 5545;
        public static final int Theme_borderlessButtonStyle = 5546;
        public static final int Theme_buttonBarButtonStyle = 5547;
        public static final int Theme_buttonBarNegativeButtonStyle = 5548;
        public static final int Theme_buttonBarNeutralButtonStyle = 5549;
        public static final int Theme_buttonBarPositiveButtonStyle = 5550;
        public static final int Theme_buttonBarStyle = 5551;
        public static final int Theme_buttonStyle = 5552;
        public static final int Theme_buttonStyleSmall = 5553;
        public static final int Theme_checkboxStyle = 5554;
        public static final int Theme_checkedTextViewStyle = 5555;
        /**
         * Theme_colorAccent is 5556, MaterialComponentsTheme_colorAccent is 5049 and
         * color.colorAccent is 1165; picking the wrong one still compiles, because all three are
         * ints.
         */
        public static final int Theme_colorAccent = 5556;
        public static final int Theme_colorButtonNormal = 5557;
        public static final int Theme_colorControlActivated = 5558;
        public static final int Theme_colorControlHighlight = 5559;
        public static final int Theme_colorControlNormal = 5560;
        public static final int Theme_colorPrimary = 5561;
        public static final int Theme_colorPrimaryDark = 5562;
        public static final int Theme_colorSwitchThumbNormal = 5563;
        public static final int Theme_controlBackground = 5564;
        public static final int Theme_dialogPreferredPadding = 5565;
        public static final int Theme_dialogTheme = 5566;
        public static final int Theme_dividerHorizontal = 5567;
        public static final int Theme_dividerVertical = 5568;
        public static final int Theme_dropDownListViewStyle = 5569;
        public static final int Theme_dropdownListPreferredItemHeight = 5570;
        public static final int Theme_editTextBackground = 5571;
        public static final int Theme_editTextColor = 5572;
        public static final int Theme_editTextStyle = 5573;
        public static final int Theme_homeAsUpIndicator = 5574;
        public static final int Theme_listChoiceBackgroundIndicator = 5575;
        public static final int Theme_listDividerAlertDialog = 5576;
        public static final int Theme_listPopupWindowStyle = 5577;
        public static final int Theme_listPreferredItemHeight = 5578;
        public static final int Theme_listPreferredItemHeightLarge = 5579;
        public static final int Theme_listPreferredItemHeightSmall = 5580;
        public static final int Theme_listPreferredItemPaddingLeft = 5581;
        public static final int Theme_listPreferredItemPaddingRight = 5582;
        public static final int Theme_panelBackground = 5583;
        public static final int Theme_panelMenuListTheme = 5584;
        public static final int Theme_panelMenuListWidth = 5585;
        public static final int Theme_popupMenuStyle = 5586;
        public static final int Theme_popupWindowStyle = 5587;
        public static final int Theme_radioButtonStyle = 5588;
        public static final int Theme_ratingBarStyle = 5589;
        public static final int Theme_searchViewStyle = 5590;
        public static final int Theme_selectableItemBackground = 5591;
        public static final int Theme_selectableItemBackgroundBorderless = 5592;

        /**
         * From here on, entries are written without spaces around the equals sign and separated by
         * blank lines; the values still rise by one per entry, 5592 then 5593.
         */
        public static final int Theme_spinnerDropDownItemStyle=5593;

        public static final int Theme_spinnerStyle=5594;

        public static final int Theme_switchStyle=5595;

        public static final int Theme_textAppearanceLargePopupMenu=5596;

        public static final int Theme_textAppearanceListItem=5597;

        public static final int Theme_textAppearanceListItemSmall=5598;

        public static final int Theme_textAppearanceSearchResultSubtitle=5599;

        public static final int Theme_textAppearanceSearchResultTitle=5600;

        public static final int Theme_textAppearanceSmallPopupMenu=5601;

        public static final int Theme_textColorAlertDialogListItem=5602;

        public static final int Theme_textColorSearchUrl=5603;

        public static final int Theme_toolbarNavigationButtonStyle=5604;

        public static final int Theme_toolbarStyle=5605;

        public static final int Theme_windowActionBar=5606;

        public static final int Theme_windowActionBarOverlay=5607;

        public static final int Theme_windowActionModeOverlay=5608;

        public static final int Theme_windowFixedHeightMajor=5609;

        public static final int Theme_windowFixedHeightMinor=5610;

        public static final int Theme_windowFixedWidthMajor=5611;

        public static final int Theme_windowFixedWidthMinor=5612;

        public static final int Theme_windowMinWidthMajor=5613;

        public static final int Theme_windowMinWidthMinor=5614;

        /**
         * Theme_windowNoTitle closes the Theme_ run at 5615, and the ThemeEnforcement_ numbers
         * 5616 to 5618 follow it.
         */
        public static final int Theme_windowNoTitle=5615;

        /**
         * Thirty Toolbar_ entries take 5619 to 5648, starting right after
         * ThemeEnforcement_enforceTextAppearance (5618).
         */
        public static final int Toolbar_android_gravity=5619;

        public static final int Toolbar_android_minHeight=5620;

        public static final int Toolbar_buttonGravity=5621;

        public static final int Toolbar_collapseContentDescription=5622;

        public static final int Toolbar_collapseIcon=5623;

        public static final int Toolbar_contentInsetEnd=5624;

        public static final int Toolbar_contentInsetEndWithActions=5625;

        public static final int Toolbar_contentInsetLeft=5626;

        public static final int Toolbar_contentInsetRight=5627;

        public static final int Toolbar_contentInsetStart=5628;

        public static final int Toolbar_contentInsetStartWithNavigation=5629;

        public static final int Toolbar_logo=5630;

        public static final int Toolbar_logoDescription=5631;

        public static final int Toolbar_maxButtonHeight=5632;

        public static final int Toolbar_menu=5633;

        public static final int Toolbar_navigationContentDescription=5634;

        public static final int Toolbar_navigationIcon=5635;

        /**
         * Toolbar_popupTheme (5636) and Spinner_popupTheme (5367) are distinct numbers for the
         * same suffix.
         */
        public static final int Toolbar_popupTheme=5636;

        public static final int Toolbar_subtitle=5637;

        public static final int Toolbar_subtitleTextAppearance=5638;

        public static final int Toolbar_subtitleTextColor=5639;

        public static final int Toolbar_title=5640;

        public static final int Toolbar_titleMargin=5641;

        public static final int Toolbar_titleMarginBottom=5642;

        public static final int Toolbar_titleMarginEnd=5643;

        public static final int Toolbar_titleMarginStart=5644;

        public static final int Toolbar_titleMarginTop=5645;

        public static final int Toolbar_titleMargins=5646;

        public static final int Toolbar_titleTextAppearance=5647;

        public static final int Toolbar_titleTextColor=5648;

        /**
         * Seven Tooltip_ entries cover 5649 to 5655.
         */
        public static final int Tooltip_android_layout_margin=5649;

        public static final int Tooltip_android_minHeight=5650;

        public static final int Tooltip_android_minWidth=5651;

        public static final int Tooltip_android_padding=5652;

        public static final int Tooltip_android_text=5653;

        public static final int Tooltip_android_textAppearance=5654;

        public static final int Tooltip_backgroundTint=5655;

        /**
         * TopBar_ takes 5656 and 5657. TopBar_title (5657) differs from Toolbar_title (5640).
         */
        public static final int TopBar_rightText=5656;

        public static final int TopBar_title=5657;

        /**
         * Eleven Transform_ entries span 5658 to 5668. Each repeats a ConstraintSet_ android_
         * suffix with a different number: Transform_android_rotation is 5659 and
         * ConstraintSet_android_rotation is 4589.
         */
        public static final int Transform_android_elevation=5658;

        public static final int Transform_android_rotation=5659;

        public static final int Transform_android_rotationX=5660;

        public static final int Transform_android_rotationY=5661;

        public static final int Transform_android_scaleX=5662;

        public static final int Transform_android_scaleY=5663;

        public static final int Transform_android_transformPivotX=5664;

        public static final int Transform_android_transformPivotY=5665;

        public static final int Transform_android_translationX=5666;

        public static final int Transform_android_translationY=5667;

        public static final int Transform_android_translationZ=5668;

        /**
         * Eleven Transition_ entries cover 5669 to 5679. Transition_autoTransition (5670) differs
         * from attr.autoTransition (128).
         */
        public static final int Transition_android_id=5669;

        public static final int Transition_autoTransition=5670;

        public static final int Transition_constraintSetEnd=5671;

        public static final int Transition_constraintSetStart=5672;

        public static final int Transition_duration=5673;

        public static final int Transition_layoutDuringTransition=5674;

        public static final int Transition_motionInterpolator=5675;

        public static final int Transition_pathMotionArc=5676;

        public static final int Transition_staggered=5677;

        public static final int Transition_transitionDisable=5678;

        public static final int Transition_transitionFlags=5679;

        /**
         * Eight TwoLevelHeader_ entries take 5680 to 5687 in order.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate=5680;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5681;

        public static final int TwoLevelHeader_srlEnableRefresh=5682;

        public static final int TwoLevelHeader_srlEnableTwoLevel=5683;

        public static final int TwoLevelHeader_srlFloorDuration=5684;

        public static final int TwoLevelHeader_srlFloorRate=5685;

        public static final int TwoLevelHeader_srlMaxRate=5686;

        public static final int TwoLevelHeader_srlRefreshRate=5687;

        /**
         * Five Variant_ entries take 5688 to 5692. Variant_constraints (5688) and
         * State_constraints (5369) are separate numbers.
         */
        public static final int Variant_constraints=5688;

        public static final int Variant_region_heightLessThan=5689;

        public static final int Variant_region_heightMoreThan=5690;

        public static final int Variant_region_widthLessThan=5691;

        public static final int Variant_region_widthMoreThan=5692;

        /**
         * View_ takes 5693 to 5697. View_android_theme (5694) and View_theme (5697) are distinct,
         * so only the constant that matches the attribute's namespace finds it.
         */
        public static final int View_android_focusable=5693;

        public static final int View_android_theme=5694;

        public static final int View_paddingEnd=5695;

        public static final int View_paddingStart=5696;

        public static final int View_theme=5697;

        /**
         * ViewBackgroundHelper_ holds 5698 to 5700. Its backgroundTint (5699) differs from
         * MaterialButton_backgroundTint (4995) and attr.backgroundTint (138).
         */
        public static final int ViewBackgroundHelper_android_background=5698;

        public static final int ViewBackgroundHelper_backgroundTint=5699;

        public static final int ViewBackgroundHelper_backgroundTintMode=5700;

        /**
         * ViewPager2_ holds one entry at 5701, and ViewStubCompat_ follows at 5702 to 5704.
         */
        public static final int ViewPager2_android_orientation=5701;

        public static final int ViewStubCompat_android_id=5702;

        public static final int ViewStubCompat_android_inflatedId=5703;

        public static final int ViewStubCompat_android_layout=5704;

        /**
         * The pickerview_wheelview_ entries start with a lowercase prefix and come after every
         * capitalised prefix, taking the seven numbers 5705 to 5711.
         */
        public static final int pickerview_wheelview_dividerColor=5705;

        public static final int pickerview_wheelview_dividerWidth=5706;

        public static final int pickerview_wheelview_gravity=5707;

        public static final int pickerview_wheelview_lineSpacingMultiplier=5708;

        public static final int pickerview_wheelview_textColorCenter=5709;

        public static final int pickerview_wheelview_textColorOut=5710;

        /**
         * pickerview_wheelview_textSize holds 5711, the highest number in the styleable group.
         */
        public static final int pickerview_wheelview_textSize=5711;
    }

    /**
     * One hundred ninety style entries take 3181 to 3370, each one greater than the entry before.
     * No two share a value, so any of them could serve together as case labels in a single switch
     * without a duplicate-label compile error.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=3181;

        public static final int AlertDialog_AppCompat_Light=3182;

        public static final int AndroidThemeColorAccentYellow=3183;

        public static final int Animation_AppCompat_Dialog=3184;

        public static final int Animation_AppCompat_DropDownUp=3185;

        public static final int Animation_AppCompat_Tooltip=3186;

        public static final int Animation_Design_BottomSheetDialog=3187;

        public static final int Animation_MaterialComponents_BottomSheetDialog=3188;

        /**
         * AppTheme (3189), AppTheme_Splash (3190) and AppWelcome (3191) sit among the numbers of
         * the other style entries, so their values follow declaration order like the rest.
         */
        public static final int AppTheme=3189;

        public static final int AppTheme_Splash=3190;

        public static final int AppWelcome=3191;

        public static final int Base_AlertDialog_AppCompat=3192;

        public static final int Base_AlertDialog_AppCompat_Light=3193;

        public static final int Base_Animation_AppCompat_Dialog=3194;

        public static final int Base_Animation_AppCompat_DropDownUp=3195;

        public static final int Base_Animation_AppCompat_Tooltip=3196;

        public static final int Base_CardView=3197;

        public static final int Base_DialogWindowTitleBackground_AppCompat=3198;

        public static final int Base_DialogWindowTitle_AppCompat=3199;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3200;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3201;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3202;

        public static final int Base_TextAppearance_AppCompat=3203;

        public static final int Base_TextAppearance_AppCompat_Body1=3204;

        public static final int Base_TextAppearance_AppCompat_Body2=3205;

        public static final int Base_TextAppearance_AppCompat_Button=3206;

        public static final int Base_TextAppearance_AppCompat_Caption=3207;

        public static final int Base_TextAppearance_AppCompat_Display1=3208;

        public static final int Base_TextAppearance_AppCompat_Display2=3209;

        public static final int Base_TextAppearance_AppCompat_Display3=3210;

        public static final int Base_TextAppearance_AppCompat_Display4=3211;

        public static final int Base_TextAppearance_AppCompat_Headline=3212;

        public static final int Base_TextAppearance_AppCompat_Inverse=3213;

        public static final int Base_TextAppearance_AppCompat_Large=3214;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3215;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3216;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3217;

        public static final int Base_TextAppearance_AppCompat_Medium=3218;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3219;

        public static final int Base_TextAppearance_AppCompat_Menu=3220;

        public static final int Base_TextAppearance_AppCompat_SearchResult=3221;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3222;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3223;

        public static final int Base_TextAppearance_AppCompat_Small=3224;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3225;

        public static final int Base_TextAppearance_AppCompat_Subhead=3226;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3227;

        public static final int Base_TextAppearance_AppCompat_Title=3228;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3229;

        public static final int Base_TextAppearance_AppCompat_Tooltip=3230;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3231;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3232;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3233;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3234;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3235;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3236;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3237;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=3238;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3239;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3240;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3241;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3242;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3243;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3244;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3245;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3246;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3247;

        public static final int Base_TextAppearance_MaterialComponents_Badge=3248;

        public static final int Base_TextAppearance_MaterialComponents_Button=3249;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=3250;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3251;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3252;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3253;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3254;

        public static final int Base_ThemeOverlay_AppCompat=3255;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3256;

        public static final int Base_ThemeOverlay_AppCompat_Dark=3257;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3258;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=3259;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3260;

        public static final int Base_ThemeOverlay_AppCompat_Light=3261;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3262;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3263;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3264;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3265;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3266;

        /**
         * Base_Theme_AppCompat is 3267, Base_V21_Theme_AppCompat is 3318 and
         * Base_V7_Theme_AppCompat is 3336; each version-tagged name gets its own number rather
         * than sharing one.
         */
        public static final int Base_Theme_AppCompat=3267;

        public static final int Base_Theme_AppCompat_CompactMenu=3268;

        public static final int Base_Theme_AppCompat_Dialog=3269;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=3270;

        public static final int Base_Theme_AppCompat_Dialog_Alert=3271;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3272;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3273;

        public static final int Base_Theme_AppCompat_Light=3274;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3275;

        public static final int Base_Theme_AppCompat_Light_Dialog=3276;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3277;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3278;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3279;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3280;

        public static final int Base_Theme_MaterialComponents=3281;

        public static final int Base_Theme_MaterialComponents_Bridge=3282;

        public static final int Base_Theme_MaterialComponents_CompactMenu=3283;

        public static final int Base_Theme_MaterialComponents_Dialog=3284;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3285;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3286;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3287;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3288;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3289;

        public static final int Base_Theme_MaterialComponents_Light=3290;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=3291;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3292;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3293;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=3294;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3295;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3296;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3297;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3298;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3299;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3300;

        public static final int Base_V11_Theme_AppCompat_Dialog=3301;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3302;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3303;

        public static final int Base_V12_Widget_AppCompat_EditText=3304;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3305;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3306;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3307;

        public static final int Base_V14_Theme_MaterialComponents=3308;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=3309;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=3310;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3311;

        public static final int Base_V14_Theme_MaterialComponents_Light=3312;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3313;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3314;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3315;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3316;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3317;

        public static final int Base_V21_Theme_AppCompat=3318;

        public static final int Base_V21_Theme_AppCompat_Dialog=3319;

        public static final int Base_V21_Theme_AppCompat_Light=3320;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3321;

        public static final int Base_V21_Theme_MaterialComponents=3322;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=3323;

        public static final int Base_V21_Theme_MaterialComponents_Light=3324;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3325;

        public static final int Base_V22_Theme_AppCompat=3326;

        public static final int Base_V22_Theme_AppCompat_Light=3327;

        public static final int Base_V23_Theme_AppCompat=3328;

        public static final int Base_V23_Theme_AppCompat_Light=3329;

        public static final int Base_V26_Theme_AppCompat=3330;

        public static final int Base_V26_Theme_AppCompat_Light=3331;

        public static final int Base_V26_Widget_AppCompat_Toolbar=3332;

        public static final int Base_V28_Theme_AppCompat=3333;

        public static final int Base_V28_Theme_AppCompat_Light=3334;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3335;

        public static final int Base_V7_Theme_AppCompat=3336;

        public static final int Base_V7_Theme_AppCompat_Dialog=3337;

        public static final int Base_V7_Theme_AppCompat_Light=3338;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3339;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3340;

        public static final int Base_V7_Widget_AppCompat_EditText=3341;

        public static final int Base_V7_Widget_AppCompat_Toolbar=3342;

        public static final int Base_Widget_AppCompat_ActionBar=3343;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=3344;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3345;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=3346;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=3347;

        public static final int Base_Widget_AppCompat_ActionButton=3348;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3349;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3350;

        public static final int Base_Widget_AppCompat_ActionMode=3351;

        public static final int Base_Widget_AppCompat_ActivityChooserView=3352;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3353;

        public static final int Base_Widget_AppCompat_Button=3354;

        public static final int Base_Widget_AppCompat_ButtonBar=3355;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3356;

        public static final int Base_Widget_AppCompat_Button_Borderless=3357;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3358;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3359;

        public static final int Base_Widget_AppCompat_Button_Colored=3360;

        public static final int Base_Widget_AppCompat_Button_Small=3361;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3362;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3363;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3364;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3365;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3366;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3367;

        public static final int Base_Widget_AppCompat_EditText=3368;

        public static final int Base_Widget_AppCompat_ImageButton=3369;

        /**
         * Base_Widget_AppCompat_Light_ActionBar closes this class at 3370. Counting from 3181 in
         * steps of one gives 3181 plus 189 equals 3370, which confirms 190 entries.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=3370;
    }


    /**
     * One hundred thirty-seven attr entries take 63 to 199 with no repeats, one per line. Every
     * value is far below the style numbers (3181 and up) and the styleable numbers (4254 and up),
     * so an attr constant never equals a constant from those groups.
     */
    public static final class attr {
        public static final int SwipeBackLayoutStyle = 63;
        public static final int action = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseContentDescription = 83;
        public static final int actionModeCloseDrawable = 84;
        public static final int actionModeCopyDrawable = 85;
        public static final int actionModeCutDrawable = 86;
        public static final int actionModeFindDrawable = 87;
        public static final int actionModePasteDrawable = 88;
        public static final int actionModePopupWindowStyle = 89;
        public static final int actionModeSelectAllDrawable = 90;
        public static final int actionModeShareDrawable = 91;
        public static final int actionModeSplitBackground = 92;
        public static final int actionModeStyle = 93;
        public static final int actionModeTheme = 94;
        public static final int actionModeWebSearchDrawable = 95;
        public static final int actionOverflowButtonStyle = 96;
        public static final int actionOverflowMenuStyle = 97;
        public static final int actionProviderClass = 98;
        public static final int actionTextColorAlpha = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        public static final int alertDialogStyle = 104;
        public static final int alertDialogTheme = 105;
        public static final int alignContent = 106;
        public static final int alignItems = 107;
        public static final int allowStacking = 108;
        /**
         * attr.allow_random_color (109) and ShineButton_allow_random_color (5278) share a name but
         * live in different nested classes with different numbers; qualifying with the class name,
         * as in R2.attr, picks between them.
         */
        public static final int allow_random_color = 109;
        /**
         * attr.alpha (110), ColorStateListItem_alpha (4362) and PropertySet_android_alpha (5218)
         * are three separate constants, one in this class and two in styleable.
         */
        public static final int alpha = 110;
        public static final int alphabeticModifiers = 111;
        public static final int altSrc = 112;
        public static final int animate_relativeTo = 113;
        public static final int animationMode = 114;
        public static final int appBarLayoutStyle = 115;
        public static final int applyMotionScene = 116;
        public static final int arcMode = 117;
        public static final int argType = 118;
        public static final int arrowHeadLength = 119;
        public static final int arrowShaftLength = 120;
        public static final int attributeName = 121;
        public static final int autoCompleteTextViewStyle = 122;
        public static final int autoSizeMaxTextSize = 123;
        public static final int autoSizeMinTextSize = 124;
        public static final int autoSizePresetSizes = 125;
        public static final int autoSizeStepGranularity = 126;
        public static final int autoSizeTextType = 127;
        public static final int autoTransition = 128;
        public static final int background = 129;
        public static final int backgroundColor = 130;
        public static final int backgroundInsetBottom = 131;
        public static final int backgroundInsetEnd = 132;
        public static final int backgroundInsetStart = 133;
        public static final int backgroundInsetTop = 134;
        public static final int backgroundOverlayColorAlpha = 135;
        public static final int backgroundSplit = 136;
        public static final int backgroundStacked = 137;
        public static final int backgroundTint = 138;
        public static final int backgroundTintMode = 139;
        public static final int badgeGravity = 140;
        public static final int badgeStyle = 141;
        public static final int badgeTextColor = 142;
        public static final int banner_auto_loop = 143;
        public static final int banner_indicator_gravity = 144;
        public static final int banner_indicator_height = 145;
        public static final int banner_indicator_margin = 146;
        public static final int banner_indicator_marginBottom = 147;
        public static final int banner_indicator_marginLeft = 148;
        public static final int banner_indicator_marginRight = 149;
        public static final int banner_indicator_marginTop = 150;
        public static final int banner_indicator_normal_color = 151;
        public static final int banner_indicator_normal_width = 152;
        public static final int banner_indicator_radius = 153;
        public static final int banner_indicator_selected_color = 154;
        public static final int banner_indicator_selected_width = 155;
        public static final int banner_indicator_space = 156;
        public static final int banner_infinite_loop = 157;
        public static final int banner_loop_time = 158;
        public static final int banner_orientation = 159;
        public static final int banner_radius = 160;
        public static final int barLength = 161;
        public static final int barrierAllowsGoneWidgets = 162;
        public static final int barrierDirection = 163;
        public static final int barrierMargin = 164;
        public static final int behavior_autoHide = 165;
        public static final int behavior_autoShrink = 166;
        public static final int behavior_draggable = 167;
        public static final int behavior_expandedOffset = 168;
        public static final int behavior_fitToContents = 169;
        public static final int behavior_halfExpandedRatio = 170;
        public static final int behavior_hideable = 171;
        public static final int behavior_overlapTop = 172;
        public static final int behavior_peekHeight = 173;
        public static final int behavior_saveFlags = 174;
        public static final int behavior_skipCollapsed = 175;
        public static final int big_shine_color = 176;
        public static final int borderWidth = 177;
        public static final int borderlessButtonStyle = 178;
        public static final int bottomAppBarStyle = 179;
        public static final int bottomNavigationStyle = 180;
        public static final int bottomSheetDialogTheme = 181;
        public static final int bottomSheetStyle = 182;
        public static final int boxBackgroundColor = 183;
        public static final int boxBackgroundMode = 184;
        public static final int boxCollapsedPaddingTop = 185;
        public static final int boxCornerRadiusBottomEnd = 186;
        public static final int boxCornerRadiusBottomStart = 187;
        public static final int boxCornerRadiusTopEnd = 188;
        public static final int boxCornerRadiusTopStart = 189;
        public static final int boxStrokeColor = 190;
        public static final int boxStrokeErrorColor = 191;
        public static final int boxStrokeWidth = 192;
        public static final int boxStrokeWidthFocused = 193;
        public static final int brightness = 194;
        public static final int btn_color = 195;
        public static final int btn_fill_color = 196;
        public static final int bubble_angle = 197;
        public static final int bubble_arrowHeight = 198;
        /**
         * bubble_arrowLocation holds 199, the last attr number. Counting 63 plus 136 gives 199,
         * which matches the 137 entries.
         */
        public static final int bubble_arrowLocation = 199;
    }

    /**
     * Twelve bool entries take 1094 to 1105. The color class starts at 1106, so the two classes
     * form one unbroken range from 1094 to 1383 without sharing a value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1094;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1095;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1096;
        public static final int abc_allow_stacked_button_bar = 1097;
        public static final int abc_config_actionMenuItemAllCaps = 1098;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1099;
        public static final int abc_config_closeDialogWhenTouchOutside = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        public static final int enable_system_alarm_service_default = 1102;
        public static final int enable_system_job_service_default = 1103;
        public static final int mtrl_btn_textappearance_all_caps = 1104;
        public static final int workmanager_test_configuration = 1105;
    }

    /**
     * Two hundred seventy-eight color entries cover 1106 to 1383, one per line with no repeats.
     * Both R2.color.white (1382) and R2.style.AppTheme (3189) are plain ints, so the compiler
     * cannot tell a color constant from a style constant.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1106;
        public static final int abc_background_cache_hint_selector_material_light = 1107;
        public static final int abc_btn_colored_borderless_text_material = 1108;
        public static final int abc_btn_colored_text_material = 1109;
        public static final int abc_color_highlight_material = 1110;
        public static final int abc_decor_view_status_guard = 1111;
        public static final int abc_decor_view_status_guard_light = 1112;
        public static final int abc_hint_foreground_material_dark = 1113;
        public static final int abc_hint_foreground_material_light = 1114;
        public static final int abc_input_method_navigation_guard = 1115;
        public static final int abc_primary_text_disable_only_material_dark = 1116;
        public static final int abc_primary_text_disable_only_material_light = 1117;
        public static final int abc_primary_text_material_dark = 1118;
        public static final int abc_primary_text_material_light = 1119;
        public static final int abc_search_url_text = 1120;
        public static final int abc_search_url_text_normal = 1121;
        public static final int abc_search_url_text_pressed = 1122;
        public static final int abc_search_url_text_selected = 1123;
        public static final int abc_secondary_text_material_dark = 1124;
        public static final int abc_secondary_text_material_light = 1125;
        public static final int abc_tint_btn_checkable = 1126;
        public static final int abc_tint_default = 1127;
        public static final int abc_tint_edittext = 1128;
        public static final int abc_tint_seek_thumb = 1129;
        public static final int abc_tint_spinner = 1130;
        public static final int abc_tint_switch_thumb = 1131;
        public static final int abc_tint_switch_track = 1132;
        public static final int accent_material_dark = 1133;
        public static final int accent_material_light = 1134;
        public static final int androidx_core_ripple_material_light = 1135;
        public static final int androidx_core_secondary_text_default_material_light = 1136;
        public static final int background_floating_material_dark = 1137;
        public static final int background_floating_material_light = 1138;
        public static final int background_material_dark = 1139;
        public static final int background_material_light = 1140;
        public static final int bg = 1141;
        public static final int bg_common = 1142;
        public static final int bg_main_tab = 1143;
        public static final int black = 1144;
        public static final int black_111845 = 1145;
        public static final int black_30333a = 1146;
        public static final int black_d3d3d3 = 1147;
        public static final int bright_foreground_disabled_material_dark = 1148;
        public static final int bright_foreground_disabled_material_light = 1149;
        public static final int bright_foreground_inverse_material_dark = 1150;
        public static final int bright_foreground_inverse_material_light = 1151;
        public static final int bright_foreground_material_dark = 1152;
        public static final int bright_foreground_material_light = 1153;
        public static final int button_material_dark = 1154;
        public static final int button_material_light = 1155;
        public static final int cardview_dark_background = 1156;
        public static final int cardview_light_background = 1157;
        public static final int cardview_shadow_end_color = 1158;
        public static final int cardview_shadow_start_color = 1159;
        public static final int chat_bubble_left_normal = 1160;
        public static final int chat_bubble_left_press = 1161;
        public static final int chat_bubble_right_normal = 1162;
        public static final int chat_bubble_right_press = 1163;
        public static final int checkbox_themeable_attribute_color = 1164;
        /**
         * color.colorAccent is 1165, while Theme_colorAccent is 5556 and
         * MaterialComponentsTheme_colorAccent is 5049. The shared suffix across groups does not
         * imply a shared value.
         */
        public static final int colorAccent = 1165;
        public static final int colorPrimary = 1166;
        public static final int colorPrimaryDark = 1167;
        public static final int common_google_signin_btn_text_dark = 1168;
        public static final int common_google_signin_btn_text_dark_default = 1169;
        public static final int common_google_signin_btn_text_dark_disabled = 1170;
        public static final int common_google_signin_btn_text_dark_focused = 1171;
        public static final int common_google_signin_btn_text_dark_pressed = 1172;
        public static final int common_google_signin_btn_text_light = 1173;
        public static final int common_google_signin_btn_text_light_default = 1174;
        public static final int common_google_signin_btn_text_light_disabled = 1175;
        public static final int common_google_signin_btn_text_light_focused = 1176;
        public static final int common_google_signin_btn_text_light_pressed = 1177;
        public static final int common_google_signin_btn_tint = 1178;
        public static final int dark_transparent = 1179;
        public static final int default_badge_background_color = 1180;
        public static final int default_badge_text_color = 1181;
        public static final int default_inactive_color = 1182;
        public static final int default_inactive_shape_color = 1183;
        public static final int default_shape_inactive_color = 1184;
        public static final int design_bottom_navigation_shadow_color = 1185;
        public static final int design_box_stroke_color = 1186;
        public static final int design_dark_default_color_background = 1187;
        public static final int design_dark_default_color_error = 1188;
        public static final int design_dark_default_color_on_background = 1189;
        public static final int design_dark_default_color_on_error = 1190;
        public static final int design_dark_default_color_on_primary = 1191;
        public static final int design_dark_default_color_on_secondary = 1192;
        public static final int design_dark_default_color_on_surface = 1193;
        public static final int design_dark_default_color_primary = 1194;
        public static final int design_dark_default_color_primary_dark = 1195;
        public static final int design_dark_default_color_primary_variant = 1196;
        public static final int design_dark_default_color_secondary = 1197;
        public static final int design_dark_default_color_secondary_variant = 1198;
        public static final int design_dark_default_color_surface = 1199;
        public static final int design_default_color_background = 1200;
        public static final int design_default_color_error = 1201;
        public static final int design_default_color_on_background = 1202;
        public static final int design_default_color_on_error = 1203;
        public static final int design_default_color_on_primary = 1204;
        public static final int design_default_color_on_secondary = 1205;
        public static final int design_default_color_on_surface = 1206;
        public static final int design_default_color_primary = 1207;
        public static final int design_default_color_primary_dark = 1208;
        public static final int design_default_color_primary_variant = 1209;
        public static final int design_default_color_secondary = 1210;
        public static final int design_default_color_secondary_variant = 1211;
        public static final int design_default_color_surface = 1212;
        public static final int design_error = 1213;
        public static final int design_fab_shadow_end_color = 1214;
        public static final int design_fab_shadow_mid_color = 1215;
        public static final int design_fab_shadow_start_color = 1216;
        public static final int design_fab_stroke_end_inner_color = 1217;
        public static final int design_fab_stroke_end_outer_color = 1218;
        public static final int design_fab_stroke_top_inner_color = 1219;
        public static final int design_fab_stroke_top_outer_color = 1220;
        public static final int design_icon_tint = 1221;
        public static final int design_snackbar_background_color = 1222;
        public static final int design_tint_password_toggle = 1223;
        public static final int dialog_bg = 1224;
        public static final int dim_foreground_disabled_material_dark = 1225;
        public static final int dim_foreground_disabled_material_light = 1226;
        public static final int dim_foreground_material_dark = 1227;
        public static final int dim_foreground_material_light = 1228;
        public static final int dividerColor = 1229;
        public static final int error_color_material = 1230;
        public static final int error_color_material_dark = 1231;
        public static final int error_color_material_light = 1232;
        public static final int foreground_material_dark = 1233;
        public static final int foreground_material_light = 1234;
        public static final int gray = 1235;
        public static final int gray_72788b = 1236;
        public static final int guillotine_background = 1237;
        public static final int guillotine_background_dark = 1238;
        public static final int highlighted_text_material_dark = 1239;
        public static final int highlighted_text_material_light = 1240;
        public static final int hint_foreground_material_dark = 1241;
        public static final int hint_foreground_material_light = 1242;
        public static final int light_transparent = 1243;
        public static final int main = 1244;
        public static final int main_0e0d20 = 1245;
        public static final int main_dark = 1246;
        public static final int main_text = 1247;
        public static final int main_text_light = 1248;
        public static final int material_blue_grey_800 = 1249;
        public static final int material_blue_grey_900 = 1250;
        public static final int material_blue_grey_950 = 1251;
        public static final int material_deep_teal_200 = 1252;
        public static final int material_deep_teal_500 = 1253;
        public static final int material_grey_100 = 1254;
        public static final int material_grey_300 = 1255;
        public static final int material_grey_50 = 1256;
        public static final int material_grey_600 = 1257;
        public static final int material_grey_800 = 1258;
        public static final int material_grey_850 = 1259;
        public static final int material_grey_900 = 1260;
        public static final int material_on_background_disabled = 1261;
        public static final int material_on_background_emphasis_high_type = 1262;
        public static final int material_on_background_emphasis_medium = 1263;
        public static final int material_on_primary_disabled = 1264;
        public static final int material_on_primary_emphasis_high_type = 1265;
        public static final int material_on_primary_emphasis_medium = 1266;
        public static final int material_on_surface_disabled = 1267;
        public static final int material_on_surface_emphasis_high_type = 1268;
        public static final int material_on_surface_emphasis_medium = 1269;
        public static final int material_on_surface_stroke = 1270;
        public static final int material_slider_active_tick_marks_color = 1271;
        public static final int material_slider_active_track_color = 1272;
        public static final int material_slider_halo_color = 1273;
        public static final int material_slider_inactive_tick_marks_color = 1274;
        public static final int material_slider_inactive_track_color = 1275;
        public static final int material_slider_thumb_color = 1276;
        public static final int mtrl_bottom_nav_colored_item_tint = 1277;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1278;
        public static final int mtrl_bottom_nav_item_tint = 1279;
        public static final int mtrl_bottom_nav_ripple_color = 1280;
        public static final int mtrl_btn_bg_color_disabled = 1281;
        public static final int mtrl_btn_bg_color_selector = 1282;
        public static final int mtrl_btn_ripple_color = 1283;
        public static final int mtrl_btn_stroke_color_selector = 1284;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1285;
        public static final int mtrl_btn_text_btn_ripple_color = 1286;
        public static final int mtrl_btn_text_color_disabled = 1287;
        public static final int mtrl_btn_text_color_selector = 1288;
        public static final int mtrl_btn_transparent_bg_color = 1289;
        public static final int mtrl_calendar_item_stroke_color = 1290;
        public static final int mtrl_calendar_selected_range = 1291;
        public static final int mtrl_card_view_foreground = 1292;
        public static final int mtrl_card_view_ripple = 1293;
        public static final int mtrl_chip_background_color = 1294;
        public static final int mtrl_chip_close_icon_tint = 1295;
        public static final int mtrl_chip_ripple_color = 1296;
        public static final int mtrl_chip_surface_color = 1297;
        public static final int mtrl_chip_text_color = 1298;
        public static final int mtrl_choice_chip_background_color = 1299;
        public static final int mtrl_choice_chip_ripple_color = 1300;
        public static final int mtrl_choice_chip_text_color = 1301;
        public static final int mtrl_error = 1302;
        public static final int mtrl_fab_bg_color_selector = 1303;
        public static final int mtrl_fab_icon_text_color_selector = 1304;
        public static final int mtrl_fab_ripple_color = 1305;
        public static final int mtrl_filled_background_color = 1306;
        public static final int mtrl_filled_icon_tint = 1307;
        public static final int mtrl_filled_stroke_color = 1308;
        public static final int mtrl_indicator_text_color = 1309;
        public static final int mtrl_navigation_item_background_color = 1310;
        public static final int mtrl_navigation_item_icon_tint = 1311;
        public static final int mtrl_navigation_item_text_color = 1312;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1313;
        public static final int mtrl_outlined_icon_tint = 1314;
        public static final int mtrl_outlined_stroke_color = 1315;
        public static final int mtrl_popupmenu_overlay_color = 1316;
        public static final int mtrl_scrim_color = 1317;
        public static final int mtrl_tabs_colored_ripple_color = 1318;
        public static final int mtrl_tabs_icon_color_selector = 1319;
        public static final int mtrl_tabs_icon_color_selector_colored = 1320;
        public static final int mtrl_tabs_legacy_text_color_selector = 1321;
        public static final int mtrl_tabs_ripple_color = 1322;
        public static final int mtrl_text_btn_text_color_selector = 1323;
        public static final int mtrl_textinput_default_box_stroke_color = 1324;
        public static final int mtrl_textinput_disabled_color = 1325;
        public static final int mtrl_textinput_filled_box_default_background_color = 1326;
        public static final int mtrl_textinput_focused_box_stroke_color = 1327;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1328;
        public static final int no_transparent_10_percent = 1329;
        public static final int notification_action_color_filter = 1330;
        public static final int notification_icon_bg_color = 1331;
        public static final int notification_material_background_media_default_color = 1332;
        /**
         * Nine pickerview_ colors take 1333 to 1341. They are distinct from the seven styleable
         * pickerview_wheelview_ entries at 5705 to 5711, even where the names look alike.
         */
        public static final int pickerview_bgColor_default = 1333;
        public static final int pickerview_bgColor_overlay = 1334;
        public static final int pickerview_bg_topbar = 1335;
        public static final int pickerview_timebtn_nor = 1336;
        public static final int pickerview_timebtn_pre = 1337;
        public static final int pickerview_topbar_title = 1338;
        public static final int pickerview_wheelview_textcolor_center = 1339;
        public static final int pickerview_wheelview_textcolor_divider = 1340;
        public static final int pickerview_wheelview_textcolor_out = 1341;
        public static final int primary_dark_material_dark = 1342;
        public static final int primary_dark_material_light = 1343;
        public static final int primary_material_dark = 1344;
        public static final int primary_material_light = 1345;
        public static final int primary_text_default_material_dark = 1346;
        public static final int primary_text_default_material_light = 1347;
        public static final int primary_text_disabled_material_dark = 1348;
        public static final int primary_text_disabled_material_light = 1349;
        public static final int radiobutton_themeable_attribute_color = 1350;
        public static final int red = 1351;
        public static final int red_e94951 = 1352;
        public static final int ripple_material_dark = 1353;
        public static final int ripple_material_light = 1354;
        public static final int secondary_text_default_material_dark = 1355;
        public static final int secondary_text_default_material_light = 1356;
        public static final int secondary_text_disabled_material_dark = 1357;
        public static final int secondary_text_disabled_material_light = 1358;
        public static final int select_change_clarity_color = 1359;
        public static final int select_color = 1360;
        public static final int shimmer_color = 1361;
        public static final int shine_fill_color = 1362;
        public static final int sub_btn_background = 1363;
        public static final int sub_btn_line = 1364;
        public static final int sub_btn_ripple = 1365;
        public static final int sub_btn_tick = 1366;
        public static final int switch_thumb_disabled_material_dark = 1367;
        public static final int switch_thumb_disabled_material_light = 1368;
        public static final int switch_thumb_material_dark = 1369;
        public static final int switch_thumb_material_light = 1370;
        public static final int switch_thumb_normal_material_dark = 1371;
        public static final int switch_thumb_normal_material_light = 1372;
        public static final int tab = 1373;
        public static final int tab_dark = 1374;
        public static final int tab_light = 1375;
        public static final int tab_text = 1376;
        public static final int test_mtrl_calendar_day = 1377;
        public static final int test_mtrl_calendar_day_selected = 1378;
        public static final int text_color = 1379;
        public static final int tooltip_background_dark = 1380;
        public static final int tooltip_background_light = 1381;
        public static final int white = 1382;
        /**
         * yellow ends the color class at 1383. Counting 1106 plus 277 gives 1383, which confirms
         * 278 entries and marks this as the highest value outside the style and styleable groups.
         */
        public static final int yellow = 1383;
    }
}
