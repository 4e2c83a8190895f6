package com.jalromex.module_mine;

/**
 * Holds integer identifiers for styleable attributes as static final int fields, grouped in the
 * nested class below. Each initializer is a constant expression, so javac copies the number into
 * every class that reads it. After changing any value, recompile every class that uses it, or
 * those classes keep the old number.
 */
public  final class R2 {
  /**
   * The lowercase class name matches the Android R naming for styleable entries. Callers refer to
   * these as R2.styleable.Name, so renaming this class breaks every reference.
   */
  public static final class styleable {
    /**
     * Within a group, values run one apart in the order the names appear. Here
     * SearchView_searchHintIcon is 5937 and SearchView_voiceIcon is 5941, so inserting an entry
     * without renumbering the rest would create a duplicate.
     */
    public static final int SearchView_searchHintIcon = 5937;
    public static final int SearchView_searchIcon = 5938;
    public static final int SearchView_submitBackground = 5939;
    public static final int SearchView_suggestionRowLayout = 5940;
    public static final int SearchView_voiceIcon = 5941;

    public static final int SelectTimeView_title = 5942;

    public static final int ShadowImageView_shadowColor = 5943;
    public static final int ShadowImageView_shadowRound = 5944;
    public static final int ShadowImageView_shadowSrc = 5945;

    /**
     * ShadowLayout spans 5946 to 5968, which is 23 consecutive values. Because these are
     * constants, they are valid as switch case labels. Two fields sharing a value would make such
     * a switch fail to compile with a duplicate label.
     */
    public static final int ShadowLayout_clickable = 5946;
    public static final int ShadowLayout_hl_cornerRadius = 5947;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5948;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5949;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5950;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5951;
    public static final int ShadowLayout_hl_layoutBackground = 5952;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5953;
    public static final int ShadowLayout_hl_layoutBackground_true = 5954;
    public static final int ShadowLayout_hl_shadowColor = 5955;
    public static final int ShadowLayout_hl_shadowHidden = 5956;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5957;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5958;
    public static final int ShadowLayout_hl_shadowHiddenRight = 5959;
    public static final int ShadowLayout_hl_shadowHiddenTop = 5960;
    public static final int ShadowLayout_hl_shadowLimit = 5961;
    public static final int ShadowLayout_hl_shadowOffsetX = 5962;
    public static final int ShadowLayout_hl_shadowOffsetY = 5963;
    public static final int ShadowLayout_hl_shadowSymmetry = 5964;
    public static final int ShadowLayout_hl_shapeMode = 5965;
    public static final int ShadowLayout_hl_strokeColor = 5966;
    public static final int ShadowLayout_hl_strokeColor_true = 5967;
    public static final int ShadowLayout_hl_strokeWith = 5968;

    /**
     * ShapeAppearance is followed directly by ShapeableImageView at 5979. Keep each group's range
     * from touching its neighbour's range.
     */
    public static final int ShapeAppearance_cornerFamily = 5969;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5970;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5971;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5972;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5973;
    public static final int ShapeAppearance_cornerSize = 5974;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5975;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5976;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5977;
    public static final int ShapeAppearance_cornerSizeTopRight = 5978;

    public static final int ShapeableImageView_shapeAppearance = 5979;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5980;
    public static final int ShapeableImageView_strokeColor = 5981;
    public static final int ShapeableImageView_strokeWidth = 5982;

    public static final int ShimmerLayout_shimmer_angle = 5983;
    public static final int ShimmerLayout_shimmer_animation_duration = 5984;
    public static final int ShimmerLayout_shimmer_auto_start = 5985;
    public static final int ShimmerLayout_shimmer_color = 5986;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5987;
    public static final int ShimmerLayout_shimmer_mask_width = 5988;
    public static final int ShimmerLayout_shimmer_reverse_animation = 5989;

    public static final int ShineButton_allow_random_color = 5990;
    public static final int ShineButton_big_shine_color = 5991;
    public static final int ShineButton_btn_color = 5992;
    public static final int ShineButton_btn_fill_color = 5993;
    public static final int ShineButton_click_animation_duration = 5994;
    public static final int ShineButton_enable_flashing = 5995;
    public static final int ShineButton_shine_animation_duration = 5996;
    public static final int ShineButton_shine_count = 5997;
    public static final int ShineButton_shine_distance_multiple = 5998;
    public static final int ShineButton_shine_size = 5999;
    public static final int ShineButton_shine_turn_angle = 6000;
    public static final int ShineButton_small_shine_color = 6001;
    public static final int ShineButton_small_shine_offset_angle = 6002;

    public static final int SideBar_maxTranslationX = 6003;

    public static final int SignInButton_buttonSize = 6004;
    public static final int SignInButton_colorScheme = 6005;
    public static final int SignInButton_scopeUris = 6006;

    public static final int SlideEditText_hit = 6007;
    public static final int SlideEditText_inputType = 6008;
    public static final int SlideEditText_levelType = 6009;

    /**
     * Names with android_ after the group prefix stand for platform attributes that the view also
     * reads. They share the same numbering run as the group's own attributes: 6010 to 6014 here,
     * then 6015 onward.
     */
    public static final int Slider_android_enabled = 6010;
    public static final int Slider_android_stepSize = 6011;
    public static final int Slider_android_value = 6012;
    public static final int Slider_android_valueFrom = 6013;
    public static final int Slider_android_valueTo = 6014;

    /**
     * The Slider run continues from the android_ entries without a gap. Slider_haloColor is 6015,
     * one past Slider_android_valueTo at 6014.
     */
    public static final int Slider_haloColor = 6015;
    public static final int Slider_haloRadius = 6016;
    public static final int Slider_labelBehavior = 6017;
    public static final int Slider_labelStyle = 6018;
    public static final int Slider_thumbColor = 6019;
    public static final int Slider_thumbElevation = 6020;
    public static final int Slider_thumbRadius = 6021;
    public static final int Slider_tickColor = 6022;
    public static final int Slider_tickColorActive = 6023;
    public static final int Slider_tickColorInactive = 6024;
    public static final int Slider_trackColor = 6025;
    public static final int Slider_trackColorActive = 6026;
    public static final int Slider_trackColorInactive = 6027;
    public static final int Slider_trackHeight = 6028;

    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 6029;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 6030;
    public static final int SlidingUpPanelLayout_umanoDragView = 6031;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 6032;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 6033;
    public static final int SlidingUpPanelLayout_umanoInitialState = 6034;
    public static final int SlidingUpPanelLayout_umanoOverlay = 6035;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 6036;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 6037;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 6038;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 6039;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 6040;

    /**
     * SmartRefreshLayout covers 6041 to 6077, which is 37 values. That includes two platform
     * attributes at the start.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6041;
    public static final int SmartRefreshLayout_android_clipToPadding = 6042;
    public static final int SmartRefreshLayout_srlAccentColor = 6043;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6044;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6045;
    public static final int SmartRefreshLayout_srlDragRate = 6046;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6047;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6048;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6049;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6050;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6051;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6052;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6053;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6054;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6055;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6056;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6057;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6058;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6059;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6060;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6061;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6062;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6063;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6064;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6065;
    public static final int SmartRefreshLayout_srlFooterHeight = 6066;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6067;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6068;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6069;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6070;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6071;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6072;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6073;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6074;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6075;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6076;
    public static final int SmartRefreshLayout_srlReboundDuration = 6077;

    /**
     * SmartRefreshLayout_Layout is a separate group whose names share the SmartRefreshLayout
     * prefix. It picks up at 6078, one past SmartRefreshLayout_srlReboundDuration at 6077. Telling
     * the two groups apart relies on the full prefix up to the last underscore before the
     * attribute name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6078;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6079;

    public static final int Snackbar_snackbarButtonStyle = 6080;
    public static final int Snackbar_snackbarStyle = 6081;
    public static final int Snackbar_snackbarTextViewStyle = 6082;

    public static final int SnackbarLayout_actionTextColorAlpha = 6083;
    public static final int SnackbarLayout_android_maxWidth = 6084;
    public static final int SnackbarLayout_animationMode = 6085;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6086;
    public static final int SnackbarLayout_backgroundTint = 6087;
    public static final int SnackbarLayout_backgroundTintMode = 6088;
    public static final int SnackbarLayout_elevation = 6089;
    public static final int SnackbarLayout_maxActionInlineWidth = 6090;

    public static final int Spinner_android_dropDownWidth = 6091;
    public static final int Spinner_android_entries = 6092;
    public static final int Spinner_android_popupBackground = 6093;
    public static final int Spinner_android_prompt = 6094;
    public static final int Spinner_popupTheme = 6095;

    /**
     * State_android_id and State_constraints (6096, 6097) are a different group from
     * StateListDrawable and StateSet, even though the names begin alike.
     */
    public static final int State_android_id = 6096;
    public static final int State_constraints = 6097;

    public static final int StateListDrawable_android_constantSize = 6098;
    public static final int StateListDrawable_android_dither = 6099;
    public static final int StateListDrawable_android_enterFadeDuration = 6100;
    public static final int StateListDrawable_android_exitFadeDuration = 6101;
    public static final int StateListDrawable_android_variablePadding = 6102;
    public static final int StateListDrawable_android_visible = 6103;

    public static final int StateListDrawableItem_android_drawable = 6104;

    public static final int StateSet_defaultState = 6105;

    public static final int SwipeBackLayout_edge_flag = 6106;
    public static final int SwipeBackLayout_edge_size = 6107;
    public static final int SwipeBackLayout_shadow_bottom = 6108;
    public static final int SwipeBackLayout_shadow_left = 6109;
    public static final int SwipeBackLayout_shadow_right = 6110;

    public static final int SwipeMenuLayout_contentViewId = 6111;
    public static final int SwipeMenuLayout_ios = 6112;
    public static final int SwipeMenuLayout_leftSwipe = 6113;
    public static final int SwipeMenuLayout_leftViewId = 6114;
    public static final int SwipeMenuLayout_rightViewId = 6115;
    public static final int SwipeMenuLayout_swipeEnable = 6116;

    public static final int SwitchCompat_android_textOff = 6117;
    public static final int SwitchCompat_android_textOn = 6118;
    public static final int SwitchCompat_android_thumb = 6119;
    public static final int SwitchCompat_showText = 6120;
    public static final int SwitchCompat_splitTrack = 6121;
    public static final int SwitchCompat_switchMinWidth = 6122;
    public static final int SwitchCompat_switchPadding = 6123;
    public static final int SwitchCompat_switchTextAppearance = 6124;
    public static final int SwitchCompat_thumbTextPadding = 6125;
    public static final int SwitchCompat_thumbTint = 6126;
    public static final int SwitchCompat_thumbTintMode = 6127;
    public static final int SwitchCompat_track = 6128;
    public static final int SwitchCompat_trackTint = 6129;
    public static final int SwitchCompat_trackTintMode = 6130;

    /**
     * A group can hold a single entry; SwitchMaterial has only 6131.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6131;

    public static final int TabItem_android_icon = 6132;
    public static final int TabItem_android_layout = 6133;
    public static final int TabItem_android_text = 6134;

    public static final int TabLayout_tabBackground = 6135;
    public static final int TabLayout_tabContentStart = 6136;
    public static final int TabLayout_tabGravity = 6137;
    public static final int TabLayout_tabIconTint = 6138;
    public static final int TabLayout_tabIconTintMode = 6139;
    public static final int TabLayout_tabIndicator = 6140;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6141;
    public static final int TabLayout_tabIndicatorColor = 6142;
    public static final int TabLayout_tabIndicatorFullWidth = 6143;
    public static final int TabLayout_tabIndicatorGravity = 6144;
    public static final int TabLayout_tabIndicatorHeight = 6145;
    public static final int TabLayout_tabInlineLabel = 6146;
    public static final int TabLayout_tabMaxWidth = 6147;
    public static final int TabLayout_tabMinWidth = 6148;
    public static final int TabLayout_tabMode = 6149;
    public static final int TabLayout_tabPadding = 6150;
    public static final int TabLayout_tabPaddingBottom = 6151;
    public static final int TabLayout_tabPaddingEnd = 6152;
    public static final int TabLayout_tabPaddingStart = 6153;
    public static final int TabLayout_tabPaddingTop = 6154;
    public static final int TabLayout_tabRippleColor = 6155;
    public static final int TabLayout_tabSelectedTextColor = 6156;
    public static final int TabLayout_tabTextAppearance = 6157;
    public static final int TabLayout_tabTextColor = 6158;
    public static final int TabLayout_tabUnboundedRipple = 6159;

    public static final int TabView_item_padding = 6160;
    public static final int TabView_text_normal_color = 6161;
    public static final int TabView_text_select_color = 6162;
    public static final int TabView_text_size = 6163;

    public static final int TextAppearance_android_fontFamily = 6164;
    public static final int TextAppearance_android_shadowColor = 6165;
    public static final int TextAppearance_android_shadowDx = 6166;
    public static final int TextAppearance_android_shadowDy = 6167;
    public static final int TextAppearance_android_shadowRadius = 6168;
    public static final int TextAppearance_android_textColor = 6169;
    public static final int TextAppearance_android_textColorHint = 6170;
    public static final int TextAppearance_android_textColorLink = 6171;
    public static final int TextAppearance_android_textFontWeight = 6172;
    public static final int TextAppearance_android_textSize = 6173;
    public static final int TextAppearance_android_textStyle = 6174;
    public static final int TextAppearance_android_typeface = 6175;
    public static final int TextAppearance_fontFamily = 6176;
    public static final int TextAppearance_fontVariationSettings = 6177;
    public static final int TextAppearance_textAllCaps = 6178;
    public static final int TextAppearance_textLocale = 6179;

    /**
     * TextInputEditText has one entry at 6180. TextInputLayout starts at 6181 right after it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6180;

    /**
     * TextInputLayout spans 6181 to 6242, which is 62 values. The last of them, suffixTextColor at
     * 6242, is the value that Theme_actionBarDivider follows.
     */
    public static final int TextInputLayout_android_enabled = 6181;
    public static final int TextInputLayout_android_hint = 6182;
    public static final int TextInputLayout_android_textColorHint = 6183;
    public static final int TextInputLayout_boxBackgroundColor = 6184;
    public static final int TextInputLayout_boxBackgroundMode = 6185;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6186;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6187;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6188;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6189;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6190;
    public static final int TextInputLayout_boxStrokeColor = 6191;
    public static final int TextInputLayout_boxStrokeErrorColor = 6192;
    public static final int TextInputLayout_boxStrokeWidth = 6193;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6194;
    public static final int TextInputLayout_counterEnabled = 6195;
    public static final int TextInputLayout_counterMaxLength = 6196;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6197;
    public static final int TextInputLayout_counterOverflowTextColor = 6198;
    public static final int TextInputLayout_counterTextAppearance = 6199;
    public static final int TextInputLayout_counterTextColor = 6200;
    public static final int TextInputLayout_endIconCheckable = 6201;
    public static final int TextInputLayout_endIconContentDescription = 6202;
    public static final int TextInputLayout_endIconDrawable = 6203;
    public static final int TextInputLayout_endIconMode = 6204;
    public static final int TextInputLayout_endIconTint = 6205;
    public static final int TextInputLayout_endIconTintMode = 6206;
    public static final int TextInputLayout_errorContentDescription = 6207;
    public static final int TextInputLayout_errorEnabled = 6208;
    public static final int TextInputLayout_errorIconDrawable = 6209;
    public static final int TextInputLayout_errorIconTint = 6210;
    public static final int TextInputLayout_errorIconTintMode = 6211;
    public static final int TextInputLayout_errorTextAppearance = 6212;
    public static final int TextInputLayout_errorTextColor = 6213;
    public static final int TextInputLayout_helperText = 6214;
    public static final int TextInputLayout_helperTextEnabled = 6215;
    public static final int TextInputLayout_helperTextTextAppearance = 6216;
    public static final int TextInputLayout_helperTextTextColor = 6217;
    public static final int TextInputLayout_hintAnimationEnabled = 6218;
    public static final int TextInputLayout_hintEnabled = 6219;
    public static final int TextInputLayout_hintTextAppearance = 6220;
    public static final int TextInputLayout_hintTextColor = 6221;
    public static final int TextInputLayout_passwordToggleContentDescription = 6222;
    public static final int TextInputLayout_passwordToggleDrawable = 6223;
    public static final int TextInputLayout_passwordToggleEnabled = 6224;
    public static final int TextInputLayout_passwordToggleTint = 6225;
    public static final int TextInputLayout_passwordToggleTintMode = 6226;
    public static final int TextInputLayout_placeholderText = 6227;
    public static final int TextInputLayout_placeholderTextAppearance = 6228;
    public static final int TextInputLayout_placeholderTextColor = 6229;
    public static final int TextInputLayout_prefixText = 6230;
    public static final int TextInputLayout_prefixTextAppearance = 6231;
    public static final int TextInputLayout_prefixTextColor = 6232;
    public static final int TextInputLayout_shapeAppearance = 6233;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6234;
    public static final int TextInputLayout_startIconCheckable = 6235;
    public static final int TextInputLayout_startIconContentDescription = 6236;
    public static final int TextInputLayout_startIconDrawable = 6237;
    public static final int TextInputLayout_startIconTint = 6238;
    public static final int TextInputLayout_startIconTintMode = 6239;
    public static final int TextInputLayout_suffixText = 6240;
    public static final int TextInputLayout_suffixTextAppearance = 6241;
    public static final int TextInputLayout_suffixTextColor = 6242;

    /**
     * In this file ThemeEnforcement sits before Theme_, because the names sort with 'E' ahead of
     * '_'. Its values, 6351 to 6353, are higher than those of the Theme_ entries below. Text order
     * and numeric order therefore differ here. Do not assume that a later line has a larger
     * number.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6351;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6352;
    public static final int ThemeEnforcement_enforceTextAppearance = 6353;

    /**
     * Theme_ numbering continues from 6242, the last TextInputLayout value, so
     * Theme_actionBarDivider is 6243. ThemeEnforcement starts at 6351. That places 6351 − 6243 =
     * 108 values between the first Theme_ entry and the first ThemeEnforcement entry.
     */
    public static final int Theme_actionBarDivider = 6243;
    public static final int Theme_actionBarItemBackground = 6244;
    public static final int Theme_actionBarPopupTheme = 6245;
    public static final int Theme_actionBarSize = 6246;
    public static final int Theme_actionBarSplitStyle = 6247;
    public static final int Theme_actionBarStyle = 6248;
    public static final int Theme_actionBarTabBarStyle = 6249;
    public static final int Theme_actionBarTabStyle = 6250;
    public static final int Theme_actionBarTabTextStyle = 6251;
    public static final int Theme_actionBarTheme = 6252;
    public static final int Theme_actionBarWidgetTheme = 6253;
    public static final int Theme_actionButtonStyle = 6254;
    public static final int Theme_actionDropDownStyle = 6255;
    public static final int Theme_actionMenuTextAppearance = 6256;
    public static final int Theme_actionMenuTextColor = 6257;
    public static final int Theme_actionModeBackground = 6258;
    public static final int Theme_actionModeCloseButtonStyle = 6259;
    public static final int Theme_actionModeCloseDrawable = 6260;
    public static final int Theme_actionModeCopyDrawable = 6261;
    public static final int Theme_actionModeCutDrawable = 6262;
    public static final int Theme_actionModeFindDrawable = 6263;
    public static final int Theme_actionModePasteDrawable = 6264;
    public static final int Theme_actionModePopupWindowStyle = 6265;
    public static final int Theme_actionModeSelectAllDrawable = 6266;
    public static final int Theme_actionModeShareDrawable = 6267;
    public static final int Theme_actionModeSplitBackground = 6268;
    public static final int Theme_actionModeStyle = 6269;
    public static final int Theme_actionModeWebSearchDrawable = 6270;
    public static final int Theme_actionOverflowButtonStyle = 6271;
    public static final int Theme_actionOverflowMenuStyle = 6272;
    public static final int Theme_activityChooserViewStyle = 6273;
    public static final int Theme_alertDialogButtonGroupStyle = 6274;
    public static final int Theme_alertDialogCenterButtons = 6275;
    public static final int Theme_alertDialogStyle = 6276;
    public static final int Theme_alertDialogTheme = 6277;
    /**
     * Theme_ also mixes platform attributes, such as android_windowAnimationStyle at 6278, into
     * its own sorted run of values.
     */
    public static final int Theme_android_windowAnimationStyle = 6278;
    public static final int Theme_android_windowIsFloating = 6279;
    public static final int Theme_autoCompleteTextViewStyle = 6280;
  }
}
