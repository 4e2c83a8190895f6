package com.jalromex.module_mine;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a changed value reaches a
 * caller only when that caller is recompiled. Because they are constants, they can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Names follow a Group_attribute pattern. The prefix before the first underscore-separated
   * attribute part names the group. Two fields that share an attribute suffix but have different
   * prefixes still hold different values.
   */
  public static final class styleable {
    /**
     * Within a group, the values rise by exactly one in the order listed. For example, CardView
     * runs from 0x132b here to 0x1337 at CardView_contentPaddingTop, which is 13 fields (0x1337 -
     * 0x132b + 1).
     */
    public static final int CardView_android_minHeight = 0x132b;
    public static final int CardView_android_minWidth = 0x132c;
    public static final int CardView_cardBackgroundColor = 0x132d;
    public static final int CardView_cardCornerRadius = 0x132e;
    public static final int CardView_cardElevation = 0x132f;
    public static final int CardView_cardMaxElevation = 0x1330;
    public static final int CardView_cardPreventCornerOverlap = 0x1331;
    public static final int CardView_cardUseCompatPadding = 0x1332;
    /**
     * CardView_contentPadding is a field of its own, distinct from the four per-side fields that
     * follow. Reading it gives no value for any single side.
     */
    public static final int CardView_contentPadding = 0x1333;
    public static final int CardView_contentPaddingBottom = 0x1334;
    public static final int CardView_contentPaddingLeft = 0x1335;
    public static final int CardView_contentPaddingRight = 0x1336;
    public static final int CardView_contentPaddingTop = 0x1337;
    /**
     * Chip continues directly after CardView (0x1337 then 0x1338). A value alone does not show
     * which group it belongs to; only the field name does.
     */
    public static final int Chip_android_checkable = 0x1338;
    public static final int Chip_android_ellipsize = 0x1339;
    public static final int Chip_android_maxWidth = 0x133a;
    public static final int Chip_android_text = 0x133b;
    public static final int Chip_android_textAppearance = 0x133c;
    public static final int Chip_android_textColor = 0x133d;
    public static final int Chip_checkedIcon = 0x133e;
    /**
     * The Enabled and Visible pairs, such as checkedIconEnabled and checkedIconVisible, hold
     * different values. Code that handles one does not cover the other.
     */
    public static final int Chip_checkedIconEnabled = 0x133f;
    public static final int Chip_checkedIconTint = 0x1340;
    public static final int Chip_checkedIconVisible = 0x1341;
    public static final int Chip_chipBackgroundColor = 0x1342;
    public static final int Chip_chipCornerRadius = 0x1343;
    public static final int Chip_chipEndPadding = 0x1344;
    public static final int Chip_chipIcon = 0x1345;
    public static final int Chip_chipIconEnabled = 0x1346;
    public static final int Chip_chipIconSize = 0x1347;
    public static final int Chip_chipIconTint = 0x1348;
    public static final int Chip_chipIconVisible = 0x1349;
    public static final int Chip_chipMinHeight = 0x134a;
    public static final int Chip_chipMinTouchTargetSize = 0x134b;
    public static final int Chip_chipStartPadding = 0x134c;
    public static final int Chip_chipStrokeColor = 0x134d;
    public static final int Chip_chipStrokeWidth = 0x134e;
    public static final int Chip_chipSurfaceColor = 0x134f;
    public static final int Chip_closeIcon = 0x1350;
    public static final int Chip_closeIconEnabled = 0x1351;
    public static final int Chip_closeIconEndPadding = 0x1352;
    public static final int Chip_closeIconSize = 0x1353;
    public static final int Chip_closeIconStartPadding = 0x1354;
    public static final int Chip_closeIconTint = 0x1355;
    public static final int Chip_closeIconVisible = 0x1356;
    public static final int Chip_ensureMinTouchTargetSize = 0x1357;
    public static final int Chip_hideMotionSpec = 0x1358;
    public static final int Chip_iconEndPadding = 0x1359;
    public static final int Chip_iconStartPadding = 0x135a;
    public static final int Chip_rippleColor = 0x135b;
    public static final int Chip_shapeAppearance = 0x135c;
    public static final int Chip_shapeAppearanceOverlay = 0x135d;
    public static final int Chip_showMotionSpec = 0x135e;
    public static final int Chip_textEndPadding = 0x135f;
    public static final int Chip_textStartPadding = 0x1360;
    /**
     * ChipGroup is a separate prefix from Chip. ChipGroup_checkedChip (0x1361) shares no value
     * with any Chip_ field, even though both prefixes start with Chip.
     */
    public static final int ChipGroup_checkedChip = 0x1361;
    public static final int ChipGroup_chipSpacing = 0x1362;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1363;
    public static final int ChipGroup_chipSpacingVertical = 0x1364;
    public static final int ChipGroup_selectionRequired = 0x1365;
    public static final int ChipGroup_singleLine = 0x1366;
    public static final int ChipGroup_singleSelection = 0x1367;
    /**
     * ClassicsFooter and ClassicsHeader repeat many of the same suffixes. For example,
     * srlAccentColor is 0x1368 here and 0x137a under ClassicsHeader. A value taken from one prefix
     * cannot stand in for the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x1368;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1369;
    public static final int ClassicsFooter_srlDrawableArrow = 0x136a;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x136b;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x136c;
    public static final int ClassicsFooter_srlDrawableProgress = 0x136d;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x136e;
    public static final int ClassicsFooter_srlDrawableSize = 0x136f;
    public static final int ClassicsFooter_srlFinishDuration = 0x1370;
    public static final int ClassicsFooter_srlPrimaryColor = 0x1371;
    public static final int ClassicsFooter_srlTextFailed = 0x1372;
    public static final int ClassicsFooter_srlTextFinish = 0x1373;
    public static final int ClassicsFooter_srlTextLoading = 0x1374;
    /**
     * This suffix appears under ClassicsFooter only. ClassicsHeader has no srlTextNothing field.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x1375;
    public static final int ClassicsFooter_srlTextPulling = 0x1376;
    public static final int ClassicsFooter_srlTextRefreshing = 0x1377;
    public static final int ClassicsFooter_srlTextRelease = 0x1378;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x1379;
    public static final int ClassicsHeader_srlAccentColor = 0x137a;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x137b;
    public static final int ClassicsHeader_srlDrawableArrow = 0x137c;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x137d;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x137e;
    public static final int ClassicsHeader_srlDrawableProgress = 0x137f;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1380;
    public static final int ClassicsHeader_srlDrawableSize = 0x1381;
    /**
     * This suffix appears under ClassicsHeader only. The same holds for srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate below, which have no ClassicsFooter
     * field.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x1382;
    public static final int ClassicsHeader_srlFinishDuration = 0x1383;
    public static final int ClassicsHeader_srlPrimaryColor = 0x1384;
    public static final int ClassicsHeader_srlTextFailed = 0x1385;
    public static final int ClassicsHeader_srlTextFinish = 0x1386;
    public static final int ClassicsHeader_srlTextLoading = 0x1387;
    public static final int ClassicsHeader_srlTextPulling = 0x1388;
    public static final int ClassicsHeader_srlTextRefreshing = 0x1389;
    public static final int ClassicsHeader_srlTextRelease = 0x138a;
    public static final int ClassicsHeader_srlTextSecondary = 0x138b;
    public static final int ClassicsHeader_srlTextSizeTime = 0x138c;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x138d;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x138e;
    public static final int ClassicsHeader_srlTextUpdate = 0x138f;
    /**
     * CollapsingToolbarLayout fields run from 0x1390 to 0x13a0.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1390;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1391;
    public static final int CollapsingToolbarLayout_contentScrim = 0x1392;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1393;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1394;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1395;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1396;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1397;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1398;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1399;
    public static final int CollapsingToolbarLayout_maxLines = 0x139a;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x139b;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x139c;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x139d;
    public static final int CollapsingToolbarLayout_title = 0x139e;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x139f;
    public static final int CollapsingToolbarLayout_toolbarId = 0x13a0;
    /**
     * CollapsingToolbarLayout_Layout is a different prefix from CollapsingToolbarLayout, although
     * the name begins the same way. Its two fields continue the count at 0x13a1 and 0x13a2.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13a1;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13a2;
    /**
     * ColorStateListItem_alpha (0x13a3) and ColorStateListItem_android_alpha (0x13a4) are separate
     * fields. Both spellings exist, and each has its own value.
     */
    public static final int ColorStateListItem_alpha = 0x13a3;
    public static final int ColorStateListItem_android_alpha = 0x13a4;
    public static final int ColorStateListItem_android_color = 0x13a5;
    public static final int CompoundButton_android_button = 0x13a6;
    public static final int CompoundButton_buttonCompat = 0x13a7;
    public static final int CompoundButton_buttonTint = 0x13a8;
    public static final int CompoundButton_buttonTintMode = 0x13a9;
    /**
     * The value jumps here from 0x13a9 to 0x1417. Offsets computed across this boundary do not
     * hold, although counting by one still works inside each group.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1417;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1418;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1419;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x141a;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x141b;
    public static final int ConstraintLayout_Layout_android_orientation = 0x141c;
    public static final int ConstraintLayout_Layout_android_padding = 0x141d;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x141e;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x141f;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1420;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1421;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1422;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1423;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1424;
    /**
     * Each field's value is fixed by its position in this listing. Inserting a field into the
     * middle of a run would require renumbering every field after it to keep the values rising by
     * one.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1425;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1426;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1427;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1428;
    public static final int ConstraintLayout_Layout_constraintSet = 0x1429;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x142a;
    /**
     * The flow_ fields come in first, last and plain forms for each of Horizontal and Vertical,
     * each with its own value. For example, flow_horizontalBias is 0x1430 and
     * flow_firstHorizontalBias is 0x142b.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x142b;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x142c;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x142d;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x142e;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x142f;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1430;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1431;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1432;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1433;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1434;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1435;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1436;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1437;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1438;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1439;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x143a;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x143b;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x143c;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x143d;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x143e;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x143f;
    /**
     * Each side has a _creator field next to its _to...Of fields. These are separate values, so a
     * side's constraint and its creator are read through different fields.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1440;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1441;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1442;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1443;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1444;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1445;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1446;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1447;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1448;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1449;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x144a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x144b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x144c;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x144d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x144e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x144f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1450;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1451;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1452;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1453;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1454;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1455;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1456;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1457;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1458;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1459;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x145a;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x145b;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x145c;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x145d;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x145e;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x145f;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1460;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1461;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1462;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1463;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1464;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1465;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1466;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1467;
    /**
     * The editor_absoluteX and editor_absoluteY fields sit in the same run as the layout fields,
     * at 0x1468 and 0x1469.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1468;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1469;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x146a;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x146b;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x146c;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x146d;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x146e;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x146f;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1470;
    /**
     * ConstraintLayout_placeholder is a different prefix from ConstraintLayout_Layout, and its
     * count continues from 0x1470 to 0x1471.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1471;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1472;
    /**
     * Both ConstraintLayout_placeholder_emptyVisibility (0x1472) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (0x1473) exist with different
     * values. They are not aliases of each other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1473;
    /**
     * ConstraintSet mirrors many ConstraintLayout_Layout suffixes at different values. For
     * example, barrierDirection is 0x1426 there and 0x1493 here. Code that moves between the two
     * groups must map by name, not by value.
     */
    public static final int ConstraintSet_android_alpha = 0x1474;
    public static final int ConstraintSet_android_elevation = 0x1475;
    public static final int ConstraintSet_android_id = 0x1476;
    public static final int ConstraintSet_android_layout_height = 0x1477;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1478;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1479;
    public static final int ConstraintSet_android_layout_marginLeft = 0x147a;
    public static final int ConstraintSet_android_layout_marginRight = 0x147b;
    public static final int ConstraintSet_android_layout_marginStart = 0x147c;
    public static final int ConstraintSet_android_layout_marginTop = 0x147d;
    public static final int ConstraintSet_android_layout_width = 0x147e;
    public static final int ConstraintSet_android_maxHeight = 0x147f;
    public static final int ConstraintSet_android_maxWidth = 0x1480;
    public static final int ConstraintSet_android_minHeight = 0x1481;
    public static final int ConstraintSet_android_minWidth = 0x1482;
    public static final int ConstraintSet_android_orientation = 0x1483;
    public static final int ConstraintSet_android_pivotX = 0x1484;
    public static final int ConstraintSet_android_pivotY = 0x1485;
    public static final int ConstraintSet_android_rotation = 0x1486;
    public static final int ConstraintSet_android_rotationX = 0x1487;
    public static final int ConstraintSet_android_rotationY = 0x1488;
    public static final int ConstraintSet_android_scaleX = 0x1489;
    public static final int ConstraintSet_android_scaleY = 0x148a;
    public static final int ConstraintSet_android_transformPivotX = 0x148b;
    public static final int ConstraintSet_android_transformPivotY = 0x148c;
    public static final int ConstraintSet_android_translationX = 0x148d;
    public static final int ConstraintSet_android_translationY = 0x148e;
    public static final int ConstraintSet_android_translationZ = 0x148f;
    public static final int ConstraintSet_android_visibility = 0x1490;
    /**
     * These suffixes appear under ConstraintSet only, with no ConstraintLayout_Layout field of the
     * same suffix: animate_relativeTo, deriveConstraintsFrom and drawPath.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x1491;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1492;
    public static final int ConstraintSet_barrierDirection = 0x1493;
    public static final int ConstraintSet_barrierMargin = 0x1494;
    public static final int ConstraintSet_chainUseRtl = 0x1495;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1496;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1497;
    public static final int ConstraintSet_drawPath = 0x1498;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1499;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x149a;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x149b;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x149c;
    public static final int ConstraintSet_flow_horizontalAlign = 0x149d;
    public static final int ConstraintSet_flow_horizontalBias = 0x149e;
    public static final int ConstraintSet_flow_horizontalGap = 0x149f;
    public static final int ConstraintSet_flow_horizontalStyle = 0x14a0;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x14a1;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x14a2;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x14a3;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x14a4;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x14a5;
    public static final int ConstraintSet_flow_verticalAlign = 0x14a6;
    public static final int ConstraintSet_flow_verticalBias = 0x14a7;
    public static final int ConstraintSet_flow_verticalGap = 0x14a8;
    public static final int ConstraintSet_flow_verticalStyle = 0x14a9;
    public static final int ConstraintSet_flow_wrapMode = 0x14aa;
    /**
     * ConstraintSet names these with a layout_ prefix on the suffix, as in
     * layout_constrainedHeight. ConstraintLayout_Layout names them as layout_constrainedHeight
     * after its own prefix.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x14ab;
    public static final int ConstraintSet_layout_constrainedWidth = 0x14ac;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x14ad;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x14ae;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x14af;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x14b0;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x14b1;
    public static final int ConstraintSet_layout_constraintCircle = 0x14b2;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x14b3;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x14b4;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x14b5;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x14b6;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x14b7;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x14b8;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x14b9;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x14ba;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x14bb;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x14bc;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x14bd;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x14be;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x14bf;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x14c0;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x14c1;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x14c2;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x14c3;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x14c4;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x14c5;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x14c6;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x14c7;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x14c8;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x14c9;
    public static final int ConstraintSet_layout_constraintTag = 0x14ca;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x14cb;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x14cc;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x14cd;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x14ce;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x14cf;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x14d0;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x14d1;
    /**
     * This is the highest value in the class. ConstraintSet ends at constraintWidth_max, and its
     * run spans 0x1474 to 0x14d2, which is 95 fields.
     */
    public static final int ConstraintSet_layout_constraintWidth_max = 0x14d2;
  }
}
