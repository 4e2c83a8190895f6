package com.jalromex.widget;

/**
 * Holds the nested holder classes for integer and id resource constants.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * That lets these fields appear in annotations and switch case labels. It also means the
   * compiler copies the number into each class that names it, so changing a value here has no
   * effect on already-compiled callers until they are compiled again.
   */
  public static final class id {
    /**
     * Ids run from 2206 here to 2692 at the last entry. Each is exactly one above the one before,
     * so there are 2692 - 2206 + 1 = 487 entries, with no gaps and no repeated values.
     */
    public static final int BOTTOM_END = 2206;

    public static final int BOTTOM_START = 2207;

    /**
     * Entries are ordered by character code, not case-insensitively. Uppercase sorts before
     * lowercase, so BaseQuickAdapter follows BOTTOM_START ('O' before 'a'). Every name starting
     * with a capital (2206 to 2222) also comes ahead of accelerate at 2223.
     */
    public static final int BaseQuickAdapter_databinding_support = 2208;

    public static final int BaseQuickAdapter_dragging_support = 2209;

    public static final int BaseQuickAdapter_swiping_support = 2210;

    public static final int BaseQuickAdapter_viewholder_support = 2211;

    public static final int FixedBehind = 2212;

    public static final int FixedFront = 2213;

    public static final int MatchLayout = 2214;

    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are the consecutive numbers 2215 to 2218,
     * not separate bits. For example, 2215 | 2216 = 2223, which is the value of accelerate. They
     * can only be told apart with ==, not combined with | or tested with &.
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

    public static final int accessibility_custom_action_0 = 2225;

    public static final int accessibility_custom_action_1 = 2226;

    /**
     * Number suffixes sort as text, so accessibility_custom_action_10 (2227) through _19 come
     * before _2 (2237). A value cannot be derived from the suffix: _2 is not 2225 + 2.
     */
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

    /**
     * _2 lands after the whole _1x run, and _3 (2248) after the _2x run, following the same text
     * ordering.
     */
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

    public static final int item_1 = 2434;

    /**
     * The same text ordering puts item_10 at 2435 and item_12 at 2437, ahead of item_2 at 2438.
     */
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
     * Within a shared prefix, digits sort before uppercase letters, and uppercase before '_'. So
     * iv1 to iv6 take 2447 to 2452, ivCollect to ivTypeArrow take 2453 to 2459, and iv_banner
     * onward starts at 2460.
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

    /**
     * Values follow only the names that are present. line1 and line3 are therefore 2475 and 2476,
     * with nothing between them.
     */
    public static final int line1 = 2475;

    public static final int line3 = 2476;

    public static final int linear = 2477;

    public static final int listMode = 2478;

    public static final int list_item = 2479;

    /**
     * ll_01 to ll_08 are zero-padded, so here text order and number order agree: 2480 to 2487.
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

    /**
     * Lowercase names still sort by character code, so ll_empty (2489) precedes ll_endDate (2490)
     * because 'm' comes before 'n'.
     */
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

    /**
     * This is the last id. A new name placed in sorted order pushes every later id up by one, and
     * the list would then end at 2693. The integer block starts at 2784, so 2693 to 2783 are
     * unused by this file. Ids and integers stay distinct only while the id range stays below
     * 2784.
     */
    public static final int tag_unhandled_key_event_manager = 2692;

  }
  /**
   * Integer constants follow the same rule: 2784 to 2808, one apart in name order, giving 2808 -
   * 2784 + 1 = 25 entries. Each value is a position in this table, not the configured amount its
   * name describes.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur precedes abc_config_activityShortDur because 'D' sorts before
     * 'S'. They hold 2784 and 2785, not durations.
     */
    public static final int abc_config_activityDefaultDur = 2784;

    public static final int abc_config_activityShortDur = 2785;

    /**
     * abc_max_action_buttons is 2786 because it is the third entry. Read as a count it would mean
     * 2786 buttons.
     */
    public static final int abc_max_action_buttons = 2786;

    /**
     * animation_default_duration is 2787. Used directly as milliseconds it would mean about 2.8
     * seconds, which is only a coincidence of its position.
     */
    public static final int animation_default_duration = 2787;

    public static final int app_bar_elevation_anim_duration = 2788;

    public static final int bottom_sheet_slide_duration = 2789;

    /**
     * cancel_button_image_alpha is 2790, the seventh entry (2784 + 6). The number is not an alpha
     * level.
     */
    public static final int cancel_button_image_alpha = 2790;

    public static final int config_navAnimTime = 2791;

    public static final int config_tooltipAnimTime = 2792;

    public static final int design_snackbar_text_max_lines = 2793;

    /**
     * design_tab_indicator_anim_duration_ms is 2794 only because it is the eleventh entry (2784 +
     * 10). Passing it where milliseconds are expected would give 2.794 seconds.
     */
    public static final int design_tab_indicator_anim_duration_ms = 2794;

    /**
     * google_play_services_version is 2795 = 2784 + 11, placed in the sequence like its
     * neighbours. Nothing here ties the number to any version, so it should not be compared as
     * one.
     */
    public static final int google_play_services_version = 2795;

    public static final int hide_password_duration = 2796;

    /**
     * mtrl_badge_max_character_count is 2797, a table position rather than a character limit.
     */
    public static final int mtrl_badge_max_character_count = 2797;

    /**
     * The mtrl_btn pair sorts delay before duration ('e' before 'u'), giving 2798 and 2799.
     */
    public static final int mtrl_btn_anim_delay_ms = 2798;

    public static final int mtrl_btn_anim_duration_ms = 2799;

    /**
     * The three mtrl_calendar entries, 2800 to 2802, are neither an orientation, a line count nor
     * a span.
     */
    public static final int mtrl_calendar_header_orientation = 2800;

    public static final int mtrl_calendar_selection_text_lines = 2801;

    public static final int mtrl_calendar_year_selector_span = 2802;

    /**
     * The mtrl_card pair repeats the mtrl_btn delay-before-duration order at 2803 and 2804.
     */
    public static final int mtrl_card_anim_delay_ms = 2803;

    public static final int mtrl_card_anim_duration_ms = 2804;

    public static final int mtrl_chip_anim_duration = 2805;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2806;

    /**
     * show_password_duration (2807) sorts far from hide_password_duration (2796) because order
     * follows the first letter. The two values differ by 11 entries, not by any time.
     */
    public static final int show_password_duration = 2807;

    /**
     * This is the last integer at 2808. Any name added in sorted order moves the later entries up
     * by one, and classes compiled earlier keep the old numbers until rebuilt.
     */
    public static final int status_bar_notification_info_maxnum = 2808;

  }
}
