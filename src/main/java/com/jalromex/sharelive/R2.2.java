package com.jalromex.sharelive;

/**
 * Constant index values for the styleable resource attributes.
 */
public final class R2 {
    /**
     * Each name is the owning group, an underscore, then the attribute, for example
     * BubbleToggleView_bt_icon. The value depends on the group as well as the attribute, so a
     * constant from one group is not interchangeable with the same attribute name in another
     * group. Every value in this class is distinct.
     */
    public static final class styleable {
        /**
         * These fields are static final ints set from literals, so they are compile-time
         * constants. They can therefore appear in annotation values and switch case labels. Java
         * also copies them into the classes that use them at compile time, so changing a number
         * here has no effect on those classes until they are recompiled.
         */
        public static final int BubbleNavigationConstraintView_bnc_mode = 5212;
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
        public static final int ButtonBarLayout_allowStacking = 5231;
        /**
         * The numbers do not follow declaration order. CardView_android_minWidth is 5232 and
         * CardView_android_minHeight is 5233, yet minHeight is declared first because the fields
         * are listed by name. Always read the literal value rather than inferring it from a
         * field's position.
         */
        public static final int CardView_android_minHeight = 5233;
        public static final int CardView_android_minWidth = 5232;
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
         * The android_ attributes of Chip hold the lowest numbers in the group, 5245 to 5250, and
         * are not numbered by name. For example, textAppearance is 5245, textColor is 5246 and
         * checkable is 5250. Chip's own attributes then continue from 5251.
         */
        public static final int Chip_android_checkable = 5250;
        public static final int Chip_android_ellipsize = 5247;
        public static final int Chip_android_maxWidth = 5248;
        public static final int Chip_android_text = 5249;
        public static final int Chip_android_textAppearance = 5245;
        public static final int Chip_android_textColor = 5246;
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
        public static final int ChipGroup_checkedChip = 5286;
        public static final int ChipGroup_chipSpacing = 5287;
        public static final int ChipGroup_chipSpacingHorizontal = 5288;
        public static final int ChipGroup_chipSpacingVertical = 5289;
        public static final int ChipGroup_selectionRequired = 5290;
        public static final int ChipGroup_singleLine = 5291;
        public static final int ChipGroup_singleSelection = 5292;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but number them separately.
         * For example, srlAccentColor is 5293 in the footer and 5311 in the header. Each group
         * also has entries the other lacks, such as srlTextNothing here and srlEnableLastTime in
         * the header.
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
         * The header block runs from 5311 to 5332, directly after the footer's last value of 5310.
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
         * CollapsingToolbarLayout_Layout is its own group even though it sorts first by name. Its
         * two values, 5350 and 5351, come after every CollapsingToolbarLayout value, which span
         * 5333 to 5349.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5350;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5351;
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
         * Within this group the framework attributes come first and in reverse of name order:
         * android_color is 5352 and android_alpha is 5353. The plain alpha attribute gets 5354, so
         * alpha and android_alpha are two different constants.
         */
        public static final int ColorStateListItem_alpha = 5354;
        public static final int ColorStateListItem_android_alpha = 5353;
        public static final int ColorStateListItem_android_color = 5352;
        public static final int CompoundButton_android_button = 5355;
        public static final int CompoundButton_buttonCompat = 5356;
        public static final int CompoundButton_buttonTint = 5357;
        public static final int CompoundButton_buttonTintMode = 5358;
        /**
         * ConstraintLayout_Layout starts at 5468 with its android_ attributes, which span 5468 to
         * 5481 in an order unrelated to their names. For example, orientation is 5468 and
         * elevation is 5481. The remaining attributes follow in name order from 5482.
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
         * Several attributes here reappear under ConstraintSet with other numbers. For example,
         * barrierDirection is 5483 here and 5591 there, so code reading a ConstraintSet must use
         * the ConstraintSet_ constants.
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
         * The two placeholder entries continue the numbering at 5558 and 5559, and ConstraintSet
         * picks up immediately at 5560.
         */
        public static final int ConstraintLayout_placeholder_content = 5558;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5559;
        /**
         * ConstraintSet's android_ attributes occupy 5560 to 5588 in a fixed order that differs
         * from name order. For example, orientation is 5560, id is 5561 and elevation is 5588,
         * while alpha, listed first here, is 5575.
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
         * This is the first ConstraintSet attribute outside the android_ namespace. From here on
         * the values rise by one per field in declaration order, starting at 5589.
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
        /**
         * The layout_constraint entries of ConstraintSet mirror those of ConstraintLayout_Layout
         * but are offset. For example, constrainedHeight is 5615 here and 5507 in
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5615;
        public static final int ConstraintSet_layout_constrainedWidth = 5616;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5617;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5618;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5619;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5620;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5621;
    }
}
