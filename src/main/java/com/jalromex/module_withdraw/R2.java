package com.jalromex.module_withdraw;

/**
 * Holds only int constants and no logic. Each constant is a static final int set from a literal,
 * so it is a compile-time constant that Java copies into every class that reads it. After any
 * value here changes, every class that uses it must be recompiled, or it keeps the old number. The
 * same property is what lets these names appear as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Static nested class, so the constants are reached as R2.styleable.Name with no instance.
     * Each name is a group prefix followed by an attribute name, and every value is distinct.
     * Values rise strictly in declaration order, but not by one across the whole class: there is a
     * gap before 0x12e2. Code must not compute one constant from another by adding a fixed offset
     * between groups.
     */
    public static final class styleable {
         /**
          * The BubbleToggleView run is fifteen consecutive values, 0x11e6 through 0x11f4 (0x11f4 -
          * 0x11e6 + 1 = 15). Inside this run, neighbours differ by exactly one.
          */
         public static final int BubbleToggleView_bt_badgeTextColor = 0x11e6;
         public static final int BubbleToggleView_bt_badgeTextSize = 0x11e7;
         public static final int BubbleToggleView_bt_colorActive = 0x11e8;
         public static final int BubbleToggleView_bt_colorInactive = 0x11e9;
         public static final int BubbleToggleView_bt_duration = 0x11ea;
         public static final int BubbleToggleView_bt_icon = 0x11eb;
         public static final int BubbleToggleView_bt_iconHeight = 0x11ec;
         public static final int BubbleToggleView_bt_iconWidth = 0x11ed;
         public static final int BubbleToggleView_bt_padding = 0x11ee;
         public static final int BubbleToggleView_bt_shape = 0x11ef;
         public static final int BubbleToggleView_bt_shapeColor = 0x11f0;
         public static final int BubbleToggleView_bt_showShapeAlways = 0x11f1;
         public static final int BubbleToggleView_bt_title = 0x11f2;
         public static final int BubbleToggleView_bt_titlePadding = 0x11f3;
         public static final int BubbleToggleView_bt_titleSize = 0x11f4;
         /**
          * A group with a single entry. ButtonBarLayout owns only 0x11f5.
          */
         public static final int ButtonBarLayout_allowStacking = 0x11f5;
         /**
          * In this run the android_-prefixed names come first, then the unprefixed ones. The
          * thirteen entries span 0x11f6 to 0x1202.
          */
         public static final int CardView_android_minHeight = 0x11f6;
         public static final int CardView_android_minWidth = 0x11f7;
         public static final int CardView_cardBackgroundColor = 0x11f8;
         public static final int CardView_cardCornerRadius = 0x11f9;
         public static final int CardView_cardElevation = 0x11fa;
         public static final int CardView_cardMaxElevation = 0x11fb;
         public static final int CardView_cardPreventCornerOverlap = 0x11fc;
         public static final int CardView_cardUseCompatPadding = 0x11fd;
         public static final int CardView_contentPadding = 0x11fe;
         public static final int CardView_contentPaddingBottom = 0x11ff;
         public static final int CardView_contentPaddingLeft = 0x1200;
         public static final int CardView_contentPaddingRight = 0x1201;
         public static final int CardView_contentPaddingTop = 0x1202;
         /**
          * Chip is the largest run before the gap: forty-one entries from 0x1203 to 0x122b (0x122b
          * - 0x1203 + 1 = 41).
          */
         public static final int Chip_android_checkable = 0x1203;
         public static final int Chip_android_ellipsize = 0x1204;
         public static final int Chip_android_maxWidth = 0x1205;
         public static final int Chip_android_text = 0x1206;
         public static final int Chip_android_textAppearance = 0x1207;
         public static final int Chip_android_textColor = 0x1208;
         public static final int Chip_checkedIcon = 0x1209;
         public static final int Chip_checkedIconEnabled = 0x120a;
         public static final int Chip_checkedIconTint = 0x120b;
         public static final int Chip_checkedIconVisible = 0x120c;
         public static final int Chip_chipBackgroundColor = 0x120d;
         public static final int Chip_chipCornerRadius = 0x120e;
         public static final int Chip_chipEndPadding = 0x120f;
         public static final int Chip_chipIcon = 0x1210;
         public static final int Chip_chipIconEnabled = 0x1211;
         public static final int Chip_chipIconSize = 0x1212;
         public static final int Chip_chipIconTint = 0x1213;
         public static final int Chip_chipIconVisible = 0x1214;
         public static final int Chip_chipMinHeight = 0x1215;
         public static final int Chip_chipMinTouchTargetSize = 0x1216;
         public static final int Chip_chipStartPadding = 0x1217;
         public static final int Chip_chipStrokeColor = 0x1218;
         public static final int Chip_chipStrokeWidth = 0x1219;
         public static final int Chip_chipSurfaceColor = 0x121a;
         public static final int Chip_closeIcon = 0x121b;
         public static final int Chip_closeIconEnabled = 0x121c;
         public static final int Chip_closeIconEndPadding = 0x121d;
         public static final int Chip_closeIconSize = 0x121e;
         public static final int Chip_closeIconStartPadding = 0x121f;
         public static final int Chip_closeIconTint = 0x1220;
         public static final int Chip_closeIconVisible = 0x1221;
         public static final int Chip_ensureMinTouchTargetSize = 0x1222;
         public static final int Chip_hideMotionSpec = 0x1223;
         public static final int Chip_iconEndPadding = 0x1224;
         public static final int Chip_iconStartPadding = 0x1225;
         public static final int Chip_rippleColor = 0x1226;
         public static final int Chip_shapeAppearance = 0x1227;
         public static final int Chip_shapeAppearanceOverlay = 0x1228;
         public static final int Chip_showMotionSpec = 0x1229;
         public static final int Chip_textEndPadding = 0x122a;
         public static final int Chip_textStartPadding = 0x122b;
         /**
          * ChipGroup is its own prefix with its own values. Its entries are not part of the Chip
          * run, even though the name starts with the same letters.
          */
         public static final int ChipGroup_checkedChip = 0x122c;
         public static final int ChipGroup_chipSpacing = 0x122d;
         public static final int ChipGroup_chipSpacingHorizontal = 0x122e;
         public static final int ChipGroup_chipSpacingVertical = 0x122f;
         public static final int ChipGroup_selectionRequired = 0x1230;
         public static final int ChipGroup_singleLine = 0x1231;
         public static final int ChipGroup_singleSelection = 0x1232;
         /**
          * Footer and header share many attribute names, such as srlAccentColor, but each copy has
          * its own value: 0x1233 here and 0x1245 in the header. A constant from one group cannot
          * stand in for its namesake in the other.
          */
         public static final int ClassicsFooter_srlAccentColor = 0x1233;
         public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1234;
         public static final int ClassicsFooter_srlDrawableArrow = 0x1235;
         public static final int ClassicsFooter_srlDrawableArrowSize = 0x1236;
         public static final int ClassicsFooter_srlDrawableMarginRight = 0x1237;
         public static final int ClassicsFooter_srlDrawableProgress = 0x1238;
         public static final int ClassicsFooter_srlDrawableProgressSize = 0x1239;
         public static final int ClassicsFooter_srlDrawableSize = 0x123a;
         public static final int ClassicsFooter_srlFinishDuration = 0x123b;
         public static final int ClassicsFooter_srlPrimaryColor = 0x123c;
         public static final int ClassicsFooter_srlTextFailed = 0x123d;
         public static final int ClassicsFooter_srlTextFinish = 0x123e;
         public static final int ClassicsFooter_srlTextLoading = 0x123f;
         /**
          * srlTextNothing appears only under ClassicsFooter. The header group has no entry of that
          * name.
          */
         public static final int ClassicsFooter_srlTextNothing = 0x1240;
         public static final int ClassicsFooter_srlTextPulling = 0x1241;
         public static final int ClassicsFooter_srlTextRefreshing = 0x1242;
         public static final int ClassicsFooter_srlTextRelease = 0x1243;
         public static final int ClassicsFooter_srlTextSizeTitle = 0x1244;
         /**
          * ClassicsHeader has twenty-two entries (0x1245 to 0x125a) against the footer's eighteen.
          * Five names, such as srlEnableLastTime and srlTextUpdate, exist only here, so header and
          * footer constants cannot be paired up by position.
          */
         public static final int ClassicsHeader_srlAccentColor = 0x1245;
         public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1246;
         public static final int ClassicsHeader_srlDrawableArrow = 0x1247;
         public static final int ClassicsHeader_srlDrawableArrowSize = 0x1248;
         public static final int ClassicsHeader_srlDrawableMarginRight = 0x1249;
         public static final int ClassicsHeader_srlDrawableProgress = 0x124a;
         public static final int ClassicsHeader_srlDrawableProgressSize = 0x124b;
         public static final int ClassicsHeader_srlDrawableSize = 0x124c;
         public static final int ClassicsHeader_srlEnableLastTime = 0x124d;
         public static final int ClassicsHeader_srlFinishDuration = 0x124e;
         public static final int ClassicsHeader_srlPrimaryColor = 0x124f;
         public static final int ClassicsHeader_srlTextFailed = 0x1250;
         public static final int ClassicsHeader_srlTextFinish = 0x1251;
         public static final int ClassicsHeader_srlTextLoading = 0x1252;
         public static final int ClassicsHeader_srlTextPulling = 0x1253;
         public static final int ClassicsHeader_srlTextRefreshing = 0x1254;
         public static final int ClassicsHeader_srlTextRelease = 0x1255;
         public static final int ClassicsHeader_srlTextSecondary = 0x1256;
         public static final int ClassicsHeader_srlTextSizeTime = 0x1257;
         public static final int ClassicsHeader_srlTextSizeTitle = 0x1258;
         public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1259;
         public static final int ClassicsHeader_srlTextUpdate = 0x125a;
         /**
          * Seventeen entries, 0x125b to 0x126b. The two names that follow use the longer prefix
          * CollapsingToolbarLayout_Layout.
          */
         public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x125b;
         public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x125c;
         public static final int CollapsingToolbarLayout_contentScrim = 0x125d;
         public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x125e;
         public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x125f;
         public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1260;
         public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1261;
         public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1262;
         public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1263;
         public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1264;
         public static final int CollapsingToolbarLayout_maxLines = 0x1265;
         public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1266;
         public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1267;
         public static final int CollapsingToolbarLayout_statusBarScrim = 0x1268;
         public static final int CollapsingToolbarLayout_title = 0x1269;
         public static final int CollapsingToolbarLayout_titleEnabled = 0x126a;
         public static final int CollapsingToolbarLayout_toolbarId = 0x126b;
         /**
          * The group prefix itself contains an underscore (CollapsingToolbarLayout_Layout).
          * Splitting a name at its first underscore does not yield the group, and the same holds
          * for ConstraintLayout_Layout and ConstraintLayout_placeholder further down.
          */
         public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x126c;
         public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x126d;
         /**
          * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate
          * constants, 0x126e and 0x126f. Only the android_ part of the name tells them apart.
          */
         public static final int ColorStateListItem_alpha = 0x126e;
         public static final int ColorStateListItem_android_alpha = 0x126f;
         public static final int ColorStateListItem_android_color = 0x1270;
         /**
          * The last value before the gap is CompoundButton_buttonTintMode at 0x1274.
          */
         public static final int CompoundButton_android_button = 0x1271;
         public static final int CompoundButton_buttonCompat = 0x1272;
         public static final int CompoundButton_buttonTint = 0x1273;
         public static final int CompoundButton_buttonTintMode = 0x1274;
         /**
          * The values jump from 0x1274 to 0x12e2, leaving 109 numbers between the two constants
          * unused in this class (0x12e2 - 0x1274 - 1 = 109). The sequence resumes counting by one
          * from here.
          */
         public static final int ConstraintLayout_Layout_android_elevation = 0x12e2;
         public static final int ConstraintLayout_Layout_android_maxHeight = 0x12e3;
         public static final int ConstraintLayout_Layout_android_maxWidth = 0x12e4;
         public static final int ConstraintLayout_Layout_android_minHeight = 0x12e5;
         public static final int ConstraintLayout_Layout_android_minWidth = 0x12e6;
         public static final int ConstraintLayout_Layout_android_orientation = 0x12e7;
         public static final int ConstraintLayout_Layout_android_padding = 0x12e8;
         public static final int ConstraintLayout_Layout_android_paddingBottom = 0x12e9;
         public static final int ConstraintLayout_Layout_android_paddingEnd = 0x12ea;
         public static final int ConstraintLayout_Layout_android_paddingLeft = 0x12eb;
         public static final int ConstraintLayout_Layout_android_paddingRight = 0x12ec;
         public static final int ConstraintLayout_Layout_android_paddingStart = 0x12ed;
         public static final int ConstraintLayout_Layout_android_paddingTop = 0x12ee;
         public static final int ConstraintLayout_Layout_android_visibility = 0x12ef;
         /**
          * The barrier, chain and flow names in the ConstraintLayout_Layout run reappear under the
          * ConstraintSet prefix. The numbers differ, for example barrierMargin is 0x12f2 here and
          * 0x135f there, so each must be used with its own group.
          */
         public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x12f0;
         public static final int ConstraintLayout_Layout_barrierDirection = 0x12f1;
         public static final int ConstraintLayout_Layout_barrierMargin = 0x12f2;
         public static final int ConstraintLayout_Layout_chainUseRtl = 0x12f3;
         public static final int ConstraintLayout_Layout_constraintSet = 0x12f4;
         public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x12f5;
         public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x12f6;
         public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x12f7;
         public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x12f8;
         public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x12f9;
         public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x12fa;
         public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x12fb;
         public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x12fc;
         public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x12fd;
         public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x12fe;
         public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x12ff;
         public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1300;
         public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1301;
         public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1302;
         public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1303;
         public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1304;
         public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1305;
         public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1306;
         public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1307;
         /**
          * layoutDescription sits between the flow entries and the layout_ entries and belongs to
          * the same run. The run stays contiguous up to 0x133b.
          */
         public static final int ConstraintLayout_Layout_layoutDescription = 0x1308;
         public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1309;
         public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x130a;
         public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x130b;
         public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x130c;
         public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x130d;
         public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x130e;
         public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x130f;
         public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1310;
         public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1311;
         public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1312;
         public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1313;
         public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1314;
         public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1315;
         public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1316;
         public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1317;
         public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1318;
         public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1319;
         public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x131a;
         public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x131b;
         public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x131c;
         public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x131d;
         public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x131e;
         public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x131f;
         public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1320;
         public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1321;
         public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1322;
         public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1323;
         public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1324;
         public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1325;
         public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1326;
         public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1327;
         public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1328;
         public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1329;
         public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x132a;
         public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x132b;
         public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x132c;
         public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x132d;
         public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x132e;
         public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x132f;
         public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1330;
         public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1331;
         public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1332;
         public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1333;
         public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1334;
         public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1335;
         public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1336;
         public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1337;
         public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1338;
         public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1339;
         public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x133a;
         /**
          * This is the last ConstraintLayout_Layout entry. The whole run covers 0x12e2 to 0x133b,
          * which is ninety entries (0x133b - 0x12e2 + 1 = 90).
          */
         public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x133b;
         /**
          * The placeholder names take the next three values, 0x133c to 0x133e, directly after the
          * ConstraintLayout_Layout run.
          */
         public static final int ConstraintLayout_placeholder_content = 0x133c;
         public static final int ConstraintLayout_placeholder_emptyVisibility = 0x133d;
         /**
          * This differs from ConstraintLayout_placeholder_emptyVisibility only by a doubled
          * "placeholder". The two are distinct constants, 0x133e and 0x133d, and one must not be
          * replaced by the other.
          */
         public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x133e;
         /**
          * ConstraintSet starts at 0x133f, right after the placeholder entries. Its
          * android_-prefixed names run through 0x135b before the unprefixed ones begin.
          */
         public static final int ConstraintSet_android_alpha = 0x133f;
         public static final int ConstraintSet_android_elevation = 0x1340;
         public static final int ConstraintSet_android_id = 0x1341;
         public static final int ConstraintSet_android_layout_height = 0x1342;
         public static final int ConstraintSet_android_layout_marginBottom = 0x1343;
         public static final int ConstraintSet_android_layout_marginEnd = 0x1344;
         public static final int ConstraintSet_android_layout_marginLeft = 0x1345;
         public static final int ConstraintSet_android_layout_marginRight = 0x1346;
         public static final int ConstraintSet_android_layout_marginStart = 0x1347;
         public static final int ConstraintSet_android_layout_marginTop = 0x1348;
         public static final int ConstraintSet_android_layout_width = 0x1349;
         public static final int ConstraintSet_android_maxHeight = 0x134a;
         public static final int ConstraintSet_android_maxWidth = 0x134b;
         public static final int ConstraintSet_android_minHeight = 0x134c;
         public static final int ConstraintSet_android_minWidth = 0x134d;
         public static final int ConstraintSet_android_orientation = 0x134e;
         public static final int ConstraintSet_android_pivotX = 0x134f;
         public static final int ConstraintSet_android_pivotY = 0x1350;
         public static final int ConstraintSet_android_rotation = 0x1351;
         public static final int ConstraintSet_android_rotationX = 0x1352;
         public static final int ConstraintSet_android_rotationY = 0x1353;
         public static final int ConstraintSet_android_scaleX = 0x1354;
         public static final int ConstraintSet_android_scaleY = 0x1355;
         public static final int ConstraintSet_android_transformPivotX = 0x1356;
         public static final int ConstraintSet_android_transformPivotY = 0x1357;
         public static final int ConstraintSet_android_translationX = 0x1358;
         public static final int ConstraintSet_android_translationY = 0x1359;
         public static final int ConstraintSet_android_translationZ = 0x135a;
         public static final int ConstraintSet_android_visibility = 0x135b;
         /**
          * animate_relativeTo, deriveConstraintsFrom and drawPath have no counterpart under the
          * ConstraintLayout_Layout prefix.
          */
         public static final int ConstraintSet_animate_relativeTo = 0x135c;
         public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x135d;
         public static final int ConstraintSet_barrierDirection = 0x135e;
         public static final int ConstraintSet_barrierMargin = 0x135f;
         public static final int ConstraintSet_chainUseRtl = 0x1360;
         public static final int ConstraintSet_constraint_referenced_ids = 0x1361;
         public static final int ConstraintSet_deriveConstraintsFrom = 0x1362;
         public static final int ConstraintSet_drawPath = 0x1363;
         public static final int ConstraintSet_flow_firstHorizontalBias = 0x1364;
         public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1365;
         public static final int ConstraintSet_flow_firstVerticalBias = 0x1366;
         public static final int ConstraintSet_flow_firstVerticalStyle = 0x1367;
         public static final int ConstraintSet_flow_horizontalAlign = 0x1368;
         public static final int ConstraintSet_flow_horizontalBias = 0x1369;
         public static final int ConstraintSet_flow_horizontalGap = 0x136a;
         public static final int ConstraintSet_flow_horizontalStyle = 0x136b;
         public static final int ConstraintSet_flow_lastHorizontalBias = 0x136c;
         public static final int ConstraintSet_flow_lastHorizontalStyle = 0x136d;
         public static final int ConstraintSet_flow_lastVerticalBias = 0x136e;
         public static final int ConstraintSet_flow_lastVerticalStyle = 0x136f;
         public static final int ConstraintSet_flow_maxElementsWrap = 0x1370;
         public static final int ConstraintSet_flow_verticalAlign = 0x1371;
         public static final int ConstraintSet_flow_verticalBias = 0x1372;
         public static final int ConstraintSet_flow_verticalGap = 0x1373;
         public static final int ConstraintSet_flow_verticalStyle = 0x1374;
         public static final int ConstraintSet_flow_wrapMode = 0x1375;
         /**
          * These ConstraintSet layout_ names match ConstraintLayout_Layout names apart from the
          * prefix, but the values are offset by 0x6d. For example, layout_constrainedHeight is
          * 0x1309 there and 0x1376 here. Any mapping between the two groups has to go by name, not
          * by arithmetic on the values.
          */
         public static final int ConstraintSet_layout_constrainedHeight = 0x1376;
         public static final int ConstraintSet_layout_constrainedWidth = 0x1377;
         public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1378;
         public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1379;
         public static final int ConstraintSet_layout_constraintBottom_creator = 0x137a;
         public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x137b;
         public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x137c;
         public static final int ConstraintSet_layout_constraintCircle = 0x137d;
         public static final int ConstraintSet_layout_constraintCircleAngle = 0x137e;
         public static final int ConstraintSet_layout_constraintCircleRadius = 0x137f;
         public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1380;
         public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1381;
         /**
          * ConstraintSet_layout_constraintEnd_toStartOf is the last constant in the class, at
          * 0x1382.
          */
         public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1382;
    }
}
