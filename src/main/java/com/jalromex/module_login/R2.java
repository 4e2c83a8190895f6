package com.jalromex.module_login;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also serve as annotation element values and as switch case
 * labels.
 */
public final class R2 {

    /**
     * The names follow the pattern Group_attribute, sorted by group and then by attribute. Within
     * each run the values go up by exactly one per line. No two fields share a value, so any mix
     * of them can be used as case labels in one switch without a duplicate-label compile error.
     * They are plain ints, so the compiler will not catch a constant from one group being passed
     * where another group's constant was expected.
     */
    public static final class styleable {

        /**
         * The BubbleToggleView run is 4590 to 4604, which is 15 entries. If an entry is added or
         * removed in the middle, every later value in this class shifts, so no number should be
         * copied out by hand.
         */
        public static final int BubbleToggleView_bt_badgeTextColor = 4590;
        public static final int BubbleToggleView_bt_badgeTextSize = 4591;
        public static final int BubbleToggleView_bt_colorActive = 4592;
        public static final int BubbleToggleView_bt_colorInactive = 4593;
        public static final int BubbleToggleView_bt_duration = 4594;
        public static final int BubbleToggleView_bt_icon = 4595;
        public static final int BubbleToggleView_bt_iconHeight = 4596;
        public static final int BubbleToggleView_bt_iconWidth = 4597;
        public static final int BubbleToggleView_bt_padding = 4598;
        public static final int BubbleToggleView_bt_shape = 4599;
        public static final int BubbleToggleView_bt_shapeColor = 4600;
        public static final int BubbleToggleView_bt_showShapeAlways = 4601;
        public static final int BubbleToggleView_bt_title = 4602;
        public static final int BubbleToggleView_bt_titlePadding = 4603;
        public static final int BubbleToggleView_bt_titleSize = 4604;
        /**
         * ButtonBarLayout has a single entry, 4605. It sits between the BubbleToggleView and
         * CardView runs and keeps the sequence unbroken.
         */
        public static final int ButtonBarLayout_allowStacking = 4605;
        /**
         * The CardView run is 4606 to 4618, 13 entries. CardView_android_minHeight,
         * ConstraintLayout_Layout_android_minHeight and ConstraintSet_android_minHeight share a
         * suffix but are 4606, 4845 and 4948. Always use the constant for the group actually being
         * read.
         */
        public static final int CardView_android_minHeight = 4606;
        public static final int CardView_android_minWidth = 4607;
        public static final int CardView_cardBackgroundColor = 4608;
        public static final int CardView_cardCornerRadius = 4609;
        public static final int CardView_cardElevation = 4610;
        public static final int CardView_cardMaxElevation = 4611;
        public static final int CardView_cardPreventCornerOverlap = 4612;
        public static final int CardView_cardUseCompatPadding = 4613;
        public static final int CardView_contentPadding = 4614;
        public static final int CardView_contentPaddingBottom = 4615;
        public static final int CardView_contentPaddingLeft = 4616;
        public static final int CardView_contentPaddingRight = 4617;
        public static final int CardView_contentPaddingTop = 4618;
        /**
         * The Chip run is 4619 to 4659, 41 entries. The android_ entries sort first because
         * "android_" comes before the other attribute names.
         */
        public static final int Chip_android_checkable = 4619;
        public static final int Chip_android_ellipsize = 4620;
        public static final int Chip_android_maxWidth = 4621;
        public static final int Chip_android_text = 4622;
        public static final int Chip_android_textAppearance = 4623;
        public static final int Chip_android_textColor = 4624;
        public static final int Chip_checkedIcon = 4625;
        public static final int Chip_checkedIconEnabled = 4626;
        public static final int Chip_checkedIconTint = 4627;
        public static final int Chip_checkedIconVisible = 4628;
        public static final int Chip_chipBackgroundColor = 4629;
        public static final int Chip_chipCornerRadius = 4630;
        public static final int Chip_chipEndPadding = 4631;
        public static final int Chip_chipIcon = 4632;
        public static final int Chip_chipIconEnabled = 4633;
        public static final int Chip_chipIconSize = 4634;
        public static final int Chip_chipIconTint = 4635;
        public static final int Chip_chipIconVisible = 4636;
        public static final int Chip_chipMinHeight = 4637;
        public static final int Chip_chipMinTouchTargetSize = 4638;
        public static final int Chip_chipStartPadding = 4639;
        public static final int Chip_chipStrokeColor = 4640;
        public static final int Chip_chipStrokeWidth = 4641;
        public static final int Chip_chipSurfaceColor = 4642;
        public static final int Chip_closeIcon = 4643;
        public static final int Chip_closeIconEnabled = 4644;
        public static final int Chip_closeIconEndPadding = 4645;
        public static final int Chip_closeIconSize = 4646;
        public static final int Chip_closeIconStartPadding = 4647;
        public static final int Chip_closeIconTint = 4648;
        public static final int Chip_closeIconVisible = 4649;
        public static final int Chip_ensureMinTouchTargetSize = 4650;
        public static final int Chip_hideMotionSpec = 4651;
        public static final int Chip_iconEndPadding = 4652;
        public static final int Chip_iconStartPadding = 4653;
        public static final int Chip_rippleColor = 4654;
        public static final int Chip_shapeAppearance = 4655;
        public static final int Chip_shapeAppearanceOverlay = 4656;
        public static final int Chip_showMotionSpec = 4657;
        public static final int Chip_textEndPadding = 4658;
        public static final int Chip_textStartPadding = 4659;
        /**
         * The ChipGroup run is 4660 to 4666, 7 entries. These values are distinct from the Chip_
         * values above even though the names start the same way.
         */
        public static final int ChipGroup_checkedChip = 4660;
        public static final int ChipGroup_chipSpacing = 4661;
        public static final int ChipGroup_chipSpacingHorizontal = 4662;
        public static final int ChipGroup_chipSpacingVertical = 4663;
        public static final int ChipGroup_selectionRequired = 4664;
        public static final int ChipGroup_singleLine = 4665;
        public static final int ChipGroup_singleSelection = 4666;
        /**
         * The ClassicsFooter run is 4667 to 4684, 18 entries. Its attribute names largely repeat
         * in ClassicsHeader below, but the values differ.
         */
        public static final int ClassicsFooter_srlAccentColor = 4667;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4668;
        public static final int ClassicsFooter_srlDrawableArrow = 4669;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4670;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4671;
        public static final int ClassicsFooter_srlDrawableProgress = 4672;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4673;
        public static final int ClassicsFooter_srlDrawableSize = 4674;
        public static final int ClassicsFooter_srlFinishDuration = 4675;
        public static final int ClassicsFooter_srlPrimaryColor = 4676;
        public static final int ClassicsFooter_srlTextFailed = 4677;
        public static final int ClassicsFooter_srlTextFinish = 4678;
        public static final int ClassicsFooter_srlTextLoading = 4679;
        public static final int ClassicsFooter_srlTextNothing = 4680;
        public static final int ClassicsFooter_srlTextPulling = 4681;
        public static final int ClassicsFooter_srlTextRefreshing = 4682;
        public static final int ClassicsFooter_srlTextRelease = 4683;
        public static final int ClassicsFooter_srlTextSizeTitle = 4684;
        /**
         * The ClassicsHeader run is 4685 to 4706, 22 entries. The gap to the footer is not a fixed
         * offset. srlAccentColor is 4667 versus 4685, a difference of 18. srlFinishDuration is
         * 4675 versus 4694, a difference of 19. So a header value cannot be computed from a footer
         * value.
         */
        public static final int ClassicsHeader_srlAccentColor = 4685;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4686;
        public static final int ClassicsHeader_srlDrawableArrow = 4687;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4688;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4689;
        public static final int ClassicsHeader_srlDrawableProgress = 4690;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4691;
        public static final int ClassicsHeader_srlDrawableSize = 4692;
        /**
         * This entry has no ClassicsFooter counterpart. It is why the footer-to-header difference
         * grows from 18 to 19 for every header attribute after it.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4693;
        public static final int ClassicsHeader_srlFinishDuration = 4694;
        public static final int ClassicsHeader_srlPrimaryColor = 4695;
        public static final int ClassicsHeader_srlTextFailed = 4696;
        public static final int ClassicsHeader_srlTextFinish = 4697;
        public static final int ClassicsHeader_srlTextLoading = 4698;
        public static final int ClassicsHeader_srlTextPulling = 4699;
        public static final int ClassicsHeader_srlTextRefreshing = 4700;
        public static final int ClassicsHeader_srlTextRelease = 4701;
        public static final int ClassicsHeader_srlTextSecondary = 4702;
        public static final int ClassicsHeader_srlTextSizeTime = 4703;
        public static final int ClassicsHeader_srlTextSizeTitle = 4704;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4705;
        public static final int ClassicsHeader_srlTextUpdate = 4706;
        /**
         * The CollapsingToolbarLayout run is 4707 to 4723, 17 entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4707;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4708;
        public static final int CollapsingToolbarLayout_contentScrim = 4709;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4710;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4711;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4712;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4713;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4714;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4715;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4716;
        public static final int CollapsingToolbarLayout_maxLines = 4717;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4718;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4719;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4720;
        public static final int CollapsingToolbarLayout_title = 4721;
        public static final int CollapsingToolbarLayout_titleEnabled = 4722;
        public static final int CollapsingToolbarLayout_toolbarId = 4723;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout despite
         * the shared prefix, with its own two values, 4724 and 4725.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4724;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4725;
        /**
         * ColorStateListItem_alpha (4726) and ColorStateListItem_android_alpha (4727) are two
         * separate constants with different values. Swapping one for the other selects a different
         * entry.
         */
        public static final int ColorStateListItem_alpha = 4726;
        public static final int ColorStateListItem_android_alpha = 4727;
        public static final int ColorStateListItem_android_color = 4728;
        /**
         * The CompoundButton run is 4729 to 4732. The next value in this class is 4842, not 4733.
         */
        public static final int CompoundButton_android_button = 4729;
        public static final int CompoundButton_buttonCompat = 4730;
        public static final int CompoundButton_buttonTint = 4731;
        public static final int CompoundButton_buttonTintMode = 4732;
        /**
         * The values jump here from 4732 to 4842, a step of 110 instead of 1. Code must not assume
         * the constants in this class form one contiguous range. For example, looping from 4590 to
         * 5002 would visit numbers that no field here holds. The ConstraintLayout_Layout run is
         * 4842 to 4931, 90 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4842;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4843;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4844;
        public static final int ConstraintLayout_Layout_android_minHeight = 4845;
        public static final int ConstraintLayout_Layout_android_minWidth = 4846;
        public static final int ConstraintLayout_Layout_android_orientation = 4847;
        public static final int ConstraintLayout_Layout_android_padding = 4848;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4849;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4850;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4851;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4852;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4853;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4854;
        public static final int ConstraintLayout_Layout_android_visibility = 4855;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4856;
        public static final int ConstraintLayout_Layout_barrierDirection = 4857;
        public static final int ConstraintLayout_Layout_barrierMargin = 4858;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4859;
        public static final int ConstraintLayout_Layout_constraintSet = 4860;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4861;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4862;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4863;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4864;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4865;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4866;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4867;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4868;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4869;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4870;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4871;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4872;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4873;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4874;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4875;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4876;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4877;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4878;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4879;
        public static final int ConstraintLayout_Layout_layoutDescription = 4880;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4881;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4882;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4883;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4885;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4886;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4887;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4888;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4889;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4890;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4891;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4892;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4894;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4895;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4899;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4902;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4905;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4908;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4910;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4911;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4914;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4917;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4921;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4922;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4923;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4924;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4925;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4926;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4927;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4928;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4929;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4930;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4931;
        /**
         * These three belong to the ConstraintLayout_placeholder group, 4932 to 4934. They are not
         * part of ConstraintLayout_Layout, even though they continue its numbering.
         */
        public static final int ConstraintLayout_placeholder_content = 4932;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4933;
        /**
         * The repeated "placeholder_placeholder" is the field's real name. It is a different
         * constant (4934) from ConstraintLayout_placeholder_emptyVisibility (4933).
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4934;
        /**
         * The ConstraintSet run is 4935 to 5002, 68 entries. Many names mirror
         * ConstraintLayout_Layout, but the values do not, so the two groups' constants cannot be
         * interchanged.
         */
        public static final int ConstraintSet_android_alpha = 4935;
        public static final int ConstraintSet_android_elevation = 4936;
        public static final int ConstraintSet_android_id = 4937;
        public static final int ConstraintSet_android_layout_height = 4938;
        public static final int ConstraintSet_android_layout_marginBottom = 4939;
        public static final int ConstraintSet_android_layout_marginEnd = 4940;
        public static final int ConstraintSet_android_layout_marginLeft = 4941;
        public static final int ConstraintSet_android_layout_marginRight = 4942;
        public static final int ConstraintSet_android_layout_marginStart = 4943;
        public static final int ConstraintSet_android_layout_marginTop = 4944;
        public static final int ConstraintSet_android_layout_width = 4945;
        public static final int ConstraintSet_android_maxHeight = 4946;
        public static final int ConstraintSet_android_maxWidth = 4947;
        public static final int ConstraintSet_android_minHeight = 4948;
        public static final int ConstraintSet_android_minWidth = 4949;
        public static final int ConstraintSet_android_orientation = 4950;
        public static final int ConstraintSet_android_pivotX = 4951;
        public static final int ConstraintSet_android_pivotY = 4952;
        public static final int ConstraintSet_android_rotation = 4953;
        public static final int ConstraintSet_android_rotationX = 4954;
        public static final int ConstraintSet_android_rotationY = 4955;
        public static final int ConstraintSet_android_scaleX = 4956;
        public static final int ConstraintSet_android_scaleY = 4957;
        public static final int ConstraintSet_android_transformPivotX = 4958;
        public static final int ConstraintSet_android_transformPivotY = 4959;
        public static final int ConstraintSet_android_translationX = 4960;
        public static final int ConstraintSet_android_translationY = 4961;
        public static final int ConstraintSet_android_translationZ = 4962;
        public static final int ConstraintSet_android_visibility = 4963;
        public static final int ConstraintSet_animate_relativeTo = 4964;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4965;
        public static final int ConstraintSet_barrierDirection = 4966;
        public static final int ConstraintSet_barrierMargin = 4967;
        public static final int ConstraintSet_chainUseRtl = 4968;
        public static final int ConstraintSet_constraint_referenced_ids = 4969;
        public static final int ConstraintSet_deriveConstraintsFrom = 4970;
        public static final int ConstraintSet_drawPath = 4971;
        /**
         * The distance to the matching ConstraintLayout_Layout entry is not constant.
         * flow_firstHorizontalBias is 4862 there and 4972 here, a difference of 110.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 4972;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4973;
        public static final int ConstraintSet_flow_firstVerticalBias = 4974;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4975;
        public static final int ConstraintSet_flow_horizontalAlign = 4976;
        public static final int ConstraintSet_flow_horizontalBias = 4977;
        public static final int ConstraintSet_flow_horizontalGap = 4978;
        public static final int ConstraintSet_flow_horizontalStyle = 4979;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4980;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4981;
        public static final int ConstraintSet_flow_lastVerticalBias = 4982;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4983;
        public static final int ConstraintSet_flow_maxElementsWrap = 4984;
        public static final int ConstraintSet_flow_verticalAlign = 4985;
        public static final int ConstraintSet_flow_verticalBias = 4986;
        public static final int ConstraintSet_flow_verticalGap = 4987;
        public static final int ConstraintSet_flow_verticalStyle = 4988;
        public static final int ConstraintSet_flow_wrapMode = 4989;
        public static final int ConstraintSet_layout_constrainedHeight = 4990;
        public static final int ConstraintSet_layout_constrainedWidth = 4991;
        /**
         * Here the difference drops to 109.
         * ConstraintLayout_Layout_layout_constraintBaseline_creator is 4883, while this one is
         * 4992. One offset cannot map every ConstraintLayout_Layout constant to its ConstraintSet
         * counterpart.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4992;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4993;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4994;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4995;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4996;
        public static final int ConstraintSet_layout_constraintCircle = 4997;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4998;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4999;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5000;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5001;
        /**
         * This is the highest value in the class, 5002. Any new field given a literal already used
         * here would break the no-duplicates rule that switch statements over these constants
         * depend on.
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5002;

    }
}
