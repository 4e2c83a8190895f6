package com.jalromex.module_base;

/**
 * This class declares no fields or methods of its own. It only serves as a namespace for the
 * nested constant holder, and being final it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, and such reads
     * are allowed in annotation arguments and switch case labels. Editing a value here does not
     * change classes already compiled against the old number until they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * Apart from the ThemeEnforcement entries, values rise by exactly one per declaration.
         * They start at 5251 here and reach 5507 at TextInputLayout_suffixText, then the Theme_
         * run continues from 5508. Every value must stay unique, because two equal constants used
         * as case labels in one switch fail to compile.
         */
        public static final int SearchView_queryHint = 5251;
        public static final int SearchView_searchHintIcon = 5252;
        public static final int SearchView_searchIcon = 5253;
        public static final int SearchView_submitBackground = 5254;
        public static final int SearchView_suggestionRowLayout = 5255;
        public static final int SearchView_voiceIcon = 5256;
        public static final int ShapeAppearance_cornerFamily = 5257;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5258;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5259;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5260;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5261;
        public static final int ShapeAppearance_cornerSize = 5262;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5263;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5264;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5265;
        public static final int ShapeAppearance_cornerSizeTopRight = 5266;
        public static final int ShapeableImageView_shapeAppearance = 5267;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5268;
        public static final int ShapeableImageView_strokeColor = 5269;
        public static final int ShapeableImageView_strokeWidth = 5270;
        public static final int ShimmerLayout_shimmer_angle = 5271;
        public static final int ShimmerLayout_shimmer_animation_duration = 5272;
        public static final int ShimmerLayout_shimmer_auto_start = 5273;
        public static final int ShimmerLayout_shimmer_color = 5274;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5275;
        public static final int ShimmerLayout_shimmer_mask_width = 5276;
        public static final int ShimmerLayout_shimmer_reverse_animation = 5277;
        public static final int ShineButton_allow_random_color = 5278;
        public static final int ShineButton_big_shine_color = 5279;
        public static final int ShineButton_btn_color = 5280;
        public static final int ShineButton_btn_fill_color = 5281;
        public static final int ShineButton_click_animation_duration = 5282;
        public static final int ShineButton_enable_flashing = 5283;
        public static final int ShineButton_shine_animation_duration = 5284;
        public static final int ShineButton_shine_count = 5285;
        public static final int ShineButton_shine_distance_multiple = 5286;
        public static final int ShineButton_shine_size = 5287;
        public static final int ShineButton_shine_turn_angle = 5288;
        public static final int ShineButton_small_shine_color = 5289;
        public static final int ShineButton_small_shine_offset_angle = 5290;
        public static final int SignInButton_buttonSize = 5291;
        public static final int SignInButton_colorScheme = 5292;
        public static final int SignInButton_scopeUris = 5293;
        public static final int Slider_android_enabled = 5294;
        public static final int Slider_android_stepSize = 5295;
        public static final int Slider_android_value = 5296;
        public static final int Slider_android_valueFrom = 5297;
        public static final int Slider_android_valueTo = 5298;
        public static final int Slider_haloColor = 5299;
        public static final int Slider_haloRadius = 5300;
        public static final int Slider_labelBehavior = 5301;
        public static final int Slider_labelStyle = 5302;
        public static final int Slider_thumbColor = 5303;
        public static final int Slider_thumbElevation = 5304;
        public static final int Slider_thumbRadius = 5305;
        public static final int Slider_tickColor = 5306;
        public static final int Slider_tickColorActive = 5307;
        public static final int Slider_tickColorInactive = 5308;
        public static final int Slider_trackColor = 5309;
        public static final int Slider_trackColorActive = 5310;
        public static final int Slider_trackColorInactive = 5311;
        public static final int Slider_trackHeight = 5312;
        /**
         * The SmartRefreshLayout group covers 5313 through 5349, which is 37 consecutive values,
         * including its two android_ entries at the start.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5313;
        public static final int SmartRefreshLayout_android_clipToPadding = 5314;
        public static final int SmartRefreshLayout_srlAccentColor = 5315;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5316;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5317;
        public static final int SmartRefreshLayout_srlDragRate = 5318;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5319;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5320;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5321;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5322;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5323;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5324;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5325;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5326;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5327;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5328;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5329;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5330;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5331;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5332;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5333;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5334;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5335;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5336;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5337;
        public static final int SmartRefreshLayout_srlFooterHeight = 5338;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5339;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5340;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5341;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5342;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5343;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5344;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5345;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5346;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5347;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5348;
        public static final int SmartRefreshLayout_srlReboundDuration = 5349;
        /**
         * SmartRefreshLayout_Layout_ is a group of its own that continues the count at 5350,
         * directly after SmartRefreshLayout_srlReboundDuration at 5349. Matching on the
         * SmartRefreshLayout prefix alone would mix these two entries into the group above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5350;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5351;
        public static final int Snackbar_snackbarButtonStyle = 5352;
        public static final int Snackbar_snackbarStyle = 5353;
        public static final int Snackbar_snackbarTextViewStyle = 5354;
        public static final int SnackbarLayout_actionTextColorAlpha = 5355;
        public static final int SnackbarLayout_android_maxWidth = 5356;
        public static final int SnackbarLayout_animationMode = 5357;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5358;
        public static final int SnackbarLayout_backgroundTint = 5359;
        public static final int SnackbarLayout_backgroundTintMode = 5360;
        public static final int SnackbarLayout_elevation = 5361;
        public static final int SnackbarLayout_maxActionInlineWidth = 5362;
        public static final int Spinner_android_dropDownWidth = 5363;
        public static final int Spinner_android_entries = 5364;
        public static final int Spinner_android_popupBackground = 5365;
        public static final int Spinner_android_prompt = 5366;
        public static final int Spinner_popupTheme = 5367;
        public static final int State_android_id = 5368;
        public static final int State_constraints = 5369;
        public static final int StateListDrawable_android_constantSize = 5370;
        public static final int StateListDrawable_android_dither = 5371;
        public static final int StateListDrawable_android_enterFadeDuration = 5372;
        public static final int StateListDrawable_android_exitFadeDuration = 5373;
        public static final int StateListDrawable_android_variablePadding = 5374;
        public static final int StateListDrawable_android_visible = 5375;
        public static final int StateListDrawableItem_android_drawable = 5376;
        public static final int StateSet_defaultState = 5377;
        public static final int SwipeBackLayout_edge_flag = 5378;
        public static final int SwipeBackLayout_edge_size = 5379;
        public static final int SwipeBackLayout_shadow_bottom = 5380;
        public static final int SwipeBackLayout_shadow_left = 5381;
        public static final int SwipeBackLayout_shadow_right = 5382;
        public static final int SwipeMenuLayout_ios = 5383;
        public static final int SwipeMenuLayout_leftSwipe = 5384;
        public static final int SwipeMenuLayout_swipeEnable = 5385;
        public static final int SwitchCompat_android_textOff = 5386;
        public static final int SwitchCompat_android_textOn = 5387;
        public static final int SwitchCompat_android_thumb = 5388;
        public static final int SwitchCompat_showText = 5389;
        public static final int SwitchCompat_splitTrack = 5390;
        public static final int SwitchCompat_switchMinWidth = 5391;
        public static final int SwitchCompat_switchPadding = 5392;
        public static final int SwitchCompat_switchTextAppearance = 5393;
        public static final int SwitchCompat_thumbTextPadding = 5394;
        public static final int SwitchCompat_thumbTint = 5395;
        public static final int SwitchCompat_thumbTintMode = 5396;
        public static final int SwitchCompat_track = 5397;
        public static final int SwitchCompat_trackTint = 5398;
        public static final int SwitchCompat_trackTintMode = 5399;
        public static final int SwitchMaterial_useMaterialThemeColors = 5400;
        public static final int TabItem_android_icon = 5401;
        public static final int TabItem_android_layout = 5402;
        public static final int TabItem_android_text = 5403;
        public static final int TabLayout_tabBackground = 5404;
        public static final int TabLayout_tabContentStart = 5405;
        public static final int TabLayout_tabGravity = 5406;
        public static final int TabLayout_tabIconTint = 5407;
        public static final int TabLayout_tabIconTintMode = 5408;
        public static final int TabLayout_tabIndicator = 5409;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5410;
        public static final int TabLayout_tabIndicatorColor = 5411;
        public static final int TabLayout_tabIndicatorFullWidth = 5412;
        public static final int TabLayout_tabIndicatorGravity = 5413;
        public static final int TabLayout_tabIndicatorHeight = 5414;
        public static final int TabLayout_tabInlineLabel = 5415;
        public static final int TabLayout_tabMaxWidth = 5416;
        public static final int TabLayout_tabMinWidth = 5417;
        public static final int TabLayout_tabMode = 5418;
        public static final int TabLayout_tabPadding = 5419;
        public static final int TabLayout_tabPaddingBottom = 5420;
        public static final int TabLayout_tabPaddingEnd = 5421;
        public static final int TabLayout_tabPaddingStart = 5422;
        public static final int TabLayout_tabPaddingTop = 5423;
        public static final int TabLayout_tabRippleColor = 5424;
        public static final int TabLayout_tabSelectedTextColor = 5425;
        public static final int TabLayout_tabTextAppearance = 5426;
        public static final int TabLayout_tabTextColor = 5427;
        public static final int TabLayout_tabUnboundedRipple = 5428;
        public static final int TextAppearance_android_fontFamily = 5429;
        public static final int TextAppearance_android_shadowColor = 5430;
        public static final int TextAppearance_android_shadowDx = 5431;
        public static final int TextAppearance_android_shadowDy = 5432;
        public static final int TextAppearance_android_shadowRadius = 5433;
        public static final int TextAppearance_android_textColor = 5434;
        public static final int TextAppearance_android_textColorHint = 5435;
        public static final int TextAppearance_android_textColorLink = 5436;
        public static final int TextAppearance_android_textFontWeight = 5437;
        public static final int TextAppearance_android_textSize = 5438;
        public static final int TextAppearance_android_textStyle = 5439;
        public static final int TextAppearance_android_typeface = 5440;
        /**
         * A name with android_ inside it and the same name without it are two separate constants.
         * TextAppearance_android_fontFamily is 5429 and TextAppearance_fontFamily is 5441, so
         * swapping one for the other reads a different value.
         */
        public static final int TextAppearance_fontFamily = 5441;
        public static final int TextAppearance_fontVariationSettings = 5442;
        public static final int TextAppearance_textAllCaps = 5443;
        public static final int TextAppearance_textLocale = 5444;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5445;
        /**
         * The TextInputLayout group spans 5446 through 5507, which is 62 values. It is the last
         * group before the ThemeEnforcement and Theme_ entries.
         */
        public static final int TextInputLayout_android_enabled = 5446;
        public static final int TextInputLayout_android_hint = 5447;
        public static final int TextInputLayout_android_textColorHint = 5448;
        public static final int TextInputLayout_boxBackgroundColor = 5449;
        public static final int TextInputLayout_boxBackgroundMode = 5450;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5451;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5452;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5453;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5454;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5455;
        public static final int TextInputLayout_boxStrokeColor = 5456;
        public static final int TextInputLayout_boxStrokeErrorColor = 5457;
        public static final int TextInputLayout_boxStrokeWidth = 5458;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5459;
        public static final int TextInputLayout_counterEnabled = 5460;
        public static final int TextInputLayout_counterMaxLength = 5461;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5462;
        public static final int TextInputLayout_counterOverflowTextColor = 5463;
        public static final int TextInputLayout_counterTextAppearance = 5464;
        public static final int TextInputLayout_counterTextColor = 5465;
        public static final int TextInputLayout_endIconCheckable = 5466;
        public static final int TextInputLayout_endIconContentDescription = 5467;
        public static final int TextInputLayout_endIconDrawable = 5468;
        public static final int TextInputLayout_endIconMode = 5469;
        public static final int TextInputLayout_endIconTint = 5470;
        public static final int TextInputLayout_endIconTintMode = 5471;
        public static final int TextInputLayout_errorContentDescription = 5472;
        public static final int TextInputLayout_errorEnabled = 5473;
        public static final int TextInputLayout_errorIconDrawable = 5474;
        public static final int TextInputLayout_errorIconTint = 5475;
        public static final int TextInputLayout_errorIconTintMode = 5476;
        public static final int TextInputLayout_errorTextAppearance = 5477;
        public static final int TextInputLayout_errorTextColor = 5478;
        public static final int TextInputLayout_helperText = 5479;
        public static final int TextInputLayout_helperTextEnabled = 5480;
        public static final int TextInputLayout_helperTextTextAppearance = 5481;
        public static final int TextInputLayout_helperTextTextColor = 5482;
        public static final int TextInputLayout_hintAnimationEnabled = 5483;
        public static final int TextInputLayout_hintEnabled = 5484;
        public static final int TextInputLayout_hintTextAppearance = 5485;
        public static final int TextInputLayout_hintTextColor = 5486;
        public static final int TextInputLayout_passwordToggleContentDescription = 5487;
        public static final int TextInputLayout_passwordToggleDrawable = 5488;
        public static final int TextInputLayout_passwordToggleEnabled = 5489;
        public static final int TextInputLayout_passwordToggleTint = 5490;
        public static final int TextInputLayout_passwordToggleTintMode = 5491;
        public static final int TextInputLayout_placeholderText = 5492;
        public static final int TextInputLayout_placeholderTextAppearance = 5493;
        public static final int TextInputLayout_placeholderTextColor = 5494;
        public static final int TextInputLayout_prefixText = 5495;
        public static final int TextInputLayout_prefixTextAppearance = 5496;
        public static final int TextInputLayout_prefixTextColor = 5497;
        /**
         * The text before the first underscore is part of each constant's identity.
         * TextInputLayout_shapeAppearance is 5498 while ShapeableImageView_shapeAppearance is
         * 5267, even though they share a suffix.
         */
        public static final int TextInputLayout_shapeAppearance = 5498;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5499;
        public static final int TextInputLayout_startIconCheckable = 5500;
        public static final int TextInputLayout_startIconContentDescription = 5501;
        public static final int TextInputLayout_startIconDrawable = 5502;
        public static final int TextInputLayout_startIconTint = 5503;
        public static final int TextInputLayout_startIconTintMode = 5504;
        public static final int TextInputLayout_suffixText = 5505;
        public static final int TextInputLayout_suffixTextAppearance = 5506;
        public static final int TextInputLayout_suffixTextColor = 5507;
        /**
         * These three break the ascending order. Their values, 5616 to 5618, fall after the Theme_
         * run, yet they are declared ahead of it. Name order puts "ThemeEnforcement" before
         * "Theme_" because 'E' comes before '_' in character order. Code that assumes declaration
         * order matches numeric order goes wrong at this point.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5616;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5617;
        public static final int ThemeEnforcement_enforceTextAppearance = 5618;
        /**
         * The Theme_ group takes 5508 through 5592, which is 85 consecutive values, starting right
         * after TextInputLayout_suffixText at 5507.
         */
        public static final int Theme_actionBarDivider = 5508;
        public static final int Theme_actionBarItemBackground = 5509;
        public static final int Theme_actionBarPopupTheme = 5510;
        public static final int Theme_actionBarSize = 5511;
        public static final int Theme_actionBarSplitStyle = 5512;
        public static final int Theme_actionBarStyle = 5513;
        public static final int Theme_actionBarTabBarStyle = 5514;
        public static final int Theme_actionBarTabStyle = 5515;
        public static final int Theme_actionBarTabTextStyle = 5516;
        public static final int Theme_actionBarTheme = 5517;
        public static final int Theme_actionBarWidgetTheme = 5518;
        public static final int Theme_actionButtonStyle = 5519;
        public static final int Theme_actionDropDownStyle = 5520;
        public static final int Theme_actionMenuTextAppearance = 5521;
        public static final int Theme_actionMenuTextColor = 5522;
        public static final int Theme_actionModeBackground = 5523;
        public static final int Theme_actionModeCloseButtonStyle = 5524;
        public static final int Theme_actionModeCloseDrawable = 5525;
        public static final int Theme_actionModeCopyDrawable = 5526;
        public static final int Theme_actionModeCutDrawable = 5527;
        public static final int Theme_actionModeFindDrawable = 5528;
        public static final int Theme_actionModePasteDrawable = 5529;
        public static final int Theme_actionModePopupWindowStyle = 5530;
        public static final int Theme_actionModeSelectAllDrawable = 5531;
        public static final int Theme_actionModeShareDrawable = 5532;
        public static final int Theme_actionModeSplitBackground = 5533;
        public static final int Theme_actionModeStyle = 5534;
        public static final int Theme_actionModeWebSearchDrawable = 5535;
        public static final int Theme_actionOverflowButtonStyle = 5536;
        public static final int Theme_actionOverflowMenuStyle = 5537;
        public static final int Theme_activityChooserViewStyle = 5538;
        public static final int Theme_alertDialogButtonGroupStyle = 5539;
        public static final int Theme_alertDialogCenterButtons = 5540;
        public static final int Theme_alertDialogStyle = 5541;
        public static final int Theme_alertDialogTheme = 5542;
        public static final int Theme_android_windowAnimationStyle = 5543;
        public static final int Theme_android_windowIsFloating = 5544;
        public static final int Theme_autoCompleteTextViewStyle = 5545;
        public static final int Theme_borderlessButtonStyle = 5546;
        public static final int Theme_buttonBarButtonStyle = 5547;
        public static final int Theme_buttonBarNegativeButtonStyle = 5548;
        public static final int Theme_buttonBarNeutralButtonStyle = 5549;
        public static final int Theme_buttonBarPositiveButtonStyle = 5550;
        public static final int Theme_buttonBarStyle = 5551;
        public static final int Theme_buttonStyle = 5552;
        public static final int Theme_buttonStyleSmall = 5553;
        public static final int Theme_checkboxStyle = 5554;
        public static final int Theme_checkedTextViewStyle = 5555;
        public static final int Theme_colorAccent = 5556;
        public static final int Theme_colorButtonNormal = 5557;
        public static final int Theme_colorControlActivated = 5558;
        public static final int Theme_colorControlHighlight = 5559;
        public static final int Theme_colorControlNormal = 5560;
        public static final int Theme_colorPrimary = 5561;
        public static final int Theme_colorPrimaryDark = 5562;
        public static final int Theme_colorSwitchThumbNormal = 5563;
        public static final int Theme_controlBackground = 5564;
        public static final int Theme_dialogPreferredPadding = 5565;
        public static final int Theme_dialogTheme = 5566;
        public static final int Theme_dividerHorizontal = 5567;
        public static final int Theme_dividerVertical = 5568;
        public static final int Theme_dropDownListViewStyle = 5569;
        public static final int Theme_dropdownListPreferredItemHeight = 5570;
        public static final int Theme_editTextBackground = 5571;
        public static final int Theme_editTextColor = 5572;
        public static final int Theme_editTextStyle = 5573;
        public static final int Theme_homeAsUpIndicator = 5574;
        public static final int Theme_listChoiceBackgroundIndicator = 5575;
        public static final int Theme_listDividerAlertDialog = 5576;
        public static final int Theme_listPopupWindowStyle = 5577;
        public static final int Theme_listPreferredItemHeight = 5578;
        public static final int Theme_listPreferredItemHeightLarge = 5579;
        public static final int Theme_listPreferredItemHeightSmall = 5580;
        public static final int Theme_listPreferredItemPaddingLeft = 5581;
        public static final int Theme_listPreferredItemPaddingRight = 5582;
        public static final int Theme_panelBackground = 5583;
        public static final int Theme_panelMenuListTheme = 5584;
        public static final int Theme_panelMenuListWidth = 5585;
        public static final int Theme_popupMenuStyle = 5586;
        public static final int Theme_popupWindowStyle = 5587;
        public static final int Theme_radioButtonStyle = 5588;
        public static final int Theme_ratingBarStyle = 5589;
        public static final int Theme_searchViewStyle = 5590;
        public static final int Theme_selectableItemBackground = 5591;
        public static final int Theme_selectableItemBackgroundBorderless = 5592;
    }
}
