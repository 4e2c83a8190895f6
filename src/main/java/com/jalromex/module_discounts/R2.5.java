package com.jalromex.module_discounts;

/**
 * The nested classes hold only static final int fields with constant initializers, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class when
 * compiled. A changed value here reaches that code only after it is recompiled.
 */
public final class R2 {
    /**
     * The values in this class run without gaps from 5879 to 6123, one per field in declaration
     * order: 6123 − 5879 + 1 = 245 fields. No two fields share a value, so any two of them can
     * serve as case labels in one switch statement. A duplicate would fail to compile there.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Its range, 5879–6123, does not overlap the
         * 3504–3588 range of the style class. A number seen at run time therefore matches a field
         * in at most one of the two classes.
         */
        public static final int TextInputLayout_endIconContentDescription = 5879;
        public static final int TextInputLayout_endIconDrawable = 5880;
        public static final int TextInputLayout_endIconMode = 5881;
        public static final int TextInputLayout_endIconTint = 5882;
        public static final int TextInputLayout_endIconTintMode = 5883;
        public static final int TextInputLayout_errorContentDescription = 5884;
        public static final int TextInputLayout_errorEnabled = 5885;
        public static final int TextInputLayout_errorIconDrawable = 5886;
        public static final int TextInputLayout_errorIconTint = 5887;
        public static final int TextInputLayout_errorIconTintMode = 5888;
        public static final int TextInputLayout_errorTextAppearance = 5889;
        public static final int TextInputLayout_errorTextColor = 5890;
        public static final int TextInputLayout_helperText = 5891;
        public static final int TextInputLayout_helperTextEnabled = 5892;
        public static final int TextInputLayout_helperTextTextAppearance = 5893;
        public static final int TextInputLayout_helperTextTextColor = 5894;
        public static final int TextInputLayout_hintAnimationEnabled = 5895;
        public static final int TextInputLayout_hintEnabled = 5896;
        public static final int TextInputLayout_hintTextAppearance = 5897;
        public static final int TextInputLayout_hintTextColor = 5898;
        public static final int TextInputLayout_passwordToggleContentDescription = 5899;
        public static final int TextInputLayout_passwordToggleDrawable = 5900;
        public static final int TextInputLayout_passwordToggleEnabled = 5901;
        public static final int TextInputLayout_passwordToggleTint = 5902;
        public static final int TextInputLayout_passwordToggleTintMode = 5903;
        public static final int TextInputLayout_placeholderText = 5904;
        public static final int TextInputLayout_placeholderTextAppearance = 5905;
        public static final int TextInputLayout_placeholderTextColor = 5906;
        public static final int TextInputLayout_prefixText = 5907;
        public static final int TextInputLayout_prefixTextAppearance = 5908;
        public static final int TextInputLayout_prefixTextColor = 5909;
        public static final int TextInputLayout_shapeAppearance = 5910;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5911;
        public static final int TextInputLayout_startIconCheckable = 5912;
        public static final int TextInputLayout_startIconContentDescription = 5913;
        public static final int TextInputLayout_startIconDrawable = 5914;
        public static final int TextInputLayout_startIconTint = 5915;
        public static final int TextInputLayout_startIconTintMode = 5916;
        public static final int TextInputLayout_suffixText = 5917;
        public static final int TextInputLayout_suffixTextAppearance = 5918;
        public static final int TextInputLayout_suffixTextColor = 5919;
        /**
         * The Theme_ run continues the same count with no jump: the last TextInputLayout_ field is
         * 5919 and this one is 5920. Neighbouring fields with different prefixes are therefore
         * still consecutive numbers.
         */
        public static final int Theme_actionBarDivider = 5920;
        public static final int Theme_actionBarItemBackground = 5921;
        public static final int Theme_actionBarPopupTheme = 5922;
        public static final int Theme_actionBarSize = 5923;
        public static final int Theme_actionBarSplitStyle = 5924;
        public static final int Theme_actionBarStyle = 5925;
        public static final int Theme_actionBarTabBarStyle = 5926;
        public static final int Theme_actionBarTabStyle = 5927;
        public static final int Theme_actionBarTabTextStyle = 5928;
        public static final int Theme_actionBarTheme = 5929;
        public static final int Theme_actionBarWidgetTheme = 5930;
        public static final int Theme_actionButtonStyle = 5931;
        public static final int Theme_actionDropDownStyle = 5932;
        public static final int Theme_actionMenuTextAppearance = 5933;
        public static final int Theme_actionMenuTextColor = 5934;
        public static final int Theme_actionModeBackground = 5935;
        public static final int Theme_actionModeCloseButtonStyle = 5936;
        public static final int Theme_actionModeCloseDrawable = 5937;
        public static final int Theme_actionModeCopyDrawable = 5938;
        public static final int Theme_actionModeCutDrawable = 5939;
        public static final int Theme_actionModeFindDrawable = 5940;
        public static final int Theme_actionModePasteDrawable = 5941;
        public static final int Theme_actionModePopupWindowStyle = 5942;
        public static final int Theme_actionModeSelectAllDrawable = 5943;
        public static final int Theme_actionModeShareDrawable = 5944;
        public static final int Theme_actionModeSplitBackground = 5945;
        public static final int Theme_actionModeStyle = 5946;
        public static final int Theme_actionModeWebSearchDrawable = 5947;
        public static final int Theme_actionOverflowButtonStyle = 5948;
        public static final int Theme_actionOverflowMenuStyle = 5949;
        public static final int Theme_activityChooserViewStyle = 5950;
        public static final int Theme_alertDialogButtonGroupStyle = 5951;
        public static final int Theme_alertDialogCenterButtons = 5952;
        public static final int Theme_alertDialogStyle = 5953;
        public static final int Theme_alertDialogTheme = 5954;
        /**
         * Names containing android_ are numbered in the same sequence as the others, with no
         * separate range. Theme_android_windowAnimationStyle sits at 5955 between
         * Theme_alertDialogTheme (5954) and Theme_autoCompleteTextViewStyle (5957).
         */
        public static final int Theme_android_windowAnimationStyle = 5955;
        public static final int Theme_android_windowIsFloating = 5956;
        public static final int Theme_autoCompleteTextViewStyle = 5957;
        public static final int Theme_borderlessButtonStyle = 5958;
        public static final int Theme_buttonBarButtonStyle = 5959;
        public static final int Theme_buttonBarNegativeButtonStyle = 5960;
        public static final int Theme_buttonBarNeutralButtonStyle = 5961;
        public static final int Theme_buttonBarPositiveButtonStyle = 5962;
        public static final int Theme_buttonBarStyle = 5963;
        public static final int Theme_buttonStyle = 5964;
        public static final int Theme_buttonStyleSmall = 5965;
        public static final int Theme_checkboxStyle = 5966;
        public static final int Theme_checkedTextViewStyle = 5967;
        public static final int Theme_colorAccent = 5968;
        public static final int Theme_colorButtonNormal = 5969;
        public static final int Theme_colorControlActivated = 5970;
        public static final int Theme_colorControlHighlight = 5971;
        public static final int Theme_colorControlNormal = 5972;
        public static final int Theme_colorPrimary = 5973;
        public static final int Theme_colorPrimaryDark = 5974;
        public static final int Theme_colorSwitchThumbNormal = 5975;
        public static final int Theme_controlBackground = 5976;
        public static final int Theme_dialogPreferredPadding = 5977;
        public static final int Theme_dialogTheme = 5978;
        public static final int Theme_dividerHorizontal = 5979;
        public static final int Theme_dividerVertical = 5980;
        public static final int Theme_dropDownListViewStyle = 5981;
        public static final int Theme_dropdownListPreferredItemHeight = 5982;
        public static final int Theme_editTextBackground = 5983;
        public static final int Theme_editTextColor = 5984;
        public static final int Theme_editTextStyle = 5985;
        public static final int Theme_homeAsUpIndicator = 5986;
        public static final int Theme_listChoiceBackgroundIndicator = 5987;
        public static final int Theme_listDividerAlertDialog = 5988;
        public static final int Theme_listPopupWindowStyle = 5989;
        public static final int Theme_listPreferredItemHeight = 5990;
        public static final int Theme_listPreferredItemHeightLarge = 5991;
        public static final int Theme_listPreferredItemHeightSmall = 5992;
        public static final int Theme_listPreferredItemPaddingLeft = 5993;
        public static final int Theme_listPreferredItemPaddingRight = 5994;
        public static final int Theme_panelBackground = 5995;
        public static final int Theme_panelMenuListTheme = 5996;
        public static final int Theme_panelMenuListWidth = 5997;
        public static final int Theme_popupMenuStyle = 5998;
        public static final int Theme_popupWindowStyle = 5999;
        public static final int Theme_radioButtonStyle = 6000;
        public static final int Theme_ratingBarStyle = 6001;
        public static final int Theme_searchViewStyle = 6002;
        public static final int Theme_selectableItemBackground = 6003;
        public static final int Theme_selectableItemBackgroundBorderless = 6004;
        public static final int Theme_spinnerDropDownItemStyle = 6005;
        public static final int Theme_spinnerStyle = 6006;
        public static final int Theme_switchStyle = 6007;
        public static final int Theme_textAppearanceLargePopupMenu = 6008;
        public static final int Theme_textAppearanceListItem = 6009;
        public static final int Theme_textAppearanceListItemSmall = 6010;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6011;
        public static final int Theme_textAppearanceSearchResultTitle = 6012;
        public static final int Theme_textAppearanceSmallPopupMenu = 6013;
        public static final int Theme_textColorAlertDialogListItem = 6014;
        public static final int Theme_textColorSearchUrl = 6015;
        public static final int Theme_toolbarNavigationButtonStyle = 6016;
        public static final int Theme_toolbarStyle = 6017;
        public static final int Theme_windowActionBar = 6018;
        public static final int Theme_windowActionBarOverlay = 6019;
        public static final int Theme_windowActionModeOverlay = 6020;
        public static final int Theme_windowFixedHeightMajor = 6021;
        public static final int Theme_windowFixedHeightMinor = 6022;
        public static final int Theme_windowFixedWidthMajor = 6023;
        public static final int Theme_windowFixedWidthMinor = 6024;
        public static final int Theme_windowMinWidthMajor = 6025;
        public static final int Theme_windowMinWidthMinor = 6026;
        public static final int Theme_windowNoTitle = 6027;
        /**
         * ThemeEnforcement_ fields follow straight on from Theme_windowNoTitle (6027) with
         * 6028–6030, so code must not use the prefix to infer a separate block of numbers.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6028;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6029;
        public static final int ThemeEnforcement_enforceTextAppearance = 6030;
        public static final int Toolbar_android_gravity = 6031;
        public static final int Toolbar_android_minHeight = 6032;
        public static final int Toolbar_buttonGravity = 6033;
        public static final int Toolbar_collapseContentDescription = 6034;
        public static final int Toolbar_collapseIcon = 6035;
        public static final int Toolbar_contentInsetEnd = 6036;
        public static final int Toolbar_contentInsetEndWithActions = 6037;
        public static final int Toolbar_contentInsetLeft = 6038;
        public static final int Toolbar_contentInsetRight = 6039;
        public static final int Toolbar_contentInsetStart = 6040;
        public static final int Toolbar_contentInsetStartWithNavigation = 6041;
        public static final int Toolbar_logo = 6042;
        public static final int Toolbar_logoDescription = 6043;
        public static final int Toolbar_maxButtonHeight = 6044;
        public static final int Toolbar_menu = 6045;
        public static final int Toolbar_navigationContentDescription = 6046;
        public static final int Toolbar_navigationIcon = 6047;
        public static final int Toolbar_popupTheme = 6048;
        public static final int Toolbar_subtitle = 6049;
        public static final int Toolbar_subtitleTextAppearance = 6050;
        public static final int Toolbar_subtitleTextColor = 6051;
        public static final int Toolbar_title = 6052;
        public static final int Toolbar_titleMargin = 6053;
        public static final int Toolbar_titleMarginBottom = 6054;
        public static final int Toolbar_titleMarginEnd = 6055;
        public static final int Toolbar_titleMarginStart = 6056;
        public static final int Toolbar_titleMarginTop = 6057;
        public static final int Toolbar_titleMargins = 6058;
        public static final int Toolbar_titleTextAppearance = 6059;
        public static final int Toolbar_titleTextColor = 6060;
        public static final int Tooltip_android_layout_margin = 6061;
        public static final int Tooltip_android_minHeight = 6062;
        public static final int Tooltip_android_minWidth = 6063;
        public static final int Tooltip_android_padding = 6064;
        public static final int Tooltip_android_text = 6065;
        public static final int Tooltip_android_textAppearance = 6066;
        public static final int Tooltip_backgroundTint = 6067;
        public static final int TopBar_rightText = 6068;
        public static final int TopBar_title = 6069;
        public static final int Transform_android_elevation = 6070;
        public static final int Transform_android_rotation = 6071;
        public static final int Transform_android_rotationX = 6072;
        public static final int Transform_android_rotationY = 6073;
        public static final int Transform_android_scaleX = 6074;
        public static final int Transform_android_scaleY = 6075;
        public static final int Transform_android_transformPivotX = 6076;
        public static final int Transform_android_transformPivotY = 6077;
        public static final int Transform_android_translationX = 6078;
        public static final int Transform_android_translationY = 6079;
        public static final int Transform_android_translationZ = 6080;
        public static final int Transition_android_id = 6081;
        public static final int Transition_autoTransition = 6082;
        public static final int Transition_constraintSetEnd = 6083;
        public static final int Transition_constraintSetStart = 6084;
        public static final int Transition_duration = 6085;
        public static final int Transition_layoutDuringTransition = 6086;
        public static final int Transition_motionInterpolator = 6087;
        public static final int Transition_pathMotionArc = 6088;
        public static final int Transition_staggered = 6089;
        public static final int Transition_transitionDisable = 6090;
        public static final int Transition_transitionFlags = 6091;
        /**
         * These four-letter srl names are kept exactly as written, and the TwoLevelHeader_ entries
         * take 6092–6099 like any other group.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6092;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6093;
        public static final int TwoLevelHeader_srlEnableRefresh = 6094;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6095;
        public static final int TwoLevelHeader_srlFloorDuration = 6096;
        public static final int TwoLevelHeader_srlFloorRate = 6097;
        public static final int TwoLevelHeader_srlMaxRate = 6098;
        public static final int TwoLevelHeader_srlRefreshRate = 6099;
        public static final int Variant_constraints = 6100;
        public static final int Variant_region_heightLessThan = 6101;
        public static final int Variant_region_heightMoreThan = 6102;
        public static final int Variant_region_widthLessThan = 6103;
        public static final int Variant_region_widthMoreThan = 6104;
        public static final int View_android_focusable = 6105;
        public static final int View_android_theme = 6106;
        public static final int View_paddingEnd = 6107;
        public static final int View_paddingStart = 6108;
        public static final int View_theme = 6109;
        public static final int ViewBackgroundHelper_android_background = 6110;
        public static final int ViewBackgroundHelper_backgroundTint = 6111;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6112;
        public static final int ViewPager2_android_orientation = 6113;
        public static final int ViewStubCompat_android_id = 6114;
        public static final int ViewStubCompat_android_inflatedId = 6115;
        public static final int ViewStubCompat_android_layout = 6116;
        /**
         * The lowercase pickerview_wheelview_ fields come last and end the sequence at 6123. A
         * field added after them and numbered from the sequence would take 6124.
         */
        public static final int pickerview_wheelview_dividerColor = 6117;
        public static final int pickerview_wheelview_dividerWidth = 6118;
        public static final int pickerview_wheelview_gravity = 6119;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6120;
        public static final int pickerview_wheelview_textColorCenter = 6121;
        public static final int pickerview_wheelview_textColorOut = 6122;
        /**
         * This is the highest value in the class. A new field added in the middle while keeping
         * the sequence contiguous shifts every later value by one. Any class compiled against the
         * old numbers would then point at the neighbouring name until rebuilt.
         */
        public static final int pickerview_wheelview_textSize = 6123;
    }

    /**
     * The values in this class run without gaps from 3504 to 3588, one per field in declaration
     * order: 3588 − 3504 + 1 = 85 fields, each distinct. Like the styleable fields they are
     * constant expressions, usable as case labels and annotation arguments.
     */
    public static final class style {
        /**
         * This is the lowest value here, and it lies below the whole 5879–6123 styleable range.
         * Reading a number as a style rather than a styleable entry depends on which class the
         * caller refers to, not on the size of the number.
         */
        public static final int AlertDialog_AppCompat = 3504;
        public static final int AlertDialog_AppCompat_Light = 3505;
        public static final int AndroidThemeColorAccentYellow = 3506;
        public static final int Animation_AppCompat_Dialog = 3507;
        public static final int Animation_AppCompat_DropDownUp = 3508;
        public static final int Animation_AppCompat_Tooltip = 3509;
        public static final int Animation_Design_BottomSheetDialog = 3510;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3511;
        /**
         * AppTheme, AppTheme_Splash and AppWelcome sit inside the same count (3512–3514) as the
         * Base_ and Animation_ entries around them, with no separate range.
         */
        public static final int AppTheme = 3512;
        public static final int AppTheme_Splash = 3513;
        public static final int AppWelcome = 3514;
        public static final int Base_AlertDialog_AppCompat = 3515;
        public static final int Base_AlertDialog_AppCompat_Light = 3516;
        public static final int Base_Animation_AppCompat_Dialog = 3517;
        public static final int Base_Animation_AppCompat_DropDownUp = 3518;
        public static final int Base_Animation_AppCompat_Tooltip = 3519;
        public static final int Base_CardView = 3520;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3521;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3521) comes before this shorter name (3522).
         * Order in this list follows declaration order, not name length. Code that needs a
         * particular field should refer to it by name.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3522;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3523;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3524;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3525;
        public static final int Base_TextAppearance_AppCompat = 3526;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3527;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3528;
        public static final int Base_TextAppearance_AppCompat_Button = 3529;
        public static final int Base_TextAppearance_AppCompat_Caption = 3530;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3531;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3532;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3533;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3534;
        public static final int Base_TextAppearance_AppCompat_Headline = 3535;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3536;
        public static final int Base_TextAppearance_AppCompat_Large = 3537;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3538;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3539;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3540;
        public static final int Base_TextAppearance_AppCompat_Medium = 3541;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3542;
        public static final int Base_TextAppearance_AppCompat_Menu = 3543;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3544;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3545;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3546;
        public static final int Base_TextAppearance_AppCompat_Small = 3547;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3548;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3549;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3550;
        public static final int Base_TextAppearance_AppCompat_Title = 3551;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3552;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3553;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3554;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3555;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3556;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3557;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3558;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3560;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3561;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3562;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3563;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3564;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3565;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3566;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3567;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3568;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3569;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3570;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3571;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3572;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3573;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3574;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3575;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3576;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3577;
        public static final int Base_ThemeOverlay_AppCompat = 3578;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3579;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3580;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3581;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3582;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3583;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3584;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3585;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3586;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3587;
        /**
         * This is the highest value in the class. Removing any field from the middle without
         * renumbering leaves a gap, and the 3504–3588 count no longer equals the number of fields.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3588;
    }
}
