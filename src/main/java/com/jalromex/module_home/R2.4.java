package com.jalromex.module_home;

/**
 * Holds int constants grouped by nested class. Each field is static final with a literal
 * initializer, so each is a compile-time constant. That lets callers use it as a switch case label
 * or an annotation element value. javac copies such a value into every class that reads it, so a
 * changed number reaches those classes only when they are recompiled too.
 */
public final class R2 {
    /**
     * Values run from 3614 to 3721 in the order listed, one apart with no gaps and no repeats.
     * That makes 108 entries (3721 - 3614 + 1). Two names sharing a number would break a switch
     * that cases on both, since duplicate case labels do not compile.
     */
    public static final class style {
        /**
         * Lowest value in this class; each following entry adds one.
         */
        public static final int AlertDialog_AppCompat = 3614;

        public static final int AlertDialog_AppCompat_Light = 3615;

        public static final int AndroidThemeColorAccentYellow = 3616;

        public static final int Animation_AppCompat_Dialog = 3617;

        public static final int Animation_AppCompat_DropDownUp = 3618;

        public static final int Animation_AppCompat_Tooltip = 3619;

        public static final int Animation_Design_BottomSheetDialog = 3620;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3621;

        public static final int AppTheme = 3622;

        public static final int AppTheme_Splash = 3623;

        public static final int AppWelcome = 3624;

        public static final int Base_AlertDialog_AppCompat = 3625;

        public static final int Base_AlertDialog_AppCompat_Light = 3626;

        public static final int Base_Animation_AppCompat_Dialog = 3627;

        public static final int Base_Animation_AppCompat_DropDownUp = 3628;

        public static final int Base_Animation_AppCompat_Tooltip = 3629;

        public static final int Base_CardView = 3630;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3631;

        public static final int Base_DialogWindowTitle_AppCompat = 3632;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3633;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3634;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3635;

        public static final int Base_TextAppearance_AppCompat = 3636;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3637;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3638;

        public static final int Base_TextAppearance_AppCompat_Button = 3639;

        public static final int Base_TextAppearance_AppCompat_Caption = 3640;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3641;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3642;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3643;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3644;

        public static final int Base_TextAppearance_AppCompat_Headline = 3645;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3646;

        public static final int Base_TextAppearance_AppCompat_Large = 3647;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3648;

        /**
         * Wrapped only for line length; the value still follows the run, 3648 + 1 = 3649.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                3649;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                3650;

        public static final int Base_TextAppearance_AppCompat_Medium = 3651;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3652;

        public static final int Base_TextAppearance_AppCompat_Menu = 3653;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3654;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3655;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3656;

        public static final int Base_TextAppearance_AppCompat_Small = 3657;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3658;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3659;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3660;

        public static final int Base_TextAppearance_AppCompat_Title = 3661;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3662;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3663;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3664;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3665;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                3666;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3667;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                3668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3670;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3671;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                3672;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3673;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3674;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3675;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3676;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3677;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3678;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3679;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3680;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3681;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3682;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3683;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3684;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3685;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3686;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3687;

        public static final int Base_ThemeOverlay_AppCompat = 3688;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3689;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3690;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3691;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3692;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3693;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3694;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3695;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3696;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
                3697;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
                3698;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3699;

        public static final int Base_Theme_AppCompat = 3700;

        public static final int Base_Theme_AppCompat_CompactMenu = 3701;

        public static final int Base_Theme_AppCompat_Dialog = 3702;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3703;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3704;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3705;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3706;

        public static final int Base_Theme_AppCompat_Light = 3707;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3708;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3709;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3710;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3711;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3712;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3713;

        public static final int Base_Theme_MaterialComponents = 3714;

        public static final int Base_Theme_MaterialComponents_Bridge = 3715;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3716;

        public static final int Base_Theme_MaterialComponents_Dialog = 3717;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3718;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3719;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3720;

        /**
         * Highest value in this class. An entry added after it continues at 3722 to keep the run
         * unbroken.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3721;
    }

    /**
     * Values run from 6012 to 6233 in the order listed, one apart with no gaps and no repeats, 222
     * entries in all. This range lies well above the one in the class above, so no number here
     * equals one there.
     */
    public static final class styleable {
        /**
         * A trailing hex comment gives the same number in base 16. For example, 0x177c = 1*4096 +
         * 7*256 + 7*16 + 12 = 6012. It carries no separate meaning, and the decimal literal is
         * what the compiler uses.
         */
        public static final int TextInputLayout_passwordToggleTint = 6012;// 0x177c

        /**
         * Wrapped declarations carry no hex comment, but the value still follows the run: 6013 =
         * 0x177d, between 6012 and 6014.
         */
        public static final int TextInputLayout_passwordToggleTintMode =
                6013;

        public static final int TextInputLayout_placeholderText = 6014;// 0x177e

        public static final int TextInputLayout_placeholderTextAppearance =
                6015;

        public static final int TextInputLayout_placeholderTextColor = 6016;// 0x1780

        public static final int TextInputLayout_prefixText = 6017;// 0x1781

        public static final int TextInputLayout_prefixTextAppearance = 6018;// 0x1782

        public static final int TextInputLayout_prefixTextColor = 6019;// 0x1783

        public static final int TextInputLayout_shapeAppearance = 6020;// 0x1784

        public static final int TextInputLayout_shapeAppearanceOverlay = 6021;// 0x1785

        public static final int TextInputLayout_startIconCheckable = 6022;// 0x1786

        public static final int TextInputLayout_startIconContentDescription =
                6023;

        public static final int TextInputLayout_startIconDrawable = 6024;// 0x1788

        public static final int TextInputLayout_startIconTint = 6025;// 0x1789

        public static final int TextInputLayout_startIconTintMode = 6026;// 0x178a

        public static final int TextInputLayout_suffixText = 6027;// 0x178b

        public static final int TextInputLayout_suffixTextAppearance = 6028;// 0x178c

        public static final int TextInputLayout_suffixTextColor = 6029;// 0x178d

        /**
         * The Theme_ group starts here at 6030 (0x178e), directly after the last TextInputLayout_
         * entry at 6029. Groups follow one another with no gap.
         */
        public static final int Theme_actionBarDivider = 6030;// 0x178e

        public static final int Theme_actionBarItemBackground = 6031;// 0x178f

        public static final int Theme_actionBarPopupTheme = 6032;// 0x1790

        public static final int Theme_actionBarSize = 6033;// 0x1791

        public static final int Theme_actionBarSplitStyle = 6034;// 0x1792

        public static final int Theme_actionBarStyle = 6035;// 0x1793

        public static final int Theme_actionBarTabBarStyle = 6036;// 0x1794

        public static final int Theme_actionBarTabStyle = 6037;// 0x1795

        public static final int Theme_actionBarTabTextStyle = 6038;// 0x1796

        public static final int Theme_actionBarTheme = 6039;// 0x1797

        public static final int Theme_actionBarWidgetTheme = 6040;// 0x1798

        public static final int Theme_actionButtonStyle = 6041;// 0x1799

        public static final int Theme_actionDropDownStyle = 6042;// 0x179a

        public static final int Theme_actionMenuTextAppearance = 6043;// 0x179b

        public static final int Theme_actionMenuTextColor = 6044;// 0x179c

        public static final int Theme_actionModeBackground = 6045;// 0x179d

        public static final int Theme_actionModeCloseButtonStyle = 6046;// 0x179e

        public static final int Theme_actionModeCloseDrawable = 6047;// 0x179f

        public static final int Theme_actionModeCopyDrawable = 6048;// 0x17a0

        public static final int Theme_actionModeCutDrawable = 6049;// 0x17a1

        public static final int Theme_actionModeFindDrawable = 6050;// 0x17a2

        public static final int Theme_actionModePasteDrawable = 6051;// 0x17a3

        public static final int Theme_actionModePopupWindowStyle = 6052;// 0x17a4

        public static final int Theme_actionModeSelectAllDrawable = 6053;// 0x17a5

        public static final int Theme_actionModeShareDrawable = 6054;// 0x17a6

        public static final int Theme_actionModeSplitBackground = 6055;// 0x17a7

        public static final int Theme_actionModeStyle = 6056;// 0x17a8

        public static final int Theme_actionModeWebSearchDrawable = 6057;// 0x17a9

        public static final int Theme_actionOverflowButtonStyle = 6058;// 0x17aa

        public static final int Theme_actionOverflowMenuStyle = 6059;// 0x17ab

        public static final int Theme_activityChooserViewStyle = 6060;// 0x17ac

        public static final int Theme_alertDialogButtonGroupStyle = 6061;// 0x17ad

        public static final int Theme_alertDialogCenterButtons = 6062;// 0x17ae

        public static final int Theme_alertDialogStyle = 6063;// 0x17af

        public static final int Theme_alertDialogTheme = 6064;// 0x17b0

        /**
         * Entries named with android_ inside a group take the next number in sequence like any
         * other entry. Nothing in the value sets them apart.
         */
        public static final int Theme_android_windowAnimationStyle = 6065;// 0x17b1

        public static final int Theme_android_windowIsFloating = 6066;// 0x17b2

        public static final int Theme_autoCompleteTextViewStyle = 6067;// 0x17b3

        public static final int Theme_borderlessButtonStyle = 6068;// 0x17b4

        public static final int Theme_buttonBarButtonStyle = 6069;// 0x17b5

        public static final int Theme_buttonBarNegativeButtonStyle =
                6070;

        public static final int Theme_buttonBarNeutralButtonStyle =
                6071;

        public static final int Theme_buttonBarPositiveButtonStyle =
                6072;

        public static final int Theme_buttonBarStyle = 6073;// 0x17b9

        public static final int Theme_buttonStyle = 6074;// 0x17ba

        public static final int Theme_buttonStyleSmall = 6075;// 0x17bb

        public static final int Theme_checkboxStyle = 6076;// 0x17bc

        public static final int Theme_checkedTextViewStyle = 6077;// 0x17bd

        public static final int Theme_colorAccent = 6078;// 0x17be

        public static final int Theme_colorButtonNormal = 6079;// 0x17bf

        public static final int Theme_colorControlActivated = 6080;// 0x17c0

        public static final int Theme_colorControlHighlight = 6081;// 0x17c1

        public static final int Theme_colorControlNormal = 6082;// 0x17c2

        public static final int Theme_colorPrimary = 6083;// 0x17c3

        public static final int Theme_colorPrimaryDark = 6084;// 0x17c4

        public static final int Theme_colorSwitchThumbNormal = 6085;// 0x17c5

        public static final int Theme_controlBackground = 6086;// 0x17c6

        public static final int Theme_dialogPreferredPadding = 6087;// 0x17c7

        public static final int Theme_dialogTheme = 6088;// 0x17c8

        public static final int Theme_dividerHorizontal = 6089;// 0x17c9

        public static final int Theme_dividerVertical = 6090;// 0x17ca

        public static final int Theme_dropDownListViewStyle = 6091;// 0x17cb

        public static final int Theme_dropdownListPreferredItemHeight =
                6092;

        public static final int Theme_editTextBackground = 6093;// 0x17cd

        public static final int Theme_editTextColor = 6094;// 0x17ce

        public static final int Theme_editTextStyle = 6095;// 0x17cf

        public static final int Theme_homeAsUpIndicator = 6096;// 0x17d0

        public static final int Theme_listChoiceBackgroundIndicator = 6097;// 0x17d1

        public static final int Theme_listDividerAlertDialog = 6098;// 0x17d2

        public static final int Theme_listPopupWindowStyle = 6099;// 0x17d3

        public static final int Theme_listPreferredItemHeight = 6100;// 0x17d4

        public static final int Theme_listPreferredItemHeightLarge = 6101;// 0x17d5

        public static final int Theme_listPreferredItemHeightSmall = 6102;// 0x17d6

        public static final int Theme_listPreferredItemPaddingLeft = 6103;// 0x17d7

        public static final int Theme_listPreferredItemPaddingRight = 6104;// 0x17d8

        public static final int Theme_panelBackground = 6105;// 0x17d9

        public static final int Theme_panelMenuListTheme = 6106;// 0x17da

        public static final int Theme_panelMenuListWidth = 6107;// 0x17db

        public static final int Theme_popupMenuStyle = 6108;// 0x17dc

        public static final int Theme_popupWindowStyle = 6109;// 0x17dd

        public static final int Theme_radioButtonStyle = 6110;// 0x17de

        public static final int Theme_ratingBarStyle = 6111;// 0x17df

        public static final int Theme_searchViewStyle = 6112;// 0x17e0

        public static final int Theme_selectableItemBackground = 6113;// 0x17e1

        public static final int Theme_selectableItemBackgroundBorderless =
                6114;

        public static final int Theme_spinnerDropDownItemStyle = 6115;// 0x17e3

        public static final int Theme_spinnerStyle = 6116;// 0x17e4

        public static final int Theme_switchStyle = 6117;// 0x17e5

        public static final int Theme_textAppearanceLargePopupMenu = 6118;// 0x17e6

        public static final int Theme_textAppearanceListItem = 6119;// 0x17e7

        public static final int Theme_textAppearanceListItemSmall = 6120;// 0x17e8

        public static final int Theme_textAppearanceSearchResultSubtitle =
                6121;

        public static final int Theme_textAppearanceSearchResultTitle = 6122;// 0x17ea

        public static final int Theme_textAppearanceSmallPopupMenu = 6123;// 0x17eb

        public static final int Theme_textColorAlertDialogListItem = 6124;// 0x17ec

        public static final int Theme_textColorSearchUrl = 6125;// 0x17ed

        public static final int Theme_toolbarNavigationButtonStyle = 6126;// 0x17ee

        public static final int Theme_toolbarStyle = 6127;// 0x17ef

        public static final int Theme_windowActionBar = 6128;// 0x17f0

        public static final int Theme_windowActionBarOverlay = 6129;// 0x17f1

        public static final int Theme_windowActionModeOverlay = 6130;// 0x17f2

        public static final int Theme_windowFixedHeightMajor = 6131;// 0x17f3

        public static final int Theme_windowFixedHeightMinor = 6132;// 0x17f4

        public static final int Theme_windowFixedWidthMajor = 6133;// 0x17f5

        public static final int Theme_windowFixedWidthMinor = 6134;// 0x17f6

        public static final int Theme_windowMinWidthMajor = 6135;// 0x17f7

        public static final int Theme_windowMinWidthMinor = 6136;// 0x17f8

        public static final int Theme_windowNoTitle = 6137;// 0x17f9

        /**
         * ThemeEnforcement_ entries follow the last Theme_ entry at 6137. This wrapped declaration
         * is 6138 (0x17fa).
         */
        public static final int ThemeEnforcement_android_textAppearance =
                6138;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6139;// 0x17fb

        public static final int ThemeEnforcement_enforceTextAppearance =
                6140;

        public static final int Toolbar_android_gravity = 6141;// 0x17fd

        public static final int Toolbar_android_minHeight = 6142;// 0x17fe

        public static final int Toolbar_buttonGravity = 6143;// 0x17ff

        /**
         * The hex comment passes 0x17ff here without any break in the decimal run: 6143 + 1 = 6144
         * = 0x1800.
         */
        public static final int Toolbar_collapseContentDescription = 6144;// 0x1800

        public static final int Toolbar_collapseIcon = 6145;// 0x1801

        public static final int Toolbar_contentInsetEnd = 6146;// 0x1802

        public static final int Toolbar_contentInsetEndWithActions = 6147;// 0x1803

        public static final int Toolbar_contentInsetLeft = 6148;// 0x1804

        public static final int Toolbar_contentInsetRight = 6149;// 0x1805

        public static final int Toolbar_contentInsetStart = 6150;// 0x1806

        public static final int Toolbar_contentInsetStartWithNavigation =
                6151;

        public static final int Toolbar_logo = 6152;// 0x1808

        public static final int Toolbar_logoDescription = 6153;// 0x1809

        public static final int Toolbar_maxButtonHeight = 6154;// 0x180a

        public static final int Toolbar_menu = 6155;// 0x180b

        public static final int Toolbar_navigationContentDescription = 6156;// 0x180c

        public static final int Toolbar_navigationIcon = 6157;// 0x180d

        public static final int Toolbar_popupTheme = 6158;// 0x180e

        public static final int Toolbar_subtitle = 6159;// 0x180f

        public static final int Toolbar_subtitleTextAppearance = 6160;// 0x1810

        public static final int Toolbar_subtitleTextColor = 6161;// 0x1811

        public static final int Toolbar_title = 6162;// 0x1812

        public static final int Toolbar_titleMargin = 6163;// 0x1813

        public static final int Toolbar_titleMarginBottom = 6164;// 0x1814

        public static final int Toolbar_titleMarginEnd = 6165;// 0x1815

        public static final int Toolbar_titleMarginStart = 6166;// 0x1816

        public static final int Toolbar_titleMarginTop = 6167;// 0x1817

        public static final int Toolbar_titleMargins = 6168;// 0x1818

        public static final int Toolbar_titleTextAppearance = 6169;// 0x1819

        public static final int Toolbar_titleTextColor = 6170;// 0x181a

        public static final int Tooltip_android_layout_margin = 6171;// 0x181b

        public static final int Tooltip_android_minHeight = 6172;// 0x181c

        public static final int Tooltip_android_minWidth = 6173;// 0x181d

        public static final int Tooltip_android_padding = 6174;// 0x181e

        public static final int Tooltip_android_text = 6175;// 0x181f

        public static final int Tooltip_android_textAppearance = 6176;// 0x1820

        public static final int Tooltip_backgroundTint = 6177;// 0x1821

        /**
         * TopBar_ has only two entries, 6178 and 6179. A group may be as small as the names
         * listed.
         */
        public static final int TopBar_rightText = 6178;// 0x1822

        public static final int TopBar_title = 6179;// 0x1823

        public static final int Transform_android_elevation = 6180;// 0x1824

        public static final int Transform_android_rotation = 6181;// 0x1825

        public static final int Transform_android_rotationX = 6182;// 0x1826

        public static final int Transform_android_rotationY = 6183;// 0x1827

        public static final int Transform_android_scaleX = 6184;// 0x1828

        public static final int Transform_android_scaleY = 6185;// 0x1829

        public static final int Transform_android_transformPivotX = 6186;// 0x182a

        public static final int Transform_android_transformPivotY = 6187;// 0x182b

        public static final int Transform_android_translationX = 6188;// 0x182c

        public static final int Transform_android_translationY = 6189;// 0x182d

        public static final int Transform_android_translationZ = 6190;// 0x182e

        public static final int Transition_android_id = 6191;// 0x182f

        public static final int Transition_autoTransition = 6192;// 0x1830

        public static final int Transition_constraintSetEnd = 6193;// 0x1831

        public static final int Transition_constraintSetStart = 6194;// 0x1832

        public static final int Transition_duration = 6195;// 0x1833

        public static final int Transition_layoutDuringTransition = 6196;// 0x1834

        public static final int Transition_motionInterpolator = 6197;// 0x1835

        public static final int Transition_pathMotionArc = 6198;// 0x1836

        public static final int Transition_staggered = 6199;// 0x1837

        public static final int Transition_transitionDisable = 6200;// 0x1838

        public static final int Transition_transitionFlags = 6201;// 0x1839

        /**
         * Wrapped declaration; it continues the run at 6202 (0x183a), one past
         * Transition_transitionFlags at 6201.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate =
                6202;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =
                6203;

        public static final int TwoLevelHeader_srlEnableRefresh = 6204;// 0x183c

        public static final int TwoLevelHeader_srlEnableTwoLevel = 6205;// 0x183d

        public static final int TwoLevelHeader_srlFloorDuration = 6206;// 0x183e

        public static final int TwoLevelHeader_srlFloorRate = 6207;// 0x183f

        public static final int TwoLevelHeader_srlMaxRate = 6208;// 0x1840

        public static final int TwoLevelHeader_srlRefreshRate = 6209;// 0x1841

        public static final int Variant_constraints = 6210;// 0x1842

        public static final int Variant_region_heightLessThan = 6211;// 0x1843

        public static final int Variant_region_heightMoreThan = 6212;// 0x1844

        public static final int Variant_region_widthLessThan = 6213;// 0x1845

        public static final int Variant_region_widthMoreThan = 6214;// 0x1846

        public static final int View_android_focusable = 6215;// 0x1847

        public static final int View_android_theme = 6216;// 0x1848

        public static final int View_paddingEnd = 6217;// 0x1849

        public static final int View_paddingStart = 6218;// 0x184a

        public static final int View_theme = 6219;// 0x184b

        /**
         * Wrapped declaration; its value is 6220 (0x184c), one past View_theme at 6219.
         */
        public static final int ViewBackgroundHelper_android_background =
                6220;

        public static final int ViewBackgroundHelper_backgroundTint = 6221;// 0x184d

        public static final int ViewBackgroundHelper_backgroundTintMode = 6222;// 0x184e

        public static final int ViewPager2_android_orientation = 6223;// 0x184f

        public static final int ViewStubCompat_android_id = 6224;// 0x1850

        public static final int ViewStubCompat_android_inflatedId = 6225;// 0x1851

        public static final int ViewStubCompat_android_layout = 6226;// 0x1852

        /**
         * The lowercase-prefixed pickerview_ entries sit last, at 6227 through 6233. The final one
         * is the highest value in the class, so an entry added after it continues at 6234.
         */
        public static final int pickerview_wheelview_dividerColor = 6227;// 0x1853

        public static final int pickerview_wheelview_dividerWidth = 6228;// 0x1854

        public static final int pickerview_wheelview_gravity = 6229;// 0x1855

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6230;// 0x1856

        public static final int pickerview_wheelview_textColorCenter = 6231;// 0x1857

        public static final int pickerview_wheelview_textColorOut = 6232;// 0x1858

        public static final int pickerview_wheelview_textSize = 6233;// 0x1859
    }
}
