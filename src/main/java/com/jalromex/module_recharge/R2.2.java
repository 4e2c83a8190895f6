package com.jalromex.module_recharge;

/**
 * Every field here is a static final int with a constant initializer, so javac copies its value
 * straight into any class that reads it. A class compiled against an old value keeps that old
 * value until it is itself recompiled. Change a number here and every user must be rebuilt. For
 * the same reason, these fields can be used where Java requires a constant, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * Fields are declared in case-sensitive name order, but their values follow a different order.
   * Values run through one group prefix, meaning the text before the attribute name, and then move
   * on to the next group. So declaration order is not value order, and code must never rely on one
   * field's value being the next field's value plus one.
   */
  public static final class styleable {
    /**
     * The values shown form one unbroken range, from 0x149e here to 0x15f2 at
     * OnSwipe_dragThreshold: 0x15f2 - 0x149e + 1 = 341 fields, each with its own value. A new
     * field placed inside this range would collide with an existing value, because no value in the
     * range is free.
     */
    public static final int KeyPosition_percentHeight = 0x149e;
    public static final int KeyPosition_percentWidth = 0x149f;
    public static final int KeyPosition_percentX = 0x14a0;
    public static final int KeyPosition_percentY = 0x14a1;
    public static final int KeyPosition_sizePercent = 0x14a2;
    /**
     * An attribute name shared by several groups gets a separate value in each group.
     * KeyPosition_transitionEasing is 0x14a3, KeyTimeCycle_transitionEasing is 0x14b2 and
     * Motion_transitionEasing is 0x15b3. These constants are therefore not interchangeable across
     * groups, even when the part after the prefix matches.
     */
    public static final int KeyPosition_transitionEasing = 0x14a3;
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
    public static final int LinearConstraintLayout_android_orientation = 0x1505;
    /**
     * These four take 0x150f to 0x1512 even though they are declared before the
     * LinearLayoutCompat_android entries at 0x1506 to 0x150e. Uppercase "L" sorts before lowercase
     * "a", so the names go first. The LinearLayoutCompat_Layout group still gets its values after
     * the LinearLayoutCompat group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x150f;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1510;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1511;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1512;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1506;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1507;
    public static final int LinearLayoutCompat_android_gravity = 0x1508;
    public static final int LinearLayoutCompat_android_orientation = 0x1509;
    public static final int LinearLayoutCompat_android_weightSum = 0x150a;
    public static final int LinearLayoutCompat_divider = 0x150b;
    public static final int LinearLayoutCompat_dividerPadding = 0x150c;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x150d;
    public static final int LinearLayoutCompat_showDividers = 0x150e;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1513;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1514;
    public static final int LoadingImageView_circleCrop = 0x1515;
    public static final int LoadingImageView_imageAspectRatio = 0x1516;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1517;
    /**
     * The same split appears here: MaterialAlertDialogTheme is declared first but takes 0x151c to
     * 0x1520, after MaterialAlertDialog at 0x1518 to 0x151b below. A longer group name whose extra
     * text sorts earlier is declared first, yet it is numbered after the shorter group.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x151c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x151d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x151e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x151f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1520;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1518;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1519;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x151a;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x151b;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1521;
    /**
     * MaterialButtonToggleGroup sits above MaterialButton in declaration but holds 0x1537 to
     * 0x1539, directly after MaterialButton_strokeWidth at 0x1536.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1537;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1538;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1539;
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
     * MaterialCalendarItem, 0x1543 to 0x154c, follows the MaterialCalendar values 0x153a to 0x1542
     * that are declared beneath it.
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
    public static final int MaterialCalendar_android_windowFullscreen = 0x153a;
    public static final int MaterialCalendar_dayInvalidStyle = 0x153b;
    public static final int MaterialCalendar_daySelectedStyle = 0x153c;
    public static final int MaterialCalendar_dayStyle = 0x153d;
    public static final int MaterialCalendar_dayTodayStyle = 0x153e;
    public static final int MaterialCalendar_rangeFillColor = 0x153f;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1540;
    public static final int MaterialCalendar_yearStyle = 0x1541;
    public static final int MaterialCalendar_yearTodayStyle = 0x1542;
    public static final int MaterialCardView_android_checkable = 0x154d;
    public static final int MaterialCardView_cardForegroundColor = 0x154e;
    public static final int MaterialCardView_checkedIcon = 0x154f;
    public static final int MaterialCardView_checkedIconTint = 0x1550;
    /**
     * MaterialCardView_rippleColor is 0x1551 and MaterialButton_rippleColor is 0x1532. Take the
     * constant whose prefix matches the group actually being read.
     */
    public static final int MaterialCardView_rippleColor = 0x1551;
    public static final int MaterialCardView_shapeAppearance = 0x1552;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1553;
    public static final int MaterialCardView_state_dragged = 0x1554;
    public static final int MaterialCardView_strokeColor = 0x1555;
    public static final int MaterialCardView_strokeWidth = 0x1556;
    public static final int MaterialCheckBox_buttonTint = 0x1557;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1558;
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
    public static final int MaterialRadioButton_buttonTint = 0x1579;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x157a;
    public static final int MaterialShape_shapeAppearance = 0x157b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x157c;
    public static final int MaterialTextAppearance_android_lineHeight = 0x157d;
    public static final int MaterialTextAppearance_lineHeight = 0x157e;
    public static final int MaterialTextView_android_lineHeight = 0x157f;
    public static final int MaterialTextView_android_textAppearance = 0x1580;
    public static final int MaterialTextView_lineHeight = 0x1581;
    public static final int MenuGroup_android_checkableBehavior = 0x1582;
    public static final int MenuGroup_android_enabled = 0x1583;
    public static final int MenuGroup_android_id = 0x1584;
    public static final int MenuGroup_android_menuCategory = 0x1585;
    public static final int MenuGroup_android_orderInCategory = 0x1586;
    public static final int MenuGroup_android_visible = 0x1587;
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
    public static final int MenuView_android_headerBackground = 0x159f;
    public static final int MenuView_android_horizontalDivider = 0x15a0;
    public static final int MenuView_android_itemBackground = 0x15a1;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x15a2;
    public static final int MenuView_android_itemTextAppearance = 0x15a3;
    public static final int MenuView_android_verticalDivider = 0x15a4;
    public static final int MenuView_android_windowAnimationStyle = 0x15a5;
    public static final int MenuView_preserveIconSpacing = 0x15a6;
    public static final int MenuView_subMenuArrow = 0x15a7;
    public static final int MockView_mock_diagonalsColor = 0x15a8;
    public static final int MockView_mock_label = 0x15a9;
    public static final int MockView_mock_labelBackgroundColor = 0x15aa;
    public static final int MockView_mock_labelColor = 0x15ab;
    public static final int MockView_mock_showDiagonals = 0x15ac;
    public static final int MockView_mock_showLabel = 0x15ad;
    public static final int MotionHelper_onHide = 0x15b4;
    public static final int MotionHelper_onShow = 0x15b5;
    public static final int MotionLayout_applyMotionScene = 0x15b6;
    public static final int MotionLayout_currentState = 0x15b7;
    public static final int MotionLayout_layoutDescription = 0x15b8;
    public static final int MotionLayout_motionDebug = 0x15b9;
    public static final int MotionLayout_motionProgress = 0x15ba;
    public static final int MotionLayout_showPaths = 0x15bb;
    public static final int MotionScene_defaultDuration = 0x15bc;
    public static final int MotionScene_layoutDuringTransition = 0x15bd;
    public static final int MotionTelltales_telltales_tailColor = 0x15be;
    public static final int MotionTelltales_telltales_tailScale = 0x15bf;
    public static final int MotionTelltales_telltales_velocityMode = 0x15c0;
    /**
     * The Motion group, 0x15ae to 0x15b3, is declared last among the Motion names but numbered
     * before MotionHelper at 0x15b4. For example, MockView_mock_showLabel is 0x15ad and
     * Motion_animate_relativeTo is 0x15ae.
     */
    public static final int Motion_animate_relativeTo = 0x15ae;
    public static final int Motion_drawPath = 0x15af;
    public static final int Motion_motionPathRotate = 0x15b0;
    public static final int Motion_motionStagger = 0x15b1;
    public static final int Motion_pathMotionArc = 0x15b2;
    public static final int Motion_transitionEasing = 0x15b3;
    public static final int MultiScrollNumber_number_size = 0x15c1;
    public static final int MultiScrollNumber_primary_number = 0x15c2;
    public static final int MultiScrollNumber_target_number = 0x15c3;
    public static final int NavAction_android_id = 0x15c4;
    public static final int NavAction_destination = 0x15c5;
    public static final int NavAction_enterAnim = 0x15c6;
    public static final int NavAction_exitAnim = 0x15c7;
    public static final int NavAction_launchSingleTop = 0x15c8;
    public static final int NavAction_popEnterAnim = 0x15c9;
    public static final int NavAction_popExitAnim = 0x15ca;
    public static final int NavAction_popUpTo = 0x15cb;
    public static final int NavAction_popUpToInclusive = 0x15cc;
    public static final int NavArgument_android_defaultValue = 0x15cd;
    public static final int NavArgument_android_name = 0x15ce;
    public static final int NavArgument_argType = 0x15cf;
    public static final int NavArgument_nullable = 0x15d0;
    public static final int NavDeepLink_android_autoVerify = 0x15d1;
    public static final int NavDeepLink_uri = 0x15d2;
    public static final int NavGraphNavigator_startDestination = 0x15d3;
    /**
     * NavHostFragment_defaultNavHost is 0x15d5 and NavHost_navGraph is 0x15d4. The two lines are
     * swapped relative to their values for the same sorting reason.
     */
    public static final int NavHostFragment_defaultNavHost = 0x15d5;
    public static final int NavHost_navGraph = 0x15d4;
    public static final int NavInclude_graph = 0x15d6;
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
    public static final int Navigator_android_id = 0x15ec;
    public static final int Navigator_android_label = 0x15ed;
    public static final int OnClick_clickAction = 0x15ee;
    public static final int OnClick_targetId = 0x15ef;
    public static final int OnSwipe_dragDirection = 0x15f0;
    public static final int OnSwipe_dragScale = 0x15f1;
    /**
     * This is the highest value in the listing, 0x15f2, so the next unused value after the shown
     * range is 0x15f3.
     */
    public static final int OnSwipe_dragThreshold = 0x15f2;
  }
}
