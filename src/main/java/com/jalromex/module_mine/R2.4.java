package com.jalromex.module_mine;

/**
 * This class holds only static final int constants, sorted into nested classes, and has no
 * methods. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A changed value therefore reaches a caller only after that caller is recompiled.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * arguments, which a field set at run time cannot.
 */
public final class R2 {
  /**
   * These values rise by one with each name, in declaration order, from 6281 to 6446, apart from
   * the single gap noted below. No value appears twice. Code that switches on these fields depends
   * on that: two names sharing a value would stop such a switch from compiling, because of
   * duplicate case labels.
   */
  public static final class styleable {
    /**
     * Every Theme_ entry from here to Theme_windowNoTitle forms one unbroken block of 70 values,
     * 6281 through 6350. All entries after the gap form a second unbroken block of 93 values, 6354
     * through 6446.
     */
    public static final int Theme_borderlessButtonStyle = 6281;
    public static final int Theme_buttonBarButtonStyle = 6282;
    public static final int Theme_buttonBarNegativeButtonStyle = 6283;
    public static final int Theme_buttonBarNeutralButtonStyle = 6284;
    public static final int Theme_buttonBarPositiveButtonStyle = 6285;
    public static final int Theme_buttonBarStyle = 6286;
    public static final int Theme_buttonStyle = 6287;
    public static final int Theme_buttonStyleSmall = 6288;
    public static final int Theme_checkboxStyle = 6289;
    public static final int Theme_checkedTextViewStyle = 6290;
    public static final int Theme_colorAccent = 6291;
    public static final int Theme_colorButtonNormal = 6292;
    public static final int Theme_colorControlActivated = 6293;
    public static final int Theme_colorControlHighlight = 6294;
    public static final int Theme_colorControlNormal = 6295;
    public static final int Theme_colorPrimary = 6296;
    public static final int Theme_colorPrimaryDark = 6297;
    public static final int Theme_colorSwitchThumbNormal = 6298;
    public static final int Theme_controlBackground = 6299;
    public static final int Theme_dialogPreferredPadding = 6300;
    public static final int Theme_dialogTheme = 6301;
    public static final int Theme_dividerHorizontal = 6302;
    public static final int Theme_dividerVertical = 6303;
    public static final int Theme_dropDownListViewStyle = 6304;
    public static final int Theme_dropdownListPreferredItemHeight = 6305;
    public static final int Theme_editTextBackground = 6306;
    public static final int Theme_editTextColor = 6307;
    public static final int Theme_editTextStyle = 6308;
    public static final int Theme_homeAsUpIndicator = 6309;
    public static final int Theme_listChoiceBackgroundIndicator = 6310;
    public static final int Theme_listDividerAlertDialog = 6311;
    public static final int Theme_listPopupWindowStyle = 6312;
    public static final int Theme_listPreferredItemHeight = 6313;
    public static final int Theme_listPreferredItemHeightLarge = 6314;
    public static final int Theme_listPreferredItemHeightSmall = 6315;
    public static final int Theme_listPreferredItemPaddingLeft = 6316;
    public static final int Theme_listPreferredItemPaddingRight = 6317;
    public static final int Theme_panelBackground = 6318;
    public static final int Theme_panelMenuListTheme = 6319;
    public static final int Theme_panelMenuListWidth = 6320;
    public static final int Theme_popupMenuStyle = 6321;
    public static final int Theme_popupWindowStyle = 6322;
    public static final int Theme_radioButtonStyle = 6323;
    public static final int Theme_ratingBarStyle = 6324;
    public static final int Theme_searchViewStyle = 6325;
    public static final int Theme_selectableItemBackground = 6326;
    public static final int Theme_selectableItemBackgroundBorderless = 6327;
    public static final int Theme_spinnerDropDownItemStyle = 6328;
    public static final int Theme_spinnerStyle = 6329;
    public static final int Theme_switchStyle = 6330;
    public static final int Theme_textAppearanceLargePopupMenu = 6331;
    public static final int Theme_textAppearanceListItem = 6332;
    public static final int Theme_textAppearanceListItemSmall = 6333;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6334;
    public static final int Theme_textAppearanceSearchResultTitle = 6335;
    public static final int Theme_textAppearanceSmallPopupMenu = 6336;
    public static final int Theme_textColorAlertDialogListItem = 6337;
    public static final int Theme_textColorSearchUrl = 6338;
    public static final int Theme_toolbarNavigationButtonStyle = 6339;
    public static final int Theme_toolbarStyle = 6340;
    public static final int Theme_windowActionBar = 6341;
    public static final int Theme_windowActionBarOverlay = 6342;
    public static final int Theme_windowActionModeOverlay = 6343;
    public static final int Theme_windowFixedHeightMajor = 6344;
    public static final int Theme_windowFixedHeightMinor = 6345;
    public static final int Theme_windowFixedWidthMajor = 6346;
    public static final int Theme_windowFixedWidthMinor = 6347;
    public static final int Theme_windowMinWidthMajor = 6348;
    public static final int Theme_windowMinWidthMinor = 6349;
    public static final int Theme_windowNoTitle = 6350;
    /**
     * The numbering jumps from 6350 to 6354 here. No name in this class holds 6351, 6352 or 6353,
     * so looking up any of those three values finds nothing here.
     */
    public static final int Toolbar_android_gravity = 6354;
    public static final int Toolbar_android_minHeight = 6355;
    public static final int Toolbar_buttonGravity = 6356;
    public static final int Toolbar_collapseContentDescription = 6357;
    public static final int Toolbar_collapseIcon = 6358;
    public static final int Toolbar_contentInsetEnd = 6359;
    public static final int Toolbar_contentInsetEndWithActions = 6360;
    public static final int Toolbar_contentInsetLeft = 6361;
    public static final int Toolbar_contentInsetRight = 6362;
    public static final int Toolbar_contentInsetStart = 6363;
    public static final int Toolbar_contentInsetStartWithNavigation = 6364;
    public static final int Toolbar_logo = 6365;
    public static final int Toolbar_logoDescription = 6366;
    public static final int Toolbar_maxButtonHeight = 6367;
    public static final int Toolbar_menu = 6368;
    public static final int Toolbar_navigationContentDescription = 6369;
    public static final int Toolbar_navigationIcon = 6370;
    public static final int Toolbar_popupTheme = 6371;
    public static final int Toolbar_subtitle = 6372;
    public static final int Toolbar_subtitleTextAppearance = 6373;
    public static final int Toolbar_subtitleTextColor = 6374;
    public static final int Toolbar_title = 6375;
    public static final int Toolbar_titleMargin = 6376;
    public static final int Toolbar_titleMarginBottom = 6377;
    public static final int Toolbar_titleMarginEnd = 6378;
    public static final int Toolbar_titleMarginStart = 6379;
    public static final int Toolbar_titleMarginTop = 6380;
    public static final int Toolbar_titleMargins = 6381;
    public static final int Toolbar_titleTextAppearance = 6382;
    public static final int Toolbar_titleTextColor = 6383;
    public static final int Tooltip_android_layout_margin = 6384;
    public static final int Tooltip_android_minHeight = 6385;
    public static final int Tooltip_android_minWidth = 6386;
    public static final int Tooltip_android_padding = 6387;
    public static final int Tooltip_android_text = 6388;
    public static final int Tooltip_android_textAppearance = 6389;
    public static final int Tooltip_backgroundTint = 6390;
    /**
     * TopBar_ follows Tooltip_ because the fourth character decides the order: 'p' sorts after
     * 'o'.
     */
    public static final int TopBar_rightText = 6391;
    public static final int TopBar_title = 6392;
    public static final int Transform_android_elevation = 6393;
    public static final int Transform_android_rotation = 6394;
    public static final int Transform_android_rotationX = 6395;
    public static final int Transform_android_rotationY = 6396;
    public static final int Transform_android_scaleX = 6397;
    public static final int Transform_android_scaleY = 6398;
    public static final int Transform_android_transformPivotX = 6399;
    public static final int Transform_android_transformPivotY = 6400;
    public static final int Transform_android_translationX = 6401;
    public static final int Transform_android_translationY = 6402;
    public static final int Transform_android_translationZ = 6403;
    public static final int Transition_android_id = 6404;
    public static final int Transition_autoTransition = 6405;
    public static final int Transition_constraintSetEnd = 6406;
    public static final int Transition_constraintSetStart = 6407;
    public static final int Transition_duration = 6408;
    public static final int Transition_layoutDuringTransition = 6409;
    public static final int Transition_motionInterpolator = 6410;
    public static final int Transition_pathMotionArc = 6411;
    public static final int Transition_staggered = 6412;
    public static final int Transition_transitionDisable = 6413;
    public static final int Transition_transitionFlags = 6414;
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6415;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6416;
    public static final int TwoLevelHeader_srlEnableRefresh = 6417;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6418;
    public static final int TwoLevelHeader_srlFloorDuration = 6419;
    public static final int TwoLevelHeader_srlFloorRate = 6420;
    public static final int TwoLevelHeader_srlMaxRate = 6421;
    public static final int TwoLevelHeader_srlRefreshRate = 6422;
    public static final int Variant_constraints = 6423;
    public static final int Variant_region_heightLessThan = 6424;
    public static final int Variant_region_heightMoreThan = 6425;
    public static final int Variant_region_widthLessThan = 6426;
    public static final int Variant_region_widthMoreThan = 6427;
    public static final int View_android_focusable = 6428;
    public static final int View_android_theme = 6429;
    public static final int View_paddingEnd = 6430;
    public static final int View_paddingStart = 6431;
    public static final int View_theme = 6432;
    public static final int ViewBackgroundHelper_android_background = 6433;
    public static final int ViewBackgroundHelper_backgroundTint = 6434;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6435;
    public static final int ViewPager2_android_orientation = 6436;
    public static final int ViewStubCompat_android_id = 6437;
    public static final int ViewStubCompat_android_inflatedId = 6438;
    public static final int ViewStubCompat_android_layout = 6439;
    /**
     * The names run in character-code order, and lowercase letters sort after every uppercase one.
     * That is why this lowercase prefix comes after ViewStubCompat and closes the range at 6446. A
     * new name slotted in by that order would change the position of every later entry relative to
     * its value.
     */
    public static final int pickerview_wheelview_dividerColor = 6440;
    public static final int pickerview_wheelview_dividerWidth = 6441;
    public static final int pickerview_wheelview_gravity = 6442;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6443;
    public static final int pickerview_wheelview_textColorCenter = 6444;
    public static final int pickerview_wheelview_textColorOut = 6445;
    public static final int pickerview_wheelview_textSize = 6446;
  }

  /**
   * Style values run without gaps from 3825 to 3986, which is 162 names, one per line. This range
   * does not overlap the styleable range of 6281 to 6446. So a bare int taken from this class
   * shows by its size alone which nested class it came from.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3825;
    public static final int AlertDialog_AppCompat_Light = 3826;
    /**
     * AndroidThemeColorAccentYellow comes before the Animation_ names because "Andr" sorts below
     * "Anim". It takes 3827, in the middle of the AlertDialog and Animation entries.
     */
    public static final int AndroidThemeColorAccentYellow = 3827;
    public static final int Animation_AppCompat_Dialog = 3828;
    public static final int Animation_AppCompat_DropDownUp = 3829;
    public static final int Animation_AppCompat_Tooltip = 3830;
    public static final int Animation_Design_BottomSheetDialog = 3831;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3832;
    public static final int AppTheme = 3833;
    public static final int AppTheme_AppBarOverlay = 3834;
    public static final int AppTheme_Splash = 3835;
    public static final int AppWelcome = 3836;
    public static final int Base_AlertDialog_AppCompat = 3837;
    public static final int Base_AlertDialog_AppCompat_Light = 3838;
    public static final int Base_Animation_AppCompat_Dialog = 3839;
    public static final int Base_Animation_AppCompat_DropDownUp = 3840;
    public static final int Base_Animation_AppCompat_Tooltip = 3841;
    public static final int Base_CardView = 3842;
    /**
     * Here Background sorts before the underscore form, because 'B' (66) has a lower character
     * code than '_' (95). So Base_DialogWindowTitleBackground_AppCompat gets 3843, and
     * Base_DialogWindowTitle_AppCompat gets 3844.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3843;
    public static final int Base_DialogWindowTitle_AppCompat = 3844;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3845;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3846;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3847;
    public static final int Base_TextAppearance_AppCompat = 3848;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3849;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3850;
    public static final int Base_TextAppearance_AppCompat_Button = 3851;
    public static final int Base_TextAppearance_AppCompat_Caption = 3852;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3853;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3854;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3855;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3856;
    public static final int Base_TextAppearance_AppCompat_Headline = 3857;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3858;
    public static final int Base_TextAppearance_AppCompat_Large = 3859;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3860;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3861;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3862;
    public static final int Base_TextAppearance_AppCompat_Medium = 3863;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3864;
    public static final int Base_TextAppearance_AppCompat_Menu = 3865;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3866;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3867;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3868;
    public static final int Base_TextAppearance_AppCompat_Small = 3869;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3870;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3871;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3872;
    public static final int Base_TextAppearance_AppCompat_Title = 3873;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3874;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3875;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3876;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3877;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3878;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3879;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3880;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3881;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3882;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3883;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3884;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3885;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3886;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3887;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3888;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3889;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3890;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3891;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3892;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3893;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3894;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3895;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3896;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3897;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3898;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3899;
    /**
     * For the same reason, every Base_ThemeOverlay_ name comes before any Base_Theme_ name: 'O'
     * sorts below '_'. That puts the overlays at 3900–3911 and the Base_Theme_ block after them,
     * starting at 3912.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3900;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3901;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3902;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3903;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3904;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3905;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3906;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3907;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3908;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3909;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3910;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3911;
    public static final int Base_Theme_AppCompat = 3912;
    public static final int Base_Theme_AppCompat_CompactMenu = 3913;
    public static final int Base_Theme_AppCompat_Dialog = 3914;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3915;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3916;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3917;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3918;
    public static final int Base_Theme_AppCompat_Light = 3919;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3920;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3921;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3922;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3923;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3924;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3925;
    public static final int Base_Theme_MaterialComponents = 3926;
    public static final int Base_Theme_MaterialComponents_Bridge = 3927;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3928;
    public static final int Base_Theme_MaterialComponents_Dialog = 3929;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3930;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3931;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3932;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3933;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3934;
    public static final int Base_Theme_MaterialComponents_Light = 3935;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3936;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3937;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3938;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3939;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3940;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3941;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3942;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3943;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3944;
    /**
     * The version-tagged Base_V names sit together from 3945 to 3986. Each one keeps the value its
     * place in that order gives it. Nothing in this class links a V-tagged name to its untagged
     * counterpart.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3945;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3946;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3947;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3948;
    public static final int Base_V12_Widget_AppCompat_EditText = 3949;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3950;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3951;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3952;
    public static final int Base_V14_Theme_MaterialComponents = 3953;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3954;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3955;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3956;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3957;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3958;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3959;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3960;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3961;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3962;
    public static final int Base_V21_Theme_AppCompat = 3963;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3964;
    public static final int Base_V21_Theme_AppCompat_Light = 3965;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3966;
    public static final int Base_V21_Theme_MaterialComponents = 3967;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3968;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3969;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3970;
    public static final int Base_V22_Theme_AppCompat = 3971;
    public static final int Base_V22_Theme_AppCompat_Light = 3972;
    public static final int Base_V23_Theme_AppCompat = 3973;
    public static final int Base_V23_Theme_AppCompat_Light = 3974;
    public static final int Base_V26_Theme_AppCompat = 3975;
    public static final int Base_V26_Theme_AppCompat_Light = 3976;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3977;
    public static final int Base_V28_Theme_AppCompat = 3978;
    public static final int Base_V28_Theme_AppCompat_Light = 3979;
    /**
     * Names are compared one character at a time, not by the number inside them. So Base_V7_ sorts
     * after Base_V28_, since '7' is greater than '2'. This is why the V7 block starts at 3980,
     * after V11 through V28 have used 3945–3979.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3980;
    public static final int Base_V7_Theme_AppCompat = 3981;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3982;
    public static final int Base_V7_Theme_AppCompat_Light = 3983;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3984;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3985;
    public static final int Base_V7_Widget_AppCompat_EditText = 3986;
  }
}
