package com.jalromex.module_discounts;

/**
 * Holds only int constants and no state or behavior. Every field is static final with a literal
 * value, so Java copies the number into each class that reads it. Changing a value here does not
 * reach callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * The lowercase nested class name follows the Android resource class convention, so references
   * read as R2.styleable.Name. Each name is a group prefix, an underscore, then an attribute name.
   * Because the fields are constant expressions, they can serve as switch case labels and
   * annotation values.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Every number from 5544 through 5878 appears exactly
     * once, with no gaps and no repeats: 5878 - 5544 + 1 = 335 constants. Distinct values matter
     * because two equal case labels in one switch do not compile.
     */
    public static final int Navigator_android_label = 5544;
    public static final int OnClick_clickAction = 5545;
    public static final int OnClick_targetId = 5546;
    public static final int OnSwipe_dragDirection = 5547;
    public static final int OnSwipe_dragScale = 5548;
    public static final int OnSwipe_dragThreshold = 5549;
    public static final int OnSwipe_limitBoundsTo = 5550;
    public static final int OnSwipe_maxAcceleration = 5551;
    public static final int OnSwipe_maxVelocity = 5552;
    public static final int OnSwipe_moveWhenScrollAtTop = 5553;
    public static final int OnSwipe_nestedScrollFlags = 5554;
    public static final int OnSwipe_onTouchUp = 5555;
    public static final int OnSwipe_touchAnchorId = 5556;
    public static final int OnSwipe_touchAnchorSide = 5557;
    public static final int OnSwipe_touchRegionId = 5558;
    public static final int ParticleView_pv_background_color = 5559;
    public static final int ParticleView_pv_host_text = 5560;
    public static final int ParticleView_pv_host_text_anim_time = 5561;
    public static final int ParticleView_pv_host_text_size = 5562;
    public static final int ParticleView_pv_particle_text = 5563;
    public static final int ParticleView_pv_particle_text_size = 5564;
    public static final int ParticleView_pv_spread_anim_time = 5565;
    public static final int ParticleView_pv_text_anim_time = 5566;
    public static final int ParticleView_pv_text_color = 5567;
    public static final int Polygon_innerColor = 5568;
    public static final int Polygon_isHasStroke = 5569;
    public static final int Polygon_outerColor = 5570;
    public static final int Polygon_outerWidth = 5571;
    public static final int Polygon_radius = 5572;
    /**
     * Declarations are sorted by name, but values are not always in that order. This entry sorts
     * ahead of the PopupWindow_ group, yet its 5576 comes after that group's 5573 to 5575. Look a
     * value up by its name rather than assume numbers rise line by line.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5576;
    /**
     * The android_ part marks an attribute from the platform android namespace, as in the Android
     * R naming scheme. The other entries in this group come from other namespaces.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5573;
    public static final int PopupWindow_android_popupBackground = 5574;
    public static final int PopupWindow_overlapAnchor = 5575;
    public static final int PorterImageView_siShape = 5577;
    public static final int PropertySet_android_alpha = 5578;
    public static final int PropertySet_android_visibility = 5579;
    public static final int PropertySet_layout_constraintTag = 5580;
    public static final int PropertySet_motionProgress = 5581;
    public static final int PropertySet_visibilityMode = 5582;
    public static final int PwdEditText_errorText = 5583;
    public static final int PwdEditText_title = 5584;
    /**
     * This group has a single entry. The Slider_ group further down is a separate prefix with its
     * own values, 5687 to 5705, so the two groups never share a number.
     */
    public static final int RangeSlider_values = 5585;
    public static final int RecycleListView_paddingBottomNoButtons = 5586;
    public static final int RecycleListView_paddingTopNoTitle = 5587;
    public static final int RecyclerView_android_clipToPadding = 5588;
    public static final int RecyclerView_android_descendantFocusability = 5589;
    public static final int RecyclerView_android_orientation = 5590;
    public static final int RecyclerView_fastScrollEnabled = 5591;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5592;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5593;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5594;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5595;
    public static final int RecyclerView_layoutManager = 5596;
    public static final int RecyclerView_reverseLayout = 5597;
    public static final int RecyclerView_spanCount = 5598;
    public static final int RecyclerView_stackFromEnd = 5599;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5600;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5601;
    public static final int SearchView_android_focusable = 5602;
    public static final int SearchView_android_imeOptions = 5603;
    public static final int SearchView_android_inputType = 5604;
    public static final int SearchView_android_maxWidth = 5605;
    public static final int SearchView_closeIcon = 5606;
    public static final int SearchView_commitIcon = 5607;
    public static final int SearchView_defaultQueryHint = 5608;
    public static final int SearchView_goIcon = 5609;
    public static final int SearchView_iconifiedByDefault = 5610;
    public static final int SearchView_layout = 5611;
    public static final int SearchView_queryBackground = 5612;
    public static final int SearchView_queryHint = 5613;
    public static final int SearchView_searchHintIcon = 5614;
    public static final int SearchView_searchIcon = 5615;
    public static final int SearchView_submitBackground = 5616;
    public static final int SearchView_suggestionRowLayout = 5617;
    public static final int SearchView_voiceIcon = 5618;
    public static final int SelectTimeView_title = 5619;
    public static final int ShadowImageView_shadowColor = 5620;
    public static final int ShadowImageView_shadowRound = 5621;
    public static final int ShadowImageView_shadowSrc = 5622;
    public static final int ShadowLayout_clickable = 5623;
    public static final int ShadowLayout_hl_cornerRadius = 5624;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5625;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5626;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5627;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5628;
    public static final int ShadowLayout_hl_layoutBackground = 5629;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5630;
    public static final int ShadowLayout_hl_layoutBackground_true = 5631;
    public static final int ShadowLayout_hl_shadowColor = 5632;
    public static final int ShadowLayout_hl_shadowHidden = 5633;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5634;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5635;
    public static final int ShadowLayout_hl_shadowHiddenRight = 5636;
    public static final int ShadowLayout_hl_shadowHiddenTop = 5637;
    public static final int ShadowLayout_hl_shadowLimit = 5638;
    public static final int ShadowLayout_hl_shadowOffsetX = 5639;
    public static final int ShadowLayout_hl_shadowOffsetY = 5640;
    public static final int ShadowLayout_hl_shadowSymmetry = 5641;
    public static final int ShadowLayout_hl_shapeMode = 5642;
    public static final int ShadowLayout_hl_strokeColor = 5643;
    public static final int ShadowLayout_hl_strokeColor_true = 5644;
    public static final int ShadowLayout_hl_strokeWith = 5645;
    public static final int ShapeAppearance_cornerFamily = 5646;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5647;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5648;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5649;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5650;
    public static final int ShapeAppearance_cornerSize = 5651;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5652;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5653;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5654;
    public static final int ShapeAppearance_cornerSizeTopRight = 5655;
    public static final int ShapeableImageView_shapeAppearance = 5656;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5657;
    public static final int ShapeableImageView_strokeColor = 5658;
    public static final int ShapeableImageView_strokeWidth = 5659;
    public static final int ShimmerLayout_shimmer_angle = 5660;
    public static final int ShimmerLayout_shimmer_animation_duration = 5661;
    public static final int ShimmerLayout_shimmer_auto_start = 5662;
    public static final int ShimmerLayout_shimmer_color = 5663;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5664;
    public static final int ShimmerLayout_shimmer_mask_width = 5665;
    public static final int ShimmerLayout_shimmer_reverse_animation = 5666;
    public static final int ShineButton_allow_random_color = 5667;
    public static final int ShineButton_big_shine_color = 5668;
    public static final int ShineButton_btn_color = 5669;
    public static final int ShineButton_btn_fill_color = 5670;
    public static final int ShineButton_click_animation_duration = 5671;
    public static final int ShineButton_enable_flashing = 5672;
    public static final int ShineButton_shine_animation_duration = 5673;
    public static final int ShineButton_shine_count = 5674;
    public static final int ShineButton_shine_distance_multiple = 5675;
    public static final int ShineButton_shine_size = 5676;
    public static final int ShineButton_shine_turn_angle = 5677;
    public static final int ShineButton_small_shine_color = 5678;
    public static final int ShineButton_small_shine_offset_angle = 5679;
    public static final int SideBar_maxTranslationX = 5680;
    public static final int SignInButton_buttonSize = 5681;
    public static final int SignInButton_colorScheme = 5682;
    public static final int SignInButton_scopeUris = 5683;
    public static final int SlideEditText_hit = 5684;
    public static final int SlideEditText_inputType = 5685;
    public static final int SlideEditText_levelType = 5686;
    public static final int Slider_android_enabled = 5687;
    public static final int Slider_android_stepSize = 5688;
    public static final int Slider_android_value = 5689;
    public static final int Slider_android_valueFrom = 5690;
    public static final int Slider_android_valueTo = 5691;
    public static final int Slider_haloColor = 5692;
    public static final int Slider_haloRadius = 5693;
    public static final int Slider_labelBehavior = 5694;
    public static final int Slider_labelStyle = 5695;
    public static final int Slider_thumbColor = 5696;
    public static final int Slider_thumbElevation = 5697;
    public static final int Slider_thumbRadius = 5698;
    public static final int Slider_tickColor = 5699;
    public static final int Slider_tickColorActive = 5700;
    public static final int Slider_tickColorInactive = 5701;
    public static final int Slider_trackColor = 5702;
    public static final int Slider_trackColorActive = 5703;
    public static final int Slider_trackColorInactive = 5704;
    public static final int Slider_trackHeight = 5705;
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 5706;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 5707;
    public static final int SlidingUpPanelLayout_umanoDragView = 5708;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 5709;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 5710;
    public static final int SlidingUpPanelLayout_umanoInitialState = 5711;
    public static final int SlidingUpPanelLayout_umanoOverlay = 5712;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 5713;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 5714;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 5715;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 5716;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 5717;
    /**
     * The two SmartRefreshLayout_Layout_ entries sort first by name, yet they take 5755 and 5756.
     * Those values come after the whole SmartRefreshLayout_ group below, which runs from 5718 to
     * 5754.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5755;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5756;
    /**
     * The SmartRefreshLayout_ group covers 5718 through 5754, which is 37 consecutive values. The
     * two Layout_ entries above are not part of that run.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5718;
    public static final int SmartRefreshLayout_android_clipToPadding = 5719;
    public static final int SmartRefreshLayout_srlAccentColor = 5720;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5721;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5722;
    public static final int SmartRefreshLayout_srlDragRate = 5723;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5724;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5725;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5726;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5727;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5728;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5729;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5730;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5731;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5732;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5733;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5734;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5735;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5736;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5737;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5738;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5739;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5740;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5741;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5742;
    public static final int SmartRefreshLayout_srlFooterHeight = 5743;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5744;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5745;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5746;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5747;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5748;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5749;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5750;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5751;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5752;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5753;
    public static final int SmartRefreshLayout_srlReboundDuration = 5754;
    /**
     * Snackbar_ and SnackbarLayout_ are two prefixes with separate runs, 5757 to 5759 and 5760 to
     * 5767. Code reading one group's constants does not see the other's.
     */
    public static final int Snackbar_snackbarButtonStyle = 5757;
    public static final int Snackbar_snackbarStyle = 5758;
    public static final int Snackbar_snackbarTextViewStyle = 5759;
    public static final int SnackbarLayout_actionTextColorAlpha = 5760;
    public static final int SnackbarLayout_android_maxWidth = 5761;
    public static final int SnackbarLayout_animationMode = 5762;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5763;
    public static final int SnackbarLayout_backgroundTint = 5764;
    public static final int SnackbarLayout_backgroundTintMode = 5765;
    public static final int SnackbarLayout_elevation = 5766;
    public static final int SnackbarLayout_maxActionInlineWidth = 5767;
    public static final int Spinner_android_dropDownWidth = 5768;
    public static final int Spinner_android_entries = 5769;
    public static final int Spinner_android_popupBackground = 5770;
    public static final int Spinner_android_prompt = 5771;
    public static final int Spinner_popupTheme = 5772;
    public static final int State_android_id = 5773;
    public static final int State_constraints = 5774;
    /**
     * This entry sorts before the StateListDrawable_ group by name, but its value 5781 follows
     * that group's run of 5775 to 5780.
     */
    public static final int StateListDrawableItem_android_drawable = 5781;
    public static final int StateListDrawable_android_constantSize = 5775;
    public static final int StateListDrawable_android_dither = 5776;
    public static final int StateListDrawable_android_enterFadeDuration = 5777;
    public static final int StateListDrawable_android_exitFadeDuration = 5778;
    public static final int StateListDrawable_android_variablePadding = 5779;
    public static final int StateListDrawable_android_visible = 5780;
    public static final int StateSet_defaultState = 5782;
    /**
     * The SwipeBackLayout_ group ends at 5787 and has no shadow_top entry. Adding one means
     * picking a number not already in use in this class.
     */
    public static final int SwipeBackLayout_edge_flag = 5783;
    public static final int SwipeBackLayout_edge_size = 5784;
    public static final int SwipeBackLayout_shadow_bottom = 5785;
    public static final int SwipeBackLayout_shadow_left = 5786;
    public static final int SwipeBackLayout_shadow_right = 5787;
    public static final int SwipeMenuLayout_contentViewId = 5788;
    public static final int SwipeMenuLayout_ios = 5789;
    public static final int SwipeMenuLayout_leftSwipe = 5790;
    public static final int SwipeMenuLayout_leftViewId = 5791;
    public static final int SwipeMenuLayout_rightViewId = 5792;
    public static final int SwipeMenuLayout_swipeEnable = 5793;
    public static final int SwitchCompat_android_textOff = 5794;
    public static final int SwitchCompat_android_textOn = 5795;
    public static final int SwitchCompat_android_thumb = 5796;
    public static final int SwitchCompat_showText = 5797;
    public static final int SwitchCompat_splitTrack = 5798;
    public static final int SwitchCompat_switchMinWidth = 5799;
    public static final int SwitchCompat_switchPadding = 5800;
    public static final int SwitchCompat_switchTextAppearance = 5801;
    public static final int SwitchCompat_thumbTextPadding = 5802;
    public static final int SwitchCompat_thumbTint = 5803;
    public static final int SwitchCompat_thumbTintMode = 5804;
    public static final int SwitchCompat_track = 5805;
    public static final int SwitchCompat_trackTint = 5806;
    public static final int SwitchCompat_trackTintMode = 5807;
    public static final int SwitchMaterial_useMaterialThemeColors = 5808;
    public static final int TabItem_android_icon = 5809;
    public static final int TabItem_android_layout = 5810;
    public static final int TabItem_android_text = 5811;
    public static final int TabLayout_tabBackground = 5812;
    public static final int TabLayout_tabContentStart = 5813;
    public static final int TabLayout_tabGravity = 5814;
    public static final int TabLayout_tabIconTint = 5815;
    public static final int TabLayout_tabIconTintMode = 5816;
    public static final int TabLayout_tabIndicator = 5817;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5818;
    public static final int TabLayout_tabIndicatorColor = 5819;
    public static final int TabLayout_tabIndicatorFullWidth = 5820;
    public static final int TabLayout_tabIndicatorGravity = 5821;
    public static final int TabLayout_tabIndicatorHeight = 5822;
    public static final int TabLayout_tabInlineLabel = 5823;
    public static final int TabLayout_tabMaxWidth = 5824;
    public static final int TabLayout_tabMinWidth = 5825;
    public static final int TabLayout_tabMode = 5826;
    public static final int TabLayout_tabPadding = 5827;
    public static final int TabLayout_tabPaddingBottom = 5828;
    public static final int TabLayout_tabPaddingEnd = 5829;
    public static final int TabLayout_tabPaddingStart = 5830;
    public static final int TabLayout_tabPaddingTop = 5831;
    public static final int TabLayout_tabRippleColor = 5832;
    public static final int TabLayout_tabSelectedTextColor = 5833;
    public static final int TabLayout_tabTextAppearance = 5834;
    public static final int TabLayout_tabTextColor = 5835;
    public static final int TabLayout_tabUnboundedRipple = 5836;
    public static final int TabView_item_padding = 5837;
    public static final int TabView_text_normal_color = 5838;
    public static final int TabView_text_select_color = 5839;
    public static final int TabView_text_size = 5840;
    public static final int TextAppearance_android_fontFamily = 5841;
    public static final int TextAppearance_android_shadowColor = 5842;
    public static final int TextAppearance_android_shadowDx = 5843;
    public static final int TextAppearance_android_shadowDy = 5844;
    public static final int TextAppearance_android_shadowRadius = 5845;
    public static final int TextAppearance_android_textColor = 5846;
    public static final int TextAppearance_android_textColorHint = 5847;
    public static final int TextAppearance_android_textColorLink = 5848;
    public static final int TextAppearance_android_textFontWeight = 5849;
    public static final int TextAppearance_android_textSize = 5850;
    public static final int TextAppearance_android_textStyle = 5851;
    public static final int TextAppearance_android_typeface = 5852;
    public static final int TextAppearance_fontFamily = 5853;
    public static final int TextAppearance_fontVariationSettings = 5854;
    public static final int TextAppearance_textAllCaps = 5855;
    public static final int TextAppearance_textLocale = 5856;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5857;
    public static final int TextInputLayout_android_enabled = 5858;
    public static final int TextInputLayout_android_hint = 5859;
    public static final int TextInputLayout_android_textColorHint = 5860;
    public static final int TextInputLayout_boxBackgroundColor = 5861;
    public static final int TextInputLayout_boxBackgroundMode = 5862;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5863;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5864;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5865;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5866;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5867;
    public static final int TextInputLayout_boxStrokeColor = 5868;
    public static final int TextInputLayout_boxStrokeErrorColor = 5869;
    public static final int TextInputLayout_boxStrokeWidth = 5870;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5871;
    public static final int TextInputLayout_counterEnabled = 5872;
    public static final int TextInputLayout_counterMaxLength = 5873;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5874;
    public static final int TextInputLayout_counterOverflowTextColor = 5875;
    public static final int TextInputLayout_counterTextAppearance = 5876;
    public static final int TextInputLayout_counterTextColor = 5877;
    /**
     * This is the highest value in the class, 5878. A new constant must take a number not used
     * above so that all values stay distinct.
     */
    public static final int TextInputLayout_endIconCheckable = 5878;
  }
}
