package com.jalromex.module_login;

/**
 * Every constant here is a compile-time constant, so it can serve as an annotation argument or a
 * switch label, and its value is copied into each class that uses it. A changed value only reaches
 * a caller once that caller is recompiled.
 */
public final class R2 {
  /**
   * Style identifiers run from 0x1040 to 0x10b2 in steps of one, which gives 115 values with no
   * gaps. Each value is 0x1040 plus the name's position in this list:
   * Widget_Design_TextInputLayout is third, so it is 0x1040 + 2 = 0x1042.
   */
  public static final class style {
    /**
     * The first style sets the base of the range. Any other base shifts every style value after
     * it.
     */
    public static final int Widget_Design_TabLayout = 0x1040;

    public static final int Widget_Design_TextInputEditText = 0x1041;

    public static final int Widget_Design_TextInputLayout = 0x1042;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1043;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1044;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1045;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1046;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1047;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1048;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1049;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x104a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x104b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x104c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x104d;

    public static final int Widget_MaterialComponents_Badge = 0x104e;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x104f;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1050;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1051;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1052;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1053;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1054;

    public static final int Widget_MaterialComponents_BottomSheet = 0x1055;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1056;

    public static final int Widget_MaterialComponents_Button = 0x1057;

    public static final int Widget_MaterialComponents_Button_Icon = 0x1058;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1059;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x105a;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x105b;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x105c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x105d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x105e;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x105f;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1060;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1061;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1062;

    public static final int Widget_MaterialComponents_CardView = 0x1063;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x1064;

    /**
     * Names are ordered by character code, so ChipGroup comes before Chip_Action: 'G' (0x47) sorts
     * below '_' (0x5F). The values follow that order.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x1065;

    public static final int Widget_MaterialComponents_Chip_Action = 0x1066;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x1067;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x1068;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x1069;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x106a;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x106b;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x106c;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x106d;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x106e;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x106f;

    /**
     * Light_ActionBar_Solid follows FloatingActionButton because 'L' sorts after 'F', even though
     * the two are unrelated widgets.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1070;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1071;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1072;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1073;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1074;

    /**
     * Day_Invalid sits after DayTextView for the same reason: 'T' (0x54) sorts before '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1075;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1076;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1077;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1078;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1079;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x107a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x107b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x107c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x107d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x107e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x107f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1080;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1081;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1082;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1083;

    public static final int Widget_MaterialComponents_NavigationView = 0x1084;

    public static final int Widget_MaterialComponents_PopupMenu = 0x1085;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1086;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1087;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1088;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1089;

    public static final int Widget_MaterialComponents_Slider = 0x108a;

    public static final int Widget_MaterialComponents_Snackbar = 0x108b;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x108c;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x108d;

    public static final int Widget_MaterialComponents_TabLayout = 0x108e;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x108f;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1090;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1091;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1092;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1093;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1094;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1095;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1096;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1097;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1098;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1099;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x109a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x109b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x109c;

    public static final int Widget_MaterialComponents_TextView = 0x109d;

    public static final int Widget_MaterialComponents_Toolbar = 0x109e;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x109f;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x10a0;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x10a1;

    public static final int Widget_MaterialComponents_Tooltip = 0x10a2;

    public static final int Widget_Support_CoordinatorLayout = 0x10a3;

    /**
     * Lower-case names sort after every upper-case one, so the app's own styles start here, right
     * after the last Widget_ entry. Adding a name anywhere earlier moves every value below it up
     * by one.
     */
    public static final int actionActivity = 0x10a4;

    public static final int custom_dialog2 = 0x10a5;

    public static final int dialog_animation = 0x10a6;

    public static final int dialog_change_clarity = 0x10a7;

    public static final int main_menu_animStyle = 0x10a8;

    public static final int picker_view_scale_anim = 0x10a9;

    public static final int picker_view_slide_anim = 0x10aa;

    public static final int textview_15sp_style = 0x10ab;

    public static final int viewLine = 0x10ac;

    public static final int viewLineE8e9f0 = 0x10ad;

    public static final int viewLineFFFFFF = 0x10ae;

    public static final int viewLineFull = 0x10af;

    public static final int viewLineFull1 = 0x10b0;

    public static final int viewLineFullFFFFFF = 0x10b1;

    /**
     * This is the last style, at 0x10b2 = 0x1040 + 114. It stays below the string range, so a
     * style value and a string value never coincide.
     */
    public static final int wrap_content_style = 0x10b2;
  }

  /**
   * String identifiers run from 0x0be0 to 0x0ce6 in steps of one, which gives 263 values. This
   * whole block lies below the style block, so a number found in one type's range never names an
   * entry of the other.
   */
  public static final class string {
    /**
     * The capitalised names sort ahead of the abc_ group and take the lowest string values, 0x0be0
     * to 0x0be4.
     */
    public static final int Congratulations_getting_your = 0x0be0;

    public static final int Don_discouraged_time = 0x0be1;

    public static final int I_sorry = 0x0be2;

    public static final int Points = 0x0be3;

    public static final int Remain = 0x0be4;

    /**
     * This is the first lower-case string name. Its value, 0x0be5, is the base 0x0be0 plus the
     * five capitalised names above it.
     */
    public static final int abc_action_bar_home_description = 0x0be5;

    public static final int abc_action_bar_home_description_format = 0x0be6;

    public static final int abc_action_bar_home_subtitle_description_format = 0x0be7;

    public static final int abc_action_bar_up_description = 0x0be8;

    public static final int abc_action_menu_overflow_description = 0x0be9;

    public static final int abc_action_mode_done = 0x0bea;

    public static final int abc_activity_chooser_view_see_all = 0x0beb;

    public static final int abc_activitychooserview_choose_application = 0x0bec;

    public static final int abc_capital_off = 0x0bed;

    public static final int abc_capital_on = 0x0bee;

    public static final int abc_font_family_body_1_material = 0x0bef;

    public static final int abc_font_family_body_2_material = 0x0bf0;

    public static final int abc_font_family_button_material = 0x0bf1;

    public static final int abc_font_family_caption_material = 0x0bf2;

    public static final int abc_font_family_display_1_material = 0x0bf3;

    public static final int abc_font_family_display_2_material = 0x0bf4;

    public static final int abc_font_family_display_3_material = 0x0bf5;

    public static final int abc_font_family_display_4_material = 0x0bf6;

    public static final int abc_font_family_headline_material = 0x0bf7;

    public static final int abc_font_family_menu_material = 0x0bf8;

    public static final int abc_font_family_subhead_material = 0x0bf9;

    public static final int abc_font_family_title_material = 0x0bfa;

    public static final int abc_menu_alt_shortcut_label = 0x0bfb;

    public static final int abc_menu_ctrl_shortcut_label = 0x0bfc;

    public static final int abc_menu_delete_shortcut_label = 0x0bfd;

    public static final int abc_menu_enter_shortcut_label = 0x0bfe;

    public static final int abc_menu_function_shortcut_label = 0x0bff;

    /**
     * The count carries straight across the 0x0bff to 0x0c00 boundary with no gap, so value
     * arithmetic holds over the whole block.
     */
    public static final int abc_menu_meta_shortcut_label = 0x0c00;

    public static final int abc_menu_shift_shortcut_label = 0x0c01;

    public static final int abc_menu_space_shortcut_label = 0x0c02;

    public static final int abc_menu_sym_shortcut_label = 0x0c03;

    public static final int abc_prepend_shortcut_label = 0x0c04;

    public static final int abc_search_hint = 0x0c05;

    public static final int abc_searchview_description_clear = 0x0c06;

    public static final int abc_searchview_description_query = 0x0c07;

    public static final int abc_searchview_description_search = 0x0c08;

    public static final int abc_searchview_description_submit = 0x0c09;

    public static final int abc_searchview_description_voice = 0x0c0a;

    public static final int abc_shareactionprovider_share_with = 0x0c0b;

    public static final int abc_shareactionprovider_share_with_application = 0x0c0c;

    public static final int abc_toolbar_collapse_description = 0x0c0d;

    public static final int agentweb_camera = 0x0c0e;

    public static final int agentweb_cancel = 0x0c0f;

    public static final int agentweb_click_open = 0x0c10;

    public static final int agentweb_coming_soon_download = 0x0c11;

    public static final int agentweb_current_downloaded_length = 0x0c12;

    public static final int agentweb_current_downloading_progress = 0x0c13;

    public static final int agentweb_default_page_error = 0x0c14;

    public static final int agentweb_download = 0x0c15;

    public static final int agentweb_download_fail = 0x0c16;

    public static final int agentweb_download_task_has_been_exist = 0x0c17;

    public static final int agentweb_file_chooser = 0x0c18;

    public static final int agentweb_file_download = 0x0c19;

    public static final int agentweb_honeycomblow = 0x0c1a;

    public static final int agentweb_leave = 0x0c1b;

    public static final int agentweb_leave_app_and_go_other_page = 0x0c1c;

    public static final int agentweb_loading = 0x0c1d;

    public static final int agentweb_max_file_length_limit = 0x0c1e;

    public static final int agentweb_tips = 0x0c1f;

    public static final int agentweb_trickter = 0x0c20;

    /**
     * app_name is one entry in the same sequence. Renaming it or adding a neighbour renumbers it
     * like any other name.
     */
    public static final int app_name = 0x0c21;

    public static final int appbar_scrolling_view_behavior = 0x0c22;

    public static final int banner_adapter_null_error = 0x0c23;

    public static final int banner_adapter_use_error = 0x0c24;

    public static final int basepopup_error_decorview = 0x0c25;

    public static final int basepopup_error_destroyed = 0x0c26;

    public static final int basepopup_error_non_act_context = 0x0c27;

    public static final int basepopup_error_thread = 0x0c28;

    public static final int basepopup_has_been_shown = 0x0c29;

    public static final int basepopup_host = 0x0c2a;

    public static final int basepopup_shown_successful = 0x0c2b;

    public static final int basepopup_window_not_prepare = 0x0c2c;

    public static final int basepopup_window_prepared = 0x0c2d;

    public static final int bottom_sheet_behavior = 0x0c2e;

    public static final int brvah_load_complete = 0x0c2f;

    public static final int brvah_load_end = 0x0c30;

    public static final int brvah_load_failed = 0x0c31;

    public static final int brvah_loading = 0x0c32;

    public static final int cancel = 0x0c33;

    public static final int cant_share_files = 0x0c34;

    public static final int character_counter_content_description = 0x0c35;

    public static final int character_counter_overflowed_content_description = 0x0c36;

    public static final int character_counter_pattern = 0x0c37;

    public static final int chip_text = 0x0c38;

    public static final int clear_text_end_icon_content_description = 0x0c39;

    public static final int common_copy = 0x0c3a;

    public static final int common_copy_successful = 0x0c3b;

    public static final int common_google_play_services_enable_button = 0x0c3c;

    public static final int common_google_play_services_enable_text = 0x0c3d;

    public static final int common_google_play_services_enable_title = 0x0c3e;

    public static final int common_google_play_services_install_button = 0x0c3f;

    public static final int common_google_play_services_install_text = 0x0c40;

    public static final int common_google_play_services_install_title = 0x0c41;

    public static final int common_google_play_services_notification_channel_name = 0x0c42;

    public static final int common_google_play_services_notification_ticker = 0x0c43;

    public static final int common_google_play_services_unknown_issue = 0x0c44;

    public static final int common_google_play_services_unsupported_text = 0x0c45;

    public static final int common_google_play_services_update_button = 0x0c46;

    public static final int common_google_play_services_update_text = 0x0c47;

    public static final int common_google_play_services_update_title = 0x0c48;

    public static final int common_google_play_services_updating_text = 0x0c49;

    public static final int common_google_play_services_wear_update_text = 0x0c4a;

    public static final int common_no_match_game = 0x0c4b;

    public static final int common_no_no_special_offers_yet = 0x0c4c;

    public static final int common_open_on_phone = 0x0c4d;

    public static final int common_parameter_error = 0x0c4e;

    public static final int common_signin_button_text = 0x0c4f;

    public static final int common_signin_button_text_long = 0x0c50;

    public static final int date = 0x0c51;

    public static final int discount_ac_times = 0x0c52;

    public static final int discount_activity = 0x0c53;

    public static final int discount_all_activity = 0x0c54;

    public static final int discount_cs = 0x0c55;

    public static final int discount_detail = 0x0c56;

    public static final int discount_details = 0x0c57;

    public static final int discount_info = 0x0c58;

    public static final int discount_need_apply = 0x0c59;

    public static final int discount_pass = 0x0c5a;

    public static final int end = 0x0c5b;

    public static final int error_icon_content_description = 0x0c5c;

    public static final int exposed_dropdown_menu_content_description = 0x0c5d;

    public static final int fab_transformation_scrim_behavior = 0x0c5e;

    public static final int fab_transformation_sheet_behavior = 0x0c5f;

    public static final int failed_to_load_chat = 0x0c60;

    public static final int financial_account_detail = 0x0c61;

    public static final int financial_amount = 0x0c62;

    public static final int financial_deposit = 0x0c63;

    public static final int financial_deposit_record = 0x0c64;

    public static final int financial_dividend_record = 0x0c65;

    public static final int financial_real_amount = 0x0c66;

    public static final int financial_records = 0x0c67;

    public static final int financial_withdraw = 0x0c68;

    public static final int game_record = 0x0c69;

    public static final int game_record_bet_amount = 0x0c6a;

    public static final int game_record_win_amount = 0x0c6b;

    public static final int helper_common_problem = 0x0c6c;

    public static final int helper_deposit = 0x0c6d;

    public static final int helper_other = 0x0c6e;

    public static final int helper_user_privacy = 0x0c6f;

    public static final int helper_user_protocol = 0x0c70;

    public static final int helper_withdraw = 0x0c71;

    public static final int hide_bottom_view_on_scroll_behavior = 0x0c72;

    public static final int home_24hour_cs = 0x0c73;

    public static final int home_about = 0x0c74;

    public static final int home_announcements = 0x0c75;

    public static final int home_exit = 0x0c76;

    public static final int home_game_rule = 0x0c77;

    public static final int home_game_search = 0x0c78;

    public static final int home_helper = 0x0c79;

    public static final int home_hot = 0x0c7a;

    public static final int home_hot_game = 0x0c7b;

    public static final int home_login = 0x0c7c;

    public static final int home_maximum_odds = 0x0c7d;

    public static final int home_more_game = 0x0c7e;

    public static final int home_multicurrency = 0x0c7f;

    public static final int home_phone = 0x0c80;

    public static final int home_register = 0x0c81;

    public static final int home_regulations = 0x0c82;

    public static final int home_security_pay = 0x0c83;

    public static final int icon_content_description = 0x0c84;

    public static final int ijkplayer_dummy = 0x0c85;

    public static final int indicator_color_error = 0x0c86;

    public static final int indicator_null_error = 0x0c87;

    public static final int info = 0x0c88;

    public static final int info_account = 0x0c89;

    public static final int info_inconsistent_error_tip = 0x0c8a;

    public static final int info_login_pwd = 0x0c8b;

    public static final int info_new_error_tip = 0x0c8c;

    public static final int info_new_pwd = 0x0c8d;

    public static final int info_not_fill = 0x0c8e;

    public static final int info_old_error_tip = 0x0c8f;

    public static final int info_old_pwd = 0x0c90;

    public static final int info_phone_number = 0x0c91;

    public static final int info_real_name = 0x0c92;

    public static final int info_renew_error_tip = 0x0c93;

    public static final int info_renew_pwd = 0x0c94;

    public static final int info_update_pwd_tip = 0x0c95;

    public static final int item_view_role_description = 0x0c96;

    public static final int login_account = 0x0c97;

    public static final int login_account_hit = 0x0c98;

    public static final int login_back = 0x0c99;

    public static final int login_btn = 0x0c9a;

    public static final int login_check_agreement = 0x0c9b;

    public static final int login_correct_password = 0x0c9c;

    public static final int login_forget_acc = 0x0c9d;

    public static final int login_forget_hit = 0x0c9e;

    public static final int login_forget_pwd = 0x0c9f;

    public static final int login_input_account = 0x0ca0;

    public static final int login_input_new_pwd_confirm = 0x0ca1;

    public static final int login_input_phone = 0x0ca2;

    public static final int login_input_pwd = 0x0ca3;

    public static final int login_input_verification_code = 0x0ca4;

    public static final int login_login = 0x0ca5;

    public static final int login_new_login_password = 0x0ca6;

    public static final int login_new_pwd_confirm = 0x0ca7;

    public static final int login_phone = 0x0ca8;

    public static final int login_phone_verification = 0x0ca9;

    public static final int login_pwd = 0x0caa;

    public static final int login_pwd_confirm = 0x0cab;

    public static final int login_pwd_confirm_hit = 0x0cac;

    public static final int login_pwd_hit = 0x0cad;

    public static final int login_recommendation_code = 0x0cae;

    public static final int login_register = 0x0caf;

    public static final int login_register_phone = 0x0cb0;

    public static final int login_retrieve_account_number = 0x0cb1;

    public static final int login_retrieve_password = 0x0cb2;

    public static final int login_retry = 0x0cb3;

    /**
     * login_send_after_s keeps its name as written. Its value is its position in the list, 0x0be0
     * + 212 = 0x0cb4, not anything in the name.
     */
    public static final int login_send_after_s = 0x0cb4;

    public static final int login_send_code = 0x0cb5;

    public static final int login_send_password_setting_notice = 0x0cb6;

    public static final int login_two_passwords_inconsistent = 0x0cb7;

    public static final int login_user_agreement = 0x0cb8;

    public static final int login_verification_code = 0x0cb9;

    public static final int main_tab_discount = 0x0cba;

    public static final int main_tab_home = 0x0cbb;

    public static final int main_tab_min = 0x0cbc;

    public static final int main_tab_recharge = 0x0cbd;

    public static final int main_tab_withdraw = 0x0cbe;

    public static final int material_slider_range_end = 0x0cbf;

    public static final int material_slider_range_start = 0x0cc0;

    public static final int min_account_name = 0x0cc1;

    public static final int min_account_name_cannot_be_empty = 0x0cc2;

    public static final int min_account_number = 0x0cc3;

    public static final int min_account_number_hit = 0x0cc4;

    public static final int min_agent = 0x0cc5;

    public static final int min_agent_real_time_hit = 0x0cc6;

    public static final int min_bank_account_number_cannot_be_empty = 0x0cc7;

    public static final int min_bind_bank_card = 0x0cc8;

    public static final int min_company_costs = 0x0cc9;

    public static final int min_copy_failed = 0x0cca;

    public static final int min_copy_link = 0x0ccb;

    public static final int min_cost = 0x0ccc;

    public static final int min_data_recent_7_days = 0x0ccd;

    public static final int min_del = 0x0cce;

    public static final int min_directly_under = 0x0ccf;

    public static final int min_dividends_shareholders = 0x0cd0;

    public static final int min_flowing_water = 0x0cd1;

    public static final int min_game_classification = 0x0cd2;

    public static final int min_mnthly_report_query = 0x0cd3;

    public static final int min_month = 0x0cd4;

    public static final int min_more = 0x0cd5;

    public static final int min_no_data = 0x0cd6;

    public static final int min_number_of_subordinates = 0x0cd7;

    public static final int min_offline = 0x0cd8;

    public static final int min_other_feed = 0x0cd9;

    public static final int min_other_tips = 0x0cda;

    public static final int min_please_select_a_bank = 0x0cdb;

    public static final int min_profit_loss_amount = 0x0cdc;

    public static final int min_put_away = 0x0cdd;

    public static final int min_real_time_data = 0x0cde;

    public static final int min_recommendation_code = 0x0cdf;

    public static final int min_registered_user = 0x0ce0;

    public static final int min_rule_description = 0x0ce1;

    public static final int min_self_running_water = 0x0ce2;

    public static final int min_share = 0x0ce3;

    public static final int min_shares = 0x0ce4;

    public static final int min_sub_branch_bank_name = 0x0ce5;

    /**
     * This is the last string, at 0x0ce6 = 0x0be0 + 262. A new name that sorts after this one
     * extends the range without changing any existing value. A name that sorts earlier renumbers
     * every string after it.
     */
    public static final int min_sub_branch_bank_name_hit = 0x0ce6;
  }
}
