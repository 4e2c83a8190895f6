package com.jalromex.module_home;

/**
 * This class holds only the nested styleable class and declares no members of its own.
 */
public final class R2 {
  /**
   * The values form one unbroken ascending run from 4363 to 4682, with no gaps and no repeats:
   * 4682 - 4363 + 1 = 320 fields. Because no two values match, any switch that uses several of
   * these as case labels stays legal, since duplicate labels do not compile. Numbering does not
   * restart per group, so a value says nothing about a field's position within its own group. For
   * example, ActionBar_background is 4363 even though it is the first of its 29 entries.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it, so a class built
     * against an older value keeps that old number until it is rebuilt too. Being constant
     * expressions, these fields can also be used as annotation arguments and as switch case
     * labels.
     */
    public static final int ActionBar_background = 4363;
    public static final int ActionBar_backgroundSplit = 4364;
    public static final int ActionBar_backgroundStacked = 4365;
    public static final int ActionBar_contentInsetEnd = 4366;
    public static final int ActionBar_contentInsetEndWithActions = 4367;
    public static final int ActionBar_contentInsetLeft = 4368;
    public static final int ActionBar_contentInsetRight = 4369;
    public static final int ActionBar_contentInsetStart = 4370;
    public static final int ActionBar_contentInsetStartWithNavigation = 4371;
    public static final int ActionBar_customNavigationLayout = 4372;
    public static final int ActionBar_displayOptions = 4373;
    public static final int ActionBar_divider = 4374;
    public static final int ActionBar_elevation = 4375;
    public static final int ActionBar_height = 4376;
    public static final int ActionBar_hideOnContentScroll = 4377;
    public static final int ActionBar_homeAsUpIndicator = 4378;
    public static final int ActionBar_homeLayout = 4379;
    public static final int ActionBar_icon = 4380;
    public static final int ActionBar_indeterminateProgressStyle = 4381;
    public static final int ActionBar_itemPadding = 4382;
    public static final int ActionBar_logo = 4383;
    public static final int ActionBar_navigationMode = 4384;
    public static final int ActionBar_popupTheme = 4385;
    public static final int ActionBar_progressBarPadding = 4386;
    public static final int ActionBar_progressBarStyle = 4387;
    public static final int ActionBar_subtitle = 4388;
    public static final int ActionBar_subtitleTextStyle = 4389;
    public static final int ActionBar_title = 4390;
    public static final int ActionBar_titleTextStyle = 4391;

    /**
     * Fields are ordered by group name, then by attribute name within the group, and numbered in
     * that order. This is why ActionBarLayout follows ActionBar directly: its single entry takes
     * 4392, right after ActionBar_titleTextStyle at 4391. A field inserted anywhere in that sort
     * order shifts every later value up by one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4392;

    public static final int ActionMenuItemView_android_minWidth = 4393;

    /**
     * The same attribute name in different groups gets a different value. ActionMode_background is
     * 4394 while ActionBar_background is 4363, so the constants of one group cannot stand in for
     * another's.
     */
    public static final int ActionMode_background = 4394;
    public static final int ActionMode_backgroundSplit = 4395;
    public static final int ActionMode_closeItemLayout = 4396;
    public static final int ActionMode_height = 4397;
    public static final int ActionMode_subtitleTextStyle = 4398;
    public static final int ActionMode_titleTextStyle = 4399;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4400;
    public static final int ActivityChooserView_initialActivityCount = 4401;

    public static final int ActivityNavigator_action = 4402;
    public static final int ActivityNavigator_android_name = 4403;
    public static final int ActivityNavigator_data = 4404;
    public static final int ActivityNavigator_dataPattern = 4405;
    public static final int ActivityNavigator_targetPackage = 4406;

    public static final int AlertDialog_android_layout = 4407;
    public static final int AlertDialog_buttonIconDimen = 4408;
    public static final int AlertDialog_buttonPanelSideLayout = 4409;
    public static final int AlertDialog_listItemLayout = 4410;
    public static final int AlertDialog_listLayout = 4411;
    public static final int AlertDialog_multiChoiceItemLayout = 4412;
    public static final int AlertDialog_showTitle = 4413;
    public static final int AlertDialog_singleChoiceItemLayout = 4414;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4415;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4416;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4417;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4418;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4419;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4420;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4421;
    public static final int AnimatedStateListDrawableItem_android_id = 4422;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4423;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4424;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4425;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4426;

    /**
     * Here, by contrast, the android_ names do sort first, because "android" comes before
     * "elevation" alphabetically. Position follows spelling alone.
     */
    public static final int AppBarLayout_android_background = 4427;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4428;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4429;
    /**
     * AppBarLayout_elevation is 4430. BottomAppBar_elevation (4630) and
     * BottomNavigationView_elevation (4641) share the attribute name but not the number.
     */
    public static final int AppBarLayout_elevation = 4430;
    public static final int AppBarLayout_expanded = 4431;
    public static final int AppBarLayout_liftOnScroll = 4432;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4433;
    public static final int AppBarLayout_statusBarForeground = 4434;

    /**
     * Each group name sorts before any longer name that starts with it. AppBarLayout (4427 to
     * 4434) comes first, then AppBarLayoutStates (4435 to 4438), then AppBarLayout_Layout (4439 to
     * 4440).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4435;
    public static final int AppBarLayoutStates_state_collapsible = 4436;
    public static final int AppBarLayoutStates_state_liftable = 4437;
    public static final int AppBarLayoutStates_state_lifted = 4438;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4439;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4440;

    public static final int AppCompatImageView_android_src = 4441;
    public static final int AppCompatImageView_srcCompat = 4442;
    public static final int AppCompatImageView_tint = 4443;
    public static final int AppCompatImageView_tintMode = 4444;

    public static final int AppCompatSeekBar_android_thumb = 4445;
    public static final int AppCompatSeekBar_tickMark = 4446;
    public static final int AppCompatSeekBar_tickMarkTint = 4447;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4448;

    public static final int AppCompatTextHelper_android_drawableBottom = 4449;
    public static final int AppCompatTextHelper_android_drawableEnd = 4450;
    public static final int AppCompatTextHelper_android_drawableLeft = 4451;
    public static final int AppCompatTextHelper_android_drawableRight = 4452;
    public static final int AppCompatTextHelper_android_drawableStart = 4453;
    public static final int AppCompatTextHelper_android_drawableTop = 4454;
    public static final int AppCompatTextHelper_android_textAppearance = 4455;

    public static final int AppCompatTextView_android_textAppearance = 4456;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4457;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4458;
    public static final int AppCompatTextView_autoSizePresetSizes = 4459;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4460;
    public static final int AppCompatTextView_autoSizeTextType = 4461;
    public static final int AppCompatTextView_drawableBottomCompat = 4462;
    public static final int AppCompatTextView_drawableEndCompat = 4463;
    public static final int AppCompatTextView_drawableLeftCompat = 4464;
    public static final int AppCompatTextView_drawableRightCompat = 4465;
    public static final int AppCompatTextView_drawableStartCompat = 4466;
    public static final int AppCompatTextView_drawableTint = 4467;
    public static final int AppCompatTextView_drawableTintMode = 4468;
    public static final int AppCompatTextView_drawableTopCompat = 4469;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4470;
    public static final int AppCompatTextView_fontFamily = 4471;
    public static final int AppCompatTextView_fontVariationSettings = 4472;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4473;
    public static final int AppCompatTextView_lineHeight = 4474;
    public static final int AppCompatTextView_textAllCaps = 4475;
    public static final int AppCompatTextView_textLocale = 4476;

    /**
     * This is the largest group, with 127 entries running from 4477 to 4603. Adding or removing
     * one entry here moves the value of every field from Badge onward.
     */
    public static final int AppCompatTheme_actionBarDivider = 4477;
    public static final int AppCompatTheme_actionBarItemBackground = 4478;
    public static final int AppCompatTheme_actionBarPopupTheme = 4479;
    public static final int AppCompatTheme_actionBarSize = 4480;
    public static final int AppCompatTheme_actionBarSplitStyle = 4481;
    public static final int AppCompatTheme_actionBarStyle = 4482;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4483;
    public static final int AppCompatTheme_actionBarTabStyle = 4484;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4485;
    public static final int AppCompatTheme_actionBarTheme = 4486;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4487;
    public static final int AppCompatTheme_actionButtonStyle = 4488;
    public static final int AppCompatTheme_actionDropDownStyle = 4489;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4490;
    public static final int AppCompatTheme_actionMenuTextColor = 4491;
    public static final int AppCompatTheme_actionModeBackground = 4492;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4493;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4494;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4495;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4496;
    public static final int AppCompatTheme_actionModeCutDrawable = 4497;
    public static final int AppCompatTheme_actionModeFindDrawable = 4498;
    public static final int AppCompatTheme_actionModePasteDrawable = 4499;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4500;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4501;
    public static final int AppCompatTheme_actionModeShareDrawable = 4502;
    public static final int AppCompatTheme_actionModeSplitBackground = 4503;
    public static final int AppCompatTheme_actionModeStyle = 4504;
    public static final int AppCompatTheme_actionModeTheme = 4505;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4506;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4507;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4508;
    public static final int AppCompatTheme_activityChooserViewStyle = 4509;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4510;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4511;
    public static final int AppCompatTheme_alertDialogStyle = 4512;
    public static final int AppCompatTheme_alertDialogTheme = 4513;
    /**
     * Names with the android_ prefix are sorted in with the rest by their full attribute name.
     * They are not gathered at the start or end of the group, so these two fall between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4514;
    public static final int AppCompatTheme_android_windowIsFloating = 4515;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4516;
    public static final int AppCompatTheme_borderlessButtonStyle = 4517;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4518;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4519;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4520;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4521;
    public static final int AppCompatTheme_buttonBarStyle = 4522;
    public static final int AppCompatTheme_buttonStyle = 4523;
    public static final int AppCompatTheme_buttonStyleSmall = 4524;
    public static final int AppCompatTheme_checkboxStyle = 4525;
    public static final int AppCompatTheme_checkedTextViewStyle = 4526;
    public static final int AppCompatTheme_colorAccent = 4527;
    public static final int AppCompatTheme_colorBackgroundFloating = 4528;
    public static final int AppCompatTheme_colorButtonNormal = 4529;
    public static final int AppCompatTheme_colorControlActivated = 4530;
    public static final int AppCompatTheme_colorControlHighlight = 4531;
    public static final int AppCompatTheme_colorControlNormal = 4532;
    public static final int AppCompatTheme_colorError = 4533;
    public static final int AppCompatTheme_colorPrimary = 4534;
    public static final int AppCompatTheme_colorPrimaryDark = 4535;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4536;
    public static final int AppCompatTheme_controlBackground = 4537;
    public static final int AppCompatTheme_dialogCornerRadius = 4538;
    public static final int AppCompatTheme_dialogPreferredPadding = 4539;
    public static final int AppCompatTheme_dialogTheme = 4540;
    public static final int AppCompatTheme_dividerHorizontal = 4541;
    public static final int AppCompatTheme_dividerVertical = 4542;
    public static final int AppCompatTheme_dropDownListViewStyle = 4543;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4544;
    public static final int AppCompatTheme_editTextBackground = 4545;
    public static final int AppCompatTheme_editTextColor = 4546;
    public static final int AppCompatTheme_editTextStyle = 4547;
    public static final int AppCompatTheme_homeAsUpIndicator = 4548;
    public static final int AppCompatTheme_imageButtonStyle = 4549;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4550;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4551;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4552;
    public static final int AppCompatTheme_listDividerAlertDialog = 4553;
    public static final int AppCompatTheme_listMenuViewStyle = 4554;
    public static final int AppCompatTheme_listPopupWindowStyle = 4555;
    public static final int AppCompatTheme_listPreferredItemHeight = 4556;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4557;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4558;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4559;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4560;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4561;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4562;
    public static final int AppCompatTheme_panelBackground = 4563;
    public static final int AppCompatTheme_panelMenuListTheme = 4564;
    public static final int AppCompatTheme_panelMenuListWidth = 4565;
    public static final int AppCompatTheme_popupMenuStyle = 4566;
    public static final int AppCompatTheme_popupWindowStyle = 4567;
    public static final int AppCompatTheme_radioButtonStyle = 4568;
    public static final int AppCompatTheme_ratingBarStyle = 4569;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4570;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4571;
    public static final int AppCompatTheme_searchViewStyle = 4572;
    public static final int AppCompatTheme_seekBarStyle = 4573;
    public static final int AppCompatTheme_selectableItemBackground = 4574;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4575;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4576;
    public static final int AppCompatTheme_spinnerStyle = 4577;
    public static final int AppCompatTheme_switchStyle = 4578;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4579;
    public static final int AppCompatTheme_textAppearanceListItem = 4580;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4581;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4582;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4583;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4584;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4585;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4586;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4587;
    public static final int AppCompatTheme_textColorSearchUrl = 4588;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4589;
    public static final int AppCompatTheme_toolbarStyle = 4590;
    public static final int AppCompatTheme_tooltipForegroundColor = 4591;
    public static final int AppCompatTheme_tooltipFrameBackground = 4592;
    public static final int AppCompatTheme_viewInflaterClass = 4593;
    public static final int AppCompatTheme_windowActionBar = 4594;
    public static final int AppCompatTheme_windowActionBarOverlay = 4595;
    public static final int AppCompatTheme_windowActionModeOverlay = 4596;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4597;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4598;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4599;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4600;
    public static final int AppCompatTheme_windowMinWidthMajor = 4601;
    public static final int AppCompatTheme_windowMinWidthMinor = 4602;
    public static final int AppCompatTheme_windowNoTitle = 4603;

    public static final int Badge_backgroundColor = 4604;
    public static final int Badge_badgeGravity = 4605;
    public static final int Badge_badgeTextColor = 4606;
    public static final int Badge_horizontalOffset = 4607;
    public static final int Badge_maxCharacterCount = 4608;
    public static final int Badge_number = 4609;
    public static final int Badge_verticalOffset = 4610;

    /**
     * This group has 18 entries, from 4611 to 4628. Attribute names here carry their own banner_
     * prefix after the group name, and that prefix is part of the sort key.
     */
    public static final int Banner_banner_auto_loop = 4611;
    public static final int Banner_banner_indicator_gravity = 4612;
    public static final int Banner_banner_indicator_height = 4613;
    public static final int Banner_banner_indicator_margin = 4614;
    public static final int Banner_banner_indicator_marginBottom = 4615;
    public static final int Banner_banner_indicator_marginLeft = 4616;
    public static final int Banner_banner_indicator_marginRight = 4617;
    public static final int Banner_banner_indicator_marginTop = 4618;
    public static final int Banner_banner_indicator_normal_color = 4619;
    public static final int Banner_banner_indicator_normal_width = 4620;
    public static final int Banner_banner_indicator_radius = 4621;
    public static final int Banner_banner_indicator_selected_color = 4622;
    public static final int Banner_banner_indicator_selected_width = 4623;
    public static final int Banner_banner_indicator_space = 4624;
    public static final int Banner_banner_infinite_loop = 4625;
    public static final int Banner_banner_loop_time = 4626;
    public static final int Banner_banner_orientation = 4627;
    public static final int Banner_banner_radius = 4628;

    public static final int BottomAppBar_backgroundTint = 4629;
    public static final int BottomAppBar_elevation = 4630;
    public static final int BottomAppBar_fabAlignmentMode = 4631;
    public static final int BottomAppBar_fabAnimationMode = 4632;
    public static final int BottomAppBar_fabCradleMargin = 4633;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4634;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4635;
    public static final int BottomAppBar_hideOnScroll = 4636;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4637;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4638;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4639;

    public static final int BottomNavigationView_backgroundTint = 4640;
    public static final int BottomNavigationView_elevation = 4641;
    public static final int BottomNavigationView_itemBackground = 4642;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4643;
    public static final int BottomNavigationView_itemIconSize = 4644;
    public static final int BottomNavigationView_itemIconTint = 4645;
    public static final int BottomNavigationView_itemRippleColor = 4646;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4647;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4648;
    public static final int BottomNavigationView_itemTextColor = 4649;
    public static final int BottomNavigationView_labelVisibilityMode = 4650;
    public static final int BottomNavigationView_menu = 4651;

    /**
     * This group has 13 entries, from 4652 to 4664. The underscore in BottomSheetBehavior_Layout
     * is part of the group name, not a separator before the attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4652;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4653;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4654;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4655;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4656;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4657;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4658;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4659;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4660;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4661;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4662;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4663;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4664;

    public static final int BubbleImageView_bubble_angle = 4665;
    public static final int BubbleImageView_bubble_arrowHeight = 4666;
    public static final int BubbleImageView_bubble_arrowLocation = 4667;
    public static final int BubbleImageView_bubble_arrowOffset = 4668;
    public static final int BubbleImageView_bubble_arrowTop = 4669;
    public static final int BubbleImageView_bubble_arrowWidth = 4670;
    public static final int BubbleImageView_bubble_showArrow = 4671;
    public static final int BubbleImageView_bubble_showShadow = 4672;
    public static final int BubbleImageView_bubble_showText = 4673;

    /**
     * This is a one-entry group like ActionBarLayout and ActionMenuItemView: it takes the single
     * value 4674 between BubbleImageView's 4673 and BubbleToggleView's 4675.
     */
    public static final int BubbleNavigationConstraintView_bnc_mode = 4674;

    /**
     * This is the last group, 8 entries from 4675 to 4682. Its final field holds the highest value
     * in the class, so a group sorting after it would start at 4683.
     */
    public static final int BubbleToggleView_bt_active = 4675;
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 4676;
    public static final int BubbleToggleView_bt_badgeText = 4677;
    public static final int BubbleToggleView_bt_badgeTextColor = 4678;
    public static final int BubbleToggleView_bt_badgeTextSize = 4679;
    public static final int BubbleToggleView_bt_colorActive = 4680;
    public static final int BubbleToggleView_bt_colorInactive = 4681;
    public static final int BubbleToggleView_bt_duration = 4682;
  }
}
