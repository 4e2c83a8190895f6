package com.jalromex.module_mine;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means the Java compiler copies the number into every
 * class that reads it, so changing a value here without recompiling those classes leaves them
 * holding the old number.
 */
public final class R2 {

  /**
   * Values here span 2958 to 3058 with no gaps and no repeats. None of them falls inside the
   * drawable range of 1894 to 2230, so no number in this class stands for both an id and a
   * drawable.
   */
  public static final class id {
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
     * These three names share the view_tree_ prefix and sit together at 3041 to 3043. Each is
     * still its own constant, and nothing in this class ties their values to one another.
     */
    public static final int view_tree_lifecycle_owner=3041;
    public static final int view_tree_saved_state_registry_owner=3042;
    public static final int view_tree_view_model_store_owner=3043;
    public static final int vipBanner=3044;
    public static final int vipBannerIndicator=3045;
    public static final int visible=3046;
    /**
     * visible_removing_fragment_view_tag (3047) comes directly after visible (3046) because the
     * names share that prefix in text order; the two constants are otherwise unrelated.
     */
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
     * tv_big_copy holds the lowest id value, 2958, one below tv_cancel, even though it is declared
     * last. Declaration order has no effect on the values, so the id block still runs without gaps
     * from 2958 to 3058, which is 101 constants.
     */
    public static final int tv_big_copy=2958;
  }

  /**
   * Values here span 1894 to 2230, which is 337 constants, each number used once and all of them
   * below the lowest id value. In every contiguous stretch shown, the value rises by one from each
   * name to the next in text order.
   */
  public static final class drawable {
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
     * The names are ordered as text, not as numbers, so battery_100 (2001) sits between battery_10
     * (2000) and battery_20 (2002). Code that maps a charge level to one of these drawables has to
     * pick the constant by name; stepping through the values from battery_10 would not climb in
     * level order.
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
    public static final int common_full_open_on_phone=2027;
    /**
     * The common_google_signin_btn_icon_ and common_google_signin_btn_text_ variants occupy the
     * unbroken run 2028 to 2045. The icon set (2028 to 2036) comes before the text set (2037 to
     * 2045), and each set runs through its dark, disabled and light forms in that order.
     */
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
     * ic_volume_1 to ic_volume_8 are consecutive, 2073 to 2080. ic_volume_cancel and
     * ic_volume_wraning follow directly at 2081 and 2082. An offset from ic_volume_1 therefore
     * lands on a level icon only for offsets 0 to 7; an offset of 8 or 9 yields the cancel or
     * wraning drawable instead.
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
    public static final int loading=2087;
    /**
     * loading00 through loading29 take the consecutive values 2088 to 2117. For n from 0 to 29,
     * loading00 + n equals the constant for frame n, for example loading00 + 12 = 2100 =
     * loading12. Code that relies on that arithmetic holds only while no other constant takes a
     * value inside the run and the frame count stays at 30.
     */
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
    public static final int shadow_bottom=2171;
    public static final int shadow_left=2172;
    public static final int shadow_right=2173;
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
