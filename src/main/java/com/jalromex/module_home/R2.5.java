package com.jalromex.module_home;

/**
 * Every field below is a static final int with a constant initializer, which makes it a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and javac
 * copies the number into every class that reads it. A class compiled against an older value keeps
 * that number until it is recompiled itself. Changing a value here without rebuilding its users
 * therefore leaves them out of step.
 */
public final class R2 {

    /**
     * Values rise by exactly one per entry in name order, from 1202 to 1512, which gives 311
     * entries. The number follows the position, so inserting a name mid-list while keeping this
     * pattern renumbers every later entry. Every class that inlined the old numbers must then be
     * recompiled.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 1202;

        public static final int abc_background_cache_hint_selector_material_light = 1203;

        public static final int abc_btn_colored_borderless_text_material = 1204;

        public static final int abc_btn_colored_text_material = 1205;

        public static final int abc_color_highlight_material = 1206;

        public static final int abc_decor_view_status_guard = 1207;

        public static final int abc_decor_view_status_guard_light = 1208;

        public static final int abc_hint_foreground_material_dark = 1209;

        public static final int abc_hint_foreground_material_light = 1210;

        public static final int abc_input_method_navigation_guard = 1211;

        public static final int abc_primary_text_disable_only_material_dark = 1212;

        public static final int abc_primary_text_disable_only_material_light = 1213;

        public static final int abc_primary_text_material_dark = 1214;

        public static final int abc_primary_text_material_light = 1215;

        public static final int abc_search_url_text = 1216;

        public static final int abc_search_url_text_normal = 1217;

        public static final int abc_search_url_text_pressed = 1218;

        public static final int abc_search_url_text_selected = 1219;

        public static final int abc_secondary_text_material_dark = 1220;

        public static final int abc_secondary_text_material_light = 1221;

        public static final int abc_tint_btn_checkable = 1222;

        public static final int abc_tint_default = 1223;

        public static final int abc_tint_edittext = 1224;

        public static final int abc_tint_seek_thumb = 1225;

        public static final int abc_tint_spinner = 1226;

        public static final int abc_tint_switch_thumb = 1227;

        public static final int abc_tint_switch_track = 1228;

        public static final int accent_material_dark = 1229;

        public static final int accent_material_light = 1230;

        public static final int androidx_core_ripple_material_light = 1231;

        public static final int androidx_core_secondary_text_default_material_light = 1232;

        public static final int background_floating_material_dark = 1233;

        public static final int background_floating_material_light = 1234;

        public static final int background_material_dark = 1235;

        public static final int background_material_light = 1236;

        public static final int bg = 1237;

        public static final int bg_common = 1238;

        public static final int bg_main_tab = 1239;

        public static final int black = 1240;

        public static final int black_111845 = 1241;

        public static final int black_30333a = 1242;

        public static final int black_d3d3d3 = 1243;

        public static final int bright_foreground_disabled_material_dark = 1244;

        public static final int bright_foreground_disabled_material_light = 1245;

        public static final int bright_foreground_inverse_material_dark = 1246;

        public static final int bright_foreground_inverse_material_light = 1247;

        public static final int bright_foreground_material_dark = 1248;

        public static final int bright_foreground_material_light = 1249;

        public static final int button_material_dark = 1250;

        public static final int button_material_light = 1251;

        public static final int cardview_dark_background = 1252;

        public static final int cardview_light_background = 1253;

        public static final int cardview_shadow_end_color = 1254;

        public static final int cardview_shadow_start_color = 1255;

        public static final int chat_bubble_left_normal = 1256;

        public static final int chat_bubble_left_press = 1257;

        public static final int chat_bubble_right_normal = 1258;

        public static final int chat_bubble_right_press = 1259;

        public static final int checkbox_themeable_attribute_color = 1260;

        /**
         * The same ordering places colorAccent ahead of common_google_signin_btn_text_dark,
         * because 'l' precedes 'm' at the third letter. It also puts colorPrimary directly before
         * colorPrimaryDark.
         */
        public static final int colorAccent = 1261;

        public static final int colorPrimary = 1262;

        public static final int colorPrimaryDark = 1263;

        public static final int common_google_signin_btn_text_dark = 1264;

        public static final int common_google_signin_btn_text_dark_default = 1265;

        public static final int common_google_signin_btn_text_dark_disabled = 1266;

        public static final int common_google_signin_btn_text_dark_focused = 1267;

        public static final int common_google_signin_btn_text_dark_pressed = 1268;

        public static final int common_google_signin_btn_text_light = 1269;

        public static final int common_google_signin_btn_text_light_default = 1270;

        public static final int common_google_signin_btn_text_light_disabled = 1271;

        public static final int common_google_signin_btn_text_light_focused = 1272;

        public static final int common_google_signin_btn_text_light_pressed = 1273;

        public static final int common_google_signin_btn_tint = 1274;

        public static final int dark_transparent = 1275;

        public static final int default_badge_background_color = 1276;

        public static final int default_badge_text_color = 1277;

        public static final int default_inactive = 1278;

        public static final int default_inactive_color = 1279;

        public static final int default_inactive_shape_color = 1280;

        public static final int default_shadow_color = 1281;

        public static final int default_shadowback_color = 1282;

        public static final int default_shape_inactive_color = 1283;

        public static final int design_bottom_navigation_shadow_color = 1284;

        public static final int design_box_stroke_color = 1285;

        public static final int design_dark_default_color_background = 1286;

        public static final int design_dark_default_color_error = 1287;

        public static final int design_dark_default_color_on_background = 1288;

        public static final int design_dark_default_color_on_error = 1289;

        public static final int design_dark_default_color_on_primary = 1290;

        public static final int design_dark_default_color_on_secondary = 1291;

        public static final int design_dark_default_color_on_surface = 1292;

        public static final int design_dark_default_color_primary = 1293;

        public static final int design_dark_default_color_primary_dark = 1294;

        public static final int design_dark_default_color_primary_variant = 1295;

        public static final int design_dark_default_color_secondary = 1296;

        public static final int design_dark_default_color_secondary_variant = 1297;

        public static final int design_dark_default_color_surface = 1298;

        public static final int design_default_color_background = 1299;

        public static final int design_default_color_error = 1300;

        public static final int design_default_color_on_background = 1301;

        public static final int design_default_color_on_error = 1302;

        public static final int design_default_color_on_primary = 1303;

        public static final int design_default_color_on_secondary = 1304;

        public static final int design_default_color_on_surface = 1305;

        public static final int design_default_color_primary = 1306;

        public static final int design_default_color_primary_dark = 1307;

        public static final int design_default_color_primary_variant = 1308;

        public static final int design_default_color_secondary = 1309;

        public static final int design_default_color_secondary_variant = 1310;

        public static final int design_default_color_surface = 1311;

        public static final int design_error = 1312;

        public static final int design_fab_shadow_end_color = 1313;

        public static final int design_fab_shadow_mid_color = 1314;

        public static final int design_fab_shadow_start_color = 1315;

        public static final int design_fab_stroke_end_inner_color = 1316;

        public static final int design_fab_stroke_end_outer_color = 1317;

        public static final int design_fab_stroke_top_inner_color = 1318;

        public static final int design_fab_stroke_top_outer_color = 1319;

        public static final int design_icon_tint = 1320;

        public static final int design_snackbar_background_color = 1321;

        public static final int design_tint_password_toggle = 1322;

        public static final int dialog_bg = 1323;

        public static final int dim_foreground_disabled_material_dark = 1324;

        public static final int dim_foreground_disabled_material_light = 1325;

        public static final int dim_foreground_material_dark = 1326;

        public static final int dim_foreground_material_light = 1327;

        public static final int dividerColor = 1328;

        public static final int error_color_material = 1329;

        public static final int error_color_material_dark = 1330;

        public static final int error_color_material_light = 1331;

        public static final int foreground_material_dark = 1332;

        public static final int foreground_material_light = 1333;

        /**
         * gery_inactive sorts ahead of gray because 'e' precedes 'r' at the second letter, so it
         * holds 1334, one below gray at 1335.
         */
        public static final int gery_inactive = 1334;

        public static final int gray = 1335;

        public static final int gray_72788b = 1336;

        public static final int grey_active = 1337;

        public static final int grey_bg_light = 1338;

        public static final int guillotine_background = 1339;

        public static final int guillotine_background_dark = 1340;

        public static final int highlighted_text_material_dark = 1341;

        public static final int highlighted_text_material_light = 1342;

        public static final int hint_foreground_material_dark = 1343;

        public static final int hint_foreground_material_light = 1344;

        public static final int light_transparent = 1345;

        /**
         * A name that is a prefix of another sorts first, so main takes 1346 and main_0e0d20
         * follows at 1347.
         */
        public static final int main = 1346;

        public static final int main_0e0d20 = 1347;

        public static final int main_dark = 1348;

        public static final int main_tab1_active = 1349;

        public static final int main_tab1_inactive = 1350;

        public static final int main_tab1_light = 1351;

        public static final int main_tab2_active = 1352;

        public static final int main_tab2_inactive = 1353;

        public static final int main_tab2_light = 1354;

        public static final int main_tab3_active = 1355;

        public static final int main_tab3_inactive = 1356;

        public static final int main_tab3_light = 1357;

        public static final int main_tab4_active = 1358;

        public static final int main_tab4_inactive = 1359;

        public static final int main_tab4_light = 1360;

        public static final int main_tab5_active = 1361;

        public static final int main_tab5_inactive = 1362;

        public static final int main_tab5_light = 1363;

        public static final int main_text = 1364;

        public static final int main_text_light = 1365;

        public static final int material_blue_grey_800 = 1366;

        public static final int material_blue_grey_900 = 1367;

        public static final int material_blue_grey_950 = 1368;

        public static final int material_deep_teal_200 = 1369;

        public static final int material_deep_teal_500 = 1370;

        public static final int material_grey_100 = 1371;

        public static final int material_grey_300 = 1372;

        public static final int material_grey_50 = 1373;

        public static final int material_grey_600 = 1374;

        public static final int material_grey_800 = 1375;

        public static final int material_grey_850 = 1376;

        public static final int material_grey_900 = 1377;

        public static final int material_on_background_disabled = 1378;

        public static final int material_on_background_emphasis_high_type = 1379;

        public static final int material_on_background_emphasis_medium = 1380;

        public static final int material_on_primary_disabled = 1381;

        public static final int material_on_primary_emphasis_high_type = 1382;

        public static final int material_on_primary_emphasis_medium = 1383;

        public static final int material_on_surface_disabled = 1384;

        public static final int material_on_surface_emphasis_high_type = 1385;

        public static final int material_on_surface_emphasis_medium = 1386;

        public static final int material_on_surface_stroke = 1387;

        public static final int material_slider_active_tick_marks_color = 1388;

        public static final int material_slider_active_track_color = 1389;

        public static final int material_slider_halo_color = 1390;

        public static final int material_slider_inactive_tick_marks_color = 1391;

        public static final int material_slider_inactive_track_color = 1392;

        public static final int material_slider_thumb_color = 1393;

        public static final int mtrl_bottom_nav_colored_item_tint = 1394;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1395;

        public static final int mtrl_bottom_nav_item_tint = 1396;

        public static final int mtrl_bottom_nav_ripple_color = 1397;

        public static final int mtrl_btn_bg_color_disabled = 1398;

        public static final int mtrl_btn_bg_color_selector = 1399;

        public static final int mtrl_btn_ripple_color = 1400;

        public static final int mtrl_btn_stroke_color_selector = 1401;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1402;

        public static final int mtrl_btn_text_btn_ripple_color = 1403;

        public static final int mtrl_btn_text_color_disabled = 1404;

        public static final int mtrl_btn_text_color_selector = 1405;

        public static final int mtrl_btn_transparent_bg_color = 1406;

        public static final int mtrl_calendar_item_stroke_color = 1407;

        public static final int mtrl_calendar_selected_range = 1408;

        public static final int mtrl_card_view_foreground = 1409;

        public static final int mtrl_card_view_ripple = 1410;

        public static final int mtrl_chip_background_color = 1411;

        public static final int mtrl_chip_close_icon_tint = 1412;

        public static final int mtrl_chip_ripple_color = 1413;

        public static final int mtrl_chip_surface_color = 1414;

        public static final int mtrl_chip_text_color = 1415;

        public static final int mtrl_choice_chip_background_color = 1416;

        public static final int mtrl_choice_chip_ripple_color = 1417;

        public static final int mtrl_choice_chip_text_color = 1418;

        public static final int mtrl_error = 1419;

        public static final int mtrl_fab_bg_color_selector = 1420;

        public static final int mtrl_fab_icon_text_color_selector = 1421;

        public static final int mtrl_fab_ripple_color = 1422;

        public static final int mtrl_filled_background_color = 1423;

        public static final int mtrl_filled_icon_tint = 1424;

        public static final int mtrl_filled_stroke_color = 1425;

        public static final int mtrl_indicator_text_color = 1426;

        public static final int mtrl_navigation_item_background_color = 1427;

        public static final int mtrl_navigation_item_icon_tint = 1428;

        public static final int mtrl_navigation_item_text_color = 1429;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1430;

        public static final int mtrl_outlined_icon_tint = 1431;

        public static final int mtrl_outlined_stroke_color = 1432;

        public static final int mtrl_popupmenu_overlay_color = 1433;

        public static final int mtrl_scrim_color = 1434;

        public static final int mtrl_tabs_colored_ripple_color = 1435;

        public static final int mtrl_tabs_icon_color_selector = 1436;

        public static final int mtrl_tabs_icon_color_selector_colored = 1437;

        public static final int mtrl_tabs_legacy_text_color_selector = 1438;

        public static final int mtrl_tabs_ripple_color = 1439;

        public static final int mtrl_text_btn_text_color_selector = 1440;

        public static final int mtrl_textinput_default_box_stroke_color = 1441;

        public static final int mtrl_textinput_disabled_color = 1442;

        public static final int mtrl_textinput_filled_box_default_background_color = 1443;

        public static final int mtrl_textinput_focused_box_stroke_color = 1444;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1445;

        public static final int no_transparent_10_percent = 1446;

        public static final int notification_action_color_filter = 1447;

        public static final int notification_icon_bg_color = 1448;

        public static final int notification_material_background_media_default_color = 1449;

        public static final int orange_active = 1450;

        public static final int orange_bg_light = 1451;

        public static final int orange_inactive = 1452;

        /**
         * In character-code order 'C' comes before '_'. So pickerview_bgColor_default and
         * pickerview_bgColor_overlay, at 1453 and 1454, sit ahead of pickerview_bg_topbar at 1455.
         */
        public static final int pickerview_bgColor_default = 1453;

        public static final int pickerview_bgColor_overlay = 1454;

        public static final int pickerview_bg_topbar = 1455;

        public static final int pickerview_timebtn_nor = 1456;

        public static final int pickerview_timebtn_pre = 1457;

        public static final int pickerview_topbar_title = 1458;

        public static final int pickerview_wheelview_textcolor_center = 1459;

        public static final int pickerview_wheelview_textcolor_divider = 1460;

        public static final int pickerview_wheelview_textcolor_out = 1461;

        public static final int primary_dark_material_dark = 1462;

        public static final int primary_dark_material_light = 1463;

        public static final int primary_material_dark = 1464;

        public static final int primary_material_light = 1465;

        public static final int primary_text_default_material_dark = 1466;

        public static final int primary_text_default_material_light = 1467;

        public static final int primary_text_disabled_material_dark = 1468;

        public static final int primary_text_disabled_material_light = 1469;

        public static final int purple01 = 1470;

        public static final int radiobutton_themeable_attribute_color = 1471;

        public static final int red = 1472;

        public static final int red_e94951 = 1473;

        public static final int rippleColor = 1474;

        public static final int ripple_material_dark = 1475;

        public static final int ripple_material_light = 1476;

        public static final int secondary_text_default_material_dark = 1477;

        public static final int secondary_text_default_material_light = 1478;

        public static final int secondary_text_disabled_material_dark = 1479;

        public static final int secondary_text_disabled_material_light = 1480;

        public static final int select_change_clarity_color = 1481;

        public static final int select_color = 1482;

        public static final int shimmer_color = 1483;

        public static final int shine_fill_color = 1484;

        public static final int sub_btn_background = 1485;

        public static final int sub_btn_line = 1486;

        public static final int sub_btn_ripple = 1487;

        public static final int sub_btn_tick = 1488;

        public static final int switch_thumb_disabled_material_dark = 1489;

        public static final int switch_thumb_disabled_material_light = 1490;

        public static final int switch_thumb_material_dark = 1491;

        public static final int switch_thumb_material_light = 1492;

        public static final int switch_thumb_normal_material_dark = 1493;

        public static final int switch_thumb_normal_material_light = 1494;

        public static final int tab = 1495;

        public static final int tab_dark = 1496;

        public static final int tab_light = 1497;

        public static final int tab_text = 1498;

        public static final int test_mtrl_calendar_day = 1499;

        public static final int test_mtrl_calendar_day_selected = 1500;

        public static final int text_color = 1501;

        public static final int tooltip_background_dark = 1502;

        public static final int tooltip_background_light = 1503;

        public static final int white = 1504;

        public static final int x_recycler_color_loading_color1 = 1505;

        public static final int x_recycler_color_loading_color2 = 1506;

        public static final int x_recycler_color_loading_color3 = 1507;

        public static final int x_recycler_color_text_gray = 1508;

        public static final int yellow = 1509;

        public static final int yellow_active = 1510;

        public static final int yellow_bg_light = 1511;

        /**
         * yellow_inactive closes the color block at 1512. A name sorting after it would take 1513,
         * which no other class in this file uses.
         */
        public static final int yellow_inactive = 1512;

    }

    /**
     * This block has 24 entries, 1872 to 1895, in the same character-code order. It does not
     * continue from color, which stops at 1512, so no value between 1513 and 1871 appears in this
     * file.
     */
    public static final class dimen {

        public static final int notification_small_icon_background_padding = 1872;

        public static final int notification_small_icon_size_as_large = 1873;

        public static final int notification_subtext_size = 1874;

        public static final int notification_top_pad = 1875;

        public static final int notification_top_pad_large_text = 1876;

        public static final int pickerview_textsize = 1877;

        public static final int pickerview_topbar_btn_textsize = 1878;

        public static final int pickerview_topbar_height = 1879;

        public static final int pickerview_topbar_padding = 1880;

        public static final int pickerview_topbar_title_textsize = 1881;

        public static final int sp_14 = 1882;

        public static final int subtitle_corner_radius = 1883;

        public static final int subtitle_outline_width = 1884;

        public static final int subtitle_shadow_offset = 1885;

        public static final int subtitle_shadow_radius = 1886;

        public static final int test_mtrl_calendar_day_cornerSize = 1887;

        public static final int tooltip_corner_radius = 1888;

        public static final int tooltip_horizontal_padding = 1889;

        public static final int tooltip_margin = 1890;

        public static final int tooltip_precise_anchor_extra_offset = 1891;

        public static final int tooltip_precise_anchor_threshold = 1892;

        public static final int tooltip_vertical_padding = 1893;

        public static final int tooltip_y_offset_non_touch = 1894;

        public static final int tooltip_y_offset_touch = 1895;

    }

    /**
     * Twelve entries, 1190 to 1201, numbered one apart in name order like the other blocks.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1190;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1191;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1192;

        public static final int abc_allow_stacked_button_bar = 1193;

        public static final int abc_config_actionMenuItemAllCaps = 1194;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1195;

        public static final int abc_config_closeDialogWhenTouchOutside = 1196;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1197;

        public static final int enable_system_alarm_service_default = 1198;

        public static final int enable_system_job_service_default = 1199;

        public static final int mtrl_btn_textappearance_all_caps = 1200;

        /**
         * This block ends one below the first color value, 1202, so bool and color together form
         * one unbroken run from 1190 to 1512. Adding a bool entry while keeping that run unbroken
         * means moving every color value up by one.
         */
        public static final int workmanager_test_configuration = 1201;

    }

    /**
     * The four nested blocks never overlap. Their numbers rise in the alphabetical order of the
     * class names, not in the order they appear in the file: attr 70 to 143, bool 1190 to 1201,
     * color 1202 to 1512, dimen 1872 to 1895. Keeping that separation means any new value must
     * stay unique within its class and outside the other three ranges.
     */
    public static final class attr {

        /**
         * Names sort by character code, so a capitalised name comes before any lowercase one. That
         * is why SwipeBackLayoutStyle takes the lowest value, 70, ahead of action at 71.
         */
        public static final int SwipeBackLayoutStyle = 70;

        public static final int action = 71;

        public static final int actionBarDivider = 72;

        public static final int actionBarItemBackground = 73;

        public static final int actionBarPopupTheme = 74;

        public static final int actionBarSize = 75;

        public static final int actionBarSplitStyle = 76;

        public static final int actionBarStyle = 77;

        public static final int actionBarTabBarStyle = 78;

        public static final int actionBarTabStyle = 79;

        public static final int actionBarTabTextStyle = 80;

        public static final int actionBarTheme = 81;

        public static final int actionBarWidgetTheme = 82;

        public static final int actionButtonStyle = 83;

        public static final int actionDropDownStyle = 84;

        public static final int actionLayout = 85;

        public static final int actionMenuTextAppearance = 86;

        public static final int actionMenuTextColor = 87;

        public static final int actionModeBackground = 88;

        public static final int actionModeCloseButtonStyle = 89;

        public static final int actionModeCloseContentDescription = 90;

        public static final int actionModeCloseDrawable = 91;

        public static final int actionModeCopyDrawable = 92;

        public static final int actionModeCutDrawable = 93;

        public static final int actionModeFindDrawable = 94;

        public static final int actionModePasteDrawable = 95;

        public static final int actionModePopupWindowStyle = 96;

        public static final int actionModeSelectAllDrawable = 97;

        public static final int actionModeShareDrawable = 98;

        public static final int actionModeSplitBackground = 99;

        public static final int actionModeStyle = 100;

        public static final int actionModeTheme = 101;

        public static final int actionModeWebSearchDrawable = 102;

        public static final int actionOverflowButtonStyle = 103;

        public static final int actionOverflowMenuStyle = 104;

        public static final int actionProviderClass = 105;

        public static final int actionTextColorAlpha = 106;

        public static final int actionViewClass = 107;

        public static final int activityChooserViewStyle = 108;

        public static final int alertDialogButtonGroupStyle = 109;

        public static final int alertDialogCenterButtons = 110;

        public static final int alertDialogStyle = 111;

        public static final int alertDialogTheme = 112;

        public static final int alignContent = 113;

        public static final int alignItems = 114;

        public static final int allowStacking = 115;

        public static final int allow_random_color = 116;

        public static final int alpha = 117;

        public static final int alphabeticModifiers = 118;

        public static final int altSrc = 119;

        public static final int anchored = 120;

        public static final int animate_relativeTo = 121;

        public static final int animationMode = 122;

        public static final int animationType = 123;

        public static final int appBarLayoutStyle = 124;

        public static final int applyMotionScene = 125;

        public static final int arcMode = 126;

        public static final int argType = 127;

        public static final int arrowHeadLength = 128;

        public static final int arrowShaftLength = 129;

        public static final int attributeName = 130;

        public static final int autoCompleteTextViewStyle = 131;

        public static final int autoSizeMaxTextSize = 132;

        public static final int autoSizeMinTextSize = 133;

        public static final int autoSizePresetSizes = 134;

        public static final int autoSizeStepGranularity = 135;

        public static final int autoSizeTextType = 136;

        public static final int autoTransition = 137;

        public static final int backColor = 138;

        public static final int background = 139;

        public static final int backgroundColor = 140;

        public static final int backgroundInsetBottom = 141;

        public static final int backgroundInsetEnd = 142;

        /**
         * backgroundInsetStart holds the last attr value, 143, and nothing in this file uses 144
         * through 1189. A new attr name that sorts after it could therefore take 144 without
         * renumbering anything here.
         */
        public static final int backgroundInsetStart = 143;

    }

}
