/*
 * Declares the int constants that name the program's resources, grouped into thirteen nested
 * static classes by kind: anim, attr, bool, color, dimen, drawable, id, integer, layout, plurals,
 * string, style and styleable. There are no methods and no mutable state, so callers only read
 * fields by qualified name; for example R2.string.sure yields 3398. Every field is static final
 * with a literal initializer, which makes each one a compile-time constant that Java copies into
 * any class reading it and that may serve as an annotation value or a switch case label. The shown
 * values rise class by class in alphabetical order of the class names, from anim at 1 up to
 * styleable at 6088, so no two of the shown ranges overlap.
 */
package com.jalromex.widget;

/**
 * R2 declares no fields or methods of its own and only scopes the nested classes, so every lookup
 * names a kind first. For example R2.layout.toast reads 2973 while R2.drawable.toast reads 2197.
 * The same short name can be reused across kinds because each nested class is its own scope.
 * Reading one of these constants does not initialize R2 or the nested class, since Java treats
 * static final fields with constant initializers as constant variables and copies their values at
 * compile time.
 */
public final class R2 {

  /**
   * Each name joins a group name and an attribute name with an underscore, as in
   * BubbleToggleView_bt_duration. Values do not restart at zero for each group; they keep
   * counting. BubbleToggleView's seventeen attributes take 4531 to 4547, and
   * ButtonBarLayout_allowStacking takes the next value, 4548. Groups are numbered in order of
   * group name, with a name placed before any longer name it begins. Attributes inside a group are
   * numbered by character code, so digits sort before uppercase letters, uppercase before '_', and
   * '_' before lowercase.
   */
  public static final class styleable {
    /**
     * The bt_ attributes are numbered in name order: badgeBackgroundColor 4531, badgeText 4532,
     * badgeTextColor 4533, badgeTextSize 4534, then colorActive 4535. Adding a bt_ entry in name
     * order while keeping every run consecutive would shift all later styleable values, including
     * every group after this one. Because readers hold inlined copies of these numbers, every
     * class that reads a shifted constant would have to be recompiled to see the new value.
     */
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 4531;
    public static final int BubbleToggleView_bt_badgeText = 4532;
    public static final int BubbleToggleView_bt_badgeTextColor = 4533;
    public static final int BubbleToggleView_bt_badgeTextSize = 4534;
    /**
     * colorActive (4535) and colorInactive (4536) are adjacent only because their names sort that
     * way. Nothing in the numbers links an active value to its inactive partner, so code must name
     * each constant explicitly rather than add one to the other.
     */
    public static final int BubbleToggleView_bt_colorActive = 4535;
    public static final int BubbleToggleView_bt_colorInactive = 4536;
    public static final int BubbleToggleView_bt_duration = 4537;
    public static final int BubbleToggleView_bt_icon = 4538;
    public static final int BubbleToggleView_bt_iconHeight = 4539;
    public static final int BubbleToggleView_bt_iconWidth = 4540;
    public static final int BubbleToggleView_bt_padding = 4541;
    public static final int BubbleToggleView_bt_shape = 4542;
    public static final int BubbleToggleView_bt_shapeColor = 4543;
    public static final int BubbleToggleView_bt_showShapeAlways = 4544;
    public static final int BubbleToggleView_bt_title = 4545;
    public static final int BubbleToggleView_bt_titlePadding = 4546;
    public static final int BubbleToggleView_bt_titleSize = 4547;
    /**
     * ButtonBarLayout has a single attribute here, so the group takes one value, 4548. That value
     * sits between BubbleToggleView's last value (4547) and CardView's first (4549).
     */
    public static final int ButtonBarLayout_allowStacking = 4548;
    /**
     * CardView's thirteen attributes run from 4549 to 4561. The two android_ entries come first
     * because 'a' sorts before the 'c' of cardBackgroundColor. The android_ part belongs to the
     * constant's name, so CardView_android_minHeight (4549) and
     * ConstraintLayout_Layout_android_minHeight (4788) are unrelated numbers.
     */
    public static final int CardView_android_minHeight = 4549;
    public static final int CardView_android_minWidth = 4550;
    public static final int CardView_cardBackgroundColor = 4551;
    public static final int CardView_cardCornerRadius = 4552;
    public static final int CardView_cardElevation = 4553;
    public static final int CardView_cardMaxElevation = 4554;
    public static final int CardView_cardPreventCornerOverlap = 4555;
    public static final int CardView_cardUseCompatPadding = 4556;
    public static final int CardView_contentPadding = 4557;
    public static final int CardView_contentPaddingBottom = 4558;
    public static final int CardView_contentPaddingLeft = 4559;
    public static final int CardView_contentPaddingRight = 4560;
    public static final int CardView_contentPaddingTop = 4561;
    /**
     * Chip has 41 attributes, 4562 to 4602: 4602 minus 4562 plus one gives 41. Its six android_
     * entries lead at 4562 to 4567, followed by the checked, chip and close families in name
     * order. A bare name comes before its longer forms, so chipIcon 4575 precedes chipIconEnabled
     * 4576, chipIconSize 4577, chipIconTint 4578 and chipIconVisible 4579.
     */
    public static final int Chip_android_checkable = 4562;
    public static final int Chip_android_ellipsize = 4563;
    public static final int Chip_android_maxWidth = 4564;
    public static final int Chip_android_text = 4565;
    public static final int Chip_android_textAppearance = 4566;
    public static final int Chip_android_textColor = 4567;
    /**
     * The checkedIcon family occupies four consecutive values, 4568 to 4571, in the order base
     * name, Enabled, Tint, Visible. This is plain character-code order, because 'E' (0x45) < 'T'
     * (0x54) < 'V' (0x56).
     */
    public static final int Chip_checkedIcon = 4568;
    public static final int Chip_checkedIconEnabled = 4569;
    public static final int Chip_checkedIconTint = 4570;
    public static final int Chip_checkedIconVisible = 4571;
    public static final int Chip_chipBackgroundColor = 4572;
    public static final int Chip_chipCornerRadius = 4573;
    public static final int Chip_chipEndPadding = 4574;
    public static final int Chip_chipIcon = 4575;
    public static final int Chip_chipIconEnabled = 4576;
    public static final int Chip_chipIconSize = 4577;
    public static final int Chip_chipIconTint = 4578;
    public static final int Chip_chipIconVisible = 4579;
    public static final int Chip_chipMinHeight = 4580;
    public static final int Chip_chipMinTouchTargetSize = 4581;
    public static final int Chip_chipStartPadding = 4582;
    public static final int Chip_chipStrokeColor = 4583;
    public static final int Chip_chipStrokeWidth = 4584;
    public static final int Chip_chipSurfaceColor = 4585;
    /**
     * The closeIcon family spans seven values, 4586 to 4592. Within it, closeIconEnabled (4587)
     * precedes closeIconEndPadding (4588) because "Ena" sorts before "End" ('a' < 'd').
     */
    public static final int Chip_closeIcon = 4586;
    public static final int Chip_closeIconEnabled = 4587;
    public static final int Chip_closeIconEndPadding = 4588;
    public static final int Chip_closeIconSize = 4589;
    public static final int Chip_closeIconStartPadding = 4590;
    public static final int Chip_closeIconTint = 4591;
    public static final int Chip_closeIconVisible = 4592;
    /**
     * ensureMinTouchTargetSize (4593) follows closeIconVisible (4592) because 'e' comes after 'c'.
     * The same attribute name appears under FloatingActionButton as 5053, which is a separate
     * constant, so code written for Chip cannot reuse the FloatingActionButton value.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4593;
    /**
     * hideMotionSpec (4594) and showMotionSpec (4600) are six apart because iconEndPadding,
     * iconStartPadding, rippleColor and the two shapeAppearance names sort between them.
     */
    public static final int Chip_hideMotionSpec = 4594;
    public static final int Chip_iconEndPadding = 4595;
    public static final int Chip_iconStartPadding = 4596;
    public static final int Chip_rippleColor = 4597;
    public static final int Chip_shapeAppearance = 4598;
    public static final int Chip_shapeAppearanceOverlay = 4599;
    public static final int Chip_showMotionSpec = 4600;
    public static final int Chip_textEndPadding = 4601;
    public static final int Chip_textStartPadding = 4602;
    /**
     * ChipGroup's seven entries, 4603 to 4609, follow Chip's last value (4602) directly. Chip is
     * numbered before ChipGroup because Chip begins the longer name, which is the same
     * prefix-first rule that orders attributes within a group.
     */
    public static final int ChipGroup_checkedChip = 4603;
    public static final int ChipGroup_chipSpacing = 4604;
    public static final int ChipGroup_chipSpacingHorizontal = 4605;
    public static final int ChipGroup_chipSpacingVertical = 4606;
    public static final int ChipGroup_selectionRequired = 4607;
    public static final int ChipGroup_singleLine = 4608;
    public static final int ChipGroup_singleSelection = 4609;
    /**
     * ClassicsFooter has eighteen entries, 4610 to 4627. All of them share the srl prefix, so
     * their order is set by the text after it: srlAccentColor, then srlClassicsSpinnerStyle, the
     * srlDrawable names, srlFinishDuration, srlPrimaryColor, and the srlText names.
     */
    public static final int ClassicsFooter_srlAccentColor = 4610;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4611;
    public static final int ClassicsFooter_srlDrawableArrow = 4612;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4613;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4614;
    public static final int ClassicsFooter_srlDrawableProgress = 4615;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4616;
    public static final int ClassicsFooter_srlDrawableSize = 4617;
    public static final int ClassicsFooter_srlFinishDuration = 4618;
    public static final int ClassicsFooter_srlPrimaryColor = 4619;
    public static final int ClassicsFooter_srlTextFailed = 4620;
    public static final int ClassicsFooter_srlTextFinish = 4621;
    public static final int ClassicsFooter_srlTextLoading = 4622;
    public static final int ClassicsFooter_srlTextNothing = 4623;
    public static final int ClassicsFooter_srlTextPulling = 4624;
    public static final int ClassicsFooter_srlTextRefreshing = 4625;
    public static final int ClassicsFooter_srlTextRelease = 4626;
    public static final int ClassicsFooter_srlTextSizeTitle = 4627;
    /**
     * ClassicsHeader repeats many footer names with its own numbers, so the gap between matching
     * entries changes. It is 18 from srlAccentColor (4610 and 4628) through srlDrawableSize (4617
     * and 4635). It becomes 19 once the header-only srlEnableLastTime takes 4636, for example
     * srlTextFailed at 4620 and 4639. It returns to 18 from srlTextPulling (4624 and 4642), after
     * the footer-only srlTextNothing has used 4623. A header value therefore cannot be computed
     * from the footer one.
     */
    public static final int ClassicsHeader_srlAccentColor = 4628;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4629;
    public static final int ClassicsHeader_srlDrawableArrow = 4630;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4631;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4632;
    public static final int ClassicsHeader_srlDrawableProgress = 4633;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4634;
    public static final int ClassicsHeader_srlDrawableSize = 4635;
    /**
     * srlEnableLastTime (4636) is the entry that moves every later header value one step further
     * from its footer match. It sorts after srlDrawableSize and before srlFinishDuration ('E' <
     * 'F').
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4636;
    public static final int ClassicsHeader_srlFinishDuration = 4637;
    public static final int ClassicsHeader_srlPrimaryColor = 4638;
    public static final int ClassicsHeader_srlTextFailed = 4639;
    public static final int ClassicsHeader_srlTextFinish = 4640;
    public static final int ClassicsHeader_srlTextLoading = 4641;
    public static final int ClassicsHeader_srlTextPulling = 4642;
    public static final int ClassicsHeader_srlTextRefreshing = 4643;
    public static final int ClassicsHeader_srlTextRelease = 4644;
    /**
     * srlTextSecondary (4645), srlTextSizeTime (4646) and srlTextSizeTitle (4647) sort as "Se" <
     * "Si", then "Time" < "Title" ('m' < 't').
     */
    public static final int ClassicsHeader_srlTextSecondary = 4645;
    public static final int ClassicsHeader_srlTextSizeTime = 4646;
    public static final int ClassicsHeader_srlTextSizeTitle = 4647;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4648;
    public static final int ClassicsHeader_srlTextUpdate = 4649;
    /**
     * These two Layout entries are declared before the group's own attributes but numbered after
     * them: 4667 and 4668 against 4650 to 4666. Declaration follows whole-name character order,
     * where 'L' sorts before 'c'. Numbering places CollapsingToolbarLayout before
     * CollapsingToolbarLayout_Layout because the shorter group name begins the longer one. Reading
     * down the declarations therefore does not give rising values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4667;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4668;
    /**
     * CollapsingToolbarLayout's own seventeen attributes run 4650 to 4666, starting with
     * collapsedTitleGravity and ending with toolbarId. Its last value leads straight into the
     * _Layout group's 4667.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4650;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4651;
    public static final int CollapsingToolbarLayout_contentScrim = 4652;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4653;
    /**
     * The expandedTitleMargin family runs 4654 to 4658: the bare name first, then Bottom, End,
     * Start, Top in name order. Each side has its own constant and none is computed from the bare
     * one.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4654;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4655;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4656;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4657;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4658;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4659;
    /**
     * maxLines (4660) follows expandedTitleTextAppearance (4659) because 'm' comes after 'e'.
     * scrimAnimationDuration (4661) and scrimVisibleHeightTrigger (4662) follow because 'm' < 's'.
     */
    public static final int CollapsingToolbarLayout_maxLines = 4660;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4661;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4662;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4663;
    public static final int CollapsingToolbarLayout_title = 4664;
    public static final int CollapsingToolbarLayout_titleEnabled = 4665;
    public static final int CollapsingToolbarLayout_toolbarId = 4666;
    /**
     * ColorStateListItem has three entries, 4669 to 4671. alpha (4669) precedes android_alpha
     * (4670) because "al" sorts before "an". They are separate constants, so code handling one
     * does not cover the other.
     */
    public static final int ColorStateListItem_alpha = 4669;
    public static final int ColorStateListItem_android_alpha = 4670;
    public static final int ColorStateListItem_android_color = 4671;
    /**
     * CompoundButton's four entries run 4672 to 4675. android_button leads, and buttonCompat
     * precedes buttonTint because uppercase 'C' sorts before 'T'. buttonTint (4674) and
     * buttonTintMode (4675) follow the prefix-first rule.
     */
    public static final int CompoundButton_android_button = 4672;
    public static final int CompoundButton_buttonCompat = 4673;
    public static final int CompoundButton_buttonTint = 4674;
    public static final int CompoundButton_buttonTintMode = 4675;
    /**
     * ConstraintLayout_Layout holds 90 attributes, 4785 to 4874: 4874 minus 4785 plus one is 90.
     * They are declared above the Constraint_ group but numbered after it, because Constraint
     * begins the name ConstraintLayout_Layout and so takes 4676 to 4784 first.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4785;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4786;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4787;
    public static final int ConstraintLayout_Layout_android_minHeight = 4788;
    public static final int ConstraintLayout_Layout_android_minWidth = 4789;
    public static final int ConstraintLayout_Layout_android_orientation = 4790;
    public static final int ConstraintLayout_Layout_android_padding = 4791;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4792;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4793;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4794;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4795;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4796;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4797;
    public static final int ConstraintLayout_Layout_android_visibility = 4798;
    /**
     * The three barrier entries are 4799 to 4801. barrierAllowsGoneWidgets, barrierDirection and
     * barrierMargin sort by the letter after "barrier", which is 'A', 'D', 'M'.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4799;
    public static final int ConstraintLayout_Layout_barrierDirection = 4800;
    public static final int ConstraintLayout_Layout_barrierMargin = 4801;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4802;
    /**
     * constraintSet (4803) precedes constraint_referenced_ids (4804) because 'S' (0x53) sorts
     * before '_' (0x5F).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4803;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4804;
    /**
     * The flow_ family fills eighteen values, 4805 to 4822, from firstHorizontalBias to wrapMode.
     * Each first, last and unprefixed Bias or Style variant has its own number, so horizontalBias
     * (4810) and firstHorizontalBias (4805) are unrelated to code that reads them.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4805;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4806;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4807;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4808;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4809;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4810;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4811;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4812;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4813;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4814;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4815;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4816;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4817;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4818;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4819;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4820;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4821;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4822;
    public static final int ConstraintLayout_Layout_layoutDescription = 4823;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4824;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4825;
    /**
     * Each edge has a creator entry that sorts before its to…Of entries because 'c' < 't'. For the
     * baseline this gives creator 4826 and toBaselineOf 4827. For the bottom it gives creator
     * 4828, toBottomOf 4829 and toTopOf 4830.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4826;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4827;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4828;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4829;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4830;
    /**
     * The circle family takes three consecutive values: constraintCircle 4831,
     * constraintCircleAngle 4832 and constraintCircleRadius 4833. The bare name comes first by the
     * prefix rule.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4831;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4832;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4833;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4834;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4835;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4836;
    /**
     * The guide entries begin (4837), end (4838) and percent (4839) are in plain alphabetical
     * order. They are three independent constants, not offsets from one base.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4837;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4838;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4839;
    /**
     * Each height entry (default, max, min, percent) has a width counterpart exactly 22 higher.
     * For example constraintHeight_max is 4841 and constraintWidth_max is 4863, because 22 names
     * from constraintHeight_percent up to constraintVertical_weight sort between the two runs.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4840;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4841;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4842;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4843;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4844;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4845;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4846;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4847;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4848;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4849;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4850;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4851;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4852;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4853;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4854;
    /**
     * constraintTag (4855) sorts between constraintStart_toStartOf (4854) and
     * constraintTop_creator (4856) because 'a' comes before 'o' after the shared "constraintT".
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4855;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4856;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4857;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4858;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4859;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4860;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4861;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4862;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4863;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4864;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4865;
    /**
     * The editor_absoluteX and editor_absoluteY entries take 4866 and 4867. Like every constant
     * here they are plain ints, and nothing in this class reads them.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4866;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4867;
    /**
     * The six goneMargin entries run 4868 to 4873 in the order Bottom, End, Left, Right, Start,
     * Top. Left and Right each have their own number next to Start and End, and none of them is
     * derived from another.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4868;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4869;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4870;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4871;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4872;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4873;
    /**
     * optimizationLevel (4874) is the last ConstraintLayout_Layout value. The next number, 4875,
     * starts ConstraintLayout_placeholder.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4874;
    /**
     * ConstraintLayout_placeholder follows ConstraintLayout_Layout because 'L' sorts before 'p'.
     * It holds two similar names, emptyVisibility (4876) and placeholder_emptyVisibility (4877).
     * They are distinct constants, so code must choose one explicitly.
     */
    public static final int ConstraintLayout_placeholder_content = 4875;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4876;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4877;
    /**
     * ConstraintSet's attributes are declared in two runs, 4878 to 4941 here and 4942 to 4988
     * further down, for 111 in all: 64 plus 47, matching 4988 minus 4878 plus one. Where a
     * constant sits in the class body has no effect on its value or on how it is looked up.
     */
    public static final int ConstraintSet_android_alpha = 4878;
    public static final int ConstraintSet_android_elevation = 4879;
    public static final int ConstraintSet_android_id = 4880;
    public static final int ConstraintSet_android_layout_height = 4881;
    public static final int ConstraintSet_android_layout_marginBottom = 4882;
    public static final int ConstraintSet_android_layout_marginEnd = 4883;
    public static final int ConstraintSet_android_layout_marginLeft = 4884;
    public static final int ConstraintSet_android_layout_marginRight = 4885;
    public static final int ConstraintSet_android_layout_marginStart = 4886;
    public static final int ConstraintSet_android_layout_marginTop = 4887;
    public static final int ConstraintSet_android_layout_width = 4888;
    public static final int ConstraintSet_android_maxHeight = 4889;
    public static final int ConstraintSet_android_maxWidth = 4890;
    public static final int ConstraintSet_android_minHeight = 4891;
    public static final int ConstraintSet_android_minWidth = 4892;
    public static final int ConstraintSet_android_orientation = 4893;
    /**
     * android_pivotX (4894) and android_pivotY (4895) sort between android_orientation and
     * android_rotation ('p' between 'o' and 'r'). These two names are one reason the ConstraintSet
     * numbers run ahead of the matching Constraint_ numbers.
     */
    public static final int ConstraintSet_android_pivotX = 4894;
    public static final int ConstraintSet_android_pivotY = 4895;
    public static final int ConstraintSet_android_rotation = 4896;
    public static final int ConstraintSet_android_rotationX = 4897;
    public static final int ConstraintSet_android_rotationY = 4898;
    public static final int ConstraintSet_android_scaleX = 4899;
    public static final int ConstraintSet_android_scaleY = 4900;
    public static final int ConstraintSet_android_transformPivotX = 4901;
    public static final int ConstraintSet_android_transformPivotY = 4902;
    public static final int ConstraintSet_android_translationX = 4903;
    public static final int ConstraintSet_android_translationY = 4904;
    public static final int ConstraintSet_android_translationZ = 4905;
    public static final int ConstraintSet_android_visibility = 4906;
    /**
     * animate_relativeTo (4907) is the first non-android_ entry, because "an" followed by 'i'
     * sorts after "android_". ConstraintSet's barrier, chain and flow entries follow in name
     * order.
     */
    public static final int ConstraintSet_animate_relativeTo = 4907;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4908;
    public static final int ConstraintSet_barrierDirection = 4909;
    public static final int ConstraintSet_barrierMargin = 4910;
    public static final int ConstraintSet_chainUseRtl = 4911;
    public static final int ConstraintSet_constraint_referenced_ids = 4912;
    /**
     * deriveConstraintsFrom (4913) and drawPath (4914) sort by "de" < "dr". They sit between
     * constraint_referenced_ids and the flow_ run.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4913;
    public static final int ConstraintSet_drawPath = 4914;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4915;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4916;
    public static final int ConstraintSet_flow_firstVerticalBias = 4917;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4918;
    public static final int ConstraintSet_flow_horizontalAlign = 4919;
    public static final int ConstraintSet_flow_horizontalBias = 4920;
    public static final int ConstraintSet_flow_horizontalGap = 4921;
    public static final int ConstraintSet_flow_horizontalStyle = 4922;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4923;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4924;
    public static final int ConstraintSet_flow_lastVerticalBias = 4925;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4926;
    public static final int ConstraintSet_flow_maxElementsWrap = 4927;
    public static final int ConstraintSet_flow_verticalAlign = 4928;
    public static final int ConstraintSet_flow_verticalBias = 4929;
    public static final int ConstraintSet_flow_verticalGap = 4930;
    public static final int ConstraintSet_flow_verticalStyle = 4931;
    public static final int ConstraintSet_flow_wrapMode = 4932;
    public static final int ConstraintSet_layout_constrainedHeight = 4933;
    public static final int ConstraintSet_layout_constrainedWidth = 4934;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4935;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4936;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4937;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4938;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4939;
    public static final int ConstraintSet_layout_constraintCircle = 4940;
    /**
     * ConstraintSet's declaration run stops here at 4941. It resumes with
     * layout_constraintCircleRadius at 4942 after the Fragment, CoordinatorLayout and
     * CustomAttribute blocks, so the two runs together keep the values consecutive.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 4941;

    // Holds the styleable attribute constants of the R2 class.


    public static final int Fragment_android_id = 5093;
    /**
     * The Fragment entries take 5093 to 5095 even though they are declared among the constraint
     * groups. By value they sit after ForegroundLinearLayout's last (5092) and before
     * FragmentContainerView's first (5096), because Fragment begins the longer group names.
     * Fragment_android_name is one of four android_name constants, along with
     * DialogFragmentNavigator 5009, FragmentContainerView 5096 and FragmentNavigator 5098.
     */
    public static final int Fragment_android_name = 5094;
    public static final int Fragment_android_tag = 5095;

    /**
     * The seven CoordinatorLayout_Layout entries (4991 to 4997) are declared before the group's
     * own keylines and statusBarBackground (4989 and 4990). By value the shorter group name comes
     * first, while in declaration order 'L' sorts before 'k' and 's'.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4991;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4992;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4993;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4994;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4995;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4996;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4997;
    /**
     * keylines takes 4989, the value right after ConstraintSet's last entry, transitionPathRotate
     * (4988). CoordinatorLayout is numbered after ConstraintSet because "Coo" sorts after "Con".
     */
    public static final int CoordinatorLayout_keylines = 4989;
    public static final int CoordinatorLayout_statusBarBackground = 4990;

    /**
     * CustomAttribute's nine entries run 4998 to 5006, from attributeName to customStringValue.
     * customColorDrawableValue (5000) precedes customColorValue (5001) because 'D' sorts before
     * 'V'.
     */
    public static final int CustomAttribute_attributeName = 4998;
    public static final int CustomAttribute_customBoolean = 4999;
    public static final int CustomAttribute_customColorDrawableValue = 5000;
    public static final int CustomAttribute_customColorValue = 5001;
    public static final int CustomAttribute_customDimension = 5002;
    public static final int CustomAttribute_customFloatValue = 5003;
    public static final int CustomAttribute_customIntegerValue = 5004;
    public static final int CustomAttribute_customPixelDimension = 5005;
    public static final int CustomAttribute_customStringValue = 5006;

    /**
     * This second ConstraintSet run picks up at 4942 and ends at 4988, with no value skipped
     * between the two declaration runs. Together they cover the same attribute kinds as the
     * Constraint_ group, with numbers about 200 higher.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = 4942;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4943;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4944;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4945;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4946;
    public static final int ConstraintSet_layout_constraintGuide_end = 4947;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4948;
    public static final int ConstraintSet_layout_constraintHeight_default = 4949;
    public static final int ConstraintSet_layout_constraintHeight_max = 4950;
    public static final int ConstraintSet_layout_constraintHeight_min = 4951;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4952;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4953;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4954;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4955;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4956;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4957;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4958;
    public static final int ConstraintSet_layout_constraintRight_creator = 4959;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4960;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4961;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4962;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4963;
    public static final int ConstraintSet_layout_constraintTag = 4964;
    public static final int ConstraintSet_layout_constraintTop_creator = 4965;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4966;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4967;
    /**
     * constraintVertical_bias, chainStyle and weight (4968 to 4970) each lie exactly 15 above
     * their Horizontal counterparts (4953 to 4955). The 15 comes from constraintHorizontal_weight
     * through constraintTop_toTopOf sorting between the two sets.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 4968;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4969;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4970;
    public static final int ConstraintSet_layout_constraintWidth_default = 4971;
    public static final int ConstraintSet_layout_constraintWidth_max = 4972;
    public static final int ConstraintSet_layout_constraintWidth_min = 4973;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4974;
    public static final int ConstraintSet_layout_editor_absoluteX = 4975;
    public static final int ConstraintSet_layout_editor_absoluteY = 4976;
    public static final int ConstraintSet_layout_goneMarginBottom = 4977;
    public static final int ConstraintSet_layout_goneMarginEnd = 4978;
    public static final int ConstraintSet_layout_goneMarginLeft = 4979;
    public static final int ConstraintSet_layout_goneMarginRight = 4980;
    public static final int ConstraintSet_layout_goneMarginStart = 4981;
    public static final int ConstraintSet_layout_goneMarginTop = 4982;
    /**
     * These six motion and transition entries each equal the matching Constraint_ entry plus 205.
     * For example motionProgress is 4983 against 4778, and transitionPathRotate is 4988 against
     * 4783. Near the start of the groups the offset is smaller, for example android_alpha at 4878
     * against 4676, a gap of 202. The three ConstraintSet-only names in between (android_pivotX,
     * android_pivotY and deriveConstraintsFrom) account for the difference. No fixed offset
     * converts one group's constant into the other's.
     */
    public static final int ConstraintSet_motionProgress = 4983;
    public static final int ConstraintSet_motionStagger = 4984;
    public static final int ConstraintSet_pathMotionArc = 4985;
    public static final int ConstraintSet_pivotAnchor = 4986;
    public static final int ConstraintSet_transitionEasing = 4987;
    public static final int ConstraintSet_transitionPathRotate = 4988;

    /**
     * Constraint_ holds 109 attributes, 4676 to 4784, and is numbered before
     * ConstraintLayout_Layout because its group name begins that longer name. It is declared last
     * among the constraint groups because '_' sorts after 'L' and 'S' in whole-name order.
     */
    public static final int Constraint_android_alpha = 4676;
    public static final int Constraint_android_elevation = 4677;
    public static final int Constraint_android_id = 4678;
    public static final int Constraint_android_layout_height = 4679;
    public static final int Constraint_android_layout_marginBottom = 4680;
    public static final int Constraint_android_layout_marginEnd = 4681;
    public static final int Constraint_android_layout_marginLeft = 4682;
    public static final int Constraint_android_layout_marginRight = 4683;
    public static final int Constraint_android_layout_marginStart = 4684;
    public static final int Constraint_android_layout_marginTop = 4685;
    public static final int Constraint_android_layout_width = 4686;
    public static final int Constraint_android_maxHeight = 4687;
    public static final int Constraint_android_maxWidth = 4688;
    public static final int Constraint_android_minHeight = 4689;
    public static final int Constraint_android_minWidth = 4690;
    public static final int Constraint_android_orientation = 4691;
    /**
     * Constraint_android_rotation (4692) follows android_orientation (4691) directly, with no
     * pivot entries between them, unlike the ConstraintSet run. This is where the offset between
     * the two groups first changes.
     */
    public static final int Constraint_android_rotation = 4692;
    public static final int Constraint_android_rotationX = 4693;
    public static final int Constraint_android_rotationY = 4694;
    public static final int Constraint_android_scaleX = 4695;
    public static final int Constraint_android_scaleY = 4696;
    public static final int Constraint_android_transformPivotX = 4697;
    public static final int Constraint_android_transformPivotY = 4698;
    public static final int Constraint_android_translationX = 4699;
    public static final int Constraint_android_translationY = 4700;
    public static final int Constraint_android_translationZ = 4701;
    public static final int Constraint_android_visibility = 4702;
    public static final int Constraint_animate_relativeTo = 4703;
    public static final int Constraint_barrierAllowsGoneWidgets = 4704;
    public static final int Constraint_barrierDirection = 4705;
    public static final int Constraint_barrierMargin = 4706;
    public static final int Constraint_chainUseRtl = 4707;
    public static final int Constraint_constraint_referenced_ids = 4708;
    public static final int Constraint_drawPath = 4709;
    public static final int Constraint_flow_firstHorizontalBias = 4710;
    public static final int Constraint_flow_firstHorizontalStyle = 4711;
    public static final int Constraint_flow_firstVerticalBias = 4712;
    public static final int Constraint_flow_firstVerticalStyle = 4713;
    public static final int Constraint_flow_horizontalAlign = 4714;
    public static final int Constraint_flow_horizontalBias = 4715;
    public static final int Constraint_flow_horizontalGap = 4716;
    public static final int Constraint_flow_horizontalStyle = 4717;
    public static final int Constraint_flow_lastHorizontalBias = 4718;
    public static final int Constraint_flow_lastHorizontalStyle = 4719;
    public static final int Constraint_flow_lastVerticalBias = 4720;
    public static final int Constraint_flow_lastVerticalStyle = 4721;
    public static final int Constraint_flow_maxElementsWrap = 4722;
    public static final int Constraint_flow_verticalAlign = 4723;
    public static final int Constraint_flow_verticalBias = 4724;
    public static final int Constraint_flow_verticalGap = 4725;
    public static final int Constraint_flow_verticalStyle = 4726;
    /**
     * flow_wrapMode (4727) closes Constraint_'s flow family of eighteen entries, 4710 to 4727. The
     * same eighteen names appear under ConstraintLayout_Layout (4805 to 4822) and ConstraintSet
     * (4915 to 4932) with their own numbers.
     */
    public static final int Constraint_flow_wrapMode = 4727;
    public static final int Constraint_layout_constrainedHeight = 4728;
    public static final int Constraint_layout_constrainedWidth = 4729;
    public static final int Constraint_layout_constraintBaseline_creator = 4730;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4731;
    public static final int Constraint_layout_constraintBottom_creator = 4732;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4733;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4734;
    public static final int Constraint_layout_constraintCircle = 4735;
    public static final int Constraint_layout_constraintCircleAngle = 4736;
    public static final int Constraint_layout_constraintCircleRadius = 4737;
    public static final int Constraint_layout_constraintDimensionRatio = 4738;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4739;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4740;
    public static final int Constraint_layout_constraintGuide_begin = 4741;
    public static final int Constraint_layout_constraintGuide_end = 4742;
    public static final int Constraint_layout_constraintGuide_percent = 4743;
    public static final int Constraint_layout_constraintHeight_default = 4744;
    public static final int Constraint_layout_constraintHeight_max = 4745;
    public static final int Constraint_layout_constraintHeight_min = 4746;
    public static final int Constraint_layout_constraintHeight_percent = 4747;
    public static final int Constraint_layout_constraintHorizontal_bias = 4748;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4749;
    public static final int Constraint_layout_constraintHorizontal_weight = 4750;
    public static final int Constraint_layout_constraintLeft_creator = 4751;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4752;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4753;
    public static final int Constraint_layout_constraintRight_creator = 4754;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4755;
    public static final int Constraint_layout_constraintRight_toRightOf = 4756;
    public static final int Constraint_layout_constraintStart_toEndOf = 4757;
    public static final int Constraint_layout_constraintStart_toStartOf = 4758;
    public static final int Constraint_layout_constraintTag = 4759;
    public static final int Constraint_layout_constraintTop_creator = 4760;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4761;
    public static final int Constraint_layout_constraintTop_toTopOf = 4762;
    public static final int Constraint_layout_constraintVertical_bias = 4763;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4764;
    public static final int Constraint_layout_constraintVertical_weight = 4765;
    public static final int Constraint_layout_constraintWidth_default = 4766;
    public static final int Constraint_layout_constraintWidth_max = 4767;
    public static final int Constraint_layout_constraintWidth_min = 4768;
    public static final int Constraint_layout_constraintWidth_percent = 4769;
    public static final int Constraint_layout_editor_absoluteX = 4770;
    public static final int Constraint_layout_editor_absoluteY = 4771;
    public static final int Constraint_layout_goneMarginBottom = 4772;
    public static final int Constraint_layout_goneMarginEnd = 4773;
    public static final int Constraint_layout_goneMarginLeft = 4774;
    public static final int Constraint_layout_goneMarginRight = 4775;
    public static final int Constraint_layout_goneMarginStart = 4776;
    public static final int Constraint_layout_goneMarginTop = 4777;
    /**
     * motionProgress (4778) through transitionPathRotate (4783) are the last six names shared with
     * ConstraintSet. visibilityMode follows at 4784 and closes the group.
     */
    public static final int Constraint_motionProgress = 4778;
    public static final int Constraint_motionStagger = 4779;
    public static final int Constraint_pathMotionArc = 4780;
    public static final int Constraint_pivotAnchor = 4781;
    public static final int Constraint_transitionEasing = 4782;
    public static final int Constraint_transitionPathRotate = 4783;
    /**
     * visibilityMode, at 4784, is Constraint_'s final value. The next number, 4785, belongs to
     * ConstraintLayout_Layout_android_elevation, which links the two runs in value order even
     * though they are far apart in declaration order.
     */
    public static final int Constraint_visibilityMode = 4784;

    /**
     * DesignTheme takes 5007 and 5008, right after CustomAttribute's last value (5006).
     * DialogFragmentNavigator's single entry, 5009, comes next because "De" sorts before "Di".
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5007;
    public static final int DesignTheme_bottomSheetStyle = 5008;
    public static final int DialogFragmentNavigator_android_name = 5009;
    /**
     * DrawerArrowToggle's eight entries run 5010 to 5017. color (5013) sorts between barLength and
     * drawableSize by plain name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5010;
    public static final int DrawerArrowToggle_arrowShaftLength = 5011;
    public static final int DrawerArrowToggle_barLength = 5012;
    public static final int DrawerArrowToggle_color = 5013;
    public static final int DrawerArrowToggle_drawableSize = 5014;
    public static final int DrawerArrowToggle_gapBetweenBars = 5015;
    public static final int DrawerArrowToggle_spinBars = 5016;
    public static final int DrawerArrowToggle_thickness = 5017;
    /**
     * ExtendedFloatingActionButton's two Behavior_Layout entries (5023 and 5024) are declared
     * first but numbered after the group's own five entries (5018 to 5022). This follows the
     * prefix-first numbering, while declaration uses character order, where 'B' sorts before 'e'.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5023;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5024;
    /**
     * ExtendedFloatingActionButton_elevation (5018) and FloatingActionButton_elevation (5052)
     * share an attribute name but are different constants. Code that switches on one will not
     * match the other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5018;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5019;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5020;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5021;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5022;
    /**
     * FilterTypeView_title is 5025. Other title constants include CollapsingToolbarLayout_title
     * 4664, Toolbar_title 6017, TopBar_title 6034, attr.title 1105 and id.title 2718. Each is a
     * separate number, so the qualified name decides which one a caller gets.
     */
    public static final int FilterTypeView_title = 5025;
    /**
     * FlexboxLayout_Layout's ten entries (5038 to 5047) are declared before FlexboxLayout's own
     * twelve (5026 to 5037) but numbered after them. The group name that is a prefix of the other
     * is numbered first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5038;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5039;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5040;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5041;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5042;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5043;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5044;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5045;
    public static final int FlexboxLayout_Layout_layout_order = 5046;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5047;
    /**
     * FlexboxLayout's own entries begin at 5026, right after FilterTypeView_title (5025). The
     * three dividerDrawable entries (5028 to 5030) and three showDivider entries (5035 to 5037)
     * each follow the order base name, Horizontal, Vertical.
     */
    public static final int FlexboxLayout_alignContent = 5026;
    public static final int FlexboxLayout_alignItems = 5027;
    public static final int FlexboxLayout_dividerDrawable = 5028;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5029;
    public static final int FlexboxLayout_dividerDrawableVertical = 5030;
    public static final int FlexboxLayout_flexDirection = 5031;
    public static final int FlexboxLayout_flexWrap = 5032;
    public static final int FlexboxLayout_justifyContent = 5033;
    public static final int FlexboxLayout_maxLine = 5034;
    public static final int FlexboxLayout_showDivider = 5035;
    public static final int FlexboxLayout_showDividerHorizontal = 5036;
    public static final int FlexboxLayout_showDividerVertical = 5037;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 5065, after the group's own
     * seventeen entries (5048 to 5064), even though it is declared first.
     * ExtendedFloatingActionButton has its own behavior_autoHide at 5023.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5065;
    /**
     * FloatingActionButton's own attributes start with android_enabled at 5048. backgroundTint
     * (5049) and backgroundTintMode (5050) follow the prefix-first rule, and useCompatPadding
     * (5064) closes the run.
     */
    public static final int FloatingActionButton_android_enabled = 5048;
    public static final int FloatingActionButton_backgroundTint = 5049;
    public static final int FloatingActionButton_backgroundTintMode = 5050;
    public static final int FloatingActionButton_borderWidth = 5051;
    public static final int FloatingActionButton_elevation = 5052;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5053;
    public static final int FloatingActionButton_fabCustomSize = 5054;
    public static final int FloatingActionButton_fabSize = 5055;
    public static final int FloatingActionButton_hideMotionSpec = 5056;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5057;
    public static final int FloatingActionButton_maxImageSize = 5058;
    public static final int FloatingActionButton_pressedTranslationZ = 5059;
    public static final int FloatingActionButton_rippleColor = 5060;
    public static final int FloatingActionButton_shapeAppearance = 5061;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5062;
    public static final int FloatingActionButton_showMotionSpec = 5063;
    public static final int FloatingActionButton_useCompatPadding = 5064;
    /**
     * FloatingMenuButton's five entries run 5066 to 5070. The name anchored also appears as
     * attr.anchored (118) and id.anchored (2285), each with its own value in its own nested class.
     */
    public static final int FloatingMenuButton_anchored = 5066;
    public static final int FloatingMenuButton_animationType = 5067;
    public static final int FloatingMenuButton_dispositionEndAngle = 5068;
    public static final int FloatingMenuButton_dispositionStartAngle = 5069;
    public static final int FloatingMenuButton_subActionButtonRadius = 5070;
    /**
     * FlowLayout's two entries, itemSpacing (5071) and lineSpacing (5072), sit between
     * FloatingMenuButton (ending 5070) and FontFamily (starting 5073).
     */
    public static final int FlowLayout_itemSpacing = 5071;
    public static final int FlowLayout_lineSpacing = 5072;
    /**
     * FontFamilyFont pairs each of five attribute names with an android_ twin exactly 5 lower:
     * font is 5085 against 5080, fontStyle 5086 against 5081, fontVariationSettings 5087 against
     * 5082, fontWeight 5088 against 5083, and ttcIndex 5089 against 5084. The twins are distinct
     * constants, so code that handles one form does not handle the other.
     */
    public static final int FontFamilyFont_android_font = 5080;
    public static final int FontFamilyFont_android_fontStyle = 5081;
    public static final int FontFamilyFont_android_fontVariationSettings = 5082;
    public static final int FontFamilyFont_android_fontWeight = 5083;
    public static final int FontFamilyFont_android_ttcIndex = 5084;
    public static final int FontFamilyFont_font = 5085;
    public static final int FontFamilyFont_fontStyle = 5086;
    public static final int FontFamilyFont_fontVariationSettings = 5087;
    public static final int FontFamilyFont_fontWeight = 5088;
    public static final int FontFamilyFont_ttcIndex = 5089;
    /**
     * FontFamily's seven entries (5073 to 5079) are declared after FontFamilyFont but numbered
     * before it, because FontFamily begins the name FontFamilyFont. Declaration order instead
     * compares 'F' against '_', and 'F' sorts first.
     */
    public static final int FontFamily_fontProviderAuthority = 5073;
    public static final int FontFamily_fontProviderCerts = 5074;
    public static final int FontFamily_fontProviderFetchStrategy = 5075;
    public static final int FontFamily_fontProviderFetchTimeout = 5076;
    public static final int FontFamily_fontProviderPackage = 5077;
    public static final int FontFamily_fontProviderQuery = 5078;
    public static final int FontFamily_fontProviderSystemFontFamily = 5079;
    /**
     * ForegroundLinearLayout's three entries, 5090 to 5092, come after FontFamilyFont's 5089.
     * foregroundInsidePadding (5092) sorts after the two android_ entries.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5090;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5091;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5092;
    /**
     * FragmentContainerView (5096 and 5097) and FragmentNavigator (5098) follow the Fragment
     * group's 5093 to 5095. "FragmentC" sorts before "FragmentN".
     */
    public static final int FragmentContainerView_android_name = 5096;
    public static final int FragmentContainerView_android_tag = 5097;
    public static final int FragmentNavigator_android_name = 5098;
    /**
     * GradientColorItem's two entries (5111 and 5112) are declared before GradientColor's twelve
     * (5099 to 5110) but numbered after them, by the same prefix-first rule used for the Font
     * groups.
     */
    public static final int GradientColorItem_android_color = 5111;
    public static final int GradientColorItem_android_offset = 5112;
    /**
     * GradientColor's twelve entries are all android_ names, 5099 to 5110. Within them
     * centerColor, centerX and centerY lead, and tileMode and type close the run ('i' < 'y').
     */
    public static final int GradientColor_android_centerColor = 5099;
    public static final int GradientColor_android_centerX = 5100;
    public static final int GradientColor_android_centerY = 5101;
    public static final int GradientColor_android_endColor = 5102;
    public static final int GradientColor_android_endX = 5103;
    public static final int GradientColor_android_endY = 5104;
    public static final int GradientColor_android_gradientRadius = 5105;
    public static final int GradientColor_android_startColor = 5106;
    public static final int GradientColor_android_startX = 5107;
    public static final int GradientColor_android_startY = 5108;
    public static final int GradientColor_android_tileMode = 5109;
    public static final int GradientColor_android_type = 5110;
    /**
     * ImageFilterView's nine entries run 5113 to 5121 in plain name order, from altSrc to warmth.
     * round (5118) precedes roundPercent (5119) by the prefix rule.
     */
    public static final int ImageFilterView_altSrc = 5113;
    public static final int ImageFilterView_brightness = 5114;
    public static final int ImageFilterView_contrast = 5115;
    public static final int ImageFilterView_crossfade = 5116;
    public static final int ImageFilterView_overlay = 5117;
    public static final int ImageFilterView_round = 5118;
    public static final int ImageFilterView_roundPercent = 5119;
    public static final int ImageFilterView_saturation = 5120;
    public static final int ImageFilterView_warmth = 5121;
    /**
     * IndicatorView takes 5122 to 5124. indicator_expandingAllItemRatio precedes
     * indicator_expandingRatio because 'A' sorts before 'R'.
     */
    public static final int IndicatorView_indicator_expandingAllItemRatio = 5122;
    public static final int IndicatorView_indicator_expandingRatio = 5123;
    public static final int IndicatorView_indicator_itemPadding = 5124;
    /**
     * The three Insets entries (5125 to 5127) cover Bottom, Left and Right in name order.
     * IntegralBar then takes the next two values, 5128 and 5129.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5125;
    public static final int Insets_paddingLeftSystemWindowInsets = 5126;
    public static final int Insets_paddingRightSystemWindowInsets = 5127;
    public static final int IntegralBar_backColor = 5128;
    public static final int IntegralBar_foreColor = 5129;
    /**
     * KeyAttribute's eighteen entries run 5130 to 5147: twelve android_ names followed by
     * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
     * transitionPathRotate. KeyCycle reuses several of these names from 5148, with different
     * values.
     */
    public static final int KeyAttribute_android_alpha = 5130;
    public static final int KeyAttribute_android_elevation = 5131;
    public static final int KeyAttribute_android_rotation = 5132;
    public static final int KeyAttribute_android_rotationX = 5133;
    public static final int KeyAttribute_android_rotationY = 5134;
    public static final int KeyAttribute_android_scaleX = 5135;
    public static final int KeyAttribute_android_scaleY = 5136;
    public static final int KeyAttribute_android_transformPivotX = 5137;
    public static final int KeyAttribute_android_transformPivotY = 5138;
    public static final int KeyAttribute_android_translationX = 5139;
    public static final int KeyAttribute_android_translationY = 5140;
    public static final int KeyAttribute_android_translationZ = 5141;
    public static final int KeyAttribute_curveFit = 5142;
    public static final int KeyAttribute_framePosition = 5143;
    public static final int KeyAttribute_motionProgress = 5144;
    public static final int KeyAttribute_motionTarget = 5145;
    public static final int KeyAttribute_transitionEasing = 5146;
    public static final int KeyAttribute_transitionPathRotate = 5147;
    /**
     * KeyCycle's thirteen entries run 5148 to 5160. Because its android_ names are a different set
     * from KeyAttribute's, the gap between matching names is not fixed: android_alpha is 18 apart
     * (5130 against 5148), while curveFit is 16 apart (5142 against 5158).
     */
    public static final int KeyCycle_android_alpha = 5148;
    public static final int KeyCycle_android_elevation = 5149;
    public static final int KeyCycle_android_rotation = 5150;
    public static final int KeyCycle_android_rotationX = 5151;
    public static final int KeyCycle_android_rotationY = 5152;
    public static final int KeyCycle_android_scaleX = 5153;
    public static final int KeyCycle_android_scaleY = 5154;
    public static final int KeyCycle_android_translationX = 5155;
    public static final int KeyCycle_android_translationY = 5156;
    public static final int KeyCycle_android_translationZ = 5157;
    public static final int KeyCycle_curveFit = 5158;
    public static final int KeyCycle_framePosition = 5159;
    public static final int KeyCycle_motionProgress = 5160;

    /**
     * TextInputLayout's 54 entries run 5831 to 5884, starting here at boxCornerRadiusTopEnd. The
     * box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
     * shapeAppearance, startIcon and suffix families follow in name order.
     */
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5831;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5832;
    public static final int TextInputLayout_boxStrokeColor = 5833;
    public static final int TextInputLayout_boxStrokeErrorColor = 5834;
    public static final int TextInputLayout_boxStrokeWidth = 5835;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5836;
    /**
     * The counter family spans 5837 to 5842. counterOverflowTextAppearance and
     * counterOverflowTextColor come before counterTextAppearance because 'O' sorts before 'T'.
     */
    public static final int TextInputLayout_counterEnabled = 5837;
    public static final int TextInputLayout_counterMaxLength = 5838;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5839;
    public static final int TextInputLayout_counterOverflowTextColor = 5840;
    public static final int TextInputLayout_counterTextAppearance = 5841;
    public static final int TextInputLayout_counterTextColor = 5842;
    /**
     * The six endIcon entries (5843 to 5848) mirror the five startIcon entries (5877 to 5881),
     * each 34 lower. The endIcon family has one extra name, endIconMode (5846), and because it
     * sorts before endIconTint, the tint pair is 34 apart: endIconTint 5847 against startIconTint
     * 5880.
     */
    public static final int TextInputLayout_endIconCheckable = 5843;
    public static final int TextInputLayout_endIconContentDescription = 5844;
    public static final int TextInputLayout_endIconDrawable = 5845;
    public static final int TextInputLayout_endIconMode = 5846;
    public static final int TextInputLayout_endIconTint = 5847;
    public static final int TextInputLayout_endIconTintMode = 5848;
    /**
     * The error family runs 5849 to 5855, with errorContentDescription first and errorTextColor
     * last. errorIconDrawable, errorIconTint and errorIconTintMode sit in the middle by the prefix
     * rule.
     */
    public static final int TextInputLayout_errorContentDescription = 5849;
    public static final int TextInputLayout_errorEnabled = 5850;
    public static final int TextInputLayout_errorIconDrawable = 5851;
    public static final int TextInputLayout_errorIconTint = 5852;
    public static final int TextInputLayout_errorIconTintMode = 5853;
    public static final int TextInputLayout_errorTextAppearance = 5854;
    public static final int TextInputLayout_errorTextColor = 5855;
    public static final int TextInputLayout_helperText = 5856;
    public static final int TextInputLayout_helperTextEnabled = 5857;
    public static final int TextInputLayout_helperTextTextAppearance = 5858;
    public static final int TextInputLayout_helperTextTextColor = 5859;
    /**
     * The hint entries run 5860 to 5863: hintAnimationEnabled, hintEnabled, hintTextAppearance and
     * hintTextColor, in plain character order.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 5860;
    public static final int TextInputLayout_hintEnabled = 5861;
    public static final int TextInputLayout_hintTextAppearance = 5862;
    public static final int TextInputLayout_hintTextColor = 5863;
    /**
     * The five passwordToggle entries (5864 to 5868) sort as ContentDescription, Drawable,
     * Enabled, Tint, TintMode. Their numbers are unrelated to the endIcon entries that share some
     * of the same suffixes.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5864;
    public static final int TextInputLayout_passwordToggleDrawable = 5865;
    public static final int TextInputLayout_passwordToggleEnabled = 5866;
    public static final int TextInputLayout_passwordToggleTint = 5867;
    public static final int TextInputLayout_passwordToggleTintMode = 5868;
    /**
     * placeholderText, prefixText and suffixText each have a Text, TextAppearance and TextColor
     * entry, at 5869, 5872 and 5882. Within each trio the bare Text comes first by the prefix
     * rule.
     */
    public static final int TextInputLayout_placeholderText = 5869;
    public static final int TextInputLayout_placeholderTextAppearance = 5870;
    public static final int TextInputLayout_placeholderTextColor = 5871;
    public static final int TextInputLayout_prefixText = 5872;
    public static final int TextInputLayout_prefixTextAppearance = 5873;
    public static final int TextInputLayout_prefixTextColor = 5874;
    public static final int TextInputLayout_shapeAppearance = 5875;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5876;
    public static final int TextInputLayout_startIconCheckable = 5877;
    public static final int TextInputLayout_startIconContentDescription = 5878;
    public static final int TextInputLayout_startIconDrawable = 5879;
    public static final int TextInputLayout_startIconTint = 5880;
    public static final int TextInputLayout_startIconTintMode = 5881;
    public static final int TextInputLayout_suffixText = 5882;
    public static final int TextInputLayout_suffixTextAppearance = 5883;
    public static final int TextInputLayout_suffixTextColor = 5884;
    /**
     * ThemeEnforcement's three entries (5993 to 5995) are declared before Theme's and numbered
     * after them. Theme begins the longer group name and so takes 5885 to 5992 first. Toolbar then
     * starts at 5996.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5993;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5994;
    public static final int ThemeEnforcement_enforceTextAppearance = 5995;
    /**
     * Theme holds 108 entries, 5885 to 5992: 5992 minus 5885 plus one. The actionBar, actionMode,
     * alertDialog, button, color, list, text and window families follow in name order.
     */
    public static final int Theme_actionBarDivider = 5885;
    public static final int Theme_actionBarItemBackground = 5886;
    public static final int Theme_actionBarPopupTheme = 5887;
    public static final int Theme_actionBarSize = 5888;
    public static final int Theme_actionBarSplitStyle = 5889;
    public static final int Theme_actionBarStyle = 5890;
    public static final int Theme_actionBarTabBarStyle = 5891;
    public static final int Theme_actionBarTabStyle = 5892;
    public static final int Theme_actionBarTabTextStyle = 5893;
    public static final int Theme_actionBarTheme = 5894;
    public static final int Theme_actionBarWidgetTheme = 5895;
    public static final int Theme_actionButtonStyle = 5896;
    public static final int Theme_actionDropDownStyle = 5897;
    public static final int Theme_actionMenuTextAppearance = 5898;
    public static final int Theme_actionMenuTextColor = 5899;
    public static final int Theme_actionModeBackground = 5900;
    public static final int Theme_actionModeCloseButtonStyle = 5901;
    public static final int Theme_actionModeCloseDrawable = 5902;
    public static final int Theme_actionModeCopyDrawable = 5903;
    public static final int Theme_actionModeCutDrawable = 5904;
    public static final int Theme_actionModeFindDrawable = 5905;
    public static final int Theme_actionModePasteDrawable = 5906;
    public static final int Theme_actionModePopupWindowStyle = 5907;
    public static final int Theme_actionModeSelectAllDrawable = 5908;
    public static final int Theme_actionModeShareDrawable = 5909;
    public static final int Theme_actionModeSplitBackground = 5910;
    public static final int Theme_actionModeStyle = 5911;
    public static final int Theme_actionModeWebSearchDrawable = 5912;
    public static final int Theme_actionOverflowButtonStyle = 5913;
    public static final int Theme_actionOverflowMenuStyle = 5914;
    public static final int Theme_activityChooserViewStyle = 5915;
    public static final int Theme_alertDialogButtonGroupStyle = 5916;
    public static final int Theme_alertDialogCenterButtons = 5917;
    public static final int Theme_alertDialogStyle = 5918;
    public static final int Theme_alertDialogTheme = 5919;
    /**
     * Theme_android_windowAnimationStyle (5920) and Theme_android_windowIsFloating (5921) sit
     * between alertDialogTheme and autoCompleteTextViewStyle, since "al" < "an" < "au".
     */
    public static final int Theme_android_windowAnimationStyle = 5920;
    public static final int Theme_android_windowIsFloating = 5921;
    public static final int Theme_autoCompleteTextViewStyle = 5922;
    public static final int Theme_borderlessButtonStyle = 5923;
    public static final int Theme_buttonBarButtonStyle = 5924;
    public static final int Theme_buttonBarNegativeButtonStyle = 5925;
    public static final int Theme_buttonBarNeutralButtonStyle = 5926;
    public static final int Theme_buttonBarPositiveButtonStyle = 5927;
    public static final int Theme_buttonBarStyle = 5928;
    public static final int Theme_buttonStyle = 5929;
    public static final int Theme_buttonStyleSmall = 5930;
    public static final int Theme_checkboxStyle = 5931;
    public static final int Theme_checkedTextViewStyle = 5932;
    /**
     * The Theme color entries run 5933 to 5940. colorPrimary (5938) precedes colorPrimaryDark
     * (5939) by the prefix rule, and colorSwitchThumbNormal closes the run. These are styleable
     * constants, separate from color.colorPrimary (1260).
     */
    public static final int Theme_colorAccent = 5933;
    public static final int Theme_colorButtonNormal = 5934;
    public static final int Theme_colorControlActivated = 5935;
    public static final int Theme_colorControlHighlight = 5936;
    public static final int Theme_colorControlNormal = 5937;
    public static final int Theme_colorPrimary = 5938;
    public static final int Theme_colorPrimaryDark = 5939;
    public static final int Theme_colorSwitchThumbNormal = 5940;
    public static final int Theme_controlBackground = 5941;
    public static final int Theme_dialogPreferredPadding = 5942;
    public static final int Theme_dialogTheme = 5943;
    public static final int Theme_dividerHorizontal = 5944;
    public static final int Theme_dividerVertical = 5945;
    public static final int Theme_dropDownListViewStyle = 5946;
    public static final int Theme_dropdownListPreferredItemHeight = 5947;
    public static final int Theme_editTextBackground = 5948;
    public static final int Theme_editTextColor = 5949;
    public static final int Theme_editTextStyle = 5950;
    public static final int Theme_homeAsUpIndicator = 5951;
    public static final int Theme_listChoiceBackgroundIndicator = 5952;
    public static final int Theme_listDividerAlertDialog = 5953;
    public static final int Theme_listPopupWindowStyle = 5954;
    public static final int Theme_listPreferredItemHeight = 5955;
    public static final int Theme_listPreferredItemHeightLarge = 5956;
    public static final int Theme_listPreferredItemHeightSmall = 5957;
    public static final int Theme_listPreferredItemPaddingLeft = 5958;
    public static final int Theme_listPreferredItemPaddingRight = 5959;
    public static final int Theme_panelBackground = 5960;
    public static final int Theme_panelMenuListTheme = 5961;
    public static final int Theme_panelMenuListWidth = 5962;
    public static final int Theme_popupMenuStyle = 5963;
    public static final int Theme_popupWindowStyle = 5964;
    public static final int Theme_radioButtonStyle = 5965;
    public static final int Theme_ratingBarStyle = 5966;
    public static final int Theme_searchViewStyle = 5967;
    public static final int Theme_selectableItemBackground = 5968;
    public static final int Theme_selectableItemBackgroundBorderless = 5969;
    public static final int Theme_spinnerDropDownItemStyle = 5970;
    public static final int Theme_spinnerStyle = 5971;
    public static final int Theme_switchStyle = 5972;
    public static final int Theme_textAppearanceLargePopupMenu = 5973;
    public static final int Theme_textAppearanceListItem = 5974;
    public static final int Theme_textAppearanceListItemSmall = 5975;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5976;
    public static final int Theme_textAppearanceSearchResultTitle = 5977;
    public static final int Theme_textAppearanceSmallPopupMenu = 5978;
    public static final int Theme_textColorAlertDialogListItem = 5979;
    public static final int Theme_textColorSearchUrl = 5980;
    public static final int Theme_toolbarNavigationButtonStyle = 5981;
    public static final int Theme_toolbarStyle = 5982;
    /**
     * The ten window entries (5983 to 5992) are numbered apart from attr's ten window entries
     * (1175 to 1184), and each pair of same-named constants differs by 4808. For example
     * windowNoTitle is 5992 here and 1184 in attr.
     */
    public static final int Theme_windowActionBar = 5983;
    public static final int Theme_windowActionBarOverlay = 5984;
    public static final int Theme_windowActionModeOverlay = 5985;
    public static final int Theme_windowFixedHeightMajor = 5986;
    public static final int Theme_windowFixedHeightMinor = 5987;
    public static final int Theme_windowFixedWidthMajor = 5988;
    public static final int Theme_windowFixedWidthMinor = 5989;
    public static final int Theme_windowMinWidthMajor = 5990;
    public static final int Theme_windowMinWidthMinor = 5991;
    public static final int Theme_windowNoTitle = 5992;
    /**
     * Toolbar's thirty entries run 5996 to 6025, starting with android_gravity and
     * android_minHeight. contentInsetEnd (6001) precedes contentInsetEndWithActions (6002) by the
     * prefix rule.
     */
    public static final int Toolbar_android_gravity = 5996;
    public static final int Toolbar_android_minHeight = 5997;
    public static final int Toolbar_buttonGravity = 5998;
    public static final int Toolbar_collapseContentDescription = 5999;
    public static final int Toolbar_collapseIcon = 6000;
    public static final int Toolbar_contentInsetEnd = 6001;
    public static final int Toolbar_contentInsetEndWithActions = 6002;
    public static final int Toolbar_contentInsetLeft = 6003;
    public static final int Toolbar_contentInsetRight = 6004;
    public static final int Toolbar_contentInsetStart = 6005;
    public static final int Toolbar_contentInsetStartWithNavigation = 6006;
    public static final int Toolbar_logo = 6007;
    public static final int Toolbar_logoDescription = 6008;
    public static final int Toolbar_maxButtonHeight = 6009;
    public static final int Toolbar_menu = 6010;
    public static final int Toolbar_navigationContentDescription = 6011;
    public static final int Toolbar_navigationIcon = 6012;
    public static final int Toolbar_popupTheme = 6013;
    public static final int Toolbar_subtitle = 6014;
    public static final int Toolbar_subtitleTextAppearance = 6015;
    public static final int Toolbar_subtitleTextColor = 6016;
    public static final int Toolbar_title = 6017;
    public static final int Toolbar_titleMargin = 6018;
    public static final int Toolbar_titleMarginBottom = 6019;
    public static final int Toolbar_titleMarginEnd = 6020;
    public static final int Toolbar_titleMarginStart = 6021;
    public static final int Toolbar_titleMarginTop = 6022;
    /**
     * titleMargins (6023) follows titleMarginTop (6022) rather than the bare titleMargin (6018).
     * After "titleMargin" the next characters compare as 'T' (0x54) < 's' (0x73), which worked
     * through gives Bottom, End, Start, Top and then s.
     */
    public static final int Toolbar_titleMargins = 6023;
    public static final int Toolbar_titleTextAppearance = 6024;
    public static final int Toolbar_titleTextColor = 6025;
    /**
     * Tooltip's seven entries, 6026 to 6032, include six android_ names followed by
     * backgroundTint. TopBar then takes 6033 and 6034.
     */
    public static final int Tooltip_android_layout_margin = 6026;
    public static final int Tooltip_android_minHeight = 6027;
    public static final int Tooltip_android_minWidth = 6028;
    public static final int Tooltip_android_padding = 6029;
    public static final int Tooltip_android_text = 6030;
    public static final int Tooltip_android_textAppearance = 6031;
    public static final int Tooltip_backgroundTint = 6032;
    public static final int TopBar_rightText = 6033;
    public static final int TopBar_title = 6034;
    /**
     * Transform's eleven android_ entries (6035 to 6045) are the transform names also seen under
     * KeyAttribute and Constraint_, each with a different number. For example android_translationZ
     * is 6045 here, 5141 in KeyAttribute and 4701 in Constraint_.
     */
    public static final int Transform_android_elevation = 6035;
    public static final int Transform_android_rotation = 6036;
    public static final int Transform_android_rotationX = 6037;
    public static final int Transform_android_rotationY = 6038;
    public static final int Transform_android_scaleX = 6039;
    public static final int Transform_android_scaleY = 6040;
    public static final int Transform_android_transformPivotX = 6041;
    public static final int Transform_android_transformPivotY = 6042;
    public static final int Transform_android_translationX = 6043;
    public static final int Transform_android_translationY = 6044;
    public static final int Transform_android_translationZ = 6045;
    /**
     * Transition's eleven entries run 6046 to 6056, from android_id to transitionFlags.
     * transitionDisable (6055) precedes transitionFlags (6056) because 'D' sorts before 'F'.
     */
    public static final int Transition_android_id = 6046;
    public static final int Transition_autoTransition = 6047;
    public static final int Transition_constraintSetEnd = 6048;
    public static final int Transition_constraintSetStart = 6049;
    public static final int Transition_duration = 6050;
    public static final int Transition_layoutDuringTransition = 6051;
    public static final int Transition_motionInterpolator = 6052;
    public static final int Transition_pathMotionArc = 6053;
    public static final int Transition_staggered = 6054;
    public static final int Transition_transitionDisable = 6055;
    public static final int Transition_transitionFlags = 6056;
    /**
     * TwoLevelHeader's eight srl entries run 6057 to 6064. srlEnablePullToCloseTwoLevel,
     * srlEnableRefresh and srlEnableTwoLevel sort by 'P' < 'R' < 'T'.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6057;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6058;
    public static final int TwoLevelHeader_srlEnableRefresh = 6059;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6060;
    public static final int TwoLevelHeader_srlFloorDuration = 6061;
    public static final int TwoLevelHeader_srlFloorRate = 6062;
    public static final int TwoLevelHeader_srlMaxRate = 6063;
    public static final int TwoLevelHeader_srlRefreshRate = 6064;
    /**
     * Variant's five entries (6065 to 6069) are constraints followed by four region bounds,
     * ordered heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 6065;
    public static final int Variant_region_heightLessThan = 6066;
    public static final int Variant_region_heightMoreThan = 6067;
    public static final int Variant_region_widthLessThan = 6068;
    public static final int Variant_region_widthMoreThan = 6069;
    /**
     * View's five entries run 6070 to 6074. View_android_theme (6071) and View_theme (6074) are
     * two separate constants for the same word, one with the android_ prefix.
     */
    public static final int View_android_focusable = 6070;
    public static final int View_android_theme = 6071;
    public static final int View_paddingEnd = 6072;
    public static final int View_paddingStart = 6073;
    public static final int View_theme = 6074;
    /**
     * ViewBackgroundHelper (6075 to 6077), ViewPager2 (6078) and ViewStubCompat (6079 to 6081)
     * come after View because View begins each of their names. "ViewB" < "ViewP" < "ViewS" then
     * orders the three.
     */
    public static final int ViewBackgroundHelper_android_background = 6075;
    public static final int ViewBackgroundHelper_backgroundTint = 6076;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6077;
    public static final int ViewPager2_android_orientation = 6078;
    public static final int ViewStubCompat_android_id = 6079;
    public static final int ViewStubCompat_android_inflatedId = 6080;
    public static final int ViewStubCompat_android_layout = 6081;
    /**
     * The lowercase pickerview group is numbered last, 6082 to 6088, because lowercase 'p' sorts
     * after every uppercase group name. The same seven wheelview attribute names appear in attr at
     * 1168 to 1174, so the styleable value and the attr value for one attribute differ by 4914.
     */
    public static final int pickerview_wheelview_dividerColor = 6082;
    public static final int pickerview_wheelview_dividerWidth = 6083;
    public static final int pickerview_wheelview_gravity = 6084;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6085;
    public static final int pickerview_wheelview_textColorCenter = 6086;
    public static final int pickerview_wheelview_textColorOut = 6087;
    public static final int pickerview_wheelview_textSize = 6088;
  }

  /**
   * The style class holds 73 constants, 3469 to 3541, starting one above the last string value
   * (3468). The names are ordered by character code, which explains why uppercase-led families
   * such as AlertDialog, Animation, AppTheme and Base_ run in the order shown.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3469;
    public static final int AlertDialog_AppCompat_Light = 3470;
    /**
     * AndroidThemeColorAccentYellow (3471) sorts between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog because "Al" < "An" and, after "An", 'd' < 'i'.
     */
    public static final int AndroidThemeColorAccentYellow = 3471;
    public static final int Animation_AppCompat_Dialog = 3472;
    public static final int Animation_AppCompat_DropDownUp = 3473;
    public static final int Animation_AppCompat_Tooltip = 3474;
    public static final int Animation_Design_BottomSheetDialog = 3475;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3476;
    /**
     * AppTheme (3477), AppTheme_Splash (3478) and AppWelcome (3479) show the prefix rule followed
     * by plain character order. AppTheme begins AppTheme_Splash, and 'T' sorts before 'W'.
     */
    public static final int AppTheme = 3477;
    public static final int AppTheme_Splash = 3478;
    public static final int AppWelcome = 3479;
    public static final int Base_AlertDialog_AppCompat = 3480;
    public static final int Base_AlertDialog_AppCompat_Light = 3481;
    public static final int Base_Animation_AppCompat_Dialog = 3482;
    public static final int Base_Animation_AppCompat_DropDownUp = 3483;
    public static final int Base_Animation_AppCompat_Tooltip = 3484;
    /**
     * Base_CardView (3485) is a style constant and has no numeric link to the CardView_ styleable
     * entries (4549 to 4561). Only the nested class of the qualified name tells the two kinds
     * apart.
     */
    public static final int Base_CardView = 3485;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3486) precedes Base_DialogWindowTitle_AppCompat
     * (3487). After the shared "Title", 'B' (0x42) sorts before '_' (0x5F), so the longer name
     * wins here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3486;
    public static final int Base_DialogWindowTitle_AppCompat = 3487;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3488;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3489;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3490;
    /**
     * The Base_TextAppearance_AppCompat run starts with the bare name at 3491. Body1 through
     * Title_Inverse follow, and each Inverse variant sits right after its base, as Large 3502 and
     * Large_Inverse 3503 show.
     */
    public static final int Base_TextAppearance_AppCompat = 3491;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3492;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3493;
    public static final int Base_TextAppearance_AppCompat_Button = 3494;
    public static final int Base_TextAppearance_AppCompat_Caption = 3495;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3496;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3497;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3498;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3499;
    public static final int Base_TextAppearance_AppCompat_Headline = 3500;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3501;
    public static final int Base_TextAppearance_AppCompat_Large = 3502;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3503;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3504) falls between
     * Large_Inverse (3503) and Medium (3506). "Li" sorts after "La" and before "Me".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3504;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3505;
    public static final int Base_TextAppearance_AppCompat_Medium = 3506;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3507;
    public static final int Base_TextAppearance_AppCompat_Menu = 3508;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3509;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3510;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3511;
    public static final int Base_TextAppearance_AppCompat_Small = 3512;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3513;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3514;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3515;
    public static final int Base_TextAppearance_AppCompat_Title = 3516;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3517;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3518;
    /**
     * The Widget_ family runs 3519 to 3535, with ActionBar entries first, then ActionMode, Button,
     * DropDownItem, PopupMenu, Switch and TextView_SpinnerItem.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3519;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3520;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3521;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3522;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3523;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3524;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3525;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3526;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3527;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3528;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3529;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3530;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3531;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3532;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3533;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3534;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3535;
    /**
     * The four Base_TextAppearance_MaterialComponents entries (3536 to 3539) follow the AppCompat
     * family because 'A' sorts before 'M'. Base_TextAppearance_Widget_AppCompat entries follow
     * them.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3536;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3537;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3538;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3539;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3540;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3541;
  }

  /**
   * plurals holds one constant, 2982, exactly one above layout's last value (2981). It keeps the
   * same rising sequence as the other nested classes.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2982;
  }

  /**
   * layout holds 173 constants, 2809 to 2981: 2981 minus 2809 plus one gives 173. They are in name
   * order, from abc_action_bar_title_item to x_recycler_view_load_more, with integer's last value
   * (2808) just below.
   */
  public static final class layout {
    /**
     * Each layout constant sits one above the previous one, so abc_action_bar_up_container is 2810
     * and abc_action_bar_view_list_nav_layout is 2811. An inserted name would move every later
     * value up by one.
     */
    public static final int abc_action_bar_title_item = 2809;

    public static final int abc_action_bar_up_container = 2810;

    public static final int abc_action_bar_view_list_nav_layout = 2811;

    public static final int abc_action_menu_item_layout = 2812;

    public static final int abc_action_menu_layout = 2813;

    public static final int abc_action_mode_bar = 2814;

    public static final int abc_action_mode_close_item_material = 2815;

    public static final int abc_activity_chooser_view = 2816;

    public static final int abc_activity_chooser_view_list_item = 2817;

    public static final int abc_alert_dialog_button_bar_material = 2818;

    public static final int abc_alert_dialog_material = 2819;

    public static final int abc_alert_dialog_title_material = 2820;

    public static final int abc_cascading_menu_item_layout = 2821;

    public static final int abc_dialog_title_material = 2822;

    public static final int abc_expanded_menu_layout = 2823;

    public static final int abc_list_menu_item_checkbox = 2824;

    public static final int abc_list_menu_item_icon = 2825;

    public static final int abc_list_menu_item_layout = 2826;

    public static final int abc_list_menu_item_radio = 2827;

    public static final int abc_popup_menu_header_item_layout = 2828;

    public static final int abc_popup_menu_item_layout = 2829;

    public static final int abc_screen_content_include = 2830;

    public static final int abc_screen_simple = 2831;

    public static final int abc_screen_simple_overlay_action_mode = 2832;

    public static final int abc_screen_toolbar = 2833;

    public static final int abc_search_dropdown_item_icons_2line = 2834;

    public static final int abc_search_view = 2835;

    public static final int abc_select_dialog_material = 2836;

    public static final int abc_tooltip = 2837;

    /**
     * agentweb_error_page (2838) follows abc_tooltip (2837) because "ag" sorts after "ab".
     */
    public static final int agentweb_error_page = 2838;

    public static final int audio_popup_wi_vo = 2839;

    public static final int base_layout_empty = 2840;

    public static final int base_layout_error = 2841;

    public static final int base_layout_loading = 2842;

    public static final int brvah_quick_view_load_more = 2843;

    /**
     * The four conversation_item layouts take 2844 to 2847, ordered image_send, text_receive,
     * text_send, tip by character code.
     */
    public static final int conversation_item_image_send = 2844;

    public static final int conversation_item_text_receive = 2845;

    public static final int conversation_item_text_send = 2846;

    public static final int conversation_item_tip = 2847;

    public static final int custom_dialog = 2848;

    /**
     * The design_ layouts run 2849 to 2864, from design_bottom_navigation_item to
     * design_text_input_start_icon. Each has its own value and nothing is derived from a base.
     */
    public static final int design_bottom_navigation_item = 2849;

    public static final int design_bottom_sheet_dialog = 2850;

    public static final int design_layout_snackbar = 2851;

    public static final int design_layout_snackbar_include = 2852;

    public static final int design_layout_tab_icon = 2853;

    public static final int design_layout_tab_text = 2854;

    public static final int design_menu_item_action_area = 2855;

    public static final int design_navigation_item = 2856;

    public static final int design_navigation_item_header = 2857;

    public static final int design_navigation_item_separator = 2858;

    public static final int design_navigation_item_subheader = 2859;

    public static final int design_navigation_menu = 2860;

    public static final int design_navigation_menu_item = 2861;

    public static final int design_text_input_end_icon = 2862;

    public static final int design_text_input_password_icon = 2863;

    public static final int design_text_input_start_icon = 2864;

    public static final int dialog_content = 2865;

    public static final int dialog_loading = 2866;

    public static final int dialog_turntable_result = 2867;

    public static final int dialog_web_content = 2868;

    public static final int header_toast = 2869;

    public static final int include_pickerview_topbar = 2870;

    public static final int item_change_clarity = 2871;

    public static final int item_filter = 2872;

    public static final int layout_basepickerview = 2873;

    /**
     * layout_button_navigation through layout_web take 2874 to 2892. layout_turntable (2889)
     * precedes layout_turntable_12 (2890) and layout_turntable_item (2891), with "_1" sorting
     * before "_i".
     */
    public static final int layout_button_navigation = 2874;

    public static final int layout_circle_menu = 2875;

    public static final int layout_circle_menu_main_view = 2876;

    public static final int layout_close = 2877;

    public static final int layout_common_no_data = 2878;

    public static final int layout_default_item_skeleton = 2879;

    public static final int layout_discount_no_data = 2880;

    public static final int layout_filter_type = 2881;

    public static final int layout_notice = 2882;

    public static final int layout_notice_view = 2883;

    public static final int layout_pwd_edit_text = 2884;

    public static final int layout_record_no_data = 2885;

    public static final int layout_select_time = 2886;

    public static final int layout_shimmer = 2887;

    public static final int layout_slid_edit_text = 2888;

    public static final int layout_turntable = 2889;

    public static final int layout_turntable_12 = 2890;

    public static final int layout_turntable_item = 2891;

    public static final int layout_web = 2892;

    public static final int menu_list_item = 2893;

    /**
     * The mtrl_ layouts run 2894 to 2921, covering alert dialogs, calendar, snackbar and picker.
     * mtrl_alert_dialog (2894) precedes its _actions and _title variants by the prefix rule.
     */
    public static final int mtrl_alert_dialog = 2894;

    public static final int mtrl_alert_dialog_actions = 2895;

    public static final int mtrl_alert_dialog_title = 2896;

    public static final int mtrl_alert_select_dialog_item = 2897;

    public static final int mtrl_alert_select_dialog_multichoice = 2898;

    public static final int mtrl_alert_select_dialog_singlechoice = 2899;

    public static final int mtrl_calendar_day = 2900;

    public static final int mtrl_calendar_day_of_week = 2901;

    public static final int mtrl_calendar_days_of_week = 2902;

    public static final int mtrl_calendar_horizontal = 2903;

    public static final int mtrl_calendar_month = 2904;

    public static final int mtrl_calendar_month_labeled = 2905;

    public static final int mtrl_calendar_month_navigation = 2906;

    public static final int mtrl_calendar_months = 2907;

    public static final int mtrl_calendar_vertical = 2908;

    public static final int mtrl_calendar_year = 2909;

    public static final int mtrl_layout_snackbar = 2910;

    public static final int mtrl_layout_snackbar_include = 2911;

    public static final int mtrl_picker_actions = 2912;

    public static final int mtrl_picker_dialog = 2913;

    public static final int mtrl_picker_fullscreen = 2914;

    public static final int mtrl_picker_header_dialog = 2915;

    public static final int mtrl_picker_header_fullscreen = 2916;

    public static final int mtrl_picker_header_selection_text = 2917;

    public static final int mtrl_picker_header_title_text = 2918;

    public static final int mtrl_picker_header_toggle = 2919;

    public static final int mtrl_picker_text_input_date = 2920;

    public static final int mtrl_picker_text_input_date_range = 2921;

    /**
     * The sixteen notification_ layouts take 2922 to 2937. notification_template_big_media (2926)
     * is followed by its _custom, _narrow and _narrow_custom forms at 2927 to 2929.
     */
    public static final int notification_action = 2922;

    public static final int notification_action_tombstone = 2923;

    public static final int notification_media_action = 2924;

    public static final int notification_media_cancel_action = 2925;

    public static final int notification_template_big_media = 2926;

    public static final int notification_template_big_media_custom = 2927;

    public static final int notification_template_big_media_narrow = 2928;

    public static final int notification_template_big_media_narrow_custom = 2929;

    public static final int notification_template_custom_big = 2930;

    public static final int notification_template_icon_group = 2931;

    public static final int notification_template_lines = 2932;

    public static final int notification_template_lines_media = 2933;

    public static final int notification_template_media = 2934;

    public static final int notification_template_media_custom = 2935;

    public static final int notification_template_part_chronometer = 2936;

    public static final int notification_template_part_time = 2937;

    public static final int pager_navigator_layout = 2938;

    public static final int pager_navigator_layout_no_scroll = 2939;

    public static final int pickerview_options = 2940;

    public static final int pickerview_time = 2941;

    public static final int pop_common = 2942;

    public static final int pop_delete = 2943;

    public static final int pop_filter = 2944;

    public static final int pop_filter_date = 2945;

    public static final int pop_selected_bank = 2946;

    public static final int rv_item_article_text = 2947;

    public static final int rv_item_article_text_pic = 2948;

    public static final int rv_item_bank = 2949;

    public static final int select_dialog_item_material = 2950;

    public static final int select_dialog_multichoice_material = 2951;

    public static final int select_dialog_singlechoice_material = 2952;

    public static final int simple_refresh_layout = 2953;

    public static final int srl_classics_footer = 2954;

    public static final int srl_classics_header = 2955;

    public static final int statusview = 2956;

    public static final int support_simple_spinner_dropdown_item = 2957;

    public static final int swipeback_layout = 2958;

    /**
     * The nine test_ layouts occupy 2959 to 2967 like any other entry. Removing them would lower
     * every later layout value, from text_view_with_line_height_from_appearance (2968) onward.
     */
    public static final int test_action_chip = 2959;

    public static final int test_chip_zero_corner_radius = 2960;

    public static final int test_design_checkbox = 2961;

    public static final int test_design_radiobutton = 2962;

    public static final int test_reflow_chipgroup = 2963;

    public static final int test_toolbar = 2964;

    public static final int test_toolbar_custom_background = 2965;

    public static final int test_toolbar_elevation = 2966;

    public static final int test_toolbar_surface = 2967;

    public static final int text_view_with_line_height_from_appearance = 2968;

    public static final int text_view_with_line_height_from_layout = 2969;

    public static final int text_view_with_line_height_from_style = 2970;

    public static final int text_view_with_theme_line_height = 2971;

    public static final int text_view_without_line_height = 2972;

    /**
     * layout.toast (2973) and drawable.toast (2197) share a name but live in different nested
     * classes, so R2.layout.toast and R2.drawable.toast are different constants.
     */
    public static final int toast = 2973;

    public static final int tooltip = 2974;

    public static final int top_bar = 2975;

    public static final int tx_video_palyer_controller = 2976;

    public static final int view_chat_window = 2977;

    public static final int view_chat_window_internal = 2978;

    public static final int view_floating = 2979;

    /**
     * x_recycler_view_item (2980) and x_recycler_view_load_more (2981) close the layout run.
     * plurals continues at 2982.
     */
    public static final int x_recycler_view_item = 2980;

    public static final int x_recycler_view_load_more = 2981;
  }

  /**
   * string holds 261 constants, 3208 to 3468: 3468 minus 3208 plus one is 261. The next value,
   * 3469, is the first style constant.
   */
  public static final class string {
    /**
     * The min_ strings run 3208 to 3255, 48 entries from min_account_name to min_yesterday_data.
     * min_account_name precedes min_account_name_cannot_be_empty by the prefix rule.
     */
    public static final int min_account_name = 3208;

    public static final int min_account_name_cannot_be_empty = 3209;

    public static final int min_account_number = 3210;

    public static final int min_account_number_hit = 3211;

    public static final int min_agent = 3212;

    public static final int min_agent_real_time_hit = 3213;

    public static final int min_bank_account_number_cannot_be_empty = 3214;

    public static final int min_bind_bank_card = 3215;

    public static final int min_company_costs = 3216;

    public static final int min_copy_failed = 3217;

    public static final int min_copy_link = 3218;

    public static final int min_cost = 3219;

    public static final int min_data_recent_7_days = 3220;

    public static final int min_del = 3221;

    public static final int min_directly_under = 3222;

    public static final int min_dividends_shareholders = 3223;

    public static final int min_flowing_water = 3224;

    public static final int min_game_classification = 3225;

    public static final int min_mnthly_report_query = 3226;

    public static final int min_month = 3227;

    public static final int min_more = 3228;

    public static final int min_no_data = 3229;

    public static final int min_number_of_subordinates = 3230;

    public static final int min_offline = 3231;

    public static final int min_other_feed = 3232;

    public static final int min_other_tips = 3233;

    public static final int min_please_select_a_bank = 3234;

    public static final int min_profit_loss_amount = 3235;

    public static final int min_put_away = 3236;

    public static final int min_real_time_data = 3237;

    public static final int min_recommendation_code = 3238;

    public static final int min_registered_user = 3239;

    public static final int min_rule_description = 3240;

    public static final int min_self_running_water = 3241;

    public static final int min_share = 3242;

    public static final int min_shares = 3243;

    public static final int min_sub_branch_bank_name = 3244;

    public static final int min_sub_branch_bank_name_hit = 3245;

    public static final int min_subordinate_flow = 3246;

    public static final int min_sure_del_bank = 3247;

    public static final int min_total = 3248;

    public static final int min_total_charge_amount = 3249;

    public static final int min_total_dividends = 3250;

    public static final int min_total_recharge_number = 3251;

    public static final int min_total_running_water = 3252;

    public static final int min_wallet = 3253;

    public static final int min_watch_tv = 3254;

    public static final int min_yesterday_data = 3255;

    /**
     * The mine_ strings (3256 to 3269) come after every min_ string because, after "min", '_'
     * (0x5F) sorts before 'e' (0x65).
     */
    public static final int mine_all_wallets = 3256;

    public static final int mine_bank_card_management = 3257;

    public static final int mine_financial_records = 3258;

    public static final int mine_game_record = 3259;

    public static final int mine_helper = 3260;

    public static final int mine_nike_loding = 3261;

    public static final int mine_notice = 3262;

    public static final int mine_offer_information = 3263;

    public static final int mine_profile = 3264;

    public static final int mine_promotion_distribution = 3265;

    public static final int mine_recharge = 3266;

    public static final int mine_total_amount = 3267;

    public static final int mine_vip = 3268;

    public static final int mine_withdraw = 3269;

    /**
     * The mtrl_ strings run 3270 to 3304. mtrl_badge_numberless_content_description comes first
     * and mtrl_picker_toggle_to_year_selection last.
     */
    public static final int mtrl_badge_numberless_content_description = 3270;

    public static final int mtrl_chip_close_icon_content_description = 3271;

    public static final int mtrl_exceed_max_badge_number_content_description = 3272;

    public static final int mtrl_exceed_max_badge_number_suffix = 3273;

    public static final int mtrl_picker_a11y_next_month = 3274;

    public static final int mtrl_picker_a11y_prev_month = 3275;

    public static final int mtrl_picker_announce_current_selection = 3276;

    public static final int mtrl_picker_cancel = 3277;

    public static final int mtrl_picker_confirm = 3278;

    public static final int mtrl_picker_date_header_selected = 3279;

    public static final int mtrl_picker_date_header_title = 3280;

    public static final int mtrl_picker_date_header_unselected = 3281;

    public static final int mtrl_picker_day_of_week_column_header = 3282;

    public static final int mtrl_picker_invalid_format = 3283;

    public static final int mtrl_picker_invalid_format_example = 3284;

    public static final int mtrl_picker_invalid_format_use = 3285;

    public static final int mtrl_picker_invalid_range = 3286;

    public static final int mtrl_picker_navigate_to_year_description = 3287;

    public static final int mtrl_picker_out_of_range = 3288;

    public static final int mtrl_picker_range_header_only_end_selected = 3289;

    public static final int mtrl_picker_range_header_only_start_selected = 3290;

    public static final int mtrl_picker_range_header_selected = 3291;

    public static final int mtrl_picker_range_header_title = 3292;

    public static final int mtrl_picker_range_header_unselected = 3293;

    public static final int mtrl_picker_save = 3294;

    public static final int mtrl_picker_text_input_date_hint = 3295;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3296;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3297;

    public static final int mtrl_picker_text_input_day_abbr = 3298;

    public static final int mtrl_picker_text_input_month_abbr = 3299;

    public static final int mtrl_picker_text_input_year_abbr = 3300;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3301;

    public static final int mtrl_picker_toggle_to_day_selection = 3302;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3303;

    public static final int mtrl_picker_toggle_to_year_selection = 3304;

    public static final int nav_app_bar_navigate_up_description = 3305;

    public static final int nav_app_bar_open_drawer_description = 3306;

    public static final int no_record = 3307;

    public static final int notice_center = 3308;

    public static final int order_number = 3309;

    public static final int password_toggle_content_description = 3310;

    public static final int path_password_eye = 3311;

    public static final int path_password_eye_mask_strike_through = 3312;

    public static final int path_password_eye_mask_visible = 3313;

    public static final int path_password_strike_through = 3314;

    /**
     * The eight pickerview_ strings (3315 to 3322) sort as cancel, day, hours, minutes, month,
     * seconds, submit, year.
     */
    public static final int pickerview_cancel = 3315;

    public static final int pickerview_day = 3316;

    public static final int pickerview_hours = 3317;

    public static final int pickerview_minutes = 3318;

    public static final int pickerview_month = 3319;

    public static final int pickerview_seconds = 3320;

    public static final int pickerview_submit = 3321;

    public static final int pickerview_year = 3322;

    public static final int pop_end = 3323;

    public static final int pop_search = 3324;

    public static final int pop_start = 3325;

    public static final int pop_tips = 3326;

    public static final int pop_type = 3327;

    /**
     * The recharge_ strings run 3328 to 3362, 35 entries. recharge_account (3328) precedes
     * recharge_account_name (3329), and recharge_debit_card (3335) precedes
     * recharge_debit_card_online (3336).
     */
    public static final int recharge_account = 3328;

    public static final int recharge_account_name = 3329;

    public static final int recharge_actual_deposit = 3330;

    public static final int recharge_balance = 3331;

    public static final int recharge_bank = 3332;

    public static final int recharge_branch = 3333;

    public static final int recharge_copy = 3334;

    public static final int recharge_debit_card = 3335;

    public static final int recharge_debit_card_online = 3336;

    public static final int recharge_deposit_bank = 3337;

    public static final int recharge_hour = 3338;

    public static final int recharge_input_money = 3339;

    public static final int recharge_input_money_cant_be_zero = 3340;

    public static final int recharge_input_name = 3341;

    public static final int recharge_input_transfer_money = 3342;

    public static final int recharge_limit = 3343;

    public static final int recharge_local_bank = 3344;

    public static final int recharge_local_tips = 3345;

    public static final int recharge_name = 3346;

    public static final int recharge_offline = 3347;

    public static final int recharge_pay = 3348;

    public static final int recharge_pay_channel = 3349;

    public static final int recharge_pay_fail = 3350;

    public static final int recharge_payment_tutorial = 3351;

    public static final int recharge_payment_tutorial_content = 3352;

    public static final int recharge_processing_time = 3353;

    public static final int recharge_receiving_bank = 3354;

    public static final int recharge_record = 3355;

    public static final int recharge_select_bank = 3356;

    public static final int recharge_service_charge = 3357;

    public static final int recharge_submit = 3358;

    public static final int recharge_title = 3359;

    public static final int recharge_transfer_amount = 3360;

    public static final int recharge_your_bank = 3361;

    public static final int recharge_your_bank_account_name = 3362;

    /**
     * refresh_footer_ (3363 to 3368) and refresh_header_ (3369 to 3373) are separate from the
     * srl_footer_ and srl_header_ strings (3381 to 3395), even where the suffixes match. For
     * example refresh_header_update is 3373 and srl_header_update is 3395.
     */
    public static final int refresh_footer_finish = 3363;

    public static final int refresh_footer_loading = 3364;

    public static final int refresh_footer_nothing = 3365;

    public static final int refresh_footer_pulling = 3366;

    public static final int refresh_footer_refreshing = 3367;

    public static final int refresh_footer_release = 3368;

    public static final int refresh_header_finish = 3369;

    public static final int refresh_header_pulling = 3370;

    public static final int refresh_header_refreshing = 3371;

    public static final int refresh_header_release = 3372;

    public static final int refresh_header_update = 3373;

    public static final int reload_chat = 3374;

    public static final int save = 3375;

    public static final int search = 3376;

    public static final int search_menu_title = 3377;

    public static final int share_installed = 3378;

    public static final int srl_component_falsify = 3379;

    public static final int srl_content_empty = 3380;

    public static final int srl_footer_failed = 3381;

    public static final int srl_footer_finish = 3382;

    public static final int srl_footer_loading = 3383;

    public static final int srl_footer_nothing = 3384;

    public static final int srl_footer_pulling = 3385;

    public static final int srl_footer_refreshing = 3386;

    public static final int srl_footer_release = 3387;

    public static final int srl_header_failed = 3388;

    public static final int srl_header_finish = 3389;

    public static final int srl_header_loading = 3390;

    public static final int srl_header_pulling = 3391;

    public static final int srl_header_refreshing = 3392;

    public static final int srl_header_release = 3393;

    public static final int srl_header_secondary = 3394;

    public static final int srl_header_update = 3395;

    /**
     * string.start (3396) and id.start (2664) are independent constants in different nested
     * classes.
     */
    public static final int start = 3396;

    public static final int status_bar_notification_info_overflow = 3397;

    public static final int sure = 3398;

    /**
     * tab1 to tab5 take 3399 to 3403 in numeric order because single digits sort in numeric order.
     * tabN is therefore 3398 plus N, so tab3 is 3401.
     */
    public static final int tab1 = 3399;

    public static final int tab2 = 3400;

    public static final int tab3 = 3401;

    public static final int tab4 = 3402;

    public static final int tab5 = 3403;

    public static final int tag_key_translation_z = 3404;

    public static final int the_lottery = 3405;

    public static final int time_cancel = 3406;

    public static final int time_ok = 3407;

    /**
     * The nine turntable_ strings run 3408 to 3416. turntable_win (3414) precedes
     * turntable_win_dialog_content (3415) and turntable_win_dialog_title (3416) by the prefix
     * rule.
     */
    public static final int turntable_lucky = 3408;

    public static final int turntable_no_win_dialog_content = 3409;

    public static final int turntable_no_win_dialog_title = 3410;

    public static final int turntable_remaining_total = 3411;

    public static final int turntable_rule = 3412;

    public static final int turntable_start = 3413;

    public static final int turntable_win = 3414;

    public static final int turntable_win_dialog_content = 3415;

    public static final int turntable_win_dialog_title = 3416;

    public static final int update = 3417;

    /**
     * vip (3418) precedes the twenty vip_ strings (3419 to 3438) by the prefix rule. vip_cur_level
     * (3420) and vip_cur_level_progress (3421) follow the same pattern.
     */
    public static final int vip = 3418;

    public static final int vip_bet_total = 3419;

    public static final int vip_cur_level = 3420;

    public static final int vip_cur_level_progress = 3421;

    public static final int vip_deposit_total = 3422;

    public static final int vip_exclusive_interests = 3423;

    public static final int vip_integral_tip = 3424;

    public static final int vip_interests = 3425;

    public static final int vip_interests_tip = 3426;

    public static final int vip_level = 3427;

    public static final int vip_month_coin = 3428;

    public static final int vip_month_gift = 3429;

    public static final int vip_pick_up_record = 3430;

    public static final int vip_point_history = 3431;

    public static final int vip_promotion_coin = 3432;

    public static final int vip_promotion_condition = 3433;

    public static final int vip_promotion_diff = 3434;

    public static final int vip_promotion_gift = 3435;

    public static final int vip_promotion_lift = 3436;

    public static final int vip_record = 3437;

    public static final int vip_week_coin = 3438;

    /**
     * wallet (3439) comes before wallet_one_click_turn_back (3440) and its _success form (3441).
     * The remaining wallet_ strings take 3442 to 3445.
     */
    public static final int wallet = 3439;

    public static final int wallet_one_click_turn_back = 3440;

    public static final int wallet_one_click_turn_back_success = 3441;

    public static final int wallet_operate_time = 3442;

    public static final int wallet_sent = 3443;

    public static final int wallet_total_amount = 3444;

    public static final int wallet_turn_back_tip = 3445;

    /**
     * The eighteen withdraw_ strings run 3446 to 3463. withdraw_drawing (3454) precedes
     * withdraw_drawing_limit, _money and _record (3455 to 3457).
     */
    public static final int withdraw_actual_drawing = 3446;

    public static final int withdraw_actual_turnover = 3447;

    public static final int withdraw_add_bank = 3448;

    public static final int withdraw_add_bank_info = 3449;

    public static final int withdraw_balance = 3450;

    public static final int withdraw_cant_be_zero = 3451;

    public static final int withdraw_d_content = 3452;

    public static final int withdraw_d_tips = 3453;

    public static final int withdraw_drawing = 3454;

    public static final int withdraw_drawing_limit = 3455;

    public static final int withdraw_drawing_money = 3456;

    public static final int withdraw_drawing_record = 3457;

    public static final int withdraw_member_withdrawal = 3458;

    public static final int withdraw_no_bank_info = 3459;

    public static final int withdraw_required = 3460;

    public static final int withdraw_requirement_turnover = 3461;

    public static final int withdraw_select_bank = 3462;

    public static final int withdraw_trade_no = 3463;

    public static final int x_recycler_click_load_more = 3464;

    public static final int x_recycler_data_empty = 3465;

    public static final int x_recycler_load_error = 3466;

    public static final int x_recycler_load_more_message = 3467;

    /**
     * x_recycler_more_not (3468) is the last string value, and the style class continues from
     * 3469.
     */
    public static final int x_recycler_more_not = 3468;
  }

  /**
   * Holds the nested holder classes for integer and id resource constants.
   */
  public static final class id {
    /**
     * id holds 578 constants, 2206 to 2783: 2783 minus 2206 plus one. Uppercase-led names such as
     * BOTTOM_END and BaseQuickAdapter come before every lowercase name. Even within them "BO"
     * precedes "Ba" because 'O' (0x4F) sorts before 'a' (0x61).
     */
    public static final int BOTTOM_END = 2206;

    public static final int BOTTOM_START = 2207;

    /**
     * The four BaseQuickAdapter_ ids take 2208 to 2211, ordered databinding, dragging, swiping,
     * viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 2208;

    public static final int BaseQuickAdapter_dragging_support = 2209;

    public static final int BaseQuickAdapter_swiping_support = 2210;

    public static final int BaseQuickAdapter_viewholder_support = 2211;

    public static final int FixedBehind = 2212;

    public static final int FixedFront = 2213;

    public static final int MatchLayout = 2214;

    /**
     * NO_DEBUG (2215) and SHOW_ALL, SHOW_PATH, SHOW_PROGRESS (2216 to 2218) precede Scale (2219)
     * because "SH" sorts before "Sc".
     */
    public static final int NO_DEBUG = 2215;

    public static final int SHOW_ALL = 2216;

    public static final int SHOW_PATH = 2217;

    public static final int SHOW_PROGRESS = 2218;

    public static final int Scale = 2219;

    public static final int TOP_END = 2220;

    public static final int TOP_START = 2221;

    public static final int Translate = 2222;

    public static final int accelerate = 2223;

    public static final int accessibility_action_clickable_span = 2224;

    /**
     * The accessibility_custom_action ids sort as text, not as numbers: _0 is 2225, _1 is 2226,
     * _10 through _19 are 2227 to 2236, and _2 comes only then at 2237. Computing an id as 2225
     * plus N would be wrong for any N above 1.
     */
    public static final int accessibility_custom_action_0 = 2225;

    public static final int accessibility_custom_action_1 = 2226;

    public static final int accessibility_custom_action_10 = 2227;

    public static final int accessibility_custom_action_11 = 2228;

    public static final int accessibility_custom_action_12 = 2229;

    public static final int accessibility_custom_action_13 = 2230;

    public static final int accessibility_custom_action_14 = 2231;

    public static final int accessibility_custom_action_15 = 2232;

    public static final int accessibility_custom_action_16 = 2233;

    public static final int accessibility_custom_action_17 = 2234;

    public static final int accessibility_custom_action_18 = 2235;

    public static final int accessibility_custom_action_19 = 2236;

    public static final int accessibility_custom_action_2 = 2237;

    public static final int accessibility_custom_action_20 = 2238;

    public static final int accessibility_custom_action_21 = 2239;

    public static final int accessibility_custom_action_22 = 2240;

    public static final int accessibility_custom_action_23 = 2241;

    public static final int accessibility_custom_action_24 = 2242;

    public static final int accessibility_custom_action_25 = 2243;

    public static final int accessibility_custom_action_26 = 2244;

    public static final int accessibility_custom_action_27 = 2245;

    public static final int accessibility_custom_action_28 = 2246;

    public static final int accessibility_custom_action_29 = 2247;

    public static final int accessibility_custom_action_3 = 2248;

    public static final int accessibility_custom_action_30 = 2249;

    public static final int accessibility_custom_action_31 = 2250;

    public static final int accessibility_custom_action_4 = 2251;

    public static final int accessibility_custom_action_5 = 2252;

    public static final int accessibility_custom_action_6 = 2253;

    public static final int accessibility_custom_action_7 = 2254;

    public static final int accessibility_custom_action_8 = 2255;

    public static final int accessibility_custom_action_9 = 2256;

    /**
     * action0 (2257) precedes action_bar (2258) because the digit '0' (0x30) sorts before '_'
     * (0x5F).
     */
    public static final int action0 = 2257;

    public static final int action_bar = 2258;

    public static final int action_bar_activity_content = 2259;

    public static final int action_bar_container = 2260;

    public static final int action_bar_root = 2261;

    public static final int action_bar_spinner = 2262;

    public static final int action_bar_subtitle = 2263;

    public static final int action_bar_title = 2264;

    public static final int action_container = 2265;

    public static final int action_context_bar = 2266;

    public static final int action_divider = 2267;

    public static final int action_image = 2268;

    public static final int action_menu_divider = 2269;

    public static final int action_menu_presenter = 2270;

    public static final int action_mode_bar = 2271;

    public static final int action_mode_bar_stub = 2272;

    public static final int action_mode_close_button = 2273;

    public static final int action_text = 2274;

    public static final int actions = 2275;

    public static final int activity_chooser_view_content = 2276;

    public static final int add = 2277;

    public static final int adjust_height = 2278;

    public static final int adjust_width = 2279;

    public static final int agentweb_webview_id = 2280;

    public static final int alertTitle = 2281;

    public static final int aligned = 2282;

    public static final int all = 2283;

    public static final int always = 2284;

    public static final int anchored = 2285;

    public static final int animateToEnd = 2286;

    public static final int animateToStart = 2287;

    public static final int asConfigured = 2288;

    public static final int async = 2289;

    public static final int auto = 2290;

    public static final int autoComplete = 2291;

    public static final int autoCompleteToEnd = 2292;

    public static final int autoCompleteToStart = 2293;

    public static final int back = 2294;

    public static final int base_popup_content_root = 2295;

    public static final int baseline = 2296;

    public static final int battery = 2297;

    public static final int battery_time = 2298;

    public static final int beginning = 2299;

    public static final int blocking = 2300;

    public static final int bottom = 2301;

    public static final int bounce = 2302;

    public static final int btnCancel = 2303;

    public static final int btnConfirm = 2304;

    public static final int btnSubmit = 2305;

    public static final int bubble = 2306;

    public static final int buttonPanel = 2307;

    public static final int cancel_action = 2308;

    public static final int cancel_button = 2309;

    public static final int cardview = 2310;

    public static final int center = 2311;

    public static final int center_start = 2312;

    public static final int chain = 2313;

    public static final int change_brightness = 2314;

    public static final int change_brightness_progress = 2315;

    public static final int change_position = 2316;

    public static final int change_position_current = 2317;

    public static final int change_position_progress = 2318;

    public static final int change_volume = 2319;

    public static final int change_volume_progress = 2320;

    public static final int chat_window_button = 2321;

    public static final int chat_window_progress = 2322;

    public static final int chat_window_status_container = 2323;

    public static final int chat_window_status_text = 2324;

    public static final int chat_window_view = 2325;

    public static final int chat_window_web_view = 2326;

    public static final int chat_window_web_view_popup = 2327;

    public static final int checkbox = 2328;

    public static final int checked = 2329;

    public static final int chip = 2330;

    /**
     * chip (2330), chip1 to chip3 (2331 to 2333) and chip_group (2334) show digits sorting before
     * '_'. These ids are independent of the Chip_ styleable constants.
     */
    public static final int chip1 = 2331;

    public static final int chip2 = 2332;

    public static final int chip3 = 2333;

    public static final int chip_group = 2334;

    public static final int chronometer = 2335;

    public static final int circle_layout = 2336;

    public static final int clarity = 2337;

    public static final int clear_text = 2338;

    public static final int client_btn = 2339;

    public static final int collapseActionView = 2340;

    public static final int collapsed = 2341;

    public static final int column = 2342;

    public static final int column_reverse = 2343;

    public static final int completed = 2344;

    public static final int confirm_button = 2345;

    public static final int container = 2346;

    public static final int content = 2347;

    public static final int contentPanel = 2348;

    public static final int contentTextView = 2349;

    public static final int content_container = 2350;

    public static final int coordinator = 2351;

    public static final int cos = 2352;

    public static final int custom = 2353;

    public static final int customPanel = 2354;

    public static final int cut = 2355;

    public static final int dark = 2356;

    public static final int dataBinding = 2357;

    public static final int date_picker_actions = 2358;

    public static final int day = 2359;

    public static final int decelerate = 2360;

    public static final int decelerateAndComplete = 2361;

    public static final int decor_content_parent = 2362;

    public static final int default_activity_button = 2363;

    public static final int deltaRelative = 2364;

    public static final int design_bottom_sheet = 2365;

    public static final int design_menu_item_action_area = 2366;

    public static final int design_menu_item_action_area_stub = 2367;

    public static final int design_menu_item_text = 2368;

    public static final int design_navigation_view = 2369;

    public static final int dialog_button = 2370;

    public static final int disableHome = 2371;

    public static final int dragDown = 2372;

    public static final int dragEnd = 2373;

    public static final int dragLeft = 2374;

    public static final int dragRight = 2375;

    public static final int dragStart = 2376;

    public static final int dragUp = 2377;

    public static final int dropdown_menu = 2378;

    public static final int duration = 2379;

    public static final int easeIn = 2380;

    public static final int easeInOut = 2381;

    public static final int easeOut = 2382;

    public static final int edit_query = 2383;

    public static final int end = 2384;

    public static final int end_padder = 2385;

    public static final int error = 2386;

    public static final int etPwd = 2387;

    public static final int expand_activities_button = 2388;

    public static final int expanded = 2389;

    public static final int expanded_menu = 2390;

    public static final int fade = 2391;

    public static final int fail_success = 2392;

    public static final int fill = 2393;

    public static final int filled = 2394;

    public static final int fixed = 2395;

    public static final int fl_edit = 2396;

    public static final int fl_img = 2397;

    public static final int flex_end = 2398;

    public static final int flex_start = 2399;

    public static final int flip = 2400;

    public static final int floating = 2401;

    public static final int forever = 2402;

    public static final int fragment_container_view_tag = 2403;

    public static final int full_screen = 2404;

    public static final int ghost_view = 2405;

    public static final int ghost_view_holder = 2406;

    /**
     * id.gift is 2407. Like every id here it is an int with no link to drawable or string
     * constants of similar names.
     */
    public static final int gift = 2407;

    public static final int glide_custom_view_target_tag = 2408;

    public static final int gone = 2409;

    public static final int group_divider = 2410;

    public static final int hidden = 2411;

    public static final int home = 2412;

    public static final int homeAsUp = 2413;

    public static final int honorRequest = 2414;

    public static final int horizontal = 2415;

    public static final int hour = 2416;

    public static final int icon = 2417;

    public static final int icon_group = 2418;

    public static final int icon_only = 2419;

    public static final int ifRoom = 2420;

    public static final int ignore = 2421;

    public static final int ignoreRequest = 2422;

    public static final int image = 2423;

    public static final int img_content = 2424;

    public static final int immersion_fits_layout_overlap = 2425;

    public static final int immersion_navigation_bar_view = 2426;

    public static final int immersion_status_bar_view = 2427;

    public static final int indicator_container = 2428;

    public static final int info = 2429;

    public static final int inside = 2430;

    public static final int invisible = 2431;

    public static final int italic = 2432;

    public static final int item = 2433;

    /**
     * item_1 (2434) is followed by item_10, item_11 and item_12 (2435 to 2437) before item_2
     * (2438). This is the same text ordering as the accessibility ids, so the suffix does not give
     * the position.
     */
    public static final int item_1 = 2434;

    public static final int item_10 = 2435;

    public static final int item_11 = 2436;

    public static final int item_12 = 2437;

    public static final int item_2 = 2438;

    public static final int item_3 = 2439;

    public static final int item_4 = 2440;

    public static final int item_5 = 2441;

    public static final int item_6 = 2442;

    public static final int item_7 = 2443;

    public static final int item_8 = 2444;

    public static final int item_9 = 2445;

    public static final int item_touch_helper_previous_elevation = 2446;

    /**
     * iv1 to iv6 (2447 to 2452) precede ivCollect (2453), since digits sort before uppercase
     * letters. ivTypeArrow (2459) then precedes iv_banner (2460), since uppercase sorts before
     * '_'.
     */
    public static final int iv1 = 2447;

    public static final int iv2 = 2448;

    public static final int iv3 = 2449;

    public static final int iv4 = 2450;

    public static final int iv5 = 2451;

    public static final int iv6 = 2452;

    public static final int ivCollect = 2453;

    public static final int ivEye = 2454;

    public static final int ivLeft = 2455;

    public static final int ivMiniGame = 2456;

    public static final int ivMiniGameClose = 2457;

    public static final int ivRight = 2458;

    public static final int ivTypeArrow = 2459;

    public static final int iv_banner = 2460;

    public static final int iv_close = 2461;

    public static final int iv_cover = 2462;

    public static final int iv_icon = 2463;

    public static final int iv_logo = 2464;

    public static final int iv_pointer = 2465;

    public static final int jumpToEnd = 2466;

    public static final int jumpToStart = 2467;

    public static final int labeled = 2468;

    public static final int largeLabel = 2469;

    public static final int layout = 2470;

    public static final int layout_content_parent = 2471;

    public static final int left = 2472;

    public static final int length = 2473;

    public static final int light = 2474;

    public static final int line1 = 2475;

    public static final int line3 = 2476;

    public static final int linear = 2477;

    public static final int listMode = 2478;

    public static final int list_item = 2479;

    /**
     * ll_01 to ll_08 take 2480 to 2487. Their two-digit suffixes make text order match numeric
     * order, so ll_0N is 2479 plus N.
     */
    public static final int ll_01 = 2480;

    public static final int ll_02 = 2481;

    public static final int ll_03 = 2482;

    public static final int ll_04 = 2483;

    public static final int ll_05 = 2484;

    public static final int ll_06 = 2485;

    public static final int ll_07 = 2486;

    public static final int ll_08 = 2487;

    public static final int ll_bottom_bar = 2488;

    public static final int ll_empty = 2489;

    public static final int ll_endDate = 2490;

    public static final int ll_error = 2491;

    public static final int ll_hit = 2492;

    public static final int ll_indicator = 2493;

    public static final int ll_loading = 2494;

    public static final int ll_startDate = 2495;

    public static final int load_more_load_complete_view = 2496;

    public static final int load_more_load_end_view = 2497;

    public static final int load_more_load_fail_view = 2498;

    public static final int load_more_loading_view = 2499;

    public static final int load_text = 2500;

    /**
     * id.loading (2501) and drawable.loading (2084) are separate constants.
     */
    public static final int loading = 2501;

    public static final int loading_progress = 2502;

    public static final int loading_text = 2503;

    public static final int mainframe_error_container_id = 2504;

    public static final int mainframe_error_viewsub_id = 2505;

    public static final int masked = 2506;

    public static final int media_actions = 2507;

    public static final int menu_item_container = 2508;

    public static final int menu_item_image = 2509;

    public static final int message = 2510;

    public static final int middle = 2511;

    public static final int min = 2512;

    public static final int mini = 2513;

    public static final int miniGameContainer = 2514;

    public static final int month = 2515;

    public static final int month_grid = 2516;

    public static final int month_navigation_bar = 2517;

    public static final int month_navigation_fragment_toggle = 2518;

    public static final int month_navigation_next = 2519;

    public static final int month_navigation_previous = 2520;

    public static final int month_title = 2521;

    public static final int motion_base = 2522;

    public static final int mtrl_calendar_day_selector_frame = 2523;

    public static final int mtrl_calendar_days_of_week = 2524;

    public static final int mtrl_calendar_frame = 2525;

    public static final int mtrl_calendar_main_pane = 2526;

    public static final int mtrl_calendar_months = 2527;

    public static final int mtrl_calendar_selection_frame = 2528;

    public static final int mtrl_calendar_text_input_frame = 2529;

    public static final int mtrl_calendar_year_selector_frame = 2530;

    public static final int mtrl_card_checked_layer_id = 2531;

    public static final int mtrl_child_content_container = 2532;

    public static final int mtrl_internal_children_alpha_tag = 2533;

    public static final int mtrl_motion_snapshot_view = 2534;

    public static final int mtrl_picker_fullscreen = 2535;

    public static final int mtrl_picker_header = 2536;

    public static final int mtrl_picker_header_selection_text = 2537;

    public static final int mtrl_picker_header_title_and_selection = 2538;

    public static final int mtrl_picker_header_toggle = 2539;

    public static final int mtrl_picker_text_input_date = 2540;

    public static final int mtrl_picker_text_input_range_end = 2541;

    public static final int mtrl_picker_text_input_range_start = 2542;

    public static final int mtrl_picker_title_text = 2543;

    public static final int multiply = 2544;

    public static final int must = 2545;

    public static final int name = 2546;

    public static final int nav_controller_view_tag = 2547;

    public static final int nav_host_fragment_container = 2548;

    public static final int navigation_header_container = 2549;

    public static final int never = 2550;

    public static final int none = 2551;

    public static final int normal = 2552;

    public static final int notification_background = 2553;

    public static final int notification_main_column = 2554;

    public static final int notification_main_column_container = 2555;

    public static final int nowrap = 2556;

    public static final int number = 2557;

    public static final int off = 2558;

    public static final int on = 2559;

    public static final int onAttachStateChangeListener = 2560;

    public static final int onDateChanged = 2561;

    public static final int options1 = 2562;

    public static final int options2 = 2563;

    public static final int options3 = 2564;

    public static final int optionspicker = 2565;

    public static final int outline = 2566;

    public static final int outmost_container = 2567;

    public static final int packed = 2568;

    public static final int parallax = 2569;

    public static final int parent = 2570;

    public static final int parentPanel = 2571;

    public static final int parentRelative = 2572;

    public static final int parent_matrix = 2573;

    public static final int password_toggle = 2574;

    public static final int path = 2575;

    public static final int pathRelative = 2576;

    public static final int percent = 2577;

    public static final int pin = 2578;

    public static final int position = 2579;

    public static final int postLayout = 2580;

    public static final int pressed = 2581;

    public static final int progress_bar = 2582;

    public static final int progress_circular = 2583;

    public static final int progress_horizontal = 2584;

    public static final int pwdContainer = 2585;

    public static final int radio = 2586;

    public static final int rc_audio_state_image = 2587;

    public static final int rc_audio_state_text = 2588;

    public static final int rc_audio_timer = 2589;

    public static final int rectangles = 2590;

    public static final int recyclerView = 2591;

    public static final int replay = 2592;

    public static final int restart_or_pause = 2593;

    public static final int retry = 2594;

    public static final int reverseSawtooth = 2595;

    public static final int right = 2596;

    public static final int right_icon = 2597;

    public static final int right_side = 2598;

    public static final int rl_root = 2599;

    public static final int root = 2600;

    public static final int rounded = 2601;

    public static final int row = 2602;

    public static final int row_index_key = 2603;

    public static final int row_reverse = 2604;

    public static final int rv_filter = 2605;

    public static final int rv_topbar = 2606;

    public static final int save_image_matrix = 2607;

    public static final int save_non_transition_alpha = 2608;

    public static final int save_overlay_view = 2609;

    public static final int save_scale_type = 2610;

    public static final int sawtooth = 2611;

    public static final int scale = 2612;

    public static final int screen = 2613;

    public static final int scrollIndicatorDown = 2614;

    public static final int scrollIndicatorUp = 2615;

    public static final int scrollView = 2616;

    public static final int scroll_view = 2617;

    public static final int scrollable = 2618;

    public static final int search_badge = 2619;

    public static final int search_bar = 2620;

    public static final int search_button = 2621;

    public static final int search_close_btn = 2622;

    public static final int search_edit_frame = 2623;

    public static final int search_go_btn = 2624;

    public static final int search_mag_icon = 2625;

    public static final int search_plate = 2626;

    public static final int search_src_text = 2627;

    public static final int search_voice_btn = 2628;

    public static final int second = 2629;

    public static final int seek = 2630;

    public static final int select_dialog_listview = 2631;

    public static final int selected = 2632;

    public static final int share = 2633;

    public static final int shortcut = 2634;

    public static final int showCustom = 2635;

    public static final int showHome = 2636;

    public static final int showTitle = 2637;

    public static final int sin = 2638;

    public static final int slide = 2639;

    public static final int smallLabel = 2640;

    public static final int smartRefreshLayout = 2641;

    public static final int snackbar_action = 2642;

    public static final int snackbar_text = 2643;

    public static final int space_around = 2644;

    public static final int space_between = 2645;

    public static final int space_evenly = 2646;

    public static final int spacer = 2647;

    public static final int special_effects_controller_view_tag = 2648;

    public static final int spline = 2649;

    public static final int split_action_bar = 2650;

    public static final int spread = 2651;

    public static final int spread_inside = 2652;

    public static final int square = 2653;

    public static final int src_atop = 2654;

    public static final int src_in = 2655;

    public static final int src_over = 2656;

    public static final int srl_classics_arrow = 2657;

    public static final int srl_classics_center = 2658;

    public static final int srl_classics_progress = 2659;

    public static final int srl_classics_title = 2660;

    public static final int srl_classics_update = 2661;

    public static final int srl_tag = 2662;

    public static final int standard = 2663;

    /**
     * id.start (2664) sits between standard (2663) and startContainer (2665), and startHorizontal
     * and startVertical follow by 'H' < 'V'.
     */
    public static final int start = 2664;

    public static final int startContainer = 2665;

    public static final int startHorizontal = 2666;

    public static final int startVertical = 2667;

    public static final int staticLayout = 2668;

    public static final int staticPostLayout = 2669;

    public static final int statusBarView = 2670;

    public static final int status_bar_latest_event_content = 2671;

    public static final int stop = 2672;

    public static final int stretch = 2673;

    public static final int submenuarrow = 2674;

    public static final int submit_area = 2675;

    public static final int swipe = 2676;

    public static final int swipe_content = 2677;

    public static final int swipe_left = 2678;

    public static final int swipe_right = 2679;

    public static final int tabMode = 2680;

    /**
     * The tag_ ids run 2681 to 2694, fourteen entries from tag_accessibility_actions to
     * tag_window_insets_animation_callback.
     */
    public static final int tag_accessibility_actions = 2681;

    public static final int tag_accessibility_clickable_spans = 2682;

    public static final int tag_accessibility_heading = 2683;

    public static final int tag_accessibility_pane_title = 2684;

    public static final int tag_layout_helper_bg = 2685;

    public static final int tag_on_apply_window_listener = 2686;

    public static final int tag_on_receive_content_listener = 2687;

    public static final int tag_on_receive_content_mime_types = 2688;

    public static final int tag_screen_reader_focusable = 2689;

    public static final int tag_state_description = 2690;

    public static final int tag_transition_group = 2691;

    public static final int tag_unhandled_key_event_manager = 2692;

    public static final int tag_unhandled_key_listeners = 2693;
    public static final int tag_window_insets_animation_callback = 2694;
    public static final int test_checkbox_android_button_tint = 2695;
    public static final int test_checkbox_app_button_tint = 2696;
    public static final int test_radiobutton_android_button_tint = 2697;
    public static final int test_radiobutton_app_button_tint = 2698;
    public static final int text = 2699;
    public static final int text2 = 2700;
    public static final int textSpacerNoButtons = 2701;
    public static final int textSpacerNoTitle = 2702;
    public static final int textView1 = 2703;
    public static final int textWatcher = 2704;
    public static final int text_input_end_icon = 2705;
    public static final int text_input_layout = 2706;
    public static final int text_input_name = 2707;
    public static final int text_input_password_toggle = 2708;
    public static final int text_input_start_icon = 2709;
    public static final int textinput_counter = 2710;
    public static final int textinput_error = 2711;
    public static final int textinput_helper_text = 2712;
    public static final int textinput_placeholder = 2713;
    public static final int textinput_prefix_text = 2714;
    public static final int textinput_suffix_text = 2715;
    public static final int time = 2716;
    public static final int timepicker = 2717;
    public static final int title = 2718;
    public static final int titleDividerNoCustom = 2719;
    public static final int title_container = 2720;
    public static final int title_template = 2721;
    public static final int toolbar = 2722;
    public static final int top = 2723;
    public static final int topPanel = 2724;
    public static final int top_bar = 2725;
    public static final int topbar = 2726;
    public static final int touch_outside = 2727;
    public static final int transition_current_scene = 2728;
    public static final int transition_layout_save = 2729;
    public static final int transition_position = 2730;
    public static final int transition_scene_layoutid_cache = 2731;
    public static final int transition_transform = 2732;
    public static final int triangle = 2733;
    /**
     * The tv-prefixed ids with an uppercase letter (2734 to 2745) all precede the tv_ ids (2746 to
     * 2757), because uppercase sorts before '_'.
     */
    public static final int tvAuthor = 2734;
    public static final int tvChapter = 2735;
    public static final int tvContent = 2736;
    public static final int tvDelete = 2737;
    public static final int tvError = 2738;
    public static final int tvRefresh = 2739;
    public static final int tvRight = 2740;
    public static final int tvStartTime = 2741;
    public static final int tvTime = 2742;
    public static final int tvTitle = 2743;
    public static final int tvType = 2744;
    public static final int tvTypeTitle = 2745;
    public static final int tv_content = 2746;
    public static final int tv_date = 2747;
    public static final int tv_empty = 2748;
    public static final int tv_end_data = 2749;
    public static final int tv_load_more_message = 2750;
    public static final int tv_lucky_count = 2751;
    public static final int tv_name = 2752;
    public static final int tv_prompt = 2753;
    public static final int tv_search = 2754;
    public static final int tv_start_data = 2755;
    public static final int tv_tip = 2756;
    public static final int tv_title = 2757;
    public static final int typeView = 2758;
    public static final int unchecked = 2759;
    public static final int uniform = 2760;
    public static final int unlabeled = 2761;
    public static final int up = 2762;
    public static final int useLogo = 2763;
    public static final int v_line = 2764;
    public static final int vertical = 2765;
    public static final int view = 2766;
    public static final int viewPager = 2767;
    public static final int view_offset_helper = 2768;
    public static final int view_tree_lifecycle_owner = 2769;
    public static final int view_tree_saved_state_registry_owner = 2770;
    public static final int view_tree_view_model_store_owner = 2771;
    public static final int visible = 2772;
    public static final int visible_removing_fragment_view_tag = 2773;
    public static final int webView = 2774;
    public static final int web_parent_layout_id = 2775;
    public static final int wide = 2776;
    public static final int withText = 2777;
    public static final int withinBounds = 2778;
    public static final int wrap = 2779;
    public static final int wrap_content = 2780;
    public static final int wrap_reverse = 2781;
    public static final int year = 2782;
    /**
     * zero_corner_chip (2783) is the last id value, and integer continues at 2784.
     */
    public static final int zero_corner_chip = 2783;
  }

  /**
   * integer holds 25 constants, 2784 to 2808, from abc_config_activityDefaultDur to
   * status_bar_notification_info_maxnum. These are the resource numbers themselves, not the
   * durations or counts their names mention.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2784;

    public static final int abc_config_activityShortDur = 2785;

    public static final int abc_max_action_buttons = 2786;

    public static final int animation_default_duration = 2787;

    public static final int app_bar_elevation_anim_duration = 2788;

    public static final int bottom_sheet_slide_duration = 2789;

    public static final int cancel_button_image_alpha = 2790;

    public static final int config_navAnimTime = 2791;

    public static final int config_tooltipAnimTime = 2792;

    public static final int design_snackbar_text_max_lines = 2793;

    public static final int design_tab_indicator_anim_duration_ms = 2794;

    public static final int google_play_services_version = 2795;

    public static final int hide_password_duration = 2796;

    public static final int mtrl_badge_max_character_count = 2797;

    public static final int mtrl_btn_anim_delay_ms = 2798;

    public static final int mtrl_btn_anim_duration_ms = 2799;

    public static final int mtrl_calendar_header_orientation = 2800;

    public static final int mtrl_calendar_selection_text_lines = 2801;

    public static final int mtrl_calendar_year_selector_span = 2802;

    public static final int mtrl_card_anim_delay_ms = 2803;

    public static final int mtrl_card_anim_duration_ms = 2804;

    public static final int mtrl_chip_anim_duration = 2805;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2806;

    public static final int show_password_duration = 2807;

    public static final int status_bar_notification_info_maxnum = 2808;
  }

  /**
   * drawable holds 312 constants, 1894 to 2205: 2205 minus 1894 plus one. It sits just above
   * dimen's last value (1893) and just below id's first (2206).
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1894;
    public static final int abc_action_bar_item_background_material = 1895;
    public static final int abc_btn_borderless_material = 1896;
    public static final int abc_btn_check_material = 1897;
    public static final int abc_btn_check_material_anim = 1898;
    public static final int abc_btn_check_to_on_mtrl_000 = 1899;
    public static final int abc_btn_check_to_on_mtrl_015 = 1900;
    public static final int abc_btn_colored_material = 1901;
    public static final int abc_btn_default_mtrl_shape = 1902;
    public static final int abc_btn_radio_material = 1903;
    public static final int abc_btn_radio_material_anim = 1904;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1905;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1906;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1907;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1908;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1909;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1910;
    public static final int abc_cab_background_internal_bg = 1911;
    public static final int abc_cab_background_top_material = 1912;
    public static final int abc_cab_background_top_mtrl_alpha = 1913;
    public static final int abc_control_background_material = 1914;
    public static final int abc_dialog_material_background = 1915;
    public static final int abc_dialog_material_background_dark = 1916;
    public static final int abc_dialog_material_background_light = 1917;
    public static final int abc_edit_text_material = 1918;
    public static final int abc_ic_ab_back_material = 1919;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1920;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1921;
    public static final int abc_ic_clear_material = 1922;
    public static final int abc_ic_clear_mtrl_alpha = 1923;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1924;
    public static final int abc_ic_go_search_api_material = 1925;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1927;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1928;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1929;
    public static final int abc_ic_menu_overflow_material = 1930;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1931;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1932;
    public static final int abc_ic_menu_share_mtrl_alpha = 1933;
    public static final int abc_ic_search_api_material = 1934;
    public static final int abc_ic_search_api_mtrl_alpha = 1935;
    public static final int abc_ic_star_black_16dp = 1936;
    public static final int abc_ic_star_black_36dp = 1937;
    public static final int abc_ic_star_black_48dp = 1938;
    public static final int abc_ic_star_half_black_16dp = 1939;
    public static final int abc_ic_star_half_black_36dp = 1940;
    public static final int abc_ic_star_half_black_48dp = 1941;
    public static final int abc_ic_voice_search_api_material = 1942;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1943;
    public static final int abc_item_background_holo_dark = 1944;
    public static final int abc_item_background_holo_light = 1945;
    public static final int abc_list_divider_material = 1946;
    public static final int abc_list_divider_mtrl_alpha = 1947;
    public static final int abc_list_focused_holo = 1948;
    public static final int abc_list_longpressed_holo = 1949;
    public static final int abc_list_pressed_holo_dark = 1950;
    public static final int abc_list_pressed_holo_light = 1951;
    public static final int abc_list_selector_background_transition_holo_dark = 1952;
    public static final int abc_list_selector_background_transition_holo_light = 1953;
    public static final int abc_list_selector_disabled_holo_dark = 1954;
    public static final int abc_list_selector_disabled_holo_light = 1955;
    public static final int abc_list_selector_holo_dark = 1956;
    public static final int abc_list_selector_holo_light = 1957;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1958;
    public static final int abc_popup_background_mtrl_mult = 1959;
    public static final int abc_ratingbar_full_material = 1960;
    public static final int abc_ratingbar_indicator_material = 1961;
    public static final int abc_ratingbar_material = 1962;
    public static final int abc_ratingbar_small_material = 1963;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1964;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1965;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1966;
    public static final int abc_scrubber_primary_mtrl_alpha = 1967;
    public static final int abc_scrubber_track_mtrl_alpha = 1968;
    public static final int abc_seekbar_thumb_material = 1969;
    public static final int abc_seekbar_tick_mark_material = 1970;
    public static final int abc_seekbar_track_material = 1971;
    public static final int abc_spinner_mtrl_am_alpha = 1972;
    public static final int abc_spinner_textfield_background_material = 1973;
    public static final int abc_star_black_48dp = 1974;
    public static final int abc_star_half_black_48dp = 1975;
    public static final int abc_switch_thumb_material = 1976;
    public static final int abc_switch_track_mtrl_alpha = 1977;
    public static final int abc_tab_indicator_material = 1978;
    public static final int abc_tab_indicator_mtrl_alpha = 1979;
    public static final int abc_text_cursor_material = 1980;
    public static final int abc_text_select_handle_left_mtrl = 1981;
    public static final int abc_text_select_handle_left_mtrl_dark = 1982;
    public static final int abc_text_select_handle_left_mtrl_light = 1983;
    public static final int abc_text_select_handle_middle_mtrl = 1984;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1985;
    public static final int abc_text_select_handle_middle_mtrl_light = 1986;
    public static final int abc_text_select_handle_right_mtrl = 1987;
    public static final int abc_text_select_handle_right_mtrl_dark = 1988;
    public static final int abc_text_select_handle_right_mtrl_light = 1989;
    public static final int abc_textfield_activated_mtrl_alpha = 1990;
    public static final int abc_textfield_default_mtrl_alpha = 1991;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1992;
    public static final int abc_textfield_search_default_mtrl_alpha = 1993;
    public static final int abc_textfield_search_material = 1994;
    public static final int abc_vector_test = 1995;
    public static final int above_shadow = 1996;
    public static final int avd_hide_password = 1997;
    public static final int avd_show_password = 1998;
    public static final int badge_background_white = 1999;
    /**
     * battery_10 (2000) is followed by battery_100 (2001) and only then battery_20 (2002), because
     * the names sort as text. battery_charging and battery_full follow at 2005 and 2006.
     */
    public static final int battery_10 = 2000;
    public static final int battery_100 = 2001;
    public static final int battery_20 = 2002;
    public static final int battery_50 = 2003;
    public static final int battery_80 = 2004;
    public static final int battery_charging = 2005;
    public static final int battery_full = 2006;
    public static final int below_shadow = 2007;
    public static final int bg_change_clarity_checked = 2008;
    public static final int bg_change_clarity_normal = 2009;
    public static final int bg_radius_4 = 2010;
    public static final int bg_retry = 2011;
    public static final int bg_voice_popup = 2012;
    public static final int brvah_sample_footer_loading = 2013;
    public static final int brvah_sample_footer_loading_progress = 2014;
    public static final int btn_checkbox_checked_mtrl = 2015;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2016;
    public static final int btn_checkbox_unchecked_mtrl = 2017;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2018;
    public static final int btn_radio_off_mtrl = 2019;
    public static final int btn_radio_off_to_on_mtrl_animation = 2020;
    public static final int btn_radio_on_mtrl = 2021;
    public static final int btn_radio_on_to_off_mtrl_animation = 2022;
    public static final int chat_bubble_left = 2023;
    public static final int chat_bubble_right = 2024;
    public static final int common_full_open_on_phone = 2025;
    public static final int common_google_signin_btn_icon_dark = 2026;
    public static final int common_google_signin_btn_icon_dark_focused = 2027;
    public static final int common_google_signin_btn_icon_dark_normal = 2028;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2029;
    public static final int common_google_signin_btn_icon_disabled = 2030;
    public static final int common_google_signin_btn_icon_light = 2031;
    public static final int common_google_signin_btn_icon_light_focused = 2032;
    public static final int common_google_signin_btn_icon_light_normal = 2033;
    public static final int common_google_signin_btn_icon_light_normal_background = 2034;
    public static final int common_google_signin_btn_text_dark = 2035;
    public static final int common_google_signin_btn_text_dark_focused = 2036;
    public static final int common_google_signin_btn_text_dark_normal = 2037;
    public static final int common_google_signin_btn_text_dark_normal_background = 2038;
    public static final int common_google_signin_btn_text_disabled = 2039;
    public static final int common_google_signin_btn_text_light = 2040;
    public static final int common_google_signin_btn_text_light_focused = 2041;
    public static final int common_google_signin_btn_text_light_normal = 2042;
    public static final int common_google_signin_btn_text_light_normal_background = 2043;
    public static final int corner_voice_style = 2044;
    public static final int default_icon = 2045;
    public static final int design_bottom_navigation_item_background = 2046;
    public static final int design_fab_background = 2047;
    public static final int design_ic_visibility = 2048;
    public static final int design_ic_visibility_off = 2049;
    public static final int design_password_eye = 2050;
    public static final int design_snackbar_background = 2051;
    public static final int googleg_disabled_color_18 = 2052;
    public static final int googleg_standard_color_18 = 2053;
    public static final int home_background_oval = 2054;
    public static final int ic_mtrl_checked_circle = 2055;
    public static final int ic_mtrl_chip_checked_black = 2056;
    public static final int ic_mtrl_chip_checked_circle = 2057;
    public static final int ic_mtrl_chip_close_circle = 2058;
    public static final int ic_palyer_brightness = 2059;
    public static final int ic_palyer_share = 2060;
    public static final int ic_palyer_volume = 2061;
    public static final int ic_player_back = 2062;
    public static final int ic_player_center_start = 2063;
    public static final int ic_player_enlarge = 2064;
    public static final int ic_player_pause = 2065;
    public static final int ic_player_replay = 2066;
    public static final int ic_player_shrink = 2067;
    public static final int ic_player_start = 2068;
    public static final int ic_search = 2069;
    public static final int ic_volume_1 = 2070;
    public static final int ic_volume_2 = 2071;
    public static final int ic_volume_3 = 2072;
    public static final int ic_volume_4 = 2073;
    public static final int ic_volume_5 = 2074;
    public static final int ic_volume_6 = 2075;
    public static final int ic_volume_7 = 2076;
    public static final int ic_volume_8 = 2077;
    public static final int ic_volume_cancel = 2078;
    public static final int ic_volume_wraning = 2079;
    public static final int img_default = 2080;
    public static final int like_background_oval = 2081;
    public static final int linear_split_line = 2082;
    public static final int list_background_oval = 2083;
    public static final int loading = 2084;
    /**
     * The thirty frames loading00 to loading29 take 2085 to 2114. With two-digit suffixes, frame N
     * equals 2085 plus N, so loading17 is 2102. A three-digit frame name such as loading100 would
     * sort between loading10 and loading11 and break that formula.
     */
    public static final int loading00 = 2085;
    public static final int loading01 = 2086;
    public static final int loading02 = 2087;
    public static final int loading03 = 2088;
    public static final int loading04 = 2089;
    public static final int loading05 = 2090;
    public static final int loading06 = 2091;
    public static final int loading07 = 2092;
    public static final int loading08 = 2093;
    public static final int loading09 = 2094;
    public static final int loading10 = 2095;
    public static final int loading11 = 2096;
    public static final int loading12 = 2097;
    public static final int loading13 = 2098;
    public static final int loading14 = 2099;
    public static final int loading15 = 2100;
    public static final int loading16 = 2101;
    public static final int loading17 = 2102;
    public static final int loading18 = 2103;
    public static final int loading19 = 2104;
    public static final int loading20 = 2105;
    public static final int loading21 = 2106;
    public static final int loading22 = 2107;
    public static final int loading23 = 2108;
    public static final int loading24 = 2109;
    public static final int loading25 = 2110;
    public static final int loading26 = 2111;
    public static final int loading27 = 2112;
    public static final int loading28 = 2113;
    public static final int loading29 = 2114;
    public static final int lodi = 2115;
    public static final int main = 2116;
    public static final int material_ic_calendar_black_24dp = 2117;
    public static final int material_ic_clear_black_24dp = 2118;
    public static final int material_ic_edit_black_24dp = 2119;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2120;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2121;
    public static final int material_ic_menu_arrow_down_black_24dp = 2122;
    public static final int material_ic_menu_arrow_up_black_24dp = 2123;
    public static final int menu_item_selector = 2124;
    public static final int mtrl_dialog_background = 2125;
    public static final int mtrl_dropdown_arrow = 2126;
    public static final int mtrl_ic_arrow_drop_down = 2127;
    public static final int mtrl_ic_arrow_drop_up = 2128;
    public static final int mtrl_ic_cancel = 2129;
    public static final int mtrl_ic_error = 2130;
    public static final int mtrl_popupmenu_background = 2131;
    public static final int mtrl_popupmenu_background_dark = 2132;
    public static final int mtrl_snackbar_background = 2133;
    public static final int mtrl_tabs_default_indicator = 2134;
    public static final int navigation_empty_icon = 2135;
    public static final int notification_action_background = 2136;
    public static final int notification_bg = 2137;
    public static final int notification_bg_low = 2138;
    public static final int notification_bg_low_normal = 2139;
    public static final int notification_bg_low_pressed = 2140;
    public static final int notification_bg_normal = 2141;
    public static final int notification_bg_normal_pressed = 2142;
    public static final int notification_icon_background = 2143;
    public static final int notification_template_icon_bg = 2144;
    public static final int notification_template_icon_low_bg = 2145;
    public static final int notification_tile_bg = 2146;
    public static final int notify_panel_notification_icon_bg = 2147;
    public static final int pb_change = 2148;
    public static final int person_background_oval = 2149;
    public static final int placeholder = 2150;
    public static final int player_mask_bottom = 2151;
    public static final int player_mask_top = 2152;
    public static final int ripple_bg = 2153;
    public static final int rounded_rect = 2154;
    public static final int search_background_oval = 2155;
    public static final int seek_progress = 2156;
    public static final int seek_thumb = 2157;
    public static final int seek_thumb_normal = 2158;
    public static final int seek_thumb_pressed = 2159;
    public static final int select_change_clarity = 2160;
    public static final int selector_pickerview_btn = 2161;
    public static final int shadow_bottom = 2162;
    public static final int shadow_left = 2163;
    public static final int shadow_right = 2164;
    /**
     * The thirty shape_ drawables occupy 2165 to 2194. shape_solide_circle_e94951 sorts after
     * every shape_solid_ name because 'e' follows '_'.
     */
    public static final int shape_bg_white_top_r10 = 2165;
    public static final int shape_black_to_transparent_30r = 2166;
    public static final int shape_border_7f4fe8_0_5r = 2167;
    public static final int shape_border_7f4fe8_0e0d20_5r = 2168;
    public static final int shape_border_7f4fe8_16r = 2169;
    public static final int shape_border_7f4fe8_edeef3_5r = 2170;
    public static final int shape_border_d6d9e3_ffffff_5r = 2171;
    public static final int shape_border_ffc107_5r = 2172;
    public static final int shape_circle_7f4fe8 = 2173;
    public static final int shape_circle_d8d8d8 = 2174;
    public static final int shape_line_7f4fe8_solid_white_5dp = 2175;
    public static final int shape_line_dddee8_radius_5dp = 2176;
    public static final int shape_line_e94951_solid_white_5dp = 2177;
    public static final int shape_rect_gray_2 = 2178;
    public static final int shape_solid_28273e_5r = 2179;
    public static final int shape_solid_39375a_5r = 2180;
    public static final int shape_solid_80000000_15r = 2181;
    public static final int shape_solid_af30ab_to_0e0d20 = 2182;
    public static final int shape_solid_b030ab_to_5767fd_30r = 2183;
    public static final int shape_solid_b030ab_to_5767fd_5r = 2184;
    public static final int shape_solid_black_right_r10 = 2185;
    public static final int shape_solid_d8d8d8_5r = 2186;
    public static final int shape_solid_e0e2e9_h6r = 2187;
    public static final int shape_solid_e8e9f0_5r = 2188;
    public static final int shape_solid_edeef3_2r = 2189;
    public static final int shape_solid_ff354a_6r = 2190;
    public static final int shape_solid_ffede1b_4r = 2191;
    public static final int shape_solid_ffffff_10r = 2192;
    public static final int shape_solide_circle_e94951 = 2193;
    public static final int shape_white_radius_5dp = 2194;
    public static final int splash_bg = 2195;
    public static final int test_custom_background = 2196;
    public static final int toast = 2197;
    public static final int tooltip_frame_dark = 2198;
    public static final int tooltip_frame_light = 2199;
    /**
     * transition_background_drawable (2200) comes before its _home, _like, _list, _person and
     * _search forms (2201 to 2205). The last of them closes drawable at 2205.
     */
    public static final int transition_background_drawable = 2200;
    public static final int transition_background_drawable_home = 2201;
    public static final int transition_background_drawable_like = 2202;
    public static final int transition_background_drawable_list = 2203;
    public static final int transition_background_drawable_person = 2204;
    public static final int transition_background_drawable_search = 2205;
  }

  /**
   * dimen's first six constants, 1511 to 1516, follow color's last value (1510). Its final value,
   * tooltip_y_offset_touch at 1893, sits right below drawable's first (1894).
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1511;
    public static final int abc_action_bar_content_inset_with_nav = 1512;
    public static final int abc_action_bar_default_height_material = 1513;
    public static final int abc_action_bar_default_padding_end_material = 1514;
    public static final int abc_action_bar_default_padding_start_material = 1515;
    public static final int abc_action_bar_elevation_material = 1516;


    /**
     * The notification_ dimens shown run 1869 to 1874, with notification_top_pad (1873) before
     * notification_top_pad_large_text (1874) by the prefix rule.
     */
    public static final int notification_right_side_padding_top = 1869;

    public static final int notification_small_icon_background_padding = 1870;

    public static final int notification_small_icon_size_as_large = 1871;

    public static final int notification_subtext_size = 1872;

    public static final int notification_top_pad = 1873;

    public static final int notification_top_pad_large_text = 1874;

    /**
     * The five pickerview_ dimens take 1875 to 1879: textsize, then the four topbar_ entries in
     * name order.
     */
    public static final int pickerview_textsize = 1875;

    public static final int pickerview_topbar_btn_textsize = 1876;

    public static final int pickerview_topbar_height = 1877;

    public static final int pickerview_topbar_padding = 1878;

    public static final int pickerview_topbar_title_textsize = 1879;

    public static final int sp_14 = 1880;

    public static final int subtitle_corner_radius = 1881;

    public static final int subtitle_outline_width = 1882;

    public static final int subtitle_shadow_offset = 1883;

    public static final int subtitle_shadow_radius = 1884;

    public static final int test_mtrl_calendar_day_cornerSize = 1885;

    /**
     * The tooltip_ dimens run 1886 to 1893: corner_radius, horizontal_padding, margin, the two
     * precise_anchor entries, vertical_padding and the two y_offset entries.
     */
    public static final int tooltip_corner_radius = 1886;

    public static final int tooltip_horizontal_padding = 1887;

    public static final int tooltip_margin = 1888;

    /**
     * <!-- The extra y offset to use when the measured touch target dimensions are not precise.-->
     */
    public static final int tooltip_precise_anchor_extra_offset = 1889;

    /**
     * <!-- The threshold of touch target dimensions which determines whether they are precise.-->
     */
    public static final int tooltip_precise_anchor_threshold = 1890;

    public static final int tooltip_vertical_padding = 1891;

    /**
     * <!-- The y-distance between the top edge of the tooltip and the intended touch target
    when shown in non-touch mode.-->
     */
    public static final int tooltip_y_offset_non_touch = 1892;

    /**
     * <!-- The y-distance between the top edge of the tooltip and the intended touch target
    when shown in touch mode.-->
     */
    public static final int tooltip_y_offset_touch = 1893;
  }

  // This file holds one section of the larger R2 class, which contains resource-id constant
  // holders. This section declares the nested dimen, color, bool and attr classes with their
  // int constants. The rest of R2 is defined in other sections.

  public static final class bool {

    /**
     * bool holds twelve constants, 1188 to 1199, starting one above attr's last (1187) and ending
     * one below color's first (1200).
     */
    public static final int abc_action_bar_embed_tabs = 1188;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1189;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1190;

    public static final int abc_allow_stacked_button_bar = 1191;

    public static final int abc_config_actionMenuItemAllCaps = 1192;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1193;

    public static final int abc_config_closeDialogWhenTouchOutside = 1194;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1195;

    /**
     * enable_system_alarm_service_default (1196) precedes enable_system_job_service_default (1197)
     * because 'a' sorts before 'j'.
     */
    public static final int enable_system_alarm_service_default = 1196;

    public static final int enable_system_job_service_default = 1197;

    public static final int mtrl_btn_textappearance_all_caps = 1198;

    public static final int workmanager_test_configuration = 1199;
  }

  /**
   * attr's shown constants run 68 to 129 and 1080 to 1187, one above anim's last value (67). The
   * uppercase SwipeBackLayoutStyle takes 68 before every lowercase name, such as action at 69.
   */
  public static final class attr {

    /**
     * <!-- SwipeBackLayout 属性 -->
     */
    public static final int SwipeBackLayoutStyle = 68;

    /**
     * Each attr value here is one above the previous one in name order. For example
     * actionBarDivider is 70 and actionBarItemBackground is 71, and actionBarTabBarStyle (76)
     * precedes actionBarTabStyle (77) since 'B' < 'S'.
     */
    public static final int action = 69;

    public static final int actionBarDivider = 70;

    public static final int actionBarItemBackground = 71;

    public static final int actionBarPopupTheme = 72;

    public static final int actionBarSize = 73;

    public static final int actionBarSplitStyle = 74;

    public static final int actionBarStyle = 75;

    public static final int actionBarTabBarStyle = 76;

    public static final int actionBarTabStyle = 77;

    public static final int actionBarTabTextStyle = 78;

    public static final int actionBarTheme = 79;

    public static final int actionBarWidgetTheme = 80;

    public static final int actionButtonStyle = 81;

    public static final int actionDropDownStyle = 82;

    public static final int actionLayout = 83;

    public static final int actionMenuTextAppearance = 84;

    public static final int actionMenuTextColor = 85;

    public static final int actionModeBackground = 86;

    public static final int actionModeCloseButtonStyle = 87;

    public static final int actionModeCloseContentDescription = 88;

    public static final int actionModeCloseDrawable = 89;

    public static final int actionModeCopyDrawable = 90;

    public static final int actionModeCutDrawable = 91;

    public static final int actionModeFindDrawable = 92;

    public static final int actionModePasteDrawable = 93;

    public static final int actionModePopupWindowStyle = 94;

    public static final int actionModeSelectAllDrawable = 95;

    public static final int actionModeShareDrawable = 96;

    public static final int actionModeSplitBackground = 97;

    public static final int actionModeStyle = 98;

    public static final int actionModeTheme = 99;

    public static final int actionModeWebSearchDrawable = 100;

    public static final int actionOverflowButtonStyle = 101;

    public static final int actionOverflowMenuStyle = 102;

    public static final int actionProviderClass = 103;

    public static final int actionTextColorAlpha = 104;

    public static final int actionViewClass = 105;

    public static final int activityChooserViewStyle = 106;

    public static final int alertDialogButtonGroupStyle = 107;

    public static final int alertDialogCenterButtons = 108;

    public static final int alertDialogStyle = 109;

    public static final int alertDialogTheme = 110;

    public static final int alignContent = 111;

    public static final int alignItems = 112;

    public static final int allowStacking = 113;

    /**
     * allow_random_color (114) falls between allowStacking (113) and alpha (115). After "allow",
     * 'S' sorts before '_', and "all" sorts before "alp".
     */
    public static final int allow_random_color = 114;

    public static final int alpha = 115;

    public static final int alphabeticModifiers = 116;

    public static final int altSrc = 117;

    public static final int anchored = 118;

    public static final int animate_relativeTo = 119;

    public static final int animationMode = 120;

    public static final int animationType = 121;

    public static final int appBarLayoutStyle = 122;

    public static final int applyMotionScene = 123;

    public static final int arcMode = 124;

    public static final int argType = 125;

    public static final int arrowHeadLength = 126;

    public static final int arrowShaftLength = 127;

    public static final int attributeName = 128;

    public static final int autoCompleteTextViewStyle = 129;

    /**
     * textEndPadding here (1080) is the attr constant. The styleable Chip_textEndPadding (4601) is
     * different, so code must use the kind its caller expects.
     */
    public static final int textEndPadding=1080;

    public static final int textInputLayoutFocusedRectEnabled=1081;

    public static final int textInputStyle=1082;

    public static final int textLocale=1083;

    public static final int textStartPadding=1084;

    /**
     * text_normal_color (1085) follows textStartPadding (1084) because 'S' sorts before '_'.
     * text_select_color and text_size follow as "se" < "si".
     */
    public static final int text_normal_color=1085;

    public static final int text_select_color=1086;

    public static final int text_size=1087;

    public static final int theme=1088;

    public static final int themeLineHeight=1089;

    public static final int thickness=1090;

    public static final int thumbColor=1091;

    public static final int thumbElevation=1092;

    public static final int thumbRadius=1093;

    public static final int thumbTextPadding=1094;

    public static final int thumbTint=1095;

    public static final int thumbTintMode=1096;

    public static final int tickColor=1097;

    public static final int tickColorActive=1098;

    public static final int tickColorInactive=1099;

    public static final int tickMark=1100;

    public static final int tickMarkTint=1101;

    public static final int tickMarkTintMode=1102;

    public static final int tint=1103;

    public static final int tintMode=1104;

    /**
     * attr.title (1105) is followed by titleEnabled (1106) and the titleMargin family (1107 to
     * 1112), where titleMargins again sorts after titleMarginTop.
     */
    public static final int title=1105;

    public static final int titleEnabled=1106;

    public static final int titleMargin=1107;

    public static final int titleMarginBottom=1108;

    public static final int titleMarginEnd=1109;

    public static final int titleMarginStart=1110;

    public static final int titleMarginTop=1111;

    public static final int titleMargins=1112;

    public static final int titleTextAppearance=1113;

    public static final int titleTextColor=1114;

    public static final int titleTextStyle=1115;

    public static final int toolbarId=1116;

    public static final int toolbarNavigationButtonStyle=1117;

    public static final int toolbarStyle=1118;

    public static final int tooltipForegroundColor=1119;

    public static final int tooltipFrameBackground=1120;

    public static final int tooltipStyle=1121;

    public static final int tooltipText=1122;

    public static final int touchAnchorId=1123;

    public static final int touchAnchorSide=1124;

    public static final int touchRegionId=1125;

    public static final int track=1126;

    public static final int trackColor=1127;

    public static final int trackColorActive=1128;

    public static final int trackColorInactive=1129;

    public static final int trackHeight=1130;

    public static final int trackTint=1131;

    public static final int trackTintMode=1132;

    public static final int transitionDisable=1133;

    public static final int transitionEasing=1134;

    public static final int transitionFlags=1135;

    public static final int transitionPathRotate=1136;

    public static final int transitionShapeAppearance=1137;

    public static final int triggerId=1138;

    public static final int triggerReceiver=1139;

    public static final int triggerSlack=1140;

    public static final int ttcIndex=1141;

    /**
     * The twelve umano attrs take 1142 to 1153. umanoPanelHeight (1149) and umanoParallaxOffset
     * (1150) sort by 'n' < 'r'.
     */
    public static final int umanoAnchorPoint=1142;

    public static final int umanoClipPanel=1143;

    public static final int umanoDragView=1144;

    public static final int umanoFadeColor=1145;

    public static final int umanoFlingVelocity=1146;

    public static final int umanoInitialState=1147;

    public static final int umanoOverlay=1148;

    public static final int umanoPanelHeight=1149;

    public static final int umanoParallaxOffset=1150;

    public static final int umanoScrollInterpolator=1151;

    public static final int umanoScrollableView=1152;

    public static final int umanoShadowHeight=1153;

    public static final int uri=1154;

    public static final int useCompatPadding=1155;

    public static final int useMaterialThemeColors=1156;

    public static final int values=1157;

    public static final int verticalOffset=1158;

    public static final int viewInflaterClass=1159;

    public static final int visibilityMode=1160;

    public static final int voiceIcon=1161;

    public static final int warmth=1162;

    public static final int waveDecay=1163;

    public static final int waveOffset=1164;

    public static final int wavePeriod=1165;

    public static final int waveShape=1166;

    public static final int waveVariesBy=1167;

    /**
     * The seven wheelview_ attrs (1168 to 1174) match the pickerview_wheelview_ styleable entries
     * name for name, with each styleable value exactly 4914 higher. For example wheelview_textSize
     * is 1174 here and 6088 there.
     */
    public static final int wheelview_dividerColor=1168;

    public static final int wheelview_dividerWidth=1169;

    public static final int wheelview_gravity=1170;

    public static final int wheelview_lineSpacingMultiplier=1171;

    public static final int wheelview_textColorCenter=1172;

    public static final int wheelview_textColorOut=1173;

    public static final int wheelview_textSize=1174;

    /**
     * The ten window attrs run 1175 to 1184 and match the Theme_window styleable entries, which
     * are 4808 higher. yearSelectedStyle, yearStyle and yearTodayStyle then close attr at 1187.
     */
    public static final int windowActionBar=1175;

    public static final int windowActionBarOverlay=1176;

    public static final int windowActionModeOverlay=1177;

    public static final int windowFixedHeightMajor=1178;

    public static final int windowFixedHeightMinor=1179;

    public static final int windowFixedWidthMajor=1180;

    public static final int windowFixedWidthMinor=1181;

    public static final int windowMinWidthMajor=1182;

    public static final int windowMinWidthMinor=1183;

    public static final int windowNoTitle=1184;

    public static final int yearSelectedStyle=1185;

    public static final int yearStyle=1186;

    public static final int yearTodayStyle=1187;
  }

  /**
   * color holds 311 constants, 1200 to 1510, one above bool's last value (1199) and one below
   * dimen's first (1511).
   */
  public static final class color {

    /**
     * The abc_ colors run 1200 to 1226. The dark and light variants of a name are adjacent, for
     * example abc_background_cache_hint_selector_material_dark at 1200 and _light at 1201, because
     * 'd' sorts before 'l'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1200;

    public static final int abc_background_cache_hint_selector_material_light = 1201;

    public static final int abc_btn_colored_borderless_text_material = 1202;

    public static final int abc_btn_colored_text_material = 1203;

    public static final int abc_color_highlight_material = 1204;

    public static final int abc_decor_view_status_guard = 1205;

    public static final int abc_decor_view_status_guard_light = 1206;

    public static final int abc_hint_foreground_material_dark = 1207;

    public static final int abc_hint_foreground_material_light = 1208;

    public static final int abc_input_method_navigation_guard = 1209;

    public static final int abc_primary_text_disable_only_material_dark = 1210;

    public static final int abc_primary_text_disable_only_material_light = 1211;

    public static final int abc_primary_text_material_dark = 1212;

    public static final int abc_primary_text_material_light = 1213;

    public static final int abc_search_url_text = 1214;

    public static final int abc_search_url_text_normal = 1215;

    public static final int abc_search_url_text_pressed = 1216;

    public static final int abc_search_url_text_selected = 1217;

    public static final int abc_secondary_text_material_dark = 1218;

    public static final int abc_secondary_text_material_light = 1219;

    public static final int abc_tint_btn_checkable = 1220;

    public static final int abc_tint_default = 1221;

    public static final int abc_tint_edittext = 1222;

    public static final int abc_tint_seek_thumb = 1223;

    public static final int abc_tint_spinner = 1224;

    public static final int abc_tint_switch_thumb = 1225;

    public static final int abc_tint_switch_track = 1226;

    public static final int accent_material_dark = 1227;

    public static final int accent_material_light = 1228;

    public static final int androidx_core_ripple_material_light = 1229;

    public static final int androidx_core_secondary_text_default_material_light = 1230;

    public static final int background_floating_material_dark = 1231;

    public static final int background_floating_material_light = 1232;

    public static final int background_material_dark = 1233;

    public static final int background_material_light = 1234;

    /**
     * <!-- 背景色最新-->
     */
    public static final int bg = 1235;

    /**
     * <!--背景色-->
     */
    public static final int bg_common = 1236;

    /**
     * <!--底部导航栏背景色-->
     */
    public static final int bg_main_tab = 1237;

    /**
     * black (1238) comes before black_111845 (1239), black_30333a (1240) and black_d3d3d3 (1241).
     * The bare name takes the prefix-first slot, and digits sort before lowercase letters.
     */
    public static final int black = 1238;

    /**
     * <!-- 黑色字 -->
     */
    public static final int black_111845 = 1239;

    /**
     * <!--黑色item标题-->
     */
    public static final int black_30333a = 1240;

    public static final int black_d3d3d3 = 1241;

    public static final int bright_foreground_disabled_material_dark = 1242;

    public static final int bright_foreground_disabled_material_light = 1243;

    public static final int bright_foreground_inverse_material_dark = 1244;

    public static final int bright_foreground_inverse_material_light = 1245;

    public static final int bright_foreground_material_dark = 1246;

    public static final int bright_foreground_material_light = 1247;

    public static final int button_material_dark = 1248;

    public static final int button_material_light = 1249;

    public static final int cardview_dark_background = 1250;

    public static final int cardview_light_background = 1251;

    public static final int cardview_shadow_end_color = 1252;

    public static final int cardview_shadow_start_color = 1253;

    public static final int chat_bubble_left_normal = 1254;

    public static final int chat_bubble_left_press = 1255;

    public static final int chat_bubble_right_normal = 1256;

    public static final int chat_bubble_right_press = 1257;

    public static final int checkbox_themeable_attribute_color = 1258;

    /**
     * color.colorAccent (1259), colorPrimary (1260) and colorPrimaryDark (1261) are color
     * constants. The Theme_colorAccent and Theme_colorPrimary styleable entries are unrelated
     * numbers.
     */
    public static final int colorAccent = 1259;

    public static final int colorPrimary = 1260;

    public static final int colorPrimaryDark = 1261;

    public static final int common_google_signin_btn_text_dark = 1262;

    public static final int common_google_signin_btn_text_dark_default = 1263;

    public static final int common_google_signin_btn_text_dark_disabled = 1264;

    public static final int common_google_signin_btn_text_dark_focused = 1265;

    public static final int common_google_signin_btn_text_dark_pressed = 1266;

    public static final int common_google_signin_btn_text_light = 1267;

    public static final int common_google_signin_btn_text_light_default = 1268;

    public static final int common_google_signin_btn_text_light_disabled = 1269;

    public static final int common_google_signin_btn_text_light_focused = 1270;

    public static final int common_google_signin_btn_text_light_pressed = 1271;

    public static final int common_google_signin_btn_tint = 1272;

    public static final int dark_transparent = 1273;

    public static final int default_badge_background_color = 1274;

    public static final int default_badge_text_color = 1275;

    public static final int default_inactive = 1276;

    public static final int default_inactive_color = 1277;

    public static final int default_inactive_shape_color = 1278;

    public static final int default_shadow_color = 1279;

    public static final int default_shadowback_color = 1280;

    public static final int default_shape_inactive_color = 1281;

    public static final int design_bottom_navigation_shadow_color = 1282;

    public static final int design_box_stroke_color = 1283;

    /**
     * The thirteen design_dark_default_color_ entries (1284 to 1296) each sit 13 below the
     * design_default_color_ entry of the same suffix (1297 to 1309). For example primary is 1291
     * here and 1304 there.
     */
    public static final int design_dark_default_color_background = 1284;

    public static final int design_dark_default_color_error = 1285;

    public static final int design_dark_default_color_on_background = 1286;

    public static final int design_dark_default_color_on_error = 1287;

    public static final int design_dark_default_color_on_primary = 1288;

    public static final int design_dark_default_color_on_secondary = 1289;

    public static final int design_dark_default_color_on_surface = 1290;

    public static final int design_dark_default_color_primary = 1291;

    public static final int design_dark_default_color_primary_dark = 1292;

    public static final int design_dark_default_color_primary_variant = 1293;

    public static final int design_dark_default_color_secondary = 1294;

    public static final int design_dark_default_color_secondary_variant = 1295;

    public static final int design_dark_default_color_surface = 1296;

    public static final int design_default_color_background = 1297;

    public static final int design_default_color_error = 1298;

    public static final int design_default_color_on_background = 1299;

    public static final int design_default_color_on_error = 1300;

    public static final int design_default_color_on_primary = 1301;

    public static final int design_default_color_on_secondary = 1302;

    public static final int design_default_color_on_surface = 1303;

    public static final int design_default_color_primary = 1304;

    public static final int design_default_color_primary_dark = 1305;

    public static final int design_default_color_primary_variant = 1306;

    public static final int design_default_color_secondary = 1307;

    public static final int design_default_color_secondary_variant = 1308;

    public static final int design_default_color_surface = 1309;

    public static final int design_error = 1310;

    public static final int design_fab_shadow_end_color = 1311;

    public static final int design_fab_shadow_mid_color = 1312;

    public static final int design_fab_shadow_start_color = 1313;

    public static final int design_fab_stroke_end_inner_color = 1314;

    public static final int design_fab_stroke_end_outer_color = 1315;

    public static final int design_fab_stroke_top_inner_color = 1316;

    public static final int design_fab_stroke_top_outer_color = 1317;

    public static final int design_icon_tint = 1318;

    public static final int design_snackbar_background_color = 1319;

    public static final int design_tint_password_toggle = 1320;

    public static final int dialog_bg = 1321;

    public static final int dim_foreground_disabled_material_dark = 1322;

    public static final int dim_foreground_disabled_material_light = 1323;

    public static final int dim_foreground_material_dark = 1324;

    public static final int dim_foreground_material_light = 1325;

    public static final int dividerColor = 1326;

    public static final int error_color_material = 1327;

    public static final int error_color_material_dark = 1328;

    public static final int error_color_material_light = 1329;

    public static final int foreground_material_dark = 1330;

    public static final int foreground_material_light = 1331;

    /**
     * <!--未选择的字体颜色-->
     */
    public static final int gery_inactive = 1332;

    /**
     * <!-- 灰色字 -->
     */
    public static final int gray = 1333;

    public static final int gray_72788b = 1334;

    public static final int grey_active = 1335;

    /**
     * <!-- 背景灰最新-->
     */
    public static final int grey_bg_light = 1336;

    public static final int guillotine_background = 1337;

    public static final int guillotine_background_dark = 1338;

    public static final int highlighted_text_material_dark = 1339;

    public static final int highlighted_text_material_light = 1340;

    public static final int hint_foreground_material_dark = 1341;

    public static final int hint_foreground_material_light = 1342;

    public static final int light_transparent = 1343;

    /**
     * color.main (1344) and drawable.main (2116) share a name in different nested classes.
     * main_0e0d20, main_dark and the main_tab entries follow the bare name by the prefix rule.
     */
    public static final int main = 1344;

    public static final int main_0e0d20 = 1345;

    public static final int main_dark = 1346;

    /**
     * <!--底部导航栏1-->
     */
    public static final int main_tab1_active = 1347;

    /**
     * Each bottom-tab color comes in an active, inactive and light triple, so tab N's active value
     * is 1347 plus 3 times (N minus 1). Tab 3's active value is 1353 and its light value is 1355.
     * A fourth color for any tab would break that spacing.
     */
    public static final int main_tab1_inactive = 1348;

    public static final int main_tab1_light = 1349;

    /**
     * <!--底部导航栏2-->
     */
    public static final int main_tab2_active = 1350;

    public static final int main_tab2_inactive = 1351;

    public static final int main_tab2_light = 1352;

    /**
     * <!--底部导航栏3-->
     */
    public static final int main_tab3_active = 1353;

    public static final int main_tab3_inactive = 1354;

    public static final int main_tab3_light = 1355;

    /**
     * <!--底部导航栏4-->
     */
    public static final int main_tab4_active = 1356;

    public static final int main_tab4_inactive = 1357;

    public static final int main_tab4_light = 1358;

    /**
     * <!--底部导航栏5-->
     */
    public static final int main_tab5_active = 1359;

    public static final int main_tab5_inactive = 1360;

    public static final int main_tab5_light = 1361;

    public static final int main_text = 1362;

    /**
     * <!--主题色浅色-->
     */
    public static final int main_text_light = 1363;

    /**
     * The material_ colors run 1364 to 1391. material_grey_50 (1371) sorts after material_grey_300
     * and before material_grey_600 because the names compare as text: '5' comes after '3' and
     * before '6'.
     */
    public static final int material_blue_grey_800 = 1364;

    public static final int material_blue_grey_900 = 1365;

    public static final int material_blue_grey_950 = 1366;

    public static final int material_deep_teal_200 = 1367;

    public static final int material_deep_teal_500 = 1368;

    public static final int material_grey_100 = 1369;

    public static final int material_grey_300 = 1370;

    public static final int material_grey_50 = 1371;

    public static final int material_grey_600 = 1372;

    public static final int material_grey_800 = 1373;

    public static final int material_grey_850 = 1374;

    public static final int material_grey_900 = 1375;

    public static final int material_on_background_disabled = 1376;

    public static final int material_on_background_emphasis_high_type = 1377;

    public static final int material_on_background_emphasis_medium = 1378;

    public static final int material_on_primary_disabled = 1379;

    public static final int material_on_primary_emphasis_high_type = 1380;

    public static final int material_on_primary_emphasis_medium = 1381;

    public static final int material_on_surface_disabled = 1382;

    public static final int material_on_surface_emphasis_high_type = 1383;

    public static final int material_on_surface_emphasis_medium = 1384;

    public static final int material_on_surface_stroke = 1385;

    public static final int material_slider_active_tick_marks_color = 1386;

    public static final int material_slider_active_track_color = 1387;

    public static final int material_slider_halo_color = 1388;

    public static final int material_slider_inactive_tick_marks_color = 1389;

    public static final int material_slider_inactive_track_color = 1390;

    public static final int material_slider_thumb_color = 1391;

    /**
     * The mtrl_ colors occupy 1392 to 1443, 52 entries from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1392;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1393;

    public static final int mtrl_bottom_nav_item_tint = 1394;

    public static final int mtrl_bottom_nav_ripple_color = 1395;

    public static final int mtrl_btn_bg_color_disabled = 1396;

    public static final int mtrl_btn_bg_color_selector = 1397;

    public static final int mtrl_btn_ripple_color = 1398;

    public static final int mtrl_btn_stroke_color_selector = 1399;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1400;

    public static final int mtrl_btn_text_btn_ripple_color = 1401;

    public static final int mtrl_btn_text_color_disabled = 1402;

    public static final int mtrl_btn_text_color_selector = 1403;

    public static final int mtrl_btn_transparent_bg_color = 1404;

    public static final int mtrl_calendar_item_stroke_color = 1405;

    public static final int mtrl_calendar_selected_range = 1406;

    public static final int mtrl_card_view_foreground = 1407;

    public static final int mtrl_card_view_ripple = 1408;

    public static final int mtrl_chip_background_color = 1409;

    public static final int mtrl_chip_close_icon_tint = 1410;

    public static final int mtrl_chip_ripple_color = 1411;

    public static final int mtrl_chip_surface_color = 1412;

    public static final int mtrl_chip_text_color = 1413;

    public static final int mtrl_choice_chip_background_color = 1414;

    public static final int mtrl_choice_chip_ripple_color = 1415;

    public static final int mtrl_choice_chip_text_color = 1416;

    public static final int mtrl_error = 1417;

    public static final int mtrl_fab_bg_color_selector = 1418;

    public static final int mtrl_fab_icon_text_color_selector = 1419;

    public static final int mtrl_fab_ripple_color = 1420;

    public static final int mtrl_filled_background_color = 1421;

    public static final int mtrl_filled_icon_tint = 1422;

    public static final int mtrl_filled_stroke_color = 1423;

    public static final int mtrl_indicator_text_color = 1424;

    public static final int mtrl_navigation_item_background_color = 1425;

    public static final int mtrl_navigation_item_icon_tint = 1426;

    public static final int mtrl_navigation_item_text_color = 1427;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1428;

    public static final int mtrl_outlined_icon_tint = 1429;

    public static final int mtrl_outlined_stroke_color = 1430;

    public static final int mtrl_popupmenu_overlay_color = 1431;

    public static final int mtrl_scrim_color = 1432;

    public static final int mtrl_tabs_colored_ripple_color = 1433;

    public static final int mtrl_tabs_icon_color_selector = 1434;

    public static final int mtrl_tabs_icon_color_selector_colored = 1435;

    public static final int mtrl_tabs_legacy_text_color_selector = 1436;

    public static final int mtrl_tabs_ripple_color = 1437;

    public static final int mtrl_text_btn_text_color_selector = 1438;

    public static final int mtrl_textinput_default_box_stroke_color = 1439;

    public static final int mtrl_textinput_disabled_color = 1440;

    public static final int mtrl_textinput_filled_box_default_background_color = 1441;

    public static final int mtrl_textinput_focused_box_stroke_color = 1442;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1443;

    public static final int no_transparent_10_percent = 1444;

    public static final int notification_action_color_filter = 1445;

    public static final int notification_icon_bg_color = 1446;

    public static final int notification_material_background_media_default_color = 1447;

    public static final int orange_active = 1448;

    public static final int orange_bg_light = 1449;

    public static final int orange_inactive = 1450;

    /**
     * The nine pickerview_ colors run 1451 to 1459. They are independent of the pickerview_ dimens
     * (1875 to 1879) and strings (3315 to 3322).
     */
    public static final int pickerview_bgColor_default = 1451;

    public static final int pickerview_bgColor_overlay = 1452;

    public static final int pickerview_bg_topbar = 1453;

    public static final int pickerview_timebtn_nor = 1454;

    public static final int pickerview_timebtn_pre = 1455;

    public static final int pickerview_topbar_title = 1456;

    public static final int pickerview_wheelview_textcolor_center = 1457;

    public static final int pickerview_wheelview_textcolor_divider = 1458;

    public static final int pickerview_wheelview_textcolor_out = 1459;

    public static final int primary_dark_material_dark = 1460;

    public static final int primary_dark_material_light = 1461;

    public static final int primary_material_dark = 1462;

    public static final int primary_material_light = 1463;

    public static final int primary_text_default_material_dark = 1464;

    public static final int primary_text_default_material_light = 1465;

    public static final int primary_text_disabled_material_dark = 1466;

    public static final int primary_text_disabled_material_light = 1467;

    public static final int purple01 = 1468;

    public static final int radiobutton_themeable_attribute_color = 1469;

    /**
     * <!--警示色-->
     */
    public static final int red = 1470;

    public static final int red_e94951 = 1471;

    public static final int rippleColor = 1472;

    public static final int ripple_material_dark = 1473;

    public static final int ripple_material_light = 1474;

    public static final int secondary_text_default_material_dark = 1475;

    public static final int secondary_text_default_material_light = 1476;

    public static final int secondary_text_disabled_material_dark = 1477;

    public static final int secondary_text_disabled_material_light = 1478;

    public static final int select_change_clarity_color = 1479;

    public static final int select_color = 1480;

    public static final int shimmer_color = 1481;

    public static final int shine_fill_color = 1482;

    public static final int sub_btn_background = 1483;

    public static final int sub_btn_line = 1484;

    public static final int sub_btn_ripple = 1485;

    public static final int sub_btn_tick = 1486;

    /**
     * The six switch_thumb_ colors (1487 to 1492) pair disabled, plain and normal forms with dark
     * and light variants, each dark entry one below its light partner.
     */
    public static final int switch_thumb_disabled_material_dark = 1487;

    public static final int switch_thumb_disabled_material_light = 1488;

    public static final int switch_thumb_material_dark = 1489;

    public static final int switch_thumb_material_light = 1490;

    public static final int switch_thumb_normal_material_dark = 1491;

    public static final int switch_thumb_normal_material_light = 1492;

    /**
     * <!--主题色-->
     */
    public static final int tab = 1493;

    /**
     * tab (1493) precedes tab_dark, tab_light and tab_text (1494 to 1496) by the prefix rule. Code
     * reading tab_dark cannot derive it by adding to tab.
     */
    public static final int tab_dark = 1494;

    public static final int tab_light = 1495;

    public static final int tab_text = 1496;

    public static final int test_mtrl_calendar_day = 1497;

    public static final int test_mtrl_calendar_day_selected = 1498;

    /**
     * <!--文字-->
     */
    public static final int text_color = 1499;

    public static final int tooltip_background_dark = 1500;

    public static final int tooltip_background_light = 1501;

    /**
     * white is 1502. The x_recycler_ loading and text colors follow at 1503 to 1506, and yellow
     * takes 1507.
     */
    public static final int white = 1502;

    public static final int x_recycler_color_loading_color1 = 1503;

    public static final int x_recycler_color_loading_color2 = 1504;

    public static final int x_recycler_color_loading_color3 = 1505;

    public static final int x_recycler_color_text_gray = 1506;

    public static final int yellow = 1507;

    /**
     * <!--主题色1-->
     */
    public static final int yellow_active = 1508;

    /**
     * yellow_bg_light (1509) and yellow_inactive (1510) close color. 1510 plus one gives dimen's
     * first value, 1511.
     */
    public static final int yellow_bg_light = 1509;

    public static final int yellow_inactive = 1510;
  }

  /**
   * anim holds the lowest values in the class, 1 through 67. attr continues at 68, and every other
   * nested class sits higher still.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12. abc_popup_enter (4) and abc_popup_exit (5) are
     * adjacent because "en" < "ex".
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * act_left_in, act_left_out, act_right_in and act_right_out take 13 to 16. anim_enter and
     * anim_exit then follow at 17 and 18.
     */
    public static final int act_left_in=13;

    public static final int act_left_out=14;

    public static final int act_right_in=15;

    public static final int act_right_out=16;

    public static final int anim_enter=17;

    public static final int anim_exit=18;

    public static final int back_enter=19;

    public static final int back_exit=20;

    /**
     * The six btn_checkbox_ animations (21 to 26) are followed by the six btn_radio_ ones (27 to
     * 32), each family ordered by its remaining name text.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;

    public static final int btn_checkbox_to_checked_icon_null_animation=23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;

    public static final int design_bottom_sheet_slide_in=33;

    public static final int design_bottom_sheet_slide_out=34;

    public static final int design_snackbar_in=35;

    public static final int design_snackbar_out=36;

    public static final int dialog_in_anim=37;

    public static final int dialog_out_anim=38;

    /**
     * The seven fragment_ animations run 39 to 45, with fragment_fast_out_extra_slow_in (43)
     * between fragment_fade_exit and fragment_open_enter.
     */
    public static final int fragment_close_enter=39;

    public static final int fragment_close_exit=40;

    public static final int fragment_fade_enter=41;

    public static final int fragment_fade_exit=42;

    public static final int fragment_fast_out_extra_slow_in=43;

    public static final int fragment_open_enter=44;

    public static final int fragment_open_exit=45;

    public static final int item_animation_from_bottom=46;

    public static final int layout_animation_from_bottom=47;

    public static final int mtrl_bottom_sheet_slide_in=48;

    public static final int mtrl_bottom_sheet_slide_out=49;

    public static final int mtrl_card_lowers_interpolator=50;

    /**
     * The four nav_default_ animations take 51 to 54: enter, exit, pop_enter, pop_exit.
     */
    public static final int nav_default_enter_anim=51;

    public static final int nav_default_exit_anim=52;

    public static final int nav_default_pop_enter_anim=53;

    public static final int nav_default_pop_exit_anim=54;

    /**
     * The pickerview_ animations (55 to 58) are independent of the pickerview_ layouts, strings,
     * colors and dimens that share the prefix.
     */
    public static final int pickerview_dialog_scale_in=55;

    public static final int pickerview_dialog_scale_out=56;

    public static final int pickerview_slide_in_bottom=57;

    public static final int pickerview_slide_out_bottom=58;

    public static final int push_bottom_in=59;

    public static final int push_bottom_out=60;

    public static final int rotate_anim=61;

    /**
     * slide_in_left, slide_in_right, slide_out_left and slide_out_right take 62 to 65 in plain
     * name order.
     */
    public static final int slide_in_left=62;

    public static final int slide_in_right=63;

    public static final int slide_out_left=64;

    public static final int slide_out_right=65;

    /**
     * tooltip_enter (66) and tooltip_exit (67) are separate from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12). tooltip_exit's 67 is the last anim value.
     */
    public static final int tooltip_enter=66;

    public static final int tooltip_exit=67;
  }
}
