package com.jalromex.module_login;

/**
 * This class holds only int constants, grouped by resource kind in nested classes. Each field is
 * static final with a literal value, so it is a compile-time constant. The Java compiler copies
 * such values into every class that reads them. Changing a number here has no effect on
 * already-compiled users until they are compiled again.
 */
public final class R2 {

    /**
     * Drawable constants run from 1898 to 2215 in steps of one, which makes 2215 - 1898 + 1 = 318
     * entries. Across the three nested classes in this file the ranges never overlap: dimen uses
     * 1515 to 1521, drawable uses 1898 to 2215, and id uses 2744 to 2831. No value repeats between
     * them.
     */
    public static final class drawable {
        /**
         * Entries are listed in ascending name order, and each value is one more than the one
         * above it. Inserting or deleting a name in the middle of this list breaks that pattern.
         * It stays unbroken only if every later value is also shifted by one. Because they are
         * constant expressions, these fields can be used in annotation arguments and switch case
         * labels. Non-constant ints cannot be used there.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1898;
        public static final int abc_action_bar_item_background_material = 1899;
        public static final int abc_btn_borderless_material = 1900;
        public static final int abc_btn_check_material = 1901;
        public static final int abc_btn_check_material_anim = 1902;
        public static final int abc_btn_check_to_on_mtrl_000 = 1903;
        public static final int abc_btn_check_to_on_mtrl_015 = 1904;
        public static final int abc_btn_colored_material = 1905;
        public static final int abc_btn_default_mtrl_shape = 1906;
        public static final int abc_btn_radio_material = 1907;
        public static final int abc_btn_radio_material_anim = 1908;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1909;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1910;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1911;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1912;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1913;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1914;
        public static final int abc_cab_background_internal_bg = 1915;
        public static final int abc_cab_background_top_material = 1916;
        public static final int abc_cab_background_top_mtrl_alpha = 1917;
        public static final int abc_control_background_material = 1918;
        public static final int abc_dialog_material_background = 1919;
        public static final int abc_dialog_material_background_dark = 1920;
        public static final int abc_dialog_material_background_light = 1921;
        public static final int abc_edit_text_material = 1922;
        public static final int abc_ic_ab_back_material = 1923;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1924;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1925;
        public static final int abc_ic_clear_material = 1926;
        public static final int abc_ic_clear_mtrl_alpha = 1927;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1928;
        public static final int abc_ic_go_search_api_material = 1929;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1930;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1931;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1932;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1933;
        public static final int abc_ic_menu_overflow_material = 1934;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1935;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1936;
        public static final int abc_ic_menu_share_mtrl_alpha = 1937;
        public static final int abc_ic_search_api_material = 1938;
        public static final int abc_ic_search_api_mtrl_alpha = 1939;
        public static final int abc_ic_star_black_16dp = 1940;
        public static final int abc_ic_star_black_36dp = 1941;
        public static final int abc_ic_star_black_48dp = 1942;
        public static final int abc_ic_star_half_black_16dp = 1943;
        public static final int abc_ic_star_half_black_36dp = 1944;
        public static final int abc_ic_star_half_black_48dp = 1945;
        public static final int abc_ic_voice_search_api_material = 1946;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1947;
        public static final int abc_item_background_holo_dark = 1948;
        public static final int abc_item_background_holo_light = 1949;
        public static final int abc_list_divider_material = 1950;
        public static final int abc_list_divider_mtrl_alpha = 1951;
        public static final int abc_list_focused_holo = 1952;
        public static final int abc_list_longpressed_holo = 1953;
        public static final int abc_list_pressed_holo_dark = 1954;
        public static final int abc_list_pressed_holo_light = 1955;
        public static final int abc_list_selector_background_transition_holo_dark = 1956;
        public static final int abc_list_selector_background_transition_holo_light = 1957;
        public static final int abc_list_selector_disabled_holo_dark = 1958;
        public static final int abc_list_selector_disabled_holo_light = 1959;
        public static final int abc_list_selector_holo_dark = 1960;
        public static final int abc_list_selector_holo_light = 1961;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1962;
        public static final int abc_popup_background_mtrl_mult = 1963;
        public static final int abc_ratingbar_full_material = 1964;
        public static final int abc_ratingbar_indicator_material = 1965;
        public static final int abc_ratingbar_material = 1966;
        public static final int abc_ratingbar_small_material = 1967;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1968;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1969;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1970;
        public static final int abc_scrubber_primary_mtrl_alpha = 1971;
        public static final int abc_scrubber_track_mtrl_alpha = 1972;
        public static final int abc_seekbar_thumb_material = 1973;
        public static final int abc_seekbar_tick_mark_material = 1974;
        public static final int abc_seekbar_track_material = 1975;
        public static final int abc_spinner_mtrl_am_alpha = 1976;
        public static final int abc_spinner_textfield_background_material = 1977;
        public static final int abc_star_black_48dp = 1978;
        public static final int abc_star_half_black_48dp = 1979;
        public static final int abc_switch_thumb_material = 1980;
        public static final int abc_switch_track_mtrl_alpha = 1981;
        public static final int abc_tab_indicator_material = 1982;
        public static final int abc_tab_indicator_mtrl_alpha = 1983;
        public static final int abc_text_cursor_material = 1984;
        public static final int abc_text_select_handle_left_mtrl = 1985;
        public static final int abc_text_select_handle_left_mtrl_dark = 1986;
        public static final int abc_text_select_handle_left_mtrl_light = 1987;
        public static final int abc_text_select_handle_middle_mtrl = 1988;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1989;
        public static final int abc_text_select_handle_middle_mtrl_light = 1990;
        public static final int abc_text_select_handle_right_mtrl = 1991;
        public static final int abc_text_select_handle_right_mtrl_dark = 1992;
        public static final int abc_text_select_handle_right_mtrl_light = 1993;
        public static final int abc_textfield_activated_mtrl_alpha = 1994;
        public static final int abc_textfield_default_mtrl_alpha = 1995;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1996;
        public static final int abc_textfield_search_default_mtrl_alpha = 1997;
        public static final int abc_textfield_search_material = 1998;
        public static final int abc_vector_test = 1999;
        public static final int above_shadow = 2000;
        public static final int avd_hide_password = 2001;
        public static final int avd_show_password = 2002;
        public static final int badge_background_white = 2003;
        /**
         * Names are ordered by character, not by numeric value. That is why battery_100 (2005)
         * comes between battery_10 (2004) and battery_20 (2006). Code that walks these values in
         * numeric order gets 10, 100, 20, 50, 80, not an ascending percentage.
         */
        public static final int battery_10 = 2004;
        public static final int battery_100 = 2005;
        public static final int battery_20 = 2006;
        public static final int battery_50 = 2007;
        public static final int battery_80 = 2008;
        public static final int battery_charging = 2009;
        public static final int battery_full = 2010;
        public static final int below_shadow = 2011;
        public static final int bg_change_clarity_checked = 2012;
        public static final int bg_change_clarity_normal = 2013;
        public static final int bg_radius_4 = 2014;
        public static final int bg_retry = 2015;
        public static final int bg_voice_popup = 2016;
        public static final int brvah_sample_footer_loading = 2017;
        public static final int brvah_sample_footer_loading_progress = 2018;
        public static final int btn_checkbox_checked_mtrl = 2019;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2020;
        public static final int btn_checkbox_unchecked_mtrl = 2021;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2022;
        public static final int btn_radio_off_mtrl = 2023;
        public static final int btn_radio_off_to_on_mtrl_animation = 2024;
        public static final int btn_radio_on_mtrl = 2025;
        public static final int btn_radio_on_to_off_mtrl_animation = 2026;
        public static final int cb_agreement = 2027;
        public static final int cb_psw = 2028;
        public static final int chat_bubble_left = 2029;
        public static final int chat_bubble_right = 2030;
        public static final int common_full_open_on_phone = 2031;
        public static final int common_google_signin_btn_icon_dark = 2032;
        public static final int common_google_signin_btn_icon_dark_focused = 2033;
        public static final int common_google_signin_btn_icon_dark_normal = 2034;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2035;
        public static final int common_google_signin_btn_icon_disabled = 2036;
        public static final int common_google_signin_btn_icon_light = 2037;
        public static final int common_google_signin_btn_icon_light_focused = 2038;
        public static final int common_google_signin_btn_icon_light_normal = 2039;
        public static final int common_google_signin_btn_icon_light_normal_background = 2040;
        public static final int common_google_signin_btn_text_dark = 2041;
        public static final int common_google_signin_btn_text_dark_focused = 2042;
        public static final int common_google_signin_btn_text_dark_normal = 2043;
        public static final int common_google_signin_btn_text_dark_normal_background = 2044;
        public static final int common_google_signin_btn_text_disabled = 2045;
        public static final int common_google_signin_btn_text_light = 2046;
        public static final int common_google_signin_btn_text_light_focused = 2047;
        public static final int common_google_signin_btn_text_light_normal = 2048;
        public static final int common_google_signin_btn_text_light_normal_background = 2049;
        public static final int corner_voice_style = 2050;
        public static final int default_icon = 2051;
        public static final int design_bottom_navigation_item_background = 2052;
        public static final int design_fab_background = 2053;
        public static final int design_ic_visibility = 2054;
        public static final int design_ic_visibility_off = 2055;
        public static final int design_password_eye = 2056;
        public static final int design_snackbar_background = 2057;
        public static final int googleg_disabled_color_18 = 2058;
        public static final int googleg_standard_color_18 = 2059;
        public static final int home_background_oval = 2060;
        public static final int ic_mtrl_checked_circle = 2061;
        public static final int ic_mtrl_chip_checked_black = 2062;
        public static final int ic_mtrl_chip_checked_circle = 2063;
        public static final int ic_mtrl_chip_close_circle = 2064;
        public static final int ic_palyer_brightness = 2065;
        public static final int ic_palyer_share = 2066;
        public static final int ic_palyer_volume = 2067;
        public static final int ic_player_back = 2068;
        public static final int ic_player_center_start = 2069;
        public static final int ic_player_enlarge = 2070;
        public static final int ic_player_pause = 2071;
        public static final int ic_player_replay = 2072;
        public static final int ic_player_shrink = 2073;
        public static final int ic_player_start = 2074;
        public static final int ic_search = 2075;
        /**
         * The eight numbered entries are consecutive, so ic_volume_N equals 2075 + N. For example,
         * ic_volume_1 = 2076 and ic_volume_8 = 2083. This arithmetic holds only while no other
         * name sorts between ic_search and ic_volume_8.
         */
        public static final int ic_volume_1 = 2076;
        public static final int ic_volume_2 = 2077;
        public static final int ic_volume_3 = 2078;
        public static final int ic_volume_4 = 2079;
        public static final int ic_volume_5 = 2080;
        public static final int ic_volume_6 = 2081;
        public static final int ic_volume_7 = 2082;
        public static final int ic_volume_8 = 2083;
        public static final int ic_volume_cancel = 2084;
        public static final int ic_volume_wraning = 2085;
        public static final int img_default = 2086;
        public static final int like_background_oval = 2087;
        public static final int linear_split_line = 2088;
        public static final int list_background_oval = 2089;
        /**
         * The bare name loading sorts before loading00, so it takes 2090 and the numbered frames
         * start one higher.
         */
        public static final int loading = 2090;
        /**
         * The thirty frames loading00 to loading29 are contiguous from 2091 to 2120, so loadingNN
         * equals 2091 + NN. For example, loading07 = 2091 + 7 = 2098. The two-digit suffix keeps
         * character order and numeric order the same for these frames. That is unlike the battery
         * entries above, where the two orders differ.
         */
        public static final int loading00 = 2091;
        public static final int loading01 = 2092;
        public static final int loading02 = 2093;
        public static final int loading03 = 2094;
        public static final int loading04 = 2095;
        public static final int loading05 = 2096;
        public static final int loading06 = 2097;
        public static final int loading07 = 2098;
        public static final int loading08 = 2099;
        public static final int loading09 = 2100;
        public static final int loading10 = 2101;
        public static final int loading11 = 2102;
        public static final int loading12 = 2103;
        public static final int loading13 = 2104;
        public static final int loading14 = 2105;
        public static final int loading15 = 2106;
        public static final int loading16 = 2107;
        public static final int loading17 = 2108;
        public static final int loading18 = 2109;
        public static final int loading19 = 2110;
        public static final int loading20 = 2111;
        public static final int loading21 = 2112;
        public static final int loading22 = 2113;
        public static final int loading23 = 2114;
        public static final int loading24 = 2115;
        public static final int loading25 = 2116;
        public static final int loading26 = 2117;
        public static final int loading27 = 2118;
        public static final int loading28 = 2119;
        public static final int loading29 = 2120;
        /**
         * Names are used exactly as spelled, including ic_palyer_brightness, ic_volume_wraning and
         * shape_solide_circle_e94951. Renaming one changes the field name that every user refers
         * to. Because the list is ordered by name, a rename can also move the entry to a new
         * position.
         */
        public static final int lodi = 2121;
        public static final int main = 2122;
        public static final int material_ic_calendar_black_24dp = 2123;
        public static final int material_ic_clear_black_24dp = 2124;
        public static final int material_ic_edit_black_24dp = 2125;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2126;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2127;
        public static final int material_ic_menu_arrow_down_black_24dp = 2128;
        public static final int material_ic_menu_arrow_up_black_24dp = 2129;
        public static final int menu_item_selector = 2130;
        public static final int mtrl_dialog_background = 2131;
        public static final int mtrl_dropdown_arrow = 2132;
        public static final int mtrl_ic_arrow_drop_down = 2133;
        public static final int mtrl_ic_arrow_drop_up = 2134;
        public static final int mtrl_ic_cancel = 2135;
        public static final int mtrl_ic_error = 2136;
        public static final int mtrl_popupmenu_background = 2137;
        public static final int mtrl_popupmenu_background_dark = 2138;
        public static final int mtrl_snackbar_background = 2139;
        public static final int mtrl_tabs_default_indicator = 2140;
        public static final int navigation_empty_icon = 2141;
        public static final int notification_action_background = 2142;
        public static final int notification_bg = 2143;
        public static final int notification_bg_low = 2144;
        public static final int notification_bg_low_normal = 2145;
        public static final int notification_bg_low_pressed = 2146;
        public static final int notification_bg_normal = 2147;
        public static final int notification_bg_normal_pressed = 2148;
        public static final int notification_icon_background = 2149;
        public static final int notification_template_icon_bg = 2150;
        public static final int notification_template_icon_low_bg = 2151;
        public static final int notification_tile_bg = 2152;
        public static final int notify_panel_notification_icon_bg = 2153;
        public static final int pb_change = 2154;
        public static final int person_background_oval = 2155;
        public static final int placeholder = 2156;
        public static final int player_mask_bottom = 2157;
        public static final int player_mask_top = 2158;
        public static final int ripple_bg = 2159;
        public static final int rounded_rect = 2160;
        public static final int search_background_oval = 2161;
        public static final int seek_progress = 2162;
        public static final int seek_thumb = 2163;
        public static final int seek_thumb_normal = 2164;
        public static final int seek_thumb_pressed = 2165;
        public static final int select_change_clarity = 2166;
        public static final int selector_pickerview_btn = 2167;
        public static final int shadow_bottom = 2168;
        public static final int shadow_left = 2169;
        public static final int shadow_right = 2170;
        public static final int shape_bg_white_top_r10 = 2171;
        public static final int shape_black_to_transparent_30r = 2172;
        public static final int shape_border_39375a_28273e_5r = 2173;
        public static final int shape_border_7f4fe8_0_5r = 2174;
        public static final int shape_border_7f4fe8_0e0d20_5r = 2175;
        public static final int shape_border_7f4fe8_16r = 2176;
        public static final int shape_border_7f4fe8_28273e_5r = 2177;
        public static final int shape_border_7f4fe8_edeef3_5r = 2178;
        public static final int shape_border_d6d9e3_ffffff_5r = 2179;
        public static final int shape_border_e94951_28273e_5r = 2180;
        public static final int shape_border_ffc107_5r = 2181;
        public static final int shape_circle_7f4fe8 = 2182;
        public static final int shape_circle_d8d8d8 = 2183;
        public static final int shape_line_7f4fe8_solid_white_5dp = 2184;
        public static final int shape_line_dddee8_radius_5dp = 2185;
        public static final int shape_line_e94951_solid_white_5dp = 2186;
        public static final int shape_rect_gray_2 = 2187;
        public static final int shape_solid_1c2259_to_b22ea8_5r = 2188;
        public static final int shape_solid_28273e_5r = 2189;
        public static final int shape_solid_39375a_5r = 2190;
        public static final int shape_solid_80000000_15r = 2191;
        public static final int shape_solid_af30ab_to_0e0d20 = 2192;
        public static final int shape_solid_b030ab_to_5767fd_30r = 2193;
        public static final int shape_solid_b030ab_to_5767fd_5r = 2194;
        public static final int shape_solid_black_right_r10 = 2195;
        public static final int shape_solid_d8d8d8_5r = 2196;
        public static final int shape_solid_e0e2e9_h6r = 2197;
        public static final int shape_solid_e8e9f0_5r = 2198;
        public static final int shape_solid_edeef3_2r = 2199;
        public static final int shape_solid_ff354a_6r = 2200;
        public static final int shape_solid_ffede1b_4r = 2201;
        public static final int shape_solid_ffffff_10r = 2202;
        public static final int shape_solide_circle_e94951 = 2203;
        public static final int shape_white_radius_5dp = 2204;
        public static final int splash_bg = 2205;
        public static final int test_custom_background = 2206;
        public static final int toast = 2207;
        public static final int tooltip_frame_dark = 2208;
        public static final int tooltip_frame_light = 2209;
        public static final int transition_background_drawable = 2210;
        public static final int transition_background_drawable_home = 2211;
        public static final int transition_background_drawable_like = 2212;
        public static final int transition_background_drawable_list = 2213;
        public static final int transition_background_drawable_person = 2214;
        /**
         * transition_background_drawable sorts before its _home, _like, _list, _person and _search
         * variants. The suffixed forms take the next five values, 2211 to 2215, in that order.
         */
        public static final int transition_background_drawable_search = 2215;
    }

    /**
     * id constants run from 2744 to 2831, which is 2831 - 2744 + 1 = 88 entries. They use the same
     * ascending order and step of one as the drawable block.
     */
    public static final class id {
        /**
         * The values are plain int, not a distinct type. Nothing stops a drawable constant, such
         * as 1898, from being passed where an id constant is expected. The compiler accepts the
         * call, and the mismatch only shows up in how the value is used.
         */
        public static final int textinput_counter = 2744;
        public static final int textinput_error = 2745;
        public static final int textinput_helper_text = 2746;
        public static final int textinput_placeholder = 2747;
        public static final int textinput_prefix_text = 2748;
        public static final int textinput_suffix_text = 2749;
        public static final int time = 2750;
        public static final int timepicker = 2751;
        public static final int title = 2752;
        public static final int titleDividerNoCustom = 2753;
        public static final int title_container = 2754;
        public static final int title_template = 2755;
        public static final int toolbar = 2756;
        public static final int top = 2757;
        public static final int topPanel = 2758;
        public static final int top_bar = 2759;
        public static final int topbar = 2760;
        public static final int touch_outside = 2761;
        public static final int transition_current_scene = 2762;
        public static final int transition_layout_save = 2763;
        public static final int transition_position = 2764;
        public static final int transition_scene_layoutid_cache = 2765;
        public static final int transition_transform = 2766;
        public static final int triangle = 2767;
        /**
         * Character order puts uppercase letters before lowercase letters. So tvAuthor through
         * tvTypeTitle, where the letter after tv is uppercase, sort ahead of every tv_ entry.
         */
        public static final int tvAuthor = 2768;
        public static final int tvChapter = 2769;
        public static final int tvContent = 2770;
        public static final int tvDelete = 2771;
        public static final int tvError = 2772;
        public static final int tvRefresh = 2773;
        public static final int tvRight = 2774;
        public static final int tvStartTime = 2775;
        public static final int tvTime = 2776;
        public static final int tvTitle = 2777;
        public static final int tvType = 2778;
        public static final int tvTypeTitle = 2779;
        /**
         * Uppercase letters also sort before the underscore, and the underscore sorts before
         * lowercase letters. That gives the order tvTypeTitle (2779), tv_AgainPassword (2780),
         * tv_Code (2781), tv_account (2782). tv_Code (2781) and tv_code (2785) differ only in
         * letter case, but they are separate fields with different values. Referring to the wrong
         * one compiles without any warning.
         */
        public static final int tv_AgainPassword = 2780;
        public static final int tv_Code = 2781;
        public static final int tv_account = 2782;
        public static final int tv_agreement = 2783;
        public static final int tv_area_code = 2784;
        public static final int tv_code = 2785;
        public static final int tv_content = 2786;
        public static final int tv_copyright = 2787;
        public static final int tv_date = 2788;
        public static final int tv_empty = 2789;
        public static final int tv_end_data = 2790;
        public static final int tv_imageCode = 2791;
        public static final int tv_item1 = 2792;
        public static final int tv_item2 = 2793;
        public static final int tv_item3 = 2794;
        public static final int tv_load_more_message = 2795;
        public static final int tv_lucky_count = 2796;
        public static final int tv_name = 2797;
        public static final int tv_password = 2798;
        public static final int tv_prompt = 2799;
        public static final int tv_search = 2800;
        public static final int tv_send = 2801;
        public static final int tv_start_data = 2802;
        public static final int tv_tip = 2803;
        public static final int tv_title = 2804;
        /**
         * typeView sorts after every tv entry because y comes after v in character order, even
         * though both names start with t.
         */
        public static final int typeView = 2805;
        public static final int unchecked = 2806;
        public static final int uniform = 2807;
        public static final int unlabeled = 2808;
        public static final int up = 2809;
        public static final int useLogo = 2810;
        public static final int v_bar = 2811;
        public static final int v_line = 2812;
        public static final int vertical = 2813;
        public static final int view = 2814;
        public static final int viewPager = 2815;
        public static final int view_offset_helper = 2816;
        /**
         * The three view_tree_* names share a prefix and sit together from 2817 to 2819. They
         * follow view_offset_helper because o sorts before t.
         */
        public static final int view_tree_lifecycle_owner = 2817;
        public static final int view_tree_saved_state_registry_owner = 2818;
        public static final int view_tree_view_model_store_owner = 2819;
        public static final int visible = 2820;
        public static final int visible_removing_fragment_view_tag = 2821;
        public static final int webView = 2822;
        public static final int web_parent_layout_id = 2823;
        public static final int wide = 2824;
        public static final int withText = 2825;
        public static final int withinBounds = 2826;
        public static final int wrap = 2827;
        public static final int wrap_content = 2828;
        public static final int wrap_reverse = 2829;
        public static final int year = 2830;
        public static final int zero_corner_chip = 2831;
    }

    /**
     * This block holds seven entries, from 1515 to 1521. All of them begin with abc_action_bar_
     * and follow the same name order and step of one as the other blocks.
     */
    public static final class dimen {
        /**
         * The dimen values lie below every drawable and id value shown here. Comparing a value
         * against the three ranges in this file is enough to tell which block it came from. That
         * holds only for these ranges, and only while no block gains entries that reach into
         * another block's range.
         */
        public static final int abc_action_bar_content_inset_material = 1515;
        public static final int abc_action_bar_content_inset_with_nav = 1516;
        public static final int abc_action_bar_default_height_material = 1517;
        public static final int abc_action_bar_default_padding_end_material = 1518;
        public static final int abc_action_bar_default_padding_start_material = 1519;
        public static final int abc_action_bar_elevation_material = 1520;
        public static final int abc_action_bar_icon_vertical_padding_material = 1521;
    }
}
