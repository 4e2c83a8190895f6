package com.jalromex.sharelive;

/**
 * Every member is a static final int with a constant initializer, so Java treats each as a
 * compile-time constant and copies its value into any class that reads it. Changing a number here
 * has no effect on callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, and each prefix owns one
     * unbroken run of numbers. For example, SearchView runs from 6214 to 6230, which is seventeen
     * names for seventeen numbers. Every value in this class is distinct, and that must stay true,
     * because any code comparing these ints could not tell two names apart if they shared a
     * number.
     */
    public static final class styleable {
        /**
         * Names are listed alphabetically, not by value, so neighbours in the text need not be
         * neighbours in number. Here 6186 comes before 6185. Always refer to a constant by its
         * name, never by its position in this list or by adding an offset to a nearby value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6186;
        public static final int PopupWindow_android_popupBackground = 6185;
        public static final int PopupWindow_overlapAnchor = 6187;
        public static final int PorterImageView_siShape = 6189;
        public static final int PropertySet_android_alpha = 6191;
        public static final int PropertySet_android_visibility = 6190;
        public static final int PropertySet_layout_constraintTag = 6192;
        public static final int PropertySet_motionProgress = 6193;
        public static final int PropertySet_visibilityMode = 6194;
        public static final int PwdEditText_errorText = 6195;
        public static final int PwdEditText_title = 6196;
        public static final int RangeSlider_values = 6197;
        public static final int RecycleListView_paddingBottomNoButtons = 6198;
        public static final int RecycleListView_paddingTopNoTitle = 6199;
        /**
         * The RecyclerView run covers 6200 to 6211. The android_ entries hold the lowest values in
         * the order orientation 6200, clipToPadding 6201, descendantFocusability 6202, even though
         * orientation is declared third.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6212;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6213;
        public static final int SearchView_android_focusable = 6214;
        /**
         * The four SearchView android_ entries take 6214 to 6217 in the order focusable, maxWidth,
         * inputType, imeOptions. The rest of the group follows alphabetically from 6218.
         */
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
        public static final int SelectTimeView_title = 6231;
        public static final int ShadowImageView_shadowColor = 6232;
        public static final int ShadowImageView_shadowRound = 6233;
        public static final int ShadowImageView_shadowSrc = 6234;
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
        public static final int ShapeableImageView_shapeAppearance = 6268;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6269;
        public static final int ShapeableImageView_strokeColor = 6270;
        public static final int ShapeableImageView_strokeWidth = 6271;
        public static final int ShimmerLayout_shimmer_angle = 6272;
        public static final int ShimmerLayout_shimmer_animation_duration = 6273;
        public static final int ShimmerLayout_shimmer_auto_start = 6274;
        public static final int ShimmerLayout_shimmer_color = 6275;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6276;
        public static final int ShimmerLayout_shimmer_mask_width = 6277;
        public static final int ShimmerLayout_shimmer_reverse_animation = 6278;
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
        public static final int SideBar_maxTranslationX = 6292;
        public static final int SignInButton_buttonSize = 6293;
        public static final int SignInButton_colorScheme = 6294;
        public static final int SignInButton_scopeUris = 6295;
        public static final int SlideEditText_hit = 6296;
        public static final int SlideEditText_inputType = 6297;
        public static final int SlideEditText_levelType = 6298;
        /**
         * In the Slider group, value is 6300 and stepSize is 6301, which is the reverse of their
         * declaration order. The group spans 6299 to 6317.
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
         * SmartRefreshLayout_Layout_ entries are declared first but hold 6367 and 6368, after the
         * SmartRefreshLayout run of 6330 to 6366. They form a separate run, so the last plain
         * SmartRefreshLayout value, 6366, is not the end of everything declared under this prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6367;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6368;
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
         * The Snackbar run of 6369 to 6371 and the SnackbarLayout run of 6372 to 6379 are adjacent
         * but separate groups. Within SnackbarLayout, android_maxWidth holds the lowest value,
         * 6372.
         */
        public static final int Snackbar_snackbarButtonStyle = 6369;
        public static final int Snackbar_snackbarStyle = 6370;
        public static final int Snackbar_snackbarTextViewStyle = 6371;
        public static final int SnackbarLayout_actionTextColorAlpha = 6373;
        public static final int SnackbarLayout_android_maxWidth = 6372;
        public static final int SnackbarLayout_animationMode = 6374;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6375;
        public static final int SnackbarLayout_backgroundTint = 6376;
        public static final int SnackbarLayout_backgroundTintMode = 6377;
        public static final int SnackbarLayout_elevation = 6378;
        public static final int SnackbarLayout_maxActionInlineWidth = 6379;
        /**
         * dropDownWidth is declared first in the Spinner group but has the highest android_ value,
         * 6383. The ordering by value is entries 6380, popupBackground 6381, prompt 6382, and then
         * popupTheme 6384.
         */
        public static final int Spinner_android_dropDownWidth = 6383;
        public static final int Spinner_android_entries = 6380;
        public static final int Spinner_android_popupBackground = 6381;
        public static final int Spinner_android_prompt = 6382;
        public static final int Spinner_popupTheme = 6384;
        /**
         * Alphabetical listing interleaves three groups here. State holds 6385 and 6386,
         * StateListDrawable holds 6387 to 6392, and StateListDrawableItem holds 6393, even though
         * StateListDrawableItem is written first.
         */
        public static final int StateListDrawableItem_android_drawable = 6393;
        public static final int State_android_id = 6385;
        public static final int State_constraints = 6386;
        /**
         * StateListDrawable values by number run dither 6387, visible 6388, variablePadding 6389,
         * constantSize 6390, enterFadeDuration 6391, exitFadeDuration 6392, which differs from the
         * order written.
         */
        public static final int StateListDrawable_android_constantSize = 6390;
        public static final int StateListDrawable_android_dither = 6387;
        public static final int StateListDrawable_android_enterFadeDuration = 6391;
        public static final int StateListDrawable_android_exitFadeDuration = 6392;
        public static final int StateListDrawable_android_variablePadding = 6389;
        public static final int StateListDrawable_android_visible = 6388;
        public static final int StateSet_defaultState = 6394;
        public static final int SwipeBackLayout_edge_flag = 6395;
        public static final int SwipeBackLayout_edge_size = 6396;
        public static final int SwipeBackLayout_shadow_bottom = 6397;
        public static final int SwipeBackLayout_shadow_left = 6398;
        public static final int SwipeBackLayout_shadow_right = 6399;
        public static final int SwipeMenuLayout_contentViewId = 6400;
        public static final int SwipeMenuLayout_ios = 6401;
        public static final int SwipeMenuLayout_leftSwipe = 6402;
        public static final int SwipeMenuLayout_leftViewId = 6403;
        public static final int SwipeMenuLayout_rightViewId = 6404;
        public static final int SwipeMenuLayout_swipeEnable = 6405;
        /**
         * textOn is 6406 and textOff is 6407, so the values are swapped relative to how they are
         * declared. The SwitchCompat run ends at 6419.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 6420;
        public static final int TabItem_android_icon = 6421;
        public static final int TabItem_android_layout = 6422;
        public static final int TabItem_android_text = 6423;
        /**
         * The TabLayout run covers 6424 to 6448, twenty-five names in alphabetical and numeric
         * order. Adding or removing a name inside it would shift every later number in this class.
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
        public static final int TabView_item_padding = 6449;
        public static final int TabView_text_normal_color = 6450;
        public static final int TabView_text_select_color = 6451;
        public static final int TabView_text_size = 6452;
        /**
         * The TextAppearance android_ entries take 6453 to 6464 in an order unrelated to the
         * listing. For example, textSize is the lowest at 6453 and fontFamily is 6463, while the
         * four entries without the android_ prefix follow at 6465 to 6468.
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
        public static final int TextAppearance_fontFamily = 6465;
        public static final int TextAppearance_fontVariationSettings = 6466;
        public static final int TextAppearance_textAllCaps = 6467;
        public static final int TextAppearance_textLocale = 6468;
        /**
         * The TextInputEditText group has a single name and a single number, 6469, which sits
         * between the TextAppearance and TextInputLayout runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6469;
        /**
         * TextInputLayout is the last run shown, at 6470 to 6513, which is forty-four names. Its
         * android_ entries are ordered enabled 6470, textColorHint 6471, hint 6472, not as they
         * are written.
         */
        public static final int TextInputLayout_android_enabled = 6470;
        public static final int TextInputLayout_android_hint = 6472;
        public static final int TextInputLayout_android_textColorHint = 6471;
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
    }
}
