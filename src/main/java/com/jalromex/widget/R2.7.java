package com.jalromex.widget;

// This file holds one section of the larger R2 class, which contains resource-id constant
// holders. This section declares the nested dimen, color, bool and attr classes with their
// int constants. The rest of R2 is defined in other sections.
public final class R2 {

  /**
   * Each nested holder groups the ids of one resource kind and is read as R2.bool.name and so on.
   * R2 and the holders are final, so nothing can subclass them. The lowercase name bool is legal
   * here because only boolean is a Java keyword. Bool values run from 1188 to 1199, twelve
   * entries, each one higher than the last.
   */
  public static final class bool {

    /**
     * Every field in these holders is a static final int set from a literal, so each is a
     * compile-time constant. The Java compiler copies the number into every class that reads it.
     * If a value here changes, each class that uses it must be recompiled, or it keeps the old
     * number. Because they are constants, these fields can also serve as annotation element values
     * and switch case labels, which a non-final field could not.
     */
    public static final int abc_action_bar_embed_tabs = 1188;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1189;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1190;

    public static final int abc_allow_stacked_button_bar = 1191;

    public static final int abc_config_actionMenuItemAllCaps = 1192;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1193;

    public static final int abc_config_closeDialogWhenTouchOutside = 1194;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1195;

    public static final int enable_system_alarm_service_default = 1196;

    public static final int enable_system_job_service_default = 1197;

    public static final int mtrl_btn_textappearance_all_caps = 1198;

    /**
     * This last bool value, 1199, is directly followed by the first color value, 1200. A further
     * bool entry numbered 1200 would therefore share that value with
     * abc_background_cache_hint_selector_material_dark unless the whole color run is renumbered.
     */
    public static final int workmanager_test_configuration = 1199;
  }

  /**
   * Attribute ids cover 68 to 129, sixty-two consecutive values. This range lies below the bool,
   * color and dimen ranges in this section, even though the holder is declared second. Entries
   * follow the character codes of their names, which is why the uppercase name comes first.
   */
  public static final class attr {

    /**
     * <!-- SwipeBackLayout 属性 -->
     */
    public static final int SwipeBackLayoutStyle = 68;

    /**
     * action gets 69 only because SwipeBackLayoutStyle sorts ahead of it. Uppercase S has a lower
     * character code than any lowercase letter, so it takes the first value, 68.
     */
    public static final int action = 69;

    public static final int actionBarDivider = 70;

    public static final int actionBarItemBackground = 71;

    public static final int actionBarPopupTheme = 72;

    public static final int actionBarSize = 73;

    public static final int actionBarSplitStyle = 74;

    public static final int actionBarStyle = 75;

    public static final int actionBarTabBarStyle = 76;

    public static final int actionBarTabStyle = 77;

    public static final int actionBarTabTextStyle = 78;

    public static final int actionBarTheme = 79;

    public static final int actionBarWidgetTheme = 80;

    public static final int actionButtonStyle = 81;

    public static final int actionDropDownStyle = 82;

    public static final int actionLayout = 83;

    public static final int actionMenuTextAppearance = 84;

    public static final int actionMenuTextColor = 85;

    public static final int actionModeBackground = 86;

    public static final int actionModeCloseButtonStyle = 87;

    public static final int actionModeCloseContentDescription = 88;

    public static final int actionModeCloseDrawable = 89;

    public static final int actionModeCopyDrawable = 90;

    public static final int actionModeCutDrawable = 91;

    public static final int actionModeFindDrawable = 92;

    public static final int actionModePasteDrawable = 93;

    public static final int actionModePopupWindowStyle = 94;

    public static final int actionModeSelectAllDrawable = 95;

    public static final int actionModeShareDrawable = 96;

    public static final int actionModeSplitBackground = 97;

    public static final int actionModeStyle = 98;

    public static final int actionModeTheme = 99;

    public static final int actionModeWebSearchDrawable = 100;

    public static final int actionOverflowButtonStyle = 101;

    public static final int actionOverflowMenuStyle = 102;

    public static final int actionProviderClass = 103;

    public static final int actionTextColorAlpha = 104;

    public static final int actionViewClass = 105;

    public static final int activityChooserViewStyle = 106;

    public static final int alertDialogButtonGroupStyle = 107;

    public static final int alertDialogCenterButtons = 108;

    public static final int alertDialogStyle = 109;

    public static final int alertDialogTheme = 110;

    public static final int alignContent = 111;

    public static final int alignItems = 112;

    public static final int allowStacking = 113;

    public static final int allow_random_color = 114;

    public static final int alpha = 115;

    public static final int alphabeticModifiers = 116;

    public static final int altSrc = 117;

    public static final int anchored = 118;

    public static final int animate_relativeTo = 119;

    public static final int animationMode = 120;

    public static final int animationType = 121;

    public static final int appBarLayoutStyle = 122;

    public static final int applyMotionScene = 123;

    public static final int arcMode = 124;

    public static final int argType = 125;

    public static final int arrowHeadLength = 126;

    public static final int arrowShaftLength = 127;

    public static final int attributeName = 128;

    public static final int autoCompleteTextViewStyle = 129;
  }

  /**
   * Color ids run from 1200 to 1510 with no gaps, which makes 311 entries, 1510 - 1200 + 1. As in
   * the other holders, each value is one more than the one before it, in the character-code order
   * of the names. Keeping that rule means an insertion or a rename shifts the number of every
   * later color entry.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1200;

    public static final int abc_background_cache_hint_selector_material_light = 1201;

    public static final int abc_btn_colored_borderless_text_material = 1202;

    public static final int abc_btn_colored_text_material = 1203;

    public static final int abc_color_highlight_material = 1204;

    public static final int abc_decor_view_status_guard = 1205;

    public static final int abc_decor_view_status_guard_light = 1206;

    public static final int abc_hint_foreground_material_dark = 1207;

    public static final int abc_hint_foreground_material_light = 1208;

    public static final int abc_input_method_navigation_guard = 1209;

    public static final int abc_primary_text_disable_only_material_dark = 1210;

    public static final int abc_primary_text_disable_only_material_light = 1211;

    public static final int abc_primary_text_material_dark = 1212;

    public static final int abc_primary_text_material_light = 1213;

    public static final int abc_search_url_text = 1214;

    public static final int abc_search_url_text_normal = 1215;

    public static final int abc_search_url_text_pressed = 1216;

    public static final int abc_search_url_text_selected = 1217;

    public static final int abc_secondary_text_material_dark = 1218;

    public static final int abc_secondary_text_material_light = 1219;

    public static final int abc_tint_btn_checkable = 1220;

    public static final int abc_tint_default = 1221;

    public static final int abc_tint_edittext = 1222;

    public static final int abc_tint_seek_thumb = 1223;

    public static final int abc_tint_spinner = 1224;

    public static final int abc_tint_switch_thumb = 1225;

    public static final int abc_tint_switch_track = 1226;

    public static final int accent_material_dark = 1227;

    public static final int accent_material_light = 1228;

    public static final int androidx_core_ripple_material_light = 1229;

    public static final int androidx_core_secondary_text_default_material_light = 1230;

    public static final int background_floating_material_dark = 1231;

    public static final int background_floating_material_light = 1232;

    public static final int background_material_dark = 1233;

    public static final int background_material_light = 1234;

    /**
     * <!-- 背景色最新-->
     */
    public static final int bg = 1235;

    /**
     * <!--背景色-->
     */
    public static final int bg_common = 1236;

    /**
     * <!--底部导航栏背景色-->
     */
    public static final int bg_main_tab = 1237;

    /**
     * black (1238) follows the three bg entries, which take 1235 to 1237 with the shortest name
     * first. A name that is a prefix of another, like bg before bg_common, sorts ahead of it.
     */
    public static final int black = 1238;

    /**
     * <!-- 黑色字 -->
     */
    public static final int black_111845 = 1239;

    /**
     * <!--黑色item标题-->
     */
    public static final int black_30333a = 1240;

    public static final int black_d3d3d3 = 1241;

    public static final int bright_foreground_disabled_material_dark = 1242;

    public static final int bright_foreground_disabled_material_light = 1243;

    public static final int bright_foreground_inverse_material_dark = 1244;

    public static final int bright_foreground_inverse_material_light = 1245;

    public static final int bright_foreground_material_dark = 1246;

    public static final int bright_foreground_material_light = 1247;

    public static final int button_material_dark = 1248;

    public static final int button_material_light = 1249;

    public static final int cardview_dark_background = 1250;

    public static final int cardview_light_background = 1251;

    public static final int cardview_shadow_end_color = 1252;

    public static final int cardview_shadow_start_color = 1253;

    public static final int chat_bubble_left_normal = 1254;

    public static final int chat_bubble_left_press = 1255;

    public static final int chat_bubble_right_normal = 1256;

    public static final int chat_bubble_right_press = 1257;

    public static final int checkbox_themeable_attribute_color = 1258;

    public static final int colorAccent = 1259;

    public static final int colorPrimary = 1260;

    public static final int colorPrimaryDark = 1261;

    public static final int common_google_signin_btn_text_dark = 1262;

    public static final int common_google_signin_btn_text_dark_default = 1263;

    public static final int common_google_signin_btn_text_dark_disabled = 1264;

    public static final int common_google_signin_btn_text_dark_focused = 1265;

    public static final int common_google_signin_btn_text_dark_pressed = 1266;

    public static final int common_google_signin_btn_text_light = 1267;

    public static final int common_google_signin_btn_text_light_default = 1268;

    public static final int common_google_signin_btn_text_light_disabled = 1269;

    public static final int common_google_signin_btn_text_light_focused = 1270;

    public static final int common_google_signin_btn_text_light_pressed = 1271;

    public static final int common_google_signin_btn_tint = 1272;

    public static final int dark_transparent = 1273;

    public static final int default_badge_background_color = 1274;

    public static final int default_badge_text_color = 1275;

    public static final int default_inactive = 1276;

    public static final int default_inactive_color = 1277;

    public static final int default_inactive_shape_color = 1278;

    public static final int default_shadow_color = 1279;

    public static final int default_shadowback_color = 1280;

    public static final int default_shape_inactive_color = 1281;

    public static final int design_bottom_navigation_shadow_color = 1282;

    public static final int design_box_stroke_color = 1283;

    public static final int design_dark_default_color_background = 1284;

    public static final int design_dark_default_color_error = 1285;

    public static final int design_dark_default_color_on_background = 1286;

    public static final int design_dark_default_color_on_error = 1287;

    public static final int design_dark_default_color_on_primary = 1288;

    public static final int design_dark_default_color_on_secondary = 1289;

    public static final int design_dark_default_color_on_surface = 1290;

    public static final int design_dark_default_color_primary = 1291;

    public static final int design_dark_default_color_primary_dark = 1292;

    public static final int design_dark_default_color_primary_variant = 1293;

    public static final int design_dark_default_color_secondary = 1294;

    public static final int design_dark_default_color_secondary_variant = 1295;

    public static final int design_dark_default_color_surface = 1296;

    public static final int design_default_color_background = 1297;

    public static final int design_default_color_error = 1298;

    public static final int design_default_color_on_background = 1299;

    public static final int design_default_color_on_error = 1300;

    public static final int design_default_color_on_primary = 1301;

    public static final int design_default_color_on_secondary = 1302;

    public static final int design_default_color_on_surface = 1303;

    public static final int design_default_color_primary = 1304;

    public static final int design_default_color_primary_dark = 1305;

    public static final int design_default_color_primary_variant = 1306;

    public static final int design_default_color_secondary = 1307;

    public static final int design_default_color_secondary_variant = 1308;

    public static final int design_default_color_surface = 1309;

    public static final int design_error = 1310;

    public static final int design_fab_shadow_end_color = 1311;

    public static final int design_fab_shadow_mid_color = 1312;

    public static final int design_fab_shadow_start_color = 1313;

    public static final int design_fab_stroke_end_inner_color = 1314;

    public static final int design_fab_stroke_end_outer_color = 1315;

    public static final int design_fab_stroke_top_inner_color = 1316;

    public static final int design_fab_stroke_top_outer_color = 1317;

    public static final int design_icon_tint = 1318;

    public static final int design_snackbar_background_color = 1319;

    public static final int design_tint_password_toggle = 1320;

    public static final int dialog_bg = 1321;

    public static final int dim_foreground_disabled_material_dark = 1322;

    public static final int dim_foreground_disabled_material_light = 1323;

    public static final int dim_foreground_material_dark = 1324;

    public static final int dim_foreground_material_light = 1325;

    public static final int dividerColor = 1326;

    public static final int error_color_material = 1327;

    public static final int error_color_material_dark = 1328;

    public static final int error_color_material_light = 1329;

    public static final int foreground_material_dark = 1330;

    public static final int foreground_material_light = 1331;

    /**
     * <!--未选择的字体颜色-->
     */
    public static final int gery_inactive = 1332;

    /**
     * <!-- 灰色字 -->
     */
    public static final int gray = 1333;

    public static final int gray_72788b = 1334;

    /**
     * Names are compared one character at a time, so gery_inactive (1332) comes before gray
     * (1333), then gray_72788b (1334), then grey_active (1335). At the second character e precedes
     * r, and at the third a precedes e. The spellings stay as written, because a rename moves an
     * entry to a new place in this order.
     */
    public static final int grey_active = 1335;

    /**
     * <!-- 背景灰最新-->
     */
    public static final int grey_bg_light = 1336;

    public static final int guillotine_background = 1337;

    public static final int guillotine_background_dark = 1338;

    public static final int highlighted_text_material_dark = 1339;

    public static final int highlighted_text_material_light = 1340;

    public static final int hint_foreground_material_dark = 1341;

    public static final int hint_foreground_material_light = 1342;

    public static final int light_transparent = 1343;

    public static final int main = 1344;

    public static final int main_0e0d20 = 1345;

    public static final int main_dark = 1346;

    /**
     * <!--底部导航栏1-->
     */
    public static final int main_tab1_active = 1347;

    public static final int main_tab1_inactive = 1348;

    public static final int main_tab1_light = 1349;

    /**
     * <!--底部导航栏2-->
     */
    public static final int main_tab2_active = 1350;

    public static final int main_tab2_inactive = 1351;

    public static final int main_tab2_light = 1352;

    /**
     * <!--底部导航栏3-->
     */
    public static final int main_tab3_active = 1353;

    public static final int main_tab3_inactive = 1354;

    public static final int main_tab3_light = 1355;

    /**
     * <!--底部导航栏4-->
     */
    public static final int main_tab4_active = 1356;

    public static final int main_tab4_inactive = 1357;

    public static final int main_tab4_light = 1358;

    /**
     * <!--底部导航栏5-->
     */
    public static final int main_tab5_active = 1359;

    public static final int main_tab5_inactive = 1360;

    public static final int main_tab5_light = 1361;

    public static final int main_text = 1362;

    /**
     * <!--主题色浅色-->
     */
    public static final int main_text_light = 1363;

    public static final int material_blue_grey_800 = 1364;

    public static final int material_blue_grey_900 = 1365;

    public static final int material_blue_grey_950 = 1366;

    public static final int material_deep_teal_200 = 1367;

    public static final int material_deep_teal_500 = 1368;

    public static final int material_grey_100 = 1369;

    public static final int material_grey_300 = 1370;

    /**
     * material_grey_50 gets 1371, after material_grey_300 at 1370, because names are compared as
     * text, not by the number they end in. The character 5 follows 3, which gives 100 = 1369, 300
     * = 1370, 50 = 1371, 600 = 1372.
     */
    public static final int material_grey_50 = 1371;

    public static final int material_grey_600 = 1372;

    public static final int material_grey_800 = 1373;

    public static final int material_grey_850 = 1374;

    public static final int material_grey_900 = 1375;

    public static final int material_on_background_disabled = 1376;

    public static final int material_on_background_emphasis_high_type = 1377;

    public static final int material_on_background_emphasis_medium = 1378;

    public static final int material_on_primary_disabled = 1379;

    public static final int material_on_primary_emphasis_high_type = 1380;

    public static final int material_on_primary_emphasis_medium = 1381;

    public static final int material_on_surface_disabled = 1382;

    public static final int material_on_surface_emphasis_high_type = 1383;

    public static final int material_on_surface_emphasis_medium = 1384;

    public static final int material_on_surface_stroke = 1385;

    public static final int material_slider_active_tick_marks_color = 1386;

    public static final int material_slider_active_track_color = 1387;

    public static final int material_slider_halo_color = 1388;

    public static final int material_slider_inactive_tick_marks_color = 1389;

    public static final int material_slider_inactive_track_color = 1390;

    public static final int material_slider_thumb_color = 1391;

    public static final int mtrl_bottom_nav_colored_item_tint = 1392;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1393;

    public static final int mtrl_bottom_nav_item_tint = 1394;

    public static final int mtrl_bottom_nav_ripple_color = 1395;

    public static final int mtrl_btn_bg_color_disabled = 1396;

    public static final int mtrl_btn_bg_color_selector = 1397;

    public static final int mtrl_btn_ripple_color = 1398;

    public static final int mtrl_btn_stroke_color_selector = 1399;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1400;

    public static final int mtrl_btn_text_btn_ripple_color = 1401;

    public static final int mtrl_btn_text_color_disabled = 1402;

    public static final int mtrl_btn_text_color_selector = 1403;

    public static final int mtrl_btn_transparent_bg_color = 1404;

    public static final int mtrl_calendar_item_stroke_color = 1405;

    public static final int mtrl_calendar_selected_range = 1406;

    public static final int mtrl_card_view_foreground = 1407;

    public static final int mtrl_card_view_ripple = 1408;

    public static final int mtrl_chip_background_color = 1409;

    public static final int mtrl_chip_close_icon_tint = 1410;

    public static final int mtrl_chip_ripple_color = 1411;

    public static final int mtrl_chip_surface_color = 1412;

    public static final int mtrl_chip_text_color = 1413;

    public static final int mtrl_choice_chip_background_color = 1414;

    public static final int mtrl_choice_chip_ripple_color = 1415;

    public static final int mtrl_choice_chip_text_color = 1416;

    public static final int mtrl_error = 1417;

    public static final int mtrl_fab_bg_color_selector = 1418;

    public static final int mtrl_fab_icon_text_color_selector = 1419;

    public static final int mtrl_fab_ripple_color = 1420;

    public static final int mtrl_filled_background_color = 1421;

    public static final int mtrl_filled_icon_tint = 1422;

    public static final int mtrl_filled_stroke_color = 1423;

    public static final int mtrl_indicator_text_color = 1424;

    public static final int mtrl_navigation_item_background_color = 1425;

    public static final int mtrl_navigation_item_icon_tint = 1426;

    public static final int mtrl_navigation_item_text_color = 1427;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1428;

    public static final int mtrl_outlined_icon_tint = 1429;

    public static final int mtrl_outlined_stroke_color = 1430;

    public static final int mtrl_popupmenu_overlay_color = 1431;

    public static final int mtrl_scrim_color = 1432;

    public static final int mtrl_tabs_colored_ripple_color = 1433;

    public static final int mtrl_tabs_icon_color_selector = 1434;

    public static final int mtrl_tabs_icon_color_selector_colored = 1435;

    public static final int mtrl_tabs_legacy_text_color_selector = 1436;

    public static final int mtrl_tabs_ripple_color = 1437;

    public static final int mtrl_text_btn_text_color_selector = 1438;

    public static final int mtrl_textinput_default_box_stroke_color = 1439;

    public static final int mtrl_textinput_disabled_color = 1440;

    public static final int mtrl_textinput_filled_box_default_background_color = 1441;

    public static final int mtrl_textinput_focused_box_stroke_color = 1442;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1443;

    public static final int no_transparent_10_percent = 1444;

    public static final int notification_action_color_filter = 1445;

    public static final int notification_icon_bg_color = 1446;

    public static final int notification_material_background_media_default_color = 1447;

    public static final int orange_active = 1448;

    public static final int orange_bg_light = 1449;

    public static final int orange_inactive = 1450;

    public static final int pickerview_bgColor_default = 1451;

    public static final int pickerview_bgColor_overlay = 1452;

    public static final int pickerview_bg_topbar = 1453;

    public static final int pickerview_timebtn_nor = 1454;

    public static final int pickerview_timebtn_pre = 1455;

    public static final int pickerview_topbar_title = 1456;

    public static final int pickerview_wheelview_textcolor_center = 1457;

    public static final int pickerview_wheelview_textcolor_divider = 1458;

    public static final int pickerview_wheelview_textcolor_out = 1459;

    public static final int primary_dark_material_dark = 1460;

    public static final int primary_dark_material_light = 1461;

    public static final int primary_material_dark = 1462;

    public static final int primary_material_light = 1463;

    public static final int primary_text_default_material_dark = 1464;

    public static final int primary_text_default_material_light = 1465;

    public static final int primary_text_disabled_material_dark = 1466;

    public static final int primary_text_disabled_material_light = 1467;

    public static final int purple01 = 1468;

    public static final int radiobutton_themeable_attribute_color = 1469;

    /**
     * <!--警示色-->
     */
    public static final int red = 1470;

    public static final int red_e94951 = 1471;

    public static final int rippleColor = 1472;

    public static final int ripple_material_dark = 1473;

    public static final int ripple_material_light = 1474;

    public static final int secondary_text_default_material_dark = 1475;

    public static final int secondary_text_default_material_light = 1476;

    public static final int secondary_text_disabled_material_dark = 1477;

    public static final int secondary_text_disabled_material_light = 1478;

    public static final int select_change_clarity_color = 1479;

    public static final int select_color = 1480;

    public static final int shimmer_color = 1481;

    public static final int shine_fill_color = 1482;

    public static final int sub_btn_background = 1483;

    public static final int sub_btn_line = 1484;

    public static final int sub_btn_ripple = 1485;

    public static final int sub_btn_tick = 1486;

    public static final int switch_thumb_disabled_material_dark = 1487;

    public static final int switch_thumb_disabled_material_light = 1488;

    public static final int switch_thumb_material_dark = 1489;

    public static final int switch_thumb_material_light = 1490;

    public static final int switch_thumb_normal_material_dark = 1491;

    public static final int switch_thumb_normal_material_light = 1492;

    /**
     * <!--主题色-->
     */
    public static final int tab = 1493;

    public static final int tab_dark = 1494;

    public static final int tab_light = 1495;

    public static final int tab_text = 1496;

    public static final int test_mtrl_calendar_day = 1497;

    public static final int test_mtrl_calendar_day_selected = 1498;

    /**
     * <!--文字-->
     */
    public static final int text_color = 1499;

    public static final int tooltip_background_dark = 1500;

    public static final int tooltip_background_light = 1501;

    public static final int white = 1502;

    public static final int x_recycler_color_loading_color1 = 1503;

    public static final int x_recycler_color_loading_color2 = 1504;

    public static final int x_recycler_color_loading_color3 = 1505;

    public static final int x_recycler_color_text_gray = 1506;

    public static final int yellow = 1507;

    /**
     * <!--主题色1-->
     */
    public static final int yellow_active = 1508;

    public static final int yellow_bg_light = 1509;

    public static final int yellow_inactive = 1510;
  }

  /**
   * Dimension ids here run from 1869 to 1893 with no gaps, one per entry in name order. They start
   * well above the last color id, 1510, and no entry in this section uses any value from 1511 to
   * 1868.
   */
  public static final class dimen {

    public static final int notification_right_side_padding_top = 1869;

    public static final int notification_small_icon_background_padding = 1870;

    public static final int notification_small_icon_size_as_large = 1871;

    public static final int notification_subtext_size = 1872;

    public static final int notification_top_pad = 1873;

    public static final int notification_top_pad_large_text = 1874;

    public static final int pickerview_textsize = 1875;

    public static final int pickerview_topbar_btn_textsize = 1876;

    public static final int pickerview_topbar_height = 1877;

    public static final int pickerview_topbar_padding = 1878;

    public static final int pickerview_topbar_title_textsize = 1879;

    /**
     * sp_14 (1880) sits between the pickerview and subtitle entries because its name sorts there,
     * with p before u. The 14 in its name plays no part in where it falls.
     */
    public static final int sp_14 = 1880;

    public static final int subtitle_corner_radius = 1881;

    public static final int subtitle_outline_width = 1882;

    public static final int subtitle_shadow_offset = 1883;

    public static final int subtitle_shadow_radius = 1884;

    public static final int test_mtrl_calendar_day_cornerSize = 1885;

    public static final int tooltip_corner_radius = 1886;

    public static final int tooltip_horizontal_padding = 1887;

    public static final int tooltip_margin = 1888;

    /**
     * <!-- The extra y offset to use when the measured touch target dimensions are not precise.-->
     */
    public static final int tooltip_precise_anchor_extra_offset = 1889;

    /**
     * <!-- The threshold of touch target dimensions which determines whether they are precise.-->
     */
    public static final int tooltip_precise_anchor_threshold = 1890;

    /**
     * tooltip_vertical_padding (1891) comes before the two tooltip_y_offset entries (1892 and
     * 1893) because v precedes y. Within those two, non_touch comes before touch, since n precedes
     * t.
     */
    public static final int tooltip_vertical_padding = 1891;

    /**
     * <!-- The y-distance between the top edge of the tooltip and the intended touch target
    when shown in non-touch mode.-->
     */
    public static final int tooltip_y_offset_non_touch = 1892;

    /**
     * <!-- The y-distance between the top edge of the tooltip and the intended touch target
    when shown in touch mode.-->
     */
    public static final int tooltip_y_offset_touch = 1893;
  }
}
