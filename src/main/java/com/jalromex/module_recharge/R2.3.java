package com.jalromex.module_recharge;

/**
 * Generated resource class holding the nested styleable attribute index constants.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time constant
   * that the Java compiler copies into each class that reads it. Changing a number here does not
   * reach callers that were already compiled; they keep the old value until they are recompiled.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The OnSwipe entries shown run in steps of one from
     * here up to 5627.
     */
    public static final int OnSwipe_limitBoundsTo = 5619;

    public static final int OnSwipe_maxAcceleration = 5620;

    public static final int OnSwipe_maxVelocity = 5621;

    public static final int OnSwipe_moveWhenScrollAtTop = 5622;

    public static final int OnSwipe_nestedScrollFlags = 5623;

    public static final int OnSwipe_onTouchUp = 5624;

    public static final int OnSwipe_touchAnchorId = 5625;

    public static final int OnSwipe_touchAnchorSide = 5626;

    public static final int OnSwipe_touchRegionId = 5627;

    public static final int ParticleView_pv_background_color = 5628;

    public static final int ParticleView_pv_host_text = 5629;

    public static final int ParticleView_pv_host_text_anim_time = 5630;

    public static final int ParticleView_pv_host_text_size = 5631;

    public static final int ParticleView_pv_particle_text = 5632;

    public static final int ParticleView_pv_particle_text_size = 5633;

    public static final int ParticleView_pv_spread_anim_time = 5634;

    public static final int ParticleView_pv_text_anim_time = 5635;

    public static final int ParticleView_pv_text_color = 5636;

    public static final int Polygon_innerColor = 5637;

    public static final int Polygon_isHasStroke = 5638;

    public static final int Polygon_outerColor = 5639;

    public static final int Polygon_outerWidth = 5640;

    public static final int Polygon_radius = 5641;

    /**
     * This entry holds 5643 but is declared above popupAnimationStyle, which holds 5642. The
     * PopupWindow group still covers 5642 through 5644 with one value each.
     */
    public static final int PopupWindow_android_popupBackground = 5643;

    public static final int PopupWindow_android_popupAnimationStyle = 5642;

    public static final int PopupWindow_overlapAnchor = 5644;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5645;

    public static final int PorterImageView_siShape = 5646;

    public static final int PropertySet_android_alpha = 5647;

    public static final int PropertySet_android_visibility = 5648;

    public static final int PropertySet_layout_constraintTag = 5649;

    public static final int PropertySet_motionProgress = 5650;

    public static final int PropertySet_visibilityMode = 5651;

    public static final int PwdEditText_errorText = 5652;

    public static final int PwdEditText_title = 5653;

    public static final int RangeSlider_values = 5654;

    public static final int RecycleListView_paddingBottomNoButtons = 5655;

    public static final int RecycleListView_paddingTopNoTitle = 5656;

    public static final int RecyclerView_android_clipToPadding = 5657;

    public static final int RecyclerView_android_descendantFocusability = 5658;

    public static final int RecyclerView_android_orientation = 5659;

    public static final int RecyclerView_fastScrollEnabled = 5660;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5661;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5662;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5663;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5664;

    public static final int RecyclerView_layoutManager = 5665;

    public static final int RecyclerView_reverseLayout = 5666;

    public static final int RecyclerView_spanCount = 5667;

    public static final int RecyclerView_stackFromEnd = 5668;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5669;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5670;

    /**
     * The four SearchView android_ entries hold 5671 through 5674, but they are declared in the
     * order 5671, 5674, 5673, 5672. The non-android SearchView entries that follow continue upward
     * from 5675.
     */
    public static final int SearchView_android_focusable = 5671;

    public static final int SearchView_android_maxWidth = 5674;

    public static final int SearchView_android_inputType = 5673;

    public static final int SearchView_android_imeOptions = 5672;

    public static final int SearchView_closeIcon = 5675;

    public static final int SearchView_commitIcon = 5676;

    public static final int SearchView_defaultQueryHint = 5677;

    public static final int SearchView_goIcon = 5678;

    public static final int SearchView_iconifiedByDefault = 5679;

    public static final int SearchView_layout = 5680;

    public static final int SearchView_queryBackground = 5681;

    public static final int SearchView_queryHint = 5682;

    public static final int SearchView_searchHintIcon = 5683;

    public static final int SearchView_searchIcon = 5684;

    public static final int SearchView_submitBackground = 5685;

    public static final int SearchView_suggestionRowLayout = 5686;

    public static final int SearchView_voiceIcon = 5687;

    public static final int SelectTimeView_title = 5688;

    public static final int ShadowImageView_shadowColor = 5689;

    public static final int ShadowImageView_shadowRound = 5690;

    public static final int ShadowImageView_shadowSrc = 5691;

    public static final int ShadowLayout_clickable = 5692;

    public static final int ShadowLayout_hl_cornerRadius = 5693;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5694;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5695;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5696;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5697;

    public static final int ShadowLayout_hl_layoutBackground = 5698;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5699;

    public static final int ShadowLayout_hl_layoutBackground_true = 5700;

    public static final int ShadowLayout_hl_shadowColor = 5701;

    public static final int ShadowLayout_hl_shadowHidden = 5702;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 5703;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 5704;

    public static final int ShadowLayout_hl_shadowHiddenRight = 5705;

    public static final int ShadowLayout_hl_shadowHiddenTop = 5706;

    public static final int ShadowLayout_hl_shadowLimit = 5707;

    public static final int ShadowLayout_hl_shadowOffsetX = 5708;

    public static final int ShadowLayout_hl_shadowOffsetY = 5709;

    public static final int ShadowLayout_hl_shadowSymmetry = 5710;

    public static final int ShadowLayout_hl_shapeMode = 5711;

    public static final int ShadowLayout_hl_strokeColor = 5712;

    public static final int ShadowLayout_hl_strokeColor_true = 5713;

    public static final int ShadowLayout_hl_strokeWith = 5714;

    public static final int ShapeAppearance_cornerFamily = 5715;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5716;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5717;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5718;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5719;

    public static final int ShapeAppearance_cornerSize = 5720;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5721;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5722;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5723;

    public static final int ShapeAppearance_cornerSizeTopRight = 5724;

    public static final int ShapeableImageView_shapeAppearance = 5725;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5726;

    public static final int ShapeableImageView_strokeColor = 5727;

    public static final int ShapeableImageView_strokeWidth = 5728;

    public static final int ShimmerLayout_shimmer_angle = 5729;

    public static final int ShimmerLayout_shimmer_animation_duration = 5730;

    public static final int ShimmerLayout_shimmer_auto_start = 5731;

    public static final int ShimmerLayout_shimmer_color = 5732;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5733;

    public static final int ShimmerLayout_shimmer_mask_width = 5734;

    public static final int ShimmerLayout_shimmer_reverse_animation = 5735;

    public static final int ShineButton_allow_random_color = 5736;

    public static final int ShineButton_big_shine_color = 5737;

    public static final int ShineButton_btn_color = 5738;

    public static final int ShineButton_btn_fill_color = 5739;

    public static final int ShineButton_click_animation_duration = 5740;

    public static final int ShineButton_enable_flashing = 5741;

    public static final int ShineButton_shine_animation_duration = 5742;

    public static final int ShineButton_shine_count = 5743;

    public static final int ShineButton_shine_distance_multiple = 5744;

    public static final int ShineButton_shine_size = 5745;

    public static final int ShineButton_shine_turn_angle = 5746;

    public static final int ShineButton_small_shine_color = 5747;

    public static final int ShineButton_small_shine_offset_angle = 5748;

    public static final int SideBar_maxTranslationX = 5749;

    public static final int SignInButton_buttonSize = 5750;

    public static final int SignInButton_colorScheme = 5751;

    public static final int SignInButton_scopeUris = 5752;

    public static final int SlideEditText_hit = 5753;

    public static final int SlideEditText_inputType = 5754;

    public static final int SlideEditText_levelType = 5755;

    public static final int Slider_android_enabled = 5756;

    public static final int Slider_android_stepSize = 5757;

    public static final int Slider_android_value = 5758;

    public static final int Slider_android_valueFrom = 5759;

    public static final int Slider_android_valueTo = 5760;

    public static final int Slider_haloColor = 5761;

    public static final int Slider_haloRadius = 5762;

    public static final int Slider_labelBehavior = 5763;

    public static final int Slider_labelStyle = 5764;

    public static final int Slider_thumbColor = 5765;

    public static final int Slider_thumbElevation = 5766;

    public static final int Slider_thumbRadius = 5767;

    public static final int Slider_tickColor = 5768;

    public static final int Slider_tickColorActive = 5769;

    public static final int Slider_tickColorInactive = 5770;

    public static final int Slider_trackColor = 5771;

    public static final int Slider_trackColorActive = 5772;

    public static final int Slider_trackColorInactive = 5773;

    public static final int Slider_trackHeight = 5774;

    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 5775;

    public static final int SlidingUpPanelLayout_umanoClipPanel = 5776;

    public static final int SlidingUpPanelLayout_umanoDragView = 5777;

    public static final int SlidingUpPanelLayout_umanoFadeColor = 5778;

    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 5779;

    public static final int SlidingUpPanelLayout_umanoInitialState = 5780;

    public static final int SlidingUpPanelLayout_umanoOverlay = 5781;

    public static final int SlidingUpPanelLayout_umanoPanelHeight = 5782;

    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 5783;

    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 5784;

    public static final int SlidingUpPanelLayout_umanoScrollableView = 5785;

    public static final int SlidingUpPanelLayout_umanoShadowHeight = 5786;

    /**
     * The two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout block,
     * but their values, 5824 and 5825, come right after that block's last value, 5823. Moving
     * these lines would not change which number either name carries.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5824;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5825;

    /**
     * The SmartRefreshLayout block runs from 5787 (clipChildren) to 5823 (srlReboundDuration),
     * which is 37 consecutive values. The block is declared in rising order apart from the two
     * Layout entries above it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5787;

    public static final int SmartRefreshLayout_android_clipToPadding = 5788;

    public static final int SmartRefreshLayout_srlAccentColor = 5789;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5790;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5791;

    public static final int SmartRefreshLayout_srlDragRate = 5792;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5793;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5794;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5795;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5796;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5797;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5798;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5799;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5800;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5801;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5802;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5803;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5804;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5805;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5806;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5807;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5808;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5809;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5810;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5811;

    public static final int SmartRefreshLayout_srlFooterHeight = 5812;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5813;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5814;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5815;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5816;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5817;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5818;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5819;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5820;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5821;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5822;

    public static final int SmartRefreshLayout_srlReboundDuration = 5823;

    /**
     * Snackbar takes 5826 through 5828, directly after the SmartRefreshLayout_Layout pair.
     * SnackbarLayout continues from 5829 to 5836.
     */
    public static final int Snackbar_snackbarButtonStyle = 5826;

    public static final int Snackbar_snackbarStyle = 5827;

    public static final int Snackbar_snackbarTextViewStyle = 5828;

    public static final int SnackbarLayout_actionTextColorAlpha = 5829;

    public static final int SnackbarLayout_android_maxWidth = 5830;

    public static final int SnackbarLayout_animationMode = 5831;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5832;

    public static final int SnackbarLayout_backgroundTint = 5833;

    public static final int SnackbarLayout_backgroundTintMode = 5834;

    public static final int SnackbarLayout_elevation = 5835;

    public static final int SnackbarLayout_maxActionInlineWidth = 5836;

    /**
     * The Spinner entries hold 5837 through 5841, but the android_ ones are declared as 5839,
     * 5840, 5838, 5837. popupTheme, at 5841, is the highest of the group.
     */
    public static final int Spinner_android_popupBackground = 5839;

    public static final int Spinner_android_prompt = 5840;

    public static final int Spinner_android_entries = 5838;

    public static final int Spinner_android_dropDownWidth = 5837;

    public static final int Spinner_popupTheme = 5841;

    public static final int State_android_id = 5842;

    public static final int State_constraints = 5843;

    public static final int StateListDrawable_android_constantSize = 5844;

    public static final int StateListDrawable_android_dither = 5845;

    public static final int StateListDrawable_android_enterFadeDuration = 5846;

    public static final int StateListDrawable_android_exitFadeDuration = 5847;

    public static final int StateListDrawable_android_variablePadding = 5848;

    public static final int StateListDrawable_android_visible = 5849;

    public static final int StateListDrawableItem_android_drawable = 5850;

    public static final int StateSet_defaultState = 5851;

    public static final int SwipeBackLayout_edge_flag = 5852;

    public static final int SwipeBackLayout_edge_size = 5853;

    public static final int SwipeBackLayout_shadow_bottom = 5854;

    public static final int SwipeBackLayout_shadow_left = 5855;

    public static final int SwipeBackLayout_shadow_right = 5856;

    public static final int SwipeMenuLayout_contentViewId = 5857;

    public static final int SwipeMenuLayout_ios = 5858;

    public static final int SwipeMenuLayout_leftSwipe = 5859;

    public static final int SwipeMenuLayout_leftViewId = 5860;

    public static final int SwipeMenuLayout_rightViewId = 5861;

    public static final int SwipeMenuLayout_swipeEnable = 5862;

    /**
     * The three android_ SwitchCompat entries are declared in the reverse of their numeric order:
     * thumb is 5865, textOn is 5864 and textOff is 5863. The remaining SwitchCompat entries rise
     * from 5866 to 5876.
     */
    public static final int SwitchCompat_android_thumb = 5865;

    public static final int SwitchCompat_android_textOn = 5864;

    public static final int SwitchCompat_android_textOff = 5863;

    public static final int SwitchCompat_showText = 5866;

    public static final int SwitchCompat_splitTrack = 5867;

    public static final int SwitchCompat_switchMinWidth = 5868;

    public static final int SwitchCompat_switchPadding = 5869;

    public static final int SwitchCompat_switchTextAppearance = 5870;

    public static final int SwitchCompat_thumbTextPadding = 5871;

    public static final int SwitchCompat_thumbTint = 5872;

    public static final int SwitchCompat_thumbTintMode = 5873;

    public static final int SwitchCompat_track = 5874;

    public static final int SwitchCompat_trackTint = 5875;

    public static final int SwitchCompat_trackTintMode = 5876;

    public static final int SwitchMaterial_useMaterialThemeColors = 5877;

    public static final int TabItem_android_icon = 5878;

    public static final int TabItem_android_layout = 5879;

    public static final int TabItem_android_text = 5880;

    /**
     * The TabLayout group runs from 5881 to 5905, which is 25 entries declared in rising order.
     */
    public static final int TabLayout_tabBackground = 5881;

    public static final int TabLayout_tabContentStart = 5882;

    public static final int TabLayout_tabGravity = 5883;

    public static final int TabLayout_tabIconTint = 5884;

    public static final int TabLayout_tabIconTintMode = 5885;

    public static final int TabLayout_tabIndicator = 5886;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5887;

    public static final int TabLayout_tabIndicatorColor = 5888;

    public static final int TabLayout_tabIndicatorFullWidth = 5889;

    public static final int TabLayout_tabIndicatorGravity = 5890;

    public static final int TabLayout_tabIndicatorHeight = 5891;

    public static final int TabLayout_tabInlineLabel = 5892;

    public static final int TabLayout_tabMaxWidth = 5893;

    public static final int TabLayout_tabMinWidth = 5894;

    public static final int TabLayout_tabMode = 5895;

    public static final int TabLayout_tabPadding = 5896;

    public static final int TabLayout_tabPaddingBottom = 5897;

    public static final int TabLayout_tabPaddingEnd = 5898;

    public static final int TabLayout_tabPaddingStart = 5899;

    public static final int TabLayout_tabPaddingTop = 5900;

    public static final int TabLayout_tabRippleColor = 5901;

    public static final int TabLayout_tabSelectedTextColor = 5902;

    public static final int TabLayout_tabTextAppearance = 5903;

    public static final int TabLayout_tabTextColor = 5904;

    public static final int TabLayout_tabUnboundedRipple = 5905;

    public static final int TabView_item_padding = 5906;

    public static final int TabView_text_normal_color = 5907;

    public static final int TabView_text_select_color = 5908;

    public static final int TabView_text_size = 5909;

    /**
     * The TextAppearance group spans 5910 through 5925. Its twelve android_ entries are declared
     * in an order unrelated to their values. For example, android_fontFamily is declared seventh
     * but holds 5910, the lowest value in the group.
     */
    public static final int TextAppearance_android_shadowDx = 5912;

    public static final int TextAppearance_android_shadowDy = 5913;

    public static final int TextAppearance_android_shadowRadius = 5914;

    public static final int TextAppearance_android_shadowColor = 5911;

    public static final int TextAppearance_android_textSize = 5919;

    public static final int TextAppearance_android_typeface = 5921;

    /**
     * This constant (5910) and TextAppearance_fontFamily (5922) are separate entries with
     * different values. Swapping one for the other changes which index is read.
     */
    public static final int TextAppearance_android_fontFamily = 5910;

    public static final int TextAppearance_android_textStyle = 5920;

    public static final int TextAppearance_android_textFontWeight = 5918;

    public static final int TextAppearance_android_textColor = 5915;

    public static final int TextAppearance_android_textColorHint = 5916;

    public static final int TextAppearance_android_textColorLink = 5917;

    /**
     * This is the first non-android TextAppearance entry. From here to textLocale at 5925, the
     * declaration order matches the value order.
     */
    public static final int TextAppearance_fontFamily = 5922;

    public static final int TextAppearance_fontVariationSettings = 5923;

    public static final int TextAppearance_textAllCaps = 5924;

    public static final int TextAppearance_textLocale = 5925;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5926;

    public static final int TextInputLayout_android_enabled = 5927;

    /**
     * android_textColorHint holds 5929 but is declared above android_hint at 5928. The box and
     * counter entries that follow continue upward from 5930.
     */
    public static final int TextInputLayout_android_textColorHint = 5929;

    public static final int TextInputLayout_android_hint = 5928;

    public static final int TextInputLayout_boxBackgroundColor = 5930;

    public static final int TextInputLayout_boxBackgroundMode = 5931;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5932;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5933;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5934;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5935;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5936;

    public static final int TextInputLayout_boxStrokeColor = 5937;

    public static final int TextInputLayout_boxStrokeErrorColor = 5938;

    public static final int TextInputLayout_boxStrokeWidth = 5939;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5940;

    public static final int TextInputLayout_counterEnabled = 5941;

    public static final int TextInputLayout_counterMaxLength = 5942;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5943;

    public static final int TextInputLayout_counterOverflowTextColor = 5944;

    public static final int TextInputLayout_counterTextAppearance = 5945;

    public static final int TextInputLayout_counterTextColor = 5946;

    public static final int TextInputLayout_endIconCheckable = 5947;

    public static final int TextInputLayout_endIconContentDescription = 5948;

    public static final int TextInputLayout_endIconDrawable = 5949;

    public static final int TextInputLayout_endIconMode = 5950;

    public static final int TextInputLayout_endIconTint = 5951;

    public static final int TextInputLayout_endIconTintMode = 5952;

    /**
     * This is the highest value in the class, so the constants now run from 5619 to 5953. Any
     * value added after it is outside that range unless the existing numbers change as well.
     */
    public static final int TextInputLayout_errorContentDescription = 5953;
  }
}
