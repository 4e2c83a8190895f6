package com.jalromex.module_discounts;

/**
 * Every field below is a static final int with a constant initializer, so the compiler copies its
 * value into each class that reads it. A changed value reaches a reader only once that reader is
 * recompiled as well.
 */
public final class R2 {

  /**
   * The values in this class run from 5205 to 5543 without a gap or a repeat: 339 constants, 339
   * distinct numbers. Any two of them can therefore serve as case labels in the same switch.
   * Giving a new or edited constant a number already inside that span breaks this and makes such a
   * switch fail to compile.
   */
  public static final class styleable {


    /**
     * KeyPosition_ covers ten consecutive values, 5205 to 5214. Each later block starts one past
     * the end of the block before it in numeric order, so the prefixes never overlap.
     */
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
     * KeyTimeCycle_ runs from 5215 to 5234, which is twenty values. Within the block, the android_
     * names come first and the rest follow in alphabetical order.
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
     * KeyTrigger_ covers ten values, 5235 to 5244, ending right before the first Layout_ value.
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
     * Layout_ is the largest single block in the class: 5245 to 5311, or 67 values, from
     * android_layout_height down to minWidth. Inserting one name in the middle and renumbering
     * would shift every value after it, including Layout_minWidth.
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
     * Declaration order here does not match numeric order. These four LinearLayoutCompat_Layout_
     * values, 5322 to 5325, are listed before the LinearLayoutCompat_android_ entries at 5313, and
     * LinearConstraintLayout_android_orientation at 5312 is listed after both. Reading "the
     * previous line plus one" does not give the right value in this area.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5322;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5323;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5324;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5325;
    /**
     * LinearLayoutCompat_ without the Layout_ segment covers nine values, 5313 to 5321. They sit
     * right below the four Layout_ values above, so the prefix as a whole holds the thirteen
     * values from 5313 to 5325.
     */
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
     * At 5312, this value falls between Layout_minWidth at 5311 and
     * LinearLayoutCompat_android_baselineAligned at 5313. It is the lowest of the three blocks
     * that appear out of order here.
     */
    public static final int LinearConstraintLayout_android_orientation = 5312;

    /**
     * From this line onward, declaration order and numeric order agree again, starting at 5326 and
     * rising by one per line.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5326;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5327;
    public static final int LoadingImageView_circleCrop = 5328;
    public static final int LoadingImageView_imageAspectRatio = 5329;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5330;

    /**
     * The blank lines between these MaterialAlertDialog_ entries, and in similar spots further
     * down, carry no meaning. The values stay consecutive across them, 5331 to 5334.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5331;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5332;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5333;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5334;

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
     * MaterialButtonToggleGroup_ holds three values, 5362 to 5364, with the blank lines between
     * them.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5362;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5363;

    public static final int MaterialButtonToggleGroup_singleSelection = 5364;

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
     * MaterialComponentsTheme_ spans 5396 to 5427, which is 32 values. Every entry is separated by
     * a blank line, yet the numbering still advances by exactly one per constant.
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

    public static final int MaterialRadioButton_buttonTint = 5428;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5429;

    /**
     * MaterialShape_, MaterialTextAppearance_ and MaterialTextView_ share one run, 5430 to 5436,
     * in the order they are listed.
     */
    public static final int MaterialShape_shapeAppearance = 5430;
    public static final int MaterialShape_shapeAppearanceOverlay = 5431;
    public static final int MaterialTextAppearance_android_lineHeight = 5432;
    public static final int MaterialTextAppearance_lineHeight = 5433;
    public static final int MaterialTextView_android_lineHeight = 5434;
    public static final int MaterialTextView_android_textAppearance = 5435;
    public static final int MaterialTextView_lineHeight = 5436;

    /**
     * MenuGroup_ covers six values, 5437 to 5442. Only the first two lines sit next to each other
     * without a blank line, and that makes no difference to the numbering.
     */
    public static final int MenuGroup_android_checkableBehavior = 5437;
    public static final int MenuGroup_android_enabled = 5438;

    public static final int MenuGroup_android_id = 5439;

    public static final int MenuGroup_android_menuCategory = 5440;

    public static final int MenuGroup_android_orderInCategory = 5441;

    public static final int MenuGroup_android_visible = 5442;

    /**
     * MenuItem_ is 23 values, 5443 to 5465. The names without the android_ segment are mixed into
     * the alphabetical order rather than grouped first.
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
     * MenuView_ covers nine values, 5466 to 5474, each separated by a blank line.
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
     * MockView_, Motion_, MotionHelper_, MotionLayout_, MotionScene_, MotionTelltales_ and
     * MultiScrollNumber_ follow one another without a break, from 5475 to 5502.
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
     * The Nav-prefixed names, NavAction_ through NavInclude_, occupy 5503 to 5521. NavAction_
     * alone takes nine of those, 5503 to 5511.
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
     * NavigationView_ is 21 values, 5522 to 5542. Navigator_android_id follows at 5543.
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
    /**
     * 5543 is the highest value in the class. The next free number above the span is 5544.
     */
    public static final int Navigator_android_id = 5543;
  }
}
