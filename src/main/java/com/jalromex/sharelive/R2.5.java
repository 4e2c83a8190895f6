package com.jalromex.sharelive;

/* =============================================================
   项目资源 ID，每个资源对应一个唯一的整数 ID。
   下面列出的是 style 类型资源，用于定义 Android 主题、样式和外观。
   ============================================================= */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * It can be used in switch labels and annotation attributes, and it is inlined into every
     * class that reads it. If a value changes, callers compiled earlier keep the old number until
     * they are recompiled too.
     */
    public static final class style {
        // Widget 基础样式
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4360;
        /**
         * From 4360 up to TextInputLayoutTheme at 4575, each value is exactly one above the one
         * declared before it. Inserting a name inside that run means reusing a neighbour's number
         * or shifting everything after it. Either way, ids already inlined into callers change
         * meaning.
         */
        public static final int Base_Widget_AppCompat_EditText = 4361;
        public static final int Base_Widget_AppCompat_ImageButton = 4362;

        // 浅色 ActionBar 样式
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4363;
        /**
         * Values must stay distinct within this class, as the header requires. Two equal values
         * would make case labels on them a compile error and make comparisons unable to tell the
         * two styles apart.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4364;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4365;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4366;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4367;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4368;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4369;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4370;

        // ListView / PopupMenu 样式
        public static final int Base_Widget_AppCompat_ListMenuView = 4371;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4372;
        public static final int Base_Widget_AppCompat_ListView = 4373;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4374;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4375;

        // PopupMenu / PopupWindow
        public static final int Base_Widget_AppCompat_PopupMenu = 4376;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4377;
        public static final int Base_Widget_AppCompat_PopupWindow = 4378;

        // ProgressBar / RatingBar
        public static final int Base_Widget_AppCompat_ProgressBar = 4379;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4380;
        public static final int Base_Widget_AppCompat_RatingBar = 4381;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4382;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4383;

        // SearchView
        public static final int Base_Widget_AppCompat_SearchView = 4384;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4385;

        // SeekBar / Spinner / TextView / Toolbar
        public static final int Base_Widget_AppCompat_SeekBar = 4386;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4387;
        public static final int Base_Widget_AppCompat_Spinner = 4388;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4389;
        public static final int Base_Widget_AppCompat_TextView = 4390;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4391;
        public static final int Base_Widget_AppCompat_Toolbar = 4392;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4393;

        // Design / MaterialComponents 组件基础样式
        public static final int Base_Widget_Design_TabLayout = 4394;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4395;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4396;
        public static final int Base_Widget_MaterialComponents_Chip = 4397;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4398;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4399;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4400;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4401;
        public static final int Base_Widget_MaterialComponents_Slider = 4402;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4403;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4404;
        public static final int Base_Widget_MaterialComponents_TextView = 4405;

        // CardView 样式
        public static final int CardView = 4406;

        /**
         * CardView, CardView_Dark and CardView_Light share a prefix only in their names. Each has
         * its own id, 4406, 4407 and 4408, and nothing here links them, so changing one does not
         * move the others.
         */
        public static final int CardView_Dark = 4407;

        public static final int CardView_Light = 4408;

        // Dialog 主题
        public static final int DialogTheme = 4409;

        // 空主题
        public static final int EmptyTheme = 4410;

        // 全屏主题
        public static final int FullScreenTheme = 4411;

        // MaterialAlertDialog 样式
        public static final int MaterialAlertDialog_MaterialComponents = 4412;
        /**
         * The MaterialAlertDialog_ names run from 4412 to 4421 in the same order as declared. A
         * new entry in this group hits the same renumbering problem as the rest of the run.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4413;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4414;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4415;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4416;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4417;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4418;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4419;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4420;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4421;

        // Platform 样式
        public static final int Platform_AppCompat = 4422;
        public static final int Platform_AppCompat_Light = 4423;
        public static final int Platform_MaterialComponents = 4424;
        public static final int Platform_MaterialComponents_Dialog = 4425;
        public static final int Platform_MaterialComponents_Light = 4426;
        public static final int Platform_MaterialComponents_Light_Dialog = 4427;
        public static final int Platform_ThemeOverlay_AppCompat = 4428;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4429;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4430;
        /**
         * The V21 and V25 entries are plain constants like their neighbours. Nothing in this class
         * selects between them; whichever code reads R2.style chooses which one to pass.
         */
        public static final int Platform_V21_AppCompat = 4431;
        public static final int Platform_V21_AppCompat_Light = 4432;
        public static final int Platform_V25_AppCompat = 4433;
        public static final int Platform_V25_AppCompat_Light = 4434;
        public static final int Platform_Widget_AppCompat_Spinner = 4435;

        // RTL (从右到左) 样式
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4436;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4437;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4438;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4439;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4440;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4441;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4442;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4443;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4444;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4445;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4446;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4447;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4448;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4449;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4450;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4451;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4452;

        // ShapeAppearance 基础样式
        public static final int ShapeAppearance_MaterialComponents = 4453;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4454;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4455;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4456;
        public static final int ShapeAppearance_MaterialComponents_Test = 4457;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4458;

        // ShapeAppearanceOverlay 系列
        public static final int ShapeAppearanceOverlay = 4459;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4460;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4461;
        public static final int ShapeAppearanceOverlay_Cut = 4462;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4463;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4464;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4465;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4466;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4467;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4468;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4469;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4470;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4471;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4472;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4473;

        // SmartRefreshLayout / SwipeBackLayout 样式
        public static final int SmartRefreshStyle = 4474;
        public static final int SwipeBackLayout = 4475;

        // Test 样式
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4476;
        /**
         * The Test_ and TestStyle/TestTheme entries sit inside the numbered run, 4476 to 4486.
         * Removing them would leave a gap, and adding them elsewhere would shift later ids.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4477;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4478;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4479;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4480;
        public static final int TestStyleWithLineHeight = 4481;
        public static final int TestStyleWithLineHeightAppearance = 4482;
        public static final int TestStyleWithThemeLineHeightAttribute = 4483;
        public static final int TestStyleWithoutLineHeight = 4484;
        public static final int TestThemeWithLineHeight = 4485;
        public static final int TestThemeWithLineHeightDisabled = 4486;

        // TextAppearance 系列
        public static final int TextAppearance_AppCompat = 4487;
        public static final int TextAppearance_AppCompat_Body1 = 4488;
        public static final int TextAppearance_AppCompat_Body2 = 4489;
        public static final int TextAppearance_AppCompat_Button = 4490;
        public static final int TextAppearance_AppCompat_Caption = 4491;
        public static final int TextAppearance_AppCompat_Display1 = 4492;
        public static final int TextAppearance_AppCompat_Display2 = 4493;
        public static final int TextAppearance_AppCompat_Display3 = 4494;
        public static final int TextAppearance_AppCompat_Display4 = 4495;
        public static final int TextAppearance_AppCompat_Headline = 4496;
        public static final int TextAppearance_AppCompat_Inverse = 4497;
        public static final int TextAppearance_AppCompat_Large = 4498;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4499;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4500;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4501;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4502;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4503;
        public static final int TextAppearance_AppCompat_Medium = 4504;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4505;
        public static final int TextAppearance_AppCompat_Menu = 4506;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4507;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4508;
        public static final int TextAppearance_AppCompat_Small = 4509;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4510;
        public static final int TextAppearance_AppCompat_Subhead = 4511;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4512;
        public static final int TextAppearance_AppCompat_Title = 4513;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4514;
        public static final int TextAppearance_AppCompat_Tooltip = 4515;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4516;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4517;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4518;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4519;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4520;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4521;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4522;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4523;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4524;
        public static final int TextAppearance_AppCompat_Widget_Button = 4525;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4526;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4527;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4528;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4529;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4530;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4531;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4532;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4533;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4534;

        // 兼容通知样式
        public static final int TextAppearance_Compat_Notification = 4535;
        public static final int TextAppearance_Compat_Notification_Info = 4536;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4537;
        public static final int TextAppearance_Compat_Notification_Line2 = 4538;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4539;
        public static final int TextAppearance_Compat_Notification_Media = 4540;
        public static final int TextAppearance_Compat_Notification_Time = 4541;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4542;
        public static final int TextAppearance_Compat_Notification_Title = 4543;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4544;

        // Design 组件样式
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4545;
        public static final int TextAppearance_Design_Counter = 4546;
        public static final int TextAppearance_Design_Counter_Overflow = 4547;
        public static final int TextAppearance_Design_Error = 4548;
        public static final int TextAppearance_Design_HelperText = 4549;
        public static final int TextAppearance_Design_Hint = 4550;
        public static final int TextAppearance_Design_Placeholder = 4551;
        public static final int TextAppearance_Design_Prefix = 4552;
        public static final int TextAppearance_Design_Snackbar_Message = 4553;
        public static final int TextAppearance_Design_Suffix = 4554;
        public static final int TextAppearance_Design_Tab = 4555;

        // MaterialComponents 文本样式
        public static final int TextAppearance_MaterialComponents_Badge = 4556;
        public static final int TextAppearance_MaterialComponents_Body1 = 4557;
        public static final int TextAppearance_MaterialComponents_Body2 = 4558;
        public static final int TextAppearance_MaterialComponents_Button = 4559;
        public static final int TextAppearance_MaterialComponents_Caption = 4560;
        public static final int TextAppearance_MaterialComponents_Chip = 4561;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4562;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4563;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4564;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4565;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4566;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4567;
        public static final int TextAppearance_MaterialComponents_Overline = 4568;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4569;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4570;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4571;

        // ExpandedMenu / Toolbar 样式
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4572;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4573;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4574;

        // TextInputLayout 主题
        public static final int TextInputLayoutTheme = 4575;

        /**
         * This value breaks the pattern. It is 4700, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 4699, yet it is declared before the
         * whole ThemeOverlay_ block. The value before it is 4575, so the numbers skip to 4700 and
         * then fall back to 4653. Declaration order here does not track value order. To pick a
         * free id, scan the whole class for the highest value instead of adding one to the line
         * above.
         */
        public static final int ThemeOverlayColorAccentRed = 4700;

        // ThemeOverlay 系列
        public static final int ThemeOverlay_AppCompat = 4653;
        /**
         * Inside the ThemeOverlay_ block, values are again consecutive, 4653 through 4699, in
         * declaration order. So counts and offsets hold inside this block, but not across its
         * edges.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 4654;
        public static final int ThemeOverlay_AppCompat_Dark = 4655;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4656;
        public static final int ThemeOverlay_AppCompat_DayNight = 4657;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4658;
        public static final int ThemeOverlay_AppCompat_Dialog = 4659;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4660;
        public static final int ThemeOverlay_AppCompat_Light = 4661;
        public static final int ThemeOverlay_Design_TextInputEditText = 4662;
        public static final int ThemeOverlay_MaterialComponents = 4663;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4664;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4665;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4666;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4667;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4668;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4669;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4670;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4671;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4672;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4673;
        /**
         * BottomSheetDialog, DayNight_BottomSheetDialog and Light_BottomSheetDialog are separate
         * ids, 4674, 4677 and 4682. They are not adjacent because the block is ordered by full
         * name, not by the widget they share.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4674;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4675;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4676;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4677;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4678;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4679;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4680;
        public static final int ThemeOverlay_MaterialComponents_Light = 4681;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4682;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4683;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4684;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4685;
        /**
         * The MaterialAlertDialog_Picker_Date overlays, 4686 to 4690, are distinct from the
         * MaterialAlertDialog_MaterialComponents_Picker_Date styles at 4414 and 4415. Names that
         * differ only by the Theme/ThemeOverlay prefix still point to different ids and cannot be
         * swapped.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4686;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4687;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4688;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4689;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4690;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4691;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4692;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4693;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4694;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4695;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4696;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4697;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4698;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4699;
    }
}
