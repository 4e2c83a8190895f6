package com.jalromex.module_base;

/**
 * <p>Description: 这个类没有添加任何内容，仅作为R类使用 <br>
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a constant initializer, so javac copies
     * the value into each class that reads it. Changing a number here does not reach code that was
     * already compiled until that code is rebuilt. Because the values are constant expressions,
     * they can be used as annotation arguments and switch case labels, where a non-final field
     * would not compile.
     */
    public static final class styleable {

        /**
         * Within a run, the values rise by one per line. The class does not start at zero, though;
         * it starts at 4254. Refer to each entry by its name and never by its position in this
         * list.
         */
        public static final int CardView_contentPaddingTop = 4254;
        /**
         * Names follow the pattern Group_attribute. The group part comes first and decides which
         * set of attributes an entry belongs to.
         */
        public static final int Chip_android_checkable = 4255;
        public static final int Chip_android_ellipsize = 4256;
        public static final int Chip_android_maxWidth = 4257;
        public static final int Chip_android_text = 4258;
        public static final int Chip_android_textAppearance = 4259;
        public static final int Chip_android_textColor = 4260;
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
        public static final int Chip_rippleColor = 4290;
        public static final int Chip_shapeAppearance = 4291;
        public static final int Chip_shapeAppearanceOverlay = 4292;
        public static final int Chip_showMotionSpec = 4293;
        public static final int Chip_textEndPadding = 4294;
        public static final int Chip_textStartPadding = 4295;
        /**
         * ChipGroup_ entries follow the Chip_ entries directly and continue the same count, 4295
         * then 4296. They still belong to a separate group, so a Chip_ constant cannot stand in
         * for a ChipGroup_ one.
         */
        public static final int ChipGroup_checkedChip = 4296;
        public static final int ChipGroup_chipSpacing = 4297;
        public static final int ChipGroup_chipSpacingHorizontal = 4298;
        public static final int ChipGroup_chipSpacingVertical = 4299;
        public static final int ChipGroup_selectionRequired = 4300;
        public static final int ChipGroup_singleLine = 4301;
        public static final int ChipGroup_singleSelection = 4302;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share most of their attribute suffixes but never
         * their values. srlAccentColor is 4303 for the footer and 4321 for the header. Using the
         * other group's constant yields a valid int that points at the wrong entry. Nothing here
         * catches that mistake at compile time.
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
        public static final int ClassicsFooter_srlTextNothing = 4316;
        public static final int ClassicsFooter_srlTextPulling = 4317;
        public static final int ClassicsFooter_srlTextRefreshing = 4318;
        public static final int ClassicsFooter_srlTextRelease = 4319;
        public static final int ClassicsFooter_srlTextSizeTitle = 4320;
        /**
         * The header group has entries the footer group lacks, such as srlEnableLastTime and
         * srlTextUpdate. The footer has srlTextNothing, which the header lacks. Do not assume a
         * suffix exists in both groups.
         */
        public static final int ClassicsHeader_srlAccentColor = 4321;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4322;
        public static final int ClassicsHeader_srlDrawableArrow = 4323;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4324;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4325;
        public static final int ClassicsHeader_srlDrawableProgress = 4326;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4327;
        public static final int ClassicsHeader_srlDrawableSize = 4328;
        public static final int ClassicsHeader_srlEnableLastTime = 4329;
        public static final int ClassicsHeader_srlFinishDuration = 4330;
        public static final int ClassicsHeader_srlPrimaryColor = 4331;
        public static final int ClassicsHeader_srlTextFailed = 4332;
        public static final int ClassicsHeader_srlTextFinish = 4333;
        public static final int ClassicsHeader_srlTextLoading = 4334;
        public static final int ClassicsHeader_srlTextPulling = 4335;
        public static final int ClassicsHeader_srlTextRefreshing = 4336;
        public static final int ClassicsHeader_srlTextRelease = 4337;
        public static final int ClassicsHeader_srlTextSecondary = 4338;
        public static final int ClassicsHeader_srlTextSizeTime = 4339;
        public static final int ClassicsHeader_srlTextSizeTitle = 4340;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4341;
        public static final int ClassicsHeader_srlTextUpdate = 4342;
        /**
         * CollapsingToolbarLayout_title and CollapsingToolbarLayout_titleEnabled are adjacent
         * (4357 and 4358) but distinct. A typo between similar names still compiles, because every
         * value here is just an int.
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
        public static final int CollapsingToolbarLayout_title = 4357;
        public static final int CollapsingToolbarLayout_titleEnabled = 4358;
        public static final int CollapsingToolbarLayout_toolbarId = 4359;
        /**
         * This run shares the CollapsingToolbarLayout_ prefix with the lines above, but it forms
         * its own group named CollapsingToolbarLayout_Layout. The group name is everything before
         * the final attribute part. It is not just the first word.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4360;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4361;
        public static final int ColorStateListItem_alpha = 4362;
        /**
         * ColorStateListItem_alpha (4362) and ColorStateListItem_android_alpha (4363) are
         * different entries. Only the android_ segment tells them apart, so check it when choosing
         * between them. The same pairing occurs in ConstraintSet, where android_alpha is 4571.
         */
        public static final int ColorStateListItem_android_alpha = 4363;
        public static final int ColorStateListItem_android_color = 4364;
        public static final int CompoundButton_android_button = 4365;
        public static final int CompoundButton_buttonCompat = 4366;
        public static final int CompoundButton_buttonTint = 4367;
        public static final int CompoundButton_buttonTintMode = 4368;
        /**
         * The numbering jumps here from 4368 to 4478. The whole class is therefore not one
         * contiguous range. For example, CompoundButton_buttonTintMode + 1 gives 4369, and no
         * constant here has that value. Do not derive one constant from another by arithmetic.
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
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4550;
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4567;
        /**
         * ConstraintLayout_placeholder_ is a third group under the ConstraintLayout prefix, next
         * to ConstraintLayout_Layout_. Its two entries, 4568 and 4569, come right after the last
         * ConstraintLayout_Layout_ value, 4567.
         */
        public static final int ConstraintLayout_placeholder_content = 4568;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4569;
        /**
         * This name differs from the line above only by a repeated placeholder_ segment. The two
         * are separate constants, 4569 and 4570, and must not be merged or swapped.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4570;
        /**
         * Many names in the ConstraintSet_ group repeat attribute names from the
         * ConstraintLayout_Layout_ group, but they carry different numbers. For example,
         * layout_constraintTag is 4548 under ConstraintLayout_Layout_ and 4657 under
         * ConstraintSet_. Pick the constant whose group prefix matches the attribute set being
         * read.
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
         * ConstraintSet_animate_relativeTo and ConstraintSet_deriveConstraintsFrom appear only in
         * the ConstraintSet_ group in this class. They have no ConstraintLayout_Layout_
         * counterpart to fall back on.
         */
        public static final int ConstraintSet_animate_relativeTo = 4600;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4601;
        public static final int ConstraintSet_barrierDirection = 4602;
        public static final int ConstraintSet_barrierMargin = 4603;
        public static final int ConstraintSet_chainUseRtl = 4604;
        public static final int ConstraintSet_constraint_referenced_ids = 4605;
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
        public static final int ConstraintSet_layout_constraintWidth_max = 4665;
    }
}
