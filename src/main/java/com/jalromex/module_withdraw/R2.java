/*
 * Declares compile-time integer constants grouped into nested classes by kind (styleable, style,
 * string, plurals, layout and integer) for other code to reference by name. Nothing runs and
 * nothing changes state: every field is public static final with a literal initializer, so the
 * compiler copies its value into each class that reads it, and the values can be used where Java
 * demands constants, such as annotation arguments and switch case labels. The nested classes hold
 * separate value bands: integer 2819 to 2843, layout 2844 to 3030, plurals 3031, string 3298 to
 * 3517, style 3518 to 3604, and styleable from 0x11e6 (4582) upward. Callers only read fields, so
 * no call order applies.
 */
package com.jalromex.module_withdraw;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one, but an
 * instance carries nothing useful because every member is a static nested class reached as
 * R2.string, R2.layout and so on. A reference such as R2.string.withdraw_balance resolves at
 * compile time to 3499 and that number is written into the caller, so editing a value here without
 * rebuilding every class that reads it leaves those classes holding the old number.
 */
public final class R2 {

    /**
     * Fields here are grouped by a leading name such as BubbleToggleView or CardView, and each
     * group's members take consecutive values. Where listing order and numeric order agree, a
     * field's value is its group's first value plus its zero-based position in the group. Further
     * down they do not always agree, so check the number itself rather than counting entries.
     */
    public static final class styleable {
         /**
          * As position 0 of BubbleToggleView this field carries the group's base value, 0x11e6
          * (4582); bt_titleSize at position 14 carries 0x11e6 + 14 = 0x11f4 (4596), fifteen fields
          * in all. Any offset arithmetic from this first field relies on the run staying unbroken.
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
          * ButtonBarLayout has a single field, so 0x11f5 (4597) is both the first and the last
          * value of its group, and CardView begins at the very next value, 0x11f6.
          */
         public static final int ButtonBarLayout_allowStacking = 0x11f5;
         /**
          * CardView's thirteen fields run 0x11f6 to 0x1202. The two android_ names come first, at
          * 0x11f6 and 0x11f7, ahead of cardBackgroundColor at 0x11f8, so the android_ part takes
          * its place within the group's name order instead of getting a band of its own.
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
         /**
          * The run crosses a hex digit boundary here: contentPaddingBottom is 0x11ff (4607) and
          * contentPaddingLeft is 0x1200 (4608). They are consecutive integers even though three
          * hex digits change in the written form, so compare these values numerically, not as
          * text.
          */
         public static final int CardView_contentPaddingBottom = 0x11ff;
         public static final int CardView_contentPaddingLeft = 0x1200;
         public static final int CardView_contentPaddingRight = 0x1201;
         public static final int CardView_contentPaddingTop = 0x1202;
         /**
          * Chip is the largest early group, 41 fields from 0x1203 (4611) to 0x122b (4651):
          * Chip_android_checkable at position 0 and Chip_textStartPadding at position 40 give
          * 0x1203 + 0x28 = 0x122b. Chip and ChipGroup are separate groups even though one leading
          * name starts with the other, so a prefix search for Chip returns both.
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
          * ChipGroup holds seven fields, 0x122c to 0x1232 (4652 to 4658). Its selectionRequired
          * (0x1230) and singleSelection (0x1232) share suffix names with
          * MaterialButtonToggleGroup_selectionRequired (0x1501) and
          * MaterialButtonToggleGroup_singleSelection (0x1502) but not their values, so each group
          * must be read with its own fields.
          */
         public static final int ChipGroup_checkedChip = 0x122c;
         public static final int ChipGroup_chipSpacing = 0x122d;
         public static final int ChipGroup_chipSpacingHorizontal = 0x122e;
         public static final int ChipGroup_chipSpacingVertical = 0x122f;
         public static final int ChipGroup_selectionRequired = 0x1230;
         public static final int ChipGroup_singleLine = 0x1231;
         public static final int ChipGroup_singleSelection = 0x1232;
         /**
          * ClassicsFooter spans 0x1233 to 0x1244, eighteen fields. Its suffix names repeat in
          * ClassicsHeader but the values do not: ClassicsFooter_srlAccentColor is 0x1233 (4659)
          * while ClassicsHeader_srlAccentColor is 0x1245 (4677), 18 apart, so reading a header
          * attribute with a footer constant lands on a different slot.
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
         /**
          * Equal suffixes do not mean equal offsets between the two Classics groups:
          * ClassicsFooter_srlTextFailed is position 10 (0x1233 + 10 = 0x123d), while
          * ClassicsHeader_srlTextFailed is position 11 (0x1245 + 11 = 0x1250), because the header
          * group has srlEnableLastTime ahead of it and the footer group does not.
          */
         public static final int ClassicsFooter_srlTextFailed = 0x123d;
         public static final int ClassicsFooter_srlTextFinish = 0x123e;
         public static final int ClassicsFooter_srlTextLoading = 0x123f;
         /**
          * srlTextNothing appears in the footer group only, at 0x1240, between srlTextLoading
          * (0x123f) and srlTextPulling (0x1241), which is why the footer's later suffixes sit one
          * step further from their header counterparts than srlTextFailed does.
          */
         public static final int ClassicsFooter_srlTextNothing = 0x1240;
         public static final int ClassicsFooter_srlTextPulling = 0x1241;
         public static final int ClassicsFooter_srlTextRefreshing = 0x1242;
         public static final int ClassicsFooter_srlTextRelease = 0x1243;
         public static final int ClassicsFooter_srlTextSizeTitle = 0x1244;
         /**
          * ClassicsHeader spans 0x1245 to 0x125a, 22 fields. srlEnableLastTime, srlTextSecondary,
          * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear in the header group
          * only, and srlTextNothing in the footer group only, so the count works out as 18 - 1 + 5
          * = 22.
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
          * CollapsingToolbarLayout's own attributes run 0x125b to 0x126b, seventeen fields, and
          * the nested CollapsingToolbarLayout_Layout group follows at 0x126c and 0x126d. Both
          * share the leading name, so a search for CollapsingToolbarLayout_ returns both groups
          * and only the extra Layout_ part tells them apart.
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
          * CollapsingToolbarLayout_Layout has two fields, layout_collapseMode at 0x126c (4716) and
          * layout_collapseParallaxMultiplier at 0x126d (4717), placed directly after the parent
          * group's toolbarId (0x126b).
          */
         public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x126c;
         public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x126d;
         /**
          * ColorStateListItem holds both alpha (0x126e) and android_alpha (0x126f) as separate
          * fields with separate values. They are not aliases of each other, so code must pick the
          * one that matches the attribute it reads.
          */
         public static final int ColorStateListItem_alpha = 0x126e;
         public static final int ColorStateListItem_android_alpha = 0x126f;
         public static final int ColorStateListItem_android_color = 0x1270;
         /**
          * CompoundButton ends this first continuous run at 0x1274 (4724). From
          * BubbleToggleView_bt_badgeTextColor at 4582 through here there are 143 fields covering
          * 4582 to 4724, one value each in rising listing order.
          */
         public static final int CompoundButton_android_button = 0x1271;
         public static final int CompoundButton_buttonCompat = 0x1272;
         public static final int CompoundButton_buttonTint = 0x1273;
         public static final int CompoundButton_buttonTintMode = 0x1274;
         /**
          * ConstraintLayout_Layout starts a new run at 0x12e2 (4834) and holds 90 fields through
          * 0x133b (4923). Its fourteen android_ entries take the first values, 0x12e2 to 0x12ef,
          * ahead of barrierAllowsGoneWidgets at 0x12f0.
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
          * Many suffixes here recur in ConstraintSet and Layout with different values:
          * barrierDirection is 0x12f1 here, 0x135e in ConstraintSet and 0x1495 in Layout. Code
          * that reads one attribute for several of these groups needs the matching group's field
          * each time.
          */
         public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x12f0;
         public static final int ConstraintLayout_Layout_barrierDirection = 0x12f1;
         public static final int ConstraintLayout_Layout_barrierMargin = 0x12f2;
         public static final int ConstraintLayout_Layout_chainUseRtl = 0x12f3;
         public static final int ConstraintLayout_Layout_constraintSet = 0x12f4;
         public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x12f5;
         /**
          * This flow_ block has eighteen fields, 0x12f6 to 0x1307, in the same suffix order as
          * ConstraintSet's flow_ block (0x1364 to 0x1375). Both blocks are contiguous with equal
          * length and order, so each matching pair is 0x1364 - 0x12f6 = 0x6e (110) apart, e.g.
          * flow_wrapMode 0x1307 against 0x1375.
          */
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
          * layoutDescription at 0x1308 also appears as MotionLayout_layoutDescription at 0x1581;
          * the shared suffix does not bring a shared value.
          */
         public static final int ConstraintLayout_Layout_layoutDescription = 0x1308;
         /**
          * From layout_constrainedHeight (0x1309) the group lists its layout_ attributes. Each
          * _creator field sits just before its anchor fields, e.g. layout_constraintBottom_creator
          * at 0x130d right before layout_constraintBottom_toBottomOf at 0x130e.
          */
         public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1309;
         public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x130a;
         public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x130b;
         public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x130c;
         public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x130d;
         public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x130e;
         public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x130f;
         /**
          * The three circle fields are consecutive, 0x1310 to 0x1312 (4880 to 4882), with the bare
          * layout_constraintCircle ahead of its longer extensions CircleAngle and CircleRadius.
          */
         public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1310;
         public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1311;
         public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1312;
         public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1313;
         public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1314;
         public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1315;
         /**
          * The Guide_ trio (begin 0x1316, end 0x1317, percent 0x1318) and the Height_ quartet
          * (default, max, min, percent at 0x1319 to 0x131c) run back to back. The Width_ quartet
          * mirrors Height_ at 0x132f to 0x1332, so each Width_ field is 0x16 (22) above its
          * Height_ partner.
          */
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
         /**
          * The editor absoluteX and absoluteY fields take 0x1333 and 0x1334, the six goneMargin
          * fields fill 0x1335 to 0x133a, and layout_optimizationLevel closes the group at 0x133b;
          * 0x133b - 0x12e2 + 1 = 0x5a, the 90 fields of the group.
          */
         public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1333;
         public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1334;
         public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1335;
         public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1336;
         public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1337;
         public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1338;
         public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1339;
         public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x133a;
         public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x133b;
         /**
          * ConstraintLayout_placeholder is its own three-field group, 0x133c to 0x133e. It carries
          * both emptyVisibility (0x133d) and placeholder_emptyVisibility (0x133e), two names with
          * two values, so they cannot be swapped.
          */
         public static final int ConstraintLayout_placeholder_content = 0x133c;
         public static final int ConstraintLayout_placeholder_emptyVisibility = 0x133d;
         public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x133e;
         /**
          * ConstraintSet spans 0x133f (4927) to 0x1382 (4994), 68 fields, starting right after the
          * placeholder group. Its first 29 fields are android_ attributes, 0x133f to 0x135b, in
          * name order, so android_id falls between android_elevation and android_layout_height.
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
          * animate_relativeTo (0x135c) and drawPath (0x1363) also exist as
          * Motion_animate_relativeTo (0x1577) and Motion_drawPath (0x1578); same suffix, different
          * value.
          */
         public static final int ConstraintSet_animate_relativeTo = 0x135c;
         public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x135d;
         public static final int ConstraintSet_barrierDirection = 0x135e;
         public static final int ConstraintSet_barrierMargin = 0x135f;
         public static final int ConstraintSet_chainUseRtl = 0x1360;
         public static final int ConstraintSet_constraint_referenced_ids = 0x1361;
         /**
          * deriveConstraintsFrom at 0x1362 appears in neither ConstraintLayout_Layout nor Layout,
          * so no counterpart field exists there to map it to.
          */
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
          * ConstraintSet's layout_ block starts here at 0x1376; the matching
          * ConstraintLayout_Layout field is 0x1309, so these pairs are 0x1376 - 0x1309 = 0x6d
          * (109) apart, one less than the flow_ pairs' 110, because ConstraintLayout_Layout has
          * layoutDescription (0x1308) between its flow_ block and this point and ConstraintSet has
          * nothing there.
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
          * This field, 0x1382, is the last of ConstraintSet;
          * ConstraintSet_layout_constraintEnd_toEndOf is 0x1381, and the matching
          * ConstraintLayout_Layout fields 0x1314 and 0x1315 are again 109 below.
          */
         public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1382;

         // Resource identifier constants; the nested styleable class holds integer attribute index constants.
         public static final int KeyPosition_keyPositionType = 0x1464;
         /**
          * KeyPosition's nine fields run 0x1464 (5220) to 0x146c (5228). motionTarget (0x1465)
          * repeats as KeyTimeCycle_motionTarget (0x147a) and KeyTrigger_motionTarget (0x1482): one
          * suffix, three names and three values.
          */
         public static final int KeyPosition_motionTarget = 0x1465;
         public static final int KeyPosition_pathMotionArc = 0x1466;
         public static final int KeyPosition_percentHeight = 0x1467;
         public static final int KeyPosition_percentWidth = 0x1468;
         public static final int KeyPosition_percentX = 0x1469;
         public static final int KeyPosition_percentY = 0x146a;
         public static final int KeyPosition_sizePercent = 0x146b;
         public static final int KeyPosition_transitionEasing = 0x146c;
         /**
          * KeyTimeCycle spans 0x146d to 0x1480, twenty fields. Its ten android_ transform fields
          * come first, 0x146d to 0x1476, then curveFit at 0x1477, and the four wave fields close
          * the group at 0x147d to 0x1480.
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
          * KeyTrigger takes the ten values 0x1481 to 0x148a. The two motion_ fields keep that part
          * in their names and sit at 0x1483 and 0x1484, ahead of onCross (0x1485), onNegativeCross
          * (0x1486) and onPositiveCross (0x1487).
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
          * Layout spans 0x148b (5259) to 0x14cd (5325), 67 fields. Unlike ConstraintSet it has no
          * android_ transform attributes: its android_ fields are the layout_ size and margin ones
          * plus android_orientation, nine in all, 0x148b to 0x1493.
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
         /**
          * From layout_constrainedHeight (0x1499) the layout_ block follows the same suffix order
          * as ConstraintSet's, whose constrainedHeight is 0x1376; for the fields both list, the
          * pair distance is 0x1499 - 0x1376 = 0x123 (291), e.g. layout_constraintBaseline_creator
          * 0x149b against 0x1378.
          */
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
         /**
          * Layout's editor absolute and goneMargin fields (0x14c2 to 0x14c9) match
          * ConstraintLayout_Layout's 0x1333 to 0x133a, 0x18f (399) apart. Layout then ends with
          * four size fields, maxHeight to minWidth at 0x14ca to 0x14cd, which carry no android_
          * part, unlike ConstraintLayout_Layout_android_maxHeight (0x12e3).
          */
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
          * LinearConstraintLayout has one field, android_orientation at 0x14ce, the next value
          * after Layout_minWidth (0x14cd).
          */
         public static final int LinearConstraintLayout_android_orientation = 0x14ce;
         /**
          * In LinearLayoutCompat listing order and numeric order part ways: the four Layout_
          * fields listed first carry the group's highest values, 0x14d8 to 0x14db, while
          * android_baselineAligned, listed fifth, carries the lowest, 0x14cf. The numeric
          * successor of showDividers (0x14d7) is therefore Layout_android_layout_gravity (0x14d8),
          * listed well above it.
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
         /**
          * ListPopupWindow (0x14dc, 0x14dd) and LoadingImageView (0x14de to 0x14e0) continue from
          * LinearLayoutCompat_Layout_android_layout_width at 0x14db, the previous group's highest
          * value rather than its last listed field.
          */
         public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x14dc;
         public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x14dd;
         public static final int LoadingImageView_circleCrop = 0x14de;
         public static final int LoadingImageView_imageAspectRatio = 0x14df;
         public static final int LoadingImageView_imageAspectRatioAdjust = 0x14e0;
         /**
          * As with LinearLayoutCompat, MaterialAlertDialogTheme is listed before
          * MaterialAlertDialog but numbered after it: its five fields are 0x14e5 to 0x14e9, while
          * MaterialAlertDialog's four backgroundInset fields below are 0x14e1 to 0x14e4.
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
         /**
          * MaterialAutoCompleteTextView_android_inputType at 0x14ea is a one-field group between
          * MaterialAlertDialogTheme (ending 0x14e9) and MaterialButton (starting 0x14eb).
          */
         public static final int MaterialAutoCompleteTextView_android_inputType = 0x14ea;
         /**
          * MaterialButtonToggleGroup is listed ahead of MaterialButton yet takes 0x1500 to 0x1502,
          * directly after MaterialButton_strokeWidth (0x14ff); MaterialButton itself runs 0x14eb
          * to 0x14ff, 21 fields.
          */
         public static final int MaterialButtonToggleGroup_checkedButton = 0x1500;
         public static final int MaterialButtonToggleGroup_selectionRequired = 0x1501;
         public static final int MaterialButtonToggleGroup_singleSelection = 0x1502;
         /**
          * MaterialButton's six android_ fields occupy 0x14eb to 0x14f0, then backgroundTint at
          * 0x14f1. Its rippleColor (0x14fb), shapeAppearance (0x14fc) and strokeColor (0x14fe)
          * repeat in MaterialCardView at 0x151a, 0x151b and 0x151e, so a card and a button need
          * their own constants for the same suffix.
          */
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
          * MaterialCalendarItem is listed before MaterialCalendar but numbered after it, 0x150c to
          * 0x1515 against MaterialCalendar's 0x1503 to 0x150b; MaterialCalendar_yearTodayStyle
          * (0x150b) is the numeric predecessor of this field.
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
         /**
          * MaterialCalendar holds nine fields, with android_windowFullscreen first at 0x1503, the
          * value right after MaterialButtonToggleGroup_singleSelection (0x1502).
          */
         public static final int MaterialCalendar_android_windowFullscreen = 0x1503;
         public static final int MaterialCalendar_dayInvalidStyle = 0x1504;
         public static final int MaterialCalendar_daySelectedStyle = 0x1505;
         public static final int MaterialCalendar_dayStyle = 0x1506;
         public static final int MaterialCalendar_dayTodayStyle = 0x1507;
         public static final int MaterialCalendar_rangeFillColor = 0x1508;
         public static final int MaterialCalendar_yearSelectedStyle = 0x1509;
         public static final int MaterialCalendar_yearStyle = 0x150a;
         public static final int MaterialCalendar_yearTodayStyle = 0x150b;
         /**
          * MaterialCardView spans 0x1516 to 0x151f, ten fields, and MaterialCheckBox follows at
          * 0x1520 and 0x1521; the same buttonTint and useMaterialThemeColors pair reappears for
          * MaterialRadioButton at 0x1542 and 0x1543.
          */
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
          * MaterialComponentsTheme has 32 fields, 0x1522 (5410) to 0x1541 (5441). Several of its
          * names match Theme fields written in decimal further down, such as colorAccent: 0x1527
          * (5415) here against Theme_colorAccent at 5982, so the two must not be swapped.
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
         /**
          * The thirteen textAppearance fields run 0x1534 to 0x1540 in name order, so Headline1 to
          * Headline6 are 0x1538 to 0x153d and HeadlineN equals 0x1537 + N; Headline4, for example,
          * is 0x1537 + 4 = 0x153b.
          */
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
         /**
          * MaterialShape, MaterialTextAppearance and MaterialTextView are small adjacent groups
          * covering 0x1544 to 0x154a. MaterialTextAppearance keeps both android_lineHeight
          * (0x1546) and lineHeight (0x1547); MaterialTextView repeats the pair at 0x1548 and
          * 0x154a with android_textAppearance between them at 0x1549.
          */
         public static final int MaterialShape_shapeAppearance = 0x1544;
         public static final int MaterialShape_shapeAppearanceOverlay = 0x1545;
         public static final int MaterialTextAppearance_android_lineHeight = 0x1546;
         public static final int MaterialTextAppearance_lineHeight = 0x1547;
         public static final int MaterialTextView_android_lineHeight = 0x1548;
         public static final int MaterialTextView_android_textAppearance = 0x1549;
         public static final int MaterialTextView_lineHeight = 0x154a;
         /**
          * MenuGroup's six android_ fields take 0x154b to 0x1550. MenuItem then runs 0x1551 to
          * 0x1567, 23 fields in name order, so actionLayout (0x1551) and alphabeticModifiers
          * (0x1554) come before the android_ fields and contentDescription (0x1562) after them.
          */
         public static final int MenuGroup_android_checkableBehavior = 0x154b;
         public static final int MenuGroup_android_enabled = 0x154c;
         public static final int MenuGroup_android_id = 0x154d;
         public static final int MenuGroup_android_menuCategory = 0x154e;
         public static final int MenuGroup_android_orderInCategory = 0x154f;
         public static final int MenuGroup_android_visible = 0x1550;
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
         /**
          * MenuView has nine fields, 0x1568 to 0x1570; its seven android_ fields come first, and
          * preserveIconSpacing (0x156f) and subMenuArrow (0x1570) close it.
          */
         public static final int MenuView_android_headerBackground = 0x1568;
         public static final int MenuView_android_horizontalDivider = 0x1569;
         public static final int MenuView_android_itemBackground = 0x156a;
         public static final int MenuView_android_itemIconDisabledAlpha = 0x156b;
         public static final int MenuView_android_itemTextAppearance = 0x156c;
         public static final int MenuView_android_verticalDivider = 0x156d;
         public static final int MenuView_android_windowAnimationStyle = 0x156e;
         public static final int MenuView_preserveIconSpacing = 0x156f;
         public static final int MenuView_subMenuArrow = 0x1570;
         /**
          * MockView's six mock_ fields run 0x1571 to 0x1576. The next group in value is Motion at
          * 0x1577, even though it is listed lower down, after MotionTelltales.
          */
         public static final int MockView_mock_diagonalsColor = 0x1571;
         public static final int MockView_mock_label = 0x1572;
         public static final int MockView_mock_labelBackgroundColor = 0x1573;
         public static final int MockView_mock_labelColor = 0x1574;
         public static final int MockView_mock_showDiagonals = 0x1575;
         public static final int MockView_mock_showLabel = 0x1576;
         /**
          * MotionHelper (0x157d, 0x157e), MotionLayout (0x157f to 0x1584), MotionScene (0x1585,
          * 0x1586) and MotionTelltales (0x1587 to 0x1589) follow Motion_transitionEasing (0x157c)
          * in value. motionProgress appears both as MotionLayout_motionProgress (0x1583) and as
          * KeyTimeCycle_motionProgress (0x1479).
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
         /**
          * MotionScene_layoutDuringTransition (0x1586) and Transition_layoutDuringTransition
          * (6100) share a suffix but belong to different groups with unrelated values.
          */
         public static final int MotionScene_layoutDuringTransition = 0x1586;
         public static final int MotionTelltales_telltales_tailColor = 0x1587;
         public static final int MotionTelltales_telltales_tailScale = 0x1588;
         public static final int MotionTelltales_telltales_velocityMode = 0x1589;
         /**
          * Motion's six fields, 0x1577 to 0x157c, sit below every Motion-prefixed group listed
          * above them; pathMotionArc here (0x157b) also appears as KeyPosition_pathMotionArc
          * (0x1466) and Transition_pathMotionArc (6102).
          */
         public static final int Motion_animate_relativeTo = 0x1577;
         public static final int Motion_drawPath = 0x1578;
         public static final int Motion_motionPathRotate = 0x1579;
         public static final int Motion_motionStagger = 0x157a;
         public static final int Motion_pathMotionArc = 0x157b;
         public static final int Motion_transitionEasing = 0x157c;
         /**
          * MultiScrollNumber takes 0x158a to 0x158c, directly after
          * MotionTelltales_telltales_velocityMode (0x1589).
          */
         public static final int MultiScrollNumber_number_size = 0x158a;
         public static final int MultiScrollNumber_primary_number = 0x158b;
         public static final int MultiScrollNumber_target_number = 0x158c;
         /**
          * NavAction holds nine fields, 0x158d to 0x1595; popUpTo (0x1594) and popUpToInclusive
          * (0x1595) are two separate consecutive values, not one field with a flag.
          */
         public static final int NavAction_android_id = 0x158d;
         public static final int NavAction_destination = 0x158e;
         public static final int NavAction_enterAnim = 0x158f;
         public static final int NavAction_exitAnim = 0x1590;
         public static final int NavAction_launchSingleTop = 0x1591;
         public static final int NavAction_popEnterAnim = 0x1592;
         public static final int NavAction_popExitAnim = 0x1593;
         public static final int NavAction_popUpTo = 0x1594;
         public static final int NavAction_popUpToInclusive = 0x1595;
         /**
          * NavArgument (0x1596 to 0x1599), NavDeepLink (0x159a, 0x159b) and NavGraphNavigator
          * (0x159c) each fill one contiguous stretch, android_ fields first within each group.
          */
         public static final int NavArgument_android_defaultValue = 0x1596;
         public static final int NavArgument_android_name = 0x1597;
         public static final int NavArgument_argType = 0x1598;
         public static final int NavArgument_nullable = 0x1599;
         public static final int NavDeepLink_android_autoVerify = 0x159a;
         public static final int NavDeepLink_uri = 0x159b;
         public static final int NavGraphNavigator_startDestination = 0x159c;
         /**
          * NavHostFragment_defaultNavHost is listed before NavHost_navGraph but has the higher
          * value, 0x159e against 0x159d, the same listing-versus-value swap seen for
          * LinearLayoutCompat and MaterialButtonToggleGroup.
          */
         public static final int NavHostFragment_defaultNavHost = 0x159e;
         public static final int NavHost_navGraph = 0x159d;
         /**
          * NavInclude_graph at 0x159f leads straight into NavigationView, which spans 0x15a0 to
          * 0x15b4, 21 fields.
          */
         public static final int NavInclude_graph = 0x159f;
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
         /**
          * The four itemShapeInset fields run Bottom, End, Start, Top at 0x15ae to 0x15b1,
          * alphabetical rather than in any side order, so pick them by name.
          */
         public static final int NavigationView_itemShapeInsetBottom = 0x15ae;
         public static final int NavigationView_itemShapeInsetEnd = 0x15af;
         public static final int NavigationView_itemShapeInsetStart = 0x15b0;
         public static final int NavigationView_itemShapeInsetTop = 0x15b1;
         public static final int NavigationView_itemTextAppearance = 0x15b2;
         public static final int NavigationView_itemTextColor = 0x15b3;
         public static final int NavigationView_menu = 0x15b4;
         /**
          * Navigator's two fields close the hex-written part: android_id at 0x15b5 and
          * android_label at 0x15b6 (5558), the highest value written in hex.
          */
         public static final int Navigator_android_id = 0x15b5;
         public static final int Navigator_android_label = 0x15b6;

         /**
          * From here values are written in decimal; 5894 is 0x1706, above the hex maximum 0x15b6
          * (5558). Both notations give the same int, so comparisons and switch labels treat 5894
          * and 0x1706 identically. TextInputLayout has forty fields here, endIconDrawable to
          * suffixTextColor, at 5894 to 5933.
          */
         public static final int TextInputLayout_endIconDrawable=5894;
         public static final int TextInputLayout_endIconMode=5895;
         public static final int TextInputLayout_endIconTint=5896;
         public static final int TextInputLayout_endIconTintMode=5897;
         public static final int TextInputLayout_errorContentDescription=5898;
         public static final int TextInputLayout_errorEnabled=5899;
         public static final int TextInputLayout_errorIconDrawable=5900;
         public static final int TextInputLayout_errorIconTint=5901;
         public static final int TextInputLayout_errorIconTintMode=5902;
         public static final int TextInputLayout_errorTextAppearance=5903;
         public static final int TextInputLayout_errorTextColor=5904;
         public static final int TextInputLayout_helperText=5905;
         public static final int TextInputLayout_helperTextEnabled=5906;
         public static final int TextInputLayout_helperTextTextAppearance=5907;
         public static final int TextInputLayout_helperTextTextColor=5908;
         public static final int TextInputLayout_hintAnimationEnabled=5909;
         public static final int TextInputLayout_hintEnabled=5910;
         public static final int TextInputLayout_hintTextAppearance=5911;
         public static final int TextInputLayout_hintTextColor=5912;
         public static final int TextInputLayout_passwordToggleContentDescription=5913;
         public static final int TextInputLayout_passwordToggleDrawable=5914;
         public static final int TextInputLayout_passwordToggleEnabled=5915;
         public static final int TextInputLayout_passwordToggleTint=5916;
         public static final int TextInputLayout_passwordToggleTintMode=5917;
         public static final int TextInputLayout_placeholderText=5918;
         public static final int TextInputLayout_placeholderTextAppearance=5919;
         public static final int TextInputLayout_placeholderTextColor=5920;
         /**
          * prefixText (5921), prefixTextAppearance (5922) and prefixTextColor (5923) form a run of
          * three, and suffixText to suffixTextColor repeat the pattern at 5931 to 5933, exactly
          * ten above.
          */
         public static final int TextInputLayout_prefixText=5921;
         public static final int TextInputLayout_prefixTextAppearance=5922;
         public static final int TextInputLayout_prefixTextColor=5923;
         public static final int TextInputLayout_shapeAppearance=5924;
         public static final int TextInputLayout_shapeAppearanceOverlay=5925;
         /**
          * The startIcon fields take 5926 to 5930 with startIconCheckable first and
          * startIconTintMode last, separate from the endIcon fields at 5894 to 5897.
          */
         public static final int TextInputLayout_startIconCheckable=5926;
         public static final int TextInputLayout_startIconContentDescription=5927;
         public static final int TextInputLayout_startIconDrawable=5928;
         public static final int TextInputLayout_startIconTint=5929;
         public static final int TextInputLayout_startIconTintMode=5930;
         public static final int TextInputLayout_suffixText=5931;
         public static final int TextInputLayout_suffixTextAppearance=5932;
         public static final int TextInputLayout_suffixTextColor=5933;
         /**
          * ThemeEnforcement is listed before Theme but numbered after it, 6042 to 6044, directly
          * after Theme_windowNoTitle (6041).
          */
         public static final int ThemeEnforcement_android_textAppearance=6042;
         public static final int ThemeEnforcement_enforceMaterialTheme=6043;
         public static final int ThemeEnforcement_enforceTextAppearance=6044;
         /**
          * Theme holds 108 fields, 5934 to 6041, the longest group in styleable; a field's value
          * is 5934 plus its position, e.g. colorAccent at position 48 is 5982. Theme_ and
          * ThemeEnforcement_ share the leading word, so filter by the full prefix.
          */
         public static final int Theme_actionBarDivider=5934;
         public static final int Theme_actionBarItemBackground=5935;
         public static final int Theme_actionBarPopupTheme=5936;
         public static final int Theme_actionBarSize=5937;
         public static final int Theme_actionBarSplitStyle=5938;
         public static final int Theme_actionBarStyle=5939;
         public static final int Theme_actionBarTabBarStyle=5940;
         public static final int Theme_actionBarTabStyle=5941;
         public static final int Theme_actionBarTabTextStyle=5942;
         public static final int Theme_actionBarTheme=5943;
         public static final int Theme_actionBarWidgetTheme=5944;
         public static final int Theme_actionButtonStyle=5945;
         public static final int Theme_actionDropDownStyle=5946;
         public static final int Theme_actionMenuTextAppearance=5947;
         public static final int Theme_actionMenuTextColor=5948;
         public static final int Theme_actionModeBackground=5949;
         public static final int Theme_actionModeCloseButtonStyle=5950;
         public static final int Theme_actionModeCloseDrawable=5951;
         public static final int Theme_actionModeCopyDrawable=5952;
         public static final int Theme_actionModeCutDrawable=5953;
         public static final int Theme_actionModeFindDrawable=5954;
         public static final int Theme_actionModePasteDrawable=5955;
         public static final int Theme_actionModePopupWindowStyle=5956;
         public static final int Theme_actionModeSelectAllDrawable=5957;
         public static final int Theme_actionModeShareDrawable=5958;
         public static final int Theme_actionModeSplitBackground=5959;
         public static final int Theme_actionModeStyle=5960;
         public static final int Theme_actionModeWebSearchDrawable=5961;
         public static final int Theme_actionOverflowButtonStyle=5962;
         public static final int Theme_actionOverflowMenuStyle=5963;
         public static final int Theme_activityChooserViewStyle=5964;
         public static final int Theme_alertDialogButtonGroupStyle=5965;
         public static final int Theme_alertDialogCenterButtons=5966;
         public static final int Theme_alertDialogStyle=5967;
         public static final int Theme_alertDialogTheme=5968;
         /**
          * Theme_android_windowAnimationStyle (5969) and Theme_android_windowIsFloating (5970) sit
          * mid-group, between alertDialogTheme (5968) and autoCompleteTextViewStyle (5971), where
          * the android_ part falls in name order.
          */
         public static final int Theme_android_windowAnimationStyle=5969;
         public static final int Theme_android_windowIsFloating=5970;
         public static final int Theme_autoCompleteTextViewStyle=5971;
         public static final int Theme_borderlessButtonStyle=5972;
         public static final int Theme_buttonBarButtonStyle=5973;
         public static final int Theme_buttonBarNegativeButtonStyle=5974;
         public static final int Theme_buttonBarNeutralButtonStyle=5975;
         public static final int Theme_buttonBarPositiveButtonStyle=5976;
         public static final int Theme_buttonBarStyle=5977;
         public static final int Theme_buttonStyle=5978;
         public static final int Theme_buttonStyleSmall=5979;
         public static final int Theme_checkboxStyle=5980;
         public static final int Theme_checkedTextViewStyle=5981;
         /**
          * The colour fields colorAccent to colorSwitchThumbNormal take 5982 to 5989; colorPrimary
          * (5987) and colorPrimaryDark (5988) are consecutive, as are MaterialComponentsTheme's
          * 0x1529 (5417) and 0x152a, 570 lower.
          */
         public static final int Theme_colorAccent=5982;
         public static final int Theme_colorButtonNormal=5983;
         public static final int Theme_colorControlActivated=5984;
         public static final int Theme_colorControlHighlight=5985;
         public static final int Theme_colorControlNormal=5986;
         public static final int Theme_colorPrimary=5987;
         public static final int Theme_colorPrimaryDark=5988;
         public static final int Theme_colorSwitchThumbNormal=5989;
         public static final int Theme_controlBackground=5990;
         public static final int Theme_dialogPreferredPadding=5991;
         public static final int Theme_dialogTheme=5992;
         public static final int Theme_dividerHorizontal=5993;
         public static final int Theme_dividerVertical=5994;
         public static final int Theme_dropDownListViewStyle=5995;
         public static final int Theme_dropdownListPreferredItemHeight=5996;
         public static final int Theme_editTextBackground=5997;
         public static final int Theme_editTextColor=5998;
         public static final int Theme_editTextStyle=5999;
         public static final int Theme_homeAsUpIndicator=6000;
         public static final int Theme_listChoiceBackgroundIndicator=6001;
         public static final int Theme_listDividerAlertDialog=6002;
         public static final int Theme_listPopupWindowStyle=6003;
         /**
          * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall
          * take 6004 to 6006 in that order, the bare name first and Large before Small.
          */
         public static final int Theme_listPreferredItemHeight=6004;
         public static final int Theme_listPreferredItemHeightLarge=6005;
         public static final int Theme_listPreferredItemHeightSmall=6006;
         public static final int Theme_listPreferredItemPaddingLeft=6007;
         public static final int Theme_listPreferredItemPaddingRight=6008;
         public static final int Theme_panelBackground=6009;
         public static final int Theme_panelMenuListTheme=6010;
         public static final int Theme_panelMenuListWidth=6011;
         public static final int Theme_popupMenuStyle=6012;
         public static final int Theme_popupWindowStyle=6013;
         public static final int Theme_radioButtonStyle=6014;
         public static final int Theme_ratingBarStyle=6015;
         public static final int Theme_searchViewStyle=6016;
         public static final int Theme_selectableItemBackground=6017;
         public static final int Theme_selectableItemBackgroundBorderless=6018;
         public static final int Theme_spinnerDropDownItemStyle=6019;
         public static final int Theme_spinnerStyle=6020;
         public static final int Theme_switchStyle=6021;
         public static final int Theme_textAppearanceLargePopupMenu=6022;
         public static final int Theme_textAppearanceListItem=6023;
         public static final int Theme_textAppearanceListItemSmall=6024;
         public static final int Theme_textAppearanceSearchResultSubtitle=6025;
         public static final int Theme_textAppearanceSearchResultTitle=6026;
         public static final int Theme_textAppearanceSmallPopupMenu=6027;
         public static final int Theme_textColorAlertDialogListItem=6028;
         public static final int Theme_textColorSearchUrl=6029;
         public static final int Theme_toolbarNavigationButtonStyle=6030;
         public static final int Theme_toolbarStyle=6031;
         /**
          * The window fields close Theme: windowActionBar at 6032 through windowNoTitle at 6041,
          * ten values, with each Fixed and MinWidth pair ordered Major before Minor.
          */
         public static final int Theme_windowActionBar=6032;
         public static final int Theme_windowActionBarOverlay=6033;
         public static final int Theme_windowActionModeOverlay=6034;
         public static final int Theme_windowFixedHeightMajor=6035;
         public static final int Theme_windowFixedHeightMinor=6036;
         public static final int Theme_windowFixedWidthMajor=6037;
         public static final int Theme_windowFixedWidthMinor=6038;
         public static final int Theme_windowMinWidthMajor=6039;
         public static final int Theme_windowMinWidthMinor=6040;
         public static final int Theme_windowNoTitle=6041;
         /**
          * Toolbar runs 6045 to 6074, thirty fields, beginning right after
          * ThemeEnforcement_enforceTextAppearance (6044). Toolbar_title (6066) is distinct from
          * TopBar_title (6083) and CollapsingToolbarLayout_title (0x1269).
          */
         public static final int Toolbar_android_gravity=6045;
         public static final int Toolbar_android_minHeight=6046;
         public static final int Toolbar_buttonGravity=6047;
         public static final int Toolbar_collapseContentDescription=6048;
         public static final int Toolbar_collapseIcon=6049;
         public static final int Toolbar_contentInsetEnd=6050;
         public static final int Toolbar_contentInsetEndWithActions=6051;
         public static final int Toolbar_contentInsetLeft=6052;
         public static final int Toolbar_contentInsetRight=6053;
         public static final int Toolbar_contentInsetStart=6054;
         public static final int Toolbar_contentInsetStartWithNavigation=6055;
         public static final int Toolbar_logo=6056;
         public static final int Toolbar_logoDescription=6057;
         public static final int Toolbar_maxButtonHeight=6058;
         public static final int Toolbar_menu=6059;
         public static final int Toolbar_navigationContentDescription=6060;
         public static final int Toolbar_navigationIcon=6061;
         public static final int Toolbar_popupTheme=6062;
         public static final int Toolbar_subtitle=6063;
         public static final int Toolbar_subtitleTextAppearance=6064;
         public static final int Toolbar_subtitleTextColor=6065;
         public static final int Toolbar_title=6066;
         /**
          * titleMargin (6067) and titleMargins (6072) are different fields five apart, with the
          * four side margins Bottom, End, Start and Top at 6068 to 6071 between them.
          */
         public static final int Toolbar_titleMargin=6067;
         public static final int Toolbar_titleMarginBottom=6068;
         public static final int Toolbar_titleMarginEnd=6069;
         public static final int Toolbar_titleMarginStart=6070;
         public static final int Toolbar_titleMarginTop=6071;
         public static final int Toolbar_titleMargins=6072;
         public static final int Toolbar_titleTextAppearance=6073;
         public static final int Toolbar_titleTextColor=6074;
         /**
          * Tooltip (6075 to 6081) and TopBar (6082, 6083) are short runs; TopBar_rightText and
          * TopBar_title are TopBar's only fields.
          */
         public static final int Tooltip_android_layout_margin=6075;
         public static final int Tooltip_android_minHeight=6076;
         public static final int Tooltip_android_minWidth=6077;
         public static final int Tooltip_android_padding=6078;
         public static final int Tooltip_android_text=6079;
         public static final int Tooltip_android_textAppearance=6080;
         public static final int Tooltip_backgroundTint=6081;
         public static final int TopBar_rightText=6082;
         public static final int TopBar_title=6083;
         /**
          * Transform has eleven android_ fields, 6084 to 6094: the suffixes of KeyTimeCycle's
          * android_ block without alpha, plus transformPivotX and transformPivotY, 10 - 1 + 2 =
          * 11.
          */
         public static final int Transform_android_elevation=6084;
         public static final int Transform_android_rotation=6085;
         public static final int Transform_android_rotationX=6086;
         public static final int Transform_android_rotationY=6087;
         public static final int Transform_android_scaleX=6088;
         public static final int Transform_android_scaleY=6089;
         public static final int Transform_android_transformPivotX=6090;
         public static final int Transform_android_transformPivotY=6091;
         public static final int Transform_android_translationX=6092;
         public static final int Transform_android_translationY=6093;
         public static final int Transform_android_translationZ=6094;
         /**
          * Transition holds eleven fields, 6095 to 6105; constraintSetEnd (6097) comes before
          * constraintSetStart (6098) in both listing and value.
          */
         public static final int Transition_android_id=6095;
         public static final int Transition_autoTransition=6096;
         public static final int Transition_constraintSetEnd=6097;
         public static final int Transition_constraintSetStart=6098;
         public static final int Transition_duration=6099;
         public static final int Transition_layoutDuringTransition=6100;
         public static final int Transition_motionInterpolator=6101;
         public static final int Transition_pathMotionArc=6102;
         public static final int Transition_staggered=6103;
         public static final int Transition_transitionDisable=6104;
         public static final int Transition_transitionFlags=6105;
         /**
          * TwoLevelHeader's eight srl fields run 6106 to 6113; they share the srl part with
          * ClassicsHeader and ClassicsFooter, whose values lie in the hex range 0x1233 to 0x125a
          * instead.
          */
         public static final int TwoLevelHeader_srlBottomPullUpToCloseRate=6106;
         public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6107;
         public static final int TwoLevelHeader_srlEnableRefresh=6108;
         public static final int TwoLevelHeader_srlEnableTwoLevel=6109;
         public static final int TwoLevelHeader_srlFloorDuration=6110;
         public static final int TwoLevelHeader_srlFloorRate=6111;
         public static final int TwoLevelHeader_srlMaxRate=6112;
         public static final int TwoLevelHeader_srlRefreshRate=6113;
         /**
          * Variant (6114 to 6118), View (6119 to 6123), ViewBackgroundHelper (6124 to 6126),
          * ViewPager2 (6127) and ViewStubCompat (6128 to 6130) continue one value at a time.
          * View_android_theme (6120) and View_theme (6123) are separate fields with separate
          * values.
          */
         public static final int Variant_constraints=6114;
         public static final int Variant_region_heightLessThan=6115;
         public static final int Variant_region_heightMoreThan=6116;
         public static final int Variant_region_widthLessThan=6117;
         public static final int Variant_region_widthMoreThan=6118;
         public static final int View_android_focusable=6119;
         public static final int View_android_theme=6120;
         public static final int View_paddingEnd=6121;
         public static final int View_paddingStart=6122;
         public static final int View_theme=6123;
         public static final int ViewBackgroundHelper_android_background=6124;
         public static final int ViewBackgroundHelper_backgroundTint=6125;
         public static final int ViewBackgroundHelper_backgroundTintMode=6126;
         public static final int ViewPager2_android_orientation=6127;
         /**
          * ViewStubCompat keeps android_id (6128) and android_inflatedId (6129) as neighbours,
          * distinct from other android_id fields such as MenuItem_android_id (0x155a) and
          * Transition_android_id (6095).
          */
         public static final int ViewStubCompat_android_id=6128;
         public static final int ViewStubCompat_android_inflatedId=6129;
         public static final int ViewStubCompat_android_layout=6130;
         /**
          * The lower-case pickerview_wheelview group ends styleable at 6137, starting at 6131
          * right after ViewStubCompat_android_layout (6130). The decimal part holds 244 fields
          * covering 5894 to 6137, though ThemeEnforcement is listed ahead of Theme.
          */
         public static final int pickerview_wheelview_dividerColor=6131;
         public static final int pickerview_wheelview_dividerWidth=6132;
         public static final int pickerview_wheelview_gravity=6133;
         public static final int pickerview_wheelview_lineSpacingMultiplier=6134;
         public static final int pickerview_wheelview_textColorCenter=6135;
         public static final int pickerview_wheelview_textColorOut=6136;
         public static final int pickerview_wheelview_textSize=6137;
    }


    /**
     * style holds 87 fields valued 3518 to 3604, rising by one per entry in listing order, so a
     * style's value is 3518 plus its position: AppTheme is position 8, giving 3526. These values
     * start just above string's highest value, 3517, so no number here also belongs to a string
     * field.
     */
    public static final class style {
         public static final int AlertDialog_AppCompat=3518;
         public static final int AlertDialog_AppCompat_Light=3519;
         /**
          * AndroidThemeColorAccentYellow (3520), AppTheme (3526), AppTheme_Splash (3527) and
          * AppWelcome (3528) sit among the other styles purely by name order, between the
          * AlertDialog_, Animation_ and Base_ entries.
          */
         public static final int AndroidThemeColorAccentYellow=3520;
         public static final int Animation_AppCompat_Dialog=3521;
         public static final int Animation_AppCompat_DropDownUp=3522;
         public static final int Animation_AppCompat_Tooltip=3523;
         public static final int Animation_Design_BottomSheetDialog=3524;
         public static final int Animation_MaterialComponents_BottomSheetDialog=3525;
         public static final int AppTheme=3526;
         public static final int AppTheme_Splash=3527;
         public static final int AppWelcome=3528;
         /**
          * The Base_ entries run from 3529 to the last field, Base_Theme_AppCompat at 3604, 76
          * values; within them Base_TextAppearance_AppCompat alone runs 3540 to 3567 before its
          * Widget_ subgroup starts at 3568.
          */
         public static final int Base_AlertDialog_AppCompat=3529;
         public static final int Base_AlertDialog_AppCompat_Light=3530;
         public static final int Base_Animation_AppCompat_Dialog=3531;
         public static final int Base_Animation_AppCompat_DropDownUp=3532;
         public static final int Base_Animation_AppCompat_Tooltip=3533;
         public static final int Base_CardView=3534;
         public static final int Base_DialogWindowTitleBackground_AppCompat=3535;
         public static final int Base_DialogWindowTitle_AppCompat=3536;
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3537;
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3538;
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3539;
         public static final int Base_TextAppearance_AppCompat=3540;
         public static final int Base_TextAppearance_AppCompat_Body1=3541;
         public static final int Base_TextAppearance_AppCompat_Body2=3542;
         public static final int Base_TextAppearance_AppCompat_Button=3543;
         public static final int Base_TextAppearance_AppCompat_Caption=3544;
         public static final int Base_TextAppearance_AppCompat_Display1=3545;
         public static final int Base_TextAppearance_AppCompat_Display2=3546;
         public static final int Base_TextAppearance_AppCompat_Display3=3547;
         public static final int Base_TextAppearance_AppCompat_Display4=3548;
         public static final int Base_TextAppearance_AppCompat_Headline=3549;
         public static final int Base_TextAppearance_AppCompat_Inverse=3550;
         public static final int Base_TextAppearance_AppCompat_Large=3551;
         public static final int Base_TextAppearance_AppCompat_Large_Inverse=3552;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3553;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3554;
         public static final int Base_TextAppearance_AppCompat_Medium=3555;
         public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3556;
         public static final int Base_TextAppearance_AppCompat_Menu=3557;
         public static final int Base_TextAppearance_AppCompat_SearchResult=3558;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3559;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3560;
         public static final int Base_TextAppearance_AppCompat_Small=3561;
         public static final int Base_TextAppearance_AppCompat_Small_Inverse=3562;
         public static final int Base_TextAppearance_AppCompat_Subhead=3563;
         public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3564;
         public static final int Base_TextAppearance_AppCompat_Title=3565;
         public static final int Base_TextAppearance_AppCompat_Title_Inverse=3566;
         public static final int Base_TextAppearance_AppCompat_Tooltip=3567;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3568;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3569;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3570;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3571;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3572;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3573;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3574;
         public static final int Base_TextAppearance_AppCompat_Widget_Button=3575;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3576;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3577;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3578;
         public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3579;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3580;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3581;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3582;
         public static final int Base_TextAppearance_AppCompat_Widget_Switch=3583;
         public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3584;
         /**
          * The four Base_TextAppearance_MaterialComponents styles (3585 to 3588) come after every
          * Base_TextAppearance_AppCompat one, and Base_TextAppearance_Widget_AppCompat follows at
          * 3589 to 3591.
          */
         public static final int Base_TextAppearance_MaterialComponents_Badge=3585;
         public static final int Base_TextAppearance_MaterialComponents_Button=3586;
         public static final int Base_TextAppearance_MaterialComponents_Headline6=3587;
         public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3588;
         public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3589;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3590;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3591;
         /**
          * Base_ThemeOverlay entries take 3592 to 3603, the AppCompat ones (3592 to 3598) ahead of
          * the MaterialComponents ones (3599 to 3603), and Base_Theme_AppCompat then closes style
          * at 3604.
          */
         public static final int Base_ThemeOverlay_AppCompat=3592;
         public static final int Base_ThemeOverlay_AppCompat_ActionBar=3593;
         public static final int Base_ThemeOverlay_AppCompat_Dark=3594;
         public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3595;
         public static final int Base_ThemeOverlay_AppCompat_Dialog=3596;
         public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3597;
         public static final int Base_ThemeOverlay_AppCompat_Light=3598;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3599;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3600;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3601;
         public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3602;
         public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3603;
         public static final int Base_Theme_AppCompat=3604;
    }


    /**
     * string holds 220 fields with values between 3298 and 3517 and, unlike style, is not listed
     * in numeric order: min_wallet, listed first, is 3302, while min_total_charge_amount, listed
     * seventh, is 3298. Look a value up by name, not by its place in this listing.
     */
    public static final class string{

         /**
          * The seven min_ fields take 3298 to 3304, the lowest string values, in name order:
          * min_total_charge_amount 3298 up to min_yesterday_data 3304, with min_wallet (3302)
          * between min_total_running_water (3301) and min_watch_tv (3303).
          */
         public static final int min_wallet = 3302;

         public static final int min_total_running_water = 3301;

         public static final int min_watch_tv = 3303;

         public static final int min_yesterday_data = 3304;

         public static final int min_total_recharge_number = 3300;

         public static final int min_total_dividends = 3299;

         public static final int min_total_charge_amount = 3298;

         /**
          * The mine_ fields continue at 3305 to 3318, right after min_yesterday_data (3304);
          * mine_all_wallets (3305) is lowest and mine_withdraw (3318) highest, although the
          * listing starts with mine_total_amount (3316).
          */
         public static final int mine_total_amount = 3316;

         public static final int mine_recharge = 3315;

         public static final int mine_promotion_distribution = 3314;

         public static final int mine_profile = 3313;

         public static final int mine_offer_information = 3312;

         public static final int mine_nike_loding = 3310;

         public static final int mine_notice = 3311;

         public static final int mine_helper = 3309;

         public static final int mine_game_record = 3308;

         public static final int mine_financial_records = 3307;

         public static final int mine_bank_card_management = 3306;

         public static final int mine_all_wallets = 3305;

         public static final int mine_withdraw = 3318;

         public static final int mine_vip = 3317;

         public static final int the_lottery = 3454;

         public static final int time_cancel = 3455;

         public static final int time_ok = 3456;

         /**
          * tab1 to tab5 are 3448 to 3452, so tabN equals 3447 + N, whatever the listing order
          * tab1, tab5, tab4, tab3, tab2. tag_key_translation_z (3453), the_lottery (3454),
          * time_cancel (3455) and time_ok (3456) continue the run.
          */
         public static final int tab1 = 3448;

         public static final int tab5 = 3452;

         public static final int tab4 = 3451;

         public static final int tab3 = 3450;

         public static final int tab2 = 3449;

         /**
          * pop_end to pop_type take 3372 to 3376 and are listed in reverse, pop_type first; the
          * pickerview_ fields just below them in value, 3364 to 3371, are listed in reverse too.
          */
         public static final int pop_type = 3376;

         public static final int pop_tips = 3375;

         public static final int pop_start = 3374;

         public static final int pop_search = 3373;

         public static final int pop_end = 3372;

         /**
          * share_installed (3427), srl_component_falsify (3428) and srl_content_empty (3429) come
          * just before the srl_footer_ block, which runs 3430 to 3436, with srl_header_ following
          * at 3437 to 3444.
          */
         public static final int share_installed = 3427;

         public static final int srl_content_empty = 3429;

         public static final int srl_component_falsify = 3428;

         /**
          * The five x_recycler_ fields hold 3513 to 3517, the top of the string range;
          * x_recycler_more_not at 3517 is the highest string value and is followed in value by the
          * first style field.
          */
         public static final int x_recycler_more_not = 3517;

         public static final int x_recycler_load_more_message = 3516;

         public static final int x_recycler_load_error = 3515;

         public static final int x_recycler_data_empty = 3514;

         public static final int x_recycler_click_load_more = 3513;

         /**
          * srl_header_ (eight fields) and refresh_header_ (five fields) carry parallel suffixes
          * with different values: srl_header_release is 3442 while refresh_header_release is 3421.
          */
         public static final int srl_header_update = 3444;

         public static final int srl_header_secondary = 3443;

         public static final int srl_header_release = 3442;

         public static final int srl_header_refreshing = 3441;

         public static final int srl_header_pulling = 3440;

         public static final int srl_header_loading = 3439;

         public static final int srl_header_finish = 3438;

         public static final int srl_header_failed = 3437;

         /**
          * srl_footer_ (3430 to 3436) and refresh_footer_ (3412 to 3417) also share suffixes
          * without sharing values: srl_footer_nothing is 3433, refresh_footer_nothing 3414.
          */
         public static final int srl_footer_release = 3436;

         public static final int srl_footer_refreshing = 3435;

         public static final int srl_footer_pulling = 3434;

         public static final int srl_footer_nothing = 3433;

         public static final int srl_footer_loading = 3432;

         public static final int srl_footer_finish = 3431;

         public static final int srl_footer_failed = 3430;

         /**
          * Short names such as save (3424) and update (3466) take their value by name order among
          * the longer ones, so save sits between reload_chat (3423) and search (3425).
          */
         public static final int save = 3424;

         public static final int update = 3466;

         /**
          * The vip_ fields and the bare vip field form 3467 to 3487: vip itself is 3467, right
          * after update (3466), vip_week_coin at 3487 is highest, and wallet follows at 3488.
          */
         public static final int vip_pick_up_record = 3479;

         public static final int vip_month_gift = 3478;

         public static final int vip_month_coin = 3477;

         public static final int vip_level = 3476;

         public static final int vip_interests_tip = 3475;

         public static final int vip_interests = 3474;

         public static final int vip_integral_tip = 3473;

         public static final int vip_exclusive_interests = 3472;

         public static final int vip_deposit_total = 3471;

         public static final int vip_cur_level_progress = 3470;

         public static final int vip_cur_level = 3469;

         public static final int vip_bet_total = 3468;

         public static final int vip = 3467;

         /**
          * wallet and its six wallet_ fields take 3488 to 3494, and withdraw_actual_drawing
          * continues the sequence at 3495.
          */
         public static final int wallet_turn_back_tip = 3494;

         public static final int wallet_total_amount = 3493;

         public static final int wallet_sent = 3492;

         public static final int wallet_operate_time = 3491;

         public static final int wallet_one_click_turn_back_success = 3490;

         public static final int wallet_one_click_turn_back = 3489;

         public static final int wallet = 3488;

         /**
          * The recharge_ fields cover 3377 to 3411, 35 values spread over two places in this
          * listing: recharge_name (3395) and recharge_local_tips (3394) appear much further down
          * beside mtrl_ fields. The refresh_ fields listed among them all exceed
          * recharge_your_bank_account_name (3411).
          */
         public static final int recharge_local_bank = 3393;

         public static final int recharge_limit = 3392;

         public static final int recharge_hour = 3387;

         public static final int recharge_deposit_bank = 3386;

         public static final int recharge_bank = 3381;

         public static final int recharge_account_name = 3378;

         public static final int recharge_account = 3377;

         public static final int recharge_actual_deposit = 3379;

         public static final int refresh_header_update = 3422;

         public static final int refresh_header_release = 3421;

         public static final int refresh_header_refreshing = 3420;

         public static final int refresh_header_pulling = 3419;

         public static final int refresh_header_finish = 3418;

         public static final int refresh_footer_release = 3417;

         public static final int refresh_footer_refreshing = 3416;

         public static final int refresh_footer_pulling = 3415;

         public static final int refresh_footer_nothing = 3414;

         public static final int refresh_footer_loading = 3413;

         public static final int refresh_footer_finish = 3412;

         public static final int recharge_title = 3408;

         public static final int recharge_service_charge = 3406;

         public static final int recharge_select_bank = 3405;

         public static final int recharge_record = 3404;

         public static final int recharge_receiving_bank = 3403;

         public static final int recharge_transfer_amount = 3409;

         public static final int recharge_your_bank_account_name = 3411;

         public static final int recharge_your_bank = 3410;

         public static final int recharge_submit = 3407;

         public static final int recharge_processing_time = 3402;

         public static final int recharge_payment_tutorial_content = 3401;

         public static final int recharge_payment_tutorial = 3400;

         public static final int recharge_pay_channel = 3398;

         public static final int recharge_pay_fail = 3399;

         public static final int recharge_pay = 3397;

         public static final int recharge_offline = 3396;

         public static final int recharge_input_transfer_money = 3391;

         /**
          * recharge_input_money (3388), recharge_input_money_cant_be_zero (3389) and
          * recharge_input_name (3390) show that a name extending another takes the next value,
          * ahead of a sibling such as input_name.
          */
         public static final int recharge_input_money_cant_be_zero = 3389;

         public static final int recharge_input_money = 3388;

         public static final int recharge_input_name = 3390;

         public static final int recharge_debit_card_online = 3385;

         public static final int recharge_debit_card = 3384;

         public static final int recharge_copy = 3383;

         public static final int recharge_branch = 3382;

         public static final int recharge_balance = 3380;

         public static final int vip_record = 3486;

         public static final int vip_promotion_lift = 3485;

         public static final int vip_promotion_gift = 3484;

         public static final int vip_promotion_diff = 3483;

         public static final int vip_promotion_condition = 3482;

         public static final int vip_promotion_coin = 3481;

         public static final int vip_point_history = 3480;

         public static final int vip_week_coin = 3487;

         /**
          * The withdraw_ fields fill 3495 to 3512, eighteen values; withdraw_no_bank_info (3508),
          * listed last among them, sits in value between withdraw_member_withdrawal (3507) and
          * withdraw_required (3509).
          */
         public static final int withdraw_required = 3509;

         public static final int withdraw_requirement_turnover = 3510;

         public static final int withdraw_select_bank = 3511;

         public static final int withdraw_trade_no = 3512;

         public static final int withdraw_member_withdrawal = 3507;

         public static final int withdraw_drawing_record = 3506;

         public static final int withdraw_drawing_money = 3505;

         public static final int withdraw_drawing_limit = 3504;

         public static final int withdraw_drawing = 3503;

         public static final int withdraw_d_tips = 3502;

         public static final int withdraw_d_content = 3501;

         public static final int withdraw_cant_be_zero = 3500;

         public static final int withdraw_balance = 3499;

         public static final int withdraw_add_bank_info = 3498;

         public static final int withdraw_add_bank = 3497;

         public static final int withdraw_actual_turnover = 3496;

         public static final int withdraw_actual_drawing = 3495;

         public static final int withdraw_no_bank_info = 3508;

         public static final int pickerview_year = 3371;

         public static final int pickerview_submit = 3370;

         public static final int pickerview_seconds = 3369;

         public static final int pickerview_month = 3368;

         public static final int pickerview_minutes = 3367;

         public static final int pickerview_hours = 3366;

         public static final int pickerview_day = 3365;

         public static final int pickerview_cancel = 3364;

         /**
          * order_number (3358) and notice_center (3357) sit between no_record (3356) and
          * password_toggle_content_description (3359) in value, though the listing puts them far
          * from both.
          */
         public static final int order_number = 3358;

         public static final int notice_center = 3357;

         /**
          * The mtrl_ string fields cover 3319 to 3353, 35 values split across three places in this
          * listing; mtrl_picker_toggle_to_year_selection (3353) is highest, after which the
          * nav_app_bar_ fields take 3354 and 3355.
          */
         public static final int mtrl_picker_toggle_to_year_selection = 3353;

         public static final int mtrl_picker_toggle_to_text_input_mode = 3352;

         public static final int mtrl_picker_toggle_to_day_selection = 3351;

         public static final int mtrl_picker_toggle_to_calendar_input_mode = 3350;

         public static final int mtrl_picker_text_input_year_abbr = 3349;

         public static final int mtrl_picker_text_input_month_abbr = 3348;

         public static final int mtrl_picker_text_input_day_abbr = 3347;

         public static final int mtrl_picker_text_input_date_range_start_hint = 3346;

         public static final int mtrl_picker_text_input_date_range_end_hint = 3345;

         public static final int mtrl_picker_text_input_date_hint = 3344;

         public static final int mtrl_picker_save = 3343;

         public static final int mtrl_picker_range_header_unselected = 3342;

         public static final int mtrl_picker_range_header_title = 3341;

         public static final int mtrl_picker_range_header_selected = 3340;

         public static final int mtrl_picker_range_header_only_start_selected = 3339;

         public static final int mtrl_picker_range_header_only_end_selected = 3338;

         public static final int mtrl_picker_out_of_range = 3337;

         public static final int mtrl_picker_navigate_to_year_description = 3336;

         public static final int mtrl_picker_invalid_range = 3335;

         public static final int mtrl_picker_invalid_format_use = 3334;

         public static final int mtrl_picker_invalid_format_example = 3333;

         /**
          * The path_password_ fields are eye (3360), eye_mask_strike_through (3361),
          * eye_mask_visible (3362) and strike_through (3363), the last listed much further down.
          */
         public static final int path_password_eye_mask_visible = 3362;

         public static final int path_password_eye_mask_strike_through = 3361;

         public static final int path_password_eye = 3360;

         public static final int password_toggle_content_description = 3359;

         /**
          * status_bar_notification_info_overflow is 3446, between start (3445) and sure (3447);
          * integer has a similar name, status_bar_notification_info_maxnum at 2843, which is a
          * different field in a different nested class.
          */
         public static final int status_bar_notification_info_overflow = 3446;

         public static final int search_menu_title = 3426;

         public static final int search = 3425;

         public static final int no_record = 3356;

         public static final int mtrl_picker_a11y_prev_month = 3324;

         public static final int mtrl_picker_a11y_next_month = 3323;

         public static final int mtrl_exceed_max_badge_number_suffix = 3322;

         /**
          * The turntable_ fields take 3457 to 3465, nine values listed in two places;
          * turntable_lucky (3457) is lowest and turntable_win_dialog_title (3465) highest, right
          * before update (3466).
          */
         public static final int turntable_win_dialog_title = 3465;

         public static final int mtrl_exceed_max_badge_number_content_description = 3321;

         public static final int start = 3445;

         public static final int sure = 3447;

         public static final int mtrl_chip_close_icon_content_description = 3320;

         public static final int mtrl_badge_numberless_content_description = 3319;

         public static final int recharge_name = 3395;

         public static final int recharge_local_tips = 3394;

         public static final int tag_key_translation_z = 3453;

         public static final int turntable_no_win_dialog_title = 3459;

         public static final int turntable_win = 3463;

         public static final int turntable_start = 3462;

         public static final int turntable_rule = 3461;

         public static final int turntable_remaining_total = 3460;

         public static final int turntable_no_win_dialog_content = 3458;

         public static final int turntable_lucky = 3457;

         public static final int turntable_win_dialog_content = 3464;

         public static final int reload_chat = 3423;

         public static final int path_password_strike_through = 3363;

         public static final int nav_app_bar_open_drawer_description = 3355;

         public static final int nav_app_bar_navigate_up_description = 3354;

         public static final int mtrl_picker_invalid_format = 3332;

         public static final int mtrl_picker_date_header_title = 3329;

         public static final int mtrl_picker_date_header_selected = 3328;

         public static final int mtrl_picker_date_header_unselected = 3330;

         public static final int mtrl_picker_day_of_week_column_header = 3331;

         public static final int mtrl_picker_cancel = 3326;

         public static final int mtrl_picker_confirm = 3327;

         /**
          * mtrl_picker_announce_current_selection (3325) ends the listing but is not the highest
          * value; that is x_recycler_more_not at 3517.
          */
         public static final int mtrl_picker_announce_current_selection = 3325;
    }

    public static final class plurals {

         /**
          * plurals has only this field, at 3031, one above layout's highest value (3030). string
          * has no field of this name; its nearest, mtrl_badge_numberless_content_description, is
          * 3319.
          */
         public static final int mtrl_badge_content_description = 3031;
    }

    /**
     * layout holds 187 fields with values from 2844 to 3030, listed in no single order:
     * simple_refresh_layout (3002) comes first, while abc_action_bar_title_item (2844), the
     * lowest, appears much later. Look values up by name.
     */
    public static final class layout {

         public static final int simple_refresh_layout = 3002; //刷新布局

         public static final int guillotine=2913;

         public static final int statusview = 3005;

         /**
          * fg_public (2912) and guillotine (2913) are adjacent values despite distant names only
          * in listing terms; header_toast (2914) and include_pickerview_topbar (2915) follow.
          */
         public static final int fg_public = 2912;

         /**
          * The ac_ layouts take 2873 to 2878 in name order: ac_agent_withdraw 2873,
          * ac_agent_withdraw_main 2874, ac_comminsson_record 2875, ac_public 2876, ac_withdraw
          * 2877 and ac_withdraw_record 2878.
          */
         public static final int ac_comminsson_record = 2875;

         /**
          * The rv_item_ layouts run 2993 to 2998: article_text 2993, article_text_pic 2994, author
          * 2995, bank 2996, public_article 2997 and withdraw_record 2998.
          */
         public static final int rv_item_withdraw_record = 2998;

         public static final int rv_item_bank = 2996;

         /**
          * x_recycler_view_item (3029) and x_recycler_view_load_more (3030) are the two highest
          * layout values; string's x_recycler_ fields use a similar prefix in a separate range,
          * 3513 to 3517.
          */
         public static final int x_recycler_view_load_more = 3030;

         public static final int x_recycler_view_item = 3029;

         public static final int view_floating = 3028;

         public static final int view_chat_window_internal = 3027;

         public static final int agentweb_error_page = 2879;

         public static final int header_toast = 2914;

         public static final int item_change_clarity = 2917;

         public static final int tx_video_palyer_controller = 3025;

         public static final int brvah_quick_view_load_more = 2884;

         public static final int view_chat_window = 3026;

         /**
          * The conversation_item_ layouts take 2885 to 2888 in value order image_send,
          * text_receive, text_send, tip, the reverse of their listing here.
          */
         public static final int conversation_item_tip = 2888;

         public static final int conversation_item_text_send = 2887;

         public static final int conversation_item_text_receive = 2886;

         public static final int conversation_item_image_send = 2885;

         /**
          * test_ layouts run 3008 to 3016 and the text_view_ ones 3017 to 3021; toast (3022),
          * tooltip (3023) and top_bar (3024) follow.
          */
         public static final int tooltip = 3023;

         public static final int toast = 3022;

         public static final int text_view_without_line_height = 3021;

         public static final int text_view_with_theme_line_height = 3020;

         public static final int text_view_with_line_height_from_style = 3019;

         public static final int text_view_with_line_height_from_layout = 3018;

         public static final int text_view_with_line_height_from_appearance = 3017;

         public static final int test_toolbar_surface = 3016;

         public static final int test_toolbar_elevation = 3015;

         public static final int test_toolbar_custom_background = 3014;

         public static final int test_toolbar = 3013;

         public static final int test_reflow_chipgroup = 3012;

         public static final int test_design_radiobutton = 3011;

         public static final int test_design_checkbox = 3010;

         public static final int test_chip_zero_corner_radius = 3009;

         public static final int rv_item_public_article = 2997;

         public static final int test_action_chip = 3008;

         public static final int support_simple_spinner_dropdown_item = 3006;

         public static final int srl_classics_header = 3004;

         public static final int srl_classics_footer = 3003;

         public static final int custom_dialog = 2889;

         /**
          * The design_ layouts cover 2890 to 2905, with design_text_input_end_icon (2903),
          * password_icon (2904) and start_icon (2905) last.
          */
         public static final int design_menu_item_action_area = 2896;

         public static final int design_layout_tab_text = 2895;

         public static final int design_layout_tab_icon = 2894;

         public static final int design_layout_snackbar_include = 2893;

         public static final int design_layout_snackbar = 2892;

         public static final int design_bottom_navigation_item = 2890;

         public static final int layout_button_navigation = 2920;

         public static final int design_text_input_end_icon = 2903;

         public static final int design_navigation_menu_item = 2902;

         public static final int design_navigation_menu = 2901;

         public static final int design_navigation_item_subheader = 2900;

         public static final int design_navigation_item_separator = 2899;

         public static final int design_navigation_item_header = 2898;

         public static final int design_navigation_item = 2897;

         public static final int design_bottom_sheet_dialog = 2891;

         public static final int design_text_input_password_icon = 2904;

         public static final int design_text_input_start_icon = 2905;

         public static final int ac_withdraw_record = 2878;

         public static final int ac_withdraw = 2877;

         public static final int ac_public = 2876;

         public static final int ac_agent_withdraw_main = 2874;

         public static final int ac_agent_withdraw = 2873;

         /**
          * The abc_ layouts run 2844 to 2872, the lowest layout block; abc_tooltip (2872) is the
          * highest of them and abc_action_bar_title_item (2844) the lowest.
          */
         public static final int abc_tooltip = 2872;

         public static final int abc_search_view = 2870;

         public static final int abc_select_dialog_material = 2871;

         public static final int item_bank_selected = 2916;

         public static final int abc_search_dropdown_item_icons_2line = 2869;

         public static final int abc_popup_menu_item_layout = 2864;

         public static final int item_filter = 2918;

         public static final int abc_popup_menu_header_item_layout = 2863;

         public static final int layout_default_item_skeleton = 2925;

         public static final int layout_shimmer = 2933;

         public static final int layout_discount_no_data = 2926;

         public static final int abc_list_menu_item_radio = 2862;

         public static final int abc_list_menu_item_layout = 2861;

         public static final int abc_list_menu_item_checkbox = 2859;

         public static final int audio_popup_wi_vo = 2880;

         public static final int abc_expanded_menu_layout = 2858;

         public static final int abc_dialog_title_material = 2857;

         public static final int abc_alert_dialog_title_material = 2855;

         public static final int abc_alert_dialog_material = 2854;

         public static final int abc_alert_dialog_button_bar_material = 2853;

         public static final int abc_activity_chooser_view_list_item = 2852;

         public static final int abc_activity_chooser_view = 2851;

         public static final int abc_action_mode_close_item_material = 2850;

         public static final int abc_action_mode_bar = 2849;

         public static final int abc_action_menu_layout = 2848;

         public static final int abc_action_menu_item_layout = 2847;

         public static final int abc_action_bar_view_list_nav_layout = 2846;

         public static final int abc_action_bar_up_container = 2845;

         public static final int abc_action_bar_title_item = 2844;

         public static final int rv_item_article_text_pic = 2994;

         public static final int rv_item_article_text = 2993;

         /**
          * The notification_ layouts fill 2968 to 2983, from notification_action (2968) to
          * notification_template_part_time (2983), listed here in falling order.
          */
         public static final int notification_template_part_time = 2983;

         public static final int notification_template_part_chronometer = 2982;

         public static final int include_pickerview_topbar = 2915;

         public static final int notification_template_media_custom = 2981;

         public static final int notification_template_media = 2980;

         public static final int notification_template_lines_media = 2979;

         public static final int notification_template_lines = 2978;

         public static final int notification_template_icon_group = 2977;

         public static final int notification_template_custom_big = 2976;

         public static final int notification_template_big_media_narrow_custom = 2975;

         public static final int notification_template_big_media_narrow = 2974;

         public static final int notification_template_big_media_custom = 2973;

         public static final int notification_template_big_media = 2972;

         public static final int notification_media_cancel_action = 2971;

         public static final int notification_media_action = 2970;

         public static final int notification_action_tombstone = 2969;

         public static final int notification_action = 2968;

         /**
          * The mtrl_ layouts run 2940 to 2967: mtrl_alert_dialog (2940) lowest and
          * mtrl_picker_text_input_date_range (2967) highest.
          */
         public static final int mtrl_picker_text_input_date_range = 2967;

         public static final int mtrl_picker_text_input_date = 2966;

         public static final int mtrl_picker_header_toggle = 2965;

         public static final int mtrl_picker_header_title_text = 2964;

         public static final int mtrl_picker_header_selection_text = 2963;

         public static final int mtrl_picker_header_fullscreen = 2962;

         public static final int mtrl_picker_header_dialog = 2961;

         public static final int mtrl_picker_fullscreen = 2960;

         public static final int mtrl_picker_dialog = 2959;

         public static final int mtrl_picker_actions = 2958;

         public static final int mtrl_layout_snackbar_include = 2957;

         public static final int mtrl_layout_snackbar = 2956;

         public static final int mtrl_calendar_year = 2955;

         public static final int mtrl_calendar_vertical = 2954;

         public static final int mtrl_calendar_months = 2953;

         public static final int mtrl_calendar_month_navigation = 2952;

         public static final int mtrl_calendar_month_labeled = 2951;

         public static final int mtrl_calendar_month = 2950;

         public static final int mtrl_calendar_horizontal = 2949;

         public static final int mtrl_calendar_days_of_week = 2948;

         public static final int mtrl_calendar_day_of_week = 2947;

         public static final int mtrl_calendar_day = 2946;

         public static final int mtrl_alert_select_dialog_singlechoice = 2945;

         public static final int mtrl_alert_select_dialog_multichoice = 2944;

         /**
          * pager_navigator_layout (2984) and pager_navigator_layout_no_scroll (2985) are
          * consecutive, the longer name one above.
          */
         public static final int pager_navigator_layout_no_scroll = 2985;

         public static final int pager_navigator_layout = 2984;

         public static final int mtrl_alert_select_dialog_item = 2943;

         public static final int mtrl_alert_dialog_title = 2942;

         public static final int mtrl_alert_dialog_actions = 2941;

         public static final int layout_web = 2938;

         public static final int mtrl_alert_dialog = 2940;

         /**
          * From abc_cascading_menu_item_layout (2856) to the end of layout, values rise strictly
          * with each field, though not by one, since fields listed earlier fill the skipped
          * numbers, e.g. 2868 is followed by base_layout_empty at 2881.
          */
         public static final int abc_cascading_menu_item_layout = 2856;

         public static final int abc_list_menu_item_icon = 2860;

         public static final int abc_screen_content_include = 2865;

         public static final int abc_screen_simple = 2866;

         public static final int abc_screen_simple_overlay_action_mode = 2867;

         public static final int abc_screen_toolbar = 2868;

         public static final int base_layout_empty = 2881;

         public static final int base_layout_error = 2882;

         public static final int base_layout_loading = 2883;

         public static final int dialog_content = 2906;

         public static final int dialog_loading = 2907;

         public static final int dialog_transfer = 2908;

         public static final int dialog_turntable_result = 2909;

         public static final int dialog_web_content = 2910;

         public static final int dialog_withdraw = 2911;

         public static final int layout_basepickerview = 2919;

         public static final int layout_circle_menu = 2921;

         public static final int layout_circle_menu_main_view = 2922;

         public static final int layout_close = 2923;

         public static final int layout_common_no_data = 2924;

         public static final int layout_filter_type = 2927;

         public static final int layout_notice = 2928;

         public static final int layout_notice_view = 2929;

         public static final int layout_pwd_edit_text = 2930;

         public static final int layout_record_no_data = 2931;

         public static final int layout_select_time = 2932;

         public static final int layout_slid_edit_text = 2934;

         public static final int layout_turntable = 2935;

         public static final int layout_turntable_12 = 2936;

         public static final int layout_turntable_item = 2937;

         public static final int menu_list_item = 2939;

         public static final int pickerview_options = 2986;

         public static final int pickerview_time = 2987;

         public static final int pop_common = 2988;

         public static final int pop_delete = 2989;

         public static final int pop_filter = 2990;

         public static final int pop_filter_date = 2991;

         public static final int pop_selected_bank = 2992;

         public static final int rv_item_author = 2995;

         public static final int select_dialog_item_material = 2999;

         public static final int select_dialog_multichoice_material = 3000;

         public static final int select_dialog_singlechoice_material = 3001;

         public static final int swipeback_layout = 3007;

         public static final int top_bar = 3024;
    }

    /**
     * integer is listed in strictly falling order, 2843 down to 2819, one value per field, so a
     * field's value is 2843 minus its position: show_password_duration at position 1 is 2842 and
     * hide_password_duration at position 12 is 2831.
     */
    public static final class integer {

         /**
          * status_bar_notification_info_maxnum, at 2843, is the top of integer and one below
          * layout's lowest value, 2844.
          */
         public static final int status_bar_notification_info_maxnum = 2843;

         public static final int show_password_duration = 2842;

         public static final int mtrl_tab_indicator_anim_duration_ms = 2841;

         public static final int mtrl_chip_anim_duration = 2840;

         public static final int mtrl_card_anim_duration_ms = 2839;

         public static final int mtrl_card_anim_delay_ms = 2838;

         public static final int mtrl_calendar_year_selector_span = 2837;

         public static final int mtrl_calendar_selection_text_lines = 2836;

         public static final int mtrl_calendar_header_orientation = 2835;

         public static final int mtrl_btn_anim_duration_ms = 2834;

         public static final int mtrl_btn_anim_delay_ms = 2833;

         public static final int mtrl_badge_max_character_count = 2832;

         public static final int hide_password_duration = 2831;

         /**
          * google_play_services_version is 2830 because of its position in the falling run, 2843 -
          * 13; the field is an identifier constant like its neighbours.
          */
         public static final int google_play_services_version = 2830;

         public static final int design_tab_indicator_anim_duration_ms = 2829;

         public static final int design_snackbar_text_max_lines = 2828;

         public static final int config_tooltipAnimTime = 2827;

         public static final int config_navAnimTime = 2826;

         public static final int cancel_button_image_alpha = 2825;

         public static final int bottom_sheet_slide_duration = 2824;

         public static final int app_bar_elevation_anim_duration = 2823;

         public static final int animation_default_duration = 2822;

         public static final int abc_max_action_buttons = 2821;

         /**
          * abc_config_activityShortDur (2820) and abc_config_activityDefaultDur (2819) close
          * integer, and 2819 is the lowest value anywhere in R2.
          */
         public static final int abc_config_activityShortDur = 2820;

         public static final int abc_config_activityDefaultDur = 2819;
    }
}
