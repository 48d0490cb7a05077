package com.torderix.metro;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels. Java copies such values into each
 * class that reads them at compile time, so changing a number here has no effect on a dependent
 * class until that class is recompiled.
 */
public final class R2 {
  /**
   * Ten dimension constants numbered consecutively from 1493 to 1502, each value used once. Adding
   * or renumbering an entry has to keep the values distinct from each other and from the drawable
   * range below. A switch that lists two constants with the same value will not compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1493;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1494;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1495;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1496;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 1497;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1498;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1499;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1500;
    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material = 1501;
    /**
     * This is the highest dimension value, and it sits well below the first drawable value of
     * 2489, so the two nested classes never share a number.
     */
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1502;
  }
  /**
   * Drawable constants numbered consecutively from 2489 to 2741 with no gaps. That gives 2741 -
   * 2489 + 1 = 253 entries, one per annotated field, with no value repeated. Each entry is
   * declared in alphabetical order of its name and takes the next number. Inserting a name in the
   * middle therefore shifts every later value by one, and classes compiled against the old numbers
   * keep those old numbers.
   */
  public static final class drawable {
    @DrawableRes
    public static final int wn_turn_goto_rightroad_front = 2489;
    /**
     * The plain, _blue and _white forms of a name are separate constants with separate values.
     * Choosing one over another means naming that exact field, because nothing here maps one form
     * to the others.
     */
    @DrawableRes
    public static final int wn_turn_goto_rightroad_front_blue = 2490;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_front_white = 2491;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_uturn = 2492;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_uturn_blue = 2493;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_uturn_white = 2494;
    @DrawableRes
    public static final int wn_turn_left = 2495;
    @DrawableRes
    public static final int wn_turn_left_back = 2496;
    @DrawableRes
    public static final int wn_turn_left_back_blue = 2497;
    @DrawableRes
    public static final int wn_turn_left_back_white = 2498;
    @DrawableRes
    public static final int wn_turn_left_blue = 2499;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_front = 2500;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_front_blue = 2501;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_front_white = 2502;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left = 2503;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_back = 2504;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_back_blue = 2505;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_back_white = 2506;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_blue = 2507;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_front = 2508;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_front_blue = 2509;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_front_white = 2510;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_white = 2511;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right = 2512;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_blue = 2513;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_front = 2514;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_front_blue = 2515;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_front_white = 2516;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_white = 2517;
    @DrawableRes
    public static final int wn_turn_left_front = 2518;
    @DrawableRes
    public static final int wn_turn_left_front_blue = 2519;
    @DrawableRes
    public static final int wn_turn_left_front_straight = 2520;
    @DrawableRes
    public static final int wn_turn_left_front_straight_blue = 2521;
    @DrawableRes
    public static final int wn_turn_left_front_straight_white = 2522;
    @DrawableRes
    public static final int wn_turn_left_front_white = 2523;
    @DrawableRes
    public static final int wn_turn_left_passroad_front = 2524;
    @DrawableRes
    public static final int wn_turn_left_passroad_front_blue = 2525;
    @DrawableRes
    public static final int wn_turn_left_passroad_front_white = 2526;
    @DrawableRes
    public static final int wn_turn_left_passroad_uturn = 2527;
    @DrawableRes
    public static final int wn_turn_left_passroad_uturn_blue = 2528;
    @DrawableRes
    public static final int wn_turn_left_passroad_uturn_white = 2529;
    @DrawableRes
    public static final int wn_turn_left_white = 2530;
    @DrawableRes
    public static final int wn_turn_passroad_left = 2531;
    @DrawableRes
    public static final int wn_turn_passroad_left_blue = 2532;
    @DrawableRes
    public static final int wn_turn_passroad_left_white = 2533;
    @DrawableRes
    public static final int wn_turn_passroad_right = 2534;
    @DrawableRes
    public static final int wn_turn_passroad_right_blue = 2535;
    @DrawableRes
    public static final int wn_turn_passroad_right_white = 2536;
    @DrawableRes
    public static final int wn_turn_right = 2537;
    @DrawableRes
    public static final int wn_turn_right_back = 2538;
    @DrawableRes
    public static final int wn_turn_right_back_blue = 2539;
    @DrawableRes
    public static final int wn_turn_right_back_white = 2540;
    @DrawableRes
    public static final int wn_turn_right_blue = 2541;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_front = 2542;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_front_blue = 2543;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_front_white = 2544;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left = 2545;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_blue = 2546;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_front = 2547;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_front_blue = 2548;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_front_white = 2549;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_white = 2550;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right = 2551;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_back = 2552;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_back_blue = 2553;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_back_white = 2554;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_blue = 2555;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_front = 2556;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_front_blue = 2557;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_front_white = 2558;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_white = 2559;
    @DrawableRes
    public static final int wn_turn_right_front = 2560;
    @DrawableRes
    public static final int wn_turn_right_front_blue = 2561;
    @DrawableRes
    public static final int wn_turn_right_front_straight = 2562;
    @DrawableRes
    public static final int wn_turn_right_front_straight_blue = 2563;
    @DrawableRes
    public static final int wn_turn_right_front_straight_white = 2564;
    @DrawableRes
    public static final int wn_turn_right_front_white = 2565;
    @DrawableRes
    public static final int wn_turn_right_passroad_front = 2566;
    @DrawableRes
    public static final int wn_turn_right_passroad_front_blue = 2567;
    @DrawableRes
    public static final int wn_turn_right_passroad_front_white = 2568;
    @DrawableRes
    public static final int wn_turn_right_passroad_uturn = 2569;
    @DrawableRes
    public static final int wn_turn_right_passroad_uturn_blue = 2570;
    @DrawableRes
    public static final int wn_turn_right_passroad_uturn_white = 2571;
    @DrawableRes
    public static final int wn_turn_right_white = 2572;
    /**
     * These names have a _white form but no _blue form. Code that builds a _blue name for them by
     * pattern has nothing in this class to resolve to.
     */
    @DrawableRes
    public static final int wn_two_left_side = 2573;
    @DrawableRes
    public static final int wn_two_left_side_white = 2574;
    @DrawableRes
    public static final int wn_two_right_side = 2575;
    @DrawableRes
    public static final int wn_two_right_side_white = 2576;
    @DrawableRes
    public static final int wn_underground_passage = 2577;
    @DrawableRes
    public static final int wn_underground_passage_blue = 2578;
    @DrawableRes
    public static final int wn_underground_passage_white = 2579;
    @DrawableRes
    public static final int wn_uturn = 2580;
    @DrawableRes
    public static final int wn_uturn_blue = 2581;
    @DrawableRes
    public static final int wn_uturn_white = 2582;
    @DrawableRes
    public static final int wn_waypoint = 2583;
    @DrawableRes
    public static final int wn_waypoint_blue = 2584;
    @DrawableRes
    public static final int wn_waypoint_white = 2585;
    /**
     * Numbering runs straight on from 2585 to 2586 where the wsdk_ prefix starts. The prefixes
     * share a single sequence, so the ordering rule above covers both groups as one list.
     */
    @DrawableRes
    public static final int wsdk_alert_dialog_leftbutton = 2586;
    @DrawableRes
    public static final int wsdk_alert_dialog_leftbutton_down = 2587;
    @DrawableRes
    public static final int wsdk_alert_dialog_leftbutton_normal = 2588;
    @DrawableRes
    public static final int wsdk_alert_dialog_message_bg = 2589;
    @DrawableRes
    public static final int wsdk_alert_dialog_rightbutton = 2590;
    @DrawableRes
    public static final int wsdk_alert_dialog_rightbutton_down = 2591;
    @DrawableRes
    public static final int wsdk_alert_dialog_rightbutton_normal = 2592;
    @DrawableRes
    public static final int wsdk_alert_dialog_title_bg = 2593;
    @DrawableRes
    public static final int wsdk_alertdialog_button_text_color = 2594;
    @DrawableRes
    public static final int wsdk_anim_sensor_adjust = 2595;
    @DrawableRes
    public static final int wsdk_ar_bottom_bg = 2596;
    @DrawableRes
    public static final int wsdk_ar_end_left_arrow = 2597;
    @DrawableRes
    public static final int wsdk_ar_end_right_arrow = 2598;
    @DrawableRes
    public static final int wsdk_ar_entry_bg = 2599;
    @DrawableRes
    public static final int wsdk_ar_entry_fg = 2600;
    @DrawableRes
    public static final int wsdk_ar_pop_circle_bg = 2601;
    @DrawableRes
    public static final int wsdk_ar_voice_off = 2602;
    @DrawableRes
    public static final int wsdk_ar_voice_on = 2603;
    @DrawableRes
    public static final int wsdk_assist_chart_bg = 2604;
    @DrawableRes
    public static final int wsdk_bar_item_all_bac = 2605;
    @DrawableRes
    public static final int wsdk_bar_item_down_bac = 2606;
    @DrawableRes
    public static final int wsdk_bar_item_middle_bac = 2607;
    @DrawableRes
    public static final int wsdk_bar_item_up_bac = 2608;
    @DrawableRes
    public static final int wsdk_bikenavi_altitude = 2609;
    @DrawableRes
    public static final int wsdk_bikenavi_calorie = 2610;
    @DrawableRes
    public static final int wsdk_bikenavi_climbup = 2611;
    @DrawableRes
    public static final int wsdk_bikenavi_speed = 2612;
    @DrawableRes
    public static final int wsdk_bmbar_all_bac = 2613;
    @DrawableRes
    public static final int wsdk_bmbar_all_bac_press = 2614;
    @DrawableRes
    public static final int wsdk_bmbar_down_bac = 2615;
    @DrawableRes
    public static final int wsdk_bmbar_down_bac_press = 2616;
    @DrawableRes
    public static final int wsdk_bmbar_indoor_loc_sanjiao = 2617;
    @DrawableRes
    public static final int wsdk_bmbar_middle_bac = 2618;
    @DrawableRes
    public static final int wsdk_bmbar_middle_bac_indoor_loc = 2619;
    @DrawableRes
    public static final int wsdk_bmbar_middle_bac_press = 2620;
    @DrawableRes
    public static final int wsdk_bmbar_up_bac = 2621;
    @DrawableRes
    public static final int wsdk_bmbar_up_bac_press = 2622;
    @DrawableRes
    public static final int wsdk_checkbox_selector = 2623;
    @DrawableRes
    public static final int wsdk_checkout_pano_arrow = 2624;
    @DrawableRes
    public static final int wsdk_circle_bg = 2625;
    @DrawableRes
    public static final int wsdk_dir_wheel_arrow = 2626;
    @DrawableRes
    public static final int wsdk_dir_wheel_end_pop = 2627;
    @DrawableRes
    public static final int wsdk_dir_wheel_line = 2628;
    @DrawableRes
    public static final int wsdk_dir_wheel_line2 = 2629;
    @DrawableRes
    public static final int wsdk_divider_line = 2630;
    @DrawableRes
    public static final int wsdk_down_huadong = 2631;
    @DrawableRes
    public static final int wsdk_drawable_bike_btn_bg_normal = 2632;
    @DrawableRes
    public static final int wsdk_drawable_bike_btn_bg_press = 2633;
    @DrawableRes
    public static final int wsdk_drawable_bike_btn_bg_selector = 2634;
    @DrawableRes
    public static final int wsdk_drawable_bikenavi_location = 2635;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_card_normal = 2636;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_card_projection_normal = 2637;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_card_projection_press = 2638;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_prj_card_selector = 2639;
    @DrawableRes
    public static final int wsdk_drawable_common_btn_white_normal = 2640;
    @DrawableRes
    public static final int wsdk_drawable_common_btn_white_pressed = 2641;
    @DrawableRes
    public static final int wsdk_drawable_common_btn_white_selector = 2642;
    @DrawableRes
    public static final int wsdk_drawable_rg_bg_projection_card_selector = 2643;
    @DrawableRes
    public static final int wsdk_drawable_rg_demogps_pause = 2644;
    @DrawableRes
    public static final int wsdk_drawable_rg_demogps_play = 2645;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_npc = 2646;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance = 2647;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_press = 2648;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_select = 2649;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_car3d = 2650;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_locate_car_point = 2651;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_more = 2652;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_north2d = 2653;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_quit_guidance = 2654;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_scale_indicator = 2655;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_speed_1 = 2656;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_speed_2 = 2657;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_speed_3 = 2658;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_voice_off = 2659;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_voice_on = 2660;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_voice_silent = 2661;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_walk_bike3d = 2662;
    @DrawableRes
    public static final int wsdk_drawable_rg_line_horizontal = 2663;
    @DrawableRes
    public static final int wsdk_drawable_rg_loc_progress = 2664;
    @DrawableRes
    public static final int wsdk_drawable_rg_loc_progress_bar = 2665;
    @DrawableRes
    public static final int wsdk_drawable_rg_next_road_progressbar = 2666;
    @DrawableRes
    public static final int wsdk_end_far_icon = 2667;
    @DrawableRes
    public static final int wsdk_end_icon = 2668;
    @DrawableRes
    public static final int wsdk_gps_weak_tips = 2669;
    @DrawableRes
    public static final int wsdk_guidance_circle_bg = 2670;
    @DrawableRes
    public static final int wsdk_guide_bar_bg = 2671;
    @DrawableRes
    public static final int wsdk_icon_calorie_bar_bg = 2672;
    @DrawableRes
    public static final int wsdk_icon_calorie_bg = 2673;
    @DrawableRes
    public static final int wsdk_icon_calorie_cake = 2674;
    @DrawableRes
    public static final int wsdk_icon_calorie_chicken = 2675;
    @DrawableRes
    public static final int wsdk_icon_calorie_chocolate = 2676;
    @DrawableRes
    public static final int wsdk_icon_calorie_cookies = 2677;
    @DrawableRes
    public static final int wsdk_icon_calorie_corn = 2678;
    @DrawableRes
    public static final int wsdk_icon_calorie_egg = 2679;
    @DrawableRes
    public static final int wsdk_icon_calorie_hamburger = 2680;
    @DrawableRes
    public static final int wsdk_icon_calorie_icecream = 2681;
    @DrawableRes
    public static final int wsdk_icon_calorie_lamb = 2682;
    @DrawableRes
    public static final int wsdk_icon_calorie_noodle = 2683;
    @DrawableRes
    public static final int wsdk_icon_calorie_peanut = 2684;
    @DrawableRes
    public static final int wsdk_icon_calorie_potato = 2685;
    @DrawableRes
    public static final int wsdk_icon_calorie_rice = 2686;
    @DrawableRes
    public static final int wsdk_icon_calorie_toffee = 2687;
    @DrawableRes
    public static final int wsdk_icon_classic = 2688;
    @DrawableRes
    public static final int wsdk_icon_route_result_down_arrow = 2689;
    @DrawableRes
    public static final int wsdk_icon_route_result_up_arrow = 2690;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust1 = 2691;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust2 = 2692;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust3 = 2693;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust4 = 2694;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust5 = 2695;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust6 = 2696;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust_close = 2697;
    @DrawableRes
    public static final int wsdk_icon_tutu = 2698;
    @DrawableRes
    public static final int wsdk_multiline_bottom_normal = 2699;
    @DrawableRes
    public static final int wsdk_multiline_top_normal = 2700;
    @DrawableRes
    public static final int wsdk_normal_entry_bg = 2701;
    @DrawableRes
    public static final int wsdk_npc_drawer_img_default = 2702;
    @DrawableRes
    public static final int wsdk_pano_image_background = 2703;
    @DrawableRes
    public static final int wsdk_pano_image_background_tip = 2704;
    @DrawableRes
    public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 2705;
    @DrawableRes
    public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 2706;
    @DrawableRes
    public static final int wsdk_roundcorner_black_bg = 2707;
    @DrawableRes
    public static final int wsdk_roundcorner_rectangle = 2708;
    @DrawableRes
    public static final int wsdk_routebook_node_bg = 2709;
    @DrawableRes
    public static final int wsdk_sl_arror = 2710;
    @DrawableRes
    public static final int wsdk_switch_off = 2711;
    @DrawableRes
    public static final int wsdk_switch_on = 2712;
    @DrawableRes
    public static final int wsdk_up_huadong = 2713;
    @DrawableRes
    public static final int wsdk_walk_anjian = 2714;
    @DrawableRes
    public static final int wsdk_walk_door = 2715;
    @DrawableRes
    public static final int wsdk_walk_futi = 2716;
    @DrawableRes
    public static final int wsdk_walk_louti = 2717;
    @DrawableRes
    public static final int wsdk_walk_node_blue_bg = 2718;
    /**
     * The walk_type entries sort as text rather than by number, so 10, 13 and 14 come before 1.
     * Their values follow that text order, and the digit in a name does not give its position. For
     * example, wsdk_walk_type_1_down is 2725 while wsdk_walk_type_10_down is 2719.
     */
    @DrawableRes
    public static final int wsdk_walk_type_10_down = 2719;
    @DrawableRes
    public static final int wsdk_walk_type_10_up = 2720;
    @DrawableRes
    public static final int wsdk_walk_type_13_down = 2721;
    @DrawableRes
    public static final int wsdk_walk_type_13_up = 2722;
    @DrawableRes
    public static final int wsdk_walk_type_14_down = 2723;
    @DrawableRes
    public static final int wsdk_walk_type_14_up = 2724;
    @DrawableRes
    public static final int wsdk_walk_type_1_down = 2725;
    @DrawableRes
    public static final int wsdk_walk_type_1_up = 2726;
    @DrawableRes
    public static final int wsdk_walk_type_2_down = 2727;
    @DrawableRes
    public static final int wsdk_walk_type_2_up = 2728;
    @DrawableRes
    public static final int wsdk_walk_type_3_down = 2729;
    @DrawableRes
    public static final int wsdk_walk_type_3_up = 2730;
    @DrawableRes
    public static final int wsdk_walk_type_4_down = 2731;
    @DrawableRes
    public static final int wsdk_walk_type_4_up = 2732;
    @DrawableRes
    public static final int wsdk_walk_type_5_down = 2733;
    @DrawableRes
    public static final int wsdk_walk_type_5_up = 2734;
    @DrawableRes
    public static final int wsdk_walk_type_6_down = 2735;
    @DrawableRes
    public static final int wsdk_walk_type_6_up = 2736;
    @DrawableRes
    public static final int wsdk_walk_type_8_down = 2737;
    @DrawableRes
    public static final int wsdk_walk_type_8_up = 2738;
    @DrawableRes
    public static final int wsdk_walk_type_9_down = 2739;
    @DrawableRes
    public static final int wsdk_walk_type_9_up = 2740;
    /**
     * This is the last and highest drawable value. A new entry sorting after this name would take
     * 2742. A name sorting earlier takes the value of the entry it displaces, and every later
     * entry moves up by one.
     */
    @DrawableRes
    public static final int wsdk_walk_zhiti = 2741;
  }
}
