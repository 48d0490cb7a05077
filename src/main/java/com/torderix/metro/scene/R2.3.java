package com.torderix.metro.scene;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as static final int fields. Java treats such fields as compile-time
 * constants and copies the number into every class that reads one, so a class compiled against an
 * older value keeps that value until it is rebuilt. Within each nested class the numbers run
 * upward in steps of one, in the same order as the field names.
 */
public final class R2 {

  /**
   * Layout identifiers run from 2578 to 2720, one per field with no gaps. The first value, 2578,
   * is one past the last integer identifier, 2577, so the integer and layout blocks form one
   * unbroken run even though they appear in a different order in this file. Inserting a field in
   * the middle shifts every value after it. For example, adding a layout between abc_tooltip
   * (2607) and activity_capture (2608) would push activity_capture and everything below it up by
   * one.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=2578;
    @LayoutRes
    public static final int abc_action_bar_up_container=2579;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=2580;
    @LayoutRes
    public static final int abc_action_menu_item_layout=2581;
    @LayoutRes
    public static final int abc_action_menu_layout=2582;
    @LayoutRes
    public static final int abc_action_mode_bar=2583;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=2584;
    @LayoutRes
    public static final int abc_activity_chooser_view=2585;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2586;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2587;
    @LayoutRes
    public static final int abc_alert_dialog_material=2588;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=2589;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2590;
    @LayoutRes
    public static final int abc_dialog_title_material=2591;
    @LayoutRes
    public static final int abc_expanded_menu_layout=2592;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2593;
    @LayoutRes
    public static final int abc_list_menu_item_icon=2594;
    @LayoutRes
    public static final int abc_list_menu_item_layout=2595;
    @LayoutRes
    public static final int abc_list_menu_item_radio=2596;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2597;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=2598;
    @LayoutRes
    public static final int abc_screen_content_include=2599;
    @LayoutRes
    public static final int abc_screen_simple=2600;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2601;
    @LayoutRes
    public static final int abc_screen_toolbar=2602;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2603;
    @LayoutRes
    public static final int abc_search_view=2604;
    @LayoutRes
    public static final int abc_select_dialog_material=2605;
    @LayoutRes
    public static final int abc_simple_dropdown_hint=2606;
    @LayoutRes
    public static final int abc_tooltip=2607;
    @LayoutRes
    public static final int activity_capture=2608;
    @LayoutRes
    public static final int activity_clock_alarm=2609;
    @LayoutRes
    public static final int album_activity_empty=2610;
    @LayoutRes
    public static final int album_activity_picture_selection=2611;
    @LayoutRes
    public static final int album_dialog_list_dir=2612;
    @LayoutRes
    public static final int album_item_dialog_list_dir=2613;
    @LayoutRes
    public static final int album_item_picture_selection=2614;
    @LayoutRes
    public static final int base_activity_page_not_found=2615;
    @LayoutRes
    public static final int biz_update_dialog_layout=2616;
    @LayoutRes
    public static final int brvah_quick_view_load_more=2617;
    @LayoutRes
    public static final int bwt_dialog_actionsheet=2618;
    @LayoutRes
    public static final int bwt_dialog_alert=2619;
    @LayoutRes
    public static final int bwt_dialog_auth_code=2620;
    @LayoutRes
    public static final int bwt_dialog_button_center=2621;
    @LayoutRes
    public static final int bwt_dialog_button_right=2622;
    @LayoutRes
    public static final int bwt_dialog_loading=2623;
    @LayoutRes
    public static final int bwt_item_more=2624;
    @LayoutRes
    public static final int bwt_item_no_more=2625;
    @LayoutRes
    public static final int bwt_top_bar=2626;
    @LayoutRes
    public static final int bwt_uikit_float_view_layout=2627;
    @LayoutRes
    public static final int bwt_view_empty=2628;
    @LayoutRes
    public static final int cmbtitlebar=2629;
    @LayoutRes
    public static final int cmbwebview=2630;
    @LayoutRes
    public static final int custom_dialog=2631;
    @LayoutRes
    public static final int design_bottom_navigation_item=2632;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=2633;
    @LayoutRes
    public static final int design_layout_snackbar=2634;
    @LayoutRes
    public static final int design_layout_snackbar_include=2635;
    @LayoutRes
    public static final int design_layout_tab_icon=2636;
    @LayoutRes
    public static final int design_layout_tab_text=2637;
    @LayoutRes
    public static final int design_menu_item_action_area=2638;
    @LayoutRes
    public static final int design_navigation_item=2639;
    @LayoutRes
    public static final int design_navigation_item_header=2640;
    @LayoutRes
    public static final int design_navigation_item_separator=2641;
    @LayoutRes
    public static final int design_navigation_item_subheader=2642;
    @LayoutRes
    public static final int design_navigation_menu=2643;
    @LayoutRes
    public static final int design_navigation_menu_item=2644;
    @LayoutRes
    public static final int design_text_input_password_icon=2645;
    @LayoutRes
    public static final int dev_loading_view=2646;
    @LayoutRes
    public static final int fps_view=2647;
    @LayoutRes
    public static final int getui_notification=2648;
    @LayoutRes
    public static final int hp_dialog_choose_navigation=2649;
    @LayoutRes
    public static final int language_activity_language=2650;
    @LayoutRes
    public static final int language_item_language=2651;
    @LayoutRes
    public static final int mtrl_layout_snackbar=2652;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2653;
    @LayoutRes
    public static final int notification_action=2654;
    @LayoutRes
    public static final int notification_action_tombstone=2655;
    @LayoutRes
    public static final int notification_media_action=2656;
    @LayoutRes
    public static final int notification_media_cancel_action=2657;
    @LayoutRes
    public static final int notification_template_big_media=2658;
    @LayoutRes
    public static final int notification_template_big_media_narrow=2659;
    @LayoutRes
    public static final int notification_template_custom_big=2660;
    @LayoutRes
    public static final int notification_template_icon_group=2661;
    @LayoutRes
    public static final int notification_template_lines=2662;
    @LayoutRes
    public static final int notification_template_media=2663;
    @LayoutRes
    public static final int notification_template_part_chronometer=2664;
    @LayoutRes
    public static final int notification_template_part_time=2665;
    @LayoutRes
    public static final int permission_activity_permission=2666;
    @LayoutRes
    public static final int permission_activity_privacy_setting=2667;
    @LayoutRes
    public static final int permission_dialog_wait=2668;
    @LayoutRes
    public static final int permission_item_permission_manager=2669;
    @LayoutRes
    public static final int qrcode_activity_capture=2670;
    @LayoutRes
    public static final int qrcode_activity_result=2671;
    @LayoutRes
    public static final int quick_view_load_more=2672;
    @LayoutRes
    public static final int redbox_item_frame=2673;
    @LayoutRes
    public static final int redbox_item_title=2674;
    @LayoutRes
    public static final int redbox_view=2675;
    /**
     * The scene_ layouts (2676 to 2690) follow the same alphabetical order as everything else.
     * scene_card_view (2680) comes before scene_card_view_last (2681) because a name that is a
     * prefix of another sorts first.
     */
    @LayoutRes
    public static final int scene_activity_card_detail=2676;
    @LayoutRes
    public static final int scene_activity_scene=2677;
    @LayoutRes
    public static final int scene_activity_site_details=2678;
    @LayoutRes
    public static final int scene_bus_pop_head=2679;
    @LayoutRes
    public static final int scene_card_view=2680;
    @LayoutRes
    public static final int scene_card_view_last=2681;
    @LayoutRes
    public static final int scene_fragment_bicycle=2682;
    @LayoutRes
    public static final int scene_fragment_bus=2683;
    @LayoutRes
    public static final int scene_fragment_park=2684;
    @LayoutRes
    public static final int scene_item_bus_station=2685;
    @LayoutRes
    public static final int scene_item_city_action=2686;
    @LayoutRes
    public static final int scene_listview_live_header=2687;
    @LayoutRes
    public static final int scene_marker_bicycle=2688;
    @LayoutRes
    public static final int scene_marker_station_view=2689;
    @LayoutRes
    public static final int scene_viewpage_card_view=2690;
    @LayoutRes
    public static final int select_dialog_item_material=2691;
    @LayoutRes
    public static final int select_dialog_multichoice_material=2692;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=2693;
    @LayoutRes
    public static final int socialize_share_menu_item=2694;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2695;
    @LayoutRes
    public static final int text_bubble=2696;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog=2697;
    @LayoutRes
    public static final int umeng_socialize_share=2698;
    @LayoutRes
    public static final int user_dialog_default_finger_print=2699;
    @LayoutRes
    public static final int web_activity_webview=2700;
    @LayoutRes
    public static final int web_activity_webview_tweet=2701;
    @LayoutRes
    public static final int web_dialog_webview_menu=2702;
    @LayoutRes
    public static final int web_layout_net_error=2703;
    @LayoutRes
    public static final int wsdk_bm_bar_item_indoor_a=2704;
    @LayoutRes
    public static final int wsdk_layout_ar_end_pop_layout=2705;
    @LayoutRes
    public static final int wsdk_layout_ar_indoor_pop_layout=2706;
    @LayoutRes
    public static final int wsdk_layout_ar_operated_pop_layout=2707;
    @LayoutRes
    public static final int wsdk_layout_bikenavi_drawer=2708;
    @LayoutRes
    public static final int wsdk_layout_bikenavi_ui_layout=2709;
    @LayoutRes
    public static final int wsdk_layout_common_dialog=2710;
    @LayoutRes
    public static final int wsdk_layout_custom_scroll_view=2711;
    @LayoutRes
    public static final int wsdk_layout_direct_wheel=2712;
    @LayoutRes
    public static final int wsdk_layout_indoor_bar=2713;
    @LayoutRes
    public static final int wsdk_layout_pano_overlay=2714;
    @LayoutRes
    public static final int wsdk_layout_rg_ui_layout=2715;
    @LayoutRes
    public static final int wsdk_layout_sensor_adjust=2716;
    @LayoutRes
    public static final int wsdk_layout_switch_panel=2717;
    @LayoutRes
    public static final int wsdk_layout_view_item=2718;
    @LayoutRes
    public static final int wsdk_node_overlay=2719;
    @LayoutRes
    public static final int wsdk_walk_type_overlay=2720;
  }


  /**
   * String identifiers run from 3033 to 3094 with no gaps, and the names are in alphabetical
   * order. user_finger_print_open (3033) comes before user_finger_print_open_error (3034) because
   * the shorter prefix sorts first.
   */
  public static final class string {
    /**
     * Each value refers to a string resource, not to text. Getting the text means resolving it
     * through the resources API, which picks the current locale.
     */
    @StringRes
    public static final int user_finger_print_open=3033;
    @StringRes
    public static final int user_finger_print_open_error=3034;
    @StringRes
    public static final int user_finger_print_open_succeed=3035;
    @StringRes
    public static final int user_finger_print_open_verifying=3036;
    @StringRes
    public static final int user_finger_print_verifying=3037;
    @StringRes
    public static final int user_finger_print_warning=3038;
    @StringRes
    public static final int warning_content=3039;
    @StringRes
    public static final int warning_title=3040;
    @StringRes
    public static final int webview_copy_to_clipboard=3041;
    @StringRes
    public static final int webview_file_not_found=3042;
    @StringRes
    public static final int webview_file_too_large=3043;
    @StringRes
    public static final int webview_head_button_copy_url=3044;
    @StringRes
    public static final int webview_head_button_open_in_browser=3045;
    @StringRes
    public static final int webview_head_button_refresh=3046;
    @StringRes
    public static final int webview_head_button_share=3047;
    @StringRes
    public static final int webview_install_map_warning=3048;
    @StringRes
    public static final int webview_link_wifi=3049;
    @StringRes
    public static final int webview_more=3050;
    @StringRes
    public static final int webview_net_error_title=3051;
    @StringRes
    public static final int webview_net_error_warning=3052;
    @StringRes
    public static final int webview_request_permission=3053;
    @StringRes
    public static final int webview_share_content=3054;
    @StringRes
    public static final int webview_share_result_cancel=3055;
    @StringRes
    public static final int webview_share_result_fail=3056;
    @StringRes
    public static final int webview_share_result_succ=3057;
    @StringRes
    public static final int webview_share_result_uninstall=3058;
    @StringRes
    public static final int webview_share_way_url=3059;
    @StringRes
    public static final int webview_share_way_wechat=3060;
    @StringRes
    public static final int webview_share_way_wechat_circle=3061;
    @StringRes
    public static final int webview_station_notification=3062;
    @StringRes
    public static final int wsdk_setting_route_details=3063;
    @StringRes
    public static final int wsdk_setting_satellite_imagery=3064;
    @StringRes
    public static final int wsdk_setting_vibration_remind=3065;
    @StringRes
    public static final int wsdk_setting_voice_broadcast=3066;
    @StringRes
    public static final int wsdk_string_arnpc_dialog_no_network=3067;
    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_download=3068;
    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_update=3069;
    @StringRes
    public static final int wsdk_string_rg_alert_setting=3070;
    @StringRes
    public static final int wsdk_string_rg_compass_fail=3071;
    @StringRes
    public static final int wsdk_string_rg_compass_txt=3072;
    @StringRes
    public static final int wsdk_string_rg_exit_check=3073;
    @StringRes
    public static final int wsdk_string_rg_faraway=3074;
    @StringRes
    public static final int wsdk_string_rg_gps_not_open_and_set=3075;
    @StringRes
    public static final int wsdk_string_rg_kilometer=3076;
    @StringRes
    public static final int wsdk_string_rg_left=3077;
    @StringRes
    public static final int wsdk_string_rg_meter=3078;
    @StringRes
    public static final int wsdk_string_rg_minute=3079;
    @StringRes
    public static final int wsdk_string_rg_nav_arrive_auto_exit=3080;
    @StringRes
    public static final int wsdk_string_rg_nav_dialog_cancel=3081;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_exit=3082;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_over=3083;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_exit=3084;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_over=3085;
    @StringRes
    public static final int wsdk_string_rg_nav_title_tip=3086;
    @StringRes
    public static final int wsdk_string_rg_no_gps=3087;
    @StringRes
    public static final int wsdk_string_rg_open_gps=3088;
    @StringRes
    public static final int wsdk_string_rg_recalc=3089;
    @StringRes
    public static final int wsdk_string_rg_recalc_cancel=3090;
    @StringRes
    public static final int wsdk_string_rg_recalc_ok=3091;
    @StringRes
    public static final int wsdk_string_rg_recalcing=3092;
    @StringRes
    public static final int wsdk_string_rg_search_gps=3093;
    @StringRes
    public static final int wsdk_string_rg_yawing=3094;
  }


  /**
   * Integer identifiers run from 2560 to 2577. Each one names an integer resource, not the setting
   * itself, so none of these numbers is a duration, a count or a port.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2560;
    @IntegerRes
    public static final int abc_config_activityShortDur=2561;
    @IntegerRes
    public static final int abc_max_action_buttons=2562;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2563;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=2564;
    @IntegerRes
    public static final int cancel_button_image_alpha=2565;
    @IntegerRes
    public static final int config_tooltipAnimTime=2566;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=2567;
    /**
     * Despite the _ms suffix, 2568 is the resource identifier. The duration in milliseconds is
     * whatever the resource resolves to.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2568;
    @IntegerRes
    public static final int hide_password_duration=2569;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2570;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2571;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=2572;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2573;
    /**
     * 2574 is a resource reference, not a port number. The port comes from resolving it as an
     * integer resource. Passing 2574 straight to a socket would connect to the wrong port with no
     * error.
     */
    @IntegerRes
    public static final int react_native_dev_server_port=2574;
    /**
     * As with the dev server port, the inspector proxy port has to be read through the resources
     * API. 2575 is only the identifier.
     */
    @IntegerRes
    public static final int react_native_inspector_proxy_port=2575;
    @IntegerRes
    public static final int show_password_duration=2576;
    /**
     * The value is an identifier. The real maximum comes from the resource, so a check like count
     * > status_bar_notification_info_maxnum would compare against 2577, not against the configured
     * limit.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2577;
  }


  /**
   * Fields are sorted by plain character codes, not by words or numbers. Uppercase letters (65 to
   * 90) come before digits' successors and lowercase letters, '0' (48) comes before '_' (95), and
   * '_' comes before lowercase letters (97 to 122). Identifiers shown here run from 1923 to 1998.
   */
  public static final class id {
    /**
     * The BaseQuickAdapter_ names start with an uppercase 'B', so they sort ahead of every
     * lowercase name and take the lowest numbers, 1923 to 1926.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=1923;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=1924;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=1925;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=1926;
    @IdRes
    public static final int accessibility_action_clickable_span=1927;
    @IdRes
    public static final int accessibility_actions=1928;
    /**
     * Custom action indices are ordered as text, not as numbers. Here _0 is 1929 and _1 is 1930,
     * but the next value after those, 1931, belongs to _10.
     */
    @IdRes
    public static final int accessibility_custom_action_0=1929;
    @IdRes
    public static final int accessibility_custom_action_1=1930;
    /**
     * _10 through _19 (1931 to 1940) come right after _1, because "1" followed by more digits
     * sorts before "2". Do not work out an identifier from the index, since
     * accessibility_custom_action_n + 1 is not the identifier for n + 1.
     */
    @IdRes
    public static final int accessibility_custom_action_10=1931;
    @IdRes
    public static final int accessibility_custom_action_11=1932;
    @IdRes
    public static final int accessibility_custom_action_12=1933;
    @IdRes
    public static final int accessibility_custom_action_13=1934;
    @IdRes
    public static final int accessibility_custom_action_14=1935;
    @IdRes
    public static final int accessibility_custom_action_15=1936;
    @IdRes
    public static final int accessibility_custom_action_16=1937;
    @IdRes
    public static final int accessibility_custom_action_17=1938;
    @IdRes
    public static final int accessibility_custom_action_18=1939;
    @IdRes
    public static final int accessibility_custom_action_19=1940;
    /**
     * _2 is 1941, which follows _19 (1940). Compare that with _1 at 1930: the gap of 11 comes from
     * _10 through _19 sitting in between.
     */
    @IdRes
    public static final int accessibility_custom_action_2=1941;
    @IdRes
    public static final int accessibility_custom_action_20=1942;
    @IdRes
    public static final int accessibility_custom_action_21=1943;
    @IdRes
    public static final int accessibility_custom_action_22=1944;
    @IdRes
    public static final int accessibility_custom_action_23=1945;
    @IdRes
    public static final int accessibility_custom_action_24=1946;
    @IdRes
    public static final int accessibility_custom_action_25=1947;
    @IdRes
    public static final int accessibility_custom_action_26=1948;
    @IdRes
    public static final int accessibility_custom_action_27=1949;
    @IdRes
    public static final int accessibility_custom_action_28=1950;
    @IdRes
    public static final int accessibility_custom_action_29=1951;
    @IdRes
    public static final int accessibility_custom_action_3=1952;
    @IdRes
    public static final int accessibility_custom_action_30=1953;
    @IdRes
    public static final int accessibility_custom_action_31=1954;
    @IdRes
    public static final int accessibility_custom_action_4=1955;
    @IdRes
    public static final int accessibility_custom_action_5=1956;
    @IdRes
    public static final int accessibility_custom_action_6=1957;
    @IdRes
    public static final int accessibility_custom_action_7=1958;
    @IdRes
    public static final int accessibility_custom_action_8=1959;
    @IdRes
    public static final int accessibility_custom_action_9=1960;
    @IdRes
    public static final int accessibility_hint=1961;
    @IdRes
    public static final int accessibility_label=1962;
    @IdRes
    public static final int accessibility_role=1963;
    @IdRes
    public static final int accessibility_state=1964;
    @IdRes
    public static final int accessibility_states=1965;
    /**
     * action0 (1966) sorts before action_bar (1967) because '0' (48) is lower than '_' (95).
     */
    @IdRes
    public static final int action0=1966;
    @IdRes
    public static final int action_bar=1967;
    @IdRes
    public static final int action_bar_activity_content=1968;
    @IdRes
    public static final int action_bar_container=1969;
    @IdRes
    public static final int action_bar_root=1970;
    @IdRes
    public static final int action_bar_spinner=1971;
    @IdRes
    public static final int action_bar_subtitle=1972;
    @IdRes
    public static final int action_bar_title=1973;
    @IdRes
    public static final int action_container=1974;
    @IdRes
    public static final int action_context_bar=1975;
    @IdRes
    public static final int action_divider=1976;
    @IdRes
    public static final int action_image=1977;
    @IdRes
    public static final int action_menu_divider=1978;
    @IdRes
    public static final int action_menu_presenter=1979;
    @IdRes
    public static final int action_mode_bar=1980;
    @IdRes
    public static final int action_mode_bar_stub=1981;
    @IdRes
    public static final int action_mode_close_button=1982;
    @IdRes
    public static final int action_text=1983;
    /**
     * actions (1984) comes after every action_ name because 's' (115) is higher than '_' (95).
     */
    @IdRes
    public static final int actions=1984;
    @IdRes
    public static final int activity_chooser_view_content=1985;
    @IdRes
    public static final int activity_main=1986;
    @IdRes
    public static final int add=1987;
    /**
     * In camelCase names the capital letter only matters where the names differ. alertIcon (1988)
     * comes before alertTitle (1989) because 'I' is lower than 'T'. always (1990) follows both
     * because it differs from them at the third letter, 'w' against 'e'.
     */
    @IdRes
    public static final int alertIcon=1988;
    @IdRes
    public static final int alertTitle=1989;
    @IdRes
    public static final int always=1990;
    /**
     * appBarLayout (1991) sits between always and ar_close. Its order is set by 'p' at the second
     * letter, so the capital 'B' plays no part.
     */
    @IdRes
    public static final int appBarLayout=1991;
    @IdRes
    public static final int ar_close=1992;
    @IdRes
    public static final int ar_end_focus_layout=1993;
    @IdRes
    public static final int ar_end_layout=1994;
    @IdRes
    public static final int ar_end_left_arrow=1995;
    @IdRes
    public static final int ar_end_nofoucus_layout=1996;
    @IdRes
    public static final int ar_end_poi_dis=1997;
    @IdRes
    public static final int ar_end_poi_floor=1998;
  }

}
