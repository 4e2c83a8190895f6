package com.jalromex.module_web;

/**
 * Each field here is a static final int set from a literal, so Java treats it as a constant
 * variable. That lets it appear in annotation arguments and switch case labels. It also means the
 * number is copied into every class that reads it when that class is compiled, so a changed value
 * reaches callers only once they are rebuilt as well.
 */
public final class R2 {

    /**
     * Within each nested class, names are in alphabetical order and each value is one more than
     * the field before it. Inserting a name in the middle moves every later value up by one. Here
     * the last bool, 1105, would then become 1106, which already belongs to the first color.
     */
    public static final class bool {
        /**
         * Bool ids run from 1094 through 1105, which is 1105 - 1094 + 1 = 12 fields. Color
         * continues at 1106 with no gap, so the bool and color ids form one unbroken run with no
         * value used twice.
         */
        public static final int abc_action_bar_embed_tabs=1094;
        public static final int abc_action_bar_embed_tabs_pre_jb=1095;
        public static final int abc_action_bar_expanded_action_views_exclusive=1096;
        public static final int abc_allow_stacked_button_bar=1097;
        public static final int abc_config_actionMenuItemAllCaps=1098;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1099;
        public static final int abc_config_closeDialogWhenTouchOutside=1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1101;
        /**
         * This field and the next sort after every abc_ bool and before mtrl_ and workmanager_,
         * which fixes them at 1102 and 1103.
         */
        public static final int enable_system_alarm_service_default=1102;
        public static final int enable_system_job_service_default=1103;
        public static final int mtrl_btn_textappearance_all_caps=1104;
        /**
         * This is the last bool. A new bool cannot take 1106 without clashing with the first
         * color, so any addition here means renumbering the color block too.
         */
        public static final int workmanager_test_configuration=1105;
    }

    /**
     * Color ids run from 1106 through 1383, which is 1383 - 1106 + 1 = 278 fields. Each field is
     * exactly one above the previous one.
     */
    public static final class color {
        /**
         * Every id is a plain int, so the compiler will accept a color id wherever an attr or bool
         * id is expected. Only the separate value ranges of the three classes keep them apart.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1106;
        public static final int abc_background_cache_hint_selector_material_light=1107;
        public static final int abc_btn_colored_borderless_text_material=1108;
        public static final int abc_btn_colored_text_material=1109;
        public static final int abc_color_highlight_material=1110;
        public static final int abc_decor_view_status_guard=1111;
        public static final int abc_decor_view_status_guard_light=1112;
        public static final int abc_hint_foreground_material_dark=1113;
        public static final int abc_hint_foreground_material_light=1114;
        public static final int abc_input_method_navigation_guard=1115;
        public static final int abc_primary_text_disable_only_material_dark=1116;
        public static final int abc_primary_text_disable_only_material_light=1117;
        public static final int abc_primary_text_material_dark=1118;
        public static final int abc_primary_text_material_light=1119;
        public static final int abc_search_url_text=1120;
        public static final int abc_search_url_text_normal=1121;
        public static final int abc_search_url_text_pressed=1122;
        public static final int abc_search_url_text_selected=1123;
        public static final int abc_secondary_text_material_dark=1124;
        public static final int abc_secondary_text_material_light=1125;
        public static final int abc_tint_btn_checkable=1126;
        public static final int abc_tint_default=1127;
        public static final int abc_tint_edittext=1128;
        public static final int abc_tint_seek_thumb=1129;
        public static final int abc_tint_spinner=1130;
        public static final int abc_tint_switch_thumb=1131;
        public static final int abc_tint_switch_track=1132;
        public static final int accent_material_dark=1133;
        public static final int accent_material_light=1134;
        public static final int androidx_core_ripple_material_light=1135;
        public static final int androidx_core_secondary_text_default_material_light=1136;
        public static final int background_floating_material_dark=1137;
        public static final int background_floating_material_light=1138;
        public static final int background_material_dark=1139;
        public static final int background_material_light=1140;
        /**
         * Short names such as bg, gray, main and tab sit in alphabetical order among the longer
         * ones. Moving one elsewhere to group it by meaning would change the values that follow
         * it.
         */
        public static final int bg=1141;
        public static final int bg_common=1142;
        public static final int bg_main_tab=1143;
        public static final int black=1144;
        /**
         * The digits in names such as this one are only part of the identifier. The field's value
         * is simply the next number in the run, 1145 here, and has no relation to those digits.
         */
        public static final int black_111845=1145;
        public static final int black_30333a=1146;
        public static final int black_d3d3d3=1147;
        public static final int bright_foreground_disabled_material_dark=1148;
        public static final int bright_foreground_disabled_material_light=1149;
        public static final int bright_foreground_inverse_material_dark=1150;
        public static final int bright_foreground_inverse_material_light=1151;
        public static final int bright_foreground_material_dark=1152;
        public static final int bright_foreground_material_light=1153;
        public static final int button_material_dark=1154;
        public static final int button_material_light=1155;
        public static final int cardview_dark_background=1156;
        public static final int cardview_light_background=1157;
        public static final int cardview_shadow_end_color=1158;
        public static final int cardview_shadow_start_color=1159;
        public static final int chat_bubble_left_normal=1160;
        public static final int chat_bubble_left_press=1161;
        public static final int chat_bubble_right_normal=1162;
        public static final int chat_bubble_right_press=1163;
        public static final int checkbox_themeable_attribute_color=1164;
        public static final int colorAccent=1165;
        public static final int colorPrimary=1166;
        public static final int colorPrimaryDark=1167;
        public static final int common_google_signin_btn_text_dark=1168;
        public static final int common_google_signin_btn_text_dark_default=1169;
        public static final int common_google_signin_btn_text_dark_disabled=1170;
        public static final int common_google_signin_btn_text_dark_focused=1171;
        public static final int common_google_signin_btn_text_dark_pressed=1172;
        public static final int common_google_signin_btn_text_light=1173;
        public static final int common_google_signin_btn_text_light_default=1174;
        public static final int common_google_signin_btn_text_light_disabled=1175;
        public static final int common_google_signin_btn_text_light_focused=1176;
        public static final int common_google_signin_btn_text_light_pressed=1177;
        public static final int common_google_signin_btn_tint=1178;
        public static final int dark_transparent=1179;
        public static final int default_badge_background_color=1180;
        public static final int default_badge_text_color=1181;
        public static final int default_inactive_color=1182;
        public static final int default_inactive_shape_color=1183;
        public static final int default_shape_inactive_color=1184;
        public static final int design_bottom_navigation_shadow_color=1185;
        public static final int design_box_stroke_color=1186;
        public static final int design_dark_default_color_background=1187;
        public static final int design_dark_default_color_error=1188;
        public static final int design_dark_default_color_on_background=1189;
        public static final int design_dark_default_color_on_error=1190;
        public static final int design_dark_default_color_on_primary=1191;
        public static final int design_dark_default_color_on_secondary=1192;
        public static final int design_dark_default_color_on_surface=1193;
        public static final int design_dark_default_color_primary=1194;
        public static final int design_dark_default_color_primary_dark=1195;
        public static final int design_dark_default_color_primary_variant=1196;
        public static final int design_dark_default_color_secondary=1197;
        public static final int design_dark_default_color_secondary_variant=1198;
        public static final int design_dark_default_color_surface=1199;
        public static final int design_default_color_background=1200;
        public static final int design_default_color_error=1201;
        public static final int design_default_color_on_background=1202;
        public static final int design_default_color_on_error=1203;
        public static final int design_default_color_on_primary=1204;
        public static final int design_default_color_on_secondary=1205;
        public static final int design_default_color_on_surface=1206;
        public static final int design_default_color_primary=1207;
        public static final int design_default_color_primary_dark=1208;
        public static final int design_default_color_primary_variant=1209;
        public static final int design_default_color_secondary=1210;
        public static final int design_default_color_secondary_variant=1211;
        public static final int design_default_color_surface=1212;
        public static final int design_error=1213;
        public static final int design_fab_shadow_end_color=1214;
        public static final int design_fab_shadow_mid_color=1215;
        public static final int design_fab_shadow_start_color=1216;
        public static final int design_fab_stroke_end_inner_color=1217;
        public static final int design_fab_stroke_end_outer_color=1218;
        public static final int design_fab_stroke_top_inner_color=1219;
        public static final int design_fab_stroke_top_outer_color=1220;
        public static final int design_icon_tint=1221;
        public static final int design_snackbar_background_color=1222;
        public static final int design_tint_password_toggle=1223;
        public static final int dialog_bg=1224;
        public static final int dim_foreground_disabled_material_dark=1225;
        public static final int dim_foreground_disabled_material_light=1226;
        public static final int dim_foreground_material_dark=1227;
        public static final int dim_foreground_material_light=1228;
        public static final int dividerColor=1229;
        public static final int error_color_material=1230;
        public static final int error_color_material_dark=1231;
        public static final int error_color_material_light=1232;
        public static final int foreground_material_dark=1233;
        public static final int foreground_material_light=1234;
        public static final int gray=1235;
        public static final int gray_72788b=1236;
        public static final int guillotine_background=1237;
        public static final int guillotine_background_dark=1238;
        public static final int highlighted_text_material_dark=1239;
        public static final int highlighted_text_material_light=1240;
        public static final int hint_foreground_material_dark=1241;
        public static final int hint_foreground_material_light=1242;
        public static final int light_transparent=1243;
        public static final int main=1244;
        public static final int main_0e0d20=1245;
        public static final int main_dark=1246;
        public static final int main_text=1247;
        public static final int main_text_light=1248;
        public static final int material_blue_grey_800=1249;
        public static final int material_blue_grey_900=1250;
        public static final int material_blue_grey_950=1251;
        public static final int material_deep_teal_200=1252;
        public static final int material_deep_teal_500=1253;
        public static final int material_grey_100=1254;
        public static final int material_grey_300=1255;
        public static final int material_grey_50=1256;
        public static final int material_grey_600=1257;
        public static final int material_grey_800=1258;
        public static final int material_grey_850=1259;
        public static final int material_grey_900=1260;
        public static final int material_on_background_disabled=1261;
        public static final int material_on_background_emphasis_high_type=1262;
        public static final int material_on_background_emphasis_medium=1263;
        public static final int material_on_primary_disabled=1264;
        public static final int material_on_primary_emphasis_high_type=1265;
        public static final int material_on_primary_emphasis_medium=1266;
        public static final int material_on_surface_disabled=1267;
        public static final int material_on_surface_emphasis_high_type=1268;
        public static final int material_on_surface_emphasis_medium=1269;
        public static final int material_on_surface_stroke=1270;
        public static final int material_slider_active_tick_marks_color=1271;
        public static final int material_slider_active_track_color=1272;
        public static final int material_slider_halo_color=1273;
        public static final int material_slider_inactive_tick_marks_color=1274;
        public static final int material_slider_inactive_track_color=1275;
        public static final int material_slider_thumb_color=1276;
        public static final int mtrl_bottom_nav_colored_item_tint=1277;
        public static final int mtrl_bottom_nav_colored_ripple_color=1278;
        public static final int mtrl_bottom_nav_item_tint=1279;
        public static final int mtrl_bottom_nav_ripple_color=1280;
        public static final int mtrl_btn_bg_color_disabled=1281;
        public static final int mtrl_btn_bg_color_selector=1282;
        public static final int mtrl_btn_ripple_color=1283;
        public static final int mtrl_btn_stroke_color_selector=1284;
        public static final int mtrl_btn_text_btn_bg_color_selector=1285;
        public static final int mtrl_btn_text_btn_ripple_color=1286;
        public static final int mtrl_btn_text_color_disabled=1287;
        public static final int mtrl_btn_text_color_selector=1288;
        public static final int mtrl_btn_transparent_bg_color=1289;
        public static final int mtrl_calendar_item_stroke_color=1290;
        public static final int mtrl_calendar_selected_range=1291;
        public static final int mtrl_card_view_foreground=1292;
        public static final int mtrl_card_view_ripple=1293;
        public static final int mtrl_chip_background_color=1294;
        public static final int mtrl_chip_close_icon_tint=1295;
        public static final int mtrl_chip_ripple_color=1296;
        public static final int mtrl_chip_surface_color=1297;
        public static final int mtrl_chip_text_color=1298;
        public static final int mtrl_choice_chip_background_color=1299;
        public static final int mtrl_choice_chip_ripple_color=1300;
        public static final int mtrl_choice_chip_text_color=1301;
        public static final int mtrl_error=1302;
        public static final int mtrl_fab_bg_color_selector=1303;
        public static final int mtrl_fab_icon_text_color_selector=1304;
        public static final int mtrl_fab_ripple_color=1305;
        public static final int mtrl_filled_background_color=1306;
        public static final int mtrl_filled_icon_tint=1307;
        public static final int mtrl_filled_stroke_color=1308;
        public static final int mtrl_indicator_text_color=1309;
        public static final int mtrl_navigation_item_background_color=1310;
        public static final int mtrl_navigation_item_icon_tint=1311;
        public static final int mtrl_navigation_item_text_color=1312;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1313;
        public static final int mtrl_outlined_icon_tint=1314;
        public static final int mtrl_outlined_stroke_color=1315;
        public static final int mtrl_popupmenu_overlay_color=1316;
        public static final int mtrl_scrim_color=1317;
        public static final int mtrl_tabs_colored_ripple_color=1318;
        public static final int mtrl_tabs_icon_color_selector=1319;
        public static final int mtrl_tabs_icon_color_selector_colored=1320;
        public static final int mtrl_tabs_legacy_text_color_selector=1321;
        public static final int mtrl_tabs_ripple_color=1322;
        public static final int mtrl_text_btn_text_color_selector=1323;
        public static final int mtrl_textinput_default_box_stroke_color=1324;
        public static final int mtrl_textinput_disabled_color=1325;
        public static final int mtrl_textinput_filled_box_default_background_color=1326;
        public static final int mtrl_textinput_focused_box_stroke_color=1327;
        public static final int mtrl_textinput_hovered_box_stroke_color=1328;
        public static final int no_transparent_10_percent=1329;
        public static final int notification_action_color_filter=1330;
        public static final int notification_icon_bg_color=1331;
        public static final int notification_material_background_media_default_color=1332;
        public static final int pickerview_bgColor_default=1333;
        public static final int pickerview_bgColor_overlay=1334;
        public static final int pickerview_bg_topbar=1335;
        public static final int pickerview_timebtn_nor=1336;
        public static final int pickerview_timebtn_pre=1337;
        public static final int pickerview_topbar_title=1338;
        public static final int pickerview_wheelview_textcolor_center=1339;
        public static final int pickerview_wheelview_textcolor_divider=1340;
        public static final int pickerview_wheelview_textcolor_out=1341;
        public static final int primary_dark_material_dark=1342;
        public static final int primary_dark_material_light=1343;
        public static final int primary_material_dark=1344;
        public static final int primary_material_light=1345;
        public static final int primary_text_default_material_dark=1346;
        public static final int primary_text_default_material_light=1347;
        public static final int primary_text_disabled_material_dark=1348;
        public static final int primary_text_disabled_material_light=1349;
        public static final int radiobutton_themeable_attribute_color=1350;
        public static final int red=1351;
        public static final int red_e94951=1352;
        public static final int ripple_material_dark=1353;
        public static final int ripple_material_light=1354;
        public static final int secondary_text_default_material_dark=1355;
        public static final int secondary_text_default_material_light=1356;
        public static final int secondary_text_disabled_material_dark=1357;
        public static final int secondary_text_disabled_material_light=1358;
        public static final int select_change_clarity_color=1359;
        public static final int select_color=1360;
        public static final int shimmer_color=1361;
        public static final int shine_fill_color=1362;
        public static final int sub_btn_background=1363;
        public static final int sub_btn_line=1364;
        public static final int sub_btn_ripple=1365;
        public static final int sub_btn_tick=1366;
        public static final int switch_thumb_disabled_material_dark=1367;
        public static final int switch_thumb_disabled_material_light=1368;
        public static final int switch_thumb_material_dark=1369;
        public static final int switch_thumb_material_light=1370;
        public static final int switch_thumb_normal_material_dark=1371;
        public static final int switch_thumb_normal_material_light=1372;
        public static final int tab=1373;
        public static final int tab_dark=1374;
        public static final int tab_light=1375;
        public static final int tab_text=1376;
        public static final int test_mtrl_calendar_day=1377;
        public static final int test_mtrl_calendar_day_selected=1378;
        public static final int text_color=1379;
        public static final int tooltip_background_dark=1380;
        public static final int tooltip_background_light=1381;
        public static final int white=1382;
        /**
         * This is the highest color id. A new color appended after it would take 1384 and leave
         * every existing value unchanged, whereas inserting one earlier in the list would not.
         */
        public static final int yellow=1383;
    }

    /**
     * Attribute ids occupy 63 through 199, which is 199 - 63 + 1 = 137 fields. That range lies
     * wholly below the bool and color ranges. This block comes after color in the source, so the
     * order of the blocks says nothing about the order of their numbers.
     */
    public static final class attr {
        /**
         * Names in this class mix an uppercase initial, camelCase and snake_case, as in
         * SwipeBackLayoutStyle, actionBarSize and allow_random_color. Callers refer to each one by
         * its exact spelling, so renaming a field breaks every reference to it, while its value
         * stays the same.
         */
        public static final int SwipeBackLayoutStyle=63;
        public static final int action=64;
        public static final int actionBarDivider=65;
        public static final int actionBarItemBackground=66;
        public static final int actionBarPopupTheme=67;
        public static final int actionBarSize=68;
        public static final int actionBarSplitStyle=69;
        public static final int actionBarStyle=70;
        public static final int actionBarTabBarStyle=71;
        public static final int actionBarTabStyle=72;
        public static final int actionBarTabTextStyle=73;
        public static final int actionBarTheme=74;
        public static final int actionBarWidgetTheme=75;
        public static final int actionButtonStyle=76;
        public static final int actionDropDownStyle=77;
        public static final int actionLayout=78;
        public static final int actionMenuTextAppearance=79;
        public static final int actionMenuTextColor=80;
        public static final int actionModeBackground=81;
        public static final int actionModeCloseButtonStyle=82;
        public static final int actionModeCloseContentDescription=83;
        public static final int actionModeCloseDrawable=84;
        public static final int actionModeCopyDrawable=85;
        public static final int actionModeCutDrawable=86;
        public static final int actionModeFindDrawable=87;
        public static final int actionModePasteDrawable=88;
        public static final int actionModePopupWindowStyle=89;
        public static final int actionModeSelectAllDrawable=90;
        public static final int actionModeShareDrawable=91;
        public static final int actionModeSplitBackground=92;
        public static final int actionModeStyle=93;
        public static final int actionModeTheme=94;
        public static final int actionModeWebSearchDrawable=95;
        public static final int actionOverflowButtonStyle=96;
        public static final int actionOverflowMenuStyle=97;
        public static final int actionProviderClass=98;
        public static final int actionTextColorAlpha=99;
        public static final int actionViewClass=100;
        public static final int activityChooserViewStyle=101;
        public static final int alertDialogButtonGroupStyle=102;
        public static final int alertDialogCenterButtons=103;
        public static final int alertDialogStyle=104;
        public static final int alertDialogTheme=105;
        public static final int alignContent=106;
        public static final int alignItems=107;
        public static final int allowStacking=108;
        /**
         * This snake_case name falls between allowStacking and alpha in this ordering, at 109. Its
         * position follows from the character-by-character comparison of the names, not from their
         * style.
         */
        public static final int allow_random_color=109;
        public static final int alpha=110;
        public static final int alphabeticModifiers=111;
        public static final int altSrc=112;
        public static final int animate_relativeTo=113;
        public static final int animationMode=114;
        public static final int appBarLayoutStyle=115;
        public static final int applyMotionScene=116;
        public static final int arcMode=117;
        public static final int argType=118;
        public static final int arrowHeadLength=119;
        public static final int arrowShaftLength=120;
        public static final int attributeName=121;
        public static final int autoCompleteTextViewStyle=122;
        public static final int autoSizeMaxTextSize=123;
        public static final int autoSizeMinTextSize=124;
        public static final int autoSizePresetSizes=125;
        public static final int autoSizeStepGranularity=126;
        public static final int autoSizeTextType=127;
        public static final int autoTransition=128;
        public static final int background=129;
        public static final int backgroundColor=130;
        public static final int backgroundInsetBottom=131;
        public static final int backgroundInsetEnd=132;
        public static final int backgroundInsetStart=133;
        public static final int backgroundInsetTop=134;
        public static final int backgroundOverlayColorAlpha=135;
        public static final int backgroundSplit=136;
        public static final int backgroundStacked=137;
        public static final int backgroundTint=138;
        public static final int backgroundTintMode=139;
        public static final int badgeGravity=140;
        public static final int badgeStyle=141;
        public static final int badgeTextColor=142;
        /**
         * The banner_ fields from here to banner_radius are consecutive, 143 through 160, because
         * their shared prefix sorts them together. A new banner_ name would fall inside this run
         * and shift everything after it.
         */
        public static final int banner_auto_loop=143;
        public static final int banner_indicator_gravity=144;
        public static final int banner_indicator_height=145;
        public static final int banner_indicator_margin=146;
        public static final int banner_indicator_marginBottom=147;
        public static final int banner_indicator_marginLeft=148;
        public static final int banner_indicator_marginRight=149;
        public static final int banner_indicator_marginTop=150;
        public static final int banner_indicator_normal_color=151;
        public static final int banner_indicator_normal_width=152;
        public static final int banner_indicator_radius=153;
        public static final int banner_indicator_selected_color=154;
        public static final int banner_indicator_selected_width=155;
        public static final int banner_indicator_space=156;
        public static final int banner_infinite_loop=157;
        public static final int banner_loop_time=158;
        public static final int banner_orientation=159;
        public static final int banner_radius=160;
        public static final int barLength=161;
        public static final int barrierAllowsGoneWidgets=162;
        public static final int barrierDirection=163;
        public static final int barrierMargin=164;
        public static final int behavior_autoHide=165;
        public static final int behavior_autoShrink=166;
        public static final int behavior_draggable=167;
        public static final int behavior_expandedOffset=168;
        public static final int behavior_fitToContents=169;
        public static final int behavior_halfExpandedRatio=170;
        public static final int behavior_hideable=171;
        public static final int behavior_overlapTop=172;
        public static final int behavior_peekHeight=173;
        public static final int behavior_saveFlags=174;
        public static final int behavior_skipCollapsed=175;
        public static final int big_shine_color=176;
        public static final int borderWidth=177;
        public static final int borderlessButtonStyle=178;
        public static final int bottomAppBarStyle=179;
        public static final int bottomNavigationStyle=180;
        public static final int bottomSheetDialogTheme=181;
        public static final int bottomSheetStyle=182;
        public static final int boxBackgroundColor=183;
        public static final int boxBackgroundMode=184;
        public static final int boxCollapsedPaddingTop=185;
        public static final int boxCornerRadiusBottomEnd=186;
        public static final int boxCornerRadiusBottomStart=187;
        public static final int boxCornerRadiusTopEnd=188;
        public static final int boxCornerRadiusTopStart=189;
        public static final int boxStrokeColor=190;
        public static final int boxStrokeErrorColor=191;
        public static final int boxStrokeWidth=192;
        public static final int boxStrokeWidthFocused=193;
        public static final int brightness=194;
        public static final int btn_color=195;
        public static final int btn_fill_color=196;
        public static final int bubble_angle=197;
        public static final int bubble_arrowHeight=198;
        /**
         * This is the highest attr id, 199. A new attr appended here at 200 would still be below
         * the lowest bool id, 1094, so no value would clash.
         */
        public static final int bubble_arrowLocation=199;
    }
}
