package com.jalromex.module_login;

/**
 * R2 holds only int constants, all in one nested class. A static final int with a literal
 * initialiser is a constant expression, so the Java compiler copies its value into every class
 * that reads it. Changing a value here does nothing to classes already compiled until they are
 * compiled again. Because the values are constant expressions, they can also serve as case labels
 * and as annotation arguments.
 */
public final class R2 {
  /**
   * The values in this nested class cover 5566 through 5900, and each integer in that range is
   * used exactly once: 335 entries for 335 numbers. A new entry must not reuse any of these
   * values. If it does, two names compare equal, and a switch that uses both as case labels stops
   * compiling with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Each name is a group, an underscore, then the attribute. Entries of one group sit together
     * and take consecutive values, mostly in the alphabetical order of their names. Neighbouring
     * groups differ by one, for example Navigator_android_label at 5566 and OnClick_clickAction at
     * 5567. A value therefore says nothing about which group it belongs to without the name.
     */
    public static final int Navigator_android_label = 5566;

    public static final int OnClick_clickAction = 5567;

    public static final int OnClick_targetId = 5568;

    public static final int OnSwipe_dragDirection = 5569;

    public static final int OnSwipe_dragScale = 5570;

    public static final int OnSwipe_dragThreshold = 5571;

    public static final int OnSwipe_limitBoundsTo = 5572;

    public static final int OnSwipe_maxAcceleration = 5573;

    public static final int OnSwipe_maxVelocity = 5574;

    public static final int OnSwipe_moveWhenScrollAtTop = 5575;

    public static final int OnSwipe_nestedScrollFlags = 5576;

    public static final int OnSwipe_onTouchUp = 5577;

    public static final int OnSwipe_touchAnchorId = 5578;

    public static final int OnSwipe_touchAnchorSide = 5579;

    public static final int OnSwipe_touchRegionId = 5580;

    public static final int ParticleView_pv_background_color = 5581;

    public static final int ParticleView_pv_host_text = 5582;

    public static final int ParticleView_pv_host_text_anim_time = 5583;

    public static final int ParticleView_pv_host_text_size = 5584;

    public static final int ParticleView_pv_particle_text = 5585;

    public static final int ParticleView_pv_particle_text_size = 5586;

    public static final int ParticleView_pv_spread_anim_time = 5587;

    public static final int ParticleView_pv_text_anim_time = 5588;

    public static final int ParticleView_pv_text_color = 5589;

    public static final int Polygon_innerColor = 5590;

    public static final int Polygon_isHasStroke = 5591;

    public static final int Polygon_outerColor = 5592;

    public static final int Polygon_outerWidth = 5593;

    public static final int Polygon_radius = 5594;

    public static final int PopupWindow_android_popupAnimationStyle = 5595;

    public static final int PopupWindow_android_popupBackground = 5596;

    public static final int PopupWindow_overlapAnchor = 5597;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5598;

    public static final int PorterImageView_siShape = 5599;

    public static final int PropertySet_android_alpha = 5600;

    public static final int PropertySet_android_visibility = 5601;

    public static final int PropertySet_layout_constraintTag = 5602;

    public static final int PropertySet_motionProgress = 5603;

    public static final int PropertySet_visibilityMode = 5604;

    public static final int PwdEditText_errorText = 5605;

    public static final int PwdEditText_title = 5606;

    public static final int RangeSlider_values = 5607;

    public static final int RecycleListView_paddingBottomNoButtons = 5608;

    public static final int RecycleListView_paddingTopNoTitle = 5609;

    public static final int RecyclerView_android_clipToPadding = 5610;

    public static final int RecyclerView_android_descendantFocusability = 5611;

    public static final int RecyclerView_android_orientation = 5612;

    public static final int RecyclerView_fastScrollEnabled = 5613;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5614;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5615;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5616;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5617;

    public static final int RecyclerView_layoutManager = 5618;

    public static final int RecyclerView_reverseLayout = 5619;

    public static final int RecyclerView_spanCount = 5620;

    public static final int RecyclerView_stackFromEnd = 5621;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5622;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5623;

    public static final int SearchView_android_focusable = 5624;

    public static final int SearchView_android_imeOptions = 5625;

    public static final int SearchView_android_inputType = 5626;

    public static final int SearchView_android_maxWidth = 5627;

    public static final int SearchView_closeIcon = 5628;

    public static final int SearchView_commitIcon = 5629;

    public static final int SearchView_defaultQueryHint = 5630;

    public static final int SearchView_goIcon = 5631;

    public static final int SearchView_iconifiedByDefault = 5632;

    public static final int SearchView_layout = 5633;

    public static final int SearchView_queryBackground = 5634;

    public static final int SearchView_queryHint = 5635;

    public static final int SearchView_searchHintIcon = 5636;

    public static final int SearchView_searchIcon = 5637;

    public static final int SearchView_submitBackground = 5638;

    public static final int SearchView_suggestionRowLayout = 5639;

    public static final int SearchView_voiceIcon = 5640;

    public static final int SelectTimeView_title = 5641;

    public static final int ShadowImageView_shadowColor = 5642;

    public static final int ShadowImageView_shadowRound = 5643;

    public static final int ShadowImageView_shadowSrc = 5644;

    public static final int ShadowLayout_clickable = 5645;

    public static final int ShadowLayout_hl_cornerRadius = 5646;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5647;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5648;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5649;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5650;

    public static final int ShadowLayout_hl_layoutBackground = 5651;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5652;

    public static final int ShadowLayout_hl_layoutBackground_true = 5653;

    public static final int ShadowLayout_hl_shadowColor = 5654;

    public static final int ShadowLayout_hl_shadowHidden = 5655;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 5656;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 5657;

    public static final int ShadowLayout_hl_shadowHiddenRight = 5658;

    public static final int ShadowLayout_hl_shadowHiddenTop = 5659;

    public static final int ShadowLayout_hl_shadowLimit = 5660;

    public static final int ShadowLayout_hl_shadowOffsetX = 5661;

    public static final int ShadowLayout_hl_shadowOffsetY = 5662;

    public static final int ShadowLayout_hl_shadowSymmetry = 5663;

    public static final int ShadowLayout_hl_shapeMode = 5664;

    public static final int ShadowLayout_hl_strokeColor = 5665;

    public static final int ShadowLayout_hl_strokeColor_true = 5666;

    public static final int ShadowLayout_hl_strokeWith = 5667;

    public static final int ShapeAppearance_cornerFamily = 5668;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5669;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5670;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5671;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5672;

    public static final int ShapeAppearance_cornerSize = 5673;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5674;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5675;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5676;

    public static final int ShapeAppearance_cornerSizeTopRight = 5677;

    public static final int ShapeableImageView_shapeAppearance = 5678;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5679;

    public static final int ShapeableImageView_strokeColor = 5680;

    public static final int ShapeableImageView_strokeWidth = 5681;

    public static final int ShimmerLayout_shimmer_angle = 5682;

    public static final int ShimmerLayout_shimmer_animation_duration = 5683;

    public static final int ShimmerLayout_shimmer_auto_start = 5684;

    public static final int ShimmerLayout_shimmer_color = 5685;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5686;

    public static final int ShimmerLayout_shimmer_mask_width = 5687;

    public static final int ShimmerLayout_shimmer_reverse_animation = 5688;

    public static final int ShineButton_allow_random_color = 5689;

    public static final int ShineButton_big_shine_color = 5690;

    public static final int ShineButton_btn_color = 5691;

    public static final int ShineButton_btn_fill_color = 5692;

    public static final int ShineButton_click_animation_duration = 5693;

    public static final int ShineButton_enable_flashing = 5694;

    public static final int ShineButton_shine_animation_duration = 5695;

    public static final int ShineButton_shine_count = 5696;

    public static final int ShineButton_shine_distance_multiple = 5697;

    public static final int ShineButton_shine_size = 5698;

    public static final int ShineButton_shine_turn_angle = 5699;

    public static final int ShineButton_small_shine_color = 5700;

    public static final int ShineButton_small_shine_offset_angle = 5701;

    public static final int SideBar_maxTranslationX = 5702;

    public static final int SignInButton_buttonSize = 5703;

    public static final int SignInButton_colorScheme = 5704;

    public static final int SignInButton_scopeUris = 5705;

    public static final int SlideEditText_hit = 5706;

    public static final int SlideEditText_inputType = 5707;

    public static final int SlideEditText_levelType = 5708;

    public static final int Slider_android_enabled = 5709;

    public static final int Slider_android_stepSize = 5710;

    public static final int Slider_android_value = 5711;

    public static final int Slider_android_valueFrom = 5712;

    public static final int Slider_android_valueTo = 5713;

    public static final int Slider_haloColor = 5714;

    public static final int Slider_haloRadius = 5715;

    public static final int Slider_labelBehavior = 5716;

    public static final int Slider_labelStyle = 5717;

    public static final int Slider_thumbColor = 5718;

    public static final int Slider_thumbElevation = 5719;

    public static final int Slider_thumbRadius = 5720;

    public static final int Slider_tickColor = 5721;

    public static final int Slider_tickColorActive = 5722;

    public static final int Slider_tickColorInactive = 5723;

    public static final int Slider_trackColor = 5724;

    public static final int Slider_trackColorActive = 5725;

    public static final int Slider_trackColorInactive = 5726;

    public static final int Slider_trackHeight = 5727;

    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 5728;

    public static final int SlidingUpPanelLayout_umanoClipPanel = 5729;

    public static final int SlidingUpPanelLayout_umanoDragView = 5730;

    public static final int SlidingUpPanelLayout_umanoFadeColor = 5731;

    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 5732;

    public static final int SlidingUpPanelLayout_umanoInitialState = 5733;

    public static final int SlidingUpPanelLayout_umanoOverlay = 5734;

    public static final int SlidingUpPanelLayout_umanoPanelHeight = 5735;

    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 5736;

    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 5737;

    public static final int SlidingUpPanelLayout_umanoScrollableView = 5738;

    public static final int SlidingUpPanelLayout_umanoShadowHeight = 5739;

    /**
     * These two SmartRefreshLayout_Layout entries come before the rest of the SmartRefreshLayout
     * group in the text, but they hold 5777 and 5778. Those values sit after the group's last
     * value, 5776 (srlReboundDuration). The numbering here does not follow line order, so never
     * work out a value from the line above or below it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5777;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5778;

    /**
     * The SmartRefreshLayout entries proper hold 5740 through 5776, 37 values in a row. They carry
     * on from SlidingUpPanelLayout_umanoShadowHeight at 5739, so the two Layout entries above them
     * are the only break in order in the class.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5740;

    public static final int SmartRefreshLayout_android_clipToPadding = 5741;

    public static final int SmartRefreshLayout_srlAccentColor = 5742;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5743;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5744;

    public static final int SmartRefreshLayout_srlDragRate = 5745;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5746;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5747;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5748;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5749;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5750;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5751;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5752;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5753;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5754;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5755;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5756;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5757;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5758;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5759;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5760;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5761;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5762;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5763;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5764;

    public static final int SmartRefreshLayout_srlFooterHeight = 5765;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5766;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5767;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5768;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5769;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5770;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5771;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5772;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5773;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5774;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5775;

    public static final int SmartRefreshLayout_srlReboundDuration = 5776;

    /**
     * Numbering picks up at 5779, straight after the two SmartRefreshLayout_Layout values at 5777
     * and 5778, so the reordered block leaves no gap in the sequence.
     */
    public static final int Snackbar_snackbarButtonStyle = 5779;

    public static final int Snackbar_snackbarStyle = 5780;

    public static final int Snackbar_snackbarTextViewStyle = 5781;

    public static final int SnackbarLayout_actionTextColorAlpha = 5782;

    public static final int SnackbarLayout_android_maxWidth = 5783;

    public static final int SnackbarLayout_animationMode = 5784;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5785;

    public static final int SnackbarLayout_backgroundTint = 5786;

    public static final int SnackbarLayout_backgroundTintMode = 5787;

    public static final int SnackbarLayout_elevation = 5788;

    public static final int SnackbarLayout_maxActionInlineWidth = 5789;

    public static final int Spinner_android_dropDownWidth = 5790;

    public static final int Spinner_android_entries = 5791;

    public static final int Spinner_android_popupBackground = 5792;

    public static final int Spinner_android_prompt = 5793;

    public static final int Spinner_popupTheme = 5794;

    public static final int State_android_id = 5795;

    public static final int State_constraints = 5796;

    public static final int StateListDrawable_android_constantSize = 5797;

    public static final int StateListDrawable_android_dither = 5798;

    public static final int StateListDrawable_android_enterFadeDuration = 5799;

    public static final int StateListDrawable_android_exitFadeDuration = 5800;

    public static final int StateListDrawable_android_variablePadding = 5801;

    public static final int StateListDrawable_android_visible = 5802;

    public static final int StateListDrawableItem_android_drawable = 5803;

    public static final int StateSet_defaultState = 5804;

    public static final int SwipeBackLayout_edge_flag = 5805;

    public static final int SwipeBackLayout_edge_size = 5806;

    public static final int SwipeBackLayout_shadow_bottom = 5807;

    public static final int SwipeBackLayout_shadow_left = 5808;

    public static final int SwipeBackLayout_shadow_right = 5809;

    public static final int SwipeMenuLayout_contentViewId = 5810;

    public static final int SwipeMenuLayout_ios = 5811;

    public static final int SwipeMenuLayout_leftSwipe = 5812;

    public static final int SwipeMenuLayout_leftViewId = 5813;

    public static final int SwipeMenuLayout_rightViewId = 5814;

    public static final int SwipeMenuLayout_swipeEnable = 5815;

    public static final int SwitchCompat_android_textOff = 5816;

    public static final int SwitchCompat_android_textOn = 5817;

    public static final int SwitchCompat_android_thumb = 5818;

    public static final int SwitchCompat_showText = 5819;

    public static final int SwitchCompat_splitTrack = 5820;

    public static final int SwitchCompat_switchMinWidth = 5821;

    public static final int SwitchCompat_switchPadding = 5822;

    public static final int SwitchCompat_switchTextAppearance = 5823;

    public static final int SwitchCompat_thumbTextPadding = 5824;

    public static final int SwitchCompat_thumbTint = 5825;

    public static final int SwitchCompat_thumbTintMode = 5826;

    public static final int SwitchCompat_track = 5827;

    public static final int SwitchCompat_trackTint = 5828;

    public static final int SwitchCompat_trackTintMode = 5829;

    public static final int SwitchMaterial_useMaterialThemeColors = 5830;

    public static final int TabItem_android_icon = 5831;

    public static final int TabItem_android_layout = 5832;

    public static final int TabItem_android_text = 5833;

    public static final int TabLayout_tabBackground = 5834;

    public static final int TabLayout_tabContentStart = 5835;

    public static final int TabLayout_tabGravity = 5836;

    public static final int TabLayout_tabIconTint = 5837;

    public static final int TabLayout_tabIconTintMode = 5838;

    public static final int TabLayout_tabIndicator = 5839;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5840;

    public static final int TabLayout_tabIndicatorColor = 5841;

    public static final int TabLayout_tabIndicatorFullWidth = 5842;

    public static final int TabLayout_tabIndicatorGravity = 5843;

    public static final int TabLayout_tabIndicatorHeight = 5844;

    public static final int TabLayout_tabInlineLabel = 5845;

    public static final int TabLayout_tabMaxWidth = 5846;

    public static final int TabLayout_tabMinWidth = 5847;

    public static final int TabLayout_tabMode = 5848;

    public static final int TabLayout_tabPadding = 5849;

    public static final int TabLayout_tabPaddingBottom = 5850;

    public static final int TabLayout_tabPaddingEnd = 5851;

    public static final int TabLayout_tabPaddingStart = 5852;

    public static final int TabLayout_tabPaddingTop = 5853;

    public static final int TabLayout_tabRippleColor = 5854;

    public static final int TabLayout_tabSelectedTextColor = 5855;

    public static final int TabLayout_tabTextAppearance = 5856;

    public static final int TabLayout_tabTextColor = 5857;

    public static final int TabLayout_tabUnboundedRipple = 5858;

    public static final int TabView_item_padding = 5859;

    public static final int TabView_text_normal_color = 5860;

    public static final int TabView_text_select_color = 5861;

    public static final int TabView_text_size = 5862;

    public static final int TextAppearance_android_fontFamily = 5863;

    public static final int TextAppearance_android_shadowColor = 5864;

    public static final int TextAppearance_android_shadowDx = 5865;

    public static final int TextAppearance_android_shadowDy = 5866;

    public static final int TextAppearance_android_shadowRadius = 5867;

    public static final int TextAppearance_android_textColor = 5868;

    public static final int TextAppearance_android_textColorHint = 5869;

    public static final int TextAppearance_android_textColorLink = 5870;

    public static final int TextAppearance_android_textFontWeight = 5871;

    public static final int TextAppearance_android_textSize = 5872;

    public static final int TextAppearance_android_textStyle = 5873;

    public static final int TextAppearance_android_typeface = 5874;

    public static final int TextAppearance_fontFamily = 5875;

    public static final int TextAppearance_fontVariationSettings = 5876;

    public static final int TextAppearance_textAllCaps = 5877;

    public static final int TextAppearance_textLocale = 5878;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5879;

    public static final int TextInputLayout_android_enabled = 5880;

    public static final int TextInputLayout_android_hint = 5881;

    public static final int TextInputLayout_android_textColorHint = 5882;

    public static final int TextInputLayout_boxBackgroundColor = 5883;

    public static final int TextInputLayout_boxBackgroundMode = 5884;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5885;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5886;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5887;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5888;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5889;

    public static final int TextInputLayout_boxStrokeColor = 5890;

    public static final int TextInputLayout_boxStrokeErrorColor = 5891;

    public static final int TextInputLayout_boxStrokeWidth = 5892;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5893;

    public static final int TextInputLayout_counterEnabled = 5894;

    public static final int TextInputLayout_counterMaxLength = 5895;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5896;

    public static final int TextInputLayout_counterOverflowTextColor = 5897;

    public static final int TextInputLayout_counterTextAppearance = 5898;

    public static final int TextInputLayout_counterTextColor = 5899;

    /**
     * This is the highest value in the class. 5900 - 5566 + 1 = 335, which equals the number of
     * entries, so the range has no holes up to here.
     */
    public static final int TextInputLayout_endIconCheckable = 5900;

  }
}
