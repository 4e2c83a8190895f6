package com.jalromex.module_home;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the value into each class that reads it, which means changing a number has
 * no effect on those classes until they are recompiled. Because these are constant expressions,
 * they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Animation entries run from 1 to 69 with no gaps. They are listed in alphabetical order of
     * name, and the number rises with that order. Each number appears once within this class, so a
     * number alone is enough to tell two entries apart.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int act_left_in = 13;
        public static final int act_left_out = 14;
        public static final int act_right_in = 15;
        public static final int act_right_out = 16;
        public static final int anim_enter = 17;
        public static final int anim_exit = 18;
        public static final int anim_slide_down = 19;
        public static final int anim_slide_up = 20;
        public static final int back_enter = 21;
        public static final int back_exit = 22;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_snackbar_in = 37;
        public static final int design_snackbar_out = 38;
        public static final int dialog_in_anim = 39;
        public static final int dialog_out_anim = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int item_animation_from_bottom = 48;
        public static final int layout_animation_from_bottom = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int nav_default_enter_anim = 53;
        public static final int nav_default_exit_anim = 54;
        public static final int nav_default_pop_enter_anim = 55;
        public static final int nav_default_pop_exit_anim = 56;
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        public static final int rotate_anim = 63;
        public static final int slide_in_left = 64;
        public static final int slide_in_right = 65;
        public static final int slide_out_left = 66;
        public static final int slide_out_right = 67;
        public static final int tooltip_enter = 68;
        public static final int tooltip_exit = 69;
    }
    
    /**
     * Attribute entries start at 1117 and run without gaps to 1189, again in alphabetical order of
     * name. This range does not overlap the animation range of 1 to 69, so any number in either
     * nested class points to exactly one entry. Keep that separation when adding entries, or a
     * shared number could no longer say which kind of entry it means.
     */
    public static final class attr {
        public static final int titleTextStyle = 1117;
        public static final int toolbarId = 1118;
        public static final int toolbarNavigationButtonStyle = 1119;
        public static final int toolbarStyle = 1120;
        public static final int tooltipForegroundColor = 1121;
        public static final int tooltipFrameBackground = 1122;
        public static final int tooltipStyle = 1123;
        public static final int tooltipText = 1124;
        public static final int touchAnchorId = 1125;
        public static final int touchAnchorSide = 1126;
        public static final int touchRegionId = 1127;
        public static final int track = 1128;
        public static final int trackColor = 1129;
        public static final int trackColorActive = 1130;
        public static final int trackColorInactive = 1131;
        public static final int trackHeight = 1132;
        public static final int trackTint = 1133;
        public static final int trackTintMode = 1134;
        public static final int transitionDisable = 1135;
        public static final int transitionEasing = 1136;
        public static final int transitionFlags = 1137;
        public static final int transitionPathRotate = 1138;
        public static final int transitionShapeAppearance = 1139;
        public static final int triggerId = 1140;
        public static final int triggerReceiver = 1141;
        public static final int triggerSlack = 1142;
        public static final int ttcIndex = 1143;
        /**
         * The umano entries from 1144 to 1155 form an unbroken run within the attribute range.
         * Inserting a new name between them means the numbers of all later entries have to change
         * as well.
         */
        public static final int umanoAnchorPoint = 1144;
        public static final int umanoClipPanel = 1145;
        public static final int umanoDragView = 1146;
        public static final int umanoFadeColor = 1147;
        public static final int umanoFlingVelocity = 1148;
        public static final int umanoInitialState = 1149;
        public static final int umanoOverlay = 1150;
        public static final int umanoPanelHeight = 1151;
        public static final int umanoParallaxOffset = 1152;
        public static final int umanoScrollInterpolator = 1153;
        public static final int umanoScrollableView = 1154;
        public static final int umanoShadowHeight = 1155;
        public static final int uri = 1156;
        public static final int useCompatPadding = 1157;
        public static final int useMaterialThemeColors = 1158;
        public static final int values = 1159;
        public static final int verticalOffset = 1160;
        public static final int viewInflaterClass = 1161;
        public static final int visibilityMode = 1162;
        public static final int voiceIcon = 1163;
        public static final int warmth = 1164;
        public static final int waveDecay = 1165;
        public static final int waveOffset = 1166;
        public static final int wavePeriod = 1167;
        public static final int waveShape = 1168;
        public static final int waveVariesBy = 1169;
        /**
         * The wheelview_ entries keep their underscore-joined names as written. Code that reads
         * these fields depends on the exact spelling, so renaming one breaks every reference to
         * it.
         */
        public static final int wheelview_dividerColor = 1170;
        public static final int wheelview_dividerWidth = 1171;
        public static final int wheelview_gravity = 1172;
        public static final int wheelview_lineSpacingMultiplier = 1173;
        public static final int wheelview_textColorCenter = 1174;
        public static final int wheelview_textColorOut = 1175;
        public static final int wheelview_textSize = 1176;
        public static final int windowActionBar = 1177;
        public static final int windowActionBarOverlay = 1178;
        public static final int windowActionModeOverlay = 1179;
        public static final int windowFixedHeightMajor = 1180;
        public static final int windowFixedHeightMinor = 1181;
        public static final int windowFixedWidthMajor = 1182;
        public static final int windowFixedWidthMinor = 1183;
        public static final int windowMinWidthMajor = 1184;
        public static final int windowMinWidthMinor = 1185;
        public static final int windowNoTitle = 1186;
        public static final int yearSelectedStyle = 1187;
        public static final int yearStyle = 1188;
        public static final int yearTodayStyle = 1189;
    }
}
