package com.jalromex.widget;

/**
 * R2 is a set of named int constants, one per nested class. Every field is a static final int with
 * a constant initializer, so each one is a compile-time constant. Java copies these values into
 * any class that reads them, rather than looking them up at run time. If a number here is changed,
 * every class that uses it must be recompiled, or it keeps the old value without any error.
 * Because they are constants, these fields may also be used where Java requires constant
 * expressions, such as annotation values and switch case labels.
 */
public final class R2 {
  /**
   * This group holds a single entry. Its value, 2982, sits one past the last layout value, 2981.
   * So plurals and layout together form one unbroken run from 2809 to 2982. A new layout entry
   * cannot take the next number without colliding with this one.
   */
  public static final class plurals {
    /**
     * This number must stay distinct from every other value in R2. If two constants shared a value
     * and both appeared as case labels in one switch, Java would reject the switch as having
     * duplicate labels. If they were compared with ==, the two names could not be told apart.
     */
    public static final int mtrl_badge_content_description = 2982;
  }

  /**
   * Values in this group rise by exactly one per field, in the same order as the names appear. The
   * names themselves are in alphabetical order. The run holds 2981 - 2809 + 1 = 173 constants.
   * Keeping the run contiguous makes a duplicate or a skipped number easy to spot by eye.
   */
  public static final class layout {
    /**
     * First value of the layout run. Everything below it, down to the plurals entry, follows on at
     * a step of one.
     */
    public static final int abc_action_bar_title_item = 2809;

    public static final int abc_action_bar_up_container = 2810;

    public static final int abc_action_bar_view_list_nav_layout = 2811;

    public static final int abc_action_menu_item_layout = 2812;

    public static final int abc_action_menu_layout = 2813;

    public static final int abc_action_mode_bar = 2814;

    public static final int abc_action_mode_close_item_material = 2815;

    public static final int abc_activity_chooser_view = 2816;

    public static final int abc_activity_chooser_view_list_item = 2817;

    public static final int abc_alert_dialog_button_bar_material = 2818;

    public static final int abc_alert_dialog_material = 2819;

    public static final int abc_alert_dialog_title_material = 2820;

    public static final int abc_cascading_menu_item_layout = 2821;

    public static final int abc_dialog_title_material = 2822;

    public static final int abc_expanded_menu_layout = 2823;

    public static final int abc_list_menu_item_checkbox = 2824;

    public static final int abc_list_menu_item_icon = 2825;

    public static final int abc_list_menu_item_layout = 2826;

    public static final int abc_list_menu_item_radio = 2827;

    public static final int abc_popup_menu_header_item_layout = 2828;

    public static final int abc_popup_menu_item_layout = 2829;

    public static final int abc_screen_content_include = 2830;

    public static final int abc_screen_simple = 2831;

    public static final int abc_screen_simple_overlay_action_mode = 2832;

    public static final int abc_screen_toolbar = 2833;

    public static final int abc_search_dropdown_item_icons_2line = 2834;

    public static final int abc_search_view = 2835;

    public static final int abc_select_dialog_material = 2836;

    public static final int abc_tooltip = 2837;

    public static final int agentweb_error_page = 2838;

    public static final int audio_popup_wi_vo = 2839;

    public static final int base_layout_empty = 2840;

    public static final int base_layout_error = 2841;

    public static final int base_layout_loading = 2842;

    public static final int brvah_quick_view_load_more = 2843;

    public static final int conversation_item_image_send = 2844;

    public static final int conversation_item_text_receive = 2845;

    public static final int conversation_item_text_send = 2846;

    public static final int conversation_item_tip = 2847;

    public static final int custom_dialog = 2848;

    public static final int design_bottom_navigation_item = 2849;

    public static final int design_bottom_sheet_dialog = 2850;

    public static final int design_layout_snackbar = 2851;

    public static final int design_layout_snackbar_include = 2852;

    public static final int design_layout_tab_icon = 2853;

    public static final int design_layout_tab_text = 2854;

    public static final int design_menu_item_action_area = 2855;

    public static final int design_navigation_item = 2856;

    public static final int design_navigation_item_header = 2857;

    public static final int design_navigation_item_separator = 2858;

    public static final int design_navigation_item_subheader = 2859;

    public static final int design_navigation_menu = 2860;

    public static final int design_navigation_menu_item = 2861;

    public static final int design_text_input_end_icon = 2862;

    public static final int design_text_input_password_icon = 2863;

    public static final int design_text_input_start_icon = 2864;

    public static final int dialog_content = 2865;

    public static final int dialog_loading = 2866;

    public static final int dialog_turntable_result = 2867;

    public static final int dialog_web_content = 2868;

    public static final int header_toast = 2869;

    public static final int include_pickerview_topbar = 2870;

    public static final int item_change_clarity = 2871;

    public static final int item_filter = 2872;

    public static final int layout_basepickerview = 2873;

    public static final int layout_button_navigation = 2874;

    public static final int layout_circle_menu = 2875;

    public static final int layout_circle_menu_main_view = 2876;

    public static final int layout_close = 2877;

    public static final int layout_common_no_data = 2878;

    public static final int layout_default_item_skeleton = 2879;

    public static final int layout_discount_no_data = 2880;

    public static final int layout_filter_type = 2881;

    public static final int layout_notice = 2882;

    public static final int layout_notice_view = 2883;

    public static final int layout_pwd_edit_text = 2884;

    public static final int layout_record_no_data = 2885;

    public static final int layout_select_time = 2886;

    public static final int layout_shimmer = 2887;

    public static final int layout_slid_edit_text = 2888;

    public static final int layout_turntable = 2889;

    /**
     * This name differs from the one above only by the trailing 12. It is a separate constant with
     * its own value, 2890, not a variant of 2889.
     */
    public static final int layout_turntable_12 = 2890;

    public static final int layout_turntable_item = 2891;

    public static final int layout_web = 2892;

    public static final int menu_list_item = 2893;

    public static final int mtrl_alert_dialog = 2894;

    public static final int mtrl_alert_dialog_actions = 2895;

    public static final int mtrl_alert_dialog_title = 2896;

    public static final int mtrl_alert_select_dialog_item = 2897;

    public static final int mtrl_alert_select_dialog_multichoice = 2898;

    public static final int mtrl_alert_select_dialog_singlechoice = 2899;

    public static final int mtrl_calendar_day = 2900;

    public static final int mtrl_calendar_day_of_week = 2901;

    public static final int mtrl_calendar_days_of_week = 2902;

    public static final int mtrl_calendar_horizontal = 2903;

    public static final int mtrl_calendar_month = 2904;

    public static final int mtrl_calendar_month_labeled = 2905;

    public static final int mtrl_calendar_month_navigation = 2906;

    public static final int mtrl_calendar_months = 2907;

    public static final int mtrl_calendar_vertical = 2908;

    public static final int mtrl_calendar_year = 2909;

    public static final int mtrl_layout_snackbar = 2910;

    public static final int mtrl_layout_snackbar_include = 2911;

    public static final int mtrl_picker_actions = 2912;

    public static final int mtrl_picker_dialog = 2913;

    public static final int mtrl_picker_fullscreen = 2914;

    public static final int mtrl_picker_header_dialog = 2915;

    public static final int mtrl_picker_header_fullscreen = 2916;

    public static final int mtrl_picker_header_selection_text = 2917;

    public static final int mtrl_picker_header_title_text = 2918;

    public static final int mtrl_picker_header_toggle = 2919;

    public static final int mtrl_picker_text_input_date = 2920;

    public static final int mtrl_picker_text_input_date_range = 2921;

    public static final int notification_action = 2922;

    public static final int notification_action_tombstone = 2923;

    public static final int notification_media_action = 2924;

    public static final int notification_media_cancel_action = 2925;

    public static final int notification_template_big_media = 2926;

    public static final int notification_template_big_media_custom = 2927;

    public static final int notification_template_big_media_narrow = 2928;

    public static final int notification_template_big_media_narrow_custom = 2929;

    public static final int notification_template_custom_big = 2930;

    public static final int notification_template_icon_group = 2931;

    public static final int notification_template_lines = 2932;

    public static final int notification_template_lines_media = 2933;

    public static final int notification_template_media = 2934;

    public static final int notification_template_media_custom = 2935;

    public static final int notification_template_part_chronometer = 2936;

    public static final int notification_template_part_time = 2937;

    public static final int pager_navigator_layout = 2938;

    public static final int pager_navigator_layout_no_scroll = 2939;

    public static final int pickerview_options = 2940;

    public static final int pickerview_time = 2941;

    public static final int pop_common = 2942;

    public static final int pop_delete = 2943;

    public static final int pop_filter = 2944;

    public static final int pop_filter_date = 2945;

    public static final int pop_selected_bank = 2946;

    public static final int rv_item_article_text = 2947;

    public static final int rv_item_article_text_pic = 2948;

    public static final int rv_item_bank = 2949;

    public static final int select_dialog_item_material = 2950;

    public static final int select_dialog_multichoice_material = 2951;

    public static final int select_dialog_singlechoice_material = 2952;

    public static final int simple_refresh_layout = 2953;

    public static final int srl_classics_footer = 2954;

    public static final int srl_classics_header = 2955;

    public static final int statusview = 2956;

    public static final int support_simple_spinner_dropdown_item = 2957;

    public static final int swipeback_layout = 2958;

    public static final int test_action_chip = 2959;

    public static final int test_chip_zero_corner_radius = 2960;

    public static final int test_design_checkbox = 2961;

    public static final int test_design_radiobutton = 2962;

    public static final int test_reflow_chipgroup = 2963;

    public static final int test_toolbar = 2964;

    public static final int test_toolbar_custom_background = 2965;

    public static final int test_toolbar_elevation = 2966;

    public static final int test_toolbar_surface = 2967;

    public static final int text_view_with_line_height_from_appearance = 2968;

    public static final int text_view_with_line_height_from_layout = 2969;

    public static final int text_view_with_line_height_from_style = 2970;

    public static final int text_view_with_theme_line_height = 2971;

    public static final int text_view_without_line_height = 2972;

    public static final int toast = 2973;

    public static final int tooltip = 2974;

    public static final int top_bar = 2975;

    /**
     * The name is used exactly as spelled. Code that refers to it must use this spelling, because
     * Java resolves fields by their exact name.
     */
    public static final int tx_video_palyer_controller = 2976;

    public static final int view_chat_window = 2977;

    public static final int view_chat_window_internal = 2978;

    public static final int view_floating = 2979;

    public static final int x_recycler_view_item = 2980;

    /**
     * Last value of the layout run, 2981. The plurals entry already holds 2982, so any new number
     * here has to come from outside both groups.
     */
    public static final int x_recycler_view_load_more = 2981;
  }

  /**
   * This group starts at 3208 and, like layout, rises by one per field in name order. The run ends
   * at 3468, which gives 3468 - 3208 + 1 = 261 constants. Nothing in R2 uses 2983 through 3207.
   * All values here are above every layout and plurals value, so the three groups never overlap.
   */
  public static final class string {
    /**
     * First value of the string run. Fields from here down to the mine_ entries share the min_
     * prefix. They are ordered by the rest of the name, so the prefix alone says nothing about
     * their numbers.
     */
    public static final int min_account_name = 3208;

    public static final int min_account_name_cannot_be_empty = 3209;

    public static final int min_account_number = 3210;

    public static final int min_account_number_hit = 3211;

    public static final int min_agent = 3212;

    public static final int min_agent_real_time_hit = 3213;

    public static final int min_bank_account_number_cannot_be_empty = 3214;

    public static final int min_bind_bank_card = 3215;

    public static final int min_company_costs = 3216;

    public static final int min_copy_failed = 3217;

    public static final int min_copy_link = 3218;

    public static final int min_cost = 3219;

    public static final int min_data_recent_7_days = 3220;

    public static final int min_del = 3221;

    public static final int min_directly_under = 3222;

    public static final int min_dividends_shareholders = 3223;

    public static final int min_flowing_water = 3224;

    public static final int min_game_classification = 3225;

    public static final int min_mnthly_report_query = 3226;

    public static final int min_month = 3227;

    public static final int min_more = 3228;

    public static final int min_no_data = 3229;

    public static final int min_number_of_subordinates = 3230;

    public static final int min_offline = 3231;

    public static final int min_other_feed = 3232;

    public static final int min_other_tips = 3233;

    public static final int min_please_select_a_bank = 3234;

    public static final int min_profit_loss_amount = 3235;

    public static final int min_put_away = 3236;

    public static final int min_real_time_data = 3237;

    public static final int min_recommendation_code = 3238;

    public static final int min_registered_user = 3239;

    public static final int min_rule_description = 3240;

    public static final int min_self_running_water = 3241;

    public static final int min_share = 3242;

    public static final int min_shares = 3243;

    public static final int min_sub_branch_bank_name = 3244;

    public static final int min_sub_branch_bank_name_hit = 3245;

    public static final int min_subordinate_flow = 3246;

    public static final int min_sure_del_bank = 3247;

    public static final int min_total = 3248;

    public static final int min_total_charge_amount = 3249;

    public static final int min_total_dividends = 3250;

    public static final int min_total_recharge_number = 3251;

    public static final int min_total_running_water = 3252;

    public static final int min_wallet = 3253;

    public static final int min_watch_tv = 3254;

    public static final int min_yesterday_data = 3255;

    public static final int mine_all_wallets = 3256;

    public static final int mine_bank_card_management = 3257;

    public static final int mine_financial_records = 3258;

    public static final int mine_game_record = 3259;

    public static final int mine_helper = 3260;

    /**
     * The name is used exactly as spelled. Renaming it breaks every reference to it at compile
     * time, while its value 3261 stays the same.
     */
    public static final int mine_nike_loding = 3261;

    public static final int mine_notice = 3262;

    public static final int mine_offer_information = 3263;

    public static final int mine_profile = 3264;

    public static final int mine_promotion_distribution = 3265;

    public static final int mine_recharge = 3266;

    public static final int mine_total_amount = 3267;

    public static final int mine_vip = 3268;

    public static final int mine_withdraw = 3269;

    public static final int mtrl_badge_numberless_content_description = 3270;

    public static final int mtrl_chip_close_icon_content_description = 3271;

    public static final int mtrl_exceed_max_badge_number_content_description = 3272;

    public static final int mtrl_exceed_max_badge_number_suffix = 3273;

    public static final int mtrl_picker_a11y_next_month = 3274;

    public static final int mtrl_picker_a11y_prev_month = 3275;

    public static final int mtrl_picker_announce_current_selection = 3276;

    public static final int mtrl_picker_cancel = 3277;

    public static final int mtrl_picker_confirm = 3278;

    public static final int mtrl_picker_date_header_selected = 3279;

    public static final int mtrl_picker_date_header_title = 3280;

    public static final int mtrl_picker_date_header_unselected = 3281;

    public static final int mtrl_picker_day_of_week_column_header = 3282;

    public static final int mtrl_picker_invalid_format = 3283;

    public static final int mtrl_picker_invalid_format_example = 3284;

    public static final int mtrl_picker_invalid_format_use = 3285;

    public static final int mtrl_picker_invalid_range = 3286;

    public static final int mtrl_picker_navigate_to_year_description = 3287;

    public static final int mtrl_picker_out_of_range = 3288;

    public static final int mtrl_picker_range_header_only_end_selected = 3289;

    public static final int mtrl_picker_range_header_only_start_selected = 3290;

    public static final int mtrl_picker_range_header_selected = 3291;

    public static final int mtrl_picker_range_header_title = 3292;

    public static final int mtrl_picker_range_header_unselected = 3293;

    public static final int mtrl_picker_save = 3294;

    public static final int mtrl_picker_text_input_date_hint = 3295;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3296;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3297;

    public static final int mtrl_picker_text_input_day_abbr = 3298;

    public static final int mtrl_picker_text_input_month_abbr = 3299;

    public static final int mtrl_picker_text_input_year_abbr = 3300;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3301;

    public static final int mtrl_picker_toggle_to_day_selection = 3302;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3303;

    public static final int mtrl_picker_toggle_to_year_selection = 3304;

    public static final int nav_app_bar_navigate_up_description = 3305;

    public static final int nav_app_bar_open_drawer_description = 3306;

    public static final int no_record = 3307;

    public static final int notice_center = 3308;

    public static final int order_number = 3309;

    public static final int password_toggle_content_description = 3310;

    public static final int path_password_eye = 3311;

    public static final int path_password_eye_mask_strike_through = 3312;

    public static final int path_password_eye_mask_visible = 3313;

    public static final int path_password_strike_through = 3314;

    public static final int pickerview_cancel = 3315;

    public static final int pickerview_day = 3316;

    public static final int pickerview_hours = 3317;

    public static final int pickerview_minutes = 3318;

    public static final int pickerview_month = 3319;

    public static final int pickerview_seconds = 3320;

    public static final int pickerview_submit = 3321;

    public static final int pickerview_year = 3322;

    public static final int pop_end = 3323;

    public static final int pop_search = 3324;

    public static final int pop_start = 3325;

    public static final int pop_tips = 3326;

    public static final int pop_type = 3327;

    public static final int recharge_account = 3328;

    public static final int recharge_account_name = 3329;

    public static final int recharge_actual_deposit = 3330;

    public static final int recharge_balance = 3331;

    public static final int recharge_bank = 3332;

    public static final int recharge_branch = 3333;

    public static final int recharge_copy = 3334;

    public static final int recharge_debit_card = 3335;

    public static final int recharge_debit_card_online = 3336;

    public static final int recharge_deposit_bank = 3337;

    public static final int recharge_hour = 3338;

    public static final int recharge_input_money = 3339;

    public static final int recharge_input_money_cant_be_zero = 3340;

    public static final int recharge_input_name = 3341;

    public static final int recharge_input_transfer_money = 3342;

    public static final int recharge_limit = 3343;

    public static final int recharge_local_bank = 3344;

    public static final int recharge_local_tips = 3345;

    public static final int recharge_name = 3346;

    public static final int recharge_offline = 3347;

    public static final int recharge_pay = 3348;

    public static final int recharge_pay_channel = 3349;

    public static final int recharge_pay_fail = 3350;

    public static final int recharge_payment_tutorial = 3351;

    public static final int recharge_payment_tutorial_content = 3352;

    public static final int recharge_processing_time = 3353;

    public static final int recharge_receiving_bank = 3354;

    public static final int recharge_record = 3355;

    public static final int recharge_select_bank = 3356;

    public static final int recharge_service_charge = 3357;

    public static final int recharge_submit = 3358;

    public static final int recharge_title = 3359;

    public static final int recharge_transfer_amount = 3360;

    public static final int recharge_your_bank = 3361;

    public static final int recharge_your_bank_account_name = 3362;

    public static final int refresh_footer_finish = 3363;

    public static final int refresh_footer_loading = 3364;

    public static final int refresh_footer_nothing = 3365;

    public static final int refresh_footer_pulling = 3366;

    public static final int refresh_footer_refreshing = 3367;

    public static final int refresh_footer_release = 3368;

    public static final int refresh_header_finish = 3369;

    public static final int refresh_header_pulling = 3370;

    public static final int refresh_header_refreshing = 3371;

    public static final int refresh_header_release = 3372;

    public static final int refresh_header_update = 3373;

    public static final int reload_chat = 3374;

    public static final int save = 3375;

    public static final int search = 3376;

    public static final int search_menu_title = 3377;

    public static final int share_installed = 3378;

    public static final int srl_component_falsify = 3379;

    public static final int srl_content_empty = 3380;

    public static final int srl_footer_failed = 3381;

    public static final int srl_footer_finish = 3382;

    public static final int srl_footer_loading = 3383;

    public static final int srl_footer_nothing = 3384;

    public static final int srl_footer_pulling = 3385;

    public static final int srl_footer_refreshing = 3386;

    public static final int srl_footer_release = 3387;

    public static final int srl_header_failed = 3388;

    public static final int srl_header_finish = 3389;

    public static final int srl_header_loading = 3390;

    public static final int srl_header_pulling = 3391;

    public static final int srl_header_refreshing = 3392;

    public static final int srl_header_release = 3393;

    public static final int srl_header_secondary = 3394;

    public static final int srl_header_update = 3395;

    public static final int start = 3396;

    public static final int status_bar_notification_info_overflow = 3397;

    public static final int sure = 3398;

    /**
     * The five tab fields, tab1 through tab5, run from 3399 to 3403 in step with their digits. So
     * tab1 + n - 1 equals tabn for n from 1 to 5; for example, tab1 + 2 = 3401 = tab3. Code that
     * relies on that arithmetic breaks if the run is split or reordered.
     */
    public static final int tab1 = 3399;

    public static final int tab2 = 3400;

    public static final int tab3 = 3401;

    public static final int tab4 = 3402;

    public static final int tab5 = 3403;

    public static final int tag_key_translation_z = 3404;

    public static final int the_lottery = 3405;

    public static final int time_cancel = 3406;

    public static final int time_ok = 3407;

    public static final int turntable_lucky = 3408;

    public static final int turntable_no_win_dialog_content = 3409;

    public static final int turntable_no_win_dialog_title = 3410;

    public static final int turntable_remaining_total = 3411;

    public static final int turntable_rule = 3412;

    public static final int turntable_start = 3413;

    public static final int turntable_win = 3414;

    public static final int turntable_win_dialog_content = 3415;

    public static final int turntable_win_dialog_title = 3416;

    public static final int update = 3417;

    public static final int vip = 3418;

    public static final int vip_bet_total = 3419;

    public static final int vip_cur_level = 3420;

    public static final int vip_cur_level_progress = 3421;

    public static final int vip_deposit_total = 3422;

    public static final int vip_exclusive_interests = 3423;

    public static final int vip_integral_tip = 3424;

    public static final int vip_interests = 3425;

    public static final int vip_interests_tip = 3426;

    public static final int vip_level = 3427;

    public static final int vip_month_coin = 3428;

    public static final int vip_month_gift = 3429;

    public static final int vip_pick_up_record = 3430;

    public static final int vip_point_history = 3431;

    public static final int vip_promotion_coin = 3432;

    public static final int vip_promotion_condition = 3433;

    public static final int vip_promotion_diff = 3434;

    public static final int vip_promotion_gift = 3435;

    public static final int vip_promotion_lift = 3436;

    public static final int vip_record = 3437;

    public static final int vip_week_coin = 3438;

    public static final int wallet = 3439;

    public static final int wallet_one_click_turn_back = 3440;

    public static final int wallet_one_click_turn_back_success = 3441;

    public static final int wallet_operate_time = 3442;

    public static final int wallet_sent = 3443;

    public static final int wallet_total_amount = 3444;

    public static final int wallet_turn_back_tip = 3445;

    public static final int withdraw_actual_drawing = 3446;

    public static final int withdraw_actual_turnover = 3447;

    public static final int withdraw_add_bank = 3448;

    public static final int withdraw_add_bank_info = 3449;

    public static final int withdraw_balance = 3450;

    public static final int withdraw_cant_be_zero = 3451;

    public static final int withdraw_d_content = 3452;

    public static final int withdraw_d_tips = 3453;

    public static final int withdraw_drawing = 3454;

    public static final int withdraw_drawing_limit = 3455;

    public static final int withdraw_drawing_money = 3456;

    public static final int withdraw_drawing_record = 3457;

    public static final int withdraw_member_withdrawal = 3458;

    public static final int withdraw_no_bank_info = 3459;

    public static final int withdraw_required = 3460;

    public static final int withdraw_requirement_turnover = 3461;

    public static final int withdraw_select_bank = 3462;

    public static final int withdraw_trade_no = 3463;

    public static final int x_recycler_click_load_more = 3464;

    public static final int x_recycler_data_empty = 3465;

    public static final int x_recycler_load_error = 3466;

    public static final int x_recycler_load_more_message = 3467;

    /**
     * Last value of the string run and the highest number in R2. A new constant placed after it
     * can use 3469 without colliding with anything shown here.
     */
    public static final int x_recycler_more_not = 3468;
  }
}
