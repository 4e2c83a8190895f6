package com.jalromex.module_base;

/**
 * Holds only constant ints in nested classes. Being final, it cannot be subclassed, and it
 * declares no instance state.
 */
public final class R2 {

    /**
     * Across this class the numbers run from 4906 to 5250 with no gaps and no repeats, one per
     * field. Two fields used as case labels in one switch must differ, or the switch fails to
     * compile. A new entry therefore needs a number no other field here already holds.
     */
    public static final class styleable {

        /**
         * Every field is a static final int set from a literal, so it is a constant expression.
         * javac copies the number into each class that reads it, so a changed value reaches those
         * classes only once they are recompiled too. The same property lets these fields serve as
         * switch case labels and annotation values.
         */
        public static final int Layout_constraint_referenced_ids = 4906;
        public static final int Layout_layout_constrainedHeight = 4907;
        public static final int Layout_layout_constrainedWidth = 4908;
        public static final int Layout_layout_constraintBaseline_creator = 4909;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4910;
        public static final int Layout_layout_constraintBottom_creator = 4911;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4912;
        public static final int Layout_layout_constraintBottom_toTopOf = 4913;
        public static final int Layout_layout_constraintCircle = 4914;
        public static final int Layout_layout_constraintCircleAngle = 4915;
        public static final int Layout_layout_constraintCircleRadius = 4916;
        public static final int Layout_layout_constraintDimensionRatio = 4917;
        public static final int Layout_layout_constraintEnd_toEndOf = 4918;
        public static final int Layout_layout_constraintEnd_toStartOf = 4919;
        public static final int Layout_layout_constraintGuide_begin = 4920;
        public static final int Layout_layout_constraintGuide_end = 4921;
        public static final int Layout_layout_constraintGuide_percent = 4922;
        public static final int Layout_layout_constraintHeight_default = 4923;
        public static final int Layout_layout_constraintHeight_max = 4924;
        public static final int Layout_layout_constraintHeight_min = 4925;
        public static final int Layout_layout_constraintHeight_percent = 4926;
        public static final int Layout_layout_constraintHorizontal_bias = 4927;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4928;
        public static final int Layout_layout_constraintHorizontal_weight = 4929;
        public static final int Layout_layout_constraintLeft_creator = 4930;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4931;
        public static final int Layout_layout_constraintLeft_toRightOf = 4932;
        public static final int Layout_layout_constraintRight_creator = 4933;
        public static final int Layout_layout_constraintRight_toLeftOf = 4934;
        public static final int Layout_layout_constraintRight_toRightOf = 4935;
        public static final int Layout_layout_constraintStart_toEndOf = 4936;
        public static final int Layout_layout_constraintStart_toStartOf = 4937;
        public static final int Layout_layout_constraintTop_creator = 4938;
        public static final int Layout_layout_constraintTop_toBottomOf = 4939;
        public static final int Layout_layout_constraintTop_toTopOf = 4940;
        public static final int Layout_layout_constraintVertical_bias = 4941;
        public static final int Layout_layout_constraintVertical_chainStyle = 4942;
        public static final int Layout_layout_constraintVertical_weight = 4943;
        public static final int Layout_layout_constraintWidth_default = 4944;
        public static final int Layout_layout_constraintWidth_max = 4945;
        public static final int Layout_layout_constraintWidth_min = 4946;
        public static final int Layout_layout_constraintWidth_percent = 4947;
        public static final int Layout_layout_editor_absoluteX = 4948;
        public static final int Layout_layout_editor_absoluteY = 4949;
        public static final int Layout_layout_goneMarginBottom = 4950;
        public static final int Layout_layout_goneMarginEnd = 4951;
        public static final int Layout_layout_goneMarginLeft = 4952;
        public static final int Layout_layout_goneMarginRight = 4953;
        public static final int Layout_layout_goneMarginStart = 4954;
        public static final int Layout_layout_goneMarginTop = 4955;
        public static final int Layout_maxHeight = 4956;
        public static final int Layout_maxWidth = 4957;
        public static final int Layout_minHeight = 4958;
        public static final int Layout_minWidth = 4959;
        /**
         * This group has a single attribute, so it takes one number, 4960. That sits between
         * Layout_minWidth at 4959 and the LinearLayoutCompat group starting at 4961.
         */
        public static final int LinearConstraintLayout_android_orientation = 4960;
        /**
         * Declaration order does not set the numbers. gravity and orientation are declared above
         * baselineAligned but hold 4963 and 4964, after its 4961. Within a group the values follow
         * attribute name order, and groups follow group name order. Reordering these lines changes
         * nothing; renumbering them does.
         */
        public static final int LinearLayoutCompat_android_gravity = 4963;
        public static final int LinearLayoutCompat_android_orientation = 4964;
        /**
         * The extra spaces before "=" carry no meaning. The value is the literal alone, and it
         * fits the name order: baselineAligned 4961 and baselineAlignedChildIndex 4962 come before
         * gravity.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =        4961;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4962;
        public static final int LinearLayoutCompat_android_weightSum =              4965;
        public static final int LinearLayoutCompat_divider =                         4966;
        public static final int LinearLayoutCompat_dividerPadding =               4967;
        public static final int LinearLayoutCompat_measureWithLargestChild =         4968;
        public static final int LinearLayoutCompat_showDividers =                    4969;

        /**
         * The same name order holds here. layout_gravity is 4970, below layout_height at 4971,
         * though it is declared last. layout_weight at 4972 precedes layout_width at 4973.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4971;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4973;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4972;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4970;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4974;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4975;
        public static final int LoadingImageView_circleCrop = 4976;
        public static final int LoadingImageView_imageAspectRatio = 4977;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4978;
        /**
         * The Theme group holds 4983 to 4987, after MaterialAlertDialog_ at 4979 to 4982, though
         * it is declared above it. The shorter group name "MaterialAlertDialog" sorts first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4984;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4985;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4986;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4987;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4979;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4980;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4981;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4982;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4988;
        /**
         * checkedButton 5010 and singleSelection 5012 leave 5011 for selectionRequired, declared
         * further down after the MaterialButton fields. The group's numbers come after
         * MaterialButton's because the longer name sorts later.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5010;
        public static final int MaterialButtonToggleGroup_singleSelection = 5012;
        public static final int MaterialButton_android_background = 4989;
        public static final int MaterialButton_android_checkable = 4990;
        public static final int MaterialButton_android_insetLeft = 4992;
        public static final int MaterialButton_android_insetRight = 4993;
        public static final int MaterialButton_android_insetTop = 4994;
        /**
         * insetBottom is 4991, below insetLeft at 4992, because of name order rather than
         * declaration order.
         */
        public static final int MaterialButton_android_insetBottom = 4991;
        public static final int MaterialButton_backgroundTint = 4995;
        public static final int MaterialButton_backgroundTintMode = 4996;
        public static final int MaterialButton_cornerRadius = 4997;
        public static final int MaterialButton_elevation = 4998;
        public static final int MaterialButton_icon = 4999;
        public static final int MaterialButton_iconGravity = 5000;
        public static final int MaterialButton_iconPadding = 5001;
        public static final int MaterialButton_iconSize = 5002;
        public static final int MaterialButton_iconTint = 5003;
        public static final int MaterialButton_iconTintMode = 5004;
        public static final int MaterialButton_rippleColor = 5005;
        public static final int MaterialButton_shapeAppearance = 5006;
        public static final int MaterialButton_shapeAppearanceOverlay = 5007;
        public static final int MaterialButton_strokeColor = 5008;
        public static final int MaterialButton_strokeWidth = 5009;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5011;
        public static final int MaterialCalendar_android_windowFullscreen = 5013;
        public static final int MaterialCalendar_dayInvalidStyle = 5014;
        public static final int MaterialCalendar_daySelectedStyle = 5015;
        public static final int MaterialCalendar_dayStyle = 5016;
        public static final int MaterialCalendar_dayTodayStyle = 5017;
        public static final int MaterialCalendar_rangeFillColor = 5018;
        public static final int MaterialCalendar_yearSelectedStyle = 5019;
        public static final int MaterialCalendar_yearStyle = 5020;
        public static final int MaterialCalendar_yearTodayStyle = 5021;
        public static final int MaterialCalendarItem_android_insetLeft = 5023;
        /**
         * MaterialCalendarItem puts insetBottom first at 5022, then insetLeft, insetRight and
         * insetTop at 5023 to 5025, the same pattern as MaterialButton.
         */
        public static final int MaterialCalendarItem_android_insetRight = 5024;
        public static final int MaterialCalendarItem_android_insetTop = 5025;
        public static final int MaterialCalendarItem_android_insetBottom = 5022;
        public static final int MaterialCalendarItem_itemFillColor = 5026;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5027;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5028;
        public static final int MaterialCalendarItem_itemStrokeColor = 5029;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5030;
        public static final int MaterialCalendarItem_itemTextColor = 5031;
        public static final int MaterialCardView_android_checkable = 5032;
        public static final int MaterialCardView_cardForegroundColor = 5033;
        public static final int MaterialCardView_checkedIcon = 5034;
        public static final int MaterialCardView_checkedIconTint = 5035;
        public static final int MaterialCardView_rippleColor = 5036;
        public static final int MaterialCardView_shapeAppearance = 5037;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5038;
        public static final int MaterialCardView_state_dragged = 5039;
        public static final int MaterialCardView_strokeColor = 5040;
        public static final int MaterialCardView_strokeWidth = 5041;
        public static final int MaterialCheckBox_buttonTint = 5042;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5043;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5044;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5045;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5046;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5047;
        public static final int MaterialComponentsTheme_chipStyle = 5048;
        public static final int MaterialComponentsTheme_colorAccent = 5049;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5050;
        public static final int MaterialComponentsTheme_colorPrimary = 5051;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5052;
        public static final int MaterialComponentsTheme_colorSecondary = 5053;
        public static final int MaterialComponentsTheme_editTextStyle = 5054;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5055;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5056;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5057;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5058;
        public static final int MaterialComponentsTheme_scrimBackground = 5059;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5060;
        public static final int MaterialComponentsTheme_tabStyle = 5061;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5062;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5063;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5064;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5065;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5066;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5068;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5071;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5072;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5073;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5074;
        public static final int MaterialComponentsTheme_textInputStyle = 5075;
        public static final int MaterialRadioButton_buttonTint = 5076;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5077;
        public static final int MaterialShape_shapeAppearance = 5078;
        public static final int MaterialShape_shapeAppearanceOverlay = 5079;
        public static final int MaterialTextAppearance_android_lineHeight = 5080;
        public static final int MaterialTextAppearance_lineHeight = 5081;
        /**
         * textAppearance is 5083, after lineHeight 5082, because "android_l" sorts before
         * "android_t". The unprefixed lineHeight follows at 5084.
         */
        public static final int MaterialTextView_android_textAppearance = 5083;
        public static final int MaterialTextView_android_lineHeight = 5082;
        public static final int MaterialTextView_lineHeight = 5084;
        public static final int MenuGroup_android_enabled = 5086;
        public static final int MenuGroup_android_id = 5087;
        public static final int MenuGroup_android_menuCategory = 5088;
        public static final int MenuGroup_android_orderInCategory = 5089;
        /**
         * checkableBehavior holds 5085, the lowest in MenuGroup, though declared fifth. The group
         * spans 5085 to 5090.
         */
        public static final int MenuGroup_android_checkableBehavior = 5085;
        public static final int MenuGroup_android_visible = 5090;
        /**
         * MenuItem spans 5091 to 5113. The unprefixed names actionLayout through
         * alphabeticModifiers sort before the android_ names and take 5091 to 5094.
         * contentDescription onward sorts after them, from 5108.
         */
        public static final int MenuItem_actionLayout = 5091;
        public static final int MenuItem_actionProviderClass = 5092;
        public static final int MenuItem_actionViewClass = 5093;
        public static final int MenuItem_alphabeticModifiers = 5094;
        public static final int MenuItem_android_icon = 5099;
        public static final int MenuItem_android_enabled = 5098;
        public static final int MenuItem_android_id = 5100;
        public static final int MenuItem_android_checkable = 5096;
        public static final int MenuItem_android_visible = 5107;
        public static final int MenuItem_android_menuCategory = 5101;
        public static final int MenuItem_android_orderInCategory = 5104;
        public static final int MenuItem_android_title = 5105;
        public static final int MenuItem_android_titleCondensed = 5106;
        public static final int MenuItem_android_alphabeticShortcut = 5095;
        public static final int MenuItem_android_numericShortcut = 5102;
        public static final int MenuItem_android_checked = 5097;
        public static final int MenuItem_android_onClick = 5103;
        public static final int MenuItem_contentDescription = 5108;
        public static final int MenuItem_iconTint = 5109;
        public static final int MenuItem_iconTintMode = 5110;
        public static final int MenuItem_numericModifiers = 5111;
        public static final int MenuItem_showAsAction = 5112;
        public static final int MenuItem_tooltipText = 5113;
        /**
         * MenuView runs 5114 to 5122 by name. windowAnimationStyle is declared first but holds
         * 5120, the highest of its android_ names. preserveIconSpacing and subMenuArrow follow at
         * 5121 and 5122.
         */
        public static final int MenuView_android_windowAnimationStyle = 5120;
        public static final int MenuView_android_itemTextAppearance = 5118;
        public static final int MenuView_android_horizontalDivider = 5115;
        public static final int MenuView_android_verticalDivider = 5119;
        public static final int MenuView_android_headerBackground = 5114;
        public static final int MenuView_android_itemBackground = 5116;
        public static final int MenuView_android_itemIconDisabledAlpha = 5117;
        public static final int MenuView_preserveIconSpacing = 5121;
        public static final int MenuView_subMenuArrow = 5122;
        public static final int MockView_mock_diagonalsColor = 5123;
        public static final int MockView_mock_label = 5124;
        public static final int MockView_mock_labelBackgroundColor = 5125;
        public static final int MockView_mock_labelColor = 5126;
        public static final int MockView_mock_showDiagonals = 5127;
        public static final int MockView_mock_showLabel = 5128;
        public static final int Motion_animate_relativeTo = 5129;
        public static final int Motion_drawPath = 5130;
        public static final int Motion_motionPathRotate = 5131;
        public static final int Motion_motionStagger = 5132;
        public static final int Motion_pathMotionArc = 5133;
        public static final int Motion_transitionEasing = 5134;
        public static final int MotionHelper_onHide = 5135;
        public static final int MotionHelper_onShow = 5136;
        public static final int MotionLayout_applyMotionScene = 5137;
        public static final int MotionLayout_currentState = 5138;
        public static final int MotionLayout_layoutDescription = 5139;
        public static final int MotionLayout_motionDebug = 5140;
        public static final int MotionLayout_motionProgress = 5141;
        public static final int MotionLayout_showPaths = 5142;
        public static final int MotionScene_defaultDuration = 5143;
        public static final int MotionScene_layoutDuringTransition = 5144;
        public static final int MotionTelltales_telltales_tailColor = 5145;
        public static final int MotionTelltales_telltales_tailScale = 5146;
        public static final int MotionTelltales_telltales_velocityMode = 5147;
        public static final int NavAction_android_id = 5148;
        public static final int NavAction_destination = 5149;
        public static final int NavAction_enterAnim = 5150;
        public static final int NavAction_exitAnim = 5151;
        public static final int NavAction_launchSingleTop = 5152;
        public static final int NavAction_popEnterAnim = 5153;
        public static final int NavAction_popExitAnim = 5154;
        public static final int NavAction_popUpTo = 5155;
        public static final int NavAction_popUpToInclusive = 5156;
        public static final int NavArgument_android_defaultValue = 5157;
        public static final int NavArgument_android_name = 5158;
        public static final int NavArgument_argType = 5159;
        public static final int NavArgument_nullable = 5160;
        public static final int NavDeepLink_android_autoVerify = 5161;
        public static final int NavDeepLink_uri = 5162;
        public static final int NavGraphNavigator_startDestination = 5163;
        public static final int NavHost_navGraph = 5164;
        public static final int NavHostFragment_defaultNavHost = 5165;
        public static final int NavInclude_graph = 5166;
        /**
         * Navigator takes 5188 and 5189, after NavigationView's 5167 to 5187, although it is
         * declared before it. "Navigati" sorts ahead of "Navigato".
         */
        public static final int Navigator_android_id = 5188;
        public static final int Navigator_android_label = 5189;
        public static final int NavigationView_android_background = 5167;
        public static final int NavigationView_android_fitsSystemWindows = 5168;
        public static final int NavigationView_android_maxWidth = 5169;
        public static final int NavigationView_elevation = 5170;
        public static final int NavigationView_headerLayout = 5171;
        public static final int NavigationView_itemBackground = 5172;
        public static final int NavigationView_itemHorizontalPadding = 5173;
        public static final int NavigationView_itemIconPadding = 5174;
        public static final int NavigationView_itemIconSize = 5175;
        public static final int NavigationView_itemIconTint = 5176;
        public static final int NavigationView_itemMaxLines = 5177;
        public static final int NavigationView_itemShapeAppearance = 5178;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5179;
        public static final int NavigationView_itemShapeFillColor = 5180;
        public static final int NavigationView_itemShapeInsetBottom = 5181;
        public static final int NavigationView_itemShapeInsetEnd = 5182;
        public static final int NavigationView_itemShapeInsetStart = 5183;
        public static final int NavigationView_itemShapeInsetTop = 5184;
        public static final int NavigationView_itemTextAppearance = 5185;
        public static final int NavigationView_itemTextColor = 5186;
        public static final int NavigationView_menu = 5187;
        public static final int OnClick_clickAction = 5190;
        public static final int OnClick_targetId = 5191;
        public static final int OnSwipe_dragDirection = 5192;
        public static final int OnSwipe_dragScale = 5193;
        public static final int OnSwipe_dragThreshold = 5194;
        public static final int OnSwipe_limitBoundsTo = 5195;
        public static final int OnSwipe_maxAcceleration = 5196;
        public static final int OnSwipe_maxVelocity = 5197;
        public static final int OnSwipe_moveWhenScrollAtTop = 5198;
        public static final int OnSwipe_nestedScrollFlags = 5199;
        public static final int OnSwipe_onTouchUp = 5200;
        public static final int OnSwipe_touchAnchorId = 5201;
        public static final int OnSwipe_touchAnchorSide = 5202;
        public static final int OnSwipe_touchRegionId = 5203;
        public static final int ParticleView_pv_background_color = 5204;
        public static final int ParticleView_pv_host_text = 5205;
        public static final int ParticleView_pv_host_text_anim_time = 5206;
        public static final int ParticleView_pv_host_text_size = 5207;
        public static final int ParticleView_pv_particle_text = 5208;
        public static final int ParticleView_pv_particle_text_size = 5209;
        public static final int ParticleView_pv_spread_anim_time = 5210;
        public static final int ParticleView_pv_text_anim_time = 5211;
        public static final int ParticleView_pv_text_color = 5212;
        /**
         * popupAnimationStyle is 5213 and popupBackground 5214, the reverse of their declaration
         * order.
         */
        public static final int PopupWindow_android_popupBackground = 5214;
        public static final int PopupWindow_android_popupAnimationStyle = 5213;
        public static final int PopupWindow_overlapAnchor = 5215;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5216;
        public static final int PorterImageView_siShape = 5217;
        public static final int PropertySet_android_alpha = 5218;
        public static final int PropertySet_android_visibility = 5219;
        public static final int PropertySet_layout_constraintTag = 5220;
        public static final int PropertySet_motionProgress = 5221;
        public static final int PropertySet_visibilityMode = 5222;
        public static final int RangeSlider_values = 5223;
        public static final int RecycleListView_paddingBottomNoButtons = 5224;
        public static final int RecycleListView_paddingTopNoTitle = 5225;
        public static final int RecyclerView_android_clipToPadding = 5226;
        public static final int RecyclerView_android_descendantFocusability = 5227;
        public static final int RecyclerView_android_orientation = 5228;
        public static final int RecyclerView_fastScrollEnabled = 5229;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5230;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5231;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5232;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5233;
        public static final int RecyclerView_layoutManager = 5234;
        public static final int RecyclerView_reverseLayout = 5235;
        public static final int RecyclerView_spanCount = 5236;
        public static final int RecyclerView_stackFromEnd = 5237;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5238;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5239;
        /**
         * SearchView's android_ names take 5240 to 5243 in name order. The order is focusable,
         * imeOptions, inputType, then maxWidth, whatever their order here.
         */
        public static final int SearchView_android_focusable = 5240;
        public static final int SearchView_android_maxWidth = 5243;
        /**
         * inputType 5242 sits between imeOptions 5241 and maxWidth 5243.
         */
        public static final int SearchView_android_inputType = 5242;
        public static final int SearchView_android_imeOptions = 5241;
        public static final int SearchView_closeIcon = 5244;
        public static final int SearchView_commitIcon = 5245;
        public static final int SearchView_defaultQueryHint = 5246;
        public static final int SearchView_goIcon = 5247;
        public static final int SearchView_iconifiedByDefault = 5248;
        public static final int SearchView_layout = 5249;
        public static final int SearchView_queryBackground = 5250;

    }}
