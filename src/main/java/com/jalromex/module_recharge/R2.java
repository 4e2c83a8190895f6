/*
 * Defines named int constants, sorted into eight static nested classes: styleable, style, bool,
 * color, dimen, attr, anim and array. There are no methods and no state that changes at run time.
 * Every field is a public static final int with a literal initialiser, so each is a compile-time
 * constant that can be read without an instance, and the compiler copies its value into any class
 * that uses it. Values rise with the nested class names in alphabetical order: anim holds 1 to 67,
 * array holds 68, attr starts at 69, bool starts at 1189 right after attr's 1188, and styleable
 * holds the highest values, 4638 to 6192. No two constants in the file share a value, so each
 * number here maps to exactly one name.
 */
package com.jalromex.module_recharge;

// Generated resource holder; the nested styleable class lists attribute index constants for several custom views.
public final class R2 {

  /**
   * Each name here joins a group prefix, such as Chip or Toolbar, to a suffix, and the full name
   * has to be used because many suffixes repeat across groups with different values. Values run
   * from 4638 to 6192, but declaration order and value order differ in several places, so no code
   * should assume that neighbouring lines differ by one. Each constant can serve as a switch case
   * label because it is a compile-time constant. A changed value reaches callers only after they
   * are recompiled.
   */
  public static final class styleable {
    /**
     * The fourteen BubbleToggleView_ constants take 4638 through 4651 in declaration order, so
     * BubbleToggleView_bt_title, the twelfth line, holds 4638 + 11 = 4649.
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
    /**
     * ButtonBarLayout_ has a single member, 4652, the value right after
     * BubbleToggleView_bt_titleSize at 4651.
     */
    public static final int ButtonBarLayout_allowStacking = 4652;
    /**
     * Thirteen CardView_ constants fill 4653 through 4665. The two android_ names, minHeight and
     * minWidth, come first and take 4653 and 4654, ahead of cardBackgroundColor at 4655.
     */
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
     * The 41 Chip_ constants span 4666 to 4706, and the six android_ names take the first six
     * values, 4666 to 4671. chipIcon at 4679 is a separate constant from chipIconEnabled at 4680
     * and chipIconSize at 4681, so a lookup must use the exact full name.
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
     * ChipGroup_ starts right after Chip_textStartPadding, and its seven members take 4707 to
     * 4713. Its selectionRequired and singleSelection are not the same as the
     * MaterialButtonToggleGroup_ constants with those suffixes, which hold 0x1538 and 0x1539.
     */
    public static final int ChipGroup_checkedChip = 4707;
    public static final int ChipGroup_chipSpacing = 4708;
    public static final int ChipGroup_chipSpacingHorizontal = 4709;
    public static final int ChipGroup_chipSpacingVertical = 4710;
    public static final int ChipGroup_selectionRequired = 4711;
    public static final int ChipGroup_singleLine = 4712;
    public static final int ChipGroup_singleSelection = 4713;
    /**
     * ClassicsFooter_ holds eighteen constants, 4714 to 4731. Several suffixes repeat under
     * ClassicsHeader_ and SmartRefreshLayout_ with other values. For example, srlAccentColor is
     * 4714 here, 4732 under ClassicsHeader_ and 5789 under SmartRefreshLayout_, so the prefix must
     * match the group being read.
     */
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
     * ClassicsHeader_ has 22 constants, 4732 to 4753, which is four more than the footer group. It
     * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and it has no counterpart to the footer's srlTextNothing, so a suffix found
     * in one group may be absent from the other.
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
     * Seventeen CollapsingToolbarLayout_ constants occupy 4754 to 4770.
     * CollapsingToolbarLayout_title at 4768 is distinct from attr.title (1106) and from the title
     * constants of Toolbar_ (6121), TopBar_ (6138), PwdEditText_ (5653) and SelectTimeView_
     * (5688).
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
     * The two CollapsingToolbarLayout_Layout_ constants, 4771 and 4772, form their own group even
     * though their names begin with the CollapsingToolbarLayout_ prefix. Matching on that prefix
     * alone would therefore mix 19 constants from two groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4771;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4772;
    /**
     * ColorStateListItem_ keeps alpha (4773) and android_alpha (4774) as two constants with
     * different values. The android_ infix is part of the name and does not mark an alias.
     */
    public static final int ColorStateListItem_alpha = 4773;
    public static final int ColorStateListItem_android_alpha = 4774;
    public static final int ColorStateListItem_android_color = 4775;
    /**
     * CompoundButton_ runs 4776 to 4779. The next declared value,
     * ConstraintLayout_Layout_android_elevation, is 4889, one of the places where adjacent lines
     * do not differ by one.
     */
    public static final int CompoundButton_android_button = 4776;
    public static final int CompoundButton_buttonCompat = 4777;
    public static final int CompoundButton_buttonTint = 4778;
    public static final int CompoundButton_buttonTintMode = 4779;
    /**
     * The 90 ConstraintLayout_Layout_ constants fill 4889 to 4978 in declaration order;
     * layout_constraintLeft_toLeftOf, for instance, sits at 4952. Many suffixes recur under
     * ConstraintSet_ and Layout_ with other values: barrierDirection is 4904 here, 5013 under
     * ConstraintSet_ and 0x14cc under Layout_.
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
    /**
     * Three ConstraintLayout_placeholder_ constants follow at 4979 to 4981. emptyVisibility (4980)
     * and placeholder_emptyVisibility (4981) are separate entries even though one name contains
     * the other.
     */
    public static final int ConstraintLayout_placeholder_content = 4979;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4980;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4981;
    /**
     * ConstraintSet_ has 70 constants, 4982 to 5051. Its first 29 carry the android_ infix and run
     * 4982 to 5010, and the rest start with animate_relativeTo at 5011. The group repeats many
     * ConstraintLayout_Layout_ suffixes under new numbers, such as flow_wrapMode at 5036 against
     * 4926 there.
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
    public static final int ConstraintSet_layout_constraintGuide_end = 5051;


    /**
     * From here through OnSwipe_dragThreshold the literals are written in hexadecimal. The base of
     * a literal does not change the int, so 0x149e for KeyPosition_percentHeight equals 5278 and
     * compares and switches like any decimal value. The six KeyPosition_ constants run 0x149e to
     * 0x14a3.
     */
    public static final int KeyPosition_percentHeight = 0x149e;
    public static final int KeyPosition_percentWidth = 0x149f;
    public static final int KeyPosition_percentX = 0x14a0;
    public static final int KeyPosition_percentY = 0x14a1;
    public static final int KeyPosition_sizePercent = 0x14a2;
    public static final int KeyPosition_transitionEasing = 0x14a3;
    /**
     * KeyTimeCycle_ holds twenty constants, 0x14a4 to 0x14b7. Ten android_ names come first, then
     * curveFit at 0x14ae through waveShape at 0x14b7. Its transitionEasing (0x14b2) is a different
     * constant from KeyPosition_transitionEasing (0x14a3).
     */
    public static final int KeyTimeCycle_android_alpha = 0x14a4;
    public static final int KeyTimeCycle_android_elevation = 0x14a5;
    public static final int KeyTimeCycle_android_rotation = 0x14a6;
    public static final int KeyTimeCycle_android_rotationX = 0x14a7;
    public static final int KeyTimeCycle_android_rotationY = 0x14a8;
    public static final int KeyTimeCycle_android_scaleX = 0x14a9;
    public static final int KeyTimeCycle_android_scaleY = 0x14aa;
    public static final int KeyTimeCycle_android_translationX = 0x14ab;
    public static final int KeyTimeCycle_android_translationY = 0x14ac;
    public static final int KeyTimeCycle_android_translationZ = 0x14ad;
    public static final int KeyTimeCycle_curveFit = 0x14ae;
    public static final int KeyTimeCycle_framePosition = 0x14af;
    public static final int KeyTimeCycle_motionProgress = 0x14b0;
    public static final int KeyTimeCycle_motionTarget = 0x14b1;
    public static final int KeyTimeCycle_transitionEasing = 0x14b2;
    public static final int KeyTimeCycle_transitionPathRotate = 0x14b3;
    public static final int KeyTimeCycle_waveDecay = 0x14b4;
    public static final int KeyTimeCycle_waveOffset = 0x14b5;
    public static final int KeyTimeCycle_wavePeriod = 0x14b6;
    public static final int KeyTimeCycle_waveShape = 0x14b7;
    /**
     * Ten KeyTrigger_ constants take 0x14b8 to 0x14c1. framePosition and motionTarget here
     * (0x14b8, 0x14b9) are distinct from the KeyTimeCycle_ members with the same suffixes (0x14af,
     * 0x14b1).
     */
    public static final int KeyTrigger_framePosition = 0x14b8;
    public static final int KeyTrigger_motionTarget = 0x14b9;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x14ba;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x14bb;
    public static final int KeyTrigger_onCross = 0x14bc;
    public static final int KeyTrigger_onNegativeCross = 0x14bd;
    public static final int KeyTrigger_onPositiveCross = 0x14be;
    public static final int KeyTrigger_triggerId = 0x14bf;
    public static final int KeyTrigger_triggerReceiver = 0x14c0;
    public static final int KeyTrigger_triggerSlack = 0x14c1;
    /**
     * Layout_ is the largest hexadecimal group, with 67 constants from 0x14c2 to 0x1504. Its nine
     * android_ members come first (0x14c2 to 0x14ca), and it ends with maxHeight, maxWidth,
     * minHeight and minWidth without the android_ infix. Those four are different entries from
     * ConstraintLayout_Layout_android_maxHeight and its neighbours.
     */
    public static final int Layout_android_layout_height = 0x14c2;
    public static final int Layout_android_layout_marginBottom = 0x14c3;
    public static final int Layout_android_layout_marginEnd = 0x14c4;
    public static final int Layout_android_layout_marginLeft = 0x14c5;
    public static final int Layout_android_layout_marginRight = 0x14c6;
    public static final int Layout_android_layout_marginStart = 0x14c7;
    public static final int Layout_android_layout_marginTop = 0x14c8;
    public static final int Layout_android_layout_width = 0x14c9;
    public static final int Layout_android_orientation = 0x14ca;
    public static final int Layout_barrierAllowsGoneWidgets = 0x14cb;
    public static final int Layout_barrierDirection = 0x14cc;
    public static final int Layout_barrierMargin = 0x14cd;
    public static final int Layout_chainUseRtl = 0x14ce;
    public static final int Layout_constraint_referenced_ids = 0x14cf;
    public static final int Layout_layout_constrainedHeight = 0x14d0;
    public static final int Layout_layout_constrainedWidth = 0x14d1;
    public static final int Layout_layout_constraintBaseline_creator = 0x14d2;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x14d3;
    public static final int Layout_layout_constraintBottom_creator = 0x14d4;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x14d5;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x14d6;
    public static final int Layout_layout_constraintCircle = 0x14d7;
    public static final int Layout_layout_constraintCircleAngle = 0x14d8;
    public static final int Layout_layout_constraintCircleRadius = 0x14d9;
    public static final int Layout_layout_constraintDimensionRatio = 0x14da;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x14db;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x14dc;
    public static final int Layout_layout_constraintGuide_begin = 0x14dd;
    public static final int Layout_layout_constraintGuide_end = 0x14de;
    public static final int Layout_layout_constraintGuide_percent = 0x14df;
    public static final int Layout_layout_constraintHeight_default = 0x14e0;
    public static final int Layout_layout_constraintHeight_max = 0x14e1;
    public static final int Layout_layout_constraintHeight_min = 0x14e2;
    public static final int Layout_layout_constraintHeight_percent = 0x14e3;
    public static final int Layout_layout_constraintHorizontal_bias = 0x14e4;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x14e5;
    public static final int Layout_layout_constraintHorizontal_weight = 0x14e6;
    public static final int Layout_layout_constraintLeft_creator = 0x14e7;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x14e8;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x14e9;
    public static final int Layout_layout_constraintRight_creator = 0x14ea;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x14eb;
    public static final int Layout_layout_constraintRight_toRightOf = 0x14ec;
    public static final int Layout_layout_constraintStart_toEndOf = 0x14ed;
    public static final int Layout_layout_constraintStart_toStartOf = 0x14ee;
    public static final int Layout_layout_constraintTop_creator = 0x14ef;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x14f0;
    public static final int Layout_layout_constraintTop_toTopOf = 0x14f1;
    public static final int Layout_layout_constraintVertical_bias = 0x14f2;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x14f3;
    public static final int Layout_layout_constraintVertical_weight = 0x14f4;
    public static final int Layout_layout_constraintWidth_default = 0x14f5;
    public static final int Layout_layout_constraintWidth_max = 0x14f6;
    public static final int Layout_layout_constraintWidth_min = 0x14f7;
    public static final int Layout_layout_constraintWidth_percent = 0x14f8;
    public static final int Layout_layout_editor_absoluteX = 0x14f9;
    public static final int Layout_layout_editor_absoluteY = 0x14fa;
    public static final int Layout_layout_goneMarginBottom = 0x14fb;
    public static final int Layout_layout_goneMarginEnd = 0x14fc;
    public static final int Layout_layout_goneMarginLeft = 0x14fd;
    public static final int Layout_layout_goneMarginRight = 0x14fe;
    public static final int Layout_layout_goneMarginStart = 0x14ff;
    public static final int Layout_layout_goneMarginTop = 0x1500;
    public static final int Layout_maxHeight = 0x1501;
    public static final int Layout_maxWidth = 0x1502;
    public static final int Layout_minHeight = 0x1503;
    public static final int Layout_minWidth = 0x1504;
    /**
     * LinearConstraintLayout_ has only android_orientation, at 0x1505, directly after
     * Layout_minWidth at 0x1504.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1505;
    /**
     * Declaration order and value order part here. The four LinearLayoutCompat_Layout_ constants
     * are declared first yet hold 0x150f to 0x1512, above the nine LinearLayoutCompat_ constants
     * declared after them at 0x1506 to 0x150e. Walking these lines in order, the value drops from
     * 0x1512 back to 0x1506.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x150f;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1510;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1511;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1512;
    /**
     * The nine LinearLayoutCompat_ constants restart the ascending run at 0x1506 and end at
     * 0x150e, one below LinearLayoutCompat_Layout_android_layout_gravity. Five carry the android_
     * infix, and divider, dividerPadding, measureWithLargestChild and showDividers follow them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1506;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1507;
    public static final int LinearLayoutCompat_android_gravity = 0x1508;
    public static final int LinearLayoutCompat_android_orientation = 0x1509;
    public static final int LinearLayoutCompat_android_weightSum = 0x150a;
    public static final int LinearLayoutCompat_divider = 0x150b;
    public static final int LinearLayoutCompat_dividerPadding = 0x150c;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x150d;
    public static final int LinearLayoutCompat_showDividers = 0x150e;
    /**
     * ListPopupWindow_ continues after LinearLayoutCompat_Layout_android_layout_width at 0x1512,
     * and its two offset constants are 0x1513 and 0x1514.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1513;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1514;
    /**
     * LoadingImageView_ holds three constants, 0x1515 to 0x1517. imageAspectRatio and
     * imageAspectRatioAdjust are separate entries one apart.
     */
    public static final int LoadingImageView_circleCrop = 0x1515;
    public static final int LoadingImageView_imageAspectRatio = 0x1516;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1517;
    /**
     * The order reverses again here. The five MaterialAlertDialogTheme_ constants are declared
     * first but hold 0x151c to 0x1520, while the four MaterialAlertDialog_ inset constants below
     * them hold the lower 0x1518 to 0x151b.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x151c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x151d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x151e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x151f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1520;
    /**
     * These four insets fill the values just below
     * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (0x151c). The two groups together
     * cover 0x1518 to 0x1520, nine values, with no gap.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1518;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1519;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x151a;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x151b;
    /**
     * MaterialAutoCompleteTextView_ has one member, 0x1521, the value right after the two dialog
     * groups.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1521;
    /**
     * The three MaterialButtonToggleGroup_ constants are declared before MaterialButton_ but hold
     * 0x1537 to 0x1539, above all 21 MaterialButton_ values. checkedButton is the lowest of the
     * three, at 0x1537.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1537;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1538;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1539;
    /**
     * MaterialButton_ has 21 constants from 0x1522 to 0x1536, with six android_ names first
     * (0x1522 to 0x1527). Its rippleColor, shapeAppearance and strokeColor differ from the same
     * suffixes in other groups; rippleColor, for example, is 0x1532 here and 0x1551 under
     * MaterialCardView_.
     */
    public static final int MaterialButton_android_background = 0x1522;
    public static final int MaterialButton_android_checkable = 0x1523;
    public static final int MaterialButton_android_insetBottom = 0x1524;
    public static final int MaterialButton_android_insetLeft = 0x1525;
    public static final int MaterialButton_android_insetRight = 0x1526;
    public static final int MaterialButton_android_insetTop = 0x1527;
    public static final int MaterialButton_backgroundTint = 0x1528;
    public static final int MaterialButton_backgroundTintMode = 0x1529;
    public static final int MaterialButton_cornerRadius = 0x152a;
    public static final int MaterialButton_elevation = 0x152b;
    public static final int MaterialButton_icon = 0x152c;
    public static final int MaterialButton_iconGravity = 0x152d;
    public static final int MaterialButton_iconPadding = 0x152e;
    public static final int MaterialButton_iconSize = 0x152f;
    public static final int MaterialButton_iconTint = 0x1530;
    public static final int MaterialButton_iconTintMode = 0x1531;
    public static final int MaterialButton_rippleColor = 0x1532;
    public static final int MaterialButton_shapeAppearance = 0x1533;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1534;
    public static final int MaterialButton_strokeColor = 0x1535;
    public static final int MaterialButton_strokeWidth = 0x1536;
    /**
     * MaterialCalendarItem_ is declared before MaterialCalendar_ but holds the higher block. Its
     * ten constants take 0x1543 to 0x154c, while MaterialCalendar_'s nine take 0x153a to 0x1542.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1543;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1544;
    public static final int MaterialCalendarItem_android_insetRight = 0x1545;
    public static final int MaterialCalendarItem_android_insetTop = 0x1546;
    public static final int MaterialCalendarItem_itemFillColor = 0x1547;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1548;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1549;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x154a;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x154b;
    public static final int MaterialCalendarItem_itemTextColor = 0x154c;
    /**
     * MaterialCalendar_ opens with android_windowFullscreen at 0x153a, the value right after
     * MaterialButtonToggleGroup_singleSelection (0x1539). It continues the ascending run even
     * though MaterialCalendarItem_ is declared before it.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x153a;
    public static final int MaterialCalendar_dayInvalidStyle = 0x153b;
    public static final int MaterialCalendar_daySelectedStyle = 0x153c;
    public static final int MaterialCalendar_dayStyle = 0x153d;
    public static final int MaterialCalendar_dayTodayStyle = 0x153e;
    public static final int MaterialCalendar_rangeFillColor = 0x153f;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1540;
    public static final int MaterialCalendar_yearStyle = 0x1541;
    public static final int MaterialCalendar_yearTodayStyle = 0x1542;
    /**
     * Ten MaterialCardView_ constants, 0x154d to 0x1556, resume the ascending run after
     * MaterialCalendarItem_itemTextColor at 0x154c.
     */
    public static final int MaterialCardView_android_checkable = 0x154d;
    public static final int MaterialCardView_cardForegroundColor = 0x154e;
    public static final int MaterialCardView_checkedIcon = 0x154f;
    public static final int MaterialCardView_checkedIconTint = 0x1550;
    public static final int MaterialCardView_rippleColor = 0x1551;
    public static final int MaterialCardView_shapeAppearance = 0x1552;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1553;
    public static final int MaterialCardView_state_dragged = 0x1554;
    public static final int MaterialCardView_strokeColor = 0x1555;
    public static final int MaterialCardView_strokeWidth = 0x1556;
    /**
     * MaterialCheckBox_ holds buttonTint (0x1557) and useMaterialThemeColors (0x1558). The same
     * two suffixes appear under MaterialRadioButton_ at 0x1579 and 0x157a, and
     * useMaterialThemeColors appears again under SwitchMaterial_ at 5877.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1557;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1558;
    /**
     * MaterialComponentsTheme_ has 32 constants, 0x1559 to 0x1578, in declaration order. Its
     * colorAccent (0x155e) and colorPrimary (0x1560) are distinct from Theme_colorAccent (6037)
     * and Theme_colorPrimary (6042).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1559;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x155a;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x155b;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x155c;
    public static final int MaterialComponentsTheme_chipStyle = 0x155d;
    public static final int MaterialComponentsTheme_colorAccent = 0x155e;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x155f;
    public static final int MaterialComponentsTheme_colorPrimary = 0x1560;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1561;
    public static final int MaterialComponentsTheme_colorSecondary = 0x1562;
    public static final int MaterialComponentsTheme_editTextStyle = 0x1563;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1564;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1565;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1566;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1567;
    public static final int MaterialComponentsTheme_scrimBackground = 0x1568;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1569;
    public static final int MaterialComponentsTheme_tabStyle = 0x156a;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x156b;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x156c;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x156d;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x156e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x156f;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1570;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1571;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1572;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1573;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1574;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1575;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1576;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1577;
    public static final int MaterialComponentsTheme_textInputStyle = 0x1578;
    /**
     * MaterialRadioButton_ takes 0x1579 and 0x157a, right after
     * MaterialComponentsTheme_textInputStyle at 0x1578.
     */
    public static final int MaterialRadioButton_buttonTint = 0x1579;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x157a;
    /**
     * MaterialShape_ holds 0x157b and 0x157c. shapeAppearance and shapeAppearanceOverlay recur
     * with other values under Chip_, MaterialButton_, MaterialCardView_, ShapeableImageView_ and
     * TextInputLayout_.
     */
    public static final int MaterialShape_shapeAppearance = 0x157b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x157c;
    /**
     * MaterialTextAppearance_ keeps android_lineHeight (0x157d) and lineHeight (0x157e) apart.
     * MaterialTextView_ below repeats the pair at 0x157f and 0x1581, with android_textAppearance
     * between them at 0x1580.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x157d;
    public static final int MaterialTextAppearance_lineHeight = 0x157e;
    public static final int MaterialTextView_android_lineHeight = 0x157f;
    public static final int MaterialTextView_android_textAppearance = 0x1580;
    public static final int MaterialTextView_lineHeight = 0x1581;
    /**
     * Six MenuGroup_ constants, 0x1582 to 0x1587, all with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1582;
    public static final int MenuGroup_android_enabled = 0x1583;
    public static final int MenuGroup_android_id = 0x1584;
    public static final int MenuGroup_android_menuCategory = 0x1585;
    public static final int MenuGroup_android_orderInCategory = 0x1586;
    public static final int MenuGroup_android_visible = 0x1587;
    /**
     * MenuItem_ has 23 constants, 0x1588 to 0x159e, ordered by full name with and without the
     * infix mixed together. As a result, actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers take the first four values before android_alphabeticShortcut at 0x158c.
     */
    public static final int MenuItem_actionLayout = 0x1588;
    public static final int MenuItem_actionProviderClass = 0x1589;
    public static final int MenuItem_actionViewClass = 0x158a;
    public static final int MenuItem_alphabeticModifiers = 0x158b;
    public static final int MenuItem_android_alphabeticShortcut = 0x158c;
    public static final int MenuItem_android_checkable = 0x158d;
    public static final int MenuItem_android_checked = 0x158e;
    public static final int MenuItem_android_enabled = 0x158f;
    public static final int MenuItem_android_icon = 0x1590;
    public static final int MenuItem_android_id = 0x1591;
    public static final int MenuItem_android_menuCategory = 0x1592;
    public static final int MenuItem_android_numericShortcut = 0x1593;
    public static final int MenuItem_android_onClick = 0x1594;
    public static final int MenuItem_android_orderInCategory = 0x1595;
    public static final int MenuItem_android_title = 0x1596;
    public static final int MenuItem_android_titleCondensed = 0x1597;
    public static final int MenuItem_android_visible = 0x1598;
    public static final int MenuItem_contentDescription = 0x1599;
    public static final int MenuItem_iconTint = 0x159a;
    public static final int MenuItem_iconTintMode = 0x159b;
    public static final int MenuItem_numericModifiers = 0x159c;
    public static final int MenuItem_showAsAction = 0x159d;
    public static final int MenuItem_tooltipText = 0x159e;
    /**
     * MenuView_ holds nine constants, 0x159f to 0x15a7. The seven android_ names come first, and
     * preserveIconSpacing and subMenuArrow end the group.
     */
    public static final int MenuView_android_headerBackground = 0x159f;
    public static final int MenuView_android_horizontalDivider = 0x15a0;
    public static final int MenuView_android_itemBackground = 0x15a1;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x15a2;
    public static final int MenuView_android_itemTextAppearance = 0x15a3;
    public static final int MenuView_android_verticalDivider = 0x15a4;
    public static final int MenuView_android_windowAnimationStyle = 0x15a5;
    public static final int MenuView_preserveIconSpacing = 0x15a6;
    public static final int MenuView_subMenuArrow = 0x15a7;
    /**
     * MockView_ holds six constants, 0x15a8 to 0x15ad, each with a mock_ infix.
     */
    public static final int MockView_mock_diagonalsColor = 0x15a8;
    public static final int MockView_mock_label = 0x15a9;
    public static final int MockView_mock_labelBackgroundColor = 0x15aa;
    public static final int MockView_mock_labelColor = 0x15ab;
    public static final int MockView_mock_showDiagonals = 0x15ac;
    public static final int MockView_mock_showLabel = 0x15ad;
    /**
     * The six Motion_ constants are declared after MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_, yet they hold the lowest values of that family, 0x15ae to 0x15b3.
     * MotionHelper_onHide starts the rest at 0x15b4.
     */
    public static final int MotionHelper_onHide = 0x15b4;
    public static final int MotionHelper_onShow = 0x15b5;
    /**
     * MotionLayout_ takes six values, 0x15b6 to 0x15bb. Its layoutDescription (0x15b8) differs
     * from ConstraintLayout_Layout_layoutDescription (4927), and its motionProgress (0x15ba)
     * differs from KeyTimeCycle_motionProgress (0x14b0) and PropertySet_motionProgress (5650).
     */
    public static final int MotionLayout_applyMotionScene = 0x15b6;
    public static final int MotionLayout_currentState = 0x15b7;
    public static final int MotionLayout_layoutDescription = 0x15b8;
    public static final int MotionLayout_motionDebug = 0x15b9;
    public static final int MotionLayout_motionProgress = 0x15ba;
    public static final int MotionLayout_showPaths = 0x15bb;
    /**
     * MotionScene_ holds defaultDuration (0x15bc) and layoutDuringTransition (0x15bd). The second
     * suffix also exists as Transition_layoutDuringTransition at 6155.
     */
    public static final int MotionScene_defaultDuration = 0x15bc;
    public static final int MotionScene_layoutDuringTransition = 0x15bd;
    /**
     * Three MotionTelltales_ constants, 0x15be to 0x15c0, hold the highest values of the Motion
     * family.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x15be;
    public static final int MotionTelltales_telltales_tailScale = 0x15bf;
    public static final int MotionTelltales_telltales_velocityMode = 0x15c0;
    /**
     * Motion_ fills the values below MotionHelper_onHide, from animate_relativeTo at 0x15ae
     * through transitionEasing at 0x15b3. Its animate_relativeTo and drawPath repeat suffixes from
     * ConstraintSet_, where they are 5011 and 5018.
     */
    public static final int Motion_animate_relativeTo = 0x15ae;
    public static final int Motion_drawPath = 0x15af;
    public static final int Motion_motionPathRotate = 0x15b0;
    public static final int Motion_motionStagger = 0x15b1;
    public static final int Motion_pathMotionArc = 0x15b2;
    public static final int Motion_transitionEasing = 0x15b3;
    /**
     * MultiScrollNumber_ continues at 0x15c1, right after MotionTelltales_telltales_velocityMode
     * at 0x15c0, with three constants.
     */
    public static final int MultiScrollNumber_number_size = 0x15c1;
    public static final int MultiScrollNumber_primary_number = 0x15c2;
    public static final int MultiScrollNumber_target_number = 0x15c3;
    /**
     * Nine NavAction_ constants, 0x15c4 to 0x15cc. android_id here (0x15c4) is one of several
     * android_id constants; others are ConstraintSet_ (4984), MenuGroup_ (0x1584), MenuItem_
     * (0x1591), Navigator_ (0x15ec), State_ (5842), Transition_ (6150) and ViewStubCompat_ (6183).
     */
    public static final int NavAction_android_id = 0x15c4;
    public static final int NavAction_destination = 0x15c5;
    public static final int NavAction_enterAnim = 0x15c6;
    public static final int NavAction_exitAnim = 0x15c7;
    public static final int NavAction_launchSingleTop = 0x15c8;
    public static final int NavAction_popEnterAnim = 0x15c9;
    public static final int NavAction_popExitAnim = 0x15ca;
    public static final int NavAction_popUpTo = 0x15cb;
    public static final int NavAction_popUpToInclusive = 0x15cc;
    /**
     * NavArgument_ has four constants, 0x15cd to 0x15d0, with the two android_ names first.
     */
    public static final int NavArgument_android_defaultValue = 0x15cd;
    public static final int NavArgument_android_name = 0x15ce;
    public static final int NavArgument_argType = 0x15cf;
    public static final int NavArgument_nullable = 0x15d0;
    /**
     * NavDeepLink_ holds 0x15d1 and 0x15d2. Its uri suffix also appears as attr.uri at 1155, a
     * different number.
     */
    public static final int NavDeepLink_android_autoVerify = 0x15d1;
    public static final int NavDeepLink_uri = 0x15d2;
    /**
     * NavGraphNavigator_ has one constant, 0x15d3.
     */
    public static final int NavGraphNavigator_startDestination = 0x15d3;
    /**
     * NavHostFragment_defaultNavHost is declared before NavHost_navGraph but holds the higher
     * value, 0x15d5 against 0x15d4. This is another point where declaration order and value order
     * differ.
     */
    public static final int NavHostFragment_defaultNavHost = 0x15d5;
    public static final int NavHost_navGraph = 0x15d4;
    /**
     * NavInclude_graph, at 0x15d6, resumes ascending order after the NavHost pair.
     */
    public static final int NavInclude_graph = 0x15d6;
    /**
     * NavigationView_ has 21 constants, 0x15d7 to 0x15eb. Three android_ names lead, then
     * elevation at 0x15da. Its itemShapeInset suffixes are four separate constants, Bottom, End,
     * Start and Top, at 0x15e5 to 0x15e8.
     */
    public static final int NavigationView_android_background = 0x15d7;
    public static final int NavigationView_android_fitsSystemWindows = 0x15d8;
    public static final int NavigationView_android_maxWidth = 0x15d9;
    public static final int NavigationView_elevation = 0x15da;
    public static final int NavigationView_headerLayout = 0x15db;
    public static final int NavigationView_itemBackground = 0x15dc;
    public static final int NavigationView_itemHorizontalPadding = 0x15dd;
    public static final int NavigationView_itemIconPadding = 0x15de;
    public static final int NavigationView_itemIconSize = 0x15df;
    public static final int NavigationView_itemIconTint = 0x15e0;
    public static final int NavigationView_itemMaxLines = 0x15e1;
    public static final int NavigationView_itemShapeAppearance = 0x15e2;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x15e3;
    public static final int NavigationView_itemShapeFillColor = 0x15e4;
    public static final int NavigationView_itemShapeInsetBottom = 0x15e5;
    public static final int NavigationView_itemShapeInsetEnd = 0x15e6;
    public static final int NavigationView_itemShapeInsetStart = 0x15e7;
    public static final int NavigationView_itemShapeInsetTop = 0x15e8;
    public static final int NavigationView_itemTextAppearance = 0x15e9;
    public static final int NavigationView_itemTextColor = 0x15ea;
    public static final int NavigationView_menu = 0x15eb;
    /**
     * Navigator_ holds android_id and android_label at 0x15ec and 0x15ed.
     */
    public static final int Navigator_android_id = 0x15ec;
    public static final int Navigator_android_label = 0x15ed;
    /**
     * OnClick_ takes clickAction at 0x15ee and targetId at 0x15ef, just ahead of the OnSwipe_
     * group.
     */
    public static final int OnClick_clickAction = 0x15ee;
    public static final int OnClick_targetId = 0x15ef;
    /**
     * OnSwipe_ has twelve constants that span the change of literal base. dragDirection, dragScale
     * and dragThreshold are 0x15f0, 0x15f1 and 0x15f2, which is 5618, and limitBoundsTo continues
     * in decimal at 5619, so the group runs 5616 to 5627 without a break.
     */
    public static final int OnSwipe_dragDirection = 0x15f0;
    public static final int OnSwipe_dragScale = 0x15f1;
    public static final int OnSwipe_dragThreshold = 0x15f2;

    /**
     * Generated resource class holding the nested styleable attribute index constants.
     */
    public static final int OnSwipe_limitBoundsTo = 5619;

    public static final int OnSwipe_maxAcceleration = 5620;

    public static final int OnSwipe_maxVelocity = 5621;

    public static final int OnSwipe_moveWhenScrollAtTop = 5622;

    public static final int OnSwipe_nestedScrollFlags = 5623;

    public static final int OnSwipe_onTouchUp = 5624;

    /**
     * OnSwipe_touchAnchorId (5625), touchAnchorSide (5626) and touchRegionId (5627) match
     * attr.touchAnchorId, attr.touchAnchorSide and attr.touchRegionId at 1124 to 1126 by suffix
     * only. The styleable and attr numbers are different and cannot stand in for each other.
     */
    public static final int OnSwipe_touchAnchorId = 5625;

    public static final int OnSwipe_touchAnchorSide = 5626;

    public static final int OnSwipe_touchRegionId = 5627;

    /**
     * Nine ParticleView_ constants, 5628 to 5636, each with a pv_ infix, one apart in declaration
     * order.
     */
    public static final int ParticleView_pv_background_color = 5628;

    public static final int ParticleView_pv_host_text = 5629;

    public static final int ParticleView_pv_host_text_anim_time = 5630;

    public static final int ParticleView_pv_host_text_size = 5631;

    public static final int ParticleView_pv_particle_text = 5632;

    public static final int ParticleView_pv_particle_text_size = 5633;

    public static final int ParticleView_pv_spread_anim_time = 5634;

    public static final int ParticleView_pv_text_anim_time = 5635;

    public static final int ParticleView_pv_text_color = 5636;

    /**
     * Polygon_ has five constants, 5637 to 5641.
     */
    public static final int Polygon_innerColor = 5637;

    public static final int Polygon_isHasStroke = 5638;

    public static final int Polygon_outerColor = 5639;

    public static final int Polygon_outerWidth = 5640;

    public static final int Polygon_radius = 5641;

    /**
     * The first two PopupWindow_ lines are swapped against their values. android_popupBackground
     * is declared first at 5643 and android_popupAnimationStyle second at 5642, then overlapAnchor
     * follows at 5644.
     */
    public static final int PopupWindow_android_popupBackground = 5643;

    public static final int PopupWindow_android_popupAnimationStyle = 5642;

    public static final int PopupWindow_overlapAnchor = 5644;

    /**
     * PopupWindowBackgroundState_ has one constant, 5645, right after PopupWindow_overlapAnchor.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5645;

    /**
     * PorterImageView_siShape, at 5646, is the only PorterImageView_ constant.
     */
    public static final int PorterImageView_siShape = 5646;

    /**
     * PropertySet_ holds five constants, 5647 to 5651. layout_constraintTag here (5649) differs
     * from ConstraintLayout_Layout_layout_constraintTag (4959).
     */
    public static final int PropertySet_android_alpha = 5647;

    public static final int PropertySet_android_visibility = 5648;

    public static final int PropertySet_layout_constraintTag = 5649;

    public static final int PropertySet_motionProgress = 5650;

    public static final int PropertySet_visibilityMode = 5651;

    /**
     * PwdEditText_ has errorText at 5652 and title at 5653.
     */
    public static final int PwdEditText_errorText = 5652;

    public static final int PwdEditText_title = 5653;

    /**
     * RangeSlider_values (5654) and attr.values (1158) share a suffix but not a value.
     */
    public static final int RangeSlider_values = 5654;

    /**
     * RecycleListView_ holds two padding constants, 5655 and 5656.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5655;

    public static final int RecycleListView_paddingTopNoTitle = 5656;

    /**
     * Twelve RecyclerView_ constants, 5657 to 5668, with three android_ names first. The four
     * fastScroll drawable constants take 5661 to 5664, right after fastScrollEnabled at 5660.
     */
    public static final int RecyclerView_android_clipToPadding = 5657;

    public static final int RecyclerView_android_descendantFocusability = 5658;

    public static final int RecyclerView_android_orientation = 5659;

    public static final int RecyclerView_fastScrollEnabled = 5660;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5661;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5662;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5663;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5664;

    public static final int RecyclerView_layoutManager = 5665;

    public static final int RecyclerView_reverseLayout = 5666;

    public static final int RecyclerView_spanCount = 5667;

    public static final int RecyclerView_stackFromEnd = 5668;

    /**
     * ScrimInsetsFrameLayout_ has one constant, 5669.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5669;

    /**
     * ScrollingViewBehavior_Layout_ has one constant, 5670. Like CollapsingToolbarLayout_Layout_,
     * its name holds a _Layout_ part inside the prefix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5670;

    /**
     * SearchView_ has seventeen constants, 5671 to 5687, but its four android_ lines are not in
     * value order. They run focusable 5671, then maxWidth 5674, inputType 5673 and imeOptions
     * 5672, and closeIcon resumes the ascending run at 5675.
     */
    public static final int SearchView_android_focusable = 5671;

    public static final int SearchView_android_maxWidth = 5674;

    public static final int SearchView_android_inputType = 5673;

    public static final int SearchView_android_imeOptions = 5672;

    public static final int SearchView_closeIcon = 5675;

    public static final int SearchView_commitIcon = 5676;

    public static final int SearchView_defaultQueryHint = 5677;

    public static final int SearchView_goIcon = 5678;

    public static final int SearchView_iconifiedByDefault = 5679;

    public static final int SearchView_layout = 5680;

    public static final int SearchView_queryBackground = 5681;

    public static final int SearchView_queryHint = 5682;

    public static final int SearchView_searchHintIcon = 5683;

    public static final int SearchView_searchIcon = 5684;

    public static final int SearchView_submitBackground = 5685;

    public static final int SearchView_suggestionRowLayout = 5686;

    public static final int SearchView_voiceIcon = 5687;

    /**
     * SelectTimeView_ has only title, at 5688.
     */
    public static final int SelectTimeView_title = 5688;

    /**
     * ShadowImageView_ has three constants, 5689 to 5691. Its shadowColor differs from
     * ShadowLayout_hl_shadowColor at 5701.
     */
    public static final int ShadowImageView_shadowColor = 5689;

    public static final int ShadowImageView_shadowRound = 5690;

    public static final int ShadowImageView_shadowSrc = 5691;

    /**
     * ShadowLayout_ holds 23 constants, 5692 to 5714, and only clickable lacks the hl_ infix. Four
     * per-corner radius constants follow hl_cornerRadius at 5693, and four per-side shadow flags
     * follow hl_shadowHidden at 5702.
     */
    public static final int ShadowLayout_clickable = 5692;

    public static final int ShadowLayout_hl_cornerRadius = 5693;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5694;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5695;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5696;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5697;

    public static final int ShadowLayout_hl_layoutBackground = 5698;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5699;

    public static final int ShadowLayout_hl_layoutBackground_true = 5700;

    public static final int ShadowLayout_hl_shadowColor = 5701;

    public static final int ShadowLayout_hl_shadowHidden = 5702;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 5703;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 5704;

    public static final int ShadowLayout_hl_shadowHiddenRight = 5705;

    public static final int ShadowLayout_hl_shadowHiddenTop = 5706;

    public static final int ShadowLayout_hl_shadowLimit = 5707;

    public static final int ShadowLayout_hl_shadowOffsetX = 5708;

    public static final int ShadowLayout_hl_shadowOffsetY = 5709;

    public static final int ShadowLayout_hl_shadowSymmetry = 5710;

    public static final int ShadowLayout_hl_shapeMode = 5711;

    public static final int ShadowLayout_hl_strokeColor = 5712;

    public static final int ShadowLayout_hl_strokeColor_true = 5713;

    public static final int ShadowLayout_hl_strokeWith = 5714;

    /**
     * ShapeAppearance_ holds ten constants, 5715 to 5724. Five are cornerFamily constants, the
     * plain one plus four corners, and five are cornerSize constants in the same pattern, so
     * cornerSizeTopRight sits five above cornerFamilyTopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 5715;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5716;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5717;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5718;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5719;

    public static final int ShapeAppearance_cornerSize = 5720;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5721;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5722;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5723;

    public static final int ShapeAppearance_cornerSizeTopRight = 5724;

    /**
     * ShapeableImageView_ has four constants, 5725 to 5728. Its strokeColor and strokeWidth are
     * distinct from the MaterialButton_ and MaterialCardView_ constants with the same suffixes.
     */
    public static final int ShapeableImageView_shapeAppearance = 5725;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5726;

    public static final int ShapeableImageView_strokeColor = 5727;

    public static final int ShapeableImageView_strokeWidth = 5728;

    /**
     * ShimmerLayout_ has seven constants, 5729 to 5735, each with a shimmer_ infix.
     */
    public static final int ShimmerLayout_shimmer_angle = 5729;

    public static final int ShimmerLayout_shimmer_animation_duration = 5730;

    public static final int ShimmerLayout_shimmer_auto_start = 5731;

    public static final int ShimmerLayout_shimmer_color = 5732;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5733;

    public static final int ShimmerLayout_shimmer_mask_width = 5734;

    public static final int ShimmerLayout_shimmer_reverse_animation = 5735;

    /**
     * ShineButton_ has thirteen constants, 5736 to 5748, all in value order. allow_random_color
     * here (5736) differs from attr.allow_random_color (115).
     */
    public static final int ShineButton_allow_random_color = 5736;

    public static final int ShineButton_big_shine_color = 5737;

    public static final int ShineButton_btn_color = 5738;

    public static final int ShineButton_btn_fill_color = 5739;

    public static final int ShineButton_click_animation_duration = 5740;

    public static final int ShineButton_enable_flashing = 5741;

    public static final int ShineButton_shine_animation_duration = 5742;

    public static final int ShineButton_shine_count = 5743;

    public static final int ShineButton_shine_distance_multiple = 5744;

    public static final int ShineButton_shine_size = 5745;

    public static final int ShineButton_shine_turn_angle = 5746;

    public static final int ShineButton_small_shine_color = 5747;

    public static final int ShineButton_small_shine_offset_angle = 5748;

    /**
     * SideBar_ has one constant, 5749.
     */
    public static final int SideBar_maxTranslationX = 5749;

    /**
     * SignInButton_ holds three constants, 5750 to 5752.
     */
    public static final int SignInButton_buttonSize = 5750;

    public static final int SignInButton_colorScheme = 5751;

    public static final int SignInButton_scopeUris = 5752;

    /**
     * SlideEditText_ has three constants, 5753 to 5755. Its inputType is separate from
     * MaterialAutoCompleteTextView_android_inputType (0x1521) and SearchView_android_inputType
     * (5673).
     */
    public static final int SlideEditText_hit = 5753;

    public static final int SlideEditText_inputType = 5754;

    public static final int SlideEditText_levelType = 5755;

    /**
     * Slider_ holds nineteen constants, 5756 to 5774, with five android_ names first. thumbColor
     * (5765) and trackColor (5771) have attr counterparts at 1092 and 1128, which are different
     * numbers.
     */
    public static final int Slider_android_enabled = 5756;

    public static final int Slider_android_stepSize = 5757;

    public static final int Slider_android_value = 5758;

    public static final int Slider_android_valueFrom = 5759;

    public static final int Slider_android_valueTo = 5760;

    public static final int Slider_haloColor = 5761;

    public static final int Slider_haloRadius = 5762;

    public static final int Slider_labelBehavior = 5763;

    public static final int Slider_labelStyle = 5764;

    public static final int Slider_thumbColor = 5765;

    public static final int Slider_thumbElevation = 5766;

    public static final int Slider_thumbRadius = 5767;

    public static final int Slider_tickColor = 5768;

    public static final int Slider_tickColorActive = 5769;

    public static final int Slider_tickColorInactive = 5770;

    public static final int Slider_trackColor = 5771;

    public static final int Slider_trackColorActive = 5772;

    public static final int Slider_trackColorInactive = 5773;

    public static final int Slider_trackHeight = 5774;

    /**
     * SlidingUpPanelLayout_ has twelve constants, 5775 to 5786, each with an umano infix. The attr
     * class carries the same twelve suffixes in the same order at 1143 to 1154.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 5775;

    public static final int SlidingUpPanelLayout_umanoClipPanel = 5776;

    public static final int SlidingUpPanelLayout_umanoDragView = 5777;

    public static final int SlidingUpPanelLayout_umanoFadeColor = 5778;

    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 5779;

    public static final int SlidingUpPanelLayout_umanoInitialState = 5780;

    public static final int SlidingUpPanelLayout_umanoOverlay = 5781;

    public static final int SlidingUpPanelLayout_umanoPanelHeight = 5782;

    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 5783;

    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 5784;

    public static final int SlidingUpPanelLayout_umanoScrollableView = 5785;

    public static final int SlidingUpPanelLayout_umanoShadowHeight = 5786;

    /**
     * SmartRefreshLayout_Layout_ is declared before SmartRefreshLayout_, yet its two constants
     * hold 5824 and 5825, after the 37 SmartRefreshLayout_ values from 5787 to 5823.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5824;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5825;

    /**
     * SmartRefreshLayout_ runs 5787 to 5823, with two android_ names first. Its srlPrimaryColor
     * (5822) differs from the ClassicsFooter_ and ClassicsHeader_ constants with that suffix, 4723
     * and 4742.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5787;

    public static final int SmartRefreshLayout_android_clipToPadding = 5788;

    public static final int SmartRefreshLayout_srlAccentColor = 5789;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5790;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5791;

    public static final int SmartRefreshLayout_srlDragRate = 5792;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5793;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5794;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5795;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5796;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5797;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5798;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5799;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5800;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5801;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5802;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5803;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5804;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5805;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5806;

    /**
     * SmartRefreshLayout_srlEnableRefresh is 5807, while TwoLevelHeader_srlEnableRefresh is 6163,
     * so each group needs its own constant.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 5807;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5808;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5809;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5810;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5811;

    public static final int SmartRefreshLayout_srlFooterHeight = 5812;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5813;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5814;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5815;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5816;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5817;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5818;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5819;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5820;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5821;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5822;

    public static final int SmartRefreshLayout_srlReboundDuration = 5823;

    /**
     * Snackbar_ has three style constants, 5826 to 5828, right after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 5825. Snackbar_snackbarButtonStyle
     * (5826) differs from MaterialComponentsTheme_snackbarButtonStyle (0x1569).
     */
    public static final int Snackbar_snackbarButtonStyle = 5826;

    public static final int Snackbar_snackbarStyle = 5827;

    public static final int Snackbar_snackbarTextViewStyle = 5828;

    /**
     * SnackbarLayout_ holds eight constants, 5829 to 5836. Its backgroundTint (5833) differs from
     * MaterialButton_backgroundTint (0x1528), Tooltip_backgroundTint (6136) and
     * ViewBackgroundHelper_backgroundTint (6180).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5829;

    public static final int SnackbarLayout_android_maxWidth = 5830;

    public static final int SnackbarLayout_animationMode = 5831;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5832;

    public static final int SnackbarLayout_backgroundTint = 5833;

    public static final int SnackbarLayout_backgroundTintMode = 5834;

    public static final int SnackbarLayout_elevation = 5835;

    public static final int SnackbarLayout_maxActionInlineWidth = 5836;

    /**
     * Spinner_ lists its five constants out of value order: popupBackground 5839, prompt 5840,
     * entries 5838, dropDownWidth 5837, then popupTheme 5841. The group covers 5837 to 5841 only
     * when taken as a set.
     */
    public static final int Spinner_android_popupBackground = 5839;

    public static final int Spinner_android_prompt = 5840;

    public static final int Spinner_android_entries = 5838;

    public static final int Spinner_android_dropDownWidth = 5837;

    public static final int Spinner_popupTheme = 5841;

    /**
     * State_ holds android_id (5842) and constraints (5843). Variant_constraints at 6169 is a
     * separate constant.
     */
    public static final int State_android_id = 5842;

    public static final int State_constraints = 5843;

    /**
     * StateListDrawable_ has six android_ constants, 5844 to 5849, and StateListDrawableItem_
     * follows with one at 5850.
     */
    public static final int StateListDrawable_android_constantSize = 5844;

    public static final int StateListDrawable_android_dither = 5845;

    public static final int StateListDrawable_android_enterFadeDuration = 5846;

    public static final int StateListDrawable_android_exitFadeDuration = 5847;

    public static final int StateListDrawable_android_variablePadding = 5848;

    public static final int StateListDrawable_android_visible = 5849;

    public static final int StateListDrawableItem_android_drawable = 5850;

    /**
     * StateSet_ has one constant, 5851.
     */
    public static final int StateSet_defaultState = 5851;

    /**
     * SwipeBackLayout_ has five constants, 5852 to 5856. attr.SwipeBackLayoutStyle is a different
     * number, 69, and it is the first attr constant, ahead of action at 70.
     */
    public static final int SwipeBackLayout_edge_flag = 5852;

    public static final int SwipeBackLayout_edge_size = 5853;

    public static final int SwipeBackLayout_shadow_bottom = 5854;

    public static final int SwipeBackLayout_shadow_left = 5855;

    public static final int SwipeBackLayout_shadow_right = 5856;

    /**
     * SwipeMenuLayout_ has six constants, 5857 to 5862.
     */
    public static final int SwipeMenuLayout_contentViewId = 5857;

    public static final int SwipeMenuLayout_ios = 5858;

    public static final int SwipeMenuLayout_leftSwipe = 5859;

    public static final int SwipeMenuLayout_leftViewId = 5860;

    public static final int SwipeMenuLayout_rightViewId = 5861;

    public static final int SwipeMenuLayout_swipeEnable = 5862;

    /**
     * SwitchCompat_ holds fourteen constants, 5863 to 5876, but its three android_ lines run
     * backwards: thumb 5865, textOn 5864, textOff 5863. From showText at 5866 the values climb by
     * one.
     */
    public static final int SwitchCompat_android_thumb = 5865;

    public static final int SwitchCompat_android_textOn = 5864;

    public static final int SwitchCompat_android_textOff = 5863;

    public static final int SwitchCompat_showText = 5866;

    public static final int SwitchCompat_splitTrack = 5867;

    public static final int SwitchCompat_switchMinWidth = 5868;

    public static final int SwitchCompat_switchPadding = 5869;

    public static final int SwitchCompat_switchTextAppearance = 5870;

    public static final int SwitchCompat_thumbTextPadding = 5871;

    public static final int SwitchCompat_thumbTint = 5872;

    public static final int SwitchCompat_thumbTintMode = 5873;

    public static final int SwitchCompat_track = 5874;

    public static final int SwitchCompat_trackTint = 5875;

    public static final int SwitchCompat_trackTintMode = 5876;

    /**
     * SwitchMaterial_ has one constant, 5877.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5877;

    /**
     * TabItem_ has three android_ constants, 5878 to 5880.
     */
    public static final int TabItem_android_icon = 5878;

    public static final int TabItem_android_layout = 5879;

    public static final int TabItem_android_text = 5880;

    /**
     * TabLayout_ has 25 constants, 5881 to 5905, all in value order. tabPadding at 5896 is a
     * separate entry from the four side paddings at 5897 to 5900.
     */
    public static final int TabLayout_tabBackground = 5881;

    public static final int TabLayout_tabContentStart = 5882;

    public static final int TabLayout_tabGravity = 5883;

    public static final int TabLayout_tabIconTint = 5884;

    public static final int TabLayout_tabIconTintMode = 5885;

    public static final int TabLayout_tabIndicator = 5886;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5887;

    public static final int TabLayout_tabIndicatorColor = 5888;

    public static final int TabLayout_tabIndicatorFullWidth = 5889;

    public static final int TabLayout_tabIndicatorGravity = 5890;

    public static final int TabLayout_tabIndicatorHeight = 5891;

    public static final int TabLayout_tabInlineLabel = 5892;

    public static final int TabLayout_tabMaxWidth = 5893;

    public static final int TabLayout_tabMinWidth = 5894;

    public static final int TabLayout_tabMode = 5895;

    public static final int TabLayout_tabPadding = 5896;

    public static final int TabLayout_tabPaddingBottom = 5897;

    public static final int TabLayout_tabPaddingEnd = 5898;

    public static final int TabLayout_tabPaddingStart = 5899;

    public static final int TabLayout_tabPaddingTop = 5900;

    public static final int TabLayout_tabRippleColor = 5901;

    public static final int TabLayout_tabSelectedTextColor = 5902;

    public static final int TabLayout_tabTextAppearance = 5903;

    public static final int TabLayout_tabTextColor = 5904;

    public static final int TabLayout_tabUnboundedRipple = 5905;

    /**
     * TabView_ holds four constants, 5906 to 5909. Its text_normal_color, text_select_color and
     * text_size match attr constants at 1086 to 1088 by suffix only.
     */
    public static final int TabView_item_padding = 5906;

    public static final int TabView_text_normal_color = 5907;

    public static final int TabView_text_select_color = 5908;

    public static final int TabView_text_size = 5909;

    /**
     * TextAppearance_ covers 5910 to 5925 with sixteen constants, but its twelve android_ lines
     * are shuffled against their values. shadowDx at 5912 comes first, while android_fontFamily,
     * the lowest at 5910, is seventh. The four names without the infix, fontFamily through
     * textLocale, run 5922 to 5925 in order.
     */
    public static final int TextAppearance_android_shadowDx = 5912;

    public static final int TextAppearance_android_shadowDy = 5913;

    public static final int TextAppearance_android_shadowRadius = 5914;

    public static final int TextAppearance_android_shadowColor = 5911;

    public static final int TextAppearance_android_textSize = 5919;

    public static final int TextAppearance_android_typeface = 5921;

    public static final int TextAppearance_android_fontFamily = 5910;

    public static final int TextAppearance_android_textStyle = 5920;

    public static final int TextAppearance_android_textFontWeight = 5918;

    public static final int TextAppearance_android_textColor = 5915;

    public static final int TextAppearance_android_textColorHint = 5916;

    public static final int TextAppearance_android_textColorLink = 5917;

    public static final int TextAppearance_fontFamily = 5922;

    public static final int TextAppearance_fontVariationSettings = 5923;

    public static final int TextAppearance_textAllCaps = 5924;

    public static final int TextAppearance_textLocale = 5925;

    /**
     * TextInputEditText_ has one constant, 5926.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5926;

    /**
     * TextInputLayout_ has 62 constants, 5927 to 5988. Its three android_ lines are not in value
     * order: textColorHint at 5929 is declared before hint at 5928.
     */
    public static final int TextInputLayout_android_enabled = 5927;

    public static final int TextInputLayout_android_textColorHint = 5929;

    public static final int TextInputLayout_android_hint = 5928;

    public static final int TextInputLayout_boxBackgroundColor = 5930;

    public static final int TextInputLayout_boxBackgroundMode = 5931;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5932;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5933;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5934;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5935;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5936;

    public static final int TextInputLayout_boxStrokeColor = 5937;

    public static final int TextInputLayout_boxStrokeErrorColor = 5938;

    public static final int TextInputLayout_boxStrokeWidth = 5939;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5940;

    public static final int TextInputLayout_counterEnabled = 5941;

    public static final int TextInputLayout_counterMaxLength = 5942;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5943;

    public static final int TextInputLayout_counterOverflowTextColor = 5944;

    public static final int TextInputLayout_counterTextAppearance = 5945;

    public static final int TextInputLayout_counterTextColor = 5946;

    /**
     * The endIcon part has six constants, 5947 to 5952, including endIconMode. The startIcon part
     * has five, 5981 to 5985, and no Mode, so the two sets do not pair one to one.
     */
    public static final int TextInputLayout_endIconCheckable = 5947;

    public static final int TextInputLayout_endIconContentDescription = 5948;

    public static final int TextInputLayout_endIconDrawable = 5949;

    public static final int TextInputLayout_endIconMode = 5950;

    public static final int TextInputLayout_endIconTint = 5951;

    public static final int TextInputLayout_endIconTintMode = 5952;

    public static final int TextInputLayout_errorContentDescription = 5953;



    public static final int TextInputLayout_errorEnabled = 5954;
    public static final int TextInputLayout_errorIconDrawable = 5955;
    public static final int TextInputLayout_errorIconTint = 5956;
    public static final int TextInputLayout_errorIconTintMode = 5957;
    public static final int TextInputLayout_errorTextAppearance = 5958;
    public static final int TextInputLayout_errorTextColor = 5959;
    public static final int TextInputLayout_helperText = 5960;
    public static final int TextInputLayout_helperTextEnabled = 5961;
    public static final int TextInputLayout_helperTextTextAppearance = 5962;
    public static final int TextInputLayout_helperTextTextColor = 5963;
    public static final int TextInputLayout_hintAnimationEnabled = 5964;
    public static final int TextInputLayout_hintEnabled = 5965;
    public static final int TextInputLayout_hintTextAppearance = 5966;
    public static final int TextInputLayout_hintTextColor = 5967;
    /**
     * The five passwordToggle constants take 5968 to 5972, between hintTextColor at 5967 and
     * placeholderText at 5973.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5968;
    public static final int TextInputLayout_passwordToggleDrawable = 5969;
    public static final int TextInputLayout_passwordToggleEnabled = 5970;
    public static final int TextInputLayout_passwordToggleTint = 5971;
    public static final int TextInputLayout_passwordToggleTintMode = 5972;
    public static final int TextInputLayout_placeholderText = 5973;
    public static final int TextInputLayout_placeholderTextAppearance = 5974;
    public static final int TextInputLayout_placeholderTextColor = 5975;
    public static final int TextInputLayout_prefixText = 5976;
    public static final int TextInputLayout_prefixTextAppearance = 5977;
    public static final int TextInputLayout_prefixTextColor = 5978;
    public static final int TextInputLayout_shapeAppearance = 5979;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5980;
    public static final int TextInputLayout_startIconCheckable = 5981;
    public static final int TextInputLayout_startIconContentDescription = 5982;
    public static final int TextInputLayout_startIconDrawable = 5983;
    public static final int TextInputLayout_startIconTint = 5984;
    public static final int TextInputLayout_startIconTintMode = 5985;
    public static final int TextInputLayout_suffixText = 5986;
    public static final int TextInputLayout_suffixTextAppearance = 5987;
    public static final int TextInputLayout_suffixTextColor = 5988;
    /**
     * Theme_ is the largest styleable group, with 108 constants from 5989 to 6096, all in value
     * order. Two carry the android_ infix, windowAnimationStyle at 6024 and windowIsFloating at
     * 6025. Several suffixes also exist in attr with different numbers, such as actionBarDivider
     * at 5989 here against 71 there.
     */
    public static final int Theme_actionBarDivider = 5989;
    public static final int Theme_actionBarItemBackground = 5990;
    public static final int Theme_actionBarPopupTheme = 5991;
    public static final int Theme_actionBarSize = 5992;
    public static final int Theme_actionBarSplitStyle = 5993;
    public static final int Theme_actionBarStyle = 5994;
    public static final int Theme_actionBarTabBarStyle = 5995;
    public static final int Theme_actionBarTabStyle = 5996;
    public static final int Theme_actionBarTabTextStyle = 5997;
    public static final int Theme_actionBarTheme = 5998;
    public static final int Theme_actionBarWidgetTheme = 5999;
    public static final int Theme_actionButtonStyle = 6000;
    public static final int Theme_actionDropDownStyle = 6001;
    public static final int Theme_actionMenuTextAppearance = 6002;
    public static final int Theme_actionMenuTextColor = 6003;
    public static final int Theme_actionModeBackground = 6004;
    public static final int Theme_actionModeCloseButtonStyle = 6005;
    public static final int Theme_actionModeCloseDrawable = 6006;
    public static final int Theme_actionModeCopyDrawable = 6007;
    public static final int Theme_actionModeCutDrawable = 6008;
    public static final int Theme_actionModeFindDrawable = 6009;
    public static final int Theme_actionModePasteDrawable = 6010;
    public static final int Theme_actionModePopupWindowStyle = 6011;
    public static final int Theme_actionModeSelectAllDrawable = 6012;
    public static final int Theme_actionModeShareDrawable = 6013;
    public static final int Theme_actionModeSplitBackground = 6014;
    public static final int Theme_actionModeStyle = 6015;
    public static final int Theme_actionModeWebSearchDrawable = 6016;
    public static final int Theme_actionOverflowButtonStyle = 6017;
    public static final int Theme_actionOverflowMenuStyle = 6018;
    public static final int Theme_activityChooserViewStyle = 6019;
    public static final int Theme_alertDialogButtonGroupStyle = 6020;
    public static final int Theme_alertDialogCenterButtons = 6021;
    public static final int Theme_alertDialogStyle = 6022;
    public static final int Theme_alertDialogTheme = 6023;
    public static final int Theme_android_windowAnimationStyle = 6024;
    public static final int Theme_android_windowIsFloating = 6025;
    public static final int Theme_autoCompleteTextViewStyle = 6026;
    public static final int Theme_borderlessButtonStyle = 6027;
    public static final int Theme_buttonBarButtonStyle = 6028;
    public static final int Theme_buttonBarNegativeButtonStyle = 6029;
    public static final int Theme_buttonBarNeutralButtonStyle = 6030;
    public static final int Theme_buttonBarPositiveButtonStyle = 6031;
    public static final int Theme_buttonBarStyle = 6032;
    public static final int Theme_buttonStyle = 6033;
    public static final int Theme_buttonStyleSmall = 6034;
    public static final int Theme_checkboxStyle = 6035;
    public static final int Theme_checkedTextViewStyle = 6036;
    public static final int Theme_colorAccent = 6037;
    public static final int Theme_colorButtonNormal = 6038;
    public static final int Theme_colorControlActivated = 6039;
    public static final int Theme_colorControlHighlight = 6040;
    public static final int Theme_colorControlNormal = 6041;
    public static final int Theme_colorPrimary = 6042;
    public static final int Theme_colorPrimaryDark = 6043;
    public static final int Theme_colorSwitchThumbNormal = 6044;
    public static final int Theme_controlBackground = 6045;
    public static final int Theme_dialogPreferredPadding = 6046;
    public static final int Theme_dialogTheme = 6047;
    public static final int Theme_dividerHorizontal = 6048;
    public static final int Theme_dividerVertical = 6049;
    public static final int Theme_dropDownListViewStyle = 6050;
    public static final int Theme_dropdownListPreferredItemHeight = 6051;
    public static final int Theme_editTextBackground = 6052;
    public static final int Theme_editTextColor = 6053;
    public static final int Theme_editTextStyle = 6054;
    public static final int Theme_homeAsUpIndicator = 6055;
    public static final int Theme_listChoiceBackgroundIndicator = 6056;
    public static final int Theme_listDividerAlertDialog = 6057;
    public static final int Theme_listPopupWindowStyle = 6058;
    public static final int Theme_listPreferredItemHeight = 6059;
    public static final int Theme_listPreferredItemHeightLarge = 6060;
    public static final int Theme_listPreferredItemHeightSmall = 6061;
    public static final int Theme_listPreferredItemPaddingLeft = 6062;
    public static final int Theme_listPreferredItemPaddingRight = 6063;
    public static final int Theme_panelBackground = 6064;
    public static final int Theme_panelMenuListTheme = 6065;
    public static final int Theme_panelMenuListWidth = 6066;
    public static final int Theme_popupMenuStyle = 6067;
    public static final int Theme_popupWindowStyle = 6068;
    public static final int Theme_radioButtonStyle = 6069;
    public static final int Theme_ratingBarStyle = 6070;
    public static final int Theme_searchViewStyle = 6071;
    public static final int Theme_selectableItemBackground = 6072;
    public static final int Theme_selectableItemBackgroundBorderless = 6073;
    public static final int Theme_spinnerDropDownItemStyle = 6074;
    public static final int Theme_spinnerStyle = 6075;
    public static final int Theme_switchStyle = 6076;
    public static final int Theme_textAppearanceLargePopupMenu = 6077;
    public static final int Theme_textAppearanceListItem = 6078;
    public static final int Theme_textAppearanceListItemSmall = 6079;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6080;
    public static final int Theme_textAppearanceSearchResultTitle = 6081;
    public static final int Theme_textAppearanceSmallPopupMenu = 6082;
    public static final int Theme_textColorAlertDialogListItem = 6083;
    public static final int Theme_textColorSearchUrl = 6084;
    public static final int Theme_toolbarNavigationButtonStyle = 6085;
    public static final int Theme_toolbarStyle = 6086;
    public static final int Theme_windowActionBar = 6087;
    public static final int Theme_windowActionBarOverlay = 6088;
    public static final int Theme_windowActionModeOverlay = 6089;
    public static final int Theme_windowFixedHeightMajor = 6090;
    public static final int Theme_windowFixedHeightMinor = 6091;
    public static final int Theme_windowFixedWidthMajor = 6092;
    public static final int Theme_windowFixedWidthMinor = 6093;
    public static final int Theme_windowMinWidthMajor = 6094;
    public static final int Theme_windowMinWidthMinor = 6095;
    public static final int Theme_windowNoTitle = 6096;
    /**
     * ThemeEnforcement_ holds three constants, 6097 to 6099.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6097;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6098;
    public static final int ThemeEnforcement_enforceTextAppearance = 6099;
    /**
     * Toolbar_ has thirty constants, 6100 to 6129, with two android_ names first. titleMargin
     * (6122) and titleMargins (6127) are separate entries five apart, with the four side margins
     * between them.
     */
    public static final int Toolbar_android_gravity = 6100;
    public static final int Toolbar_android_minHeight = 6101;
    public static final int Toolbar_buttonGravity = 6102;
    public static final int Toolbar_collapseContentDescription = 6103;
    public static final int Toolbar_collapseIcon = 6104;
    public static final int Toolbar_contentInsetEnd = 6105;
    public static final int Toolbar_contentInsetEndWithActions = 6106;
    public static final int Toolbar_contentInsetLeft = 6107;
    public static final int Toolbar_contentInsetRight = 6108;
    public static final int Toolbar_contentInsetStart = 6109;
    public static final int Toolbar_contentInsetStartWithNavigation = 6110;
    public static final int Toolbar_logo = 6111;
    public static final int Toolbar_logoDescription = 6112;
    public static final int Toolbar_maxButtonHeight = 6113;
    public static final int Toolbar_menu = 6114;
    public static final int Toolbar_navigationContentDescription = 6115;
    public static final int Toolbar_navigationIcon = 6116;
    public static final int Toolbar_popupTheme = 6117;
    public static final int Toolbar_subtitle = 6118;
    public static final int Toolbar_subtitleTextAppearance = 6119;
    public static final int Toolbar_subtitleTextColor = 6120;
    public static final int Toolbar_title = 6121;
    public static final int Toolbar_titleMargin = 6122;
    public static final int Toolbar_titleMarginBottom = 6123;
    public static final int Toolbar_titleMarginEnd = 6124;
    public static final int Toolbar_titleMarginStart = 6125;
    public static final int Toolbar_titleMarginTop = 6126;
    public static final int Toolbar_titleMargins = 6127;
    public static final int Toolbar_titleTextAppearance = 6128;
    public static final int Toolbar_titleTextColor = 6129;
    /**
     * Tooltip_ has seven constants, 6130 to 6136: six android_ names and then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6130;
    public static final int Tooltip_android_minHeight = 6131;
    public static final int Tooltip_android_minWidth = 6132;
    public static final int Tooltip_android_padding = 6133;
    public static final int Tooltip_android_text = 6134;
    public static final int Tooltip_android_textAppearance = 6135;
    public static final int Tooltip_backgroundTint = 6136;
    /**
     * TopBar_ holds rightText (6137) and title (6138).
     */
    public static final int TopBar_rightText = 6137;
    public static final int TopBar_title = 6138;
    /**
     * Transform_ has eleven android_ constants, 6139 to 6149. They repeat suffixes from
     * ConstraintSet_ and KeyTimeCycle_ with other values, such as android_rotation at 6140 against
     * ConstraintSet_android_rotation at 5000.
     */
    public static final int Transform_android_elevation = 6139;
    public static final int Transform_android_rotation = 6140;
    public static final int Transform_android_rotationX = 6141;
    public static final int Transform_android_rotationY = 6142;
    public static final int Transform_android_scaleX = 6143;
    public static final int Transform_android_scaleY = 6144;
    public static final int Transform_android_transformPivotX = 6145;
    public static final int Transform_android_transformPivotY = 6146;
    public static final int Transform_android_translationX = 6147;
    public static final int Transform_android_translationY = 6148;
    public static final int Transform_android_translationZ = 6149;
    /**
     * Transition_ holds eleven constants, 6150 to 6160. Its pathMotionArc (6157) differs from
     * Motion_pathMotionArc (0x15b2), and transitionDisable and transitionFlags have attr
     * counterparts at 1134 and 1136.
     */
    public static final int Transition_android_id = 6150;
    public static final int Transition_autoTransition = 6151;
    public static final int Transition_constraintSetEnd = 6152;
    public static final int Transition_constraintSetStart = 6153;
    public static final int Transition_duration = 6154;
    public static final int Transition_layoutDuringTransition = 6155;
    public static final int Transition_motionInterpolator = 6156;
    public static final int Transition_pathMotionArc = 6157;
    public static final int Transition_staggered = 6158;
    public static final int Transition_transitionDisable = 6159;
    public static final int Transition_transitionFlags = 6160;
    /**
     * TwoLevelHeader_ has eight constants, 6161 to 6168, each with an srl infix.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6161;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6162;
    public static final int TwoLevelHeader_srlEnableRefresh = 6163;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6164;
    public static final int TwoLevelHeader_srlFloorDuration = 6165;
    public static final int TwoLevelHeader_srlFloorRate = 6166;
    public static final int TwoLevelHeader_srlMaxRate = 6167;
    public static final int TwoLevelHeader_srlRefreshRate = 6168;
    /**
     * Variant_ has five constants, 6169 to 6173: constraints first, then four region_ bounds.
     */
    public static final int Variant_constraints = 6169;
    public static final int Variant_region_heightLessThan = 6170;
    public static final int Variant_region_heightMoreThan = 6171;
    public static final int Variant_region_widthLessThan = 6172;
    public static final int Variant_region_widthMoreThan = 6173;
    /**
     * View_ holds five constants, 6174 to 6178. android_theme (6175) and theme (6178) are separate
     * entries. paddingEnd and paddingStart lack the android_ infix here, while
     * ConstraintLayout_Layout_android_paddingEnd (4897) has it.
     */
    public static final int View_android_focusable = 6174;
    public static final int View_android_theme = 6175;
    public static final int View_paddingEnd = 6176;
    public static final int View_paddingStart = 6177;
    public static final int View_theme = 6178;
    /**
     * ViewBackgroundHelper_ has three constants, 6179 to 6181.
     */
    public static final int ViewBackgroundHelper_android_background = 6179;
    public static final int ViewBackgroundHelper_backgroundTint = 6180;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6181;
    /**
     * ViewPager2_ has one constant, 6182. It is another android_orientation, alongside those of
     * ConstraintLayout_Layout_ (4894), ConstraintSet_ (4997), Layout_ (0x14ca),
     * LinearConstraintLayout_ (0x1505), LinearLayoutCompat_ (0x1509) and RecyclerView_ (5659).
     */
    public static final int ViewPager2_android_orientation = 6182;
    /**
     * ViewStubCompat_ holds three android_ constants, 6183 to 6185.
     */
    public static final int ViewStubCompat_android_id = 6183;
    public static final int ViewStubCompat_android_inflatedId = 6184;
    public static final int ViewStubCompat_android_layout = 6185;
    /**
     * The lowercase pickerview_ group is declared last and holds the last values, 6186 to 6192.
     * Its seven wheelview_ suffixes match attr's wheelview_dividerColor through wheelview_textSize
     * at 1169 to 1175 by name only.
     */
    public static final int pickerview_wheelview_dividerColor = 6186;
    public static final int pickerview_wheelview_dividerWidth = 6187;
    public static final int pickerview_wheelview_gravity = 6188;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6189;
    public static final int pickerview_wheelview_textColorCenter = 6190;
    public static final int pickerview_wheelview_textColorOut = 6191;
    public static final int pickerview_wheelview_textSize = 6192;
  }

  /**
   * style holds 91 constants, 3573 to 3663, and here each line is exactly one more than the line
   * before, so declaration order and value order agree. Names sort by character code, and capital
   * letters come before the underscore. That is why Base_ThemeOverlay_AppCompat (3647) precedes
   * Base_Theme_AppCompat (3659), and Base_DialogWindowTitleBackground_AppCompat (3590) precedes
   * Base_DialogWindowTitle_AppCompat (3591).
   */
  public static final class style {

    public static final int AlertDialog_AppCompat = 3573;
    public static final int AlertDialog_AppCompat_Light = 3574;
    public static final int AndroidThemeColorAccentYellow = 3575;
    /**
     * The five Animation_ styles take 3576 to 3580. The Base_ entries start at 3584, after
     * AppTheme, AppTheme_Splash and AppWelcome.
     */
    public static final int Animation_AppCompat_Dialog = 3576;
    public static final int Animation_AppCompat_DropDownUp = 3577;
    public static final int Animation_AppCompat_Tooltip = 3578;
    public static final int Animation_Design_BottomSheetDialog = 3579;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3580;
    public static final int AppTheme = 3581;
    public static final int AppTheme_Splash = 3582;
    public static final int AppWelcome = 3583;
    public static final int Base_AlertDialog_AppCompat = 3584;
    public static final int Base_AlertDialog_AppCompat_Light = 3585;
    public static final int Base_Animation_AppCompat_Dialog = 3586;
    public static final int Base_Animation_AppCompat_DropDownUp = 3587;
    public static final int Base_Animation_AppCompat_Tooltip = 3588;
    public static final int Base_CardView = 3589;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3590;
    public static final int Base_DialogWindowTitle_AppCompat = 3591;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3592;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3593;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3594;
    /**
     * The Base_TextAppearance_AppCompat_ run spans 45 constants, 3595 to 3639. The four
     * Base_TextAppearance_MaterialComponents_ constants then follow at 3640 to 3643.
     */
    public static final int Base_TextAppearance_AppCompat = 3595;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3596;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3597;
    public static final int Base_TextAppearance_AppCompat_Button = 3598;
    public static final int Base_TextAppearance_AppCompat_Caption = 3599;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3600;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3601;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3602;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3603;
    public static final int Base_TextAppearance_AppCompat_Headline = 3604;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3605;
    public static final int Base_TextAppearance_AppCompat_Large = 3606;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3607;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3608;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3609;
    public static final int Base_TextAppearance_AppCompat_Medium = 3610;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3611;
    public static final int Base_TextAppearance_AppCompat_Menu = 3612;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3613;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3614;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3615;
    public static final int Base_TextAppearance_AppCompat_Small = 3616;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3617;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3618;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3619;
    public static final int Base_TextAppearance_AppCompat_Title = 3620;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3621;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3622;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3623;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3624;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3625;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3626;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3627;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3628;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3629;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3630;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3631;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3632;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3633;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3634;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3635;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3636;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3637;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3638;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3639;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3640;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3641;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3642;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3643;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3644;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3645;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3646;
    /**
     * Twelve Base_ThemeOverlay_ constants take 3647 to 3658. The Base_Theme_AppCompat entries come
     * after them, from 3659.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3647;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3648;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3649;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3650;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3651;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3652;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3653;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3654;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3655;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3656;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3657;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3658;
    public static final int Base_Theme_AppCompat = 3659;
    public static final int Base_Theme_AppCompat_CompactMenu = 3660;
    public static final int Base_Theme_AppCompat_Dialog = 3661;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3662;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3663;
  }


  /**
   * bool holds twelve constants, 1189 to 1200, continuing from attr's last value 1188.
   * abc_action_bar_embed_tabs (1189) and abc_action_bar_embed_tabs_pre_jb (1190) are different
   * entries.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs                          = 1189;
    public static final int abc_action_bar_embed_tabs_pre_jb                   = 1190;
    public static final int abc_action_bar_expanded_action_views_exclusive     = 1191;
    public static final int abc_allow_stacked_button_bar                       = 1192;
    public static final int abc_config_actionMenuItemAllCaps                   = 1193;
    public static final int abc_config_allowActionMenuItemTextWithIcon         = 1194;
    public static final int abc_config_closeDialogWhenTouchOutside             = 1195;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent    = 1196;
    public static final int enable_system_alarm_service_default                = 1197;
    public static final int enable_system_job_service_default                  = 1198;
    public static final int mtrl_btn_textappearance_all_caps                   = 1199;
    public static final int workmanager_test_configuration                     = 1200;
  }

  /**
   * color has 331 constants, 1201 to 1531, each one more than the line before. Names of different
   * lengths sort character by character, so a shorter name that is a prefix of a longer one comes
   * first.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark   = 1201;
    public static final int abc_background_cache_hint_selector_material_light  = 1202;
    public static final int abc_btn_colored_borderless_text_material           = 1203;
    public static final int abc_btn_colored_text_material                      = 1204;
    public static final int abc_color_highlight_material                       = 1205;
    public static final int abc_decor_view_status_guard                        = 1206;
    public static final int abc_decor_view_status_guard_light                  = 1207;
    public static final int abc_hint_foreground_material_dark                  = 1208;
    public static final int abc_hint_foreground_material_light                 = 1209;
    public static final int abc_input_method_navigation_guard                   = 1210;
    public static final int abc_primary_text_disable_only_material_dark        = 1211;
    public static final int abc_primary_text_disable_only_material_light       = 1212;
    public static final int abc_primary_text_material_dark                     = 1213;
    public static final int abc_primary_text_material_light                    = 1214;
    public static final int abc_search_url_text                                = 1215;
    public static final int abc_search_url_text_normal                         = 1216;
    public static final int abc_search_url_text_pressed                        = 1217;
    public static final int abc_search_url_text_selected                       = 1218;
    public static final int abc_secondary_text_material_dark                   = 1219;
    public static final int abc_secondary_text_material_light                  = 1220;
    public static final int abc_tint_btn_checkable                             = 1221;
    public static final int abc_tint_default                                   = 1222;
    public static final int abc_tint_edittext                                  = 1223;
    public static final int abc_tint_seek_thumb                                = 1224;
    public static final int abc_tint_spinner                                   = 1225;
    public static final int abc_tint_switch_thumb                              = 1226;
    public static final int abc_tint_switch_track                              = 1227;
    public static final int accent_material_dark                               = 1228;
    public static final int accent_material_light                              = 1229;
    public static final int androidx_core_ripple_material_light                = 1230;
    public static final int androidx_core_secondary_text_default_material_light = 1231;
    public static final int background_floating_material_dark                  = 1232;
    public static final int background_floating_material_light                 = 1233;
    public static final int background_material_dark                           = 1234;
    public static final int background_material_light                          = 1235;
    public static final int bg                                                 = 1236;
    public static final int bg_common                                          = 1237;
    public static final int bg_main_tab                                        = 1238;
    public static final int black                                              = 1239;
    public static final int black_111845                                       = 1240;
    public static final int black_30333a                                       = 1241;
    public static final int black_d3d3d3                                       = 1242;
    public static final int bright_foreground_disabled_material_dark           = 1243;
    public static final int bright_foreground_disabled_material_light          = 1244;
    public static final int bright_foreground_inverse_material_dark            = 1245;
    public static final int bright_foreground_inverse_material_light           = 1246;
    public static final int bright_foreground_material_dark                    = 1247;
    public static final int bright_foreground_material_light                   = 1248;
    public static final int button_material_dark                               = 1249;
    public static final int button_material_light                              = 1250;
    public static final int c_666666                                           = 1251;
    public static final int cardview_dark_background                           = 1252;
    public static final int cardview_light_background                          = 1253;
    public static final int cardview_shadow_end_color                          = 1254;
    public static final int cardview_shadow_start_color                        = 1255;
    public static final int chat_bubble_left_normal                            = 1256;
    public static final int chat_bubble_left_press                             = 1257;
    public static final int chat_bubble_right_normal                           = 1258;
    public static final int chat_bubble_right_press                            = 1259;
    public static final int checkbox_themeable_attribute_color                 = 1260;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark here take 1261 to 1263. They are separate
     * from styleable's Theme_colorAccent (6037) and MaterialComponentsTheme_colorAccent (0x155e).
     */
    public static final int colorAccent                                        = 1261;
    public static final int colorPrimary                                       = 1262;
    public static final int colorPrimaryDark                                   = 1263;
    /**
     * The eleven common_google_signin_btn_ constants take 1264 to 1274: five _text_dark ones, five
     * _text_light ones and _tint.
     */
    public static final int common_google_signin_btn_text_dark                 = 1264;
    public static final int common_google_signin_btn_text_dark_default         = 1265;
    public static final int common_google_signin_btn_text_dark_disabled        = 1266;
    public static final int common_google_signin_btn_text_dark_focused         = 1267;
    public static final int common_google_signin_btn_text_dark_pressed         = 1268;
    public static final int common_google_signin_btn_text_light                = 1269;
    public static final int common_google_signin_btn_text_light_default        = 1270;
    public static final int common_google_signin_btn_text_light_disabled       = 1271;
    public static final int common_google_signin_btn_text_light_focused        = 1272;
    public static final int common_google_signin_btn_text_light_pressed        = 1273;
    public static final int common_google_signin_btn_tint                      = 1274;
    public static final int dark_transparent                                   = 1275;
    public static final int default_badge_background_color                     = 1276;
    public static final int default_badge_text_color                           = 1277;
    public static final int default_inactive                                   = 1278;
    public static final int default_inactive_color                             = 1279;
    public static final int default_inactive_shape_color                       = 1280;
    public static final int default_shadow_color                               = 1281;
    public static final int default_shadowback_color                           = 1282;
    public static final int default_shape_inactive_color                       = 1283;
    public static final int design_bottom_navigation_shadow_color              = 1284;
    public static final int design_box_stroke_color                            = 1285;
    /**
     * The thirteen design_dark_default_color_ constants (1286 to 1298) and the thirteen
     * design_default_color_ constants (1299 to 1311) list the same suffixes in the same order.
     * Matching entries are therefore thirteen apart, as with primary at 1293 and 1306.
     */
    public static final int design_dark_default_color_background               = 1286;
    public static final int design_dark_default_color_error                    = 1287;
    public static final int design_dark_default_color_on_background            = 1288;
    public static final int design_dark_default_color_on_error                 = 1289;
    public static final int design_dark_default_color_on_primary               = 1290;
    public static final int design_dark_default_color_on_secondary             = 1291;
    public static final int design_dark_default_color_on_surface               = 1292;
    public static final int design_dark_default_color_primary                  = 1293;
    public static final int design_dark_default_color_primary_dark             = 1294;
    public static final int design_dark_default_color_primary_variant          = 1295;
    public static final int design_dark_default_color_secondary                = 1296;
    public static final int design_dark_default_color_secondary_variant        = 1297;
    public static final int design_dark_default_color_surface                  = 1298;
    public static final int design_default_color_background                    = 1299;
    public static final int design_default_color_error                         = 1300;
    public static final int design_default_color_on_background                  = 1301;
    public static final int design_default_color_on_error                      = 1302;
    public static final int design_default_color_on_primary                    = 1303;
    public static final int design_default_color_on_secondary                  = 1304;
    public static final int design_default_color_on_surface                    = 1305;
    public static final int design_default_color_primary                       = 1306;
    public static final int design_default_color_primary_dark                  = 1307;
    public static final int design_default_color_primary_variant               = 1308;
    public static final int design_default_color_secondary                     = 1309;
    public static final int design_default_color_secondary_variant             = 1310;
    public static final int design_default_color_surface                       = 1311;
    public static final int design_error                                       = 1312;
    public static final int design_fab_shadow_end_color                        = 1313;
    public static final int design_fab_shadow_mid_color                        = 1314;
    public static final int design_fab_shadow_start_color                      = 1315;
    public static final int design_fab_stroke_end_inner_color                  = 1316;
    public static final int design_fab_stroke_end_outer_color                  = 1317;
    public static final int design_fab_stroke_top_inner_color                  = 1318;
    public static final int design_fab_stroke_top_outer_color                  = 1319;
    public static final int design_icon_tint                                   = 1320;
    public static final int design_snackbar_background_color                  = 1321;
    public static final int design_tint_password_toggle                        = 1322;
    public static final int dialog_bg                                          = 1323;
    public static final int dim_foreground_disabled_material_dark              = 1324;
    public static final int dim_foreground_disabled_material_light             = 1325;
    public static final int dim_foreground_material_dark                       = 1326;
    public static final int dim_foreground_material_light                      = 1327;
    public static final int dividerColor                                       = 1328;
    public static final int error_color_material                               = 1329;
    public static final int error_color_material_dark                          = 1330;
    public static final int error_color_material_light                         = 1331;
    public static final int foreground_material_dark                           = 1332;
    public static final int foreground_material_light                          = 1333;
    public static final int gery_inactive                                      = 1334;
    public static final int gray                                               = 1335;
    public static final int gray_72788b                                        = 1336;
    public static final int grey_active                                        = 1337;
    public static final int grey_bg_light                                      = 1338;
    public static final int guillotine_background                              = 1339;
    public static final int guillotine_background_dark                         = 1340;
    public static final int highlighted_text_material_dark                     = 1341;
    public static final int highlighted_text_material_light                    = 1342;
    public static final int hint_foreground_material_dark                      = 1343;
    public static final int hint_foreground_material_light                     = 1344;
    /**
     * Digits in names sort as text, not as numbers. in1 is 1345, in10 through in19 take 1346 to
     * 1355, and in2 comes only after them at 1356, so in9 is the last of the nineteen at 1363.
     */
    public static final int in1                                                = 1345;
    public static final int in10                                               = 1346;
    public static final int in11                                               = 1347;
    public static final int in12                                               = 1348;
    public static final int in13                                               = 1349;
    public static final int in14                                               = 1350;
    public static final int in15                                               = 1351;
    public static final int in16                                               = 1352;
    public static final int in17                                               = 1353;
    public static final int in18                                               = 1354;
    public static final int in19                                               = 1355;
    public static final int in2                                                = 1356;
    public static final int in3                                                = 1357;
    public static final int in4                                                = 1358;
    public static final int in5                                                = 1359;
    public static final int in6                                                = 1360;
    public static final int in7                                                = 1361;
    public static final int in8                                                = 1362;
    public static final int in9                                                = 1363;
    public static final int light_transparent                                  = 1364;
    public static final int main                                               = 1365;
    public static final int main_0e0d20                                        = 1366;
    public static final int main_dark                                          = 1367;
    /**
     * The five main_tab groups take 1368 to 1382, each with active, inactive and light in that
     * order. The light entry of tab n is 1367 + 3n, so main_tab3_light is 1367 + 9 = 1376.
     */
    public static final int main_tab1_active                                   = 1368;
    public static final int main_tab1_inactive                                 = 1369;
    public static final int main_tab1_light                                    = 1370;
    public static final int main_tab2_active                                   = 1371;
    public static final int main_tab2_inactive                                 = 1372;
    public static final int main_tab2_light                                    = 1373;
    public static final int main_tab3_active                                   = 1374;
    public static final int main_tab3_inactive                                 = 1375;
    public static final int main_tab3_light                                    = 1376;
    public static final int main_tab4_active                                   = 1377;
    public static final int main_tab4_inactive                                 = 1378;
    public static final int main_tab4_light                                    = 1379;
    public static final int main_tab5_active                                   = 1380;
    public static final int main_tab5_inactive                                 = 1381;
    public static final int main_tab5_light                                    = 1382;
    public static final int main_text                                          = 1383;
    public static final int main_text_light                                    = 1384;
    /**
     * The 28 material_ constants run 1385 to 1412, ending with the six slider colours at 1407 to
     * 1412.
     */
    public static final int material_blue_grey_800                             = 1385;
    public static final int material_blue_grey_900                             = 1386;
    public static final int material_blue_grey_950                             = 1387;
    public static final int material_deep_teal_200                             = 1388;
    public static final int material_deep_teal_500                             = 1389;
    public static final int material_grey_100                                  = 1390;
    public static final int material_grey_300                                  = 1391;
    public static final int material_grey_50                                   = 1392;
    public static final int material_grey_600                                  = 1393;
    public static final int material_grey_800                                  = 1394;
    public static final int material_grey_850                                  = 1395;
    public static final int material_grey_900                                  = 1396;
    public static final int material_on_background_disabled                    = 1397;
    public static final int material_on_background_emphasis_high_type          = 1398;
    public static final int material_on_background_emphasis_medium             = 1399;
    public static final int material_on_primary_disabled                       = 1400;
    public static final int material_on_primary_emphasis_high_type             = 1401;
    public static final int material_on_primary_emphasis_medium                = 1402;
    public static final int material_on_surface_disabled                       = 1403;
    public static final int material_on_surface_emphasis_high_type             = 1404;
    public static final int material_on_surface_emphasis_medium                = 1405;
    public static final int material_on_surface_stroke                         = 1406;
    public static final int material_slider_active_tick_marks_color            = 1407;
    public static final int material_slider_active_track_color                 = 1408;
    public static final int material_slider_halo_color                         = 1409;
    public static final int material_slider_inactive_tick_marks_color          = 1410;
    public static final int material_slider_inactive_track_color               = 1411;
    public static final int material_slider_thumb_color                        = 1412;
    /**
     * The 52 mtrl_ constants take 1413 to 1464 in declaration order.
     */
    public static final int mtrl_bottom_nav_colored_item_tint                  = 1413;
    public static final int mtrl_bottom_nav_colored_ripple_color               = 1414;
    public static final int mtrl_bottom_nav_item_tint                          = 1415;
    public static final int mtrl_bottom_nav_ripple_color                       = 1416;
    public static final int mtrl_btn_bg_color_disabled                         = 1417;
    public static final int mtrl_btn_bg_color_selector                         = 1418;
    public static final int mtrl_btn_ripple_color                              = 1419;
    public static final int mtrl_btn_stroke_color_selector                     = 1420;
    public static final int mtrl_btn_text_btn_bg_color_selector                = 1421;
    public static final int mtrl_btn_text_btn_ripple_color                     = 1422;
    public static final int mtrl_btn_text_color_disabled                       = 1423;
    public static final int mtrl_btn_text_color_selector                       = 1424;
    public static final int mtrl_btn_transparent_bg_color                      = 1425;
    public static final int mtrl_calendar_item_stroke_color                    = 1426;
    public static final int mtrl_calendar_selected_range                       = 1427;
    public static final int mtrl_card_view_foreground                          = 1428;
    public static final int mtrl_card_view_ripple                              = 1429;
    public static final int mtrl_chip_background_color                         = 1430;
    public static final int mtrl_chip_close_icon_tint                          = 1431;
    public static final int mtrl_chip_ripple_color                             = 1432;
    public static final int mtrl_chip_surface_color                            = 1433;
    public static final int mtrl_chip_text_color                               = 1434;
    public static final int mtrl_choice_chip_background_color                  = 1435;
    public static final int mtrl_choice_chip_ripple_color                      = 1436;
    public static final int mtrl_choice_chip_text_color                        = 1437;
    public static final int mtrl_error                                         = 1438;
    public static final int mtrl_fab_bg_color_selector                         = 1439;
    public static final int mtrl_fab_icon_text_color_selector                  = 1440;
    public static final int mtrl_fab_ripple_color                              = 1441;
    public static final int mtrl_filled_background_color                       = 1442;
    public static final int mtrl_filled_icon_tint                              = 1443;
    public static final int mtrl_filled_stroke_color                           = 1444;
    public static final int mtrl_indicator_text_color                          = 1445;
    public static final int mtrl_navigation_item_background_color              = 1446;
    public static final int mtrl_navigation_item_icon_tint                     = 1447;
    public static final int mtrl_navigation_item_text_color                    = 1448;
    public static final int mtrl_on_primary_text_btn_text_color_selector       = 1449;
    public static final int mtrl_outlined_icon_tint                            = 1450;
    public static final int mtrl_outlined_stroke_color                         = 1451;
    public static final int mtrl_popupmenu_overlay_color                       = 1452;
    public static final int mtrl_scrim_color                                   = 1453;
    public static final int mtrl_tabs_colored_ripple_color                     = 1454;
    public static final int mtrl_tabs_icon_color_selector                      = 1455;
    public static final int mtrl_tabs_icon_color_selector_colored              = 1456;
    public static final int mtrl_tabs_legacy_text_color_selector               = 1457;
    public static final int mtrl_tabs_ripple_color                             = 1458;
    public static final int mtrl_text_btn_text_color_selector                  = 1459;
    public static final int mtrl_textinput_default_box_stroke_color            = 1460;
    public static final int mtrl_textinput_disabled_color                      = 1461;
    public static final int mtrl_textinput_filled_box_default_background_color = 1462;
    public static final int mtrl_textinput_focused_box_stroke_color            = 1463;
    public static final int mtrl_textinput_hovered_box_stroke_color            = 1464;
    public static final int no_transparent_10_percent                          = 1465;
    public static final int notification_action_color_filter                   = 1466;
    public static final int notification_icon_bg_color                         = 1467;
    public static final int notification_material_background_media_default_color = 1468;
    public static final int orange_active                                      = 1469;
    public static final int orange_bg_light                                    = 1470;
    public static final int orange_inactive                                    = 1471;
    /**
     * The nine pickerview_ colours take 1472 to 1480. pickerview_wheelview_textcolor_center (1478)
     * differs from styleable's pickerview_wheelview_textColorCenter (6190) in both spelling and
     * value.
     */
    public static final int pickerview_bgColor_default                         = 1472;
    public static final int pickerview_bgColor_overlay                         = 1473;
    public static final int pickerview_bg_topbar                               = 1474;
    public static final int pickerview_timebtn_nor                             = 1475;
    public static final int pickerview_timebtn_pre                             = 1476;
    public static final int pickerview_topbar_title                            = 1477;
    public static final int pickerview_wheelview_textcolor_center              = 1478;
    public static final int pickerview_wheelview_textcolor_divider             = 1479;
    public static final int pickerview_wheelview_textcolor_out                 = 1480;
    public static final int primary_dark_material_dark                         = 1481;
    public static final int primary_dark_material_light                        = 1482;
    public static final int primary_material_dark                              = 1483;
    public static final int primary_material_light                             = 1484;
    public static final int primary_text_default_material_dark                 = 1485;
    public static final int primary_text_default_material_light                = 1486;
    public static final int primary_text_disabled_material_dark                = 1487;
    public static final int primary_text_disabled_material_light               = 1488;
    public static final int purple01                                           = 1489;
    public static final int radiobutton_themeable_attribute_color              = 1490;
    public static final int red                                                = 1491;
    public static final int red_e94951                                         = 1492;
    public static final int rippleColor                                        = 1493;
    public static final int ripple_material_dark                               = 1494;
    public static final int ripple_material_light                              = 1495;
    public static final int secondary_text_default_material_dark               = 1496;
    public static final int secondary_text_default_material_light              = 1497;
    public static final int secondary_text_disabled_material_dark              = 1498;
    public static final int secondary_text_disabled_material_light             = 1499;
    public static final int select_change_clarity_color                        = 1500;
    public static final int select_color                                       = 1501;
    public static final int shimmer_color                                      = 1502;
    public static final int shine_fill_color                                   = 1503;
    public static final int sub_btn_background                                 = 1504;
    public static final int sub_btn_line                                       = 1505;
    public static final int sub_btn_ripple                                     = 1506;
    public static final int sub_btn_tick                                       = 1507;
    public static final int switch_thumb_disabled_material_dark                = 1508;
    public static final int switch_thumb_disabled_material_light               = 1509;
    public static final int switch_thumb_material_dark                         = 1510;
    public static final int switch_thumb_material_light                        = 1511;
    public static final int switch_thumb_normal_material_dark                  = 1512;
    public static final int switch_thumb_normal_material_light                 = 1513;
    public static final int tab                                                = 1514;
    public static final int tab_dark                                           = 1515;
    public static final int tab_light                                          = 1516;
    public static final int tab_text                                           = 1517;
    public static final int test_mtrl_calendar_day                             = 1518;
    public static final int test_mtrl_calendar_day_selected                    = 1519;
    public static final int text_color                                         = 1520;
    public static final int tooltip_background_dark                            = 1521;
    public static final int tooltip_background_light                           = 1522;
    public static final int white                                              = 1523;
    /**
     * The four x_recycler_ constants take 1524 to 1527, and the yellow entries after them end the
     * class at 1531.
     */
    public static final int x_recycler_color_loading_color1                    = 1524;
    public static final int x_recycler_color_loading_color2                    = 1525;
    public static final int x_recycler_color_loading_color3                    = 1526;
    public static final int x_recycler_color_text_gray                         = 1527;
    public static final int yellow                                             = 1528;
    public static final int yellow_active                                      = 1529;
    public static final int yellow_bg_light                                    = 1530;
    public static final int yellow_inactive                                    = 1531;
  }

  /**
   * dimen holds 28 constants, 1887 to 1914, one apart in declaration order. The eight tooltip_
   * constants take the last values, 1907 to 1914, and the five pickerview_ constants sit at 1896
   * to 1900.
   */
  public static final class dimen {
    public static final int notification_main_column_padding_top               = 1887;
    public static final int notification_media_narrow_margin                   = 1888;
    public static final int notification_right_icon_size                       = 1889;
    public static final int notification_right_side_padding_top                = 1890;
    public static final int notification_small_icon_background_padding         = 1891;
    public static final int notification_small_icon_size_as_large              = 1892;
    public static final int notification_subtext_size                          = 1893;
    public static final int notification_top_pad                               = 1894;
    public static final int notification_top_pad_large_text                    = 1895;
    public static final int pickerview_textsize                                = 1896;
    public static final int pickerview_topbar_btn_textsize                     = 1897;
    public static final int pickerview_topbar_height                           = 1898;
    public static final int pickerview_topbar_padding                          = 1899;
    public static final int pickerview_topbar_title_textsize                   = 1900;
    public static final int sp_14                                              = 1901;
    public static final int subtitle_corner_radius                             = 1902;
    public static final int subtitle_outline_width                             = 1903;
    public static final int subtitle_shadow_offset                             = 1904;
    public static final int subtitle_shadow_radius                             = 1905;
    public static final int test_mtrl_calendar_day_cornerSize                  = 1906;
    public static final int tooltip_corner_radius                              = 1907;
    public static final int tooltip_horizontal_padding                         = 1908;
    public static final int tooltip_margin                                     = 1909;
    public static final int tooltip_precise_anchor_extra_offset                = 1910;
    public static final int tooltip_precise_anchor_threshold                   = 1911;
    public static final int tooltip_vertical_padding                           = 1912;
    public static final int tooltip_y_offset_non_touch                         = 1913;
    public static final int tooltip_y_offset_touch                             = 1914;
  }

  /**
   * attr holds 157 constants in two ascending runs: 69 to 115, from SwipeBackLayoutStyle through
   * allow_random_color, and 1079 to 1188, from textColorAlertDialogListItem through
   * yearTodayStyle. SwipeBackLayoutStyle comes first, ahead of action at 70. The last value, 1188,
   * is one below bool's first.
   */
  public static final class attr {
    public static final int SwipeBackLayoutStyle                               = 69;
    public static final int action                                             = 70;
    public static final int actionBarDivider                                   = 71;
    public static final int actionBarItemBackground                            = 72;
    public static final int actionBarPopupTheme                                = 73;
    public static final int actionBarSize                                      = 74;
    public static final int actionBarSplitStyle                                = 75;
    public static final int actionBarStyle                                     = 76;
    public static final int actionBarTabBarStyle                               = 77;
    public static final int actionBarTabStyle                                  = 78;
    public static final int actionBarTabTextStyle                              = 79;
    public static final int actionBarTheme                                     = 80;
    public static final int actionBarWidgetTheme                               = 81;
    public static final int actionButtonStyle                                  = 82;
    public static final int actionDropDownStyle                                = 83;
    public static final int actionLayout                                       = 84;
    public static final int actionMenuTextAppearance                           = 85;
    public static final int actionMenuTextColor                                = 86;
    public static final int actionModeBackground                               = 87;
    public static final int actionModeCloseButtonStyle                         = 88;
    public static final int actionModeCloseContentDescription                  = 89;
    public static final int actionModeCloseDrawable                            = 90;
    public static final int actionModeCopyDrawable                             = 91;
    public static final int actionModeCutDrawable                              = 92;
    public static final int actionModeFindDrawable                             = 93;
    public static final int actionModePasteDrawable                            = 94;
    public static final int actionModePopupWindowStyle                         = 95;
    public static final int actionModeSelectAllDrawable                        = 96;
    public static final int actionModeShareDrawable                            = 97;
    public static final int actionModeSplitBackground                          = 98;
    public static final int actionModeStyle                                    = 99;
    public static final int actionModeTheme                                    = 100;
    public static final int actionModeWebSearchDrawable                        = 101;
    public static final int actionOverflowButtonStyle                          = 102;
    public static final int actionOverflowMenuStyle                            = 103;
    public static final int actionProviderClass                                = 104;
    public static final int actionTextColorAlpha                               = 105;
    public static final int actionViewClass                                    = 106;
    public static final int activityChooserViewStyle                           = 107;
    public static final int alertDialogButtonGroupStyle                        = 108;
    public static final int alertDialogCenterButtons                           = 109;
    public static final int alertDialogStyle                                   = 110;
    public static final int alertDialogTheme                                   = 111;
    public static final int alignContent                                       = 112;
    public static final int alignItems                                         = 113;
    public static final int allowStacking                                      = 114;
    public static final int allow_random_color                                 = 115;

    /**
     * The second run starts here at 1079 and climbs by one per line to 1188. Adjacent constants in
     * this run can be assumed one apart, unlike in several styleable groups.
     */
    public static final int textColorAlertDialogListItem = 1079;

    public static final int textColorSearchUrl = 1080;

    public static final int textEndPadding = 1081;

    public static final int textInputLayoutFocusedRectEnabled = 1082;

    public static final int textInputStyle = 1083;

    public static final int textLocale = 1084;

    public static final int textStartPadding = 1085;

    public static final int text_normal_color = 1086;

    public static final int text_select_color = 1087;

    public static final int text_size = 1088;

    public static final int theme = 1089;

    public static final int themeLineHeight = 1090;

    public static final int thickness = 1091;

    public static final int thumbColor = 1092;

    public static final int thumbElevation = 1093;

    public static final int thumbRadius = 1094;

    public static final int thumbTextPadding = 1095;

    public static final int thumbTint = 1096;

    public static final int thumbTintMode = 1097;

    public static final int tickColor = 1098;

    public static final int tickColorActive = 1099;

    public static final int tickColorInactive = 1100;

    public static final int tickMark = 1101;

    public static final int tickMarkTint = 1102;

    public static final int tickMarkTintMode = 1103;

    public static final int tint = 1104;

    public static final int tintMode = 1105;

    /**
     * attr.title is 1106. It is not interchangeable with any styleable constant whose name ends in
     * _title, such as Toolbar_title at 6121.
     */
    public static final int title = 1106;

    public static final int titleEnabled = 1107;

    public static final int titleMargin = 1108;

    public static final int titleMarginBottom = 1109;

    public static final int titleMarginEnd = 1110;

    public static final int titleMarginStart = 1111;

    public static final int titleMarginTop = 1112;

    public static final int titleMargins = 1113;

    public static final int titleTextAppearance = 1114;

    public static final int titleTextColor = 1115;

    public static final int titleTextStyle = 1116;

    public static final int toolbarId = 1117;

    public static final int toolbarNavigationButtonStyle = 1118;

    public static final int toolbarStyle = 1119;

    public static final int tooltipForegroundColor = 1120;

    public static final int tooltipFrameBackground = 1121;

    public static final int tooltipStyle = 1122;

    public static final int tooltipText = 1123;

    public static final int touchAnchorId = 1124;

    public static final int touchAnchorSide = 1125;

    public static final int touchRegionId = 1126;

    public static final int track = 1127;

    public static final int trackColor = 1128;

    public static final int trackColorActive = 1129;

    public static final int trackColorInactive = 1130;

    public static final int trackHeight = 1131;

    public static final int trackTint = 1132;

    public static final int trackTintMode = 1133;

    public static final int transitionDisable = 1134;

    public static final int transitionEasing = 1135;

    public static final int transitionFlags = 1136;

    public static final int transitionPathRotate = 1137;

    public static final int transitionShapeAppearance = 1138;

    public static final int triggerId = 1139;

    public static final int triggerReceiver = 1140;

    public static final int triggerSlack = 1141;

    public static final int ttcIndex = 1142;

    /**
     * The twelve umano constants, 1143 to 1154, are the attr counterparts of the
     * SlidingUpPanelLayout_ styleable group at 5775 to 5786. Each attr value is 4632 below its
     * styleable match, for example 1143 against 5775.
     */
    public static final int umanoAnchorPoint = 1143;

    public static final int umanoClipPanel = 1144;

    public static final int umanoDragView = 1145;

    public static final int umanoFadeColor = 1146;

    public static final int umanoFlingVelocity = 1147;

    public static final int umanoInitialState = 1148;

    public static final int umanoOverlay = 1149;

    public static final int umanoPanelHeight = 1150;

    public static final int umanoParallaxOffset = 1151;

    public static final int umanoScrollInterpolator = 1152;

    public static final int umanoScrollableView = 1153;

    public static final int umanoShadowHeight = 1154;

    public static final int uri = 1155;

    public static final int useCompatPadding = 1156;

    public static final int useMaterialThemeColors = 1157;

    public static final int values = 1158;

    public static final int verticalOffset = 1159;

    public static final int viewInflaterClass = 1160;

    public static final int visibilityMode = 1161;

    public static final int voiceIcon = 1162;

    public static final int warmth = 1163;

    public static final int waveDecay = 1164;

    public static final int waveOffset = 1165;

    public static final int wavePeriod = 1166;

    public static final int waveShape = 1167;

    public static final int waveVariesBy = 1168;

    /**
     * The seven wheelview_ constants take 1169 to 1175. They are the attr counterparts of
     * styleable's pickerview_wheelview_ group at 6186 to 6192.
     */
    public static final int wheelview_dividerColor = 1169;

    public static final int wheelview_dividerWidth = 1170;

    public static final int wheelview_gravity = 1171;

    public static final int wheelview_lineSpacingMultiplier = 1172;

    public static final int wheelview_textColorCenter = 1173;

    public static final int wheelview_textColorOut = 1174;

    public static final int wheelview_textSize = 1175;

    public static final int windowActionBar = 1176;

    public static final int windowActionBarOverlay = 1177;

    public static final int windowActionModeOverlay = 1178;

    public static final int windowFixedHeightMajor = 1179;

    public static final int windowFixedHeightMinor = 1180;

    public static final int windowFixedWidthMajor = 1181;

    public static final int windowFixedWidthMinor = 1182;

    public static final int windowMinWidthMajor = 1183;

    public static final int windowMinWidthMinor = 1184;

    public static final int windowNoTitle = 1185;

    public static final int yearSelectedStyle = 1186;

    public static final int yearStyle = 1187;

    public static final int yearTodayStyle = 1188;
  }

  /**
   * anim holds 67 constants, 1 to 67, the lowest values in the file, one apart in declaration
   * order from abc_fade_in at 1 to tooltip_exit at 67.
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

    /**
     * abc_tooltip_enter (11) and abc_tooltip_exit (12) are separate from tooltip_enter (66) and
     * tooltip_exit (67) at the end of the class.
     */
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

    /**
     * Six btn_checkbox_ constants take 21 to 26, and six btn_radio_ constants follow at 27 to 32.
     */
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

    /**
     * The seven fragment_ constants occupy 39 to 45; fragment_fast_out_extra_slow_in sits at 43,
     * between the fade and open pairs.
     */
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

    /**
     * The four nav_default_ constants take 51 to 54, and the four pickerview_ animations follow at
     * 55 to 58.
     */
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
   * array holds a single constant, square_title at 68, between anim's last value 67 and attr's
   * first value 69.
   */
  public static final class array {
    public static final int square_title = 68;
  }
}
