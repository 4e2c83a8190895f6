package com.jalromex.module_web;

/**
 * Holds only int constants, so nothing here runs at startup and there is no state to set up or
 * clear. Every field is a compile-time constant, which lets callers use it where Java demands one,
 * such as an annotation value or a switch case label.
 */
public final class R2 {
    /**
     * The field names follow the pattern group, underscore, attribute. A name with android_ after
     * the group prefix is a separate entry from the same attribute name without it. For example,
     * MaterialTextAppearance_android_lineHeight is 5095 and MaterialTextAppearance_lineHeight is
     * 5096.
     */
    public static final class styleable {
        /**
         * Values start at 4921 and climb by exactly one per field down to 5265 at the end of the
         * class. That gives 5265 - 4921 + 1 = 345 fields, with no gaps and no value used twice.
         * Adding or removing a field in the middle would force every later value to shift to keep
         * that run unbroken. Because these are static final ints set to literals, Java copies each
         * value into every class that reads it. A class compiled against old numbers keeps those
         * numbers until it is recompiled.
         */
        public static final int Layout_constraint_referenced_ids = 4921;
        public static final int Layout_layout_constrainedHeight = 4922;
        public static final int Layout_layout_constrainedWidth = 4923;
        public static final int Layout_layout_constraintBaseline_creator = 4924;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4925;
        public static final int Layout_layout_constraintBottom_creator = 4926;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4927;
        public static final int Layout_layout_constraintBottom_toTopOf = 4928;
        public static final int Layout_layout_constraintCircle = 4929;
        public static final int Layout_layout_constraintCircleAngle = 4930;
        public static final int Layout_layout_constraintCircleRadius = 4931;
        public static final int Layout_layout_constraintDimensionRatio = 4932;
        public static final int Layout_layout_constraintEnd_toEndOf = 4933;
        public static final int Layout_layout_constraintEnd_toStartOf = 4934;
        public static final int Layout_layout_constraintGuide_begin = 4935;
        public static final int Layout_layout_constraintGuide_end = 4936;
        public static final int Layout_layout_constraintGuide_percent = 4937;
        public static final int Layout_layout_constraintHeight_default = 4938;
        public static final int Layout_layout_constraintHeight_max = 4939;
        public static final int Layout_layout_constraintHeight_min = 4940;
        public static final int Layout_layout_constraintHeight_percent = 4941;
        public static final int Layout_layout_constraintHorizontal_bias = 4942;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4943;
        public static final int Layout_layout_constraintHorizontal_weight = 4944;
        public static final int Layout_layout_constraintLeft_creator = 4945;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4946;
        public static final int Layout_layout_constraintLeft_toRightOf = 4947;
        public static final int Layout_layout_constraintRight_creator = 4948;
        public static final int Layout_layout_constraintRight_toLeftOf = 4949;
        public static final int Layout_layout_constraintRight_toRightOf = 4950;
        public static final int Layout_layout_constraintStart_toEndOf = 4951;
        public static final int Layout_layout_constraintStart_toStartOf = 4952;
        public static final int Layout_layout_constraintTop_creator = 4953;
        public static final int Layout_layout_constraintTop_toBottomOf = 4954;
        public static final int Layout_layout_constraintTop_toTopOf = 4955;
        public static final int Layout_layout_constraintVertical_bias = 4956;
        public static final int Layout_layout_constraintVertical_chainStyle = 4957;
        public static final int Layout_layout_constraintVertical_weight = 4958;
        public static final int Layout_layout_constraintWidth_default = 4959;
        public static final int Layout_layout_constraintWidth_max = 4960;
        public static final int Layout_layout_constraintWidth_min = 4961;
        public static final int Layout_layout_constraintWidth_percent = 4962;
        public static final int Layout_layout_editor_absoluteX = 4963;
        public static final int Layout_layout_editor_absoluteY = 4964;
        public static final int Layout_layout_goneMarginBottom = 4965;
        public static final int Layout_layout_goneMarginEnd = 4966;
        public static final int Layout_layout_goneMarginLeft = 4967;
        public static final int Layout_layout_goneMarginRight = 4968;
        public static final int Layout_layout_goneMarginStart = 4969;
        public static final int Layout_layout_goneMarginTop = 4970;
        public static final int Layout_maxHeight = 4971;
        public static final int Layout_maxWidth = 4972;
        /**
         * Layout_minWidth ends the Layout_ run at 4974. LinearConstraintLayout_android_orientation
         * at 4975 starts a new group, not an attribute of Layout.
         */
        public static final int Layout_minHeight = 4973;
        public static final int Layout_minWidth = 4974;
        public static final int LinearConstraintLayout_android_orientation = 4975;
        public static final int LinearLayoutCompat_android_baselineAligned = 4976;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4977;
        public static final int LinearLayoutCompat_android_gravity = 4978;
        /**
         * The same attribute name gets a different value in each group. For example,
         * android_orientation is 4975 under LinearConstraintLayout, 4979 under LinearLayoutCompat
         * and 5243 under RecyclerView. Look up a value by the full field name, never by the
         * attribute part alone.
         */
        public static final int LinearLayoutCompat_android_orientation = 4979;
        public static final int LinearLayoutCompat_android_weightSum = 4980;
        public static final int LinearLayoutCompat_divider = 4981;
        public static final int LinearLayoutCompat_dividerPadding = 4982;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4983;
        /**
         * LinearLayoutCompat_Layout_ is a group of its own, and its fields follow right after the
         * LinearLayoutCompat_ fields. Match names against the longest group prefix, so that
         * layout_gravity here is not read as an attribute of LinearLayoutCompat.
         */
        public static final int LinearLayoutCompat_showDividers = 4984;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4985;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4986;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4987;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4988;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4989;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4990;
        public static final int LoadingImageView_circleCrop = 4991;
        public static final int LoadingImageView_imageAspectRatio = 4992;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4993;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4994;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4995;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4996;
        /**
         * Groups whose names share a start are not kept in plain character order.
         * MaterialAlertDialog_ fields (4994 to 4997) come before MaterialAlertDialogTheme_ fields
         * (4998 to 5002), even though '_' sorts after 'T'. Do not rely on a character-order search
         * over these names.
         */
        public static final int MaterialAlertDialog_backgroundInsetTop = 4997;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4998;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4999;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5000;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5001;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5002;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5003;
        public static final int MaterialButton_android_background = 5004;
        public static final int MaterialButton_android_checkable = 5005;
        public static final int MaterialButton_android_insetBottom = 5006;
        public static final int MaterialButton_android_insetLeft = 5007;
        public static final int MaterialButton_android_insetRight = 5008;
        public static final int MaterialButton_android_insetTop = 5009;
        public static final int MaterialButton_backgroundTint = 5010;
        /**
         * MaterialButton_ spans 5004 to 5024, 21 fields. Its android_ entries come first, then its
         * own attributes.
         */
        public static final int MaterialButton_backgroundTintMode = 5011;
        public static final int MaterialButton_cornerRadius = 5012;
        public static final int MaterialButton_elevation = 5013;
        public static final int MaterialButton_icon = 5014;
        public static final int MaterialButton_iconGravity = 5015;
        public static final int MaterialButton_iconPadding = 5016;
        public static final int MaterialButton_iconSize = 5017;
        public static final int MaterialButton_iconTint = 5018;
        public static final int MaterialButton_iconTintMode = 5019;
        public static final int MaterialButton_rippleColor = 5020;
        public static final int MaterialButton_shapeAppearance = 5021;
        public static final int MaterialButton_shapeAppearanceOverlay = 5022;
        public static final int MaterialButton_strokeColor = 5023;
        public static final int MaterialButton_strokeWidth = 5024;
        public static final int MaterialButtonToggleGroup_checkedButton = 5025;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5026;
        public static final int MaterialButtonToggleGroup_singleSelection = 5027;
        public static final int MaterialCalendar_android_windowFullscreen = 5028;
        public static final int MaterialCalendar_dayInvalidStyle = 5029;
        public static final int MaterialCalendar_daySelectedStyle = 5030;
        public static final int MaterialCalendar_dayStyle = 5031;
        public static final int MaterialCalendar_dayTodayStyle = 5032;
        public static final int MaterialCalendar_rangeFillColor = 5033;
        public static final int MaterialCalendar_yearSelectedStyle = 5034;
        public static final int MaterialCalendar_yearStyle = 5035;
        public static final int MaterialCalendar_yearTodayStyle = 5036;
        public static final int MaterialCalendarItem_android_insetBottom = 5037;
        public static final int MaterialCalendarItem_android_insetLeft = 5038;
        public static final int MaterialCalendarItem_android_insetRight = 5039;
        public static final int MaterialCalendarItem_android_insetTop = 5040;
        public static final int MaterialCalendarItem_itemFillColor = 5041;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5042;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5043;
        public static final int MaterialCalendarItem_itemStrokeColor = 5044;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5045;
        public static final int MaterialCalendarItem_itemTextColor = 5046;
        public static final int MaterialCardView_android_checkable = 5047;
        public static final int MaterialCardView_cardForegroundColor = 5048;
        public static final int MaterialCardView_checkedIcon = 5049;
        public static final int MaterialCardView_checkedIconTint = 5050;
        /**
         * rippleColor, shapeAppearance, strokeColor and strokeWidth recur under MaterialButton_
         * and MaterialCardView_ with unrelated values. For example, MaterialButton_strokeColor is
         * 5023 and MaterialCardView_strokeColor is 5055.
         */
        public static final int MaterialCardView_rippleColor = 5051;
        public static final int MaterialCardView_shapeAppearance = 5052;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5053;
        public static final int MaterialCardView_state_dragged = 5054;
        public static final int MaterialCardView_strokeColor = 5055;
        public static final int MaterialCardView_strokeWidth = 5056;
        public static final int MaterialCheckBox_buttonTint = 5057;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5058;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5059;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5060;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5061;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5062;
        public static final int MaterialComponentsTheme_chipStyle = 5063;
        public static final int MaterialComponentsTheme_colorAccent = 5064;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5065;
        public static final int MaterialComponentsTheme_colorPrimary = 5066;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5067;
        public static final int MaterialComponentsTheme_colorSecondary = 5068;
        public static final int MaterialComponentsTheme_editTextStyle = 5069;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5070;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5071;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5072;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5073;
        public static final int MaterialComponentsTheme_scrimBackground = 5074;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5075;
        public static final int MaterialComponentsTheme_tabStyle = 5076;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5077;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5078;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5079;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5080;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5081;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5082;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5083;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5084;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5085;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5086;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5087;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5088;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5089;
        public static final int MaterialComponentsTheme_textInputStyle = 5090;
        public static final int MaterialRadioButton_buttonTint = 5091;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5092;
        public static final int MaterialShape_shapeAppearance = 5093;
        public static final int MaterialShape_shapeAppearanceOverlay = 5094;
        public static final int MaterialTextAppearance_android_lineHeight = 5095;
        public static final int MaterialTextAppearance_lineHeight = 5096;
        public static final int MaterialTextView_android_lineHeight = 5097;
        public static final int MaterialTextView_android_textAppearance = 5098;
        public static final int MaterialTextView_lineHeight = 5099;
        public static final int MenuGroup_android_checkableBehavior = 5100;
        public static final int MenuGroup_android_enabled = 5101;
        public static final int MenuGroup_android_id = 5102;
        public static final int MenuGroup_android_menuCategory = 5103;
        public static final int MenuGroup_android_orderInCategory = 5104;
        public static final int MenuGroup_android_visible = 5105;
        public static final int MenuItem_actionLayout = 5106;
        public static final int MenuItem_actionProviderClass = 5107;
        public static final int MenuItem_actionViewClass = 5108;
        public static final int MenuItem_alphabeticModifiers = 5109;
        public static final int MenuItem_android_alphabeticShortcut = 5110;
        /**
         * android_checkable appears under MaterialButton_ (5005), MaterialCardView_ (5047) and
         * MenuItem_ (5111). A check against one of these matches only that group.
         */
        public static final int MenuItem_android_checkable = 5111;
        public static final int MenuItem_android_checked = 5112;
        public static final int MenuItem_android_enabled = 5113;
        public static final int MenuItem_android_icon = 5114;
        public static final int MenuItem_android_id = 5115;
        public static final int MenuItem_android_menuCategory = 5116;
        public static final int MenuItem_android_numericShortcut = 5117;
        public static final int MenuItem_android_onClick = 5118;
        public static final int MenuItem_android_orderInCategory = 5119;
        public static final int MenuItem_android_title = 5120;
        public static final int MenuItem_android_titleCondensed = 5121;
        public static final int MenuItem_android_visible = 5122;
        public static final int MenuItem_contentDescription = 5123;
        public static final int MenuItem_iconTint = 5124;
        public static final int MenuItem_iconTintMode = 5125;
        public static final int MenuItem_numericModifiers = 5126;
        public static final int MenuItem_showAsAction = 5127;
        public static final int MenuItem_tooltipText = 5128;
        public static final int MenuView_android_headerBackground = 5129;
        public static final int MenuView_android_horizontalDivider = 5130;
        public static final int MenuView_android_itemBackground = 5131;
        public static final int MenuView_android_itemIconDisabledAlpha = 5132;
        public static final int MenuView_android_itemTextAppearance = 5133;
        public static final int MenuView_android_verticalDivider = 5134;
        public static final int MenuView_android_windowAnimationStyle = 5135;
        public static final int MenuView_preserveIconSpacing = 5136;
        public static final int MenuView_subMenuArrow = 5137;
        public static final int MockView_mock_diagonalsColor = 5138;
        public static final int MockView_mock_label = 5139;
        public static final int MockView_mock_labelBackgroundColor = 5140;
        public static final int MockView_mock_labelColor = 5141;
        public static final int MockView_mock_showDiagonals = 5142;
        public static final int MockView_mock_showLabel = 5143;
        public static final int Motion_animate_relativeTo = 5144;
        public static final int Motion_drawPath = 5145;
        public static final int Motion_motionPathRotate = 5146;
        public static final int Motion_motionStagger = 5147;
        public static final int Motion_pathMotionArc = 5148;
        public static final int Motion_transitionEasing = 5149;
        public static final int MotionHelper_onHide = 5150;
        public static final int MotionHelper_onShow = 5151;
        public static final int MotionLayout_applyMotionScene = 5152;
        public static final int MotionLayout_currentState = 5153;
        public static final int MotionLayout_layoutDescription = 5154;
        public static final int MotionLayout_motionDebug = 5155;
        public static final int MotionLayout_motionProgress = 5156;
        public static final int MotionLayout_showPaths = 5157;
        public static final int MotionScene_defaultDuration = 5158;
        public static final int MotionScene_layoutDuringTransition = 5159;
        public static final int MotionTelltales_telltales_tailColor = 5160;
        public static final int MotionTelltales_telltales_tailScale = 5161;
        public static final int MotionTelltales_telltales_velocityMode = 5162;
        public static final int NavAction_android_id = 5163;
        public static final int NavAction_destination = 5164;
        public static final int NavAction_enterAnim = 5165;
        public static final int NavAction_exitAnim = 5166;
        public static final int NavAction_launchSingleTop = 5167;
        public static final int NavAction_popEnterAnim = 5168;
        public static final int NavAction_popExitAnim = 5169;
        public static final int NavAction_popUpTo = 5170;
        public static final int NavAction_popUpToInclusive = 5171;
        public static final int NavArgument_android_defaultValue = 5172;
        public static final int NavArgument_android_name = 5173;
        public static final int NavArgument_argType = 5174;
        public static final int NavArgument_nullable = 5175;
        public static final int NavDeepLink_android_autoVerify = 5176;
        public static final int NavDeepLink_uri = 5177;
        public static final int NavGraphNavigator_startDestination = 5178;
        public static final int NavHost_navGraph = 5179;
        public static final int NavHostFragment_defaultNavHost = 5180;
        public static final int NavInclude_graph = 5181;
        public static final int NavigationView_android_background = 5182;
        public static final int NavigationView_android_fitsSystemWindows = 5183;
        public static final int NavigationView_android_maxWidth = 5184;
        public static final int NavigationView_elevation = 5185;
        public static final int NavigationView_headerLayout = 5186;
        public static final int NavigationView_itemBackground = 5187;
        public static final int NavigationView_itemHorizontalPadding = 5188;
        public static final int NavigationView_itemIconPadding = 5189;
        public static final int NavigationView_itemIconSize = 5190;
        public static final int NavigationView_itemIconTint = 5191;
        public static final int NavigationView_itemMaxLines = 5192;
        public static final int NavigationView_itemShapeAppearance = 5193;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5194;
        public static final int NavigationView_itemShapeFillColor = 5195;
        public static final int NavigationView_itemShapeInsetBottom = 5196;
        public static final int NavigationView_itemShapeInsetEnd = 5197;
        public static final int NavigationView_itemShapeInsetStart = 5198;
        public static final int NavigationView_itemShapeInsetTop = 5199;
        public static final int NavigationView_itemTextAppearance = 5200;
        public static final int NavigationView_itemTextColor = 5201;
        public static final int NavigationView_menu = 5202;
        public static final int Navigator_android_id = 5203;
        public static final int Navigator_android_label = 5204;
        public static final int OnClick_clickAction = 5205;
        /**
         * OnClick_ and OnSwipe_ are separate groups. OnSwipe_ runs from 5207 to 5218, 12 fields.
         */
        public static final int OnClick_targetId = 5206;
        public static final int OnSwipe_dragDirection = 5207;
        public static final int OnSwipe_dragScale = 5208;
        public static final int OnSwipe_dragThreshold = 5209;
        public static final int OnSwipe_limitBoundsTo = 5210;
        public static final int OnSwipe_maxAcceleration = 5211;
        public static final int OnSwipe_maxVelocity = 5212;
        public static final int OnSwipe_moveWhenScrollAtTop = 5213;
        public static final int OnSwipe_nestedScrollFlags = 5214;
        public static final int OnSwipe_onTouchUp = 5215;
        public static final int OnSwipe_touchAnchorId = 5216;
        public static final int OnSwipe_touchAnchorSide = 5217;
        public static final int OnSwipe_touchRegionId = 5218;
        public static final int ParticleView_pv_background_color = 5219;
        public static final int ParticleView_pv_host_text = 5220;
        public static final int ParticleView_pv_host_text_anim_time = 5221;
        public static final int ParticleView_pv_host_text_size = 5222;
        public static final int ParticleView_pv_particle_text = 5223;
        public static final int ParticleView_pv_particle_text_size = 5224;
        public static final int ParticleView_pv_spread_anim_time = 5225;
        public static final int ParticleView_pv_text_anim_time = 5226;
        public static final int ParticleView_pv_text_color = 5227;
        public static final int PopupWindow_android_popupAnimationStyle = 5228;
        public static final int PopupWindow_android_popupBackground = 5229;
        public static final int PopupWindow_overlapAnchor = 5230;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5231;
        public static final int PorterImageView_siShape = 5232;
        public static final int PropertySet_android_alpha = 5233;
        /**
         * PropertySet_ mixes android_ entries (5233, 5234) with its own attributes (5235 to 5237)
         * in one run.
         */
        public static final int PropertySet_android_visibility = 5234;
        public static final int PropertySet_layout_constraintTag = 5235;
        public static final int PropertySet_motionProgress = 5236;
        public static final int PropertySet_visibilityMode = 5237;
        public static final int RangeSlider_values = 5238;
        public static final int RecycleListView_paddingBottomNoButtons = 5239;
        public static final int RecycleListView_paddingTopNoTitle = 5240;
        public static final int RecyclerView_android_clipToPadding = 5241;
        public static final int RecyclerView_android_descendantFocusability = 5242;
        public static final int RecyclerView_android_orientation = 5243;
        public static final int RecyclerView_fastScrollEnabled = 5244;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5245;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5246;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5247;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5248;
        public static final int RecyclerView_layoutManager = 5249;
        public static final int RecyclerView_reverseLayout = 5250;
        public static final int RecyclerView_spanCount = 5251;
        public static final int RecyclerView_stackFromEnd = 5252;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5253;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5254;
        public static final int SearchView_android_focusable = 5255;
        public static final int SearchView_android_imeOptions = 5256;
        public static final int SearchView_android_inputType = 5257;
        public static final int SearchView_android_maxWidth = 5258;
        public static final int SearchView_closeIcon = 5259;
        public static final int SearchView_commitIcon = 5260;
        public static final int SearchView_defaultQueryHint = 5261;
        public static final int SearchView_goIcon = 5262;
        public static final int SearchView_iconifiedByDefault = 5263;
        public static final int SearchView_layout = 5264;
        /**
         * SearchView_queryBackground at 5265 is the highest value in this class. Any field added
         * after it that keeps the sequence would take 5266.
         */
        public static final int SearchView_queryBackground = 5265;
    }
}
