package com.jalromex.module_base;

/**
 * Holds only compile-time int constants, grouped by nested class. Each field is static final with
 * a literal value, so javac copies the number into every class that reads it. Changing a value
 * here does not reach already-compiled users until they are rebuilt as well. The same property
 * lets these fields be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Values run from 3181 to 3370 and rise by exactly one in the order listed, which gives 3370 -
   * 3181 + 1 = 190 entries. No value repeats here, and none falls inside the styleable range 5593
   * to 5711. Keep every number distinct: two fields with the same value cannot both be case labels
   * in one switch.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=3181;

    public static final int AlertDialog_AppCompat_Light=3182;

    public static final int AndroidThemeColorAccentYellow=3183;

    public static final int Animation_AppCompat_Dialog=3184;

    public static final int Animation_AppCompat_DropDownUp=3185;

    public static final int Animation_AppCompat_Tooltip=3186;

    public static final int Animation_Design_BottomSheetDialog=3187;

    public static final int Animation_MaterialComponents_BottomSheetDialog=3188;

    public static final int AppTheme=3189;

    public static final int AppTheme_Splash=3190;

    public static final int AppWelcome=3191;

    public static final int Base_AlertDialog_AppCompat=3192;

    public static final int Base_AlertDialog_AppCompat_Light=3193;

    public static final int Base_Animation_AppCompat_Dialog=3194;

    public static final int Base_Animation_AppCompat_DropDownUp=3195;

    public static final int Base_Animation_AppCompat_Tooltip=3196;

    public static final int Base_CardView=3197;

    /**
     * Entries are in character-code order. DialogWindowTitleBackground comes before
     * DialogWindowTitle_ because 'B' has a lower code than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3198;

    public static final int Base_DialogWindowTitle_AppCompat=3199;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3200;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3201;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3202;

    public static final int Base_TextAppearance_AppCompat=3203;

    public static final int Base_TextAppearance_AppCompat_Body1=3204;

    public static final int Base_TextAppearance_AppCompat_Body2=3205;

    public static final int Base_TextAppearance_AppCompat_Button=3206;

    public static final int Base_TextAppearance_AppCompat_Caption=3207;

    public static final int Base_TextAppearance_AppCompat_Display1=3208;

    public static final int Base_TextAppearance_AppCompat_Display2=3209;

    public static final int Base_TextAppearance_AppCompat_Display3=3210;

    public static final int Base_TextAppearance_AppCompat_Display4=3211;

    public static final int Base_TextAppearance_AppCompat_Headline=3212;

    public static final int Base_TextAppearance_AppCompat_Inverse=3213;

    public static final int Base_TextAppearance_AppCompat_Large=3214;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3215;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3216;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3217;

    public static final int Base_TextAppearance_AppCompat_Medium=3218;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3219;

    public static final int Base_TextAppearance_AppCompat_Menu=3220;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3221;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3222;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3223;

    public static final int Base_TextAppearance_AppCompat_Small=3224;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3225;

    public static final int Base_TextAppearance_AppCompat_Subhead=3226;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3227;

    public static final int Base_TextAppearance_AppCompat_Title=3228;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3229;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3230;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3231;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3232;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3233;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3234;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3235;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3236;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3237;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3238;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3239;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3240;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3241;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3242;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3243;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3244;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3245;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3246;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3247;

    public static final int Base_TextAppearance_MaterialComponents_Badge=3248;

    public static final int Base_TextAppearance_MaterialComponents_Button=3249;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=3250;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3251;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3252;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3253;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3254;

    /**
     * The same character-code rule puts ThemeOverlay ahead of Theme_, since 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=3255;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3256;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3257;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3258;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3259;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3260;

    public static final int Base_ThemeOverlay_AppCompat_Light=3261;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3262;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3263;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3264;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3265;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3266;

    public static final int Base_Theme_AppCompat=3267;

    public static final int Base_Theme_AppCompat_CompactMenu=3268;

    public static final int Base_Theme_AppCompat_Dialog=3269;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3270;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3271;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3272;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3273;

    public static final int Base_Theme_AppCompat_Light=3274;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3275;

    public static final int Base_Theme_AppCompat_Light_Dialog=3276;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3277;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3278;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3279;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3280;

    public static final int Base_Theme_MaterialComponents=3281;

    public static final int Base_Theme_MaterialComponents_Bridge=3282;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3283;

    public static final int Base_Theme_MaterialComponents_Dialog=3284;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3285;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3286;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3287;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3288;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3289;

    public static final int Base_Theme_MaterialComponents_Light=3290;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3291;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3292;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3293;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3294;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3295;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3296;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3297;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3298;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3299;

    /**
     * Names compare as text, not by version number. That is why V11, V12, V14, V21, V22, V23, V26
     * and V28 come before V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3300;

    public static final int Base_V11_Theme_AppCompat_Dialog=3301;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3302;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3303;

    public static final int Base_V12_Widget_AppCompat_EditText=3304;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3305;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3306;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3307;

    public static final int Base_V14_Theme_MaterialComponents=3308;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3309;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3310;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3311;

    public static final int Base_V14_Theme_MaterialComponents_Light=3312;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3313;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3314;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3315;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3316;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3317;

    public static final int Base_V21_Theme_AppCompat=3318;

    public static final int Base_V21_Theme_AppCompat_Dialog=3319;

    public static final int Base_V21_Theme_AppCompat_Light=3320;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3321;

    public static final int Base_V21_Theme_MaterialComponents=3322;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=3323;

    public static final int Base_V21_Theme_MaterialComponents_Light=3324;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3325;

    public static final int Base_V22_Theme_AppCompat=3326;

    public static final int Base_V22_Theme_AppCompat_Light=3327;

    public static final int Base_V23_Theme_AppCompat=3328;

    public static final int Base_V23_Theme_AppCompat_Light=3329;

    public static final int Base_V26_Theme_AppCompat=3330;

    public static final int Base_V26_Theme_AppCompat_Light=3331;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3332;

    public static final int Base_V28_Theme_AppCompat=3333;

    public static final int Base_V28_Theme_AppCompat_Light=3334;

    /**
     * Base_V7 follows Base_V28 because '7' sorts after '2'. The digits in the name decide neither
     * the position nor the value.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3335;

    public static final int Base_V7_Theme_AppCompat=3336;

    public static final int Base_V7_Theme_AppCompat_Dialog=3337;

    public static final int Base_V7_Theme_AppCompat_Light=3338;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3339;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3340;

    public static final int Base_V7_Widget_AppCompat_EditText=3341;

    public static final int Base_V7_Widget_AppCompat_Toolbar=3342;

    public static final int Base_Widget_AppCompat_ActionBar=3343;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=3344;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3345;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=3346;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=3347;

    public static final int Base_Widget_AppCompat_ActionButton=3348;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3349;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3350;

    public static final int Base_Widget_AppCompat_ActionMode=3351;

    public static final int Base_Widget_AppCompat_ActivityChooserView=3352;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3353;

    public static final int Base_Widget_AppCompat_Button=3354;

    public static final int Base_Widget_AppCompat_ButtonBar=3355;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3356;

    public static final int Base_Widget_AppCompat_Button_Borderless=3357;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3358;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3359;

    public static final int Base_Widget_AppCompat_Button_Colored=3360;

    public static final int Base_Widget_AppCompat_Button_Small=3361;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3362;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3363;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3364;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3365;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3366;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3367;

    public static final int Base_Widget_AppCompat_EditText=3368;

    public static final int Base_Widget_AppCompat_ImageButton=3369;

    public static final int Base_Widget_AppCompat_Light_ActionBar=3370;

  }

  /**
   * Values start at 5593 and end at 5711. Like the style numbers, they are unique and do not
   * overlap the 3181 to 3370 range. Entries are grouped by the prefix before the first underscore,
   * and groups are ordered by name. There are 116 fields in all: 23 in the Theme run and 93 from
   * Toolbar onward.
   */
  public static final class styleable {
    public static final int Theme_spinnerDropDownItemStyle=5593;

    public static final int Theme_spinnerStyle=5594;

    public static final int Theme_switchStyle=5595;

    public static final int Theme_textAppearanceLargePopupMenu=5596;

    public static final int Theme_textAppearanceListItem=5597;

    public static final int Theme_textAppearanceListItemSmall=5598;

    public static final int Theme_textAppearanceSearchResultSubtitle=5599;

    public static final int Theme_textAppearanceSearchResultTitle=5600;

    public static final int Theme_textAppearanceSmallPopupMenu=5601;

    public static final int Theme_textColorAlertDialogListItem=5602;

    public static final int Theme_textColorSearchUrl=5603;

    public static final int Theme_toolbarNavigationButtonStyle=5604;

    public static final int Theme_toolbarStyle=5605;

    public static final int Theme_windowActionBar=5606;

    public static final int Theme_windowActionBarOverlay=5607;

    public static final int Theme_windowActionModeOverlay=5608;

    public static final int Theme_windowFixedHeightMajor=5609;

    public static final int Theme_windowFixedHeightMinor=5610;

    public static final int Theme_windowFixedWidthMajor=5611;

    public static final int Theme_windowFixedWidthMinor=5612;

    public static final int Theme_windowMinWidthMajor=5613;

    public static final int Theme_windowMinWidthMinor=5614;

    /**
     * This is the last Theme entry at 5615. The next field, Toolbar_android_gravity, is 5619, so
     * no field here uses 5616 to 5618. Because of this gap, a value cannot be found by counting
     * entries from an earlier one; look each one up by name.
     */
    public static final int Theme_windowNoTitle=5615;

    /**
     * The Toolbar group continues the one-step numbering from 5619 through Toolbar_titleTextColor
     * at 5648.
     */
    public static final int Toolbar_android_gravity=5619;

    public static final int Toolbar_android_minHeight=5620;

    public static final int Toolbar_buttonGravity=5621;

    public static final int Toolbar_collapseContentDescription=5622;

    public static final int Toolbar_collapseIcon=5623;

    public static final int Toolbar_contentInsetEnd=5624;

    public static final int Toolbar_contentInsetEndWithActions=5625;

    public static final int Toolbar_contentInsetLeft=5626;

    public static final int Toolbar_contentInsetRight=5627;

    public static final int Toolbar_contentInsetStart=5628;

    public static final int Toolbar_contentInsetStartWithNavigation=5629;

    public static final int Toolbar_logo=5630;

    public static final int Toolbar_logoDescription=5631;

    public static final int Toolbar_maxButtonHeight=5632;

    public static final int Toolbar_menu=5633;

    public static final int Toolbar_navigationContentDescription=5634;

    public static final int Toolbar_navigationIcon=5635;

    public static final int Toolbar_popupTheme=5636;

    public static final int Toolbar_subtitle=5637;

    public static final int Toolbar_subtitleTextAppearance=5638;

    public static final int Toolbar_subtitleTextColor=5639;

    public static final int Toolbar_title=5640;

    public static final int Toolbar_titleMargin=5641;

    public static final int Toolbar_titleMarginBottom=5642;

    public static final int Toolbar_titleMarginEnd=5643;

    public static final int Toolbar_titleMarginStart=5644;

    public static final int Toolbar_titleMarginTop=5645;

    public static final int Toolbar_titleMargins=5646;

    public static final int Toolbar_titleTextAppearance=5647;

    public static final int Toolbar_titleTextColor=5648;

    public static final int Tooltip_android_layout_margin=5649;

    public static final int Tooltip_android_minHeight=5650;

    public static final int Tooltip_android_minWidth=5651;

    public static final int Tooltip_android_padding=5652;

    public static final int Tooltip_android_text=5653;

    public static final int Tooltip_android_textAppearance=5654;

    public static final int Tooltip_backgroundTint=5655;

    public static final int TopBar_rightText=5656;

    public static final int TopBar_title=5657;

    public static final int Transform_android_elevation=5658;

    public static final int Transform_android_rotation=5659;

    public static final int Transform_android_rotationX=5660;

    public static final int Transform_android_rotationY=5661;

    public static final int Transform_android_scaleX=5662;

    public static final int Transform_android_scaleY=5663;

    public static final int Transform_android_transformPivotX=5664;

    public static final int Transform_android_transformPivotY=5665;

    public static final int Transform_android_translationX=5666;

    public static final int Transform_android_translationY=5667;

    public static final int Transform_android_translationZ=5668;

    public static final int Transition_android_id=5669;

    public static final int Transition_autoTransition=5670;

    public static final int Transition_constraintSetEnd=5671;

    public static final int Transition_constraintSetStart=5672;

    public static final int Transition_duration=5673;

    public static final int Transition_layoutDuringTransition=5674;

    public static final int Transition_motionInterpolator=5675;

    public static final int Transition_pathMotionArc=5676;

    public static final int Transition_staggered=5677;

    public static final int Transition_transitionDisable=5678;

    public static final int Transition_transitionFlags=5679;

    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate=5680;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5681;

    public static final int TwoLevelHeader_srlEnableRefresh=5682;

    public static final int TwoLevelHeader_srlEnableTwoLevel=5683;

    public static final int TwoLevelHeader_srlFloorDuration=5684;

    public static final int TwoLevelHeader_srlFloorRate=5685;

    public static final int TwoLevelHeader_srlMaxRate=5686;

    public static final int TwoLevelHeader_srlRefreshRate=5687;

    public static final int Variant_constraints=5688;

    public static final int Variant_region_heightLessThan=5689;

    public static final int Variant_region_heightMoreThan=5690;

    public static final int Variant_region_widthLessThan=5691;

    public static final int Variant_region_widthMoreThan=5692;

    /**
     * The plain View group (5693 to 5697) comes before ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat. The order is by whole group name, even though '_' has a higher code than
     * 'B', 'P' or 'S'.
     */
    public static final int View_android_focusable=5693;

    public static final int View_android_theme=5694;

    public static final int View_paddingEnd=5695;

    public static final int View_paddingStart=5696;

    public static final int View_theme=5697;

    /**
     * ViewBackgroundHelper_backgroundTint (5699) and Tooltip_backgroundTint (5655) end in the same
     * attribute name but are separate fields with separate values. Pick the one whose group prefix
     * matches the call site.
     */
    public static final int ViewBackgroundHelper_android_background=5698;

    public static final int ViewBackgroundHelper_backgroundTint=5699;

    public static final int ViewBackgroundHelper_backgroundTintMode=5700;

    public static final int ViewPager2_android_orientation=5701;

    public static final int ViewStubCompat_android_id=5702;

    public static final int ViewStubCompat_android_inflatedId=5703;

    public static final int ViewStubCompat_android_layout=5704;

    /**
     * Lowercase group names sort after every uppercase one, so the pickerview_wheelview entries
     * come last, at 5705 to 5711.
     */
    public static final int pickerview_wheelview_dividerColor=5705;

    public static final int pickerview_wheelview_dividerWidth=5706;

    public static final int pickerview_wheelview_gravity=5707;

    public static final int pickerview_wheelview_lineSpacingMultiplier=5708;

    public static final int pickerview_wheelview_textColorCenter=5709;

    public static final int pickerview_wheelview_textColorOut=5710;

    public static final int pickerview_wheelview_textSize=5711;

  }
}
