package com.jalromex.module_web;

/**
 * Every field is a static final int with a literal initialiser, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * A caller built against an older value keeps that old value until it is recompiled too. Because
 * they are constants, these fields can also appear in annotation arguments and switch case labels,
 * where a field set at run time cannot.
 */
public final class R2 {
    /**
     * The values here run from 3196 to 3385 without a gap: 3385 - 3196 + 1 = 190, and there are
     * 190 names. A new entry needs a number not used in this class or in styleable. If two names
     * shared a number, a lookup by number could not tell them apart. Using both as case labels in
     * one switch would also fail to compile as a duplicate label.
     */
    public static final class style {

        /**
         * Entries are listed in name order, and in this class the numbers rise with them one by
         * one. The number is what identifies an entry, so renaming a field breaks every reference
         * to it by name, even when its value stays the same.
         */
        public static final int AlertDialog_AppCompat = 3196;
        public static final int AlertDialog_AppCompat_Light = 3197;
        public static final int AndroidThemeColorAccentYellow = 3198;
        public static final int Animation_AppCompat_Dialog = 3199;
        public static final int Animation_AppCompat_DropDownUp = 3200;
        public static final int Animation_AppCompat_Tooltip = 3201;
        public static final int Animation_Design_BottomSheetDialog = 3202;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3203;
        public static final int AppTheme = 3204;
        public static final int AppTheme_Splash = 3205;
        public static final int AppWelcome = 3206;
        public static final int Base_AlertDialog_AppCompat = 3207;
        public static final int Base_AlertDialog_AppCompat_Light = 3208;
        public static final int Base_Animation_AppCompat_Dialog = 3209;
        public static final int Base_Animation_AppCompat_DropDownUp = 3210;
        public static final int Base_Animation_AppCompat_Tooltip = 3211;
        public static final int Base_CardView = 3212;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3213;
        public static final int Base_DialogWindowTitle_AppCompat = 3214;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3215;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3216;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3217;
        public static final int Base_TextAppearance_AppCompat = 3218;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3219;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3220;
        public static final int Base_TextAppearance_AppCompat_Button = 3221;
        public static final int Base_TextAppearance_AppCompat_Caption = 3222;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3223;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3224;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3225;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3226;
        public static final int Base_TextAppearance_AppCompat_Headline = 3227;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3228;
        public static final int Base_TextAppearance_AppCompat_Large = 3229;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3230;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3231;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3232;
        public static final int Base_TextAppearance_AppCompat_Medium = 3233;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3234;
        public static final int Base_TextAppearance_AppCompat_Menu = 3235;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3236;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3237;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3238;
        public static final int Base_TextAppearance_AppCompat_Small = 3239;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3240;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3241;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3242;
        public static final int Base_TextAppearance_AppCompat_Title = 3243;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3244;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3245;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3246;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3247;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3248;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3249;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3252;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3253;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3254;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3255;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3256;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3257;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3258;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3259;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3260;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3261;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3262;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3263;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3264;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3265;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3266;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3267;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3268;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3269;
        public static final int Base_ThemeOverlay_AppCompat = 3270;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3271;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3272;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3273;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3274;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3275;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3276;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3277;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3278;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3279;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3280;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3281;
        public static final int Base_Theme_AppCompat = 3282;
        public static final int Base_Theme_AppCompat_CompactMenu = 3283;
        public static final int Base_Theme_AppCompat_Dialog = 3284;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3285;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3286;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3287;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3288;
        public static final int Base_Theme_AppCompat_Light = 3289;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3290;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3291;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3292;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3293;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3294;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3295;
        public static final int Base_Theme_MaterialComponents = 3296;
        public static final int Base_Theme_MaterialComponents_Bridge = 3297;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3298;
        public static final int Base_Theme_MaterialComponents_Dialog = 3299;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3300;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3301;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3302;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3303;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3304;
        public static final int Base_Theme_MaterialComponents_Light = 3305;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3306;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3307;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3308;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3309;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3310;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3311;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3312;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3313;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3314;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3315;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3316;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3317;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3318;
        public static final int Base_V12_Widget_AppCompat_EditText = 3319;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3320;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3321;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3322;
        public static final int Base_V14_Theme_MaterialComponents = 3323;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3324;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3325;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3326;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3327;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3328;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3329;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3330;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3331;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3332;
        public static final int Base_V21_Theme_AppCompat = 3333;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3334;
        public static final int Base_V21_Theme_AppCompat_Light = 3335;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3336;
        public static final int Base_V21_Theme_MaterialComponents = 3337;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3338;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3339;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3340;
        public static final int Base_V22_Theme_AppCompat = 3341;
        public static final int Base_V22_Theme_AppCompat_Light = 3342;
        public static final int Base_V23_Theme_AppCompat = 3343;
        public static final int Base_V23_Theme_AppCompat_Light = 3344;
        public static final int Base_V26_Theme_AppCompat = 3345;
        public static final int Base_V26_Theme_AppCompat_Light = 3346;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3347;
        public static final int Base_V28_Theme_AppCompat = 3348;
        public static final int Base_V28_Theme_AppCompat_Light = 3349;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3350;
        public static final int Base_V7_Theme_AppCompat = 3351;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3352;
        public static final int Base_V7_Theme_AppCompat_Light = 3353;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3354;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3355;
        public static final int Base_V7_Widget_AppCompat_EditText = 3356;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3357;
        public static final int Base_Widget_AppCompat_ActionBar = 3358;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3359;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3360;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3361;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3362;
        public static final int Base_Widget_AppCompat_ActionButton = 3363;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3364;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3365;
        public static final int Base_Widget_AppCompat_ActionMode = 3366;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3367;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3368;
        public static final int Base_Widget_AppCompat_Button = 3369;
        public static final int Base_Widget_AppCompat_ButtonBar = 3370;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3371;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3372;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3373;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3374;
        public static final int Base_Widget_AppCompat_Button_Colored = 3375;
        public static final int Base_Widget_AppCompat_Button_Small = 3376;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3377;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3378;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3379;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3380;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3381;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3382;
        public static final int Base_Widget_AppCompat_EditText = 3383;
        public static final int Base_Widget_AppCompat_ImageButton = 3384;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3385;

    }
    /**
     * The values here lie between 5608 and 5726, which does not overlap style's 3196 to 3385. A
     * number from either class can therefore be traced back to exactly one name across both.
     * Adding entries here must not reach into that range.
     */
    public static final class styleable {

        /**
         * These five View_ entries come first in the text but are not first by number. Their
         * values 5708 to 5712 sit between Variant_region_widthMoreThan (5707) and
         * ViewBackgroundHelper_android_background (5713). Position in this class means nothing, so
         * look an entry up by its value or name, never by where it appears.
         */
        public static final int View_android_focusable = 5708;
        public static final int View_android_theme = 5709;
        public static final int View_paddingEnd = 5710;
        public static final int View_paddingStart = 5711;
        public static final int View_theme = 5712;
        /**
         * From here on the numbers rise in text order, except for the gap after
         * Theme_windowNoTitle. The lowest value in the class, 5608, is this first Theme_ entry,
         * not the first line of the class.
         */
        public static final int Theme_spinnerDropDownItemStyle = 5608;
        public static final int Theme_spinnerStyle = 5609;
        public static final int Theme_switchStyle = 5610;
        public static final int Theme_textAppearanceLargePopupMenu = 5611;
        public static final int Theme_textAppearanceListItem = 5612;
        public static final int Theme_textAppearanceListItemSmall = 5613;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5614;
        public static final int Theme_textAppearanceSearchResultTitle = 5615;
        public static final int Theme_textAppearanceSmallPopupMenu = 5616;
        public static final int Theme_textColorAlertDialogListItem = 5617;
        public static final int Theme_textColorSearchUrl = 5618;
        public static final int Theme_toolbarNavigationButtonStyle = 5619;
        public static final int Theme_toolbarStyle = 5620;
        public static final int Theme_windowActionBar = 5621;
        public static final int Theme_windowActionBarOverlay = 5622;
        public static final int Theme_windowActionModeOverlay = 5623;
        public static final int Theme_windowFixedHeightMajor = 5624;
        public static final int Theme_windowFixedHeightMinor = 5625;
        public static final int Theme_windowFixedWidthMajor = 5626;
        public static final int Theme_windowFixedWidthMinor = 5627;
        public static final int Theme_windowMinWidthMajor = 5628;
        public static final int Theme_windowMinWidthMinor = 5629;
        public static final int Theme_windowNoTitle = 5630;
        /**
         * No field in this class takes 5631, 5632 or 5633. Theme_windowNoTitle ends at 5630 and
         * this Toolbar entry starts at 5634. That is why 119 possible values from 5608 to 5726
         * hold only 116 names. A new entry may not assume the next free number is the last value
         * plus one.
         */
        public static final int Toolbar_android_gravity = 5634;
        public static final int Toolbar_android_minHeight = 5635;
        public static final int Toolbar_buttonGravity = 5636;
        public static final int Toolbar_collapseContentDescription = 5637;
        public static final int Toolbar_collapseIcon = 5638;
        public static final int Toolbar_contentInsetEnd = 5639;
        public static final int Toolbar_contentInsetEndWithActions = 5640;
        public static final int Toolbar_contentInsetLeft = 5641;
        public static final int Toolbar_contentInsetRight = 5642;
        public static final int Toolbar_contentInsetStart = 5643;
        public static final int Toolbar_contentInsetStartWithNavigation = 5644;
        public static final int Toolbar_logo = 5645;
        public static final int Toolbar_logoDescription = 5646;
        public static final int Toolbar_maxButtonHeight = 5647;
        public static final int Toolbar_menu = 5648;
        public static final int Toolbar_navigationContentDescription = 5649;
        public static final int Toolbar_navigationIcon = 5650;
        public static final int Toolbar_popupTheme = 5651;
        public static final int Toolbar_subtitle = 5652;
        public static final int Toolbar_subtitleTextAppearance = 5653;
        public static final int Toolbar_subtitleTextColor = 5654;
        public static final int Toolbar_title = 5655;
        public static final int Toolbar_titleMargin = 5656;
        public static final int Toolbar_titleMarginBottom = 5657;
        public static final int Toolbar_titleMarginEnd = 5658;
        public static final int Toolbar_titleMarginStart = 5659;
        public static final int Toolbar_titleMarginTop = 5660;
        public static final int Toolbar_titleMargins = 5661;
        public static final int Toolbar_titleTextAppearance = 5662;
        public static final int Toolbar_titleTextColor = 5663;
        public static final int Tooltip_android_layout_margin = 5664;
        public static final int Tooltip_android_minHeight = 5665;
        public static final int Tooltip_android_minWidth = 5666;
        public static final int Tooltip_android_padding = 5667;
        public static final int Tooltip_android_text = 5668;
        public static final int Tooltip_android_textAppearance = 5669;
        public static final int Tooltip_backgroundTint = 5670;
        public static final int TopBar_rightText = 5671;
        public static final int TopBar_title = 5672;
        public static final int Transform_android_elevation = 5673;
        public static final int Transform_android_rotation = 5674;
        public static final int Transform_android_rotationX = 5675;
        public static final int Transform_android_rotationY = 5676;
        public static final int Transform_android_scaleX = 5677;
        public static final int Transform_android_scaleY = 5678;
        public static final int Transform_android_transformPivotX = 5679;
        public static final int Transform_android_transformPivotY = 5680;
        public static final int Transform_android_translationX = 5681;
        public static final int Transform_android_translationY = 5682;
        public static final int Transform_android_translationZ = 5683;
        public static final int Transition_android_id = 5684;
        public static final int Transition_autoTransition = 5685;
        public static final int Transition_constraintSetEnd = 5686;
        public static final int Transition_constraintSetStart = 5687;
        public static final int Transition_duration = 5688;
        public static final int Transition_layoutDuringTransition = 5689;
        public static final int Transition_motionInterpolator = 5690;
        public static final int Transition_pathMotionArc = 5691;
        public static final int Transition_staggered = 5692;
        public static final int Transition_transitionDisable = 5693;
        public static final int Transition_transitionFlags = 5694;
        /**
         * The four TwoLevelHeader_ entries with the srl prefix and rate or duration in their names
         * are still plain int constants like the rest. Nothing in this class says what unit or
         * range the values they identify use.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5695;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5696;
        public static final int TwoLevelHeader_srlEnableRefresh = 5697;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5698;
        public static final int TwoLevelHeader_srlFloorDuration = 5699;
        public static final int TwoLevelHeader_srlFloorRate = 5700;
        public static final int TwoLevelHeader_srlMaxRate = 5701;
        public static final int TwoLevelHeader_srlRefreshRate = 5702;
        public static final int Variant_constraints = 5703;
        public static final int Variant_region_heightLessThan = 5704;
        public static final int Variant_region_heightMoreThan = 5705;
        public static final int Variant_region_widthLessThan = 5706;
        public static final int Variant_region_widthMoreThan = 5707;
        public static final int ViewBackgroundHelper_android_background = 5713;
        public static final int ViewBackgroundHelper_backgroundTint = 5714;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5715;
        public static final int ViewPager2_android_orientation = 5716;
        public static final int ViewStubCompat_android_id = 5717;
        public static final int ViewStubCompat_android_inflatedId = 5718;
        public static final int ViewStubCompat_android_layout = 5719;
        /**
         * This prefix starts with a lowercase letter, unlike the others, and Java names are
         * case-sensitive. References must spell pickerview_wheelview_ exactly as written here. A
         * capitalised form would not compile against this class.
         */
        public static final int pickerview_wheelview_dividerColor = 5720;
        public static final int pickerview_wheelview_dividerWidth = 5721;
        public static final int pickerview_wheelview_gravity = 5722;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5723;
        public static final int pickerview_wheelview_textColorCenter = 5724;
        public static final int pickerview_wheelview_textColorOut = 5725;
        public static final int pickerview_wheelview_textSize = 5726;
    }
}
