package com.jalromex.widget;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can serve as a switch case label or an annotation argument, and its value is copied into every
 * class that reads it. A changed value here only reaches those classes once they are recompiled as
 * well.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 5831 to 6088, which is 258 entries, all distinct.
     * Adding or removing a name without renumbering everything after it would either duplicate a
     * value or leave a gap.
     */
    public static final class styleable {
        /**
         * The TextInputLayout entries shown occupy 5831 to 5884, which is 54 values. The Theme_
         * group follows straight on at 5885.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5831;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5832;
        public static final int TextInputLayout_boxStrokeColor = 5833;
        public static final int TextInputLayout_boxStrokeErrorColor = 5834;
        public static final int TextInputLayout_boxStrokeWidth = 5835;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5836;
        public static final int TextInputLayout_counterEnabled = 5837;
        public static final int TextInputLayout_counterMaxLength = 5838;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5839;
        public static final int TextInputLayout_counterOverflowTextColor = 5840;
        public static final int TextInputLayout_counterTextAppearance = 5841;
        public static final int TextInputLayout_counterTextColor = 5842;
        public static final int TextInputLayout_endIconCheckable = 5843;
        public static final int TextInputLayout_endIconContentDescription = 5844;
        public static final int TextInputLayout_endIconDrawable = 5845;
        public static final int TextInputLayout_endIconMode = 5846;
        public static final int TextInputLayout_endIconTint = 5847;
        public static final int TextInputLayout_endIconTintMode = 5848;
        public static final int TextInputLayout_errorContentDescription = 5849;
        public static final int TextInputLayout_errorEnabled = 5850;
        public static final int TextInputLayout_errorIconDrawable = 5851;
        public static final int TextInputLayout_errorIconTint = 5852;
        public static final int TextInputLayout_errorIconTintMode = 5853;
        public static final int TextInputLayout_errorTextAppearance = 5854;
        public static final int TextInputLayout_errorTextColor = 5855;
        public static final int TextInputLayout_helperText = 5856;
        public static final int TextInputLayout_helperTextEnabled = 5857;
        public static final int TextInputLayout_helperTextTextAppearance = 5858;
        public static final int TextInputLayout_helperTextTextColor = 5859;
        public static final int TextInputLayout_hintAnimationEnabled = 5860;
        public static final int TextInputLayout_hintEnabled = 5861;
        public static final int TextInputLayout_hintTextAppearance = 5862;
        public static final int TextInputLayout_hintTextColor = 5863;
        public static final int TextInputLayout_passwordToggleContentDescription = 5864;
        public static final int TextInputLayout_passwordToggleDrawable = 5865;
        public static final int TextInputLayout_passwordToggleEnabled = 5866;
        public static final int TextInputLayout_passwordToggleTint = 5867;
        public static final int TextInputLayout_passwordToggleTintMode = 5868;
        public static final int TextInputLayout_placeholderText = 5869;
        public static final int TextInputLayout_placeholderTextAppearance = 5870;
        public static final int TextInputLayout_placeholderTextColor = 5871;
        public static final int TextInputLayout_prefixText = 5872;
        public static final int TextInputLayout_prefixTextAppearance = 5873;
        public static final int TextInputLayout_prefixTextColor = 5874;
        public static final int TextInputLayout_shapeAppearance = 5875;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5876;
        public static final int TextInputLayout_startIconCheckable = 5877;
        public static final int TextInputLayout_startIconContentDescription = 5878;
        public static final int TextInputLayout_startIconDrawable = 5879;
        public static final int TextInputLayout_startIconTint = 5880;
        public static final int TextInputLayout_startIconTintMode = 5881;
        public static final int TextInputLayout_suffixText = 5882;
        public static final int TextInputLayout_suffixTextAppearance = 5883;
        public static final int TextInputLayout_suffixTextColor = 5884;
        /**
         * The three ThemeEnforcement entries come before the Theme_ entries in the listing, but
         * their values are 5993 to 5995. That places them after Theme_windowNoTitle at 5992, so
         * source order and numeric order differ here. Code that walks or searches these constants
         * by value must not assume listing order. Numbering picks up again with
         * Toolbar_android_gravity at 5996.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5993;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5994;
        public static final int ThemeEnforcement_enforceTextAppearance = 5995;
        /**
         * The Theme_ group holds 108 consecutive values, from 5885 through 5992 (5992 - 5885 + 1 =
         * 108).
         */
        public static final int Theme_actionBarDivider = 5885;
        public static final int Theme_actionBarItemBackground = 5886;
        public static final int Theme_actionBarPopupTheme = 5887;
        public static final int Theme_actionBarSize = 5888;
        public static final int Theme_actionBarSplitStyle = 5889;
        public static final int Theme_actionBarStyle = 5890;
        public static final int Theme_actionBarTabBarStyle = 5891;
        public static final int Theme_actionBarTabStyle = 5892;
        public static final int Theme_actionBarTabTextStyle = 5893;
        public static final int Theme_actionBarTheme = 5894;
        public static final int Theme_actionBarWidgetTheme = 5895;
        public static final int Theme_actionButtonStyle = 5896;
        public static final int Theme_actionDropDownStyle = 5897;
        public static final int Theme_actionMenuTextAppearance = 5898;
        public static final int Theme_actionMenuTextColor = 5899;
        public static final int Theme_actionModeBackground = 5900;
        public static final int Theme_actionModeCloseButtonStyle = 5901;
        public static final int Theme_actionModeCloseDrawable = 5902;
        public static final int Theme_actionModeCopyDrawable = 5903;
        public static final int Theme_actionModeCutDrawable = 5904;
        public static final int Theme_actionModeFindDrawable = 5905;
        public static final int Theme_actionModePasteDrawable = 5906;
        public static final int Theme_actionModePopupWindowStyle = 5907;
        public static final int Theme_actionModeSelectAllDrawable = 5908;
        public static final int Theme_actionModeShareDrawable = 5909;
        public static final int Theme_actionModeSplitBackground = 5910;
        public static final int Theme_actionModeStyle = 5911;
        public static final int Theme_actionModeWebSearchDrawable = 5912;
        public static final int Theme_actionOverflowButtonStyle = 5913;
        public static final int Theme_actionOverflowMenuStyle = 5914;
        public static final int Theme_activityChooserViewStyle = 5915;
        public static final int Theme_alertDialogButtonGroupStyle = 5916;
        public static final int Theme_alertDialogCenterButtons = 5917;
        public static final int Theme_alertDialogStyle = 5918;
        public static final int Theme_alertDialogTheme = 5919;
        /**
         * The android_-prefixed names are numbered in line with the rest of their group.
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating take 5920 and
         * 5921, between Theme_alertDialogTheme and Theme_autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 5920;
        public static final int Theme_android_windowIsFloating = 5921;
        public static final int Theme_autoCompleteTextViewStyle = 5922;
        public static final int Theme_borderlessButtonStyle = 5923;
        public static final int Theme_buttonBarButtonStyle = 5924;
        public static final int Theme_buttonBarNegativeButtonStyle = 5925;
        public static final int Theme_buttonBarNeutralButtonStyle = 5926;
        public static final int Theme_buttonBarPositiveButtonStyle = 5927;
        public static final int Theme_buttonBarStyle = 5928;
        public static final int Theme_buttonStyle = 5929;
        public static final int Theme_buttonStyleSmall = 5930;
        public static final int Theme_checkboxStyle = 5931;
        public static final int Theme_checkedTextViewStyle = 5932;
        public static final int Theme_colorAccent = 5933;
        public static final int Theme_colorButtonNormal = 5934;
        public static final int Theme_colorControlActivated = 5935;
        public static final int Theme_colorControlHighlight = 5936;
        public static final int Theme_colorControlNormal = 5937;
        public static final int Theme_colorPrimary = 5938;
        public static final int Theme_colorPrimaryDark = 5939;
        public static final int Theme_colorSwitchThumbNormal = 5940;
        public static final int Theme_controlBackground = 5941;
        public static final int Theme_dialogPreferredPadding = 5942;
        public static final int Theme_dialogTheme = 5943;
        public static final int Theme_dividerHorizontal = 5944;
        public static final int Theme_dividerVertical = 5945;
        public static final int Theme_dropDownListViewStyle = 5946;
        public static final int Theme_dropdownListPreferredItemHeight = 5947;
        public static final int Theme_editTextBackground = 5948;
        public static final int Theme_editTextColor = 5949;
        public static final int Theme_editTextStyle = 5950;
        public static final int Theme_homeAsUpIndicator = 5951;
        public static final int Theme_listChoiceBackgroundIndicator = 5952;
        public static final int Theme_listDividerAlertDialog = 5953;
        public static final int Theme_listPopupWindowStyle = 5954;
        public static final int Theme_listPreferredItemHeight = 5955;
        public static final int Theme_listPreferredItemHeightLarge = 5956;
        public static final int Theme_listPreferredItemHeightSmall = 5957;
        public static final int Theme_listPreferredItemPaddingLeft = 5958;
        public static final int Theme_listPreferredItemPaddingRight = 5959;
        public static final int Theme_panelBackground = 5960;
        public static final int Theme_panelMenuListTheme = 5961;
        public static final int Theme_panelMenuListWidth = 5962;
        public static final int Theme_popupMenuStyle = 5963;
        public static final int Theme_popupWindowStyle = 5964;
        public static final int Theme_radioButtonStyle = 5965;
        public static final int Theme_ratingBarStyle = 5966;
        public static final int Theme_searchViewStyle = 5967;
        public static final int Theme_selectableItemBackground = 5968;
        public static final int Theme_selectableItemBackgroundBorderless = 5969;
        public static final int Theme_spinnerDropDownItemStyle = 5970;
        public static final int Theme_spinnerStyle = 5971;
        public static final int Theme_switchStyle = 5972;
        public static final int Theme_textAppearanceLargePopupMenu = 5973;
        public static final int Theme_textAppearanceListItem = 5974;
        public static final int Theme_textAppearanceListItemSmall = 5975;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5976;
        public static final int Theme_textAppearanceSearchResultTitle = 5977;
        public static final int Theme_textAppearanceSmallPopupMenu = 5978;
        public static final int Theme_textColorAlertDialogListItem = 5979;
        public static final int Theme_textColorSearchUrl = 5980;
        public static final int Theme_toolbarNavigationButtonStyle = 5981;
        public static final int Theme_toolbarStyle = 5982;
        public static final int Theme_windowActionBar = 5983;
        public static final int Theme_windowActionBarOverlay = 5984;
        public static final int Theme_windowActionModeOverlay = 5985;
        public static final int Theme_windowFixedHeightMajor = 5986;
        public static final int Theme_windowFixedHeightMinor = 5987;
        public static final int Theme_windowFixedWidthMajor = 5988;
        public static final int Theme_windowFixedWidthMinor = 5989;
        public static final int Theme_windowMinWidthMajor = 5990;
        public static final int Theme_windowMinWidthMinor = 5991;
        public static final int Theme_windowNoTitle = 5992;
        /**
         * The Toolbar group spans 30 values, 5996 to 6025. Tooltip follows with seven, 6026 to
         * 6032.
         */
        public static final int Toolbar_android_gravity = 5996;
        public static final int Toolbar_android_minHeight = 5997;
        public static final int Toolbar_buttonGravity = 5998;
        public static final int Toolbar_collapseContentDescription = 5999;
        public static final int Toolbar_collapseIcon = 6000;
        public static final int Toolbar_contentInsetEnd = 6001;
        public static final int Toolbar_contentInsetEndWithActions = 6002;
        public static final int Toolbar_contentInsetLeft = 6003;
        public static final int Toolbar_contentInsetRight = 6004;
        public static final int Toolbar_contentInsetStart = 6005;
        public static final int Toolbar_contentInsetStartWithNavigation = 6006;
        public static final int Toolbar_logo = 6007;
        public static final int Toolbar_logoDescription = 6008;
        public static final int Toolbar_maxButtonHeight = 6009;
        public static final int Toolbar_menu = 6010;
        public static final int Toolbar_navigationContentDescription = 6011;
        public static final int Toolbar_navigationIcon = 6012;
        public static final int Toolbar_popupTheme = 6013;
        public static final int Toolbar_subtitle = 6014;
        public static final int Toolbar_subtitleTextAppearance = 6015;
        public static final int Toolbar_subtitleTextColor = 6016;
        public static final int Toolbar_title = 6017;
        public static final int Toolbar_titleMargin = 6018;
        public static final int Toolbar_titleMarginBottom = 6019;
        public static final int Toolbar_titleMarginEnd = 6020;
        public static final int Toolbar_titleMarginStart = 6021;
        public static final int Toolbar_titleMarginTop = 6022;
        public static final int Toolbar_titleMargins = 6023;
        public static final int Toolbar_titleTextAppearance = 6024;
        public static final int Toolbar_titleTextColor = 6025;
        public static final int Tooltip_android_layout_margin = 6026;
        public static final int Tooltip_android_minHeight = 6027;
        public static final int Tooltip_android_minWidth = 6028;
        public static final int Tooltip_android_padding = 6029;
        public static final int Tooltip_android_text = 6030;
        public static final int Tooltip_android_textAppearance = 6031;
        public static final int Tooltip_backgroundTint = 6032;
        /**
         * TopBar has only two entries, 6033 and 6034, between Tooltip_backgroundTint and
         * Transform_android_elevation.
         */
        public static final int TopBar_rightText = 6033;
        public static final int TopBar_title = 6034;
        /**
         * Transform and Transition each hold eleven values: 6035 to 6045 and 6046 to 6056.
         */
        public static final int Transform_android_elevation = 6035;
        public static final int Transform_android_rotation = 6036;
        public static final int Transform_android_rotationX = 6037;
        public static final int Transform_android_rotationY = 6038;
        public static final int Transform_android_scaleX = 6039;
        public static final int Transform_android_scaleY = 6040;
        public static final int Transform_android_transformPivotX = 6041;
        public static final int Transform_android_transformPivotY = 6042;
        public static final int Transform_android_translationX = 6043;
        public static final int Transform_android_translationY = 6044;
        public static final int Transform_android_translationZ = 6045;
        /**
         * Transition_android_id (6046) and ViewStubCompat_android_id (6079) end in the same
         * attribute name but are separate constants with different values. A lookup must use the
         * full name that includes the group.
         */
        public static final int Transition_android_id = 6046;
        public static final int Transition_autoTransition = 6047;
        public static final int Transition_constraintSetEnd = 6048;
        public static final int Transition_constraintSetStart = 6049;
        public static final int Transition_duration = 6050;
        public static final int Transition_layoutDuringTransition = 6051;
        public static final int Transition_motionInterpolator = 6052;
        public static final int Transition_pathMotionArc = 6053;
        public static final int Transition_staggered = 6054;
        public static final int Transition_transitionDisable = 6055;
        public static final int Transition_transitionFlags = 6056;
        /**
         * The srl-prefixed names are kept as they stand. The TwoLevelHeader group takes eight
         * values, 6057 to 6064.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6057;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6058;
        public static final int TwoLevelHeader_srlEnableRefresh = 6059;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6060;
        public static final int TwoLevelHeader_srlFloorDuration = 6061;
        public static final int TwoLevelHeader_srlFloorRate = 6062;
        public static final int TwoLevelHeader_srlMaxRate = 6063;
        public static final int TwoLevelHeader_srlRefreshRate = 6064;
        /**
         * Variant has five entries, 6065 to 6069, just before the View_ group starts at 6070.
         */
        public static final int Variant_constraints = 6065;
        public static final int Variant_region_heightLessThan = 6066;
        public static final int Variant_region_heightMoreThan = 6067;
        public static final int Variant_region_widthLessThan = 6068;
        public static final int Variant_region_widthMoreThan = 6069;
        public static final int View_android_focusable = 6070;
        public static final int View_android_theme = 6071;
        public static final int View_paddingEnd = 6072;
        public static final int View_paddingStart = 6073;
        public static final int View_theme = 6074;
        /**
         * As with Theme and ThemeEnforcement, the group with the shorter name gets the lower
         * numbers: View_theme is 6074 and ViewBackgroundHelper starts at 6075. Unlike that pair,
         * the listing order here matches the numbers.
         */
        public static final int ViewBackgroundHelper_android_background = 6075;
        public static final int ViewBackgroundHelper_backgroundTint = 6076;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6077;
        /**
         * ViewPager2 has a single entry, 6078. It sits between
         * ViewBackgroundHelper_backgroundTintMode at 6077 and the ViewStubCompat group at 6079 to
         * 6081.
         */
        public static final int ViewPager2_android_orientation = 6078;
        public static final int ViewStubCompat_android_id = 6079;
        public static final int ViewStubCompat_android_inflatedId = 6080;
        public static final int ViewStubCompat_android_layout = 6081;
        /**
         * Lower-case names sort after all upper-case ones, so the pickerview_wheelview group is
         * listed last. It also takes the top of the range, 6082 to 6088, seven entries.
         */
        public static final int pickerview_wheelview_dividerColor = 6082;
        public static final int pickerview_wheelview_dividerWidth = 6083;
        public static final int pickerview_wheelview_gravity = 6084;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6085;
        public static final int pickerview_wheelview_textColorCenter = 6086;
        public static final int pickerview_wheelview_textColorOut = 6087;
        public static final int pickerview_wheelview_textSize = 6088;
    }

    /**
     * The style values run from 3469 to 3541, which is 73 entries with no gaps. That range does
     * not overlap the styleable range of 5831 to 6088, so no style constant here equals any
     * styleable constant.
     */
    public static final class style {
        /**
         * The AlertDialog and Animation names come before AppTheme (3477), and
         * AndroidThemeColorAccentYellow (3471) sits between them. 'n' sorts before 'p', so Android
         * comes ahead of App.
         */
        public static final int AlertDialog_AppCompat = 3469;
        public static final int AlertDialog_AppCompat_Light = 3470;
        public static final int AndroidThemeColorAccentYellow = 3471;
        public static final int Animation_AppCompat_Dialog = 3472;
        public static final int Animation_AppCompat_DropDownUp = 3473;
        public static final int Animation_AppCompat_Tooltip = 3474;
        public static final int Animation_Design_BottomSheetDialog = 3475;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3476;
        public static final int AppTheme = 3477;
        public static final int AppTheme_Splash = 3478;
        public static final int AppWelcome = 3479;
        public static final int Base_AlertDialog_AppCompat = 3480;
        public static final int Base_AlertDialog_AppCompat_Light = 3481;
        public static final int Base_Animation_AppCompat_Dialog = 3482;
        public static final int Base_Animation_AppCompat_DropDownUp = 3483;
        public static final int Base_Animation_AppCompat_Tooltip = 3484;
        public static final int Base_CardView = 3485;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 3486, one below
         * Base_DialogWindowTitle_AppCompat at 3487. An upper-case letter sorts before the
         * underscore here, so a longer name can come ahead of a name it shares a prefix with.
         * Listing and values agree on this pair.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3486;
        public static final int Base_DialogWindowTitle_AppCompat = 3487;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3490;
        /**
         * The Base_TextAppearance entries run from 3491 to 3541. Names that carry extra segments,
         * such as _Inverse or _Colored, follow their shorter base name directly.
         */
        public static final int Base_TextAppearance_AppCompat = 3491;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3492;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3493;
        public static final int Base_TextAppearance_AppCompat_Button = 3494;
        public static final int Base_TextAppearance_AppCompat_Caption = 3495;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3496;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3497;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3498;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3499;
        public static final int Base_TextAppearance_AppCompat_Headline = 3500;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3501;
        public static final int Base_TextAppearance_AppCompat_Large = 3502;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3503;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3505;
        public static final int Base_TextAppearance_AppCompat_Medium = 3506;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3507;
        public static final int Base_TextAppearance_AppCompat_Menu = 3508;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3509;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3511;
        public static final int Base_TextAppearance_AppCompat_Small = 3512;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3513;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3514;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3515;
        public static final int Base_TextAppearance_AppCompat_Title = 3516;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3517;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3525;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3529;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3530;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3533;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3534;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3535;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3536;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3537;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3538;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3539;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3540;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3541;
    }
}
