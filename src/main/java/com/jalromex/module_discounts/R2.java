package com.jalromex.module_discounts;

/**
 * A holder class of int constants only, with no state and no behaviour. Every field is static
 * final int with a literal initializer, which makes it a compile-time constant. Java copies such
 * values into each class that reads them, so a changed number reaches callers only once they are
 * recompiled.
 */
public final class R2 {

  /**
   * Fields are in alphabetical order by name, and within each run the values rise by exactly one.
   * Because they are constant expressions, they can serve as switch case labels and annotation
   * element values. A switch that mixes fields from several groups depends on all of its values
   * being distinct; any duplicate makes it fail to compile. No two fields in this class share a
   * value.
   */
  public static final class styleable {
    /**
     * The first run of the class: BubbleToggleView fields from 4568 to 4582, which is 15 entries
     * in name order.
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
    /**
     * The only ButtonBarLayout field, 4583, sits between the BubbleToggleView and CardView runs.
     */
    public static final int ButtonBarLayout_allowStacking = 4583;
    /**
     * CardView covers 4584 to 4596, which is 13 entries. Its two android_ fields sort first, so
     * they take the lowest numbers.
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
     * The Chip fields run from 4597 to 4637, which is 41 entries. The android_-prefixed names sort
     * ahead of the rest, so Chip_android_checkable is the lowest value in the group, not
     * Chip_checkedIcon.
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
     * ChipGroup picks up right after the last Chip field (4637) and covers 4638 to 4644, seven
     * entries.
     */
    public static final int ChipGroup_checkedChip = 4638;
    public static final int ChipGroup_chipSpacing = 4639;
    public static final int ChipGroup_chipSpacingHorizontal = 4640;
    public static final int ChipGroup_chipSpacingVertical = 4641;
    public static final int ChipGroup_selectionRequired = 4642;
    public static final int ChipGroup_singleLine = 4643;
    public static final int ChipGroup_singleSelection = 4644;
    /**
     * ClassicsFooter covers 4645 to 4662, which is 18 entries. It has srlTextNothing, which
     * ClassicsHeader lacks.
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
     * ClassicsHeader repeats many attribute names from ClassicsFooter, but with other values, and
     * the gap between matching names is not fixed. srlAccentColor is 4645 in the footer and 4663
     * here, a difference of 18. srlTextFailed is 4655 and 4674, a difference of 19, because
     * srlEnableLastTime sits only in this group. A footer constant must never be used where a
     * header one is read.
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
     * CollapsingToolbarLayout covers 4685 to 4701, 17 entries, and is followed directly by its
     * _Layout_ fields.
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
     * This two-field group carries on the same run right after CollapsingToolbarLayout_toolbarId
     * (4701), taking 4702 and 4703. A shared name prefix therefore does not mark where one group
     * ends. The full name is the only key.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4702;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4703;
    /**
     * ColorStateListItem_alpha (4704) and ColorStateListItem_android_alpha (4705) are separate
     * values. Choose the one whose exact name matches the attribute being read. This android_alpha
     * is also not the same number as ConstraintSet_android_alpha, which is 4913.
     */
    public static final int ColorStateListItem_alpha = 4704;
    public static final int ColorStateListItem_android_alpha = 4705;
    public static final int ColorStateListItem_android_color = 4706;
    /**
     * CompoundButton covers 4707 to 4710, four entries. 4710 is the highest value before the
     * skipped range.
     */
    public static final int CompoundButton_android_button = 4707;
    public static final int CompoundButton_buttonCompat = 4708;
    public static final int CompoundButton_buttonTint = 4709;
    public static final int CompoundButton_buttonTintMode = 4710;
    /**
     * The numbering is not one continuous run. CompoundButton_buttonTintMode is 4710 and this
     * field is 4820, so 109 values are skipped. Do not reach a neighbouring constant by adding or
     * subtracting from another; refer to each field by name.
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
     * Two of these three placeholder fields have very similar names: placeholder_emptyVisibility
     * is 4911 and placeholder_placeholder_emptyVisibility is 4912. They are separate constants and
     * cannot be swapped for each other.
     */
    public static final int ConstraintLayout_placeholder_content = 4910;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4911;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4912;
    /**
     * ConstraintSet reuses most ConstraintLayout_Layout attribute names with different numbers,
     * and again the offset shifts. barrierDirection is 4835 against 4944, a difference of 109.
     * flow_firstHorizontalBias is 4840 against 4950, a difference of 110, since
     * deriveConstraintsFrom and drawPath appear only here while constraintSet appears only in the
     * Layout group.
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
    /**
     * ConstraintSet covers 4913 to 4980, which is 68 entries, and 4980 is the highest value in
     * this class.
     */
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4980;
  }
}
