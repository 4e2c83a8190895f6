package com.jalromex.module_login;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets a field appear
 * in annotation arguments and switch case labels. It also means the compiler copies the value into
 * every class that reads it, so a changed value here reaches already compiled callers only after
 * they are recompiled too.
 */
public final class R2 {
	/**
	 * The nested classes appear in falling order of their value ranges: string, plurals, layout,
	 * integer, id. No two ranges overlap, so no value here is shared by two fields. Within this
	 * class, names are in plain character order, where '_' sorts before letters
	 * (min_yesterday_data comes before mine_all_wallets). Values rise by one from 0xce7 to 0xdc5,
	 * which is 0xdc5 - 0xce7 + 1 = 223 entries with no gaps.
	 */
	public static final class string {

		/**
		 * Inserting a new name in sorted position and keeping the one-step numbering means
		 * renumbering every entry after it. Each of those fields then changes value, so every
		 * class that reads one must be recompiled.
		 */
		public static final int min_subordinate_flow = 0x0000000ce7;

		public static final int min_sure_del_bank = 0x0000000ce8;

		public static final int min_total = 0x0000000ce9;

		public static final int min_total_charge_amount = 0x0000000cea;

		public static final int min_total_dividends = 0x0000000ceb;

		public static final int min_total_recharge_number = 0x0000000cec;

		public static final int min_total_running_water = 0x0000000ced;

		public static final int min_wallet = 0x0000000cee;

		public static final int min_watch_tv = 0x0000000cef;

		public static final int min_yesterday_data = 0x0000000cf0;

		public static final int mine_all_wallets = 0x0000000cf1;

		public static final int mine_bank_card_management = 0x0000000cf2;

		public static final int mine_financial_records = 0x0000000cf3;

		public static final int mine_game_record = 0x0000000cf4;

		public static final int mine_helper = 0x0000000cf5;

		public static final int mine_nike_loding = 0x0000000cf6;

		public static final int mine_notice = 0x0000000cf7;

		public static final int mine_offer_information = 0x0000000cf8;

		public static final int mine_profile = 0x0000000cf9;

		public static final int mine_promotion_distribution = 0x0000000cfa;

		public static final int mine_recharge = 0x0000000cfb;

		public static final int mine_total_amount = 0x0000000cfc;

		public static final int mine_vip = 0x0000000cfd;

		public static final int mine_withdraw = 0x0000000cfe;

		public static final int mtrl_badge_numberless_content_description = 0x0000000cff;

		public static final int mtrl_chip_close_icon_content_description = 0x0000000d00;

		public static final int mtrl_exceed_max_badge_number_content_description = 0x0000000d01;

		public static final int mtrl_exceed_max_badge_number_suffix = 0x0000000d02;

		public static final int mtrl_picker_a11y_next_month = 0x0000000d03;

		public static final int mtrl_picker_a11y_prev_month = 0x0000000d04;

		public static final int mtrl_picker_announce_current_selection = 0x0000000d05;

		public static final int mtrl_picker_cancel = 0x0000000d06;

		public static final int mtrl_picker_confirm = 0x0000000d07;

		public static final int mtrl_picker_date_header_selected = 0x0000000d08;

		public static final int mtrl_picker_date_header_title = 0x0000000d09;

		public static final int mtrl_picker_date_header_unselected = 0x0000000d0a;

		public static final int mtrl_picker_day_of_week_column_header = 0x0000000d0b;

		public static final int mtrl_picker_invalid_format = 0x0000000d0c;

		public static final int mtrl_picker_invalid_format_example = 0x0000000d0d;

		public static final int mtrl_picker_invalid_format_use = 0x0000000d0e;

		public static final int mtrl_picker_invalid_range = 0x0000000d0f;

		public static final int mtrl_picker_navigate_to_year_description = 0x0000000d10;

		public static final int mtrl_picker_out_of_range = 0x0000000d11;

		public static final int mtrl_picker_range_header_only_end_selected = 0x0000000d12;

		public static final int mtrl_picker_range_header_only_start_selected = 0x0000000d13;

		public static final int mtrl_picker_range_header_selected = 0x0000000d14;

		public static final int mtrl_picker_range_header_title = 0x0000000d15;

		public static final int mtrl_picker_range_header_unselected = 0x0000000d16;

		public static final int mtrl_picker_save = 0x0000000d17;

		public static final int mtrl_picker_text_input_date_hint = 0x0000000d18;

		public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000000d19;

		public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000000d1a;

		public static final int mtrl_picker_text_input_day_abbr = 0x0000000d1b;

		public static final int mtrl_picker_text_input_month_abbr = 0x0000000d1c;

		public static final int mtrl_picker_text_input_year_abbr = 0x0000000d1d;

		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000000d1e;

		public static final int mtrl_picker_toggle_to_day_selection = 0x0000000d1f;

		public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000000d20;

		public static final int mtrl_picker_toggle_to_year_selection = 0x0000000d21;

		public static final int nav_app_bar_navigate_up_description = 0x0000000d22;

		public static final int nav_app_bar_open_drawer_description = 0x0000000d23;

		public static final int no_record = 0x0000000d24;

		public static final int notice_center = 0x0000000d25;

		public static final int order_number = 0x0000000d26;

		public static final int password_toggle_content_description = 0x0000000d27;

		public static final int path_password_eye = 0x0000000d28;

		public static final int path_password_eye_mask_strike_through = 0x0000000d29;

		public static final int path_password_eye_mask_visible = 0x0000000d2a;

		public static final int path_password_strike_through = 0x0000000d2b;

		public static final int pickerview_cancel = 0x0000000d2c;

		public static final int pickerview_day = 0x0000000d2d;

		public static final int pickerview_hours = 0x0000000d2e;

		public static final int pickerview_minutes = 0x0000000d2f;

		public static final int pickerview_month = 0x0000000d30;

		public static final int pickerview_seconds = 0x0000000d31;

		public static final int pickerview_submit = 0x0000000d32;

		public static final int pickerview_year = 0x0000000d33;

		public static final int pop_end = 0x0000000d34;

		public static final int pop_search = 0x0000000d35;

		public static final int pop_start = 0x0000000d36;

		public static final int pop_tips = 0x0000000d37;

		public static final int pop_type = 0x0000000d38;

		public static final int recharge_account = 0x0000000d39;

		public static final int recharge_account_name = 0x0000000d3a;

		public static final int recharge_actual_deposit = 0x0000000d3b;

		public static final int recharge_balance = 0x0000000d3c;

		public static final int recharge_bank = 0x0000000d3d;

		public static final int recharge_branch = 0x0000000d3e;

		public static final int recharge_copy = 0x0000000d3f;

		public static final int recharge_debit_card = 0x0000000d40;

		public static final int recharge_debit_card_online = 0x0000000d41;

		public static final int recharge_deposit_bank = 0x0000000d42;

		public static final int recharge_hour = 0x0000000d43;

		public static final int recharge_input_money = 0x0000000d44;

		public static final int recharge_input_money_cant_be_zero = 0x0000000d45;

		public static final int recharge_input_name = 0x0000000d46;

		public static final int recharge_input_transfer_money = 0x0000000d47;

		public static final int recharge_limit = 0x0000000d48;

		public static final int recharge_local_bank = 0x0000000d49;

		public static final int recharge_local_tips = 0x0000000d4a;

		public static final int recharge_name = 0x0000000d4b;

		public static final int recharge_offline = 0x0000000d4c;

		public static final int recharge_pay = 0x0000000d4d;

		public static final int recharge_pay_channel = 0x0000000d4e;

		public static final int recharge_pay_fail = 0x0000000d4f;

		public static final int recharge_payment_tutorial = 0x0000000d50;

		public static final int recharge_payment_tutorial_content = 0x0000000d51;

		public static final int recharge_processing_time = 0x0000000d52;

		public static final int recharge_receiving_bank = 0x0000000d53;

		public static final int recharge_record = 0x0000000d54;

		public static final int recharge_select_bank = 0x0000000d55;

		public static final int recharge_service_charge = 0x0000000d56;

		public static final int recharge_submit = 0x0000000d57;

		public static final int recharge_title = 0x0000000d58;

		public static final int recharge_transfer_amount = 0x0000000d59;

		public static final int recharge_your_bank = 0x0000000d5a;

		public static final int recharge_your_bank_account_name = 0x0000000d5b;

		public static final int refresh_footer_finish = 0x0000000d5c;

		public static final int refresh_footer_loading = 0x0000000d5d;

		public static final int refresh_footer_nothing = 0x0000000d5e;

		public static final int refresh_footer_pulling = 0x0000000d5f;

		public static final int refresh_footer_refreshing = 0x0000000d60;

		public static final int refresh_footer_release = 0x0000000d61;

		public static final int refresh_header_finish = 0x0000000d62;

		public static final int refresh_header_pulling = 0x0000000d63;

		public static final int refresh_header_refreshing = 0x0000000d64;

		public static final int refresh_header_release = 0x0000000d65;

		public static final int refresh_header_update = 0x0000000d66;

		public static final int reload_chat = 0x0000000d67;

		public static final int save = 0x0000000d68;

		public static final int search = 0x0000000d69;

		public static final int search_menu_title = 0x0000000d6a;

		public static final int share_installed = 0x0000000d6b;

		public static final int srl_component_falsify = 0x0000000d6c;

		public static final int srl_content_empty = 0x0000000d6d;

		public static final int srl_footer_failed = 0x0000000d6e;

		public static final int srl_footer_finish = 0x0000000d6f;

		public static final int srl_footer_loading = 0x0000000d70;

		public static final int srl_footer_nothing = 0x0000000d71;

		public static final int srl_footer_pulling = 0x0000000d72;

		public static final int srl_footer_refreshing = 0x0000000d73;

		public static final int srl_footer_release = 0x0000000d74;

		public static final int srl_header_failed = 0x0000000d75;

		public static final int srl_header_finish = 0x0000000d76;

		public static final int srl_header_loading = 0x0000000d77;

		public static final int srl_header_pulling = 0x0000000d78;

		public static final int srl_header_refreshing = 0x0000000d79;

		public static final int srl_header_release = 0x0000000d7a;

		public static final int srl_header_secondary = 0x0000000d7b;

		public static final int srl_header_update = 0x0000000d7c;

		public static final int start = 0x0000000d7d;

		public static final int status_bar_notification_info_overflow = 0x0000000d7e;

		public static final int sure = 0x0000000d7f;

		public static final int tab1 = 0x0000000d80;

		public static final int tab2 = 0x0000000d81;

		public static final int tab3 = 0x0000000d82;

		public static final int tab4 = 0x0000000d83;

		public static final int tab5 = 0x0000000d84;

		public static final int tag_key_translation_z = 0x0000000d85;

		public static final int the_lottery = 0x0000000d86;

		public static final int time_cancel = 0x0000000d87;

		public static final int time_ok = 0x0000000d88;

		public static final int turntable_lucky = 0x0000000d89;

		public static final int turntable_no_win_dialog_content = 0x0000000d8a;

		public static final int turntable_no_win_dialog_title = 0x0000000d8b;

		public static final int turntable_remaining_total = 0x0000000d8c;

		public static final int turntable_rule = 0x0000000d8d;

		public static final int turntable_start = 0x0000000d8e;

		public static final int turntable_win = 0x0000000d8f;

		public static final int turntable_win_dialog_content = 0x0000000d90;

		public static final int turntable_win_dialog_title = 0x0000000d91;

		public static final int update = 0x0000000d92;

		public static final int vip = 0x0000000d93;

		public static final int vip_bet_total = 0x0000000d94;

		public static final int vip_cur_level = 0x0000000d95;

		public static final int vip_cur_level_progress = 0x0000000d96;

		public static final int vip_deposit_total = 0x0000000d97;

		public static final int vip_exclusive_interests = 0x0000000d98;

		public static final int vip_integral_tip = 0x0000000d99;

		public static final int vip_interests = 0x0000000d9a;

		public static final int vip_interests_tip = 0x0000000d9b;

		public static final int vip_level = 0x0000000d9c;

		public static final int vip_month_coin = 0x0000000d9d;

		public static final int vip_month_gift = 0x0000000d9e;

		public static final int vip_pick_up_record = 0x0000000d9f;

		public static final int vip_point_history = 0x0000000da0;

		public static final int vip_promotion_coin = 0x0000000da1;

		public static final int vip_promotion_condition = 0x0000000da2;

		public static final int vip_promotion_diff = 0x0000000da3;

		public static final int vip_promotion_gift = 0x0000000da4;

		public static final int vip_promotion_lift = 0x0000000da5;

		public static final int vip_record = 0x0000000da6;

		public static final int vip_week_coin = 0x0000000da7;

		public static final int wallet = 0x0000000da8;

		public static final int wallet_one_click_turn_back = 0x0000000da9;

		public static final int wallet_one_click_turn_back_success = 0x0000000daa;

		public static final int wallet_operate_time = 0x0000000dab;

		public static final int wallet_sent = 0x0000000dac;

		public static final int wallet_total_amount = 0x0000000dad;

		public static final int wallet_turn_back_tip = 0x0000000dae;

		public static final int withdraw_actual_drawing = 0x0000000daf;

		public static final int withdraw_actual_turnover = 0x0000000db0;

		public static final int withdraw_add_bank = 0x0000000db1;

		public static final int withdraw_add_bank_info = 0x0000000db2;

		public static final int withdraw_balance = 0x0000000db3;

		public static final int withdraw_cant_be_zero = 0x0000000db4;

		public static final int withdraw_d_content = 0x0000000db5;

		public static final int withdraw_d_tips = 0x0000000db6;

		public static final int withdraw_drawing = 0x0000000db7;

		public static final int withdraw_drawing_limit = 0x0000000db8;

		public static final int withdraw_drawing_money = 0x0000000db9;

		public static final int withdraw_drawing_record = 0x0000000dba;

		public static final int withdraw_member_withdrawal = 0x0000000dbb;

		public static final int withdraw_no_bank_info = 0x0000000dbc;

		public static final int withdraw_required = 0x0000000dbd;

		public static final int withdraw_requirement_turnover = 0x0000000dbe;

		public static final int withdraw_select_bank = 0x0000000dbf;

		public static final int withdraw_trade_no = 0x0000000dc0;

		public static final int x_recycler_click_load_more = 0x0000000dc1;

		public static final int x_recycler_data_empty = 0x0000000dc2;

		public static final int x_recycler_load_error = 0x0000000dc3;

		public static final int x_recycler_load_more_message = 0x0000000dc4;

		/**
		 * Last string value. An entry appended after this name would take 0xdc6, which no field in
		 * this class uses. That keeps the string run above the plurals value 0xbdf and clear of
		 * the other kinds.
		 */
		public static final int x_recycler_more_not = 0x0000000dc5;
	}

	/**
	 * A single entry, whose value 0xbdf is exactly one past the last layout value 0xbde. The
	 * layout and plurals values therefore form one unbroken run, and a new layout placed at the
	 * end would collide with this value unless this entry moves too.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 0x0000000bdf;
	}

	/**
	 * 182 layout entries, 0xbde - 0xb29 + 1, in the same character order and one-step numbering as
	 * the strings. The first value, 0xb29, directly follows the last integer value, 0xb28, so
	 * integer, layout and plurals together form a single run from 0xb10 to 0xbdf.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 0x0000000b29;

		public static final int abc_action_bar_up_container = 0x0000000b2a;

		public static final int abc_action_bar_view_list_nav_layout = 0x0000000b2b;

		public static final int abc_action_menu_item_layout = 0x0000000b2c;

		public static final int abc_action_menu_layout = 0x0000000b2d;

		public static final int abc_action_mode_bar = 0x0000000b2e;

		public static final int abc_action_mode_close_item_material = 0x0000000b2f;

		public static final int abc_activity_chooser_view = 0x0000000b30;

		public static final int abc_activity_chooser_view_list_item = 0x0000000b31;

		public static final int abc_alert_dialog_button_bar_material = 0x0000000b32;

		public static final int abc_alert_dialog_material = 0x0000000b33;

		public static final int abc_alert_dialog_title_material = 0x0000000b34;

		public static final int abc_cascading_menu_item_layout = 0x0000000b35;

		public static final int abc_dialog_title_material = 0x0000000b36;

		public static final int abc_expanded_menu_layout = 0x0000000b37;

		public static final int abc_list_menu_item_checkbox = 0x0000000b38;

		public static final int abc_list_menu_item_icon = 0x0000000b39;

		public static final int abc_list_menu_item_layout = 0x0000000b3a;

		public static final int abc_list_menu_item_radio = 0x0000000b3b;

		public static final int abc_popup_menu_header_item_layout = 0x0000000b3c;

		public static final int abc_popup_menu_item_layout = 0x0000000b3d;

		public static final int abc_screen_content_include = 0x0000000b3e;

		public static final int abc_screen_simple = 0x0000000b3f;

		public static final int abc_screen_simple_overlay_action_mode = 0x0000000b40;

		public static final int abc_screen_toolbar = 0x0000000b41;

		public static final int abc_search_dropdown_item_icons_2line = 0x0000000b42;

		public static final int abc_search_view = 0x0000000b43;

		public static final int abc_select_dialog_material = 0x0000000b44;

		public static final int abc_tooltip = 0x0000000b45;

		public static final int ac_forget_account = 0x0000000b46;

		public static final int ac_forget_first = 0x0000000b47;

		public static final int ac_forget_pwd = 0x0000000b48;

		public static final int ac_login = 0x0000000b49;

		public static final int ac_register = 0x0000000b4a;

		public static final int agentweb_error_page = 0x0000000b4b;

		public static final int audio_popup_wi_vo = 0x0000000b4c;

		public static final int base_layout_empty = 0x0000000b4d;

		public static final int base_layout_error = 0x0000000b4e;

		public static final int base_layout_loading = 0x0000000b4f;

		public static final int brvah_quick_view_load_more = 0x0000000b50;

		public static final int conversation_item_image_send = 0x0000000b51;

		public static final int conversation_item_text_receive = 0x0000000b52;

		public static final int conversation_item_text_send = 0x0000000b53;

		public static final int conversation_item_tip = 0x0000000b54;

		public static final int custom_dialog = 0x0000000b55;

		public static final int design_bottom_navigation_item = 0x0000000b56;

		public static final int design_bottom_sheet_dialog = 0x0000000b57;

		public static final int design_layout_snackbar = 0x0000000b58;

		public static final int design_layout_snackbar_include = 0x0000000b59;

		public static final int design_layout_tab_icon = 0x0000000b5a;

		public static final int design_layout_tab_text = 0x0000000b5b;

		public static final int design_menu_item_action_area = 0x0000000b5c;

		public static final int design_navigation_item = 0x0000000b5d;

		public static final int design_navigation_item_header = 0x0000000b5e;

		public static final int design_navigation_item_separator = 0x0000000b5f;

		public static final int design_navigation_item_subheader = 0x0000000b60;

		public static final int design_navigation_menu = 0x0000000b61;

		public static final int design_navigation_menu_item = 0x0000000b62;

		public static final int design_text_input_end_icon = 0x0000000b63;

		public static final int design_text_input_password_icon = 0x0000000b64;

		public static final int design_text_input_start_icon = 0x0000000b65;

		public static final int dialog_content = 0x0000000b66;

		public static final int dialog_loading = 0x0000000b67;

		public static final int dialog_turntable_result = 0x0000000b68;

		public static final int dialog_web_content = 0x0000000b69;

		public static final int fg_account_login = 0x0000000b6a;

		public static final int fg_account_register = 0x0000000b6b;

		public static final int header_toast = 0x0000000b6c;

		public static final int include_pickerview_topbar = 0x0000000b6d;

		public static final int item_change_clarity = 0x0000000b6e;

		public static final int item_filter = 0x0000000b6f;

		public static final int layout_basepickerview = 0x0000000b70;

		public static final int layout_button_navigation = 0x0000000b71;

		public static final int layout_circle_menu = 0x0000000b72;

		public static final int layout_circle_menu_main_view = 0x0000000b73;

		public static final int layout_close = 0x0000000b74;

		public static final int layout_common_no_data = 0x0000000b75;

		public static final int layout_default_item_skeleton = 0x0000000b76;

		public static final int layout_discount_no_data = 0x0000000b77;

		public static final int layout_filter_type = 0x0000000b78;

		public static final int layout_notice = 0x0000000b79;

		public static final int layout_notice_view = 0x0000000b7a;

		public static final int layout_phone = 0x0000000b7b;

		public static final int layout_pwd_edit_text = 0x0000000b7c;

		public static final int layout_record_no_data = 0x0000000b7d;

		public static final int layout_select_time = 0x0000000b7e;

		public static final int layout_shimmer = 0x0000000b7f;

		public static final int layout_slid_edit_text = 0x0000000b80;

		public static final int layout_turntable = 0x0000000b81;

		/**
		 * Sorts after layout_turntable because that name is a prefix of this one. It sorts before
		 * layout_turntable_item because '1' comes before 'i'.
		 */
		public static final int layout_turntable_12 = 0x0000000b82;

		public static final int layout_turntable_item = 0x0000000b83;

		public static final int layout_web = 0x0000000b84;

		public static final int menu_list_item = 0x0000000b85;

		public static final int mtrl_alert_dialog = 0x0000000b86;

		public static final int mtrl_alert_dialog_actions = 0x0000000b87;

		public static final int mtrl_alert_dialog_title = 0x0000000b88;

		public static final int mtrl_alert_select_dialog_item = 0x0000000b89;

		public static final int mtrl_alert_select_dialog_multichoice = 0x0000000b8a;

		public static final int mtrl_alert_select_dialog_singlechoice = 0x0000000b8b;

		public static final int mtrl_calendar_day = 0x0000000b8c;

		public static final int mtrl_calendar_day_of_week = 0x0000000b8d;

		public static final int mtrl_calendar_days_of_week = 0x0000000b8e;

		public static final int mtrl_calendar_horizontal = 0x0000000b8f;

		public static final int mtrl_calendar_month = 0x0000000b90;

		public static final int mtrl_calendar_month_labeled = 0x0000000b91;

		public static final int mtrl_calendar_month_navigation = 0x0000000b92;

		public static final int mtrl_calendar_months = 0x0000000b93;

		public static final int mtrl_calendar_vertical = 0x0000000b94;

		public static final int mtrl_calendar_year = 0x0000000b95;

		public static final int mtrl_layout_snackbar = 0x0000000b96;

		public static final int mtrl_layout_snackbar_include = 0x0000000b97;

		public static final int mtrl_picker_actions = 0x0000000b98;

		public static final int mtrl_picker_dialog = 0x0000000b99;

		public static final int mtrl_picker_fullscreen = 0x0000000b9a;

		public static final int mtrl_picker_header_dialog = 0x0000000b9b;

		public static final int mtrl_picker_header_fullscreen = 0x0000000b9c;

		public static final int mtrl_picker_header_selection_text = 0x0000000b9d;

		public static final int mtrl_picker_header_title_text = 0x0000000b9e;

		public static final int mtrl_picker_header_toggle = 0x0000000b9f;

		public static final int mtrl_picker_text_input_date = 0x0000000ba0;

		public static final int mtrl_picker_text_input_date_range = 0x0000000ba1;

		public static final int notification_action = 0x0000000ba2;

		public static final int notification_action_tombstone = 0x0000000ba3;

		public static final int notification_media_action = 0x0000000ba4;

		public static final int notification_media_cancel_action = 0x0000000ba5;

		public static final int notification_template_big_media = 0x0000000ba6;

		public static final int notification_template_big_media_custom = 0x0000000ba7;

		public static final int notification_template_big_media_narrow = 0x0000000ba8;

		public static final int notification_template_big_media_narrow_custom = 0x0000000ba9;

		public static final int notification_template_custom_big = 0x0000000baa;

		public static final int notification_template_icon_group = 0x0000000bab;

		public static final int notification_template_lines = 0x0000000bac;

		public static final int notification_template_lines_media = 0x0000000bad;

		public static final int notification_template_media = 0x0000000bae;

		public static final int notification_template_media_custom = 0x0000000baf;

		public static final int notification_template_part_chronometer = 0x0000000bb0;

		public static final int notification_template_part_time = 0x0000000bb1;

		public static final int pager_navigator_layout = 0x0000000bb2;

		public static final int pager_navigator_layout_no_scroll = 0x0000000bb3;

		public static final int pickerview_options = 0x0000000bb4;

		public static final int pickerview_time = 0x0000000bb5;

		public static final int pop_common = 0x0000000bb6;

		public static final int pop_delete = 0x0000000bb7;

		public static final int pop_filter = 0x0000000bb8;

		public static final int pop_filter_date = 0x0000000bb9;

		public static final int pop_phone_area = 0x0000000bba;

		public static final int pop_selected_bank = 0x0000000bbb;

		public static final int rv_item_article_text = 0x0000000bbc;

		public static final int rv_item_article_text_pic = 0x0000000bbd;

		public static final int rv_item_bank = 0x0000000bbe;

		public static final int select_dialog_item_material = 0x0000000bbf;

		public static final int select_dialog_multichoice_material = 0x0000000bc0;

		public static final int select_dialog_singlechoice_material = 0x0000000bc1;

		public static final int simple_refresh_layout = 0x0000000bc2;

		public static final int srl_classics_footer = 0x0000000bc3;

		public static final int srl_classics_header = 0x0000000bc4;

		public static final int statusview = 0x0000000bc5;

		public static final int support_simple_spinner_dropdown_item = 0x0000000bc6;

		public static final int swipeback_layout = 0x0000000bc7;

		public static final int test_action_chip = 0x0000000bc8;

		public static final int test_chip_zero_corner_radius = 0x0000000bc9;

		public static final int test_design_checkbox = 0x0000000bca;

		public static final int test_design_radiobutton = 0x0000000bcb;

		public static final int test_reflow_chipgroup = 0x0000000bcc;

		public static final int test_toolbar = 0x0000000bcd;

		public static final int test_toolbar_custom_background = 0x0000000bce;

		public static final int test_toolbar_elevation = 0x0000000bcf;

		public static final int test_toolbar_surface = 0x0000000bd0;

		public static final int text_view_with_line_height_from_appearance = 0x0000000bd1;

		public static final int text_view_with_line_height_from_layout = 0x0000000bd2;

		public static final int text_view_with_line_height_from_style = 0x0000000bd3;

		/**
		 * The "with_" and "witho" prefixes explain why this entry sorts before
		 * text_view_without_line_height: '_' comes before 'o'.
		 */
		public static final int text_view_with_theme_line_height = 0x0000000bd4;

		public static final int text_view_without_line_height = 0x0000000bd5;

		public static final int toast = 0x0000000bd6;

		public static final int tooltip = 0x0000000bd7;

		public static final int top_bar = 0x0000000bd8;

		public static final int tx_video_palyer_controller = 0x0000000bd9;

		public static final int view_chat_window = 0x0000000bda;

		public static final int view_chat_window_internal = 0x0000000bdb;

		public static final int view_floating = 0x0000000bdc;

		public static final int x_recycler_view_item = 0x0000000bdd;

		public static final int x_recycler_view_load_more = 0x0000000bde;
	}

	/**
	 * 25 entries, 0xb28 - 0xb10 + 1, numbered in the same one-step sequence as the layouts. Some
	 * names mention a duration, a count or an alpha, but each field holds only its place in that
	 * sequence. For example, animation_default_duration is 0xb13, not a length of time, and
	 * callers must not use these values as the quantities the names describe.
	 */
	public static final class integer {
		/**
		 * Uppercase letters inside a name still follow plain character order: "activityDefault"
		 * comes before "activityShort" because 'D' comes before 'S'.
		 */
		public static final int abc_config_activityDefaultDur = 0x0000000b10;

		public static final int abc_config_activityShortDur = 0x0000000b11;

		public static final int abc_max_action_buttons = 0x0000000b12;

		public static final int animation_default_duration = 0x0000000b13;

		public static final int app_bar_elevation_anim_duration = 0x0000000b14;

		public static final int bottom_sheet_slide_duration = 0x0000000b15;

		public static final int cancel_button_image_alpha = 0x0000000b16;

		public static final int config_navAnimTime = 0x0000000b17;

		public static final int config_tooltipAnimTime = 0x0000000b18;

		public static final int design_snackbar_text_max_lines = 0x0000000b19;

		public static final int design_tab_indicator_anim_duration_ms = 0x0000000b1a;

		public static final int google_play_services_version = 0x0000000b1b;

		public static final int hide_password_duration = 0x0000000b1c;

		public static final int mtrl_badge_max_character_count = 0x0000000b1d;

		public static final int mtrl_btn_anim_delay_ms = 0x0000000b1e;

		public static final int mtrl_btn_anim_duration_ms = 0x0000000b1f;

		public static final int mtrl_calendar_header_orientation = 0x0000000b20;

		public static final int mtrl_calendar_selection_text_lines = 0x0000000b21;

		public static final int mtrl_calendar_year_selector_span = 0x0000000b22;

		public static final int mtrl_card_anim_delay_ms = 0x0000000b23;

		public static final int mtrl_card_anim_duration_ms = 0x0000000b24;

		public static final int mtrl_chip_anim_duration = 0x0000000b25;

		public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000000b26;

		public static final int show_password_duration = 0x0000000b27;

		/**
		 * Last integer value. The next number, 0xb29, is already the first layout value, so a new
		 * integer entry cannot be appended without renumbering the layouts and plurals after it.
		 */
		public static final int status_bar_notification_info_maxnum = 0x0000000b28;
	}

	/**
	 * Only two ids are declared, 0x8a8 and 0x8a9, well below every other range in this class. Code
	 * here that names any other id will not compile against this class.
	 */
	public static final class id {
		/**
		 * Unlike every other field in this class, these names are uppercase. They still follow
		 * character order: BOTTOM_END comes before BOTTOM_START because 'E' comes before 'S'.
		 */
		public static final int BOTTOM_END = 0x00000008a8;

		public static final int BOTTOM_START = 0x00000008a9;
	}
}
