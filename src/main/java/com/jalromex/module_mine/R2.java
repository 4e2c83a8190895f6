/*
 * Holds named int constants in four nested holder classes, styleable, style, id and drawable, and
 * has no methods, no mutable state and no call order to keep. A caller reads a value by its
 * qualified name, such as R2.id.tv_title. Every field is static, final and set from a literal, so
 * the compiler copies the number into the calling code, and a change here reaches callers only
 * when they are recompiled. The four classes use ranges that do not overlap: drawable 1894 to
 * 2230, id 2958 to 3058, style 3825 to 3986 and styleable 4907 to 6446, so no number is shared
 * between two of them.
 */
package com.jalromex.module_mine;

/**
 * Declared final and without a constructor of its own, so the compiler supplies an implicit public
 * no-argument one. An instance would carry no fields, because every member here is static. The
 * nested holder classes are static too, so a value is reached as R2.style.AppTheme without
 * creating anything. Reading one of these fields does not initialize R2 or the nested class, since
 * the language treats a final field set from a constant expression as a compile-time constant, and
 * that also lets these names serve as switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Each name joins a group prefix, such as CardView or ConstraintLayout_Layout, to an attribute
   * tail, and the constants of a group sit on consecutive numbers. The values rise in three runs:
   * 0x132b to 0x13a9 (4907 to 5033), 0x1417 to 0x14d2 (5143 to 5330), and then 5580 to 6446
   * written in decimal. No constant anywhere in R2 holds 5034 to 5142 or 5331 to 5579, so stepping
   * past the end of one group does not always land on the start of the next.
   */
  public static final class styleable {
    /**
     * The CardView_ constants take 13 consecutive values, 0x132b to 0x1337, which is 4907 to 4919.
     * A hex literal is an ordinary int, so 0x132b and a decimal 4907 are the same number and would
     * clash as two labels in one switch. The same tail recurs under other prefixes with other
     * numbers: CardView_android_minHeight at 4907 is a different constant from
     * Toolbar_android_minHeight at 6355, so the full prefixed name has to be used, not only the
     * part after the first underscore.
     */
    public static final int CardView_android_minHeight = 0x132b;
    public static final int CardView_android_minWidth = 0x132c;
    public static final int CardView_cardBackgroundColor = 0x132d;
    public static final int CardView_cardCornerRadius = 0x132e;
    public static final int CardView_cardElevation = 0x132f;
    public static final int CardView_cardMaxElevation = 0x1330;
    public static final int CardView_cardPreventCornerOverlap = 0x1331;
    public static final int CardView_cardUseCompatPadding = 0x1332;
    public static final int CardView_contentPadding = 0x1333;
    public static final int CardView_contentPaddingBottom = 0x1334;
    public static final int CardView_contentPaddingLeft = 0x1335;
    public static final int CardView_contentPaddingRight = 0x1336;
    public static final int CardView_contentPaddingTop = 0x1337;
    /**
     * The Chip_ constants take 41 values, 0x1338 to 0x1360, that is 4920 to 4960. Several tails
     * repeat elsewhere under new numbers. Chip_android_textColor is 0x133d, or 4925, while
     * TextAppearance_android_textColor is 6169. Chip_rippleColor at 0x135b, or 4955, differs from
     * MaterialButton_rippleColor at 5680 and from MaterialCardView_rippleColor at 5711. Because
     * the numbers differ, any of these names can sit side by side in one switch without a
     * duplicate-label error.
     */
    public static final int Chip_android_checkable = 0x1338;
    public static final int Chip_android_ellipsize = 0x1339;
    public static final int Chip_android_maxWidth = 0x133a;
    public static final int Chip_android_text = 0x133b;
    public static final int Chip_android_textAppearance = 0x133c;
    public static final int Chip_android_textColor = 0x133d;
    public static final int Chip_checkedIcon = 0x133e;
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
    /**
     * Chip_closeIcon is 0x1350, which is 4944, while SearchView_closeIcon is 5929. Both names end
     * in closeIcon, but they are separate constants in separate groups.
     */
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
    /**
     * Chip_shapeAppearance is 0x135c, or 4956. The same tail also appears as
     * MaterialButton_shapeAppearance 5681, MaterialCardView_shapeAppearance 5712,
     * MaterialShape_shapeAppearance 5753, ShapeableImageView_shapeAppearance 5979 and
     * TextInputLayout_shapeAppearance 6233. That gives six numbers for one tail, each tied to its
     * prefix.
     */
    public static final int Chip_shapeAppearance = 0x135c;
    public static final int Chip_shapeAppearanceOverlay = 0x135d;
    public static final int Chip_showMotionSpec = 0x135e;
    public static final int Chip_textEndPadding = 0x135f;
    public static final int Chip_textStartPadding = 0x1360;
    /**
     * The ChipGroup_ constants take 7 values, 0x1361 to 0x1367 (4961 to 4967), starting right
     * after the last Chip_ value 0x1360. Although one prefix begins with the other, the two ranges
     * touch without overlapping. ChipGroup_selectionRequired (0x1365, 4965) and
     * ChipGroup_singleSelection (0x1367, 4967) share their tails with
     * MaterialButtonToggleGroup_selectionRequired 5686 and
     * MaterialButtonToggleGroup_singleSelection 5687, but not their values.
     */
    public static final int ChipGroup_checkedChip = 0x1361;
    public static final int ChipGroup_chipSpacing = 0x1362;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1363;
    public static final int ChipGroup_chipSpacingVertical = 0x1364;
    public static final int ChipGroup_selectionRequired = 0x1365;
    public static final int ChipGroup_singleLine = 0x1366;
    public static final int ChipGroup_singleSelection = 0x1367;
    /**
     * The ClassicsFooter_ constants take 18 values, 0x1368 to 0x1379 (4968 to 4985). The footer
     * and header lists do not carry the same tails. Only the footer has srlTextNothing. Only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. A tail that exists under one prefix therefore cannot be assumed to exist
     * under the other.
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
    /**
     * ClassicsFooter_srlPrimaryColor is 0x1371, or 4977. ClassicsHeader_srlPrimaryColor is 0x1384,
     * or 4996, and SmartRefreshLayout_srlPrimaryColor is 6076. That is three distinct numbers for
     * the same tail.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 0x1371;
    public static final int ClassicsFooter_srlTextFailed = 0x1372;
    public static final int ClassicsFooter_srlTextFinish = 0x1373;
    public static final int ClassicsFooter_srlTextLoading = 0x1374;
    public static final int ClassicsFooter_srlTextNothing = 0x1375;
    public static final int ClassicsFooter_srlTextPulling = 0x1376;
    public static final int ClassicsFooter_srlTextRefreshing = 0x1377;
    public static final int ClassicsFooter_srlTextRelease = 0x1378;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x1379;
    /**
     * The ClassicsHeader_ constants take 22 values, 0x137a to 0x138f (4986 to 5007). A header
     * value cannot be found by adding one fixed offset to the footer value. srlAccentColor goes
     * from 4968 to 4986, a step of 18. srlTextFailed goes from 0x1372 (4978) to 0x1385 (4997), a
     * step of 19, because the header places srlEnableLastTime at 0x1382 before srlFinishDuration,
     * and that shifts every later entry by one more.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x137a;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x137b;
    public static final int ClassicsHeader_srlDrawableArrow = 0x137c;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x137d;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x137e;
    public static final int ClassicsHeader_srlDrawableProgress = 0x137f;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1380;
    public static final int ClassicsHeader_srlDrawableSize = 0x1381;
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
     * The CollapsingToolbarLayout_ constants take 17 values, 0x1390 to 0x13a0 (5008 to 5024). The
     * two names that follow start with the same text but belong to the group
     * CollapsingToolbarLayout_Layout, at 0x13a1 and 0x13a2 (5025 and 5026). Matching names by the
     * text CollapsingToolbarLayout_ alone would therefore pick up 19 constants, not 17.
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
    /**
     * CollapsingToolbarLayout_title is 0x139e, or 5022. Other title tails carry their own numbers:
     * PwdEditText_title 5907, SelectTimeView_title 5942, Toolbar_title 6375 and TopBar_title 6392.
     */
    public static final int CollapsingToolbarLayout_title = 0x139e;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x139f;
    public static final int CollapsingToolbarLayout_toolbarId = 0x13a0;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13a1;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13a2;
    /**
     * The ColorStateListItem_ constants take 3 values, 0x13a3 to 0x13a5 (5027 to 5029).
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants one
     * apart, because android_ is part of the name, not a namespace that folds them together. The
     * same pairing shows up as MaterialTextView_lineHeight 5759 beside
     * MaterialTextView_android_lineHeight 5757, and as View_theme 6432 beside View_android_theme
     * 6429.
     */
    public static final int ColorStateListItem_alpha = 0x13a3;
    public static final int ColorStateListItem_android_alpha = 0x13a4;
    public static final int ColorStateListItem_android_color = 0x13a5;
    /**
     * The CompoundButton_ constants take 4 values, 0x13a6 to 0x13a9 (5030 to 5033), which ends the
     * first run. The next constant in this class, ConstraintLayout_Layout_android_elevation, is
     * 0x1417, or 5143, so the 109 numbers from 5034 to 5142 match no name in R2.
     * CompoundButton_buttonTint is 0x13a8 (5032), apart from MaterialCheckBox_buttonTint 5717 and
     * MaterialRadioButton_buttonTint 5751.
     */
    public static final int CompoundButton_android_button = 0x13a6;
    public static final int CompoundButton_buttonCompat = 0x13a7;
    public static final int CompoundButton_buttonTint = 0x13a8;
    public static final int CompoundButton_buttonTintMode = 0x13a9;
    /**
     * The ConstraintLayout_Layout_ constants take 90 values, 0x1417 to 0x1470 (5143 to 5232). Many
     * of their tails reappear under ConstraintSet_ and Layout_. For chainUseRtl the three numbers
     * are 0x1428 (5160), 0x1495 (5269) and 5580. The gap between matching names is not fixed, so
     * one group's value cannot be turned into another's by simple arithmetic.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1425;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1426;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1427;
    /**
     * ConstraintLayout_Layout_chainUseRtl is 0x1428, or 5160, which is 420 below
     * Layout_chainUseRtl at 5580. For layout_constrainedHeight the two are 0x143e (5182) and 5582,
     * only 400 apart. The step shrinks by 20 because this group places constraintSet,
     * constraint_referenced_ids, 18 flow_ entries and layoutDescription (21 names, 0x1429 to
     * 0x143d) between those two tails, where Layout_ places only constraint_referenced_ids.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1428;
    public static final int ConstraintLayout_Layout_constraintSet = 0x1429;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x142a;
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
    /**
     * ConstraintLayout_Layout_layoutDescription is 0x143d, or 5181, and
     * MotionLayout_layoutDescription is 5814. The tails match, but the constants are separate.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x143d;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x143e;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x143f;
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
    /**
     * The three guide tails here are 0x144b to 0x144d (5195 to 5197).
     * ConstraintSet_layout_constraintGuide_begin is 0x14b8 (5304), and
     * Layout_layout_constraintGuide_begin is 5595. So one tail has three numbers spread across the
     * hex and decimal runs.
     */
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
     * The ConstraintLayout_placeholder_ constants take 3 values, 0x1471 to 0x1473 (5233 to 5235).
     * ConstraintLayout_placeholder_emptyVisibility (5234) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (5235) are two distinct names with
     * distinct numbers, so each one has to be referenced exactly as written.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1471;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1472;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1473;
    /**
     * The ConstraintSet_ constants take 95 values, 0x1474 to 0x14d2 (5236 to 5330), and end the
     * second run. ConstraintSet_android_alpha at 5236 differs from
     * ColorStateListItem_android_alpha at 0x13a4 (5028) and from PropertySet_android_alpha at
     * 5901. ConstraintSet_android_id is 0x1476 (5238), one of many android_id constants, alongside
     * MenuGroup 5762, MenuItem 5775, NavAction 5826, Navigator 5866, State 6096, Transition 6404
     * and ViewStubCompat 6437.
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
    /**
     * ConstraintSet_android_rotation is 0x1486, or 5254, while Transform_android_rotation is 6394.
     * The transform tails from rotation through translationZ show up in both groups with different
     * numbers.
     */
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
     * ConstraintSet_animate_relativeTo is 0x1491 (5265) and ConstraintSet_drawPath is 0x1498
     * (5272). The Motion_ group holds the same two tails at 5804 and 5805.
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
    public static final int ConstraintSet_layout_constraintWidth_max = 0x14d2;



    /**
     * From here the literals switch from hex to decimal. That changes only how the numbers are
     * written: 5580 follows 0x14d2, which is 5330, and the third run continues without a break to
     * 6446 at the end of this class. The Layout_ constants take 55 values, 5580 to 5634, and a
     * number of their tails match ConstraintLayout_Layout_ and ConstraintSet_ names that sit at
     * other values.
     */
    public static final int Layout_chainUseRtl = 5580;

    public static final int Layout_constraint_referenced_ids = 5581;

    public static final int Layout_layout_constrainedHeight = 5582;

    public static final int Layout_layout_constrainedWidth = 5583;

    public static final int Layout_layout_constraintBaseline_creator = 5584;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5585;

    public static final int Layout_layout_constraintBottom_creator = 5586;

    public static final int Layout_layout_constraintBottom_toBottomOf = 5587;

    public static final int Layout_layout_constraintBottom_toTopOf = 5588;

    public static final int Layout_layout_constraintCircle = 5589;

    public static final int Layout_layout_constraintCircleAngle = 5590;

    public static final int Layout_layout_constraintCircleRadius = 5591;

    public static final int Layout_layout_constraintDimensionRatio = 5592;

    public static final int Layout_layout_constraintEnd_toEndOf = 5593;

    public static final int Layout_layout_constraintEnd_toStartOf = 5594;

    public static final int Layout_layout_constraintGuide_begin = 5595;

    public static final int Layout_layout_constraintGuide_end = 5596;

    public static final int Layout_layout_constraintGuide_percent = 5597;

    public static final int Layout_layout_constraintHeight_default = 5598;

    public static final int Layout_layout_constraintHeight_max = 5599;

    public static final int Layout_layout_constraintHeight_min = 5600;

    public static final int Layout_layout_constraintHeight_percent = 5601;

    public static final int Layout_layout_constraintHorizontal_bias = 5602;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 5603;

    public static final int Layout_layout_constraintHorizontal_weight = 5604;

    public static final int Layout_layout_constraintLeft_creator = 5605;

    public static final int Layout_layout_constraintLeft_toLeftOf = 5606;

    public static final int Layout_layout_constraintLeft_toRightOf = 5607;

    public static final int Layout_layout_constraintRight_creator = 5608;

    public static final int Layout_layout_constraintRight_toLeftOf = 5609;

    public static final int Layout_layout_constraintRight_toRightOf = 5610;

    public static final int Layout_layout_constraintStart_toEndOf = 5611;

    public static final int Layout_layout_constraintStart_toStartOf = 5612;

    public static final int Layout_layout_constraintTop_creator = 5613;

    public static final int Layout_layout_constraintTop_toBottomOf = 5614;

    public static final int Layout_layout_constraintTop_toTopOf = 5615;

    public static final int Layout_layout_constraintVertical_bias = 5616;

    public static final int Layout_layout_constraintVertical_chainStyle = 5617;

    public static final int Layout_layout_constraintVertical_weight = 5618;

    public static final int Layout_layout_constraintWidth_default = 5619;

    public static final int Layout_layout_constraintWidth_max = 5620;

    public static final int Layout_layout_constraintWidth_min = 5621;

    public static final int Layout_layout_constraintWidth_percent = 5622;

    public static final int Layout_layout_editor_absoluteX = 5623;

    public static final int Layout_layout_editor_absoluteY = 5624;

    public static final int Layout_layout_goneMarginBottom = 5625;

    public static final int Layout_layout_goneMarginEnd = 5626;

    public static final int Layout_layout_goneMarginLeft = 5627;

    public static final int Layout_layout_goneMarginRight = 5628;

    public static final int Layout_layout_goneMarginStart = 5629;

    public static final int Layout_layout_goneMarginTop = 5630;

    /**
     * Layout_maxHeight, Layout_maxWidth, Layout_minHeight and Layout_minWidth (5631 to 5634) have
     * no android_ part in their names. That makes them different constants from
     * ConstraintLayout_Layout_android_maxHeight at 0x1418, which is 5144, and from its neighbours.
     */
    public static final int Layout_maxHeight = 5631;

    public static final int Layout_maxWidth = 5632;

    public static final int Layout_minHeight = 5633;

    public static final int Layout_minWidth = 5634;

    /**
     * LinearConstraintLayout_android_orientation is 5635, the only constant with that prefix. An
     * android_orientation tail also appears under ConstraintLayout_Layout at 0x141c (5148), under
     * ConstraintSet at 0x1483 (5251), and under LinearLayoutCompat at 5639, RecyclerView at 5913
     * and ViewPager2 at 6436.
     */
    public static final int LinearConstraintLayout_android_orientation = 5635;

    /**
     * The LinearLayoutCompat_ constants take 9 values, 5636 to 5644. They are followed by the
     * LinearLayoutCompat_Layout_ group, 4 values from 5645 to 5648, whose names start with the
     * same text.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5636;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5637;

    public static final int LinearLayoutCompat_android_gravity = 5638;

    public static final int LinearLayoutCompat_android_orientation = 5639;

    public static final int LinearLayoutCompat_android_weightSum = 5640;

    public static final int LinearLayoutCompat_divider = 5641;

    public static final int LinearLayoutCompat_dividerPadding = 5642;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5643;

    public static final int LinearLayoutCompat_showDividers = 5644;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5645;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5646;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5647;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5648;

    /**
     * The ListPopupWindow_ constants take 2 values, 5649 and 5650. The LoadingImageView_ constants
     * that follow take 3, from 5651 to 5653.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5649;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5650;

    public static final int LoadingImageView_circleCrop = 5651;

    public static final int LoadingImageView_imageAspectRatio = 5652;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5653;

    /**
     * The MaterialAlertDialogTheme_ names are declared before the MaterialAlertDialog_ names, yet
     * they hold the later numbers, 5658 to 5662, against 5654 to 5657. Declaration order and
     * numeric order do not always agree in this class. Since fields are reached by name, moving
     * these declarations would not change any value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5658;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5659;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5660;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5661;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5662;

    /**
     * The MaterialAlertDialog_ constants take 4 values, 5654 to 5657. Together with the theme
     * group above, they fill the numbers between LoadingImageView_imageAspectRatioAdjust at 5653
     * and MaterialAutoCompleteTextView_android_inputType at 5663.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5654;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5655;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5656;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5657;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 5663, and SearchView_android_inputType is
     * 5927. SlideEditText_inputType is 6008 and has no android_ part in its name, so it is a third
     * separate constant.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5663;

    /**
     * The MaterialButton_ constants take 21 values, 5664 to 5684. MaterialButton_backgroundTint
     * (5670) is separate from SnackbarLayout_backgroundTint 6087, Tooltip_backgroundTint 6390 and
     * ViewBackgroundHelper_backgroundTint 6434.
     */
    public static final int MaterialButton_android_background = 5664;

    public static final int MaterialButton_android_checkable = 5665;

    public static final int MaterialButton_android_insetBottom = 5666;

    public static final int MaterialButton_android_insetLeft = 5667;

    public static final int MaterialButton_android_insetRight = 5668;

    public static final int MaterialButton_android_insetTop = 5669;

    public static final int MaterialButton_backgroundTint = 5670;

    public static final int MaterialButton_backgroundTintMode = 5671;

    public static final int MaterialButton_cornerRadius = 5672;

    public static final int MaterialButton_elevation = 5673;

    public static final int MaterialButton_icon = 5674;

    public static final int MaterialButton_iconGravity = 5675;

    public static final int MaterialButton_iconPadding = 5676;

    public static final int MaterialButton_iconSize = 5677;

    public static final int MaterialButton_iconTint = 5678;

    public static final int MaterialButton_iconTintMode = 5679;

    public static final int MaterialButton_rippleColor = 5680;

    public static final int MaterialButton_shapeAppearance = 5681;

    public static final int MaterialButton_shapeAppearanceOverlay = 5682;

    public static final int MaterialButton_strokeColor = 5683;

    public static final int MaterialButton_strokeWidth = 5684;

    /**
     * The MaterialButtonToggleGroup_ constants take 3 values, 5685 to 5687. They end right before
     * MaterialCalendar_android_windowFullscreen at 5688, even though the MaterialCalendarItem_
     * block is declared first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5685;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5686;

    public static final int MaterialButtonToggleGroup_singleSelection = 5687;

    /**
     * The MaterialCalendarItem_ names come before the MaterialCalendar_ names in the source but
     * hold 5697 to 5706, while MaterialCalendar_ holds 5688 to 5696. This is a second place where
     * declaration order runs against numeric order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5697;

    public static final int MaterialCalendarItem_android_insetLeft = 5698;

    public static final int MaterialCalendarItem_android_insetRight = 5699;

    public static final int MaterialCalendarItem_android_insetTop = 5700;

    public static final int MaterialCalendarItem_itemFillColor = 5701;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5702;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5703;

    public static final int MaterialCalendarItem_itemStrokeColor = 5704;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5705;

    public static final int MaterialCalendarItem_itemTextColor = 5706;

    /**
     * The MaterialCalendar_ constants take 9 values, 5688 to 5696. The last one,
     * MaterialCalendar_yearTodayStyle at 5696, sits one below
     * MaterialCalendarItem_android_insetBottom at 5697.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5688;

    public static final int MaterialCalendar_dayInvalidStyle = 5689;

    public static final int MaterialCalendar_daySelectedStyle = 5690;

    public static final int MaterialCalendar_dayStyle = 5691;

    public static final int MaterialCalendar_dayTodayStyle = 5692;

    public static final int MaterialCalendar_rangeFillColor = 5693;

    public static final int MaterialCalendar_yearSelectedStyle = 5694;

    public static final int MaterialCalendar_yearStyle = 5695;

    public static final int MaterialCalendar_yearTodayStyle = 5696;

    /**
     * The MaterialCardView_ constants take 10 values, 5707 to 5716.
     * MaterialCardView_android_checkable (5707) differs from Chip_android_checkable at 0x1338
     * (4920), MaterialButton_android_checkable at 5665 and MenuItem_android_checkable at 5771.
     */
    public static final int MaterialCardView_android_checkable = 5707;

    public static final int MaterialCardView_cardForegroundColor = 5708;

    public static final int MaterialCardView_checkedIcon = 5709;

    public static final int MaterialCardView_checkedIconTint = 5710;

    public static final int MaterialCardView_rippleColor = 5711;

    public static final int MaterialCardView_shapeAppearance = 5712;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5713;

    public static final int MaterialCardView_state_dragged = 5714;

    public static final int MaterialCardView_strokeColor = 5715;

    public static final int MaterialCardView_strokeWidth = 5716;

    /**
     * The MaterialCheckBox_ constants take 2 values, 5717 and 5718. A useMaterialThemeColors tail
     * appears three times under different prefixes: MaterialCheckBox 5718, MaterialRadioButton
     * 5752 and SwitchMaterial 6131.
     */
    public static final int MaterialCheckBox_buttonTint = 5717;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5718;

    /**
     * The MaterialComponentsTheme_ constants take 32 values, 5719 to 5750. Several of their tails
     * also exist under Theme_ with other numbers: colorAccent is 5724 here and 6291 there,
     * colorPrimary 5726 and 6296, colorPrimaryDark 5727 and 6297, and editTextStyle 5729 and 6308.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5719;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5720;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5721;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5722;

    public static final int MaterialComponentsTheme_chipStyle = 5723;

    public static final int MaterialComponentsTheme_colorAccent = 5724;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5725;

    public static final int MaterialComponentsTheme_colorPrimary = 5726;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5727;

    public static final int MaterialComponentsTheme_colorSecondary = 5728;

    public static final int MaterialComponentsTheme_editTextStyle = 5729;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5730;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5731;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5732;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5733;

    public static final int MaterialComponentsTheme_scrimBackground = 5734;

    /**
     * MaterialComponentsTheme_snackbarButtonStyle is 5735, and Snackbar_snackbarButtonStyle is
     * 6080. The tails are the same, but the numbers are not.
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5735;

    public static final int MaterialComponentsTheme_tabStyle = 5736;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5737;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5738;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5739;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5740;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5743;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5744;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5745;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5746;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5747;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5748;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5749;

    public static final int MaterialComponentsTheme_textInputStyle = 5750;

    /**
     * The MaterialRadioButton_ constants take 2 values, 5751 and 5752. MaterialShape_ follows with
     * 5753 and 5754, and MaterialTextAppearance_ with 5755 and 5756.
     */
    public static final int MaterialRadioButton_buttonTint = 5751;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5752;

    public static final int MaterialShape_shapeAppearance = 5753;

    public static final int MaterialShape_shapeAppearanceOverlay = 5754;

    public static final int MaterialTextAppearance_android_lineHeight = 5755;

    public static final int MaterialTextAppearance_lineHeight = 5756;

    /**
     * The MaterialTextView_ constants take 3 values, 5757 to 5759.
     * MaterialTextView_android_lineHeight (5757) and MaterialTextView_lineHeight (5759) are
     * distinct, and both differ from the MaterialTextAppearance_ pair at 5755 and 5756.
     */
    public static final int MaterialTextView_android_lineHeight = 5757;

    public static final int MaterialTextView_android_textAppearance = 5758;

    public static final int MaterialTextView_lineHeight = 5759;

    /**
     * The MenuGroup_ constants take 6 values, 5760 to 5765, and the MenuItem_ constants take 23,
     * 5766 to 5788. Tails the two groups share, such as android_enabled (5761 and 5773) and
     * android_visible (5765 and 5782), still have a separate number under each prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 5760;

    public static final int MenuGroup_android_enabled = 5761;

    public static final int MenuGroup_android_id = 5762;

    public static final int MenuGroup_android_menuCategory = 5763;

    public static final int MenuGroup_android_orderInCategory = 5764;

    public static final int MenuGroup_android_visible = 5765;

    public static final int MenuItem_actionLayout = 5766;

    public static final int MenuItem_actionProviderClass = 5767;

    public static final int MenuItem_actionViewClass = 5768;

    public static final int MenuItem_alphabeticModifiers = 5769;

    public static final int MenuItem_android_alphabeticShortcut = 5770;

    public static final int MenuItem_android_checkable = 5771;

    public static final int MenuItem_android_checked = 5772;

    public static final int MenuItem_android_enabled = 5773;

    public static final int MenuItem_android_icon = 5774;

    public static final int MenuItem_android_id = 5775;

    public static final int MenuItem_android_menuCategory = 5776;

    public static final int MenuItem_android_numericShortcut = 5777;

    public static final int MenuItem_android_onClick = 5778;

    public static final int MenuItem_android_orderInCategory = 5779;

    public static final int MenuItem_android_title = 5780;

    public static final int MenuItem_android_titleCondensed = 5781;

    public static final int MenuItem_android_visible = 5782;

    public static final int MenuItem_contentDescription = 5783;

    public static final int MenuItem_iconTint = 5784;

    public static final int MenuItem_iconTintMode = 5785;

    public static final int MenuItem_numericModifiers = 5786;

    public static final int MenuItem_showAsAction = 5787;

    public static final int MenuItem_tooltipText = 5788;

    /**
     * The MenuView_ constants take 9 values, 5789 to 5797. MenuView_android_itemBackground is
     * 5791, and NavigationView_itemBackground, which has no android_ part, is 5850.
     */
    public static final int MenuView_android_headerBackground = 5789;

    public static final int MenuView_android_horizontalDivider = 5790;

    public static final int MenuView_android_itemBackground = 5791;

    public static final int MenuView_android_itemIconDisabledAlpha = 5792;

    public static final int MenuView_android_itemTextAppearance = 5793;

    public static final int MenuView_android_verticalDivider = 5794;

    /**
     * MenuView_android_windowAnimationStyle is 5795, and Theme_android_windowAnimationStyle is
     * 6278.
     */
    public static final int MenuView_android_windowAnimationStyle = 5795;

    public static final int MenuView_preserveIconSpacing = 5796;

    public static final int MenuView_subMenuArrow = 5797;

    /**
     * The MockView_ constants take 6 values, 5798 to 5803. Each of their tails begins with mock_,
     * and that text is part of the name.
     */
    public static final int MockView_mock_diagonalsColor = 5798;

    public static final int MockView_mock_label = 5799;

    public static final int MockView_mock_labelBackgroundColor = 5800;

    public static final int MockView_mock_labelColor = 5801;

    public static final int MockView_mock_showDiagonals = 5802;

    public static final int MockView_mock_showLabel = 5803;

    /**
     * The Motion_ constants take 6 values, 5804 to 5809, followed by MotionHelper_ (5810, 5811),
     * MotionLayout_ (5812 to 5817), MotionScene_ (5818, 5819) and MotionTelltales_ (5820 to 5822).
     * Motion_pathMotionArc at 5808 differs from Transition_pathMotionArc at 6411.
     */
    public static final int Motion_animate_relativeTo = 5804;

    public static final int Motion_drawPath = 5805;

    public static final int Motion_motionPathRotate = 5806;

    public static final int Motion_motionStagger = 5807;

    public static final int Motion_pathMotionArc = 5808;

    public static final int Motion_transitionEasing = 5809;

    public static final int MotionHelper_onHide = 5810;

    public static final int MotionHelper_onShow = 5811;

    public static final int MotionLayout_applyMotionScene = 5812;

    public static final int MotionLayout_currentState = 5813;

    public static final int MotionLayout_layoutDescription = 5814;

    public static final int MotionLayout_motionDebug = 5815;

    /**
     * MotionLayout_motionProgress is 5816, and PropertySet_motionProgress is 5904.
     */
    public static final int MotionLayout_motionProgress = 5816;

    public static final int MotionLayout_showPaths = 5817;

    public static final int MotionScene_defaultDuration = 5818;

    /**
     * MotionScene_layoutDuringTransition is 5819, and Transition_layoutDuringTransition is 6409.
     */
    public static final int MotionScene_layoutDuringTransition = 5819;

    public static final int MotionTelltales_telltales_tailColor = 5820;

    public static final int MotionTelltales_telltales_tailScale = 5821;

    public static final int MotionTelltales_telltales_velocityMode = 5822;

    /**
     * The MultiScrollNumber_ constants take 3 values, 5823 to 5825.
     */
    public static final int MultiScrollNumber_number_size = 5823;

    public static final int MultiScrollNumber_primary_number = 5824;

    public static final int MultiScrollNumber_target_number = 5825;

    /**
     * The NavAction_ constants take 9 values, 5826 to 5834. NavArgument_ follows with 4 (5835 to
     * 5838) and NavDeepLink_ with 2 (5839, 5840). After that come four one-name groups,
     * NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_, at 5841 to 5844.
     */
    public static final int NavAction_android_id = 5826;

    public static final int NavAction_destination = 5827;

    public static final int NavAction_enterAnim = 5828;

    public static final int NavAction_exitAnim = 5829;

    public static final int NavAction_launchSingleTop = 5830;

    public static final int NavAction_popEnterAnim = 5831;

    public static final int NavAction_popExitAnim = 5832;

    public static final int NavAction_popUpTo = 5833;

    public static final int NavAction_popUpToInclusive = 5834;

    public static final int NavArgument_android_defaultValue = 5835;

    public static final int NavArgument_android_name = 5836;

    public static final int NavArgument_argType = 5837;

    public static final int NavArgument_nullable = 5838;

    public static final int NavDeepLink_android_autoVerify = 5839;

    public static final int NavDeepLink_uri = 5840;

    public static final int NavGraphNavigator_startDestination = 5841;

    public static final int NavHost_navGraph = 5842;

    public static final int NavHostFragment_defaultNavHost = 5843;

    public static final int NavInclude_graph = 5844;

    /**
     * The NavigationView_ constants take 21 values, 5845 to 5865. NavigationView_menu (5865)
     * differs from Toolbar_menu (6368), and NavigationView_elevation (5848) differs from
     * MaterialButton_elevation (5673) and SnackbarLayout_elevation (6089).
     */
    public static final int NavigationView_android_background = 5845;

    public static final int NavigationView_android_fitsSystemWindows = 5846;

    public static final int NavigationView_android_maxWidth = 5847;

    public static final int NavigationView_elevation = 5848;

    public static final int NavigationView_headerLayout = 5849;

    public static final int NavigationView_itemBackground = 5850;

    public static final int NavigationView_itemHorizontalPadding = 5851;

    public static final int NavigationView_itemIconPadding = 5852;

    public static final int NavigationView_itemIconSize = 5853;

    public static final int NavigationView_itemIconTint = 5854;

    public static final int NavigationView_itemMaxLines = 5855;

    public static final int NavigationView_itemShapeAppearance = 5856;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5857;

    public static final int NavigationView_itemShapeFillColor = 5858;

    public static final int NavigationView_itemShapeInsetBottom = 5859;

    public static final int NavigationView_itemShapeInsetEnd = 5860;

    public static final int NavigationView_itemShapeInsetStart = 5861;

    public static final int NavigationView_itemShapeInsetTop = 5862;

    public static final int NavigationView_itemTextAppearance = 5863;

    public static final int NavigationView_itemTextColor = 5864;

    public static final int NavigationView_menu = 5865;

    /**
     * The Navigator_ constants take 2 values, 5866 and 5867. OnClick_ follows with 5868 and 5869.
     */
    public static final int Navigator_android_id = 5866;

    public static final int Navigator_android_label = 5867;

    public static final int OnClick_clickAction = 5868;

    public static final int OnClick_targetId = 5869;

    /**
     * The OnSwipe_ constants take 12 values, 5870 to 5881.
     */
    public static final int OnSwipe_dragDirection = 5870;

    public static final int OnSwipe_dragScale = 5871;

    public static final int OnSwipe_dragThreshold = 5872;

    public static final int OnSwipe_limitBoundsTo = 5873;

    public static final int OnSwipe_maxAcceleration = 5874;

    public static final int OnSwipe_maxVelocity = 5875;

    public static final int OnSwipe_moveWhenScrollAtTop = 5876;

    public static final int OnSwipe_nestedScrollFlags = 5877;

    public static final int OnSwipe_onTouchUp = 5878;

    public static final int OnSwipe_touchAnchorId = 5879;

    public static final int OnSwipe_touchAnchorSide = 5880;

    public static final int OnSwipe_touchRegionId = 5881;

    /**
     * The ParticleView_ constants take 9 values, 5882 to 5890. Each tail begins with pv_, which is
     * part of the name.
     */
    public static final int ParticleView_pv_background_color = 5882;

    public static final int ParticleView_pv_host_text = 5883;

    public static final int ParticleView_pv_host_text_anim_time = 5884;

    public static final int ParticleView_pv_host_text_size = 5885;

    public static final int ParticleView_pv_particle_text = 5886;

    public static final int ParticleView_pv_particle_text_size = 5887;

    public static final int ParticleView_pv_spread_anim_time = 5888;

    public static final int ParticleView_pv_text_anim_time = 5889;

    public static final int ParticleView_pv_text_color = 5890;

    /**
     * The Polygon_ constants take 5 values, 5891 to 5895.
     */
    public static final int Polygon_innerColor = 5891;

    public static final int Polygon_isHasStroke = 5892;

    public static final int Polygon_outerColor = 5893;

    public static final int Polygon_outerWidth = 5894;

    public static final int Polygon_radius = 5895;

    /**
     * The PopupWindow_ constants take 3 values, 5896 to 5898, and
     * PopupWindowBackgroundState_state_above_anchor follows at 5899.
     * PopupWindow_android_popupBackground (5897) is separate from Spinner_android_popupBackground
     * (6093).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5896;

    public static final int PopupWindow_android_popupBackground = 5897;

    public static final int PopupWindow_overlapAnchor = 5898;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5899;

    /**
     * PorterImageView_siShape is 5900, the only constant under that prefix.
     */
    public static final int PorterImageView_siShape = 5900;

    /**
     * The PropertySet_ constants take 5 values, 5901 to 5905. PropertySet_layout_constraintTag at
     * 5903 differs from ConstraintLayout_Layout_layout_constraintTag at 0x145d (5213) and from
     * Layout_layout_constraintTag at 5615.
     */
    public static final int PropertySet_android_alpha = 5901;

    public static final int PropertySet_android_visibility = 5902;

    public static final int PropertySet_layout_constraintTag = 5903;

    public static final int PropertySet_motionProgress = 5904;

    public static final int PropertySet_visibilityMode = 5905;

    /**
     * The PwdEditText_ constants take 2 values, 5906 and 5907.
     */
    public static final int PwdEditText_errorText = 5906;

    public static final int PwdEditText_title = 5907;

    /**
     * RangeSlider_values is 5908, the only RangeSlider_ name. The Slider_ constants sit much
     * later, at 6010 to 6028.
     */
    public static final int RangeSlider_values = 5908;

    /**
     * The RecycleListView_ prefix (5909, 5910) and the RecyclerView_ prefix (5911 to 5922) differ
     * after the letters Recycle. They form separate groups with adjacent ranges, so neither should
     * be read as part of the other.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5909;

    public static final int RecycleListView_paddingTopNoTitle = 5910;

    public static final int RecyclerView_android_clipToPadding = 5911;

    public static final int RecyclerView_android_descendantFocusability = 5912;

    public static final int RecyclerView_android_orientation = 5913;

    public static final int RecyclerView_fastScrollEnabled = 5914;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5915;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5916;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5917;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5918;

    public static final int RecyclerView_layoutManager = 5919;

    public static final int RecyclerView_reverseLayout = 5920;

    public static final int RecyclerView_spanCount = 5921;

    public static final int RecyclerView_stackFromEnd = 5922;

    /**
     * ScrimInsetsFrameLayout_insetForeground (5923) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5924) are one-name groups placed just
     * before SearchView_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5923;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5924;

    /**
     * The SearchView_ constants take 17 values, 5925 to 5941. SearchView_android_maxWidth (5928)
     * differs from Chip_android_maxWidth at 0x133a (4922), NavigationView_android_maxWidth at 5847
     * and SnackbarLayout_android_maxWidth at 6084.
     */
    public static final int SearchView_android_focusable = 5925;

    public static final int SearchView_android_imeOptions = 5926;

    public static final int SearchView_android_inputType = 5927;

    public static final int SearchView_android_maxWidth = 5928;

    public static final int SearchView_closeIcon = 5929;

    public static final int SearchView_commitIcon = 5930;

    public static final int SearchView_defaultQueryHint = 5931;

    public static final int SearchView_goIcon = 5932;

    public static final int SearchView_iconifiedByDefault = 5933;

    public static final int SearchView_layout = 5934;

    public static final int SearchView_queryBackground = 5935;

    public static final int SearchView_queryHint = 5936;

    public static final int SearchView_searchHintIcon = 5937;
    public static final int SearchView_searchIcon = 5938;
    public static final int SearchView_submitBackground = 5939;
    public static final int SearchView_suggestionRowLayout = 5940;
    public static final int SearchView_voiceIcon = 5941;

    /**
     * SelectTimeView_title is 5942, the only name under its prefix.
     */
    public static final int SelectTimeView_title = 5942;

    /**
     * The ShadowImageView_ constants take 3 values, 5943 to 5945, and the ShadowLayout_ constants
     * take 23, 5946 to 5968. ShadowImageView_shadowColor (5943) and ShadowLayout_hl_shadowColor
     * (5955) have different tails as well as different numbers.
     */
    public static final int ShadowImageView_shadowColor = 5943;
    public static final int ShadowImageView_shadowRound = 5944;
    public static final int ShadowImageView_shadowSrc = 5945;

    public static final int ShadowLayout_clickable = 5946;
    public static final int ShadowLayout_hl_cornerRadius = 5947;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5948;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5949;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5950;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5951;
    public static final int ShadowLayout_hl_layoutBackground = 5952;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5953;
    public static final int ShadowLayout_hl_layoutBackground_true = 5954;
    public static final int ShadowLayout_hl_shadowColor = 5955;
    public static final int ShadowLayout_hl_shadowHidden = 5956;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5957;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5958;
    public static final int ShadowLayout_hl_shadowHiddenRight = 5959;
    public static final int ShadowLayout_hl_shadowHiddenTop = 5960;
    public static final int ShadowLayout_hl_shadowLimit = 5961;
    public static final int ShadowLayout_hl_shadowOffsetX = 5962;
    public static final int ShadowLayout_hl_shadowOffsetY = 5963;
    public static final int ShadowLayout_hl_shadowSymmetry = 5964;
    public static final int ShadowLayout_hl_shapeMode = 5965;
    public static final int ShadowLayout_hl_strokeColor = 5966;
    public static final int ShadowLayout_hl_strokeColor_true = 5967;
    public static final int ShadowLayout_hl_strokeWith = 5968;

    /**
     * The ShapeAppearance_ constants take 10 values, 5969 to 5978: a cornerFamily block of five
     * and then a cornerSize block of five.
     */
    public static final int ShapeAppearance_cornerFamily = 5969;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5970;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5971;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5972;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5973;
    public static final int ShapeAppearance_cornerSize = 5974;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5975;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5976;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5977;
    public static final int ShapeAppearance_cornerSizeTopRight = 5978;

    /**
     * The ShapeableImageView_ constants take 4 values, 5979 to 5982.
     * ShapeableImageView_strokeColor (5981) differs from MaterialButton_strokeColor 5683 and
     * MaterialCardView_strokeColor 5715.
     */
    public static final int ShapeableImageView_shapeAppearance = 5979;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5980;
    public static final int ShapeableImageView_strokeColor = 5981;
    public static final int ShapeableImageView_strokeWidth = 5982;

    /**
     * The ShimmerLayout_ constants take 7 values, 5983 to 5989.
     */
    public static final int ShimmerLayout_shimmer_angle = 5983;
    public static final int ShimmerLayout_shimmer_animation_duration = 5984;
    public static final int ShimmerLayout_shimmer_auto_start = 5985;
    public static final int ShimmerLayout_shimmer_color = 5986;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5987;
    public static final int ShimmerLayout_shimmer_mask_width = 5988;
    public static final int ShimmerLayout_shimmer_reverse_animation = 5989;

    /**
     * The ShineButton_ constants take 13 values, 5990 to 6002.
     */
    public static final int ShineButton_allow_random_color = 5990;
    public static final int ShineButton_big_shine_color = 5991;
    public static final int ShineButton_btn_color = 5992;
    public static final int ShineButton_btn_fill_color = 5993;
    public static final int ShineButton_click_animation_duration = 5994;
    public static final int ShineButton_enable_flashing = 5995;
    public static final int ShineButton_shine_animation_duration = 5996;
    public static final int ShineButton_shine_count = 5997;
    public static final int ShineButton_shine_distance_multiple = 5998;
    public static final int ShineButton_shine_size = 5999;
    public static final int ShineButton_shine_turn_angle = 6000;
    public static final int ShineButton_small_shine_color = 6001;
    public static final int ShineButton_small_shine_offset_angle = 6002;

    /**
     * SideBar_maxTranslationX is 6003. The SignInButton_ group follows with 6004 to 6006.
     */
    public static final int SideBar_maxTranslationX = 6003;

    public static final int SignInButton_buttonSize = 6004;
    public static final int SignInButton_colorScheme = 6005;
    public static final int SignInButton_scopeUris = 6006;

    /**
     * The SlideEditText_ constants take 3 values, 6007 to 6009.
     */
    public static final int SlideEditText_hit = 6007;
    public static final int SlideEditText_inputType = 6008;
    public static final int SlideEditText_levelType = 6009;

    /**
     * The Slider_ constants take 19 values, 6010 to 6028, across two blocks: the android_ block at
     * 6010 to 6014 and the rest at 6015 to 6028. The blank line between the blocks does not break
     * the numbering, since Slider_haloColor at 6015 follows directly on Slider_android_valueTo at
     * 6014.
     */
    public static final int Slider_android_enabled = 6010;
    public static final int Slider_android_stepSize = 6011;
    public static final int Slider_android_value = 6012;
    public static final int Slider_android_valueFrom = 6013;
    public static final int Slider_android_valueTo = 6014;

    public static final int Slider_haloColor = 6015;
    public static final int Slider_haloRadius = 6016;
    public static final int Slider_labelBehavior = 6017;
    public static final int Slider_labelStyle = 6018;
    public static final int Slider_thumbColor = 6019;
    public static final int Slider_thumbElevation = 6020;
    public static final int Slider_thumbRadius = 6021;
    public static final int Slider_tickColor = 6022;
    public static final int Slider_tickColorActive = 6023;
    public static final int Slider_tickColorInactive = 6024;
    public static final int Slider_trackColor = 6025;
    public static final int Slider_trackColorActive = 6026;
    public static final int Slider_trackColorInactive = 6027;
    public static final int Slider_trackHeight = 6028;

    /**
     * The SlidingUpPanelLayout_ constants take 12 values, 6029 to 6040. Each tail begins with
     * umano, which is part of the name.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 6029;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 6030;
    public static final int SlidingUpPanelLayout_umanoDragView = 6031;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 6032;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 6033;
    public static final int SlidingUpPanelLayout_umanoInitialState = 6034;
    public static final int SlidingUpPanelLayout_umanoOverlay = 6035;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 6036;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 6037;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 6038;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 6039;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 6040;

    /**
     * The SmartRefreshLayout_ constants take 37 values, 6041 to 6077.
     * SmartRefreshLayout_srlEnableRefresh is 6061, while TwoLevelHeader_srlEnableRefresh is 6417.
     * SmartRefreshLayout_srlAccentColor is 6043, apart from the footer value 4968 and the header
     * value 4986.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6041;
    public static final int SmartRefreshLayout_android_clipToPadding = 6042;
    public static final int SmartRefreshLayout_srlAccentColor = 6043;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6044;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6045;
    public static final int SmartRefreshLayout_srlDragRate = 6046;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6047;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6048;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6049;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6050;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6051;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6052;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6053;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6054;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6055;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6056;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6057;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6058;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6059;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6060;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6061;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6062;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6063;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6064;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6065;
    public static final int SmartRefreshLayout_srlFooterHeight = 6066;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6067;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6068;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6069;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6070;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6071;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6072;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6073;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6074;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6075;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6076;
    public static final int SmartRefreshLayout_srlReboundDuration = 6077;

    /**
     * The SmartRefreshLayout_Layout_ group takes 6078 and 6079. Its names start with the same text
     * as the 37 names above, so a match on SmartRefreshLayout_ alone would collect 39 constants.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6078;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6079;

    /**
     * The Snackbar_ constants take 3 values, 6080 to 6082, and the SnackbarLayout_ constants take
     * 8, 6083 to 6090.
     */
    public static final int Snackbar_snackbarButtonStyle = 6080;
    public static final int Snackbar_snackbarStyle = 6081;
    public static final int Snackbar_snackbarTextViewStyle = 6082;

    public static final int SnackbarLayout_actionTextColorAlpha = 6083;
    public static final int SnackbarLayout_android_maxWidth = 6084;
    public static final int SnackbarLayout_animationMode = 6085;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6086;
    public static final int SnackbarLayout_backgroundTint = 6087;
    public static final int SnackbarLayout_backgroundTintMode = 6088;
    public static final int SnackbarLayout_elevation = 6089;
    public static final int SnackbarLayout_maxActionInlineWidth = 6090;

    /**
     * The Spinner_ constants take 5 values, 6091 to 6095. Spinner_popupTheme (6095) differs from
     * Toolbar_popupTheme (6371).
     */
    public static final int Spinner_android_dropDownWidth = 6091;
    public static final int Spinner_android_entries = 6092;
    public static final int Spinner_android_popupBackground = 6093;
    public static final int Spinner_android_prompt = 6094;
    public static final int Spinner_popupTheme = 6095;

    /**
     * The State_ constants take 6096 and 6097. StateListDrawable_ takes 6098 to 6103,
     * StateListDrawableItem_android_drawable takes 6104, and StateSet_defaultState takes 6105.
     * State_constraints (6097) and Variant_constraints (6423) share a tail only.
     */
    public static final int State_android_id = 6096;
    public static final int State_constraints = 6097;

    public static final int StateListDrawable_android_constantSize = 6098;
    public static final int StateListDrawable_android_dither = 6099;
    public static final int StateListDrawable_android_enterFadeDuration = 6100;
    public static final int StateListDrawable_android_exitFadeDuration = 6101;
    public static final int StateListDrawable_android_variablePadding = 6102;
    public static final int StateListDrawable_android_visible = 6103;

    public static final int StateListDrawableItem_android_drawable = 6104;

    public static final int StateSet_defaultState = 6105;

    /**
     * The SwipeBackLayout_ constants take 5 values, 6106 to 6110. The drawable class also has
     * shadow_bottom, shadow_left and shadow_right, at 2171 to 2173. Those are separate constants
     * in another nested class, and their numbers differ from SwipeBackLayout_shadow_bottom at
     * 6108.
     */
    public static final int SwipeBackLayout_edge_flag = 6106;
    public static final int SwipeBackLayout_edge_size = 6107;
    public static final int SwipeBackLayout_shadow_bottom = 6108;
    public static final int SwipeBackLayout_shadow_left = 6109;
    public static final int SwipeBackLayout_shadow_right = 6110;

    /**
     * The SwipeMenuLayout_ constants take 6 values, 6111 to 6116.
     */
    public static final int SwipeMenuLayout_contentViewId = 6111;
    public static final int SwipeMenuLayout_ios = 6112;
    public static final int SwipeMenuLayout_leftSwipe = 6113;
    public static final int SwipeMenuLayout_leftViewId = 6114;
    public static final int SwipeMenuLayout_rightViewId = 6115;
    public static final int SwipeMenuLayout_swipeEnable = 6116;

    /**
     * The SwitchCompat_ constants take 14 values, 6117 to 6130.
     * SwitchMaterial_useMaterialThemeColors follows at 6131.
     */
    public static final int SwitchCompat_android_textOff = 6117;
    public static final int SwitchCompat_android_textOn = 6118;
    public static final int SwitchCompat_android_thumb = 6119;
    public static final int SwitchCompat_showText = 6120;
    public static final int SwitchCompat_splitTrack = 6121;
    public static final int SwitchCompat_switchMinWidth = 6122;
    public static final int SwitchCompat_switchPadding = 6123;
    public static final int SwitchCompat_switchTextAppearance = 6124;
    public static final int SwitchCompat_thumbTextPadding = 6125;
    public static final int SwitchCompat_thumbTint = 6126;
    public static final int SwitchCompat_thumbTintMode = 6127;
    public static final int SwitchCompat_track = 6128;
    public static final int SwitchCompat_trackTint = 6129;
    public static final int SwitchCompat_trackTintMode = 6130;

    public static final int SwitchMaterial_useMaterialThemeColors = 6131;

    /**
     * The TabItem_ constants take 3 values, 6132 to 6134. TabLayout_ then takes 25 (6135 to 6159),
     * and TabView_ takes 4 (6160 to 6163).
     */
    public static final int TabItem_android_icon = 6132;
    public static final int TabItem_android_layout = 6133;
    public static final int TabItem_android_text = 6134;

    public static final int TabLayout_tabBackground = 6135;
    public static final int TabLayout_tabContentStart = 6136;
    public static final int TabLayout_tabGravity = 6137;
    public static final int TabLayout_tabIconTint = 6138;
    public static final int TabLayout_tabIconTintMode = 6139;
    public static final int TabLayout_tabIndicator = 6140;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6141;
    public static final int TabLayout_tabIndicatorColor = 6142;
    public static final int TabLayout_tabIndicatorFullWidth = 6143;
    public static final int TabLayout_tabIndicatorGravity = 6144;
    public static final int TabLayout_tabIndicatorHeight = 6145;
    public static final int TabLayout_tabInlineLabel = 6146;
    public static final int TabLayout_tabMaxWidth = 6147;
    public static final int TabLayout_tabMinWidth = 6148;
    public static final int TabLayout_tabMode = 6149;
    public static final int TabLayout_tabPadding = 6150;
    public static final int TabLayout_tabPaddingBottom = 6151;
    public static final int TabLayout_tabPaddingEnd = 6152;
    public static final int TabLayout_tabPaddingStart = 6153;
    public static final int TabLayout_tabPaddingTop = 6154;
    public static final int TabLayout_tabRippleColor = 6155;
    public static final int TabLayout_tabSelectedTextColor = 6156;
    public static final int TabLayout_tabTextAppearance = 6157;
    public static final int TabLayout_tabTextColor = 6158;
    public static final int TabLayout_tabUnboundedRipple = 6159;

    public static final int TabView_item_padding = 6160;
    public static final int TabView_text_normal_color = 6161;
    public static final int TabView_text_select_color = 6162;
    public static final int TabView_text_size = 6163;

    /**
     * The TextAppearance_ constants take 16 values, 6164 to 6179.
     * TextAppearance_android_fontFamily (6164) and TextAppearance_fontFamily (6176) are distinct
     * constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 6164;
    public static final int TextAppearance_android_shadowColor = 6165;
    public static final int TextAppearance_android_shadowDx = 6166;
    public static final int TextAppearance_android_shadowDy = 6167;
    public static final int TextAppearance_android_shadowRadius = 6168;
    public static final int TextAppearance_android_textColor = 6169;
    public static final int TextAppearance_android_textColorHint = 6170;
    public static final int TextAppearance_android_textColorLink = 6171;
    public static final int TextAppearance_android_textFontWeight = 6172;
    public static final int TextAppearance_android_textSize = 6173;
    public static final int TextAppearance_android_textStyle = 6174;
    public static final int TextAppearance_android_typeface = 6175;
    public static final int TextAppearance_fontFamily = 6176;
    public static final int TextAppearance_fontVariationSettings = 6177;
    public static final int TextAppearance_textAllCaps = 6178;
    public static final int TextAppearance_textLocale = 6179;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 6180. It is a one-name group placed
     * between TextAppearance_ and TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6180;

    /**
     * The TextInputLayout_ constants take 62 values, 6181 to 6242. The last one,
     * TextInputLayout_suffixTextColor at 6242, sits right below Theme_actionBarDivider at 6243,
     * even though ThemeEnforcement_ is declared in between.
     */
    public static final int TextInputLayout_android_enabled = 6181;
    public static final int TextInputLayout_android_hint = 6182;
    public static final int TextInputLayout_android_textColorHint = 6183;
    public static final int TextInputLayout_boxBackgroundColor = 6184;
    public static final int TextInputLayout_boxBackgroundMode = 6185;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6186;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6187;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6188;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6189;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6190;
    public static final int TextInputLayout_boxStrokeColor = 6191;
    public static final int TextInputLayout_boxStrokeErrorColor = 6192;
    public static final int TextInputLayout_boxStrokeWidth = 6193;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6194;
    public static final int TextInputLayout_counterEnabled = 6195;
    public static final int TextInputLayout_counterMaxLength = 6196;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6197;
    public static final int TextInputLayout_counterOverflowTextColor = 6198;
    public static final int TextInputLayout_counterTextAppearance = 6199;
    public static final int TextInputLayout_counterTextColor = 6200;
    public static final int TextInputLayout_endIconCheckable = 6201;
    public static final int TextInputLayout_endIconContentDescription = 6202;
    public static final int TextInputLayout_endIconDrawable = 6203;
    public static final int TextInputLayout_endIconMode = 6204;
    public static final int TextInputLayout_endIconTint = 6205;
    public static final int TextInputLayout_endIconTintMode = 6206;
    public static final int TextInputLayout_errorContentDescription = 6207;
    public static final int TextInputLayout_errorEnabled = 6208;
    public static final int TextInputLayout_errorIconDrawable = 6209;
    public static final int TextInputLayout_errorIconTint = 6210;
    public static final int TextInputLayout_errorIconTintMode = 6211;
    public static final int TextInputLayout_errorTextAppearance = 6212;
    public static final int TextInputLayout_errorTextColor = 6213;
    public static final int TextInputLayout_helperText = 6214;
    public static final int TextInputLayout_helperTextEnabled = 6215;
    public static final int TextInputLayout_helperTextTextAppearance = 6216;
    public static final int TextInputLayout_helperTextTextColor = 6217;
    public static final int TextInputLayout_hintAnimationEnabled = 6218;
    public static final int TextInputLayout_hintEnabled = 6219;
    public static final int TextInputLayout_hintTextAppearance = 6220;
    public static final int TextInputLayout_hintTextColor = 6221;
    public static final int TextInputLayout_passwordToggleContentDescription = 6222;
    public static final int TextInputLayout_passwordToggleDrawable = 6223;
    public static final int TextInputLayout_passwordToggleEnabled = 6224;
    public static final int TextInputLayout_passwordToggleTint = 6225;
    public static final int TextInputLayout_passwordToggleTintMode = 6226;
    public static final int TextInputLayout_placeholderText = 6227;
    public static final int TextInputLayout_placeholderTextAppearance = 6228;
    public static final int TextInputLayout_placeholderTextColor = 6229;
    public static final int TextInputLayout_prefixText = 6230;
    public static final int TextInputLayout_prefixTextAppearance = 6231;
    public static final int TextInputLayout_prefixTextColor = 6232;
    public static final int TextInputLayout_shapeAppearance = 6233;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6234;
    public static final int TextInputLayout_startIconCheckable = 6235;
    public static final int TextInputLayout_startIconContentDescription = 6236;
    public static final int TextInputLayout_startIconDrawable = 6237;
    public static final int TextInputLayout_startIconTint = 6238;
    public static final int TextInputLayout_startIconTintMode = 6239;
    public static final int TextInputLayout_suffixText = 6240;
    public static final int TextInputLayout_suffixTextAppearance = 6241;
    public static final int TextInputLayout_suffixTextColor = 6242;

    /**
     * The ThemeEnforcement_ names are declared before Theme_ but hold 6351 to 6353, after Theme_'s
     * last value 6350. Toolbar_ then resumes at 6354, so the numbers run Theme_,
     * ThemeEnforcement_, Toolbar_ while the source lists ThemeEnforcement_ first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6351;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6352;
    public static final int ThemeEnforcement_enforceTextAppearance = 6353;

    /**
     * The Theme_ constants take 108 values, 6243 to 6350. That is the longest single-prefix run in
     * this class, ahead of ConstraintSet_ at 95 and ConstraintLayout_Layout_ at 90.
     */
    public static final int Theme_actionBarDivider = 6243;
    public static final int Theme_actionBarItemBackground = 6244;
    public static final int Theme_actionBarPopupTheme = 6245;
    public static final int Theme_actionBarSize = 6246;
    public static final int Theme_actionBarSplitStyle = 6247;
    public static final int Theme_actionBarStyle = 6248;
    public static final int Theme_actionBarTabBarStyle = 6249;
    public static final int Theme_actionBarTabStyle = 6250;
    public static final int Theme_actionBarTabTextStyle = 6251;
    public static final int Theme_actionBarTheme = 6252;
    public static final int Theme_actionBarWidgetTheme = 6253;
    public static final int Theme_actionButtonStyle = 6254;
    public static final int Theme_actionDropDownStyle = 6255;
    public static final int Theme_actionMenuTextAppearance = 6256;
    public static final int Theme_actionMenuTextColor = 6257;
    public static final int Theme_actionModeBackground = 6258;
    public static final int Theme_actionModeCloseButtonStyle = 6259;
    public static final int Theme_actionModeCloseDrawable = 6260;
    public static final int Theme_actionModeCopyDrawable = 6261;
    public static final int Theme_actionModeCutDrawable = 6262;
    public static final int Theme_actionModeFindDrawable = 6263;
    public static final int Theme_actionModePasteDrawable = 6264;
    public static final int Theme_actionModePopupWindowStyle = 6265;
    public static final int Theme_actionModeSelectAllDrawable = 6266;
    public static final int Theme_actionModeShareDrawable = 6267;
    public static final int Theme_actionModeSplitBackground = 6268;
    public static final int Theme_actionModeStyle = 6269;
    public static final int Theme_actionModeWebSearchDrawable = 6270;
    public static final int Theme_actionOverflowButtonStyle = 6271;
    public static final int Theme_actionOverflowMenuStyle = 6272;
    public static final int Theme_activityChooserViewStyle = 6273;
    public static final int Theme_alertDialogButtonGroupStyle = 6274;
    public static final int Theme_alertDialogCenterButtons = 6275;
    public static final int Theme_alertDialogStyle = 6276;
    public static final int Theme_alertDialogTheme = 6277;
    /**
     * Theme_android_windowAnimationStyle (6278) and Theme_android_windowIsFloating (6279) are the
     * only android_ names inside the Theme_ run.
     */
    public static final int Theme_android_windowAnimationStyle = 6278;
    public static final int Theme_android_windowIsFloating = 6279;
    public static final int Theme_autoCompleteTextViewStyle = 6280;

    public static final int Theme_borderlessButtonStyle = 6281;
    public static final int Theme_buttonBarButtonStyle = 6282;
    public static final int Theme_buttonBarNegativeButtonStyle = 6283;
    public static final int Theme_buttonBarNeutralButtonStyle = 6284;
    public static final int Theme_buttonBarPositiveButtonStyle = 6285;
    public static final int Theme_buttonBarStyle = 6286;
    public static final int Theme_buttonStyle = 6287;
    public static final int Theme_buttonStyleSmall = 6288;
    public static final int Theme_checkboxStyle = 6289;
    public static final int Theme_checkedTextViewStyle = 6290;
    public static final int Theme_colorAccent = 6291;
    public static final int Theme_colorButtonNormal = 6292;
    public static final int Theme_colorControlActivated = 6293;
    public static final int Theme_colorControlHighlight = 6294;
    public static final int Theme_colorControlNormal = 6295;
    public static final int Theme_colorPrimary = 6296;
    public static final int Theme_colorPrimaryDark = 6297;
    public static final int Theme_colorSwitchThumbNormal = 6298;
    public static final int Theme_controlBackground = 6299;
    public static final int Theme_dialogPreferredPadding = 6300;
    public static final int Theme_dialogTheme = 6301;
    public static final int Theme_dividerHorizontal = 6302;
    public static final int Theme_dividerVertical = 6303;
    public static final int Theme_dropDownListViewStyle = 6304;
    public static final int Theme_dropdownListPreferredItemHeight = 6305;
    public static final int Theme_editTextBackground = 6306;
    public static final int Theme_editTextColor = 6307;
    public static final int Theme_editTextStyle = 6308;
    public static final int Theme_homeAsUpIndicator = 6309;
    public static final int Theme_listChoiceBackgroundIndicator = 6310;
    public static final int Theme_listDividerAlertDialog = 6311;
    public static final int Theme_listPopupWindowStyle = 6312;
    public static final int Theme_listPreferredItemHeight = 6313;
    public static final int Theme_listPreferredItemHeightLarge = 6314;
    public static final int Theme_listPreferredItemHeightSmall = 6315;
    public static final int Theme_listPreferredItemPaddingLeft = 6316;
    public static final int Theme_listPreferredItemPaddingRight = 6317;
    public static final int Theme_panelBackground = 6318;
    public static final int Theme_panelMenuListTheme = 6319;
    public static final int Theme_panelMenuListWidth = 6320;
    public static final int Theme_popupMenuStyle = 6321;
    public static final int Theme_popupWindowStyle = 6322;
    public static final int Theme_radioButtonStyle = 6323;
    public static final int Theme_ratingBarStyle = 6324;
    public static final int Theme_searchViewStyle = 6325;
    public static final int Theme_selectableItemBackground = 6326;
    public static final int Theme_selectableItemBackgroundBorderless = 6327;
    public static final int Theme_spinnerDropDownItemStyle = 6328;
    public static final int Theme_spinnerStyle = 6329;
    public static final int Theme_switchStyle = 6330;
    public static final int Theme_textAppearanceLargePopupMenu = 6331;
    public static final int Theme_textAppearanceListItem = 6332;
    public static final int Theme_textAppearanceListItemSmall = 6333;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6334;
    public static final int Theme_textAppearanceSearchResultTitle = 6335;
    public static final int Theme_textAppearanceSmallPopupMenu = 6336;
    public static final int Theme_textColorAlertDialogListItem = 6337;
    public static final int Theme_textColorSearchUrl = 6338;
    public static final int Theme_toolbarNavigationButtonStyle = 6339;
    public static final int Theme_toolbarStyle = 6340;
    public static final int Theme_windowActionBar = 6341;
    public static final int Theme_windowActionBarOverlay = 6342;
    public static final int Theme_windowActionModeOverlay = 6343;
    public static final int Theme_windowFixedHeightMajor = 6344;
    public static final int Theme_windowFixedHeightMinor = 6345;
    public static final int Theme_windowFixedWidthMajor = 6346;
    public static final int Theme_windowFixedWidthMinor = 6347;
    public static final int Theme_windowMinWidthMajor = 6348;
    public static final int Theme_windowMinWidthMinor = 6349;
    public static final int Theme_windowNoTitle = 6350;
    /**
     * The Toolbar_ constants take 30 values, 6354 to 6383. Toolbar_titleMargin (6376) and
     * Toolbar_titleMargins (6381) are two distinct names five apart.
     */
    public static final int Toolbar_android_gravity = 6354;
    public static final int Toolbar_android_minHeight = 6355;
    public static final int Toolbar_buttonGravity = 6356;
    public static final int Toolbar_collapseContentDescription = 6357;
    public static final int Toolbar_collapseIcon = 6358;
    public static final int Toolbar_contentInsetEnd = 6359;
    public static final int Toolbar_contentInsetEndWithActions = 6360;
    public static final int Toolbar_contentInsetLeft = 6361;
    public static final int Toolbar_contentInsetRight = 6362;
    public static final int Toolbar_contentInsetStart = 6363;
    public static final int Toolbar_contentInsetStartWithNavigation = 6364;
    public static final int Toolbar_logo = 6365;
    public static final int Toolbar_logoDescription = 6366;
    public static final int Toolbar_maxButtonHeight = 6367;
    public static final int Toolbar_menu = 6368;
    public static final int Toolbar_navigationContentDescription = 6369;
    public static final int Toolbar_navigationIcon = 6370;
    public static final int Toolbar_popupTheme = 6371;
    public static final int Toolbar_subtitle = 6372;
    public static final int Toolbar_subtitleTextAppearance = 6373;
    public static final int Toolbar_subtitleTextColor = 6374;
    public static final int Toolbar_title = 6375;
    public static final int Toolbar_titleMargin = 6376;
    public static final int Toolbar_titleMarginBottom = 6377;
    public static final int Toolbar_titleMarginEnd = 6378;
    public static final int Toolbar_titleMarginStart = 6379;
    public static final int Toolbar_titleMarginTop = 6380;
    public static final int Toolbar_titleMargins = 6381;
    public static final int Toolbar_titleTextAppearance = 6382;
    public static final int Toolbar_titleTextColor = 6383;
    /**
     * The Tooltip_ constants take 7 values, 6384 to 6390. TopBar_ follows with 6391 and 6392.
     */
    public static final int Tooltip_android_layout_margin = 6384;
    public static final int Tooltip_android_minHeight = 6385;
    public static final int Tooltip_android_minWidth = 6386;
    public static final int Tooltip_android_padding = 6387;
    public static final int Tooltip_android_text = 6388;
    public static final int Tooltip_android_textAppearance = 6389;
    public static final int Tooltip_backgroundTint = 6390;
    public static final int TopBar_rightText = 6391;
    public static final int TopBar_title = 6392;
    /**
     * The Transform_ constants take 11 values, 6393 to 6403. Transition_ also takes 11, 6404 to
     * 6414.
     */
    public static final int Transform_android_elevation = 6393;
    public static final int Transform_android_rotation = 6394;
    public static final int Transform_android_rotationX = 6395;
    public static final int Transform_android_rotationY = 6396;
    public static final int Transform_android_scaleX = 6397;
    public static final int Transform_android_scaleY = 6398;
    public static final int Transform_android_transformPivotX = 6399;
    public static final int Transform_android_transformPivotY = 6400;
    public static final int Transform_android_translationX = 6401;
    public static final int Transform_android_translationY = 6402;
    public static final int Transform_android_translationZ = 6403;
    public static final int Transition_android_id = 6404;
    public static final int Transition_autoTransition = 6405;
    public static final int Transition_constraintSetEnd = 6406;
    public static final int Transition_constraintSetStart = 6407;
    public static final int Transition_duration = 6408;
    public static final int Transition_layoutDuringTransition = 6409;
    public static final int Transition_motionInterpolator = 6410;
    public static final int Transition_pathMotionArc = 6411;
    public static final int Transition_staggered = 6412;
    public static final int Transition_transitionDisable = 6413;
    public static final int Transition_transitionFlags = 6414;
    /**
     * The TwoLevelHeader_ constants take 8 values, 6415 to 6422.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6415;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6416;
    public static final int TwoLevelHeader_srlEnableRefresh = 6417;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6418;
    public static final int TwoLevelHeader_srlFloorDuration = 6419;
    public static final int TwoLevelHeader_srlFloorRate = 6420;
    public static final int TwoLevelHeader_srlMaxRate = 6421;
    public static final int TwoLevelHeader_srlRefreshRate = 6422;
    /**
     * The Variant_ constants take 5 values, 6423 to 6427, and the View_ constants take 5, 6428 to
     * 6432.
     */
    public static final int Variant_constraints = 6423;
    public static final int Variant_region_heightLessThan = 6424;
    public static final int Variant_region_heightMoreThan = 6425;
    public static final int Variant_region_widthLessThan = 6426;
    public static final int Variant_region_widthMoreThan = 6427;
    public static final int View_android_focusable = 6428;
    public static final int View_android_theme = 6429;
    public static final int View_paddingEnd = 6430;
    public static final int View_paddingStart = 6431;
    public static final int View_theme = 6432;
    /**
     * ViewBackgroundHelper_ takes 6433 to 6435, ViewPager2_android_orientation takes 6436, and
     * ViewStubCompat_ takes 6437 to 6439.
     */
    public static final int ViewBackgroundHelper_android_background = 6433;
    public static final int ViewBackgroundHelper_backgroundTint = 6434;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6435;
    public static final int ViewPager2_android_orientation = 6436;
    public static final int ViewStubCompat_android_id = 6437;
    public static final int ViewStubCompat_android_inflatedId = 6438;
    public static final int ViewStubCompat_android_layout = 6439;
    /**
     * The pickerview_wheelview_ constants take 7 values, 6440 to 6446, and close this class. Their
     * prefix starts in lower case, unlike the other groups here, and 6446 is the highest number
     * anywhere in R2.
     */
    public static final int pickerview_wheelview_dividerColor = 6440;
    public static final int pickerview_wheelview_dividerWidth = 6441;
    public static final int pickerview_wheelview_gravity = 6442;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6443;
    public static final int pickerview_wheelview_textColorCenter = 6444;
    public static final int pickerview_wheelview_textColorOut = 6445;
    public static final int pickerview_wheelview_textSize = 6446;
  }

  /**
   * The style constants take 162 consecutive values, 3825 to 3986. Here declaration order and
   * numeric order agree, and the names follow text order, so a dotless name such as
   * Base_V7_Theme_AppCompat (3981) comes after Base_V28_Theme_AppCompat_Light (3979), because the
   * character 2 sorts before 7 even though 7 is less than 28.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3825;
    public static final int AlertDialog_AppCompat_Light = 3826;
    public static final int AndroidThemeColorAccentYellow = 3827;
    public static final int Animation_AppCompat_Dialog = 3828;
    public static final int Animation_AppCompat_DropDownUp = 3829;
    public static final int Animation_AppCompat_Tooltip = 3830;
    public static final int Animation_Design_BottomSheetDialog = 3831;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3832;
    /**
     * AppTheme (3833), AppTheme_AppBarOverlay (3834), AppTheme_Splash (3835) and AppWelcome (3836)
     * are consecutive. Only the first three share the AppTheme text at the start of their names.
     */
    public static final int AppTheme = 3833;
    public static final int AppTheme_AppBarOverlay = 3834;
    public static final int AppTheme_Splash = 3835;
    public static final int AppWelcome = 3836;
    public static final int Base_AlertDialog_AppCompat = 3837;
    public static final int Base_AlertDialog_AppCompat_Light = 3838;
    public static final int Base_Animation_AppCompat_Dialog = 3839;
    public static final int Base_Animation_AppCompat_DropDownUp = 3840;
    public static final int Base_Animation_AppCompat_Tooltip = 3841;
    public static final int Base_CardView = 3842;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3843) comes before
     * Base_DialogWindowTitle_AppCompat (3844), because in character order the letter B sorts
     * before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3843;
    public static final int Base_DialogWindowTitle_AppCompat = 3844;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3845;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3846;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3847;
    public static final int Base_TextAppearance_AppCompat = 3848;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3849;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3850;
    public static final int Base_TextAppearance_AppCompat_Button = 3851;
    public static final int Base_TextAppearance_AppCompat_Caption = 3852;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3853;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3854;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3855;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3856;
    public static final int Base_TextAppearance_AppCompat_Headline = 3857;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3858;
    public static final int Base_TextAppearance_AppCompat_Large = 3859;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3860;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3861;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3862;
    public static final int Base_TextAppearance_AppCompat_Medium = 3863;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3864;
    public static final int Base_TextAppearance_AppCompat_Menu = 3865;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3866;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3867;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3868;
    public static final int Base_TextAppearance_AppCompat_Small = 3869;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3870;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3871;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3872;
    public static final int Base_TextAppearance_AppCompat_Title = 3873;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3874;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3875;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3876;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3877;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3878;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3879;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3880;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3881;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3882;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3883;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3884;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3885;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3886;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3887;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3888;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3889;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3890;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3891;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3892;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3893;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3894;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3895;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3896;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3897;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3898;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3899;
    /**
     * The Base_ThemeOverlay_ names (3900 to 3911) come before Base_Theme_AppCompat (3912), because
     * the letter O sorts before the underscore. As a result, the entries that begin with
     * Base_Theme in the source are split into the ThemeOverlay block and the Theme_ block.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3900;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3901;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3902;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3903;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3904;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3905;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3906;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3907;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3908;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3909;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3910;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3911;
    public static final int Base_Theme_AppCompat = 3912;
    public static final int Base_Theme_AppCompat_CompactMenu = 3913;
    public static final int Base_Theme_AppCompat_Dialog = 3914;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3915;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3916;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3917;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3918;
    public static final int Base_Theme_AppCompat_Light = 3919;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3920;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3921;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3922;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3923;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3924;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3925;
    public static final int Base_Theme_MaterialComponents = 3926;
    public static final int Base_Theme_MaterialComponents_Bridge = 3927;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3928;
    public static final int Base_Theme_MaterialComponents_Dialog = 3929;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3930;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3931;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3932;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3933;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3934;
    public static final int Base_Theme_MaterialComponents_Light = 3935;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3936;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3937;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3938;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3939;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3940;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3941;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3942;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3943;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3944;
    /**
     * The Base_V names with a number run from Base_V11_ at 3945 to Base_V7_ at 3980 to 3986.
     * Within them, the numbered blocks appear as V11, V12, V14, V21, V22, V23, V26, V28, V7, which
     * is text order, not numeric order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3945;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3946;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3947;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3948;
    public static final int Base_V12_Widget_AppCompat_EditText = 3949;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3950;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3951;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3952;
    public static final int Base_V14_Theme_MaterialComponents = 3953;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3954;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3955;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3956;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3957;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3958;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3959;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3960;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3961;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3962;
    public static final int Base_V21_Theme_AppCompat = 3963;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3964;
    public static final int Base_V21_Theme_AppCompat_Light = 3965;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3966;
    public static final int Base_V21_Theme_MaterialComponents = 3967;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3968;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3969;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3970;
    public static final int Base_V22_Theme_AppCompat = 3971;
    public static final int Base_V22_Theme_AppCompat_Light = 3972;
    public static final int Base_V23_Theme_AppCompat = 3973;
    public static final int Base_V23_Theme_AppCompat_Light = 3974;
    public static final int Base_V26_Theme_AppCompat = 3975;
    public static final int Base_V26_Theme_AppCompat_Light = 3976;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3977;
    public static final int Base_V28_Theme_AppCompat = 3978;
    public static final int Base_V28_Theme_AppCompat_Light = 3979;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3980;
    public static final int Base_V7_Theme_AppCompat = 3981;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3982;
    public static final int Base_V7_Theme_AppCompat_Light = 3983;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3984;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3985;
    public static final int Base_V7_Widget_AppCompat_EditText = 3986;
  }


  /**
   * The id constants take 101 values, 2958 to 3058. tv_big_copy holds the lowest one, 2958, yet it
   * is declared last, after zero_corner_chip at 3058. The other hundred names run upward from
   * tv_cancel at 2959 in declaration order.
   */
  public static final class id {
    /**
     * The tv_ names run from 2959 to 3020, and typeView then continues at 3021. A name's tv_
     * prefix is part of the field name and is used here as it stands.
     */
    public static final int tv_cancel=2959;
    public static final int tv_card_info=2960;
    public static final int tv_code=2961;
    public static final int tv_code_txt=2962;
    public static final int tv_content=2963;
    public static final int tv_coupon=2964;
    public static final int tv_date=2965;
    public static final int tv_del=2966;
    public static final int tv_deposit=2967;
    public static final int tv_direct_vip=2968;
    public static final int tv_dml=2969;
    public static final int tv_empty=2970;
    public static final int tv_end_data=2971;
    public static final int tv_explain=2972;
    public static final int tv_fee_amount=2973;
    public static final int tv_feed_back=2974;
    public static final int tv_game_type=2975;
    public static final int tv_give_amount=2976;
    public static final int tv_give_amount_bonus=2977;
    public static final int tv_length=2978;
    public static final int tv_limit=2979;
    public static final int tv_line=2980;
    public static final int tv_line_data=2981;
    public static final int tv_load_more_message=2982;
    public static final int tv_lucky_count=2983;
    public static final int tv_manual=2984;
    public static final int tv_member_total=2985;
    public static final int tv_member_txt=2986;
    public static final int tv_min_total=2987;
    public static final int tv_money=2988;
    public static final int tv_more=2989;
    public static final int tv_name=2990;
    public static final int tv_no=2991;
    public static final int tv_no_data=2992;
    public static final int tv_points=2993;
    public static final int tv_profit=2994;
    public static final int tv_prompt=2995;
    public static final int tv_referral=2996;
    public static final int tv_reply_content=2997;
    public static final int tv_reply_title=2998;
    public static final int tv_required=2999;
    public static final int tv_revenue=3000;
    public static final int tv_rote=3001;
    public static final int tv_search=3002;
    public static final int tv_settle_title=3003;
    public static final int tv_share=3004;
    public static final int tv_start_data=3005;
    public static final int tv_status=3006;
    public static final int tv_time=3007;
    public static final int tv_tip=3008;
    public static final int tv_title=3009;
    public static final int tv_title_date=3010;
    public static final int tv_today=3011;
    public static final int tv_total_f=3012;
    public static final int tv_total_w=3013;
    public static final int tv_type=3014;
    public static final int tv_unread=3015;
    public static final int tv_value=3016;
    public static final int tv_version=3017;
    public static final int tv_watch_tv=3018;
    public static final int tv_whatsapp=3019;
    public static final int tv_yesterday=3020;
    public static final int typeView=3021;
    public static final int unchecked=3022;
    public static final int uniform=3023;
    public static final int unlabeled=3024;
    public static final int up=3025;
    public static final int upCoinContainer=3026;
    public static final int useLogo=3027;
    public static final int vMasked=3028;
    public static final int v_bar=3029;
    public static final int v_line=3030;
    public static final int v_line1=3031;
    public static final int v_line2=3032;
    public static final int vertical=3033;
    public static final int videoView=3034;
    public static final int view=3035;
    public static final int view1=3036;
    public static final int view2=3037;
    public static final int view3=3038;
    public static final int viewPager=3039;
    public static final int view_offset_helper=3040;
    /**
     * The three view_tree_ names hold 3041 to 3043. They sit between view_offset_helper at 3040
     * and vipBanner at 3044.
     */
    public static final int view_tree_lifecycle_owner=3041;
    public static final int view_tree_saved_state_registry_owner=3042;
    public static final int view_tree_view_model_store_owner=3043;
    public static final int vipBanner=3044;
    public static final int vipBannerIndicator=3045;
    public static final int visible=3046;
    public static final int visible_removing_fragment_view_tag=3047;
    public static final int webView=3048;
    public static final int web_parent_layout_id=3049;
    public static final int weekCoinContainer=3050;
    public static final int wide=3051;
    public static final int withText=3052;
    public static final int withinBounds=3053;
    public static final int wrap=3054;
    public static final int wrap_content=3055;
    public static final int wrap_reverse=3056;
    public static final int year=3057;
    public static final int zero_corner_chip=3058;
    /**
     * tv_big_copy is 2958, one below tv_cancel at 2959. Numerically it starts the id range, though
     * it appears at the end of the class.
     */
    public static final int tv_big_copy=2958;
  }

  /**
   * The drawable constants take 337 consecutive values, 1894 to 2230, in declaration order. The
   * names ascend with the values as text, so a numeric suffix does not follow its own number. For
   * example, battery_10 is 2000, battery_100 is 2001 and battery_20 is 2002, so battery_100 falls
   * between battery_10 and battery_20.
   */
  public static final class drawable {
    /**
     * The abc_ names take 102 values, 1894 to abc_vector_test at 1995. above_shadow follows at
     * 1996.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1894;
    public static final int abc_action_bar_item_background_material=1895;
    public static final int abc_btn_borderless_material=1896;
    public static final int abc_btn_check_material=1897;
    public static final int abc_btn_check_material_anim=1898;
    public static final int abc_btn_check_to_on_mtrl_000=1899;
    public static final int abc_btn_check_to_on_mtrl_015=1900;
    public static final int abc_btn_colored_material=1901;
    public static final int abc_btn_default_mtrl_shape=1902;
    public static final int abc_btn_radio_material=1903;
    public static final int abc_btn_radio_material_anim=1904;
    public static final int abc_btn_radio_to_on_mtrl_000=1905;
    public static final int abc_btn_radio_to_on_mtrl_015=1906;
    public static final int abc_btn_rating_star_off_mtrl_alpha=1907;
    public static final int abc_btn_rating_star_on_mtrl_alpha=1908;
    public static final int abc_btn_switch_to_on_mtrl_00001=1909;
    public static final int abc_btn_switch_to_on_mtrl_00012=1910;
    public static final int abc_cab_background_internal_bg=1911;
    public static final int abc_cab_background_top_material=1912;
    public static final int abc_cab_background_top_mtrl_alpha=1913;
    public static final int abc_control_background_material=1914;
    public static final int abc_dialog_material_background=1915;
    public static final int abc_dialog_material_background_dark=1916;
    public static final int abc_dialog_material_background_light=1917;
    public static final int abc_edit_text_material=1918;
    public static final int abc_ic_ab_back_material=1919;
    public static final int abc_ic_ab_back_mtrl_am_alpha=1920;
    public static final int abc_ic_arrow_drop_right_black_24dp=1921;
    public static final int abc_ic_clear_material=1922;
    public static final int abc_ic_clear_mtrl_alpha=1923;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1924;
    public static final int abc_ic_go_search_api_material=1925;
    public static final int abc_ic_go_search_api_mtrl_alpha=1926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1927;
    public static final int abc_ic_menu_cut_mtrl_alpha=1928;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1929;
    public static final int abc_ic_menu_overflow_material=1930;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1931;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1932;
    public static final int abc_ic_menu_share_mtrl_alpha=1933;
    public static final int abc_ic_search_api_material=1934;
    public static final int abc_ic_search_api_mtrl_alpha=1935;
    public static final int abc_ic_star_black_16dp=1936;
    public static final int abc_ic_star_black_36dp=1937;
    public static final int abc_ic_star_black_48dp=1938;
    public static final int abc_ic_star_half_black_16dp=1939;
    public static final int abc_ic_star_half_black_36dp=1940;
    public static final int abc_ic_star_half_black_48dp=1941;
    public static final int abc_ic_voice_search_api_material=1942;
    public static final int abc_ic_voice_search_api_mtrl_alpha=1943;
    public static final int abc_item_background_holo_dark=1944;
    public static final int abc_item_background_holo_light=1945;
    public static final int abc_list_divider_material=1946;
    public static final int abc_list_divider_mtrl_alpha=1947;
    public static final int abc_list_focused_holo=1948;
    public static final int abc_list_longpressed_holo=1949;
    public static final int abc_list_pressed_holo_dark=1950;
    public static final int abc_list_pressed_holo_light=1951;
    public static final int abc_list_selector_background_transition_holo_dark=1952;
    public static final int abc_list_selector_background_transition_holo_light=1953;
    public static final int abc_list_selector_disabled_holo_dark=1954;
    public static final int abc_list_selector_disabled_holo_light=1955;
    public static final int abc_list_selector_holo_dark=1956;
    public static final int abc_list_selector_holo_light=1957;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1958;
    public static final int abc_popup_background_mtrl_mult=1959;
    public static final int abc_ratingbar_full_material=1960;
    public static final int abc_ratingbar_indicator_material=1961;
    public static final int abc_ratingbar_material=1962;
    public static final int abc_ratingbar_small_material=1963;
    public static final int abc_scrubber_control_off_mtrl_alpha=1964;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1965;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1966;
    public static final int abc_scrubber_primary_mtrl_alpha=1967;
    public static final int abc_scrubber_track_mtrl_alpha=1968;
    public static final int abc_seekbar_thumb_material=1969;
    public static final int abc_seekbar_tick_mark_material=1970;
    public static final int abc_seekbar_track_material=1971;
    public static final int abc_spinner_mtrl_am_alpha=1972;
    public static final int abc_spinner_textfield_background_material=1973;
    public static final int abc_star_black_48dp=1974;
    public static final int abc_star_half_black_48dp=1975;
    public static final int abc_switch_thumb_material=1976;
    public static final int abc_switch_track_mtrl_alpha=1977;
    public static final int abc_tab_indicator_material=1978;
    public static final int abc_tab_indicator_mtrl_alpha=1979;
    public static final int abc_text_cursor_material=1980;
    public static final int abc_text_select_handle_left_mtrl=1981;
    public static final int abc_text_select_handle_left_mtrl_dark=1982;
    public static final int abc_text_select_handle_left_mtrl_light=1983;
    public static final int abc_text_select_handle_middle_mtrl=1984;
    public static final int abc_text_select_handle_middle_mtrl_dark=1985;
    public static final int abc_text_select_handle_middle_mtrl_light=1986;
    public static final int abc_text_select_handle_right_mtrl=1987;
    public static final int abc_text_select_handle_right_mtrl_dark=1988;
    public static final int abc_text_select_handle_right_mtrl_light=1989;
    public static final int abc_textfield_activated_mtrl_alpha=1990;
    public static final int abc_textfield_default_mtrl_alpha=1991;
    public static final int abc_textfield_search_activated_mtrl_alpha=1992;
    public static final int abc_textfield_search_default_mtrl_alpha=1993;
    public static final int abc_textfield_search_material=1994;
    public static final int abc_vector_test=1995;
    public static final int above_shadow=1996;
    public static final int avd_hide_password=1997;
    public static final int avd_show_password=1998;
    public static final int badge_background_white=1999;
    /**
     * The battery_ names run from 2000 to 2006 in text order: 10, 100, 20, 50, 80, then charging
     * and full.
     */
    public static final int battery_10=2000;
    public static final int battery_100=2001;
    public static final int battery_20=2002;
    public static final int battery_50=2003;
    public static final int battery_80=2004;
    public static final int battery_charging=2005;
    public static final int battery_full=2006;
    public static final int below_shadow=2007;
    public static final int bg_change_clarity_checked=2008;
    public static final int bg_change_clarity_normal=2009;
    public static final int bg_level=2010;
    public static final int bg_radius_4=2011;
    public static final int bg_retry=2012;
    public static final int bg_score=2013;
    public static final int bg_voice_popup=2014;
    public static final int brvah_sample_footer_loading=2015;
    public static final int brvah_sample_footer_loading_progress=2016;
    public static final int btn_checkbox_checked_mtrl=2017;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2018;
    public static final int btn_checkbox_unchecked_mtrl=2019;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2020;
    public static final int btn_radio_off_mtrl=2021;
    public static final int btn_radio_off_to_on_mtrl_animation=2022;
    public static final int btn_radio_on_mtrl=2023;
    public static final int btn_radio_on_to_off_mtrl_animation=2024;
    public static final int chat_bubble_left=2025;
    public static final int chat_bubble_right=2026;
    /**
     * The common_google_signin_btn_ names take 18 values, 2028 to 2045. common_full_open_on_phone
     * at 2027 sits just before them.
     */
    public static final int common_full_open_on_phone=2027;
    public static final int common_google_signin_btn_icon_dark=2028;
    public static final int common_google_signin_btn_icon_dark_focused=2029;
    public static final int common_google_signin_btn_icon_dark_normal=2030;
    public static final int common_google_signin_btn_icon_dark_normal_background=2031;
    public static final int common_google_signin_btn_icon_disabled=2032;
    public static final int common_google_signin_btn_icon_light=2033;
    public static final int common_google_signin_btn_icon_light_focused=2034;
    public static final int common_google_signin_btn_icon_light_normal=2035;
    public static final int common_google_signin_btn_icon_light_normal_background=2036;
    public static final int common_google_signin_btn_text_dark=2037;
    public static final int common_google_signin_btn_text_dark_focused=2038;
    public static final int common_google_signin_btn_text_dark_normal=2039;
    public static final int common_google_signin_btn_text_dark_normal_background=2040;
    public static final int common_google_signin_btn_text_disabled=2041;
    public static final int common_google_signin_btn_text_light=2042;
    public static final int common_google_signin_btn_text_light_focused=2043;
    public static final int common_google_signin_btn_text_light_normal=2044;
    public static final int common_google_signin_btn_text_light_normal_background=2045;
    public static final int corner_voice_style=2046;
    public static final int default_icon=2047;
    public static final int design_bottom_navigation_item_background=2048;
    public static final int design_fab_background=2049;
    public static final int design_ic_visibility=2050;
    public static final int design_ic_visibility_off=2051;
    public static final int design_password_eye=2052;
    public static final int design_snackbar_background=2053;
    public static final int explain=2054;
    public static final int googleg_disabled_color_18=2055;
    public static final int googleg_standard_color_18=2056;
    public static final int home_background_oval=2057;
    public static final int ic_mtrl_checked_circle=2058;
    public static final int ic_mtrl_chip_checked_black=2059;
    public static final int ic_mtrl_chip_checked_circle=2060;
    public static final int ic_mtrl_chip_close_circle=2061;
    public static final int ic_palyer_brightness=2062;
    public static final int ic_palyer_share=2063;
    public static final int ic_palyer_volume=2064;
    public static final int ic_player_back=2065;
    public static final int ic_player_center_start=2066;
    public static final int ic_player_enlarge=2067;
    public static final int ic_player_pause=2068;
    public static final int ic_player_replay=2069;
    public static final int ic_player_shrink=2070;
    public static final int ic_player_start=2071;
    public static final int ic_search=2072;
    /**
     * ic_volume_1 to ic_volume_8 hold 2073 to 2080, so in this listing ic_volume_n equals 2072
     * plus n. For example, ic_volume_5 is 2077. ic_volume_cancel at 2081 and ic_volume_wraning at
     * 2082 follow.
     */
    public static final int ic_volume_1=2073;
    public static final int ic_volume_2=2074;
    public static final int ic_volume_3=2075;
    public static final int ic_volume_4=2076;
    public static final int ic_volume_5=2077;
    public static final int ic_volume_6=2078;
    public static final int ic_volume_7=2079;
    public static final int ic_volume_8=2080;
    public static final int ic_volume_cancel=2081;
    public static final int ic_volume_wraning=2082;
    public static final int img_default=2083;
    public static final int like_background_oval=2084;
    public static final int linear_split_line=2085;
    public static final int list_background_oval=2086;
    /**
     * loading is 2087, and loading00 to loading29 hold 2088 to 2117. In this listing loadingNN
     * equals 2088 plus NN, for example loading07 is 2095. The relation holds only while these
     * literals stay as written.
     */
    public static final int loading=2087;
    public static final int loading00=2088;
    public static final int loading01=2089;
    public static final int loading02=2090;
    public static final int loading03=2091;
    public static final int loading04=2092;
    public static final int loading05=2093;
    public static final int loading06=2094;
    public static final int loading07=2095;
    public static final int loading08=2096;
    public static final int loading09=2097;
    public static final int loading10=2098;
    public static final int loading11=2099;
    public static final int loading12=2100;
    public static final int loading13=2101;
    public static final int loading14=2102;
    public static final int loading15=2103;
    public static final int loading16=2104;
    public static final int loading17=2105;
    public static final int loading18=2106;
    public static final int loading19=2107;
    public static final int loading20=2108;
    public static final int loading21=2109;
    public static final int loading22=2110;
    public static final int loading23=2111;
    public static final int loading24=2112;
    public static final int loading25=2113;
    public static final int loading26=2114;
    public static final int loading27=2115;
    public static final int loading28=2116;
    public static final int loading29=2117;
    public static final int lodi=2118;
    public static final int main=2119;
    public static final int main_dow_point=2120;
    public static final int material_ic_calendar_black_24dp=2121;
    public static final int material_ic_clear_black_24dp=2122;
    public static final int material_ic_edit_black_24dp=2123;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2124;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2125;
    public static final int material_ic_menu_arrow_down_black_24dp=2126;
    public static final int material_ic_menu_arrow_up_black_24dp=2127;
    public static final int menu_item_selector=2128;
    public static final int mtrl_dialog_background=2129;
    public static final int mtrl_dropdown_arrow=2130;
    public static final int mtrl_ic_arrow_drop_down=2131;
    public static final int mtrl_ic_arrow_drop_up=2132;
    public static final int mtrl_ic_cancel=2133;
    public static final int mtrl_ic_error=2134;
    public static final int mtrl_popupmenu_background=2135;
    public static final int mtrl_popupmenu_background_dark=2136;
    public static final int mtrl_snackbar_background=2137;
    public static final int mtrl_tabs_default_indicator=2138;
    public static final int navigation_empty_icon=2139;
    public static final int notification_action_background=2140;
    public static final int notification_bg=2141;
    public static final int notification_bg_low=2142;
    public static final int notification_bg_low_normal=2143;
    public static final int notification_bg_low_pressed=2144;
    public static final int notification_bg_normal=2145;
    public static final int notification_bg_normal_pressed=2146;
    public static final int notification_icon_background=2147;
    public static final int notification_template_icon_bg=2148;
    public static final int notification_template_icon_low_bg=2149;
    public static final int notification_tile_bg=2150;
    public static final int notify_panel_notification_icon_bg=2151;
    public static final int pb_change=2152;
    public static final int person_background_oval=2153;
    public static final int placeholder=2154;
    public static final int player_mask_bottom=2155;
    public static final int player_mask_top=2156;
    public static final int ripple_bg=2157;
    public static final int rounded_rect=2158;
    public static final int search_background_oval=2159;
    public static final int seek_progress=2160;
    public static final int seek_thumb=2161;
    public static final int seek_thumb_normal=2162;
    public static final int seek_thumb_pressed=2163;
    public static final int select_change_clarity=2164;
    public static final int selector_date_filter_check=2165;
    public static final int selector_msg_check=2166;
    public static final int selector_msg_delete=2167;
    public static final int selector_msg_read=2168;
    public static final int selector_pickerview_btn=2169;
    public static final int selector_tabitem_text_color=2170;
    /**
     * shadow_bottom, shadow_left and shadow_right hold 2171 to 2173 in the drawable class. They
     * are separate from the SwipeBackLayout_shadow_ constants in the styleable class.
     */
    public static final int shadow_bottom=2171;
    public static final int shadow_left=2172;
    public static final int shadow_right=2173;
    /**
     * The shape_ names run from shape_28273e_radius_5dp at 2174 to shape_white_radius_5dp at 2217,
     * a run of 44. shape_solide_circle_e94951 (2215) comes after shape_solid_white_bottom_5r
     * (2214), because the underscore sorts before the letter e.
     */
    public static final int shape_28273e_radius_5dp=2174;
    public static final int shape_bg_white_top_r10=2175;
    public static final int shape_black_to_transparent_30r=2176;
    public static final int shape_border_7f4fe8_0_5r=2177;
    public static final int shape_border_7f4fe8_0e0d20_5r=2178;
    public static final int shape_border_7f4fe8_16r=2179;
    public static final int shape_border_7f4fe8_edeef3_5r=2180;
    public static final int shape_border_d6d9e3_ffffff_5r=2181;
    public static final int shape_border_dddee8_white_16r=2182;
    public static final int shape_border_ffc107_5r=2183;
    public static final int shape_circle_7f4fe8=2184;
    public static final int shape_circle_d8d8d8=2185;
    public static final int shape_line_7f4fe8_solid_white_5dp=2186;
    public static final int shape_line_dddee8_radius_2dp=2187;
    public static final int shape_line_dddee8_radius_5dp=2188;
    public static final int shape_line_e94951_solid_white_5dp=2189;
    public static final int shape_rect_gray_2=2190;
    public static final int shape_solid_28273e_5r=2191;
    public static final int shape_solid_39375a_5r=2192;
    public static final int shape_solid_5468ff_to_b22ea8=2193;
    public static final int shape_solid_80000000_15r=2194;
    public static final int shape_solid_8849f1_2r=2195;
    public static final int shape_solid_af30ab_to_0e0d20=2196;
    public static final int shape_solid_b030ab_to_5767fd_30r=2197;
    public static final int shape_solid_b030ab_to_5767fd_5r=2198;
    public static final int shape_solid_b22ea8_to_171633=2199;
    public static final int shape_solid_bbc0d0_2r=2200;
    public static final int shape_solid_black_right_r10=2201;
    public static final int shape_solid_d8d8d8_5r=2202;
    public static final int shape_solid_dbe2f0_top_5r=2203;
    public static final int shape_solid_e0e2e9_2r=2204;
    public static final int shape_solid_e0e2e9_h6r=2205;
    public static final int shape_solid_e0e2e9_top_5r=2206;
    public static final int shape_solid_e8e9f0_5r=2207;
    public static final int shape_solid_edeef3_2r=2208;
    public static final int shape_solid_ff354a_6r=2209;
    public static final int shape_solid_ff9b00_2r=2210;
    public static final int shape_solid_ffede1b_4r=2211;
    public static final int shape_solid_ffffff_10r=2212;
    public static final int shape_solid_red_2r=2213;
    public static final int shape_solid_white_bottom_5r=2214;
    public static final int shape_solide_circle_e94951=2215;
    public static final int shape_white_radius_10dp=2216;
    public static final int shape_white_radius_5dp=2217;
    public static final int share=2218;
    public static final int splash_bg=2219;
    public static final int test_custom_background=2220;
    public static final int toast=2221;
    public static final int tooltip_frame_dark=2222;
    public static final int tooltip_frame_light=2223;
    public static final int transition_background_drawable=2224;
    public static final int transition_background_drawable_home=2225;
    public static final int transition_background_drawable_like=2226;
    public static final int transition_background_drawable_list=2227;
    public static final int transition_background_drawable_person=2228;
    public static final int transition_background_drawable_search=2229;
    public static final int video_cover=2230;
  }
}
