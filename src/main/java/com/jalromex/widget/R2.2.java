package com.jalromex.widget;

// Holds the styleable attribute constants of the R2 class.
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. It can be used as a switch case label or an annotation value. Java also copies the
	 * number into every class that reads it at compile time, so a changed value reaches those
	 * classes only after they are recompiled. Turning a field non-final, or computing it, would
	 * break the case-label and annotation uses.
	 */
	public static final class styleable {

		/**
		 * Source order is not numeric order. These Fragment entries come first but take 5093 to
		 * 5095, which falls between ForegroundLinearLayout (5090 to 5092) and
		 * FragmentContainerView (5096). Look a constant up by name, never by its position in the
		 * file.
		 */
		public static final int Fragment_android_id = 5093;
		public static final int Fragment_android_name = 5094;
		public static final int Fragment_android_tag = 5095;

		/**
		 * Two groups share the CoordinatorLayout prefix. CoordinatorLayout_keylines (4989) and
		 * CoordinatorLayout_statusBarBackground (4990) are numbered before every
		 * CoordinatorLayout_Layout_ entry (4991 to 4997), even though their lines come after them.
		 * A group whose name extends another's is always numbered after the shorter one.
		 * FlexboxLayout, ExtendedFloatingActionButton, FloatingActionButton, FontFamily and
		 * GradientColor follow the same pattern.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4991;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4992;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4993;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4994;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4995;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4996;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4997;
		public static final int CoordinatorLayout_keylines = 4989;
		public static final int CoordinatorLayout_statusBarBackground = 4990;

		/**
		 * CustomAttribute continues straight on from CoordinatorLayout's 4997 with 4998 to 5006.
		 * No value in this class is used twice, so one int names both the group and the attribute.
		 * A new or edited entry has to keep that uniqueness, because any code that branches on
		 * these values cannot tell two equal constants apart.
		 */
		public static final int CustomAttribute_attributeName = 4998;
		public static final int CustomAttribute_customBoolean = 4999;
		public static final int CustomAttribute_customColorDrawableValue = 5000;
		public static final int CustomAttribute_customColorValue = 5001;
		public static final int CustomAttribute_customDimension = 5002;
		public static final int CustomAttribute_customFloatValue = 5003;
		public static final int CustomAttribute_customIntegerValue = 5004;
		public static final int CustomAttribute_customPixelDimension = 5005;
		public static final int CustomAttribute_customStringValue = 5006;

		/**
		 * ConstraintSet repeats many attribute names from Constraint, but with different numbers.
		 * For example, layout_constraintDimensionRatio is 4738 under Constraint and 4943 under
		 * ConstraintSet. Both are plain ints, so using the wrong prefix compiles without complaint
		 * and silently selects a different attribute.
		 */
		public static final int ConstraintSet_layout_constraintCircleRadius = 4942;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 4943;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4944;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4945;
		public static final int ConstraintSet_layout_constraintGuide_begin = 4946;
		public static final int ConstraintSet_layout_constraintGuide_end = 4947;
		public static final int ConstraintSet_layout_constraintGuide_percent = 4948;
		public static final int ConstraintSet_layout_constraintHeight_default = 4949;
		public static final int ConstraintSet_layout_constraintHeight_max = 4950;
		public static final int ConstraintSet_layout_constraintHeight_min = 4951;
		public static final int ConstraintSet_layout_constraintHeight_percent = 4952;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 4953;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4954;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 4955;
		public static final int ConstraintSet_layout_constraintLeft_creator = 4956;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4957;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4958;
		public static final int ConstraintSet_layout_constraintRight_creator = 4959;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4960;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 4961;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 4962;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 4963;
		public static final int ConstraintSet_layout_constraintTag = 4964;
		public static final int ConstraintSet_layout_constraintTop_creator = 4965;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4966;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 4967;
		public static final int ConstraintSet_layout_constraintVertical_bias = 4968;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4969;
		public static final int ConstraintSet_layout_constraintVertical_weight = 4970;
		public static final int ConstraintSet_layout_constraintWidth_default = 4971;
		public static final int ConstraintSet_layout_constraintWidth_max = 4972;
		public static final int ConstraintSet_layout_constraintWidth_min = 4973;
		public static final int ConstraintSet_layout_constraintWidth_percent = 4974;
		public static final int ConstraintSet_layout_editor_absoluteX = 4975;
		public static final int ConstraintSet_layout_editor_absoluteY = 4976;
		public static final int ConstraintSet_layout_goneMarginBottom = 4977;
		public static final int ConstraintSet_layout_goneMarginEnd = 4978;
		public static final int ConstraintSet_layout_goneMarginLeft = 4979;
		public static final int ConstraintSet_layout_goneMarginRight = 4980;
		public static final int ConstraintSet_layout_goneMarginStart = 4981;
		public static final int ConstraintSet_layout_goneMarginTop = 4982;
		public static final int ConstraintSet_motionProgress = 4983;
		public static final int ConstraintSet_motionStagger = 4984;
		public static final int ConstraintSet_pathMotionArc = 4985;
		public static final int ConstraintSet_pivotAnchor = 4986;
		public static final int ConstraintSet_transitionEasing = 4987;
		public static final int ConstraintSet_transitionPathRotate = 4988;

		/**
		 * Within a group, values rise one by one in alphabetical order of the attribute name. Here
		 * android_alpha is 4676 and android_visibility is 4702, then animate_relativeTo follows at
		 * 4703. The Constraint group covers 109 names, 4676 to 4784, with no value skipped.
		 */
		public static final int Constraint_android_alpha = 4676;
		public static final int Constraint_android_elevation = 4677;
		public static final int Constraint_android_id = 4678;
		public static final int Constraint_android_layout_height = 4679;
		public static final int Constraint_android_layout_marginBottom = 4680;
		public static final int Constraint_android_layout_marginEnd = 4681;
		public static final int Constraint_android_layout_marginLeft = 4682;
		public static final int Constraint_android_layout_marginRight = 4683;
		public static final int Constraint_android_layout_marginStart = 4684;
		public static final int Constraint_android_layout_marginTop = 4685;
		public static final int Constraint_android_layout_width = 4686;
		public static final int Constraint_android_maxHeight = 4687;
		public static final int Constraint_android_maxWidth = 4688;
		public static final int Constraint_android_minHeight = 4689;
		public static final int Constraint_android_minWidth = 4690;
		public static final int Constraint_android_orientation = 4691;
		public static final int Constraint_android_rotation = 4692;
		public static final int Constraint_android_rotationX = 4693;
		public static final int Constraint_android_rotationY = 4694;
		public static final int Constraint_android_scaleX = 4695;
		public static final int Constraint_android_scaleY = 4696;
		public static final int Constraint_android_transformPivotX = 4697;
		public static final int Constraint_android_transformPivotY = 4698;
		public static final int Constraint_android_translationX = 4699;
		public static final int Constraint_android_translationY = 4700;
		public static final int Constraint_android_translationZ = 4701;
		public static final int Constraint_android_visibility = 4702;
		public static final int Constraint_animate_relativeTo = 4703;
		public static final int Constraint_barrierAllowsGoneWidgets = 4704;
		public static final int Constraint_barrierDirection = 4705;
		public static final int Constraint_barrierMargin = 4706;
		public static final int Constraint_chainUseRtl = 4707;
		public static final int Constraint_constraint_referenced_ids = 4708;
		public static final int Constraint_drawPath = 4709;
		public static final int Constraint_flow_firstHorizontalBias = 4710;
		public static final int Constraint_flow_firstHorizontalStyle = 4711;
		public static final int Constraint_flow_firstVerticalBias = 4712;
		public static final int Constraint_flow_firstVerticalStyle = 4713;
		public static final int Constraint_flow_horizontalAlign = 4714;
		public static final int Constraint_flow_horizontalBias = 4715;
		public static final int Constraint_flow_horizontalGap = 4716;
		public static final int Constraint_flow_horizontalStyle = 4717;
		public static final int Constraint_flow_lastHorizontalBias = 4718;
		public static final int Constraint_flow_lastHorizontalStyle = 4719;
		public static final int Constraint_flow_lastVerticalBias = 4720;
		public static final int Constraint_flow_lastVerticalStyle = 4721;
		public static final int Constraint_flow_maxElementsWrap = 4722;
		public static final int Constraint_flow_verticalAlign = 4723;
		public static final int Constraint_flow_verticalBias = 4724;
		public static final int Constraint_flow_verticalGap = 4725;
		public static final int Constraint_flow_verticalStyle = 4726;
		public static final int Constraint_flow_wrapMode = 4727;
		public static final int Constraint_layout_constrainedHeight = 4728;
		public static final int Constraint_layout_constrainedWidth = 4729;
		public static final int Constraint_layout_constraintBaseline_creator = 4730;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4731;
		public static final int Constraint_layout_constraintBottom_creator = 4732;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 4733;
		public static final int Constraint_layout_constraintBottom_toTopOf = 4734;
		public static final int Constraint_layout_constraintCircle = 4735;
		public static final int Constraint_layout_constraintCircleAngle = 4736;
		public static final int Constraint_layout_constraintCircleRadius = 4737;
		public static final int Constraint_layout_constraintDimensionRatio = 4738;
		public static final int Constraint_layout_constraintEnd_toEndOf = 4739;
		public static final int Constraint_layout_constraintEnd_toStartOf = 4740;
		public static final int Constraint_layout_constraintGuide_begin = 4741;
		public static final int Constraint_layout_constraintGuide_end = 4742;
		public static final int Constraint_layout_constraintGuide_percent = 4743;
		public static final int Constraint_layout_constraintHeight_default = 4744;
		public static final int Constraint_layout_constraintHeight_max = 4745;
		public static final int Constraint_layout_constraintHeight_min = 4746;
		public static final int Constraint_layout_constraintHeight_percent = 4747;
		public static final int Constraint_layout_constraintHorizontal_bias = 4748;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 4749;
		public static final int Constraint_layout_constraintHorizontal_weight = 4750;
		public static final int Constraint_layout_constraintLeft_creator = 4751;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 4752;
		public static final int Constraint_layout_constraintLeft_toRightOf = 4753;
		public static final int Constraint_layout_constraintRight_creator = 4754;
		public static final int Constraint_layout_constraintRight_toLeftOf = 4755;
		public static final int Constraint_layout_constraintRight_toRightOf = 4756;
		public static final int Constraint_layout_constraintStart_toEndOf = 4757;
		public static final int Constraint_layout_constraintStart_toStartOf = 4758;
		public static final int Constraint_layout_constraintTag = 4759;
		public static final int Constraint_layout_constraintTop_creator = 4760;
		public static final int Constraint_layout_constraintTop_toBottomOf = 4761;
		public static final int Constraint_layout_constraintTop_toTopOf = 4762;
		public static final int Constraint_layout_constraintVertical_bias = 4763;
		public static final int Constraint_layout_constraintVertical_chainStyle = 4764;
		public static final int Constraint_layout_constraintVertical_weight = 4765;
		public static final int Constraint_layout_constraintWidth_default = 4766;
		public static final int Constraint_layout_constraintWidth_max = 4767;
		public static final int Constraint_layout_constraintWidth_min = 4768;
		public static final int Constraint_layout_constraintWidth_percent = 4769;
		public static final int Constraint_layout_editor_absoluteX = 4770;
		public static final int Constraint_layout_editor_absoluteY = 4771;
		public static final int Constraint_layout_goneMarginBottom = 4772;
		public static final int Constraint_layout_goneMarginEnd = 4773;
		public static final int Constraint_layout_goneMarginLeft = 4774;
		public static final int Constraint_layout_goneMarginRight = 4775;
		public static final int Constraint_layout_goneMarginStart = 4776;
		public static final int Constraint_layout_goneMarginTop = 4777;
		public static final int Constraint_motionProgress = 4778;
		public static final int Constraint_motionStagger = 4779;
		public static final int Constraint_pathMotionArc = 4780;
		public static final int Constraint_pivotAnchor = 4781;
		public static final int Constraint_transitionEasing = 4782;
		public static final int Constraint_transitionPathRotate = 4783;
		public static final int Constraint_visibilityMode = 4784;

		/**
		 * From DesignTheme at 5007 to KeyCycle at 5160, each group's first value is exactly one
		 * more than the previous group's last value. For example, DrawerArrowToggle ends at 5017
		 * and ExtendedFloatingActionButton starts at 5018.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 5007;
		public static final int DesignTheme_bottomSheetStyle = 5008;
		public static final int DialogFragmentNavigator_android_name = 5009;
		public static final int DrawerArrowToggle_arrowHeadLength = 5010;
		public static final int DrawerArrowToggle_arrowShaftLength = 5011;
		public static final int DrawerArrowToggle_barLength = 5012;
		public static final int DrawerArrowToggle_color = 5013;
		public static final int DrawerArrowToggle_drawableSize = 5014;
		public static final int DrawerArrowToggle_gapBetweenBars = 5015;
		public static final int DrawerArrowToggle_spinBars = 5016;
		public static final int DrawerArrowToggle_thickness = 5017;
		/**
		 * These two ExtendedFloatingActionButton_Behavior_Layout_ lines sit above the base group's
		 * fields but are numbered after them: 5023 and 5024, against 5018 to 5022 for the base
		 * group. Sorting the lines by name does not sort them by value.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5023;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5024;
		public static final int ExtendedFloatingActionButton_elevation = 5018;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 5019;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 5020;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 5021;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5022;
		public static final int FilterTypeView_title = 5025;
		/**
		 * The FlexboxLayout_Layout_ entries are listed first but take 5038 to 5047, after the
		 * plain FlexboxLayout attributes at 5026 to 5037.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 5038;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5039;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 5040;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 5041;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 5042;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 5043;
		public static final int FlexboxLayout_Layout_layout_minHeight = 5044;
		public static final int FlexboxLayout_Layout_layout_minWidth = 5045;
		public static final int FlexboxLayout_Layout_layout_order = 5046;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 5047;
		public static final int FlexboxLayout_alignContent = 5026;
		public static final int FlexboxLayout_alignItems = 5027;
		public static final int FlexboxLayout_dividerDrawable = 5028;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 5029;
		public static final int FlexboxLayout_dividerDrawableVertical = 5030;
		public static final int FlexboxLayout_flexDirection = 5031;
		public static final int FlexboxLayout_flexWrap = 5032;
		public static final int FlexboxLayout_justifyContent = 5033;
		public static final int FlexboxLayout_maxLine = 5034;
		public static final int FlexboxLayout_showDivider = 5035;
		public static final int FlexboxLayout_showDividerHorizontal = 5036;
		public static final int FlexboxLayout_showDividerVertical = 5037;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5065, one past
		 * useCompatPadding at 5064. The ExtendedFloatingActionButton variant of the same attribute
		 * is 5023, so the two autoHide constants are not interchangeable.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5065;
		public static final int FloatingActionButton_android_enabled = 5048;
		public static final int FloatingActionButton_backgroundTint = 5049;
		public static final int FloatingActionButton_backgroundTintMode = 5050;
		public static final int FloatingActionButton_borderWidth = 5051;
		public static final int FloatingActionButton_elevation = 5052;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 5053;
		public static final int FloatingActionButton_fabCustomSize = 5054;
		public static final int FloatingActionButton_fabSize = 5055;
		public static final int FloatingActionButton_hideMotionSpec = 5056;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5057;
		public static final int FloatingActionButton_maxImageSize = 5058;
		public static final int FloatingActionButton_pressedTranslationZ = 5059;
		public static final int FloatingActionButton_rippleColor = 5060;
		public static final int FloatingActionButton_shapeAppearance = 5061;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 5062;
		public static final int FloatingActionButton_showMotionSpec = 5063;
		public static final int FloatingActionButton_useCompatPadding = 5064;
		public static final int FloatingMenuButton_anchored = 5066;
		public static final int FloatingMenuButton_animationType = 5067;
		public static final int FloatingMenuButton_dispositionEndAngle = 5068;
		public static final int FloatingMenuButton_dispositionStartAngle = 5069;
		public static final int FloatingMenuButton_subActionButtonRadius = 5070;
		public static final int FlowLayout_itemSpacing = 5071;
		public static final int FlowLayout_lineSpacing = 5072;
		/**
		 * The FontFamilyFont lines come before the FontFamily lines but take 5080 to 5089, after
		 * FontFamily's 5073 to 5079. Each of font, fontStyle, fontVariationSettings, fontWeight
		 * and ttcIndex appears twice, with and without the android_ prefix. For example,
		 * android_fontWeight is 5083 and fontWeight is 5088, so the two forms are distinct keys.
		 */
		public static final int FontFamilyFont_android_font = 5080;
		public static final int FontFamilyFont_android_fontStyle = 5081;
		public static final int FontFamilyFont_android_fontVariationSettings = 5082;
		public static final int FontFamilyFont_android_fontWeight = 5083;
		public static final int FontFamilyFont_android_ttcIndex = 5084;
		public static final int FontFamilyFont_font = 5085;
		public static final int FontFamilyFont_fontStyle = 5086;
		public static final int FontFamilyFont_fontVariationSettings = 5087;
		public static final int FontFamilyFont_fontWeight = 5088;
		public static final int FontFamilyFont_ttcIndex = 5089;
		public static final int FontFamily_fontProviderAuthority = 5073;
		public static final int FontFamily_fontProviderCerts = 5074;
		public static final int FontFamily_fontProviderFetchStrategy = 5075;
		public static final int FontFamily_fontProviderFetchTimeout = 5076;
		public static final int FontFamily_fontProviderPackage = 5077;
		public static final int FontFamily_fontProviderQuery = 5078;
		public static final int FontFamily_fontProviderSystemFontFamily = 5079;
		public static final int ForegroundLinearLayout_android_foreground = 5090;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5091;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5092;
		public static final int FragmentContainerView_android_name = 5096;
		public static final int FragmentContainerView_android_tag = 5097;
		public static final int FragmentNavigator_android_name = 5098;
		/**
		 * GradientColorItem's 5111 and 5112 follow the last GradientColor value, android_type at
		 * 5110, even though these lines are written first.
		 */
		public static final int GradientColorItem_android_color = 5111;
		public static final int GradientColorItem_android_offset = 5112;
		public static final int GradientColor_android_centerColor = 5099;
		public static final int GradientColor_android_centerX = 5100;
		public static final int GradientColor_android_centerY = 5101;
		public static final int GradientColor_android_endColor = 5102;
		public static final int GradientColor_android_endX = 5103;
		public static final int GradientColor_android_endY = 5104;
		public static final int GradientColor_android_gradientRadius = 5105;
		public static final int GradientColor_android_startColor = 5106;
		public static final int GradientColor_android_startX = 5107;
		public static final int GradientColor_android_startY = 5108;
		public static final int GradientColor_android_tileMode = 5109;
		public static final int GradientColor_android_type = 5110;
		public static final int ImageFilterView_altSrc = 5113;
		public static final int ImageFilterView_brightness = 5114;
		public static final int ImageFilterView_contrast = 5115;
		public static final int ImageFilterView_crossfade = 5116;
		public static final int ImageFilterView_overlay = 5117;
		public static final int ImageFilterView_round = 5118;
		public static final int ImageFilterView_roundPercent = 5119;
		public static final int ImageFilterView_saturation = 5120;
		public static final int ImageFilterView_warmth = 5121;
		public static final int IndicatorView_indicator_expandingAllItemRatio = 5122;
		public static final int IndicatorView_indicator_expandingRatio = 5123;
		public static final int IndicatorView_indicator_itemPadding = 5124;
		public static final int Insets_paddingBottomSystemWindowInsets = 5125;
		public static final int Insets_paddingLeftSystemWindowInsets = 5126;
		public static final int Insets_paddingRightSystemWindowInsets = 5127;
		public static final int IntegralBar_backColor = 5128;
		public static final int IntegralBar_foreColor = 5129;
		/**
		 * KeyAttribute and KeyCycle share most attribute names under different numbers. For
		 * example, framePosition is 5143 here and 5159 under KeyCycle.
		 */
		public static final int KeyAttribute_android_alpha = 5130;
		public static final int KeyAttribute_android_elevation = 5131;
		public static final int KeyAttribute_android_rotation = 5132;
		public static final int KeyAttribute_android_rotationX = 5133;
		public static final int KeyAttribute_android_rotationY = 5134;
		public static final int KeyAttribute_android_scaleX = 5135;
		public static final int KeyAttribute_android_scaleY = 5136;
		public static final int KeyAttribute_android_transformPivotX = 5137;
		public static final int KeyAttribute_android_transformPivotY = 5138;
		public static final int KeyAttribute_android_translationX = 5139;
		public static final int KeyAttribute_android_translationY = 5140;
		public static final int KeyAttribute_android_translationZ = 5141;
		public static final int KeyAttribute_curveFit = 5142;
		public static final int KeyAttribute_framePosition = 5143;
		public static final int KeyAttribute_motionProgress = 5144;
		public static final int KeyAttribute_motionTarget = 5145;
		public static final int KeyAttribute_transitionEasing = 5146;
		public static final int KeyAttribute_transitionPathRotate = 5147;
		/**
		 * KeyCycle has no transformPivot entries, so its android_ run is two shorter than
		 * KeyAttribute's. android_translationZ is 5157 and curveFit follows directly at 5158.
		 */
		public static final int KeyCycle_android_alpha = 5148;
		public static final int KeyCycle_android_elevation = 5149;
		public static final int KeyCycle_android_rotation = 5150;
		public static final int KeyCycle_android_rotationX = 5151;
		public static final int KeyCycle_android_rotationY = 5152;
		public static final int KeyCycle_android_scaleX = 5153;
		public static final int KeyCycle_android_scaleY = 5154;
		public static final int KeyCycle_android_translationX = 5155;
		public static final int KeyCycle_android_translationY = 5156;
		public static final int KeyCycle_android_translationZ = 5157;
		public static final int KeyCycle_curveFit = 5158;
		public static final int KeyCycle_framePosition = 5159;
		public static final int KeyCycle_motionProgress = 5160;

	}

}
