package com.jalromex.module_recharge;

// Generated resource holder; the nested styleable class lists attribute index constants for several custom views.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. The
   * Java compiler copies the value into any class that reads it, so a changed value reaches
   * callers only after they are recompiled. Being constants, they also work as annotation
   * arguments and as switch case labels. No two values in this class are equal, so any of them can
   * share one switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The numbering starts at 4638 and rises by one per line. Inside each prefix group, entries
     * are sorted by attribute name, with uppercase letters before the underscore: constraintSet
     * comes before constraint_referenced_ids. The BubbleToggleView block covers 4638 to 4651,
     * which is 14 entries.
     */
    public static final int BubbleToggleView_bt_badgeTextSize = 4638;
    public static final int BubbleToggleView_bt_colorActive = 4639;
    public static final int BubbleToggleView_bt_colorInactive = 4640;
    public static final int BubbleToggleView_bt_duration = 4641;
    public static final int BubbleToggleView_bt_icon = 4642;
    public static final int BubbleToggleView_bt_iconHeight = 4643;
    public static final int BubbleToggleView_bt_iconWidth = 4644;
    public static final int BubbleToggleView_bt_padding = 4645;
    public static final int BubbleToggleView_bt_shape = 4646;
    public static final int BubbleToggleView_bt_shapeColor = 4647;
    public static final int BubbleToggleView_bt_showShapeAlways = 4648;
    public static final int BubbleToggleView_bt_title = 4649;
    public static final int BubbleToggleView_bt_titlePadding = 4650;
    public static final int BubbleToggleView_bt_titleSize = 4651;
    public static final int ButtonBarLayout_allowStacking = 4652;
    public static final int CardView_android_minHeight = 4653;
    public static final int CardView_android_minWidth = 4654;
    public static final int CardView_cardBackgroundColor = 4655;
    public static final int CardView_cardCornerRadius = 4656;
    public static final int CardView_cardElevation = 4657;
    public static final int CardView_cardMaxElevation = 4658;
    public static final int CardView_cardPreventCornerOverlap = 4659;
    public static final int CardView_cardUseCompatPadding = 4660;
    public static final int CardView_contentPadding = 4661;
    public static final int CardView_contentPaddingBottom = 4662;
    public static final int CardView_contentPaddingLeft = 4663;
    public static final int CardView_contentPaddingRight = 4664;
    public static final int CardView_contentPaddingTop = 4665;
    /**
     * The Chip block covers 4666 to 4706, which is 41 entries. Its android_ entries come first
     * only because that name sorts first.
     */
    public static final int Chip_android_checkable = 4666;
    public static final int Chip_android_ellipsize = 4667;
    public static final int Chip_android_maxWidth = 4668;
    public static final int Chip_android_text = 4669;
    public static final int Chip_android_textAppearance = 4670;
    public static final int Chip_android_textColor = 4671;
    public static final int Chip_checkedIcon = 4672;
    public static final int Chip_checkedIconEnabled = 4673;
    public static final int Chip_checkedIconTint = 4674;
    public static final int Chip_checkedIconVisible = 4675;
    public static final int Chip_chipBackgroundColor = 4676;
    public static final int Chip_chipCornerRadius = 4677;
    public static final int Chip_chipEndPadding = 4678;
    public static final int Chip_chipIcon = 4679;
    public static final int Chip_chipIconEnabled = 4680;
    public static final int Chip_chipIconSize = 4681;
    public static final int Chip_chipIconTint = 4682;
    public static final int Chip_chipIconVisible = 4683;
    public static final int Chip_chipMinHeight = 4684;
    public static final int Chip_chipMinTouchTargetSize = 4685;
    public static final int Chip_chipStartPadding = 4686;
    public static final int Chip_chipStrokeColor = 4687;
    public static final int Chip_chipStrokeWidth = 4688;
    public static final int Chip_chipSurfaceColor = 4689;
    public static final int Chip_closeIcon = 4690;
    public static final int Chip_closeIconEnabled = 4691;
    public static final int Chip_closeIconEndPadding = 4692;
    public static final int Chip_closeIconSize = 4693;
    public static final int Chip_closeIconStartPadding = 4694;
    public static final int Chip_closeIconTint = 4695;
    public static final int Chip_closeIconVisible = 4696;
    public static final int Chip_ensureMinTouchTargetSize = 4697;
    public static final int Chip_hideMotionSpec = 4698;
    public static final int Chip_iconEndPadding = 4699;
    public static final int Chip_iconStartPadding = 4700;
    public static final int Chip_rippleColor = 4701;
    public static final int Chip_shapeAppearance = 4702;
    public static final int Chip_shapeAppearanceOverlay = 4703;
    public static final int Chip_showMotionSpec = 4704;
    public static final int Chip_textEndPadding = 4705;
    public static final int Chip_textStartPadding = 4706;
    /**
     * ChipGroup follows directly after Chip_textStartPadding at 4706 and spans 4707 to 4713. Chip_
     * and ChipGroup_ constants with similar suffixes come from different blocks.
     */
    public static final int ChipGroup_checkedChip = 4707;
    public static final int ChipGroup_chipSpacing = 4708;
    public static final int ChipGroup_chipSpacingHorizontal = 4709;
    public static final int ChipGroup_chipSpacingVertical = 4710;
    public static final int ChipGroup_selectionRequired = 4711;
    public static final int ChipGroup_singleLine = 4712;
    public static final int ChipGroup_singleSelection = 4713;
    public static final int ClassicsFooter_srlAccentColor = 4714;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4715;
    public static final int ClassicsFooter_srlDrawableArrow = 4716;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4717;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4718;
    public static final int ClassicsFooter_srlDrawableProgress = 4719;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4720;
    public static final int ClassicsFooter_srlDrawableSize = 4721;
    public static final int ClassicsFooter_srlFinishDuration = 4722;
    public static final int ClassicsFooter_srlPrimaryColor = 4723;
    public static final int ClassicsFooter_srlTextFailed = 4724;
    public static final int ClassicsFooter_srlTextFinish = 4725;
    public static final int ClassicsFooter_srlTextLoading = 4726;
    public static final int ClassicsFooter_srlTextNothing = 4727;
    public static final int ClassicsFooter_srlTextPulling = 4728;
    public static final int ClassicsFooter_srlTextRefreshing = 4729;
    public static final int ClassicsFooter_srlTextRelease = 4730;
    public static final int ClassicsFooter_srlTextSizeTitle = 4731;
    /**
     * ClassicsHeader repeats many ClassicsFooter suffixes at different values. For example,
     * srlAccentColor is 4714 under the footer prefix and 4732 under this one. Swapping the prefix
     * compiles but reads the other block's value. This block also has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, but no
     * srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 4732;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4733;
    public static final int ClassicsHeader_srlDrawableArrow = 4734;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4735;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4736;
    public static final int ClassicsHeader_srlDrawableProgress = 4737;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4738;
    public static final int ClassicsHeader_srlDrawableSize = 4739;
    public static final int ClassicsHeader_srlEnableLastTime = 4740;
    public static final int ClassicsHeader_srlFinishDuration = 4741;
    public static final int ClassicsHeader_srlPrimaryColor = 4742;
    public static final int ClassicsHeader_srlTextFailed = 4743;
    public static final int ClassicsHeader_srlTextFinish = 4744;
    public static final int ClassicsHeader_srlTextLoading = 4745;
    public static final int ClassicsHeader_srlTextPulling = 4746;
    public static final int ClassicsHeader_srlTextRefreshing = 4747;
    public static final int ClassicsHeader_srlTextRelease = 4748;
    public static final int ClassicsHeader_srlTextSecondary = 4749;
    public static final int ClassicsHeader_srlTextSizeTime = 4750;
    public static final int ClassicsHeader_srlTextSizeTitle = 4751;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4752;
    public static final int ClassicsHeader_srlTextUpdate = 4753;
    /**
     * The CollapsingToolbarLayout block spans 4754 to 4770, which is 17 entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4754;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4755;
    public static final int CollapsingToolbarLayout_contentScrim = 4756;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4757;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4758;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4759;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4760;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4761;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4762;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4763;
    public static final int CollapsingToolbarLayout_maxLines = 4764;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4765;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4766;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4767;
    public static final int CollapsingToolbarLayout_title = 4768;
    public static final int CollapsingToolbarLayout_titleEnabled = 4769;
    public static final int CollapsingToolbarLayout_toolbarId = 4770;
    /**
     * CollapsingToolbarLayout_Layout is its own prefix, not part of CollapsingToolbarLayout. It
     * holds only two entries, 4771 and 4772, and continues straight on from toolbarId at 4770.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4771;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4772;
    /**
     * alpha and android_alpha are separate constants, 4773 and 4774. They are not interchangeable
     * even though the suffix reads the same.
     */
    public static final int ColorStateListItem_alpha = 4773;
    public static final int ColorStateListItem_android_alpha = 4774;
    public static final int ColorStateListItem_android_color = 4775;
    /**
     * CompoundButton spans 4776 to 4779. It is the last block before the jump to 4889.
     */
    public static final int CompoundButton_android_button = 4776;
    public static final int CompoundButton_buttonCompat = 4777;
    public static final int CompoundButton_buttonTint = 4778;
    public static final int CompoundButton_buttonTintMode = 4779;
    /**
     * The numbering jumps by 110 here, from 4779 on the line above to 4889. So a value cannot be
     * worked out by counting lines from an earlier constant; read it from its own line. The
     * ConstraintLayout_Layout block runs from 4889 to 4978, which is 90 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4889;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4890;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4891;
    public static final int ConstraintLayout_Layout_android_minHeight = 4892;
    public static final int ConstraintLayout_Layout_android_minWidth = 4893;
    public static final int ConstraintLayout_Layout_android_orientation = 4894;
    public static final int ConstraintLayout_Layout_android_padding = 4895;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4896;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4897;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4898;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4899;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4900;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4901;
    public static final int ConstraintLayout_Layout_android_visibility = 4902;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4903;
    public static final int ConstraintLayout_Layout_barrierDirection = 4904;
    public static final int ConstraintLayout_Layout_barrierMargin = 4905;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4906;
    public static final int ConstraintLayout_Layout_constraintSet = 4907;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4908;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4909;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4910;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4911;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4912;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4913;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4914;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4915;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4916;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4917;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4918;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4919;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4920;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4921;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4922;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4923;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4924;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4925;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4926;
    public static final int ConstraintLayout_Layout_layoutDescription = 4927;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4928;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4929;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4930;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4931;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4932;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4933;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4934;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4935;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4936;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4937;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4938;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4939;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4940;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4941;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4942;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4943;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4944;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4945;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4946;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4947;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4948;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4949;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4950;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4951;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4952;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4953;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4954;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4955;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4956;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4957;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4958;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4959;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4960;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4961;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4962;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4963;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4964;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4965;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4966;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4967;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4968;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4969;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4970;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4971;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4972;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4973;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4974;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4975;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4976;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4977;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4978;
    public static final int ConstraintLayout_placeholder_content = 4979;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4980;
    /**
     * ConstraintLayout_placeholder_emptyVisibility is 4980 and this nearly identical name is 4981.
     * Picking the wrong one compiles and quietly yields the neighbouring value.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4981;
    /**
     * ConstraintSet repeats most ConstraintLayout_Layout suffixes under its own values. For
     * example, barrierDirection is 4904 there and 5013 here. Use the constant whose prefix matches
     * the group actually being read.
     */
    public static final int ConstraintSet_android_alpha = 4982;
    public static final int ConstraintSet_android_elevation = 4983;
    public static final int ConstraintSet_android_id = 4984;
    public static final int ConstraintSet_android_layout_height = 4985;
    public static final int ConstraintSet_android_layout_marginBottom = 4986;
    public static final int ConstraintSet_android_layout_marginEnd = 4987;
    public static final int ConstraintSet_android_layout_marginLeft = 4988;
    public static final int ConstraintSet_android_layout_marginRight = 4989;
    public static final int ConstraintSet_android_layout_marginStart = 4990;
    public static final int ConstraintSet_android_layout_marginTop = 4991;
    public static final int ConstraintSet_android_layout_width = 4992;
    public static final int ConstraintSet_android_maxHeight = 4993;
    public static final int ConstraintSet_android_maxWidth = 4994;
    public static final int ConstraintSet_android_minHeight = 4995;
    public static final int ConstraintSet_android_minWidth = 4996;
    public static final int ConstraintSet_android_orientation = 4997;
    public static final int ConstraintSet_android_pivotX = 4998;
    public static final int ConstraintSet_android_pivotY = 4999;
    public static final int ConstraintSet_android_rotation = 5000;
    public static final int ConstraintSet_android_rotationX = 5001;
    public static final int ConstraintSet_android_rotationY = 5002;
    public static final int ConstraintSet_android_scaleX = 5003;
    public static final int ConstraintSet_android_scaleY = 5004;
    public static final int ConstraintSet_android_transformPivotX = 5005;
    public static final int ConstraintSet_android_transformPivotY = 5006;
    public static final int ConstraintSet_android_translationX = 5007;
    public static final int ConstraintSet_android_translationY = 5008;
    public static final int ConstraintSet_android_translationZ = 5009;
    public static final int ConstraintSet_android_visibility = 5010;
    public static final int ConstraintSet_animate_relativeTo = 5011;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5012;
    public static final int ConstraintSet_barrierDirection = 5013;
    public static final int ConstraintSet_barrierMargin = 5014;
    public static final int ConstraintSet_chainUseRtl = 5015;
    public static final int ConstraintSet_constraint_referenced_ids = 5016;
    public static final int ConstraintSet_deriveConstraintsFrom = 5017;
    public static final int ConstraintSet_drawPath = 5018;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5019;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5020;
    public static final int ConstraintSet_flow_firstVerticalBias = 5021;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5022;
    public static final int ConstraintSet_flow_horizontalAlign = 5023;
    public static final int ConstraintSet_flow_horizontalBias = 5024;
    public static final int ConstraintSet_flow_horizontalGap = 5025;
    public static final int ConstraintSet_flow_horizontalStyle = 5026;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5027;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5028;
    public static final int ConstraintSet_flow_lastVerticalBias = 5029;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5030;
    public static final int ConstraintSet_flow_maxElementsWrap = 5031;
    public static final int ConstraintSet_flow_verticalAlign = 5032;
    public static final int ConstraintSet_flow_verticalBias = 5033;
    public static final int ConstraintSet_flow_verticalGap = 5034;
    public static final int ConstraintSet_flow_verticalStyle = 5035;
    public static final int ConstraintSet_flow_wrapMode = 5036;
    public static final int ConstraintSet_layout_constrainedHeight = 5037;
    public static final int ConstraintSet_layout_constrainedWidth = 5038;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5039;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5040;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5041;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5042;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5043;
    public static final int ConstraintSet_layout_constraintCircle = 5044;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5045;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5046;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5047;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5048;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5049;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5050;
    /**
     * The ConstraintSet block starts at 4982 and this entry is 5051, so the block has 70 entries.
     * 5051 is the highest value in the class.
     */
    public static final int ConstraintSet_layout_constraintGuide_end = 5051;
  }
}
