/*
 * Declares int constants grouped by resource kind in seven nested classes (styleable, style,
 * color, dimen, bool, attr, anim), with no methods and no mutable state. Each value is a
 * compile-time constant, so Java copies the number into any class that reads it, and a changed
 * number reaches a caller only when that caller is recompiled. The kinds occupy disjoint ranges:
 * anim 1 to 69, attr from 70 to 1189, bool 1190 to 1201, color 1202 to 1512, dimen 1872 to 1895,
 * style 3614 to 3721 and styleable 4363 to 6233. So no value in one nested class repeats a value
 * in another. Because every field is static final with a literal initializer, each can serve as a
 * switch case label or an annotation argument, where Java requires constant expressions.
 */
package com.jalromex.module_home;

/**
 * Holds only nested classes. Being final it can't be subclassed, but with no constructor written
 * Java still supplies a public no-argument one; an instance would carry nothing, because every
 * member is static. Callers reach the numbers through the nested class names, as in
 * R2.color.white.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore, as in
   * ActionBar_background. The numbers rise by group name first and then by attribute name,
   * compared character by character, with uppercase ahead of lowercase and a shorter name ahead of
   * any longer name it begins. So Chip (4707 to 4747) comes before ChipGroup (4748 to 4754), and
   * pickerview, the one lowercase group, comes last at 6227 to 6233.
   */
  public static final class styleable {
    /**
     * ActionBar takes 29 values, 4363 for background through 4391 for titleTextStyle, rising by
     * one per attribute. backgroundSplit (4364) follows background (4363) because a name that
     * begins another sorts first.
     */
    public static final int ActionBar_background = 4363;
    public static final int ActionBar_backgroundSplit = 4364;
    public static final int ActionBar_backgroundStacked = 4365;
    /**
     * contentInsetEnd (4366) precedes contentInsetEndWithActions (4367) by the same prefix rule.
     * The four contentInset names after them keep rising by one, up to
     * contentInsetStartWithNavigation at 4371.
     */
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
     * ActionBarLayout holds a single value, 4392, the number right after ActionBar_titleTextStyle,
     * because the group name ActionBar is a prefix of ActionBarLayout and is numbered first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4392;

    /**
     * ActionMenuItemView also has one entry, 4393. A group of one still takes exactly one number,
     * so the next group starts at 4394.
     */
    public static final int ActionMenuItemView_android_minWidth = 4393;

    /**
     * ActionMode_background is 4394, while ActionBar_background is 4363. The same attribute name
     * gets a separate number in every group, so a constant from one group must not be compared
     * with, or passed in place of, one from another.
     */
    public static final int ActionMode_background = 4394;
    public static final int ActionMode_backgroundSplit = 4395;
    public static final int ActionMode_closeItemLayout = 4396;
    public static final int ActionMode_height = 4397;
    public static final int ActionMode_subtitleTextStyle = 4398;
    public static final int ActionMode_titleTextStyle = 4399;

    /**
     * ActivityChooserView spans 4400 and 4401, with expandActivityOverflowButtonDrawable before
     * initialActivityCount because 'e' sorts before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4400;
    public static final int ActivityChooserView_initialActivityCount = 4401;

    /**
     * ActivityNavigator runs 4402 to 4406. android_name (4403) sits between action (4402) and data
     * (4404) because the android_ part is ordered by its letters like any other text: 'ac' < 'an'
     * < 'd'.
     */
    public static final int ActivityNavigator_action = 4402;
    public static final int ActivityNavigator_android_name = 4403;
    public static final int ActivityNavigator_data = 4404;
    /**
     * dataPattern (4405) follows data (4404) because data is a prefix of it.
     */
    public static final int ActivityNavigator_dataPattern = 4405;
    public static final int ActivityNavigator_targetPackage = 4406;

    /**
     * AlertDialog covers 4407 to 4414, eight attributes. It opens with android_layout because 'a'
     * precedes the 'b' of buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 4407;
    public static final int AlertDialog_buttonIconDimen = 4408;
    public static final int AlertDialog_buttonPanelSideLayout = 4409;
    public static final int AlertDialog_listItemLayout = 4410;
    public static final int AlertDialog_listLayout = 4411;
    public static final int AlertDialog_multiChoiceItemLayout = 4412;
    /**
     * showTitle (4413) precedes singleChoiceItemLayout (4414): after the shared 's', 'h' sorts
     * before 'i'.
     */
    public static final int AlertDialog_showTitle = 4413;
    public static final int AlertDialog_singleChoiceItemLayout = 4414;

    /**
     * AnimatedStateListDrawableCompat holds six values, 4415 to 4420. All begin with android_ and
     * are ordered by the word after that prefix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4415;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4416;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4417;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4418;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4419;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4420;

    /**
     * AnimatedStateListDrawableItem (4421, 4422) comes after the Compat group and before the
     * Transition group, since 'C' < 'I' < 'T'.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4421;
    public static final int AnimatedStateListDrawableItem_android_id = 4422;

    /**
     * AnimatedStateListDrawableTransition takes 4423 to 4426. android_reversible (4425) lands
     * between android_fromId (4424) and android_toId (4426) by the letter order f < r < t.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4423;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4424;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4425;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4426;

    /**
     * AppBarLayout spans 4427 to 4434. Its three android_ entries come first, then elevation at
     * 4430, and liftOnScroll (4432) precedes liftOnScrollTargetViewId (4433) by the prefix rule.
     */
    public static final int AppBarLayout_android_background = 4427;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4428;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4429;
    public static final int AppBarLayout_elevation = 4430;
    public static final int AppBarLayout_expanded = 4431;
    public static final int AppBarLayout_liftOnScroll = 4432;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4433;
    public static final int AppBarLayout_statusBarForeground = 4434;

    /**
     * AppBarLayoutStates (4435 to 4438) is numbered ahead of AppBarLayout_Layout (4439, 4440)
     * because uppercase S has a lower character code (83) than underscore (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4435;
    public static final int AppBarLayoutStates_state_collapsible = 4436;
    public static final int AppBarLayoutStates_state_liftable = 4437;
    public static final int AppBarLayoutStates_state_lifted = 4438;

    /**
     * Values 4439 and 4440 follow AppBarLayoutStates, which fits reading AppBarLayout_Layout as
     * the group name. Under the plain AppBarLayout group, a name starting with uppercase L would
     * have been numbered before android_background, since uppercase letters sort ahead of
     * lowercase ones.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4439;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4440;

    /**
     * AppCompatImageView runs 4441 to 4444. tint (4443) precedes tintMode (4444) by the prefix
     * rule, and the same order holds for every Tint/TintMode pair in this class.
     */
    public static final int AppCompatImageView_android_src = 4441;
    public static final int AppCompatImageView_srcCompat = 4442;
    public static final int AppCompatImageView_tint = 4443;
    public static final int AppCompatImageView_tintMode = 4444;

    /**
     * AppCompatSeekBar covers 4445 to 4448: android_thumb first, then tickMark, tickMarkTint and
     * tickMarkTintMode in prefix order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4445;
    public static final int AppCompatSeekBar_tickMark = 4446;
    public static final int AppCompatSeekBar_tickMarkTint = 4447;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4448;

    /**
     * AppCompatTextHelper holds seven android_ entries, 4449 to 4455, ordered drawableBottom, End,
     * Left, Right, Start, Top and then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4449;
    public static final int AppCompatTextHelper_android_drawableEnd = 4450;
    public static final int AppCompatTextHelper_android_drawableLeft = 4451;
    public static final int AppCompatTextHelper_android_drawableRight = 4452;
    public static final int AppCompatTextHelper_android_drawableStart = 4453;
    public static final int AppCompatTextHelper_android_drawableTop = 4454;
    public static final int AppCompatTextHelper_android_textAppearance = 4455;

    /**
     * AppCompatTextView_android_textAppearance is 4456, one above
     * AppCompatTextHelper_android_textAppearance at 4455. They share an attribute name but differ
     * in group, and TextHelper is numbered before TextView because 'H' precedes 'V'.
     */
    public static final int AppCompatTextView_android_textAppearance = 4456;
    /**
     * autoSizeMaxTextSize (4457) comes before autoSizeMinTextSize (4458) because, after the shared
     * M, 'a' precedes 'i'. The five autoSize names fill 4457 to 4461.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4457;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4458;
    public static final int AppCompatTextView_autoSizePresetSizes = 4459;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4460;
    public static final int AppCompatTextView_autoSizeTextType = 4461;
    /**
     * The drawable names run 4462 to 4469. drawableTint and drawableTintMode (4467, 4468) fall
     * between drawableStartCompat (4466) and drawableTopCompat (4469) because 'S' < 'T' and 'Ti'
     * sorts before 'To'.
     */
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
    /**
     * textLocale at 4476 closes this group of 21, and the next number, 4477, opens AppCompatTheme.
     */
    public static final int AppCompatTextView_textLocale = 4476;

    /**
     * AppCompatTheme is the largest group in this class, 127 values from 4477 to 4603, one per
     * theme attribute name.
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
    /**
     * actionModeCloseContentDescription (4494) sits before actionModeCloseDrawable (4495) because
     * 'C' precedes 'D'. The Theme group further down has no entry of this name, so AppCompatTheme
     * and Theme do not line up entry for entry.
     */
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
    /**
     * actionModeTheme (4505) has no twin in Theme, which goes from actionModeStyle (6056) straight
     * to actionModeWebSearchDrawable (6057).
     */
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
     * android_windowAnimationStyle (4514) lands between alertDialogTheme (4513) and
     * autoCompleteTextViewStyle (4516) because, letter by letter, 'al' < 'an' < 'au'.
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
    /**
     * The color attributes fill 4527 to 4536. colorBackgroundFloating (4528) and colorError (4533)
     * have no twins in the Theme group, whose color run covers only 6078 to 6085.
     */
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
    /**
     * dialogCornerRadius (4538) precedes dialogPreferredPadding (4539) and dialogTheme (4540) by
     * the letters C, P and T.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 4538;
    public static final int AppCompatTheme_dialogPreferredPadding = 4539;
    public static final int AppCompatTheme_dialogTheme = 4540;
    public static final int AppCompatTheme_dividerHorizontal = 4541;
    public static final int AppCompatTheme_dividerVertical = 4542;
    public static final int AppCompatTheme_dropDownListViewStyle = 4543;
    /**
     * dropdownListPreferredItemHeight (4544) follows dropDownListViewStyle (4543) because
     * uppercase D sorts before lowercase d. The comparison is case-sensitive, so the two spellings
     * never tie.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4544;
    public static final int AppCompatTheme_editTextBackground = 4545;
    public static final int AppCompatTheme_editTextColor = 4546;
    public static final int AppCompatTheme_editTextStyle = 4547;
    public static final int AppCompatTheme_homeAsUpIndicator = 4548;
    public static final int AppCompatTheme_imageButtonStyle = 4549;
    /**
     * The three listChoice entries (4550 to 4552) come before listDividerAlertDialog (4553)
     * because 'C' precedes 'D'.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4550;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4551;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4552;
    public static final int AppCompatTheme_listDividerAlertDialog = 4553;
    public static final int AppCompatTheme_listMenuViewStyle = 4554;
    public static final int AppCompatTheme_listPopupWindowStyle = 4555;
    /**
     * listPreferredItemHeight (4556) precedes its Large and Small forms (4557, 4558) by the prefix
     * rule. The four padding names then fill 4559 to 4562 in End, Left, Right, Start order.
     */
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
    /**
     * viewInflaterClass (4593) sits between tooltipFrameBackground (4592) and windowActionBar
     * (4594) because 't' < 'v' < 'w'.
     */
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
    /**
     * windowNoTitle at 4603 ends AppCompatTheme. The window names from 4594 rise by one in letter
     * order; for example windowFixedHeightMajor (4597) comes before windowFixedHeightMinor (4598)
     * because 'a' precedes 'i'.
     */
    public static final int AppCompatTheme_windowNoTitle = 4603;

    /**
     * Badge covers seven values, 4604 to 4610, from backgroundColor to verticalOffset.
     */
    public static final int Badge_backgroundColor = 4604;
    public static final int Badge_badgeGravity = 4605;
    public static final int Badge_badgeTextColor = 4606;
    public static final int Badge_horizontalOffset = 4607;
    public static final int Badge_maxCharacterCount = 4608;
    public static final int Badge_number = 4609;
    public static final int Badge_verticalOffset = 4610;

    /**
     * Banner takes 18 values, 4611 to 4628. Every attribute starts with banner_, so the order is
     * settled by what follows it: banner_auto_loop (4611) comes before banner_indicator_gravity
     * (4612) because 'a' precedes 'i'.
     */
    public static final int Banner_banner_auto_loop = 4611;
    public static final int Banner_banner_indicator_gravity = 4612;
    public static final int Banner_banner_indicator_height = 4613;
    /**
     * banner_indicator_margin (4614) comes before its Bottom, Left, Right and Top forms (4615 to
     * 4618) by the prefix rule, and those four keep B, L, R, T order.
     */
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
    /**
     * banner_infinite_loop (4625) follows every banner_indicator_ name because 'inf' sorts after
     * 'ind'. banner_loop_time, banner_orientation and banner_radius then end the group at 4628.
     */
    public static final int Banner_banner_infinite_loop = 4625;
    public static final int Banner_banner_loop_time = 4626;
    public static final int Banner_banner_orientation = 4627;
    public static final int Banner_banner_radius = 4628;

    /**
     * BottomAppBar spans 4629 to 4639, eleven values. The three padding...SystemWindowInsets names
     * end it in Bottom, Left, Right order.
     */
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

    /**
     * BottomNavigationView runs 4640 to 4651. itemTextAppearanceActive (4647) precedes
     * itemTextAppearanceInactive (4648) because 'A' precedes 'I', and labelVisibilityMode and menu
     * close the twelve.
     */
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
     * BottomSheetBehavior_Layout holds 13 values, 4652 to 4664. android_elevation comes first,
     * then backgroundTint, then eight behavior_ names from behavior_draggable (4654) to
     * behavior_skipCollapsed (4661).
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

    /**
     * BubbleImageView spans 4665 to 4673. bubble_arrowHeight (4666) comes before
     * bubble_arrowLocation and bubble_arrowOffset by H, L, O order.
     */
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
     * BubbleNavigationConstraintView has one value, 4674. It falls between BubbleImageView and
     * BubbleToggleView because 'I' < 'N' < 'T'.
     */
    public static final int BubbleNavigationConstraintView_bnc_mode = 4674;

    /**
     * BubbleToggleView runs 18 values from 4675 to 4692, and every attribute carries the bt_
     * prefix.
     */
    public static final int BubbleToggleView_bt_active = 4675;
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 4676;
    public static final int BubbleToggleView_bt_badgeText = 4677;
    public static final int BubbleToggleView_bt_badgeTextColor = 4678;
    public static final int BubbleToggleView_bt_badgeTextSize = 4679;
    public static final int BubbleToggleView_bt_colorActive = 4680;
    public static final int BubbleToggleView_bt_colorInactive = 4681;
    public static final int BubbleToggleView_bt_duration = 4682;

    /**
     * The run carries on from bt_duration at 4682 with bt_icon at 4683. The missing spaces around
     * = make no difference to Java.
     */
    public static final int BubbleToggleView_bt_icon=4683;
    /**
     * bt_iconHeight (4684) and bt_iconWidth (4685) follow bt_icon by the prefix rule.
     */
    public static final int BubbleToggleView_bt_iconHeight=4684;
    public static final int BubbleToggleView_bt_iconWidth=4685;
    public static final int BubbleToggleView_bt_padding=4686;
    /**
     * bt_shape (4687) precedes bt_shapeColor (4688), and bt_showShapeAlways (4689) comes next
     * because the 'a' of shape precedes the 'o' of show.
     */
    public static final int BubbleToggleView_bt_shape=4687;
    public static final int BubbleToggleView_bt_shapeColor=4688;
    public static final int BubbleToggleView_bt_showShapeAlways=4689;
    public static final int BubbleToggleView_bt_title=4690;
    public static final int BubbleToggleView_bt_titlePadding=4691;
    public static final int BubbleToggleView_bt_titleSize=4692;

    /**
     * ButtonBarLayout has one value, 4693, and CardView's run starts at 4694 on the next line.
     */
    public static final int ButtonBarLayout_allowStacking=4693;
    /**
     * CardView spans 4694 to 4706. contentPadding (4702) precedes its Bottom, Left, Right and Top
     * forms (4703 to 4706).
     */
    public static final int CardView_android_minHeight=4694;
    public static final int CardView_android_minWidth=4695;
    public static final int CardView_cardBackgroundColor=4696;
    public static final int CardView_cardCornerRadius=4697;
    public static final int CardView_cardElevation=4698;
    public static final int CardView_cardMaxElevation=4699;
    public static final int CardView_cardPreventCornerOverlap=4700;
    public static final int CardView_cardUseCompatPadding=4701;
    public static final int CardView_contentPadding=4702;
    public static final int CardView_contentPaddingBottom=4703;
    public static final int CardView_contentPaddingLeft=4704;
    public static final int CardView_contentPaddingRight=4705;
    public static final int CardView_contentPaddingTop=4706;
    /**
     * Chip holds 41 values, 4707 to 4747, opening with six android_ entries.
     */
    public static final int Chip_android_checkable=4707;
    public static final int Chip_android_ellipsize=4708;
    public static final int Chip_android_maxWidth=4709;
    public static final int Chip_android_text=4710;
    public static final int Chip_android_textAppearance=4711;
    public static final int Chip_android_textColor=4712;
    /**
     * checkedIcon (4713) and its Enabled, Tint and Visible forms (4714 to 4716) come before the
     * chip names that start at 4717, because the 'e' of checked precedes the 'i' of chip.
     */
    public static final int Chip_checkedIcon=4713;
    public static final int Chip_checkedIconEnabled=4714;
    public static final int Chip_checkedIconTint=4715;
    public static final int Chip_checkedIconVisible=4716;
    public static final int Chip_chipBackgroundColor=4717;
    public static final int Chip_chipCornerRadius=4718;
    public static final int Chip_chipEndPadding=4719;
    public static final int Chip_chipIcon=4720;
    public static final int Chip_chipIconEnabled=4721;
    public static final int Chip_chipIconSize=4722;
    public static final int Chip_chipIconTint=4723;
    public static final int Chip_chipIconVisible=4724;
    /**
     * chipMinHeight (4725) precedes chipMinTouchTargetSize (4726) because 'H' comes before 'T'.
     * ensureMinTouchTargetSize sits apart at 4738 because it starts with 'e'.
     */
    public static final int Chip_chipMinHeight=4725;
    public static final int Chip_chipMinTouchTargetSize=4726;
    public static final int Chip_chipStartPadding=4727;
    public static final int Chip_chipStrokeColor=4728;
    public static final int Chip_chipStrokeWidth=4729;
    public static final int Chip_chipSurfaceColor=4730;
    /**
     * The closeIcon names fill 4731 to 4737, with bare closeIcon first by the prefix rule.
     */
    public static final int Chip_closeIcon=4731;
    public static final int Chip_closeIconEnabled=4732;
    public static final int Chip_closeIconEndPadding=4733;
    public static final int Chip_closeIconSize=4734;
    public static final int Chip_closeIconStartPadding=4735;
    public static final int Chip_closeIconTint=4736;
    public static final int Chip_closeIconVisible=4737;
    public static final int Chip_ensureMinTouchTargetSize=4738;
    public static final int Chip_hideMotionSpec=4739;
    public static final int Chip_iconEndPadding=4740;
    public static final int Chip_iconStartPadding=4741;
    /**
     * rippleColor (4742) through textStartPadding (4747) finish Chip. shapeAppearance (4743)
     * precedes shapeAppearanceOverlay (4744) by the prefix rule.
     */
    public static final int Chip_rippleColor=4742;
    public static final int Chip_shapeAppearance=4743;
    public static final int Chip_shapeAppearanceOverlay=4744;
    public static final int Chip_showMotionSpec=4745;
    public static final int Chip_textEndPadding=4746;
    public static final int Chip_textStartPadding=4747;
    /**
     * ChipGroup covers 4748 to 4754 and follows Chip because Chip is a prefix of ChipGroup.
     */
    public static final int ChipGroup_checkedChip=4748;
    public static final int ChipGroup_chipSpacing=4749;
    public static final int ChipGroup_chipSpacingHorizontal=4750;
    public static final int ChipGroup_chipSpacingVertical=4751;
    /**
     * selectionRequired (4752), singleLine (4753) and singleSelection (4754) end ChipGroup: first
     * 'e' < 'i', then 'L' < 'S'.
     */
    public static final int ChipGroup_selectionRequired=4752;
    public static final int ChipGroup_singleLine=4753;
    public static final int ChipGroup_singleSelection=4754;
    /**
     * ClassicsFooter spans 18 values, 4755 to 4772. Every name begins with srl, so the order turns
     * on the letters after it.
     */
    public static final int ClassicsFooter_srlAccentColor=4755;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4756;
    public static final int ClassicsFooter_srlDrawableArrow=4757;
    public static final int ClassicsFooter_srlDrawableArrowSize=4758;
    public static final int ClassicsFooter_srlDrawableMarginRight=4759;
    public static final int ClassicsFooter_srlDrawableProgress=4760;
    public static final int ClassicsFooter_srlDrawableProgressSize=4761;
    public static final int ClassicsFooter_srlDrawableSize=4762;
    /**
     * Equal names need not share an offset from the group start. srlFinishDuration is 4763 here, 8
     * past 4755, but 4782 in ClassicsHeader, 9 past 4773, because srlEnableLastTime (4781) exists
     * only in the header.
     */
    public static final int ClassicsFooter_srlFinishDuration=4763;
    public static final int ClassicsFooter_srlPrimaryColor=4764;
    public static final int ClassicsFooter_srlTextFailed=4765;
    public static final int ClassicsFooter_srlTextFinish=4766;
    public static final int ClassicsFooter_srlTextLoading=4767;
    /**
     * srlTextNothing (4768) appears in ClassicsFooter only. It brings the offsets of the two
     * groups back into step: srlTextPulling is 14 past the start in both (4769 and 4787).
     */
    public static final int ClassicsFooter_srlTextNothing=4768;
    public static final int ClassicsFooter_srlTextPulling=4769;
    public static final int ClassicsFooter_srlTextRefreshing=4770;
    public static final int ClassicsFooter_srlTextRelease=4771;
    public static final int ClassicsFooter_srlTextSizeTitle=4772;
    /**
     * ClassicsHeader covers 22 values, 4773 to 4794, and is numbered after ClassicsFooter because
     * 'F' precedes 'H'.
     */
    public static final int ClassicsHeader_srlAccentColor=4773;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=4774;
    public static final int ClassicsHeader_srlDrawableArrow=4775;
    public static final int ClassicsHeader_srlDrawableArrowSize=4776;
    public static final int ClassicsHeader_srlDrawableMarginRight=4777;
    public static final int ClassicsHeader_srlDrawableProgress=4778;
    public static final int ClassicsHeader_srlDrawableProgressSize=4779;
    public static final int ClassicsHeader_srlDrawableSize=4780;
    public static final int ClassicsHeader_srlEnableLastTime=4781;
    public static final int ClassicsHeader_srlFinishDuration=4782;
    public static final int ClassicsHeader_srlPrimaryColor=4783;
    public static final int ClassicsHeader_srlTextFailed=4784;
    public static final int ClassicsHeader_srlTextFinish=4785;
    public static final int ClassicsHeader_srlTextLoading=4786;
    public static final int ClassicsHeader_srlTextPulling=4787;
    public static final int ClassicsHeader_srlTextRefreshing=4788;
    public static final int ClassicsHeader_srlTextRelease=4789;
    /**
     * srlTextSecondary (4790), srlTextSizeTime (4791), srlTextTimeMarginTop (4793) and
     * srlTextUpdate (4794) have no footer twins. Of the names in this stretch, only
     * srlTextSizeTitle, 4792 here, has one: 4772 in ClassicsFooter.
     */
    public static final int ClassicsHeader_srlTextSecondary=4790;
    public static final int ClassicsHeader_srlTextSizeTime=4791;
    public static final int ClassicsHeader_srlTextSizeTitle=4792;
    public static final int ClassicsHeader_srlTextTimeMarginTop=4793;
    public static final int ClassicsHeader_srlTextUpdate=4794;
    /**
     * CollapsingToolbarLayout spans 17 values, 4795 to 4811, from collapsedTitleGravity to
     * toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4795;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4796;
    public static final int CollapsingToolbarLayout_contentScrim=4797;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4798;
    /**
     * expandedTitleMargin (4799) precedes its Bottom, End, Start and Top forms (4800 to 4803).
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4799;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4800;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4801;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4802;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4803;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4804;
    public static final int CollapsingToolbarLayout_maxLines=4805;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4806;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4807;
    public static final int CollapsingToolbarLayout_statusBarScrim=4808;
    public static final int CollapsingToolbarLayout_title=4809;
    public static final int CollapsingToolbarLayout_titleEnabled=4810;
    public static final int CollapsingToolbarLayout_toolbarId=4811;
    /**
     * CollapsingToolbarLayout_Layout (4812, 4813) follows the plain group because the plain
     * group's name is a prefix of it; AppBarLayout_Layout follows the same pattern.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4812;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4813;
    /**
     * ColorStateListItem takes 4814 to 4816. alpha (4814) precedes android_alpha (4815) because
     * 'l' precedes 'n', so the two alpha constants are distinct values.
     */
    public static final int ColorStateListItem_alpha=4814;
    public static final int ColorStateListItem_android_alpha=4815;
    public static final int ColorStateListItem_android_color=4816;
    /**
     * CompoundButton covers 4817 to 4820, with buttonCompat ahead of buttonTint and buttonTintMode
     * because 'C' precedes 'T'.
     */
    public static final int CompoundButton_android_button=4817;
    public static final int CompoundButton_buttonCompat=4818;
    public static final int CompoundButton_buttonTint=4819;
    public static final int CompoundButton_buttonTintMode=4820;
    /**
     * The numbers go from 4820 straight to 4930 here, so a name's value can't be worked out from
     * how many names are declared before it; each must be read from its own declaration.
     * ConstraintLayout_Layout runs 90 values, 4930 to 5019.
     */
    public static final int ConstraintLayout_Layout_android_elevation=4930;
    public static final int ConstraintLayout_Layout_android_maxHeight=4931;
    public static final int ConstraintLayout_Layout_android_maxWidth=4932;
    public static final int ConstraintLayout_Layout_android_minHeight=4933;
    public static final int ConstraintLayout_Layout_android_minWidth=4934;
    public static final int ConstraintLayout_Layout_android_orientation=4935;
    public static final int ConstraintLayout_Layout_android_padding=4936;
    public static final int ConstraintLayout_Layout_android_paddingBottom=4937;
    public static final int ConstraintLayout_Layout_android_paddingEnd=4938;
    public static final int ConstraintLayout_Layout_android_paddingLeft=4939;
    public static final int ConstraintLayout_Layout_android_paddingRight=4940;
    public static final int ConstraintLayout_Layout_android_paddingStart=4941;
    public static final int ConstraintLayout_Layout_android_paddingTop=4942;
    public static final int ConstraintLayout_Layout_android_visibility=4943;
    /**
     * barrierAllowsGoneWidgets (4944) through barrierMargin (4946) follow the 14 android_ entries
     * (4930 to 4943) because 'a' precedes 'b'.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4944;
    public static final int ConstraintLayout_Layout_barrierDirection=4945;
    public static final int ConstraintLayout_Layout_barrierMargin=4946;
    public static final int ConstraintLayout_Layout_chainUseRtl=4947;
    /**
     * constraintSet (4948) precedes constraint_referenced_ids (4949) because uppercase S (83) has
     * a lower character code than underscore (95).
     */
    public static final int ConstraintLayout_Layout_constraintSet=4948;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=4949;
    /**
     * The 18 flow_ entries fill 4950 to 4967, from flow_firstHorizontalBias to flow_wrapMode.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=4950;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=4951;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=4952;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=4953;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=4954;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=4955;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=4956;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=4957;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=4958;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=4959;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=4960;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=4961;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=4962;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=4963;
    public static final int ConstraintLayout_Layout_flow_verticalBias=4964;
    public static final int ConstraintLayout_Layout_flow_verticalGap=4965;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=4966;
    public static final int ConstraintLayout_Layout_flow_wrapMode=4967;
    /**
     * layoutDescription (4968) precedes every layout_ name because uppercase D sorts before
     * underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=4968;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=4969;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=4970;
    /**
     * Each constraint side lists its creator entry before its to... entries, because 'c' precedes
     * 't'; for example layout_constraintBottom_creator (4973) comes before
     * layout_constraintBottom_toBottomOf (4974).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4971;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4972;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4973;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4974;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4975;
    /**
     * layout_constraintCircle (4976) comes before its Angle and Radius forms (4977, 4978) by the
     * prefix rule.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=4976;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4977;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4978;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4979;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4980;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4981;
    /**
     * The guide entries run begin, end and percent at 4982 to 4984, and the height bounds default,
     * max, min and percent run 4985 to 4988.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4982;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4983;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4984;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4985;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4986;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4987;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4988;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4989;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4990;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4991;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4992;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4993;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4994;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4995;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4996;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4997;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4998;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4999;
    public static final int ConstraintLayout_Layout_layout_constraintTag=5000;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5001;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5002;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5003;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5004;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5005;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5006;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5007;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5008;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5009;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5010;
    /**
     * layout_editor_absoluteX and Y (5011, 5012) follow every constraint name because 'c' precedes
     * 'e'. The goneMargin entries then fill 5013 to 5018 in Bottom, End, Left, Right, Start, Top
     * order.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5011;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5012;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5013;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5014;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5015;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5016;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5017;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5018;
    /**
     * layout_optimizationLevel (5019) is the last ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5019;
    /**
     * The placeholder entries take 5020 to 5022, after every ConstraintLayout_Layout name, because
     * uppercase L sorts before lowercase p. placeholder_emptyVisibility (5021) and
     * placeholder_placeholder_emptyVisibility (5022) are separate constants with separate values.
     */
    public static final int ConstraintLayout_placeholder_content=5020;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5021;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=5022;
    /**
     * ConstraintSet starts at 5023 with 29 android_ entries through 5051, followed by
     * animate_relativeTo at 5052.
     */
    public static final int ConstraintSet_android_alpha=5023;
    public static final int ConstraintSet_android_elevation=5024;
    public static final int ConstraintSet_android_id=5025;
    public static final int ConstraintSet_android_layout_height=5026;
    public static final int ConstraintSet_android_layout_marginBottom=5027;
    public static final int ConstraintSet_android_layout_marginEnd=5028;
    public static final int ConstraintSet_android_layout_marginLeft=5029;
    public static final int ConstraintSet_android_layout_marginRight=5030;
    public static final int ConstraintSet_android_layout_marginStart=5031;
    public static final int ConstraintSet_android_layout_marginTop=5032;
    public static final int ConstraintSet_android_layout_width=5033;
    public static final int ConstraintSet_android_maxHeight=5034;
    public static final int ConstraintSet_android_maxWidth=5035;
    public static final int ConstraintSet_android_minHeight=5036;
    public static final int ConstraintSet_android_minWidth=5037;
    public static final int ConstraintSet_android_orientation=5038;
    public static final int ConstraintSet_android_pivotX=5039;
    public static final int ConstraintSet_android_pivotY=5040;
    public static final int ConstraintSet_android_rotation=5041;
    public static final int ConstraintSet_android_rotationX=5042;
    public static final int ConstraintSet_android_rotationY=5043;
    public static final int ConstraintSet_android_scaleX=5044;
    public static final int ConstraintSet_android_scaleY=5045;
    public static final int ConstraintSet_android_transformPivotX=5046;
    public static final int ConstraintSet_android_transformPivotY=5047;
    public static final int ConstraintSet_android_translationX=5048;
    public static final int ConstraintSet_android_translationY=5049;
    public static final int ConstraintSet_android_translationZ=5050;
    public static final int ConstraintSet_android_visibility=5051;
    /**
     * ConstraintSet repeats many attribute names of ConstraintLayout_Layout at other numbers; for
     * example barrierDirection is 5054 here and 4945 there. The two groups' constants are
     * therefore not interchangeable.
     */
    public static final int ConstraintSet_animate_relativeTo=5052;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=5053;
    public static final int ConstraintSet_barrierDirection=5054;
    public static final int ConstraintSet_barrierMargin=5055;
    public static final int ConstraintSet_chainUseRtl=5056;
    public static final int ConstraintSet_constraint_referenced_ids=5057;
    /**
     * Offsets from the group start differ between the two groups: flow_firstHorizontalBias is 37
     * past 5023 here but 20 past 4930 in ConstraintLayout_Layout. This group has 29 android_
     * entries against 14, plus animate_relativeTo, deriveConstraintsFrom and drawPath, and it has
     * no constraintSet.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=5058;
    public static final int ConstraintSet_drawPath=5059;
    public static final int ConstraintSet_flow_firstHorizontalBias=5060;
    public static final int ConstraintSet_flow_firstHorizontalStyle=5061;
    public static final int ConstraintSet_flow_firstVerticalBias=5062;
    public static final int ConstraintSet_flow_firstVerticalStyle=5063;
    public static final int ConstraintSet_flow_horizontalAlign=5064;
    public static final int ConstraintSet_flow_horizontalBias=5065;
    public static final int ConstraintSet_flow_horizontalGap=5066;
    public static final int ConstraintSet_flow_horizontalStyle=5067;
    public static final int ConstraintSet_flow_lastHorizontalBias=5068;
    public static final int ConstraintSet_flow_lastHorizontalStyle=5069;
    public static final int ConstraintSet_flow_lastVerticalBias=5070;
    public static final int ConstraintSet_flow_lastVerticalStyle=5071;
    public static final int ConstraintSet_flow_maxElementsWrap=5072;
    public static final int ConstraintSet_flow_verticalAlign=5073;
    public static final int ConstraintSet_flow_verticalBias=5074;
    public static final int ConstraintSet_flow_verticalGap=5075;
    public static final int ConstraintSet_flow_verticalStyle=5076;
    public static final int ConstraintSet_flow_wrapMode=5077;
    /**
     * From 5078 the layout_ names follow the same letter order as in ConstraintLayout_Layout and
     * continue to layout_constraintHorizontal_bias at 5098.
     */
    public static final int ConstraintSet_layout_constrainedHeight=5078;
    public static final int ConstraintSet_layout_constrainedWidth=5079;
    public static final int ConstraintSet_layout_constraintBaseline_creator=5080;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5081;
    public static final int ConstraintSet_layout_constraintBottom_creator=5082;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5083;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5084;
    public static final int ConstraintSet_layout_constraintCircle=5085;
    public static final int ConstraintSet_layout_constraintCircleAngle=5086;
    public static final int ConstraintSet_layout_constraintCircleRadius=5087;
    public static final int ConstraintSet_layout_constraintDimensionRatio=5088;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=5089;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=5090;
    public static final int ConstraintSet_layout_constraintGuide_begin=5091;
    public static final int ConstraintSet_layout_constraintGuide_end=5092;
    public static final int ConstraintSet_layout_constraintGuide_percent=5093;
    public static final int ConstraintSet_layout_constraintHeight_default=5094;
    public static final int ConstraintSet_layout_constraintHeight_max=5095;
    public static final int ConstraintSet_layout_constraintHeight_min=5096;
    public static final int ConstraintSet_layout_constraintHeight_percent=5097;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=5098;

    /**
     * Resource style-attribute index constants for the styleable group.
     */
    public static final int ParticleView_pv_particle_text_size = 5674;
    /**
     * The ParticleView values, 5674 to 5677, order pv_particle_text_size, pv_spread_anim_time,
     * pv_text_anim_time and pv_text_color by the letters after pv_.
     */
    public static final int ParticleView_pv_spread_anim_time = 5675;
    public static final int ParticleView_pv_text_anim_time = 5676;
    public static final int ParticleView_pv_text_color = 5677;
    /**
     * Polygon spans 5678 to 5682. isHasStroke (5679) falls between innerColor and outerColor
     * because 'in' < 'is' < 'o'.
     */
    public static final int Polygon_innerColor = 5678;
    public static final int Polygon_isHasStroke = 5679;
    public static final int Polygon_outerColor = 5680;
    public static final int Polygon_outerWidth = 5681;
    public static final int Polygon_radius = 5682;
    /**
     * PopupWindow's entries are 5683, 5684 and 5685, but
     * PopupWindowBackgroundState_state_above_anchor (5686) is declared among them. Declaration
     * order here does not follow the numbers, so a value must never be inferred from its position.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5683;
    public static final int PopupWindow_android_popupBackground = 5684;
    /**
     * 5686 is one above PopupWindow_overlapAnchor (5685) on the next line. The whole PopupWindow
     * group is numbered first because its name is a prefix of PopupWindowBackgroundState.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5686;
    public static final int PopupWindow_overlapAnchor = 5685;
    public static final int PorterImageView_siShape = 5687;
    /**
     * PropertySet runs 5688 to 5692. layout_constraintTag (5690) precedes motionProgress (5691)
     * because 'l' precedes 'm'.
     */
    public static final int PropertySet_android_alpha = 5688;
    public static final int PropertySet_android_visibility = 5689;
    public static final int PropertySet_layout_constraintTag = 5690;
    public static final int PropertySet_motionProgress = 5691;
    public static final int PropertySet_visibilityMode = 5692;
    /**
     * PwdEditText covers errorText (5693) and title (5694).
     */
    public static final int PwdEditText_errorText = 5693;
    public static final int PwdEditText_title = 5694;
    /**
     * RangeSlider_values (5695) and the two RecycleListView entries (5696, 5697) come before
     * RecyclerView, because 'a' < 'e' and, after Recycle, uppercase L sorts before lowercase r.
     */
    public static final int RangeSlider_values = 5695;
    public static final int RecycleListView_paddingBottomNoButtons = 5696;
    public static final int RecycleListView_paddingTopNoTitle = 5697;
    /**
     * RecyclerView spans 12 values, 5698 to 5709. The four fastScroll drawable names (5702 to
     * 5705) put Horizontal before Vertical and Thumb before Track.
     */
    public static final int RecyclerView_android_clipToPadding = 5698;
    public static final int RecyclerView_android_descendantFocusability = 5699;
    public static final int RecyclerView_android_orientation = 5700;
    public static final int RecyclerView_fastScrollEnabled = 5701;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5702;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5703;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5704;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5705;
    public static final int RecyclerView_layoutManager = 5706;
    public static final int RecyclerView_reverseLayout = 5707;
    public static final int RecyclerView_spanCount = 5708;
    public static final int RecyclerView_stackFromEnd = 5709;
    /**
     * ScrimInsetsFrameLayout (5710) and ScrollingViewBehavior_Layout (5711) hold one value each,
     * numbered in that order because 'Scri' sorts before 'Scro'.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5710;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5711;
    /**
     * SearchView covers 17 values, 5712 to 5728, with four android_ names first.
     */
    public static final int SearchView_android_focusable = 5712;
    public static final int SearchView_android_imeOptions = 5713;
    public static final int SearchView_android_inputType = 5714;
    public static final int SearchView_android_maxWidth = 5715;
    public static final int SearchView_closeIcon = 5716;
    public static final int SearchView_commitIcon = 5717;
    public static final int SearchView_defaultQueryHint = 5718;
    public static final int SearchView_goIcon = 5719;
    public static final int SearchView_iconifiedByDefault = 5720;
    public static final int SearchView_layout = 5721;
    public static final int SearchView_queryBackground = 5722;
    public static final int SearchView_queryHint = 5723;
    public static final int SearchView_searchHintIcon = 5724;
    public static final int SearchView_searchIcon = 5725;
    public static final int SearchView_submitBackground = 5726;
    public static final int SearchView_suggestionRowLayout = 5727;
    public static final int SearchView_voiceIcon = 5728;
    public static final int SelectTimeView_title = 5729;
    /**
     * ShadowImageView spans 5730 to 5732: shadowColor, shadowRound and shadowSrc, by the letters
     * C, R and S.
     */
    public static final int ShadowImageView_shadowColor = 5730;
    public static final int ShadowImageView_shadowRound = 5731;
    public static final int ShadowImageView_shadowSrc = 5732;
    /**
     * ShadowLayout runs 23 values, 5733 to 5755. clickable comes first because 'c' precedes the
     * 'h' of the hl_ names.
     */
    public static final int ShadowLayout_clickable = 5733;
    /**
     * hl_cornerRadius (5734) precedes its four corner forms (5735 to 5738), in leftBottom,
     * leftTop, rightBottom, rightTop order.
     */
    public static final int ShadowLayout_hl_cornerRadius = 5734;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5735;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5736;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5737;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5738;
    /**
     * hl_layoutBackground (5739) comes before hl_layoutBackground_clickFalse (5740) and
     * hl_layoutBackground_true (5741) because 'c' precedes 't'.
     */
    public static final int ShadowLayout_hl_layoutBackground = 5739;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5740;
    public static final int ShadowLayout_hl_layoutBackground_true = 5741;
    public static final int ShadowLayout_hl_shadowColor = 5742;
    /**
     * hl_shadowHidden (5743) precedes its Bottom, Left, Right and Top forms (5744 to 5747).
     * hl_shadowLimit (5748) follows them because 'H' precedes 'L'.
     */
    public static final int ShadowLayout_hl_shadowHidden = 5743;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5744;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5745;
    public static final int ShadowLayout_hl_shadowHiddenRight = 5746;
    public static final int ShadowLayout_hl_shadowHiddenTop = 5747;
    public static final int ShadowLayout_hl_shadowLimit = 5748;
    public static final int ShadowLayout_hl_shadowOffsetX = 5749;
    public static final int ShadowLayout_hl_shadowOffsetY = 5750;
    public static final int ShadowLayout_hl_shadowSymmetry = 5751;
    /**
     * hl_shapeMode (5752) follows every hl_shadow name because, after 'sha', 'd' precedes 'p'.
     * hl_strokeColor, hl_strokeColor_true and hl_strokeWith then end the group at 5755.
     */
    public static final int ShadowLayout_hl_shapeMode = 5752;
    public static final int ShadowLayout_hl_strokeColor = 5753;
    public static final int ShadowLayout_hl_strokeColor_true = 5754;
    public static final int ShadowLayout_hl_strokeWith = 5755;
    /**
     * ShapeAppearance holds 10 values, 5756 to 5765: cornerFamily and its four corners, then
     * cornerSize and its four corners, each base name before its corner forms.
     */
    public static final int ShapeAppearance_cornerFamily = 5756;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5757;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5758;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5759;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5760;
    public static final int ShapeAppearance_cornerSize = 5761;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5762;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5763;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5764;
    public static final int ShapeAppearance_cornerSizeTopRight = 5765;
    /**
     * ShapeableImageView (5766 to 5769) follows ShapeAppearance because, after Shape, uppercase A
     * sorts before lowercase a.
     */
    public static final int ShapeableImageView_shapeAppearance = 5766;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5767;
    public static final int ShapeableImageView_strokeColor = 5768;
    public static final int ShapeableImageView_strokeWidth = 5769;
    /**
     * ShimmerLayout spans 5770 to 5776, seven shimmer_ names.
     */
    public static final int ShimmerLayout_shimmer_angle = 5770;
    public static final int ShimmerLayout_shimmer_animation_duration = 5771;
    public static final int ShimmerLayout_shimmer_auto_start = 5772;
    public static final int ShimmerLayout_shimmer_color = 5773;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5774;
    public static final int ShimmerLayout_shimmer_mask_width = 5775;
    public static final int ShimmerLayout_shimmer_reverse_animation = 5776;
    /**
     * ShineButton covers 13 values, 5777 to 5789. shine_animation_duration (5783) through
     * shine_turn_angle (5787) sit together, and small_shine_color and small_shine_offset_angle
     * close the group at 5789.
     */
    public static final int ShineButton_allow_random_color = 5777;
    public static final int ShineButton_big_shine_color = 5778;
    public static final int ShineButton_btn_color = 5779;
    public static final int ShineButton_btn_fill_color = 5780;
    public static final int ShineButton_click_animation_duration = 5781;
    public static final int ShineButton_enable_flashing = 5782;
    public static final int ShineButton_shine_animation_duration = 5783;
    public static final int ShineButton_shine_count = 5784;
    public static final int ShineButton_shine_distance_multiple = 5785;
    public static final int ShineButton_shine_size = 5786;
    public static final int ShineButton_shine_turn_angle = 5787;
    public static final int ShineButton_small_shine_color = 5788;
    public static final int ShineButton_small_shine_offset_angle = 5789;
    /**
     * SideBar_maxTranslationX has one value, 5790, and SignInButton takes 5791 to 5793.
     */
    public static final int SideBar_maxTranslationX = 5790;
    public static final int SignInButton_buttonSize = 5791;
    public static final int SignInButton_colorScheme = 5792;
    public static final int SignInButton_scopeUris = 5793;
    /**
     * SlideEditText covers 5794 to 5796, ordered hit, inputType, levelType because h < i < l.
     */
    public static final int SlideEditText_hit = 5794;
    public static final int SlideEditText_inputType = 5795;
    public static final int SlideEditText_levelType = 5796;
    /**
     * Slider spans 19 values, 5797 to 5815. Five android_ entries come first, then the halo,
     * label, thumb, tick and track names.
     */
    public static final int Slider_android_enabled = 5797;
    public static final int Slider_android_stepSize = 5798;
    public static final int Slider_android_value = 5799;
    public static final int Slider_android_valueFrom = 5800;
    public static final int Slider_android_valueTo = 5801;
    public static final int Slider_haloColor = 5802;
    public static final int Slider_haloRadius = 5803;
    public static final int Slider_labelBehavior = 5804;
    public static final int Slider_labelStyle = 5805;
    public static final int Slider_thumbColor = 5806;
    public static final int Slider_thumbElevation = 5807;
    public static final int Slider_thumbRadius = 5808;
    /**
     * tickColor (5809) precedes tickColorActive and tickColorInactive. The track colors repeat
     * that pattern at 5812 to 5814, and trackHeight (5815) comes last.
     */
    public static final int Slider_tickColor = 5809;
    public static final int Slider_tickColorActive = 5810;
    public static final int Slider_tickColorInactive = 5811;
    public static final int Slider_trackColor = 5812;
    public static final int Slider_trackColorActive = 5813;
    public static final int Slider_trackColorInactive = 5814;
    public static final int Slider_trackHeight = 5815;
    /**
     * SlidingUpPanelLayout holds 12 umano names, 5816 to 5827, and is numbered before
     * SmartRefreshLayout because 'l' precedes 'm'.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 5816;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 5817;
    public static final int SlidingUpPanelLayout_umanoDragView = 5818;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 5819;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 5820;
    public static final int SlidingUpPanelLayout_umanoInitialState = 5821;
    public static final int SlidingUpPanelLayout_umanoOverlay = 5822;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 5823;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 5824;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 5825;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 5826;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 5827;
    /**
     * The SmartRefreshLayout_Layout values, 5865 and 5866, are higher than every plain
     * SmartRefreshLayout entry (5828 to 5864) though declared above them. The plain group's name
     * is a prefix of this one, so the plain group is numbered first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5865;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5866;
    /**
     * The plain SmartRefreshLayout group runs 37 values, 5828 for android_clipChildren through
     * 5864 for srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5828;
    public static final int SmartRefreshLayout_android_clipToPadding = 5829;
    public static final int SmartRefreshLayout_srlAccentColor = 5830;
    /**
     * srlDisableContentWhenLoading (5831) precedes srlDisableContentWhenRefresh (5832) because 'L'
     * precedes 'R'. The srlEnable names then fill 5834 to 5850.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5831;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5832;
    public static final int SmartRefreshLayout_srlDragRate = 5833;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5834;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5835;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5836;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5837;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5838;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5839;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5840;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5841;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5842;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5843;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5844;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5845;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5846;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5847;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5848;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5849;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5850;
    /**
     * srlFixedFooterViewId (5851) through srlHeaderTriggerRate (5862) keep the Footer names ahead
     * of the Header names. Each set runs Height, InsetStart, MaxDragRate, TranslationViewId,
     * TriggerRate, at 5853 to 5857 and 5858 to 5862.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5851;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5852;
    public static final int SmartRefreshLayout_srlFooterHeight = 5853;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5854;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5855;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5856;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5857;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5858;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5859;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5860;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5861;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5862;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5863;
    public static final int SmartRefreshLayout_srlReboundDuration = 5864;
    /**
     * SnackbarLayout (5870 to 5877) is declared before Snackbar (5867 to 5869) but numbered after
     * it, because Snackbar is a prefix of SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5870;
    public static final int SnackbarLayout_android_maxWidth = 5871;
    public static final int SnackbarLayout_animationMode = 5872;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5873;
    public static final int SnackbarLayout_backgroundTint = 5874;
    public static final int SnackbarLayout_backgroundTintMode = 5875;
    public static final int SnackbarLayout_elevation = 5876;
    public static final int SnackbarLayout_maxActionInlineWidth = 5877;
    public static final int Snackbar_snackbarButtonStyle = 5867;
    public static final int Snackbar_snackbarStyle = 5868;
    public static final int Snackbar_snackbarTextViewStyle = 5869;
    /**
     * Spinner covers 5878 to 5882: four android_ names, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 5878;
    public static final int Spinner_android_entries = 5879;
    public static final int Spinner_android_popupBackground = 5880;
    public static final int Spinner_android_prompt = 5881;
    public static final int Spinner_popupTheme = 5882;
    /**
     * The State groups are declared out of numeric order. State is 5883 and 5884,
     * StateListDrawable 5885 to 5890, StateListDrawableItem 5891 and StateSet 5892, which matches
     * the name order State < StateListDrawable < StateListDrawableItem < StateSet.
     */
    public static final int StateListDrawableItem_android_drawable = 5891;
    public static final int StateListDrawable_android_constantSize = 5885;
    public static final int StateListDrawable_android_dither = 5886;
    public static final int StateListDrawable_android_enterFadeDuration = 5887;
    public static final int StateListDrawable_android_exitFadeDuration = 5888;
    public static final int StateListDrawable_android_variablePadding = 5889;
    public static final int StateListDrawable_android_visible = 5890;
    public static final int StateSet_defaultState = 5892;
    public static final int State_android_id = 5883;
    public static final int State_constraints = 5884;
    /**
     * SwipeBackLayout covers 5893 to 5897: edge_flag and edge_size, then shadow_bottom,
     * shadow_left and shadow_right.
     */
    public static final int SwipeBackLayout_edge_flag = 5893;
    public static final int SwipeBackLayout_edge_size = 5894;
    public static final int SwipeBackLayout_shadow_bottom = 5895;
    public static final int SwipeBackLayout_shadow_left = 5896;
    public static final int SwipeBackLayout_shadow_right = 5897;
    /**
     * SwipeMenuLayout spans 5898 to 5903. contentViewId comes before ios, and leftSwipe before
     * leftViewId because 'S' precedes 'V'.
     */
    public static final int SwipeMenuLayout_contentViewId = 5898;
    public static final int SwipeMenuLayout_ios = 5899;
    public static final int SwipeMenuLayout_leftSwipe = 5900;
    public static final int SwipeMenuLayout_leftViewId = 5901;
    public static final int SwipeMenuLayout_rightViewId = 5902;
    public static final int SwipeMenuLayout_swipeEnable = 5903;
    /**
     * SwitchCompat covers 14 values, 5904 to 5917. android_textOff precedes android_textOn because
     * 'f' precedes 'n'.
     */
    public static final int SwitchCompat_android_textOff = 5904;
    public static final int SwitchCompat_android_textOn = 5905;
    public static final int SwitchCompat_android_thumb = 5906;
    public static final int SwitchCompat_showText = 5907;
    public static final int SwitchCompat_splitTrack = 5908;
    public static final int SwitchCompat_switchMinWidth = 5909;
    public static final int SwitchCompat_switchPadding = 5910;
    public static final int SwitchCompat_switchTextAppearance = 5911;
    public static final int SwitchCompat_thumbTextPadding = 5912;
    public static final int SwitchCompat_thumbTint = 5913;
    public static final int SwitchCompat_thumbTintMode = 5914;
    public static final int SwitchCompat_track = 5915;
    public static final int SwitchCompat_trackTint = 5916;
    public static final int SwitchCompat_trackTintMode = 5917;
    /**
     * SwitchMaterial has one value, 5918, after SwitchCompat because 'C' precedes 'M'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5918;
    /**
     * TabItem covers 5919 to 5921 and is numbered before TabLayout (5922 to 5946) because 'I'
     * precedes 'L'.
     */
    public static final int TabItem_android_icon = 5919;
    public static final int TabItem_android_layout = 5920;
    public static final int TabItem_android_text = 5921;
    /**
     * TabLayout spans 25 values. tabIndicator (5927) precedes its five longer forms (5928 to 5932)
     * by the prefix rule.
     */
    public static final int TabLayout_tabBackground = 5922;
    public static final int TabLayout_tabContentStart = 5923;
    public static final int TabLayout_tabGravity = 5924;
    public static final int TabLayout_tabIconTint = 5925;
    public static final int TabLayout_tabIconTintMode = 5926;
    public static final int TabLayout_tabIndicator = 5927;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5928;
    public static final int TabLayout_tabIndicatorColor = 5929;
    public static final int TabLayout_tabIndicatorFullWidth = 5930;
    public static final int TabLayout_tabIndicatorGravity = 5931;
    public static final int TabLayout_tabIndicatorHeight = 5932;
    public static final int TabLayout_tabInlineLabel = 5933;
    public static final int TabLayout_tabMaxWidth = 5934;
    public static final int TabLayout_tabMinWidth = 5935;
    public static final int TabLayout_tabMode = 5936;
    /**
     * tabPadding (5937) comes before its Bottom, End, Start and Top forms (5938 to 5941).
     */
    public static final int TabLayout_tabPadding = 5937;
    public static final int TabLayout_tabPaddingBottom = 5938;
    public static final int TabLayout_tabPaddingEnd = 5939;
    public static final int TabLayout_tabPaddingStart = 5940;
    public static final int TabLayout_tabPaddingTop = 5941;
    public static final int TabLayout_tabRippleColor = 5942;
    public static final int TabLayout_tabSelectedTextColor = 5943;
    public static final int TabLayout_tabTextAppearance = 5944;
    public static final int TabLayout_tabTextColor = 5945;
    public static final int TabLayout_tabUnboundedRipple = 5946;
    /**
     * TabView covers 5947 to 5950: item_padding, text_normal_color, text_select_color and
     * text_size.
     */
    public static final int TabView_item_padding = 5947;
    public static final int TabView_text_normal_color = 5948;
    public static final int TabView_text_select_color = 5949;
    public static final int TabView_text_size = 5950;
    /**
     * TextAppearance has 16 values, 5951 to 5966: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 5951;
    public static final int TextAppearance_android_shadowColor = 5952;
    public static final int TextAppearance_android_shadowDx = 5953;
    public static final int TextAppearance_android_shadowDy = 5954;
    public static final int TextAppearance_android_shadowRadius = 5955;
    public static final int TextAppearance_android_textColor = 5956;
    public static final int TextAppearance_android_textColorHint = 5957;
    public static final int TextAppearance_android_textColorLink = 5958;
    public static final int TextAppearance_android_textFontWeight = 5959;
    public static final int TextAppearance_android_textSize = 5960;
    public static final int TextAppearance_android_textStyle = 5961;
    public static final int TextAppearance_android_typeface = 5962;
    /**
     * TextAppearance_fontFamily (5963) differs from TextAppearance_android_fontFamily (5951) and
     * from AppCompatTextView_fontFamily (4471). Each spelling is its own constant.
     */
    public static final int TextAppearance_fontFamily = 5963;
    public static final int TextAppearance_fontVariationSettings = 5964;
    public static final int TextAppearance_textAllCaps = 5965;
    public static final int TextAppearance_textLocale = 5966;
    /**
     * TextInputEditText has one value, 5967, and TextInputLayout then spans 62 values from 5968 to
     * 6029.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5967;
    public static final int TextInputLayout_android_enabled = 5968;
    public static final int TextInputLayout_android_hint = 5969;
    public static final int TextInputLayout_android_textColorHint = 5970;
    /**
     * The box names fill 5971 to 5981. boxCornerRadiusBottomEnd through boxCornerRadiusTopStart
     * (5974 to 5977) put Bottom before Top and End before Start.
     */
    public static final int TextInputLayout_boxBackgroundColor = 5971;
    public static final int TextInputLayout_boxBackgroundMode = 5972;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5973;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5974;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5975;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5976;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5977;
    public static final int TextInputLayout_boxStrokeColor = 5978;
    public static final int TextInputLayout_boxStrokeErrorColor = 5979;
    public static final int TextInputLayout_boxStrokeWidth = 5980;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5981;
    /**
     * counterEnabled (5982) starts the counter names, which end with counterTextColor at 5987.
     */
    public static final int TextInputLayout_counterEnabled = 5982;
    public static final int TextInputLayout_counterMaxLength = 5983;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5984;
    public static final int TextInputLayout_counterOverflowTextColor = 5985;
    public static final int TextInputLayout_counterTextAppearance = 5986;
    public static final int TextInputLayout_counterTextColor = 5987;
    /**
     * The endIcon names (5988 to 5993) come before the error names (5994 to 6000) because the 'n'
     * of end precedes the 'r' of error.
     */
    public static final int TextInputLayout_endIconCheckable = 5988;
    public static final int TextInputLayout_endIconContentDescription = 5989;
    public static final int TextInputLayout_endIconDrawable = 5990;
    public static final int TextInputLayout_endIconMode = 5991;
    public static final int TextInputLayout_endIconTint = 5992;
    public static final int TextInputLayout_endIconTintMode = 5993;
    public static final int TextInputLayout_errorContentDescription = 5994;
    public static final int TextInputLayout_errorEnabled = 5995;
    public static final int TextInputLayout_errorIconDrawable = 5996;
    public static final int TextInputLayout_errorIconTint = 5997;
    public static final int TextInputLayout_errorIconTintMode = 5998;
    public static final int TextInputLayout_errorTextAppearance = 5999;
    public static final int TextInputLayout_errorTextColor = 6000;
    /**
     * helperText (6001) precedes helperTextEnabled, helperTextTextAppearance and
     * helperTextTextColor by the prefix rule.
     */
    public static final int TextInputLayout_helperText = 6001;
    public static final int TextInputLayout_helperTextEnabled = 6002;
    public static final int TextInputLayout_helperTextTextAppearance = 6003;
    public static final int TextInputLayout_helperTextTextColor = 6004;
    public static final int TextInputLayout_hintAnimationEnabled = 6005;
    public static final int TextInputLayout_hintEnabled = 6006;
    public static final int TextInputLayout_hintTextAppearance = 6007;
    public static final int TextInputLayout_hintTextColor = 6008;
    /**
     * The passwordToggle names, from ContentDescription through TintMode, run 6009 to 6013.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6009;
    public static final int TextInputLayout_passwordToggleDrawable = 6010;
    public static final int TextInputLayout_passwordToggleEnabled = 6011;

    /**
     * The trailing note gives the same number in hexadecimal: 6012 is 0x177c, since 0x1700 is 5888
     * and 0x7c is 124. Java reads only the decimal, so if the decimal is edited the note stays
     * unchanged and then disagrees with it.
     */
    public static final int TextInputLayout_passwordToggleTint = 6012;// 0x177c

    /**
     * Split across two lines, this declaration means the same to Java as a one-line one. It
     * carries no hexadecimal note, which for 6013 would read 0x177d.
     */
    public static final int TextInputLayout_passwordToggleTintMode =
            6013;

    public static final int TextInputLayout_placeholderText = 6014;// 0x177e

    /**
     * placeholderTextAppearance is 6015, between placeholderText (6014, noted 0x177e) and
     * placeholderTextColor (6016, noted 0x1780). Wrapped declarations like this one go without the
     * note.
     */
    public static final int TextInputLayout_placeholderTextAppearance =
            6015;

    public static final int TextInputLayout_placeholderTextColor = 6016;// 0x1780

    /**
     * The prefix and suffix names follow one pattern: prefixText (6017) comes before its
     * Appearance and Color forms, and suffixText (6027) before its own at 6028 and 6029.
     */
    public static final int TextInputLayout_prefixText = 6017;// 0x1781

    public static final int TextInputLayout_prefixTextAppearance = 6018;// 0x1782

    public static final int TextInputLayout_prefixTextColor = 6019;// 0x1783

    /**
     * shapeAppearance and shapeAppearanceOverlay (6020, 6021) share their names with entries in
     * Chip, ShapeableImageView and BottomSheetBehavior_Layout but not their numbers, which there
     * are 4743, 5766 and 4663.
     */
    public static final int TextInputLayout_shapeAppearance = 6020;// 0x1784

    public static final int TextInputLayout_shapeAppearanceOverlay = 6021;// 0x1785

    /**
     * startIconCheckable (6022) through startIconTintMode (6026) mirror the endIcon names at 5988
     * to 5993, except that there is no startIcon counterpart to endIconMode.
     */
    public static final int TextInputLayout_startIconCheckable = 6022;// 0x1786

    public static final int TextInputLayout_startIconContentDescription =
            6023;

    public static final int TextInputLayout_startIconDrawable = 6024;// 0x1788

    public static final int TextInputLayout_startIconTint = 6025;// 0x1789

    public static final int TextInputLayout_startIconTintMode = 6026;// 0x178a

    public static final int TextInputLayout_suffixText = 6027;// 0x178b

    public static final int TextInputLayout_suffixTextAppearance = 6028;// 0x178c

    /**
     * suffixTextColor at 6029 closes TextInputLayout, and 6030 starts Theme.
     */
    public static final int TextInputLayout_suffixTextColor = 6029;// 0x178d

    /**
     * Theme holds 108 values, 6030 to 6137, against 127 in AppCompatTheme. Most names match that
     * group, but the gap between twins shrinks by one each time an AppCompatTheme-only name is
     * passed: actionBarDivider is 4477 and 6030, 1553 apart, while actionModeCloseDrawable is 4495
     * and 6047, 1552 apart.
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

    /**
     * actionModeCloseDrawable (6047) follows actionModeCloseButtonStyle (6046) directly, where
     * AppCompatTheme puts a content-description entry between them.
     */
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
     * The android_ entries at 6065 and 6066 sit between alertDialogTheme and
     * autoCompleteTextViewStyle, as their AppCompatTheme twins do at 4514 and 4515.
     */
    public static final int Theme_android_windowAnimationStyle = 6065;// 0x17b1

    public static final int Theme_android_windowIsFloating = 6066;// 0x17b2

    public static final int Theme_autoCompleteTextViewStyle = 6067;// 0x17b3

    public static final int Theme_borderlessButtonStyle = 6068;// 0x17b4

    public static final int Theme_buttonBarButtonStyle = 6069;// 0x17b5

    /**
     * buttonBarNegativeButtonStyle (6070), buttonBarNeutralButtonStyle (6071) and
     * buttonBarPositiveButtonStyle (6072) are wrapped declarations without notes; 'Neg' < 'Neu' <
     * 'P' gives their order.
     */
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

    /**
     * The Theme colors run only 6078 to 6085, eight names, where AppCompatTheme has ten.
     */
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

    /**
     * dropdownListPreferredItemHeight (6092) follows dropDownListViewStyle (6091) by the same case
     * rule as in AppCompatTheme.
     */
    public static final int Theme_dropdownListPreferredItemHeight =
            6092;

    public static final int Theme_editTextBackground = 6093;// 0x17cd

    public static final int Theme_editTextColor = 6094;// 0x17ce

    public static final int Theme_editTextStyle = 6095;// 0x17cf

    public static final int Theme_homeAsUpIndicator = 6096;// 0x17d0

    /**
     * listChoiceBackgroundIndicator (6097) goes straight to listDividerAlertDialog (6098). The
     * animated listChoice indicators of AppCompatTheme have no twins here.
     */
    public static final int Theme_listChoiceBackgroundIndicator = 6097;// 0x17d1

    public static final int Theme_listDividerAlertDialog = 6098;// 0x17d2

    public static final int Theme_listPopupWindowStyle = 6099;// 0x17d3

    public static final int Theme_listPreferredItemHeight = 6100;// 0x17d4

    public static final int Theme_listPreferredItemHeightLarge = 6101;// 0x17d5

    public static final int Theme_listPreferredItemHeightSmall = 6102;// 0x17d6

    /**
     * Theme has only Left and Right list padding (6103, 6104), with no End or Start forms.
     */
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

    /**
     * selectableItemBackgroundBorderless is 6114, right after selectableItemBackground (6113,
     * noted 0x17e1) by the prefix rule.
     */
    public static final int Theme_selectableItemBackgroundBorderless =
            6114;

    public static final int Theme_spinnerDropDownItemStyle = 6115;// 0x17e3

    public static final int Theme_spinnerStyle = 6116;// 0x17e4

    public static final int Theme_switchStyle = 6117;// 0x17e5

    public static final int Theme_textAppearanceLargePopupMenu = 6118;// 0x17e6

    public static final int Theme_textAppearanceListItem = 6119;// 0x17e7

    /**
     * textAppearanceListItemSmall (6120) follows textAppearanceListItem (6119) directly, with no
     * Secondary form between them.
     */
    public static final int Theme_textAppearanceListItemSmall = 6120;// 0x17e8

    /**
     * textAppearanceSearchResultSubtitle (6121) precedes textAppearanceSearchResultTitle (6122)
     * because 'S' precedes 'T'.
     */
    public static final int Theme_textAppearanceSearchResultSubtitle =
            6121;

    public static final int Theme_textAppearanceSearchResultTitle = 6122;// 0x17ea

    public static final int Theme_textAppearanceSmallPopupMenu = 6123;// 0x17eb

    public static final int Theme_textColorAlertDialogListItem = 6124;// 0x17ec

    public static final int Theme_textColorSearchUrl = 6125;// 0x17ed

    public static final int Theme_toolbarNavigationButtonStyle = 6126;// 0x17ee

    /**
     * toolbarStyle (6127) is followed directly by windowActionBar (6128). Theme has no tooltip or
     * viewInflaterClass names between them.
     */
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

    /**
     * windowNoTitle at 6137 ends Theme, and 6138 starts ThemeEnforcement, whose name has Theme as
     * a prefix.
     */
    public static final int Theme_windowNoTitle = 6137;// 0x17f9

    /**
     * ThemeEnforcement holds 6138 to 6140: android_textAppearance, enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance =
            6138;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6139;// 0x17fb

    public static final int ThemeEnforcement_enforceTextAppearance =
            6140;

    /**
     * Toolbar spans 30 values, 6141 to 6170. Its contentInset names (6146 to 6151) use the same
     * spellings as ActionBar's (4366 to 4371) but different numbers.
     */
    public static final int Toolbar_android_gravity = 6141;// 0x17fd

    public static final int Toolbar_android_minHeight = 6142;// 0x17fe

    public static final int Toolbar_buttonGravity = 6143;// 0x17ff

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

    /**
     * titleMargin (6163) precedes titleMarginBottom, End, Start and Top (6164 to 6167).
     * titleMargins (6168) comes after all of them because lowercase s sorts after every uppercase
     * letter.
     */
    public static final int Toolbar_titleMargin = 6163;// 0x1813

    public static final int Toolbar_titleMarginBottom = 6164;// 0x1814

    public static final int Toolbar_titleMarginEnd = 6165;// 0x1815

    public static final int Toolbar_titleMarginStart = 6166;// 0x1816

    public static final int Toolbar_titleMarginTop = 6167;// 0x1817

    public static final int Toolbar_titleMargins = 6168;// 0x1818

    public static final int Toolbar_titleTextAppearance = 6169;// 0x1819

    public static final int Toolbar_titleTextColor = 6170;// 0x181a

    /**
     * Tooltip covers 6171 to 6177 and is numbered before TopBar (6178, 6179) because 'Too' sorts
     * before 'Top'.
     */
    public static final int Tooltip_android_layout_margin = 6171;// 0x181b

    public static final int Tooltip_android_minHeight = 6172;// 0x181c

    public static final int Tooltip_android_minWidth = 6173;// 0x181d

    public static final int Tooltip_android_padding = 6174;// 0x181e

    public static final int Tooltip_android_text = 6175;// 0x181f

    public static final int Tooltip_android_textAppearance = 6176;// 0x1820

    public static final int Tooltip_backgroundTint = 6177;// 0x1821

    public static final int TopBar_rightText = 6178;// 0x1822

    public static final int TopBar_title = 6179;// 0x1823

    /**
     * Transform holds 11 android_ values, 6180 to 6190. rotation (6181) precedes rotationX and
     * rotationY by the prefix rule.
     */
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

    /**
     * Transition spans 6191 to 6201 and is numbered after Transform because, after Trans, 'f'
     * precedes 'i'.
     */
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
     * TwoLevelHeader covers 6202 to 6209. srlBottomPullUpToCloseRate is first because 'B' precedes
     * 'E', and srlRefreshRate is last.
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

    /**
     * Variant holds 6210 to 6214. constraints comes before the four region_ names, which put
     * height before width and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 6210;// 0x1842

    public static final int Variant_region_heightLessThan = 6211;// 0x1843

    public static final int Variant_region_heightMoreThan = 6212;// 0x1844

    public static final int Variant_region_widthLessThan = 6213;// 0x1845

    public static final int Variant_region_widthMoreThan = 6214;// 0x1846

    /**
     * View covers 6215 to 6219: android_focusable and android_theme first, then paddingEnd,
     * paddingStart and theme. View_theme (6219) and View_android_theme (6216) are therefore
     * separate values.
     */
    public static final int View_android_focusable = 6215;// 0x1847

    public static final int View_android_theme = 6216;// 0x1848

    public static final int View_paddingEnd = 6217;// 0x1849

    public static final int View_paddingStart = 6218;// 0x184a

    public static final int View_theme = 6219;// 0x184b

    /**
     * ViewBackgroundHelper (6220 to 6222) follows View because View is a prefix of it.
     */
    public static final int ViewBackgroundHelper_android_background =
            6220;

    public static final int ViewBackgroundHelper_backgroundTint = 6221;// 0x184d

    public static final int ViewBackgroundHelper_backgroundTintMode = 6222;// 0x184e

    /**
     * ViewPager2 has one value, 6223, between ViewBackgroundHelper and ViewStubCompat because 'B'
     * < 'P' < 'S'.
     */
    public static final int ViewPager2_android_orientation = 6223;// 0x184f

    public static final int ViewStubCompat_android_id = 6224;// 0x1850

    public static final int ViewStubCompat_android_inflatedId = 6225;// 0x1851

    public static final int ViewStubCompat_android_layout = 6226;// 0x1852

    /**
     * pickerview is the only group here that starts with a lowercase letter, so its seven values
     * (6227 to 6233) come after every uppercase group. 6233 is the highest number in R2.
     */
    public static final int pickerview_wheelview_dividerColor = 6227;// 0x1853

    public static final int pickerview_wheelview_dividerWidth = 6228;// 0x1854

    public static final int pickerview_wheelview_gravity = 6229;// 0x1855

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6230;// 0x1856

    public static final int pickerview_wheelview_textColorCenter = 6231;// 0x1857

    public static final int pickerview_wheelview_textColorOut = 6232;// 0x1858

    public static final int pickerview_wheelview_textSize = 6233;// 0x1859
  }

  /**
   * Style names run 3614 to 3721, rising by one per name in case-sensitive letter order.
   * AlertDialog_AppCompat (3614) precedes AlertDialog_AppCompat_Light (3615) by the prefix rule,
   * and AndroidThemeColorAccentYellow (3616) follows because 'l' precedes 'n'.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3614;

    public static final int AlertDialog_AppCompat_Light = 3615;

    public static final int AndroidThemeColorAccentYellow = 3616;

    public static final int Animation_AppCompat_Dialog = 3617;

    public static final int Animation_AppCompat_DropDownUp = 3618;

    public static final int Animation_AppCompat_Tooltip = 3619;

    public static final int Animation_Design_BottomSheetDialog = 3620;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3621;

    /**
     * AppTheme (3622), AppTheme_Splash (3623) and AppWelcome (3624) are ordered by 'T' before 'W'
     * after the shared App.
     */
    public static final int AppTheme = 3622;

    public static final int AppTheme_Splash = 3623;

    public static final int AppWelcome = 3624;

    /**
     * The Base_ names begin at 3625 and continue to 3721, the last style value.
     */
    public static final int Base_AlertDialog_AppCompat = 3625;

    public static final int Base_AlertDialog_AppCompat_Light = 3626;

    public static final int Base_Animation_AppCompat_Dialog = 3627;

    public static final int Base_Animation_AppCompat_DropDownUp = 3628;

    public static final int Base_Animation_AppCompat_Tooltip = 3629;

    public static final int Base_CardView = 3630;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3631) precedes Base_DialogWindowTitle_AppCompat
     * (3632) because uppercase B has a lower character code than underscore.
     */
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
     * Values stay consecutive across wrapped declarations such as this one (3649) and the next
     * (3650). The line break has no effect on the constant.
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

    /**
     * The MaterialComponents text appearances (3681 to 3684) follow every AppCompat one because
     * 'A' precedes 'M'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3681;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3682;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3683;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3684;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3685;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3686;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3687;

    /**
     * The Base_ThemeOverlay_ names (3688 to 3699) come before the Base_Theme_ names (3700 on)
     * because uppercase O sorts before underscore.
     */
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

    /**
     * Base_Theme_AppCompat_Dialog_Alert (3704) follows Base_Theme_AppCompat_DialogWhenLarge (3703)
     * because, after Dialog, uppercase W sorts before underscore.
     */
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

    /**
     * Base_Theme_MaterialComponents (3714) and its forms follow all the Base_Theme_AppCompat
     * names, and Base_Theme_MaterialComponents_Dialog_FixedSize at 3721 is the last style value.
     */
    public static final int Base_Theme_MaterialComponents = 3714;

    public static final int Base_Theme_MaterialComponents_Bridge = 3715;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3716;

    public static final int Base_Theme_MaterialComponents_Dialog = 3717;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3718;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3719;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3720;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3721;
  }


  /**
   * Color names run 1202 to 1512, 311 values, rising by one per name in letter order. The first,
   * abc_background_cache_hint_selector_material_dark, is 1202, directly after the last bool value,
   * 1201.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1202;

    public static final int abc_background_cache_hint_selector_material_light = 1203;

    public static final int abc_btn_colored_borderless_text_material = 1204;

    public static final int abc_btn_colored_text_material = 1205;

    public static final int abc_color_highlight_material = 1206;

    public static final int abc_decor_view_status_guard = 1207;

    public static final int abc_decor_view_status_guard_light = 1208;

    public static final int abc_hint_foreground_material_dark = 1209;

    public static final int abc_hint_foreground_material_light = 1210;

    public static final int abc_input_method_navigation_guard = 1211;

    public static final int abc_primary_text_disable_only_material_dark = 1212;

    public static final int abc_primary_text_disable_only_material_light = 1213;

    public static final int abc_primary_text_material_dark = 1214;

    public static final int abc_primary_text_material_light = 1215;

    public static final int abc_search_url_text = 1216;

    public static final int abc_search_url_text_normal = 1217;

    public static final int abc_search_url_text_pressed = 1218;

    public static final int abc_search_url_text_selected = 1219;

    public static final int abc_secondary_text_material_dark = 1220;

    public static final int abc_secondary_text_material_light = 1221;

    public static final int abc_tint_btn_checkable = 1222;

    public static final int abc_tint_default = 1223;

    public static final int abc_tint_edittext = 1224;

    public static final int abc_tint_seek_thumb = 1225;

    public static final int abc_tint_spinner = 1226;

    public static final int abc_tint_switch_thumb = 1227;

    public static final int abc_tint_switch_track = 1228;

    public static final int accent_material_dark = 1229;

    public static final int accent_material_light = 1230;

    public static final int androidx_core_ripple_material_light = 1231;

    public static final int androidx_core_secondary_text_default_material_light = 1232;

    public static final int background_floating_material_dark = 1233;

    public static final int background_floating_material_light = 1234;

    public static final int background_material_dark = 1235;

    public static final int background_material_light = 1236;

    /**
     * bg (1237) precedes bg_common and bg_main_tab by the prefix rule, and black (1240) precedes
     * its suffixed forms the same way.
     */
    public static final int bg = 1237;

    public static final int bg_common = 1238;

    public static final int bg_main_tab = 1239;

    public static final int black = 1240;

    public static final int black_111845 = 1241;

    public static final int black_30333a = 1242;

    public static final int black_d3d3d3 = 1243;

    public static final int bright_foreground_disabled_material_dark = 1244;

    public static final int bright_foreground_disabled_material_light = 1245;

    public static final int bright_foreground_inverse_material_dark = 1246;

    public static final int bright_foreground_inverse_material_light = 1247;

    public static final int bright_foreground_material_dark = 1248;

    public static final int bright_foreground_material_light = 1249;

    public static final int button_material_dark = 1250;

    public static final int button_material_light = 1251;

    public static final int cardview_dark_background = 1252;

    public static final int cardview_light_background = 1253;

    public static final int cardview_shadow_end_color = 1254;

    public static final int cardview_shadow_start_color = 1255;

    public static final int chat_bubble_left_normal = 1256;

    public static final int chat_bubble_left_press = 1257;

    public static final int chat_bubble_right_normal = 1258;

    public static final int chat_bubble_right_press = 1259;

    public static final int checkbox_themeable_attribute_color = 1260;

    /**
     * colorAccent (1261), colorPrimary and colorPrimaryDark sort after
     * checkbox_themeable_attribute_color because 'h' precedes 'o'. They sort before
     * common_google_signin_btn_text_dark because 'l' precedes 'm'.
     */
    public static final int colorAccent = 1261;

    public static final int colorPrimary = 1262;

    public static final int colorPrimaryDark = 1263;

    /**
     * The common_google_signin_btn_ colors fill 1264 to 1274. For both dark and light, the bare
     * name comes before its default, disabled, focused and pressed forms.
     */
    public static final int common_google_signin_btn_text_dark = 1264;

    public static final int common_google_signin_btn_text_dark_default = 1265;

    public static final int common_google_signin_btn_text_dark_disabled = 1266;

    public static final int common_google_signin_btn_text_dark_focused = 1267;

    public static final int common_google_signin_btn_text_dark_pressed = 1268;

    public static final int common_google_signin_btn_text_light = 1269;

    public static final int common_google_signin_btn_text_light_default = 1270;

    public static final int common_google_signin_btn_text_light_disabled = 1271;

    public static final int common_google_signin_btn_text_light_focused = 1272;

    public static final int common_google_signin_btn_text_light_pressed = 1273;

    public static final int common_google_signin_btn_tint = 1274;

    public static final int dark_transparent = 1275;

    public static final int default_badge_background_color = 1276;

    public static final int default_badge_text_color = 1277;

    public static final int default_inactive = 1278;

    public static final int default_inactive_color = 1279;

    public static final int default_inactive_shape_color = 1280;

    public static final int default_shadow_color = 1281;

    public static final int default_shadowback_color = 1282;

    public static final int default_shape_inactive_color = 1283;

    /**
     * The design_ names span 1284 to 1322. design_dark_default_ (1286 to 1298) comes before
     * design_default_ (1299 to 1311) because 'a' precedes 'e'.
     */
    public static final int design_bottom_navigation_shadow_color = 1284;

    public static final int design_box_stroke_color = 1285;

    public static final int design_dark_default_color_background = 1286;

    public static final int design_dark_default_color_error = 1287;

    public static final int design_dark_default_color_on_background = 1288;

    public static final int design_dark_default_color_on_error = 1289;

    public static final int design_dark_default_color_on_primary = 1290;

    public static final int design_dark_default_color_on_secondary = 1291;

    public static final int design_dark_default_color_on_surface = 1292;

    public static final int design_dark_default_color_primary = 1293;

    public static final int design_dark_default_color_primary_dark = 1294;

    public static final int design_dark_default_color_primary_variant = 1295;

    public static final int design_dark_default_color_secondary = 1296;

    public static final int design_dark_default_color_secondary_variant = 1297;

    public static final int design_dark_default_color_surface = 1298;

    public static final int design_default_color_background = 1299;

    public static final int design_default_color_error = 1300;

    public static final int design_default_color_on_background = 1301;

    public static final int design_default_color_on_error = 1302;

    public static final int design_default_color_on_primary = 1303;

    public static final int design_default_color_on_secondary = 1304;

    public static final int design_default_color_on_surface = 1305;

    public static final int design_default_color_primary = 1306;

    public static final int design_default_color_primary_dark = 1307;

    public static final int design_default_color_primary_variant = 1308;

    public static final int design_default_color_secondary = 1309;

    public static final int design_default_color_secondary_variant = 1310;

    public static final int design_default_color_surface = 1311;

    public static final int design_error = 1312;

    public static final int design_fab_shadow_end_color = 1313;

    public static final int design_fab_shadow_mid_color = 1314;

    public static final int design_fab_shadow_start_color = 1315;

    public static final int design_fab_stroke_end_inner_color = 1316;

    public static final int design_fab_stroke_end_outer_color = 1317;

    public static final int design_fab_stroke_top_inner_color = 1318;

    public static final int design_fab_stroke_top_outer_color = 1319;

    public static final int design_icon_tint = 1320;

    public static final int design_snackbar_background_color = 1321;

    public static final int design_tint_password_toggle = 1322;

    public static final int dialog_bg = 1323;

    public static final int dim_foreground_disabled_material_dark = 1324;

    public static final int dim_foreground_disabled_material_light = 1325;

    public static final int dim_foreground_material_dark = 1326;

    public static final int dim_foreground_material_light = 1327;

    public static final int dividerColor = 1328;

    public static final int error_color_material = 1329;

    public static final int error_color_material_dark = 1330;

    public static final int error_color_material_light = 1331;

    public static final int foreground_material_dark = 1332;

    public static final int foreground_material_light = 1333;

    /**
     * gery_inactive (1334) sorts before gray (1335) because 'e' precedes 'r'.
     */
    public static final int gery_inactive = 1334;

    public static final int gray = 1335;

    public static final int gray_72788b = 1336;

    public static final int grey_active = 1337;

    public static final int grey_bg_light = 1338;

    public static final int guillotine_background = 1339;

    public static final int guillotine_background_dark = 1340;

    public static final int highlighted_text_material_dark = 1341;

    public static final int highlighted_text_material_light = 1342;

    public static final int hint_foreground_material_dark = 1343;

    public static final int hint_foreground_material_light = 1344;

    public static final int light_transparent = 1345;

    public static final int main = 1346;

    public static final int main_0e0d20 = 1347;

    public static final int main_dark = 1348;

    /**
     * The main_tab1 to main_tab5 colors fill 1349 to 1363. Each tab holds active, inactive and
     * light in that order, three values per tab.
     */
    public static final int main_tab1_active = 1349;

    public static final int main_tab1_inactive = 1350;

    public static final int main_tab1_light = 1351;

    public static final int main_tab2_active = 1352;

    public static final int main_tab2_inactive = 1353;

    public static final int main_tab2_light = 1354;

    public static final int main_tab3_active = 1355;

    public static final int main_tab3_inactive = 1356;

    public static final int main_tab3_light = 1357;

    public static final int main_tab4_active = 1358;

    public static final int main_tab4_inactive = 1359;

    public static final int main_tab4_light = 1360;

    public static final int main_tab5_active = 1361;

    public static final int main_tab5_inactive = 1362;

    public static final int main_tab5_light = 1363;

    public static final int main_text = 1364;

    public static final int main_text_light = 1365;

    /**
     * The material_ colors span 1366 to 1393. Number suffixes sort as text, so material_grey_100,
     * 300, 50 and 600 take 1371 to 1374, with 50 after 300 because '5' follows '3'.
     */
    public static final int material_blue_grey_800 = 1366;

    public static final int material_blue_grey_900 = 1367;

    public static final int material_blue_grey_950 = 1368;

    public static final int material_deep_teal_200 = 1369;

    public static final int material_deep_teal_500 = 1370;

    public static final int material_grey_100 = 1371;

    public static final int material_grey_300 = 1372;

    public static final int material_grey_50 = 1373;

    public static final int material_grey_600 = 1374;

    public static final int material_grey_800 = 1375;

    public static final int material_grey_850 = 1376;

    public static final int material_grey_900 = 1377;

    public static final int material_on_background_disabled = 1378;

    public static final int material_on_background_emphasis_high_type = 1379;

    public static final int material_on_background_emphasis_medium = 1380;

    public static final int material_on_primary_disabled = 1381;

    public static final int material_on_primary_emphasis_high_type = 1382;

    public static final int material_on_primary_emphasis_medium = 1383;

    public static final int material_on_surface_disabled = 1384;

    public static final int material_on_surface_emphasis_high_type = 1385;

    public static final int material_on_surface_emphasis_medium = 1386;

    public static final int material_on_surface_stroke = 1387;

    public static final int material_slider_active_tick_marks_color = 1388;

    public static final int material_slider_active_track_color = 1389;

    public static final int material_slider_halo_color = 1390;

    public static final int material_slider_inactive_tick_marks_color = 1391;

    public static final int material_slider_inactive_track_color = 1392;

    public static final int material_slider_thumb_color = 1393;

    /**
     * The mtrl_ colors fill 1394 to 1445 in letter order; for example
     * mtrl_bottom_nav_colored_item_tint (1394) comes before mtrl_bottom_nav_item_tint (1396).
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1394;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1395;

    public static final int mtrl_bottom_nav_item_tint = 1396;

    public static final int mtrl_bottom_nav_ripple_color = 1397;

    public static final int mtrl_btn_bg_color_disabled = 1398;

    public static final int mtrl_btn_bg_color_selector = 1399;

    public static final int mtrl_btn_ripple_color = 1400;

    public static final int mtrl_btn_stroke_color_selector = 1401;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1402;

    public static final int mtrl_btn_text_btn_ripple_color = 1403;

    public static final int mtrl_btn_text_color_disabled = 1404;

    public static final int mtrl_btn_text_color_selector = 1405;

    public static final int mtrl_btn_transparent_bg_color = 1406;

    public static final int mtrl_calendar_item_stroke_color = 1407;

    public static final int mtrl_calendar_selected_range = 1408;

    public static final int mtrl_card_view_foreground = 1409;

    public static final int mtrl_card_view_ripple = 1410;

    public static final int mtrl_chip_background_color = 1411;

    public static final int mtrl_chip_close_icon_tint = 1412;

    public static final int mtrl_chip_ripple_color = 1413;

    public static final int mtrl_chip_surface_color = 1414;

    public static final int mtrl_chip_text_color = 1415;

    public static final int mtrl_choice_chip_background_color = 1416;

    public static final int mtrl_choice_chip_ripple_color = 1417;

    public static final int mtrl_choice_chip_text_color = 1418;

    public static final int mtrl_error = 1419;

    public static final int mtrl_fab_bg_color_selector = 1420;

    public static final int mtrl_fab_icon_text_color_selector = 1421;

    public static final int mtrl_fab_ripple_color = 1422;

    public static final int mtrl_filled_background_color = 1423;

    public static final int mtrl_filled_icon_tint = 1424;

    public static final int mtrl_filled_stroke_color = 1425;

    public static final int mtrl_indicator_text_color = 1426;

    public static final int mtrl_navigation_item_background_color = 1427;

    public static final int mtrl_navigation_item_icon_tint = 1428;

    public static final int mtrl_navigation_item_text_color = 1429;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1430;

    public static final int mtrl_outlined_icon_tint = 1431;

    public static final int mtrl_outlined_stroke_color = 1432;

    public static final int mtrl_popupmenu_overlay_color = 1433;

    public static final int mtrl_scrim_color = 1434;

    public static final int mtrl_tabs_colored_ripple_color = 1435;

    public static final int mtrl_tabs_icon_color_selector = 1436;

    public static final int mtrl_tabs_icon_color_selector_colored = 1437;

    public static final int mtrl_tabs_legacy_text_color_selector = 1438;

    public static final int mtrl_tabs_ripple_color = 1439;

    public static final int mtrl_text_btn_text_color_selector = 1440;

    public static final int mtrl_textinput_default_box_stroke_color = 1441;

    public static final int mtrl_textinput_disabled_color = 1442;

    public static final int mtrl_textinput_filled_box_default_background_color = 1443;

    public static final int mtrl_textinput_focused_box_stroke_color = 1444;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1445;

    public static final int no_transparent_10_percent = 1446;

    public static final int notification_action_color_filter = 1447;

    public static final int notification_icon_bg_color = 1448;

    public static final int notification_material_background_media_default_color = 1449;

    public static final int orange_active = 1450;

    public static final int orange_bg_light = 1451;

    public static final int orange_inactive = 1452;

    /**
     * The pickerview colors cover 1453 to 1461. pickerview_bgColor_default (1453) precedes
     * pickerview_bg_topbar (1455) because uppercase C sorts before underscore.
     */
    public static final int pickerview_bgColor_default = 1453;

    public static final int pickerview_bgColor_overlay = 1454;

    public static final int pickerview_bg_topbar = 1455;

    public static final int pickerview_timebtn_nor = 1456;

    public static final int pickerview_timebtn_pre = 1457;

    public static final int pickerview_topbar_title = 1458;

    public static final int pickerview_wheelview_textcolor_center = 1459;

    public static final int pickerview_wheelview_textcolor_divider = 1460;

    public static final int pickerview_wheelview_textcolor_out = 1461;

    public static final int primary_dark_material_dark = 1462;

    public static final int primary_dark_material_light = 1463;

    public static final int primary_material_dark = 1464;

    public static final int primary_material_light = 1465;

    public static final int primary_text_default_material_dark = 1466;

    public static final int primary_text_default_material_light = 1467;

    public static final int primary_text_disabled_material_dark = 1468;

    public static final int primary_text_disabled_material_light = 1469;

    public static final int purple01 = 1470;

    public static final int radiobutton_themeable_attribute_color = 1471;

    /**
     * red (1472) precedes red_e94951 (1473) by the prefix rule. rippleColor (1474) then precedes
     * ripple_material_dark (1475) because uppercase C sorts before underscore.
     */
    public static final int red = 1472;

    public static final int red_e94951 = 1473;

    public static final int rippleColor = 1474;

    public static final int ripple_material_dark = 1475;

    public static final int ripple_material_light = 1476;

    public static final int secondary_text_default_material_dark = 1477;

    public static final int secondary_text_default_material_light = 1478;

    public static final int secondary_text_disabled_material_dark = 1479;

    public static final int secondary_text_disabled_material_light = 1480;

    public static final int select_change_clarity_color = 1481;

    public static final int select_color = 1482;

    public static final int shimmer_color = 1483;

    public static final int shine_fill_color = 1484;

    public static final int sub_btn_background = 1485;

    public static final int sub_btn_line = 1486;

    public static final int sub_btn_ripple = 1487;

    public static final int sub_btn_tick = 1488;

    public static final int switch_thumb_disabled_material_dark = 1489;

    public static final int switch_thumb_disabled_material_light = 1490;

    public static final int switch_thumb_material_dark = 1491;

    public static final int switch_thumb_material_light = 1492;

    public static final int switch_thumb_normal_material_dark = 1493;

    public static final int switch_thumb_normal_material_light = 1494;

    public static final int tab = 1495;

    public static final int tab_dark = 1496;

    public static final int tab_light = 1497;

    public static final int tab_text = 1498;

    public static final int test_mtrl_calendar_day = 1499;

    public static final int test_mtrl_calendar_day_selected = 1500;

    public static final int text_color = 1501;

    public static final int tooltip_background_dark = 1502;

    public static final int tooltip_background_light = 1503;

    /**
     * white (1504) is followed by the four x_recycler_ colors (1505 to 1508) and the yellow names
     * up to 1512, the last color value.
     */
    public static final int white = 1504;

    public static final int x_recycler_color_loading_color1 = 1505;

    public static final int x_recycler_color_loading_color2 = 1506;

    public static final int x_recycler_color_loading_color3 = 1507;

    public static final int x_recycler_color_text_gray = 1508;

    public static final int yellow = 1509;

    public static final int yellow_active = 1510;

    public static final int yellow_bg_light = 1511;

    public static final int yellow_inactive = 1512;
  }

  /**
   * Dimension names here run 1872 to 1895, 24 values in letter order. sp_14 (1882) sits between
   * pickerview_topbar_title_textsize and subtitle_corner_radius because 'pi' < 'sp' < 'su'.
   */
  public static final class dimen {

    public static final int notification_small_icon_background_padding = 1872;

    public static final int notification_small_icon_size_as_large = 1873;

    public static final int notification_subtext_size = 1874;

    public static final int notification_top_pad = 1875;

    public static final int notification_top_pad_large_text = 1876;

    public static final int pickerview_textsize = 1877;

    public static final int pickerview_topbar_btn_textsize = 1878;

    public static final int pickerview_topbar_height = 1879;

    public static final int pickerview_topbar_padding = 1880;

    public static final int pickerview_topbar_title_textsize = 1881;

    public static final int sp_14 = 1882;

    public static final int subtitle_corner_radius = 1883;

    public static final int subtitle_outline_width = 1884;

    public static final int subtitle_shadow_offset = 1885;

    public static final int subtitle_shadow_radius = 1886;

    public static final int test_mtrl_calendar_day_cornerSize = 1887;

    public static final int tooltip_corner_radius = 1888;

    public static final int tooltip_horizontal_padding = 1889;

    public static final int tooltip_margin = 1890;

    /**
     * tooltip_precise_anchor_extra_offset (1891) precedes tooltip_precise_anchor_threshold (1892)
     * because 'e' precedes 't'. The two tooltip_y_offset_ names close the class at 1895.
     */
    public static final int tooltip_precise_anchor_extra_offset = 1891;

    public static final int tooltip_precise_anchor_threshold = 1892;

    public static final int tooltip_vertical_padding = 1893;

    public static final int tooltip_y_offset_non_touch = 1894;

    public static final int tooltip_y_offset_touch = 1895;
  }

  /**
   * Boolean names take 1190 to 1201, twelve values between the last attr value (1189) and the
   * first color value (1202).
   */
  public static final class bool {

    /**
     * abc_action_bar_embed_tabs (1190) precedes abc_action_bar_embed_tabs_pre_jb (1191) by the
     * prefix rule.
     */
    public static final int abc_action_bar_embed_tabs = 1190;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1191;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1192;

    public static final int abc_allow_stacked_button_bar = 1193;

    public static final int abc_config_actionMenuItemAllCaps = 1194;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1195;

    public static final int abc_config_closeDialogWhenTouchOutside = 1196;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1197;

    /**
     * enable_system_alarm_service_default (1198) and enable_system_job_service_default (1199) are
     * ordered by 'a' before 'j'.
     */
    public static final int enable_system_alarm_service_default = 1198;

    public static final int enable_system_job_service_default = 1199;

    public static final int mtrl_btn_textappearance_all_caps = 1200;

    public static final int workmanager_test_configuration = 1201;
  }

  /**
   * Attribute names start at 70, directly after the last anim value, 69. The last, yearTodayStyle,
   * is 1189, one below the first bool value.
   */
  public static final class attr {

    /**
     * SwipeBackLayoutStyle gets the lowest attr value, 70, because uppercase S sorts before the
     * lowercase letters that begin every other name here.
     */
    public static final int SwipeBackLayoutStyle = 70;

    /**
     * action (71) precedes actionBarDivider (72) and every other action name by the prefix rule.
     */
    public static final int action = 71;

    public static final int actionBarDivider = 72;

    public static final int actionBarItemBackground = 73;

    public static final int actionBarPopupTheme = 74;

    public static final int actionBarSize = 75;

    public static final int actionBarSplitStyle = 76;

    public static final int actionBarStyle = 77;

    public static final int actionBarTabBarStyle = 78;

    public static final int actionBarTabStyle = 79;

    public static final int actionBarTabTextStyle = 80;

    public static final int actionBarTheme = 81;

    public static final int actionBarWidgetTheme = 82;

    public static final int actionButtonStyle = 83;

    public static final int actionDropDownStyle = 84;

    /**
     * actionLayout (85) falls between actionDropDownStyle (84) and actionMenuTextAppearance (86)
     * because 'D' < 'L' < 'M'.
     */
    public static final int actionLayout = 85;

    public static final int actionMenuTextAppearance = 86;

    public static final int actionMenuTextColor = 87;

    public static final int actionModeBackground = 88;

    public static final int actionModeCloseButtonStyle = 89;

    public static final int actionModeCloseContentDescription = 90;

    public static final int actionModeCloseDrawable = 91;

    public static final int actionModeCopyDrawable = 92;

    public static final int actionModeCutDrawable = 93;

    public static final int actionModeFindDrawable = 94;

    public static final int actionModePasteDrawable = 95;

    public static final int actionModePopupWindowStyle = 96;

    public static final int actionModeSelectAllDrawable = 97;

    public static final int actionModeShareDrawable = 98;

    public static final int actionModeSplitBackground = 99;

    public static final int actionModeStyle = 100;

    public static final int actionModeTheme = 101;

    public static final int actionModeWebSearchDrawable = 102;

    public static final int actionOverflowButtonStyle = 103;

    public static final int actionOverflowMenuStyle = 104;

    /**
     * actionProviderClass, actionTextColorAlpha and actionViewClass (105 to 107) close the action
     * names in P, T, V order.
     */
    public static final int actionProviderClass = 105;

    public static final int actionTextColorAlpha = 106;

    public static final int actionViewClass = 107;

    public static final int activityChooserViewStyle = 108;

    public static final int alertDialogButtonGroupStyle = 109;

    public static final int alertDialogCenterButtons = 110;

    public static final int alertDialogStyle = 111;

    public static final int alertDialogTheme = 112;

    public static final int alignContent = 113;

    public static final int alignItems = 114;

    /**
     * allowStacking (115) precedes allow_random_color (116) because uppercase S has a lower
     * character code than underscore. alpha (117) follows because 'all' sorts before 'alp'.
     */
    public static final int allowStacking = 115;

    public static final int allow_random_color = 116;

    /**
     * alpha (117) is distinct from ColorStateListItem_alpha (4814) and from
     * ColorStateListItem_android_alpha (4815). attr and styleable constants never share numbers in
     * this class.
     */
    public static final int alpha = 117;

    public static final int alphabeticModifiers = 118;

    public static final int altSrc = 119;

    public static final int anchored = 120;

    public static final int animate_relativeTo = 121;

    public static final int animationMode = 122;

    public static final int animationType = 123;

    public static final int appBarLayoutStyle = 124;

    public static final int applyMotionScene = 125;

    public static final int arcMode = 126;

    public static final int argType = 127;

    public static final int arrowHeadLength = 128;

    public static final int arrowShaftLength = 129;

    public static final int attributeName = 130;

    public static final int autoCompleteTextViewStyle = 131;

    public static final int autoSizeMaxTextSize = 132;

    public static final int autoSizeMinTextSize = 133;

    public static final int autoSizePresetSizes = 134;

    public static final int autoSizeStepGranularity = 135;

    public static final int autoSizeTextType = 136;

    public static final int autoTransition = 137;

    public static final int backColor = 138;

    public static final int background = 139;

    public static final int backgroundColor = 140;

    public static final int backgroundInsetBottom = 141;

    public static final int backgroundInsetEnd = 142;

    /**
     * backgroundInsetStart is 143 and the next declaration, titleTextStyle, is 1117, so attr
     * values can't be derived from a name's position among the declarations.
     */
    public static final int backgroundInsetStart = 143;

    /**
     * titleTextStyle (1117) through yearTodayStyle (1189) rise by one per name in letter order.
     */
    public static final int titleTextStyle = 1117;
    public static final int toolbarId = 1118;
    public static final int toolbarNavigationButtonStyle = 1119;
    public static final int toolbarStyle = 1120;
    public static final int tooltipForegroundColor = 1121;
    public static final int tooltipFrameBackground = 1122;
    public static final int tooltipStyle = 1123;
    public static final int tooltipText = 1124;
    public static final int touchAnchorId = 1125;
    public static final int touchAnchorSide = 1126;
    public static final int touchRegionId = 1127;
    public static final int track = 1128;
    public static final int trackColor = 1129;
    public static final int trackColorActive = 1130;
    public static final int trackColorInactive = 1131;
    public static final int trackHeight = 1132;
    public static final int trackTint = 1133;
    public static final int trackTintMode = 1134;
    public static final int transitionDisable = 1135;
    public static final int transitionEasing = 1136;
    public static final int transitionFlags = 1137;
    public static final int transitionPathRotate = 1138;
    public static final int transitionShapeAppearance = 1139;
    public static final int triggerId = 1140;
    public static final int triggerReceiver = 1141;
    public static final int triggerSlack = 1142;
    public static final int ttcIndex = 1143;
    /**
     * The twelve umano attrs (1144 to 1155) carry the same attribute names as the
     * SlidingUpPanelLayout_umano styleables (5816 to 5827). Both lists keep the same order, so
     * each pair differs by 4672.
     */
    public static final int umanoAnchorPoint = 1144;
    public static final int umanoClipPanel = 1145;
    public static final int umanoDragView = 1146;
    public static final int umanoFadeColor = 1147;
    public static final int umanoFlingVelocity = 1148;
    public static final int umanoInitialState = 1149;
    public static final int umanoOverlay = 1150;
    public static final int umanoPanelHeight = 1151;
    public static final int umanoParallaxOffset = 1152;
    public static final int umanoScrollInterpolator = 1153;
    public static final int umanoScrollableView = 1154;
    public static final int umanoShadowHeight = 1155;
    public static final int uri = 1156;
    public static final int useCompatPadding = 1157;
    public static final int useMaterialThemeColors = 1158;
    public static final int values = 1159;
    public static final int verticalOffset = 1160;
    public static final int viewInflaterClass = 1161;
    public static final int visibilityMode = 1162;
    public static final int voiceIcon = 1163;
    public static final int warmth = 1164;
    public static final int waveDecay = 1165;
    public static final int waveOffset = 1166;
    public static final int wavePeriod = 1167;
    public static final int waveShape = 1168;
    public static final int waveVariesBy = 1169;
    /**
     * The wheelview_ attrs (1170 to 1176) pair with the pickerview_wheelview_ styleables (6227 to
     * 6233) in the same order, each pair 5057 apart.
     */
    public static final int wheelview_dividerColor = 1170;
    public static final int wheelview_dividerWidth = 1171;
    public static final int wheelview_gravity = 1172;
    public static final int wheelview_lineSpacingMultiplier = 1173;
    public static final int wheelview_textColorCenter = 1174;
    public static final int wheelview_textColorOut = 1175;
    public static final int wheelview_textSize = 1176;
    /**
     * The window attrs run 1177 to 1186. AppCompatTheme_windowActionBar is 4594 and
     * Theme_windowActionBar is 6128, so one attribute name carries three different numbers across
     * attr and two styleable groups.
     */
    public static final int windowActionBar = 1177;
    public static final int windowActionBarOverlay = 1178;
    public static final int windowActionModeOverlay = 1179;
    public static final int windowFixedHeightMajor = 1180;
    public static final int windowFixedHeightMinor = 1181;
    public static final int windowFixedWidthMajor = 1182;
    public static final int windowFixedWidthMinor = 1183;
    public static final int windowMinWidthMajor = 1184;
    public static final int windowMinWidthMinor = 1185;
    public static final int windowNoTitle = 1186;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle end attr at 1187 to 1189; yearSelectedStyle
     * comes first because 'Se' precedes 'St'.
     */
    public static final int yearSelectedStyle = 1187;
    public static final int yearStyle = 1188;
    public static final int yearTodayStyle = 1189;
  }

  /**
   * Animation names take 1 to 69, the lowest numbers in R2, so a check against 0 can never match
   * any constant here. The abc_ names (1 to 12) come first, then the act_ names from 13, because
   * 'b' precedes 'c'.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int act_left_in = 13;
    public static final int act_left_out = 14;
    public static final int act_right_in = 15;
    public static final int act_right_out = 16;
    public static final int anim_enter = 17;
    public static final int anim_exit = 18;
    public static final int anim_slide_down = 19;
    public static final int anim_slide_up = 20;
    public static final int back_enter = 21;
    public static final int back_exit = 22;
    /**
     * The btn_checkbox_ (23 to 28) and btn_radio_ (29 to 34) animations are ordered by letters, so
     * checkbox puts checked before unchecked, while radio puts off before on.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
    public static final int btn_checkbox_to_checked_icon_null_animation = 25;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_snackbar_in = 37;
    public static final int design_snackbar_out = 38;
    public static final int dialog_in_anim = 39;
    public static final int dialog_out_anim = 40;
    /**
     * The fragment_ animations fill 41 to 47. The fade entries sit between the close and open
     * names, and fragment_fast_out_extra_slow_in (45) follows them because 'd' precedes 's'.
     */
    public static final int fragment_close_enter = 41;
    public static final int fragment_close_exit = 42;
    public static final int fragment_fade_enter = 43;
    public static final int fragment_fade_exit = 44;
    public static final int fragment_fast_out_extra_slow_in = 45;
    public static final int fragment_open_enter = 46;
    public static final int fragment_open_exit = 47;
    public static final int item_animation_from_bottom = 48;
    public static final int layout_animation_from_bottom = 49;
    public static final int mtrl_bottom_sheet_slide_in = 50;
    public static final int mtrl_bottom_sheet_slide_out = 51;
    public static final int mtrl_card_lowers_interpolator = 52;
    /**
     * The four nav_default_ animations (53 to 56) are ordered enter, exit, pop_enter, pop_exit.
     */
    public static final int nav_default_enter_anim = 53;
    public static final int nav_default_exit_anim = 54;
    public static final int nav_default_pop_enter_anim = 55;
    public static final int nav_default_pop_exit_anim = 56;
    public static final int pickerview_dialog_scale_in = 57;
    public static final int pickerview_dialog_scale_out = 58;
    public static final int pickerview_slide_in_bottom = 59;
    public static final int pickerview_slide_out_bottom = 60;
    public static final int push_bottom_in = 61;
    public static final int push_bottom_out = 62;
    public static final int rotate_anim = 63;
    public static final int slide_in_left = 64;
    public static final int slide_in_right = 65;
    public static final int slide_out_left = 66;
    public static final int slide_out_right = 67;
    public static final int tooltip_enter = 68;
    /**
     * tooltip_exit at 69 is the last anim value, and attr begins at 70.
     */
    public static final int tooltip_exit = 69;
  }
}
