package com.jalromex.module_home;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies the number into every class that reads it rather
 * than looking it up at run time. After changing any value here, every referencing class must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values in this class run upward by exactly one per field and no two fields share a number. Two
   * equal values used as case labels in the same switch would be a compile error, and in an
   * if/else chain the first match would silently win. Any edit must keep every number distinct.
   */
  public static final class styleable {
    /**
     * The run starts at 4683. Adding a field between existing ones means either reusing a number,
     * which breaks the uniqueness rule, or shifting every later value, which requires recompiling
     * every reader.
     */
    public static final int BubbleToggleView_bt_icon=4683;
    public static final int BubbleToggleView_bt_iconHeight=4684;
    public static final int BubbleToggleView_bt_iconWidth=4685;
    public static final int BubbleToggleView_bt_padding=4686;
    public static final int BubbleToggleView_bt_shape=4687;
    public static final int BubbleToggleView_bt_shapeColor=4688;
    public static final int BubbleToggleView_bt_showShapeAlways=4689;
    public static final int BubbleToggleView_bt_title=4690;
    public static final int BubbleToggleView_bt_titlePadding=4691;
    public static final int BubbleToggleView_bt_titleSize=4692;

    /**
     * The blank line above is only layout. Numbering carries straight on from 4692 to 4693, so the
     * BubbleToggleView group and the rest form one continuous sequence.
     */
    public static final int ButtonBarLayout_allowStacking=4693;
    public static final int CardView_android_minHeight=4694;
    public static final int CardView_android_minWidth=4695;
    public static final int CardView_cardBackgroundColor=4696;
    public static final int CardView_cardCornerRadius=4697;
    public static final int CardView_cardElevation=4698;
    public static final int CardView_cardMaxElevation=4699;
    public static final int CardView_cardPreventCornerOverlap=4700;
    public static final int CardView_cardUseCompatPadding=4701;
    public static final int CardView_contentPadding=4702;
    public static final int CardView_contentPaddingBottom=4703;
    public static final int CardView_contentPaddingLeft=4704;
    public static final int CardView_contentPaddingRight=4705;
    public static final int CardView_contentPaddingTop=4706;
    public static final int Chip_android_checkable=4707;
    public static final int Chip_android_ellipsize=4708;
    public static final int Chip_android_maxWidth=4709;
    public static final int Chip_android_text=4710;
    public static final int Chip_android_textAppearance=4711;
    public static final int Chip_android_textColor=4712;
    public static final int Chip_checkedIcon=4713;
    public static final int Chip_checkedIconEnabled=4714;
    public static final int Chip_checkedIconTint=4715;
    public static final int Chip_checkedIconVisible=4716;
    public static final int Chip_chipBackgroundColor=4717;
    public static final int Chip_chipCornerRadius=4718;
    public static final int Chip_chipEndPadding=4719;
    public static final int Chip_chipIcon=4720;
    public static final int Chip_chipIconEnabled=4721;
    public static final int Chip_chipIconSize=4722;
    public static final int Chip_chipIconTint=4723;
    public static final int Chip_chipIconVisible=4724;
    public static final int Chip_chipMinHeight=4725;
    public static final int Chip_chipMinTouchTargetSize=4726;
    public static final int Chip_chipStartPadding=4727;
    public static final int Chip_chipStrokeColor=4728;
    public static final int Chip_chipStrokeWidth=4729;
    public static final int Chip_chipSurfaceColor=4730;
    public static final int Chip_closeIcon=4731;
    public static final int Chip_closeIconEnabled=4732;
    public static final int Chip_closeIconEndPadding=4733;
    public static final int Chip_closeIconSize=4734;
    public static final int Chip_closeIconStartPadding=4735;
    public static final int Chip_closeIconTint=4736;
    public static final int Chip_closeIconVisible=4737;
    public static final int Chip_ensureMinTouchTargetSize=4738;
    public static final int Chip_hideMotionSpec=4739;
    public static final int Chip_iconEndPadding=4740;
    public static final int Chip_iconStartPadding=4741;
    public static final int Chip_rippleColor=4742;
    public static final int Chip_shapeAppearance=4743;
    public static final int Chip_shapeAppearanceOverlay=4744;
    public static final int Chip_showMotionSpec=4745;
    public static final int Chip_textEndPadding=4746;
    public static final int Chip_textStartPadding=4747;
    public static final int ChipGroup_checkedChip=4748;
    public static final int ChipGroup_chipSpacing=4749;
    public static final int ChipGroup_chipSpacingHorizontal=4750;
    public static final int ChipGroup_chipSpacingVertical=4751;
    public static final int ChipGroup_selectionRequired=4752;
    public static final int ChipGroup_singleLine=4753;
    public static final int ChipGroup_singleSelection=4754;
    /**
     * ClassicsFooter and ClassicsHeader (from 97) repeat many of the same suffixes, such as
     * srlAccentColor and srlTextFailed. These are separate constants with separate numbers, for
     * example 4755 and 4773. Code written for one group will not match values from the other.
     */
    public static final int ClassicsFooter_srlAccentColor=4755;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4756;
    public static final int ClassicsFooter_srlDrawableArrow=4757;
    public static final int ClassicsFooter_srlDrawableArrowSize=4758;
    public static final int ClassicsFooter_srlDrawableMarginRight=4759;
    public static final int ClassicsFooter_srlDrawableProgress=4760;
    public static final int ClassicsFooter_srlDrawableProgressSize=4761;
    public static final int ClassicsFooter_srlDrawableSize=4762;
    public static final int ClassicsFooter_srlFinishDuration=4763;
    public static final int ClassicsFooter_srlPrimaryColor=4764;
    public static final int ClassicsFooter_srlTextFailed=4765;
    public static final int ClassicsFooter_srlTextFinish=4766;
    public static final int ClassicsFooter_srlTextLoading=4767;
    public static final int ClassicsFooter_srlTextNothing=4768;
    public static final int ClassicsFooter_srlTextPulling=4769;
    public static final int ClassicsFooter_srlTextRefreshing=4770;
    public static final int ClassicsFooter_srlTextRelease=4771;
    public static final int ClassicsFooter_srlTextSizeTitle=4772;
    public static final int ClassicsHeader_srlAccentColor=4773;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=4774;
    public static final int ClassicsHeader_srlDrawableArrow=4775;
    public static final int ClassicsHeader_srlDrawableArrowSize=4776;
    public static final int ClassicsHeader_srlDrawableMarginRight=4777;
    public static final int ClassicsHeader_srlDrawableProgress=4778;
    public static final int ClassicsHeader_srlDrawableProgressSize=4779;
    public static final int ClassicsHeader_srlDrawableSize=4780;
    /**
     * ClassicsHeader has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer group lacks. The footer in turn has
     * srlTextNothing, which the header lacks. The two groups are not interchangeable by position
     * either: the same suffix sits at a different offset from each group's first value.
     */
    public static final int ClassicsHeader_srlEnableLastTime=4781;
    public static final int ClassicsHeader_srlFinishDuration=4782;
    public static final int ClassicsHeader_srlPrimaryColor=4783;
    public static final int ClassicsHeader_srlTextFailed=4784;
    public static final int ClassicsHeader_srlTextFinish=4785;
    public static final int ClassicsHeader_srlTextLoading=4786;
    public static final int ClassicsHeader_srlTextPulling=4787;
    public static final int ClassicsHeader_srlTextRefreshing=4788;
    public static final int ClassicsHeader_srlTextRelease=4789;
    public static final int ClassicsHeader_srlTextSecondary=4790;
    public static final int ClassicsHeader_srlTextSizeTime=4791;
    public static final int ClassicsHeader_srlTextSizeTitle=4792;
    public static final int ClassicsHeader_srlTextTimeMarginTop=4793;
    public static final int ClassicsHeader_srlTextUpdate=4794;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4795;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4796;
    public static final int CollapsingToolbarLayout_contentScrim=4797;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4798;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4799;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4800;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4801;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4802;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4803;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4804;
    public static final int CollapsingToolbarLayout_maxLines=4805;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4806;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4807;
    public static final int CollapsingToolbarLayout_statusBarScrim=4808;
    public static final int CollapsingToolbarLayout_title=4809;
    public static final int CollapsingToolbarLayout_titleEnabled=4810;
    public static final int CollapsingToolbarLayout_toolbarId=4811;
    /**
     * The CollapsingToolbarLayout_Layout_ fields continue the same sequence as the plain
     * CollapsingToolbarLayout_ fields above them, from 4811 to 4812. They are distinct names
     * despite the shared prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4812;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4813;
    public static final int ColorStateListItem_alpha=4814;
    public static final int ColorStateListItem_android_alpha=4815;
    public static final int ColorStateListItem_android_color=4816;
    public static final int CompoundButton_android_button=4817;
    public static final int CompoundButton_buttonCompat=4818;
    public static final int CompoundButton_buttonTint=4819;
    public static final int CompoundButton_buttonTintMode=4820;
    /**
     * Numbering jumps here from 4820 to 4930, so no field in this class holds 4821 through 4929.
     * Everything from this line on is offset by that jump. Code that computes a value by adding a
     * count to an earlier constant gives wrong results if the arithmetic crosses this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation=4930;
    public static final int ConstraintLayout_Layout_android_maxHeight=4931;
    public static final int ConstraintLayout_Layout_android_maxWidth=4932;
    public static final int ConstraintLayout_Layout_android_minHeight=4933;
    public static final int ConstraintLayout_Layout_android_minWidth=4934;
    public static final int ConstraintLayout_Layout_android_orientation=4935;
    public static final int ConstraintLayout_Layout_android_padding=4936;
    public static final int ConstraintLayout_Layout_android_paddingBottom=4937;
    public static final int ConstraintLayout_Layout_android_paddingEnd=4938;
    public static final int ConstraintLayout_Layout_android_paddingLeft=4939;
    public static final int ConstraintLayout_Layout_android_paddingRight=4940;
    public static final int ConstraintLayout_Layout_android_paddingStart=4941;
    public static final int ConstraintLayout_Layout_android_paddingTop=4942;
    public static final int ConstraintLayout_Layout_android_visibility=4943;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4944;
    public static final int ConstraintLayout_Layout_barrierDirection=4945;
    public static final int ConstraintLayout_Layout_barrierMargin=4946;
    public static final int ConstraintLayout_Layout_chainUseRtl=4947;
    public static final int ConstraintLayout_Layout_constraintSet=4948;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=4949;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=4950;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=4951;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=4952;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=4953;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=4954;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=4955;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=4956;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=4957;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=4958;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=4959;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=4960;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=4961;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=4962;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=4963;
    public static final int ConstraintLayout_Layout_flow_verticalBias=4964;
    public static final int ConstraintLayout_Layout_flow_verticalGap=4965;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=4966;
    public static final int ConstraintLayout_Layout_flow_wrapMode=4967;
    public static final int ConstraintLayout_Layout_layoutDescription=4968;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=4969;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=4970;
    /**
     * The creator and to...Of variants for the same edge are separate consecutive constants, for
     * example 4971 and 4972 for Baseline. They must not be merged or treated as aliases.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4971;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4972;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4973;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4974;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4975;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=4976;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4977;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4978;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4979;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4980;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4981;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4982;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4983;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4984;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4985;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4986;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4987;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4988;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4989;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4990;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4991;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4992;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4993;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4994;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4995;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4996;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4997;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4998;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4999;
    public static final int ConstraintLayout_Layout_layout_constraintTag=5000;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5001;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5002;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5003;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5004;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5005;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5006;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5007;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5008;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5009;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5010;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5011;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5012;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5013;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5014;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5015;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5016;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5017;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5018;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5019;
    /**
     * The three placeholder fields keep the names as written, including the doubled
     * placeholder_placeholder_emptyVisibility at 5022. It differs from emptyVisibility at 5021, so
     * code testing for one does not match the other.
     */
    public static final int ConstraintLayout_placeholder_content=5020;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5021;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=5022;
    /**
     * ConstraintSet_ continues directly after 5022 with no gap. The highest ConstraintLayout_
     * value and the lowest ConstraintSet_ value are adjacent, so a range check meant for one group
     * must use these exact bounds: 4930 to 5022 for ConstraintLayout_, and 5023 upward for
     * ConstraintSet_.
     */
    public static final int ConstraintSet_android_alpha=5023;
    public static final int ConstraintSet_android_elevation=5024;
    public static final int ConstraintSet_android_id=5025;
    public static final int ConstraintSet_android_layout_height=5026;
    public static final int ConstraintSet_android_layout_marginBottom=5027;
    public static final int ConstraintSet_android_layout_marginEnd=5028;
    public static final int ConstraintSet_android_layout_marginLeft=5029;
    public static final int ConstraintSet_android_layout_marginRight=5030;
    public static final int ConstraintSet_android_layout_marginStart=5031;
    public static final int ConstraintSet_android_layout_marginTop=5032;
    public static final int ConstraintSet_android_layout_width=5033;
    public static final int ConstraintSet_android_maxHeight=5034;
    public static final int ConstraintSet_android_maxWidth=5035;
    public static final int ConstraintSet_android_minHeight=5036;
    public static final int ConstraintSet_android_minWidth=5037;
    public static final int ConstraintSet_android_orientation=5038;
    public static final int ConstraintSet_android_pivotX=5039;
    public static final int ConstraintSet_android_pivotY=5040;
    public static final int ConstraintSet_android_rotation=5041;
    public static final int ConstraintSet_android_rotationX=5042;
    public static final int ConstraintSet_android_rotationY=5043;
    public static final int ConstraintSet_android_scaleX=5044;
    public static final int ConstraintSet_android_scaleY=5045;
    public static final int ConstraintSet_android_transformPivotX=5046;
    public static final int ConstraintSet_android_transformPivotY=5047;
    public static final int ConstraintSet_android_translationX=5048;
    public static final int ConstraintSet_android_translationY=5049;
    public static final int ConstraintSet_android_translationZ=5050;
    public static final int ConstraintSet_android_visibility=5051;
    public static final int ConstraintSet_animate_relativeTo=5052;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=5053;
    public static final int ConstraintSet_barrierDirection=5054;
    public static final int ConstraintSet_barrierMargin=5055;
    public static final int ConstraintSet_chainUseRtl=5056;
    public static final int ConstraintSet_constraint_referenced_ids=5057;
    public static final int ConstraintSet_deriveConstraintsFrom=5058;
    public static final int ConstraintSet_drawPath=5059;
    public static final int ConstraintSet_flow_firstHorizontalBias=5060;
    public static final int ConstraintSet_flow_firstHorizontalStyle=5061;
    public static final int ConstraintSet_flow_firstVerticalBias=5062;
    public static final int ConstraintSet_flow_firstVerticalStyle=5063;
    public static final int ConstraintSet_flow_horizontalAlign=5064;
    public static final int ConstraintSet_flow_horizontalBias=5065;
    public static final int ConstraintSet_flow_horizontalGap=5066;
    public static final int ConstraintSet_flow_horizontalStyle=5067;
    public static final int ConstraintSet_flow_lastHorizontalBias=5068;
    public static final int ConstraintSet_flow_lastHorizontalStyle=5069;
    public static final int ConstraintSet_flow_lastVerticalBias=5070;
    public static final int ConstraintSet_flow_lastVerticalStyle=5071;
    public static final int ConstraintSet_flow_maxElementsWrap=5072;
    public static final int ConstraintSet_flow_verticalAlign=5073;
    public static final int ConstraintSet_flow_verticalBias=5074;
    public static final int ConstraintSet_flow_verticalGap=5075;
    public static final int ConstraintSet_flow_verticalStyle=5076;
    public static final int ConstraintSet_flow_wrapMode=5077;
    public static final int ConstraintSet_layout_constrainedHeight=5078;
    public static final int ConstraintSet_layout_constrainedWidth=5079;
    public static final int ConstraintSet_layout_constraintBaseline_creator=5080;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5081;
    public static final int ConstraintSet_layout_constraintBottom_creator=5082;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5083;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5084;
    public static final int ConstraintSet_layout_constraintCircle=5085;
    public static final int ConstraintSet_layout_constraintCircleAngle=5086;
    public static final int ConstraintSet_layout_constraintCircleRadius=5087;
    public static final int ConstraintSet_layout_constraintDimensionRatio=5088;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=5089;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=5090;
    public static final int ConstraintSet_layout_constraintGuide_begin=5091;
    public static final int ConstraintSet_layout_constraintGuide_end=5092;
    public static final int ConstraintSet_layout_constraintGuide_percent=5093;
    public static final int ConstraintSet_layout_constraintHeight_default=5094;
    public static final int ConstraintSet_layout_constraintHeight_max=5095;
    public static final int ConstraintSet_layout_constraintHeight_min=5096;
    public static final int ConstraintSet_layout_constraintHeight_percent=5097;
    /**
     * This is the highest value in the class, 5098. A new field appended after it with 5099 keeps
     * the sequence unique without renumbering anything above.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias=5098;
  }
}
