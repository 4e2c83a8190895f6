package com.jalromex.widget;

/**
 * Holds only compile-time int constants, grouped by nested class, with no state or behavior. Every
 * field is static final with a constant initializer, so Java copies each value into the code that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt. The same property lets these fields serve as annotation arguments and switch case
 * labels, which non-constant fields cannot.
 */
public final class R2 {
  /**
   * Values run from 1 to 67 with no gaps or repeats, one per name, in alphabetical order of name.
   * Switch statements over these values rely on them being distinct, so a new entry needs a number
   * not already used in this class. Renumbering an existing entry changes what any stored or
   * previously compiled number refers to.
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

    public static final int anim_enter=17;

    public static final int anim_exit=18;

    public static final int back_enter=19;

    public static final int back_exit=20;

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

    public static final int nav_default_enter_anim=51;

    public static final int nav_default_exit_anim=52;

    public static final int nav_default_pop_enter_anim=53;

    public static final int nav_default_pop_exit_anim=54;

    public static final int pickerview_dialog_scale_in=55;

    public static final int pickerview_dialog_scale_out=56;

    public static final int pickerview_slide_in_bottom=57;

    public static final int pickerview_slide_out_bottom=58;

    public static final int push_bottom_in=59;

    public static final int push_bottom_out=60;

    public static final int rotate_anim=61;

    public static final int slide_in_left=62;

    public static final int slide_in_right=63;

    public static final int slide_out_left=64;

    public static final int slide_out_right=65;

    public static final int tooltip_enter=66;

    public static final int tooltip_exit=67;
  }

  /**
   * Values run from 1080 to 1187, consecutive and in ASCII order of name, so they never overlap
   * the anim range of 1 to 67. Uppercase letters sort before the underscore, which is why
   * textStartPadding comes before text_normal_color. Inserting a name in the middle while keeping
   * this order means shifting every later number, with the same effect on compiled callers as any
   * renumbering.
   */
  public static final class attr {
    public static final int textEndPadding=1080;

    public static final int textInputLayoutFocusedRectEnabled=1081;

    public static final int textInputStyle=1082;

    public static final int textLocale=1083;

    public static final int textStartPadding=1084;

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
     * The wheelview_ names sort after waveVariesBy and before windowActionBar because 'h' falls
     * between 'a' and 'i'. A new attribute name must be placed by the same character comparison to
     * keep the numbers ascending with the names.
     */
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
}
