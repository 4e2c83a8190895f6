package com.jalromex.sharelive;

/**
 * Every member below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them. After a value changes here,
 * classes that use it must be recompiled, or they keep the old number.
 */
public final class R2 {


  /**
   * The values run from 4901 to 5211 and go up by exactly one per declaration, with no gaps and no
   * repeats: 5211 - 4901 + 1 = 311 constants. Because no two values are equal, any of these can
   * sit together as case labels in one switch. Giving two of them the same value would make such a
   * switch fail to compile.
   */
  public static final class styleable {

    /**
     * The part before the first underscore groups the constants. This ActionBar group covers 4901
     * to 4929, which is 29 entries. The next group starts at the following number.
     */
    public static final int ActionBar_background = 4901;
    public static final int ActionBar_backgroundSplit = 4902;
    public static final int ActionBar_backgroundStacked = 4903;
    public static final int ActionBar_contentInsetEnd = 4904;
    public static final int ActionBar_contentInsetEndWithActions = 4905;
    public static final int ActionBar_contentInsetLeft = 4906;
    public static final int ActionBar_contentInsetRight = 4907;
    public static final int ActionBar_contentInsetStart = 4908;
    public static final int ActionBar_contentInsetStartWithNavigation = 4909;
    public static final int ActionBar_customNavigationLayout = 4910;
    public static final int ActionBar_displayOptions = 4911;
    public static final int ActionBar_divider = 4912;
    public static final int ActionBar_elevation = 4913;
    public static final int ActionBar_height = 4914;
    public static final int ActionBar_hideOnContentScroll = 4915;
    public static final int ActionBar_homeAsUpIndicator = 4916;
    public static final int ActionBar_homeLayout = 4917;
    public static final int ActionBar_icon = 4918;
    public static final int ActionBar_indeterminateProgressStyle = 4919;
    public static final int ActionBar_itemPadding = 4920;
    public static final int ActionBar_logo = 4921;
    public static final int ActionBar_navigationMode = 4922;
    public static final int ActionBar_popupTheme = 4923;
    public static final int ActionBar_progressBarPadding = 4924;
    public static final int ActionBar_progressBarStyle = 4925;
    public static final int ActionBar_subtitle = 4926;
    public static final int ActionBar_subtitleTextStyle = 4927;
    public static final int ActionBar_title = 4928;
    public static final int ActionBar_titleTextStyle = 4929;

    /**
     * A group can hold a single entry. This one takes only 4930, and the next group starts at
     * 4931.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4930;

    /**
     * This is also a one-entry group, at 4931.
     */
    public static final int ActionMenuItemView_android_minWidth = 4931;

    public static final int ActionMode_background = 4932;
    public static final int ActionMode_backgroundSplit = 4933;
    public static final int ActionMode_closeItemLayout = 4934;
    public static final int ActionMode_height = 4935;
    public static final int ActionMode_subtitleTextStyle = 4936;
    public static final int ActionMode_titleTextStyle = 4937;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4938;
    public static final int ActivityChooserView_initialActivityCount = 4939;

    /**
     * Within a group, entries carrying the android_ segment come before the others. Here
     * android_name (4940) comes before action (4941), even though the names are not in
     * alphabetical order.
     */
    public static final int ActivityNavigator_android_name = 4940;
    public static final int ActivityNavigator_action = 4941;
    public static final int ActivityNavigator_data = 4942;
    public static final int ActivityNavigator_dataPattern = 4943;
    public static final int ActivityNavigator_targetPackage = 4944;

    public static final int AlertDialog_android_layout = 4945;
    public static final int AlertDialog_buttonIconDimen = 4946;
    public static final int AlertDialog_buttonPanelSideLayout = 4947;
    public static final int AlertDialog_listItemLayout = 4948;
    public static final int AlertDialog_listLayout = 4949;
    public static final int AlertDialog_multiChoiceItemLayout = 4950;
    public static final int AlertDialog_showTitle = 4951;
    public static final int AlertDialog_singleChoiceItemLayout = 4952;

    /**
     * The order inside a group is not alphabetical: dither, visible, variablePadding and so on
     * take 4953 upward in the order written. Re-sorting these lines by name would break the rule
     * that values rise in declaration order, unless the numbers were reassigned as well.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 4953;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4954;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4955;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4956;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4957;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4958;

    /**
     * This group has two entries, 4959 and 4960, again with the android_ entries in their own
     * order rather than sorted by name.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 4959;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4960;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4961;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4962;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4963;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4964;

    /**
     * Three group names start with AppBarLayout. The plain group comes first (4965 to 4972), then
     * AppBarLayoutStates, then AppBarLayout_Layout. That follows character order, where 'S' sorts
     * before '_'.
     */
    public static final int AppBarLayout_android_background = 4965;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4966;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4967;
    public static final int AppBarLayout_elevation = 4968;
    public static final int AppBarLayout_expanded = 4969;
    public static final int AppBarLayout_liftOnScroll = 4970;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4971;
    public static final int AppBarLayout_statusBarForeground = 4972;

    /**
     * This group's entries all carry a state_ segment after the group name. It spans 4973 to 4976.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4973;
    public static final int AppBarLayoutStates_state_collapsible = 4974;
    public static final int AppBarLayoutStates_state_liftable = 4975;
    public static final int AppBarLayoutStates_state_lifted = 4976;

    /**
     * In the group name AppBarLayout_Layout, the word Layout sits after an underscore. The group
     * is only the two entries at 4977 and 4978, not part of the AppBarLayout group above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4977;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4978;

    public static final int AppCompatImageView_android_src = 4979;
    public static final int AppCompatImageView_srcCompat = 4980;
    public static final int AppCompatImageView_tint = 4981;
    public static final int AppCompatImageView_tintMode = 4982;

    public static final int AppCompatSeekBar_android_thumb = 4983;
    public static final int AppCompatSeekBar_tickMark = 4984;
    public static final int AppCompatSeekBar_tickMarkTint = 4985;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4986;

    public static final int AppCompatTextHelper_android_textAppearance = 4987;
    public static final int AppCompatTextHelper_android_drawableTop = 4988;
    public static final int AppCompatTextHelper_android_drawableBottom = 4989;
    public static final int AppCompatTextHelper_android_drawableLeft = 4990;
    public static final int AppCompatTextHelper_android_drawableRight = 4991;
    public static final int AppCompatTextHelper_android_drawableStart = 4992;
    public static final int AppCompatTextHelper_android_drawableEnd = 4993;

    /**
     * AppCompatTextView repeats android_textAppearance from AppCompatTextHelper under its own
     * prefix. Each holds a separate value, 4994 here and 4987 there, so the two are not
     * interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 4994;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4995;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4996;
    public static final int AppCompatTextView_autoSizePresetSizes = 4997;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4998;
    public static final int AppCompatTextView_autoSizeTextType = 4999;
    public static final int AppCompatTextView_drawableBottomCompat = 5000;
    public static final int AppCompatTextView_drawableEndCompat = 5001;
    public static final int AppCompatTextView_drawableLeftCompat = 5002;
    public static final int AppCompatTextView_drawableRightCompat = 5003;
    public static final int AppCompatTextView_drawableStartCompat = 5004;
    public static final int AppCompatTextView_drawableTint = 5005;
    public static final int AppCompatTextView_drawableTintMode = 5006;
    public static final int AppCompatTextView_drawableTopCompat = 5007;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5008;
    public static final int AppCompatTextView_fontFamily = 5009;
    public static final int AppCompatTextView_fontVariationSettings = 5010;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5011;
    public static final int AppCompatTextView_lineHeight = 5012;
    public static final int AppCompatTextView_textAllCaps = 5013;
    public static final int AppCompatTextView_textLocale = 5014;

    /**
     * This is the largest group: 5015 through 5141, which is 5141 - 5015 + 1 = 127 entries. The
     * two android_ entries lead it, and the rest follow in name order.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 5015;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5016;
    public static final int AppCompatTheme_actionBarDivider = 5017;
    public static final int AppCompatTheme_actionBarItemBackground = 5018;
    public static final int AppCompatTheme_actionBarPopupTheme = 5019;
    public static final int AppCompatTheme_actionBarSize = 5020;
    public static final int AppCompatTheme_actionBarSplitStyle = 5021;
    public static final int AppCompatTheme_actionBarStyle = 5022;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5023;
    public static final int AppCompatTheme_actionBarTabStyle = 5024;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5025;
    public static final int AppCompatTheme_actionBarTheme = 5026;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5027;
    public static final int AppCompatTheme_actionButtonStyle = 5028;
    public static final int AppCompatTheme_actionDropDownStyle = 5029;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5030;
    public static final int AppCompatTheme_actionMenuTextColor = 5031;
    public static final int AppCompatTheme_actionModeBackground = 5032;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5033;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5034;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5035;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5036;
    public static final int AppCompatTheme_actionModeCutDrawable = 5037;
    public static final int AppCompatTheme_actionModeFindDrawable = 5038;
    public static final int AppCompatTheme_actionModePasteDrawable = 5039;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5040;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5041;
    public static final int AppCompatTheme_actionModeShareDrawable = 5042;
    public static final int AppCompatTheme_actionModeSplitBackground = 5043;
    public static final int AppCompatTheme_actionModeStyle = 5044;
    public static final int AppCompatTheme_actionModeTheme = 5045;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5046;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5047;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5048;
    public static final int AppCompatTheme_activityChooserViewStyle = 5049;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5050;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5051;
    public static final int AppCompatTheme_alertDialogStyle = 5052;
    public static final int AppCompatTheme_alertDialogTheme = 5053;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5054;
    public static final int AppCompatTheme_borderlessButtonStyle = 5055;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5056;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5057;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5058;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5059;
    public static final int AppCompatTheme_buttonBarStyle = 5060;
    public static final int AppCompatTheme_buttonStyle = 5061;
    public static final int AppCompatTheme_buttonStyleSmall = 5062;
    public static final int AppCompatTheme_checkboxStyle = 5063;
    public static final int AppCompatTheme_checkedTextViewStyle = 5064;
    public static final int AppCompatTheme_colorAccent = 5065;
    public static final int AppCompatTheme_colorBackgroundFloating = 5066;
    public static final int AppCompatTheme_colorButtonNormal = 5067;
    public static final int AppCompatTheme_colorControlActivated = 5068;
    public static final int AppCompatTheme_colorControlHighlight = 5069;
    public static final int AppCompatTheme_colorControlNormal = 5070;
    public static final int AppCompatTheme_colorError = 5071;
    public static final int AppCompatTheme_colorPrimary = 5072;
    public static final int AppCompatTheme_colorPrimaryDark = 5073;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5074;
    public static final int AppCompatTheme_controlBackground = 5075;
    public static final int AppCompatTheme_dialogCornerRadius = 5076;
    public static final int AppCompatTheme_dialogPreferredPadding = 5077;
    public static final int AppCompatTheme_dialogTheme = 5078;
    public static final int AppCompatTheme_dividerHorizontal = 5079;
    public static final int AppCompatTheme_dividerVertical = 5080;
    public static final int AppCompatTheme_dropDownListViewStyle = 5081;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5082;
    public static final int AppCompatTheme_editTextBackground = 5083;
    public static final int AppCompatTheme_editTextColor = 5084;
    public static final int AppCompatTheme_editTextStyle = 5085;
    /**
     * homeAsUpIndicator also appears under ActionBar at 4916. The suffix alone does not identify a
     * constant; the full name does.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5086;
    public static final int AppCompatTheme_imageButtonStyle = 5087;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5088;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5089;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5090;
    public static final int AppCompatTheme_listDividerAlertDialog = 5091;
    public static final int AppCompatTheme_listMenuViewStyle = 5092;
    public static final int AppCompatTheme_listPopupWindowStyle = 5093;
    public static final int AppCompatTheme_listPreferredItemHeight = 5094;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5095;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5096;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5097;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5098;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5099;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5100;
    public static final int AppCompatTheme_panelBackground = 5101;
    public static final int AppCompatTheme_panelMenuListTheme = 5102;
    public static final int AppCompatTheme_panelMenuListWidth = 5103;
    public static final int AppCompatTheme_popupMenuStyle = 5104;
    public static final int AppCompatTheme_popupWindowStyle = 5105;
    public static final int AppCompatTheme_radioButtonStyle = 5106;
    public static final int AppCompatTheme_ratingBarStyle = 5107;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5108;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5109;
    public static final int AppCompatTheme_searchViewStyle = 5110;
    public static final int AppCompatTheme_seekBarStyle = 5111;
    public static final int AppCompatTheme_selectableItemBackground = 5112;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5113;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5114;
    public static final int AppCompatTheme_spinnerStyle = 5115;
    public static final int AppCompatTheme_switchStyle = 5116;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5117;
    public static final int AppCompatTheme_textAppearanceListItem = 5118;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5119;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5120;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5121;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5122;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5123;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5124;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5125;
    public static final int AppCompatTheme_textColorSearchUrl = 5126;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5127;
    public static final int AppCompatTheme_toolbarStyle = 5128;
    public static final int AppCompatTheme_tooltipForegroundColor = 5129;
    public static final int AppCompatTheme_tooltipFrameBackground = 5130;
    public static final int AppCompatTheme_viewInflaterClass = 5131;
    public static final int AppCompatTheme_windowActionBar = 5132;
    public static final int AppCompatTheme_windowActionBarOverlay = 5133;
    public static final int AppCompatTheme_windowActionModeOverlay = 5134;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5135;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5136;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5137;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5138;
    public static final int AppCompatTheme_windowMinWidthMajor = 5139;
    public static final int AppCompatTheme_windowMinWidthMinor = 5140;
    public static final int AppCompatTheme_windowNoTitle = 5141;

    /**
     * The Badge group runs from 5142 to 5148, continuing directly after the last AppCompatTheme
     * value.
     */
    public static final int Badge_backgroundColor = 5142;
    public static final int Badge_badgeGravity = 5143;
    public static final int Badge_badgeTextColor = 5144;
    public static final int Badge_horizontalOffset = 5145;
    public static final int Badge_maxCharacterCount = 5146;
    public static final int Badge_number = 5147;
    public static final int Badge_verticalOffset = 5148;

    /**
     * These names repeat banner_ after the group prefix. The group runs from 5149 to 5166, which
     * is 18 entries.
     */
    public static final int Banner_banner_auto_loop = 5149;
    public static final int Banner_banner_indicator_gravity = 5150;
    public static final int Banner_banner_indicator_height = 5151;
    public static final int Banner_banner_indicator_margin = 5152;
    public static final int Banner_banner_indicator_marginBottom = 5153;
    public static final int Banner_banner_indicator_marginLeft = 5154;
    public static final int Banner_banner_indicator_marginRight = 5155;
    public static final int Banner_banner_indicator_marginTop = 5156;
    public static final int Banner_banner_indicator_normal_color = 5157;
    public static final int Banner_banner_indicator_normal_width = 5158;
    public static final int Banner_banner_indicator_radius = 5159;
    public static final int Banner_banner_indicator_selected_color = 5160;
    public static final int Banner_banner_indicator_selected_width = 5161;
    public static final int Banner_banner_indicator_space = 5162;
    public static final int Banner_banner_infinite_loop = 5163;
    public static final int Banner_banner_loop_time = 5164;
    public static final int Banner_banner_orientation = 5165;
    public static final int Banner_banner_radius = 5166;

    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation entries, but at
     * different values (5167/5168 and 5178/5179).
     */
    public static final int BottomAppBar_backgroundTint = 5167;
    public static final int BottomAppBar_elevation = 5168;
    public static final int BottomAppBar_fabAlignmentMode = 5169;
    public static final int BottomAppBar_fabAnimationMode = 5170;
    public static final int BottomAppBar_fabCradleMargin = 5171;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5172;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5173;
    public static final int BottomAppBar_hideOnScroll = 5174;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5175;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5176;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5177;

    public static final int BottomNavigationView_backgroundTint = 5178;
    public static final int BottomNavigationView_elevation = 5179;
    public static final int BottomNavigationView_itemBackground = 5180;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5181;
    public static final int BottomNavigationView_itemIconSize = 5182;
    public static final int BottomNavigationView_itemIconTint = 5183;
    public static final int BottomNavigationView_itemRippleColor = 5184;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5185;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5186;
    public static final int BottomNavigationView_itemTextColor = 5187;
    public static final int BottomNavigationView_labelVisibilityMode = 5188;
    public static final int BottomNavigationView_menu = 5189;

    /**
     * Like AppBarLayout_Layout, this group name contains an underscore. Its entries span 5190 to
     * 5202.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5190;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5191;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5192;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5193;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5194;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5195;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5196;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5197;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5198;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5199;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5200;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5201;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5202;

    /**
     * The last group repeats bubble_ after its prefix and spans 5203 to 5211.
     */
    public static final int BubbleImageView_bubble_angle = 5203;
    public static final int BubbleImageView_bubble_arrowHeight = 5204;
    public static final int BubbleImageView_bubble_arrowLocation = 5205;
    public static final int BubbleImageView_bubble_arrowOffset = 5206;
    public static final int BubbleImageView_bubble_arrowTop = 5207;
    public static final int BubbleImageView_bubble_arrowWidth = 5208;
    public static final int BubbleImageView_bubble_showArrow = 5209;
    public static final int BubbleImageView_bubble_showShadow = 5210;
    /**
     * 5211 is the highest value in the class. A constant added after it would take 5212 to keep
     * the sequence unbroken.
     */
    public static final int BubbleImageView_bubble_showText = 5211;

  }
}
