package com.jalromex.module_recharge;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it, and those classes
 * keep the old number until they are recompiled, so changing a value here without rebuilding its
 * readers leaves them out of step. Being constants also lets these fields serve as annotation
 * arguments and switch case labels. Ordinary static fields cannot be used there. No value is used
 * twice across the nested classes in this file (attr 69–115, bool 1189–1200, color 1201–1531,
 * dimen 1887–1914), so a bare int maps back to exactly one field.
 */
public final class R2 {

    /**
     * Twelve flags, 1189 through 1200, rising by one in name order. A name added or removed here
     * shifts every later value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs                          = 1189;
        public static final int abc_action_bar_embed_tabs_pre_jb                   = 1190;
        public static final int abc_action_bar_expanded_action_views_exclusive     = 1191;
        public static final int abc_allow_stacked_button_bar                       = 1192;
        public static final int abc_config_actionMenuItemAllCaps                   = 1193;
        public static final int abc_config_allowActionMenuItemTextWithIcon         = 1194;
        public static final int abc_config_closeDialogWhenTouchOutside             = 1195;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent    = 1196;
        public static final int enable_system_alarm_service_default                = 1197;
        public static final int enable_system_job_service_default                  = 1198;
        public static final int mtrl_btn_textappearance_all_caps                   = 1199;
        public static final int workmanager_test_configuration                     = 1200;
    }

    /**
     * color runs from 1201 to 1531 without a gap, starting one above bool's last value, 1200.
     * Names ascend in character order with values rising by one each. For example, gery_inactive
     * (1334) comes before gray (1335) because 'e' sorts before 'r'.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark   = 1201;
        public static final int abc_background_cache_hint_selector_material_light  = 1202;
        public static final int abc_btn_colored_borderless_text_material           = 1203;
        public static final int abc_btn_colored_text_material                      = 1204;
        public static final int abc_color_highlight_material                       = 1205;
        public static final int abc_decor_view_status_guard                        = 1206;
        public static final int abc_decor_view_status_guard_light                  = 1207;
        public static final int abc_hint_foreground_material_dark                  = 1208;
        public static final int abc_hint_foreground_material_light                 = 1209;
        public static final int abc_input_method_navigation_guard                   = 1210;
        public static final int abc_primary_text_disable_only_material_dark        = 1211;
        public static final int abc_primary_text_disable_only_material_light       = 1212;
        public static final int abc_primary_text_material_dark                     = 1213;
        public static final int abc_primary_text_material_light                    = 1214;
        public static final int abc_search_url_text                                = 1215;
        public static final int abc_search_url_text_normal                         = 1216;
        public static final int abc_search_url_text_pressed                        = 1217;
        public static final int abc_search_url_text_selected                       = 1218;
        public static final int abc_secondary_text_material_dark                   = 1219;
        public static final int abc_secondary_text_material_light                  = 1220;
        public static final int abc_tint_btn_checkable                             = 1221;
        public static final int abc_tint_default                                   = 1222;
        public static final int abc_tint_edittext                                  = 1223;
        public static final int abc_tint_seek_thumb                                = 1224;
        public static final int abc_tint_spinner                                   = 1225;
        public static final int abc_tint_switch_thumb                              = 1226;
        public static final int abc_tint_switch_track                              = 1227;
        public static final int accent_material_dark                               = 1228;
        public static final int accent_material_light                              = 1229;
        public static final int androidx_core_ripple_material_light                = 1230;
        public static final int androidx_core_secondary_text_default_material_light = 1231;
        public static final int background_floating_material_dark                  = 1232;
        public static final int background_floating_material_light                 = 1233;
        public static final int background_material_dark                           = 1234;
        public static final int background_material_light                          = 1235;
        /**
         * A name that is a prefix of another sorts first. bg is 1236, and bg_common and
         * bg_main_tab follow at 1237 and 1238.
         */
        public static final int bg                                                 = 1236;
        public static final int bg_common                                          = 1237;
        public static final int bg_main_tab                                        = 1238;
        public static final int black                                              = 1239;
        /**
         * The digits after black_ belong to the name only. The field's value, 1240, is the number
         * that identifies this color, not the color itself. The same holds for black_30333a,
         * gray_72788b, main_0e0d20, red_e94951 and c_666666.
         */
        public static final int black_111845                                       = 1240;
        public static final int black_30333a                                       = 1241;
        public static final int black_d3d3d3                                       = 1242;
        public static final int bright_foreground_disabled_material_dark           = 1243;
        public static final int bright_foreground_disabled_material_light          = 1244;
        public static final int bright_foreground_inverse_material_dark            = 1245;
        public static final int bright_foreground_inverse_material_light           = 1246;
        public static final int bright_foreground_material_dark                    = 1247;
        public static final int bright_foreground_material_light                   = 1248;
        public static final int button_material_dark                               = 1249;
        public static final int button_material_light                              = 1250;
        public static final int c_666666                                           = 1251;
        public static final int cardview_dark_background                           = 1252;
        public static final int cardview_light_background                          = 1253;
        public static final int cardview_shadow_end_color                          = 1254;
        public static final int cardview_shadow_start_color                        = 1255;
        public static final int chat_bubble_left_normal                            = 1256;
        public static final int chat_bubble_left_press                             = 1257;
        public static final int chat_bubble_right_normal                           = 1258;
        public static final int chat_bubble_right_press                            = 1259;
        public static final int checkbox_themeable_attribute_color                 = 1260;
        public static final int colorAccent                                        = 1261;
        public static final int colorPrimary                                       = 1262;
        public static final int colorPrimaryDark                                   = 1263;
        public static final int common_google_signin_btn_text_dark                 = 1264;
        public static final int common_google_signin_btn_text_dark_default         = 1265;
        public static final int common_google_signin_btn_text_dark_disabled        = 1266;
        public static final int common_google_signin_btn_text_dark_focused         = 1267;
        public static final int common_google_signin_btn_text_dark_pressed         = 1268;
        public static final int common_google_signin_btn_text_light                = 1269;
        public static final int common_google_signin_btn_text_light_default        = 1270;
        public static final int common_google_signin_btn_text_light_disabled       = 1271;
        public static final int common_google_signin_btn_text_light_focused        = 1272;
        public static final int common_google_signin_btn_text_light_pressed        = 1273;
        public static final int common_google_signin_btn_tint                      = 1274;
        public static final int dark_transparent                                   = 1275;
        public static final int default_badge_background_color                     = 1276;
        public static final int default_badge_text_color                           = 1277;
        public static final int default_inactive                                   = 1278;
        public static final int default_inactive_color                             = 1279;
        public static final int default_inactive_shape_color                       = 1280;
        public static final int default_shadow_color                               = 1281;
        public static final int default_shadowback_color                           = 1282;
        public static final int default_shape_inactive_color                       = 1283;
        public static final int design_bottom_navigation_shadow_color              = 1284;
        public static final int design_box_stroke_color                            = 1285;
        public static final int design_dark_default_color_background               = 1286;
        public static final int design_dark_default_color_error                    = 1287;
        public static final int design_dark_default_color_on_background            = 1288;
        public static final int design_dark_default_color_on_error                 = 1289;
        public static final int design_dark_default_color_on_primary               = 1290;
        public static final int design_dark_default_color_on_secondary             = 1291;
        public static final int design_dark_default_color_on_surface               = 1292;
        public static final int design_dark_default_color_primary                  = 1293;
        public static final int design_dark_default_color_primary_dark             = 1294;
        public static final int design_dark_default_color_primary_variant          = 1295;
        public static final int design_dark_default_color_secondary                = 1296;
        public static final int design_dark_default_color_secondary_variant        = 1297;
        public static final int design_dark_default_color_surface                  = 1298;
        public static final int design_default_color_background                    = 1299;
        public static final int design_default_color_error                         = 1300;
        public static final int design_default_color_on_background                  = 1301;
        public static final int design_default_color_on_error                      = 1302;
        public static final int design_default_color_on_primary                    = 1303;
        public static final int design_default_color_on_secondary                  = 1304;
        public static final int design_default_color_on_surface                    = 1305;
        public static final int design_default_color_primary                       = 1306;
        public static final int design_default_color_primary_dark                  = 1307;
        public static final int design_default_color_primary_variant               = 1308;
        public static final int design_default_color_secondary                     = 1309;
        public static final int design_default_color_secondary_variant             = 1310;
        public static final int design_default_color_surface                       = 1311;
        public static final int design_error                                       = 1312;
        public static final int design_fab_shadow_end_color                        = 1313;
        public static final int design_fab_shadow_mid_color                        = 1314;
        public static final int design_fab_shadow_start_color                      = 1315;
        public static final int design_fab_stroke_end_inner_color                  = 1316;
        public static final int design_fab_stroke_end_outer_color                  = 1317;
        public static final int design_fab_stroke_top_inner_color                  = 1318;
        public static final int design_fab_stroke_top_outer_color                  = 1319;
        public static final int design_icon_tint                                   = 1320;
        public static final int design_snackbar_background_color                  = 1321;
        public static final int design_tint_password_toggle                        = 1322;
        public static final int dialog_bg                                          = 1323;
        public static final int dim_foreground_disabled_material_dark              = 1324;
        public static final int dim_foreground_disabled_material_light             = 1325;
        public static final int dim_foreground_material_dark                       = 1326;
        public static final int dim_foreground_material_light                      = 1327;
        public static final int dividerColor                                       = 1328;
        public static final int error_color_material                               = 1329;
        public static final int error_color_material_dark                          = 1330;
        public static final int error_color_material_light                         = 1331;
        public static final int foreground_material_dark                           = 1332;
        public static final int foreground_material_light                          = 1333;
        public static final int gery_inactive                                      = 1334;
        public static final int gray                                               = 1335;
        public static final int gray_72788b                                        = 1336;
        public static final int grey_active                                        = 1337;
        public static final int grey_bg_light                                      = 1338;
        public static final int guillotine_background                              = 1339;
        public static final int guillotine_background_dark                         = 1340;
        public static final int highlighted_text_material_dark                     = 1341;
        public static final int highlighted_text_material_light                    = 1342;
        public static final int hint_foreground_material_dark                      = 1343;
        public static final int hint_foreground_material_light                     = 1344;
        /**
         * The in names are ordered as strings, not as numbers: in1 is 1345, in10 through in19 are
         * 1346–1355, and in2 is 1356. A name like in20 would sort between in2 and in3. Inserting
         * it keeps the run unique and ascending only if in3 through yellow_inactive each move up
         * by one.
         */
        public static final int in1                                                = 1345;
        public static final int in10                                               = 1346;
        public static final int in11                                               = 1347;
        public static final int in12                                               = 1348;
        public static final int in13                                               = 1349;
        public static final int in14                                               = 1350;
        public static final int in15                                               = 1351;
        public static final int in16                                               = 1352;
        public static final int in17                                               = 1353;
        public static final int in18                                               = 1354;
        public static final int in19                                               = 1355;
        public static final int in2                                                = 1356;
        public static final int in3                                                = 1357;
        public static final int in4                                                = 1358;
        public static final int in5                                                = 1359;
        public static final int in6                                                = 1360;
        public static final int in7                                                = 1361;
        public static final int in8                                                = 1362;
        public static final int in9                                                = 1363;
        public static final int light_transparent                                  = 1364;
        public static final int main                                               = 1365;
        public static final int main_0e0d20                                        = 1366;
        public static final int main_dark                                          = 1367;
        public static final int main_tab1_active                                   = 1368;
        public static final int main_tab1_inactive                                 = 1369;
        public static final int main_tab1_light                                    = 1370;
        public static final int main_tab2_active                                   = 1371;
        public static final int main_tab2_inactive                                 = 1372;
        public static final int main_tab2_light                                    = 1373;
        public static final int main_tab3_active                                   = 1374;
        public static final int main_tab3_inactive                                 = 1375;
        public static final int main_tab3_light                                    = 1376;
        public static final int main_tab4_active                                   = 1377;
        public static final int main_tab4_inactive                                 = 1378;
        public static final int main_tab4_light                                    = 1379;
        public static final int main_tab5_active                                   = 1380;
        public static final int main_tab5_inactive                                 = 1381;
        public static final int main_tab5_light                                    = 1382;
        public static final int main_text                                          = 1383;
        public static final int main_text_light                                    = 1384;
        public static final int material_blue_grey_800                             = 1385;
        public static final int material_blue_grey_900                             = 1386;
        public static final int material_blue_grey_950                             = 1387;
        public static final int material_deep_teal_200                             = 1388;
        public static final int material_deep_teal_500                             = 1389;
        public static final int material_grey_100                                  = 1390;
        public static final int material_grey_300                                  = 1391;
        public static final int material_grey_50                                   = 1392;
        public static final int material_grey_600                                  = 1393;
        public static final int material_grey_800                                  = 1394;
        public static final int material_grey_850                                  = 1395;
        public static final int material_grey_900                                  = 1396;
        public static final int material_on_background_disabled                    = 1397;
        public static final int material_on_background_emphasis_high_type          = 1398;
        public static final int material_on_background_emphasis_medium             = 1399;
        public static final int material_on_primary_disabled                       = 1400;
        public static final int material_on_primary_emphasis_high_type             = 1401;
        public static final int material_on_primary_emphasis_medium                = 1402;
        public static final int material_on_surface_disabled                       = 1403;
        public static final int material_on_surface_emphasis_high_type             = 1404;
        public static final int material_on_surface_emphasis_medium                = 1405;
        public static final int material_on_surface_stroke                         = 1406;
        public static final int material_slider_active_tick_marks_color            = 1407;
        public static final int material_slider_active_track_color                 = 1408;
        public static final int material_slider_halo_color                         = 1409;
        public static final int material_slider_inactive_tick_marks_color          = 1410;
        public static final int material_slider_inactive_track_color               = 1411;
        public static final int material_slider_thumb_color                        = 1412;
        public static final int mtrl_bottom_nav_colored_item_tint                  = 1413;
        public static final int mtrl_bottom_nav_colored_ripple_color               = 1414;
        public static final int mtrl_bottom_nav_item_tint                          = 1415;
        public static final int mtrl_bottom_nav_ripple_color                       = 1416;
        public static final int mtrl_btn_bg_color_disabled                         = 1417;
        public static final int mtrl_btn_bg_color_selector                         = 1418;
        public static final int mtrl_btn_ripple_color                              = 1419;
        public static final int mtrl_btn_stroke_color_selector                     = 1420;
        public static final int mtrl_btn_text_btn_bg_color_selector                = 1421;
        public static final int mtrl_btn_text_btn_ripple_color                     = 1422;
        public static final int mtrl_btn_text_color_disabled                       = 1423;
        public static final int mtrl_btn_text_color_selector                       = 1424;
        public static final int mtrl_btn_transparent_bg_color                      = 1425;
        public static final int mtrl_calendar_item_stroke_color                    = 1426;
        public static final int mtrl_calendar_selected_range                       = 1427;
        public static final int mtrl_card_view_foreground                          = 1428;
        public static final int mtrl_card_view_ripple                              = 1429;
        public static final int mtrl_chip_background_color                         = 1430;
        public static final int mtrl_chip_close_icon_tint                          = 1431;
        public static final int mtrl_chip_ripple_color                             = 1432;
        public static final int mtrl_chip_surface_color                            = 1433;
        public static final int mtrl_chip_text_color                               = 1434;
        public static final int mtrl_choice_chip_background_color                  = 1435;
        public static final int mtrl_choice_chip_ripple_color                      = 1436;
        public static final int mtrl_choice_chip_text_color                        = 1437;
        public static final int mtrl_error                                         = 1438;
        public static final int mtrl_fab_bg_color_selector                         = 1439;
        public static final int mtrl_fab_icon_text_color_selector                  = 1440;
        public static final int mtrl_fab_ripple_color                              = 1441;
        public static final int mtrl_filled_background_color                       = 1442;
        public static final int mtrl_filled_icon_tint                              = 1443;
        public static final int mtrl_filled_stroke_color                           = 1444;
        public static final int mtrl_indicator_text_color                          = 1445;
        public static final int mtrl_navigation_item_background_color              = 1446;
        public static final int mtrl_navigation_item_icon_tint                     = 1447;
        public static final int mtrl_navigation_item_text_color                    = 1448;
        public static final int mtrl_on_primary_text_btn_text_color_selector       = 1449;
        public static final int mtrl_outlined_icon_tint                            = 1450;
        public static final int mtrl_outlined_stroke_color                         = 1451;
        public static final int mtrl_popupmenu_overlay_color                       = 1452;
        public static final int mtrl_scrim_color                                   = 1453;
        public static final int mtrl_tabs_colored_ripple_color                     = 1454;
        public static final int mtrl_tabs_icon_color_selector                      = 1455;
        public static final int mtrl_tabs_icon_color_selector_colored              = 1456;
        public static final int mtrl_tabs_legacy_text_color_selector               = 1457;
        public static final int mtrl_tabs_ripple_color                             = 1458;
        public static final int mtrl_text_btn_text_color_selector                  = 1459;
        public static final int mtrl_textinput_default_box_stroke_color            = 1460;
        public static final int mtrl_textinput_disabled_color                      = 1461;
        public static final int mtrl_textinput_filled_box_default_background_color = 1462;
        public static final int mtrl_textinput_focused_box_stroke_color            = 1463;
        public static final int mtrl_textinput_hovered_box_stroke_color            = 1464;
        public static final int no_transparent_10_percent                          = 1465;
        public static final int notification_action_color_filter                   = 1466;
        public static final int notification_icon_bg_color                         = 1467;
        public static final int notification_material_background_media_default_color = 1468;
        public static final int orange_active                                      = 1469;
        public static final int orange_bg_light                                    = 1470;
        public static final int orange_inactive                                    = 1471;
        public static final int pickerview_bgColor_default                         = 1472;
        public static final int pickerview_bgColor_overlay                         = 1473;
        public static final int pickerview_bg_topbar                               = 1474;
        public static final int pickerview_timebtn_nor                             = 1475;
        public static final int pickerview_timebtn_pre                             = 1476;
        public static final int pickerview_topbar_title                            = 1477;
        public static final int pickerview_wheelview_textcolor_center              = 1478;
        public static final int pickerview_wheelview_textcolor_divider             = 1479;
        public static final int pickerview_wheelview_textcolor_out                 = 1480;
        public static final int primary_dark_material_dark                         = 1481;
        public static final int primary_dark_material_light                        = 1482;
        public static final int primary_material_dark                              = 1483;
        public static final int primary_material_light                             = 1484;
        public static final int primary_text_default_material_dark                 = 1485;
        public static final int primary_text_default_material_light                = 1486;
        public static final int primary_text_disabled_material_dark                = 1487;
        public static final int primary_text_disabled_material_light               = 1488;
        public static final int purple01                                           = 1489;
        public static final int radiobutton_themeable_attribute_color              = 1490;
        public static final int red                                                = 1491;
        public static final int red_e94951                                         = 1492;
        public static final int rippleColor                                        = 1493;
        public static final int ripple_material_dark                               = 1494;
        public static final int ripple_material_light                              = 1495;
        public static final int secondary_text_default_material_dark               = 1496;
        public static final int secondary_text_default_material_light              = 1497;
        public static final int secondary_text_disabled_material_dark              = 1498;
        public static final int secondary_text_disabled_material_light             = 1499;
        public static final int select_change_clarity_color                        = 1500;
        public static final int select_color                                       = 1501;
        public static final int shimmer_color                                      = 1502;
        public static final int shine_fill_color                                   = 1503;
        public static final int sub_btn_background                                 = 1504;
        public static final int sub_btn_line                                       = 1505;
        public static final int sub_btn_ripple                                     = 1506;
        public static final int sub_btn_tick                                       = 1507;
        public static final int switch_thumb_disabled_material_dark                = 1508;
        public static final int switch_thumb_disabled_material_light               = 1509;
        public static final int switch_thumb_material_dark                         = 1510;
        public static final int switch_thumb_material_light                        = 1511;
        public static final int switch_thumb_normal_material_dark                  = 1512;
        public static final int switch_thumb_normal_material_light                 = 1513;
        public static final int tab                                                = 1514;
        public static final int tab_dark                                           = 1515;
        public static final int tab_light                                          = 1516;
        public static final int tab_text                                           = 1517;
        public static final int test_mtrl_calendar_day                             = 1518;
        public static final int test_mtrl_calendar_day_selected                    = 1519;
        public static final int text_color                                         = 1520;
        public static final int tooltip_background_dark                            = 1521;
        public static final int tooltip_background_light                           = 1522;
        public static final int white                                              = 1523;
        public static final int x_recycler_color_loading_color1                    = 1524;
        public static final int x_recycler_color_loading_color2                    = 1525;
        public static final int x_recycler_color_loading_color3                    = 1526;
        public static final int x_recycler_color_text_gray                         = 1527;
        public static final int yellow                                             = 1528;
        public static final int yellow_active                                      = 1529;
        public static final int yellow_bg_light                                    = 1530;
        public static final int yellow_inactive                                    = 1531;
    }

    /**
     * dimen starts at 1887, not at 1532, so the values of consecutive nested classes do not always
     * join up. Within this class they still rise by one per name, from 1887 to 1914.
     */
    public static final class dimen {
        public static final int notification_main_column_padding_top               = 1887;
        public static final int notification_media_narrow_margin                   = 1888;
        public static final int notification_right_icon_size                       = 1889;
        public static final int notification_right_side_padding_top                = 1890;
        public static final int notification_small_icon_background_padding         = 1891;
        public static final int notification_small_icon_size_as_large              = 1892;
        public static final int notification_subtext_size                          = 1893;
        public static final int notification_top_pad                               = 1894;
        public static final int notification_top_pad_large_text                    = 1895;
        public static final int pickerview_textsize                                = 1896;
        public static final int pickerview_topbar_btn_textsize                     = 1897;
        public static final int pickerview_topbar_height                           = 1898;
        public static final int pickerview_topbar_padding                          = 1899;
        public static final int pickerview_topbar_title_textsize                   = 1900;
        /**
         * The 14 in sp_14 is part of the name. The value 1901 identifies the dimension and is not
         * a size.
         */
        public static final int sp_14                                              = 1901;
        public static final int subtitle_corner_radius                             = 1902;
        public static final int subtitle_outline_width                             = 1903;
        public static final int subtitle_shadow_offset                             = 1904;
        public static final int subtitle_shadow_radius                             = 1905;
        public static final int test_mtrl_calendar_day_cornerSize                  = 1906;
        public static final int tooltip_corner_radius                              = 1907;
        public static final int tooltip_horizontal_padding                         = 1908;
        public static final int tooltip_margin                                     = 1909;
        public static final int tooltip_precise_anchor_extra_offset                = 1910;
        public static final int tooltip_precise_anchor_threshold                   = 1911;
        public static final int tooltip_vertical_padding                           = 1912;
        public static final int tooltip_y_offset_non_touch                         = 1913;
        public static final int tooltip_y_offset_touch                             = 1914;
    }

    /**
     * attr holds the lowest values of the file, 69–115, although it is declared last. The order of
     * the nested classes does not follow their values. Uppercase letters sort before lowercase in
     * character order, which is why SwipeBackLayoutStyle takes 69, ahead of action at 70.
     */
    public static final class attr {
        public static final int SwipeBackLayoutStyle                               = 69;
        public static final int action                                             = 70;
        public static final int actionBarDivider                                   = 71;
        public static final int actionBarItemBackground                            = 72;
        public static final int actionBarPopupTheme                                = 73;
        public static final int actionBarSize                                      = 74;
        public static final int actionBarSplitStyle                                = 75;
        public static final int actionBarStyle                                     = 76;
        public static final int actionBarTabBarStyle                               = 77;
        public static final int actionBarTabStyle                                  = 78;
        public static final int actionBarTabTextStyle                              = 79;
        public static final int actionBarTheme                                     = 80;
        public static final int actionBarWidgetTheme                               = 81;
        public static final int actionButtonStyle                                  = 82;
        public static final int actionDropDownStyle                                = 83;
        public static final int actionLayout                                       = 84;
        public static final int actionMenuTextAppearance                           = 85;
        public static final int actionMenuTextColor                                = 86;
        public static final int actionModeBackground                               = 87;
        public static final int actionModeCloseButtonStyle                         = 88;
        public static final int actionModeCloseContentDescription                  = 89;
        public static final int actionModeCloseDrawable                            = 90;
        public static final int actionModeCopyDrawable                             = 91;
        public static final int actionModeCutDrawable                              = 92;
        public static final int actionModeFindDrawable                             = 93;
        public static final int actionModePasteDrawable                            = 94;
        public static final int actionModePopupWindowStyle                         = 95;
        public static final int actionModeSelectAllDrawable                        = 96;
        public static final int actionModeShareDrawable                            = 97;
        public static final int actionModeSplitBackground                          = 98;
        public static final int actionModeStyle                                    = 99;
        public static final int actionModeTheme                                    = 100;
        public static final int actionModeWebSearchDrawable                        = 101;
        public static final int actionOverflowButtonStyle                          = 102;
        public static final int actionOverflowMenuStyle                            = 103;
        public static final int actionProviderClass                                = 104;
        public static final int actionTextColorAlpha                               = 105;
        public static final int actionViewClass                                    = 106;
        public static final int activityChooserViewStyle                           = 107;
        public static final int alertDialogButtonGroupStyle                        = 108;
        public static final int alertDialogCenterButtons                           = 109;
        public static final int alertDialogStyle                                   = 110;
        public static final int alertDialogTheme                                   = 111;
        public static final int alignContent                                       = 112;
        public static final int alignItems                                         = 113;
        public static final int allowStacking                                      = 114;
        /**
         * allow_random_color (115) follows allowStacking (114) because 'S' (83) sorts before '_'
         * (95). The order is by character code, not alphabetical ignoring case.
         */
        public static final int allow_random_color                                 = 115;
    }
}
