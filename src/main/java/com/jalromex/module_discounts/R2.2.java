package com.jalromex.module_discounts;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Other classes copy the number into their own bytecode instead of reading this field at
 * run time. Changing a value therefore only reaches callers that are recompiled against the new
 * class.
 */
public final class R2 {
    /**
     * Because the members are constant variables, they can be used where Java demands constants,
     * such as switch case labels and annotation element values. Every value shown in this class is
     * distinct. Any number of these fields can share one switch. Giving two fields the same number
     * would make such a switch fail to compile with a duplicate case label.
     */
    public static final class styleable {

        /**
         * This group covers 4981 through 5023 with no gaps, ordered by the name after the prefix.
         * Each suffix here also appears in the Constraint group below, exactly 205 lower. For
         * example, layout_constraintGuide_begin is 4981 here and 4776 there, and
         * transitionPathRotate is 5023 here and 4818 there. That offset holds for every pair
         * shown, so the two groups list these suffixes in the same relative order. Inserting or
         * renumbering a name in only one group breaks that match.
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
        public static final int ConstraintSet_motionProgress = 5018;
        public static final int ConstraintSet_motionStagger = 5019;
        public static final int ConstraintSet_pathMotionArc = 5020;
        public static final int ConstraintSet_pivotAnchor = 5021;
        public static final int ConstraintSet_transitionEasing = 5022;
        public static final int ConstraintSet_transitionPathRotate = 5023;

        /**
         * This group runs from 4711 to 4819 with no gaps, which is 109 entries in name order. The
         * android_-prefixed names come first, then the rest alphabetically. It is declared after
         * ConstraintSet even though its numbers are lower. Declaration order in this file does not
         * follow numeric order, so neighbouring lines cannot be used to infer a value.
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
        public static final int Constraint_motionProgress = 4813;
        public static final int Constraint_motionStagger = 4814;
        public static final int Constraint_pathMotionArc = 4815;
        public static final int Constraint_pivotAnchor = 4816;
        public static final int Constraint_transitionEasing = 4817;
        public static final int Constraint_transitionPathRotate = 4818;
        public static final int Constraint_visibilityMode = 4819;

        /**
         * The CoordinatorLayout_Layout entries are listed first but take 5026 to 5032. The two
         * plain CoordinatorLayout entries declared after them take 5024 and 5025. Numbering places
         * the shorter prefix first, and the source order differs from it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5026;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5027;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5028;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5029;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5030;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5031;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5032;
        /**
         * These two are the lowest numbers of the CoordinatorLayout family, 5024 and 5025. They
         * sit just after ConstraintSet ends at 5023 and just before CoordinatorLayout_Layout
         * starts at 5026.
         */
        public static final int CoordinatorLayout_keylines = 5024;
        public static final int CoordinatorLayout_statusBarBackground = 5025;

        public static final int CustomAttribute_attributeName = 5033;
        public static final int CustomAttribute_customBoolean = 5034;
        public static final int CustomAttribute_customColorDrawableValue = 5035;
        public static final int CustomAttribute_customColorValue = 5036;
        public static final int CustomAttribute_customDimension = 5037;
        public static final int CustomAttribute_customFloatValue = 5038;
        public static final int CustomAttribute_customIntegerValue = 5039;
        public static final int CustomAttribute_customPixelDimension = 5040;
        public static final int CustomAttribute_customStringValue = 5041;

        public static final int DesignTheme_bottomSheetDialogTheme = 5042;
        public static final int DesignTheme_bottomSheetStyle = 5043;

        public static final int DialogFragmentNavigator_android_name = 5044;

        public static final int DrawerArrowToggle_arrowHeadLength = 5045;
        public static final int DrawerArrowToggle_arrowShaftLength = 5046;
        public static final int DrawerArrowToggle_barLength = 5047;
        public static final int DrawerArrowToggle_color = 5048;
        public static final int DrawerArrowToggle_drawableSize = 5049;
        public static final int DrawerArrowToggle_gapBetweenBars = 5050;
        public static final int DrawerArrowToggle_spinBars = 5051;
        public static final int DrawerArrowToggle_thickness = 5052;

        public static final int ExtendedFloatingActionButton_elevation = 5053;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5054;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5055;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5056;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5057;

        /**
         * This Behavior_Layout pair, 5058 and 5059, is numbered as its own block after the five
         * ExtendedFloatingActionButton entries at 5053 to 5057. It is not sorted among them by
         * name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5058;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5059;

        /**
         * This is a one-entry group, 5060. It sits between DrawerArrowToggle-related entries
         * ending at 5059 and FlexboxLayout starting at 5061.
         */
        public static final int FilterTypeView_title = 5060;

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

        /**
         * The Layout suffix block, 5073 to 5082, follows the twelve FlexboxLayout entries at 5061
         * to 5072. This is the same shorter-prefix-first placement seen with CoordinatorLayout,
         * except that here the declaration order matches it.
         */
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
         * Within this group the android_ entry comes first at 5083. The remaining names follow
         * alphabetically through useCompatPadding at 5099.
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
        /**
         * Behavior_Layout_behavior_autoHide is placed last at 5100, after useCompatPadding at
         * 5099. Plain character ordering would put the capital B ahead of the lowercase names.
         * This entry is numbered as a separate block after the group, not sorted into it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5100;

        public static final int FloatingMenuButton_anchored = 5101;
        public static final int FloatingMenuButton_animationType = 5102;
        public static final int FloatingMenuButton_dispositionEndAngle = 5103;
        public static final int FloatingMenuButton_dispositionStartAngle = 5104;
        public static final int FloatingMenuButton_subActionButtonRadius = 5105;

        public static final int FlowLayout_itemSpacing = 5106;
        public static final int FlowLayout_lineSpacing = 5107;

        public static final int FontFamily_fontProviderAuthority = 5108;
        public static final int FontFamily_fontProviderCerts = 5109;
        public static final int FontFamily_fontProviderFetchStrategy = 5110;
        public static final int FontFamily_fontProviderFetchTimeout = 5111;
        public static final int FontFamily_fontProviderPackage = 5112;
        public static final int FontFamily_fontProviderQuery = 5113;
        public static final int FontFamily_fontProviderSystemFontFamily = 5114;

        /**
         * The android_ forms take 5115 to 5119. The unprefixed forms of the same five suffixes
         * follow at 5120 to 5124. Each unprefixed name is exactly 5 above its android_
         * counterpart, for example font at 5120 against android_font at 5115.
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

        public static final int ForegroundLinearLayout_android_foreground = 5125;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5126;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5127;

        public static final int Fragment_android_id = 5128;
        public static final int Fragment_android_name = 5129;
        public static final int Fragment_android_tag = 5130;

        public static final int FragmentContainerView_android_name = 5131;
        public static final int FragmentContainerView_android_tag = 5132;

        public static final int FragmentNavigator_android_name = 5133;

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

        public static final int ImageFilterView_altSrc = 5148;
        public static final int ImageFilterView_brightness = 5149;
        public static final int ImageFilterView_contrast = 5150;
        public static final int ImageFilterView_crossfade = 5151;
        public static final int ImageFilterView_overlay = 5152;
        public static final int ImageFilterView_round = 5153;
        public static final int ImageFilterView_roundPercent = 5154;
        public static final int ImageFilterView_saturation = 5155;
        public static final int ImageFilterView_warmth = 5156;

        public static final int IndicatorView_indicator_expandingAllItemRatio = 5157;
        public static final int IndicatorView_indicator_expandingRatio = 5158;
        public static final int IndicatorView_indicator_itemPadding = 5159;

        public static final int Insets_paddingBottomSystemWindowInsets = 5160;
        public static final int Insets_paddingLeftSystemWindowInsets = 5161;
        public static final int Insets_paddingRightSystemWindowInsets = 5162;

        public static final int IntegralBar_backColor = 5163;
        public static final int IntegralBar_foreColor = 5164;

        /**
         * This group covers 5165 to 5182, which is 18 entries. The twelve android_ names are
         * numbered ahead of curveFit and the others.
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
         * This group covers 5183 to 5202, which is 20 entries. It starts right after KeyAttribute
         * ends at 5182 and ends right before KeyPosition starts at 5203. Adding a name to KeyCycle
         * without renumbering everything after it would collide with KeyPosition_curveFit.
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
         * These are the highest values in the class, 5203 and 5204. From 5024 up to this point the
         * numbers run without gaps across group boundaries. Below that, Constraint ends at 4819
         * and ConstraintSet begins at 4981.
         */
        public static final int KeyPosition_curveFit = 5203;
        public static final int KeyPosition_drawPath = 5204;

    }
}
