package com.jalromex.sharelive;

/**
 * Holds only static final int constants grouped by nested class. Each one is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are recompiled too. Being constant expressions,
 * these fields can also be used as annotation arguments and switch case labels, which a non-final
 * or computed field could not.
 */
public final class R2 {
    /**
     * Values run without gaps from 1 for abc_fade_in to 67 for slide_right_out, in the same
     * alphabetical order as the names. An entry inserted mid-list shifts every later number by
     * one, and also moves array.square_title, which continues this sequence.
     */
    public static final class anim {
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
        public static final int act_left_in=13;
        public static final int act_left_out=14;
        public static final int act_right_in=15;
        public static final int act_right_out=16;
        public static final int anim_bar_fill=17;
        public static final int anim_enter=18;
        public static final int anim_exit=19;
        public static final int anim_slide_down=20;
        public static final int anim_slide_up=21;
        public static final int back_enter=22;
        public static final int back_exit=23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=25;
        public static final int btn_checkbox_to_checked_icon_null_animation=26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=35;
        public static final int design_bottom_sheet_slide_in=36;
        public static final int design_bottom_sheet_slide_out=37;
        public static final int design_snackbar_in=38;
        public static final int design_snackbar_out=39;
        public static final int dialog_in_anim=40;
        public static final int dialog_out_anim=41;
        public static final int fragment_fast_out_extra_slow_in=42;
        public static final int item_animation_from_bottom=43;
        public static final int layout_animation_from_bottom=44;
        public static final int mtrl_bottom_sheet_slide_in=45;
        public static final int mtrl_bottom_sheet_slide_out=46;
        public static final int mtrl_card_lowers_interpolator=47;
        public static final int nav_default_enter_anim=48;
        public static final int nav_default_exit_anim=49;
        public static final int nav_default_pop_enter_anim=50;
        public static final int nav_default_pop_exit_anim=51;
        public static final int pickerview_dialog_scale_in=52;
        public static final int pickerview_dialog_scale_out=53;
        public static final int pickerview_slide_in_bottom=54;
        public static final int pickerview_slide_out_bottom=55;
        public static final int profile_button_scale=56;
        public static final int push_bottom_in=57;
        public static final int push_bottom_out=58;
        public static final int rotate_anim=59;
        public static final int slide_in_left=60;
        public static final int slide_in_right=61;
        public static final int slide_left_in=62;
        public static final int slide_left_out=63;
        public static final int slide_out_left=64;
        public static final int slide_out_right=65;
        public static final int slide_right_in=66;
        public static final int slide_right_out=67;
    }

    /**
     * Starts at 1112 rather than after array's 68 and runs without gaps to 1187, giving 76 entries
     * in alphabetical order (1187 - 1112 + 1 = 76). No value here repeats one in anim or array, so
     * among the constants in this class an int alone identifies which field it came from.
     */
    public static final class attr {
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
        public static final int wheelview_dividerColor=1168;
        public static final int wheelview_dividerWidth=1169;
        public static final int wheelview_gravity=1170;
        public static final int wheelview_lineSpacingMultiplier=1171;
        public static final int wheelview_textColorCenter=1172;
        public static final int wheelview_textColorOut=1173;
        public static final int wheelview_textSize=1174;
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
     * square_title takes 68, the next number after anim's last entry, 67, so it also shifts if
     * anim gains or loses an entry.
     */
    public static final class array {
        public static final int square_title=68;
    }
}
