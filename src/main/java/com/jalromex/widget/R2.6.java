package com.jalromex.widget;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Each use is copied into the calling class when that class is compiled.
 * Changing a value here has no effect on already compiled callers until they are rebuilt. The same
 * property lets these fields serve as switch case labels and annotation arguments, which a
 * non-final or computed field could not.
 */
public final class R2 {
    /**
     * Drawable names run from 1894 to 2205 with no gaps or repeats: 2205 - 1894 + 1 = 312 entries,
     * one per field. Within this class, two names never share a value, so a switch over these
     * constants cannot have two case labels that collide.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1894;
        public static final int abc_action_bar_item_background_material = 1895;
        public static final int abc_btn_borderless_material = 1896;
        public static final int abc_btn_check_material = 1897;
        public static final int abc_btn_check_material_anim = 1898;
        public static final int abc_btn_check_to_on_mtrl_000 = 1899;
        public static final int abc_btn_check_to_on_mtrl_015 = 1900;
        public static final int abc_btn_colored_material = 1901;
        public static final int abc_btn_default_mtrl_shape = 1902;
        public static final int abc_btn_radio_material = 1903;
        public static final int abc_btn_radio_material_anim = 1904;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1905;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1906;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1907;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1908;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1909;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1910;
        public static final int abc_cab_background_internal_bg = 1911;
        public static final int abc_cab_background_top_material = 1912;
        public static final int abc_cab_background_top_mtrl_alpha = 1913;
        public static final int abc_control_background_material = 1914;
        public static final int abc_dialog_material_background = 1915;
        public static final int abc_dialog_material_background_dark = 1916;
        public static final int abc_dialog_material_background_light = 1917;
        public static final int abc_edit_text_material = 1918;
        public static final int abc_ic_ab_back_material = 1919;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1920;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1921;
        public static final int abc_ic_clear_material = 1922;
        public static final int abc_ic_clear_mtrl_alpha = 1923;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1924;
        public static final int abc_ic_go_search_api_material = 1925;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1926;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1927;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1928;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1929;
        public static final int abc_ic_menu_overflow_material = 1930;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1931;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1932;
        public static final int abc_ic_menu_share_mtrl_alpha = 1933;
        public static final int abc_ic_search_api_material = 1934;
        public static final int abc_ic_search_api_mtrl_alpha = 1935;
        public static final int abc_ic_star_black_16dp = 1936;
        public static final int abc_ic_star_black_36dp = 1937;
        public static final int abc_ic_star_black_48dp = 1938;
        public static final int abc_ic_star_half_black_16dp = 1939;
        public static final int abc_ic_star_half_black_36dp = 1940;
        public static final int abc_ic_star_half_black_48dp = 1941;
        public static final int abc_ic_voice_search_api_material = 1942;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1943;
        public static final int abc_item_background_holo_dark = 1944;
        public static final int abc_item_background_holo_light = 1945;
        public static final int abc_list_divider_material = 1946;
        public static final int abc_list_divider_mtrl_alpha = 1947;
        public static final int abc_list_focused_holo = 1948;
        public static final int abc_list_longpressed_holo = 1949;
        public static final int abc_list_pressed_holo_dark = 1950;
        public static final int abc_list_pressed_holo_light = 1951;
        public static final int abc_list_selector_background_transition_holo_dark = 1952;
        public static final int abc_list_selector_background_transition_holo_light = 1953;
        public static final int abc_list_selector_disabled_holo_dark = 1954;
        public static final int abc_list_selector_disabled_holo_light = 1955;
        public static final int abc_list_selector_holo_dark = 1956;
        public static final int abc_list_selector_holo_light = 1957;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1958;
        public static final int abc_popup_background_mtrl_mult = 1959;
        public static final int abc_ratingbar_full_material = 1960;
        public static final int abc_ratingbar_indicator_material = 1961;
        public static final int abc_ratingbar_material = 1962;
        public static final int abc_ratingbar_small_material = 1963;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1964;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1965;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1966;
        public static final int abc_scrubber_primary_mtrl_alpha = 1967;
        public static final int abc_scrubber_track_mtrl_alpha = 1968;
        public static final int abc_seekbar_thumb_material = 1969;
        public static final int abc_seekbar_tick_mark_material = 1970;
        public static final int abc_seekbar_track_material = 1971;
        public static final int abc_spinner_mtrl_am_alpha = 1972;
        public static final int abc_spinner_textfield_background_material = 1973;
        public static final int abc_star_black_48dp = 1974;
        public static final int abc_star_half_black_48dp = 1975;
        public static final int abc_switch_thumb_material = 1976;
        public static final int abc_switch_track_mtrl_alpha = 1977;
        public static final int abc_tab_indicator_material = 1978;
        public static final int abc_tab_indicator_mtrl_alpha = 1979;
        public static final int abc_text_cursor_material = 1980;
        public static final int abc_text_select_handle_left_mtrl = 1981;
        public static final int abc_text_select_handle_left_mtrl_dark = 1982;
        public static final int abc_text_select_handle_left_mtrl_light = 1983;
        public static final int abc_text_select_handle_middle_mtrl = 1984;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1985;
        public static final int abc_text_select_handle_middle_mtrl_light = 1986;
        public static final int abc_text_select_handle_right_mtrl = 1987;
        public static final int abc_text_select_handle_right_mtrl_dark = 1988;
        public static final int abc_text_select_handle_right_mtrl_light = 1989;
        public static final int abc_textfield_activated_mtrl_alpha = 1990;
        public static final int abc_textfield_default_mtrl_alpha = 1991;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1992;
        public static final int abc_textfield_search_default_mtrl_alpha = 1993;
        public static final int abc_textfield_search_material = 1994;
        /**
         * abc_vector_test is the last abc_ name, and above_shadow directly follows it at 1996. The
         * order is by character ('c' before 'o'), not by word.
         */
        public static final int abc_vector_test = 1995;
        public static final int above_shadow = 1996;
        public static final int avd_hide_password = 1997;
        public static final int avd_show_password = 1998;
        public static final int badge_background_white = 1999;
        /**
         * The order is by character, not by number, so battery_100 (2001) falls between battery_10
         * (2000) and battery_20 (2002). Code that needs the levels in numeric order cannot take it
         * from these values.
         */
        public static final int battery_10 = 2000;
        public static final int battery_100 = 2001;
        public static final int battery_20 = 2002;
        public static final int battery_50 = 2003;
        public static final int battery_80 = 2004;
        public static final int battery_charging = 2005;
        public static final int battery_full = 2006;
        public static final int below_shadow = 2007;
        public static final int bg_change_clarity_checked = 2008;
        public static final int bg_change_clarity_normal = 2009;
        public static final int bg_radius_4 = 2010;
        public static final int bg_retry = 2011;
        public static final int bg_voice_popup = 2012;
        public static final int brvah_sample_footer_loading = 2013;
        public static final int brvah_sample_footer_loading_progress = 2014;
        public static final int btn_checkbox_checked_mtrl = 2015;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2016;
        public static final int btn_checkbox_unchecked_mtrl = 2017;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2018;
        public static final int btn_radio_off_mtrl = 2019;
        public static final int btn_radio_off_to_on_mtrl_animation = 2020;
        public static final int btn_radio_on_mtrl = 2021;
        public static final int btn_radio_on_to_off_mtrl_animation = 2022;
        public static final int chat_bubble_left = 2023;
        public static final int chat_bubble_right = 2024;
        public static final int common_full_open_on_phone = 2025;
        public static final int common_google_signin_btn_icon_dark = 2026;
        public static final int common_google_signin_btn_icon_dark_focused = 2027;
        public static final int common_google_signin_btn_icon_dark_normal = 2028;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2029;
        public static final int common_google_signin_btn_icon_disabled = 2030;
        public static final int common_google_signin_btn_icon_light = 2031;
        public static final int common_google_signin_btn_icon_light_focused = 2032;
        public static final int common_google_signin_btn_icon_light_normal = 2033;
        public static final int common_google_signin_btn_icon_light_normal_background = 2034;
        public static final int common_google_signin_btn_text_dark = 2035;
        public static final int common_google_signin_btn_text_dark_focused = 2036;
        public static final int common_google_signin_btn_text_dark_normal = 2037;
        public static final int common_google_signin_btn_text_dark_normal_background = 2038;
        public static final int common_google_signin_btn_text_disabled = 2039;
        public static final int common_google_signin_btn_text_light = 2040;
        public static final int common_google_signin_btn_text_light_focused = 2041;
        public static final int common_google_signin_btn_text_light_normal = 2042;
        public static final int common_google_signin_btn_text_light_normal_background = 2043;
        public static final int corner_voice_style = 2044;
        public static final int default_icon = 2045;
        public static final int design_bottom_navigation_item_background = 2046;
        public static final int design_fab_background = 2047;
        public static final int design_ic_visibility = 2048;
        public static final int design_ic_visibility_off = 2049;
        public static final int design_password_eye = 2050;
        public static final int design_snackbar_background = 2051;
        public static final int googleg_disabled_color_18 = 2052;
        public static final int googleg_standard_color_18 = 2053;
        public static final int home_background_oval = 2054;
        public static final int ic_mtrl_checked_circle = 2055;
        public static final int ic_mtrl_chip_checked_black = 2056;
        public static final int ic_mtrl_chip_checked_circle = 2057;
        public static final int ic_mtrl_chip_close_circle = 2058;
        /**
         * ic_palyer_brightness, ic_palyer_share and ic_palyer_volume are separate names from the
         * ic_player_ group below. Each spelling has its own value, so a name must match exactly.
         * The ic_palyer_ names sort first because 'a' comes before 'l'.
         */
        public static final int ic_palyer_brightness = 2059;
        public static final int ic_palyer_share = 2060;
        public static final int ic_palyer_volume = 2061;
        public static final int ic_player_back = 2062;
        public static final int ic_player_center_start = 2063;
        public static final int ic_player_enlarge = 2064;
        public static final int ic_player_pause = 2065;
        public static final int ic_player_replay = 2066;
        public static final int ic_player_shrink = 2067;
        public static final int ic_player_start = 2068;
        public static final int ic_search = 2069;
        /**
         * ic_volume_1 to ic_volume_8 hold 2070 to 2077 in step, so ic_volume_n equals 2069 + n;
         * for example, ic_volume_5 = 2074. Any code that computes one of these from a level relies
         * on the eight staying adjacent. ic_volume_cancel and ic_volume_wraning follow at 2078 and
         * 2079, so a computed level of 9 or 10 would land on those rather than on a volume step.
         */
        public static final int ic_volume_1 = 2070;
        public static final int ic_volume_2 = 2071;
        public static final int ic_volume_3 = 2072;
        public static final int ic_volume_4 = 2073;
        public static final int ic_volume_5 = 2074;
        public static final int ic_volume_6 = 2075;
        public static final int ic_volume_7 = 2076;
        public static final int ic_volume_8 = 2077;
        public static final int ic_volume_cancel = 2078;
        public static final int ic_volume_wraning = 2079;
        public static final int img_default = 2080;
        public static final int like_background_oval = 2081;
        public static final int linear_split_line = 2082;
        public static final int list_background_oval = 2083;
        /**
         * loading (2084) is a separate name from the numbered series below. It sits directly
         * before loading00, so loading00 - 1 gives this value, not a frame.
         */
        public static final int loading = 2084;
        /**
         * loading00 to loading29 are 30 names at 2085 to 2114, so loadingNN equals 2085 + NN; for
         * example, loading12 = 2097. Stepping from loading00 by an offset stays in the series only
         * for offsets 0 to 29. Offset 30 reaches lodi (2115).
         */
        public static final int loading00 = 2085;
        public static final int loading01 = 2086;
        public static final int loading02 = 2087;
        public static final int loading03 = 2088;
        public static final int loading04 = 2089;
        public static final int loading05 = 2090;
        public static final int loading06 = 2091;
        public static final int loading07 = 2092;
        public static final int loading08 = 2093;
        public static final int loading09 = 2094;
        public static final int loading10 = 2095;
        public static final int loading11 = 2096;
        public static final int loading12 = 2097;
        public static final int loading13 = 2098;
        public static final int loading14 = 2099;
        public static final int loading15 = 2100;
        public static final int loading16 = 2101;
        public static final int loading17 = 2102;
        public static final int loading18 = 2103;
        public static final int loading19 = 2104;
        public static final int loading20 = 2105;
        public static final int loading21 = 2106;
        public static final int loading22 = 2107;
        public static final int loading23 = 2108;
        public static final int loading24 = 2109;
        public static final int loading25 = 2110;
        public static final int loading26 = 2111;
        public static final int loading27 = 2112;
        public static final int loading28 = 2113;
        public static final int loading29 = 2114;
        /**
         * lodi sorts after loading29 because "lod" follows "loa". It is not part of the numbered
         * series.
         */
        public static final int lodi = 2115;
        public static final int main = 2116;
        public static final int material_ic_calendar_black_24dp = 2117;
        public static final int material_ic_clear_black_24dp = 2118;
        public static final int material_ic_edit_black_24dp = 2119;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2120;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2121;
        public static final int material_ic_menu_arrow_down_black_24dp = 2122;
        public static final int material_ic_menu_arrow_up_black_24dp = 2123;
        public static final int menu_item_selector = 2124;
        public static final int mtrl_dialog_background = 2125;
        public static final int mtrl_dropdown_arrow = 2126;
        public static final int mtrl_ic_arrow_drop_down = 2127;
        public static final int mtrl_ic_arrow_drop_up = 2128;
        public static final int mtrl_ic_cancel = 2129;
        public static final int mtrl_ic_error = 2130;
        public static final int mtrl_popupmenu_background = 2131;
        public static final int mtrl_popupmenu_background_dark = 2132;
        public static final int mtrl_snackbar_background = 2133;
        public static final int mtrl_tabs_default_indicator = 2134;
        public static final int navigation_empty_icon = 2135;
        public static final int notification_action_background = 2136;
        public static final int notification_bg = 2137;
        public static final int notification_bg_low = 2138;
        public static final int notification_bg_low_normal = 2139;
        public static final int notification_bg_low_pressed = 2140;
        public static final int notification_bg_normal = 2141;
        public static final int notification_bg_normal_pressed = 2142;
        public static final int notification_icon_background = 2143;
        public static final int notification_template_icon_bg = 2144;
        public static final int notification_template_icon_low_bg = 2145;
        public static final int notification_tile_bg = 2146;
        public static final int notify_panel_notification_icon_bg = 2147;
        public static final int pb_change = 2148;
        public static final int person_background_oval = 2149;
        public static final int placeholder = 2150;
        public static final int player_mask_bottom = 2151;
        public static final int player_mask_top = 2152;
        public static final int ripple_bg = 2153;
        public static final int rounded_rect = 2154;
        public static final int search_background_oval = 2155;
        public static final int seek_progress = 2156;
        public static final int seek_thumb = 2157;
        public static final int seek_thumb_normal = 2158;
        public static final int seek_thumb_pressed = 2159;
        public static final int select_change_clarity = 2160;
        public static final int selector_pickerview_btn = 2161;
        public static final int shadow_bottom = 2162;
        public static final int shadow_left = 2163;
        public static final int shadow_right = 2164;
        public static final int shape_bg_white_top_r10 = 2165;
        public static final int shape_black_to_transparent_30r = 2166;
        public static final int shape_border_7f4fe8_0_5r = 2167;
        public static final int shape_border_7f4fe8_0e0d20_5r = 2168;
        public static final int shape_border_7f4fe8_16r = 2169;
        public static final int shape_border_7f4fe8_edeef3_5r = 2170;
        public static final int shape_border_d6d9e3_ffffff_5r = 2171;
        public static final int shape_border_ffc107_5r = 2172;
        public static final int shape_circle_7f4fe8 = 2173;
        public static final int shape_circle_d8d8d8 = 2174;
        public static final int shape_line_7f4fe8_solid_white_5dp = 2175;
        public static final int shape_line_dddee8_radius_5dp = 2176;
        public static final int shape_line_e94951_solid_white_5dp = 2177;
        public static final int shape_rect_gray_2 = 2178;
        public static final int shape_solid_28273e_5r = 2179;
        public static final int shape_solid_39375a_5r = 2180;
        public static final int shape_solid_80000000_15r = 2181;
        public static final int shape_solid_af30ab_to_0e0d20 = 2182;
        public static final int shape_solid_b030ab_to_5767fd_30r = 2183;
        public static final int shape_solid_b030ab_to_5767fd_5r = 2184;
        public static final int shape_solid_black_right_r10 = 2185;
        public static final int shape_solid_d8d8d8_5r = 2186;
        public static final int shape_solid_e0e2e9_h6r = 2187;
        public static final int shape_solid_e8e9f0_5r = 2188;
        public static final int shape_solid_edeef3_2r = 2189;
        public static final int shape_solid_ff354a_6r = 2190;
        public static final int shape_solid_ffede1b_4r = 2191;
        public static final int shape_solid_ffffff_10r = 2192;
        /**
         * shape_solide_circle_e94951 comes after shape_solid_ffffff_10r because '_' sorts before
         * 'e'. The two are unrelated constants with different values.
         */
        public static final int shape_solide_circle_e94951 = 2193;
        public static final int shape_white_radius_5dp = 2194;
        public static final int splash_bg = 2195;
        public static final int test_custom_background = 2196;
        public static final int toast = 2197;
        public static final int tooltip_frame_dark = 2198;
        public static final int tooltip_frame_light = 2199;
        public static final int transition_background_drawable = 2200;
        public static final int transition_background_drawable_home = 2201;
        public static final int transition_background_drawable_like = 2202;
        public static final int transition_background_drawable_list = 2203;
        public static final int transition_background_drawable_person = 2204;
        public static final int transition_background_drawable_search = 2205;
    }
    /**
     * Only six dimen names appear, 1511 to 1516, all with the abc_action_bar_ prefix. This range
     * is below the drawable range (1894 upward) and the id range (2693 upward), so among the shown
     * classes no number belongs to two kinds.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1511;
        public static final int abc_action_bar_content_inset_with_nav = 1512;
        public static final int abc_action_bar_default_height_material = 1513;
        public static final int abc_action_bar_default_padding_end_material = 1514;
        public static final int abc_action_bar_default_padding_start_material = 1515;
        public static final int abc_action_bar_elevation_material = 1516;
    }
    /**
     * Id names run from 2693 to 2783 with no gaps: 2783 - 2693 + 1 = 91 entries. They keep the
     * same character order as the drawables, with upper case before '_' and '_' before lower case.
     * For example, tvTypeTitle (2745) comes before tv_content (2746), and typeView (2758) comes
     * after every tv name.
     */
    public static final class id {
        public static final int tag_unhandled_key_listeners = 2693;
        public static final int tag_window_insets_animation_callback = 2694;
        public static final int test_checkbox_android_button_tint = 2695;
        public static final int test_checkbox_app_button_tint = 2696;
        public static final int test_radiobutton_android_button_tint = 2697;
        public static final int test_radiobutton_app_button_tint = 2698;
        public static final int text = 2699;
        /**
         * text (2699) and text2 (2700) are different ids. A lookup with one never returns the
         * other.
         */
        public static final int text2 = 2700;
        public static final int textSpacerNoButtons = 2701;
        public static final int textSpacerNoTitle = 2702;
        /**
         * textView1 and textWatcher come before text_input_end_icon because 'V' and 'W' sort
         * before '_'.
         */
        public static final int textView1 = 2703;
        public static final int textWatcher = 2704;
        public static final int text_input_end_icon = 2705;
        public static final int text_input_layout = 2706;
        public static final int text_input_name = 2707;
        public static final int text_input_password_toggle = 2708;
        public static final int text_input_start_icon = 2709;
        /**
         * textinput_ names (2710 to 2715) are a separate group from the text_input_ names above
         * them (2705 to 2709). Only the underscore in the name separates the two groups.
         */
        public static final int textinput_counter = 2710;
        public static final int textinput_error = 2711;
        public static final int textinput_helper_text = 2712;
        public static final int textinput_placeholder = 2713;
        public static final int textinput_prefix_text = 2714;
        public static final int textinput_suffix_text = 2715;
        public static final int time = 2716;
        public static final int timepicker = 2717;
        public static final int title = 2718;
        public static final int titleDividerNoCustom = 2719;
        public static final int title_container = 2720;
        public static final int title_template = 2721;
        public static final int toolbar = 2722;
        public static final int top = 2723;
        public static final int topPanel = 2724;
        /**
         * top_bar (2725) and topbar (2726) are distinct ids that differ only by the underscore.
         * Each refers to its own value.
         */
        public static final int top_bar = 2725;
        public static final int topbar = 2726;
        public static final int touch_outside = 2727;
        public static final int transition_current_scene = 2728;
        public static final int transition_layout_save = 2729;
        public static final int transition_position = 2730;
        public static final int transition_scene_layoutid_cache = 2731;
        public static final int transition_transform = 2732;
        public static final int triangle = 2733;
        public static final int tvAuthor = 2734;
        public static final int tvChapter = 2735;
        /**
         * tvContent (2736) and tv_content (2746) are distinct ids. The same holds for tvTitle
         * (2743) and tv_title (2757). Referring to one never matches the other.
         */
        public static final int tvContent = 2736;
        public static final int tvDelete = 2737;
        public static final int tvError = 2738;
        public static final int tvRefresh = 2739;
        public static final int tvRight = 2740;
        public static final int tvStartTime = 2741;
        public static final int tvTime = 2742;
        public static final int tvTitle = 2743;
        public static final int tvType = 2744;
        public static final int tvTypeTitle = 2745;
        public static final int tv_content = 2746;
        public static final int tv_date = 2747;
        public static final int tv_empty = 2748;
        /**
         * tv_end_data (2749) and tv_start_data (2755) are not next to each other. Code that pairs
         * them cannot step from one to the other by a fixed offset.
         */
        public static final int tv_end_data = 2749;
        public static final int tv_load_more_message = 2750;
        public static final int tv_lucky_count = 2751;
        public static final int tv_name = 2752;
        public static final int tv_prompt = 2753;
        public static final int tv_search = 2754;
        public static final int tv_start_data = 2755;
        public static final int tv_tip = 2756;
        public static final int tv_title = 2757;
        public static final int typeView = 2758;
        public static final int unchecked = 2759;
        public static final int uniform = 2760;
        public static final int unlabeled = 2761;
        public static final int up = 2762;
        public static final int useLogo = 2763;
        /**
         * v_line comes before vertical because '_' sorts before 'e'.
         */
        public static final int v_line = 2764;
        public static final int vertical = 2765;
        public static final int view = 2766;
        /**
         * viewPager sorts before view_offset_helper because 'P' comes before '_'. The four view_
         * names that follow (2768 to 2771) are consecutive.
         */
        public static final int viewPager = 2767;
        public static final int view_offset_helper = 2768;
        public static final int view_tree_lifecycle_owner = 2769;
        public static final int view_tree_saved_state_registry_owner = 2770;
        public static final int view_tree_view_model_store_owner = 2771;
        public static final int visible = 2772;
        public static final int visible_removing_fragment_view_tag = 2773;
        public static final int webView = 2774;
        /**
         * webView (2774) and web_parent_layout_id (2775) differ in both case and underscore. Each
         * is its own constant.
         */
        public static final int web_parent_layout_id = 2775;
        public static final int wide = 2776;
        public static final int withText = 2777;
        /**
         * withText (2777) sorts before withinBounds (2778) because 'T' comes before 'i'.
         */
        public static final int withinBounds = 2778;
        public static final int wrap = 2779;
        public static final int wrap_content = 2780;
        public static final int wrap_reverse = 2781;
        public static final int year = 2782;
        /**
         * zero_corner_chip holds 2783, the highest value in this class and the last name in order.
         */
        public static final int zero_corner_chip = 2783;
    }
}
