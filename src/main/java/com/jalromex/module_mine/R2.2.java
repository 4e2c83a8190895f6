package com.jalromex.module_mine;

/**
 * Every member here is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does not reach already compiled callers until they are rebuilt. Being constants also lets these
 * fields serve as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Each name starts with a group name such as Layout, MaterialButton or SearchView. The values
   * run without gaps from 5580 to 5936, which makes 357 constants, each used once. Keep every
   * value unique: a switch that lists two names with the same number as case labels will not
   * compile.
   */
  public static final class styleable {

    /**
     * The first value is 5580, not zero, so these numbers are not positions within this class. A
     * difference between two names holds only while both stay as written. For example,
     * Layout_maxWidth minus Layout_chainUseRtl is 5632 - 5580 = 52, and nothing in this file
     * guarantees that gap.
     */
    public static final int Layout_chainUseRtl = 5580;

    public static final int Layout_constraint_referenced_ids = 5581;

    public static final int Layout_layout_constrainedHeight = 5582;

    public static final int Layout_layout_constrainedWidth = 5583;

    public static final int Layout_layout_constraintBaseline_creator = 5584;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5585;

    public static final int Layout_layout_constraintBottom_creator = 5586;

    public static final int Layout_layout_constraintBottom_toBottomOf = 5587;

    public static final int Layout_layout_constraintBottom_toTopOf = 5588;

    public static final int Layout_layout_constraintCircle = 5589;

    public static final int Layout_layout_constraintCircleAngle = 5590;

    public static final int Layout_layout_constraintCircleRadius = 5591;

    public static final int Layout_layout_constraintDimensionRatio = 5592;

    public static final int Layout_layout_constraintEnd_toEndOf = 5593;

    public static final int Layout_layout_constraintEnd_toStartOf = 5594;

    public static final int Layout_layout_constraintGuide_begin = 5595;

    public static final int Layout_layout_constraintGuide_end = 5596;

    public static final int Layout_layout_constraintGuide_percent = 5597;

    public static final int Layout_layout_constraintHeight_default = 5598;

    public static final int Layout_layout_constraintHeight_max = 5599;

    public static final int Layout_layout_constraintHeight_min = 5600;

    public static final int Layout_layout_constraintHeight_percent = 5601;

    public static final int Layout_layout_constraintHorizontal_bias = 5602;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 5603;

    public static final int Layout_layout_constraintHorizontal_weight = 5604;

    public static final int Layout_layout_constraintLeft_creator = 5605;

    public static final int Layout_layout_constraintLeft_toLeftOf = 5606;

    public static final int Layout_layout_constraintLeft_toRightOf = 5607;

    public static final int Layout_layout_constraintRight_creator = 5608;

    public static final int Layout_layout_constraintRight_toLeftOf = 5609;

    public static final int Layout_layout_constraintRight_toRightOf = 5610;

    public static final int Layout_layout_constraintStart_toEndOf = 5611;

    public static final int Layout_layout_constraintStart_toStartOf = 5612;

    public static final int Layout_layout_constraintTop_creator = 5613;

    public static final int Layout_layout_constraintTop_toBottomOf = 5614;

    public static final int Layout_layout_constraintTop_toTopOf = 5615;

    public static final int Layout_layout_constraintVertical_bias = 5616;

    public static final int Layout_layout_constraintVertical_chainStyle = 5617;

    public static final int Layout_layout_constraintVertical_weight = 5618;

    public static final int Layout_layout_constraintWidth_default = 5619;

    public static final int Layout_layout_constraintWidth_max = 5620;

    public static final int Layout_layout_constraintWidth_min = 5621;

    public static final int Layout_layout_constraintWidth_percent = 5622;

    public static final int Layout_layout_editor_absoluteX = 5623;

    public static final int Layout_layout_editor_absoluteY = 5624;

    public static final int Layout_layout_goneMarginBottom = 5625;

    public static final int Layout_layout_goneMarginEnd = 5626;

    public static final int Layout_layout_goneMarginLeft = 5627;

    public static final int Layout_layout_goneMarginRight = 5628;

    public static final int Layout_layout_goneMarginStart = 5629;

    public static final int Layout_layout_goneMarginTop = 5630;

    public static final int Layout_maxHeight = 5631;

    public static final int Layout_maxWidth = 5632;

    public static final int Layout_minHeight = 5633;

    public static final int Layout_minWidth = 5634;

    /**
     * The same suffix in different groups has different values: android_orientation is 5635 here,
     * 5639 for LinearLayoutCompat and 5913 for RecyclerView. The group name is part of what a
     * value identifies, so one cannot stand in for another.
     */
    public static final int LinearConstraintLayout_android_orientation = 5635;

    public static final int LinearLayoutCompat_android_baselineAligned = 5636;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5637;

    public static final int LinearLayoutCompat_android_gravity = 5638;

    public static final int LinearLayoutCompat_android_orientation = 5639;

    public static final int LinearLayoutCompat_android_weightSum = 5640;

    public static final int LinearLayoutCompat_divider = 5641;

    public static final int LinearLayoutCompat_dividerPadding = 5642;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5643;

    public static final int LinearLayoutCompat_showDividers = 5644;

    /**
     * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat. Its
     * values 5645 to 5648 follow straight after LinearLayoutCompat_showDividers at 5644.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5645;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5646;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5647;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5648;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5649;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5650;

    public static final int LoadingImageView_circleCrop = 5651;

    public static final int LoadingImageView_imageAspectRatio = 5652;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5653;

    /**
     * The MaterialAlertDialogTheme group holds 5658 to 5662, yet it comes before
     * MaterialAlertDialog, which holds 5654 to 5657. Entries follow their names, not their
     * numbers, so an entry's place in the file tells nothing about its value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5658;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5659;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5660;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5661;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5662;

    /**
     * This group picks up at 5654, right after LoadingImageView_imageAspectRatioAdjust at 5653.
     * Its values fill the hole that the theme group above leaves.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5654;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5655;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5656;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5657;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5663;

    public static final int MaterialButton_android_background = 5664;

    public static final int MaterialButton_android_checkable = 5665;

    public static final int MaterialButton_android_insetBottom = 5666;

    public static final int MaterialButton_android_insetLeft = 5667;

    public static final int MaterialButton_android_insetRight = 5668;

    public static final int MaterialButton_android_insetTop = 5669;

    public static final int MaterialButton_backgroundTint = 5670;

    public static final int MaterialButton_backgroundTintMode = 5671;

    public static final int MaterialButton_cornerRadius = 5672;

    public static final int MaterialButton_elevation = 5673;

    public static final int MaterialButton_icon = 5674;

    public static final int MaterialButton_iconGravity = 5675;

    public static final int MaterialButton_iconPadding = 5676;

    public static final int MaterialButton_iconSize = 5677;

    public static final int MaterialButton_iconTint = 5678;

    public static final int MaterialButton_iconTintMode = 5679;

    public static final int MaterialButton_rippleColor = 5680;

    public static final int MaterialButton_shapeAppearance = 5681;

    public static final int MaterialButton_shapeAppearanceOverlay = 5682;

    public static final int MaterialButton_strokeColor = 5683;

    public static final int MaterialButton_strokeWidth = 5684;

    public static final int MaterialButtonToggleGroup_checkedButton = 5685;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5686;

    public static final int MaterialButtonToggleGroup_singleSelection = 5687;

    /**
     * MaterialCalendarItem (5697 to 5706) likewise comes before MaterialCalendar (5688 to 5696).
     * Numbering a new entry from the line above it would clash. For example, adding one after
     * MaterialCalendarItem_itemTextColor and giving it 5707 would repeat
     * MaterialCardView_android_checkable.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5697;

    public static final int MaterialCalendarItem_android_insetLeft = 5698;

    public static final int MaterialCalendarItem_android_insetRight = 5699;

    public static final int MaterialCalendarItem_android_insetTop = 5700;

    public static final int MaterialCalendarItem_itemFillColor = 5701;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5702;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5703;

    public static final int MaterialCalendarItem_itemStrokeColor = 5704;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5705;

    public static final int MaterialCalendarItem_itemTextColor = 5706;

    /**
     * The MaterialCalendar run 5688 to 5696 sits between MaterialButtonToggleGroup, which ends at
     * 5687, and MaterialCalendarItem, which starts at 5697. It ends the numeric gap that opens
     * above the item group.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5688;

    public static final int MaterialCalendar_dayInvalidStyle = 5689;

    public static final int MaterialCalendar_daySelectedStyle = 5690;

    public static final int MaterialCalendar_dayStyle = 5691;

    public static final int MaterialCalendar_dayTodayStyle = 5692;

    public static final int MaterialCalendar_rangeFillColor = 5693;

    public static final int MaterialCalendar_yearSelectedStyle = 5694;

    public static final int MaterialCalendar_yearStyle = 5695;

    public static final int MaterialCalendar_yearTodayStyle = 5696;

    public static final int MaterialCardView_android_checkable = 5707;

    public static final int MaterialCardView_cardForegroundColor = 5708;

    public static final int MaterialCardView_checkedIcon = 5709;

    public static final int MaterialCardView_checkedIconTint = 5710;

    /**
     * MaterialCardView_rippleColor (5711) and MaterialButton_rippleColor (5680) share a suffix but
     * not a value. The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and
     * strokeWidth in these two groups.
     */
    public static final int MaterialCardView_rippleColor = 5711;

    public static final int MaterialCardView_shapeAppearance = 5712;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5713;

    public static final int MaterialCardView_state_dragged = 5714;

    public static final int MaterialCardView_strokeColor = 5715;

    public static final int MaterialCardView_strokeWidth = 5716;

    public static final int MaterialCheckBox_buttonTint = 5717;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5718;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5719;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5720;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5721;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5722;

    public static final int MaterialComponentsTheme_chipStyle = 5723;

    public static final int MaterialComponentsTheme_colorAccent = 5724;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5725;

    public static final int MaterialComponentsTheme_colorPrimary = 5726;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5727;

    public static final int MaterialComponentsTheme_colorSecondary = 5728;

    public static final int MaterialComponentsTheme_editTextStyle = 5729;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5730;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5731;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5732;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5733;

    public static final int MaterialComponentsTheme_scrimBackground = 5734;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5735;

    public static final int MaterialComponentsTheme_tabStyle = 5736;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5737;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5738;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5739;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5740;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5743;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5744;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5745;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5746;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5747;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5748;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5749;

    public static final int MaterialComponentsTheme_textInputStyle = 5750;

    public static final int MaterialRadioButton_buttonTint = 5751;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5752;

    public static final int MaterialShape_shapeAppearance = 5753;

    public static final int MaterialShape_shapeAppearanceOverlay = 5754;

    public static final int MaterialTextAppearance_android_lineHeight = 5755;

    public static final int MaterialTextAppearance_lineHeight = 5756;

    public static final int MaterialTextView_android_lineHeight = 5757;

    public static final int MaterialTextView_android_textAppearance = 5758;

    public static final int MaterialTextView_lineHeight = 5759;

    public static final int MenuGroup_android_checkableBehavior = 5760;

    public static final int MenuGroup_android_enabled = 5761;

    /**
     * MenuGroup_android_id is 5762, while MenuItem_android_id is 5775, NavAction_android_id is
     * 5826 and Navigator_android_id is 5866. Referring to the wrong group gives a different number
     * without any compile error.
     */
    public static final int MenuGroup_android_id = 5762;

    public static final int MenuGroup_android_menuCategory = 5763;

    public static final int MenuGroup_android_orderInCategory = 5764;

    public static final int MenuGroup_android_visible = 5765;

    public static final int MenuItem_actionLayout = 5766;

    public static final int MenuItem_actionProviderClass = 5767;

    public static final int MenuItem_actionViewClass = 5768;

    public static final int MenuItem_alphabeticModifiers = 5769;

    public static final int MenuItem_android_alphabeticShortcut = 5770;

    public static final int MenuItem_android_checkable = 5771;

    public static final int MenuItem_android_checked = 5772;

    public static final int MenuItem_android_enabled = 5773;

    public static final int MenuItem_android_icon = 5774;

    public static final int MenuItem_android_id = 5775;

    public static final int MenuItem_android_menuCategory = 5776;

    public static final int MenuItem_android_numericShortcut = 5777;

    public static final int MenuItem_android_onClick = 5778;

    public static final int MenuItem_android_orderInCategory = 5779;

    public static final int MenuItem_android_title = 5780;

    public static final int MenuItem_android_titleCondensed = 5781;

    public static final int MenuItem_android_visible = 5782;

    public static final int MenuItem_contentDescription = 5783;

    public static final int MenuItem_iconTint = 5784;

    public static final int MenuItem_iconTintMode = 5785;

    public static final int MenuItem_numericModifiers = 5786;

    public static final int MenuItem_showAsAction = 5787;

    public static final int MenuItem_tooltipText = 5788;

    public static final int MenuView_android_headerBackground = 5789;

    public static final int MenuView_android_horizontalDivider = 5790;

    public static final int MenuView_android_itemBackground = 5791;

    public static final int MenuView_android_itemIconDisabledAlpha = 5792;

    public static final int MenuView_android_itemTextAppearance = 5793;

    public static final int MenuView_android_verticalDivider = 5794;

    public static final int MenuView_android_windowAnimationStyle = 5795;

    public static final int MenuView_preserveIconSpacing = 5796;

    public static final int MenuView_subMenuArrow = 5797;

    public static final int MockView_mock_diagonalsColor = 5798;

    public static final int MockView_mock_label = 5799;

    public static final int MockView_mock_labelBackgroundColor = 5800;

    public static final int MockView_mock_labelColor = 5801;

    public static final int MockView_mock_showDiagonals = 5802;

    public static final int MockView_mock_showLabel = 5803;

    public static final int Motion_animate_relativeTo = 5804;

    public static final int Motion_drawPath = 5805;

    public static final int Motion_motionPathRotate = 5806;

    public static final int Motion_motionStagger = 5807;

    public static final int Motion_pathMotionArc = 5808;

    public static final int Motion_transitionEasing = 5809;

    public static final int MotionHelper_onHide = 5810;

    public static final int MotionHelper_onShow = 5811;

    public static final int MotionLayout_applyMotionScene = 5812;

    public static final int MotionLayout_currentState = 5813;

    public static final int MotionLayout_layoutDescription = 5814;

    public static final int MotionLayout_motionDebug = 5815;

    public static final int MotionLayout_motionProgress = 5816;

    public static final int MotionLayout_showPaths = 5817;

    public static final int MotionScene_defaultDuration = 5818;

    public static final int MotionScene_layoutDuringTransition = 5819;

    public static final int MotionTelltales_telltales_tailColor = 5820;

    public static final int MotionTelltales_telltales_tailScale = 5821;

    public static final int MotionTelltales_telltales_velocityMode = 5822;

    public static final int MultiScrollNumber_number_size = 5823;

    public static final int MultiScrollNumber_primary_number = 5824;

    public static final int MultiScrollNumber_target_number = 5825;

    public static final int NavAction_android_id = 5826;

    public static final int NavAction_destination = 5827;

    public static final int NavAction_enterAnim = 5828;

    public static final int NavAction_exitAnim = 5829;

    public static final int NavAction_launchSingleTop = 5830;

    public static final int NavAction_popEnterAnim = 5831;

    public static final int NavAction_popExitAnim = 5832;

    public static final int NavAction_popUpTo = 5833;

    public static final int NavAction_popUpToInclusive = 5834;

    public static final int NavArgument_android_defaultValue = 5835;

    public static final int NavArgument_android_name = 5836;

    public static final int NavArgument_argType = 5837;

    public static final int NavArgument_nullable = 5838;

    public static final int NavDeepLink_android_autoVerify = 5839;

    public static final int NavDeepLink_uri = 5840;

    public static final int NavGraphNavigator_startDestination = 5841;

    public static final int NavHost_navGraph = 5842;

    public static final int NavHostFragment_defaultNavHost = 5843;

    public static final int NavInclude_graph = 5844;

    public static final int NavigationView_android_background = 5845;

    public static final int NavigationView_android_fitsSystemWindows = 5846;

    public static final int NavigationView_android_maxWidth = 5847;

    public static final int NavigationView_elevation = 5848;

    public static final int NavigationView_headerLayout = 5849;

    public static final int NavigationView_itemBackground = 5850;

    public static final int NavigationView_itemHorizontalPadding = 5851;

    public static final int NavigationView_itemIconPadding = 5852;

    public static final int NavigationView_itemIconSize = 5853;

    public static final int NavigationView_itemIconTint = 5854;

    public static final int NavigationView_itemMaxLines = 5855;

    public static final int NavigationView_itemShapeAppearance = 5856;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5857;

    public static final int NavigationView_itemShapeFillColor = 5858;

    public static final int NavigationView_itemShapeInsetBottom = 5859;

    public static final int NavigationView_itemShapeInsetEnd = 5860;

    public static final int NavigationView_itemShapeInsetStart = 5861;

    public static final int NavigationView_itemShapeInsetTop = 5862;

    public static final int NavigationView_itemTextAppearance = 5863;

    public static final int NavigationView_itemTextColor = 5864;

    public static final int NavigationView_menu = 5865;

    public static final int Navigator_android_id = 5866;

    public static final int Navigator_android_label = 5867;

    public static final int OnClick_clickAction = 5868;

    public static final int OnClick_targetId = 5869;

    public static final int OnSwipe_dragDirection = 5870;

    public static final int OnSwipe_dragScale = 5871;

    public static final int OnSwipe_dragThreshold = 5872;

    public static final int OnSwipe_limitBoundsTo = 5873;

    public static final int OnSwipe_maxAcceleration = 5874;

    public static final int OnSwipe_maxVelocity = 5875;

    public static final int OnSwipe_moveWhenScrollAtTop = 5876;

    public static final int OnSwipe_nestedScrollFlags = 5877;

    public static final int OnSwipe_onTouchUp = 5878;

    public static final int OnSwipe_touchAnchorId = 5879;

    public static final int OnSwipe_touchAnchorSide = 5880;

    public static final int OnSwipe_touchRegionId = 5881;

    public static final int ParticleView_pv_background_color = 5882;

    public static final int ParticleView_pv_host_text = 5883;

    public static final int ParticleView_pv_host_text_anim_time = 5884;

    public static final int ParticleView_pv_host_text_size = 5885;

    public static final int ParticleView_pv_particle_text = 5886;

    public static final int ParticleView_pv_particle_text_size = 5887;

    public static final int ParticleView_pv_spread_anim_time = 5888;

    public static final int ParticleView_pv_text_anim_time = 5889;

    public static final int ParticleView_pv_text_color = 5890;

    public static final int Polygon_innerColor = 5891;

    public static final int Polygon_isHasStroke = 5892;

    public static final int Polygon_outerColor = 5893;

    public static final int Polygon_outerWidth = 5894;

    public static final int Polygon_radius = 5895;

    public static final int PopupWindow_android_popupAnimationStyle = 5896;

    public static final int PopupWindow_android_popupBackground = 5897;

    public static final int PopupWindow_overlapAnchor = 5898;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5899;

    public static final int PorterImageView_siShape = 5900;

    public static final int PropertySet_android_alpha = 5901;

    public static final int PropertySet_android_visibility = 5902;

    public static final int PropertySet_layout_constraintTag = 5903;

    public static final int PropertySet_motionProgress = 5904;

    public static final int PropertySet_visibilityMode = 5905;

    public static final int PwdEditText_errorText = 5906;

    public static final int PwdEditText_title = 5907;

    public static final int RangeSlider_values = 5908;

    public static final int RecycleListView_paddingBottomNoButtons = 5909;

    public static final int RecycleListView_paddingTopNoTitle = 5910;

    public static final int RecyclerView_android_clipToPadding = 5911;

    public static final int RecyclerView_android_descendantFocusability = 5912;

    public static final int RecyclerView_android_orientation = 5913;

    public static final int RecyclerView_fastScrollEnabled = 5914;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5915;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5916;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5917;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5918;

    public static final int RecyclerView_layoutManager = 5919;

    public static final int RecyclerView_reverseLayout = 5920;

    public static final int RecyclerView_spanCount = 5921;

    public static final int RecyclerView_stackFromEnd = 5922;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5923;

    /**
     * The group name ScrollingViewBehavior_Layout contains an underscore, so the group cannot be
     * found by splitting a name at its first underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5924;

    public static final int SearchView_android_focusable = 5925;

    public static final int SearchView_android_imeOptions = 5926;

    public static final int SearchView_android_inputType = 5927;

    public static final int SearchView_android_maxWidth = 5928;

    public static final int SearchView_closeIcon = 5929;

    public static final int SearchView_commitIcon = 5930;

    public static final int SearchView_defaultQueryHint = 5931;

    public static final int SearchView_goIcon = 5932;

    public static final int SearchView_iconifiedByDefault = 5933;

    public static final int SearchView_layout = 5934;

    public static final int SearchView_queryBackground = 5935;

    /**
     * SearchView_queryHint holds 5936, the highest value in this class. The next free number is
     * 5937, as long as nothing else in this class uses it.
     */
    public static final int SearchView_queryHint = 5936;
  }
}
