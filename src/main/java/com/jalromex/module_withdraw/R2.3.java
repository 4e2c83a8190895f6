package com.jalromex.module_withdraw;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as an annotation value or a switch case label. It also means the compiler copies
 * the number into every class that reads it, so a changed value only takes effect in callers after
 * they are recompiled too.
 */
public final class R2 {

  /**
   * Style constants fill one unbroken run, 3518 to 3604. That is 87 values for 87 fields, so each
   * number in the range is used exactly once. A new field needs a value outside the range or it
   * will collide with an existing one.
   */
  public static final class style {
    /**
     * Values climb by one per line through this class. AlertDialog_AppCompat is 3518 and
     * Base_Theme_AppCompat, the last entry, is 3604.
     */
    public static final int AlertDialog_AppCompat=3518;
    public static final int AlertDialog_AppCompat_Light=3519;
    public static final int AndroidThemeColorAccentYellow=3520;
    public static final int Animation_AppCompat_Dialog=3521;
    public static final int Animation_AppCompat_DropDownUp=3522;
    public static final int Animation_AppCompat_Tooltip=3523;
    public static final int Animation_Design_BottomSheetDialog=3524;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3525;
    public static final int AppTheme=3526;
    public static final int AppTheme_Splash=3527;
    public static final int AppWelcome=3528;
    public static final int Base_AlertDialog_AppCompat=3529;
    public static final int Base_AlertDialog_AppCompat_Light=3530;
    public static final int Base_Animation_AppCompat_Dialog=3531;
    public static final int Base_Animation_AppCompat_DropDownUp=3532;
    public static final int Base_Animation_AppCompat_Tooltip=3533;
    public static final int Base_CardView=3534;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3535;
    public static final int Base_DialogWindowTitle_AppCompat=3536;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3537;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3538;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3539;
    public static final int Base_TextAppearance_AppCompat=3540;
    public static final int Base_TextAppearance_AppCompat_Body1=3541;
    public static final int Base_TextAppearance_AppCompat_Body2=3542;
    public static final int Base_TextAppearance_AppCompat_Button=3543;
    public static final int Base_TextAppearance_AppCompat_Caption=3544;
    public static final int Base_TextAppearance_AppCompat_Display1=3545;
    public static final int Base_TextAppearance_AppCompat_Display2=3546;
    public static final int Base_TextAppearance_AppCompat_Display3=3547;
    public static final int Base_TextAppearance_AppCompat_Display4=3548;
    public static final int Base_TextAppearance_AppCompat_Headline=3549;
    public static final int Base_TextAppearance_AppCompat_Inverse=3550;
    public static final int Base_TextAppearance_AppCompat_Large=3551;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3552;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3553;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3554;
    public static final int Base_TextAppearance_AppCompat_Medium=3555;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3556;
    public static final int Base_TextAppearance_AppCompat_Menu=3557;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3558;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3559;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3560;
    public static final int Base_TextAppearance_AppCompat_Small=3561;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3562;
    public static final int Base_TextAppearance_AppCompat_Subhead=3563;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3564;
    public static final int Base_TextAppearance_AppCompat_Title=3565;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3566;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3567;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3568;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3569;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3570;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3571;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3572;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3573;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3574;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3575;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3576;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3577;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3578;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3579;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3580;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3581;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3582;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3583;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3584;
    public static final int Base_TextAppearance_MaterialComponents_Badge=3585;
    public static final int Base_TextAppearance_MaterialComponents_Button=3586;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3587;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3588;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3589;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3590;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3591;
    public static final int Base_ThemeOverlay_AppCompat=3592;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3593;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3594;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3595;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3596;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3597;
    public static final int Base_ThemeOverlay_AppCompat_Light=3598;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3599;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3600;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3601;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3602;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3603;
    public static final int Base_Theme_AppCompat=3604;
  }
  /**
   * Styleable constants fill one unbroken run, 5894 to 6137. That is 244 values for 244 fields, so
   * none repeats. The run does not touch the style range (3518 to 3604), so no value here equals a
   * style value. Two fields sharing a value would not compile as case labels in the same switch.
   */
  public static final class styleable {
    /**
     * The numbering runs straight across group boundaries rather than restarting per prefix.
     * TextInputLayout_suffixTextColor is 5933 and the next group starts at Theme_actionBarDivider,
     * 5934.
     */
    public static final int TextInputLayout_endIconDrawable=5894;
    public static final int TextInputLayout_endIconMode=5895;
    public static final int TextInputLayout_endIconTint=5896;
    public static final int TextInputLayout_endIconTintMode=5897;
    public static final int TextInputLayout_errorContentDescription=5898;
    public static final int TextInputLayout_errorEnabled=5899;
    public static final int TextInputLayout_errorIconDrawable=5900;
    public static final int TextInputLayout_errorIconTint=5901;
    public static final int TextInputLayout_errorIconTintMode=5902;
    public static final int TextInputLayout_errorTextAppearance=5903;
    public static final int TextInputLayout_errorTextColor=5904;
    public static final int TextInputLayout_helperText=5905;
    public static final int TextInputLayout_helperTextEnabled=5906;
    public static final int TextInputLayout_helperTextTextAppearance=5907;
    public static final int TextInputLayout_helperTextTextColor=5908;
    public static final int TextInputLayout_hintAnimationEnabled=5909;
    public static final int TextInputLayout_hintEnabled=5910;
    public static final int TextInputLayout_hintTextAppearance=5911;
    public static final int TextInputLayout_hintTextColor=5912;
    public static final int TextInputLayout_passwordToggleContentDescription=5913;
    public static final int TextInputLayout_passwordToggleDrawable=5914;
    public static final int TextInputLayout_passwordToggleEnabled=5915;
    public static final int TextInputLayout_passwordToggleTint=5916;
    public static final int TextInputLayout_passwordToggleTintMode=5917;
    public static final int TextInputLayout_placeholderText=5918;
    public static final int TextInputLayout_placeholderTextAppearance=5919;
    public static final int TextInputLayout_placeholderTextColor=5920;
    public static final int TextInputLayout_prefixText=5921;
    public static final int TextInputLayout_prefixTextAppearance=5922;
    public static final int TextInputLayout_prefixTextColor=5923;
    public static final int TextInputLayout_shapeAppearance=5924;
    public static final int TextInputLayout_shapeAppearanceOverlay=5925;
    public static final int TextInputLayout_startIconCheckable=5926;
    public static final int TextInputLayout_startIconContentDescription=5927;
    public static final int TextInputLayout_startIconDrawable=5928;
    public static final int TextInputLayout_startIconTint=5929;
    public static final int TextInputLayout_startIconTintMode=5930;
    public static final int TextInputLayout_suffixText=5931;
    public static final int TextInputLayout_suffixTextAppearance=5932;
    public static final int TextInputLayout_suffixTextColor=5933;
    /**
     * Declaration order does not follow numeric order here. These three are listed before the
     * Theme_ fields, yet their values (6042 to 6044) come after the last Theme_ value (6041).
     * Toolbar then resumes at 6045. A value cannot be worked out from a field's position in the
     * list.
     */
    public static final int ThemeEnforcement_android_textAppearance=6042;
    public static final int ThemeEnforcement_enforceMaterialTheme=6043;
    public static final int ThemeEnforcement_enforceTextAppearance=6044;
    /**
     * Theme_ takes 5934 through 6041, which is 108 consecutive values for the 108 fields that
     * follow in this group.
     */
    public static final int Theme_actionBarDivider=5934;
    public static final int Theme_actionBarItemBackground=5935;
    public static final int Theme_actionBarPopupTheme=5936;
    public static final int Theme_actionBarSize=5937;
    public static final int Theme_actionBarSplitStyle=5938;
    public static final int Theme_actionBarStyle=5939;
    public static final int Theme_actionBarTabBarStyle=5940;
    public static final int Theme_actionBarTabStyle=5941;
    public static final int Theme_actionBarTabTextStyle=5942;
    public static final int Theme_actionBarTheme=5943;
    public static final int Theme_actionBarWidgetTheme=5944;
    public static final int Theme_actionButtonStyle=5945;
    public static final int Theme_actionDropDownStyle=5946;
    public static final int Theme_actionMenuTextAppearance=5947;
    public static final int Theme_actionMenuTextColor=5948;
    public static final int Theme_actionModeBackground=5949;
    public static final int Theme_actionModeCloseButtonStyle=5950;
    public static final int Theme_actionModeCloseDrawable=5951;
    public static final int Theme_actionModeCopyDrawable=5952;
    public static final int Theme_actionModeCutDrawable=5953;
    public static final int Theme_actionModeFindDrawable=5954;
    public static final int Theme_actionModePasteDrawable=5955;
    public static final int Theme_actionModePopupWindowStyle=5956;
    public static final int Theme_actionModeSelectAllDrawable=5957;
    public static final int Theme_actionModeShareDrawable=5958;
    public static final int Theme_actionModeSplitBackground=5959;
    public static final int Theme_actionModeStyle=5960;
    public static final int Theme_actionModeWebSearchDrawable=5961;
    public static final int Theme_actionOverflowButtonStyle=5962;
    public static final int Theme_actionOverflowMenuStyle=5963;
    public static final int Theme_activityChooserViewStyle=5964;
    public static final int Theme_alertDialogButtonGroupStyle=5965;
    public static final int Theme_alertDialogCenterButtons=5966;
    public static final int Theme_alertDialogStyle=5967;
    public static final int Theme_alertDialogTheme=5968;
    /**
     * Fields with an android_ segment sit in the same sequence as the rest, 5969 and 5970, so they
     * are not told apart by value.
     */
    public static final int Theme_android_windowAnimationStyle=5969;
    public static final int Theme_android_windowIsFloating=5970;
    public static final int Theme_autoCompleteTextViewStyle=5971;
    public static final int Theme_borderlessButtonStyle=5972;
    public static final int Theme_buttonBarButtonStyle=5973;
    public static final int Theme_buttonBarNegativeButtonStyle=5974;
    public static final int Theme_buttonBarNeutralButtonStyle=5975;
    public static final int Theme_buttonBarPositiveButtonStyle=5976;
    public static final int Theme_buttonBarStyle=5977;
    public static final int Theme_buttonStyle=5978;
    public static final int Theme_buttonStyleSmall=5979;
    public static final int Theme_checkboxStyle=5980;
    public static final int Theme_checkedTextViewStyle=5981;
    public static final int Theme_colorAccent=5982;
    public static final int Theme_colorButtonNormal=5983;
    public static final int Theme_colorControlActivated=5984;
    public static final int Theme_colorControlHighlight=5985;
    public static final int Theme_colorControlNormal=5986;
    public static final int Theme_colorPrimary=5987;
    public static final int Theme_colorPrimaryDark=5988;
    public static final int Theme_colorSwitchThumbNormal=5989;
    public static final int Theme_controlBackground=5990;
    public static final int Theme_dialogPreferredPadding=5991;
    public static final int Theme_dialogTheme=5992;
    public static final int Theme_dividerHorizontal=5993;
    public static final int Theme_dividerVertical=5994;
    public static final int Theme_dropDownListViewStyle=5995;
    public static final int Theme_dropdownListPreferredItemHeight=5996;
    public static final int Theme_editTextBackground=5997;
    public static final int Theme_editTextColor=5998;
    public static final int Theme_editTextStyle=5999;
    public static final int Theme_homeAsUpIndicator=6000;
    public static final int Theme_listChoiceBackgroundIndicator=6001;
    public static final int Theme_listDividerAlertDialog=6002;
    public static final int Theme_listPopupWindowStyle=6003;
    public static final int Theme_listPreferredItemHeight=6004;
    public static final int Theme_listPreferredItemHeightLarge=6005;
    public static final int Theme_listPreferredItemHeightSmall=6006;
    public static final int Theme_listPreferredItemPaddingLeft=6007;
    public static final int Theme_listPreferredItemPaddingRight=6008;
    public static final int Theme_panelBackground=6009;
    public static final int Theme_panelMenuListTheme=6010;
    public static final int Theme_panelMenuListWidth=6011;
    public static final int Theme_popupMenuStyle=6012;
    public static final int Theme_popupWindowStyle=6013;
    public static final int Theme_radioButtonStyle=6014;
    public static final int Theme_ratingBarStyle=6015;
    public static final int Theme_searchViewStyle=6016;
    public static final int Theme_selectableItemBackground=6017;
    public static final int Theme_selectableItemBackgroundBorderless=6018;
    public static final int Theme_spinnerDropDownItemStyle=6019;
    public static final int Theme_spinnerStyle=6020;
    public static final int Theme_switchStyle=6021;
    public static final int Theme_textAppearanceLargePopupMenu=6022;
    public static final int Theme_textAppearanceListItem=6023;
    public static final int Theme_textAppearanceListItemSmall=6024;
    public static final int Theme_textAppearanceSearchResultSubtitle=6025;
    public static final int Theme_textAppearanceSearchResultTitle=6026;
    public static final int Theme_textAppearanceSmallPopupMenu=6027;
    public static final int Theme_textColorAlertDialogListItem=6028;
    public static final int Theme_textColorSearchUrl=6029;
    public static final int Theme_toolbarNavigationButtonStyle=6030;
    public static final int Theme_toolbarStyle=6031;
    public static final int Theme_windowActionBar=6032;
    public static final int Theme_windowActionBarOverlay=6033;
    public static final int Theme_windowActionModeOverlay=6034;
    public static final int Theme_windowFixedHeightMajor=6035;
    public static final int Theme_windowFixedHeightMinor=6036;
    public static final int Theme_windowFixedWidthMajor=6037;
    public static final int Theme_windowFixedWidthMinor=6038;
    public static final int Theme_windowMinWidthMajor=6039;
    public static final int Theme_windowMinWidthMinor=6040;
    public static final int Theme_windowNoTitle=6041;
    public static final int Toolbar_android_gravity=6045;
    public static final int Toolbar_android_minHeight=6046;
    public static final int Toolbar_buttonGravity=6047;
    public static final int Toolbar_collapseContentDescription=6048;
    public static final int Toolbar_collapseIcon=6049;
    public static final int Toolbar_contentInsetEnd=6050;
    public static final int Toolbar_contentInsetEndWithActions=6051;
    public static final int Toolbar_contentInsetLeft=6052;
    public static final int Toolbar_contentInsetRight=6053;
    public static final int Toolbar_contentInsetStart=6054;
    public static final int Toolbar_contentInsetStartWithNavigation=6055;
    public static final int Toolbar_logo=6056;
    public static final int Toolbar_logoDescription=6057;
    public static final int Toolbar_maxButtonHeight=6058;
    public static final int Toolbar_menu=6059;
    public static final int Toolbar_navigationContentDescription=6060;
    public static final int Toolbar_navigationIcon=6061;
    public static final int Toolbar_popupTheme=6062;
    public static final int Toolbar_subtitle=6063;
    public static final int Toolbar_subtitleTextAppearance=6064;
    public static final int Toolbar_subtitleTextColor=6065;
    public static final int Toolbar_title=6066;
    public static final int Toolbar_titleMargin=6067;
    public static final int Toolbar_titleMarginBottom=6068;
    public static final int Toolbar_titleMarginEnd=6069;
    public static final int Toolbar_titleMarginStart=6070;
    public static final int Toolbar_titleMarginTop=6071;
    public static final int Toolbar_titleMargins=6072;
    public static final int Toolbar_titleTextAppearance=6073;
    public static final int Toolbar_titleTextColor=6074;
    public static final int Tooltip_android_layout_margin=6075;
    public static final int Tooltip_android_minHeight=6076;
    public static final int Tooltip_android_minWidth=6077;
    public static final int Tooltip_android_padding=6078;
    public static final int Tooltip_android_text=6079;
    public static final int Tooltip_android_textAppearance=6080;
    public static final int Tooltip_backgroundTint=6081;
    public static final int TopBar_rightText=6082;
    public static final int TopBar_title=6083;
    /**
     * Transform, Transition and TwoLevelHeader run on without gaps: 6084 to 6094, 6095 to 6105,
     * then 6106 to 6113.
     */
    public static final int Transform_android_elevation=6084;
    public static final int Transform_android_rotation=6085;
    public static final int Transform_android_rotationX=6086;
    public static final int Transform_android_rotationY=6087;
    public static final int Transform_android_scaleX=6088;
    public static final int Transform_android_scaleY=6089;
    public static final int Transform_android_transformPivotX=6090;
    public static final int Transform_android_transformPivotY=6091;
    public static final int Transform_android_translationX=6092;
    public static final int Transform_android_translationY=6093;
    public static final int Transform_android_translationZ=6094;
    public static final int Transition_android_id=6095;
    public static final int Transition_autoTransition=6096;
    public static final int Transition_constraintSetEnd=6097;
    public static final int Transition_constraintSetStart=6098;
    public static final int Transition_duration=6099;
    public static final int Transition_layoutDuringTransition=6100;
    public static final int Transition_motionInterpolator=6101;
    public static final int Transition_pathMotionArc=6102;
    public static final int Transition_staggered=6103;
    public static final int Transition_transitionDisable=6104;
    public static final int Transition_transitionFlags=6105;
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate=6106;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6107;
    public static final int TwoLevelHeader_srlEnableRefresh=6108;
    public static final int TwoLevelHeader_srlEnableTwoLevel=6109;
    public static final int TwoLevelHeader_srlFloorDuration=6110;
    public static final int TwoLevelHeader_srlFloorRate=6111;
    public static final int TwoLevelHeader_srlMaxRate=6112;
    public static final int TwoLevelHeader_srlRefreshRate=6113;
    public static final int Variant_constraints=6114;
    public static final int Variant_region_heightLessThan=6115;
    public static final int Variant_region_heightMoreThan=6116;
    public static final int Variant_region_widthLessThan=6117;
    public static final int Variant_region_widthMoreThan=6118;
    /**
     * View_ is listed before ViewBackgroundHelper and also numbered before it, 6119 to 6123
     * against 6124 to 6126. So here list order and numeric order agree, unlike the
     * ThemeEnforcement case above.
     */
    public static final int View_android_focusable=6119;
    public static final int View_android_theme=6120;
    public static final int View_paddingEnd=6121;
    public static final int View_paddingStart=6122;
    public static final int View_theme=6123;
    public static final int ViewBackgroundHelper_android_background=6124;
    public static final int ViewBackgroundHelper_backgroundTint=6125;
    public static final int ViewBackgroundHelper_backgroundTintMode=6126;
    public static final int ViewPager2_android_orientation=6127;
    public static final int ViewStubCompat_android_id=6128;
    public static final int ViewStubCompat_android_inflatedId=6129;
    public static final int ViewStubCompat_android_layout=6130;
    /**
     * The lowercase pickerview_wheelview_ group comes last and holds the top of the range. Its
     * final field, pickerview_wheelview_textSize at 6137, is the largest value in this class.
     */
    public static final int pickerview_wheelview_dividerColor=6131;
    public static final int pickerview_wheelview_dividerWidth=6132;
    public static final int pickerview_wheelview_gravity=6133;
    public static final int pickerview_wheelview_lineSpacingMultiplier=6134;
    public static final int pickerview_wheelview_textColorCenter=6135;
    public static final int pickerview_wheelview_textColorOut=6136;
    public static final int pickerview_wheelview_textSize=6137;
  }
}
