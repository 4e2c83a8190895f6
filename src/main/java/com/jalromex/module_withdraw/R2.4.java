package com.jalromex.module_withdraw;

/**
 * Holds each resource number as a public static final int with a constant initializer, so the
 * constants are compile-time constants. That lets them appear in annotation arguments and in
 * switch case labels. Java also copies each value into every class that reads it. Changing a
 * number here has no effect on already-built callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The 220 string constants take values from 3298 to 3517, a span of exactly 220 numbers that
     * matches the field count. This block sits above the layout block and shares no number with
     * it, so a string id and a layout id can't be confused by value.
     */
    public static final class string{


        /**
         * Fields are not declared in numeric order: 3302 comes before 3301 and 3303. Look a
         * constant up by name, and never infer a value from its neighbours' positions.
         */
        public static final int min_wallet = 3302;

        public static final int min_total_running_water = 3301;


        public static final int min_watch_tv = 3303;

        public static final int min_yesterday_data = 3304;

        public static final int min_total_recharge_number = 3300;

        public static final int min_total_dividends = 3299;

        public static final int min_total_charge_amount = 3298;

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

        /**
         * mine_withdraw (3318) and mine_vip (3317) close the mine_ group, whose values run 3305 to
         * 3318. The min_ group just above runs 3298 to 3304.
         */
        public static final int mine_withdraw = 3318;

        public static final int mine_vip = 3317;


        /**
         * the_lottery, time_cancel and time_ok take 3454, 3455 and 3456 consecutively. The tab
         * constants below run 3448 to 3452 in reverse declaration order.
         */
        public static final int the_lottery = 3454;

        public static final int time_cancel = 3455;

        public static final int time_ok = 3456;

        public static final int tab1 = 3448;

        public static final int tab5 = 3452;

        public static final int tab4 = 3451;

        public static final int tab3 = 3450;

        public static final int tab2 = 3449;

        public static final int pop_type = 3376;

        public static final int pop_tips = 3375;

        public static final int pop_start = 3374;

        public static final int pop_search = 3373;

        public static final int pop_end = 3372;

        public static final int share_installed = 3427;


        /**
         * The srl_ constants here (3428 to 3444) and the refresh_ constants further down (3412 to
         * 3422) hold separate numbers even where their names differ only in the prefix. Code
         * reading one set is not interchangeable with code reading the other.
         */
        public static final int srl_content_empty = 3429;

        public static final int srl_component_falsify = 3428;

        public static final int x_recycler_more_not = 3517;

        public static final int x_recycler_load_more_message = 3516;

        public static final int x_recycler_load_error = 3515;

        public static final int x_recycler_data_empty = 3514;

        public static final int x_recycler_click_load_more = 3513;

        public static final int srl_header_update = 3444;

        public static final int srl_header_secondary = 3443;

        public static final int srl_header_release = 3442;

        public static final int srl_header_refreshing = 3441;

        public static final int srl_header_pulling = 3440;

        public static final int srl_header_loading = 3439;

        public static final int srl_header_finish = 3438;

        public static final int srl_header_failed = 3437;

        public static final int srl_footer_release = 3436;

        public static final int srl_footer_refreshing = 3435;

        public static final int srl_footer_pulling = 3434;

        public static final int srl_footer_nothing = 3433;

        public static final int srl_footer_loading = 3432;

        public static final int srl_footer_finish = 3431;

        public static final int srl_footer_failed = 3430;

        public static final int save = 3424;

        public static final int update = 3466;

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

        public static final int wallet_turn_back_tip = 3494;

        public static final int wallet_total_amount = 3493;

        public static final int wallet_sent = 3492;

        public static final int wallet_operate_time = 3491;

        public static final int wallet_one_click_turn_back_success = 3490;

        public static final int wallet_one_click_turn_back = 3489;

        public static final int wallet = 3488;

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
         * Withdraw strings span 3495 to 3512 and are spread across this group out of order.
         * withdraw_no_bank_info (3508) is declared last.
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

        public static final int order_number = 3358;

        public static final int notice_center = 3357;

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

        public static final int path_password_eye_mask_visible = 3362;

        public static final int path_password_eye_mask_strike_through = 3361;

        public static final int path_password_eye = 3360;

        public static final int password_toggle_content_description = 3359;

        public static final int status_bar_notification_info_overflow = 3446;

        public static final int search_menu_title = 3426;

        public static final int search = 3425;

        public static final int no_record = 3356;

        /**
         * From here to the end of the class, entries from several groups are interleaved
         * (mtrl_picker_, turntable_, recharge_). Numeric ranges, not declaration position, tell
         * the groups apart.
         */
        public static final int mtrl_picker_a11y_prev_month = 3324;

        public static final int mtrl_picker_a11y_next_month = 3323;

        public static final int mtrl_exceed_max_badge_number_suffix = 3322;

        public static final int turntable_win_dialog_title = 3465;

        public static final int mtrl_exceed_max_badge_number_content_description = 3321;

        public static final int start = 3445;

        /**
         * If any of these ids are used as case labels in one switch, they must stay distinct
         * there. Two equal constant labels in one switch do not compile.
         */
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

        public static final int mtrl_picker_announce_current_selection = 3325;

    }

    /**
     * The single plurals value 3031 is one above the highest layout value (3030). It lies outside
     * the string and integer blocks as well.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 3031;
    }

    /**
     * The 187 layout constants take values from 2844 to 3030, a span of exactly 187 numbers that
     * matches the field count. The block starts one above the highest integer value (2843).
     */
    public static final class layout {

        public static final int simple_refresh_layout = 3002; //刷新布局

        /**
         * Declared without spaces around the equals sign, but it is a constant exactly like its
         * neighbours. Its value is 2913.
         */
        public static final int guillotine=2913;

        public static final int statusview = 3005;

        public static final int fg_public = 2912;

        public static final int ac_comminsson_record = 2875;

        public static final int rv_item_withdraw_record = 2998;

        public static final int rv_item_bank = 2996;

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

        public static final int conversation_item_tip = 2888;

        public static final int conversation_item_text_send = 2887;

        public static final int conversation_item_text_receive = 2886;

        public static final int conversation_item_image_send = 2885;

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

        public static final int abc_tooltip = 2872;

        public static final int abc_search_view = 2870;

        public static final int abc_select_dialog_material = 2871;

        public static final int item_bank_selected = 2916;

        public static final int abc_search_dropdown_item_icons_2line = 2869;

        public static final int abc_popup_menu_item_layout = 2864;

        public static final int item_filter = 2918;

        public static final int abc_popup_menu_header_item_layout = 2863;

        /**
         * Entries here are out of numeric order (2925, 2933, 2926). Placement in the file says
         * nothing about a value.
         */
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

        public static final int pager_navigator_layout_no_scroll = 2985;

        public static final int pager_navigator_layout = 2984;

        public static final int mtrl_alert_select_dialog_item = 2943;

        public static final int mtrl_alert_dialog_title = 2942;

        public static final int mtrl_alert_dialog_actions = 2941;

        public static final int layout_web = 2938;

        public static final int mtrl_alert_dialog = 2940;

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
     * The 25 integer constants take every value from 2819 to 2843, with 2843 - 2819 + 1 = 25. This
     * is the lowest block in the class, ending one below the first layout value (2844).
     */
    public static final class integer {


        /**
         * These ids name integer resources, so the numbers here are identifiers and not the
         * durations, counts or alpha values the names describe.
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

        public static final int abc_config_activityShortDur = 2820;

        public static final int abc_config_activityDefaultDur = 2819;

    }

}
