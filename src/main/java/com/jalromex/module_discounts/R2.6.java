package com.jalromex.module_discounts;

/**
 * Holds every view id of this module as a compile-time int constant. Because each field is static
 * final with a literal initializer, Java inlines the number into every class that reads it.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too. The
 * same property lets these fields appear in annotation arguments and switch case labels, which
 * plain runtime-loaded ints could not.
 */
public final class R2 {

    /**
     * The values run without gaps from 2210 to 2735, which gives 526 ids. Each name maps to
     * exactly one number and no number repeats. Code that switches on a clicked view's id relies
     * on that uniqueness to tell views apart. A new entry should take a number not already used in
     * this range.
     */
    public static final class id {

        /**
         * The block starts at 2210. Numbers are handed out in sorted name order, so a name that
         * sorts earlier always carries the lower value. The one exception is the selected /
         * select_dialog_listview pair further down.
         */
        public static final int BOTTOM_END = 2210;

        public static final int BOTTOM_START = 2211;

        public static final int BaseQuickAdapter_databinding_support = 2212;

        public static final int BaseQuickAdapter_dragging_support = 2213;

        public static final int BaseQuickAdapter_swiping_support = 2214;

        public static final int BaseQuickAdapter_viewholder_support = 2215;

        public static final int FixedBehind = 2216;

        public static final int FixedFront = 2217;

        public static final int MatchLayout = 2218;

        public static final int NO_DEBUG = 2219;

        public static final int SHOW_ALL = 2220;

        public static final int SHOW_PATH = 2221;

        public static final int SHOW_PROGRESS = 2222;

        public static final int Scale = 2223;

        public static final int TOP_END = 2224;

        public static final int TOP_START = 2225;

        public static final int Translate = 2226;

        /**
         * Lowercase names start here, right after Translate at 2226. Sorting is by character code,
         * where every uppercase letter comes before every lowercase one. So BOTTOM_END through
         * Translate take the lowest values, even though a case-insensitive sort would interleave
         * them.
         */
        public static final int accelerate = 2227;

        public static final int accessibility_action_clickable_span = 2228;

        public static final int accessibility_custom_action_0 = 2229;

        public static final int accessibility_custom_action_1 = 2230;

        /**
         * The suffix sorts as text, not as a number, so _10 through _19 fall between _1 and _2.
         * For example, accessibility_custom_action_2 is 2241, after _19 at 2240. Code that
         * computes one of these ids by adding an index to accessibility_custom_action_0 would land
         * on the wrong action for every index from 2 upward.
         */
        public static final int accessibility_custom_action_10 = 2231;

        public static final int accessibility_custom_action_11 = 2232;

        public static final int accessibility_custom_action_12 = 2233;

        public static final int accessibility_custom_action_13 = 2234;

        public static final int accessibility_custom_action_14 = 2235;

        public static final int accessibility_custom_action_15 = 2236;

        public static final int accessibility_custom_action_16 = 2237;

        public static final int accessibility_custom_action_17 = 2238;

        public static final int accessibility_custom_action_18 = 2239;

        public static final int accessibility_custom_action_19 = 2240;

        public static final int accessibility_custom_action_2 = 2241;

        public static final int accessibility_custom_action_20 = 2242;

        public static final int accessibility_custom_action_21 = 2243;

        public static final int accessibility_custom_action_22 = 2244;

        public static final int accessibility_custom_action_23 = 2245;

        public static final int accessibility_custom_action_24 = 2246;

        public static final int accessibility_custom_action_25 = 2247;

        public static final int accessibility_custom_action_26 = 2248;

        public static final int accessibility_custom_action_27 = 2249;

        public static final int accessibility_custom_action_28 = 2250;

        public static final int accessibility_custom_action_29 = 2251;

        public static final int accessibility_custom_action_3 = 2252;

        public static final int accessibility_custom_action_30 = 2253;

        public static final int accessibility_custom_action_31 = 2254;

        public static final int accessibility_custom_action_4 = 2255;

        public static final int accessibility_custom_action_5 = 2256;

        public static final int accessibility_custom_action_6 = 2257;

        public static final int accessibility_custom_action_7 = 2258;

        public static final int accessibility_custom_action_8 = 2259;

        public static final int accessibility_custom_action_9 = 2260;

        /**
         * action0 takes the lowest value of the action_ group, 2261. The digit '0' (0x30) sorts
         * before '_' (0x5F), so it comes ahead of action_bar at 2262.
         */
        public static final int action0 = 2261;

        public static final int action_bar = 2262;

        public static final int action_bar_activity_content = 2263;

        public static final int action_bar_container = 2264;

        public static final int action_bar_root = 2265;

        public static final int action_bar_spinner = 2266;

        public static final int action_bar_subtitle = 2267;

        public static final int action_bar_title = 2268;

        public static final int action_container = 2269;

        public static final int action_context_bar = 2270;

        public static final int action_divider = 2271;

        public static final int action_image = 2272;

        public static final int action_menu_divider = 2273;

        public static final int action_menu_presenter = 2274;

        public static final int action_mode_bar = 2275;

        public static final int action_mode_bar_stub = 2276;

        public static final int action_mode_close_button = 2277;

        public static final int action_text = 2278;

        public static final int actions = 2279;

        public static final int activity_chooser_view_content = 2280;

        public static final int add = 2281;

        public static final int adjust_height = 2282;

        public static final int adjust_width = 2283;

        public static final int agentweb_webview_id = 2284;

        public static final int alertTitle = 2285;

        public static final int aligned = 2286;

        public static final int all = 2287;

        public static final int always = 2288;

        public static final int anchored = 2289;

        public static final int animateToEnd = 2290;

        public static final int animateToStart = 2291;

        public static final int asConfigured = 2292;

        public static final int async = 2293;

        public static final int auto = 2294;

        public static final int autoComplete = 2295;

        public static final int autoCompleteToEnd = 2296;

        public static final int autoCompleteToStart = 2297;

        public static final int back = 2298;

        public static final int base_popup_content_root = 2299;

        public static final int baseline = 2300;

        public static final int battery = 2301;

        public static final int battery_time = 2302;

        public static final int beginning = 2303;

        public static final int blocking = 2304;

        public static final int bottom = 2305;

        public static final int bounce = 2306;

        public static final int btnCancel = 2307;

        public static final int btnConfirm = 2308;

        public static final int btnSubmit = 2309;

        public static final int btn_details = 2310;

        public static final int bubble = 2311;

        public static final int buttonPanel = 2312;

        public static final int cancel_action = 2313;

        public static final int cancel_button = 2314;

        public static final int cardview = 2315;

        public static final int center = 2316;

        public static final int center_start = 2317;

        public static final int chain = 2318;

        public static final int change_brightness = 2319;

        public static final int change_brightness_progress = 2320;

        public static final int change_position = 2321;

        public static final int change_position_current = 2322;

        public static final int change_position_progress = 2323;

        public static final int change_volume = 2324;

        public static final int change_volume_progress = 2325;

        public static final int chat_window_button = 2326;

        public static final int chat_window_progress = 2327;

        public static final int chat_window_status_container = 2328;

        public static final int chat_window_status_text = 2329;

        public static final int chat_window_view = 2330;

        public static final int chat_window_web_view = 2331;

        public static final int chat_window_web_view_popup = 2332;

        public static final int checkbox = 2333;

        public static final int checked = 2334;

        public static final int chip = 2335;

        /**
         * chip1 to chip3 are consecutive, 2336 to 2338, only because no other name sorts between
         * them. Do not derive one from another by arithmetic; refer to each field by name.
         */
        public static final int chip1 = 2336;

        public static final int chip2 = 2337;

        public static final int chip3 = 2338;

        public static final int chip_group = 2339;

        public static final int chronometer = 2340;

        public static final int circle_layout = 2341;

        public static final int clarity = 2342;

        public static final int clear_text = 2343;

        public static final int client_btn = 2344;

        public static final int collapseActionView = 2345;

        public static final int collapsed = 2346;

        public static final int column = 2347;

        public static final int column_reverse = 2348;

        public static final int completed = 2349;

        public static final int confirm_button = 2350;

        public static final int container = 2351;

        public static final int content = 2352;

        public static final int contentPanel = 2353;

        public static final int contentTextView = 2354;

        public static final int content_container = 2355;

        public static final int coordinator = 2356;

        public static final int cos = 2357;

        public static final int custom = 2358;

        public static final int customPanel = 2359;

        public static final int cut = 2360;

        public static final int dark = 2361;

        public static final int dataBinding = 2362;

        public static final int date_picker_actions = 2363;

        public static final int day = 2364;

        public static final int decelerate = 2365;

        public static final int decelerateAndComplete = 2366;

        public static final int decor_content_parent = 2367;

        public static final int default_activity_button = 2368;

        public static final int deltaRelative = 2369;

        public static final int design_bottom_sheet = 2370;

        public static final int design_menu_item_action_area = 2371;

        public static final int design_menu_item_action_area_stub = 2372;

        public static final int design_menu_item_text = 2373;

        public static final int design_navigation_view = 2374;

        public static final int dialog_button = 2375;

        public static final int disableHome = 2376;

        public static final int dragDown = 2377;

        public static final int dragEnd = 2378;

        public static final int dragLeft = 2379;

        public static final int dragRight = 2380;

        public static final int dragStart = 2381;

        public static final int dragUp = 2382;

        public static final int dropdown_menu = 2383;

        public static final int duration = 2384;

        public static final int easeIn = 2385;

        public static final int easeInOut = 2386;

        public static final int easeOut = 2387;

        public static final int edit_query = 2388;

        public static final int end = 2389;

        public static final int end_padder = 2390;

        public static final int error = 2391;

        public static final int etPwd = 2392;

        public static final int expand_activities_button = 2393;

        public static final int expanded = 2394;

        public static final int expanded_menu = 2395;

        public static final int fade = 2396;

        public static final int fail_success = 2397;

        public static final int fill = 2398;

        public static final int filled = 2399;

        public static final int fixed = 2400;

        public static final int fl_edit = 2401;

        public static final int fl_img = 2402;

        public static final int flex_end = 2403;

        public static final int flex_start = 2404;

        public static final int flip = 2405;

        public static final int floating = 2406;

        public static final int forever = 2407;

        public static final int fragment_container_view_tag = 2408;

        public static final int full_screen = 2409;

        public static final int ghost_view = 2410;

        public static final int ghost_view_holder = 2411;

        public static final int gift = 2412;

        public static final int glide_custom_view_target_tag = 2413;

        public static final int gone = 2414;

        public static final int group_divider = 2415;

        public static final int hidden = 2416;

        public static final int home = 2417;

        public static final int homeAsUp = 2418;

        public static final int honorRequest = 2419;

        public static final int horizontal = 2420;

        public static final int hour = 2421;

        public static final int icon = 2422;

        public static final int icon_group = 2423;

        public static final int icon_only = 2424;

        public static final int ifRoom = 2425;

        public static final int ignore = 2426;

        public static final int ignoreRequest = 2427;

        public static final int image = 2428;

        public static final int img_content = 2429;

        public static final int immersion_fits_layout_overlap = 2430;

        public static final int immersion_navigation_bar_view = 2431;

        public static final int immersion_status_bar_view = 2432;

        public static final int indicator_container = 2433;

        public static final int info = 2434;

        public static final int inside = 2435;

        public static final int invisible = 2436;

        public static final int italic = 2437;

        public static final int item = 2438;

        /**
         * The numbered item_ ids sort as text, as the accessibility actions do. item_10 to item_12
         * (2440 to 2442) sit between item_1 (2439) and item_2 (2443). item_1 + 1 therefore gives
         * item_10, not item_2.
         */
        public static final int item_1 = 2439;

        public static final int item_10 = 2440;

        public static final int item_11 = 2441;

        public static final int item_12 = 2442;

        public static final int item_2 = 2443;

        public static final int item_3 = 2444;

        public static final int item_4 = 2445;

        public static final int item_5 = 2446;

        public static final int item_6 = 2447;

        public static final int item_7 = 2448;

        public static final int item_8 = 2449;

        public static final int item_9 = 2450;

        public static final int item_touch_helper_previous_elevation = 2451;

        public static final int iv1 = 2452;

        public static final int iv2 = 2453;

        public static final int iv3 = 2454;

        public static final int iv4 = 2455;

        public static final int iv5 = 2456;

        public static final int iv6 = 2457;

        public static final int ivCollect = 2458;

        public static final int ivEye = 2459;

        public static final int ivLeft = 2460;

        public static final int ivMiniGame = 2461;

        public static final int ivMiniGameClose = 2462;

        public static final int ivRight = 2463;

        public static final int ivTypeArrow = 2464;

        public static final int iv_banner = 2465;

        public static final int iv_close = 2466;

        public static final int iv_cover = 2467;

        public static final int iv_discount = 2468;

        public static final int iv_icon = 2469;

        public static final int iv_logo = 2470;

        public static final int iv_pointer = 2471;

        public static final int iv_state_icon = 2472;

        public static final int jumpToEnd = 2473;

        public static final int jumpToStart = 2474;

        public static final int labeled = 2475;

        public static final int largeLabel = 2476;

        public static final int layout = 2477;

        public static final int layout_content_parent = 2478;

        public static final int left = 2479;

        public static final int length = 2480;

        public static final int light = 2481;

        public static final int line1 = 2482;

        public static final int line3 = 2483;

        public static final int linear = 2484;

        public static final int listMode = 2485;

        public static final int list_item = 2486;

        /**
         * ll_01 to ll_08 are zero-padded, so text order matches numeric order and the values 2487
         * to 2494 rise with the suffix. That holds only while the suffix stays two digits wide.
         */
        public static final int ll_01 = 2487;

        public static final int ll_02 = 2488;

        public static final int ll_03 = 2489;

        public static final int ll_04 = 2490;

        public static final int ll_05 = 2491;

        public static final int ll_06 = 2492;

        public static final int ll_07 = 2493;

        public static final int ll_08 = 2494;

        public static final int ll_bottom_bar = 2495;

        public static final int ll_empty = 2496;

        public static final int ll_endDate = 2497;

        public static final int ll_error = 2498;

        public static final int ll_filter = 2499;

        public static final int ll_hit = 2500;

        public static final int ll_indicator = 2501;

        public static final int ll_loading = 2502;

        public static final int ll_option = 2503;

        public static final int ll_root = 2504;

        public static final int ll_startDate = 2505;

        public static final int load_more_load_complete_view = 2506;

        public static final int load_more_load_end_view = 2507;

        public static final int load_more_load_fail_view = 2508;

        public static final int load_more_loading_view = 2509;

        public static final int load_text = 2510;

        public static final int loading = 2511;

        public static final int loading_progress = 2512;

        public static final int loading_text = 2513;

        public static final int mViewPager = 2514;

        public static final int mainframe_error_container_id = 2515;

        public static final int mainframe_error_viewsub_id = 2516;

        public static final int masked = 2517;

        public static final int media_actions = 2518;

        public static final int menu_item_container = 2519;

        public static final int menu_item_image = 2520;

        public static final int message = 2521;

        public static final int middle = 2522;

        public static final int min = 2523;

        public static final int mini = 2524;

        public static final int miniGameContainer = 2525;

        public static final int month = 2526;

        public static final int month_grid = 2527;

        public static final int month_navigation_bar = 2528;

        public static final int month_navigation_fragment_toggle = 2529;

        public static final int month_navigation_next = 2530;

        public static final int month_navigation_previous = 2531;

        public static final int month_title = 2532;

        public static final int motion_base = 2533;

        public static final int mtrl_calendar_day_selector_frame = 2534;

        public static final int mtrl_calendar_days_of_week = 2535;

        public static final int mtrl_calendar_frame = 2536;

        public static final int mtrl_calendar_main_pane = 2537;

        public static final int mtrl_calendar_months = 2538;

        public static final int mtrl_calendar_selection_frame = 2539;

        public static final int mtrl_calendar_text_input_frame = 2540;

        public static final int mtrl_calendar_year_selector_frame = 2541;

        public static final int mtrl_card_checked_layer_id = 2542;

        public static final int mtrl_child_content_container = 2543;

        public static final int mtrl_internal_children_alpha_tag = 2544;

        public static final int mtrl_motion_snapshot_view = 2545;

        public static final int mtrl_picker_fullscreen = 2546;

        public static final int mtrl_picker_header = 2547;

        public static final int mtrl_picker_header_selection_text = 2548;

        public static final int mtrl_picker_header_title_and_selection = 2549;

        public static final int mtrl_picker_header_toggle = 2550;

        public static final int mtrl_picker_text_input_date = 2551;

        public static final int mtrl_picker_text_input_range_end = 2552;

        public static final int mtrl_picker_text_input_range_start = 2553;

        public static final int mtrl_picker_title_text = 2554;

        public static final int multiply = 2555;

        public static final int must = 2556;

        public static final int name = 2557;

        public static final int nav_controller_view_tag = 2558;

        public static final int nav_host_fragment_container = 2559;

        public static final int navigation_header_container = 2560;

        public static final int never = 2561;

        public static final int none = 2562;

        public static final int normal = 2563;

        public static final int notification_background = 2564;

        public static final int notification_main_column = 2565;

        public static final int notification_main_column_container = 2566;

        public static final int nowrap = 2567;

        public static final int number = 2568;

        public static final int off = 2569;

        public static final int on = 2570;

        public static final int onAttachStateChangeListener = 2571;

        public static final int onDateChanged = 2572;

        public static final int options1 = 2573;

        public static final int options2 = 2574;

        public static final int options3 = 2575;

        public static final int optionspicker = 2576;

        public static final int outline = 2577;

        public static final int outmost_container = 2578;

        public static final int packed = 2579;

        public static final int parallax = 2580;

        public static final int parent = 2581;

        public static final int parentPanel = 2582;

        public static final int parentRelative = 2583;

        public static final int parent_matrix = 2584;

        public static final int password_toggle = 2585;

        public static final int path = 2586;

        public static final int pathRelative = 2587;

        public static final int pb_day = 2588;

        public static final int pb_month = 2589;

        public static final int pb_week = 2590;

        public static final int percent = 2591;

        public static final int pin = 2592;

        public static final int position = 2593;

        public static final int postLayout = 2594;

        public static final int pressed = 2595;

        public static final int progress_bar = 2596;

        public static final int progress_circular = 2597;

        public static final int progress_horizontal = 2598;

        public static final int pwdContainer = 2599;

        public static final int radio = 2600;

        public static final int rc_audio_state_image = 2601;

        public static final int rc_audio_state_text = 2602;

        public static final int rc_audio_timer = 2603;

        public static final int rectangles = 2604;

        public static final int recyclerView = 2605;

        public static final int replay = 2606;

        public static final int restart_or_pause = 2607;

        public static final int retry = 2608;

        public static final int reverseSawtooth = 2609;

        public static final int right = 2610;

        public static final int right_icon = 2611;

        public static final int right_side = 2612;

        public static final int rl_root = 2613;

        public static final int rl_top_progress = 2614;

        public static final int root = 2615;

        public static final int rounded = 2616;

        public static final int row = 2617;

        public static final int row_index_key = 2618;

        public static final int row_reverse = 2619;

        public static final int rvContent = 2620;

        public static final int rv_filter = 2621;

        public static final int rv_topbar = 2622;

        public static final int save_image_matrix = 2623;

        public static final int save_non_transition_alpha = 2624;

        public static final int save_overlay_view = 2625;

        public static final int save_scale_type = 2626;

        public static final int sawtooth = 2627;

        public static final int scale = 2628;

        public static final int screen = 2629;

        public static final int scrollIndicatorDown = 2630;

        public static final int scrollIndicatorUp = 2631;

        public static final int scrollView = 2632;

        public static final int scroll_view = 2633;

        public static final int scrollable = 2634;

        public static final int search_badge = 2635;

        public static final int search_bar = 2636;

        public static final int search_button = 2637;

        public static final int search_close_btn = 2638;

        public static final int search_edit_frame = 2639;

        public static final int search_go_btn = 2640;

        public static final int search_mag_icon = 2641;

        public static final int search_plate = 2642;

        public static final int search_src_text = 2643;

        public static final int search_voice_btn = 2644;

        public static final int second = 2645;

        public static final int seek = 2646;

        /**
         * This entry is declared before select_dialog_listview but holds the higher value, 2648
         * against 2647. The values follow plain character-code order of the names, where "select_"
         * sorts before "selecte" because '_' (0x5F) is below 'e' (0x65). The declaration order
         * here does not. Keep the numbers as they are, not renumbered to match the order of the
         * lines.
         */
        public static final int selected = 2648;

        /**
         * This holds 2647, one below selected just above it. Both must keep distinct values.
         * Swapping or merging them would make any switch over these ids fail to compile with a
         * duplicate case label, or route one view's handling to the other.
         */
        public static final int select_dialog_listview = 2647;

        public static final int share = 2649;

        public static final int shortcut = 2650;

        public static final int showCustom = 2651;

        public static final int showHome = 2652;

        public static final int showTitle = 2653;

        public static final int sin = 2654;

        public static final int slide = 2655;

        public static final int smallLabel = 2656;

        public static final int smartRefreshLayout = 2657;

        public static final int snackbar_action = 2658;

        public static final int snackbar_text = 2659;

        public static final int space_around = 2660;

        public static final int space_between = 2661;

        public static final int space_evenly = 2662;

        public static final int spacer = 2663;

        public static final int special_effects_controller_view_tag = 2664;

        public static final int spline = 2665;

        public static final int split_action_bar = 2666;

        public static final int spread = 2667;

        public static final int spread_inside = 2668;

        public static final int square = 2669;

        public static final int src_atop = 2670;

        public static final int src_in = 2671;

        public static final int src_over = 2672;

        public static final int srl_classics_arrow = 2673;

        public static final int srl_classics_center = 2674;

        public static final int srl_classics_progress = 2675;

        public static final int srl_classics_title = 2676;

        public static final int srl_classics_update = 2677;

        public static final int srl_tag = 2678;

        public static final int standard = 2679;

        public static final int start = 2680;

        public static final int startContainer = 2681;

        public static final int startHorizontal = 2682;

        public static final int startVertical = 2683;

        public static final int staticLayout = 2684;

        public static final int staticPostLayout = 2685;

        public static final int statusBarView = 2686;

        public static final int status_bar_latest_event_content = 2687;

        public static final int stop = 2688;

        public static final int stretch = 2689;

        public static final int submenuarrow = 2690;

        public static final int submit_area = 2691;

        public static final int swipe = 2692;

        public static final int swipe_content = 2693;

        public static final int swipe_left = 2694;

        public static final int swipe_right = 2695;

        public static final int tabLayout = 2696;

        public static final int tabMode = 2697;

        public static final int tag_accessibility_actions = 2698;

        public static final int tag_accessibility_clickable_spans = 2699;

        public static final int tag_accessibility_heading = 2700;

        public static final int tag_accessibility_pane_title = 2701;

        public static final int tag_layout_helper_bg = 2702;

        public static final int tag_on_apply_window_listener = 2703;

        public static final int tag_on_receive_content_listener = 2704;

        public static final int tag_on_receive_content_mime_types = 2705;

        public static final int tag_screen_reader_focusable = 2706;

        public static final int tag_state_description = 2707;

        public static final int tag_transition_group = 2708;

        public static final int tag_unhandled_key_event_manager = 2709;

        public static final int tag_unhandled_key_listeners = 2710;

        public static final int tag_window_insets_animation_callback = 2711;

        public static final int test_checkbox_android_button_tint = 2712;

        public static final int test_checkbox_app_button_tint = 2713;

        public static final int test_radiobutton_android_button_tint = 2714;

        public static final int test_radiobutton_app_button_tint = 2715;

        public static final int text = 2716;

        public static final int text2 = 2717;

        public static final int textSpacerNoButtons = 2718;

        public static final int textSpacerNoTitle = 2719;

        public static final int textView1 = 2720;

        public static final int textWatcher = 2721;

        public static final int text_input_end_icon = 2722;

        public static final int text_input_layout = 2723;

        public static final int text_input_name = 2724;

        public static final int text_input_password_toggle = 2725;

        public static final int text_input_start_icon = 2726;

        public static final int textinput_counter = 2727;

        public static final int textinput_error = 2728;

        public static final int textinput_helper_text = 2729;

        public static final int textinput_placeholder = 2730;

        public static final int textinput_prefix_text = 2731;

        public static final int textinput_suffix_text = 2732;

        public static final int time = 2733;

        public static final int timepicker = 2734;

        /**
         * Last and highest value in the block, 2735. A name added after it in sort order would
         * take the next free number. Entries that sort earlier would otherwise shift every value
         * below them.
         */
        public static final int title = 2735;

    }

}
