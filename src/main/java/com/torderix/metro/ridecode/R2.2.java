package com.torderix.metro.ridecode;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies each
 * value into any class that reads it. Editing a number here has no effect on classes already
 * compiled against the old one until they are rebuilt. Being compile-time constants, the fields
 * can appear in annotation arguments and switch case labels, where non-constant ints are rejected.
 */
public final class R2 {
    /**
     * Dimension IDs run from 730 to 922 with no gaps. That is 193 values for 193 fields, so no two
     * fields in this class share a number. Any added field must keep this class free of
     * duplicates, or two dimensions become indistinguishable by ID.
     */
    public static final class dimen {

        /**
         * The numbers follow the alphabetical order of the names, not the order the fields are
         * declared in. For example, abc_action_bar_content_inset_material is 730 and
         * tooltip_y_offset_touch is 922. floating_label_text_size sits at 848, between
         * fastscroll_minimum_range at 847 and highlight_alpha_material_colored at 849.
         */
        @DimenRes
        public static final int floating_label_text_size = 848;
        @DimenRes
        public static final int bottom_ellipsis_height = 813;
        @DimenRes
        public static final int bottom_text_size = 814;
        @DimenRes
        public static final int def_height = 832;
        @DimenRes
        public static final int default_padding_top = 834;
        /**
         * The bottom padding is numbered below the top padding (833 against 834) because "bottom"
         * sorts before "top", even though it is declared after it.
         */
        @DimenRes
        public static final int default_padding_bottom = 833;
        @DimenRes
        public static final int dialog_fixed_height_major = 835;
        @DimenRes
        public static final int dialog_fixed_height_minor = 836;
        @DimenRes
        public static final int dialog_fixed_width_major = 837;
        @DimenRes
        public static final int dialog_fixed_width_minor = 838;
        @DimenRes
        public static final int dp_10 = 841;
        /**
         * The sort compares names character by character, not by the number inside the name. So
         * dp_4 is 842, which is lower than dp_40 at 843 and dp_72 at 844, while dp_10 is 841.
         */
        @DimenRes
        public static final int dp_4 = 842;
        @DimenRes
        public static final int dp_72 = 844;
        /**
         * dp_40 is declared after dp_72 but numbered before it (843 against 844), as the
         * name-based ordering requires.
         */
        @DimenRes
        public static final int dp_40 = 843;
        @DimenRes
        public static final int inner_components_spacing = 856;
        @DimenRes
        public static final int inner_padding_left = 857;
        @DimenRes
        public static final int inner_padding_right = 858;
        @DimenRes
        public static final int permission_dp_10 = 877;
        @DimenRes
        public static final int permission_dp_15 = 878;
        @DimenRes
        public static final int permission_dp_20 = 879;
        @DimenRes
        public static final int permission_dp_25 = 880;
        @DimenRes
        public static final int permission_dp_30 = 882;
        @DimenRes
        public static final int permission_dp_35 = 883;
        @DimenRes
        public static final int permission_dp_40 = 884;
        /**
         * permission_dp_3 is 881, between permission_dp_25 at 880 and permission_dp_30 at 882. "3"
         * followed by end-of-name sorts before "30", which is why permission_dp_30 and the later
         * entries start at 882 rather than 881.
         */
        @DimenRes
        public static final int permission_dp_3 = 881;
        @DimenRes
        public static final int permission_dp_5 = 885;
        @DimenRes
        public static final int permission_sp_12 = 886;
        @DimenRes
        public static final int permission_sp_14 = 887;
        @DimenRes
        public static final int permission_sp_16 = 888;
        @DimenRes
        public static final int permission_sp_18 = 889;
        @DimenRes
        public static final int permission_sp_20 = 890;
        @DimenRes
        public static final int sp_12 = 891;
        @DimenRes
        public static final int sp_14 = 892;
        @DimenRes
        public static final int sp_16 = 893;
        @DimenRes
        public static final int uibiz_notice_title_text_size = 902;
        @DimenRes
        public static final int wsdk_alert_dialog_button_height = 903;
        @DimenRes
        public static final int wsdk_alert_dialog_button_textsize = 904;
        @DimenRes
        public static final int wsdk_alert_dialog_frame_margin = 905;
        @DimenRes
        public static final int wsdk_alert_dialog_message_height = 906;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_bottom = 907;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_left = 908;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_right = 909;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_top = 910;
        @DimenRes
        public static final int wsdk_alert_dialog_message_textsize = 911;
        @DimenRes
        public static final int wsdk_alert_dialog_min_width = 912;
        @DimenRes
        public static final int wsdk_alert_dialog_title_height = 913;
        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_left = 914;
        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_right = 915;
        @DimenRes
        public static final int wsdk_alert_dialog_title_textsize = 916;
        @DimenRes
        public static final int wsdk_indicator_corner_radius = 919;
        @DimenRes
        public static final int wsdk_indicator_internal_padding = 920;
        @DimenRes
        public static final int wsdk_indicator_right_padding = 921;
        @DimenRes
        public static final int wsdk_text_size_15 = 922;
        /**
         * The two header_footer padding entries are 917 and 918. They fall between
         * wsdk_alert_dialog_title_textsize at 916 and wsdk_indicator_corner_radius at 919,
         * matching their alphabetical place rather than their position here.
         */
        @DimenRes
        public static final int wsdk_header_footer_left_right_padding = 917;
        @DimenRes
        public static final int wsdk_header_footer_top_bottom_padding = 918;
        /**
         * The abc_ entries hold the lowest numbers, 730 to 812, because "abc" sorts first among
         * all dimension names in this class.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 730;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 731;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 732;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 733;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 734;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 735;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 736;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 737;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 738;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 739;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 740;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 741;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 742;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 743;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 744;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 745;
        @DimenRes
        public static final int abc_action_button_min_height_material = 746;
        @DimenRes
        public static final int abc_action_button_min_width_material = 747;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 748;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 749;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 750;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 751;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 752;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 753;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 754;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 755;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 756;
        @DimenRes
        public static final int abc_control_corner_material = 757;
        @DimenRes
        public static final int abc_control_inset_material = 758;
        @DimenRes
        public static final int abc_control_padding_material = 759;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 760;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 761;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 762;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 763;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 764;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 765;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 766;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 767;
        @DimenRes
        public static final int abc_dialog_min_width_major = 768;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 769;
        @DimenRes
        public static final int abc_dialog_padding_material = 770;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 771;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 772;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 773;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 774;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 775;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 776;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 777;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 778;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 779;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 780;
        @DimenRes
        public static final int abc_floating_window_z = 781;
        @DimenRes
        public static final int abc_list_item_height_large_material = 782;
        @DimenRes
        public static final int abc_list_item_height_material = 783;
        @DimenRes
        public static final int abc_list_item_height_small_material = 784;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 785;
        @DimenRes
        public static final int abc_panel_menu_list_width = 786;
        @DimenRes
        public static final int abc_progress_bar_height_material = 787;
        @DimenRes
        public static final int abc_search_view_preferred_height = 788;
        @DimenRes
        public static final int abc_search_view_preferred_width = 789;
        @DimenRes
        public static final int abc_search_view_text_min_width = 790;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 791;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 792;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 793;
        @DimenRes
        public static final int abc_switch_padding = 794;
        @DimenRes
        public static final int abc_text_size_body_1_material = 795;
        @DimenRes
        public static final int abc_text_size_body_2_material = 796;
        @DimenRes
        public static final int abc_text_size_button_material = 797;
        @DimenRes
        public static final int abc_text_size_caption_material = 798;
        @DimenRes
        public static final int abc_text_size_display_1_material = 799;
        @DimenRes
        public static final int abc_text_size_display_2_material = 800;
        @DimenRes
        public static final int abc_text_size_display_3_material = 801;
        @DimenRes
        public static final int abc_text_size_display_4_material = 802;
        @DimenRes
        public static final int abc_text_size_headline_material = 803;
        @DimenRes
        public static final int abc_text_size_large_material = 804;
        @DimenRes
        public static final int abc_text_size_medium_material = 805;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 806;
        @DimenRes
        public static final int abc_text_size_menu_material = 807;
        @DimenRes
        public static final int abc_text_size_small_material = 808;
        @DimenRes
        public static final int abc_text_size_subhead_material = 809;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 810;
        @DimenRes
        public static final int abc_text_size_title_material = 811;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 812;
        @DimenRes
        public static final int bwt_menu_big_image_height = 815;
        @DimenRes
        public static final int bwt_menu_big_image_width = 816;
        @DimenRes
        public static final int bwt_menu_group_margin_left = 817;
        @DimenRes
        public static final int bwt_menu_group_margin_right = 818;
        @DimenRes
        public static final int bwt_menu_small_image_height = 819;
        @DimenRes
        public static final int bwt_menu_small_image_width = 820;
        @DimenRes
        public static final int bwt_primary_submit_button_height = 821;
        @DimenRes
        public static final int bwt_primary_submit_button_width = 822;
        @DimenRes
        public static final int bwt_uikit_float_view_icon_height = 823;
        @DimenRes
        public static final int bwt_uikit_float_view_icon_width = 824;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 825;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 826;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 827;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 828;
        @DimenRes
        public static final int compat_control_corner_material = 829;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 830;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 831;
        @DimenRes
        public static final int disabled_alpha_material_dark = 839;
        @DimenRes
        public static final int disabled_alpha_material_light = 840;
        @DimenRes
        public static final int fastscroll_default_thickness = 845;
        @DimenRes
        public static final int fastscroll_margin = 846;
        @DimenRes
        public static final int fastscroll_minimum_range = 847;
        @DimenRes
        public static final int highlight_alpha_material_colored = 849;
        @DimenRes
        public static final int highlight_alpha_material_dark = 850;
        @DimenRes
        public static final int highlight_alpha_material_light = 851;
        @DimenRes
        public static final int hint_alpha_material_dark = 852;
        @DimenRes
        public static final int hint_alpha_material_light = 853;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 854;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 855;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 859;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 860;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 861;
        @DimenRes
        public static final int notification_action_icon_size = 862;
        @DimenRes
        public static final int notification_action_text_size = 863;
        @DimenRes
        public static final int notification_big_circle_margin = 864;
        @DimenRes
        public static final int notification_content_margin_start = 865;
        @DimenRes
        public static final int notification_large_icon_height = 866;
        @DimenRes
        public static final int notification_large_icon_width = 867;
        @DimenRes
        public static final int notification_main_column_padding_top = 868;
        @DimenRes
        public static final int notification_media_narrow_margin = 869;
        @DimenRes
        public static final int notification_right_icon_size = 870;
        @DimenRes
        public static final int notification_right_side_padding_top = 871;
        @DimenRes
        public static final int notification_small_icon_background_padding = 872;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 873;
        @DimenRes
        public static final int notification_subtext_size = 874;
        @DimenRes
        public static final int notification_top_pad = 875;
        @DimenRes
        public static final int notification_top_pad_large_text = 876;
        @DimenRes
        public static final int tooltip_corner_radius = 894;
        @DimenRes
        public static final int tooltip_horizontal_padding = 895;
        @DimenRes
        public static final int tooltip_margin = 896;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 897;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 898;
        @DimenRes
        public static final int tooltip_vertical_padding = 899;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 900;
        @DimenRes
        public static final int tooltip_y_offset_touch = 901;
    }


    public static final class drawable {
        /**
         * The calorie icons occupy 1491 to 1501 as one alphabetical run, from cookies to toffee.
         * wsdk_icon_classic then follows at 1502.
         */
        @DrawableRes
        public static final int wsdk_icon_calorie_cookies = 1491;
        @DrawableRes
        public static final int wsdk_icon_calorie_corn = 1492;
        @DrawableRes
        public static final int wsdk_icon_calorie_egg = 1493;
        @DrawableRes
        public static final int wsdk_icon_calorie_hamburger = 1494;
        @DrawableRes
        public static final int wsdk_icon_calorie_icecream = 1495;
        @DrawableRes
        public static final int wsdk_icon_calorie_lamb = 1496;
        @DrawableRes
        public static final int wsdk_icon_calorie_noodle = 1497;
        @DrawableRes
        public static final int wsdk_icon_calorie_peanut = 1498;
        @DrawableRes
        public static final int wsdk_icon_calorie_potato = 1499;
        @DrawableRes
        public static final int wsdk_icon_calorie_rice = 1500;
        @DrawableRes
        public static final int wsdk_icon_calorie_toffee = 1501;
        @DrawableRes
        public static final int wsdk_icon_classic = 1502;
        @DrawableRes
        public static final int wsdk_icon_route_result_down_arrow = 1503;
        @DrawableRes
        public static final int wsdk_icon_route_result_up_arrow = 1504;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust1 = 1505;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust2 = 1506;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust3 = 1507;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust4 = 1508;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust5 = 1509;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust6 = 1510;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust_close = 1511;
        @DrawableRes
        public static final int wsdk_icon_tutu = 1512;
        @DrawableRes
        public static final int wsdk_multiline_bottom_normal = 1513;
        @DrawableRes
        public static final int wsdk_multiline_top_normal = 1514;
        @DrawableRes
        public static final int wsdk_normal_entry_bg = 1515;
        @DrawableRes
        public static final int wsdk_npc_drawer_img_default = 1516;
        @DrawableRes
        public static final int wsdk_pano_image_background = 1517;
        @DrawableRes
        public static final int wsdk_pano_image_background_tip = 1518;
        @DrawableRes
        public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 1519;
        @DrawableRes
        public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 1520;
        @DrawableRes
        public static final int wsdk_roundcorner_black_bg = 1521;
        @DrawableRes
        public static final int wsdk_roundcorner_rectangle = 1522;
        @DrawableRes
        public static final int wsdk_routebook_node_bg = 1523;
        @DrawableRes
        public static final int wsdk_sl_arror = 1524;
        @DrawableRes
        public static final int wsdk_switch_off = 1525;
        @DrawableRes
        public static final int wsdk_switch_on = 1526;
        @DrawableRes
        public static final int wsdk_up_huadong = 1527;
        @DrawableRes
        public static final int wsdk_walk_anjian = 1528;
        @DrawableRes
        public static final int wsdk_walk_door = 1529;
        @DrawableRes
        public static final int wsdk_walk_futi = 1530;
        @DrawableRes
        public static final int wsdk_walk_louti = 1531;
        @DrawableRes
        public static final int wsdk_walk_node_blue_bg = 1532;
        /**
         * Each walk_type pair is numbered down first, then up, one apart. For example, type 10 is
         * 1533 for down and 1534 for up, because "down" sorts before "up".
         */
        @DrawableRes
        public static final int wsdk_walk_type_10_down = 1533;
        @DrawableRes
        public static final int wsdk_walk_type_10_up = 1534;
        @DrawableRes
        public static final int wsdk_walk_type_13_down = 1535;
        @DrawableRes
        public static final int wsdk_walk_type_13_up = 1536;
        @DrawableRes
        public static final int wsdk_walk_type_14_down = 1537;
        @DrawableRes
        public static final int wsdk_walk_type_14_up = 1538;
        /**
         * Type 1 starts at 1539 and the single-digit types follow in rising order, each taking two
         * numbers. Type 9 ends at 1554, and wsdk_walk_zhiti takes the last value, 1555.
         */
        @DrawableRes
        public static final int wsdk_walk_type_1_down = 1539;
        @DrawableRes
        public static final int wsdk_walk_type_1_up = 1540;
        @DrawableRes
        public static final int wsdk_walk_type_2_down = 1541;
        @DrawableRes
        public static final int wsdk_walk_type_2_up = 1542;
        @DrawableRes
        public static final int wsdk_walk_type_3_down = 1543;
        @DrawableRes
        public static final int wsdk_walk_type_3_up = 1544;
        @DrawableRes
        public static final int wsdk_walk_type_4_down = 1545;
        @DrawableRes
        public static final int wsdk_walk_type_4_up = 1546;
        @DrawableRes
        public static final int wsdk_walk_type_5_down = 1547;
        @DrawableRes
        public static final int wsdk_walk_type_5_up = 1548;
        @DrawableRes
        public static final int wsdk_walk_type_6_down = 1549;
        @DrawableRes
        public static final int wsdk_walk_type_6_up = 1550;
        @DrawableRes
        public static final int wsdk_walk_type_8_down = 1551;
        @DrawableRes
        public static final int wsdk_walk_type_8_up = 1552;
        @DrawableRes
        public static final int wsdk_walk_type_9_down = 1553;
        @DrawableRes
        public static final int wsdk_walk_type_9_up = 1554;
        @DrawableRes
        public static final int wsdk_walk_zhiti = 1555;
    }
}
