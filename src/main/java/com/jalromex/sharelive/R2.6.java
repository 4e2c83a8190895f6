package com.jalromex.sharelive;

/**
 * Generated resource-identifier holder. The nested attr class declares attribute
 * identifiers, each with its fixed integer value.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Classes that use it copy the number into their own bytecode when they are
     * compiled. If a value here changes, those classes keep the old number until they are
     * recompiled too.
     */
    public static final class attr {
        /**
         * The values run from 0x285 to 0x457, which is 645 to 1111 in decimal. That gives 1111 -
         * 645 + 1 = 467 identifiers, one per field, with no gaps and no repeats. Each field is
         * exactly one more than the field above it.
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
        public static final int layout_srlBackgroundColor=0x2b0;
        public static final int layout_srlSpinnerStyle=0x2b1;
        public static final int layout_wrapBefore=0x2b2;
        /**
         * leftSwipe comes after the last layout_ name because 'a' sorts before 'e'. Lowercase
         * letters sort after the underscore, so every layout_ name sorts ahead of any name that
         * continues with a lowercase letter.
         */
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
        /**
         * mock_ comes before motion because 'c' sorts before 't'. Only the character where the two
         * names first differ decides the order.
         */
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
        /**
         * motion_postLayoutCollision follows motionTarget because uppercase 'T' (0x54) sorts
         * before '_' (0x5F). The order is by character code, not alphabetical ignoring case, so
         * uppercase letters, then '_', then lowercase letters.
         */
        public static final int motion_postLayoutCollision=0x2fc;
        public static final int motion_triggerOnCollision=0x2fd;
        public static final int moveWhenScrollAtTop=0x2fe;
        public static final int multiChoiceItemLayout=0x2ff;
        /**
         * The value carries from 0x2ff to 0x300 here. It is still just one more than the previous
         * field.
         */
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
        /**
         * placeholder_emptyVisibility comes after placeholderTextColor for the same reason: 'T'
         * sorts before '_'.
         */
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
        /**
         * shadow_bottom follows shadowSrc because 'S' sorts before '_'.
         */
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
        /**
         * 0x3e8 is 1000 in decimal. Nothing else marks this position.
         */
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
        public static final int tabBackground=0x3ff;
        /**
         * The value carries from 0x3ff to 0x400 here. It is still one more than tabBackground
         * above.
         */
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
        /**
         * text_normal_color follows textStartPadding because 'S' sorts before '_'.
         */
        public static final int text_normal_color=0x43d;
        public static final int text_select_color=0x43e;
        public static final int text_size=0x43f;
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
         * 0x457 (1111) is the highest value in the class. A name that sorts after titleMarginTop
         * would take 0x458, and a name inserted earlier would push this field up as well.
         */
        public static final int titleMarginTop=0x457;
    }
}
