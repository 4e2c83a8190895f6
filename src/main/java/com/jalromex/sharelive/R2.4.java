package com.jalromex.sharelive;

// This file holds one section of a larger resource-id class. It groups the
// styleable and style id constants, and the other sections of the class hold the rest.
public final class R2 {

    /**
     * Every constant here is a static final int with a literal initializer, so the Java compiler
     * copies its value into each class that reads it. A changed number reaches already compiled
     * callers only once they are rebuilt too. Because they are compile-time constants, they can
     * also serve as annotation arguments and switch case labels.
     */
    public static final class styleable {

        /**
         * The values in this class form one unbroken run from 0x1972 to 0x19e3, that is 114 ids
         * with no gaps and no repeats. Each group takes a consecutive block of that run. An entry
         * that reused a number would make two names indistinguishable wherever the values are
         * compared.
         */
        public static final int TextInputLayout_passwordToggleTint = 0x1972;

        public static final int TextInputLayout_passwordToggleTintMode = 0x1973;

        public static final int TextInputLayout_placeholderText = 0x1974;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1975;
        public static final int TextInputLayout_placeholderTextColor = 0x1976;
        public static final int TextInputLayout_prefixText = 0x1977;
        public static final int TextInputLayout_prefixTextAppearance = 0x1978;
        public static final int TextInputLayout_prefixTextColor = 0x1979;
        public static final int TextInputLayout_shapeAppearance = 0x197a;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x197b;
        public static final int TextInputLayout_startIconCheckable = 0x197c;
        public static final int TextInputLayout_startIconContentDescription = 0x197d;
        public static final int TextInputLayout_startIconDrawable = 0x197e;
        public static final int TextInputLayout_startIconTint = 0x197f;
        public static final int TextInputLayout_startIconTintMode = 0x1980;
        public static final int TextInputLayout_suffixText = 0x1981;
        public static final int TextInputLayout_suffixTextAppearance = 0x1982;
        public static final int TextInputLayout_suffixTextColor = 0x1983;
        public static final int ThemeEnforcement_android_textAppearance = 0x1984;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1985;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1986;
        /**
         * The Toolbar group holds 30 names on 0x1987 through 0x19a4: 0x19a4 minus 0x1987 is 29,
         * plus one for the first.
         */
        public static final int Toolbar_android_gravity = 0x1987;
        public static final int Toolbar_android_minHeight = 0x1988;
        public static final int Toolbar_buttonGravity = 0x1989;
        public static final int Toolbar_collapseContentDescription = 0x198a;
        public static final int Toolbar_collapseIcon = 0x198b;
        public static final int Toolbar_contentInsetEnd = 0x198c;
        public static final int Toolbar_contentInsetEndWithActions = 0x198d;
        public static final int Toolbar_contentInsetLeft = 0x198e;
        public static final int Toolbar_contentInsetRight = 0x198f;
        public static final int Toolbar_contentInsetStart = 0x1990;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1991;
        public static final int Toolbar_logo = 0x1992;
        public static final int Toolbar_logoDescription = 0x1993;
        public static final int Toolbar_maxButtonHeight = 0x1994;
        public static final int Toolbar_menu = 0x1995;
        public static final int Toolbar_navigationContentDescription = 0x1996;
        public static final int Toolbar_navigationIcon = 0x1997;
        public static final int Toolbar_popupTheme = 0x1998;
        public static final int Toolbar_subtitle = 0x1999;
        public static final int Toolbar_subtitleTextAppearance = 0x199a;
        public static final int Toolbar_subtitleTextColor = 0x199b;
        public static final int Toolbar_title = 0x199c;
        public static final int Toolbar_titleMargin = 0x199d;
        public static final int Toolbar_titleMarginBottom = 0x199e;
        public static final int Toolbar_titleMarginEnd = 0x199f;
        public static final int Toolbar_titleMarginStart = 0x19a0;

        public static final int Toolbar_titleMarginTop = 0x19a1;
        public static final int Toolbar_titleMargins = 0x19a2;
        public static final int Toolbar_titleTextAppearance = 0x19a3;

        public static final int Toolbar_titleTextColor = 0x19a4;

        /**
         * Declaration order and numeric order differ in this group. The block runs from 0x19a5
         * (textAppearance) to 0x19ab (backgroundTint), but padding is 0x19a6, layout_margin
         * 0x19a7, minWidth 0x19a8 and minHeight 0x19a9. Each value is bound to its name, and the
         * position of a line says nothing about its number.
         */
        public static final int Tooltip_android_layout_margin = 0x19a7;

        public static final int Tooltip_android_minHeight = 0x19a9;

        public static final int Tooltip_android_minWidth = 0x19a8;
        public static final int Tooltip_android_padding = 0x19a6;
        public static final int Tooltip_android_text = 0x19aa;
        public static final int Tooltip_android_textAppearance = 0x19a5;
        public static final int Tooltip_backgroundTint = 0x19ab;
        public static final int TopBar_rightText = 0x19ac;
        public static final int TopBar_title = 0x19ad;
        /**
         * The eleven Transform values cover 0x19ae to 0x19b8, with transformPivotX lowest and
         * elevation highest, while the names are listed alphabetically.
         */
        public static final int Transform_android_elevation = 0x19b8;
        public static final int Transform_android_rotation = 0x19b4;
        public static final int Transform_android_rotationX = 0x19b5;
        public static final int Transform_android_rotationY = 0x19b6;
        public static final int Transform_android_scaleX = 0x19b2;
        public static final int Transform_android_scaleY = 0x19b3;
        public static final int Transform_android_transformPivotX = 0x19ae;
        public static final int Transform_android_transformPivotY = 0x19af;
        public static final int Transform_android_translationX = 0x19b0;
        public static final int Transform_android_translationY = 0x19b1;
        public static final int Transform_android_translationZ = 0x19b7;

        /**
         * Transition is one of the groups whose values do follow the listed order, 0x19b9 through
         * 0x19c3 for eleven names.
         */
        public static final int Transition_android_id = 0x19b9;

        public static final int Transition_autoTransition = 0x19ba;

        public static final int Transition_constraintSetEnd = 0x19bb;
        public static final int Transition_constraintSetStart = 0x19bc;
        public static final int Transition_duration = 0x19bd;
        public static final int Transition_layoutDuringTransition = 0x19be;
        public static final int Transition_motionInterpolator = 0x19bf;
        public static final int Transition_pathMotionArc = 0x19c0;
        public static final int Transition_staggered = 0x19c1;
        public static final int Transition_transitionDisable = 0x19c2;
        public static final int Transition_transitionFlags = 0x19c3;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x19c4;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x19c5;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x19c6;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x19c7;

        public static final int TwoLevelHeader_srlFloorDuration = 0x19c8;

        public static final int TwoLevelHeader_srlFloorRate = 0x19c9;
        public static final int TwoLevelHeader_srlMaxRate = 0x19ca;

        public static final int TwoLevelHeader_srlRefreshRate = 0x19cb;
        public static final int Variant_constraints = 0x19cc;

        public static final int Variant_region_heightLessThan = 0x19cd;

        public static final int Variant_region_heightMoreThan = 0x19ce;
        public static final int Variant_region_widthLessThan = 0x19cf;

        public static final int Variant_region_widthMoreThan = 0x19d0;
        /**
         * focusable (0x19d2) is listed before theme (0x19d1), so the first line of the View block
         * does not hold its smallest value.
         */
        public static final int View_android_focusable = 0x19d2;
        public static final int View_android_theme = 0x19d1;
        public static final int View_paddingEnd = 0x19d3;

        public static final int View_paddingStart = 0x19d4;

        public static final int View_theme = 0x19d5;
        public static final int ViewBackgroundHelper_android_background = 0x19d6;

        public static final int ViewBackgroundHelper_backgroundTint = 0x19d7;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x19d8;

        public static final int ViewPager2_android_orientation = 0x19d9;
        /**
         * inflatedId is listed before layout but has the higher value, 0x19dc against 0x19db.
         */
        public static final int ViewStubCompat_android_id = 0x19da;

        public static final int ViewStubCompat_android_inflatedId = 0x19dc;

        public static final int ViewStubCompat_android_layout = 0x19db;

        /**
         * This lowercase group comes last and closes the run at 0x19e3.
         */
        public static final int pickerview_wheelview_dividerColor = 0x19dd;
        public static final int pickerview_wheelview_dividerWidth = 0x19de;
        public static final int pickerview_wheelview_gravity = 0x19df;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x19e0;

        public static final int pickerview_wheelview_textColorCenter = 0x19e1;
        public static final int pickerview_wheelview_textColorOut = 0x19e2;
        public static final int pickerview_wheelview_textSize = 0x19e3;
    }

    /**
     * The values here run from 0x1052 up to 0x1107 without gaps. That range does not overlap the
     * 0x1972 to 0x19e3 block above, so no style constant shown here equals a styleable constant
     * shown here.
     */
    public static final class style {

        /**
         * The two AlertDialog entries take the first two numbers, 0x1052 and 0x1053.
         */
        public static final int AlertDialog_AppCompat = 0x1052;

        public static final int AlertDialog_AppCompat_Light = 0x1053;
        public static final int AndroidThemeColorAccentYellow = 0x1054;
        public static final int Animation_AppCompat_Dialog = 0x1055;
        public static final int Animation_AppCompat_DropDownUp = 0x1056;
        public static final int Animation_AppCompat_Tooltip = 0x1057;

        public static final int Animation_Design_BottomSheetDialog = 0x1058;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1059;
        public static final int AppTheme = 0x105a;
        public static final int AppTheme_AppBarOverlay = 0x105b;

        public static final int AppTheme_Splash = 0x105c;

        public static final int AppWelcome = 0x105d;

        public static final int Base_AlertDialog_AppCompat = 0x105e;

        public static final int Base_AlertDialog_AppCompat_Light = 0x105f;
        public static final int Base_Animation_AppCompat_Dialog = 0x1060;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1061;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1062;

        public static final int Base_CardView = 0x1063;
        /**
         * Names are listed in plain character order, where an uppercase letter sorts before an
         * underscore, but the numbers follow an order where the underscore comes first. So
         * DialogWindowTitleBackground is listed first yet has 0x1065, one above DialogWindowTitle
         * at 0x1064.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1065;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1064;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1066;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1067;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1068;
        public static final int Base_TextAppearance_AppCompat = 0x1069;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x106a;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x106b;
        public static final int Base_TextAppearance_AppCompat_Button = 0x106c;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x106d;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x106e;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x106f;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1070;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1071;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1072;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1073;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1074;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1075;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1076;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1077;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1078;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1079;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x107a;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x107b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x107c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x107d;
        public static final int Base_TextAppearance_AppCompat_Small = 0x107e;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x107f;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1080;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1081;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1082;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1083;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1084;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1088;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x108a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x108b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x108c;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x108d;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x108e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x108f;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1090;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1091;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1092;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1093;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1094;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1095;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1096;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1097;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1098;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1099;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x109a;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x109b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x109c;
        /**
         * The same split places these ThemeOverlay entries, 0x10be to 0x10c9, above the Base_Theme
         * block of 0x109d to 0x10bd that is declared after them. Reading the last line of a
         * section therefore does not give the highest number in use.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x10be;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x10bf;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x10c0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x10c1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x10c2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x10c3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x10c4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x10c5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10c6;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x10c7;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10c8;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10c9;

        public static final int Base_Theme_AppCompat = 0x109d;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x109e;

        public static final int Base_Theme_AppCompat_Dialog = 0x109f;

        /**
         * DialogWhenLarge gets 0x10a3 even though it is listed before the three Dialog_ entries at
         * 0x10a0, 0x10a1 and 0x10a2.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x10a3;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x10a0;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x10a1;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x10a2;

        public static final int Base_Theme_AppCompat_Light = 0x10a4;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x10a5;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x10a6;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x10aa;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x10a7;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x10a8;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x10a9;
        public static final int Base_Theme_MaterialComponents = 0x10ab;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x10ac;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x10ad;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x10ae;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x10b3;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x10af;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x10b0;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x10b1;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x10b2;

        public static final int Base_Theme_MaterialComponents_Light = 0x10b4;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x10b5;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x10b6;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x10b7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x10b8;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x10bd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x10b9;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x10ba;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x10bb;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10bc;
        /**
         * The V14 overlays take 0x10d3 to 0x10d5, right after the nine V14 themes at 0x10ca to
         * 0x10d2 that are declared below them.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x10d3;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10d4;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10d5;

        public static final int Base_V14_Theme_MaterialComponents = 0x10ca;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x10cb;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x10cc;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x10cd;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x10ce;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x10cf;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x10d0;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x10d1;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x10d2;
        /**
         * Likewise this single overlay, 0x10de, follows the eight V21 themes of 0x10d6 to 0x10dd.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x10de;
        public static final int Base_V21_Theme_AppCompat = 0x10d6;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x10d7;
        public static final int Base_V21_Theme_AppCompat_Light = 0x10d8;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x10d9;
        public static final int Base_V21_Theme_MaterialComponents = 0x10da;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x10db;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x10dc;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x10dd;
        public static final int Base_V22_Theme_AppCompat = 0x10df;
        public static final int Base_V22_Theme_AppCompat_Light = 0x10e0;

        public static final int Base_V23_Theme_AppCompat = 0x10e1;

        public static final int Base_V23_Theme_AppCompat_Light = 0x10e2;

        public static final int Base_V26_Theme_AppCompat = 0x10e3;

        public static final int Base_V26_Theme_AppCompat_Light = 0x10e4;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x10e5;
        public static final int Base_V28_Theme_AppCompat = 0x10e6;
        public static final int Base_V28_Theme_AppCompat_Light = 0x10e7;
        /**
         * 0x10ec here sits between the V7 themes ending at 0x10eb and the V7 widgets starting at
         * 0x10ed.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x10ec;
        public static final int Base_V7_Theme_AppCompat = 0x10e8;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x10e9;
        public static final int Base_V7_Theme_AppCompat_Light = 0x10ea;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x10eb;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x10ed;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x10ee;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x10ef;

        public static final int Base_Widget_AppCompat_ActionBar = 0x10f0;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x10f1;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x10f2;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x10f3;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x10f4;
        public static final int Base_Widget_AppCompat_ActionButton = 0x10f5;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x10f6;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x10f7;
        public static final int Base_Widget_AppCompat_ActionMode = 0x10f8;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x10f9;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x10fa;
        public static final int Base_Widget_AppCompat_Button = 0x10fb;
        /**
         * ButtonBar and ButtonBar_AlertDialog hold 0x1101 and 0x1102, after the five Button_
         * entries of 0x10fc to 0x1100 listed below them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1101;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1102;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x10fc;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x10fd;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10fe;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x10ff;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1100;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1103;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1104;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1105;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1106;

        /**
         * At 0x1107, this is the highest value shown in this class.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1107;
    }
}
