package com.jalromex.module_login;

// Holds the integer ids for the styleable attributes of the layouts and views.
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so each is a compile-time constant that
   * javac copies into any class that reads it. A changed value reaches already compiled callers
   * only when they are rebuilt. Because they are constants, these ids can also serve as annotation
   * arguments and switch case labels. Two fields with the same value would then collide as
   * duplicate case labels in one switch, so each value must stay unique.
   */
  public static final class styleable {
    /**
     * Fields are listed in ASCII order of their full names, not in id order. Uppercase 'S' sorts
     * before '_', so the ConstraintSet_ group is listed ahead of the Constraint_ group even though
     * its ids are higher (5003 against 4733). Within this group the ids run one apart with no
     * gaps: 5003 to 5045 covers the 43 fields through transitionPathRotate.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 5003;
    public static final int ConstraintSet_layout_constraintGuide_end = 5004;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5005;
    public static final int ConstraintSet_layout_constraintHeight_default = 5006;
    public static final int ConstraintSet_layout_constraintHeight_max = 5007;
    public static final int ConstraintSet_layout_constraintHeight_min = 5008;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5009;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5010;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5011;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5012;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5013;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5014;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5015;
    public static final int ConstraintSet_layout_constraintRight_creator = 5016;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5017;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5018;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5019;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5020;
    public static final int ConstraintSet_layout_constraintTag = 5021;
    public static final int ConstraintSet_layout_constraintTop_creator = 5022;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5023;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5024;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5025;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5026;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5027;
    public static final int ConstraintSet_layout_constraintWidth_default = 5028;
    public static final int ConstraintSet_layout_constraintWidth_max = 5029;
    public static final int ConstraintSet_layout_constraintWidth_min = 5030;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5031;
    public static final int ConstraintSet_layout_editor_absoluteX = 5032;
    public static final int ConstraintSet_layout_editor_absoluteY = 5033;
    public static final int ConstraintSet_layout_goneMarginBottom = 5034;
    public static final int ConstraintSet_layout_goneMarginEnd = 5035;
    public static final int ConstraintSet_layout_goneMarginLeft = 5036;
    public static final int ConstraintSet_layout_goneMarginRight = 5037;
    public static final int ConstraintSet_layout_goneMarginStart = 5038;
    public static final int ConstraintSet_layout_goneMarginTop = 5039;
    public static final int ConstraintSet_motionProgress = 5040;
    public static final int ConstraintSet_motionStagger = 5041;
    public static final int ConstraintSet_pathMotionArc = 5042;
    public static final int ConstraintSet_pivotAnchor = 5043;
    public static final int ConstraintSet_transitionEasing = 5044;
    public static final int ConstraintSet_transitionPathRotate = 5045;
    /**
     * The Constraint_ block spans 4733 to 4841, which is 109 consecutive values. No field in this
     * class takes 4842 to 5002, so an id cannot be found by counting from the first value of one
     * group into the next group. The android_ attributes take the lowest numbers of the group,
     * 4733 to 4759, and the unprefixed ones follow from 4760.
     */
    public static final int Constraint_android_alpha = 4733;
    public static final int Constraint_android_elevation = 4734;
    public static final int Constraint_android_id = 4735;
    public static final int Constraint_android_layout_height = 4736;
    public static final int Constraint_android_layout_marginBottom = 4737;
    public static final int Constraint_android_layout_marginEnd = 4738;
    public static final int Constraint_android_layout_marginLeft = 4739;
    public static final int Constraint_android_layout_marginRight = 4740;
    public static final int Constraint_android_layout_marginStart = 4741;
    public static final int Constraint_android_layout_marginTop = 4742;
    public static final int Constraint_android_layout_width = 4743;
    public static final int Constraint_android_maxHeight = 4744;
    public static final int Constraint_android_maxWidth = 4745;
    public static final int Constraint_android_minHeight = 4746;
    public static final int Constraint_android_minWidth = 4747;
    public static final int Constraint_android_orientation = 4748;
    public static final int Constraint_android_rotation = 4749;
    public static final int Constraint_android_rotationX = 4750;
    public static final int Constraint_android_rotationY = 4751;
    public static final int Constraint_android_scaleX = 4752;
    public static final int Constraint_android_scaleY = 4753;
    public static final int Constraint_android_transformPivotX = 4754;
    public static final int Constraint_android_transformPivotY = 4755;
    public static final int Constraint_android_translationX = 4756;
    public static final int Constraint_android_translationY = 4757;
    public static final int Constraint_android_translationZ = 4758;
    public static final int Constraint_android_visibility = 4759;
    public static final int Constraint_animate_relativeTo = 4760;
    public static final int Constraint_barrierAllowsGoneWidgets = 4761;
    public static final int Constraint_barrierDirection = 4762;
    public static final int Constraint_barrierMargin = 4763;
    public static final int Constraint_chainUseRtl = 4764;
    public static final int Constraint_constraint_referenced_ids = 4765;
    public static final int Constraint_drawPath = 4766;
    public static final int Constraint_flow_firstHorizontalBias = 4767;
    public static final int Constraint_flow_firstHorizontalStyle = 4768;
    public static final int Constraint_flow_firstVerticalBias = 4769;
    public static final int Constraint_flow_firstVerticalStyle = 4770;
    public static final int Constraint_flow_horizontalAlign = 4771;
    public static final int Constraint_flow_horizontalBias = 4772;
    public static final int Constraint_flow_horizontalGap = 4773;
    public static final int Constraint_flow_horizontalStyle = 4774;
    public static final int Constraint_flow_lastHorizontalBias = 4775;
    public static final int Constraint_flow_lastHorizontalStyle = 4776;
    public static final int Constraint_flow_lastVerticalBias = 4777;
    public static final int Constraint_flow_lastVerticalStyle = 4778;
    public static final int Constraint_flow_maxElementsWrap = 4779;
    public static final int Constraint_flow_verticalAlign = 4780;
    public static final int Constraint_flow_verticalBias = 4781;
    public static final int Constraint_flow_verticalGap = 4782;
    public static final int Constraint_flow_verticalStyle = 4783;
    public static final int Constraint_flow_wrapMode = 4784;
    public static final int Constraint_layout_constrainedHeight = 4785;
    public static final int Constraint_layout_constrainedWidth = 4786;
    public static final int Constraint_layout_constraintBaseline_creator = 4787;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4788;
    public static final int Constraint_layout_constraintBottom_creator = 4789;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4790;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4791;
    public static final int Constraint_layout_constraintCircle = 4792;
    public static final int Constraint_layout_constraintCircleAngle = 4793;
    public static final int Constraint_layout_constraintCircleRadius = 4794;
    public static final int Constraint_layout_constraintDimensionRatio = 4795;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4796;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4797;
    public static final int Constraint_layout_constraintGuide_begin = 4798;
    public static final int Constraint_layout_constraintGuide_end = 4799;
    public static final int Constraint_layout_constraintGuide_percent = 4800;
    public static final int Constraint_layout_constraintHeight_default = 4801;
    public static final int Constraint_layout_constraintHeight_max = 4802;
    public static final int Constraint_layout_constraintHeight_min = 4803;
    public static final int Constraint_layout_constraintHeight_percent = 4804;
    public static final int Constraint_layout_constraintHorizontal_bias = 4805;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4806;
    public static final int Constraint_layout_constraintHorizontal_weight = 4807;
    public static final int Constraint_layout_constraintLeft_creator = 4808;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4809;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4810;
    public static final int Constraint_layout_constraintRight_creator = 4811;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4812;
    public static final int Constraint_layout_constraintRight_toRightOf = 4813;
    public static final int Constraint_layout_constraintStart_toEndOf = 4814;
    public static final int Constraint_layout_constraintStart_toStartOf = 4815;
    public static final int Constraint_layout_constraintTag = 4816;
    public static final int Constraint_layout_constraintTop_creator = 4817;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4818;
    public static final int Constraint_layout_constraintTop_toTopOf = 4819;
    public static final int Constraint_layout_constraintVertical_bias = 4820;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4821;
    public static final int Constraint_layout_constraintVertical_weight = 4822;
    public static final int Constraint_layout_constraintWidth_default = 4823;
    public static final int Constraint_layout_constraintWidth_max = 4824;
    public static final int Constraint_layout_constraintWidth_min = 4825;
    public static final int Constraint_layout_constraintWidth_percent = 4826;
    public static final int Constraint_layout_editor_absoluteX = 4827;
    public static final int Constraint_layout_editor_absoluteY = 4828;
    public static final int Constraint_layout_goneMarginBottom = 4829;
    public static final int Constraint_layout_goneMarginEnd = 4830;
    public static final int Constraint_layout_goneMarginLeft = 4831;
    public static final int Constraint_layout_goneMarginRight = 4832;
    public static final int Constraint_layout_goneMarginStart = 4833;
    public static final int Constraint_layout_goneMarginTop = 4834;
    public static final int Constraint_motionProgress = 4835;
    public static final int Constraint_motionStagger = 4836;
    public static final int Constraint_pathMotionArc = 4837;
    public static final int Constraint_pivotAnchor = 4838;
    public static final int Constraint_transitionEasing = 4839;
    public static final int Constraint_transitionPathRotate = 4840;
    public static final int Constraint_visibilityMode = 4841;
    /**
     * A nested Layout group is numbered after the fields of its parent group.
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground hold 5046 and 5047, and
     * the _Layout_ fields continue at 5048 to 5054. Name ordering still places the _Layout_ lines
     * first, so a value worked out by adding one to the line above would be wrong here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5048;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5049;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5050;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5051;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5052;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5053;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5054;
    /**
     * These two ids, 5046 and 5047, are the lowest in the CoordinatorLayout group even though they
     * are listed after the _Layout_ fields.
     */
    public static final int CoordinatorLayout_keylines = 5046;
    public static final int CoordinatorLayout_statusBarBackground = 5047;
    public static final int CustomAttribute_attributeName = 5055;
    public static final int CustomAttribute_customBoolean = 5056;
    public static final int CustomAttribute_customColorDrawableValue = 5057;
    public static final int CustomAttribute_customColorValue = 5058;
    public static final int CustomAttribute_customDimension = 5059;
    public static final int CustomAttribute_customFloatValue = 5060;
    public static final int CustomAttribute_customIntegerValue = 5061;
    public static final int CustomAttribute_customPixelDimension = 5062;
    public static final int CustomAttribute_customStringValue = 5063;
    public static final int DesignTheme_bottomSheetDialogTheme = 5064;
    public static final int DesignTheme_bottomSheetStyle = 5065;
    public static final int DialogFragmentNavigator_android_name = 5066;
    public static final int DrawerArrowToggle_arrowHeadLength = 5067;
    public static final int DrawerArrowToggle_arrowShaftLength = 5068;
    public static final int DrawerArrowToggle_barLength = 5069;
    public static final int DrawerArrowToggle_color = 5070;
    public static final int DrawerArrowToggle_drawableSize = 5071;
    public static final int DrawerArrowToggle_gapBetweenBars = 5072;
    public static final int DrawerArrowToggle_spinBars = 5073;
    public static final int DrawerArrowToggle_thickness = 5074;
    /**
     * The Behavior_Layout ids follow the same split as CoordinatorLayout. Here 5080 and 5081 come
     * after the button's own attributes at 5075 to 5079, although they are listed first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5080;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5081;
    /**
     * ExtendedFloatingActionButton_elevation (5075) and FloatingActionButton_elevation (5109)
     * share an attribute name but not an id. Each group has its own set of values, so an id from
     * one group does not identify the same-named attribute of another.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5075;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5076;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5077;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5078;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5079;
    public static final int FilterTypeView_title = 5082;
    /**
     * The child-layout ids 5095 to 5104 are numbered after the ten container ids at 5083 to 5094
     * that are listed below them.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5095;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5096;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5097;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5098;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5099;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5100;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5101;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5102;
    public static final int FlexboxLayout_Layout_layout_order = 5103;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5104;
    public static final int FlexboxLayout_alignContent = 5083;
    public static final int FlexboxLayout_alignItems = 5084;
    public static final int FlexboxLayout_dividerDrawable = 5085;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5086;
    public static final int FlexboxLayout_dividerDrawableVertical = 5087;
    public static final int FlexboxLayout_flexDirection = 5088;
    public static final int FlexboxLayout_flexWrap = 5089;
    public static final int FlexboxLayout_justifyContent = 5090;
    public static final int FlexboxLayout_maxLine = 5091;
    public static final int FlexboxLayout_showDivider = 5092;
    public static final int FlexboxLayout_showDividerHorizontal = 5093;
    public static final int FlexboxLayout_showDividerVertical = 5094;
    /**
     * 5122 is the highest id of the FloatingActionButton group and comes after 5105 to 5121 for
     * the button's own attributes. It is listed first only because of its name.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5122;
    /**
     * android_enabled takes the first id of this group, 5105, ahead of the unprefixed attributes
     * that start at 5106, in line with the other groups.
     */
    public static final int FloatingActionButton_android_enabled = 5105;
    public static final int FloatingActionButton_backgroundTint = 5106;
    public static final int FloatingActionButton_backgroundTintMode = 5107;
    public static final int FloatingActionButton_borderWidth = 5108;
    public static final int FloatingActionButton_elevation = 5109;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5110;
    public static final int FloatingActionButton_fabCustomSize = 5111;
    public static final int FloatingActionButton_fabSize = 5112;
    public static final int FloatingActionButton_hideMotionSpec = 5113;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5114;
    public static final int FloatingActionButton_maxImageSize = 5115;
    public static final int FloatingActionButton_pressedTranslationZ = 5116;
    public static final int FloatingActionButton_rippleColor = 5117;
    public static final int FloatingActionButton_shapeAppearance = 5118;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5119;
    public static final int FloatingActionButton_showMotionSpec = 5120;
    public static final int FloatingActionButton_useCompatPadding = 5121;
    public static final int FloatingMenuButton_anchored = 5123;
    public static final int FloatingMenuButton_animationType = 5124;
    public static final int FloatingMenuButton_dispositionEndAngle = 5125;
    public static final int FloatingMenuButton_dispositionStartAngle = 5126;
    public static final int FloatingMenuButton_subActionButtonRadius = 5127;
    public static final int FlowLayout_itemSpacing = 5128;
    public static final int FlowLayout_lineSpacing = 5129;
    /**
     * FontFamilyFont numbers its android_ attributes 5137 to 5141 first and the unprefixed forms
     * 5142 to 5146 after them. Each pair, such as android_font (5137) and font (5142), is two
     * separate ids.
     */
    public static final int FontFamilyFont_android_font = 5137;
    public static final int FontFamilyFont_android_fontStyle = 5138;
    public static final int FontFamilyFont_android_fontVariationSettings = 5139;
    public static final int FontFamilyFont_android_fontWeight = 5140;
    public static final int FontFamilyFont_android_ttcIndex = 5141;
    public static final int FontFamilyFont_font = 5142;
    public static final int FontFamilyFont_fontStyle = 5143;
    public static final int FontFamilyFont_fontVariationSettings = 5144;
    public static final int FontFamilyFont_fontWeight = 5145;
    public static final int FontFamilyFont_ttcIndex = 5146;
    /**
     * FontFamily is listed after FontFamilyFont because 'F' sorts before '_', yet its ids 5130 to
     * 5136 are lower than FontFamilyFont's 5137 to 5146.
     */
    public static final int FontFamily_fontProviderAuthority = 5130;
    public static final int FontFamily_fontProviderCerts = 5131;
    public static final int FontFamily_fontProviderFetchStrategy = 5132;
    public static final int FontFamily_fontProviderFetchTimeout = 5133;
    public static final int FontFamily_fontProviderPackage = 5134;
    public static final int FontFamily_fontProviderQuery = 5135;
    public static final int FontFamily_fontProviderSystemFontFamily = 5136;
    public static final int ForegroundLinearLayout_android_foreground = 5147;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5148;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5149;
    /**
     * Fragment_ and FragmentContainerView_ both declare android_name and android_tag, at 5151 and
     * 5152 and at 5153 and 5154. DialogFragmentNavigator_ and FragmentNavigator_ each have their
     * own android_name as well, at 5066 and 5155. These are all distinct ids.
     */
    public static final int Fragment_android_id = 5150;
    public static final int Fragment_android_name = 5151;
    public static final int Fragment_android_tag = 5152;
    public static final int FragmentContainerView_android_name = 5153;
    public static final int FragmentContainerView_android_tag = 5154;
    public static final int FragmentNavigator_android_name = 5155;
    public static final int GradientColor_android_centerColor = 5156;
    public static final int GradientColor_android_centerX = 5157;
    public static final int GradientColor_android_centerY = 5158;
    public static final int GradientColor_android_endColor = 5159;
    public static final int GradientColor_android_endX = 5160;
    public static final int GradientColor_android_endY = 5161;
    public static final int GradientColor_android_gradientRadius = 5162;
    public static final int GradientColor_android_startColor = 5163;
    public static final int GradientColor_android_startX = 5164;
    public static final int GradientColor_android_startY = 5165;
    public static final int GradientColor_android_tileMode = 5166;
    public static final int GradientColor_android_type = 5167;
    /**
     * GradientColorItem_ continues straight after the last GradientColor_ id (5167) and takes 5168
     * and 5169.
     */
    public static final int GradientColorItem_android_color = 5168;
    public static final int GradientColorItem_android_offset = 5169;
    public static final int ImageFilterView_altSrc = 5170;
    public static final int ImageFilterView_brightness = 5171;
    public static final int ImageFilterView_contrast = 5172;
    public static final int ImageFilterView_crossfade = 5173;
    public static final int ImageFilterView_overlay = 5174;
    public static final int ImageFilterView_round = 5175;
    public static final int ImageFilterView_roundPercent = 5176;
    public static final int ImageFilterView_saturation = 5177;
    public static final int ImageFilterView_warmth = 5178;
    public static final int IndicatorView_indicator_expandingAllItemRatio = 5179;
    public static final int IndicatorView_indicator_expandingRatio = 5180;
    public static final int IndicatorView_indicator_itemPadding = 5181;
    public static final int Insets_paddingBottomSystemWindowInsets = 5182;
    public static final int Insets_paddingLeftSystemWindowInsets = 5183;
    public static final int Insets_paddingRightSystemWindowInsets = 5184;
    public static final int IntegralBar_backColor = 5185;
    public static final int IntegralBar_foreColor = 5186;
    /**
     * KeyAttribute_, KeyCycle_ and KeyPosition_ repeat attribute names. For example, curveFit is
     * 5199, 5215 and 5225, and framePosition is 5200 and 5216. Each of these ids belongs only to
     * its own group.
     */
    public static final int KeyAttribute_android_alpha = 5187;
    public static final int KeyAttribute_android_elevation = 5188;
    public static final int KeyAttribute_android_rotation = 5189;
    public static final int KeyAttribute_android_rotationX = 5190;
    public static final int KeyAttribute_android_rotationY = 5191;
    public static final int KeyAttribute_android_scaleX = 5192;
    public static final int KeyAttribute_android_scaleY = 5193;
    public static final int KeyAttribute_android_transformPivotX = 5194;
    public static final int KeyAttribute_android_transformPivotY = 5195;
    public static final int KeyAttribute_android_translationX = 5196;
    public static final int KeyAttribute_android_translationY = 5197;
    public static final int KeyAttribute_android_translationZ = 5198;
    public static final int KeyAttribute_curveFit = 5199;
    public static final int KeyAttribute_framePosition = 5200;
    public static final int KeyAttribute_motionProgress = 5201;
    public static final int KeyAttribute_motionTarget = 5202;
    public static final int KeyAttribute_transitionEasing = 5203;
    public static final int KeyAttribute_transitionPathRotate = 5204;
    /**
     * KeyCycle numbers its android_ attributes 5205 to 5214 before the unprefixed ones at 5215 to
     * 5224. It has no transformPivot entries, so its offsets differ from KeyAttribute's, where
     * curveFit sits twelve places after android_alpha rather than ten.
     */
    public static final int KeyCycle_android_alpha = 5205;
    public static final int KeyCycle_android_elevation = 5206;
    public static final int KeyCycle_android_rotation = 5207;
    public static final int KeyCycle_android_rotationX = 5208;
    public static final int KeyCycle_android_rotationY = 5209;
    public static final int KeyCycle_android_scaleX = 5210;
    public static final int KeyCycle_android_scaleY = 5211;
    public static final int KeyCycle_android_translationX = 5212;
    public static final int KeyCycle_android_translationY = 5213;
    public static final int KeyCycle_android_translationZ = 5214;
    public static final int KeyCycle_curveFit = 5215;
    public static final int KeyCycle_framePosition = 5216;
    public static final int KeyCycle_motionProgress = 5217;
    public static final int KeyCycle_motionTarget = 5218;
    public static final int KeyCycle_transitionEasing = 5219;
    public static final int KeyCycle_transitionPathRotate = 5220;
    public static final int KeyCycle_waveOffset = 5221;
    public static final int KeyCycle_wavePeriod = 5222;
    public static final int KeyCycle_waveShape = 5223;
    public static final int KeyCycle_waveVariesBy = 5224;
    public static final int KeyPosition_curveFit = 5225;
    public static final int KeyPosition_drawPath = 5226;
  }
}
