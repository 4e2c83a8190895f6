/*
 * Gives names to int values and groups them into five nested static holders: styleable, style, id,
 * anim and attr. Code refers to a value by holder and name, as in R2.id.title or
 * R2.anim.abc_fade_in. Every field is a public static final int set from a literal, so each is a
 * compile-time constant that the compiler copies into any class that reads it. That lets these
 * names appear in switch case labels and annotation arguments, where only constant expressions are
 * allowed. There are no methods, no mutable state and no required call order. The holders use
 * ranges that do not overlap: anim 1–67, attr 1119–1187, id 2210–2735, style 3504–3588 and
 * styleable 4568–6123.
 */
package com.jalromex.module_discounts;

/**
 * Only holds the nested classes; it has no fields or methods of its own. Because it is final it
 * cannot be subclassed. Because every holder is a static nested class, a constant is read as
 * R2.<holder>.<name> without creating any object.
 */
public final class R2 {

  /**
   * Holds the largest block, running from 4568 at the top to 6123 at the end. Names take the form
   * Group_attribute, for example CardView_cardCornerRadius. Inside a group the values usually rise
   * by one per line. In a few places noted below, a later block in the text holds lower values, so
   * the text order is not the numeric order. Because these are compile-time constants, changing a
   * number here does not reach classes compiled earlier until those classes are compiled again.
   */
  public static final class styleable {
    /**
     * The BubbleToggleView group has fifteen entries, running from 4568 here to 4582 at
     * BubbleToggleView_bt_titleSize. The next line, 4583, starts the single ButtonBarLayout entry.
     */
    public static final int BubbleToggleView_bt_badgeTextColor = 4568;
    public static final int BubbleToggleView_bt_badgeTextSize = 4569;
    public static final int BubbleToggleView_bt_colorActive = 4570;
    public static final int BubbleToggleView_bt_colorInactive = 4571;
    public static final int BubbleToggleView_bt_duration = 4572;
    public static final int BubbleToggleView_bt_icon = 4573;
    public static final int BubbleToggleView_bt_iconHeight = 4574;
    public static final int BubbleToggleView_bt_iconWidth = 4575;
    public static final int BubbleToggleView_bt_padding = 4576;
    public static final int BubbleToggleView_bt_shape = 4577;
    public static final int BubbleToggleView_bt_shapeColor = 4578;
    public static final int BubbleToggleView_bt_showShapeAlways = 4579;
    public static final int BubbleToggleView_bt_title = 4580;
    public static final int BubbleToggleView_bt_titlePadding = 4581;
    public static final int BubbleToggleView_bt_titleSize = 4582;
    public static final int ButtonBarLayout_allowStacking = 4583;
    /**
     * The CardView group runs from 4584 to 4596. Its android_ entries (minHeight, minWidth) sit
     * first, ahead of the entries without that prefix.
     */
    public static final int CardView_android_minHeight = 4584;
    public static final int CardView_android_minWidth = 4585;
    public static final int CardView_cardBackgroundColor = 4586;
    public static final int CardView_cardCornerRadius = 4587;
    public static final int CardView_cardElevation = 4588;
    public static final int CardView_cardMaxElevation = 4589;
    public static final int CardView_cardPreventCornerOverlap = 4590;
    public static final int CardView_cardUseCompatPadding = 4591;
    public static final int CardView_contentPadding = 4592;
    public static final int CardView_contentPaddingBottom = 4593;
    public static final int CardView_contentPaddingLeft = 4594;
    public static final int CardView_contentPaddingRight = 4595;
    public static final int CardView_contentPaddingTop = 4596;
    /**
     * The Chip group covers 4597 to 4637 and is the longest group near the top of the holder.
     * ChipGroup continues straight on from 4638, so the two groups form one unbroken run.
     */
    public static final int Chip_android_checkable = 4597;
    public static final int Chip_android_ellipsize = 4598;
    public static final int Chip_android_maxWidth = 4599;
    public static final int Chip_android_text = 4600;
    public static final int Chip_android_textAppearance = 4601;
    public static final int Chip_android_textColor = 4602;
    public static final int Chip_checkedIcon = 4603;
    public static final int Chip_checkedIconEnabled = 4604;
    public static final int Chip_checkedIconTint = 4605;
    public static final int Chip_checkedIconVisible = 4606;
    public static final int Chip_chipBackgroundColor = 4607;
    public static final int Chip_chipCornerRadius = 4608;
    public static final int Chip_chipEndPadding = 4609;
    public static final int Chip_chipIcon = 4610;
    public static final int Chip_chipIconEnabled = 4611;
    public static final int Chip_chipIconSize = 4612;
    public static final int Chip_chipIconTint = 4613;
    public static final int Chip_chipIconVisible = 4614;
    public static final int Chip_chipMinHeight = 4615;
    public static final int Chip_chipMinTouchTargetSize = 4616;
    public static final int Chip_chipStartPadding = 4617;
    public static final int Chip_chipStrokeColor = 4618;
    public static final int Chip_chipStrokeWidth = 4619;
    public static final int Chip_chipSurfaceColor = 4620;
    public static final int Chip_closeIcon = 4621;
    public static final int Chip_closeIconEnabled = 4622;
    public static final int Chip_closeIconEndPadding = 4623;
    public static final int Chip_closeIconSize = 4624;
    public static final int Chip_closeIconStartPadding = 4625;
    public static final int Chip_closeIconTint = 4626;
    public static final int Chip_closeIconVisible = 4627;
    public static final int Chip_ensureMinTouchTargetSize = 4628;
    public static final int Chip_hideMotionSpec = 4629;
    public static final int Chip_iconEndPadding = 4630;
    public static final int Chip_iconStartPadding = 4631;
    public static final int Chip_rippleColor = 4632;
    public static final int Chip_shapeAppearance = 4633;
    public static final int Chip_shapeAppearanceOverlay = 4634;
    public static final int Chip_showMotionSpec = 4635;
    public static final int Chip_textEndPadding = 4636;
    public static final int Chip_textStartPadding = 4637;
    /**
     * ChipGroup runs from 4638 to 4644. ClassicsFooter starts at 4645 on the line after
     * ChipGroup_singleSelection.
     */
    public static final int ChipGroup_checkedChip = 4638;
    public static final int ChipGroup_chipSpacing = 4639;
    public static final int ChipGroup_chipSpacingHorizontal = 4640;
    public static final int ChipGroup_chipSpacingVertical = 4641;
    public static final int ChipGroup_selectionRequired = 4642;
    public static final int ChipGroup_singleLine = 4643;
    public static final int ChipGroup_singleSelection = 4644;
    /**
     * ClassicsFooter has eighteen entries, from 4645 to 4662. It includes srlTextNothing, which
     * ClassicsHeader does not have. An attribute that appears in both groups gets a different
     * value in each: srlAccentColor is 4645 here and 4663 under ClassicsHeader. A value from one
     * group therefore cannot stand in for the same attribute of the other group.
     */
    public static final int ClassicsFooter_srlAccentColor = 4645;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4646;
    public static final int ClassicsFooter_srlDrawableArrow = 4647;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4648;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4649;
    public static final int ClassicsFooter_srlDrawableProgress = 4650;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4651;
    public static final int ClassicsFooter_srlDrawableSize = 4652;
    public static final int ClassicsFooter_srlFinishDuration = 4653;
    public static final int ClassicsFooter_srlPrimaryColor = 4654;
    public static final int ClassicsFooter_srlTextFailed = 4655;
    public static final int ClassicsFooter_srlTextFinish = 4656;
    public static final int ClassicsFooter_srlTextLoading = 4657;
    public static final int ClassicsFooter_srlTextNothing = 4658;
    public static final int ClassicsFooter_srlTextPulling = 4659;
    public static final int ClassicsFooter_srlTextRefreshing = 4660;
    public static final int ClassicsFooter_srlTextRelease = 4661;
    public static final int ClassicsFooter_srlTextSizeTitle = 4662;
    /**
     * ClassicsHeader has twenty-two entries, from 4663 to 4684. It adds five attributes that the
     * footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Those extra entries are why this group is four longer than the footer group
     * (22 against 18).
     */
    public static final int ClassicsHeader_srlAccentColor = 4663;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4664;
    public static final int ClassicsHeader_srlDrawableArrow = 4665;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4666;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4667;
    public static final int ClassicsHeader_srlDrawableProgress = 4668;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4669;
    public static final int ClassicsHeader_srlDrawableSize = 4670;
    public static final int ClassicsHeader_srlEnableLastTime = 4671;
    public static final int ClassicsHeader_srlFinishDuration = 4672;
    public static final int ClassicsHeader_srlPrimaryColor = 4673;
    public static final int ClassicsHeader_srlTextFailed = 4674;
    public static final int ClassicsHeader_srlTextFinish = 4675;
    public static final int ClassicsHeader_srlTextLoading = 4676;
    public static final int ClassicsHeader_srlTextPulling = 4677;
    public static final int ClassicsHeader_srlTextRefreshing = 4678;
    public static final int ClassicsHeader_srlTextRelease = 4679;
    public static final int ClassicsHeader_srlTextSecondary = 4680;
    public static final int ClassicsHeader_srlTextSizeTime = 4681;
    public static final int ClassicsHeader_srlTextSizeTitle = 4682;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4683;
    public static final int ClassicsHeader_srlTextUpdate = 4684;
    /**
     * CollapsingToolbarLayout runs from 4685 to 4701. Its _Layout subgroup follows straight on at
     * 4702 and 4703. The title entry here is 4699, which differs from every other *_title constant
     * in this holder.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4685;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4686;
    public static final int CollapsingToolbarLayout_contentScrim = 4687;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4688;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4689;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4690;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4691;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4692;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4693;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4694;
    public static final int CollapsingToolbarLayout_maxLines = 4695;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4696;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4697;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4698;
    public static final int CollapsingToolbarLayout_title = 4699;
    public static final int CollapsingToolbarLayout_titleEnabled = 4700;
    public static final int CollapsingToolbarLayout_toolbarId = 4701;
    /**
     * The CollapsingToolbarLayout_Layout subgroup holds only 4702 and 4703. It sits after the
     * parent group's last value, 4701, at CollapsingToolbarLayout_toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4702;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4703;
    /**
     * ColorStateListItem has 4704 to 4706. ColorStateListItem_alpha and
     * ColorStateListItem_android_alpha are separate entries with separate values (4704 and 4705).
     */
    public static final int ColorStateListItem_alpha = 4704;
    public static final int ColorStateListItem_android_alpha = 4705;
    public static final int ColorStateListItem_android_color = 4706;
    /**
     * CompoundButton holds 4707 to 4710. The next line jumps to 4820, because the 109 values from
     * 4711 to 4819 belong to the Constraint_ group further down.
     */
    public static final int CompoundButton_android_button = 4707;
    public static final int CompoundButton_buttonCompat = 4708;
    public static final int CompoundButton_buttonTint = 4709;
    public static final int CompoundButton_buttonTintMode = 4710;
    /**
     * ConstraintLayout_Layout starts at 4820, one above Constraint_visibilityMode (4819) at the
     * end of the lower Constraint_ block. The group runs up to 4909 at layout_optimizationLevel.
     * The placeholder entries then continue from 4910.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4820;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4821;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4822;
    public static final int ConstraintLayout_Layout_android_minHeight = 4823;
    public static final int ConstraintLayout_Layout_android_minWidth = 4824;
    public static final int ConstraintLayout_Layout_android_orientation = 4825;
    public static final int ConstraintLayout_Layout_android_padding = 4826;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4827;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4828;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4829;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4830;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4831;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4832;
    public static final int ConstraintLayout_Layout_android_visibility = 4833;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4834;
    public static final int ConstraintLayout_Layout_barrierDirection = 4835;
    public static final int ConstraintLayout_Layout_barrierMargin = 4836;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4837;
    public static final int ConstraintLayout_Layout_constraintSet = 4838;
    /**
     * constraint_referenced_ids gets 4839 in this group, 4947 under ConstraintSet, 4743 under
     * Constraint and 5258 under Layout. Code must pass the value from the group whose attributes
     * it is reading.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4839;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4840;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4841;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4842;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4843;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4844;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4845;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4846;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4847;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4848;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4849;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4850;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4851;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4852;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4853;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4854;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4855;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4856;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4857;
    /**
     * The layoutDescription entry is 4858 here and 5491 under MotionLayout. Each group keeps its
     * own numbering even where the attribute names match.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4858;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4859;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4860;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4861;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4862;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4863;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4864;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4865;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4866;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4867;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4868;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4869;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4870;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4871;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4872;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4873;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4874;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4875;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4876;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4877;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4878;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4879;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4880;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4881;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4882;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4883;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4884;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4885;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4886;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4887;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4888;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4889;
    /**
     * layout_constraintTag shows the same attribute spread over four groups: 4890 here, 4999 in
     * ConstraintSet, 4794 in Constraint and 5580 in PropertySet.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4890;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4891;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4892;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4893;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4894;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4895;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4896;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4897;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4898;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4899;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4900;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4901;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4902;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4903;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4904;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4905;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4906;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4907;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4908;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4909;
    /**
     * The three placeholder entries take 4910 to 4912. They close the values belonging to the
     * ConstraintLayout prefix, and ConstraintSet picks up at 4913.
     */
    public static final int ConstraintLayout_placeholder_content = 4910;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4911;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4912;
    /**
     * ConstraintSet runs from 4913 to 5023. Its android_ entries come first (4913–4941), followed
     * by the entries without a prefix. It has attributes that ConstraintLayout_Layout lacks, such
     * as deriveConstraintsFrom (4948) and the motion and transition entries at the end.
     */
    public static final int ConstraintSet_android_alpha = 4913;
    public static final int ConstraintSet_android_elevation = 4914;
    public static final int ConstraintSet_android_id = 4915;
    public static final int ConstraintSet_android_layout_height = 4916;
    public static final int ConstraintSet_android_layout_marginBottom = 4917;
    public static final int ConstraintSet_android_layout_marginEnd = 4918;
    public static final int ConstraintSet_android_layout_marginLeft = 4919;
    public static final int ConstraintSet_android_layout_marginRight = 4920;
    public static final int ConstraintSet_android_layout_marginStart = 4921;
    public static final int ConstraintSet_android_layout_marginTop = 4922;
    public static final int ConstraintSet_android_layout_width = 4923;
    public static final int ConstraintSet_android_maxHeight = 4924;
    public static final int ConstraintSet_android_maxWidth = 4925;
    public static final int ConstraintSet_android_minHeight = 4926;
    public static final int ConstraintSet_android_minWidth = 4927;
    public static final int ConstraintSet_android_orientation = 4928;
    public static final int ConstraintSet_android_pivotX = 4929;
    public static final int ConstraintSet_android_pivotY = 4930;
    public static final int ConstraintSet_android_rotation = 4931;
    public static final int ConstraintSet_android_rotationX = 4932;
    public static final int ConstraintSet_android_rotationY = 4933;
    public static final int ConstraintSet_android_scaleX = 4934;
    public static final int ConstraintSet_android_scaleY = 4935;
    public static final int ConstraintSet_android_transformPivotX = 4936;
    public static final int ConstraintSet_android_transformPivotY = 4937;
    public static final int ConstraintSet_android_translationX = 4938;
    public static final int ConstraintSet_android_translationY = 4939;
    public static final int ConstraintSet_android_translationZ = 4940;
    public static final int ConstraintSet_android_visibility = 4941;
    public static final int ConstraintSet_animate_relativeTo = 4942;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4943;
    public static final int ConstraintSet_barrierDirection = 4944;
    public static final int ConstraintSet_barrierMargin = 4945;
    public static final int ConstraintSet_chainUseRtl = 4946;
    public static final int ConstraintSet_constraint_referenced_ids = 4947;
    /**
     * deriveConstraintsFrom (4948) appears only in this group. Neither Constraint nor
     * ConstraintLayout_Layout has a matching entry.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4948;
    public static final int ConstraintSet_drawPath = 4949;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4950;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4951;
    public static final int ConstraintSet_flow_firstVerticalBias = 4952;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4953;
    public static final int ConstraintSet_flow_horizontalAlign = 4954;
    public static final int ConstraintSet_flow_horizontalBias = 4955;
    public static final int ConstraintSet_flow_horizontalGap = 4956;
    public static final int ConstraintSet_flow_horizontalStyle = 4957;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4958;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4959;
    public static final int ConstraintSet_flow_lastVerticalBias = 4960;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4961;
    public static final int ConstraintSet_flow_maxElementsWrap = 4962;
    public static final int ConstraintSet_flow_verticalAlign = 4963;
    public static final int ConstraintSet_flow_verticalBias = 4964;
    public static final int ConstraintSet_flow_verticalGap = 4965;
    public static final int ConstraintSet_flow_verticalStyle = 4966;
    public static final int ConstraintSet_flow_wrapMode = 4967;
    public static final int ConstraintSet_layout_constrainedHeight = 4968;
    public static final int ConstraintSet_layout_constrainedWidth = 4969;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4970;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4971;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4972;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4973;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4974;
    public static final int ConstraintSet_layout_constraintCircle = 4975;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4976;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4977;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4978;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4979;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4980;


    /**
     * The two blank lines above do not skip a value: layout_constraintEnd_toStartOf is 4980 and
     * this line takes 4981.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 4981;
    public static final int ConstraintSet_layout_constraintGuide_end = 4982;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4983;
    public static final int ConstraintSet_layout_constraintHeight_default = 4984;
    public static final int ConstraintSet_layout_constraintHeight_max = 4985;
    public static final int ConstraintSet_layout_constraintHeight_min = 4986;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4987;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4988;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4989;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4990;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4991;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4992;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4993;
    public static final int ConstraintSet_layout_constraintRight_creator = 4994;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4995;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4996;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4997;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4998;
    public static final int ConstraintSet_layout_constraintTag = 4999;
    public static final int ConstraintSet_layout_constraintTop_creator = 5000;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5001;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5002;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5003;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5004;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5005;
    public static final int ConstraintSet_layout_constraintWidth_default = 5006;
    public static final int ConstraintSet_layout_constraintWidth_max = 5007;
    public static final int ConstraintSet_layout_constraintWidth_min = 5008;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5009;
    public static final int ConstraintSet_layout_editor_absoluteX = 5010;
    public static final int ConstraintSet_layout_editor_absoluteY = 5011;
    public static final int ConstraintSet_layout_goneMarginBottom = 5012;
    public static final int ConstraintSet_layout_goneMarginEnd = 5013;
    public static final int ConstraintSet_layout_goneMarginLeft = 5014;
    public static final int ConstraintSet_layout_goneMarginRight = 5015;
    public static final int ConstraintSet_layout_goneMarginStart = 5016;
    public static final int ConstraintSet_layout_goneMarginTop = 5017;
    /**
     * The final six ConstraintSet entries, from motionProgress to transitionPathRotate, take 5018
     * to 5023. CoordinatorLayout continues from 5024.
     */
    public static final int ConstraintSet_motionProgress = 5018;
    public static final int ConstraintSet_motionStagger = 5019;
    public static final int ConstraintSet_pathMotionArc = 5020;
    public static final int ConstraintSet_pivotAnchor = 5021;
    public static final int ConstraintSet_transitionEasing = 5022;
    public static final int ConstraintSet_transitionPathRotate = 5023;

    /**
     * The Constraint_ group sits lower in the text than ConstraintLayout and ConstraintSet but
     * holds lower values, 4711 to 4819. It exactly fills the gap between
     * CompoundButton_buttonTintMode (4710) and ConstraintLayout_Layout_android_elevation (4820).
     */
    public static final int Constraint_android_alpha = 4711;
    public static final int Constraint_android_elevation = 4712;
    public static final int Constraint_android_id = 4713;
    public static final int Constraint_android_layout_height = 4714;
    public static final int Constraint_android_layout_marginBottom = 4715;
    public static final int Constraint_android_layout_marginEnd = 4716;
    public static final int Constraint_android_layout_marginLeft = 4717;
    public static final int Constraint_android_layout_marginRight = 4718;
    public static final int Constraint_android_layout_marginStart = 4719;
    public static final int Constraint_android_layout_marginTop = 4720;
    public static final int Constraint_android_layout_width = 4721;
    public static final int Constraint_android_maxHeight = 4722;
    public static final int Constraint_android_maxWidth = 4723;
    public static final int Constraint_android_minHeight = 4724;
    public static final int Constraint_android_minWidth = 4725;
    public static final int Constraint_android_orientation = 4726;
    public static final int Constraint_android_rotation = 4727;
    public static final int Constraint_android_rotationX = 4728;
    public static final int Constraint_android_rotationY = 4729;
    public static final int Constraint_android_scaleX = 4730;
    public static final int Constraint_android_scaleY = 4731;
    public static final int Constraint_android_transformPivotX = 4732;
    public static final int Constraint_android_transformPivotY = 4733;
    public static final int Constraint_android_translationX = 4734;
    public static final int Constraint_android_translationY = 4735;
    public static final int Constraint_android_translationZ = 4736;
    /**
     * android_visibility is 4737 here, and the group's last entry, visibilityMode, is 4819.
     * PropertySet has its own pair at 5579 and 5582.
     */
    public static final int Constraint_android_visibility = 4737;
    public static final int Constraint_animate_relativeTo = 4738;
    public static final int Constraint_barrierAllowsGoneWidgets = 4739;
    public static final int Constraint_barrierDirection = 4740;
    public static final int Constraint_barrierMargin = 4741;
    public static final int Constraint_chainUseRtl = 4742;
    public static final int Constraint_constraint_referenced_ids = 4743;
    public static final int Constraint_drawPath = 4744;
    public static final int Constraint_flow_firstHorizontalBias = 4745;
    public static final int Constraint_flow_firstHorizontalStyle = 4746;
    public static final int Constraint_flow_firstVerticalBias = 4747;
    public static final int Constraint_flow_firstVerticalStyle = 4748;
    public static final int Constraint_flow_horizontalAlign = 4749;
    public static final int Constraint_flow_horizontalBias = 4750;
    public static final int Constraint_flow_horizontalGap = 4751;
    public static final int Constraint_flow_horizontalStyle = 4752;
    public static final int Constraint_flow_lastHorizontalBias = 4753;
    public static final int Constraint_flow_lastHorizontalStyle = 4754;
    public static final int Constraint_flow_lastVerticalBias = 4755;
    public static final int Constraint_flow_lastVerticalStyle = 4756;
    public static final int Constraint_flow_maxElementsWrap = 4757;
    public static final int Constraint_flow_verticalAlign = 4758;
    public static final int Constraint_flow_verticalBias = 4759;
    public static final int Constraint_flow_verticalGap = 4760;
    public static final int Constraint_flow_verticalStyle = 4761;
    public static final int Constraint_flow_wrapMode = 4762;
    public static final int Constraint_layout_constrainedHeight = 4763;
    public static final int Constraint_layout_constrainedWidth = 4764;
    public static final int Constraint_layout_constraintBaseline_creator = 4765;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4766;
    public static final int Constraint_layout_constraintBottom_creator = 4767;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4768;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4769;
    public static final int Constraint_layout_constraintCircle = 4770;
    public static final int Constraint_layout_constraintCircleAngle = 4771;
    public static final int Constraint_layout_constraintCircleRadius = 4772;
    public static final int Constraint_layout_constraintDimensionRatio = 4773;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4774;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4775;
    public static final int Constraint_layout_constraintGuide_begin = 4776;
    public static final int Constraint_layout_constraintGuide_end = 4777;
    public static final int Constraint_layout_constraintGuide_percent = 4778;
    public static final int Constraint_layout_constraintHeight_default = 4779;
    public static final int Constraint_layout_constraintHeight_max = 4780;
    public static final int Constraint_layout_constraintHeight_min = 4781;
    public static final int Constraint_layout_constraintHeight_percent = 4782;
    public static final int Constraint_layout_constraintHorizontal_bias = 4783;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4784;
    public static final int Constraint_layout_constraintHorizontal_weight = 4785;
    public static final int Constraint_layout_constraintLeft_creator = 4786;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4787;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4788;
    public static final int Constraint_layout_constraintRight_creator = 4789;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4790;
    public static final int Constraint_layout_constraintRight_toRightOf = 4791;
    public static final int Constraint_layout_constraintStart_toEndOf = 4792;
    public static final int Constraint_layout_constraintStart_toStartOf = 4793;
    public static final int Constraint_layout_constraintTag = 4794;
    public static final int Constraint_layout_constraintTop_creator = 4795;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4796;
    public static final int Constraint_layout_constraintTop_toTopOf = 4797;
    public static final int Constraint_layout_constraintVertical_bias = 4798;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4799;
    public static final int Constraint_layout_constraintVertical_weight = 4800;
    public static final int Constraint_layout_constraintWidth_default = 4801;
    public static final int Constraint_layout_constraintWidth_max = 4802;
    public static final int Constraint_layout_constraintWidth_min = 4803;
    public static final int Constraint_layout_constraintWidth_percent = 4804;
    public static final int Constraint_layout_editor_absoluteX = 4805;
    public static final int Constraint_layout_editor_absoluteY = 4806;
    public static final int Constraint_layout_goneMarginBottom = 4807;
    public static final int Constraint_layout_goneMarginEnd = 4808;
    public static final int Constraint_layout_goneMarginLeft = 4809;
    public static final int Constraint_layout_goneMarginRight = 4810;
    public static final int Constraint_layout_goneMarginStart = 4811;
    public static final int Constraint_layout_goneMarginTop = 4812;
    /**
     * motionProgress is 4813 in this group, 5018 in ConstraintSet, 5179 in KeyAttribute, 5493 in
     * MotionLayout and 5581 in PropertySet. Each group has its own number for the attribute.
     */
    public static final int Constraint_motionProgress = 4813;
    public static final int Constraint_motionStagger = 4814;
    public static final int Constraint_pathMotionArc = 4815;
    public static final int Constraint_pivotAnchor = 4816;
    public static final int Constraint_transitionEasing = 4817;
    public static final int Constraint_transitionPathRotate = 4818;
    /**
     * At 4819 this is the highest Constraint_ value, one below the start of
     * ConstraintLayout_Layout.
     */
    public static final int Constraint_visibilityMode = 4819;

    /**
     * The CoordinatorLayout_Layout entries (5026–5032) are listed before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the lower
     * values 5024 and 5025. The text order here runs against the numeric order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5026;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5027;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5028;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5029;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5030;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5031;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5032;
    /**
     * keylines (5024) follows on directly from ConstraintSet_transitionPathRotate (5023), even
     * though it sits below the _Layout entries in the text.
     */
    public static final int CoordinatorLayout_keylines = 5024;
    public static final int CoordinatorLayout_statusBarBackground = 5025;

    /**
     * CustomAttribute takes 5033 to 5041, one value for each typed form from customBoolean to
     * customStringValue, plus attributeName at the start.
     */
    public static final int CustomAttribute_attributeName = 5033;
    public static final int CustomAttribute_customBoolean = 5034;
    public static final int CustomAttribute_customColorDrawableValue = 5035;
    public static final int CustomAttribute_customColorValue = 5036;
    public static final int CustomAttribute_customDimension = 5037;
    public static final int CustomAttribute_customFloatValue = 5038;
    public static final int CustomAttribute_customIntegerValue = 5039;
    public static final int CustomAttribute_customPixelDimension = 5040;
    public static final int CustomAttribute_customStringValue = 5041;

    /**
     * DesignTheme has two entries, 5042 and 5043. MaterialComponentsTheme gives the same two
     * attribute names different values, 5396 and 5397.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5042;
    public static final int DesignTheme_bottomSheetStyle = 5043;

    /**
     * DialogFragmentNavigator_android_name is 5044. The other android_name entries are separate
     * values: Fragment 5129, FragmentContainerView 5131, FragmentNavigator 5133 and NavArgument
     * 5513.
     */
    public static final int DialogFragmentNavigator_android_name = 5044;

    /**
     * DrawerArrowToggle runs from 5045 to 5052, eight entries in all.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5045;
    public static final int DrawerArrowToggle_arrowShaftLength = 5046;
    public static final int DrawerArrowToggle_barLength = 5047;
    public static final int DrawerArrowToggle_color = 5048;
    public static final int DrawerArrowToggle_drawableSize = 5049;
    public static final int DrawerArrowToggle_gapBetweenBars = 5050;
    public static final int DrawerArrowToggle_spinBars = 5051;
    public static final int DrawerArrowToggle_thickness = 5052;

    /**
     * ExtendedFloatingActionButton takes 5053 to 5057, and its Behavior_Layout subgroup takes 5058
     * and 5059. The elevation entry here (5053) differs from FloatingActionButton_elevation (5087)
     * and NavigationView_elevation (5525).
     */
    public static final int ExtendedFloatingActionButton_elevation = 5053;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5054;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5055;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5056;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5057;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5058;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5059;

    /**
     * The title attribute shows up under several groups with different values: 5060 here, 4699 in
     * CollapsingToolbarLayout, 5584 in PwdEditText, 5619 in SelectTimeView, 6052 in Toolbar and
     * 6069 in TopBar.
     */
    public static final int FilterTypeView_title = 5060;

    /**
     * FlexboxLayout runs from 5061 to 5072. Its _Layout subgroup follows at 5073 to 5082, so the
     * parent and child groups are one unbroken run.
     */
    public static final int FlexboxLayout_alignContent = 5061;
    public static final int FlexboxLayout_alignItems = 5062;
    public static final int FlexboxLayout_dividerDrawable = 5063;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5064;
    public static final int FlexboxLayout_dividerDrawableVertical = 5065;
    public static final int FlexboxLayout_flexDirection = 5066;
    public static final int FlexboxLayout_flexWrap = 5067;
    public static final int FlexboxLayout_justifyContent = 5068;
    public static final int FlexboxLayout_maxLine = 5069;
    public static final int FlexboxLayout_showDivider = 5070;
    public static final int FlexboxLayout_showDividerHorizontal = 5071;
    public static final int FlexboxLayout_showDividerVertical = 5072;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 5073;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5074;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5075;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5076;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5077;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5078;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5079;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5080;
    public static final int FlexboxLayout_Layout_layout_order = 5081;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5082;

    /**
     * FloatingActionButton holds 5083 to 5099. The Behavior_Layout_behavior_autoHide entry at 5100
     * is listed in the same block. It differs from ExtendedFloatingActionButton's
     * behavior_autoHide (5058).
     */
    public static final int FloatingActionButton_android_enabled = 5083;
    public static final int FloatingActionButton_backgroundTint = 5084;
    public static final int FloatingActionButton_backgroundTintMode = 5085;
    public static final int FloatingActionButton_borderWidth = 5086;
    public static final int FloatingActionButton_elevation = 5087;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5088;
    public static final int FloatingActionButton_fabCustomSize = 5089;
    public static final int FloatingActionButton_fabSize = 5090;
    public static final int FloatingActionButton_hideMotionSpec = 5091;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5092;
    public static final int FloatingActionButton_maxImageSize = 5093;
    public static final int FloatingActionButton_pressedTranslationZ = 5094;
    public static final int FloatingActionButton_rippleColor = 5095;
    public static final int FloatingActionButton_shapeAppearance = 5096;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5097;
    public static final int FloatingActionButton_showMotionSpec = 5098;
    public static final int FloatingActionButton_useCompatPadding = 5099;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5100;

    /**
     * FloatingMenuButton takes 5101 to 5105, and FlowLayout continues at 5106 and 5107.
     */
    public static final int FloatingMenuButton_anchored = 5101;
    public static final int FloatingMenuButton_animationType = 5102;
    public static final int FloatingMenuButton_dispositionEndAngle = 5103;
    public static final int FloatingMenuButton_dispositionStartAngle = 5104;
    public static final int FloatingMenuButton_subActionButtonRadius = 5105;

    public static final int FlowLayout_itemSpacing = 5106;
    public static final int FlowLayout_lineSpacing = 5107;

    /**
     * FontFamily takes 5108 to 5114. FontFamilyFont follows at 5115, with its five android_
     * entries before the five entries without a prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 5108;
    public static final int FontFamily_fontProviderCerts = 5109;
    public static final int FontFamily_fontProviderFetchStrategy = 5110;
    public static final int FontFamily_fontProviderFetchTimeout = 5111;
    public static final int FontFamily_fontProviderPackage = 5112;
    public static final int FontFamily_fontProviderQuery = 5113;
    public static final int FontFamily_fontProviderSystemFontFamily = 5114;

    /**
     * Each FontFamilyFont attribute appears twice, with and without the android_ prefix, and each
     * copy has its own value. For example, android_fontWeight is 5118 and fontWeight is 5123,
     * always five apart in this group.
     */
    public static final int FontFamilyFont_android_font = 5115;
    public static final int FontFamilyFont_android_fontStyle = 5116;
    public static final int FontFamilyFont_android_fontVariationSettings = 5117;
    public static final int FontFamilyFont_android_fontWeight = 5118;
    public static final int FontFamilyFont_android_ttcIndex = 5119;
    public static final int FontFamilyFont_font = 5120;
    public static final int FontFamilyFont_fontStyle = 5121;
    public static final int FontFamilyFont_fontVariationSettings = 5122;
    public static final int FontFamilyFont_fontWeight = 5123;
    public static final int FontFamilyFont_ttcIndex = 5124;

    /**
     * The ForegroundLinearLayout (5125–5127), Fragment (5128–5130), FragmentContainerView
     * (5131–5132) and FragmentNavigator (5133) groups run on without gaps.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5125;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5126;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5127;

    public static final int Fragment_android_id = 5128;
    public static final int Fragment_android_name = 5129;
    public static final int Fragment_android_tag = 5130;

    public static final int FragmentContainerView_android_name = 5131;
    public static final int FragmentContainerView_android_tag = 5132;

    public static final int FragmentNavigator_android_name = 5133;

    /**
     * GradientColor takes 5134 to 5145, twelve android_ entries, and GradientColorItem continues
     * at 5146 and 5147.
     */
    public static final int GradientColor_android_centerColor = 5134;
    public static final int GradientColor_android_centerX = 5135;
    public static final int GradientColor_android_centerY = 5136;
    public static final int GradientColor_android_endColor = 5137;
    public static final int GradientColor_android_endX = 5138;
    public static final int GradientColor_android_endY = 5139;
    public static final int GradientColor_android_gradientRadius = 5140;
    public static final int GradientColor_android_startColor = 5141;
    public static final int GradientColor_android_startX = 5142;
    public static final int GradientColor_android_startY = 5143;
    public static final int GradientColor_android_tileMode = 5144;
    public static final int GradientColor_android_type = 5145;

    public static final int GradientColorItem_android_color = 5146;
    public static final int GradientColorItem_android_offset = 5147;

    /**
     * ImageFilterView runs from 5148 to 5156.
     */
    public static final int ImageFilterView_altSrc = 5148;
    public static final int ImageFilterView_brightness = 5149;
    public static final int ImageFilterView_contrast = 5150;
    public static final int ImageFilterView_crossfade = 5151;
    public static final int ImageFilterView_overlay = 5152;
    public static final int ImageFilterView_round = 5153;
    public static final int ImageFilterView_roundPercent = 5154;
    public static final int ImageFilterView_saturation = 5155;
    public static final int ImageFilterView_warmth = 5156;

    /**
     * IndicatorView (5157–5159), Insets (5160–5162) and IntegralBar (5163–5164) are short groups
     * that follow each other without gaps.
     */
    public static final int IndicatorView_indicator_expandingAllItemRatio = 5157;
    public static final int IndicatorView_indicator_expandingRatio = 5158;
    public static final int IndicatorView_indicator_itemPadding = 5159;

    public static final int Insets_paddingBottomSystemWindowInsets = 5160;
    public static final int Insets_paddingLeftSystemWindowInsets = 5161;
    public static final int Insets_paddingRightSystemWindowInsets = 5162;

    public static final int IntegralBar_backColor = 5163;
    public static final int IntegralBar_foreColor = 5164;

    /**
     * KeyAttribute takes 5165 to 5182. The Key* groups that follow (KeyCycle, KeyPosition,
     * KeyTimeCycle, KeyTrigger) keep counting upward through 5244.
     */
    public static final int KeyAttribute_android_alpha = 5165;
    public static final int KeyAttribute_android_elevation = 5166;
    public static final int KeyAttribute_android_rotation = 5167;
    public static final int KeyAttribute_android_rotationX = 5168;
    public static final int KeyAttribute_android_rotationY = 5169;
    public static final int KeyAttribute_android_scaleX = 5170;
    public static final int KeyAttribute_android_scaleY = 5171;
    public static final int KeyAttribute_android_transformPivotX = 5172;
    public static final int KeyAttribute_android_transformPivotY = 5173;
    public static final int KeyAttribute_android_translationX = 5174;
    public static final int KeyAttribute_android_translationY = 5175;
    public static final int KeyAttribute_android_translationZ = 5176;
    public static final int KeyAttribute_curveFit = 5177;
    public static final int KeyAttribute_framePosition = 5178;
    public static final int KeyAttribute_motionProgress = 5179;
    public static final int KeyAttribute_motionTarget = 5180;
    public static final int KeyAttribute_transitionEasing = 5181;
    public static final int KeyAttribute_transitionPathRotate = 5182;

    /**
     * KeyCycle runs from 5183 to 5202. Its last three wave entries have counterparts in
     * KeyTimeCycle with other values; for example, waveOffset is 5199 here and 5232 there.
     */
    public static final int KeyCycle_android_alpha = 5183;
    public static final int KeyCycle_android_elevation = 5184;
    public static final int KeyCycle_android_rotation = 5185;
    public static final int KeyCycle_android_rotationX = 5186;
    public static final int KeyCycle_android_rotationY = 5187;
    public static final int KeyCycle_android_scaleX = 5188;
    public static final int KeyCycle_android_scaleY = 5189;
    public static final int KeyCycle_android_translationX = 5190;
    public static final int KeyCycle_android_translationY = 5191;
    public static final int KeyCycle_android_translationZ = 5192;
    public static final int KeyCycle_curveFit = 5193;
    public static final int KeyCycle_framePosition = 5194;
    public static final int KeyCycle_motionProgress = 5195;
    public static final int KeyCycle_motionTarget = 5196;
    public static final int KeyCycle_transitionEasing = 5197;
    public static final int KeyCycle_transitionPathRotate = 5198;
    public static final int KeyCycle_waveOffset = 5199;
    public static final int KeyCycle_wavePeriod = 5200;
    public static final int KeyCycle_waveShape = 5201;
    public static final int KeyCycle_waveVariesBy = 5202;

    /**
     * KeyPosition runs from 5203 to 5214. The blank lines inside the group do not skip values:
     * drawPath is 5204 and framePosition is 5205.
     */
    public static final int KeyPosition_curveFit = 5203;
    public static final int KeyPosition_drawPath = 5204;



    public static final int KeyPosition_framePosition = 5205;

    public static final int KeyPosition_keyPositionType = 5206;
    public static final int KeyPosition_motionTarget = 5207;
    public static final int KeyPosition_pathMotionArc = 5208;
    public static final int KeyPosition_percentHeight = 5209;
    public static final int KeyPosition_percentWidth = 5210;
    public static final int KeyPosition_percentX = 5211;
    public static final int KeyPosition_percentY = 5212;
    public static final int KeyPosition_sizePercent = 5213;
    public static final int KeyPosition_transitionEasing = 5214;
    /**
     * KeyTimeCycle runs from 5215 to 5234. It has waveDecay (5231), which KeyCycle does not have,
     * and it lacks KeyCycle's waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 5215;
    public static final int KeyTimeCycle_android_elevation = 5216;
    public static final int KeyTimeCycle_android_rotation = 5217;
    public static final int KeyTimeCycle_android_rotationX = 5218;
    public static final int KeyTimeCycle_android_rotationY = 5219;
    public static final int KeyTimeCycle_android_scaleX = 5220;
    public static final int KeyTimeCycle_android_scaleY = 5221;
    public static final int KeyTimeCycle_android_translationX = 5222;
    public static final int KeyTimeCycle_android_translationY = 5223;
    public static final int KeyTimeCycle_android_translationZ = 5224;
    public static final int KeyTimeCycle_curveFit = 5225;
    public static final int KeyTimeCycle_framePosition = 5226;
    public static final int KeyTimeCycle_motionProgress = 5227;
    public static final int KeyTimeCycle_motionTarget = 5228;
    public static final int KeyTimeCycle_transitionEasing = 5229;
    public static final int KeyTimeCycle_transitionPathRotate = 5230;
    public static final int KeyTimeCycle_waveDecay = 5231;
    public static final int KeyTimeCycle_waveOffset = 5232;
    public static final int KeyTimeCycle_wavePeriod = 5233;
    public static final int KeyTimeCycle_waveShape = 5234;
    /**
     * KeyTrigger takes 5235 to 5244, ending at triggerSlack. The attr holder has its own
     * triggerSlack at 1140.
     */
    public static final int KeyTrigger_framePosition = 5235;
    public static final int KeyTrigger_motionTarget = 5236;
    public static final int KeyTrigger_motion_postLayoutCollision = 5237;
    public static final int KeyTrigger_motion_triggerOnCollision = 5238;
    public static final int KeyTrigger_onCross = 5239;
    public static final int KeyTrigger_onNegativeCross = 5240;
    public static final int KeyTrigger_onPositiveCross = 5241;
    public static final int KeyTrigger_triggerId = 5242;
    public static final int KeyTrigger_triggerReceiver = 5243;
    public static final int KeyTrigger_triggerSlack = 5244;
    /**
     * The Layout group runs from 5245 to 5311. Its maxHeight, maxWidth, minHeight and minWidth
     * entries (5308–5311) carry no android_ prefix, unlike the android_ entries at the top of the
     * group.
     */
    public static final int Layout_android_layout_height = 5245;
    public static final int Layout_android_layout_marginBottom = 5246;
    public static final int Layout_android_layout_marginEnd = 5247;
    public static final int Layout_android_layout_marginLeft = 5248;
    public static final int Layout_android_layout_marginRight = 5249;
    public static final int Layout_android_layout_marginStart = 5250;
    public static final int Layout_android_layout_marginTop = 5251;
    public static final int Layout_android_layout_width = 5252;
    public static final int Layout_android_orientation = 5253;
    public static final int Layout_barrierAllowsGoneWidgets = 5254;
    public static final int Layout_barrierDirection = 5255;
    public static final int Layout_barrierMargin = 5256;
    public static final int Layout_chainUseRtl = 5257;
    public static final int Layout_constraint_referenced_ids = 5258;
    public static final int Layout_layout_constrainedHeight = 5259;
    public static final int Layout_layout_constrainedWidth = 5260;
    public static final int Layout_layout_constraintBaseline_creator = 5261;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5262;
    public static final int Layout_layout_constraintBottom_creator = 5263;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5264;
    public static final int Layout_layout_constraintBottom_toTopOf = 5265;
    public static final int Layout_layout_constraintCircle = 5266;
    public static final int Layout_layout_constraintCircleAngle = 5267;
    public static final int Layout_layout_constraintCircleRadius = 5268;
    public static final int Layout_layout_constraintDimensionRatio = 5269;
    public static final int Layout_layout_constraintEnd_toEndOf = 5270;
    public static final int Layout_layout_constraintEnd_toStartOf = 5271;
    public static final int Layout_layout_constraintGuide_begin = 5272;
    public static final int Layout_layout_constraintGuide_end = 5273;
    public static final int Layout_layout_constraintGuide_percent = 5274;
    public static final int Layout_layout_constraintHeight_default = 5275;
    public static final int Layout_layout_constraintHeight_max = 5276;
    public static final int Layout_layout_constraintHeight_min = 5277;
    public static final int Layout_layout_constraintHeight_percent = 5278;
    public static final int Layout_layout_constraintHorizontal_bias = 5279;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5280;
    public static final int Layout_layout_constraintHorizontal_weight = 5281;
    public static final int Layout_layout_constraintLeft_creator = 5282;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5283;
    public static final int Layout_layout_constraintLeft_toRightOf = 5284;
    public static final int Layout_layout_constraintRight_creator = 5285;
    public static final int Layout_layout_constraintRight_toLeftOf = 5286;
    public static final int Layout_layout_constraintRight_toRightOf = 5287;
    public static final int Layout_layout_constraintStart_toEndOf = 5288;
    public static final int Layout_layout_constraintStart_toStartOf = 5289;
    public static final int Layout_layout_constraintTop_creator = 5290;
    public static final int Layout_layout_constraintTop_toBottomOf = 5291;
    public static final int Layout_layout_constraintTop_toTopOf = 5292;
    public static final int Layout_layout_constraintVertical_bias = 5293;
    public static final int Layout_layout_constraintVertical_chainStyle = 5294;
    public static final int Layout_layout_constraintVertical_weight = 5295;
    public static final int Layout_layout_constraintWidth_default = 5296;
    public static final int Layout_layout_constraintWidth_max = 5297;
    public static final int Layout_layout_constraintWidth_min = 5298;
    public static final int Layout_layout_constraintWidth_percent = 5299;
    public static final int Layout_layout_editor_absoluteX = 5300;
    public static final int Layout_layout_editor_absoluteY = 5301;
    public static final int Layout_layout_goneMarginBottom = 5302;
    public static final int Layout_layout_goneMarginEnd = 5303;
    public static final int Layout_layout_goneMarginLeft = 5304;
    public static final int Layout_layout_goneMarginRight = 5305;
    public static final int Layout_layout_goneMarginStart = 5306;
    public static final int Layout_layout_goneMarginTop = 5307;
    public static final int Layout_maxHeight = 5308;
    public static final int Layout_maxWidth = 5309;
    public static final int Layout_minHeight = 5310;
    public static final int Layout_minWidth = 5311;

    /**
     * In this block the text order is the reverse of the numeric order. LinearLayoutCompat_Layout,
     * listed first, holds 5322 to 5325. LinearLayoutCompat below it holds 5313 to 5321.
     * LinearConstraintLayout, listed last, holds 5312, one above Layout_minWidth (5311).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5322;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5323;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5324;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5325;
    public static final int LinearLayoutCompat_android_baselineAligned = 5313;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5314;
    public static final int LinearLayoutCompat_android_gravity = 5315;
    public static final int LinearLayoutCompat_android_orientation = 5316;
    public static final int LinearLayoutCompat_android_weightSum = 5317;
    public static final int LinearLayoutCompat_divider = 5318;
    public static final int LinearLayoutCompat_dividerPadding = 5319;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5320;
    public static final int LinearLayoutCompat_showDividers = 5321;

    /**
     * At 5312, this single entry is the lowest of the three Linear* groups even though it comes
     * last in the text.
     */
    public static final int LinearConstraintLayout_android_orientation = 5312;

    /**
     * ListPopupWindow takes 5326 and 5327, and LoadingImageView continues at 5328 to 5330.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5326;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5327;
    public static final int LoadingImageView_circleCrop = 5328;
    public static final int LoadingImageView_imageAspectRatio = 5329;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5330;

    /**
     * The four MaterialAlertDialog inset entries take 5331 to 5334 despite the blank lines between
     * them.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5331;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5332;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5333;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5334;

    /**
     * MaterialAlertDialogTheme (5335–5339), MaterialAutoCompleteTextView (5340) and MaterialButton
     * (5341–5361) form one unbroken run.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5335;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5336;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5337;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5338;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5339;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5340;
    public static final int MaterialButton_android_background = 5341;
    public static final int MaterialButton_android_checkable = 5342;
    public static final int MaterialButton_android_insetBottom = 5343;
    public static final int MaterialButton_android_insetLeft = 5344;
    public static final int MaterialButton_android_insetRight = 5345;
    public static final int MaterialButton_android_insetTop = 5346;
    public static final int MaterialButton_backgroundTint = 5347;
    public static final int MaterialButton_backgroundTintMode = 5348;
    public static final int MaterialButton_cornerRadius = 5349;
    public static final int MaterialButton_elevation = 5350;
    public static final int MaterialButton_icon = 5351;
    public static final int MaterialButton_iconGravity = 5352;
    public static final int MaterialButton_iconPadding = 5353;
    public static final int MaterialButton_iconSize = 5354;
    public static final int MaterialButton_iconTint = 5355;
    public static final int MaterialButton_iconTintMode = 5356;
    public static final int MaterialButton_rippleColor = 5357;
    public static final int MaterialButton_shapeAppearance = 5358;
    public static final int MaterialButton_shapeAppearanceOverlay = 5359;
    public static final int MaterialButton_strokeColor = 5360;
    public static final int MaterialButton_strokeWidth = 5361;

    /**
     * The three MaterialButtonToggleGroup entries take 5362 to 5364. The blank lines do not skip a
     * value.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5362;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5363;

    public static final int MaterialButtonToggleGroup_singleSelection = 5364;

    /**
     * MaterialCalendar (5365–5373), MaterialCalendarItem (5374–5383), MaterialCardView (5384–5393)
     * and MaterialCheckBox (5394–5395) follow on without gaps.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5365;
    public static final int MaterialCalendar_dayInvalidStyle = 5366;
    public static final int MaterialCalendar_daySelectedStyle = 5367;
    public static final int MaterialCalendar_dayStyle = 5368;
    public static final int MaterialCalendar_dayTodayStyle = 5369;
    public static final int MaterialCalendar_rangeFillColor = 5370;
    public static final int MaterialCalendar_yearSelectedStyle = 5371;
    public static final int MaterialCalendar_yearStyle = 5372;
    public static final int MaterialCalendar_yearTodayStyle = 5373;
    public static final int MaterialCalendarItem_android_insetBottom = 5374;
    public static final int MaterialCalendarItem_android_insetLeft = 5375;
    public static final int MaterialCalendarItem_android_insetRight = 5376;
    public static final int MaterialCalendarItem_android_insetTop = 5377;
    public static final int MaterialCalendarItem_itemFillColor = 5378;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5379;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5380;
    public static final int MaterialCalendarItem_itemStrokeColor = 5381;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5382;
    public static final int MaterialCalendarItem_itemTextColor = 5383;
    public static final int MaterialCardView_android_checkable = 5384;
    public static final int MaterialCardView_cardForegroundColor = 5385;
    public static final int MaterialCardView_checkedIcon = 5386;
    public static final int MaterialCardView_checkedIconTint = 5387;
    public static final int MaterialCardView_rippleColor = 5388;
    public static final int MaterialCardView_shapeAppearance = 5389;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5390;
    public static final int MaterialCardView_state_dragged = 5391;
    public static final int MaterialCardView_strokeColor = 5392;
    public static final int MaterialCardView_strokeWidth = 5393;
    public static final int MaterialCheckBox_buttonTint = 5394;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5395;

    /**
     * MaterialComponentsTheme runs from 5396 here to 5427 at textInputStyle, one value per entry
     * despite the blank line between each. Several names repeat from other groups with different
     * numbers; for example, colorAccent is 5401 here and 5968 in Theme.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5396;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5397;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5398;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5399;

    public static final int MaterialComponentsTheme_chipStyle = 5400;

    public static final int MaterialComponentsTheme_colorAccent = 5401;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5402;

    public static final int MaterialComponentsTheme_colorPrimary = 5403;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5404;

    public static final int MaterialComponentsTheme_colorSecondary = 5405;

    public static final int MaterialComponentsTheme_editTextStyle = 5406;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5407;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5408;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5409;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5410;

    public static final int MaterialComponentsTheme_scrimBackground = 5411;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5412;

    public static final int MaterialComponentsTheme_tabStyle = 5413;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5414;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5415;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5416;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5417;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5418;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5419;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5420;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5421;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5422;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5423;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5424;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5425;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5426;

    public static final int MaterialComponentsTheme_textInputStyle = 5427;

    /**
     * MaterialRadioButton has buttonTint 5428 and useMaterialThemeColors 5429. MaterialCheckBox
     * gives the same two names 5394 and 5395, and SwitchMaterial gives its useMaterialThemeColors
     * 5808.
     */
    public static final int MaterialRadioButton_buttonTint = 5428;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5429;

    /**
     * MaterialShape (5430–5431), MaterialTextAppearance (5432–5433) and MaterialTextView
     * (5434–5436) each keep an android_lineHeight entry and a lineHeight entry under separate
     * values.
     */
    public static final int MaterialShape_shapeAppearance = 5430;
    public static final int MaterialShape_shapeAppearanceOverlay = 5431;
    public static final int MaterialTextAppearance_android_lineHeight = 5432;
    public static final int MaterialTextAppearance_lineHeight = 5433;
    public static final int MaterialTextView_android_lineHeight = 5434;
    public static final int MaterialTextView_android_textAppearance = 5435;
    public static final int MaterialTextView_lineHeight = 5436;

    /**
     * MenuGroup takes 5437 to 5442, all android_ entries, with the spacing lines skipping no
     * values.
     */
    public static final int MenuGroup_android_checkableBehavior = 5437;
    public static final int MenuGroup_android_enabled = 5438;

    public static final int MenuGroup_android_id = 5439;

    public static final int MenuGroup_android_menuCategory = 5440;

    public static final int MenuGroup_android_orderInCategory = 5441;

    public static final int MenuGroup_android_visible = 5442;

    /**
     * MenuItem runs from 5443 to 5465. Its entries without a prefix (such as actionLayout) and its
     * android_ entries are mixed together in name order, not split into two blocks.
     */
    public static final int MenuItem_actionLayout = 5443;
    public static final int MenuItem_actionProviderClass = 5444;
    public static final int MenuItem_actionViewClass = 5445;
    public static final int MenuItem_alphabeticModifiers = 5446;
    public static final int MenuItem_android_alphabeticShortcut = 5447;
    public static final int MenuItem_android_checkable = 5448;
    public static final int MenuItem_android_checked = 5449;
    public static final int MenuItem_android_enabled = 5450;
    public static final int MenuItem_android_icon = 5451;
    public static final int MenuItem_android_id = 5452;
    public static final int MenuItem_android_menuCategory = 5453;
    public static final int MenuItem_android_numericShortcut = 5454;
    public static final int MenuItem_android_onClick = 5455;
    public static final int MenuItem_android_orderInCategory = 5456;
    public static final int MenuItem_android_title = 5457;
    public static final int MenuItem_android_titleCondensed = 5458;
    public static final int MenuItem_android_visible = 5459;
    public static final int MenuItem_contentDescription = 5460;
    public static final int MenuItem_iconTint = 5461;
    public static final int MenuItem_iconTintMode = 5462;
    public static final int MenuItem_numericModifiers = 5463;
    public static final int MenuItem_showAsAction = 5464;
    public static final int MenuItem_tooltipText = 5465;

    /**
     * MenuView takes 5466 to 5474. The seven android_ entries come first, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 5466;

    public static final int MenuView_android_horizontalDivider = 5467;

    public static final int MenuView_android_itemBackground = 5468;

    public static final int MenuView_android_itemIconDisabledAlpha = 5469;

    public static final int MenuView_android_itemTextAppearance = 5470;

    public static final int MenuView_android_verticalDivider = 5471;

    public static final int MenuView_android_windowAnimationStyle = 5472;

    public static final int MenuView_preserveIconSpacing = 5473;

    public static final int MenuView_subMenuArrow = 5474;

    /**
     * MockView (5475–5480), Motion (5481–5486), MotionHelper (5487–5488), MotionLayout
     * (5489–5494), MotionScene (5495–5496), MotionTelltales (5497–5499) and MultiScrollNumber
     * (5500–5502) run on one after another.
     */
    public static final int MockView_mock_diagonalsColor = 5475;
    public static final int MockView_mock_label = 5476;
    public static final int MockView_mock_labelBackgroundColor = 5477;
    public static final int MockView_mock_labelColor = 5478;
    public static final int MockView_mock_showDiagonals = 5479;
    public static final int MockView_mock_showLabel = 5480;
    public static final int Motion_animate_relativeTo = 5481;
    public static final int Motion_drawPath = 5482;
    public static final int Motion_motionPathRotate = 5483;
    public static final int Motion_motionStagger = 5484;
    public static final int Motion_pathMotionArc = 5485;
    public static final int Motion_transitionEasing = 5486;
    public static final int MotionHelper_onHide = 5487;
    public static final int MotionHelper_onShow = 5488;
    public static final int MotionLayout_applyMotionScene = 5489;
    public static final int MotionLayout_currentState = 5490;
    public static final int MotionLayout_layoutDescription = 5491;
    public static final int MotionLayout_motionDebug = 5492;
    public static final int MotionLayout_motionProgress = 5493;
    public static final int MotionLayout_showPaths = 5494;
    public static final int MotionScene_defaultDuration = 5495;
    public static final int MotionScene_layoutDuringTransition = 5496;
    public static final int MotionTelltales_telltales_tailColor = 5497;
    public static final int MotionTelltales_telltales_tailScale = 5498;
    public static final int MotionTelltales_telltales_velocityMode = 5499;
    public static final int MultiScrollNumber_number_size = 5500;
    public static final int MultiScrollNumber_primary_number = 5501;
    public static final int MultiScrollNumber_target_number = 5502;
    /**
     * The navigation groups take 5503 to 5521, from NavAction_android_id through NavInclude_graph,
     * with no gaps between groups.
     */
    public static final int NavAction_android_id = 5503;
    public static final int NavAction_destination = 5504;
    public static final int NavAction_enterAnim = 5505;
    public static final int NavAction_exitAnim = 5506;
    public static final int NavAction_launchSingleTop = 5507;
    public static final int NavAction_popEnterAnim = 5508;
    public static final int NavAction_popExitAnim = 5509;
    public static final int NavAction_popUpTo = 5510;
    public static final int NavAction_popUpToInclusive = 5511;
    public static final int NavArgument_android_defaultValue = 5512;
    public static final int NavArgument_android_name = 5513;
    public static final int NavArgument_argType = 5514;
    public static final int NavArgument_nullable = 5515;
    public static final int NavDeepLink_android_autoVerify = 5516;
    public static final int NavDeepLink_uri = 5517;
    public static final int NavGraphNavigator_startDestination = 5518;
    public static final int NavHost_navGraph = 5519;
    public static final int NavHostFragment_defaultNavHost = 5520;
    public static final int NavInclude_graph = 5521;

    /**
     * NavigationView runs from 5522 to 5542. Navigator follows at 5543 and 5544.
     */
    public static final int NavigationView_android_background = 5522;
    public static final int NavigationView_android_fitsSystemWindows = 5523;
    public static final int NavigationView_android_maxWidth = 5524;
    public static final int NavigationView_elevation = 5525;
    public static final int NavigationView_headerLayout = 5526;
    public static final int NavigationView_itemBackground = 5527;
    public static final int NavigationView_itemHorizontalPadding = 5528;
    public static final int NavigationView_itemIconPadding = 5529;
    public static final int NavigationView_itemIconSize = 5530;
    public static final int NavigationView_itemIconTint = 5531;
    public static final int NavigationView_itemMaxLines = 5532;
    public static final int NavigationView_itemShapeAppearance = 5533;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5534;
    public static final int NavigationView_itemShapeFillColor = 5535;
    public static final int NavigationView_itemShapeInsetBottom = 5536;
    public static final int NavigationView_itemShapeInsetEnd = 5537;
    public static final int NavigationView_itemShapeInsetStart = 5538;
    public static final int NavigationView_itemShapeInsetTop = 5539;
    public static final int NavigationView_itemTextAppearance = 5540;
    public static final int NavigationView_itemTextColor = 5541;
    public static final int NavigationView_menu = 5542;
    public static final int Navigator_android_id = 5543;

    public static final int Navigator_android_label = 5544;
    /**
     * OnClick takes 5545 and 5546, and OnSwipe runs from 5547 to 5558.
     */
    public static final int OnClick_clickAction = 5545;
    public static final int OnClick_targetId = 5546;
    public static final int OnSwipe_dragDirection = 5547;
    public static final int OnSwipe_dragScale = 5548;
    public static final int OnSwipe_dragThreshold = 5549;
    public static final int OnSwipe_limitBoundsTo = 5550;
    public static final int OnSwipe_maxAcceleration = 5551;
    public static final int OnSwipe_maxVelocity = 5552;
    public static final int OnSwipe_moveWhenScrollAtTop = 5553;
    public static final int OnSwipe_nestedScrollFlags = 5554;
    public static final int OnSwipe_onTouchUp = 5555;
    public static final int OnSwipe_touchAnchorId = 5556;
    public static final int OnSwipe_touchAnchorSide = 5557;
    public static final int OnSwipe_touchRegionId = 5558;
    /**
     * ParticleView takes 5559 to 5567, and Polygon takes 5568 to 5572.
     */
    public static final int ParticleView_pv_background_color = 5559;
    public static final int ParticleView_pv_host_text = 5560;
    public static final int ParticleView_pv_host_text_anim_time = 5561;
    public static final int ParticleView_pv_host_text_size = 5562;
    public static final int ParticleView_pv_particle_text = 5563;
    public static final int ParticleView_pv_particle_text_size = 5564;
    public static final int ParticleView_pv_spread_anim_time = 5565;
    public static final int ParticleView_pv_text_anim_time = 5566;
    public static final int ParticleView_pv_text_color = 5567;
    public static final int Polygon_innerColor = 5568;
    public static final int Polygon_isHasStroke = 5569;
    public static final int Polygon_outerColor = 5570;
    public static final int Polygon_outerWidth = 5571;
    public static final int Polygon_radius = 5572;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow entries but
     * holds 5576, above their 5573 to 5575. The text order runs against the numeric order here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5576;
    public static final int PopupWindow_android_popupAnimationStyle = 5573;
    public static final int PopupWindow_android_popupBackground = 5574;
    public static final int PopupWindow_overlapAnchor = 5575;
    /**
     * PorterImageView_siShape is 5577, one above PopupWindowBackgroundState. PropertySet follows
     * at 5578 to 5582.
     */
    public static final int PorterImageView_siShape = 5577;
    public static final int PropertySet_android_alpha = 5578;
    public static final int PropertySet_android_visibility = 5579;
    public static final int PropertySet_layout_constraintTag = 5580;
    public static final int PropertySet_motionProgress = 5581;
    public static final int PropertySet_visibilityMode = 5582;
    /**
     * PwdEditText (5583–5584), RangeSlider (5585), RecycleListView (5586–5587) and RecyclerView
     * (5588–5599) run without gaps.
     */
    public static final int PwdEditText_errorText = 5583;
    public static final int PwdEditText_title = 5584;
    public static final int RangeSlider_values = 5585;
    public static final int RecycleListView_paddingBottomNoButtons = 5586;
    public static final int RecycleListView_paddingTopNoTitle = 5587;
    public static final int RecyclerView_android_clipToPadding = 5588;
    public static final int RecyclerView_android_descendantFocusability = 5589;
    public static final int RecyclerView_android_orientation = 5590;
    public static final int RecyclerView_fastScrollEnabled = 5591;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5592;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5593;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5594;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5595;
    public static final int RecyclerView_layoutManager = 5596;
    public static final int RecyclerView_reverseLayout = 5597;
    public static final int RecyclerView_spanCount = 5598;
    public static final int RecyclerView_stackFromEnd = 5599;
    /**
     * ScrimInsetsFrameLayout (5600) and ScrollingViewBehavior_Layout (5601) are one-entry groups
     * between RecyclerView and SearchView.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5600;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5601;
    /**
     * SearchView runs from 5602 to 5618. Its closeIcon (5606) differs from Chip_closeIcon (4621).
     */
    public static final int SearchView_android_focusable = 5602;
    public static final int SearchView_android_imeOptions = 5603;
    public static final int SearchView_android_inputType = 5604;
    public static final int SearchView_android_maxWidth = 5605;
    public static final int SearchView_closeIcon = 5606;
    public static final int SearchView_commitIcon = 5607;
    public static final int SearchView_defaultQueryHint = 5608;
    public static final int SearchView_goIcon = 5609;
    public static final int SearchView_iconifiedByDefault = 5610;
    public static final int SearchView_layout = 5611;
    public static final int SearchView_queryBackground = 5612;
    public static final int SearchView_queryHint = 5613;
    public static final int SearchView_searchHintIcon = 5614;
    public static final int SearchView_searchIcon = 5615;
    public static final int SearchView_submitBackground = 5616;
    public static final int SearchView_suggestionRowLayout = 5617;
    public static final int SearchView_voiceIcon = 5618;
    /**
     * SelectTimeView_title is 5619. ShadowImageView follows at 5620 to 5622, and ShadowLayout runs
     * from 5623 to 5645.
     */
    public static final int SelectTimeView_title = 5619;
    public static final int ShadowImageView_shadowColor = 5620;
    public static final int ShadowImageView_shadowRound = 5621;
    public static final int ShadowImageView_shadowSrc = 5622;
    public static final int ShadowLayout_clickable = 5623;
    public static final int ShadowLayout_hl_cornerRadius = 5624;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5625;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5626;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5627;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5628;
    public static final int ShadowLayout_hl_layoutBackground = 5629;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5630;
    public static final int ShadowLayout_hl_layoutBackground_true = 5631;
    public static final int ShadowLayout_hl_shadowColor = 5632;
    public static final int ShadowLayout_hl_shadowHidden = 5633;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5634;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5635;
    public static final int ShadowLayout_hl_shadowHiddenRight = 5636;
    public static final int ShadowLayout_hl_shadowHiddenTop = 5637;
    public static final int ShadowLayout_hl_shadowLimit = 5638;
    public static final int ShadowLayout_hl_shadowOffsetX = 5639;
    public static final int ShadowLayout_hl_shadowOffsetY = 5640;
    public static final int ShadowLayout_hl_shadowSymmetry = 5641;
    public static final int ShadowLayout_hl_shapeMode = 5642;
    public static final int ShadowLayout_hl_strokeColor = 5643;
    public static final int ShadowLayout_hl_strokeColor_true = 5644;
    public static final int ShadowLayout_hl_strokeWith = 5645;
    /**
     * ShapeAppearance takes 5646 to 5655, and ShapeableImageView continues at 5656 to 5659.
     */
    public static final int ShapeAppearance_cornerFamily = 5646;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5647;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5648;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5649;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5650;
    public static final int ShapeAppearance_cornerSize = 5651;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5652;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5653;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5654;
    public static final int ShapeAppearance_cornerSizeTopRight = 5655;
    public static final int ShapeableImageView_shapeAppearance = 5656;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5657;
    public static final int ShapeableImageView_strokeColor = 5658;
    public static final int ShapeableImageView_strokeWidth = 5659;
    /**
     * ShimmerLayout takes 5660 to 5666, and ShineButton runs from 5667 to 5679.
     */
    public static final int ShimmerLayout_shimmer_angle = 5660;
    public static final int ShimmerLayout_shimmer_animation_duration = 5661;
    public static final int ShimmerLayout_shimmer_auto_start = 5662;
    public static final int ShimmerLayout_shimmer_color = 5663;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5664;
    public static final int ShimmerLayout_shimmer_mask_width = 5665;
    public static final int ShimmerLayout_shimmer_reverse_animation = 5666;
    public static final int ShineButton_allow_random_color = 5667;
    public static final int ShineButton_big_shine_color = 5668;
    public static final int ShineButton_btn_color = 5669;
    public static final int ShineButton_btn_fill_color = 5670;
    public static final int ShineButton_click_animation_duration = 5671;
    public static final int ShineButton_enable_flashing = 5672;
    public static final int ShineButton_shine_animation_duration = 5673;
    public static final int ShineButton_shine_count = 5674;
    public static final int ShineButton_shine_distance_multiple = 5675;
    public static final int ShineButton_shine_size = 5676;
    public static final int ShineButton_shine_turn_angle = 5677;
    public static final int ShineButton_small_shine_color = 5678;
    public static final int ShineButton_small_shine_offset_angle = 5679;
    /**
     * SideBar (5680), SignInButton (5681–5683), SlideEditText (5684–5686) and Slider (5687–5705)
     * run on without gaps.
     */
    public static final int SideBar_maxTranslationX = 5680;
    public static final int SignInButton_buttonSize = 5681;
    public static final int SignInButton_colorScheme = 5682;
    public static final int SignInButton_scopeUris = 5683;
    public static final int SlideEditText_hit = 5684;
    public static final int SlideEditText_inputType = 5685;
    public static final int SlideEditText_levelType = 5686;
    public static final int Slider_android_enabled = 5687;
    public static final int Slider_android_stepSize = 5688;
    public static final int Slider_android_value = 5689;
    public static final int Slider_android_valueFrom = 5690;
    public static final int Slider_android_valueTo = 5691;
    public static final int Slider_haloColor = 5692;
    public static final int Slider_haloRadius = 5693;
    public static final int Slider_labelBehavior = 5694;
    public static final int Slider_labelStyle = 5695;
    public static final int Slider_thumbColor = 5696;
    public static final int Slider_thumbElevation = 5697;
    public static final int Slider_thumbRadius = 5698;
    public static final int Slider_tickColor = 5699;
    public static final int Slider_tickColorActive = 5700;
    public static final int Slider_tickColorInactive = 5701;
    public static final int Slider_trackColor = 5702;
    public static final int Slider_trackColorActive = 5703;
    public static final int Slider_trackColorInactive = 5704;
    public static final int Slider_trackHeight = 5705;
    /**
     * SlidingUpPanelLayout runs from 5706 to 5717. The attr holder has unprefixed umano* names for
     * the same attributes, starting at 1142.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 5706;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 5707;
    public static final int SlidingUpPanelLayout_umanoDragView = 5708;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 5709;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 5710;
    public static final int SlidingUpPanelLayout_umanoInitialState = 5711;
    public static final int SlidingUpPanelLayout_umanoOverlay = 5712;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 5713;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 5714;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 5715;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 5716;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 5717;
    /**
     * The two SmartRefreshLayout_Layout entries come first in the text but hold 5755 and 5756. The
     * main SmartRefreshLayout group below them holds the lower run from 5718 to 5754.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5755;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5756;
    /**
     * SmartRefreshLayout's own entries start at 5718 with android_clipChildren and end at
     * srlReboundDuration (5754), one below the _Layout pair above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5718;
    public static final int SmartRefreshLayout_android_clipToPadding = 5719;
    public static final int SmartRefreshLayout_srlAccentColor = 5720;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5721;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5722;
    public static final int SmartRefreshLayout_srlDragRate = 5723;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5724;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5725;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5726;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5727;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5728;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5729;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5730;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5731;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5732;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5733;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5734;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5735;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5736;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5737;
    /**
     * srlEnableRefresh is 5738 here and 6094 under TwoLevelHeader.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 5738;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5739;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5740;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5741;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5742;
    public static final int SmartRefreshLayout_srlFooterHeight = 5743;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5744;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5745;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5746;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5747;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5748;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5749;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5750;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5751;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5752;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5753;
    public static final int SmartRefreshLayout_srlReboundDuration = 5754;
    /**
     * Snackbar (5757–5759) and SnackbarLayout (5760–5767) run on from the
     * SmartRefreshLayout_Layout pair.
     */
    public static final int Snackbar_snackbarButtonStyle = 5757;
    public static final int Snackbar_snackbarStyle = 5758;
    public static final int Snackbar_snackbarTextViewStyle = 5759;
    public static final int SnackbarLayout_actionTextColorAlpha = 5760;
    public static final int SnackbarLayout_android_maxWidth = 5761;
    public static final int SnackbarLayout_animationMode = 5762;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5763;
    public static final int SnackbarLayout_backgroundTint = 5764;
    public static final int SnackbarLayout_backgroundTintMode = 5765;
    public static final int SnackbarLayout_elevation = 5766;
    public static final int SnackbarLayout_maxActionInlineWidth = 5767;
    /**
     * Spinner takes 5768 to 5772, and State takes 5773 and 5774.
     */
    public static final int Spinner_android_dropDownWidth = 5768;
    public static final int Spinner_android_entries = 5769;
    public static final int Spinner_android_popupBackground = 5770;
    public static final int Spinner_android_prompt = 5771;
    public static final int Spinner_popupTheme = 5772;
    public static final int State_android_id = 5773;
    public static final int State_constraints = 5774;
    /**
     * StateListDrawableItem_android_drawable is listed before StateListDrawable but holds 5781,
     * above that group's 5775 to 5780. StateSet_defaultState then continues at 5782.
     */
    public static final int StateListDrawableItem_android_drawable = 5781;
    public static final int StateListDrawable_android_constantSize = 5775;
    public static final int StateListDrawable_android_dither = 5776;
    public static final int StateListDrawable_android_enterFadeDuration = 5777;
    public static final int StateListDrawable_android_exitFadeDuration = 5778;
    public static final int StateListDrawable_android_variablePadding = 5779;
    public static final int StateListDrawable_android_visible = 5780;
    public static final int StateSet_defaultState = 5782;
    /**
     * SwipeBackLayout takes 5783 to 5787, and SwipeMenuLayout takes 5788 to 5793.
     */
    public static final int SwipeBackLayout_edge_flag = 5783;
    public static final int SwipeBackLayout_edge_size = 5784;
    public static final int SwipeBackLayout_shadow_bottom = 5785;
    public static final int SwipeBackLayout_shadow_left = 5786;
    public static final int SwipeBackLayout_shadow_right = 5787;
    public static final int SwipeMenuLayout_contentViewId = 5788;
    public static final int SwipeMenuLayout_ios = 5789;
    public static final int SwipeMenuLayout_leftSwipe = 5790;
    public static final int SwipeMenuLayout_leftViewId = 5791;
    public static final int SwipeMenuLayout_rightViewId = 5792;
    public static final int SwipeMenuLayout_swipeEnable = 5793;
    /**
     * SwitchCompat runs from 5794 to 5807, SwitchMaterial is 5808, and TabItem takes 5809 to 5811.
     */
    public static final int SwitchCompat_android_textOff = 5794;
    public static final int SwitchCompat_android_textOn = 5795;
    public static final int SwitchCompat_android_thumb = 5796;
    public static final int SwitchCompat_showText = 5797;
    public static final int SwitchCompat_splitTrack = 5798;
    public static final int SwitchCompat_switchMinWidth = 5799;
    public static final int SwitchCompat_switchPadding = 5800;
    public static final int SwitchCompat_switchTextAppearance = 5801;
    public static final int SwitchCompat_thumbTextPadding = 5802;
    public static final int SwitchCompat_thumbTint = 5803;
    public static final int SwitchCompat_thumbTintMode = 5804;
    public static final int SwitchCompat_track = 5805;
    public static final int SwitchCompat_trackTint = 5806;
    public static final int SwitchCompat_trackTintMode = 5807;
    public static final int SwitchMaterial_useMaterialThemeColors = 5808;
    public static final int TabItem_android_icon = 5809;
    public static final int TabItem_android_layout = 5810;
    public static final int TabItem_android_text = 5811;
    /**
     * TabLayout runs from 5812 to 5836, and TabView takes 5837 to 5840.
     */
    public static final int TabLayout_tabBackground = 5812;
    public static final int TabLayout_tabContentStart = 5813;
    public static final int TabLayout_tabGravity = 5814;
    public static final int TabLayout_tabIconTint = 5815;
    public static final int TabLayout_tabIconTintMode = 5816;
    public static final int TabLayout_tabIndicator = 5817;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5818;
    public static final int TabLayout_tabIndicatorColor = 5819;
    public static final int TabLayout_tabIndicatorFullWidth = 5820;
    public static final int TabLayout_tabIndicatorGravity = 5821;
    public static final int TabLayout_tabIndicatorHeight = 5822;
    public static final int TabLayout_tabInlineLabel = 5823;
    public static final int TabLayout_tabMaxWidth = 5824;
    public static final int TabLayout_tabMinWidth = 5825;
    public static final int TabLayout_tabMode = 5826;
    public static final int TabLayout_tabPadding = 5827;
    public static final int TabLayout_tabPaddingBottom = 5828;
    public static final int TabLayout_tabPaddingEnd = 5829;
    public static final int TabLayout_tabPaddingStart = 5830;
    public static final int TabLayout_tabPaddingTop = 5831;
    public static final int TabLayout_tabRippleColor = 5832;
    public static final int TabLayout_tabSelectedTextColor = 5833;
    public static final int TabLayout_tabTextAppearance = 5834;
    public static final int TabLayout_tabTextColor = 5835;
    public static final int TabLayout_tabUnboundedRipple = 5836;
    public static final int TabView_item_padding = 5837;
    public static final int TabView_text_normal_color = 5838;
    public static final int TabView_text_select_color = 5839;
    public static final int TabView_text_size = 5840;
    /**
     * TextAppearance runs from 5841 to 5856. It has both android_fontFamily (5841) and fontFamily
     * (5853) as separate values.
     */
    public static final int TextAppearance_android_fontFamily = 5841;
    public static final int TextAppearance_android_shadowColor = 5842;
    public static final int TextAppearance_android_shadowDx = 5843;
    public static final int TextAppearance_android_shadowDy = 5844;
    public static final int TextAppearance_android_shadowRadius = 5845;
    public static final int TextAppearance_android_textColor = 5846;
    public static final int TextAppearance_android_textColorHint = 5847;
    public static final int TextAppearance_android_textColorLink = 5848;
    public static final int TextAppearance_android_textFontWeight = 5849;
    public static final int TextAppearance_android_textSize = 5850;
    public static final int TextAppearance_android_textStyle = 5851;
    public static final int TextAppearance_android_typeface = 5852;
    public static final int TextAppearance_fontFamily = 5853;
    public static final int TextAppearance_fontVariationSettings = 5854;
    public static final int TextAppearance_textAllCaps = 5855;
    public static final int TextAppearance_textLocale = 5856;
    /**
     * TextInputEditText is 5857. TextInputLayout then runs from 5858 to 5919; the blank line after
     * endIconCheckable (5878) skips no value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5857;
    public static final int TextInputLayout_android_enabled = 5858;
    public static final int TextInputLayout_android_hint = 5859;
    public static final int TextInputLayout_android_textColorHint = 5860;
    public static final int TextInputLayout_boxBackgroundColor = 5861;
    public static final int TextInputLayout_boxBackgroundMode = 5862;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5863;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5864;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5865;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5866;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5867;
    public static final int TextInputLayout_boxStrokeColor = 5868;
    public static final int TextInputLayout_boxStrokeErrorColor = 5869;
    public static final int TextInputLayout_boxStrokeWidth = 5870;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5871;
    public static final int TextInputLayout_counterEnabled = 5872;
    public static final int TextInputLayout_counterMaxLength = 5873;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5874;
    public static final int TextInputLayout_counterOverflowTextColor = 5875;
    public static final int TextInputLayout_counterTextAppearance = 5876;
    public static final int TextInputLayout_counterTextColor = 5877;
    public static final int TextInputLayout_endIconCheckable = 5878;

    public static final int TextInputLayout_endIconContentDescription = 5879;
    public static final int TextInputLayout_endIconDrawable = 5880;
    public static final int TextInputLayout_endIconMode = 5881;
    public static final int TextInputLayout_endIconTint = 5882;
    public static final int TextInputLayout_endIconTintMode = 5883;
    public static final int TextInputLayout_errorContentDescription = 5884;
    public static final int TextInputLayout_errorEnabled = 5885;
    public static final int TextInputLayout_errorIconDrawable = 5886;
    public static final int TextInputLayout_errorIconTint = 5887;
    public static final int TextInputLayout_errorIconTintMode = 5888;
    public static final int TextInputLayout_errorTextAppearance = 5889;
    public static final int TextInputLayout_errorTextColor = 5890;
    public static final int TextInputLayout_helperText = 5891;
    public static final int TextInputLayout_helperTextEnabled = 5892;
    public static final int TextInputLayout_helperTextTextAppearance = 5893;
    public static final int TextInputLayout_helperTextTextColor = 5894;
    public static final int TextInputLayout_hintAnimationEnabled = 5895;
    public static final int TextInputLayout_hintEnabled = 5896;
    public static final int TextInputLayout_hintTextAppearance = 5897;
    public static final int TextInputLayout_hintTextColor = 5898;
    public static final int TextInputLayout_passwordToggleContentDescription = 5899;
    public static final int TextInputLayout_passwordToggleDrawable = 5900;
    public static final int TextInputLayout_passwordToggleEnabled = 5901;
    public static final int TextInputLayout_passwordToggleTint = 5902;
    public static final int TextInputLayout_passwordToggleTintMode = 5903;
    public static final int TextInputLayout_placeholderText = 5904;
    public static final int TextInputLayout_placeholderTextAppearance = 5905;
    public static final int TextInputLayout_placeholderTextColor = 5906;
    public static final int TextInputLayout_prefixText = 5907;
    public static final int TextInputLayout_prefixTextAppearance = 5908;
    public static final int TextInputLayout_prefixTextColor = 5909;
    public static final int TextInputLayout_shapeAppearance = 5910;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5911;
    public static final int TextInputLayout_startIconCheckable = 5912;
    public static final int TextInputLayout_startIconContentDescription = 5913;
    public static final int TextInputLayout_startIconDrawable = 5914;
    public static final int TextInputLayout_startIconTint = 5915;
    public static final int TextInputLayout_startIconTintMode = 5916;
    public static final int TextInputLayout_suffixText = 5917;
    public static final int TextInputLayout_suffixTextAppearance = 5918;
    public static final int TextInputLayout_suffixTextColor = 5919;
    /**
     * Theme runs from 5920 to 6027, the largest single group near the end of the holder. Some of
     * its names also occur in MaterialComponentsTheme with different values, such as colorPrimary
     * (5973 here, 5403 there).
     */
    public static final int Theme_actionBarDivider = 5920;
    public static final int Theme_actionBarItemBackground = 5921;
    public static final int Theme_actionBarPopupTheme = 5922;
    public static final int Theme_actionBarSize = 5923;
    public static final int Theme_actionBarSplitStyle = 5924;
    public static final int Theme_actionBarStyle = 5925;
    public static final int Theme_actionBarTabBarStyle = 5926;
    public static final int Theme_actionBarTabStyle = 5927;
    public static final int Theme_actionBarTabTextStyle = 5928;
    public static final int Theme_actionBarTheme = 5929;
    public static final int Theme_actionBarWidgetTheme = 5930;
    public static final int Theme_actionButtonStyle = 5931;
    public static final int Theme_actionDropDownStyle = 5932;
    public static final int Theme_actionMenuTextAppearance = 5933;
    public static final int Theme_actionMenuTextColor = 5934;
    public static final int Theme_actionModeBackground = 5935;
    public static final int Theme_actionModeCloseButtonStyle = 5936;
    public static final int Theme_actionModeCloseDrawable = 5937;
    public static final int Theme_actionModeCopyDrawable = 5938;
    public static final int Theme_actionModeCutDrawable = 5939;
    public static final int Theme_actionModeFindDrawable = 5940;
    public static final int Theme_actionModePasteDrawable = 5941;
    public static final int Theme_actionModePopupWindowStyle = 5942;
    public static final int Theme_actionModeSelectAllDrawable = 5943;
    public static final int Theme_actionModeShareDrawable = 5944;
    public static final int Theme_actionModeSplitBackground = 5945;
    public static final int Theme_actionModeStyle = 5946;
    public static final int Theme_actionModeWebSearchDrawable = 5947;
    public static final int Theme_actionOverflowButtonStyle = 5948;
    public static final int Theme_actionOverflowMenuStyle = 5949;
    public static final int Theme_activityChooserViewStyle = 5950;
    public static final int Theme_alertDialogButtonGroupStyle = 5951;
    public static final int Theme_alertDialogCenterButtons = 5952;
    public static final int Theme_alertDialogStyle = 5953;
    public static final int Theme_alertDialogTheme = 5954;
    public static final int Theme_android_windowAnimationStyle = 5955;
    public static final int Theme_android_windowIsFloating = 5956;
    public static final int Theme_autoCompleteTextViewStyle = 5957;
    public static final int Theme_borderlessButtonStyle = 5958;
    public static final int Theme_buttonBarButtonStyle = 5959;
    public static final int Theme_buttonBarNegativeButtonStyle = 5960;
    public static final int Theme_buttonBarNeutralButtonStyle = 5961;
    public static final int Theme_buttonBarPositiveButtonStyle = 5962;
    public static final int Theme_buttonBarStyle = 5963;
    public static final int Theme_buttonStyle = 5964;
    public static final int Theme_buttonStyleSmall = 5965;
    public static final int Theme_checkboxStyle = 5966;
    public static final int Theme_checkedTextViewStyle = 5967;
    public static final int Theme_colorAccent = 5968;
    public static final int Theme_colorButtonNormal = 5969;
    public static final int Theme_colorControlActivated = 5970;
    public static final int Theme_colorControlHighlight = 5971;
    public static final int Theme_colorControlNormal = 5972;
    public static final int Theme_colorPrimary = 5973;
    public static final int Theme_colorPrimaryDark = 5974;
    public static final int Theme_colorSwitchThumbNormal = 5975;
    public static final int Theme_controlBackground = 5976;
    public static final int Theme_dialogPreferredPadding = 5977;
    public static final int Theme_dialogTheme = 5978;
    public static final int Theme_dividerHorizontal = 5979;
    public static final int Theme_dividerVertical = 5980;
    public static final int Theme_dropDownListViewStyle = 5981;
    public static final int Theme_dropdownListPreferredItemHeight = 5982;
    public static final int Theme_editTextBackground = 5983;
    public static final int Theme_editTextColor = 5984;
    public static final int Theme_editTextStyle = 5985;
    public static final int Theme_homeAsUpIndicator = 5986;
    public static final int Theme_listChoiceBackgroundIndicator = 5987;
    public static final int Theme_listDividerAlertDialog = 5988;
    public static final int Theme_listPopupWindowStyle = 5989;
    public static final int Theme_listPreferredItemHeight = 5990;
    public static final int Theme_listPreferredItemHeightLarge = 5991;
    public static final int Theme_listPreferredItemHeightSmall = 5992;
    public static final int Theme_listPreferredItemPaddingLeft = 5993;
    public static final int Theme_listPreferredItemPaddingRight = 5994;
    public static final int Theme_panelBackground = 5995;
    public static final int Theme_panelMenuListTheme = 5996;
    public static final int Theme_panelMenuListWidth = 5997;
    public static final int Theme_popupMenuStyle = 5998;
    public static final int Theme_popupWindowStyle = 5999;
    public static final int Theme_radioButtonStyle = 6000;
    public static final int Theme_ratingBarStyle = 6001;
    public static final int Theme_searchViewStyle = 6002;
    public static final int Theme_selectableItemBackground = 6003;
    public static final int Theme_selectableItemBackgroundBorderless = 6004;
    public static final int Theme_spinnerDropDownItemStyle = 6005;
    public static final int Theme_spinnerStyle = 6006;
    public static final int Theme_switchStyle = 6007;
    public static final int Theme_textAppearanceLargePopupMenu = 6008;
    public static final int Theme_textAppearanceListItem = 6009;
    public static final int Theme_textAppearanceListItemSmall = 6010;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6011;
    public static final int Theme_textAppearanceSearchResultTitle = 6012;
    public static final int Theme_textAppearanceSmallPopupMenu = 6013;
    public static final int Theme_textColorAlertDialogListItem = 6014;
    public static final int Theme_textColorSearchUrl = 6015;
    public static final int Theme_toolbarNavigationButtonStyle = 6016;
    public static final int Theme_toolbarStyle = 6017;
    public static final int Theme_windowActionBar = 6018;
    public static final int Theme_windowActionBarOverlay = 6019;
    public static final int Theme_windowActionModeOverlay = 6020;
    public static final int Theme_windowFixedHeightMajor = 6021;
    public static final int Theme_windowFixedHeightMinor = 6022;
    public static final int Theme_windowFixedWidthMajor = 6023;
    public static final int Theme_windowFixedWidthMinor = 6024;
    public static final int Theme_windowMinWidthMajor = 6025;
    public static final int Theme_windowMinWidthMinor = 6026;
    public static final int Theme_windowNoTitle = 6027;
    /**
     * ThemeEnforcement takes 6028 to 6030, and Toolbar runs from 6031 to 6060.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6028;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6029;
    public static final int ThemeEnforcement_enforceTextAppearance = 6030;
    public static final int Toolbar_android_gravity = 6031;
    public static final int Toolbar_android_minHeight = 6032;
    public static final int Toolbar_buttonGravity = 6033;
    public static final int Toolbar_collapseContentDescription = 6034;
    public static final int Toolbar_collapseIcon = 6035;
    public static final int Toolbar_contentInsetEnd = 6036;
    public static final int Toolbar_contentInsetEndWithActions = 6037;
    public static final int Toolbar_contentInsetLeft = 6038;
    public static final int Toolbar_contentInsetRight = 6039;
    public static final int Toolbar_contentInsetStart = 6040;
    public static final int Toolbar_contentInsetStartWithNavigation = 6041;
    public static final int Toolbar_logo = 6042;
    public static final int Toolbar_logoDescription = 6043;
    public static final int Toolbar_maxButtonHeight = 6044;
    public static final int Toolbar_menu = 6045;
    public static final int Toolbar_navigationContentDescription = 6046;
    public static final int Toolbar_navigationIcon = 6047;
    public static final int Toolbar_popupTheme = 6048;
    public static final int Toolbar_subtitle = 6049;
    public static final int Toolbar_subtitleTextAppearance = 6050;
    public static final int Toolbar_subtitleTextColor = 6051;
    public static final int Toolbar_title = 6052;
    public static final int Toolbar_titleMargin = 6053;
    public static final int Toolbar_titleMarginBottom = 6054;
    public static final int Toolbar_titleMarginEnd = 6055;
    public static final int Toolbar_titleMarginStart = 6056;
    public static final int Toolbar_titleMarginTop = 6057;
    public static final int Toolbar_titleMargins = 6058;
    public static final int Toolbar_titleTextAppearance = 6059;
    public static final int Toolbar_titleTextColor = 6060;
    /**
     * Tooltip takes 6061 to 6067, and TopBar takes 6068 and 6069.
     */
    public static final int Tooltip_android_layout_margin = 6061;
    public static final int Tooltip_android_minHeight = 6062;
    public static final int Tooltip_android_minWidth = 6063;
    public static final int Tooltip_android_padding = 6064;
    public static final int Tooltip_android_text = 6065;
    public static final int Tooltip_android_textAppearance = 6066;
    public static final int Tooltip_backgroundTint = 6067;
    public static final int TopBar_rightText = 6068;
    public static final int TopBar_title = 6069;
    /**
     * Transform takes 6070 to 6080, and Transition takes 6081 to 6091.
     */
    public static final int Transform_android_elevation = 6070;
    public static final int Transform_android_rotation = 6071;
    public static final int Transform_android_rotationX = 6072;
    public static final int Transform_android_rotationY = 6073;
    public static final int Transform_android_scaleX = 6074;
    public static final int Transform_android_scaleY = 6075;
    public static final int Transform_android_transformPivotX = 6076;
    public static final int Transform_android_transformPivotY = 6077;
    public static final int Transform_android_translationX = 6078;
    public static final int Transform_android_translationY = 6079;
    public static final int Transform_android_translationZ = 6080;
    public static final int Transition_android_id = 6081;
    public static final int Transition_autoTransition = 6082;
    public static final int Transition_constraintSetEnd = 6083;
    public static final int Transition_constraintSetStart = 6084;
    public static final int Transition_duration = 6085;
    public static final int Transition_layoutDuringTransition = 6086;
    public static final int Transition_motionInterpolator = 6087;
    public static final int Transition_pathMotionArc = 6088;
    public static final int Transition_staggered = 6089;
    public static final int Transition_transitionDisable = 6090;
    public static final int Transition_transitionFlags = 6091;
    /**
     * TwoLevelHeader runs from 6092 to 6099. Its srlEnableRefresh (6094) is a different value from
     * SmartRefreshLayout_srlEnableRefresh (5738).
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6092;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6093;
    public static final int TwoLevelHeader_srlEnableRefresh = 6094;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6095;
    public static final int TwoLevelHeader_srlFloorDuration = 6096;
    public static final int TwoLevelHeader_srlFloorRate = 6097;
    public static final int TwoLevelHeader_srlMaxRate = 6098;
    public static final int TwoLevelHeader_srlRefreshRate = 6099;
    /**
     * Variant (6100–6104), View (6105–6109), ViewBackgroundHelper (6110–6112), ViewPager2 (6113)
     * and ViewStubCompat (6114–6116) run on without gaps.
     */
    public static final int Variant_constraints = 6100;
    public static final int Variant_region_heightLessThan = 6101;
    public static final int Variant_region_heightMoreThan = 6102;
    public static final int Variant_region_widthLessThan = 6103;
    public static final int Variant_region_widthMoreThan = 6104;
    public static final int View_android_focusable = 6105;
    public static final int View_android_theme = 6106;
    public static final int View_paddingEnd = 6107;
    public static final int View_paddingStart = 6108;
    public static final int View_theme = 6109;
    public static final int ViewBackgroundHelper_android_background = 6110;
    public static final int ViewBackgroundHelper_backgroundTint = 6111;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6112;
    public static final int ViewPager2_android_orientation = 6113;
    public static final int ViewStubCompat_android_id = 6114;
    public static final int ViewStubCompat_android_inflatedId = 6115;
    public static final int ViewStubCompat_android_layout = 6116;
    /**
     * The pickerview group starts with a lowercase prefix and closes the holder, taking 6117 to
     * 6123. The attr holder has wheelview_* names with the same endings but different values; for
     * example, wheelview_dividerColor is 1168 there and pickerview_wheelview_dividerColor is 6117
     * here.
     */
    public static final int pickerview_wheelview_dividerColor = 6117;
    public static final int pickerview_wheelview_dividerWidth = 6118;
    public static final int pickerview_wheelview_gravity = 6119;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6120;
    public static final int pickerview_wheelview_textColorCenter = 6121;
    public static final int pickerview_wheelview_textColorOut = 6122;
    public static final int pickerview_wheelview_textSize = 6123;
  }

  /**
   * Holds 85 constants running from 3504 to 3588, each one above the line before it. Names use
   * underscores where dotted forms would otherwise appear, for example
   * AlertDialog_AppCompat_Light.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3504;
    public static final int AlertDialog_AppCompat_Light = 3505;
    public static final int AndroidThemeColorAccentYellow = 3506;
    public static final int Animation_AppCompat_Dialog = 3507;
    public static final int Animation_AppCompat_DropDownUp = 3508;
    public static final int Animation_AppCompat_Tooltip = 3509;
    public static final int Animation_Design_BottomSheetDialog = 3510;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3511;
    /**
     * AppTheme (3512), AppTheme_Splash (3513) and AppWelcome (3514) sit in name order between the
     * Animation_ entries and the Base_ entries.
     */
    public static final int AppTheme = 3512;
    public static final int AppTheme_Splash = 3513;
    public static final int AppWelcome = 3514;
    /**
     * The Base_ entries take the rest of the holder, from 3515 here to 3588 at
     * Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework.
     */
    public static final int Base_AlertDialog_AppCompat = 3515;
    public static final int Base_AlertDialog_AppCompat_Light = 3516;
    public static final int Base_Animation_AppCompat_Dialog = 3517;
    public static final int Base_Animation_AppCompat_DropDownUp = 3518;
    public static final int Base_Animation_AppCompat_Tooltip = 3519;
    public static final int Base_CardView = 3520;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3521;
    public static final int Base_DialogWindowTitle_AppCompat = 3522;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3523;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3524;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3525;
    public static final int Base_TextAppearance_AppCompat = 3526;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3527;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3528;
    public static final int Base_TextAppearance_AppCompat_Button = 3529;
    public static final int Base_TextAppearance_AppCompat_Caption = 3530;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3531;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3532;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3533;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3534;
    public static final int Base_TextAppearance_AppCompat_Headline = 3535;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3536;
    public static final int Base_TextAppearance_AppCompat_Large = 3537;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3538;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3539;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3540;
    public static final int Base_TextAppearance_AppCompat_Medium = 3541;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3542;
    public static final int Base_TextAppearance_AppCompat_Menu = 3543;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3544;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3545;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3546;
    public static final int Base_TextAppearance_AppCompat_Small = 3547;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3548;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3549;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3550;
    public static final int Base_TextAppearance_AppCompat_Title = 3551;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3552;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3553;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3554;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3555;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3556;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3557;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3558;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3559;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3560;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3561;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3562;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3563;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3564;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3565;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3566;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3567;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3568;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3569;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3570;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3571;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3572;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3573;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3574;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3575;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3576;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3577;
    public static final int Base_ThemeOverlay_AppCompat = 3578;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3579;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3580;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3581;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3582;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3583;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3584;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3585;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3586;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3587;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3588;
  }


  /**
   * Holds 526 constants running from 2210 to 2735, each on its own line with a blank line between
   * entries. Apart from the selected and select_dialog_listview pair noted below, each value is
   * one above the entry before it.
   */
  public static final class id {

    /**
     * The names starting with a capital letter come first and take 2210 to 2226, ending at
     * Translate. The lowercase names begin at 2227 with accelerate.
     */
    public static final int BOTTOM_END = 2210;

    public static final int BOTTOM_START = 2211;

    public static final int BaseQuickAdapter_databinding_support = 2212;

    public static final int BaseQuickAdapter_dragging_support = 2213;

    public static final int BaseQuickAdapter_swiping_support = 2214;

    public static final int BaseQuickAdapter_viewholder_support = 2215;

    public static final int FixedBehind = 2216;

    public static final int FixedFront = 2217;

    public static final int MatchLayout = 2218;

    public static final int NO_DEBUG = 2219;

    public static final int SHOW_ALL = 2220;

    public static final int SHOW_PATH = 2221;

    public static final int SHOW_PROGRESS = 2222;

    public static final int Scale = 2223;

    public static final int TOP_END = 2224;

    public static final int TOP_START = 2225;

    public static final int Translate = 2226;

    public static final int accelerate = 2227;

    public static final int accessibility_action_clickable_span = 2228;

    /**
     * The numbered names are ordered as text, not by their number, and the values follow that text
     * order. So accessibility_custom_action_10 is 2231 while accessibility_custom_action_2 is
     * 2241. Do not work out one of these values from the number in its name.
     */
    public static final int accessibility_custom_action_0 = 2229;

    public static final int accessibility_custom_action_1 = 2230;

    public static final int accessibility_custom_action_10 = 2231;

    public static final int accessibility_custom_action_11 = 2232;

    public static final int accessibility_custom_action_12 = 2233;

    public static final int accessibility_custom_action_13 = 2234;

    public static final int accessibility_custom_action_14 = 2235;

    public static final int accessibility_custom_action_15 = 2236;

    public static final int accessibility_custom_action_16 = 2237;

    public static final int accessibility_custom_action_17 = 2238;

    public static final int accessibility_custom_action_18 = 2239;

    public static final int accessibility_custom_action_19 = 2240;

    public static final int accessibility_custom_action_2 = 2241;

    public static final int accessibility_custom_action_20 = 2242;

    public static final int accessibility_custom_action_21 = 2243;

    public static final int accessibility_custom_action_22 = 2244;

    public static final int accessibility_custom_action_23 = 2245;

    public static final int accessibility_custom_action_24 = 2246;

    public static final int accessibility_custom_action_25 = 2247;

    public static final int accessibility_custom_action_26 = 2248;

    public static final int accessibility_custom_action_27 = 2249;

    public static final int accessibility_custom_action_28 = 2250;

    public static final int accessibility_custom_action_29 = 2251;

    public static final int accessibility_custom_action_3 = 2252;

    public static final int accessibility_custom_action_30 = 2253;

    public static final int accessibility_custom_action_31 = 2254;

    public static final int accessibility_custom_action_4 = 2255;

    public static final int accessibility_custom_action_5 = 2256;

    public static final int accessibility_custom_action_6 = 2257;

    public static final int accessibility_custom_action_7 = 2258;

    public static final int accessibility_custom_action_8 = 2259;

    public static final int accessibility_custom_action_9 = 2260;

    public static final int action0 = 2261;

    public static final int action_bar = 2262;

    public static final int action_bar_activity_content = 2263;

    public static final int action_bar_container = 2264;

    public static final int action_bar_root = 2265;

    public static final int action_bar_spinner = 2266;

    public static final int action_bar_subtitle = 2267;

    public static final int action_bar_title = 2268;

    public static final int action_container = 2269;

    public static final int action_context_bar = 2270;

    public static final int action_divider = 2271;

    public static final int action_image = 2272;

    public static final int action_menu_divider = 2273;

    public static final int action_menu_presenter = 2274;

    public static final int action_mode_bar = 2275;

    public static final int action_mode_bar_stub = 2276;

    public static final int action_mode_close_button = 2277;

    public static final int action_text = 2278;

    public static final int actions = 2279;

    public static final int activity_chooser_view_content = 2280;

    public static final int add = 2281;

    public static final int adjust_height = 2282;

    public static final int adjust_width = 2283;

    public static final int agentweb_webview_id = 2284;

    public static final int alertTitle = 2285;

    public static final int aligned = 2286;

    public static final int all = 2287;

    public static final int always = 2288;

    public static final int anchored = 2289;

    public static final int animateToEnd = 2290;

    public static final int animateToStart = 2291;

    public static final int asConfigured = 2292;

    public static final int async = 2293;

    public static final int auto = 2294;

    public static final int autoComplete = 2295;

    public static final int autoCompleteToEnd = 2296;

    public static final int autoCompleteToStart = 2297;

    public static final int back = 2298;

    public static final int base_popup_content_root = 2299;

    public static final int baseline = 2300;

    public static final int battery = 2301;

    public static final int battery_time = 2302;

    public static final int beginning = 2303;

    public static final int blocking = 2304;

    public static final int bottom = 2305;

    public static final int bounce = 2306;

    public static final int btnCancel = 2307;

    public static final int btnConfirm = 2308;

    public static final int btnSubmit = 2309;

    public static final int btn_details = 2310;

    public static final int bubble = 2311;

    public static final int buttonPanel = 2312;

    public static final int cancel_action = 2313;

    public static final int cancel_button = 2314;

    public static final int cardview = 2315;

    public static final int center = 2316;

    public static final int center_start = 2317;

    public static final int chain = 2318;

    public static final int change_brightness = 2319;

    public static final int change_brightness_progress = 2320;

    public static final int change_position = 2321;

    public static final int change_position_current = 2322;

    public static final int change_position_progress = 2323;

    public static final int change_volume = 2324;

    public static final int change_volume_progress = 2325;

    public static final int chat_window_button = 2326;

    public static final int chat_window_progress = 2327;

    public static final int chat_window_status_container = 2328;

    public static final int chat_window_status_text = 2329;

    public static final int chat_window_view = 2330;

    public static final int chat_window_web_view = 2331;

    public static final int chat_window_web_view_popup = 2332;

    public static final int checkbox = 2333;

    public static final int checked = 2334;

    public static final int chip = 2335;

    public static final int chip1 = 2336;

    public static final int chip2 = 2337;

    public static final int chip3 = 2338;

    public static final int chip_group = 2339;

    public static final int chronometer = 2340;

    public static final int circle_layout = 2341;

    public static final int clarity = 2342;

    public static final int clear_text = 2343;

    public static final int client_btn = 2344;

    public static final int collapseActionView = 2345;

    public static final int collapsed = 2346;

    public static final int column = 2347;

    public static final int column_reverse = 2348;

    public static final int completed = 2349;

    public static final int confirm_button = 2350;

    public static final int container = 2351;

    public static final int content = 2352;

    public static final int contentPanel = 2353;

    public static final int contentTextView = 2354;

    public static final int content_container = 2355;

    public static final int coordinator = 2356;

    public static final int cos = 2357;

    public static final int custom = 2358;

    public static final int customPanel = 2359;

    public static final int cut = 2360;

    public static final int dark = 2361;

    public static final int dataBinding = 2362;

    public static final int date_picker_actions = 2363;

    public static final int day = 2364;

    public static final int decelerate = 2365;

    public static final int decelerateAndComplete = 2366;

    public static final int decor_content_parent = 2367;

    public static final int default_activity_button = 2368;

    public static final int deltaRelative = 2369;

    public static final int design_bottom_sheet = 2370;

    public static final int design_menu_item_action_area = 2371;

    public static final int design_menu_item_action_area_stub = 2372;

    public static final int design_menu_item_text = 2373;

    public static final int design_navigation_view = 2374;

    public static final int dialog_button = 2375;

    public static final int disableHome = 2376;

    public static final int dragDown = 2377;

    public static final int dragEnd = 2378;

    public static final int dragLeft = 2379;

    public static final int dragRight = 2380;

    public static final int dragStart = 2381;

    public static final int dragUp = 2382;

    public static final int dropdown_menu = 2383;

    public static final int duration = 2384;

    public static final int easeIn = 2385;

    public static final int easeInOut = 2386;

    public static final int easeOut = 2387;

    public static final int edit_query = 2388;

    public static final int end = 2389;

    public static final int end_padder = 2390;

    public static final int error = 2391;

    public static final int etPwd = 2392;

    public static final int expand_activities_button = 2393;

    public static final int expanded = 2394;

    public static final int expanded_menu = 2395;

    public static final int fade = 2396;

    public static final int fail_success = 2397;

    public static final int fill = 2398;

    public static final int filled = 2399;

    public static final int fixed = 2400;

    public static final int fl_edit = 2401;

    public static final int fl_img = 2402;

    public static final int flex_end = 2403;

    public static final int flex_start = 2404;

    public static final int flip = 2405;

    public static final int floating = 2406;

    public static final int forever = 2407;

    public static final int fragment_container_view_tag = 2408;

    public static final int full_screen = 2409;

    public static final int ghost_view = 2410;

    public static final int ghost_view_holder = 2411;

    public static final int gift = 2412;

    public static final int glide_custom_view_target_tag = 2413;

    public static final int gone = 2414;

    public static final int group_divider = 2415;

    public static final int hidden = 2416;

    public static final int home = 2417;

    public static final int homeAsUp = 2418;

    public static final int honorRequest = 2419;

    public static final int horizontal = 2420;

    public static final int hour = 2421;

    public static final int icon = 2422;

    public static final int icon_group = 2423;

    public static final int icon_only = 2424;

    public static final int ifRoom = 2425;

    public static final int ignore = 2426;

    public static final int ignoreRequest = 2427;

    public static final int image = 2428;

    public static final int img_content = 2429;

    public static final int immersion_fits_layout_overlap = 2430;

    public static final int immersion_navigation_bar_view = 2431;

    public static final int immersion_status_bar_view = 2432;

    public static final int indicator_container = 2433;

    public static final int info = 2434;

    public static final int inside = 2435;

    public static final int invisible = 2436;

    public static final int italic = 2437;

    public static final int item = 2438;

    /**
     * The same text ordering applies to item_1 through item_12: item_10 is 2440 and item_2 is
     * 2443, so the suffix does not predict the value.
     */
    public static final int item_1 = 2439;

    public static final int item_10 = 2440;

    public static final int item_11 = 2441;

    public static final int item_12 = 2442;

    public static final int item_2 = 2443;

    public static final int item_3 = 2444;

    public static final int item_4 = 2445;

    public static final int item_5 = 2446;

    public static final int item_6 = 2447;

    public static final int item_7 = 2448;

    public static final int item_8 = 2449;

    public static final int item_9 = 2450;

    public static final int item_touch_helper_previous_elevation = 2451;

    /**
     * The iv1 to iv6 entries take 2452 to 2457, and here the number in the name does match the
     * value order, because all six suffixes are a single digit.
     */
    public static final int iv1 = 2452;

    public static final int iv2 = 2453;

    public static final int iv3 = 2454;

    public static final int iv4 = 2455;

    public static final int iv5 = 2456;

    public static final int iv6 = 2457;

    public static final int ivCollect = 2458;

    public static final int ivEye = 2459;

    public static final int ivLeft = 2460;

    public static final int ivMiniGame = 2461;

    public static final int ivMiniGameClose = 2462;

    public static final int ivRight = 2463;

    public static final int ivTypeArrow = 2464;

    public static final int iv_banner = 2465;

    public static final int iv_close = 2466;

    public static final int iv_cover = 2467;

    public static final int iv_discount = 2468;

    public static final int iv_icon = 2469;

    public static final int iv_logo = 2470;

    public static final int iv_pointer = 2471;

    public static final int iv_state_icon = 2472;

    public static final int jumpToEnd = 2473;

    public static final int jumpToStart = 2474;

    public static final int labeled = 2475;

    public static final int largeLabel = 2476;

    public static final int layout = 2477;

    public static final int layout_content_parent = 2478;

    public static final int left = 2479;

    public static final int length = 2480;

    public static final int light = 2481;

    public static final int line1 = 2482;

    public static final int line3 = 2483;

    public static final int linear = 2484;

    public static final int listMode = 2485;

    public static final int list_item = 2486;

    /**
     * The ll_01 to ll_08 entries take 2487 to 2494. Their zero-padded suffixes keep text order and
     * numeric order the same.
     */
    public static final int ll_01 = 2487;

    public static final int ll_02 = 2488;

    public static final int ll_03 = 2489;

    public static final int ll_04 = 2490;

    public static final int ll_05 = 2491;

    public static final int ll_06 = 2492;

    public static final int ll_07 = 2493;

    public static final int ll_08 = 2494;

    public static final int ll_bottom_bar = 2495;

    public static final int ll_empty = 2496;

    public static final int ll_endDate = 2497;

    public static final int ll_error = 2498;

    public static final int ll_filter = 2499;

    public static final int ll_hit = 2500;

    public static final int ll_indicator = 2501;

    public static final int ll_loading = 2502;

    public static final int ll_option = 2503;

    public static final int ll_root = 2504;

    public static final int ll_startDate = 2505;

    public static final int load_more_load_complete_view = 2506;

    public static final int load_more_load_end_view = 2507;

    public static final int load_more_load_fail_view = 2508;

    public static final int load_more_loading_view = 2509;

    public static final int load_text = 2510;

    public static final int loading = 2511;

    public static final int loading_progress = 2512;

    public static final int loading_text = 2513;

    public static final int mViewPager = 2514;

    public static final int mainframe_error_container_id = 2515;

    public static final int mainframe_error_viewsub_id = 2516;

    public static final int masked = 2517;

    public static final int media_actions = 2518;

    public static final int menu_item_container = 2519;

    public static final int menu_item_image = 2520;

    public static final int message = 2521;

    public static final int middle = 2522;

    public static final int min = 2523;

    public static final int mini = 2524;

    public static final int miniGameContainer = 2525;

    public static final int month = 2526;

    public static final int month_grid = 2527;

    public static final int month_navigation_bar = 2528;

    public static final int month_navigation_fragment_toggle = 2529;

    public static final int month_navigation_next = 2530;

    public static final int month_navigation_previous = 2531;

    public static final int month_title = 2532;

    public static final int motion_base = 2533;

    public static final int mtrl_calendar_day_selector_frame = 2534;

    public static final int mtrl_calendar_days_of_week = 2535;

    public static final int mtrl_calendar_frame = 2536;

    public static final int mtrl_calendar_main_pane = 2537;

    public static final int mtrl_calendar_months = 2538;

    public static final int mtrl_calendar_selection_frame = 2539;

    public static final int mtrl_calendar_text_input_frame = 2540;

    public static final int mtrl_calendar_year_selector_frame = 2541;

    public static final int mtrl_card_checked_layer_id = 2542;

    public static final int mtrl_child_content_container = 2543;

    public static final int mtrl_internal_children_alpha_tag = 2544;

    public static final int mtrl_motion_snapshot_view = 2545;

    public static final int mtrl_picker_fullscreen = 2546;

    public static final int mtrl_picker_header = 2547;

    public static final int mtrl_picker_header_selection_text = 2548;

    public static final int mtrl_picker_header_title_and_selection = 2549;

    public static final int mtrl_picker_header_toggle = 2550;

    public static final int mtrl_picker_text_input_date = 2551;

    public static final int mtrl_picker_text_input_range_end = 2552;

    public static final int mtrl_picker_text_input_range_start = 2553;

    public static final int mtrl_picker_title_text = 2554;

    public static final int multiply = 2555;

    public static final int must = 2556;

    public static final int name = 2557;

    public static final int nav_controller_view_tag = 2558;

    public static final int nav_host_fragment_container = 2559;

    public static final int navigation_header_container = 2560;

    public static final int never = 2561;

    public static final int none = 2562;

    public static final int normal = 2563;

    public static final int notification_background = 2564;

    public static final int notification_main_column = 2565;

    public static final int notification_main_column_container = 2566;

    public static final int nowrap = 2567;

    public static final int number = 2568;

    public static final int off = 2569;

    public static final int on = 2570;

    public static final int onAttachStateChangeListener = 2571;

    public static final int onDateChanged = 2572;

    public static final int options1 = 2573;

    public static final int options2 = 2574;

    public static final int options3 = 2575;

    public static final int optionspicker = 2576;

    public static final int outline = 2577;

    public static final int outmost_container = 2578;

    public static final int packed = 2579;

    public static final int parallax = 2580;

    public static final int parent = 2581;

    public static final int parentPanel = 2582;

    public static final int parentRelative = 2583;

    public static final int parent_matrix = 2584;

    public static final int password_toggle = 2585;

    public static final int path = 2586;

    public static final int pathRelative = 2587;

    public static final int pb_day = 2588;

    public static final int pb_month = 2589;

    public static final int pb_week = 2590;

    public static final int percent = 2591;

    public static final int pin = 2592;

    public static final int position = 2593;

    public static final int postLayout = 2594;

    public static final int pressed = 2595;

    public static final int progress_bar = 2596;

    public static final int progress_circular = 2597;

    public static final int progress_horizontal = 2598;

    public static final int pwdContainer = 2599;

    public static final int radio = 2600;

    public static final int rc_audio_state_image = 2601;

    public static final int rc_audio_state_text = 2602;

    public static final int rc_audio_timer = 2603;

    public static final int rectangles = 2604;

    public static final int recyclerView = 2605;

    public static final int replay = 2606;

    public static final int restart_or_pause = 2607;

    public static final int retry = 2608;

    public static final int reverseSawtooth = 2609;

    public static final int right = 2610;

    public static final int right_icon = 2611;

    public static final int right_side = 2612;

    public static final int rl_root = 2613;

    public static final int rl_top_progress = 2614;

    public static final int root = 2615;

    public static final int rounded = 2616;

    public static final int row = 2617;

    public static final int row_index_key = 2618;

    public static final int row_reverse = 2619;

    public static final int rvContent = 2620;

    public static final int rv_filter = 2621;

    public static final int rv_topbar = 2622;

    public static final int save_image_matrix = 2623;

    public static final int save_non_transition_alpha = 2624;

    public static final int save_overlay_view = 2625;

    public static final int save_scale_type = 2626;

    public static final int sawtooth = 2627;

    public static final int scale = 2628;

    public static final int screen = 2629;

    public static final int scrollIndicatorDown = 2630;

    public static final int scrollIndicatorUp = 2631;

    public static final int scrollView = 2632;

    public static final int scroll_view = 2633;

    public static final int scrollable = 2634;

    public static final int search_badge = 2635;

    public static final int search_bar = 2636;

    public static final int search_button = 2637;

    public static final int search_close_btn = 2638;

    public static final int search_edit_frame = 2639;

    public static final int search_go_btn = 2640;

    public static final int search_mag_icon = 2641;

    public static final int search_plate = 2642;

    public static final int search_src_text = 2643;

    public static final int search_voice_btn = 2644;

    public static final int second = 2645;

    public static final int seek = 2646;

    /**
     * selected is listed before select_dialog_listview but holds 2648, one above that entry's
     * 2647. This is the only place in the holder where the text order and the numeric order
     * disagree.
     */
    public static final int selected = 2648;

    public static final int select_dialog_listview = 2647;

    public static final int share = 2649;

    public static final int shortcut = 2650;

    public static final int showCustom = 2651;

    public static final int showHome = 2652;

    public static final int showTitle = 2653;

    public static final int sin = 2654;

    public static final int slide = 2655;

    public static final int smallLabel = 2656;

    public static final int smartRefreshLayout = 2657;

    public static final int snackbar_action = 2658;

    public static final int snackbar_text = 2659;

    public static final int space_around = 2660;

    public static final int space_between = 2661;

    public static final int space_evenly = 2662;

    public static final int spacer = 2663;

    public static final int special_effects_controller_view_tag = 2664;

    public static final int spline = 2665;

    public static final int split_action_bar = 2666;

    public static final int spread = 2667;

    public static final int spread_inside = 2668;

    public static final int square = 2669;

    public static final int src_atop = 2670;

    public static final int src_in = 2671;

    public static final int src_over = 2672;

    public static final int srl_classics_arrow = 2673;

    public static final int srl_classics_center = 2674;

    public static final int srl_classics_progress = 2675;

    public static final int srl_classics_title = 2676;

    public static final int srl_classics_update = 2677;

    public static final int srl_tag = 2678;

    public static final int standard = 2679;

    public static final int start = 2680;

    public static final int startContainer = 2681;

    public static final int startHorizontal = 2682;

    public static final int startVertical = 2683;

    public static final int staticLayout = 2684;

    public static final int staticPostLayout = 2685;

    public static final int statusBarView = 2686;

    public static final int status_bar_latest_event_content = 2687;

    public static final int stop = 2688;

    public static final int stretch = 2689;

    public static final int submenuarrow = 2690;

    public static final int submit_area = 2691;

    public static final int swipe = 2692;

    public static final int swipe_content = 2693;

    public static final int swipe_left = 2694;

    public static final int swipe_right = 2695;

    public static final int tabLayout = 2696;

    public static final int tabMode = 2697;

    public static final int tag_accessibility_actions = 2698;

    public static final int tag_accessibility_clickable_spans = 2699;

    public static final int tag_accessibility_heading = 2700;

    public static final int tag_accessibility_pane_title = 2701;

    public static final int tag_layout_helper_bg = 2702;

    public static final int tag_on_apply_window_listener = 2703;

    public static final int tag_on_receive_content_listener = 2704;

    public static final int tag_on_receive_content_mime_types = 2705;

    public static final int tag_screen_reader_focusable = 2706;

    public static final int tag_state_description = 2707;

    public static final int tag_transition_group = 2708;

    public static final int tag_unhandled_key_event_manager = 2709;

    public static final int tag_unhandled_key_listeners = 2710;

    public static final int tag_window_insets_animation_callback = 2711;

    public static final int test_checkbox_android_button_tint = 2712;

    public static final int test_checkbox_app_button_tint = 2713;

    public static final int test_radiobutton_android_button_tint = 2714;

    public static final int test_radiobutton_app_button_tint = 2715;

    public static final int text = 2716;

    public static final int text2 = 2717;

    public static final int textSpacerNoButtons = 2718;

    public static final int textSpacerNoTitle = 2719;

    public static final int textView1 = 2720;

    public static final int textWatcher = 2721;

    public static final int text_input_end_icon = 2722;

    public static final int text_input_layout = 2723;

    public static final int text_input_name = 2724;

    public static final int text_input_password_toggle = 2725;

    public static final int text_input_start_icon = 2726;

    public static final int textinput_counter = 2727;

    public static final int textinput_error = 2728;

    public static final int textinput_helper_text = 2729;

    public static final int textinput_placeholder = 2730;

    public static final int textinput_prefix_text = 2731;

    public static final int textinput_suffix_text = 2732;

    public static final int time = 2733;

    public static final int timepicker = 2734;

    /**
     * The holder ends with title at 2735. It is a different constant from the many *_title entries
     * under styleable, for example Toolbar_title (6052).
     */
    public static final int title = 2735;
  }

  /**
   * Holds 67 constants numbered from 1 to 67 in the order listed, the lowest range of the five
   * holders.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int act_left_in = 13;
    public static final int act_left_out = 14;
    public static final int act_right_in = 15;
    public static final int act_right_out = 16;
    public static final int anim_enter = 17;
    public static final int anim_exit = 18;
    public static final int back_enter = 19;
    public static final int back_exit = 20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
    public static final int design_bottom_sheet_slide_in = 33;
    public static final int design_bottom_sheet_slide_out = 34;
    public static final int design_snackbar_in = 35;
    public static final int design_snackbar_out = 36;
    public static final int dialog_in_anim = 37;
    public static final int dialog_out_anim = 38;
    public static final int fragment_close_enter = 39;
    public static final int fragment_close_exit = 40;
    public static final int fragment_fade_enter = 41;
    public static final int fragment_fade_exit = 42;
    public static final int fragment_fast_out_extra_slow_in = 43;
    public static final int fragment_open_enter = 44;
    public static final int fragment_open_exit = 45;
    public static final int item_animation_from_bottom = 46;
    public static final int layout_animation_from_bottom = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int nav_default_enter_anim = 51;
    public static final int nav_default_exit_anim = 52;
    public static final int nav_default_pop_enter_anim = 53;
    public static final int nav_default_pop_exit_anim = 54;
    public static final int pickerview_dialog_scale_in = 55;
    public static final int pickerview_dialog_scale_out = 56;
    public static final int pickerview_slide_in_bottom = 57;
    public static final int pickerview_slide_out_bottom = 58;
    public static final int push_bottom_in = 59;
    public static final int push_bottom_out = 60;
    public static final int rotate_anim = 61;
    public static final int slide_in_left = 62;
    public static final int slide_in_right = 63;
    public static final int slide_out_left = 64;
    public static final int slide_out_right = 65;
    public static final int tooltip_enter = 66;
    public static final int tooltip_exit = 67;
  }

  /**
   * Holds 69 constants from 1119 (tooltipForegroundColor) to 1187 (yearTodayStyle), each one above
   * the entry before it. Names carry no group prefix, so trackColor here (1127) is a different
   * value from Slider_trackColor under styleable (5702).
   */
  public static final class attr {
    public static final int tooltipForegroundColor = 1119;
    public static final int tooltipFrameBackground = 1120;
    public static final int tooltipStyle = 1121;
    public static final int tooltipText = 1122;
    public static final int touchAnchorId = 1123;
    public static final int touchAnchorSide = 1124;
    public static final int touchRegionId = 1125;
    public static final int track = 1126;
    public static final int trackColor = 1127;
    public static final int trackColorActive = 1128;
    public static final int trackColorInactive = 1129;
    public static final int trackHeight = 1130;
    public static final int trackTint = 1131;
    public static final int trackTintMode = 1132;
    public static final int transitionDisable = 1133;
    public static final int transitionEasing = 1134;
    public static final int transitionFlags = 1135;
    public static final int transitionPathRotate = 1136;
    public static final int transitionShapeAppearance = 1137;
    public static final int triggerId = 1138;
    public static final int triggerReceiver = 1139;
    public static final int triggerSlack = 1140;
    public static final int ttcIndex = 1141;
    /**
     * The umano* names run from 1142 to 1153 here. The same twelve attributes appear under
     * styleable as SlidingUpPanelLayout_umano*, from 5706 to 5717.
     */
    public static final int umanoAnchorPoint = 1142;
    public static final int umanoClipPanel = 1143;
    public static final int umanoDragView = 1144;
    public static final int umanoFadeColor = 1145;
    public static final int umanoFlingVelocity = 1146;
    public static final int umanoInitialState = 1147;
    public static final int umanoOverlay = 1148;
    public static final int umanoPanelHeight = 1149;
    public static final int umanoParallaxOffset = 1150;
    public static final int umanoScrollInterpolator = 1151;
    public static final int umanoScrollableView = 1152;
    public static final int umanoShadowHeight = 1153;
    public static final int uri = 1154;
    public static final int useCompatPadding = 1155;
    public static final int useMaterialThemeColors = 1156;
    public static final int values = 1157;
    public static final int verticalOffset = 1158;
    public static final int viewInflaterClass = 1159;
    public static final int visibilityMode = 1160;
    public static final int voiceIcon = 1161;
    public static final int warmth = 1162;
    public static final int waveDecay = 1163;
    public static final int waveOffset = 1164;
    public static final int wavePeriod = 1165;
    public static final int waveShape = 1166;
    public static final int waveVariesBy = 1167;
    public static final int wheelview_dividerColor = 1168;
    public static final int wheelview_dividerWidth = 1169;
    public static final int wheelview_gravity = 1170;
    public static final int wheelview_lineSpacingMultiplier = 1171;
    public static final int wheelview_textColorCenter = 1172;
    public static final int wheelview_textColorOut = 1173;
    public static final int wheelview_textSize = 1174;
    /**
     * The window* entries take 1175 to 1184. Theme under styleable repeats the same ten names with
     * the prefix at 6018 to 6027.
     */
    public static final int windowActionBar = 1175;
    public static final int windowActionBarOverlay = 1176;
    public static final int windowActionModeOverlay = 1177;
    public static final int windowFixedHeightMajor = 1178;
    public static final int windowFixedHeightMinor = 1179;
    public static final int windowFixedWidthMajor = 1180;
    public static final int windowFixedWidthMinor = 1181;
    public static final int windowMinWidthMajor = 1182;
    public static final int windowMinWidthMinor = 1183;
    public static final int windowNoTitle = 1184;
    public static final int yearSelectedStyle = 1185;
    public static final int yearStyle = 1186;
    public static final int yearTodayStyle = 1187;
  }
}
