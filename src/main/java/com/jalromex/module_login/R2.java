/*
 * Gathers named integer constants for package com.jalromex.module_login into static nested
 * classes, one per resource kind, and code reads a value as R2.<kind>.<name>; for example
 * R2.string.login_btn is 0x0c9a, which is 3226. Every field is a public static final int with a
 * literal initializer, so each is a compile-time constant: javac copies the number into any class
 * that uses it, and a changed value reaches that class only after it is recompiled. Nothing here
 * runs code or holds state that changes, and no two constants share a number, because each kind
 * keeps to its own range, from dimen at 1515–1521 up to styleable at 4590–5900. The order of lines
 * follows names, not values, so a value is found by its name and never by its position.
 */
package com.jalromex.module_login;

/**
 * Declared final and with no constructor of its own, so Java supplies a public no-argument
 * constructor, but an instance would carry nothing: every constant sits in a static nested class
 * and is read without creating R2. A constant is fixed by its kind and its name together.
 * R2.layout.toast is 0x0bd6 (3030) while R2.drawable.toast is 2207, and since both are plain int
 * the compiler accepts either wherever an int is expected, so the kind written in the reference is
 * the only guard against a mix-up.
 */
public final class R2 {

    /**
     * One constant per pair of a group and an attribute, spelled Group_attribute, with decimal
     * values from 4590 to 5900. An attribute gets a separate number in each group that declares
     * it: srlAccentColor is 4667 under ClassicsFooter, 4685 under ClassicsHeader and 5742 under
     * SmartRefreshLayout. Values within a group are not always in line order, so the next line
     * down may hold a smaller number; look a value up by its full name.
     */
    public static final class styleable {

        /**
         * The fifteen BubbleToggleView entries run without a break from 4590 to 4604, in the same
         * order as their names, from bt_badgeTextColor to bt_titleSize. The bt_ part belongs to
         * the attribute name as written, so the constant name is the group, an underscore, then
         * the whole attribute name. A new attribute here needs a number that no other styleable
         * constant holds, and 4605 already belongs to ButtonBarLayout_allowStacking on the next
         * line.
         */
        public static final int BubbleToggleView_bt_badgeTextColor = 4590;
        public static final int BubbleToggleView_bt_badgeTextSize = 4591;
        public static final int BubbleToggleView_bt_colorActive = 4592;
        public static final int BubbleToggleView_bt_colorInactive = 4593;
        /**
         * bt_duration (4594) is the only entry in this run whose name suggests a time, but its
         * value is a number assigned to the name, like its neighbours, and is not a duration.
         */
        public static final int BubbleToggleView_bt_duration = 4594;
        public static final int BubbleToggleView_bt_icon = 4595;
        /**
         * bt_iconHeight (4596) and bt_iconWidth (4597) are two constants, so code that wants both
         * sizes has to use both names.
         */
        public static final int BubbleToggleView_bt_iconHeight = 4596;
        public static final int BubbleToggleView_bt_iconWidth = 4597;
        public static final int BubbleToggleView_bt_padding = 4598;
        public static final int BubbleToggleView_bt_shape = 4599;
        public static final int BubbleToggleView_bt_shapeColor = 4600;
        public static final int BubbleToggleView_bt_showShapeAlways = 4601;
        public static final int BubbleToggleView_bt_title = 4602;
        public static final int BubbleToggleView_bt_titlePadding = 4603;
        public static final int BubbleToggleView_bt_titleSize = 4604;
        /**
         * A group with a single attribute still takes the Group_attribute form. Its value, 4605,
         * lies directly between the last BubbleToggleView value (4604) and the first CardView
         * value (4606).
         */
        public static final int ButtonBarLayout_allowStacking = 4605;
        /**
         * CardView holds thirteen values, 4606 to 4618. Its two android_ entries, minHeight and
         * minWidth, come first at 4606 and 4607, and the group's own attributes follow from
         * cardBackgroundColor at 4608. An android_ entry and a same-sounding entry without the
         * prefix are always two constants with two numbers.
         */
        public static final int CardView_android_minHeight = 4606;
        public static final int CardView_android_minWidth = 4607;
        public static final int CardView_cardBackgroundColor = 4608;
        /**
         * cardCornerRadius, cardElevation and cardMaxElevation sit at 4609, 4610 and 4611; a
         * neighbour's value cannot stand in for the one wanted, because each name has its own
         * number.
         */
        public static final int CardView_cardCornerRadius = 4609;
        public static final int CardView_cardElevation = 4610;
        public static final int CardView_cardMaxElevation = 4611;
        public static final int CardView_cardPreventCornerOverlap = 4612;
        public static final int CardView_cardUseCompatPadding = 4613;
        /**
         * contentPadding (4614) and its Bottom, Left, Right and Top forms (4615–4618) are five
         * separate constants; naming the general one gives no access to the four side ones.
         */
        public static final int CardView_contentPadding = 4614;
        public static final int CardView_contentPaddingBottom = 4615;
        public static final int CardView_contentPaddingLeft = 4616;
        public static final int CardView_contentPaddingRight = 4617;
        public static final int CardView_contentPaddingTop = 4618;
        /**
         * Chip is the largest group in this stretch, forty-one entries from 4619 to 4659. The six
         * android_ attributes take 4619–4624 and the rest follow in name order from checkedIcon at
         * 4625 to textStartPadding at 4659.
         */
        public static final int Chip_android_checkable = 4619;
        public static final int Chip_android_ellipsize = 4620;
        public static final int Chip_android_maxWidth = 4621;
        public static final int Chip_android_text = 4622;
        public static final int Chip_android_textAppearance = 4623;
        public static final int Chip_android_textColor = 4624;
        /**
         * The four checkedIcon entries (plain, Enabled, Tint, Visible) fill 4625–4628 in that
         * order. chipIcon and closeIcon below follow the same pattern with their own numbers, so a
         * change to one pattern does not carry over to the others.
         */
        public static final int Chip_checkedIcon = 4625;
        public static final int Chip_checkedIconEnabled = 4626;
        public static final int Chip_checkedIconTint = 4627;
        public static final int Chip_checkedIconVisible = 4628;
        public static final int Chip_chipBackgroundColor = 4629;
        public static final int Chip_chipCornerRadius = 4630;
        public static final int Chip_chipEndPadding = 4631;
        /**
         * chipIcon starts a run at 4632 that continues with chipIconEnabled, chipIconSize,
         * chipIconTint and chipIconVisible up to 4636.
         */
        public static final int Chip_chipIcon = 4632;
        public static final int Chip_chipIconEnabled = 4633;
        public static final int Chip_chipIconSize = 4634;
        public static final int Chip_chipIconTint = 4635;
        public static final int Chip_chipIconVisible = 4636;
        public static final int Chip_chipMinHeight = 4637;
        public static final int Chip_chipMinTouchTargetSize = 4638;
        public static final int Chip_chipStartPadding = 4639;
        public static final int Chip_chipStrokeColor = 4640;
        public static final int Chip_chipStrokeWidth = 4641;
        public static final int Chip_chipSurfaceColor = 4642;
        /**
         * Chip_closeIcon is 4643 and SearchView_closeIcon is 5628. The part after the group name
         * matches, but the constants differ, so the group prefix decides which number is used.
         */
        public static final int Chip_closeIcon = 4643;
        public static final int Chip_closeIconEnabled = 4644;
        public static final int Chip_closeIconEndPadding = 4645;
        public static final int Chip_closeIconSize = 4646;
        public static final int Chip_closeIconStartPadding = 4647;
        public static final int Chip_closeIconTint = 4648;
        public static final int Chip_closeIconVisible = 4649;
        /**
         * Chip_ensureMinTouchTargetSize (4650) and FloatingActionButton_ensureMinTouchTargetSize
         * (5110) share an attribute name but are separate numbers.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4650;
        public static final int Chip_hideMotionSpec = 4651;
        public static final int Chip_iconEndPadding = 4652;
        public static final int Chip_iconStartPadding = 4653;
        /**
         * Chip_rippleColor is 4654; FloatingActionButton_rippleColor further down is 5117.
         */
        public static final int Chip_rippleColor = 4654;
        /**
         * Chip_shapeAppearance (4655) and Chip_shapeAppearanceOverlay (4656) have counterparts
         * under FloatingActionButton (5118, 5119) and ShapeableImageView (5678, 5679), each a
         * separate constant.
         */
        public static final int Chip_shapeAppearance = 4655;
        public static final int Chip_shapeAppearanceOverlay = 4656;
        public static final int Chip_showMotionSpec = 4657;
        public static final int Chip_textEndPadding = 4658;
        public static final int Chip_textStartPadding = 4659;
        /**
         * ChipGroup comes after every Chip_ entry, in the text and in value, with seven entries
         * from 4660 to 4666. A text search for "Chip" finds both groups; adding the underscore, as
         * in "Chip_" or "ChipGroup_", picks one.
         */
        public static final int ChipGroup_checkedChip = 4660;
        public static final int ChipGroup_chipSpacing = 4661;
        public static final int ChipGroup_chipSpacingHorizontal = 4662;
        public static final int ChipGroup_chipSpacingVertical = 4663;
        public static final int ChipGroup_selectionRequired = 4664;
        public static final int ChipGroup_singleLine = 4665;
        /**
         * singleSelection (4666) is ChipGroup's last value; ClassicsFooter begins at 4667 on the
         * next line.
         */
        public static final int ChipGroup_singleSelection = 4666;
        /**
         * ClassicsFooter has eighteen entries, 4667 to 4684, each with the srl prefix as part of
         * the attribute name. Seventeen of its attribute names also appear under ClassicsHeader,
         * and srlTextNothing (4680) does not appear in the header's run 4685–4706.
         */
        public static final int ClassicsFooter_srlAccentColor = 4667;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4668;
        public static final int ClassicsFooter_srlDrawableArrow = 4669;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4670;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4671;
        public static final int ClassicsFooter_srlDrawableProgress = 4672;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4673;
        public static final int ClassicsFooter_srlDrawableSize = 4674;
        /**
         * ClassicsFooter_srlFinishDuration is 4675, eight above the group's first value 4667. The
         * header's entry of the same name is 4694, nine above its own first value 4685, so a
         * footer value plus a fixed offset does not give the header value.
         */
        public static final int ClassicsFooter_srlFinishDuration = 4675;
        public static final int ClassicsFooter_srlPrimaryColor = 4676;
        public static final int ClassicsFooter_srlTextFailed = 4677;
        public static final int ClassicsFooter_srlTextFinish = 4678;
        public static final int ClassicsFooter_srlTextLoading = 4679;
        /**
         * srlTextNothing is the one footer name with no entry of the same name in the
         * ClassicsHeader run below.
         */
        public static final int ClassicsFooter_srlTextNothing = 4680;
        public static final int ClassicsFooter_srlTextPulling = 4681;
        public static final int ClassicsFooter_srlTextRefreshing = 4682;
        public static final int ClassicsFooter_srlTextRelease = 4683;
        public static final int ClassicsFooter_srlTextSizeTitle = 4684;
        /**
         * ClassicsHeader has twenty-two entries, 4685 to 4706. Beside the seventeen names it
         * shares with the footer it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Its srlAccentColor (4685) differs from the
         * footer's (4667) and from SmartRefreshLayout's (5742).
         */
        public static final int ClassicsHeader_srlAccentColor = 4685;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4686;
        public static final int ClassicsHeader_srlDrawableArrow = 4687;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4688;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4689;
        public static final int ClassicsHeader_srlDrawableProgress = 4690;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4691;
        public static final int ClassicsHeader_srlDrawableSize = 4692;
        /**
         * srlEnableLastTime (4693) sits between srlDrawableSize (4692) and srlFinishDuration
         * (4694). Because of it, every header attribute after this point lies one place further
         * from the group start than its footer twin: srlTextFailed is start+10 in the header
         * (4696) and start+10 in the footer (4677) only because srlTextNothing does not come
         * before it, while srlFinishDuration is start+9 against start+8.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4693;
        public static final int ClassicsHeader_srlFinishDuration = 4694;
        public static final int ClassicsHeader_srlPrimaryColor = 4695;
        public static final int ClassicsHeader_srlTextFailed = 4696;
        public static final int ClassicsHeader_srlTextFinish = 4697;
        public static final int ClassicsHeader_srlTextLoading = 4698;
        public static final int ClassicsHeader_srlTextPulling = 4699;
        public static final int ClassicsHeader_srlTextRefreshing = 4700;
        public static final int ClassicsHeader_srlTextRelease = 4701;
        /**
         * srlTextSecondary, srlTextSizeTime and srlTextTimeMarginTop (4702, 4703, 4705) are
         * header-only names, with srlTextSizeTitle (4704) between the last two.
         */
        public static final int ClassicsHeader_srlTextSecondary = 4702;
        public static final int ClassicsHeader_srlTextSizeTime = 4703;
        public static final int ClassicsHeader_srlTextSizeTitle = 4704;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4705;
        public static final int ClassicsHeader_srlTextUpdate = 4706;
        /**
         * CollapsingToolbarLayout holds seventeen entries, 4707 to 4723, followed by its Layout
         * child group at 4724–4725. Here the child entries come after the parent in the text and
         * in value; under CoordinatorLayout, FlexboxLayout, FloatingActionButton and
         * SmartRefreshLayout the child entries are listed first yet carry the higher numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4707;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4708;
        public static final int CollapsingToolbarLayout_contentScrim = 4709;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4710;
        /**
         * expandedTitleMargin (4711) and its Bottom, End, Start and Top forms (4712–4715) are five
         * constants.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4711;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4712;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4713;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4714;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4715;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4716;
        public static final int CollapsingToolbarLayout_maxLines = 4717;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4718;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4719;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4720;
        /**
         * CollapsingToolbarLayout_title is 4721. Other title entries such as FilterTypeView_title
         * (5082), PwdEditText_title (5606) and SelectTimeView_title (5641) have their own numbers.
         */
        public static final int CollapsingToolbarLayout_title = 4721;
        public static final int CollapsingToolbarLayout_titleEnabled = 4722;
        public static final int CollapsingToolbarLayout_toolbarId = 4723;
        /**
         * layout_collapseMode (4724) and layout_collapseParallaxMultiplier (4725) belong to the
         * CollapsingToolbarLayout_Layout group, not to CollapsingToolbarLayout, so the Layout part
         * of the name is required.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4724;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4725;
        /**
         * ColorStateListItem_alpha (4726) and ColorStateListItem_android_alpha (4727) are
         * distinct, and ColorStateListItem_android_color is 4728; code that reads one of the two
         * alpha constants does not read the other.
         */
        public static final int ColorStateListItem_alpha = 4726;
        public static final int ColorStateListItem_android_alpha = 4727;
        public static final int ColorStateListItem_android_color = 4728;
        /**
         * CompoundButton fills 4729–4732. The next line jumps to 4842, because the values in
         * between, 4733 to 4841, belong to the Constraint_ entries listed further down.
         */
        public static final int CompoundButton_android_button = 4729;
        public static final int CompoundButton_buttonCompat = 4730;
        public static final int CompoundButton_buttonTint = 4731;
        public static final int CompoundButton_buttonTintMode = 4732;
        /**
         * ConstraintLayout_Layout has ninety entries from 4842 to 4931. Together with the
         * placeholder trio, ConstraintSet and Constraint_, the four constraint groups cover 4733
         * to 5045 without a break, although the text lists them in an order different from their
         * values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4842;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4843;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4844;
        public static final int ConstraintLayout_Layout_android_minHeight = 4845;
        public static final int ConstraintLayout_Layout_android_minWidth = 4846;
        public static final int ConstraintLayout_Layout_android_orientation = 4847;
        /**
         * android_padding (4848) is followed by six side-specific paddings, Bottom, End, Left,
         * Right, Start and Top, at 4849–4854, each a separate constant.
         */
        public static final int ConstraintLayout_Layout_android_padding = 4848;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4849;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4850;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4851;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4852;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4853;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4854;
        public static final int ConstraintLayout_Layout_android_visibility = 4855;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin (4856–4858) have twins
         * under ConstraintSet (4965–4967) and Constraint_ (4761–4763).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4856;
        public static final int ConstraintLayout_Layout_barrierDirection = 4857;
        public static final int ConstraintLayout_Layout_barrierMargin = 4858;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4859;
        /**
         * ConstraintLayout_Layout_constraintSet (4860) is a single attribute constant; it is not
         * the same as the ConstraintSet_ group, which has its own entries from 4935.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4860;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4861;
        /**
         * The eighteen flow_ attributes run from firstHorizontalBias (4862) to wrapMode (4879).
         * The same eighteen names appear under ConstraintSet (4972–4989) and Constraint_
         * (4767–4784), and in each group flow_wrapMode is seventeen above
         * flow_firstHorizontalBias.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4862;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4863;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4864;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4865;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4866;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4867;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4868;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4869;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4870;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4871;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4872;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4873;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4874;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4875;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4876;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4877;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4878;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4879;
        /**
         * layoutDescription (4880) sits between the flow_ run and the layout_ run; the other two
         * constraint groups have no entry of this name in their runs.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4880;
        /**
         * The fifty layout_ entries here run from constrainedHeight (4881) to goneMarginTop
         * (4930). ConstraintSet and Constraint_ each have fifty layout_ entries as well, and a
         * name keeps its offset inside the run: layout_constraintTag is 4912, 4881 + 31, here;
         * 5021, 4990 + 31, under ConstraintSet; and 4816, 4785 + 31, under Constraint_.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4881;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4882;
        /**
         * The creator entries (Baseline 4883, Bottom 4885, Left 4904, Right 4907, Top 4913) are
         * spread through the run in name order rather than grouped together.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4883;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4885;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4886;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4887;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 4888, 4889 and
         * 4890.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4888;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4889;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4890;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4891;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4892;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4893;
        /**
         * The three guide entries, begin (4894), end (4895) and percent (4896), sit together.
         * Under ConstraintSet they are 5003–5005 and under Constraint_ 4798–4800.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4894;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4895;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4896;
        /**
         * The four height constraints, default, max, min and percent, take 4897–4900; the width
         * set is at 4919–4922.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4899;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4902;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4905;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4908;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4910;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4911;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4914;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4917;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4921;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4922;
        /**
         * editor_absoluteX and editor_absoluteY (4923, 4924) are ordinary entries in this run,
         * with values like any other.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4923;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4924;
        /**
         * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, take 4925–4930 and
         * close the layout_ run.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4925;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4926;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4927;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4928;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4929;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4930;
        /**
         * optimizationLevel (4931) is the last ConstraintLayout_Layout entry, just below the
         * placeholder group at 4932.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4931;
        /**
         * Three placeholder constants: content (4932), emptyVisibility (4933) and
         * placeholder_emptyVisibility (4934). The last two differ only by a repeated word yet are
         * different numbers, so the spelling must match exactly.
         */
        public static final int ConstraintLayout_placeholder_content = 4932;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4933;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4934;
        /**
         * ConstraintSet holds 111 entries from 4935 to 5045. Its android_ run has twenty-nine
         * entries (4935–4963), two more than Constraint_'s twenty-seven (4733–4759), because it
         * includes pivotX and pivotY. A shared name therefore moves: android_rotation is start+18
         * here (4953) and start+16 under Constraint_ (4749).
         */
        public static final int ConstraintSet_android_alpha = 4935;
        public static final int ConstraintSet_android_elevation = 4936;
        /**
         * ConstraintSet_android_id is 4937. The other android_id entries are Constraint_ (4735),
         * Fragment_ (5150) and State_ (5795).
         */
        public static final int ConstraintSet_android_id = 4937;
        public static final int ConstraintSet_android_layout_height = 4938;
        /**
         * The six layout margin entries, Bottom, End, Left, Right, Start and Top, take 4939–4944,
         * in the same order as under Constraint_ (4737–4742).
         */
        public static final int ConstraintSet_android_layout_marginBottom = 4939;
        public static final int ConstraintSet_android_layout_marginEnd = 4940;
        public static final int ConstraintSet_android_layout_marginLeft = 4941;
        public static final int ConstraintSet_android_layout_marginRight = 4942;
        public static final int ConstraintSet_android_layout_marginStart = 4943;
        public static final int ConstraintSet_android_layout_marginTop = 4944;
        public static final int ConstraintSet_android_layout_width = 4945;
        public static final int ConstraintSet_android_maxHeight = 4946;
        public static final int ConstraintSet_android_maxWidth = 4947;
        public static final int ConstraintSet_android_minHeight = 4948;
        public static final int ConstraintSet_android_minWidth = 4949;
        public static final int ConstraintSet_android_orientation = 4950;
        /**
         * android_pivotX (4951) and android_pivotY (4952) belong to this group; the Constraint_
         * android_ run goes from orientation (4748) straight to rotation (4749).
         */
        public static final int ConstraintSet_android_pivotX = 4951;
        public static final int ConstraintSet_android_pivotY = 4952;
        public static final int ConstraintSet_android_rotation = 4953;
        public static final int ConstraintSet_android_rotationX = 4954;
        public static final int ConstraintSet_android_rotationY = 4955;
        public static final int ConstraintSet_android_scaleX = 4956;
        public static final int ConstraintSet_android_scaleY = 4957;
        /**
         * transformPivotX and transformPivotY (4958, 4959) are separate from pivotX and pivotY two
         * lines above.
         */
        public static final int ConstraintSet_android_transformPivotX = 4958;
        public static final int ConstraintSet_android_transformPivotY = 4959;
        public static final int ConstraintSet_android_translationX = 4960;
        public static final int ConstraintSet_android_translationY = 4961;
        public static final int ConstraintSet_android_translationZ = 4962;
        public static final int ConstraintSet_android_visibility = 4963;
        /**
         * animate_relativeTo is 4964 here and 4760 under Constraint_.
         */
        public static final int ConstraintSet_animate_relativeTo = 4964;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4965;
        public static final int ConstraintSet_barrierDirection = 4966;
        public static final int ConstraintSet_barrierMargin = 4967;
        public static final int ConstraintSet_chainUseRtl = 4968;
        public static final int ConstraintSet_constraint_referenced_ids = 4969;
        /**
         * deriveConstraintsFrom (4970) appears in this group's run; Constraint_'s run goes from
         * constraint_referenced_ids (4765) to drawPath (4766) with nothing in between.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4970;
        /**
         * drawPath has three separate constants: ConstraintSet_drawPath 4971, Constraint_drawPath
         * 4766 and KeyPosition_drawPath 5226.
         */
        public static final int ConstraintSet_drawPath = 4971;
        /**
         * ConstraintSet's flow_ run begins at 4972 and ends with flow_wrapMode at 4989.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 4972;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4973;
        public static final int ConstraintSet_flow_firstVerticalBias = 4974;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4975;
        public static final int ConstraintSet_flow_horizontalAlign = 4976;
        public static final int ConstraintSet_flow_horizontalBias = 4977;
        public static final int ConstraintSet_flow_horizontalGap = 4978;
        public static final int ConstraintSet_flow_horizontalStyle = 4979;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4980;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4981;
        public static final int ConstraintSet_flow_lastVerticalBias = 4982;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4983;
        public static final int ConstraintSet_flow_maxElementsWrap = 4984;
        public static final int ConstraintSet_flow_verticalAlign = 4985;
        public static final int ConstraintSet_flow_verticalBias = 4986;
        public static final int ConstraintSet_flow_verticalGap = 4987;
        public static final int ConstraintSet_flow_verticalStyle = 4988;
        public static final int ConstraintSet_flow_wrapMode = 4989;
        /**
         * layout_constrainedHeight (4990) opens ConstraintSet's fifty layout_ entries, which end
         * with goneMarginTop at 5039.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4990;
        public static final int ConstraintSet_layout_constrainedWidth = 4991;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4992;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4993;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4994;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4995;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4996;
        public static final int ConstraintSet_layout_constraintCircle = 4997;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4998;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4999;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5000;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5001;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5002;

        // Holds the integer ids for the styleable attributes of the layouts and views.
        public static final int ConstraintSet_layout_constraintGuide_begin = 5003;
        /**
         * layout_constraintGuide_end is 5004, between guide begin (5003) and guide percent (5005).
         */
        public static final int ConstraintSet_layout_constraintGuide_end = 5004;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5005;
        public static final int ConstraintSet_layout_constraintHeight_default = 5006;
        public static final int ConstraintSet_layout_constraintHeight_max = 5007;
        public static final int ConstraintSet_layout_constraintHeight_min = 5008;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5009;
        /**
         * horizontal bias, chainStyle and weight take 5010–5012; the vertical trio is at
         * 5025–5027.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5010;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5011;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5012;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5013;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5014;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5015;
        public static final int ConstraintSet_layout_constraintRight_creator = 5016;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5017;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5018;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5019;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5020;
        /**
         * ConstraintSet_layout_constraintTag is 5021; PropertySet_layout_constraintTag at 5602 is
         * a separate constant.
         */
        public static final int ConstraintSet_layout_constraintTag = 5021;
        public static final int ConstraintSet_layout_constraintTop_creator = 5022;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5023;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5024;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5025;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5026;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5027;
        public static final int ConstraintSet_layout_constraintWidth_default = 5028;
        public static final int ConstraintSet_layout_constraintWidth_max = 5029;
        public static final int ConstraintSet_layout_constraintWidth_min = 5030;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5031;
        /**
         * editor_absoluteX and editor_absoluteY are 5032 and 5033 here.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5032;
        public static final int ConstraintSet_layout_editor_absoluteY = 5033;
        public static final int ConstraintSet_layout_goneMarginBottom = 5034;
        public static final int ConstraintSet_layout_goneMarginEnd = 5035;
        public static final int ConstraintSet_layout_goneMarginLeft = 5036;
        public static final int ConstraintSet_layout_goneMarginRight = 5037;
        public static final int ConstraintSet_layout_goneMarginStart = 5038;
        public static final int ConstraintSet_layout_goneMarginTop = 5039;
        /**
         * The six trailing entries, motionProgress to transitionPathRotate, take 5040–5045. The
         * same six names appear under Constraint_ at 4835–4840. motionProgress has further entries
         * under KeyAttribute (5201), KeyCycle (5217) and PropertySet (5603).
         */
        public static final int ConstraintSet_motionProgress = 5040;
        public static final int ConstraintSet_motionStagger = 5041;
        public static final int ConstraintSet_pathMotionArc = 5042;
        public static final int ConstraintSet_pivotAnchor = 5043;
        public static final int ConstraintSet_transitionEasing = 5044;
        /**
         * transitionPathRotate (5045) is the highest constraint-family value;
         * CoordinatorLayout_keylines is 5046.
         */
        public static final int ConstraintSet_transitionPathRotate = 5045;
        /**
         * Constraint_ holds 109 entries from 4733 to 4841, listed after ConstraintSet although
         * every value is lower, so reading down the file the numbers drop from 5045 to 4733 here.
         * Its offsets inside the run differ from ConstraintSet's wherever pivotX, pivotY or
         * deriveConstraintsFrom would come earlier in the name order.
         */
        public static final int Constraint_android_alpha = 4733;
        public static final int Constraint_android_elevation = 4734;
        /**
         * Constraint_android_id is 4735, two above the group start, the same offset as
         * ConstraintSet_android_id (4937) because both lists begin alpha, elevation, id.
         */
        public static final int Constraint_android_id = 4735;
        public static final int Constraint_android_layout_height = 4736;
        public static final int Constraint_android_layout_marginBottom = 4737;
        public static final int Constraint_android_layout_marginEnd = 4738;
        public static final int Constraint_android_layout_marginLeft = 4739;
        public static final int Constraint_android_layout_marginRight = 4740;
        public static final int Constraint_android_layout_marginStart = 4741;
        public static final int Constraint_android_layout_marginTop = 4742;
        public static final int Constraint_android_layout_width = 4743;
        public static final int Constraint_android_maxHeight = 4744;
        public static final int Constraint_android_maxWidth = 4745;
        public static final int Constraint_android_minHeight = 4746;
        public static final int Constraint_android_minWidth = 4747;
        public static final int Constraint_android_orientation = 4748;
        /**
         * android_rotation sits at 4749, sixteen above the group start, while ConstraintSet's is
         * eighteen above its start.
         */
        public static final int Constraint_android_rotation = 4749;
        public static final int Constraint_android_rotationX = 4750;
        public static final int Constraint_android_rotationY = 4751;
        public static final int Constraint_android_scaleX = 4752;
        public static final int Constraint_android_scaleY = 4753;
        public static final int Constraint_android_transformPivotX = 4754;
        public static final int Constraint_android_transformPivotY = 4755;
        public static final int Constraint_android_translationX = 4756;
        public static final int Constraint_android_translationY = 4757;
        public static final int Constraint_android_translationZ = 4758;
        /**
         * Constraint_android_visibility (4759) is separate from Constraint_visibilityMode (4841)
         * at the end of the group; PropertySet has its own pair at 5601 and 5604.
         */
        public static final int Constraint_android_visibility = 4759;
        public static final int Constraint_animate_relativeTo = 4760;
        public static final int Constraint_barrierAllowsGoneWidgets = 4761;
        public static final int Constraint_barrierDirection = 4762;
        public static final int Constraint_barrierMargin = 4763;
        public static final int Constraint_chainUseRtl = 4764;
        public static final int Constraint_constraint_referenced_ids = 4765;
        public static final int Constraint_drawPath = 4766;
        /**
         * Constraint_'s flow_ run takes 4767–4784, the same eighteen names as the other two
         * constraint groups.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4767;
        public static final int Constraint_flow_firstHorizontalStyle = 4768;
        public static final int Constraint_flow_firstVerticalBias = 4769;
        public static final int Constraint_flow_firstVerticalStyle = 4770;
        public static final int Constraint_flow_horizontalAlign = 4771;
        public static final int Constraint_flow_horizontalBias = 4772;
        public static final int Constraint_flow_horizontalGap = 4773;
        public static final int Constraint_flow_horizontalStyle = 4774;
        public static final int Constraint_flow_lastHorizontalBias = 4775;
        public static final int Constraint_flow_lastHorizontalStyle = 4776;
        public static final int Constraint_flow_lastVerticalBias = 4777;
        public static final int Constraint_flow_lastVerticalStyle = 4778;
        public static final int Constraint_flow_maxElementsWrap = 4779;
        public static final int Constraint_flow_verticalAlign = 4780;
        public static final int Constraint_flow_verticalBias = 4781;
        public static final int Constraint_flow_verticalGap = 4782;
        public static final int Constraint_flow_verticalStyle = 4783;
        public static final int Constraint_flow_wrapMode = 4784;
        /**
         * Constraint_'s fifty layout_ entries run from 4785 to 4834.
         */
        public static final int Constraint_layout_constrainedHeight = 4785;
        public static final int Constraint_layout_constrainedWidth = 4786;
        public static final int Constraint_layout_constraintBaseline_creator = 4787;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4788;
        public static final int Constraint_layout_constraintBottom_creator = 4789;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4790;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4791;
        public static final int Constraint_layout_constraintCircle = 4792;
        public static final int Constraint_layout_constraintCircleAngle = 4793;
        public static final int Constraint_layout_constraintCircleRadius = 4794;
        public static final int Constraint_layout_constraintDimensionRatio = 4795;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4796;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4797;
        /**
         * The guide trio is 4798–4800 here.
         */
        public static final int Constraint_layout_constraintGuide_begin = 4798;
        public static final int Constraint_layout_constraintGuide_end = 4799;
        public static final int Constraint_layout_constraintGuide_percent = 4800;
        public static final int Constraint_layout_constraintHeight_default = 4801;
        public static final int Constraint_layout_constraintHeight_max = 4802;
        public static final int Constraint_layout_constraintHeight_min = 4803;
        public static final int Constraint_layout_constraintHeight_percent = 4804;
        public static final int Constraint_layout_constraintHorizontal_bias = 4805;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4806;
        public static final int Constraint_layout_constraintHorizontal_weight = 4807;
        public static final int Constraint_layout_constraintLeft_creator = 4808;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4809;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4810;
        public static final int Constraint_layout_constraintRight_creator = 4811;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4812;
        public static final int Constraint_layout_constraintRight_toRightOf = 4813;
        public static final int Constraint_layout_constraintStart_toEndOf = 4814;
        public static final int Constraint_layout_constraintStart_toStartOf = 4815;
        public static final int Constraint_layout_constraintTag = 4816;
        public static final int Constraint_layout_constraintTop_creator = 4817;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4818;
        public static final int Constraint_layout_constraintTop_toTopOf = 4819;
        public static final int Constraint_layout_constraintVertical_bias = 4820;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4821;
        public static final int Constraint_layout_constraintVertical_weight = 4822;
        public static final int Constraint_layout_constraintWidth_default = 4823;
        public static final int Constraint_layout_constraintWidth_max = 4824;
        public static final int Constraint_layout_constraintWidth_min = 4825;
        public static final int Constraint_layout_constraintWidth_percent = 4826;
        public static final int Constraint_layout_editor_absoluteX = 4827;
        public static final int Constraint_layout_editor_absoluteY = 4828;
        public static final int Constraint_layout_goneMarginBottom = 4829;
        public static final int Constraint_layout_goneMarginEnd = 4830;
        public static final int Constraint_layout_goneMarginLeft = 4831;
        public static final int Constraint_layout_goneMarginRight = 4832;
        public static final int Constraint_layout_goneMarginStart = 4833;
        public static final int Constraint_layout_goneMarginTop = 4834;
        /**
         * motionProgress (4835) begins the same six-name tail that ConstraintSet has at 5040.
         */
        public static final int Constraint_motionProgress = 4835;
        public static final int Constraint_motionStagger = 4836;
        public static final int Constraint_pathMotionArc = 4837;
        public static final int Constraint_pivotAnchor = 4838;
        public static final int Constraint_transitionEasing = 4839;
        public static final int Constraint_transitionPathRotate = 4840;
        /**
         * visibilityMode (4841) is the last Constraint_ entry and lies just below
         * ConstraintLayout_Layout_android_elevation at 4842.
         */
        public static final int Constraint_visibilityMode = 4841;
        /**
         * The seven CoordinatorLayout_Layout entries (5048–5054) are listed before
         * CoordinatorLayout_keylines (5046) and statusBarBackground (5047) even though their
         * values are higher.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5048;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5049;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5050;
        /**
         * layout_behavior (5051) belongs to the CoordinatorLayout_Layout group; the
         * Behavior_Layout entries of the two button groups are separate constants.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 5051;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5052;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5053;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5054;
        /**
         * keylines (5046) follows ConstraintSet's last value 5045, not the Layout entries printed
         * just above.
         */
        public static final int CoordinatorLayout_keylines = 5046;
        public static final int CoordinatorLayout_statusBarBackground = 5047;
        /**
         * CustomAttribute has nine entries, 5055 to 5063: attributeName first, then one entry for
         * each custom* spelling. customDimension (5059) and customPixelDimension (5062) are two
         * constants.
         */
        public static final int CustomAttribute_attributeName = 5055;
        public static final int CustomAttribute_customBoolean = 5056;
        public static final int CustomAttribute_customColorDrawableValue = 5057;
        public static final int CustomAttribute_customColorValue = 5058;
        public static final int CustomAttribute_customDimension = 5059;
        public static final int CustomAttribute_customFloatValue = 5060;
        public static final int CustomAttribute_customIntegerValue = 5061;
        public static final int CustomAttribute_customPixelDimension = 5062;
        public static final int CustomAttribute_customStringValue = 5063;
        /**
         * DesignTheme has two entries, 5064 and 5065.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5064;
        public static final int DesignTheme_bottomSheetStyle = 5065;
        /**
         * android_name has four separate constants: DialogFragmentNavigator (5066), Fragment
         * (5151), FragmentContainerView (5153) and FragmentNavigator (5155).
         */
        public static final int DialogFragmentNavigator_android_name = 5066;
        /**
         * DrawerArrowToggle has eight entries, 5067 to 5074, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5067;
        public static final int DrawerArrowToggle_arrowShaftLength = 5068;
        public static final int DrawerArrowToggle_barLength = 5069;
        public static final int DrawerArrowToggle_color = 5070;
        public static final int DrawerArrowToggle_drawableSize = 5071;
        public static final int DrawerArrowToggle_gapBetweenBars = 5072;
        public static final int DrawerArrowToggle_spinBars = 5073;
        public static final int DrawerArrowToggle_thickness = 5074;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries (5080, 5081) are printed
         * before the group's own five (5075–5079) but numbered after them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5080;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5081;
        /**
         * ExtendedFloatingActionButton_elevation is 5075; FloatingActionButton_elevation (5109)
         * and SnackbarLayout_elevation (5788) are different numbers.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5075;
        /**
         * The four motion spec entries, extend, hide, show and shrink, take 5076–5079. Chip's hide
         * and show entries (4651, 4657) and FloatingActionButton's (5113, 5120) are separate.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5076;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5077;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5078;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5079;
        /**
         * FilterTypeView has a single entry, title, at 5082, one above the last
         * ExtendedFloatingActionButton behaviour value.
         */
        public static final int FilterTypeView_title = 5082;
        /**
         * The ten FlexboxLayout_Layout entries (5095–5104) are printed before the twelve
         * FlexboxLayout entries (5083–5094) but carry the higher numbers.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5095;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5096;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5097;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5098;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5099;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5100;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5101;
        /**
         * layout_minWidth (5102) and layout_maxWidth (5100) belong to the child Layout group, not
         * to FlexboxLayout itself.
         */
        public static final int FlexboxLayout_Layout_layout_minWidth = 5102;
        public static final int FlexboxLayout_Layout_layout_order = 5103;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5104;
        /**
         * FlexboxLayout's own entries begin with alignContent at 5083 and end with
         * showDividerVertical at 5094.
         */
        public static final int FlexboxLayout_alignContent = 5083;
        public static final int FlexboxLayout_alignItems = 5084;
        /**
         * dividerDrawable and its Horizontal and Vertical forms take 5085–5087; showDivider and
         * its two forms take 5092–5094.
         */
        public static final int FlexboxLayout_dividerDrawable = 5085;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5086;
        public static final int FlexboxLayout_dividerDrawableVertical = 5087;
        public static final int FlexboxLayout_flexDirection = 5088;
        public static final int FlexboxLayout_flexWrap = 5089;
        public static final int FlexboxLayout_justifyContent = 5090;
        public static final int FlexboxLayout_maxLine = 5091;
        public static final int FlexboxLayout_showDivider = 5092;
        public static final int FlexboxLayout_showDividerHorizontal = 5093;
        public static final int FlexboxLayout_showDividerVertical = 5094;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5122) is printed before the
         * group's own seventeen entries (5105–5121). ExtendedFloatingActionButton has its own
         * autoHide constant at 5080.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5122;
        /**
         * FloatingActionButton's own run starts with android_enabled at 5105;
         * Slider_android_enabled (5709) and TextInputLayout_android_enabled (5880) are separate.
         */
        public static final int FloatingActionButton_android_enabled = 5105;
        public static final int FloatingActionButton_backgroundTint = 5106;
        public static final int FloatingActionButton_backgroundTintMode = 5107;
        public static final int FloatingActionButton_borderWidth = 5108;
        public static final int FloatingActionButton_elevation = 5109;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5110;
        /**
         * fabCustomSize (5111) and fabSize (5112) are two constants.
         */
        public static final int FloatingActionButton_fabCustomSize = 5111;
        public static final int FloatingActionButton_fabSize = 5112;
        public static final int FloatingActionButton_hideMotionSpec = 5113;
        /**
         * hoveredFocusedTranslationZ (5114) and pressedTranslationZ (5116) have maxImageSize
         * (5115) between them because of name order.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5114;
        public static final int FloatingActionButton_maxImageSize = 5115;
        public static final int FloatingActionButton_pressedTranslationZ = 5116;
        public static final int FloatingActionButton_rippleColor = 5117;
        public static final int FloatingActionButton_shapeAppearance = 5118;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5119;
        public static final int FloatingActionButton_showMotionSpec = 5120;
        public static final int FloatingActionButton_useCompatPadding = 5121;
        /**
         * FloatingMenuButton has five entries, 5123 to 5127, from anchored to
         * subActionButtonRadius.
         */
        public static final int FloatingMenuButton_anchored = 5123;
        public static final int FloatingMenuButton_animationType = 5124;
        public static final int FloatingMenuButton_dispositionEndAngle = 5125;
        public static final int FloatingMenuButton_dispositionStartAngle = 5126;
        public static final int FloatingMenuButton_subActionButtonRadius = 5127;
        /**
         * FlowLayout has itemSpacing (5128) and lineSpacing (5129).
         */
        public static final int FlowLayout_itemSpacing = 5128;
        public static final int FlowLayout_lineSpacing = 5129;
        /**
         * The FontFamilyFont entries (5137–5146) are printed before FontFamily (5130–5136) but
         * numbered after it. Each android_ entry here has a twin without the prefix exactly five
         * higher: android_font 5137 and font 5142, android_fontWeight 5140 and fontWeight 5145.
         */
        public static final int FontFamilyFont_android_font = 5137;
        public static final int FontFamilyFont_android_fontStyle = 5138;
        public static final int FontFamilyFont_android_fontVariationSettings = 5139;
        public static final int FontFamilyFont_android_fontWeight = 5140;
        public static final int FontFamilyFont_android_ttcIndex = 5141;
        /**
         * FontFamilyFont_font (5142) opens the five entries without the prefix, which end with
         * ttcIndex at 5146.
         */
        public static final int FontFamilyFont_font = 5142;
        public static final int FontFamilyFont_fontStyle = 5143;
        public static final int FontFamilyFont_fontVariationSettings = 5144;
        public static final int FontFamilyFont_fontWeight = 5145;
        public static final int FontFamilyFont_ttcIndex = 5146;
        /**
         * FontFamily has seven entries from fontProviderAuthority (5130) to
         * fontProviderSystemFontFamily (5136), all with the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 5130;
        public static final int FontFamily_fontProviderCerts = 5131;
        public static final int FontFamily_fontProviderFetchStrategy = 5132;
        public static final int FontFamily_fontProviderFetchTimeout = 5133;
        public static final int FontFamily_fontProviderPackage = 5134;
        public static final int FontFamily_fontProviderQuery = 5135;
        public static final int FontFamily_fontProviderSystemFontFamily = 5136;
        /**
         * ForegroundLinearLayout has three entries, 5147–5149.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5147;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5148;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5149;
        /**
         * Fragment has android_id, android_name and android_tag at 5150–5152;
         * FragmentContainerView has android_name and android_tag at 5153 and 5154.
         */
        public static final int Fragment_android_id = 5150;
        public static final int Fragment_android_name = 5151;
        public static final int Fragment_android_tag = 5152;
        public static final int FragmentContainerView_android_name = 5153;
        public static final int FragmentContainerView_android_tag = 5154;
        /**
         * FragmentNavigator_android_name (5155) is the fourth android_name constant in the group
         * list.
         */
        public static final int FragmentNavigator_android_name = 5155;
        /**
         * GradientColor holds twelve android_ entries, 5156 to 5167, from centerColor to type;
         * GradientColorItem follows with android_color and android_offset at 5168 and 5169.
         */
        public static final int GradientColor_android_centerColor = 5156;
        public static final int GradientColor_android_centerX = 5157;
        public static final int GradientColor_android_centerY = 5158;
        public static final int GradientColor_android_endColor = 5159;
        public static final int GradientColor_android_endX = 5160;
        public static final int GradientColor_android_endY = 5161;
        public static final int GradientColor_android_gradientRadius = 5162;
        public static final int GradientColor_android_startColor = 5163;
        public static final int GradientColor_android_startX = 5164;
        public static final int GradientColor_android_startY = 5165;
        public static final int GradientColor_android_tileMode = 5166;
        public static final int GradientColor_android_type = 5167;
        /**
         * GradientColorItem_android_color (5168) is not ColorStateListItem_android_color (4728).
         */
        public static final int GradientColorItem_android_color = 5168;
        public static final int GradientColorItem_android_offset = 5169;
        /**
         * ImageFilterView has nine entries, 5170 to 5178, from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 5170;
        public static final int ImageFilterView_brightness = 5171;
        public static final int ImageFilterView_contrast = 5172;
        public static final int ImageFilterView_crossfade = 5173;
        public static final int ImageFilterView_overlay = 5174;
        public static final int ImageFilterView_round = 5175;
        public static final int ImageFilterView_roundPercent = 5176;
        public static final int ImageFilterView_saturation = 5177;
        public static final int ImageFilterView_warmth = 5178;
        /**
         * IndicatorView has three indicator_ entries, 5179–5181.
         */
        public static final int IndicatorView_indicator_expandingAllItemRatio = 5179;
        public static final int IndicatorView_indicator_expandingRatio = 5180;
        public static final int IndicatorView_indicator_itemPadding = 5181;
        /**
         * Insets has three entries, Bottom, Left and Right, at 5182–5184.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5182;
        public static final int Insets_paddingLeftSystemWindowInsets = 5183;
        public static final int Insets_paddingRightSystemWindowInsets = 5184;
        /**
         * IntegralBar has backColor (5185) and foreColor (5186).
         */
        public static final int IntegralBar_backColor = 5185;
        public static final int IntegralBar_foreColor = 5186;
        /**
         * KeyAttribute holds eighteen entries, 5187 to 5204: twelve android_ entries, then
         * curveFit (5199) through transitionPathRotate (5204).
         */
        public static final int KeyAttribute_android_alpha = 5187;
        public static final int KeyAttribute_android_elevation = 5188;
        public static final int KeyAttribute_android_rotation = 5189;
        public static final int KeyAttribute_android_rotationX = 5190;
        public static final int KeyAttribute_android_rotationY = 5191;
        public static final int KeyAttribute_android_scaleX = 5192;
        public static final int KeyAttribute_android_scaleY = 5193;
        public static final int KeyAttribute_android_transformPivotX = 5194;
        public static final int KeyAttribute_android_transformPivotY = 5195;
        public static final int KeyAttribute_android_translationX = 5196;
        public static final int KeyAttribute_android_translationY = 5197;
        public static final int KeyAttribute_android_translationZ = 5198;
        /**
         * KeyAttribute_curveFit is 5199, twelve above its group start. KeyCycle_curveFit is 5215,
         * ten above its start, since KeyCycle's android_ run has no transformPivotX or
         * transformPivotY. KeyPosition_curveFit is 5225.
         */
        public static final int KeyAttribute_curveFit = 5199;
        public static final int KeyAttribute_framePosition = 5200;
        public static final int KeyAttribute_motionProgress = 5201;
        public static final int KeyAttribute_motionTarget = 5202;
        public static final int KeyAttribute_transitionEasing = 5203;
        public static final int KeyAttribute_transitionPathRotate = 5204;
        /**
         * KeyCycle holds twenty entries, 5205 to 5224. Its ten android_ entries are followed by
         * the same six names as KeyAttribute's tail (5215–5220) and then four wave entries
         * (5221–5224).
         */
        public static final int KeyCycle_android_alpha = 5205;
        public static final int KeyCycle_android_elevation = 5206;
        public static final int KeyCycle_android_rotation = 5207;
        public static final int KeyCycle_android_rotationX = 5208;
        public static final int KeyCycle_android_rotationY = 5209;
        public static final int KeyCycle_android_scaleX = 5210;
        public static final int KeyCycle_android_scaleY = 5211;
        public static final int KeyCycle_android_translationX = 5212;
        public static final int KeyCycle_android_translationY = 5213;
        public static final int KeyCycle_android_translationZ = 5214;
        public static final int KeyCycle_curveFit = 5215;
        public static final int KeyCycle_framePosition = 5216;
        public static final int KeyCycle_motionProgress = 5217;
        public static final int KeyCycle_motionTarget = 5218;
        public static final int KeyCycle_transitionEasing = 5219;
        public static final int KeyCycle_transitionPathRotate = 5220;
        /**
         * waveOffset, wavePeriod, waveShape and waveVariesBy (5221–5224) belong to KeyCycle's run
         * alone.
         */
        public static final int KeyCycle_waveOffset = 5221;
        public static final int KeyCycle_wavePeriod = 5222;
        public static final int KeyCycle_waveShape = 5223;
        public static final int KeyCycle_waveVariesBy = 5224;
        /**
         * KeyPosition has two entries here: curveFit (5225) and drawPath (5226).
         */
        public static final int KeyPosition_curveFit = 5225;
        public static final int KeyPosition_drawPath = 5226;

        /**
         * From here to the end of the group each entry is followed by a blank line; the spacing
         * has no effect on the values. Navigator_android_label is 5566.
         */
        public static final int Navigator_android_label = 5566;

        /**
         * OnClick has clickAction (5567) and targetId (5568).
         */
        public static final int OnClick_clickAction = 5567;

        public static final int OnClick_targetId = 5568;

        /**
         * OnSwipe has twelve entries, 5569 to 5580, from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 5569;

        public static final int OnSwipe_dragScale = 5570;

        public static final int OnSwipe_dragThreshold = 5571;

        public static final int OnSwipe_limitBoundsTo = 5572;

        public static final int OnSwipe_maxAcceleration = 5573;

        public static final int OnSwipe_maxVelocity = 5574;

        public static final int OnSwipe_moveWhenScrollAtTop = 5575;

        public static final int OnSwipe_nestedScrollFlags = 5576;

        public static final int OnSwipe_onTouchUp = 5577;

        /**
         * touchAnchorId (5578), touchAnchorSide (5579) and touchRegionId (5580) are attribute
         * constants in the styleable range, not R2.id values.
         */
        public static final int OnSwipe_touchAnchorId = 5578;

        public static final int OnSwipe_touchAnchorSide = 5579;

        public static final int OnSwipe_touchRegionId = 5580;

        /**
         * ParticleView has nine entries, 5581 to 5589, each with the pv_ prefix kept as part of
         * the attribute name.
         */
        public static final int ParticleView_pv_background_color = 5581;

        public static final int ParticleView_pv_host_text = 5582;

        /**
         * pv_host_text_anim_time (5583), pv_spread_anim_time (5587) and pv_text_anim_time (5588)
         * are three constants spread by name order.
         */
        public static final int ParticleView_pv_host_text_anim_time = 5583;

        public static final int ParticleView_pv_host_text_size = 5584;

        public static final int ParticleView_pv_particle_text = 5585;

        public static final int ParticleView_pv_particle_text_size = 5586;

        public static final int ParticleView_pv_spread_anim_time = 5587;

        public static final int ParticleView_pv_text_anim_time = 5588;

        public static final int ParticleView_pv_text_color = 5589;

        /**
         * Polygon has five entries, 5590 to 5594: innerColor, isHasStroke, outerColor, outerWidth
         * and radius.
         */
        public static final int Polygon_innerColor = 5590;

        public static final int Polygon_isHasStroke = 5591;

        public static final int Polygon_outerColor = 5592;

        public static final int Polygon_outerWidth = 5593;

        public static final int Polygon_radius = 5594;

        /**
         * PopupWindow has three entries, 5595–5597; PopupWindowBackgroundState_state_above_anchor
         * (5598) is a separate group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5595;

        /**
         * PopupWindow_android_popupBackground (5596) and Spinner_android_popupBackground (5792)
         * are separate constants.
         */
        public static final int PopupWindow_android_popupBackground = 5596;

        public static final int PopupWindow_overlapAnchor = 5597;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5598;

        /**
         * PorterImageView has one entry, siShape, at 5599.
         */
        public static final int PorterImageView_siShape = 5599;

        /**
         * PropertySet has five entries, 5600 to 5604: android_alpha, android_visibility,
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 5600;

        public static final int PropertySet_android_visibility = 5601;

        public static final int PropertySet_layout_constraintTag = 5602;

        public static final int PropertySet_motionProgress = 5603;

        public static final int PropertySet_visibilityMode = 5604;

        /**
         * PwdEditText has errorText (5605) and title (5606). These attribute constants are not the
         * layout_pwd_edit_text layout (0x0b7c, 2940).
         */
        public static final int PwdEditText_errorText = 5605;

        public static final int PwdEditText_title = 5606;

        /**
         * RangeSlider has one entry, values, at 5607; the Slider group runs at 5709–5727.
         */
        public static final int RangeSlider_values = 5607;

        /**
         * RecycleListView (5608–5609) differs from RecyclerView (5610–5621) by one letter in the
         * group name, so the exact spelling decides which constant is used.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5608;

        public static final int RecycleListView_paddingTopNoTitle = 5609;

        /**
         * RecyclerView has twelve entries, 5610 to 5621: three android_ entries, four fastScroll
         * drawables, then layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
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

        /**
         * ScrimInsetsFrameLayout_insetForeground is 5622 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5623, each the only entry of its
         * group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5622;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5623;

        /**
         * SearchView has seventeen entries, 5624 to 5640: four android_ entries, then closeIcon
         * (5628) through voiceIcon (5640).
         */
        public static final int SearchView_android_focusable = 5624;

        public static final int SearchView_android_imeOptions = 5625;

        /**
         * SearchView_android_inputType (5626) and SlideEditText_inputType (5707) differ by the
         * android_ prefix and by group.
         */
        public static final int SearchView_android_inputType = 5626;

        public static final int SearchView_android_maxWidth = 5627;

        public static final int SearchView_closeIcon = 5628;

        public static final int SearchView_commitIcon = 5629;

        public static final int SearchView_defaultQueryHint = 5630;

        public static final int SearchView_goIcon = 5631;

        public static final int SearchView_iconifiedByDefault = 5632;

        /**
         * SearchView_layout (5633) is an int in the styleable range; it is not a reference into
         * the R2.layout class, whose values run 2857–3038.
         */
        public static final int SearchView_layout = 5633;

        public static final int SearchView_queryBackground = 5634;

        public static final int SearchView_queryHint = 5635;

        public static final int SearchView_searchHintIcon = 5636;

        public static final int SearchView_searchIcon = 5637;

        public static final int SearchView_submitBackground = 5638;

        public static final int SearchView_suggestionRowLayout = 5639;

        public static final int SearchView_voiceIcon = 5640;

        /**
         * SelectTimeView has one entry, title, at 5641.
         */
        public static final int SelectTimeView_title = 5641;

        /**
         * ShadowImageView has shadowColor, shadowRound and shadowSrc at 5642–5644.
         * ShadowLayout_hl_shadowColor (5654) and TextAppearance_android_shadowColor (5864) are
         * separate constants.
         */
        public static final int ShadowImageView_shadowColor = 5642;

        public static final int ShadowImageView_shadowRound = 5643;

        public static final int ShadowImageView_shadowSrc = 5644;

        /**
         * ShadowLayout has twenty-three entries, 5645 to 5667. clickable (5645) has no hl_ prefix;
         * every other entry in the group carries it as part of the name.
         */
        public static final int ShadowLayout_clickable = 5645;

        /**
         * hl_cornerRadius (5646) and its four corner forms, leftBottom, leftTop, rightBottom and
         * rightTop, take 5646–5650.
         */
        public static final int ShadowLayout_hl_cornerRadius = 5646;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5647;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5648;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5649;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5650;

        /**
         * hl_layoutBackground, hl_layoutBackground_clickFalse and hl_layoutBackground_true take
         * 5651–5653, three separate constants.
         */
        public static final int ShadowLayout_hl_layoutBackground = 5651;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5652;

        public static final int ShadowLayout_hl_layoutBackground_true = 5653;

        public static final int ShadowLayout_hl_shadowColor = 5654;

        /**
         * hl_shadowHidden (5655) and its Bottom, Left, Right and Top forms (5656–5659) are five
         * constants.
         */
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

        /**
         * hl_strokeColor (5665), hl_strokeColor_true (5666) and hl_strokeWith (5667) close
         * ShadowLayout; the last name is spelled as written here and must be referenced that way.
         */
        public static final int ShadowLayout_hl_strokeColor = 5665;

        public static final int ShadowLayout_hl_strokeColor_true = 5666;

        public static final int ShadowLayout_hl_strokeWith = 5667;

        /**
         * ShapeAppearance has ten entries, 5668 to 5677: cornerFamily and its four corner forms,
         * then cornerSize and its four corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 5668;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5669;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5670;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5671;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5672;

        /**
         * cornerSize (5673) opens the second half, which ends with cornerSizeTopRight at 5677.
         */
        public static final int ShapeAppearance_cornerSize = 5673;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5674;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5675;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5676;

        public static final int ShapeAppearance_cornerSizeTopRight = 5677;

        /**
         * ShapeableImageView has four entries, 5678 to 5681. Its strokeColor (5680) is separate
         * from ShadowLayout_hl_strokeColor (5665).
         */
        public static final int ShapeableImageView_shapeAppearance = 5678;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 5679;

        public static final int ShapeableImageView_strokeColor = 5680;

        public static final int ShapeableImageView_strokeWidth = 5681;

        /**
         * ShimmerLayout has seven shimmer_ entries, 5682 to 5688.
         */
        public static final int ShimmerLayout_shimmer_angle = 5682;

        public static final int ShimmerLayout_shimmer_animation_duration = 5683;

        public static final int ShimmerLayout_shimmer_auto_start = 5684;

        public static final int ShimmerLayout_shimmer_color = 5685;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5686;

        public static final int ShimmerLayout_shimmer_mask_width = 5687;

        public static final int ShimmerLayout_shimmer_reverse_animation = 5688;

        /**
         * ShineButton has thirteen entries, 5689 to 5701, from allow_random_color to
         * small_shine_offset_angle.
         */
        public static final int ShineButton_allow_random_color = 5689;

        public static final int ShineButton_big_shine_color = 5690;

        public static final int ShineButton_btn_color = 5691;

        public static final int ShineButton_btn_fill_color = 5692;

        public static final int ShineButton_click_animation_duration = 5693;

        public static final int ShineButton_enable_flashing = 5694;

        /**
         * click_animation_duration (5693) and shine_animation_duration (5695) are separate
         * constants two apart.
         */
        public static final int ShineButton_shine_animation_duration = 5695;

        public static final int ShineButton_shine_count = 5696;

        public static final int ShineButton_shine_distance_multiple = 5697;

        public static final int ShineButton_shine_size = 5698;

        public static final int ShineButton_shine_turn_angle = 5699;

        public static final int ShineButton_small_shine_color = 5700;

        public static final int ShineButton_small_shine_offset_angle = 5701;

        /**
         * SideBar has one entry, maxTranslationX, at 5702.
         */
        public static final int SideBar_maxTranslationX = 5702;

        /**
         * SignInButton has buttonSize, colorScheme and scopeUris at 5703–5705.
         */
        public static final int SignInButton_buttonSize = 5703;

        public static final int SignInButton_colorScheme = 5704;

        public static final int SignInButton_scopeUris = 5705;

        /**
         * SlideEditText has hit, inputType and levelType at 5706–5708.
         */
        public static final int SlideEditText_hit = 5706;

        public static final int SlideEditText_inputType = 5707;

        public static final int SlideEditText_levelType = 5708;

        /**
         * Slider has nineteen entries, 5709 to 5727: five android_ entries (enabled, stepSize,
         * value, valueFrom, valueTo), then haloColor at 5714 through trackHeight at 5727.
         */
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

        /**
         * tickColor (5721) and its Active and Inactive forms (5722, 5723) are three constants;
         * trackColor and its two forms follow at 5724–5726.
         */
        public static final int Slider_tickColor = 5721;

        public static final int Slider_tickColorActive = 5722;

        public static final int Slider_tickColorInactive = 5723;

        public static final int Slider_trackColor = 5724;

        public static final int Slider_trackColorActive = 5725;

        public static final int Slider_trackColorInactive = 5726;

        public static final int Slider_trackHeight = 5727;

        /**
         * SlidingUpPanelLayout has twelve entries, 5728 to 5739, each with the umano prefix kept
         * as part of the attribute name.
         */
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
         * The two SmartRefreshLayout_Layout entries (5777, 5778) are printed before the group's
         * thirty-seven own entries (5740–5776) but numbered after them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5777;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5778;

        /**
         * SmartRefreshLayout's own run begins with two android_ entries, clipChildren (5740) and
         * clipToPadding (5741). RecyclerView_android_clipToPadding (5610) is a separate constant.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5740;

        public static final int SmartRefreshLayout_android_clipToPadding = 5741;

        /**
         * SmartRefreshLayout_srlAccentColor (5742) and srlPrimaryColor (5775) are separate from
         * the ClassicsFooter and ClassicsHeader entries of the same names (4667/4676 and
         * 4685/4695).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5742;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5743;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5744;

        public static final int SmartRefreshLayout_srlDragRate = 5745;

        /**
         * The srlEnable entries run from srlEnableAutoLoadMore (5746) to
         * srlEnableScrollContentWhenRefreshed (5762) in name order.
         */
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

        /**
         * srlFixedFooterViewId (5763) and srlFixedHeaderViewId (5764) are attribute constants in
         * the styleable range, not R2.id values.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5763;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5764;

        /**
         * Five footer attributes have header twins exactly five higher: srlFooterHeight 5765 and
         * srlHeaderHeight 5770, and likewise InsetStart (5766/5771), MaxDragRate (5767/5772),
         * TranslationViewId (5768/5773) and TriggerRate (5769/5774).
         */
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

        /**
         * srlReboundDuration (5776) is the last SmartRefreshLayout own entry, directly below the
         * Layout entries at 5777.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5776;

        /**
         * Snackbar has three style entries, 5779–5781; SnackbarLayout follows with eight entries
         * at 5782–5789.
         */
        public static final int Snackbar_snackbarButtonStyle = 5779;

        public static final int Snackbar_snackbarStyle = 5780;

        public static final int Snackbar_snackbarTextViewStyle = 5781;

        public static final int SnackbarLayout_actionTextColorAlpha = 5782;

        public static final int SnackbarLayout_android_maxWidth = 5783;

        public static final int SnackbarLayout_animationMode = 5784;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5785;

        /**
         * SnackbarLayout_backgroundTint (5786) and backgroundTintMode (5787) are separate from
         * FloatingActionButton's pair at 5106 and 5107.
         */
        public static final int SnackbarLayout_backgroundTint = 5786;

        public static final int SnackbarLayout_backgroundTintMode = 5787;

        public static final int SnackbarLayout_elevation = 5788;

        public static final int SnackbarLayout_maxActionInlineWidth = 5789;

        /**
         * Spinner has five entries, 5790 to 5794: four android_ entries and popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5790;

        public static final int Spinner_android_entries = 5791;

        public static final int Spinner_android_popupBackground = 5792;

        public static final int Spinner_android_prompt = 5793;

        public static final int Spinner_popupTheme = 5794;

        /**
         * State has android_id (5795) and constraints (5796).
         */
        public static final int State_android_id = 5795;

        public static final int State_constraints = 5796;

        /**
         * StateListDrawable has six android_ entries, 5797 to 5802.
         * StateListDrawableItem_android_drawable (5803) and StateSet_defaultState (5804) are
         * separate one-entry groups.
         */
        public static final int StateListDrawable_android_constantSize = 5797;

        public static final int StateListDrawable_android_dither = 5798;

        public static final int StateListDrawable_android_enterFadeDuration = 5799;

        public static final int StateListDrawable_android_exitFadeDuration = 5800;

        public static final int StateListDrawable_android_variablePadding = 5801;

        public static final int StateListDrawable_android_visible = 5802;

        public static final int StateListDrawableItem_android_drawable = 5803;

        public static final int StateSet_defaultState = 5804;

        /**
         * SwipeBackLayout has five entries, 5805 to 5809. Its shadow_bottom, shadow_left and
         * shadow_right share suffixes with the drawables at 2168–2170 but are different constants
         * in a different kind.
         */
        public static final int SwipeBackLayout_edge_flag = 5805;

        public static final int SwipeBackLayout_edge_size = 5806;

        public static final int SwipeBackLayout_shadow_bottom = 5807;

        public static final int SwipeBackLayout_shadow_left = 5808;

        public static final int SwipeBackLayout_shadow_right = 5809;

        /**
         * SwipeMenuLayout has six entries, 5810 to 5815; contentViewId, leftViewId and rightViewId
         * are attribute constants, not R2.id values.
         */
        public static final int SwipeMenuLayout_contentViewId = 5810;

        public static final int SwipeMenuLayout_ios = 5811;

        public static final int SwipeMenuLayout_leftSwipe = 5812;

        public static final int SwipeMenuLayout_leftViewId = 5813;

        public static final int SwipeMenuLayout_rightViewId = 5814;

        public static final int SwipeMenuLayout_swipeEnable = 5815;

        /**
         * SwitchCompat has fourteen entries, 5816 to 5829: three android_ entries, then showText
         * at 5819 through trackTintMode at 5829.
         */
        public static final int SwitchCompat_android_textOff = 5816;

        public static final int SwitchCompat_android_textOn = 5817;

        public static final int SwitchCompat_android_thumb = 5818;

        public static final int SwitchCompat_showText = 5819;

        public static final int SwitchCompat_splitTrack = 5820;

        public static final int SwitchCompat_switchMinWidth = 5821;

        public static final int SwitchCompat_switchPadding = 5822;

        public static final int SwitchCompat_switchTextAppearance = 5823;

        public static final int SwitchCompat_thumbTextPadding = 5824;

        /**
         * thumbTint and thumbTintMode (5825, 5826) pair with trackTint and trackTintMode (5828,
         * 5829), with track (5827) between them.
         */
        public static final int SwitchCompat_thumbTint = 5825;

        public static final int SwitchCompat_thumbTintMode = 5826;

        public static final int SwitchCompat_track = 5827;

        public static final int SwitchCompat_trackTint = 5828;

        public static final int SwitchCompat_trackTintMode = 5829;

        /**
         * SwitchMaterial has one entry, useMaterialThemeColors, at 5830.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5830;

        /**
         * TabItem has three android_ entries, icon, layout and text, at 5831–5833.
         */
        public static final int TabItem_android_icon = 5831;

        public static final int TabItem_android_layout = 5832;

        public static final int TabItem_android_text = 5833;

        /**
         * TabLayout has twenty-five entries, 5834 to 5858, each beginning with tab.
         */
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

        /**
         * tabPadding (5849) and its Bottom, End, Start and Top forms (5850–5853) are five
         * constants.
         */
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

        /**
         * TabView has four entries, 5859 to 5862.
         */
        public static final int TabView_item_padding = 5859;

        public static final int TabView_text_normal_color = 5860;

        public static final int TabView_text_select_color = 5861;

        public static final int TabView_text_size = 5862;

        /**
         * TextAppearance has sixteen entries, 5863 to 5878: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (5863)
         * and fontFamily (5875) are two constants.
         */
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

        /**
         * TextInputEditText has one entry, textInputLayoutFocusedRectEnabled, at 5879.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5879;

        /**
         * TextInputLayout runs from android_enabled at 5880 to endIconCheckable at 5900,
         * twenty-one entries.
         */
        public static final int TextInputLayout_android_enabled = 5880;

        public static final int TextInputLayout_android_hint = 5881;

        public static final int TextInputLayout_android_textColorHint = 5882;

        public static final int TextInputLayout_boxBackgroundColor = 5883;

        public static final int TextInputLayout_boxBackgroundMode = 5884;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5885;

        /**
         * The four box corner radius entries, BottomEnd, BottomStart, TopEnd and TopStart, take
         * 5886–5889.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5886;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5887;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5888;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5889;

        public static final int TextInputLayout_boxStrokeColor = 5890;

        public static final int TextInputLayout_boxStrokeErrorColor = 5891;

        public static final int TextInputLayout_boxStrokeWidth = 5892;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5893;

        /**
         * The counter entries, Enabled, MaxLength, OverflowTextAppearance, OverflowTextColor,
         * TextAppearance and TextColor, take 5894–5899.
         */
        public static final int TextInputLayout_counterEnabled = 5894;

        public static final int TextInputLayout_counterMaxLength = 5895;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5896;

        public static final int TextInputLayout_counterOverflowTextColor = 5897;

        public static final int TextInputLayout_counterTextAppearance = 5898;

        public static final int TextInputLayout_counterTextColor = 5899;

        /**
         * endIconCheckable, at 5900, is the highest number in the styleable group.
         */
        public static final int TextInputLayout_endIconCheckable = 5900;
    }

    /**
     * Holds 115 style constants written in hex from 0x1040 (4160) to 0x10b2 (4274), one apart in
     * line order. The Widget_ names come first, followed by names that start in lower case. Every
     * number here lies between the string range, which ends at 3525, and the styleable range,
     * which starts at 4590.
     */
    public static final class style {
        /**
         * Widget_Design_TabLayout is 0x1040, 4 × 1024 + 4 × 16 = 4160.
         * Widget_MaterialComponents_TabLayout further down is 0x108e (4238), a separate constant.
         */
        public static final int Widget_Design_TabLayout = 0x1040;

        public static final int Widget_Design_TextInputEditText = 0x1041;

        public static final int Widget_Design_TextInputLayout = 0x1042;

        /**
         * The ActionBar entries take 0x1043–0x1046; the AppBarLayout entries follow at
         * 0x1047–0x1049.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1043;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1044;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1045;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1046;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1047;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1048;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1049;

        /**
         * The four AutoCompleteTextView entries take 0x104a–0x104d, in the order FilledBox,
         * FilledBox_Dense, OutlinedBox, OutlinedBox_Dense.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x104a;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x104b;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x104c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x104d;

        public static final int Widget_MaterialComponents_Badge = 0x104e;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x104f;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1050;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1051;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1052;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1053;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1054;

        public static final int Widget_MaterialComponents_BottomSheet = 0x1055;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1056;

        /**
         * Widget_MaterialComponents_Button is 0x1057 (4183); it and its eleven variants run to
         * 0x1062 (4194), twelve constants in all.
         */
        public static final int Widget_MaterialComponents_Button = 0x1057;

        public static final int Widget_MaterialComponents_Button_Icon = 0x1058;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1059;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x105a;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x105b;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x105c;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x105d;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x105e;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x105f;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1060;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1061;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1062;

        public static final int Widget_MaterialComponents_CardView = 0x1063;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x1064;

        /**
         * Widget_MaterialComponents_ChipGroup (0x1065) comes before the four Chip_ styles
         * (0x1066–0x1069) in this group, the reverse of the styleable group, where ChipGroup
         * follows Chip.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1065;

        public static final int Widget_MaterialComponents_Chip_Action = 0x1066;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x1067;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x1068;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x1069;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x106a;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x106b;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x106c;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x106d;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x106e;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x106f;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1070;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1071;

        /**
         * The eighteen MaterialCalendar entries run from 0x1072 (4210) to 0x1083 (4227).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1072;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1073;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1074;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1075;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1076;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1077;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1078;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1079;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x107a;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x107b;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x107c;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x107d;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x107e;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x107f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1080;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1081;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1082;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1083;

        public static final int Widget_MaterialComponents_NavigationView = 0x1084;

        public static final int Widget_MaterialComponents_PopupMenu = 0x1085;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1086;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1087;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1088;

        /**
         * Widget_MaterialComponents_ShapeableImageView (0x1089) is a style constant; the styleable
         * ShapeableImageView attributes at 5678–5681 are a different kind.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1089;

        public static final int Widget_MaterialComponents_Slider = 0x108a;

        /**
         * Snackbar styles take 0x108b–0x108d; the styleable Snackbar_snackbarStyle (5780) is a
         * separate constant.
         */
        public static final int Widget_MaterialComponents_Snackbar = 0x108b;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x108c;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x108d;

        public static final int Widget_MaterialComponents_TabLayout = 0x108e;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x108f;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1090;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1091;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1092;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1093;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1094;

        /**
         * The eight TextInputLayout styles run from 0x1095 (4245) to 0x109c (4252); the Dense and
         * ExposedDropdownMenu parts of each name mark separate constants.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1095;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1096;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1097;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1098;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1099;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x109a;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x109b;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x109c;

        public static final int Widget_MaterialComponents_TextView = 0x109d;

        /**
         * Toolbar and its Primary, PrimarySurface and Surface forms take 0x109e–0x10a1.
         */
        public static final int Widget_MaterialComponents_Toolbar = 0x109e;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x109f;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x10a0;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x10a1;

        public static final int Widget_MaterialComponents_Tooltip = 0x10a2;

        /**
         * Widget_Support_CoordinatorLayout (0x10a3) is the last Widget_ entry.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x10a3;

        /**
         * actionActivity, at 0x10a4 (4260), opens the names that start in lower case.
         */
        public static final int actionActivity = 0x10a4;

        /**
         * custom_dialog2 is style 0x10a5 (4261); layout custom_dialog is 0x0b55 (2901), a
         * different kind and a different name.
         */
        public static final int custom_dialog2 = 0x10a5;

        public static final int dialog_animation = 0x10a6;

        public static final int dialog_change_clarity = 0x10a7;

        public static final int main_menu_animStyle = 0x10a8;

        public static final int picker_view_scale_anim = 0x10a9;

        public static final int picker_view_slide_anim = 0x10aa;

        public static final int textview_15sp_style = 0x10ab;

        /**
         * The six viewLine entries run from 0x10ac (4268) to 0x10b1 (4273). The letters and digits
         * after viewLine are part of each name and carry no value for code, so each must be
         * matched as spelled.
         */
        public static final int viewLine = 0x10ac;

        public static final int viewLineE8e9f0 = 0x10ad;

        public static final int viewLineFFFFFF = 0x10ae;

        public static final int viewLineFull = 0x10af;

        public static final int viewLineFull1 = 0x10b0;

        public static final int viewLineFullFFFFFF = 0x10b1;

        /**
         * wrap_content_style is 0x10b2 (4274), the last style value; R2.id.wrap_content (2828) is
         * unrelated.
         */
        public static final int wrap_content_style = 0x10b2;
    }

    /**
     * Holds 486 string constants from 0x0be0 (3040) to 0x0dc5 (3525), one apart in line order.
     * Partway down, the literals change from four hex digits to ten, which does not change their
     * values. Because the whole range is contiguous, a new string constant has no free number
     * inside it without renumbering its neighbours.
     */
    public static final class string {
        /**
         * Congratulations_getting_your is 0x0be0, 11 × 256 + 14 × 16 = 3040, one above the single
         * plurals value 0x0bdf (3039).
         */
        public static final int Congratulations_getting_your = 0x0be0;

        public static final int Don_discouraged_time = 0x0be1;

        public static final int I_sorry = 0x0be2;

        public static final int Points = 0x0be3;

        public static final int Remain = 0x0be4;

        /**
         * The abc_ strings run from 0x0be5 (3045) to 0x0c0d (3085), forty-one constants.
         */
        public static final int abc_action_bar_home_description = 0x0be5;

        public static final int abc_action_bar_home_description_format = 0x0be6;

        public static final int abc_action_bar_home_subtitle_description_format = 0x0be7;

        public static final int abc_action_bar_up_description = 0x0be8;

        public static final int abc_action_menu_overflow_description = 0x0be9;

        public static final int abc_action_mode_done = 0x0bea;

        public static final int abc_activity_chooser_view_see_all = 0x0beb;

        public static final int abc_activitychooserview_choose_application = 0x0bec;

        public static final int abc_capital_off = 0x0bed;

        public static final int abc_capital_on = 0x0bee;

        public static final int abc_font_family_body_1_material = 0x0bef;

        public static final int abc_font_family_body_2_material = 0x0bf0;

        public static final int abc_font_family_button_material = 0x0bf1;

        public static final int abc_font_family_caption_material = 0x0bf2;

        public static final int abc_font_family_display_1_material = 0x0bf3;

        public static final int abc_font_family_display_2_material = 0x0bf4;

        public static final int abc_font_family_display_3_material = 0x0bf5;

        public static final int abc_font_family_display_4_material = 0x0bf6;

        public static final int abc_font_family_headline_material = 0x0bf7;

        public static final int abc_font_family_menu_material = 0x0bf8;

        public static final int abc_font_family_subhead_material = 0x0bf9;

        public static final int abc_font_family_title_material = 0x0bfa;

        public static final int abc_menu_alt_shortcut_label = 0x0bfb;

        public static final int abc_menu_ctrl_shortcut_label = 0x0bfc;

        public static final int abc_menu_delete_shortcut_label = 0x0bfd;

        public static final int abc_menu_enter_shortcut_label = 0x0bfe;

        public static final int abc_menu_function_shortcut_label = 0x0bff;

        public static final int abc_menu_meta_shortcut_label = 0x0c00;

        public static final int abc_menu_shift_shortcut_label = 0x0c01;

        public static final int abc_menu_space_shortcut_label = 0x0c02;

        public static final int abc_menu_sym_shortcut_label = 0x0c03;

        public static final int abc_prepend_shortcut_label = 0x0c04;

        public static final int abc_search_hint = 0x0c05;

        public static final int abc_searchview_description_clear = 0x0c06;

        public static final int abc_searchview_description_query = 0x0c07;

        public static final int abc_searchview_description_search = 0x0c08;

        public static final int abc_searchview_description_submit = 0x0c09;

        public static final int abc_searchview_description_voice = 0x0c0a;

        public static final int abc_shareactionprovider_share_with = 0x0c0b;

        public static final int abc_shareactionprovider_share_with_application = 0x0c0c;

        public static final int abc_toolbar_collapse_description = 0x0c0d;

        /**
         * The agentweb_ strings run from 0x0c0e (3086) to 0x0c20 (3104), nineteen constants.
         */
        public static final int agentweb_camera = 0x0c0e;

        public static final int agentweb_cancel = 0x0c0f;

        public static final int agentweb_click_open = 0x0c10;

        public static final int agentweb_coming_soon_download = 0x0c11;

        public static final int agentweb_current_downloaded_length = 0x0c12;

        public static final int agentweb_current_downloading_progress = 0x0c13;

        public static final int agentweb_default_page_error = 0x0c14;

        public static final int agentweb_download = 0x0c15;

        public static final int agentweb_download_fail = 0x0c16;

        public static final int agentweb_download_task_has_been_exist = 0x0c17;

        public static final int agentweb_file_chooser = 0x0c18;

        public static final int agentweb_file_download = 0x0c19;

        public static final int agentweb_honeycomblow = 0x0c1a;

        public static final int agentweb_leave = 0x0c1b;

        public static final int agentweb_leave_app_and_go_other_page = 0x0c1c;

        public static final int agentweb_loading = 0x0c1d;

        public static final int agentweb_max_file_length_limit = 0x0c1e;

        public static final int agentweb_tips = 0x0c1f;

        public static final int agentweb_trickter = 0x0c20;

        /**
         * app_name is 0x0c21, 12 × 256 + 2 × 16 + 1 = 3105.
         */
        public static final int app_name = 0x0c21;

        public static final int appbar_scrolling_view_behavior = 0x0c22;

        public static final int banner_adapter_null_error = 0x0c23;

        public static final int banner_adapter_use_error = 0x0c24;

        public static final int basepopup_error_decorview = 0x0c25;

        public static final int basepopup_error_destroyed = 0x0c26;

        public static final int basepopup_error_non_act_context = 0x0c27;

        public static final int basepopup_error_thread = 0x0c28;

        public static final int basepopup_has_been_shown = 0x0c29;

        public static final int basepopup_host = 0x0c2a;

        public static final int basepopup_shown_successful = 0x0c2b;

        public static final int basepopup_window_not_prepare = 0x0c2c;

        public static final int basepopup_window_prepared = 0x0c2d;

        public static final int bottom_sheet_behavior = 0x0c2e;

        public static final int brvah_load_complete = 0x0c2f;

        public static final int brvah_load_end = 0x0c30;

        public static final int brvah_load_failed = 0x0c31;

        public static final int brvah_loading = 0x0c32;

        /**
         * cancel (0x0c33, 3123) is one of several cancel strings: agentweb_cancel 0x0c0f,
         * mtrl_picker_cancel 0x0d06, pickerview_cancel 0x0d2c and time_cancel 0x0d87 each have
         * their own number.
         */
        public static final int cancel = 0x0c33;

        public static final int cant_share_files = 0x0c34;

        public static final int character_counter_content_description = 0x0c35;

        public static final int character_counter_overflowed_content_description = 0x0c36;

        public static final int character_counter_pattern = 0x0c37;

        public static final int chip_text = 0x0c38;

        public static final int clear_text_end_icon_content_description = 0x0c39;

        public static final int common_copy = 0x0c3a;

        public static final int common_copy_successful = 0x0c3b;

        /**
         * The common_google_play_services_ strings take 0x0c3c–0x0c4a; they sit among other
         * common_ names rather than apart from them.
         */
        public static final int common_google_play_services_enable_button = 0x0c3c;

        public static final int common_google_play_services_enable_text = 0x0c3d;

        public static final int common_google_play_services_enable_title = 0x0c3e;

        public static final int common_google_play_services_install_button = 0x0c3f;

        public static final int common_google_play_services_install_text = 0x0c40;

        public static final int common_google_play_services_install_title = 0x0c41;

        public static final int common_google_play_services_notification_channel_name = 0x0c42;

        public static final int common_google_play_services_notification_ticker = 0x0c43;

        public static final int common_google_play_services_unknown_issue = 0x0c44;

        public static final int common_google_play_services_unsupported_text = 0x0c45;

        public static final int common_google_play_services_update_button = 0x0c46;

        public static final int common_google_play_services_update_text = 0x0c47;

        public static final int common_google_play_services_update_title = 0x0c48;

        public static final int common_google_play_services_updating_text = 0x0c49;

        public static final int common_google_play_services_wear_update_text = 0x0c4a;

        public static final int common_no_match_game = 0x0c4b;

        public static final int common_no_no_special_offers_yet = 0x0c4c;

        public static final int common_open_on_phone = 0x0c4d;

        public static final int common_parameter_error = 0x0c4e;

        public static final int common_signin_button_text = 0x0c4f;

        public static final int common_signin_button_text_long = 0x0c50;

        public static final int date = 0x0c51;

        /**
         * The discount_ strings take 0x0c52–0x0c5a, nine constants.
         */
        public static final int discount_ac_times = 0x0c52;

        public static final int discount_activity = 0x0c53;

        public static final int discount_all_activity = 0x0c54;

        public static final int discount_cs = 0x0c55;

        public static final int discount_detail = 0x0c56;

        public static final int discount_details = 0x0c57;

        public static final int discount_info = 0x0c58;

        public static final int discount_need_apply = 0x0c59;

        public static final int discount_pass = 0x0c5a;

        /**
         * end is 0x0c5b (3163) and start is 0x0d7d (3453); pop_end (0x0d34) and pop_start (0x0d36)
         * are separate.
         */
        public static final int end = 0x0c5b;

        public static final int error_icon_content_description = 0x0c5c;

        public static final int exposed_dropdown_menu_content_description = 0x0c5d;

        public static final int fab_transformation_scrim_behavior = 0x0c5e;

        public static final int fab_transformation_sheet_behavior = 0x0c5f;

        public static final int failed_to_load_chat = 0x0c60;

        /**
         * The financial_ strings take 0x0c61–0x0c68, eight constants.
         */
        public static final int financial_account_detail = 0x0c61;

        public static final int financial_amount = 0x0c62;

        public static final int financial_deposit = 0x0c63;

        public static final int financial_deposit_record = 0x0c64;

        public static final int financial_dividend_record = 0x0c65;

        public static final int financial_real_amount = 0x0c66;

        public static final int financial_records = 0x0c67;

        public static final int financial_withdraw = 0x0c68;

        public static final int game_record = 0x0c69;

        public static final int game_record_bet_amount = 0x0c6a;

        public static final int game_record_win_amount = 0x0c6b;

        public static final int helper_common_problem = 0x0c6c;

        public static final int helper_deposit = 0x0c6d;

        public static final int helper_other = 0x0c6e;

        public static final int helper_user_privacy = 0x0c6f;

        public static final int helper_user_protocol = 0x0c70;

        public static final int helper_withdraw = 0x0c71;

        public static final int hide_bottom_view_on_scroll_behavior = 0x0c72;

        /**
         * The home_ strings take 0x0c73–0x0c83. home_login (0x0c7c, 3196) and home_register
         * (0x0c81) differ from login_login (0x0ca5, 3237) and login_register (0x0caf).
         */
        public static final int home_24hour_cs = 0x0c73;

        public static final int home_about = 0x0c74;

        public static final int home_announcements = 0x0c75;

        public static final int home_exit = 0x0c76;

        public static final int home_game_rule = 0x0c77;

        public static final int home_game_search = 0x0c78;

        public static final int home_helper = 0x0c79;

        public static final int home_hot = 0x0c7a;

        public static final int home_hot_game = 0x0c7b;

        public static final int home_login = 0x0c7c;

        public static final int home_maximum_odds = 0x0c7d;

        public static final int home_more_game = 0x0c7e;

        public static final int home_multicurrency = 0x0c7f;

        public static final int home_phone = 0x0c80;

        public static final int home_register = 0x0c81;

        public static final int home_regulations = 0x0c82;

        public static final int home_security_pay = 0x0c83;

        public static final int icon_content_description = 0x0c84;

        public static final int ijkplayer_dummy = 0x0c85;

        public static final int indicator_color_error = 0x0c86;

        public static final int indicator_null_error = 0x0c87;

        /**
         * info (0x0c88) begins the info_ run, which continues to info_update_pwd_tip at 0x0c95.
         */
        public static final int info = 0x0c88;

        public static final int info_account = 0x0c89;

        public static final int info_inconsistent_error_tip = 0x0c8a;

        public static final int info_login_pwd = 0x0c8b;

        public static final int info_new_error_tip = 0x0c8c;

        public static final int info_new_pwd = 0x0c8d;

        public static final int info_not_fill = 0x0c8e;

        public static final int info_old_error_tip = 0x0c8f;

        public static final int info_old_pwd = 0x0c90;

        public static final int info_phone_number = 0x0c91;

        public static final int info_real_name = 0x0c92;

        public static final int info_renew_error_tip = 0x0c93;

        public static final int info_renew_pwd = 0x0c94;

        public static final int info_update_pwd_tip = 0x0c95;

        public static final int item_view_role_description = 0x0c96;

        /**
         * The login_ strings run from 0x0c97 (3223) to 0x0cb9 (3257), thirty-five constants;
         * login_btn (0x0c9a) lies in the middle of the run.
         */
        public static final int login_account = 0x0c97;

        public static final int login_account_hit = 0x0c98;

        public static final int login_back = 0x0c99;

        public static final int login_btn = 0x0c9a;

        public static final int login_check_agreement = 0x0c9b;

        public static final int login_correct_password = 0x0c9c;

        public static final int login_forget_acc = 0x0c9d;

        public static final int login_forget_hit = 0x0c9e;

        public static final int login_forget_pwd = 0x0c9f;

        public static final int login_input_account = 0x0ca0;

        public static final int login_input_new_pwd_confirm = 0x0ca1;

        public static final int login_input_phone = 0x0ca2;

        public static final int login_input_pwd = 0x0ca3;

        public static final int login_input_verification_code = 0x0ca4;

        public static final int login_login = 0x0ca5;

        public static final int login_new_login_password = 0x0ca6;

        public static final int login_new_pwd_confirm = 0x0ca7;

        public static final int login_phone = 0x0ca8;

        public static final int login_phone_verification = 0x0ca9;

        public static final int login_pwd = 0x0caa;

        public static final int login_pwd_confirm = 0x0cab;

        public static final int login_pwd_confirm_hit = 0x0cac;

        public static final int login_pwd_hit = 0x0cad;

        public static final int login_recommendation_code = 0x0cae;

        public static final int login_register = 0x0caf;

        public static final int login_register_phone = 0x0cb0;

        public static final int login_retrieve_account_number = 0x0cb1;

        public static final int login_retrieve_password = 0x0cb2;

        public static final int login_retry = 0x0cb3;

        public static final int login_send_after_s = 0x0cb4;

        public static final int login_send_code = 0x0cb5;

        public static final int login_send_password_setting_notice = 0x0cb6;

        public static final int login_two_passwords_inconsistent = 0x0cb7;

        public static final int login_user_agreement = 0x0cb8;

        public static final int login_verification_code = 0x0cb9;

        /**
         * main_tab_discount through main_tab_withdraw take 0x0cba–0x0cbe; tab1 to tab5 further
         * down (0x0d80–0x0d84) are separate.
         */
        public static final int main_tab_discount = 0x0cba;

        public static final int main_tab_home = 0x0cbb;

        public static final int main_tab_min = 0x0cbc;

        public static final int main_tab_recharge = 0x0cbd;

        public static final int main_tab_withdraw = 0x0cbe;

        public static final int material_slider_range_end = 0x0cbf;

        public static final int material_slider_range_start = 0x0cc0;

        /**
         * The min_ strings run from 0x0cc1 to 0x0cf0. min_ and the mine_ strings that follow are
         * two different prefixes with their own entries.
         */
        public static final int min_account_name = 0x0cc1;

        public static final int min_account_name_cannot_be_empty = 0x0cc2;

        public static final int min_account_number = 0x0cc3;

        public static final int min_account_number_hit = 0x0cc4;

        public static final int min_agent = 0x0cc5;

        public static final int min_agent_real_time_hit = 0x0cc6;

        public static final int min_bank_account_number_cannot_be_empty = 0x0cc7;

        public static final int min_bind_bank_card = 0x0cc8;

        public static final int min_company_costs = 0x0cc9;

        public static final int min_copy_failed = 0x0cca;

        public static final int min_copy_link = 0x0ccb;

        public static final int min_cost = 0x0ccc;

        public static final int min_data_recent_7_days = 0x0ccd;

        public static final int min_del = 0x0cce;

        public static final int min_directly_under = 0x0ccf;

        public static final int min_dividends_shareholders = 0x0cd0;

        public static final int min_flowing_water = 0x0cd1;

        public static final int min_game_classification = 0x0cd2;

        public static final int min_mnthly_report_query = 0x0cd3;

        public static final int min_month = 0x0cd4;

        public static final int min_more = 0x0cd5;

        public static final int min_no_data = 0x0cd6;

        public static final int min_number_of_subordinates = 0x0cd7;

        public static final int min_offline = 0x0cd8;

        public static final int min_other_feed = 0x0cd9;

        public static final int min_other_tips = 0x0cda;

        public static final int min_please_select_a_bank = 0x0cdb;

        public static final int min_profit_loss_amount = 0x0cdc;

        public static final int min_put_away = 0x0cdd;

        public static final int min_real_time_data = 0x0cde;

        public static final int min_recommendation_code = 0x0cdf;

        public static final int min_registered_user = 0x0ce0;

        public static final int min_rule_description = 0x0ce1;

        public static final int min_self_running_water = 0x0ce2;

        public static final int min_share = 0x0ce3;

        public static final int min_shares = 0x0ce4;

        public static final int min_sub_branch_bank_name = 0x0ce5;

        public static final int min_sub_branch_bank_name_hit = 0x0ce6;


        /**
         * This literal is 0x0000000ce7; leading zeros do not change a hex value, so it equals
         * 0xce7, 3303, one above min_sub_branch_bank_name_hit (0x0ce6, 3302). For a decimal
         * literal a leading zero would instead make it octal: 02744 would mean 1508, not 2744.
         */
        public static final int min_subordinate_flow = 0x0000000ce7;

        public static final int min_sure_del_bank = 0x0000000ce8;

        public static final int min_total = 0x0000000ce9;

        public static final int min_total_charge_amount = 0x0000000cea;

        public static final int min_total_dividends = 0x0000000ceb;

        public static final int min_total_recharge_number = 0x0000000cec;

        public static final int min_total_running_water = 0x0000000ced;

        /**
         * min_wallet is 0x0cee (3310); mine_all_wallets (0x0cf1, 3313) and wallet (0x0da8, 3496)
         * are distinct constants.
         */
        public static final int min_wallet = 0x0000000cee;

        public static final int min_watch_tv = 0x0000000cef;

        public static final int min_yesterday_data = 0x0000000cf0;

        /**
         * The mine_ strings run from 0x0cf1 to 0x0cfe, fourteen constants.
         */
        public static final int mine_all_wallets = 0x0000000cf1;

        public static final int mine_bank_card_management = 0x0000000cf2;

        public static final int mine_financial_records = 0x0000000cf3;

        public static final int mine_game_record = 0x0000000cf4;

        public static final int mine_helper = 0x0000000cf5;

        public static final int mine_nike_loding = 0x0000000cf6;

        public static final int mine_notice = 0x0000000cf7;

        public static final int mine_offer_information = 0x0000000cf8;

        public static final int mine_profile = 0x0000000cf9;

        public static final int mine_promotion_distribution = 0x0000000cfa;

        public static final int mine_recharge = 0x0000000cfb;

        public static final int mine_total_amount = 0x0000000cfc;

        public static final int mine_vip = 0x0000000cfd;

        public static final int mine_withdraw = 0x0000000cfe;

        /**
         * The mtrl_ strings run from 0x0cff (3327) to 0x0d21 (3361), thirty-five constants.
         */
        public static final int mtrl_badge_numberless_content_description = 0x0000000cff;

        public static final int mtrl_chip_close_icon_content_description = 0x0000000d00;

        public static final int mtrl_exceed_max_badge_number_content_description = 0x0000000d01;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x0000000d02;

        public static final int mtrl_picker_a11y_next_month = 0x0000000d03;

        public static final int mtrl_picker_a11y_prev_month = 0x0000000d04;

        public static final int mtrl_picker_announce_current_selection = 0x0000000d05;

        public static final int mtrl_picker_cancel = 0x0000000d06;

        public static final int mtrl_picker_confirm = 0x0000000d07;

        public static final int mtrl_picker_date_header_selected = 0x0000000d08;

        public static final int mtrl_picker_date_header_title = 0x0000000d09;

        public static final int mtrl_picker_date_header_unselected = 0x0000000d0a;

        public static final int mtrl_picker_day_of_week_column_header = 0x0000000d0b;

        public static final int mtrl_picker_invalid_format = 0x0000000d0c;

        public static final int mtrl_picker_invalid_format_example = 0x0000000d0d;

        public static final int mtrl_picker_invalid_format_use = 0x0000000d0e;

        public static final int mtrl_picker_invalid_range = 0x0000000d0f;

        public static final int mtrl_picker_navigate_to_year_description = 0x0000000d10;

        public static final int mtrl_picker_out_of_range = 0x0000000d11;

        public static final int mtrl_picker_range_header_only_end_selected = 0x0000000d12;

        public static final int mtrl_picker_range_header_only_start_selected = 0x0000000d13;

        public static final int mtrl_picker_range_header_selected = 0x0000000d14;

        public static final int mtrl_picker_range_header_title = 0x0000000d15;

        public static final int mtrl_picker_range_header_unselected = 0x0000000d16;

        public static final int mtrl_picker_save = 0x0000000d17;

        public static final int mtrl_picker_text_input_date_hint = 0x0000000d18;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000000d19;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000000d1a;

        public static final int mtrl_picker_text_input_day_abbr = 0x0000000d1b;

        public static final int mtrl_picker_text_input_month_abbr = 0x0000000d1c;

        public static final int mtrl_picker_text_input_year_abbr = 0x0000000d1d;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000000d1e;

        public static final int mtrl_picker_toggle_to_day_selection = 0x0000000d1f;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000000d20;

        public static final int mtrl_picker_toggle_to_year_selection = 0x0000000d21;

        public static final int nav_app_bar_navigate_up_description = 0x0000000d22;

        public static final int nav_app_bar_open_drawer_description = 0x0000000d23;

        public static final int no_record = 0x0000000d24;

        public static final int notice_center = 0x0000000d25;

        public static final int order_number = 0x0000000d26;

        public static final int password_toggle_content_description = 0x0000000d27;

        public static final int path_password_eye = 0x0000000d28;

        public static final int path_password_eye_mask_strike_through = 0x0000000d29;

        public static final int path_password_eye_mask_visible = 0x0000000d2a;

        public static final int path_password_strike_through = 0x0000000d2b;

        /**
         * The pickerview_ strings take 0x0d2c (3372) to 0x0d33 (3379).
         */
        public static final int pickerview_cancel = 0x0000000d2c;

        public static final int pickerview_day = 0x0000000d2d;

        public static final int pickerview_hours = 0x0000000d2e;

        public static final int pickerview_minutes = 0x0000000d2f;

        public static final int pickerview_month = 0x0000000d30;

        public static final int pickerview_seconds = 0x0000000d31;

        public static final int pickerview_submit = 0x0000000d32;

        public static final int pickerview_year = 0x0000000d33;

        /**
         * The pop_ strings take 0x0d34–0x0d38; the pop_ layouts (0x0bb6–0x0bbb) are another kind.
         */
        public static final int pop_end = 0x0000000d34;

        public static final int pop_search = 0x0000000d35;

        public static final int pop_start = 0x0000000d36;

        public static final int pop_tips = 0x0000000d37;

        public static final int pop_type = 0x0000000d38;

        /**
         * The recharge_ strings run from 0x0d39 (3385) to 0x0d5b (3419), thirty-five constants.
         */
        public static final int recharge_account = 0x0000000d39;

        public static final int recharge_account_name = 0x0000000d3a;

        public static final int recharge_actual_deposit = 0x0000000d3b;

        public static final int recharge_balance = 0x0000000d3c;

        public static final int recharge_bank = 0x0000000d3d;

        public static final int recharge_branch = 0x0000000d3e;

        public static final int recharge_copy = 0x0000000d3f;

        public static final int recharge_debit_card = 0x0000000d40;

        public static final int recharge_debit_card_online = 0x0000000d41;

        public static final int recharge_deposit_bank = 0x0000000d42;

        public static final int recharge_hour = 0x0000000d43;

        public static final int recharge_input_money = 0x0000000d44;

        public static final int recharge_input_money_cant_be_zero = 0x0000000d45;

        public static final int recharge_input_name = 0x0000000d46;

        public static final int recharge_input_transfer_money = 0x0000000d47;

        public static final int recharge_limit = 0x0000000d48;

        public static final int recharge_local_bank = 0x0000000d49;

        public static final int recharge_local_tips = 0x0000000d4a;

        public static final int recharge_name = 0x0000000d4b;

        public static final int recharge_offline = 0x0000000d4c;

        public static final int recharge_pay = 0x0000000d4d;

        public static final int recharge_pay_channel = 0x0000000d4e;

        public static final int recharge_pay_fail = 0x0000000d4f;

        public static final int recharge_payment_tutorial = 0x0000000d50;

        public static final int recharge_payment_tutorial_content = 0x0000000d51;

        public static final int recharge_processing_time = 0x0000000d52;

        public static final int recharge_receiving_bank = 0x0000000d53;

        public static final int recharge_record = 0x0000000d54;

        public static final int recharge_select_bank = 0x0000000d55;

        public static final int recharge_service_charge = 0x0000000d56;

        public static final int recharge_submit = 0x0000000d57;

        public static final int recharge_title = 0x0000000d58;

        public static final int recharge_transfer_amount = 0x0000000d59;

        public static final int recharge_your_bank = 0x0000000d5a;

        public static final int recharge_your_bank_account_name = 0x0000000d5b;

        /**
         * refresh_footer_finish (0x0d5c, 3420) and srl_footer_finish (0x0d6f, 3439) are separate
         * constants under two prefixes.
         */
        public static final int refresh_footer_finish = 0x0000000d5c;

        public static final int refresh_footer_loading = 0x0000000d5d;

        public static final int refresh_footer_nothing = 0x0000000d5e;

        public static final int refresh_footer_pulling = 0x0000000d5f;

        public static final int refresh_footer_refreshing = 0x0000000d60;

        public static final int refresh_footer_release = 0x0000000d61;

        public static final int refresh_header_finish = 0x0000000d62;

        public static final int refresh_header_pulling = 0x0000000d63;

        public static final int refresh_header_refreshing = 0x0000000d64;

        public static final int refresh_header_release = 0x0000000d65;

        public static final int refresh_header_update = 0x0000000d66;

        public static final int reload_chat = 0x0000000d67;

        public static final int save = 0x0000000d68;

        public static final int search = 0x0000000d69;

        public static final int search_menu_title = 0x0000000d6a;

        public static final int share_installed = 0x0000000d6b;

        /**
         * The srl_ strings run from 0x0d6c (3436) to 0x0d7c (3452), seventeen constants.
         */
        public static final int srl_component_falsify = 0x0000000d6c;

        public static final int srl_content_empty = 0x0000000d6d;

        public static final int srl_footer_failed = 0x0000000d6e;

        public static final int srl_footer_finish = 0x0000000d6f;

        public static final int srl_footer_loading = 0x0000000d70;

        public static final int srl_footer_nothing = 0x0000000d71;

        public static final int srl_footer_pulling = 0x0000000d72;

        public static final int srl_footer_refreshing = 0x0000000d73;

        public static final int srl_footer_release = 0x0000000d74;

        public static final int srl_header_failed = 0x0000000d75;

        public static final int srl_header_finish = 0x0000000d76;

        public static final int srl_header_loading = 0x0000000d77;

        public static final int srl_header_pulling = 0x0000000d78;

        public static final int srl_header_refreshing = 0x0000000d79;

        public static final int srl_header_release = 0x0000000d7a;

        public static final int srl_header_secondary = 0x0000000d7b;

        public static final int srl_header_update = 0x0000000d7c;

        public static final int start = 0x0000000d7d;

        public static final int status_bar_notification_info_overflow = 0x0000000d7e;

        public static final int sure = 0x0000000d7f;

        /**
         * tab1 to tab5 take 0x0d80 (3456) to 0x0d84 (3460); main_tab_home is 0x0cbb (3259).
         */
        public static final int tab1 = 0x0000000d80;

        public static final int tab2 = 0x0000000d81;

        public static final int tab3 = 0x0000000d82;

        public static final int tab4 = 0x0000000d83;

        public static final int tab5 = 0x0000000d84;

        public static final int tag_key_translation_z = 0x0000000d85;

        public static final int the_lottery = 0x0000000d86;

        public static final int time_cancel = 0x0000000d87;

        public static final int time_ok = 0x0000000d88;

        /**
         * The turntable_ strings run from 0x0d89 (3465) to 0x0d91 (3473); layout_turntable
         * (0x0b81) is a layout.
         */
        public static final int turntable_lucky = 0x0000000d89;

        public static final int turntable_no_win_dialog_content = 0x0000000d8a;

        public static final int turntable_no_win_dialog_title = 0x0000000d8b;

        public static final int turntable_remaining_total = 0x0000000d8c;

        public static final int turntable_rule = 0x0000000d8d;

        public static final int turntable_start = 0x0000000d8e;

        public static final int turntable_win = 0x0000000d8f;

        public static final int turntable_win_dialog_content = 0x0000000d90;

        public static final int turntable_win_dialog_title = 0x0000000d91;

        public static final int update = 0x0000000d92;

        /**
         * vip (0x0d93, 3475) opens a run that ends with vip_week_coin at 0x0da7 (3495), twenty-one
         * constants.
         */
        public static final int vip = 0x0000000d93;

        public static final int vip_bet_total = 0x0000000d94;

        public static final int vip_cur_level = 0x0000000d95;

        public static final int vip_cur_level_progress = 0x0000000d96;

        public static final int vip_deposit_total = 0x0000000d97;

        public static final int vip_exclusive_interests = 0x0000000d98;

        public static final int vip_integral_tip = 0x0000000d99;

        public static final int vip_interests = 0x0000000d9a;

        public static final int vip_interests_tip = 0x0000000d9b;

        public static final int vip_level = 0x0000000d9c;

        public static final int vip_month_coin = 0x0000000d9d;

        public static final int vip_month_gift = 0x0000000d9e;

        public static final int vip_pick_up_record = 0x0000000d9f;

        public static final int vip_point_history = 0x0000000da0;

        public static final int vip_promotion_coin = 0x0000000da1;

        public static final int vip_promotion_condition = 0x0000000da2;

        public static final int vip_promotion_diff = 0x0000000da3;

        public static final int vip_promotion_gift = 0x0000000da4;

        public static final int vip_promotion_lift = 0x0000000da5;

        public static final int vip_record = 0x0000000da6;

        public static final int vip_week_coin = 0x0000000da7;

        /**
         * The wallet_ strings take 0x0da8–0x0dae, wallet itself first.
         */
        public static final int wallet = 0x0000000da8;

        public static final int wallet_one_click_turn_back = 0x0000000da9;

        public static final int wallet_one_click_turn_back_success = 0x0000000daa;

        public static final int wallet_operate_time = 0x0000000dab;

        public static final int wallet_sent = 0x0000000dac;

        public static final int wallet_total_amount = 0x0000000dad;

        public static final int wallet_turn_back_tip = 0x0000000dae;

        /**
         * The withdraw_ strings run from 0x0daf (3503) to 0x0dc0 (3520), eighteen constants.
         */
        public static final int withdraw_actual_drawing = 0x0000000daf;

        public static final int withdraw_actual_turnover = 0x0000000db0;

        public static final int withdraw_add_bank = 0x0000000db1;

        public static final int withdraw_add_bank_info = 0x0000000db2;

        public static final int withdraw_balance = 0x0000000db3;

        public static final int withdraw_cant_be_zero = 0x0000000db4;

        public static final int withdraw_d_content = 0x0000000db5;

        public static final int withdraw_d_tips = 0x0000000db6;

        public static final int withdraw_drawing = 0x0000000db7;

        public static final int withdraw_drawing_limit = 0x0000000db8;

        public static final int withdraw_drawing_money = 0x0000000db9;

        public static final int withdraw_drawing_record = 0x0000000dba;

        public static final int withdraw_member_withdrawal = 0x0000000dbb;

        public static final int withdraw_no_bank_info = 0x0000000dbc;

        public static final int withdraw_required = 0x0000000dbd;

        public static final int withdraw_requirement_turnover = 0x0000000dbe;

        public static final int withdraw_select_bank = 0x0000000dbf;

        public static final int withdraw_trade_no = 0x0000000dc0;

        /**
         * The x_recycler_ strings take 0x0dc1 (3521) to 0x0dc5 (3525); the last is the highest
         * string value.
         */
        public static final int x_recycler_click_load_more = 0x0000000dc1;

        public static final int x_recycler_data_empty = 0x0000000dc2;

        public static final int x_recycler_load_error = 0x0000000dc3;

        public static final int x_recycler_load_more_message = 0x0000000dc4;

        public static final int x_recycler_more_not = 0x0000000dc5;
    }

    /**
     * A single constant at 0x0bdf (3039), between the last layout value 0x0bde (3038) and the
     * first string value 0x0be0 (3040).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x0000000bdf;
    }

    /**
     * Holds 182 layout constants from 0x0b29 (2857) to 0x0bde (3038), one apart in line order,
     * directly above the integer range that ends at 0x0b28.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x0000000b29;

        public static final int abc_action_bar_up_container = 0x0000000b2a;

        public static final int abc_action_bar_view_list_nav_layout = 0x0000000b2b;

        public static final int abc_action_menu_item_layout = 0x0000000b2c;

        public static final int abc_action_menu_layout = 0x0000000b2d;

        public static final int abc_action_mode_bar = 0x0000000b2e;

        public static final int abc_action_mode_close_item_material = 0x0000000b2f;

        public static final int abc_activity_chooser_view = 0x0000000b30;

        public static final int abc_activity_chooser_view_list_item = 0x0000000b31;

        public static final int abc_alert_dialog_button_bar_material = 0x0000000b32;

        public static final int abc_alert_dialog_material = 0x0000000b33;

        public static final int abc_alert_dialog_title_material = 0x0000000b34;

        public static final int abc_cascading_menu_item_layout = 0x0000000b35;

        public static final int abc_dialog_title_material = 0x0000000b36;

        public static final int abc_expanded_menu_layout = 0x0000000b37;

        public static final int abc_list_menu_item_checkbox = 0x0000000b38;

        public static final int abc_list_menu_item_icon = 0x0000000b39;

        public static final int abc_list_menu_item_layout = 0x0000000b3a;

        public static final int abc_list_menu_item_radio = 0x0000000b3b;

        public static final int abc_popup_menu_header_item_layout = 0x0000000b3c;

        public static final int abc_popup_menu_item_layout = 0x0000000b3d;

        public static final int abc_screen_content_include = 0x0000000b3e;

        public static final int abc_screen_simple = 0x0000000b3f;

        public static final int abc_screen_simple_overlay_action_mode = 0x0000000b40;

        public static final int abc_screen_toolbar = 0x0000000b41;

        public static final int abc_search_dropdown_item_icons_2line = 0x0000000b42;

        public static final int abc_search_view = 0x0000000b43;

        public static final int abc_select_dialog_material = 0x0000000b44;

        public static final int abc_tooltip = 0x0000000b45;

        /**
         * The ac_ layouts take 0x0b46 (2886) to 0x0b4a (2890); ac_login is 0x0b49 (2889).
         */
        public static final int ac_forget_account = 0x0000000b46;

        public static final int ac_forget_first = 0x0000000b47;

        public static final int ac_forget_pwd = 0x0000000b48;

        public static final int ac_login = 0x0000000b49;

        public static final int ac_register = 0x0000000b4a;

        public static final int agentweb_error_page = 0x0000000b4b;

        public static final int audio_popup_wi_vo = 0x0000000b4c;

        public static final int base_layout_empty = 0x0000000b4d;

        public static final int base_layout_error = 0x0000000b4e;

        public static final int base_layout_loading = 0x0000000b4f;

        public static final int brvah_quick_view_load_more = 0x0000000b50;

        /**
         * The conversation_item_ layouts take 0x0b51–0x0b54.
         */
        public static final int conversation_item_image_send = 0x0000000b51;

        public static final int conversation_item_text_receive = 0x0000000b52;

        public static final int conversation_item_text_send = 0x0000000b53;

        public static final int conversation_item_tip = 0x0000000b54;

        public static final int custom_dialog = 0x0000000b55;

        public static final int design_bottom_navigation_item = 0x0000000b56;

        public static final int design_bottom_sheet_dialog = 0x0000000b57;

        public static final int design_layout_snackbar = 0x0000000b58;

        public static final int design_layout_snackbar_include = 0x0000000b59;

        public static final int design_layout_tab_icon = 0x0000000b5a;

        public static final int design_layout_tab_text = 0x0000000b5b;

        public static final int design_menu_item_action_area = 0x0000000b5c;

        public static final int design_navigation_item = 0x0000000b5d;

        public static final int design_navigation_item_header = 0x0000000b5e;

        public static final int design_navigation_item_separator = 0x0000000b5f;

        public static final int design_navigation_item_subheader = 0x0000000b60;

        public static final int design_navigation_menu = 0x0000000b61;

        public static final int design_navigation_menu_item = 0x0000000b62;

        public static final int design_text_input_end_icon = 0x0000000b63;

        public static final int design_text_input_password_icon = 0x0000000b64;

        public static final int design_text_input_start_icon = 0x0000000b65;

        public static final int dialog_content = 0x0000000b66;

        public static final int dialog_loading = 0x0000000b67;

        public static final int dialog_turntable_result = 0x0000000b68;

        public static final int dialog_web_content = 0x0000000b69;

        /**
         * fg_account_login (0x0b6a, 2922) and fg_account_register (0x0b6b) are separate from the
         * ac_ layouts.
         */
        public static final int fg_account_login = 0x0000000b6a;

        public static final int fg_account_register = 0x0000000b6b;

        public static final int header_toast = 0x0000000b6c;

        public static final int include_pickerview_topbar = 0x0000000b6d;

        public static final int item_change_clarity = 0x0000000b6e;

        public static final int item_filter = 0x0000000b6f;

        public static final int layout_basepickerview = 0x0000000b70;

        public static final int layout_button_navigation = 0x0000000b71;

        public static final int layout_circle_menu = 0x0000000b72;

        public static final int layout_circle_menu_main_view = 0x0000000b73;

        public static final int layout_close = 0x0000000b74;

        public static final int layout_common_no_data = 0x0000000b75;

        public static final int layout_default_item_skeleton = 0x0000000b76;

        public static final int layout_discount_no_data = 0x0000000b77;

        public static final int layout_filter_type = 0x0000000b78;

        public static final int layout_notice = 0x0000000b79;

        public static final int layout_notice_view = 0x0000000b7a;

        public static final int layout_phone = 0x0000000b7b;

        /**
         * layout_pwd_edit_text is 0x0b7c (2940), a layout constant, not one of the PwdEditText
         * attribute constants at 5605–5606.
         */
        public static final int layout_pwd_edit_text = 0x0000000b7c;

        public static final int layout_record_no_data = 0x0000000b7d;

        public static final int layout_select_time = 0x0000000b7e;

        public static final int layout_shimmer = 0x0000000b7f;

        public static final int layout_slid_edit_text = 0x0000000b80;

        /**
         * layout_turntable, layout_turntable_12 and layout_turntable_item are three layouts,
         * 0x0b81–0x0b83.
         */
        public static final int layout_turntable = 0x0000000b81;

        public static final int layout_turntable_12 = 0x0000000b82;

        public static final int layout_turntable_item = 0x0000000b83;

        public static final int layout_web = 0x0000000b84;

        public static final int menu_list_item = 0x0000000b85;

        public static final int mtrl_alert_dialog = 0x0000000b86;

        public static final int mtrl_alert_dialog_actions = 0x0000000b87;

        public static final int mtrl_alert_dialog_title = 0x0000000b88;

        public static final int mtrl_alert_select_dialog_item = 0x0000000b89;

        public static final int mtrl_alert_select_dialog_multichoice = 0x0000000b8a;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000000b8b;

        public static final int mtrl_calendar_day = 0x0000000b8c;

        public static final int mtrl_calendar_day_of_week = 0x0000000b8d;

        public static final int mtrl_calendar_days_of_week = 0x0000000b8e;

        public static final int mtrl_calendar_horizontal = 0x0000000b8f;

        public static final int mtrl_calendar_month = 0x0000000b90;

        public static final int mtrl_calendar_month_labeled = 0x0000000b91;

        public static final int mtrl_calendar_month_navigation = 0x0000000b92;

        public static final int mtrl_calendar_months = 0x0000000b93;

        public static final int mtrl_calendar_vertical = 0x0000000b94;

        public static final int mtrl_calendar_year = 0x0000000b95;

        public static final int mtrl_layout_snackbar = 0x0000000b96;

        public static final int mtrl_layout_snackbar_include = 0x0000000b97;

        public static final int mtrl_picker_actions = 0x0000000b98;

        public static final int mtrl_picker_dialog = 0x0000000b99;

        public static final int mtrl_picker_fullscreen = 0x0000000b9a;

        public static final int mtrl_picker_header_dialog = 0x0000000b9b;

        public static final int mtrl_picker_header_fullscreen = 0x0000000b9c;

        public static final int mtrl_picker_header_selection_text = 0x0000000b9d;

        public static final int mtrl_picker_header_title_text = 0x0000000b9e;

        public static final int mtrl_picker_header_toggle = 0x0000000b9f;

        public static final int mtrl_picker_text_input_date = 0x0000000ba0;

        public static final int mtrl_picker_text_input_date_range = 0x0000000ba1;

        public static final int notification_action = 0x0000000ba2;

        public static final int notification_action_tombstone = 0x0000000ba3;

        public static final int notification_media_action = 0x0000000ba4;

        public static final int notification_media_cancel_action = 0x0000000ba5;

        public static final int notification_template_big_media = 0x0000000ba6;

        public static final int notification_template_big_media_custom = 0x0000000ba7;

        public static final int notification_template_big_media_narrow = 0x0000000ba8;

        public static final int notification_template_big_media_narrow_custom = 0x0000000ba9;

        public static final int notification_template_custom_big = 0x0000000baa;

        public static final int notification_template_icon_group = 0x0000000bab;

        public static final int notification_template_lines = 0x0000000bac;

        public static final int notification_template_lines_media = 0x0000000bad;

        public static final int notification_template_media = 0x0000000bae;

        public static final int notification_template_media_custom = 0x0000000baf;

        public static final int notification_template_part_chronometer = 0x0000000bb0;

        public static final int notification_template_part_time = 0x0000000bb1;

        public static final int pager_navigator_layout = 0x0000000bb2;

        public static final int pager_navigator_layout_no_scroll = 0x0000000bb3;

        public static final int pickerview_options = 0x0000000bb4;

        public static final int pickerview_time = 0x0000000bb5;

        /**
         * The pop_ layouts run from 0x0bb6 (2998) to 0x0bbb (3003).
         */
        public static final int pop_common = 0x0000000bb6;

        public static final int pop_delete = 0x0000000bb7;

        public static final int pop_filter = 0x0000000bb8;

        public static final int pop_filter_date = 0x0000000bb9;

        public static final int pop_phone_area = 0x0000000bba;

        public static final int pop_selected_bank = 0x0000000bbb;

        public static final int rv_item_article_text = 0x0000000bbc;

        public static final int rv_item_article_text_pic = 0x0000000bbd;

        public static final int rv_item_bank = 0x0000000bbe;

        public static final int select_dialog_item_material = 0x0000000bbf;

        public static final int select_dialog_multichoice_material = 0x0000000bc0;

        public static final int select_dialog_singlechoice_material = 0x0000000bc1;

        public static final int simple_refresh_layout = 0x0000000bc2;

        public static final int srl_classics_footer = 0x0000000bc3;

        public static final int srl_classics_header = 0x0000000bc4;

        public static final int statusview = 0x0000000bc5;

        public static final int support_simple_spinner_dropdown_item = 0x0000000bc6;

        public static final int swipeback_layout = 0x0000000bc7;

        /**
         * The test_ layouts take 0x0bc8–0x0bd0, nine constants.
         */
        public static final int test_action_chip = 0x0000000bc8;

        public static final int test_chip_zero_corner_radius = 0x0000000bc9;

        public static final int test_design_checkbox = 0x0000000bca;

        public static final int test_design_radiobutton = 0x0000000bcb;

        public static final int test_reflow_chipgroup = 0x0000000bcc;

        public static final int test_toolbar = 0x0000000bcd;

        public static final int test_toolbar_custom_background = 0x0000000bce;

        public static final int test_toolbar_elevation = 0x0000000bcf;

        public static final int test_toolbar_surface = 0x0000000bd0;

        public static final int text_view_with_line_height_from_appearance = 0x0000000bd1;

        public static final int text_view_with_line_height_from_layout = 0x0000000bd2;

        public static final int text_view_with_line_height_from_style = 0x0000000bd3;

        public static final int text_view_with_theme_line_height = 0x0000000bd4;

        public static final int text_view_without_line_height = 0x0000000bd5;

        /**
         * layout toast is 0x0bd6 (3030); drawable toast is 2207. Both are ints, so nothing but the
         * kind in the reference keeps them apart.
         */
        public static final int toast = 0x0000000bd6;

        public static final int tooltip = 0x0000000bd7;

        /**
         * layout top_bar is 0x0bd8 (3032); id top_bar is 2759 and id topbar 2760.
         */
        public static final int top_bar = 0x0000000bd8;

        public static final int tx_video_palyer_controller = 0x0000000bd9;

        public static final int view_chat_window = 0x0000000bda;

        public static final int view_chat_window_internal = 0x0000000bdb;

        public static final int view_floating = 0x0000000bdc;

        public static final int x_recycler_view_item = 0x0000000bdd;

        /**
         * x_recycler_view_load_more is 0x0bde (3038), the last layout value.
         */
        public static final int x_recycler_view_load_more = 0x0000000bde;
    }

    /**
     * Holds twenty-five integer constants from 0x0b10 (2832) to 0x0b28 (2856). Each value is the
     * number assigned to a name, so a name such as animation_default_duration does not make its
     * value a duration.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0000000b10;

        public static final int abc_config_activityShortDur = 0x0000000b11;

        public static final int abc_max_action_buttons = 0x0000000b12;

        /**
         * animation_default_duration is 0x0b13, 11 × 256 + 16 + 3 = 2835; the number says nothing
         * about a time span.
         */
        public static final int animation_default_duration = 0x0000000b13;

        public static final int app_bar_elevation_anim_duration = 0x0000000b14;

        public static final int bottom_sheet_slide_duration = 0x0000000b15;

        public static final int cancel_button_image_alpha = 0x0000000b16;

        public static final int config_navAnimTime = 0x0000000b17;

        public static final int config_tooltipAnimTime = 0x0000000b18;

        public static final int design_snackbar_text_max_lines = 0x0000000b19;

        public static final int design_tab_indicator_anim_duration_ms = 0x0000000b1a;

        /**
         * google_play_services_version is 0x0b1b (2843), a name's number like its neighbours, not
         * a version.
         */
        public static final int google_play_services_version = 0x0000000b1b;

        /**
         * hide_password_duration (0x0b1c) and show_password_duration (0x0b27) are separate
         * constants.
         */
        public static final int hide_password_duration = 0x0000000b1c;

        public static final int mtrl_badge_max_character_count = 0x0000000b1d;

        public static final int mtrl_btn_anim_delay_ms = 0x0000000b1e;

        public static final int mtrl_btn_anim_duration_ms = 0x0000000b1f;

        public static final int mtrl_calendar_header_orientation = 0x0000000b20;

        public static final int mtrl_calendar_selection_text_lines = 0x0000000b21;

        public static final int mtrl_calendar_year_selector_span = 0x0000000b22;

        public static final int mtrl_card_anim_delay_ms = 0x0000000b23;

        public static final int mtrl_card_anim_duration_ms = 0x0000000b24;

        public static final int mtrl_chip_anim_duration = 0x0000000b25;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000000b26;

        public static final int show_password_duration = 0x0000000b27;

        /**
         * status_bar_notification_info_maxnum is 0x0b28 (2856), one below the first layout value
         * 0x0b29 (2857); the string status_bar_notification_info_overflow (0x0d7e) is another
         * kind.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000000b28;
    }

    /**
     * Holds view id constants in two notations: two hex entries, 0x8a8 and 0x8a9, then decimal
     * values from 2744 to 2831. Both forms are plain int literals and mix without effect on use.
     */
    public static final class id {
        /**
         * BOTTOM_END is 0x8a8, 8 × 256 + 10 × 16 + 8 = 2216, one above the last drawable value
         * 2215; BOTTOM_START is 2217.
         */
        public static final int BOTTOM_END = 0x00000008a8;

        public static final int BOTTOM_START = 0x00000008a9;

        /**
         * The textinput_ ids take 2744–2749.
         */
        public static final int textinput_counter = 2744;
        public static final int textinput_error = 2745;
        public static final int textinput_helper_text = 2746;
        public static final int textinput_placeholder = 2747;
        public static final int textinput_prefix_text = 2748;
        public static final int textinput_suffix_text = 2749;
        public static final int time = 2750;
        public static final int timepicker = 2751;
        /**
         * title (2752), tvTitle (2777) and tv_title (2804) are three distinct ids.
         */
        public static final int title = 2752;
        public static final int titleDividerNoCustom = 2753;
        public static final int title_container = 2754;
        public static final int title_template = 2755;
        public static final int toolbar = 2756;
        public static final int top = 2757;
        public static final int topPanel = 2758;
        /**
         * top_bar (2759) and topbar (2760) differ only by an underscore yet are separate ids.
         */
        public static final int top_bar = 2759;
        public static final int topbar = 2760;
        public static final int touch_outside = 2761;
        public static final int transition_current_scene = 2762;
        public static final int transition_layout_save = 2763;
        public static final int transition_position = 2764;
        public static final int transition_scene_layoutid_cache = 2765;
        public static final int transition_transform = 2766;
        public static final int triangle = 2767;
        /**
         * The camel-case tv ids, tvAuthor to tvTypeTitle, take 2768–2779; the tv_ ids follow at
         * 2780–2804.
         */
        public static final int tvAuthor = 2768;
        public static final int tvChapter = 2769;
        public static final int tvContent = 2770;
        public static final int tvDelete = 2771;
        public static final int tvError = 2772;
        public static final int tvRefresh = 2773;
        public static final int tvRight = 2774;
        public static final int tvStartTime = 2775;
        public static final int tvTime = 2776;
        public static final int tvTitle = 2777;
        public static final int tvType = 2778;
        public static final int tvTypeTitle = 2779;
        public static final int tv_AgainPassword = 2780;
        /**
         * Java names are case-sensitive: tv_Code (2781) and tv_code (2785) are two ids.
         */
        public static final int tv_Code = 2781;
        public static final int tv_account = 2782;
        public static final int tv_agreement = 2783;
        public static final int tv_area_code = 2784;
        public static final int tv_code = 2785;
        public static final int tv_content = 2786;
        public static final int tv_copyright = 2787;
        public static final int tv_date = 2788;
        public static final int tv_empty = 2789;
        public static final int tv_end_data = 2790;
        public static final int tv_imageCode = 2791;
        /**
         * tv_item1, tv_item2 and tv_item3 take 2792–2794.
         */
        public static final int tv_item1 = 2792;
        public static final int tv_item2 = 2793;
        public static final int tv_item3 = 2794;
        public static final int tv_load_more_message = 2795;
        public static final int tv_lucky_count = 2796;
        public static final int tv_name = 2797;
        public static final int tv_password = 2798;
        public static final int tv_prompt = 2799;
        public static final int tv_search = 2800;
        public static final int tv_send = 2801;
        public static final int tv_start_data = 2802;
        public static final int tv_tip = 2803;
        public static final int tv_title = 2804;
        public static final int typeView = 2805;
        public static final int unchecked = 2806;
        public static final int uniform = 2807;
        public static final int unlabeled = 2808;
        public static final int up = 2809;
        public static final int useLogo = 2810;
        public static final int v_bar = 2811;
        public static final int v_line = 2812;
        public static final int vertical = 2813;
        public static final int view = 2814;
        public static final int viewPager = 2815;
        public static final int view_offset_helper = 2816;
        /**
         * The three view_tree_ ids take 2817–2819.
         */
        public static final int view_tree_lifecycle_owner = 2817;
        public static final int view_tree_saved_state_registry_owner = 2818;
        public static final int view_tree_view_model_store_owner = 2819;
        public static final int visible = 2820;
        public static final int visible_removing_fragment_view_tag = 2821;
        public static final int webView = 2822;
        public static final int web_parent_layout_id = 2823;
        public static final int wide = 2824;
        public static final int withText = 2825;
        public static final int withinBounds = 2826;
        /**
         * wrap (2827), wrap_content (2828) and wrap_reverse (2829) are three ids; style
         * wrap_content_style is another kind.
         */
        public static final int wrap = 2827;
        public static final int wrap_content = 2828;
        public static final int wrap_reverse = 2829;
        public static final int year = 2830;
        /**
         * zero_corner_chip (2831) is the last id, one below the first integer value 0x0b10 (2832).
         */
        public static final int zero_corner_chip = 2831;
    }


    /**
     * Holds 318 drawable constants, decimal 1898 to 2215, one apart in line order; the range sits
     * above dimen (1515–1521) and directly below the first id (2216).
     */
    public static final class drawable {
        /**
         * The abc_ drawables run from 1898 to abc_vector_test at 1999.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1898;
        public static final int abc_action_bar_item_background_material = 1899;
        public static final int abc_btn_borderless_material = 1900;
        public static final int abc_btn_check_material = 1901;
        public static final int abc_btn_check_material_anim = 1902;
        public static final int abc_btn_check_to_on_mtrl_000 = 1903;
        public static final int abc_btn_check_to_on_mtrl_015 = 1904;
        public static final int abc_btn_colored_material = 1905;
        public static final int abc_btn_default_mtrl_shape = 1906;
        public static final int abc_btn_radio_material = 1907;
        public static final int abc_btn_radio_material_anim = 1908;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1909;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1910;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1911;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1912;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1913;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1914;
        public static final int abc_cab_background_internal_bg = 1915;
        public static final int abc_cab_background_top_material = 1916;
        public static final int abc_cab_background_top_mtrl_alpha = 1917;
        public static final int abc_control_background_material = 1918;
        public static final int abc_dialog_material_background = 1919;
        public static final int abc_dialog_material_background_dark = 1920;
        public static final int abc_dialog_material_background_light = 1921;
        public static final int abc_edit_text_material = 1922;
        public static final int abc_ic_ab_back_material = 1923;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1924;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1925;
        public static final int abc_ic_clear_material = 1926;
        public static final int abc_ic_clear_mtrl_alpha = 1927;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1928;
        public static final int abc_ic_go_search_api_material = 1929;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1930;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1931;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1932;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1933;
        public static final int abc_ic_menu_overflow_material = 1934;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1935;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1936;
        public static final int abc_ic_menu_share_mtrl_alpha = 1937;
        public static final int abc_ic_search_api_material = 1938;
        public static final int abc_ic_search_api_mtrl_alpha = 1939;
        public static final int abc_ic_star_black_16dp = 1940;
        public static final int abc_ic_star_black_36dp = 1941;
        public static final int abc_ic_star_black_48dp = 1942;
        public static final int abc_ic_star_half_black_16dp = 1943;
        public static final int abc_ic_star_half_black_36dp = 1944;
        public static final int abc_ic_star_half_black_48dp = 1945;
        public static final int abc_ic_voice_search_api_material = 1946;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1947;
        public static final int abc_item_background_holo_dark = 1948;
        public static final int abc_item_background_holo_light = 1949;
        public static final int abc_list_divider_material = 1950;
        public static final int abc_list_divider_mtrl_alpha = 1951;
        public static final int abc_list_focused_holo = 1952;
        public static final int abc_list_longpressed_holo = 1953;
        public static final int abc_list_pressed_holo_dark = 1954;
        public static final int abc_list_pressed_holo_light = 1955;
        public static final int abc_list_selector_background_transition_holo_dark = 1956;
        public static final int abc_list_selector_background_transition_holo_light = 1957;
        public static final int abc_list_selector_disabled_holo_dark = 1958;
        public static final int abc_list_selector_disabled_holo_light = 1959;
        public static final int abc_list_selector_holo_dark = 1960;
        public static final int abc_list_selector_holo_light = 1961;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1962;
        public static final int abc_popup_background_mtrl_mult = 1963;
        public static final int abc_ratingbar_full_material = 1964;
        public static final int abc_ratingbar_indicator_material = 1965;
        public static final int abc_ratingbar_material = 1966;
        public static final int abc_ratingbar_small_material = 1967;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1968;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1969;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1970;
        public static final int abc_scrubber_primary_mtrl_alpha = 1971;
        public static final int abc_scrubber_track_mtrl_alpha = 1972;
        public static final int abc_seekbar_thumb_material = 1973;
        public static final int abc_seekbar_tick_mark_material = 1974;
        public static final int abc_seekbar_track_material = 1975;
        public static final int abc_spinner_mtrl_am_alpha = 1976;
        public static final int abc_spinner_textfield_background_material = 1977;
        public static final int abc_star_black_48dp = 1978;
        public static final int abc_star_half_black_48dp = 1979;
        public static final int abc_switch_thumb_material = 1980;
        public static final int abc_switch_track_mtrl_alpha = 1981;
        public static final int abc_tab_indicator_material = 1982;
        public static final int abc_tab_indicator_mtrl_alpha = 1983;
        public static final int abc_text_cursor_material = 1984;
        public static final int abc_text_select_handle_left_mtrl = 1985;
        public static final int abc_text_select_handle_left_mtrl_dark = 1986;
        public static final int abc_text_select_handle_left_mtrl_light = 1987;
        public static final int abc_text_select_handle_middle_mtrl = 1988;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1989;
        public static final int abc_text_select_handle_middle_mtrl_light = 1990;
        public static final int abc_text_select_handle_right_mtrl = 1991;
        public static final int abc_text_select_handle_right_mtrl_dark = 1992;
        public static final int abc_text_select_handle_right_mtrl_light = 1993;
        public static final int abc_textfield_activated_mtrl_alpha = 1994;
        public static final int abc_textfield_default_mtrl_alpha = 1995;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1996;
        public static final int abc_textfield_search_default_mtrl_alpha = 1997;
        public static final int abc_textfield_search_material = 1998;
        public static final int abc_vector_test = 1999;
        public static final int above_shadow = 2000;
        public static final int avd_hide_password = 2001;
        public static final int avd_show_password = 2002;
        public static final int badge_background_white = 2003;
        /**
         * The battery_ drawables are ordered by name as text, so battery_100 (2005) comes between
         * battery_10 (2004) and battery_20 (2006).
         */
        public static final int battery_10 = 2004;
        public static final int battery_100 = 2005;
        public static final int battery_20 = 2006;
        public static final int battery_50 = 2007;
        public static final int battery_80 = 2008;
        public static final int battery_charging = 2009;
        public static final int battery_full = 2010;
        public static final int below_shadow = 2011;
        public static final int bg_change_clarity_checked = 2012;
        public static final int bg_change_clarity_normal = 2013;
        public static final int bg_radius_4 = 2014;
        public static final int bg_retry = 2015;
        public static final int bg_voice_popup = 2016;
        public static final int brvah_sample_footer_loading = 2017;
        public static final int brvah_sample_footer_loading_progress = 2018;
        public static final int btn_checkbox_checked_mtrl = 2019;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2020;
        public static final int btn_checkbox_unchecked_mtrl = 2021;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2022;
        public static final int btn_radio_off_mtrl = 2023;
        public static final int btn_radio_off_to_on_mtrl_animation = 2024;
        public static final int btn_radio_on_mtrl = 2025;
        public static final int btn_radio_on_to_off_mtrl_animation = 2026;
        public static final int cb_agreement = 2027;
        public static final int cb_psw = 2028;
        /**
         * chat_bubble_left (2029) and chat_bubble_right (2030) are adjacent.
         */
        public static final int chat_bubble_left = 2029;
        public static final int chat_bubble_right = 2030;
        public static final int common_full_open_on_phone = 2031;
        public static final int common_google_signin_btn_icon_dark = 2032;
        public static final int common_google_signin_btn_icon_dark_focused = 2033;
        public static final int common_google_signin_btn_icon_dark_normal = 2034;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2035;
        public static final int common_google_signin_btn_icon_disabled = 2036;
        public static final int common_google_signin_btn_icon_light = 2037;
        public static final int common_google_signin_btn_icon_light_focused = 2038;
        public static final int common_google_signin_btn_icon_light_normal = 2039;
        public static final int common_google_signin_btn_icon_light_normal_background = 2040;
        public static final int common_google_signin_btn_text_dark = 2041;
        public static final int common_google_signin_btn_text_dark_focused = 2042;
        public static final int common_google_signin_btn_text_dark_normal = 2043;
        public static final int common_google_signin_btn_text_dark_normal_background = 2044;
        public static final int common_google_signin_btn_text_disabled = 2045;
        public static final int common_google_signin_btn_text_light = 2046;
        public static final int common_google_signin_btn_text_light_focused = 2047;
        public static final int common_google_signin_btn_text_light_normal = 2048;
        public static final int common_google_signin_btn_text_light_normal_background = 2049;
        public static final int corner_voice_style = 2050;
        public static final int default_icon = 2051;
        public static final int design_bottom_navigation_item_background = 2052;
        public static final int design_fab_background = 2053;
        public static final int design_ic_visibility = 2054;
        public static final int design_ic_visibility_off = 2055;
        public static final int design_password_eye = 2056;
        public static final int design_snackbar_background = 2057;
        public static final int googleg_disabled_color_18 = 2058;
        public static final int googleg_standard_color_18 = 2059;
        public static final int home_background_oval = 2060;
        public static final int ic_mtrl_checked_circle = 2061;
        public static final int ic_mtrl_chip_checked_black = 2062;
        public static final int ic_mtrl_chip_checked_circle = 2063;
        public static final int ic_mtrl_chip_close_circle = 2064;
        /**
         * ic_palyer_brightness, ic_palyer_share and ic_palyer_volume (2065–2067) are spelled as
         * written and differ from the ic_player_ run at 2068–2074.
         */
        public static final int ic_palyer_brightness = 2065;
        public static final int ic_palyer_share = 2066;
        public static final int ic_palyer_volume = 2067;
        public static final int ic_player_back = 2068;
        public static final int ic_player_center_start = 2069;
        public static final int ic_player_enlarge = 2070;
        public static final int ic_player_pause = 2071;
        public static final int ic_player_replay = 2072;
        public static final int ic_player_shrink = 2073;
        public static final int ic_player_start = 2074;
        public static final int ic_search = 2075;
        /**
         * ic_volume_1 to ic_volume_8 follow ic_search (2075), so ic_volume_n is 2075 + n;
         * ic_volume_8 is 2083.
         */
        public static final int ic_volume_1 = 2076;
        public static final int ic_volume_2 = 2077;
        public static final int ic_volume_3 = 2078;
        public static final int ic_volume_4 = 2079;
        public static final int ic_volume_5 = 2080;
        public static final int ic_volume_6 = 2081;
        public static final int ic_volume_7 = 2082;
        public static final int ic_volume_8 = 2083;
        public static final int ic_volume_cancel = 2084;
        public static final int ic_volume_wraning = 2085;
        public static final int img_default = 2086;
        public static final int like_background_oval = 2087;
        public static final int linear_split_line = 2088;
        public static final int list_background_oval = 2089;
        /**
         * loading is 2090 and loading00 to loading29 follow, so loadingNN is 2091 + NN; loading17
         * is 2108 and loading29 is 2120.
         */
        public static final int loading = 2090;
        public static final int loading00 = 2091;
        public static final int loading01 = 2092;
        public static final int loading02 = 2093;
        public static final int loading03 = 2094;
        public static final int loading04 = 2095;
        public static final int loading05 = 2096;
        public static final int loading06 = 2097;
        public static final int loading07 = 2098;
        public static final int loading08 = 2099;
        public static final int loading09 = 2100;
        public static final int loading10 = 2101;
        public static final int loading11 = 2102;
        public static final int loading12 = 2103;
        public static final int loading13 = 2104;
        public static final int loading14 = 2105;
        public static final int loading15 = 2106;
        public static final int loading16 = 2107;
        public static final int loading17 = 2108;
        public static final int loading18 = 2109;
        public static final int loading19 = 2110;
        public static final int loading20 = 2111;
        public static final int loading21 = 2112;
        public static final int loading22 = 2113;
        public static final int loading23 = 2114;
        public static final int loading24 = 2115;
        public static final int loading25 = 2116;
        public static final int loading26 = 2117;
        public static final int loading27 = 2118;
        public static final int loading28 = 2119;
        public static final int loading29 = 2120;
        public static final int lodi = 2121;
        public static final int main = 2122;
        public static final int material_ic_calendar_black_24dp = 2123;
        public static final int material_ic_clear_black_24dp = 2124;
        public static final int material_ic_edit_black_24dp = 2125;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2126;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2127;
        public static final int material_ic_menu_arrow_down_black_24dp = 2128;
        public static final int material_ic_menu_arrow_up_black_24dp = 2129;
        public static final int menu_item_selector = 2130;
        public static final int mtrl_dialog_background = 2131;
        public static final int mtrl_dropdown_arrow = 2132;
        public static final int mtrl_ic_arrow_drop_down = 2133;
        public static final int mtrl_ic_arrow_drop_up = 2134;
        public static final int mtrl_ic_cancel = 2135;
        public static final int mtrl_ic_error = 2136;
        public static final int mtrl_popupmenu_background = 2137;
        public static final int mtrl_popupmenu_background_dark = 2138;
        public static final int mtrl_snackbar_background = 2139;
        public static final int mtrl_tabs_default_indicator = 2140;
        public static final int navigation_empty_icon = 2141;
        public static final int notification_action_background = 2142;
        public static final int notification_bg = 2143;
        public static final int notification_bg_low = 2144;
        public static final int notification_bg_low_normal = 2145;
        public static final int notification_bg_low_pressed = 2146;
        public static final int notification_bg_normal = 2147;
        public static final int notification_bg_normal_pressed = 2148;
        public static final int notification_icon_background = 2149;
        public static final int notification_template_icon_bg = 2150;
        public static final int notification_template_icon_low_bg = 2151;
        public static final int notification_tile_bg = 2152;
        public static final int notify_panel_notification_icon_bg = 2153;
        public static final int pb_change = 2154;
        public static final int person_background_oval = 2155;
        public static final int placeholder = 2156;
        public static final int player_mask_bottom = 2157;
        public static final int player_mask_top = 2158;
        public static final int ripple_bg = 2159;
        public static final int rounded_rect = 2160;
        public static final int search_background_oval = 2161;
        public static final int seek_progress = 2162;
        public static final int seek_thumb = 2163;
        public static final int seek_thumb_normal = 2164;
        public static final int seek_thumb_pressed = 2165;
        public static final int select_change_clarity = 2166;
        public static final int selector_pickerview_btn = 2167;
        public static final int shadow_bottom = 2168;
        public static final int shadow_left = 2169;
        public static final int shadow_right = 2170;
        /**
         * The shape_ drawables run from 2171 to 2204. The parts after shape_ are part of each name
         * and carry no value for code, so references must match the spelling exactly.
         */
        public static final int shape_bg_white_top_r10 = 2171;
        public static final int shape_black_to_transparent_30r = 2172;
        public static final int shape_border_39375a_28273e_5r = 2173;
        public static final int shape_border_7f4fe8_0_5r = 2174;
        public static final int shape_border_7f4fe8_0e0d20_5r = 2175;
        public static final int shape_border_7f4fe8_16r = 2176;
        public static final int shape_border_7f4fe8_28273e_5r = 2177;
        public static final int shape_border_7f4fe8_edeef3_5r = 2178;
        public static final int shape_border_d6d9e3_ffffff_5r = 2179;
        public static final int shape_border_e94951_28273e_5r = 2180;
        public static final int shape_border_ffc107_5r = 2181;
        public static final int shape_circle_7f4fe8 = 2182;
        public static final int shape_circle_d8d8d8 = 2183;
        public static final int shape_line_7f4fe8_solid_white_5dp = 2184;
        public static final int shape_line_dddee8_radius_5dp = 2185;
        public static final int shape_line_e94951_solid_white_5dp = 2186;
        public static final int shape_rect_gray_2 = 2187;
        public static final int shape_solid_1c2259_to_b22ea8_5r = 2188;
        public static final int shape_solid_28273e_5r = 2189;
        public static final int shape_solid_39375a_5r = 2190;
        public static final int shape_solid_80000000_15r = 2191;
        public static final int shape_solid_af30ab_to_0e0d20 = 2192;
        public static final int shape_solid_b030ab_to_5767fd_30r = 2193;
        public static final int shape_solid_b030ab_to_5767fd_5r = 2194;
        public static final int shape_solid_black_right_r10 = 2195;
        public static final int shape_solid_d8d8d8_5r = 2196;
        public static final int shape_solid_e0e2e9_h6r = 2197;
        public static final int shape_solid_e8e9f0_5r = 2198;
        public static final int shape_solid_edeef3_2r = 2199;
        public static final int shape_solid_ff354a_6r = 2200;
        public static final int shape_solid_ffede1b_4r = 2201;
        public static final int shape_solid_ffffff_10r = 2202;
        public static final int shape_solide_circle_e94951 = 2203;
        public static final int shape_white_radius_5dp = 2204;
        public static final int splash_bg = 2205;
        public static final int test_custom_background = 2206;
        /**
         * drawable toast is 2207; layout toast is 0x0bd6 (3030).
         */
        public static final int toast = 2207;
        public static final int tooltip_frame_dark = 2208;
        public static final int tooltip_frame_light = 2209;
        /**
         * The six transition_background_drawable entries take 2210–2215, and the last is the
         * highest drawable value.
         */
        public static final int transition_background_drawable = 2210;
        public static final int transition_background_drawable_home = 2211;
        public static final int transition_background_drawable_like = 2212;
        public static final int transition_background_drawable_list = 2213;
        public static final int transition_background_drawable_person = 2214;
        public static final int transition_background_drawable_search = 2215;
    }

    /**
     * Holds seven dimen constants, 1515 to 1521, the lowest numbers in R2. Each is the number
     * assigned to a name, not a size in pixels.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1515;
        public static final int abc_action_bar_content_inset_with_nav = 1516;
        public static final int abc_action_bar_default_height_material = 1517;
        public static final int abc_action_bar_default_padding_end_material = 1518;
        public static final int abc_action_bar_default_padding_start_material = 1519;
        public static final int abc_action_bar_elevation_material = 1520;
        /**
         * abc_action_bar_icon_vertical_padding_material is 1521, the highest dimen value.
         */
        public static final int abc_action_bar_icon_vertical_padding_material = 1521;
    }
}
