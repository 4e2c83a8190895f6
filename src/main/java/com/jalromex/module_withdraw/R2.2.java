package com.jalromex.module_withdraw;

// Resource identifier constants; the nested styleable class holds integer attribute index constants.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. It can appear in switch case labels and annotation arguments, and its
     * value is copied into each class that reads it. Changing a value has no effect on a reader
     * until that reader is recompiled as well.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run, from 0x1464 on this line to 0x15b6 on the last field:
         * 339 constants with no gap and no repeat. Keep them distinct. Two fields with the same
         * value make a switch over both fail with a duplicate case label, and a lookup keyed by
         * these ints could no longer tell them apart. KeyPosition takes the first nine values,
         * 0x1464 to 0x146c, in name order.
         */
        public static final int KeyPosition_keyPositionType = 0x1464;
        public static final int KeyPosition_motionTarget = 0x1465;
        public static final int KeyPosition_pathMotionArc = 0x1466;
        public static final int KeyPosition_percentHeight = 0x1467;
        public static final int KeyPosition_percentWidth = 0x1468;
        public static final int KeyPosition_percentX = 0x1469;
        public static final int KeyPosition_percentY = 0x146a;
        public static final int KeyPosition_sizePercent = 0x146b;
        public static final int KeyPosition_transitionEasing = 0x146c;
        /**
         * KeyTimeCycle takes the next twenty values, 0x146d to 0x1480. Its android_ names sort
         * ahead of curveFit and the rest, so they hold the lowest values in the block.
         */
        public static final int KeyTimeCycle_android_alpha = 0x146d;
        public static final int KeyTimeCycle_android_elevation = 0x146e;
        public static final int KeyTimeCycle_android_rotation = 0x146f;
        public static final int KeyTimeCycle_android_rotationX = 0x1470;
        public static final int KeyTimeCycle_android_rotationY = 0x1471;
        public static final int KeyTimeCycle_android_scaleX = 0x1472;
        public static final int KeyTimeCycle_android_scaleY = 0x1473;
        public static final int KeyTimeCycle_android_translationX = 0x1474;
        public static final int KeyTimeCycle_android_translationY = 0x1475;
        public static final int KeyTimeCycle_android_translationZ = 0x1476;
        public static final int KeyTimeCycle_curveFit = 0x1477;
        public static final int KeyTimeCycle_framePosition = 0x1478;
        public static final int KeyTimeCycle_motionProgress = 0x1479;
        public static final int KeyTimeCycle_motionTarget = 0x147a;
        public static final int KeyTimeCycle_transitionEasing = 0x147b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x147c;
        public static final int KeyTimeCycle_waveDecay = 0x147d;
        public static final int KeyTimeCycle_waveOffset = 0x147e;
        public static final int KeyTimeCycle_wavePeriod = 0x147f;
        public static final int KeyTimeCycle_waveShape = 0x1480;
        /**
         * KeyTrigger continues straight on from 0x1480 with ten constants, 0x1481 to 0x148a.
         */
        public static final int KeyTrigger_framePosition = 0x1481;
        public static final int KeyTrigger_motionTarget = 0x1482;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1483;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1484;
        public static final int KeyTrigger_onCross = 0x1485;
        public static final int KeyTrigger_onNegativeCross = 0x1486;
        public static final int KeyTrigger_onPositiveCross = 0x1487;
        public static final int KeyTrigger_triggerId = 0x1488;
        public static final int KeyTrigger_triggerReceiver = 0x1489;
        public static final int KeyTrigger_triggerSlack = 0x148a;
        /**
         * Layout is the largest block, with 67 constants from 0x148b to 0x14cd. A new name placed
         * among them keeps the run unbroken only if every later value moves up by one. Each of
         * those moved values must then be recompiled into every class that reads it.
         */
        public static final int Layout_android_layout_height = 0x148b;
        public static final int Layout_android_layout_marginBottom = 0x148c;
        public static final int Layout_android_layout_marginEnd = 0x148d;
        public static final int Layout_android_layout_marginLeft = 0x148e;
        public static final int Layout_android_layout_marginRight = 0x148f;
        public static final int Layout_android_layout_marginStart = 0x1490;
        public static final int Layout_android_layout_marginTop = 0x1491;
        public static final int Layout_android_layout_width = 0x1492;
        public static final int Layout_android_orientation = 0x1493;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1494;
        public static final int Layout_barrierDirection = 0x1495;
        public static final int Layout_barrierMargin = 0x1496;
        public static final int Layout_chainUseRtl = 0x1497;
        public static final int Layout_constraint_referenced_ids = 0x1498;
        public static final int Layout_layout_constrainedHeight = 0x1499;
        public static final int Layout_layout_constrainedWidth = 0x149a;
        public static final int Layout_layout_constraintBaseline_creator = 0x149b;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x149c;
        public static final int Layout_layout_constraintBottom_creator = 0x149d;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x149e;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x149f;
        public static final int Layout_layout_constraintCircle = 0x14a0;
        public static final int Layout_layout_constraintCircleAngle = 0x14a1;
        public static final int Layout_layout_constraintCircleRadius = 0x14a2;
        public static final int Layout_layout_constraintDimensionRatio = 0x14a3;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x14a4;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x14a5;
        public static final int Layout_layout_constraintGuide_begin = 0x14a6;
        public static final int Layout_layout_constraintGuide_end = 0x14a7;
        public static final int Layout_layout_constraintGuide_percent = 0x14a8;
        public static final int Layout_layout_constraintHeight_default = 0x14a9;
        public static final int Layout_layout_constraintHeight_max = 0x14aa;
        public static final int Layout_layout_constraintHeight_min = 0x14ab;
        public static final int Layout_layout_constraintHeight_percent = 0x14ac;
        public static final int Layout_layout_constraintHorizontal_bias = 0x14ad;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x14ae;
        public static final int Layout_layout_constraintHorizontal_weight = 0x14af;
        public static final int Layout_layout_constraintLeft_creator = 0x14b0;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x14b1;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x14b2;
        public static final int Layout_layout_constraintRight_creator = 0x14b3;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x14b4;
        public static final int Layout_layout_constraintRight_toRightOf = 0x14b5;
        public static final int Layout_layout_constraintStart_toEndOf = 0x14b6;
        public static final int Layout_layout_constraintStart_toStartOf = 0x14b7;
        public static final int Layout_layout_constraintTop_creator = 0x14b8;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x14b9;
        public static final int Layout_layout_constraintTop_toTopOf = 0x14ba;
        public static final int Layout_layout_constraintVertical_bias = 0x14bb;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x14bc;
        public static final int Layout_layout_constraintVertical_weight = 0x14bd;
        public static final int Layout_layout_constraintWidth_default = 0x14be;
        public static final int Layout_layout_constraintWidth_max = 0x14bf;
        public static final int Layout_layout_constraintWidth_min = 0x14c0;
        public static final int Layout_layout_constraintWidth_percent = 0x14c1;
        public static final int Layout_layout_editor_absoluteX = 0x14c2;
        public static final int Layout_layout_editor_absoluteY = 0x14c3;
        public static final int Layout_layout_goneMarginBottom = 0x14c4;
        public static final int Layout_layout_goneMarginEnd = 0x14c5;
        public static final int Layout_layout_goneMarginLeft = 0x14c6;
        public static final int Layout_layout_goneMarginRight = 0x14c7;
        public static final int Layout_layout_goneMarginStart = 0x14c8;
        public static final int Layout_layout_goneMarginTop = 0x14c9;
        public static final int Layout_maxHeight = 0x14ca;
        public static final int Layout_maxWidth = 0x14cb;
        public static final int Layout_minHeight = 0x14cc;
        public static final int Layout_minWidth = 0x14cd;
        /**
         * LinearConstraintLayout holds a single value, 0x14ce, between Layout's last value and
         * LinearLayoutCompat's first.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x14ce;
        /**
         * Fields are declared in full-name order, but values are not assigned in that order. These
         * four LinearLayoutCompat_Layout constants, 0x14d8 to 0x14db, come after the nine
         * LinearLayoutCompat constants declared below them, 0x14cf to 0x14d7. Don't infer a value
         * from a field's position in the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x14d8;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x14d9;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x14da;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x14db;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x14cf;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x14d0;
        public static final int LinearLayoutCompat_android_gravity = 0x14d1;
        public static final int LinearLayoutCompat_android_orientation = 0x14d2;
        public static final int LinearLayoutCompat_android_weightSum = 0x14d3;
        public static final int LinearLayoutCompat_divider = 0x14d4;
        public static final int LinearLayoutCompat_dividerPadding = 0x14d5;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x14d6;
        public static final int LinearLayoutCompat_showDividers = 0x14d7;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x14dc;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x14dd;
        public static final int LoadingImageView_circleCrop = 0x14de;
        public static final int LoadingImageView_imageAspectRatio = 0x14df;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x14e0;
        /**
         * The same split appears here. MaterialAlertDialogTheme takes 0x14e5 to 0x14e9, after the
         * 0x14e1 to 0x14e4 of MaterialAlertDialog declared below it. In each such pair in this
         * class, the shorter group name gets the lower values, wherever it sits in the listing.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x14e5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x14e6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x14e7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x14e8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x14e9;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x14e1;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x14e2;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x14e3;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x14e4;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x14ea;
        /**
         * MaterialButtonToggleGroup, 0x1500 to 0x1502, likewise follows MaterialButton's 21
         * values, 0x14eb to 0x14ff, even though it is declared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1500;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1501;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1502;
        public static final int MaterialButton_android_background = 0x14eb;
        public static final int MaterialButton_android_checkable = 0x14ec;
        public static final int MaterialButton_android_insetBottom = 0x14ed;
        public static final int MaterialButton_android_insetLeft = 0x14ee;
        public static final int MaterialButton_android_insetRight = 0x14ef;
        public static final int MaterialButton_android_insetTop = 0x14f0;
        public static final int MaterialButton_backgroundTint = 0x14f1;
        public static final int MaterialButton_backgroundTintMode = 0x14f2;
        public static final int MaterialButton_cornerRadius = 0x14f3;
        public static final int MaterialButton_elevation = 0x14f4;
        public static final int MaterialButton_icon = 0x14f5;
        public static final int MaterialButton_iconGravity = 0x14f6;
        public static final int MaterialButton_iconPadding = 0x14f7;
        public static final int MaterialButton_iconSize = 0x14f8;
        public static final int MaterialButton_iconTint = 0x14f9;
        public static final int MaterialButton_iconTintMode = 0x14fa;
        public static final int MaterialButton_rippleColor = 0x14fb;
        public static final int MaterialButton_shapeAppearance = 0x14fc;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x14fd;
        public static final int MaterialButton_strokeColor = 0x14fe;
        public static final int MaterialButton_strokeWidth = 0x14ff;
        /**
         * MaterialCalendarItem takes ten values, 0x150c to 0x1515, after MaterialCalendar's nine,
         * 0x1503 to 0x150b.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x150c;
        public static final int MaterialCalendarItem_android_insetLeft = 0x150d;
        public static final int MaterialCalendarItem_android_insetRight = 0x150e;
        public static final int MaterialCalendarItem_android_insetTop = 0x150f;
        public static final int MaterialCalendarItem_itemFillColor = 0x1510;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1511;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1512;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1513;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1514;
        public static final int MaterialCalendarItem_itemTextColor = 0x1515;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1503;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1504;
        public static final int MaterialCalendar_daySelectedStyle = 0x1505;
        public static final int MaterialCalendar_dayStyle = 0x1506;
        public static final int MaterialCalendar_dayTodayStyle = 0x1507;
        public static final int MaterialCalendar_rangeFillColor = 0x1508;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1509;
        public static final int MaterialCalendar_yearStyle = 0x150a;
        public static final int MaterialCalendar_yearTodayStyle = 0x150b;
        public static final int MaterialCardView_android_checkable = 0x1516;
        public static final int MaterialCardView_cardForegroundColor = 0x1517;
        public static final int MaterialCardView_checkedIcon = 0x1518;
        public static final int MaterialCardView_checkedIconTint = 0x1519;
        public static final int MaterialCardView_rippleColor = 0x151a;
        public static final int MaterialCardView_shapeAppearance = 0x151b;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x151c;
        public static final int MaterialCardView_state_dragged = 0x151d;
        public static final int MaterialCardView_strokeColor = 0x151e;
        public static final int MaterialCardView_strokeWidth = 0x151f;
        public static final int MaterialCheckBox_buttonTint = 0x1520;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1521;
        /**
         * MaterialComponentsTheme spans 32 constants, 0x1522 to 0x1541. The text appearance values
         * follow spelling: Body1, Body2, Button, Caption, Headline1 to Headline6, Overline,
         * Subtitle1, Subtitle2. Adjacent values here say nothing about related text sizes.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1522;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1523;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1524;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1525;
        public static final int MaterialComponentsTheme_chipStyle = 0x1526;
        public static final int MaterialComponentsTheme_colorAccent = 0x1527;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1528;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1529;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x152a;
        public static final int MaterialComponentsTheme_colorSecondary = 0x152b;
        public static final int MaterialComponentsTheme_editTextStyle = 0x152c;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x152d;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x152e;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x152f;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1530;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1531;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1532;
        public static final int MaterialComponentsTheme_tabStyle = 0x1533;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1534;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1535;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1536;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1537;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1538;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1539;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x153a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x153b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x153c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x153d;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x153e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x153f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1540;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1541;
        public static final int MaterialRadioButton_buttonTint = 0x1542;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1543;
        public static final int MaterialShape_shapeAppearance = 0x1544;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1545;
        /**
         * The same attribute name under different groups gets its own constant. lineHeight is
         * 0x1547 here and 0x154a under MaterialTextView. android_lineHeight is 0x1546 here and
         * 0x1548 there. Likewise rippleColor is 0x14fb for MaterialButton and 0x151a for
         * MaterialCardView. These are never interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1546;
        public static final int MaterialTextAppearance_lineHeight = 0x1547;
        public static final int MaterialTextView_android_lineHeight = 0x1548;
        public static final int MaterialTextView_android_textAppearance = 0x1549;
        public static final int MaterialTextView_lineHeight = 0x154a;
        public static final int MenuGroup_android_checkableBehavior = 0x154b;
        public static final int MenuGroup_android_enabled = 0x154c;
        public static final int MenuGroup_android_id = 0x154d;
        public static final int MenuGroup_android_menuCategory = 0x154e;
        public static final int MenuGroup_android_orderInCategory = 0x154f;
        public static final int MenuGroup_android_visible = 0x1550;
        /**
         * MenuItem has 23 constants, 0x1551 to 0x1567. Its android_ names are not first:
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort before
         * them by spelling and so take the lowest four values.
         */
        public static final int MenuItem_actionLayout = 0x1551;
        public static final int MenuItem_actionProviderClass = 0x1552;
        public static final int MenuItem_actionViewClass = 0x1553;
        public static final int MenuItem_alphabeticModifiers = 0x1554;
        public static final int MenuItem_android_alphabeticShortcut = 0x1555;
        public static final int MenuItem_android_checkable = 0x1556;
        public static final int MenuItem_android_checked = 0x1557;
        public static final int MenuItem_android_enabled = 0x1558;
        public static final int MenuItem_android_icon = 0x1559;
        public static final int MenuItem_android_id = 0x155a;
        public static final int MenuItem_android_menuCategory = 0x155b;
        public static final int MenuItem_android_numericShortcut = 0x155c;
        public static final int MenuItem_android_onClick = 0x155d;
        public static final int MenuItem_android_orderInCategory = 0x155e;
        public static final int MenuItem_android_title = 0x155f;
        public static final int MenuItem_android_titleCondensed = 0x1560;
        public static final int MenuItem_android_visible = 0x1561;
        public static final int MenuItem_contentDescription = 0x1562;
        public static final int MenuItem_iconTint = 0x1563;
        public static final int MenuItem_iconTintMode = 0x1564;
        public static final int MenuItem_numericModifiers = 0x1565;
        public static final int MenuItem_showAsAction = 0x1566;
        public static final int MenuItem_tooltipText = 0x1567;
        public static final int MenuView_android_headerBackground = 0x1568;
        public static final int MenuView_android_horizontalDivider = 0x1569;
        public static final int MenuView_android_itemBackground = 0x156a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x156b;
        public static final int MenuView_android_itemTextAppearance = 0x156c;
        public static final int MenuView_android_verticalDivider = 0x156d;
        public static final int MenuView_android_windowAnimationStyle = 0x156e;
        public static final int MenuView_preserveIconSpacing = 0x156f;
        public static final int MenuView_subMenuArrow = 0x1570;
        public static final int MockView_mock_diagonalsColor = 0x1571;
        public static final int MockView_mock_label = 0x1572;
        public static final int MockView_mock_labelBackgroundColor = 0x1573;
        public static final int MockView_mock_labelColor = 0x1574;
        public static final int MockView_mock_showDiagonals = 0x1575;
        public static final int MockView_mock_showLabel = 0x1576;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are declared before Motion,
         * yet their values (0x157d to 0x1589) come after Motion's six, 0x1577 to 0x157c.
         */
        public static final int MotionHelper_onHide = 0x157d;
        public static final int MotionHelper_onShow = 0x157e;
        public static final int MotionLayout_applyMotionScene = 0x157f;
        public static final int MotionLayout_currentState = 0x1580;
        public static final int MotionLayout_layoutDescription = 0x1581;
        public static final int MotionLayout_motionDebug = 0x1582;
        public static final int MotionLayout_motionProgress = 0x1583;
        public static final int MotionLayout_showPaths = 0x1584;
        public static final int MotionScene_defaultDuration = 0x1585;
        public static final int MotionScene_layoutDuringTransition = 0x1586;
        public static final int MotionTelltales_telltales_tailColor = 0x1587;
        public static final int MotionTelltales_telltales_tailScale = 0x1588;
        public static final int MotionTelltales_telltales_velocityMode = 0x1589;
        public static final int Motion_animate_relativeTo = 0x1577;
        public static final int Motion_drawPath = 0x1578;
        public static final int Motion_motionPathRotate = 0x1579;
        public static final int Motion_motionStagger = 0x157a;
        public static final int Motion_pathMotionArc = 0x157b;
        public static final int Motion_transitionEasing = 0x157c;
        /**
         * MultiScrollNumber resumes at 0x158a, directly after MotionTelltales ends at 0x1589. It
         * has three constants.
         */
        public static final int MultiScrollNumber_number_size = 0x158a;
        public static final int MultiScrollNumber_primary_number = 0x158b;
        public static final int MultiScrollNumber_target_number = 0x158c;
        public static final int NavAction_android_id = 0x158d;
        public static final int NavAction_destination = 0x158e;
        public static final int NavAction_enterAnim = 0x158f;
        public static final int NavAction_exitAnim = 0x1590;
        public static final int NavAction_launchSingleTop = 0x1591;
        public static final int NavAction_popEnterAnim = 0x1592;
        public static final int NavAction_popExitAnim = 0x1593;
        public static final int NavAction_popUpTo = 0x1594;
        public static final int NavAction_popUpToInclusive = 0x1595;
        public static final int NavArgument_android_defaultValue = 0x1596;
        public static final int NavArgument_android_name = 0x1597;
        public static final int NavArgument_argType = 0x1598;
        public static final int NavArgument_nullable = 0x1599;
        public static final int NavDeepLink_android_autoVerify = 0x159a;
        public static final int NavDeepLink_uri = 0x159b;
        public static final int NavGraphNavigator_startDestination = 0x159c;
        /**
         * NavHostFragment's single value, 0x159e, is one above NavHost's 0x159d on the next line,
         * the reverse of their declaration order.
         */
        public static final int NavHostFragment_defaultNavHost = 0x159e;
        public static final int NavHost_navGraph = 0x159d;
        public static final int NavInclude_graph = 0x159f;
        /**
         * NavigationView has 21 constants, 0x15a0 to 0x15b4. NavInclude's 0x159f sits just before
         * it.
         */
        public static final int NavigationView_android_background = 0x15a0;
        public static final int NavigationView_android_fitsSystemWindows = 0x15a1;
        public static final int NavigationView_android_maxWidth = 0x15a2;
        public static final int NavigationView_elevation = 0x15a3;
        public static final int NavigationView_headerLayout = 0x15a4;
        public static final int NavigationView_itemBackground = 0x15a5;
        public static final int NavigationView_itemHorizontalPadding = 0x15a6;
        public static final int NavigationView_itemIconPadding = 0x15a7;
        public static final int NavigationView_itemIconSize = 0x15a8;
        public static final int NavigationView_itemIconTint = 0x15a9;
        public static final int NavigationView_itemMaxLines = 0x15aa;
        public static final int NavigationView_itemShapeAppearance = 0x15ab;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x15ac;
        public static final int NavigationView_itemShapeFillColor = 0x15ad;
        public static final int NavigationView_itemShapeInsetBottom = 0x15ae;
        public static final int NavigationView_itemShapeInsetEnd = 0x15af;
        public static final int NavigationView_itemShapeInsetStart = 0x15b0;
        public static final int NavigationView_itemShapeInsetTop = 0x15b1;
        public static final int NavigationView_itemTextAppearance = 0x15b2;
        public static final int NavigationView_itemTextColor = 0x15b3;
        public static final int NavigationView_menu = 0x15b4;
        public static final int Navigator_android_id = 0x15b5;
        /**
         * This is the highest value in the class, 0x15b6. A constant that follows it in value
         * order takes 0x15b7 to keep the run unbroken.
         */
        public static final int Navigator_android_label = 0x15b6;
    }
}
