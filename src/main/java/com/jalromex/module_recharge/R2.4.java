package com.jalromex.module_recharge;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one gets the number copied into its own bytecode. Changing a
 * value here reaches those classes only when they are recompiled, so edit this file only together
 * with a full rebuild of everything that reads it.
 */
public final class R2 {

    /**
     * The values in this group rise by exactly one per line, from 5954 to 6192, which gives 239
     * distinct numbers for 239 names. Keep them distinct. Two equal values used as case labels in
     * the same switch are a compile error. Two equal values used elsewhere make the names
     * indistinguishable.
     */
    public static final class styleable {

        /**
         * This group starts part-way through the TextInputLayout_ entries, at 5954. Nothing in
         * this class gives a lower value in this group.
         */
        public static final int TextInputLayout_errorEnabled = 5954;
        public static final int TextInputLayout_errorIconDrawable = 5955;
        public static final int TextInputLayout_errorIconTint = 5956;
        public static final int TextInputLayout_errorIconTintMode = 5957;
        public static final int TextInputLayout_errorTextAppearance = 5958;
        public static final int TextInputLayout_errorTextColor = 5959;
        public static final int TextInputLayout_helperText = 5960;
        public static final int TextInputLayout_helperTextEnabled = 5961;
        public static final int TextInputLayout_helperTextTextAppearance = 5962;
        public static final int TextInputLayout_helperTextTextColor = 5963;
        public static final int TextInputLayout_hintAnimationEnabled = 5964;
        public static final int TextInputLayout_hintEnabled = 5965;
        public static final int TextInputLayout_hintTextAppearance = 5966;
        public static final int TextInputLayout_hintTextColor = 5967;
        public static final int TextInputLayout_passwordToggleContentDescription = 5968;
        public static final int TextInputLayout_passwordToggleDrawable = 5969;
        public static final int TextInputLayout_passwordToggleEnabled = 5970;
        public static final int TextInputLayout_passwordToggleTint = 5971;
        public static final int TextInputLayout_passwordToggleTintMode = 5972;
        public static final int TextInputLayout_placeholderText = 5973;
        public static final int TextInputLayout_placeholderTextAppearance = 5974;
        public static final int TextInputLayout_placeholderTextColor = 5975;
        public static final int TextInputLayout_prefixText = 5976;
        public static final int TextInputLayout_prefixTextAppearance = 5977;
        public static final int TextInputLayout_prefixTextColor = 5978;
        public static final int TextInputLayout_shapeAppearance = 5979;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5980;
        public static final int TextInputLayout_startIconCheckable = 5981;
        public static final int TextInputLayout_startIconContentDescription = 5982;
        public static final int TextInputLayout_startIconDrawable = 5983;
        public static final int TextInputLayout_startIconTint = 5984;
        public static final int TextInputLayout_startIconTintMode = 5985;
        public static final int TextInputLayout_suffixText = 5986;
        public static final int TextInputLayout_suffixTextAppearance = 5987;
        public static final int TextInputLayout_suffixTextColor = 5988;
        /**
         * Theme_ entries that carry the android_ part sort among the others by the text after the
         * underscore. For example, Theme_android_windowAnimationStyle (6024) sits between
         * alertDialogTheme (6023) and autoCompleteTextViewStyle (6026).
         */
        public static final int Theme_actionBarDivider = 5989;
        public static final int Theme_actionBarItemBackground = 5990;
        public static final int Theme_actionBarPopupTheme = 5991;
        public static final int Theme_actionBarSize = 5992;
        public static final int Theme_actionBarSplitStyle = 5993;
        public static final int Theme_actionBarStyle = 5994;
        public static final int Theme_actionBarTabBarStyle = 5995;
        public static final int Theme_actionBarTabStyle = 5996;
        public static final int Theme_actionBarTabTextStyle = 5997;
        public static final int Theme_actionBarTheme = 5998;
        public static final int Theme_actionBarWidgetTheme = 5999;
        public static final int Theme_actionButtonStyle = 6000;
        public static final int Theme_actionDropDownStyle = 6001;
        public static final int Theme_actionMenuTextAppearance = 6002;
        public static final int Theme_actionMenuTextColor = 6003;
        public static final int Theme_actionModeBackground = 6004;
        public static final int Theme_actionModeCloseButtonStyle = 6005;
        public static final int Theme_actionModeCloseDrawable = 6006;
        public static final int Theme_actionModeCopyDrawable = 6007;
        public static final int Theme_actionModeCutDrawable = 6008;
        public static final int Theme_actionModeFindDrawable = 6009;
        public static final int Theme_actionModePasteDrawable = 6010;
        public static final int Theme_actionModePopupWindowStyle = 6011;
        public static final int Theme_actionModeSelectAllDrawable = 6012;
        public static final int Theme_actionModeShareDrawable = 6013;
        public static final int Theme_actionModeSplitBackground = 6014;
        public static final int Theme_actionModeStyle = 6015;
        public static final int Theme_actionModeWebSearchDrawable = 6016;
        public static final int Theme_actionOverflowButtonStyle = 6017;
        public static final int Theme_actionOverflowMenuStyle = 6018;
        public static final int Theme_activityChooserViewStyle = 6019;
        public static final int Theme_alertDialogButtonGroupStyle = 6020;
        public static final int Theme_alertDialogCenterButtons = 6021;
        public static final int Theme_alertDialogStyle = 6022;
        public static final int Theme_alertDialogTheme = 6023;
        public static final int Theme_android_windowAnimationStyle = 6024;
        public static final int Theme_android_windowIsFloating = 6025;
        public static final int Theme_autoCompleteTextViewStyle = 6026;
        public static final int Theme_borderlessButtonStyle = 6027;
        public static final int Theme_buttonBarButtonStyle = 6028;
        public static final int Theme_buttonBarNegativeButtonStyle = 6029;
        public static final int Theme_buttonBarNeutralButtonStyle = 6030;
        public static final int Theme_buttonBarPositiveButtonStyle = 6031;
        public static final int Theme_buttonBarStyle = 6032;
        public static final int Theme_buttonStyle = 6033;
        public static final int Theme_buttonStyleSmall = 6034;
        public static final int Theme_checkboxStyle = 6035;
        public static final int Theme_checkedTextViewStyle = 6036;
        public static final int Theme_colorAccent = 6037;
        public static final int Theme_colorButtonNormal = 6038;
        public static final int Theme_colorControlActivated = 6039;
        public static final int Theme_colorControlHighlight = 6040;
        public static final int Theme_colorControlNormal = 6041;
        public static final int Theme_colorPrimary = 6042;
        public static final int Theme_colorPrimaryDark = 6043;
        public static final int Theme_colorSwitchThumbNormal = 6044;
        public static final int Theme_controlBackground = 6045;
        public static final int Theme_dialogPreferredPadding = 6046;
        public static final int Theme_dialogTheme = 6047;
        public static final int Theme_dividerHorizontal = 6048;
        public static final int Theme_dividerVertical = 6049;
        public static final int Theme_dropDownListViewStyle = 6050;
        public static final int Theme_dropdownListPreferredItemHeight = 6051;
        public static final int Theme_editTextBackground = 6052;
        public static final int Theme_editTextColor = 6053;
        public static final int Theme_editTextStyle = 6054;
        public static final int Theme_homeAsUpIndicator = 6055;
        public static final int Theme_listChoiceBackgroundIndicator = 6056;
        public static final int Theme_listDividerAlertDialog = 6057;
        public static final int Theme_listPopupWindowStyle = 6058;
        public static final int Theme_listPreferredItemHeight = 6059;
        public static final int Theme_listPreferredItemHeightLarge = 6060;
        public static final int Theme_listPreferredItemHeightSmall = 6061;
        public static final int Theme_listPreferredItemPaddingLeft = 6062;
        public static final int Theme_listPreferredItemPaddingRight = 6063;
        public static final int Theme_panelBackground = 6064;
        public static final int Theme_panelMenuListTheme = 6065;
        public static final int Theme_panelMenuListWidth = 6066;
        public static final int Theme_popupMenuStyle = 6067;
        public static final int Theme_popupWindowStyle = 6068;
        public static final int Theme_radioButtonStyle = 6069;
        public static final int Theme_ratingBarStyle = 6070;
        public static final int Theme_searchViewStyle = 6071;
        public static final int Theme_selectableItemBackground = 6072;
        public static final int Theme_selectableItemBackgroundBorderless = 6073;
        public static final int Theme_spinnerDropDownItemStyle = 6074;
        public static final int Theme_spinnerStyle = 6075;
        public static final int Theme_switchStyle = 6076;
        public static final int Theme_textAppearanceLargePopupMenu = 6077;
        public static final int Theme_textAppearanceListItem = 6078;
        public static final int Theme_textAppearanceListItemSmall = 6079;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6080;
        public static final int Theme_textAppearanceSearchResultTitle = 6081;
        public static final int Theme_textAppearanceSmallPopupMenu = 6082;
        public static final int Theme_textColorAlertDialogListItem = 6083;
        public static final int Theme_textColorSearchUrl = 6084;
        public static final int Theme_toolbarNavigationButtonStyle = 6085;
        public static final int Theme_toolbarStyle = 6086;
        public static final int Theme_windowActionBar = 6087;
        public static final int Theme_windowActionBarOverlay = 6088;
        public static final int Theme_windowActionModeOverlay = 6089;
        public static final int Theme_windowFixedHeightMajor = 6090;
        public static final int Theme_windowFixedHeightMinor = 6091;
        public static final int Theme_windowFixedWidthMajor = 6092;
        public static final int Theme_windowFixedWidthMinor = 6093;
        public static final int Theme_windowMinWidthMajor = 6094;
        public static final int Theme_windowMinWidthMinor = 6095;
        public static final int Theme_windowNoTitle = 6096;
        /**
         * The ThemeEnforcement_ group follows the whole Theme_ group, and its numbering continues
         * from 6096 to 6097 without a gap.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6097;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6098;
        public static final int ThemeEnforcement_enforceTextAppearance = 6099;
        public static final int Toolbar_android_gravity = 6100;
        public static final int Toolbar_android_minHeight = 6101;
        public static final int Toolbar_buttonGravity = 6102;
        public static final int Toolbar_collapseContentDescription = 6103;
        public static final int Toolbar_collapseIcon = 6104;
        public static final int Toolbar_contentInsetEnd = 6105;
        public static final int Toolbar_contentInsetEndWithActions = 6106;
        public static final int Toolbar_contentInsetLeft = 6107;
        public static final int Toolbar_contentInsetRight = 6108;
        public static final int Toolbar_contentInsetStart = 6109;
        public static final int Toolbar_contentInsetStartWithNavigation = 6110;
        public static final int Toolbar_logo = 6111;
        public static final int Toolbar_logoDescription = 6112;
        public static final int Toolbar_maxButtonHeight = 6113;
        public static final int Toolbar_menu = 6114;
        public static final int Toolbar_navigationContentDescription = 6115;
        public static final int Toolbar_navigationIcon = 6116;
        public static final int Toolbar_popupTheme = 6117;
        public static final int Toolbar_subtitle = 6118;
        public static final int Toolbar_subtitleTextAppearance = 6119;
        public static final int Toolbar_subtitleTextColor = 6120;
        public static final int Toolbar_title = 6121;
        public static final int Toolbar_titleMargin = 6122;
        public static final int Toolbar_titleMarginBottom = 6123;
        public static final int Toolbar_titleMarginEnd = 6124;
        public static final int Toolbar_titleMarginStart = 6125;
        public static final int Toolbar_titleMarginTop = 6126;
        public static final int Toolbar_titleMargins = 6127;
        public static final int Toolbar_titleTextAppearance = 6128;
        public static final int Toolbar_titleTextColor = 6129;
        public static final int Tooltip_android_layout_margin = 6130;
        public static final int Tooltip_android_minHeight = 6131;
        public static final int Tooltip_android_minWidth = 6132;
        public static final int Tooltip_android_padding = 6133;
        public static final int Tooltip_android_text = 6134;
        public static final int Tooltip_android_textAppearance = 6135;
        public static final int Tooltip_backgroundTint = 6136;
        public static final int TopBar_rightText = 6137;
        public static final int TopBar_title = 6138;
        public static final int Transform_android_elevation = 6139;
        public static final int Transform_android_rotation = 6140;
        public static final int Transform_android_rotationX = 6141;
        public static final int Transform_android_rotationY = 6142;
        public static final int Transform_android_scaleX = 6143;
        public static final int Transform_android_scaleY = 6144;
        public static final int Transform_android_transformPivotX = 6145;
        public static final int Transform_android_transformPivotY = 6146;
        public static final int Transform_android_translationX = 6147;
        public static final int Transform_android_translationY = 6148;
        public static final int Transform_android_translationZ = 6149;
        public static final int Transition_android_id = 6150;
        public static final int Transition_autoTransition = 6151;
        public static final int Transition_constraintSetEnd = 6152;
        public static final int Transition_constraintSetStart = 6153;
        public static final int Transition_duration = 6154;
        public static final int Transition_layoutDuringTransition = 6155;
        public static final int Transition_motionInterpolator = 6156;
        public static final int Transition_pathMotionArc = 6157;
        public static final int Transition_staggered = 6158;
        public static final int Transition_transitionDisable = 6159;
        public static final int Transition_transitionFlags = 6160;
        /**
         * These srl-named attributes continue the same numbering as the library-style names around
         * them. Within this group, values carry no sign of where a name came from.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6161;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6162;
        public static final int TwoLevelHeader_srlEnableRefresh = 6163;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6164;
        public static final int TwoLevelHeader_srlFloorDuration = 6165;
        public static final int TwoLevelHeader_srlFloorRate = 6166;
        public static final int TwoLevelHeader_srlMaxRate = 6167;
        public static final int TwoLevelHeader_srlRefreshRate = 6168;
        public static final int Variant_constraints = 6169;
        public static final int Variant_region_heightLessThan = 6170;
        public static final int Variant_region_heightMoreThan = 6171;
        public static final int Variant_region_widthLessThan = 6172;
        public static final int Variant_region_widthMoreThan = 6173;
        public static final int View_android_focusable = 6174;
        public static final int View_android_theme = 6175;
        public static final int View_paddingEnd = 6176;
        public static final int View_paddingStart = 6177;
        public static final int View_theme = 6178;
        public static final int ViewBackgroundHelper_android_background = 6179;
        public static final int ViewBackgroundHelper_backgroundTint = 6180;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6181;
        /**
         * ViewPager2_ follows ViewBackgroundHelper_ and comes before ViewStubCompat_. The digit in
         * the group name takes part in the ordering like any other character.
         */
        public static final int ViewPager2_android_orientation = 6182;
        public static final int ViewStubCompat_android_id = 6183;
        public static final int ViewStubCompat_android_inflatedId = 6184;
        public static final int ViewStubCompat_android_layout = 6185;
        /**
         * The lowercase pickerview_ group comes last, after every group that starts with an
         * uppercase letter, and ends at 6192. That value is the highest one in this group.
         */
        public static final int pickerview_wheelview_dividerColor = 6186;
        public static final int pickerview_wheelview_dividerWidth = 6187;
        public static final int pickerview_wheelview_gravity = 6188;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6189;
        public static final int pickerview_wheelview_textColorCenter = 6190;
        public static final int pickerview_wheelview_textColorOut = 6191;
        public static final int pickerview_wheelview_textSize = 6192;
    }

    /**
     * The values in this group rise by one per line, from 3573 to 3663, with no repeats. This
     * range does not overlap the range of the styleable group above, but the two groups are
     * separate namespaces. Nothing here relies on their numbers being apart.
     */
    public static final class style {

        /**
         * Nested names are flattened with underscores. For example, AlertDialog_AppCompat_Light
         * (3574) directly follows AlertDialog_AppCompat (3573) because it shares that prefix.
         */
        public static final int AlertDialog_AppCompat = 3573;
        public static final int AlertDialog_AppCompat_Light = 3574;
        /**
         * App-level names such as AndroidThemeColorAccentYellow and AppTheme take their place in
         * the same alphabetical run as the library names. A new name of this kind therefore shifts
         * every value after its sorted position.
         */
        public static final int AndroidThemeColorAccentYellow = 3575;
        public static final int Animation_AppCompat_Dialog = 3576;
        public static final int Animation_AppCompat_DropDownUp = 3577;
        public static final int Animation_AppCompat_Tooltip = 3578;
        public static final int Animation_Design_BottomSheetDialog = 3579;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3580;
        /**
         * AppTheme (3581) and AppTheme_Splash (3582) are adjacent because one name is a prefix of
         * the other. AppWelcome (3583) follows them, since 'W' sorts after "T".
         */
        public static final int AppTheme = 3581;
        public static final int AppTheme_Splash = 3582;
        public static final int AppWelcome = 3583;
        public static final int Base_AlertDialog_AppCompat = 3584;
        public static final int Base_AlertDialog_AppCompat_Light = 3585;
        public static final int Base_Animation_AppCompat_Dialog = 3586;
        public static final int Base_Animation_AppCompat_DropDownUp = 3587;
        public static final int Base_Animation_AppCompat_Tooltip = 3588;
        public static final int Base_CardView = 3589;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3590;
        /**
         * This entry directly follows Base_DialogWindowTitleBackground_AppCompat. The names differ
         * first at the character after "Title", and "B" sorts before "_".
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3591;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3592;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3594;
        public static final int Base_TextAppearance_AppCompat = 3595;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3596;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3597;
        public static final int Base_TextAppearance_AppCompat_Button = 3598;
        public static final int Base_TextAppearance_AppCompat_Caption = 3599;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3600;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3601;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3602;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3603;
        public static final int Base_TextAppearance_AppCompat_Headline = 3604;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3605;
        public static final int Base_TextAppearance_AppCompat_Large = 3606;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3609;
        public static final int Base_TextAppearance_AppCompat_Medium = 3610;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3611;
        public static final int Base_TextAppearance_AppCompat_Menu = 3612;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3613;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3615;
        public static final int Base_TextAppearance_AppCompat_Small = 3616;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3617;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3618;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3619;
        public static final int Base_TextAppearance_AppCompat_Title = 3620;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3621;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3629;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3633;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3634;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3637;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3638;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3639;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3640;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3641;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3642;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3643;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3644;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3646;
        /**
         * All Base_ThemeOverlay_ entries (3647 to 3658) precede all Base_Theme_ entries (3659
         * onward), because "O" sorts before "_". Adding a name to either block must respect that
         * split.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3647;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3648;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3649;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3650;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3651;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3652;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3653;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3654;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3655;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3656;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3657;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3658;
        /**
         * Numbering continues from the ThemeOverlay block with no gap. The last value in this
         * group is 3663, on Base_Theme_AppCompat_Dialog_Alert.
         */
        public static final int Base_Theme_AppCompat = 3659;
        public static final int Base_Theme_AppCompat_CompactMenu = 3660;
        public static final int Base_Theme_AppCompat_Dialog = 3661;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3662;
        /**
         * This entry follows Base_Theme_AppCompat_DialogWhenLarge because "W" sorts before "_". It
         * ends this group at 3663.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3663;

    }

}
