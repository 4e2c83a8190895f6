package com.jalromex.widget;

/**
 * Holds only constants: the class is final and every member is a static final int set from a
 * literal, so nothing here carries state. Java treats each field as a compile-time constant and
 * copies its value into every class that reads it. A changed number therefore reaches existing
 * callers only after they are recompiled too.
 */
public final class R2 {

  /**
   * Field names follow the pattern Owner_attribute, and every value in this class is a distinct
   * integer. Any of them can therefore be used as a switch case label without a duplicate-label
   * error. Numeric order does not always match declaration order, so code must not assume a later
   * field holds a larger number.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. From here the numbers rise by one per field up to
     * ClassicsHeader_srlTextUpdate at 4649.
     */
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 4531;
    public static final int BubbleToggleView_bt_badgeText = 4532;
    public static final int BubbleToggleView_bt_badgeTextColor = 4533;
    public static final int BubbleToggleView_bt_badgeTextSize = 4534;
    public static final int BubbleToggleView_bt_colorActive = 4535;
    public static final int BubbleToggleView_bt_colorInactive = 4536;
    public static final int BubbleToggleView_bt_duration = 4537;
    public static final int BubbleToggleView_bt_icon = 4538;
    public static final int BubbleToggleView_bt_iconHeight = 4539;
    public static final int BubbleToggleView_bt_iconWidth = 4540;
    public static final int BubbleToggleView_bt_padding = 4541;
    public static final int BubbleToggleView_bt_shape = 4542;
    public static final int BubbleToggleView_bt_shapeColor = 4543;
    public static final int BubbleToggleView_bt_showShapeAlways = 4544;
    public static final int BubbleToggleView_bt_title = 4545;
    public static final int BubbleToggleView_bt_titlePadding = 4546;
    public static final int BubbleToggleView_bt_titleSize = 4547;
    /**
     * The numbering carries straight on from 4547 to 4548 across owners. All owners share one
     * numbering space, and no owner restarts at zero.
     */
    public static final int ButtonBarLayout_allowStacking = 4548;
    /**
     * The same attribute name under different owners never shares a number. For example,
     * CardView_android_minHeight is 4549 but ConstraintLayout_Layout_android_minHeight is 4788, so
     * a constant must be taken from the owner whose attributes are being read.
     */
    public static final int CardView_android_minHeight = 4549;
    public static final int CardView_android_minWidth = 4550;
    public static final int CardView_cardBackgroundColor = 4551;
    public static final int CardView_cardCornerRadius = 4552;
    public static final int CardView_cardElevation = 4553;
    public static final int CardView_cardMaxElevation = 4554;
    public static final int CardView_cardPreventCornerOverlap = 4555;
    public static final int CardView_cardUseCompatPadding = 4556;
    public static final int CardView_contentPadding = 4557;
    public static final int CardView_contentPaddingBottom = 4558;
    public static final int CardView_contentPaddingLeft = 4559;
    public static final int CardView_contentPaddingRight = 4560;
    public static final int CardView_contentPaddingTop = 4561;
    public static final int Chip_android_checkable = 4562;
    public static final int Chip_android_ellipsize = 4563;
    public static final int Chip_android_maxWidth = 4564;
    public static final int Chip_android_text = 4565;
    public static final int Chip_android_textAppearance = 4566;
    public static final int Chip_android_textColor = 4567;
    public static final int Chip_checkedIcon = 4568;
    public static final int Chip_checkedIconEnabled = 4569;
    public static final int Chip_checkedIconTint = 4570;
    public static final int Chip_checkedIconVisible = 4571;
    public static final int Chip_chipBackgroundColor = 4572;
    public static final int Chip_chipCornerRadius = 4573;
    public static final int Chip_chipEndPadding = 4574;
    public static final int Chip_chipIcon = 4575;
    public static final int Chip_chipIconEnabled = 4576;
    public static final int Chip_chipIconSize = 4577;
    public static final int Chip_chipIconTint = 4578;
    public static final int Chip_chipIconVisible = 4579;
    public static final int Chip_chipMinHeight = 4580;
    public static final int Chip_chipMinTouchTargetSize = 4581;
    public static final int Chip_chipStartPadding = 4582;
    public static final int Chip_chipStrokeColor = 4583;
    public static final int Chip_chipStrokeWidth = 4584;
    public static final int Chip_chipSurfaceColor = 4585;
    public static final int Chip_closeIcon = 4586;
    public static final int Chip_closeIconEnabled = 4587;
    public static final int Chip_closeIconEndPadding = 4588;
    public static final int Chip_closeIconSize = 4589;
    public static final int Chip_closeIconStartPadding = 4590;
    public static final int Chip_closeIconTint = 4591;
    public static final int Chip_closeIconVisible = 4592;
    public static final int Chip_ensureMinTouchTargetSize = 4593;
    public static final int Chip_hideMotionSpec = 4594;
    public static final int Chip_iconEndPadding = 4595;
    public static final int Chip_iconStartPadding = 4596;
    public static final int Chip_rippleColor = 4597;
    public static final int Chip_shapeAppearance = 4598;
    public static final int Chip_shapeAppearanceOverlay = 4599;
    public static final int Chip_showMotionSpec = 4600;
    public static final int Chip_textEndPadding = 4601;
    public static final int Chip_textStartPadding = 4602;
    /**
     * ChipGroup_ sorts after every Chip_ name, and its numbers 4603 to 4609 continue directly
     * after Chip_textStartPadding at 4602.
     */
    public static final int ChipGroup_checkedChip = 4603;
    public static final int ChipGroup_chipSpacing = 4604;
    public static final int ChipGroup_chipSpacingHorizontal = 4605;
    public static final int ChipGroup_chipSpacingVertical = 4606;
    public static final int ChipGroup_selectionRequired = 4607;
    public static final int ChipGroup_singleLine = 4608;
    public static final int ChipGroup_singleSelection = 4609;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute suffixes but hold different values:
     * srlAccentColor is 4610 here and 4628 in the header. A value from one owner cannot stand in
     * for the other's same-named attribute.
     */
    public static final int ClassicsFooter_srlAccentColor = 4610;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4611;
    public static final int ClassicsFooter_srlDrawableArrow = 4612;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4613;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4614;
    public static final int ClassicsFooter_srlDrawableProgress = 4615;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4616;
    public static final int ClassicsFooter_srlDrawableSize = 4617;
    public static final int ClassicsFooter_srlFinishDuration = 4618;
    public static final int ClassicsFooter_srlPrimaryColor = 4619;
    public static final int ClassicsFooter_srlTextFailed = 4620;
    public static final int ClassicsFooter_srlTextFinish = 4621;
    public static final int ClassicsFooter_srlTextLoading = 4622;
    public static final int ClassicsFooter_srlTextNothing = 4623;
    public static final int ClassicsFooter_srlTextPulling = 4624;
    public static final int ClassicsFooter_srlTextRefreshing = 4625;
    public static final int ClassicsFooter_srlTextRelease = 4626;
    public static final int ClassicsFooter_srlTextSizeTitle = 4627;
    /**
     * The two lists also differ in content. The header adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and lacks the footer's
     * srlTextNothing. Offsets from the first entry therefore do not line up. Footer 4610 + 8 =
     * 4618 is srlFinishDuration, while header 4628 + 8 = 4636 is srlEnableLastTime.
     */
    public static final int ClassicsHeader_srlAccentColor = 4628;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4629;
    public static final int ClassicsHeader_srlDrawableArrow = 4630;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4631;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4632;
    public static final int ClassicsHeader_srlDrawableProgress = 4633;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4634;
    public static final int ClassicsHeader_srlDrawableSize = 4635;
    public static final int ClassicsHeader_srlEnableLastTime = 4636;
    public static final int ClassicsHeader_srlFinishDuration = 4637;
    public static final int ClassicsHeader_srlPrimaryColor = 4638;
    public static final int ClassicsHeader_srlTextFailed = 4639;
    public static final int ClassicsHeader_srlTextFinish = 4640;
    public static final int ClassicsHeader_srlTextLoading = 4641;
    public static final int ClassicsHeader_srlTextPulling = 4642;
    public static final int ClassicsHeader_srlTextRefreshing = 4643;
    public static final int ClassicsHeader_srlTextRelease = 4644;
    public static final int ClassicsHeader_srlTextSecondary = 4645;
    public static final int ClassicsHeader_srlTextSizeTime = 4646;
    public static final int ClassicsHeader_srlTextSizeTitle = 4647;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4648;
    public static final int ClassicsHeader_srlTextUpdate = 4649;
    /**
     * These two fields come first in declaration order, because an upper-case 'L' sorts before the
     * lower-case initials of the other CollapsingToolbarLayout_ names. They are numbered last of
     * the group, though, at 4667 and 4668, after CollapsingToolbarLayout_toolbarId at 4666. This
     * is the one place in the shown fields where declaration order and numeric order disagree.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4667;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4668;
    /**
     * The numbering resumes at 4650, one past ClassicsHeader_srlTextUpdate at 4649, and runs to
     * 4666 before the two Layout fields above take 4667 and 4668.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4650;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4651;
    public static final int CollapsingToolbarLayout_contentScrim = 4652;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4653;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4654;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4655;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4656;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4657;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4658;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4659;
    public static final int CollapsingToolbarLayout_maxLines = 4660;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4661;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4662;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4663;
    public static final int CollapsingToolbarLayout_title = 4664;
    public static final int CollapsingToolbarLayout_titleEnabled = 4665;
    public static final int CollapsingToolbarLayout_toolbarId = 4666;
    /**
     * ColorStateListItem_alpha (4669) and ColorStateListItem_android_alpha (4670) are separate
     * entries, not aliases of one another, despite sharing the attribute name.
     */
    public static final int ColorStateListItem_alpha = 4669;
    public static final int ColorStateListItem_android_alpha = 4670;
    public static final int ColorStateListItem_android_color = 4671;
    /**
     * This block ends at 4675, and the next field is 4785, not 4676. Field counts cannot be worked
     * out from the first and last values. From 4531 to 4941 the span covers 411 numbers, but only
     * 302 fields are declared.
     */
    public static final int CompoundButton_android_button = 4672;
    public static final int CompoundButton_buttonCompat = 4673;
    public static final int CompoundButton_buttonTint = 4674;
    public static final int CompoundButton_buttonTintMode = 4675;
    /**
     * ConstraintLayout_Layout_ fields run without breaks from 4785 to 4874.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4785;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4786;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4787;
    public static final int ConstraintLayout_Layout_android_minHeight = 4788;
    public static final int ConstraintLayout_Layout_android_minWidth = 4789;
    public static final int ConstraintLayout_Layout_android_orientation = 4790;
    public static final int ConstraintLayout_Layout_android_padding = 4791;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4792;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4793;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4794;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4795;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4796;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4797;
    public static final int ConstraintLayout_Layout_android_visibility = 4798;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4799;
    public static final int ConstraintLayout_Layout_barrierDirection = 4800;
    public static final int ConstraintLayout_Layout_barrierMargin = 4801;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4802;
    public static final int ConstraintLayout_Layout_constraintSet = 4803;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4804;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4805;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4806;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4807;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4808;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4809;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4810;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4811;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4812;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4813;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4814;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4815;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4816;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4817;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4818;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4819;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4820;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4821;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4822;
    public static final int ConstraintLayout_Layout_layoutDescription = 4823;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4824;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4825;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4826;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4827;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4828;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4829;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4830;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4831;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4832;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4833;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4834;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4835;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4836;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4837;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4838;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4839;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4840;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4841;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4842;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4843;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4844;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4845;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4846;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4847;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4848;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4849;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4850;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4851;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4852;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4853;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4854;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4855;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4856;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4857;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4858;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4859;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4860;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4861;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4862;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4863;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4864;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4865;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4866;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4867;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4868;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4869;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4870;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4871;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4872;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4873;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4874;
    /**
     * The name placeholder_emptyVisibility (4876) differs from
     * placeholder_placeholder_emptyVisibility (4877) only by a repeated segment. They are distinct
     * values, so using the wrong one selects a different entry.
     */
    public static final int ConstraintLayout_placeholder_content = 4875;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4876;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4877;
    /**
     * Many ConstraintSet_ suffixes repeat ConstraintLayout_Layout_ ones, but the distance between
     * the paired values is not fixed. android_elevation goes from 4785 to 4879, a difference of
     * 94. constraint_referenced_ids goes from 4804 to 4912, a difference of 108.
     * flow_firstHorizontalBias goes from 4805 to 4915, a difference of 110. No arithmetic converts
     * one owner's constant into the other's.
     */
    public static final int ConstraintSet_android_alpha = 4878;
    public static final int ConstraintSet_android_elevation = 4879;
    public static final int ConstraintSet_android_id = 4880;
    public static final int ConstraintSet_android_layout_height = 4881;
    public static final int ConstraintSet_android_layout_marginBottom = 4882;
    public static final int ConstraintSet_android_layout_marginEnd = 4883;
    public static final int ConstraintSet_android_layout_marginLeft = 4884;
    public static final int ConstraintSet_android_layout_marginRight = 4885;
    public static final int ConstraintSet_android_layout_marginStart = 4886;
    public static final int ConstraintSet_android_layout_marginTop = 4887;
    public static final int ConstraintSet_android_layout_width = 4888;
    public static final int ConstraintSet_android_maxHeight = 4889;
    public static final int ConstraintSet_android_maxWidth = 4890;
    public static final int ConstraintSet_android_minHeight = 4891;
    public static final int ConstraintSet_android_minWidth = 4892;
    public static final int ConstraintSet_android_orientation = 4893;
    public static final int ConstraintSet_android_pivotX = 4894;
    public static final int ConstraintSet_android_pivotY = 4895;
    public static final int ConstraintSet_android_rotation = 4896;
    public static final int ConstraintSet_android_rotationX = 4897;
    public static final int ConstraintSet_android_rotationY = 4898;
    public static final int ConstraintSet_android_scaleX = 4899;
    public static final int ConstraintSet_android_scaleY = 4900;
    public static final int ConstraintSet_android_transformPivotX = 4901;
    public static final int ConstraintSet_android_transformPivotY = 4902;
    public static final int ConstraintSet_android_translationX = 4903;
    public static final int ConstraintSet_android_translationY = 4904;
    public static final int ConstraintSet_android_translationZ = 4905;
    public static final int ConstraintSet_android_visibility = 4906;
    public static final int ConstraintSet_animate_relativeTo = 4907;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4908;
    public static final int ConstraintSet_barrierDirection = 4909;
    public static final int ConstraintSet_barrierMargin = 4910;
    public static final int ConstraintSet_chainUseRtl = 4911;
    public static final int ConstraintSet_constraint_referenced_ids = 4912;
    public static final int ConstraintSet_deriveConstraintsFrom = 4913;
    public static final int ConstraintSet_drawPath = 4914;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4915;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4916;
    public static final int ConstraintSet_flow_firstVerticalBias = 4917;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4918;
    public static final int ConstraintSet_flow_horizontalAlign = 4919;
    public static final int ConstraintSet_flow_horizontalBias = 4920;
    public static final int ConstraintSet_flow_horizontalGap = 4921;
    public static final int ConstraintSet_flow_horizontalStyle = 4922;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4923;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4924;
    public static final int ConstraintSet_flow_lastVerticalBias = 4925;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4926;
    public static final int ConstraintSet_flow_maxElementsWrap = 4927;
    public static final int ConstraintSet_flow_verticalAlign = 4928;
    public static final int ConstraintSet_flow_verticalBias = 4929;
    public static final int ConstraintSet_flow_verticalGap = 4930;
    public static final int ConstraintSet_flow_verticalStyle = 4931;
    public static final int ConstraintSet_flow_wrapMode = 4932;
    /**
     * The numbering continues by one per field from here to layout_constraintCircleAngle at 4941,
     * the highest value in the class.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4933;
    public static final int ConstraintSet_layout_constrainedWidth = 4934;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4935;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4936;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4937;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4938;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4939;
    public static final int ConstraintSet_layout_constraintCircle = 4940;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4941;
  }
}
