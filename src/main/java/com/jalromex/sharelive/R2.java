/*
 * Declares integer identifiers for Android resources, grouped by kind in the static nested classes
 * styleable, style, attr, anim and array, each field a public static final int set from a literal.
 * Nothing is computed, stored at run time or called, so the classes share no mutable state and
 * need no call order; callers read a value as R2.kind.NAME. What ties the classes together is the
 * numbering, since within R2 their values fall in separate ranges: anim 1 to 67, array 68, attr
 * 645 to 1187, style 4178 to 4700 and styleable 4901 to 6627. Within a class, values mostly step
 * by one, but in many groups the order of the lines differs from numeric order, and some blocks
 * are written in hex.
 */
package com.jalromex.sharelive;

/**
 * A final class with no declared constructor, so Java supplies an implicit public no-argument one.
 * No member needs an instance, because every field and nested class is static. Being final, it
 * cannot be subclassed, so no subclass field can hide one of these constants, and each one is
 * reached through R2 itself.
 */
public final class R2 {

  /**
   * Holds the styleable constants, the largest block here, 4901 through 6627. Decimal literals run
   * up to TextInputLayout_passwordToggleEnabled at 6513 and hex takes over on the next entry,
   * where 0x1972 is 6514, so the sequence continues unbroken across the change of notation.
   * Because each field is a constant variable, reading one does not trigger initialization of this
   * nested class.
   */
  public static final class styleable {

    /**
     * Names join an owner prefix and an attribute with an underscore. The ActionBar group takes 29
     * consecutive values in line order, from 4901 for ActionBar_background to 4929 for
     * ActionBar_titleTextStyle. Counting positions from 0, position n is 4901 + n; for example,
     * ActionBar_icon at position 17 is 4918.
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
     * The counter does not restart at a new owner prefix: ActionBarLayout_android_layout_gravity
     * takes 4930, one past ActionBar_titleTextStyle. A value alone therefore does not say which
     * group it belongs to, so look it up by its literal.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4930;

    /**
     * A single-member group at 4931. Names with an android_ segment share the running sequence
     * with the rest rather than having a range of their own; 4930 and 4931 are both android_
     * entries, yet they sit between the plain ActionBar and ActionMode values.
     */
    public static final int ActionMenuItemView_android_minWidth = 4931;

    /**
     * ActionMode takes 4932 to 4937, six values in line order. Several attribute names repeat ones
     * in ActionBar, but each owner's copy has its own value: ActionBar_height is 4914 while
     * ActionMode_height is 4935, so owner prefixes cannot be dropped or swapped.
     */
    public static final int ActionMode_background = 4932;
    public static final int ActionMode_backgroundSplit = 4933;
    public static final int ActionMode_closeItemLayout = 4934;
    public static final int ActionMode_height = 4935;
    public static final int ActionMode_subtitleTextStyle = 4936;
    public static final int ActionMode_titleTextStyle = 4937;

    /**
     * Two consecutive values, 4938 and 4939, continuing straight from ActionMode_titleTextStyle at
     * 4937.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4938;
    public static final int ActivityChooserView_initialActivityCount = 4939;

    /**
     * The android_ entry takes the group's lowest value: ActivityNavigator_android_name is 4940,
     * and the four plain attributes follow at 4941 to 4944. The same placement appears elsewhere,
     * such as AlertDialog_android_layout at 4945 and AppCompatImageView_android_src at 4979.
     */
    public static final int ActivityNavigator_android_name = 4940;
    public static final int ActivityNavigator_action = 4941;
    public static final int ActivityNavigator_data = 4942;
    public static final int ActivityNavigator_dataPattern = 4943;
    public static final int ActivityNavigator_targetPackage = 4944;

    /**
     * AlertDialog spans 4945 to 4952, eight values: android_layout first, then the plain
     * attributes rising with line order.
     */
    public static final int AlertDialog_android_layout = 4945;
    public static final int AlertDialog_buttonIconDimen = 4946;
    public static final int AlertDialog_buttonPanelSideLayout = 4947;
    public static final int AlertDialog_listItemLayout = 4948;
    public static final int AlertDialog_listLayout = 4949;
    public static final int AlertDialog_multiChoiceItemLayout = 4950;
    public static final int AlertDialog_showTitle = 4951;
    public static final int AlertDialog_singleChoiceItemLayout = 4952;

    /**
     * Six android_ entries at 4953 to 4958. Their order (dither, visible, variablePadding,
     * constantSize, enterFadeDuration, exitFadeDuration) is not alphabetical, and the values rise
     * in exactly that order. Sorting these lines by name would not sort them by value.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 4953;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4954;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4955;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4956;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4957;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4958;

    /**
     * Two values, 4959 for android_id and 4960 for android_drawable, again in line order rather
     * than by name.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 4959;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4960;

    /**
     * Four values, 4961 to 4964. Here toId (4962) comes before fromId (4963), so this group is not
     * numbered by name either.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4961;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4962;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4963;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4964;

    /**
     * AppBarLayout runs 4965 to 4972: three android_ entries first, then elevation at 4968 through
     * statusBarForeground at 4972. AppBarLayout_elevation (4968) differs from ActionBar_elevation
     * (4913), another attribute name that carries a separate value per owner.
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
     * The AppBarLayoutStates entries take 4973 to 4976. The prefix differs from AppBarLayout only
     * by its ending, so a text search for AppBarLayout also matches these lines.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4973;
    public static final int AppBarLayoutStates_state_collapsible = 4974;
    public static final int AppBarLayoutStates_state_liftable = 4975;
    public static final int AppBarLayoutStates_state_lifted = 4976;

    /**
     * AppBarLayout_Layout takes 4977 and 4978, right after the AppBarLayoutStates run, so it is
     * both listed and numbered after its owner's other groups. CollapsingToolbarLayout_Layout
     * further down behaves differently: it is listed first but numbered after.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4977;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4978;

    /**
     * Four values, 4979 to 4982: android_src first, then srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 4979;
    public static final int AppCompatImageView_srcCompat = 4980;
    public static final int AppCompatImageView_tint = 4981;
    public static final int AppCompatImageView_tintMode = 4982;

    /**
     * AppCompatSeekBar takes 4983 to 4986, with android_thumb lowest.
     */
    public static final int AppCompatSeekBar_android_thumb = 4983;
    public static final int AppCompatSeekBar_tickMark = 4984;
    public static final int AppCompatSeekBar_tickMarkTint = 4985;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4986;

    /**
     * Seven android_ entries at 4987 to 4993, ordered textAppearance, then drawableTop, Bottom,
     * Left, Right, Start and End. The values follow that order, not the alphabet.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4987;
    public static final int AppCompatTextHelper_android_drawableTop = 4988;
    public static final int AppCompatTextHelper_android_drawableBottom = 4989;
    public static final int AppCompatTextHelper_android_drawableLeft = 4990;
    public static final int AppCompatTextHelper_android_drawableRight = 4991;
    public static final int AppCompatTextHelper_android_drawableStart = 4992;
    public static final int AppCompatTextHelper_android_drawableEnd = 4993;

    /**
     * AppCompatTextView covers 21 values, 4994 to 5014. Its drawable*Compat names are numbered
     * separately from AppCompatTextHelper's android_drawable* ones: drawableTopCompat is 5007,
     * while AppCompatTextHelper_android_drawableTop is 4988.
     */
    public static final int AppCompatTextView_android_textAppearance = 4994;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4995;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4996;
    public static final int AppCompatTextView_autoSizePresetSizes = 4997;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4998;
    public static final int AppCompatTextView_autoSizeTextType = 4999;
    /**
     * The seventh entry of the group, so its value is 4994 + 6 = 5000; nothing in the numbering
     * changes at that round figure.
     */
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

    public static final int AppCompatTheme_android_windowIsFloating = 5015;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5016;
    /**
     * The plain AppCompatTheme attributes begin here at 5017 and rise with line order to
     * windowNoTitle at 5141.
     */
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
    /**
     * The color* attributes form a block of ten, 5065 to 5074. colorAccent at 5065 is position 50
     * of the group (5015 + 50), colorPrimary is 5072 and colorPrimaryDark is 5073.
     */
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
     * AppCompatTheme_homeAsUpIndicator (5086) and ActionBar_homeAsUpIndicator (4916) share an
     * attribute name but not a value; they are 170 apart, so code keyed on one will not match the
     * other.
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
    /**
     * AppCompatTheme_viewInflaterClass is 5131, while attr viewInflaterClass is 1159. These are
     * 3972 apart, not the 3957 seen for the window* pairs, so no single fixed offset links
     * styleable and attr.
     */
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
    /**
     * The last AppCompatTheme entry, at 5141; the next owner, Badge, starts one above at 5142.
     */
    public static final int AppCompatTheme_windowNoTitle = 5141;

    /**
     * Badge takes seven values, 5142 to 5148, in line order.
     */
    public static final int Badge_backgroundColor = 5142;
    public static final int Badge_badgeGravity = 5143;
    public static final int Badge_badgeTextColor = 5144;
    public static final int Badge_horizontalOffset = 5145;
    public static final int Badge_maxCharacterCount = 5146;
    public static final int Badge_number = 5147;
    public static final int Badge_verticalOffset = 5148;

    /**
     * Banner takes 18 values, 5149 to 5166. Each attribute part starts with banner_ after the
     * owner name, and references must include that doubled word.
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
     * BottomAppBar spans 11 values, 5167 to 5177. BottomAppBar_elevation at 5168 is yet another
     * elevation entry with its own value.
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

    /**
     * BottomNavigationView spans 12 values, 5178 to 5189, with backgroundTint first at 5178.
     */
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
     * BottomSheetBehavior_Layout has 13 values, 5190 to 5202, with android_elevation as its
     * lowest.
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
     * BubbleImageView takes nine values, 5203 to 5211. The next value, 5212, belongs to
     * BubbleNavigationConstraintView_bnc_mode just below the doc comment.
     */
    public static final int BubbleImageView_bubble_angle = 5203;
    public static final int BubbleImageView_bubble_arrowHeight = 5204;
    public static final int BubbleImageView_bubble_arrowLocation = 5205;
    public static final int BubbleImageView_bubble_arrowOffset = 5206;
    public static final int BubbleImageView_bubble_arrowTop = 5207;
    public static final int BubbleImageView_bubble_arrowWidth = 5208;
    public static final int BubbleImageView_bubble_showArrow = 5209;
    public static final int BubbleImageView_bubble_showShadow = 5210;
    public static final int BubbleImageView_bubble_showText = 5211;

    /**
     * Constant index values for the styleable resource attributes.
     */
    public static final int BubbleNavigationConstraintView_bnc_mode = 5212;
    /**
     * BubbleToggleView continues straight after bnc_mode with 18 values, from bt_active at 5213 to
     * bt_titleSize at 5230.
     */
    public static final int BubbleToggleView_bt_active = 5213;
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 5214;
    public static final int BubbleToggleView_bt_badgeText = 5215;
    public static final int BubbleToggleView_bt_badgeTextColor = 5216;
    public static final int BubbleToggleView_bt_badgeTextSize = 5217;
    public static final int BubbleToggleView_bt_colorActive = 5218;
    public static final int BubbleToggleView_bt_colorInactive = 5219;
    public static final int BubbleToggleView_bt_duration = 5220;
    public static final int BubbleToggleView_bt_icon = 5221;
    public static final int BubbleToggleView_bt_iconHeight = 5222;
    public static final int BubbleToggleView_bt_iconWidth = 5223;
    public static final int BubbleToggleView_bt_padding = 5224;
    public static final int BubbleToggleView_bt_shape = 5225;
    public static final int BubbleToggleView_bt_shapeColor = 5226;
    public static final int BubbleToggleView_bt_showShapeAlways = 5227;
    public static final int BubbleToggleView_bt_title = 5228;
    public static final int BubbleToggleView_bt_titlePadding = 5229;
    public static final int BubbleToggleView_bt_titleSize = 5230;
    /**
     * One value, 5231, sitting between the bubble groups and CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 5231;
    /**
     * CardView's android_ pair is listed minHeight then minWidth but numbered the other way, 5233
     * then 5232. Anything that assumes values rise down the page must sort by value instead.
     */
    public static final int CardView_android_minHeight = 5233;
    public static final int CardView_android_minWidth = 5232;
    /**
     * The plain CardView attributes rise with line order from 5234 to contentPaddingTop at 5244,
     * eleven values.
     */
    public static final int CardView_cardBackgroundColor = 5234;
    public static final int CardView_cardCornerRadius = 5235;
    public static final int CardView_cardElevation = 5236;
    public static final int CardView_cardMaxElevation = 5237;
    public static final int CardView_cardPreventCornerOverlap = 5238;
    public static final int CardView_cardUseCompatPadding = 5239;
    public static final int CardView_contentPadding = 5240;
    public static final int CardView_contentPaddingBottom = 5241;
    public static final int CardView_contentPaddingLeft = 5242;
    public static final int CardView_contentPaddingRight = 5243;
    public static final int CardView_contentPaddingTop = 5244;
    /**
     * Chip's six android_ entries use 5245 to 5250 in an order unlike their lines: textAppearance
     * 5245, textColor 5246, ellipsize 5247, maxWidth 5248, text 5249 and checkable 5250, even
     * though checkable is listed first. Find a value by searching for its literal, not by counting
     * lines.
     */
    public static final int Chip_android_checkable = 5250;
    public static final int Chip_android_ellipsize = 5247;
    public static final int Chip_android_maxWidth = 5248;
    public static final int Chip_android_text = 5249;
    public static final int Chip_android_textAppearance = 5245;
    public static final int Chip_android_textColor = 5246;
    /**
     * From checkedIcon on, Chip's 35 plain attributes rise by one per line, from 5251 to
     * textStartPadding at 5285.
     */
    public static final int Chip_checkedIcon = 5251;
    public static final int Chip_checkedIconEnabled = 5252;
    public static final int Chip_checkedIconTint = 5253;
    public static final int Chip_checkedIconVisible = 5254;
    public static final int Chip_chipBackgroundColor = 5255;
    public static final int Chip_chipCornerRadius = 5256;
    public static final int Chip_chipEndPadding = 5257;
    public static final int Chip_chipIcon = 5258;
    public static final int Chip_chipIconEnabled = 5259;
    public static final int Chip_chipIconSize = 5260;
    public static final int Chip_chipIconTint = 5261;
    public static final int Chip_chipIconVisible = 5262;
    public static final int Chip_chipMinHeight = 5263;
    public static final int Chip_chipMinTouchTargetSize = 5264;
    public static final int Chip_chipStartPadding = 5265;
    public static final int Chip_chipStrokeColor = 5266;
    public static final int Chip_chipStrokeWidth = 5267;
    public static final int Chip_chipSurfaceColor = 5268;
    public static final int Chip_closeIcon = 5269;
    public static final int Chip_closeIconEnabled = 5270;
    public static final int Chip_closeIconEndPadding = 5271;
    public static final int Chip_closeIconSize = 5272;
    public static final int Chip_closeIconStartPadding = 5273;
    public static final int Chip_closeIconTint = 5274;
    public static final int Chip_closeIconVisible = 5275;
    public static final int Chip_ensureMinTouchTargetSize = 5276;
    public static final int Chip_hideMotionSpec = 5277;
    public static final int Chip_iconEndPadding = 5278;
    public static final int Chip_iconStartPadding = 5279;
    public static final int Chip_rippleColor = 5280;
    public static final int Chip_shapeAppearance = 5281;
    public static final int Chip_shapeAppearanceOverlay = 5282;
    public static final int Chip_showMotionSpec = 5283;
    public static final int Chip_textEndPadding = 5284;
    public static final int Chip_textStartPadding = 5285;
    /**
     * ChipGroup follows at 5286 to 5292, seven values. Despite the shared start of its name, it is
     * an owner separate from Chip, and its range sits entirely above Chip's 5245 to 5285.
     */
    public static final int ChipGroup_checkedChip = 5286;
    public static final int ChipGroup_chipSpacing = 5287;
    public static final int ChipGroup_chipSpacingHorizontal = 5288;
    public static final int ChipGroup_chipSpacingVertical = 5289;
    public static final int ChipGroup_selectionRequired = 5290;
    public static final int ChipGroup_singleLine = 5291;
    public static final int ChipGroup_singleSelection = 5292;
    /**
     * ClassicsFooter takes 18 values, 5293 to 5310, in line order.
     */
    public static final int ClassicsFooter_srlAccentColor = 5293;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5294;
    public static final int ClassicsFooter_srlDrawableArrow = 5295;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5296;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5297;
    public static final int ClassicsFooter_srlDrawableProgress = 5298;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5299;
    public static final int ClassicsFooter_srlDrawableSize = 5300;
    public static final int ClassicsFooter_srlFinishDuration = 5301;
    public static final int ClassicsFooter_srlPrimaryColor = 5302;
    public static final int ClassicsFooter_srlTextFailed = 5303;
    public static final int ClassicsFooter_srlTextFinish = 5304;
    public static final int ClassicsFooter_srlTextLoading = 5305;
    public static final int ClassicsFooter_srlTextNothing = 5306;
    public static final int ClassicsFooter_srlTextPulling = 5307;
    public static final int ClassicsFooter_srlTextRefreshing = 5308;
    public static final int ClassicsFooter_srlTextRelease = 5309;
    public static final int ClassicsFooter_srlTextSizeTitle = 5310;
    /**
     * ClassicsHeader takes 22 values, 5311 to 5332. Shared attribute names do not map by a fixed
     * offset: srlAccentColor is 5293 in the footer and 5311 here (18 apart), but srlFinishDuration
     * is 5301 and 5320 (19 apart), because srlEnableLastTime at 5319 appears in this group and not
     * in ClassicsFooter.
     */
    public static final int ClassicsHeader_srlAccentColor = 5311;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5312;
    public static final int ClassicsHeader_srlDrawableArrow = 5313;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5314;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5315;
    public static final int ClassicsHeader_srlDrawableProgress = 5316;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5317;
    public static final int ClassicsHeader_srlDrawableSize = 5318;
    public static final int ClassicsHeader_srlEnableLastTime = 5319;
    public static final int ClassicsHeader_srlFinishDuration = 5320;
    public static final int ClassicsHeader_srlPrimaryColor = 5321;
    public static final int ClassicsHeader_srlTextFailed = 5322;
    public static final int ClassicsHeader_srlTextFinish = 5323;
    public static final int ClassicsHeader_srlTextLoading = 5324;
    public static final int ClassicsHeader_srlTextPulling = 5325;
    public static final int ClassicsHeader_srlTextRefreshing = 5326;
    public static final int ClassicsHeader_srlTextRelease = 5327;
    public static final int ClassicsHeader_srlTextSecondary = 5328;
    public static final int ClassicsHeader_srlTextSizeTime = 5329;
    public static final int ClassicsHeader_srlTextSizeTitle = 5330;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5331;
    public static final int ClassicsHeader_srlTextUpdate = 5332;
    /**
     * Listed before its owner's own entries yet numbered after them: layout_collapseMode is 5350
     * and layout_collapseParallaxMultiplier is 5351, while CollapsingToolbarLayout's 17 own
     * attributes use 5333 to 5349.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5350;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5351;
    /**
     * CollapsingToolbarLayout's own run starts here at 5333 and ends with toolbarId at 5349, one
     * below the _Layout pair above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5333;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5334;
    public static final int CollapsingToolbarLayout_contentScrim = 5335;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5336;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5337;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5338;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5339;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5340;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5341;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5342;
    public static final int CollapsingToolbarLayout_maxLines = 5343;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5344;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5345;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5346;
    public static final int CollapsingToolbarLayout_title = 5347;
    public static final int CollapsingToolbarLayout_titleEnabled = 5348;
    public static final int CollapsingToolbarLayout_toolbarId = 5349;
    /**
     * Three values in the reverse of line order: the plain alpha is 5354, android_alpha is 5353
     * and android_color is 5352. The two alpha entries are distinct values and cannot stand in for
     * each other.
     */
    public static final int ColorStateListItem_alpha = 5354;
    public static final int ColorStateListItem_android_alpha = 5353;
    public static final int ColorStateListItem_android_color = 5352;
    /**
     * CompoundButton takes 5355 to 5358, with android_button lowest.
     */
    public static final int CompoundButton_android_button = 5355;
    public static final int CompoundButton_buttonCompat = 5356;
    public static final int CompoundButton_buttonTint = 5357;
    public static final int CompoundButton_buttonTintMode = 5358;
    /**
     * ConstraintLayout_Layout's 14 android_ entries use 5468 to 5481 in an order unrelated to the
     * lines. orientation (5468) is lowest, followed by padding and the four sided paddings (5469
     * to 5473), visibility 5474, maxWidth 5475, maxHeight 5476, minWidth 5477, minHeight 5478,
     * paddingStart 5479 and paddingEnd 5480. elevation, listed first, is highest at 5481.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5481;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5476;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5475;
    public static final int ConstraintLayout_Layout_android_minHeight = 5478;
    public static final int ConstraintLayout_Layout_android_minWidth = 5477;
    public static final int ConstraintLayout_Layout_android_orientation = 5468;
    public static final int ConstraintLayout_Layout_android_padding = 5469;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5473;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5480;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5470;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5472;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5479;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5471;
    public static final int ConstraintLayout_Layout_android_visibility = 5474;
    /**
     * The plain ConstraintLayout_Layout attributes rise by one per line, from
     * barrierAllowsGoneWidgets at 5482 to layout_optimizationLevel at 5557, 76 values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5482;
    public static final int ConstraintLayout_Layout_barrierDirection = 5483;
    public static final int ConstraintLayout_Layout_barrierMargin = 5484;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5485;
    public static final int ConstraintLayout_Layout_constraintSet = 5486;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5487;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5488;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5489;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5490;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5491;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5492;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5493;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5494;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5495;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5496;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5497;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5498;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5499;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5500;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5501;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5502;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5503;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5504;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5505;
    public static final int ConstraintLayout_Layout_layoutDescription = 5506;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5507;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5508;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5509;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5510;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5511;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5512;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5513;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5514;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5515;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5516;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5517;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5518;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5519;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5520;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5521;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5522;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5523;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5524;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5525;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5526;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5527;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5528;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5529;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5530;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5531;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5532;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5533;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5534;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5535;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5536;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5537;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5538;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5539;
    /**
     * ConstraintLayout_Layout_layout_constraintTop_toBottomOf (5540) and attr
     * layout_constraintTop_toBottomOf (0x291, which is 657) share an attribute name but live in
     * different nested classes with unrelated values.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5540;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5541;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5542;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5543;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5544;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5545;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5546;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5547;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5548;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5549;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5550;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5551;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5552;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5553;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5554;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5555;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5556;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5557;
    /**
     * Two entries under a different prefix, ConstraintLayout_placeholder, at 5558 and 5559. They
     * continue the ConstraintLayout_Layout count rather than starting a new one.
     */
    public static final int ConstraintLayout_placeholder_content = 5558;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5559;
    /**
     * ConstraintSet's 29 android_ entries fill 5560 to 5588 in their own order. It starts with
     * orientation 5560, id 5561, visibility 5562, layout_width 5563 and layout_height 5564,
     * continues through margins, sizes and transforms, and ends with translationZ 5587 and
     * elevation 5588. alpha, listed first, is 5575.
     */
    public static final int ConstraintSet_android_alpha = 5575;
    public static final int ConstraintSet_android_elevation = 5588;
    public static final int ConstraintSet_android_id = 5561;
    public static final int ConstraintSet_android_layout_height = 5564;
    public static final int ConstraintSet_android_layout_marginBottom = 5568;
    public static final int ConstraintSet_android_layout_marginEnd = 5586;
    public static final int ConstraintSet_android_layout_marginLeft = 5565;
    public static final int ConstraintSet_android_layout_marginRight = 5567;
    public static final int ConstraintSet_android_layout_marginStart = 5585;
    public static final int ConstraintSet_android_layout_marginTop = 5566;
    public static final int ConstraintSet_android_layout_width = 5563;
    public static final int ConstraintSet_android_maxHeight = 5570;
    public static final int ConstraintSet_android_maxWidth = 5569;
    public static final int ConstraintSet_android_minHeight = 5572;
    public static final int ConstraintSet_android_minWidth = 5571;
    public static final int ConstraintSet_android_orientation = 5560;
    public static final int ConstraintSet_android_pivotX = 5573;
    public static final int ConstraintSet_android_pivotY = 5574;
    public static final int ConstraintSet_android_rotation = 5582;
    public static final int ConstraintSet_android_rotationX = 5583;
    public static final int ConstraintSet_android_rotationY = 5584;
    public static final int ConstraintSet_android_scaleX = 5580;
    public static final int ConstraintSet_android_scaleY = 5581;
    public static final int ConstraintSet_android_transformPivotX = 5576;
    public static final int ConstraintSet_android_transformPivotY = 5577;
    public static final int ConstraintSet_android_translationX = 5578;
    public static final int ConstraintSet_android_translationY = 5579;
    public static final int ConstraintSet_android_translationZ = 5587;
    public static final int ConstraintSet_android_visibility = 5562;
    /**
     * ConstraintSet's plain attributes rise by one per line, from animate_relativeTo at 5589 to
     * layout_constraintBottom_toTopOf at 5621. Names shared with ConstraintLayout_Layout get other
     * values: layout_constraintBottom_toTopOf is 5513 there and 5621 here, 108 apart.
     */
    public static final int ConstraintSet_animate_relativeTo = 5589;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5590;
    public static final int ConstraintSet_barrierDirection = 5591;
    public static final int ConstraintSet_barrierMargin = 5592;
    public static final int ConstraintSet_chainUseRtl = 5593;
    public static final int ConstraintSet_constraint_referenced_ids = 5594;
    public static final int ConstraintSet_deriveConstraintsFrom = 5595;
    public static final int ConstraintSet_drawPath = 5596;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5597;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5598;
    public static final int ConstraintSet_flow_firstVerticalBias = 5599;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5600;
    public static final int ConstraintSet_flow_horizontalAlign = 5601;
    public static final int ConstraintSet_flow_horizontalBias = 5602;
    public static final int ConstraintSet_flow_horizontalGap = 5603;
    public static final int ConstraintSet_flow_horizontalStyle = 5604;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5605;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5606;
    public static final int ConstraintSet_flow_lastVerticalBias = 5607;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5608;
    public static final int ConstraintSet_flow_maxElementsWrap = 5609;
    public static final int ConstraintSet_flow_verticalAlign = 5610;
    public static final int ConstraintSet_flow_verticalBias = 5611;
    public static final int ConstraintSet_flow_verticalGap = 5612;
    public static final int ConstraintSet_flow_verticalStyle = 5613;
    public static final int ConstraintSet_flow_wrapMode = 5614;
    public static final int ConstraintSet_layout_constrainedHeight = 5615;
    public static final int ConstraintSet_layout_constrainedWidth = 5616;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5617;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5618;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5619;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5620;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5621;

    /**
     * PopupWindow is listed animationStyle, background, overlapAnchor, but numbered
     * popupBackground 6185, popupAnimationStyle 6186 and overlapAnchor 6187.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6186;
    public static final int PopupWindow_android_popupBackground = 6185;
    public static final int PopupWindow_overlapAnchor = 6187;
    /**
     * PorterImageView_siShape is 6189, while the attr class has siShape at 0x388 (904), a separate
     * value for the same attribute name.
     */
    public static final int PorterImageView_siShape = 6189;
    /**
     * PropertySet numbers visibility (6190) before alpha (6191), the reverse of the lines, then
     * layout_constraintTag 6192, motionProgress 6193 and visibilityMode 6194.
     */
    public static final int PropertySet_android_alpha = 6191;
    public static final int PropertySet_android_visibility = 6190;
    public static final int PropertySet_layout_constraintTag = 6192;
    public static final int PropertySet_motionProgress = 6193;
    public static final int PropertySet_visibilityMode = 6194;
    /**
     * PwdEditText takes 6195 and 6196. Its title entry is separate from Toolbar_title and
     * TopBar_title, each of which has its own value.
     */
    public static final int PwdEditText_errorText = 6195;
    public static final int PwdEditText_title = 6196;
    /**
     * RangeSlider_values is the single value 6197; RecycleListView then takes 6198 and 6199.
     */
    public static final int RangeSlider_values = 6197;
    public static final int RecycleListView_paddingBottomNoButtons = 6198;
    public static final int RecycleListView_paddingTopNoTitle = 6199;
    /**
     * RecyclerView numbers android_orientation lowest at 6200, though it is the third line, then
     * clipToPadding 6201 and descendantFocusability 6202. The plain attributes follow from 6203 to
     * stackFromEnd at 6211.
     */
    public static final int RecyclerView_android_clipToPadding = 6201;
    public static final int RecyclerView_android_descendantFocusability = 6202;
    public static final int RecyclerView_android_orientation = 6200;
    public static final int RecyclerView_fastScrollEnabled = 6203;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6204;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6205;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6206;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6207;
    public static final int RecyclerView_layoutManager = 6208;
    public static final int RecyclerView_reverseLayout = 6209;
    public static final int RecyclerView_spanCount = 6210;
    public static final int RecyclerView_stackFromEnd = 6211;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout take one value each, 6212 and 6213.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6212;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6213;
    /**
     * SearchView's android_ entries are numbered focusable 6214, maxWidth 6215, inputType 6216 and
     * imeOptions 6217, even though imeOptions is listed second. Its plain attributes rise from
     * closeIcon at 6218 to voiceIcon at 6230.
     */
    public static final int SearchView_android_focusable = 6214;
    public static final int SearchView_android_imeOptions = 6217;
    public static final int SearchView_android_inputType = 6216;
    public static final int SearchView_android_maxWidth = 6215;
    public static final int SearchView_closeIcon = 6218;
    public static final int SearchView_commitIcon = 6219;
    public static final int SearchView_defaultQueryHint = 6220;
    public static final int SearchView_goIcon = 6221;
    public static final int SearchView_iconifiedByDefault = 6222;
    public static final int SearchView_layout = 6223;
    public static final int SearchView_queryBackground = 6224;
    public static final int SearchView_queryHint = 6225;
    public static final int SearchView_searchHintIcon = 6226;
    public static final int SearchView_searchIcon = 6227;
    public static final int SearchView_submitBackground = 6228;
    public static final int SearchView_suggestionRowLayout = 6229;
    public static final int SearchView_voiceIcon = 6230;
    /**
     * SelectTimeView_title is 6231; ShadowImageView then takes 6232 to 6234.
     */
    public static final int SelectTimeView_title = 6231;
    public static final int ShadowImageView_shadowColor = 6232;
    public static final int ShadowImageView_shadowRound = 6233;
    public static final int ShadowImageView_shadowSrc = 6234;
    /**
     * ShadowLayout has 23 values, 6235 to 6257, in line order. hl_layoutBackground (6241),
     * hl_layoutBackground_clickFalse (6242) and hl_layoutBackground_true (6243) are three separate
     * constants, as are hl_strokeColor (6255) and hl_strokeColor_true (6256).
     */
    public static final int ShadowLayout_clickable = 6235;
    public static final int ShadowLayout_hl_cornerRadius = 6236;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6237;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 6238;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6239;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 6240;
    public static final int ShadowLayout_hl_layoutBackground = 6241;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6242;
    public static final int ShadowLayout_hl_layoutBackground_true = 6243;
    public static final int ShadowLayout_hl_shadowColor = 6244;
    public static final int ShadowLayout_hl_shadowHidden = 6245;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 6246;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 6247;
    public static final int ShadowLayout_hl_shadowHiddenRight = 6248;
    public static final int ShadowLayout_hl_shadowHiddenTop = 6249;
    public static final int ShadowLayout_hl_shadowLimit = 6250;
    public static final int ShadowLayout_hl_shadowOffsetX = 6251;
    public static final int ShadowLayout_hl_shadowOffsetY = 6252;
    public static final int ShadowLayout_hl_shadowSymmetry = 6253;
    public static final int ShadowLayout_hl_shapeMode = 6254;
    public static final int ShadowLayout_hl_strokeColor = 6255;
    public static final int ShadowLayout_hl_strokeColor_true = 6256;
    public static final int ShadowLayout_hl_strokeWith = 6257;
    /**
     * ShapeAppearance takes ten values, 6258 to 6267, with the five cornerFamily entries before
     * the five cornerSize ones.
     */
    public static final int ShapeAppearance_cornerFamily = 6258;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6259;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6260;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6261;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6262;
    public static final int ShapeAppearance_cornerSize = 6263;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6264;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6265;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6266;
    public static final int ShapeAppearance_cornerSizeTopRight = 6267;
    /**
     * ShapeableImageView follows at 6268 to 6271. Its shapeAppearance entry (6268) is separate
     * from Chip_shapeAppearance (5281) and TextInputLayout_shapeAppearance (0x197a, which is
     * 6522).
     */
    public static final int ShapeableImageView_shapeAppearance = 6268;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6269;
    public static final int ShapeableImageView_strokeColor = 6270;
    public static final int ShapeableImageView_strokeWidth = 6271;
    /**
     * ShimmerLayout takes seven values, 6272 to 6278, in line order.
     */
    public static final int ShimmerLayout_shimmer_angle = 6272;
    public static final int ShimmerLayout_shimmer_animation_duration = 6273;
    public static final int ShimmerLayout_shimmer_auto_start = 6274;
    public static final int ShimmerLayout_shimmer_color = 6275;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6276;
    public static final int ShimmerLayout_shimmer_mask_width = 6277;
    public static final int ShimmerLayout_shimmer_reverse_animation = 6278;
    /**
     * ShineButton takes 13 values, 6279 to 6291, in line order.
     */
    public static final int ShineButton_allow_random_color = 6279;
    public static final int ShineButton_big_shine_color = 6280;
    public static final int ShineButton_btn_color = 6281;
    public static final int ShineButton_btn_fill_color = 6282;
    public static final int ShineButton_click_animation_duration = 6283;
    public static final int ShineButton_enable_flashing = 6284;
    public static final int ShineButton_shine_animation_duration = 6285;
    public static final int ShineButton_shine_count = 6286;
    public static final int ShineButton_shine_distance_multiple = 6287;
    public static final int ShineButton_shine_size = 6288;
    public static final int ShineButton_shine_turn_angle = 6289;
    public static final int ShineButton_small_shine_color = 6290;
    public static final int ShineButton_small_shine_offset_angle = 6291;
    /**
     * SideBar at 6292, SignInButton at 6293 to 6295 and SlideEditText at 6296 to 6298 continue the
     * count one per line.
     */
    public static final int SideBar_maxTranslationX = 6292;
    public static final int SignInButton_buttonSize = 6293;
    public static final int SignInButton_colorScheme = 6294;
    public static final int SignInButton_scopeUris = 6295;
    public static final int SlideEditText_hit = 6296;
    public static final int SlideEditText_inputType = 6297;
    public static final int SlideEditText_levelType = 6298;
    /**
     * Slider's android_ entries are numbered enabled 6299, value 6300, stepSize 6301, valueFrom
     * 6302 and valueTo 6303, so stepSize, listed second, takes the third value. The plain
     * attributes follow from haloColor 6304 to trackHeight 6317.
     */
    public static final int Slider_android_enabled = 6299;
    public static final int Slider_android_stepSize = 6301;
    public static final int Slider_android_value = 6300;
    public static final int Slider_android_valueFrom = 6302;
    public static final int Slider_android_valueTo = 6303;
    public static final int Slider_haloColor = 6304;
    public static final int Slider_haloRadius = 6305;
    public static final int Slider_labelBehavior = 6306;
    public static final int Slider_labelStyle = 6307;
    public static final int Slider_thumbColor = 6308;
    public static final int Slider_thumbElevation = 6309;
    public static final int Slider_thumbRadius = 6310;
    public static final int Slider_tickColor = 6311;
    public static final int Slider_tickColorActive = 6312;
    public static final int Slider_tickColorInactive = 6313;
    public static final int Slider_trackColor = 6314;
    public static final int Slider_trackColorActive = 6315;
    public static final int Slider_trackColorInactive = 6316;
    public static final int Slider_trackHeight = 6317;
    /**
     * SlidingUpPanelLayout takes 12 values, 6318 to 6329. The attr umano* entries with the same
     * attribute names are exactly 5176 lower.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 6318;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 6319;
    public static final int SlidingUpPanelLayout_umanoDragView = 6320;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 6321;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 6322;
    public static final int SlidingUpPanelLayout_umanoInitialState = 6323;
    public static final int SlidingUpPanelLayout_umanoOverlay = 6324;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 6325;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 6326;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 6327;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 6328;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 6329;
    /**
     * Listed first yet numbered last: SmartRefreshLayout_Layout's two entries are 6367 and 6368,
     * after the owner's own 37 values, 6330 to 6366, below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6367;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6368;
    /**
     * SmartRefreshLayout's own run starts at 6330 with its two android_ entries and rises one per
     * line to srlReboundDuration at 6366.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6330;
    public static final int SmartRefreshLayout_android_clipToPadding = 6331;
    public static final int SmartRefreshLayout_srlAccentColor = 6332;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6333;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6334;
    public static final int SmartRefreshLayout_srlDragRate = 6335;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6336;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6337;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6338;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6339;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6340;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6341;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6342;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6343;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6344;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6345;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6346;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6347;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6348;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6349;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6350;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6351;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6352;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6353;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6354;
    public static final int SmartRefreshLayout_srlFooterHeight = 6355;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6356;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6357;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6358;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6359;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6360;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6361;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6362;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6363;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6364;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6365;
    public static final int SmartRefreshLayout_srlReboundDuration = 6366;
    /**
     * Snackbar takes 6369 to 6371, in line order.
     */
    public static final int Snackbar_snackbarButtonStyle = 6369;
    public static final int Snackbar_snackbarStyle = 6370;
    public static final int Snackbar_snackbarTextViewStyle = 6371;
    /**
     * SnackbarLayout numbers android_maxWidth 6372 even though it is listed second, then
     * actionTextColorAlpha 6373, then animationMode through maxActionInlineWidth at 6374 to 6379.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6373;
    public static final int SnackbarLayout_android_maxWidth = 6372;
    public static final int SnackbarLayout_animationMode = 6374;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6375;
    public static final int SnackbarLayout_backgroundTint = 6376;
    public static final int SnackbarLayout_backgroundTintMode = 6377;
    public static final int SnackbarLayout_elevation = 6378;
    public static final int SnackbarLayout_maxActionInlineWidth = 6379;
    /**
     * Spinner is listed with dropDownWidth first but numbered entries 6380, popupBackground 6381,
     * prompt 6382 and dropDownWidth 6383, then popupTheme 6384.
     */
    public static final int Spinner_android_dropDownWidth = 6383;
    public static final int Spinner_android_entries = 6380;
    public static final int Spinner_android_popupBackground = 6381;
    public static final int Spinner_android_prompt = 6382;
    public static final int Spinner_popupTheme = 6384;
    /**
     * StateListDrawableItem_android_drawable is listed ahead of State and StateListDrawable yet
     * takes 6393, above both: State uses 6385 and 6386, and StateListDrawable uses 6387 to 6392.
     */
    public static final int StateListDrawableItem_android_drawable = 6393;
    /**
     * State takes 6385 for android_id and 6386 for constraints.
     */
    public static final int State_android_id = 6385;
    public static final int State_constraints = 6386;
    /**
     * StateListDrawable's six entries are listed out of order but numbered dither 6387, visible
     * 6388, variablePadding 6389, constantSize 6390, enterFadeDuration 6391 and exitFadeDuration
     * 6392. That is the same relative order as AnimatedStateListDrawableCompat's, so each value
     * here is that group's value plus 1434 (4953 + 1434 = 6387). The offset holds only for these
     * six pairs.
     */
    public static final int StateListDrawable_android_constantSize = 6390;
    public static final int StateListDrawable_android_dither = 6387;
    public static final int StateListDrawable_android_enterFadeDuration = 6391;
    public static final int StateListDrawable_android_exitFadeDuration = 6392;
    public static final int StateListDrawable_android_variablePadding = 6389;
    public static final int StateListDrawable_android_visible = 6388;
    /**
     * StateSet_defaultState is 6394; SwipeBackLayout follows at 6395 to 6399.
     */
    public static final int StateSet_defaultState = 6394;
    public static final int SwipeBackLayout_edge_flag = 6395;
    public static final int SwipeBackLayout_edge_size = 6396;
    public static final int SwipeBackLayout_shadow_bottom = 6397;
    public static final int SwipeBackLayout_shadow_left = 6398;
    public static final int SwipeBackLayout_shadow_right = 6399;
    /**
     * SwipeMenuLayout takes six values, 6400 to 6405, in line order.
     */
    public static final int SwipeMenuLayout_contentViewId = 6400;
    public static final int SwipeMenuLayout_ios = 6401;
    public static final int SwipeMenuLayout_leftSwipe = 6402;
    public static final int SwipeMenuLayout_leftViewId = 6403;
    public static final int SwipeMenuLayout_rightViewId = 6404;
    public static final int SwipeMenuLayout_swipeEnable = 6405;
    /**
     * SwitchCompat numbers android_textOn 6406 before android_textOff 6407, the reverse of the
     * lines. android_thumb 6408 and the plain attributes up to trackTintMode 6419 follow in order.
     */
    public static final int SwitchCompat_android_textOff = 6407;
    public static final int SwitchCompat_android_textOn = 6406;
    public static final int SwitchCompat_android_thumb = 6408;
    public static final int SwitchCompat_showText = 6409;
    public static final int SwitchCompat_splitTrack = 6410;
    public static final int SwitchCompat_switchMinWidth = 6411;
    public static final int SwitchCompat_switchPadding = 6412;
    public static final int SwitchCompat_switchTextAppearance = 6413;
    public static final int SwitchCompat_thumbTextPadding = 6414;
    public static final int SwitchCompat_thumbTint = 6415;
    public static final int SwitchCompat_thumbTintMode = 6416;
    public static final int SwitchCompat_track = 6417;
    public static final int SwitchCompat_trackTint = 6418;
    public static final int SwitchCompat_trackTintMode = 6419;
    /**
     * SwitchMaterial is 6420; TabItem then takes 6421 to 6423.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6420;
    public static final int TabItem_android_icon = 6421;
    public static final int TabItem_android_layout = 6422;
    public static final int TabItem_android_text = 6423;
    /**
     * TabLayout takes 25 values, 6424 to 6448, in line order.
     */
    public static final int TabLayout_tabBackground = 6424;
    public static final int TabLayout_tabContentStart = 6425;
    public static final int TabLayout_tabGravity = 6426;
    public static final int TabLayout_tabIconTint = 6427;
    public static final int TabLayout_tabIconTintMode = 6428;
    public static final int TabLayout_tabIndicator = 6429;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6430;
    public static final int TabLayout_tabIndicatorColor = 6431;
    public static final int TabLayout_tabIndicatorFullWidth = 6432;
    public static final int TabLayout_tabIndicatorGravity = 6433;
    public static final int TabLayout_tabIndicatorHeight = 6434;
    public static final int TabLayout_tabInlineLabel = 6435;
    public static final int TabLayout_tabMaxWidth = 6436;
    public static final int TabLayout_tabMinWidth = 6437;
    public static final int TabLayout_tabMode = 6438;
    public static final int TabLayout_tabPadding = 6439;
    public static final int TabLayout_tabPaddingBottom = 6440;
    public static final int TabLayout_tabPaddingEnd = 6441;
    public static final int TabLayout_tabPaddingStart = 6442;
    public static final int TabLayout_tabPaddingTop = 6443;
    public static final int TabLayout_tabRippleColor = 6444;
    public static final int TabLayout_tabSelectedTextColor = 6445;
    public static final int TabLayout_tabTextAppearance = 6446;
    public static final int TabLayout_tabTextColor = 6447;
    public static final int TabLayout_tabUnboundedRipple = 6448;
    /**
     * TabView takes 6449 to 6452. Its text_size (6452) is a different constant from attr text_size
     * (0x43f, which is 1087).
     */
    public static final int TabView_item_padding = 6449;
    public static final int TabView_text_normal_color = 6450;
    public static final int TabView_text_select_color = 6451;
    public static final int TabView_text_size = 6452;
    /**
     * TextAppearance's twelve android_ entries fill 6453 to 6464 in an order of their own:
     * textSize 6453, typeface 6454, textStyle 6455, textColor 6456, textColorHint 6457,
     * textColorLink 6458, the four shadow entries at 6459 to 6462, fontFamily 6463 and
     * textFontWeight 6464.
     */
    public static final int TextAppearance_android_fontFamily = 6463;
    public static final int TextAppearance_android_shadowColor = 6459;
    public static final int TextAppearance_android_shadowDx = 6460;
    public static final int TextAppearance_android_shadowDy = 6461;
    public static final int TextAppearance_android_shadowRadius = 6462;
    public static final int TextAppearance_android_textColor = 6456;
    public static final int TextAppearance_android_textColorHint = 6457;
    public static final int TextAppearance_android_textColorLink = 6458;
    public static final int TextAppearance_android_textFontWeight = 6464;
    public static final int TextAppearance_android_textSize = 6453;
    public static final int TextAppearance_android_textStyle = 6455;
    public static final int TextAppearance_android_typeface = 6454;
    /**
     * The plain fontFamily at 6465 is distinct from android_fontFamily at 6463. The two names
     * differ only by the android_ segment, so pick by the full name, not by the attribute word.
     */
    public static final int TextAppearance_fontFamily = 6465;
    public static final int TextAppearance_fontVariationSettings = 6466;
    public static final int TextAppearance_textAllCaps = 6467;
    public static final int TextAppearance_textLocale = 6468;
    /**
     * TextInputEditText is 6469. TextInputLayout's android_ entries are then numbered enabled
     * 6470, textColorHint 6471 and hint 6472, so hint, listed second, takes the third value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6469;
    public static final int TextInputLayout_android_enabled = 6470;
    public static final int TextInputLayout_android_hint = 6472;
    public static final int TextInputLayout_android_textColorHint = 6471;
    /**
     * TextInputLayout's plain attributes rise one per line from boxBackgroundColor at 6473. The
     * run carries on past passwordToggleEnabled at 6513 into the hex-written entries below.
     */
    public static final int TextInputLayout_boxBackgroundColor = 6473;
    public static final int TextInputLayout_boxBackgroundMode = 6474;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6475;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6476;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6477;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6478;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6479;
    public static final int TextInputLayout_boxStrokeColor = 6480;
    public static final int TextInputLayout_boxStrokeErrorColor = 6481;
    public static final int TextInputLayout_boxStrokeWidth = 6482;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6483;
    public static final int TextInputLayout_counterEnabled = 6484;
    public static final int TextInputLayout_counterMaxLength = 6485;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6486;
    public static final int TextInputLayout_counterOverflowTextColor = 6487;
    public static final int TextInputLayout_counterTextAppearance = 6488;
    public static final int TextInputLayout_counterTextColor = 6489;
    public static final int TextInputLayout_endIconCheckable = 6490;
    public static final int TextInputLayout_endIconContentDescription = 6491;
    public static final int TextInputLayout_endIconDrawable = 6492;
    public static final int TextInputLayout_endIconMode = 6493;
    public static final int TextInputLayout_endIconTint = 6494;
    public static final int TextInputLayout_endIconTintMode = 6495;
    public static final int TextInputLayout_errorContentDescription = 6496;
    public static final int TextInputLayout_errorEnabled = 6497;
    public static final int TextInputLayout_errorIconDrawable = 6498;
    public static final int TextInputLayout_errorIconTint = 6499;
    public static final int TextInputLayout_errorIconTintMode = 6500;
    public static final int TextInputLayout_errorTextAppearance = 6501;
    public static final int TextInputLayout_errorTextColor = 6502;
    public static final int TextInputLayout_helperText = 6503;
    public static final int TextInputLayout_helperTextEnabled = 6504;
    public static final int TextInputLayout_helperTextTextAppearance = 6505;
    public static final int TextInputLayout_helperTextTextColor = 6506;
    public static final int TextInputLayout_hintAnimationEnabled = 6507;
    public static final int TextInputLayout_hintEnabled = 6508;
    public static final int TextInputLayout_hintTextAppearance = 6509;
    public static final int TextInputLayout_hintTextColor = 6510;
    public static final int TextInputLayout_passwordToggleContentDescription = 6511;
    public static final int TextInputLayout_passwordToggleDrawable = 6512;
    public static final int TextInputLayout_passwordToggleEnabled = 6513;

    // This file holds one section of a larger resource-id class. It groups the
    // styleable and style id constants, and the other sections of the class hold the rest.


    public static final int TextInputLayout_passwordToggleTint = 0x1972;

    /**
     * Hex starts one line up: passwordToggleTint is 0x1972, which is 6400 + 114 = 6514, directly
     * after 6513, and this line's 0x1973 is 6515. A text search for a decimal value such as 6515
     * will not find this line, so convert to hex first.
     */
    public static final int TextInputLayout_passwordToggleTintMode = 0x1973;

    /**
     * placeholderText is 0x1974 (6516). TextInputLayout ends at suffixTextColor, 0x1983 (6531), so
     * the whole group spans 6470 to 6531, 62 values.
     */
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
    /**
     * ThemeEnforcement takes 0x1984 to 0x1986, that is, 6532 to 6534.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1984;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1985;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1986;
    /**
     * Toolbar's 30 entries run 0x1987 to 0x19a4 (6535 to 6564) in line order, with android_gravity
     * first.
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
    /**
     * Toolbar_title is 0x199c (6556). It is separate from TopBar_title at 0x19ad (6573) and from
     * attr title at 0x451 (1105).
     */
    public static final int Toolbar_title = 0x199c;
    /**
     * titleMargin (0x199d, 6557) and titleMargins (0x19a2, 6562) are separate entries whose names
     * differ by one letter.
     */
    public static final int Toolbar_titleMargin = 0x199d;
    public static final int Toolbar_titleMarginBottom = 0x199e;
    public static final int Toolbar_titleMarginEnd = 0x199f;
    public static final int Toolbar_titleMarginStart = 0x19a0;

    public static final int Toolbar_titleMarginTop = 0x19a1;
    public static final int Toolbar_titleMargins = 0x19a2;
    public static final int Toolbar_titleTextAppearance = 0x19a3;

    /**
     * The last Toolbar entry, 0x19a4, which is 6400 + 164 = 6564.
     */
    public static final int Toolbar_titleTextColor = 0x19a4;

    /**
     * Tooltip's seven entries use 0x19a5 to 0x19ab (6565 to 6571) out of line order:
     * textAppearance 0x19a5, padding 0x19a6, layout_margin 0x19a7, minWidth 0x19a8, minHeight
     * 0x19a9, text 0x19aa and backgroundTint 0x19ab.
     */
    public static final int Tooltip_android_layout_margin = 0x19a7;

    /**
     * minHeight is 0x19a9 (6569), one above minWidth two lines down, even though it is listed
     * first.
     */
    public static final int Tooltip_android_minHeight = 0x19a9;

    public static final int Tooltip_android_minWidth = 0x19a8;
    public static final int Tooltip_android_padding = 0x19a6;
    public static final int Tooltip_android_text = 0x19aa;
    public static final int Tooltip_android_textAppearance = 0x19a5;
    public static final int Tooltip_backgroundTint = 0x19ab;
    /**
     * TopBar takes 0x19ac and 0x19ad (6572 and 6573).
     */
    public static final int TopBar_rightText = 0x19ac;
    public static final int TopBar_title = 0x19ad;
    /**
     * Transform's eleven android_ entries fill 0x19ae to 0x19b8 (6574 to 6584). transformPivotX is
     * lowest, followed by pivotY, translationX and Y, scaleX and Y, rotation, rotationX, rotationY
     * and translationZ; elevation is highest even though it is listed first.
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
     * Transition runs 0x19b9 to 0x19c3 (6585 to 6595) in line order, with android_id first.
     */
    public static final int Transition_android_id = 0x19b9;

    public static final int Transition_autoTransition = 0x19ba;

    /**
     * constraintSetEnd (0x19bb, 6587) comes one below constraintSetStart (0x19bc, 6588), so do not
     * assume the start entry has the lower number.
     */
    public static final int Transition_constraintSetEnd = 0x19bb;
    public static final int Transition_constraintSetStart = 0x19bc;
    public static final int Transition_duration = 0x19bd;
    public static final int Transition_layoutDuringTransition = 0x19be;
    public static final int Transition_motionInterpolator = 0x19bf;
    public static final int Transition_pathMotionArc = 0x19c0;
    public static final int Transition_staggered = 0x19c1;
    public static final int Transition_transitionDisable = 0x19c2;
    public static final int Transition_transitionFlags = 0x19c3;
    /**
     * TwoLevelHeader takes eight values, 0x19c4 to 0x19cb (6596 to 6603).
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x19c4;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x19c5;
    /**
     * The attribute name srlEnableRefresh carries three distinct values in R2: 0x19c6 (6598) here,
     * 6350 as SmartRefreshLayout_srlEnableRefresh, and 0x3b6 (950) in attr.
     */
    public static final int TwoLevelHeader_srlEnableRefresh = 0x19c6;

    /**
     * srlEnableTwoLevel here is 0x19c7 (6599); its attr counterpart is 0x3b9 (953).
     */
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x19c7;

    public static final int TwoLevelHeader_srlFloorDuration = 0x19c8;

    public static final int TwoLevelHeader_srlFloorRate = 0x19c9;
    public static final int TwoLevelHeader_srlMaxRate = 0x19ca;

    public static final int TwoLevelHeader_srlRefreshRate = 0x19cb;
    /**
     * Variant takes 0x19cc to 0x19d0 (6604 to 6608): constraints first, then the four region_
     * bounds.
     */
    public static final int Variant_constraints = 0x19cc;

    public static final int Variant_region_heightLessThan = 0x19cd;

    public static final int Variant_region_heightMoreThan = 0x19ce;
    public static final int Variant_region_widthLessThan = 0x19cf;

    public static final int Variant_region_widthMoreThan = 0x19d0;
    /**
     * View numbers android_theme 0x19d1 (6609) below android_focusable 0x19d2 (6610), even though
     * focusable is listed first. paddingEnd, paddingStart and theme follow at 6611 to 6613.
     */
    public static final int View_android_focusable = 0x19d2;
    public static final int View_android_theme = 0x19d1;
    public static final int View_paddingEnd = 0x19d3;

    public static final int View_paddingStart = 0x19d4;

    /**
     * View_theme (6613) and View_android_theme (6609) are two separate constants; attr theme is a
     * third, at 0x440 (1088).
     */
    public static final int View_theme = 0x19d5;
    /**
     * ViewBackgroundHelper takes 0x19d6 to 0x19d8 (6614 to 6616).
     */
    public static final int ViewBackgroundHelper_android_background = 0x19d6;

    public static final int ViewBackgroundHelper_backgroundTint = 0x19d7;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x19d8;

    /**
     * ViewPager2 has a single value, 0x19d9 (6617).
     */
    public static final int ViewPager2_android_orientation = 0x19d9;
    /**
     * ViewStubCompat numbers android_id 0x19da (6618), android_layout 0x19db (6619) and
     * android_inflatedId 0x19dc (6620), so the last line holds the middle value.
     */
    public static final int ViewStubCompat_android_id = 0x19da;

    public static final int ViewStubCompat_android_inflatedId = 0x19dc;

    public static final int ViewStubCompat_android_layout = 0x19db;

    /**
     * The only owner prefix in this class that starts in lower case; it still continues the count
     * at 0x19dd (6621).
     */
    public static final int pickerview_wheelview_dividerColor = 0x19dd;
    /**
     * Each pickerview_wheelview_X entry has an attr counterpart named wheelview_X, always 5453
     * lower. For example, wheelview_dividerWidth is 1169 there, against 0x19de (6622) here.
     */
    public static final int pickerview_wheelview_dividerWidth = 0x19de;
    public static final int pickerview_wheelview_gravity = 0x19df;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x19e0;

    public static final int pickerview_wheelview_textColorCenter = 0x19e1;
    public static final int pickerview_wheelview_textColorOut = 0x19e2;
    /**
     * 0x19e3 = 6400 + 227 = 6627, the highest styleable value; attr wheelview_textSize is 1174.
     */
    public static final int pickerview_wheelview_textSize = 0x19e3;
  }

  /**
   * style holds 4178 to 4700. Hex literals cover 0x1052 (4178) to 0x1107 (4359), and decimal picks
   * up at 4360, so the run is continuous across the change of notation. The whole range lies
   * between attr's highest value, 1187, and styleable's lowest, 4901.
   */
  public static final class style {

    /**
     * The first style value, 0x1052 = 4096 + 82 = 4178.
     */
    public static final int AlertDialog_AppCompat = 0x1052;

    public static final int AlertDialog_AppCompat_Light = 0x1053;
    /**
     * AndroidThemeColorAccentYellow takes 0x1054 (4180), between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog, matching its place in the lines.
     */
    public static final int AndroidThemeColorAccentYellow = 0x1054;
    /**
     * The Animation_ entries run 0x1055 to 0x1059 (4181 to 4185).
     */
    public static final int Animation_AppCompat_Dialog = 0x1055;
    public static final int Animation_AppCompat_DropDownUp = 0x1056;
    public static final int Animation_AppCompat_Tooltip = 0x1057;

    public static final int Animation_Design_BottomSheetDialog = 0x1058;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1059;
    /**
     * AppTheme is 0x105a (4186), followed by AppTheme_AppBarOverlay 4187, AppTheme_Splash 4188 and
     * AppWelcome 4189.
     */
    public static final int AppTheme = 0x105a;
    public static final int AppTheme_AppBarOverlay = 0x105b;

    public static final int AppTheme_Splash = 0x105c;

    public static final int AppWelcome = 0x105d;

    /**
     * The Base_ styles begin at 0x105e (4190) and stay in hex up to 0x1107.
     */
    public static final int Base_AlertDialog_AppCompat = 0x105e;

    public static final int Base_AlertDialog_AppCompat_Light = 0x105f;
    public static final int Base_Animation_AppCompat_Dialog = 0x1060;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1061;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1062;

    public static final int Base_CardView = 0x1063;
    /**
     * TitleBackground is listed before Title but numbered after it: 0x1065 (4197) against 0x1064
     * (4196).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1065;
    public static final int Base_DialogWindowTitle_AppCompat = 0x1064;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1066;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1067;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1068;
    /**
     * The Base_TextAppearance entries run one per line from 0x1069 (4201) to 0x109c (4252).
     */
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
    /**
     * 0x109c (4252) ends Base_TextAppearance. The next number, 0x109d, goes to
     * Base_Theme_AppCompat several lines below, not to the ThemeOverlay line that follows.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x109c;
    /**
     * Base_ThemeOverlay is listed before Base_Theme yet numbered after it. These twelve run 0x10be
     * to 0x10c9 (4286 to 4297), above Base_Theme's 0x109d to 0x10bd (4253 to 4285).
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

    /**
     * Base_Theme_AppCompat takes 0x109d (4253), the value right after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
    public static final int Base_Theme_AppCompat = 0x109d;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x109e;

    public static final int Base_Theme_AppCompat_Dialog = 0x109f;

    /**
     * DialogWhenLarge is listed before the Dialog_ variants but numbered after them: 0x10a3
     * (4259), against Dialog_Alert 0x10a0, FixedSize 0x10a1 and MinWidth 0x10a2.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x10a3;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x10a0;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x10a1;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x10a2;

    public static final int Base_Theme_AppCompat_Light = 0x10a4;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x10a5;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x10a6;

    /**
     * The Light group follows the same pattern: Light_DialogWhenLarge is 0x10aa (4266), after
     * Light_Dialog_Alert 0x10a7, FixedSize 0x10a8 and MinWidth 0x10a9.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x10aa;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x10a7;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x10a8;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x10a9;
    /**
     * Base_Theme_MaterialComponents starts at 0x10ab (4267), with Bridge at 0x10ac and CompactMenu
     * at 0x10ad.
     */
    public static final int Base_Theme_MaterialComponents = 0x10ab;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x10ac;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x10ad;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x10ae;

    /**
     * DialogWhenLarge, at 0x10b3 (4275), again comes after all four Dialog_ variants, 0x10af to
     * 0x10b2.
     */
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
    /**
     * Light_DialogWhenLarge, at 0x10bd (4285), is the highest Base_Theme value; the Light_Dialog_
     * variants listed below it take 0x10b9 to 0x10bc.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x10bd;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x10b9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x10ba;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x10bb;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10bc;
    /**
     * The Base_V14_ThemeOverlay entries, 0x10d3 to 0x10d5 (4307 to 4309), are listed before
     * Base_V14_Theme but numbered after its nine entries, 0x10ca to 0x10d2 (4298 to 4306).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x10d3;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10d4;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10d5;

    /**
     * Base_V14_Theme starts at 0x10ca (4298), one past Base_ThemeOverlay's last value, 0x10c9.
     */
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
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x10de (4318), after the eight Base_V21_Theme
     * entries listed below it, 0x10d6 to 0x10dd (4310 to 4317).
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
    /**
     * The V22 to V28 entries run 0x10df to 0x10e7 (4319 to 4327) in line order, two per level
     * except V26, which adds Base_V26_Widget_AppCompat_Toolbar at 0x10e5.
     */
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
     * Base_V7_ThemeOverlay is 0x10ec (4332), after the four Base_V7_Theme entries at 0x10e8 to
     * 0x10eb; the three Base_V7_Widget entries follow at 0x10ed to 0x10ef.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x10ec;
    public static final int Base_V7_Theme_AppCompat = 0x10e8;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x10e9;
    public static final int Base_V7_Theme_AppCompat_Light = 0x10ea;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x10eb;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x10ed;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x10ee;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x10ef;

    /**
     * Base_Widget_AppCompat starts at 0x10f0 (4336) and, in hex, reaches 0x1107 (4359).
     */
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
     * ButtonBar is listed before the Button_ variants but numbered after them. ButtonBar is 0x1101
     * (4353) and ButtonBar_AlertDialog is 0x1102, against Button_Borderless through Button_Small
     * at 0x10fc to 0x1100.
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
     * 0x1107 = 4096 + 256 + 7 = 4359, the last hex style value. The decimal entry after the
     * comment block below is 4360, so the sequence is unbroken.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1107;

    /* =============================================================
       项目资源 ID，每个资源对应一个唯一的整数 ID。
       下面列出的是 style 类型资源，用于定义 Android 主题、样式和外观。
       ============================================================= */
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * It can be used in switch labels and annotation attributes, and it is inlined into every
     * class that reads it. If a value changes, callers compiled earlier keep the old number until
     * they are recompiled too.
     */
    // Widget 基础样式
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4360;
    /**
     * Decimal numbering continues one per line from here; Base_Widget_AppCompat_EditText is 4361.
     */
    public static final int Base_Widget_AppCompat_EditText = 4361;
    public static final int Base_Widget_AppCompat_ImageButton = 4362;

    // 浅色 ActionBar 样式
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4363;
    /**
     * The Light ActionBar and PopupMenu variants take 4364 to 4370.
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
    /**
     * These take 4372 to 4375; the ListMenuView entry just above holds 4371.
     */
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4372;
    public static final int Base_Widget_AppCompat_ListView = 4373;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4374;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4375;

    // PopupMenu / PopupWindow
    public static final int Base_Widget_AppCompat_PopupMenu = 4376;
    /**
     * PopupMenu_Overflow (4377) and PopupWindow (4378) follow Base_Widget_AppCompat_PopupMenu at
     * 4376.
     */
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4377;
    public static final int Base_Widget_AppCompat_PopupWindow = 4378;

    // ProgressBar / RatingBar
    public static final int Base_Widget_AppCompat_ProgressBar = 4379;
    /**
     * These take 4380 to 4383, after ProgressBar at 4379.
     */
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4380;
    public static final int Base_Widget_AppCompat_RatingBar = 4381;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4382;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4383;

    // SearchView
    public static final int Base_Widget_AppCompat_SearchView = 4384;
    /**
     * SearchView_ActionBar is 4385, one past SearchView.
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4385;

    // SeekBar / Spinner / TextView / Toolbar
    public static final int Base_Widget_AppCompat_SeekBar = 4386;
    /**
     * These run 4387 to 4393, ending at Toolbar_Button_Navigation, the last Base_Widget_AppCompat
     * value.
     */
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4387;
    public static final int Base_Widget_AppCompat_Spinner = 4388;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4389;
    public static final int Base_Widget_AppCompat_TextView = 4390;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4391;
    public static final int Base_Widget_AppCompat_Toolbar = 4392;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4393;

    // Design / MaterialComponents 组件基础样式
    public static final int Base_Widget_Design_TabLayout = 4394;
    /**
     * The MaterialComponents base widgets take 4395 to 4405, after Base_Widget_Design_TabLayout at
     * 4394.
     */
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
     * style.CardView_Dark (4407) shares the CardView prefix with the styleable CardView_ entries
     * (5232 to 5244) but lives in a different nested class, so the class qualifier decides which
     * value is read.
     */
    public static final int CardView_Dark = 4407;

    /**
     * CardView_Light (4408) closes this group; the style CardView itself is 4406.
     */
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
     * The MaterialAlertDialog entries run 4412 to 4421 in line order.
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
    /**
     * The Platform_ entries run 4422 to 4435 in line order.
     */
    public static final int Platform_AppCompat_Light = 4423;
    public static final int Platform_MaterialComponents = 4424;
    public static final int Platform_MaterialComponents_Dialog = 4425;
    public static final int Platform_MaterialComponents_Light = 4426;
    public static final int Platform_MaterialComponents_Light_Dialog = 4427;
    public static final int Platform_ThemeOverlay_AppCompat = 4428;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4429;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4430;
    public static final int Platform_V21_AppCompat = 4431;
    public static final int Platform_V21_AppCompat_Light = 4432;
    public static final int Platform_V25_AppCompat = 4433;
    public static final int Platform_V25_AppCompat_Light = 4434;
    public static final int Platform_Widget_AppCompat_Spinner = 4435;

    // RTL (从右到左) 样式
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4436;
    /**
     * The RtlOverlay and RtlUnderlay entries take 4436 to 4452.
     */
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
    /**
     * The ShapeAppearance_MaterialComponents variants take 4453 to 4458.
     */
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4454;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4455;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4456;
    public static final int ShapeAppearance_MaterialComponents_Test = 4457;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4458;

    // ShapeAppearanceOverlay 系列
    public static final int ShapeAppearanceOverlay = 4459;
    /**
     * The ShapeAppearanceOverlay entries take 4459 to 4473, starting with the bare
     * ShapeAppearanceOverlay name just above.
     */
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
    /**
     * style.SwipeBackLayout is 4475, while the styleable SwipeBackLayout_ entries use 6395 to
     * 6399; SmartRefreshStyle is 4474.
     */
    public static final int SwipeBackLayout = 4475;

    // Test 样式
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4476;
    /**
     * The Test_ names take 4476 to 4480 and the TestStyle and TestTheme names take 4481 to 4486,
     * in the same sequence as everything else.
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
    /**
     * The TextAppearance_AppCompat entries take 4487 to 4534, one per line.
     */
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
    /**
     * The notification text appearances take 4535 to 4544.
     */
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
    /**
     * The Design text appearances take 4545 to 4555.
     */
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
    /**
     * The MaterialComponents text appearances take 4556 to 4571.
     */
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
    /**
     * These take 4572 to 4574, followed by TextInputLayoutTheme at 4575.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4573;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4574;

    // TextInputLayout 主题
    public static final int TextInputLayoutTheme = 4575;

    /**
     * ThemeOverlayColorAccentRed is listed before the ThemeOverlay_ run yet holds 4700, the
     * highest style value, above both ThemeOverlay_AppCompat at 4653 and
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 4699.
     */
    public static final int ThemeOverlayColorAccentRed = 4700;

    // ThemeOverlay 系列
    public static final int ThemeOverlay_AppCompat = 4653;
    /**
     * The ThemeOverlay_ entries rise one per line from 4654 to 4699.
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
    /**
     * This is 4699, so 4700 on ThemeOverlayColorAccentRed above is the next value in the sequence.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4699;
  }

  /**
   * Generated resource-identifier holder. The nested attr class declares attribute
   * identifiers, each with its fixed integer value.
   */
  public static final class attr {
    /**
     * Unlike styleable and style, attr values rise by one on every line in line order: 467 hex
     * values from 0x285 (645) here to titleMarginTop at 0x457 (1111), then 76 decimal values from
     * 1112 to 1187. A decimal search for 1111 will not find titleMarginTop, so convert to hex
     * first.
     */
    public static final int layout_constraintHorizontal_chainStyle=0x285;
    public static final int layout_constraintHorizontal_weight=0x286;
    public static final int layout_constraintLeft_creator=0x287;
    public static final int layout_constraintLeft_toLeftOf=0x288;
    public static final int layout_constraintLeft_toRightOf=0x289;
    public static final int layout_constraintRight_creator=0x28a;
    public static final int layout_constraintRight_toLeftOf=0x28b;
    public static final int layout_constraintRight_toRightOf=0x28c;
    public static final int layout_constraintStart_toEndOf=0x28d;
    public static final int layout_constraintStart_toStartOf=0x28e;
    public static final int layout_constraintTag=0x28f;
    public static final int layout_constraintTop_creator=0x290;
    public static final int layout_constraintTop_toBottomOf=0x291;
    public static final int layout_constraintTop_toTopOf=0x292;
    public static final int layout_constraintVertical_bias=0x293;
    public static final int layout_constraintVertical_chainStyle=0x294;
    public static final int layout_constraintVertical_weight=0x295;
    public static final int layout_constraintWidth_default=0x296;
    public static final int layout_constraintWidth_max=0x297;
    public static final int layout_constraintWidth_min=0x298;
    public static final int layout_constraintWidth_percent=0x299;
    public static final int layout_dodgeInsetEdges=0x29a;
    public static final int layout_editor_absoluteX=0x29b;
    public static final int layout_editor_absoluteY=0x29c;
    public static final int layout_flexBasisPercent=0x29d;
    public static final int layout_flexGrow=0x29e;
    public static final int layout_flexShrink=0x29f;
    public static final int layout_goneMarginBottom=0x2a0;
    public static final int layout_goneMarginEnd=0x2a1;
    public static final int layout_goneMarginLeft=0x2a2;
    public static final int layout_goneMarginRight=0x2a3;
    public static final int layout_goneMarginStart=0x2a4;
    public static final int layout_goneMarginTop=0x2a5;
    public static final int layout_insetEdge=0x2a6;
    public static final int layout_keyline=0x2a7;
    public static final int layout_maxHeight=0x2a8;
    public static final int layout_maxWidth=0x2a9;
    public static final int layout_minHeight=0x2aa;
    public static final int layout_minWidth=0x2ab;
    public static final int layout_optimizationLevel=0x2ac;
    public static final int layout_order=0x2ad;
    public static final int layout_scrollFlags=0x2ae;
    public static final int layout_scrollInterpolator=0x2af;
    /**
     * layout_srlBackgroundColor 0x2b0 (688) and layout_srlSpinnerStyle 0x2b1 (689) share attribute
     * names with SmartRefreshLayout_Layout's entries at 6367 and 6368, but not their values.
     */
    public static final int layout_srlBackgroundColor=0x2b0;
    public static final int layout_srlSpinnerStyle=0x2b1;
    public static final int layout_wrapBefore=0x2b2;
    public static final int leftSwipe=0x2b3;
    public static final int leftViewId=0x2b4;
    public static final int levelType=0x2b5;
    public static final int liftOnScroll=0x2b6;
    public static final int liftOnScrollTargetViewId=0x2b7;
    public static final int limitBoundsTo=0x2b8;
    public static final int lineHeight=0x2b9;
    public static final int lineSpacing=0x2ba;
    public static final int listChoiceBackgroundIndicator=0x2bb;
    public static final int listChoiceIndicatorMultipleAnimated=0x2bc;
    public static final int listChoiceIndicatorSingleAnimated=0x2bd;
    public static final int listDividerAlertDialog=0x2be;
    public static final int listItemLayout=0x2bf;
    public static final int listLayout=0x2c0;
    public static final int listMenuViewStyle=0x2c1;
    public static final int listPopupWindowStyle=0x2c2;
    public static final int listPreferredItemHeight=0x2c3;
    public static final int listPreferredItemHeightLarge=0x2c4;
    public static final int listPreferredItemHeightSmall=0x2c5;
    public static final int listPreferredItemPaddingEnd=0x2c6;
    public static final int listPreferredItemPaddingLeft=0x2c7;
    public static final int listPreferredItemPaddingRight=0x2c8;
    public static final int listPreferredItemPaddingStart=0x2c9;
    /**
     * logo, at 0x2ca (714), is separate from ActionBar_logo at 4921 and Toolbar_logo at 0x1992
     * (6546).
     */
    public static final int logo=0x2ca;
    public static final int logoDescription=0x2cb;
    public static final int materialAlertDialogBodyTextStyle=0x2cc;
    public static final int materialAlertDialogTheme=0x2cd;
    public static final int materialAlertDialogTitleIconStyle=0x2ce;
    public static final int materialAlertDialogTitlePanelStyle=0x2cf;
    public static final int materialAlertDialogTitleTextStyle=0x2d0;
    public static final int materialButtonOutlinedStyle=0x2d1;
    public static final int materialButtonStyle=0x2d2;
    public static final int materialButtonToggleGroupStyle=0x2d3;
    public static final int materialCalendarDay=0x2d4;
    public static final int materialCalendarFullscreenTheme=0x2d5;
    public static final int materialCalendarHeaderConfirmButton=0x2d6;
    public static final int materialCalendarHeaderDivider=0x2d7;
    public static final int materialCalendarHeaderLayout=0x2d8;
    public static final int materialCalendarHeaderSelection=0x2d9;
    public static final int materialCalendarHeaderTitle=0x2da;
    public static final int materialCalendarHeaderToggleButton=0x2db;
    public static final int materialCalendarStyle=0x2dc;
    public static final int materialCalendarTheme=0x2dd;
    public static final int materialCardViewStyle=0x2de;
    public static final int materialThemeOverlay=0x2df;
    public static final int maxAcceleration=0x2e0;
    public static final int maxActionInlineWidth=0x2e1;
    public static final int maxButtonHeight=0x2e2;
    public static final int maxCharacterCount=0x2e3;
    /**
     * maxHeight 0x2e4 (740) and maxWidth 0x2ea (746) are plain attr names; platform-prefixed
     * entries such as SearchView_android_maxWidth (6215) are separate constants.
     */
    public static final int maxHeight=0x2e4;
    public static final int maxImageSize=0x2e5;
    public static final int maxLine=0x2e6;
    public static final int maxLines=0x2e7;
    public static final int maxTranslationX=0x2e8;
    public static final int maxVelocity=0x2e9;
    public static final int maxWidth=0x2ea;
    public static final int measureWithLargestChild=0x2eb;
    public static final int menu=0x2ec;
    public static final int minHeight=0x2ed;
    public static final int minTouchTargetSize=0x2ee;
    public static final int minWidth=0x2ef;
    public static final int mock_diagonalsColor=0x2f0;
    public static final int mock_label=0x2f1;
    public static final int mock_labelBackgroundColor=0x2f2;
    public static final int mock_labelColor=0x2f3;
    public static final int mock_showDiagonals=0x2f4;
    public static final int mock_showLabel=0x2f5;
    public static final int motionDebug=0x2f6;
    public static final int motionInterpolator=0x2f7;
    public static final int motionPathRotate=0x2f8;
    public static final int motionProgress=0x2f9;
    public static final int motionStagger=0x2fa;
    public static final int motionTarget=0x2fb;
    public static final int motion_postLayoutCollision=0x2fc;
    public static final int motion_triggerOnCollision=0x2fd;
    public static final int moveWhenScrollAtTop=0x2fe;
    public static final int multiChoiceItemLayout=0x2ff;
    public static final int navGraph=0x300;
    public static final int navigationContentDescription=0x301;
    public static final int navigationIcon=0x302;
    public static final int navigationMode=0x303;
    public static final int navigationViewStyle=0x304;
    public static final int nestedScrollFlags=0x305;
    public static final int nullable=0x306;
    public static final int number=0x307;
    public static final int number_size=0x308;
    public static final int numericModifiers=0x309;
    public static final int onCross=0x30a;
    public static final int onHide=0x30b;
    public static final int onNegativeCross=0x30c;
    public static final int onPositiveCross=0x30d;
    public static final int onShow=0x30e;
    public static final int onTouchUp=0x30f;
    public static final int outerColor=0x310;
    public static final int outerWidth=0x311;
    public static final int overlapAnchor=0x312;
    public static final int overlay=0x313;
    public static final int paddingBottomNoButtons=0x314;
    public static final int paddingBottomSystemWindowInsets=0x315;
    public static final int paddingEnd=0x316;
    public static final int paddingLeftSystemWindowInsets=0x317;
    public static final int paddingRightSystemWindowInsets=0x318;
    public static final int paddingStart=0x319;
    public static final int paddingTopNoTitle=0x31a;
    public static final int panelBackground=0x31b;
    public static final int panelMenuListTheme=0x31c;
    public static final int panelMenuListWidth=0x31d;
    public static final int passwordToggleContentDescription=0x31e;
    public static final int passwordToggleDrawable=0x31f;
    /**
     * passwordToggleEnabled is 0x320 (800). Its styleable counterpart,
     * TextInputLayout_passwordToggleEnabled, is 6513, the last decimal styleable value before the
     * hex block.
     */
    public static final int passwordToggleEnabled=0x320;
    public static final int passwordToggleTint=0x321;
    public static final int passwordToggleTintMode=0x322;
    public static final int pathMotionArc=0x323;
    public static final int path_percent=0x324;
    public static final int percentHeight=0x325;
    public static final int percentWidth=0x326;
    public static final int percentX=0x327;
    public static final int percentY=0x328;
    public static final int perpendicularPath_percent=0x329;
    public static final int pivotAnchor=0x32a;
    public static final int placeholderText=0x32b;
    public static final int placeholderTextAppearance=0x32c;
    public static final int placeholderTextColor=0x32d;
    public static final int placeholder_emptyVisibility=0x32e;
    public static final int popEnterAnim=0x32f;
    public static final int popExitAnim=0x330;
    public static final int popUpTo=0x331;
    public static final int popUpToInclusive=0x332;
    public static final int popupMenuBackground=0x333;
    public static final int popupMenuStyle=0x334;
    public static final int popupTheme=0x335;
    public static final int popupWindowStyle=0x336;
    public static final int prefixText=0x337;
    public static final int prefixTextAppearance=0x338;
    public static final int prefixTextColor=0x339;
    public static final int preserveIconSpacing=0x33a;
    public static final int pressedTranslationZ=0x33b;
    public static final int primary_number=0x33c;
    public static final int progressBarPadding=0x33d;
    public static final int progressBarStyle=0x33e;
    public static final int pv_background_color=0x33f;
    public static final int pv_host_text=0x340;
    public static final int pv_host_text_anim_time=0x341;
    public static final int pv_host_text_size=0x342;
    public static final int pv_particle_text=0x343;
    public static final int pv_particle_text_size=0x344;
    public static final int pv_spread_anim_time=0x345;
    public static final int pv_text_anim_time=0x346;
    public static final int pv_text_color=0x347;
    public static final int queryBackground=0x348;
    public static final int queryHint=0x349;
    public static final int radioButtonStyle=0x34a;
    public static final int radius=0x34b;
    public static final int rangeFillColor=0x34c;
    public static final int ratingBarStyle=0x34d;
    public static final int ratingBarStyleIndicator=0x34e;
    public static final int ratingBarStyleSmall=0x34f;
    public static final int recyclerViewStyle=0x350;
    public static final int region_heightLessThan=0x351;
    public static final int region_heightMoreThan=0x352;
    public static final int region_widthLessThan=0x353;
    public static final int region_widthMoreThan=0x354;
    public static final int reverseLayout=0x355;
    public static final int rightText=0x356;
    public static final int rightViewId=0x357;
    public static final int rippleColor=0x358;
    public static final int round=0x359;
    public static final int roundPercent=0x35a;
    public static final int saturation=0x35b;
    public static final int scopeUris=0x35c;
    public static final int scrimAnimationDuration=0x35d;
    public static final int scrimBackground=0x35e;
    public static final int scrimVisibleHeightTrigger=0x35f;
    public static final int searchHintIcon=0x360;
    public static final int searchIcon=0x361;
    public static final int searchViewStyle=0x362;
    public static final int seekBarStyle=0x363;
    public static final int selectableItemBackground=0x364;
    public static final int selectableItemBackgroundBorderless=0x365;
    public static final int selectionRequired=0x366;
    public static final int shadowColor=0x367;
    public static final int shadowRound=0x368;
    public static final int shadowSrc=0x369;
    public static final int shadow_bottom=0x36a;
    public static final int shadow_left=0x36b;
    public static final int shadow_right=0x36c;
    public static final int shapeAppearance=0x36d;
    public static final int shapeAppearanceLargeComponent=0x36e;
    public static final int shapeAppearanceMediumComponent=0x36f;
    public static final int shapeAppearanceOverlay=0x370;
    public static final int shapeAppearanceSmallComponent=0x371;
    public static final int shimmer_angle=0x372;
    public static final int shimmer_animation_duration=0x373;
    public static final int shimmer_auto_start=0x374;
    public static final int shimmer_color=0x375;
    public static final int shimmer_gradient_center_color_width=0x376;
    public static final int shimmer_mask_width=0x377;
    public static final int shimmer_reverse_animation=0x378;
    public static final int shine_animation_duration=0x379;
    public static final int shine_count=0x37a;
    public static final int shine_distance_multiple=0x37b;
    public static final int shine_size=0x37c;
    public static final int shine_turn_angle=0x37d;
    public static final int showAsAction=0x37e;
    public static final int showDivider=0x37f;
    public static final int showDividerHorizontal=0x380;
    public static final int showDividerVertical=0x381;
    public static final int showDividers=0x382;
    public static final int showMotionSpec=0x383;
    public static final int showPaths=0x384;
    public static final int showText=0x385;
    public static final int showTitle=0x386;
    public static final int shrinkMotionSpec=0x387;
    public static final int siShape=0x388;
    public static final int singleChoiceItemLayout=0x389;
    public static final int singleLine=0x38a;
    public static final int singleSelection=0x38b;
    public static final int sizePercent=0x38c;
    public static final int sliderStyle=0x38d;
    public static final int small_shine_color=0x38e;
    public static final int small_shine_offset_angle=0x38f;
    public static final int snackbarButtonStyle=0x390;
    public static final int snackbarStyle=0x391;
    public static final int snackbarTextViewStyle=0x392;
    public static final int spanCount=0x393;
    public static final int spinBars=0x394;
    public static final int spinnerDropDownItemStyle=0x395;
    public static final int spinnerStyle=0x396;
    public static final int splitTrack=0x397;
    public static final int srcCompat=0x398;
    /**
     * The srl attributes take 0x399 (921) to 0x3db (987), 67 consecutive values.
     */
    public static final int srlAccentColor=0x399;
    public static final int srlBottomPullUpToCloseRate=0x39a;
    public static final int srlClassicsSpinnerStyle=0x39b;
    public static final int srlDisableContentWhenLoading=0x39c;
    public static final int srlDisableContentWhenRefresh=0x39d;
    public static final int srlDragRate=0x39e;
    public static final int srlDrawableArrow=0x39f;
    public static final int srlDrawableArrowSize=0x3a0;
    public static final int srlDrawableMarginRight=0x3a1;
    public static final int srlDrawableProgress=0x3a2;
    public static final int srlDrawableProgressSize=0x3a3;
    public static final int srlDrawableSize=0x3a4;
    public static final int srlEnableAutoLoadMore=0x3a5;
    public static final int srlEnableClipFooterWhenFixedBehind=0x3a6;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x3a7;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x3a8;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x3a9;
    public static final int srlEnableFooterTranslationContent=0x3aa;
    public static final int srlEnableHeaderTranslationContent=0x3ab;
    public static final int srlEnableHorizontalDrag=0x3ac;
    public static final int srlEnableLastTime=0x3ad;
    public static final int srlEnableLoadMore=0x3ae;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x3af;
    public static final int srlEnableNestedScrolling=0x3b0;
    public static final int srlEnableOverScrollBounce=0x3b1;
    public static final int srlEnableOverScrollDrag=0x3b2;
    public static final int srlEnablePreviewInEditMode=0x3b3;
    public static final int srlEnablePullToCloseTwoLevel=0x3b4;
    public static final int srlEnablePureScrollMode=0x3b5;
    public static final int srlEnableRefresh=0x3b6;
    public static final int srlEnableScrollContentWhenLoaded=0x3b7;
    public static final int srlEnableScrollContentWhenRefreshed=0x3b8;
    /**
     * srlEnableTwoLevel, at 0x3b9 (953), matches TwoLevelHeader_srlEnableTwoLevel (0x19c7, 6599)
     * by name only.
     */
    public static final int srlEnableTwoLevel=0x3b9;
    public static final int srlFinishDuration=0x3ba;
    public static final int srlFixedFooterViewId=0x3bb;
    public static final int srlFixedHeaderViewId=0x3bc;
    public static final int srlFloorDuration=0x3bd;
    public static final int srlFloorRate=0x3be;
    public static final int srlFooterHeight=0x3bf;
    public static final int srlFooterInsetStart=0x3c0;
    public static final int srlFooterMaxDragRate=0x3c1;
    public static final int srlFooterTranslationViewId=0x3c2;
    public static final int srlFooterTriggerRate=0x3c3;
    public static final int srlHeaderHeight=0x3c4;
    public static final int srlHeaderInsetStart=0x3c5;
    public static final int srlHeaderMaxDragRate=0x3c6;
    public static final int srlHeaderTranslationViewId=0x3c7;
    public static final int srlHeaderTriggerRate=0x3c8;
    public static final int srlMaxRate=0x3c9;
    public static final int srlPrimaryColor=0x3ca;
    public static final int srlReboundDuration=0x3cb;
    public static final int srlRefreshRate=0x3cc;
    public static final int srlShadowColor=0x3cd;
    public static final int srlShadowRadius=0x3ce;
    public static final int srlStyle=0x3cf;
    public static final int srlTextFailed=0x3d0;
    public static final int srlTextFinish=0x3d1;
    public static final int srlTextLoading=0x3d2;
    public static final int srlTextNothing=0x3d3;
    public static final int srlTextPulling=0x3d4;
    public static final int srlTextRefreshing=0x3d5;
    public static final int srlTextRelease=0x3d6;
    public static final int srlTextSecondary=0x3d7;
    public static final int srlTextSizeTime=0x3d8;
    public static final int srlTextSizeTitle=0x3d9;
    public static final int srlTextTimeMarginTop=0x3da;
    public static final int srlTextUpdate=0x3db;
    /**
     * stackFromEnd, at 0x3dc (988), directly follows the srl run.
     */
    public static final int stackFromEnd=0x3dc;
    public static final int staggered=0x3dd;
    public static final int startDestination=0x3de;
    public static final int startIconCheckable=0x3df;
    public static final int startIconContentDescription=0x3e0;
    public static final int startIconDrawable=0x3e1;
    public static final int startIconTint=0x3e2;
    public static final int startIconTintMode=0x3e3;
    public static final int state_above_anchor=0x3e4;
    public static final int state_collapsed=0x3e5;
    public static final int state_collapsible=0x3e6;
    public static final int state_dragged=0x3e7;
    public static final int state_liftable=0x3e8;
    public static final int state_lifted=0x3e9;
    public static final int statusBarBackground=0x3ea;
    public static final int statusBarForeground=0x3eb;
    public static final int statusBarScrim=0x3ec;
    public static final int strokeColor=0x3ed;
    public static final int strokeWidth=0x3ee;
    public static final int subActionButtonRadius=0x3ef;
    public static final int subMenuArrow=0x3f0;
    public static final int submitBackground=0x3f1;
    public static final int subtitle=0x3f2;
    public static final int subtitleTextAppearance=0x3f3;
    public static final int subtitleTextColor=0x3f4;
    public static final int subtitleTextStyle=0x3f5;
    public static final int suffixText=0x3f6;
    public static final int suffixTextAppearance=0x3f7;
    public static final int suffixTextColor=0x3f8;
    public static final int suggestionRowLayout=0x3f9;
    public static final int swipeEnable=0x3fa;
    public static final int switchMinWidth=0x3fb;
    public static final int switchPadding=0x3fc;
    public static final int switchStyle=0x3fd;
    public static final int switchTextAppearance=0x3fe;
    /**
     * The tab attributes take 0x3ff (1023) to 0x418 (1048). Since 0x400 is 1024, tabContentStart
     * on the next line is the first attr value above 1023.
     */
    public static final int tabBackground=0x3ff;
    public static final int tabContentStart=0x400;
    public static final int tabGravity=0x401;
    public static final int tabIconTint=0x402;
    public static final int tabIconTintMode=0x403;
    public static final int tabIndicator=0x404;
    public static final int tabIndicatorAnimationDuration=0x405;
    public static final int tabIndicatorColor=0x406;
    public static final int tabIndicatorFullWidth=0x407;
    public static final int tabIndicatorGravity=0x408;
    public static final int tabIndicatorHeight=0x409;
    public static final int tabInlineLabel=0x40a;
    public static final int tabMaxWidth=0x40b;
    public static final int tabMinWidth=0x40c;
    public static final int tabMode=0x40d;
    public static final int tabPadding=0x40e;
    public static final int tabPaddingBottom=0x40f;
    public static final int tabPaddingEnd=0x410;
    public static final int tabPaddingStart=0x411;
    public static final int tabPaddingTop=0x412;
    public static final int tabRippleColor=0x413;
    public static final int tabSelectedTextColor=0x414;
    public static final int tabStyle=0x415;
    public static final int tabTextAppearance=0x416;
    public static final int tabTextColor=0x417;
    public static final int tabUnboundedRipple=0x418;
    public static final int targetId=0x419;
    public static final int targetPackage=0x41a;
    public static final int target_number=0x41b;
    public static final int telltales_tailColor=0x41c;
    public static final int telltales_tailScale=0x41d;
    public static final int telltales_velocityMode=0x41e;
    public static final int textAllCaps=0x41f;
    public static final int textAppearanceBody1=0x420;
    public static final int textAppearanceBody2=0x421;
    public static final int textAppearanceButton=0x422;
    public static final int textAppearanceCaption=0x423;
    public static final int textAppearanceHeadline1=0x424;
    public static final int textAppearanceHeadline2=0x425;
    public static final int textAppearanceHeadline3=0x426;
    public static final int textAppearanceHeadline4=0x427;
    public static final int textAppearanceHeadline5=0x428;
    public static final int textAppearanceHeadline6=0x429;
    public static final int textAppearanceLargePopupMenu=0x42a;
    public static final int textAppearanceLineHeightEnabled=0x42b;
    public static final int textAppearanceListItem=0x42c;
    public static final int textAppearanceListItemSecondary=0x42d;
    public static final int textAppearanceListItemSmall=0x42e;
    public static final int textAppearanceOverline=0x42f;
    public static final int textAppearancePopupMenuHeader=0x430;
    public static final int textAppearanceSearchResultSubtitle=0x431;
    public static final int textAppearanceSearchResultTitle=0x432;
    public static final int textAppearanceSmallPopupMenu=0x433;
    public static final int textAppearanceSubtitle1=0x434;
    public static final int textAppearanceSubtitle2=0x435;
    public static final int textColorAlertDialogListItem=0x436;
    public static final int textColorSearchUrl=0x437;
    public static final int textEndPadding=0x438;
    public static final int textInputLayoutFocusedRectEnabled=0x439;
    public static final int textInputStyle=0x43a;
    public static final int textLocale=0x43b;
    public static final int textStartPadding=0x43c;
    public static final int text_normal_color=0x43d;
    public static final int text_select_color=0x43e;
    public static final int text_size=0x43f;
    /**
     * theme, at 0x440 (1088), shares its name with View_theme (6613) but not its value.
     */
    public static final int theme=0x440;
    public static final int themeLineHeight=0x441;
    public static final int thickness=0x442;
    public static final int thumbColor=0x443;
    public static final int thumbElevation=0x444;
    public static final int thumbRadius=0x445;
    public static final int thumbTextPadding=0x446;
    public static final int thumbTint=0x447;
    public static final int thumbTintMode=0x448;
    public static final int tickColor=0x449;
    public static final int tickColorActive=0x44a;
    public static final int tickColorInactive=0x44b;
    public static final int tickMark=0x44c;
    public static final int tickMarkTint=0x44d;
    public static final int tickMarkTintMode=0x44e;
    public static final int tint=0x44f;
    public static final int tintMode=0x450;
    public static final int title=0x451;
    public static final int titleEnabled=0x452;
    public static final int titleMargin=0x453;
    public static final int titleMarginBottom=0x454;
    public static final int titleMarginEnd=0x455;
    public static final int titleMarginStart=0x456;
    /**
     * titleMarginTop is 0x457 (1024 + 80 + 7 = 1111), the last hex attr value; the next line,
     * titleMargins, is 1112 written in decimal.
     */
    public static final int titleMarginTop=0x457;

    /**
     * Decimal attr values continue one per line from 1112 to yearTodayStyle at 1187, 76 values.
     */
    public static final int titleMargins=1112;
    public static final int titleTextAppearance=1113;
    public static final int titleTextColor=1114;
    public static final int titleTextStyle=1115;
    public static final int toolbarId=1116;
    public static final int toolbarNavigationButtonStyle=1117;
    public static final int toolbarStyle=1118;
    public static final int tooltipForegroundColor=1119;
    public static final int tooltipFrameBackground=1120;
    public static final int tooltipStyle=1121;
    public static final int tooltipText=1122;
    public static final int touchAnchorId=1123;
    public static final int touchAnchorSide=1124;
    public static final int touchRegionId=1125;
    public static final int track=1126;
    public static final int trackColor=1127;
    public static final int trackColorActive=1128;
    public static final int trackColorInactive=1129;
    public static final int trackHeight=1130;
    public static final int trackTint=1131;
    public static final int trackTintMode=1132;
    public static final int transitionDisable=1133;
    public static final int transitionEasing=1134;
    public static final int transitionFlags=1135;
    public static final int transitionPathRotate=1136;
    public static final int transitionShapeAppearance=1137;
    public static final int triggerId=1138;
    public static final int triggerReceiver=1139;
    public static final int triggerSlack=1140;
    public static final int ttcIndex=1141;
    /**
     * The umano attributes take 1142 to 1153 and match by name the SlidingUpPanelLayout styleable
     * entries at 6318 to 6329. The offset is a fixed 5176 for each of the twelve pairs, and holds
     * only for them.
     */
    public static final int umanoAnchorPoint=1142;
    public static final int umanoClipPanel=1143;
    public static final int umanoDragView=1144;
    public static final int umanoFadeColor=1145;
    public static final int umanoFlingVelocity=1146;
    public static final int umanoInitialState=1147;
    public static final int umanoOverlay=1148;
    public static final int umanoPanelHeight=1149;
    public static final int umanoParallaxOffset=1150;
    public static final int umanoScrollInterpolator=1151;
    public static final int umanoScrollableView=1152;
    public static final int umanoShadowHeight=1153;
    public static final int uri=1154;
    public static final int useCompatPadding=1155;
    public static final int useMaterialThemeColors=1156;
    public static final int values=1157;
    public static final int verticalOffset=1158;
    public static final int viewInflaterClass=1159;
    public static final int visibilityMode=1160;
    public static final int voiceIcon=1161;
    public static final int warmth=1162;
    public static final int waveDecay=1163;
    public static final int waveOffset=1164;
    public static final int wavePeriod=1165;
    public static final int waveShape=1166;
    public static final int waveVariesBy=1167;
    /**
     * The wheelview attributes take 1168 to 1174 and match by name the pickerview_wheelview
     * styleable entries at 6621 to 6627, 5453 apart in each pair.
     */
    public static final int wheelview_dividerColor=1168;
    public static final int wheelview_dividerWidth=1169;
    public static final int wheelview_gravity=1170;
    public static final int wheelview_lineSpacingMultiplier=1171;
    public static final int wheelview_textColorCenter=1172;
    public static final int wheelview_textColorOut=1173;
    public static final int wheelview_textSize=1174;
    public static final int windowActionBar=1175;
    public static final int windowActionBarOverlay=1176;
    public static final int windowActionModeOverlay=1177;
    public static final int windowFixedHeightMajor=1178;
    public static final int windowFixedHeightMinor=1179;
    public static final int windowFixedWidthMajor=1180;
    public static final int windowFixedWidthMinor=1181;
    public static final int windowMinWidthMajor=1182;
    public static final int windowMinWidthMinor=1183;
    /**
     * windowNoTitle (1184) matches AppCompatTheme_windowNoTitle (5141), 3957 apart. The window*
     * entries from 1175 to 1184 pair with AppCompatTheme's window* entries from 5132 to 5141 at
     * that same difference.
     */
    public static final int windowNoTitle=1184;
    public static final int yearSelectedStyle=1185;
    public static final int yearStyle=1186;
    /**
     * yearTodayStyle, at 1187, is the highest attr value.
     */
    public static final int yearTodayStyle=1187;
  }

  /**
   * anim holds the smallest values in R2, 1 to 67, one per line in line order, so abc_fade_in is 1
   * and slide_right_out is 67; the array class continues the count at 68.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * act_left_in (13) through act_right_out (16) form a run of four.
     */
    public static final int act_left_in=13;
    public static final int act_left_out=14;
    public static final int act_right_in=15;
    public static final int act_right_out=16;
    public static final int anim_bar_fill=17;
    public static final int anim_enter=18;
    public static final int anim_exit=19;
    public static final int anim_slide_down=20;
    public static final int anim_slide_up=21;
    public static final int back_enter=22;
    public static final int back_exit=23;
    /**
     * The btn_checkbox and btn_radio entries take 24 to 35, twelve consecutive values.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=24;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=25;
    public static final int btn_checkbox_to_checked_icon_null_animation=26;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=27;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=28;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=29;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=30;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=31;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=32;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=33;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=34;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=35;
    public static final int design_bottom_sheet_slide_in=36;
    public static final int design_bottom_sheet_slide_out=37;
    public static final int design_snackbar_in=38;
    public static final int design_snackbar_out=39;
    public static final int dialog_in_anim=40;
    public static final int dialog_out_anim=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int item_animation_from_bottom=43;
    public static final int layout_animation_from_bottom=44;
    public static final int mtrl_bottom_sheet_slide_in=45;
    public static final int mtrl_bottom_sheet_slide_out=46;
    public static final int mtrl_card_lowers_interpolator=47;
    /**
     * The nav_default_ entries take 48 to 51.
     */
    public static final int nav_default_enter_anim=48;
    public static final int nav_default_exit_anim=49;
    public static final int nav_default_pop_enter_anim=50;
    public static final int nav_default_pop_exit_anim=51;
    /**
     * The pickerview_ anim entries take 52 to 55; names with the same prefix in styleable (6621 to
     * 6627) are different constants.
     */
    public static final int pickerview_dialog_scale_in=52;
    public static final int pickerview_dialog_scale_out=53;
    public static final int pickerview_slide_in_bottom=54;
    public static final int pickerview_slide_out_bottom=55;
    public static final int profile_button_scale=56;
    public static final int push_bottom_in=57;
    public static final int push_bottom_out=58;
    public static final int rotate_anim=59;
    public static final int slide_in_left=60;
    public static final int slide_in_right=61;
    public static final int slide_left_in=62;
    public static final int slide_left_out=63;
    public static final int slide_out_left=64;
    public static final int slide_out_right=65;
    public static final int slide_right_in=66;
    /**
     * This is 67, the last anim value; 68 belongs to array.square_title.
     */
    public static final int slide_right_out=67;
  }

  /**
   * array holds one constant, 68, one above the highest anim value, so no constant in anim shares
   * a value with the one in array.
   */
  public static final class array {
    public static final int square_title=68;
  }
}
