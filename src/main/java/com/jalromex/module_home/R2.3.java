package com.jalromex.module_home;

/**
 * Resource style-attribute index constants for the styleable group.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant expression, so it can appear in annotation arguments
   * and switch case labels. Code that references it has the number copied in when it compiles, so
   * a changed value only reaches that code after it is recompiled.
   */
  public static final class styleable {
    /**
     * The values in this group run without gaps from 5674 up to 6011, and no two names share a
     * value. Keep a new entry inside that rule or move the whole range, because a clash would make
     * two attributes indistinguishable wherever these values are compared or used as keys.
     */
    public static final int ParticleView_pv_particle_text_size = 5674;
    public static final int ParticleView_pv_spread_anim_time = 5675;
    public static final int ParticleView_pv_text_anim_time = 5676;
    public static final int ParticleView_pv_text_color = 5677;
    public static final int Polygon_innerColor = 5678;
    public static final int Polygon_isHasStroke = 5679;
    public static final int Polygon_outerColor = 5680;
    public static final int Polygon_outerWidth = 5681;
    public static final int Polygon_radius = 5682;
    public static final int PopupWindow_android_popupAnimationStyle = 5683;
    public static final int PopupWindow_android_popupBackground = 5684;
    /**
     * Text order and value order differ here. This entry holds 5686 but sits above
     * PopupWindow_overlapAnchor, which holds 5685. The names are listed in one order and the
     * numbers are given out group by group, so a value cannot be worked out from the line above or
     * below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5686;
    /**
     * This value is 5685, which closes the PopupWindow run of 5683 to 5685. The
     * PopupWindowBackgroundState entry listed just above it holds the following number, 5686.
     */
    public static final int PopupWindow_overlapAnchor = 5685;
    public static final int PorterImageView_siShape = 5687;
    public static final int PropertySet_android_alpha = 5688;
    public static final int PropertySet_android_visibility = 5689;
    public static final int PropertySet_layout_constraintTag = 5690;
    public static final int PropertySet_motionProgress = 5691;
    public static final int PropertySet_visibilityMode = 5692;
    public static final int PwdEditText_errorText = 5693;
    public static final int PwdEditText_title = 5694;
    public static final int RangeSlider_values = 5695;
    public static final int RecycleListView_paddingBottomNoButtons = 5696;
    public static final int RecycleListView_paddingTopNoTitle = 5697;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 5710;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5711;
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
    public static final int ShadowImageView_shadowColor = 5730;
    public static final int ShadowImageView_shadowRound = 5731;
    public static final int ShadowImageView_shadowSrc = 5732;
    public static final int ShadowLayout_clickable = 5733;
    public static final int ShadowLayout_hl_cornerRadius = 5734;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5735;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5736;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5737;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5738;
    public static final int ShadowLayout_hl_layoutBackground = 5739;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5740;
    public static final int ShadowLayout_hl_layoutBackground_true = 5741;
    public static final int ShadowLayout_hl_shadowColor = 5742;
    public static final int ShadowLayout_hl_shadowHidden = 5743;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5744;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5745;
    public static final int ShadowLayout_hl_shadowHiddenRight = 5746;
    public static final int ShadowLayout_hl_shadowHiddenTop = 5747;
    public static final int ShadowLayout_hl_shadowLimit = 5748;
    public static final int ShadowLayout_hl_shadowOffsetX = 5749;
    public static final int ShadowLayout_hl_shadowOffsetY = 5750;
    public static final int ShadowLayout_hl_shadowSymmetry = 5751;
    public static final int ShadowLayout_hl_shapeMode = 5752;
    public static final int ShadowLayout_hl_strokeColor = 5753;
    public static final int ShadowLayout_hl_strokeColor_true = 5754;
    public static final int ShadowLayout_hl_strokeWith = 5755;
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
    public static final int ShapeableImageView_shapeAppearance = 5766;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5767;
    public static final int ShapeableImageView_strokeColor = 5768;
    public static final int ShapeableImageView_strokeWidth = 5769;
    public static final int ShimmerLayout_shimmer_angle = 5770;
    public static final int ShimmerLayout_shimmer_animation_duration = 5771;
    public static final int ShimmerLayout_shimmer_auto_start = 5772;
    public static final int ShimmerLayout_shimmer_color = 5773;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5774;
    public static final int ShimmerLayout_shimmer_mask_width = 5775;
    public static final int ShimmerLayout_shimmer_reverse_animation = 5776;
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
    public static final int SideBar_maxTranslationX = 5790;
    public static final int SignInButton_buttonSize = 5791;
    public static final int SignInButton_colorScheme = 5792;
    public static final int SignInButton_scopeUris = 5793;
    public static final int SlideEditText_hit = 5794;
    public static final int SlideEditText_inputType = 5795;
    public static final int SlideEditText_levelType = 5796;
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
    public static final int Slider_tickColor = 5809;
    public static final int Slider_tickColorActive = 5810;
    public static final int Slider_tickColorInactive = 5811;
    public static final int Slider_trackColor = 5812;
    public static final int Slider_trackColorActive = 5813;
    public static final int Slider_trackColorInactive = 5814;
    public static final int Slider_trackHeight = 5815;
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
     * The two SmartRefreshLayout_Layout entries take 5865 and 5866. That is after the whole
     * SmartRefreshLayout run of 5828 to 5864, even though they are listed first. Keep them apart
     * from that run: putting a new SmartRefreshLayout attribute at 5865 would collide with this
     * one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5865;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5866;
    /**
     * The SmartRefreshLayout group starts here at 5828 and rises by one per line, ending at
     * srlReboundDuration with 5864. That is 37 entries, so any insertion inside the run shifts
     * every later value in it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5828;
    public static final int SmartRefreshLayout_android_clipToPadding = 5829;
    public static final int SmartRefreshLayout_srlAccentColor = 5830;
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
     * The SnackbarLayout entries are listed before the Snackbar ones but hold the higher numbers,
     * 5870 to 5877. The Snackbar group, listed below, takes 5867 to 5869, right after
     * SmartRefreshLayout_Layout ends at 5866.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5870;
    public static final int SnackbarLayout_android_maxWidth = 5871;
    public static final int SnackbarLayout_animationMode = 5872;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5873;
    public static final int SnackbarLayout_backgroundTint = 5874;
    public static final int SnackbarLayout_backgroundTintMode = 5875;
    public static final int SnackbarLayout_elevation = 5876;
    public static final int SnackbarLayout_maxActionInlineWidth = 5877;
    /**
     * These three Snackbar values, 5867 to 5869, fill the gap between 5866 and SnackbarLayout's
     * 5870, so the overall range stays contiguous.
     */
    public static final int Snackbar_snackbarButtonStyle = 5867;
    public static final int Snackbar_snackbarStyle = 5868;
    public static final int Snackbar_snackbarTextViewStyle = 5869;
    public static final int Spinner_android_dropDownWidth = 5878;
    public static final int Spinner_android_entries = 5879;
    public static final int Spinner_android_popupBackground = 5880;
    public static final int Spinner_android_prompt = 5881;
    public static final int Spinner_popupTheme = 5882;
    /**
     * StateListDrawableItem comes first in the listing, but its single value, 5891, follows the
     * StateListDrawable run of 5885 to 5890. It is followed by StateSet at 5892.
     */
    public static final int StateListDrawableItem_android_drawable = 5891;
    /**
     * StateListDrawable's six entries are numbered 5885 to 5890 in the order shown. The first
     * begins right after State_constraints at 5884.
     */
    public static final int StateListDrawable_android_constantSize = 5885;
    public static final int StateListDrawable_android_dither = 5886;
    public static final int StateListDrawable_android_enterFadeDuration = 5887;
    public static final int StateListDrawable_android_exitFadeDuration = 5888;
    public static final int StateListDrawable_android_variablePadding = 5889;
    public static final int StateListDrawable_android_visible = 5890;
    /**
     * StateSet_defaultState is 5892, between StateListDrawableItem at 5891 and SwipeBackLayout at
     * 5893. It is not next to the State entries listed below it.
     */
    public static final int StateSet_defaultState = 5892;
    /**
     * The State group is listed last among the S-T names around it, but its numbers, 5883 and
     * 5884, come first. They follow Spinner, which ends at 5882.
     */
    public static final int State_android_id = 5883;
    public static final int State_constraints = 5884;
    public static final int SwipeBackLayout_edge_flag = 5893;
    public static final int SwipeBackLayout_edge_size = 5894;
    public static final int SwipeBackLayout_shadow_bottom = 5895;
    public static final int SwipeBackLayout_shadow_left = 5896;
    public static final int SwipeBackLayout_shadow_right = 5897;
    public static final int SwipeMenuLayout_contentViewId = 5898;
    public static final int SwipeMenuLayout_ios = 5899;
    public static final int SwipeMenuLayout_leftSwipe = 5900;
    public static final int SwipeMenuLayout_leftViewId = 5901;
    public static final int SwipeMenuLayout_rightViewId = 5902;
    public static final int SwipeMenuLayout_swipeEnable = 5903;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 5918;
    public static final int TabItem_android_icon = 5919;
    public static final int TabItem_android_layout = 5920;
    public static final int TabItem_android_text = 5921;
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
    public static final int TabView_item_padding = 5947;
    public static final int TabView_text_normal_color = 5948;
    public static final int TabView_text_select_color = 5949;
    public static final int TabView_text_size = 5950;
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
    public static final int TextAppearance_fontFamily = 5963;
    public static final int TextAppearance_fontVariationSettings = 5964;
    public static final int TextAppearance_textAllCaps = 5965;
    public static final int TextAppearance_textLocale = 5966;
    /**
     * TextInputEditText has one entry, 5967, which sits between the last TextAppearance value,
     * 5966, and the first TextInputLayout value, 5968.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5967;
    /**
     * TextInputLayout's entries run from 5968 to 6011 in the listed order, 44 values in all. This
     * is the last group, so its final entry is also the highest value in the class.
     */
    public static final int TextInputLayout_android_enabled = 5968;
    public static final int TextInputLayout_android_hint = 5969;
    public static final int TextInputLayout_android_textColorHint = 5970;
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
    public static final int TextInputLayout_counterEnabled = 5982;
    public static final int TextInputLayout_counterMaxLength = 5983;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5984;
    public static final int TextInputLayout_counterOverflowTextColor = 5985;
    public static final int TextInputLayout_counterTextAppearance = 5986;
    public static final int TextInputLayout_counterTextColor = 5987;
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
    public static final int TextInputLayout_helperText = 6001;
    public static final int TextInputLayout_helperTextEnabled = 6002;
    public static final int TextInputLayout_helperTextTextAppearance = 6003;
    public static final int TextInputLayout_helperTextTextColor = 6004;
    public static final int TextInputLayout_hintAnimationEnabled = 6005;
    public static final int TextInputLayout_hintEnabled = 6006;
    public static final int TextInputLayout_hintTextAppearance = 6007;
    public static final int TextInputLayout_hintTextColor = 6008;
    public static final int TextInputLayout_passwordToggleContentDescription = 6009;
    public static final int TextInputLayout_passwordToggleDrawable = 6010;
    /**
     * This is 6011, the top of the range. 6011 − 5674 + 1 = 338 entries, one for each line in this
     * group. A new highest value would be 6012 unless the whole block is renumbered.
     */
    public static final int TextInputLayout_passwordToggleEnabled = 6011;
  }
}
