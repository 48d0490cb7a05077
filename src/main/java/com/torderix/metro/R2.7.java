package com.torderix.metro;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That is why these fields can appear in annotation elements and in switch case labels. It also
 * means the number is copied into each class that reads it when that class is compiled, so a class
 * built against an older value keeps that old number until it is recompiled.
 */
public final class R2 {

    /**
     * Color fields run from 1090 to 1244 with step 1, which is 155 names in name order. No value
     * repeats inside this class, and none falls in the dimen range, so within this file a number
     * alone shows which nested class it belongs to.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1090;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1091;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1092;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1093;

        @ColorRes
        public static final int abc_color_highlight_material = 1094;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1095;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1096;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1097;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1098;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1099;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1100;

        @ColorRes
        public static final int abc_primary_text_material_light = 1101;

        @ColorRes
        public static final int abc_search_url_text = 1102;

        @ColorRes
        public static final int abc_search_url_text_normal = 1103;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1104;

        @ColorRes
        public static final int abc_search_url_text_selected = 1105;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1106;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1107;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1108;

        @ColorRes
        public static final int abc_tint_default = 1109;

        @ColorRes
        public static final int abc_tint_edittext = 1110;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1111;

        @ColorRes
        public static final int abc_tint_spinner = 1112;

        @ColorRes
        public static final int abc_tint_switch_track = 1113;

        /**
         * Values follow name order with step 1. Adding a name under that rule moves every later
         * value up by one. A color sorting between abc_tint_switch_track (1113) and this field
         * would take 1114 and push this field to 1115, and each color after it would move up the
         * same way.
         */
        @ColorRes
        public static final int accent_material_dark = 1114;

        @ColorRes
        public static final int accent_material_light = 1115;

        @ColorRes
        public static final int background_floating_material_dark = 1116;

        @ColorRes
        public static final int background_floating_material_light = 1117;

        @ColorRes
        public static final int background_material_dark = 1118;

        @ColorRes
        public static final int background_material_light = 1119;

        @ColorRes
        public static final int base_black_translucent = 1120;

        @ColorRes
        public static final int base_blue = 1121;

        @ColorRes
        public static final int base_white_translucent = 1122;

        @ColorRes
        public static final int blue = 1123;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1124;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1125;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1126;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1127;

        @ColorRes
        public static final int bright_foreground_material_dark = 1128;

        @ColorRes
        public static final int bright_foreground_material_light = 1129;

        @ColorRes
        public static final int button_material_dark = 1130;

        @ColorRes
        public static final int button_material_light = 1131;

        @ColorRes
        public static final int bwt_background_color = 1132;

        @ColorRes
        public static final int bwt_bg_end_color = 1133;

        @ColorRes
        public static final int bwt_bg_start_color = 1134;

        @ColorRes
        public static final int bwt_btn_color_common = 1135;

        @ColorRes
        public static final int bwt_btn_color_disable = 1136;

        @ColorRes
        public static final int bwt_btn_color_press = 1137;

        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 1138;

        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 1139;

        @ColorRes
        public static final int bwt_dialog_button_text = 1140;

        @ColorRes
        public static final int bwt_dialog_button_text_normal = 1141;

        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 1142;

        @ColorRes
        public static final int bwt_dialog_content_text = 1143;

        @ColorRes
        public static final int bwt_dialog_loading_text = 1144;

        @ColorRes
        public static final int bwt_dialog_title = 1145;

        @ColorRes
        public static final int bwt_dialog_title_text = 1146;

        @ColorRes
        public static final int bwt_divider_color = 1147;

        @ColorRes
        public static final int bwt_edittext_hint = 1148;

        @ColorRes
        public static final int bwt_gray = 1149;

        @ColorRes
        public static final int bwt_pop_window_bg = 1150;

        @ColorRes
        public static final int bwt_primary_content = 1151;

        @ColorRes
        public static final int bwt_primary_error_color = 1152;

        @ColorRes
        public static final int bwt_primary_text_color = 1153;

        @ColorRes
        public static final int bwt_primary_text_color_pressed = 1154;

        @ColorRes
        public static final int bwt_primary_ui_color = 1155;

        @ColorRes
        public static final int bwt_primary_ui_color_login = 1156;

        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 1157;

        @ColorRes
        public static final int bwt_second_error_color = 1158;

        @ColorRes
        public static final int bwt_second_text_color = 1159;

        @ColorRes
        public static final int bwt_second_ui_color = 1160;

        @ColorRes
        public static final int bwt_second_ui_color_pressed = 1161;

        @ColorRes
        public static final int bwt_sel_primary_text = 1162;

        @ColorRes
        public static final int bwt_sel_primary_ui_text = 1163;

        @ColorRes
        public static final int bwt_sel_second_ui_text = 1164;

        @ColorRes
        public static final int bwt_title_bg_color = 1165;

        @ColorRes
        public static final int bwt_title_center_text = 1166;

        /**
         * A name that is a prefix of another sorts first, so this field gets 1167 and the longer
         * "_normal" and "_pressed" names follow at 1168 and 1169.
         */
        @ColorRes
        public static final int bwt_title_right_text = 1167;

        @ColorRes
        public static final int bwt_title_right_text_normal = 1168;

        @ColorRes
        public static final int bwt_title_right_text_pressed = 1169;

        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 1170;

        @ColorRes
        public static final int cardview_dark_background = 1171;

        @ColorRes
        public static final int cardview_light_background = 1172;

        @ColorRes
        public static final int cardview_shadow_end_color = 1173;

        @ColorRes
        public static final int cardview_shadow_start_color = 1174;

        @ColorRes
        public static final int catalyst_redbox_background = 1175;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1176;

        @ColorRes
        public static final int city_btn_text = 1177;

        @ColorRes
        public static final int city_color_gray = 1178;

        @ColorRes
        public static final int city_color_white = 1179;

        @ColorRes
        public static final int cmb_black = 1180;

        @ColorRes
        public static final int cmb_white = 1181;

        /**
         * Upper-case letters sort before the underscore, so colorAccent, colorPrimary and
         * colorPrimaryDark take 1182 to 1184 and come ahead of color_61B256 at 1185.
         */
        @ColorRes
        public static final int colorAccent = 1182;

        @ColorRes
        public static final int colorPrimary = 1183;

        @ColorRes
        public static final int colorPrimaryDark = 1184;

        /**
         * The value here is one more than the field above, 1185 after 1184, and the next field
         * continues at 1186. The characters after the underscore only set this field's place in
         * the order.
         */
        @ColorRes
        public static final int color_61B256 = 1185;

        @ColorRes
        public static final int color_E55151 = 1186;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1187;

        @ColorRes
        public static final int design_box_stroke_color = 1188;

        @ColorRes
        public static final int design_dark_default_color_background = 1189;

        @ColorRes
        public static final int design_dark_default_color_error = 1190;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1191;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1192;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1193;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1194;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1195;

        @ColorRes
        public static final int design_dark_default_color_primary = 1196;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1197;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1198;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1199;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1200;

        @ColorRes
        public static final int design_dark_default_color_surface = 1201;

        @ColorRes
        public static final int design_default_color_background = 1202;

        @ColorRes
        public static final int design_default_color_error = 1203;

        @ColorRes
        public static final int design_default_color_on_background = 1204;

        @ColorRes
        public static final int design_default_color_on_error = 1205;

        @ColorRes
        public static final int design_default_color_on_primary = 1206;

        @ColorRes
        public static final int design_default_color_on_secondary = 1207;

        @ColorRes
        public static final int design_default_color_on_surface = 1208;

        @ColorRes
        public static final int design_default_color_primary = 1209;

        @ColorRes
        public static final int design_default_color_primary_dark = 1210;

        @ColorRes
        public static final int design_default_color_primary_variant = 1211;

        @ColorRes
        public static final int design_default_color_secondary = 1212;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1213;

        @ColorRes
        public static final int design_default_color_surface = 1214;

        @ColorRes
        public static final int design_error = 1215;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1216;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1217;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1218;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1219;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1220;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1221;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1222;

        @ColorRes
        public static final int design_icon_tint = 1223;

        @ColorRes
        public static final int design_snackbar_background_color = 1224;

        @ColorRes
        public static final int design_tint_password_toggle = 1225;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1226;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1227;

        @ColorRes
        public static final int dim_foreground_material_dark = 1228;

        @ColorRes
        public static final int dim_foreground_material_light = 1229;

        @ColorRes
        public static final int error_color_material = 1230;

        @ColorRes
        public static final int error_color_material_dark = 1231;

        @ColorRes
        public static final int error_color_material_light = 1232;

        @ColorRes
        public static final int foreground_material_dark = 1233;

        @ColorRes
        public static final int foreground_material_light = 1234;

        @ColorRes
        public static final int highlighted_text_material_dark = 1235;

        @ColorRes
        public static final int highlighted_text_material_light = 1236;

        @ColorRes
        public static final int hint_foreground_material_dark = 1237;

        @ColorRes
        public static final int hint_foreground_material_light = 1238;

        @ColorRes
        public static final int home_custom_red_nanjing = 1239;

        @ColorRes
        public static final int home_default_title_color = 1240;

        @ColorRes
        public static final int hp_bg_color = 1241;

        /**
         * This field holds 1242, one above hp_bg_color at 1241, because the shorter name sorts
         * first under the prefix rule.
         */
        @ColorRes
        public static final int hp_bg_color_blue = 1242;

        @ColorRes
        public static final int hp_black_translucent = 1243;

        /**
         * This is the last color entry at 1244. Under the same rule, a color name sorting after it
         * would take 1245, which is still below the first dimen value of 1791, so the two ranges
         * stay apart.
         */
        @ColorRes
        public static final int hp_blue_dark = 1244;
    }

    /**
     * Dimen fields run from 1791 to 1934 with step 1, which is 144 names in name order. No value
     * repeats inside this class, and none overlaps the color range.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_card_corner_radius = 1791;

        @DimenRes
        public static final int mtrl_card_dragged_z = 1792;

        @DimenRes
        public static final int mtrl_card_elevation = 1793;

        @DimenRes
        public static final int mtrl_card_spacing = 1794;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1795;

        @DimenRes
        public static final int mtrl_chip_text_size = 1796;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1797;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1798;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1799;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1800;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1801;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1802;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1803;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1804;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1805;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1806;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1807;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1808;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1809;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1810;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1811;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1812;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1813;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1814;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1815;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1816;

        @DimenRes
        public static final int mtrl_fab_elevation = 1817;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1818;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1819;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1820;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1821;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1822;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1823;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1824;

        @DimenRes
        public static final int mtrl_large_touch_target = 1825;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1826;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1827;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1828;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1829;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 1830;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1831;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1832;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1833;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1834;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1835;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1836;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1837;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1838;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1839;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1840;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1841;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1842;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1843;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1844;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1845;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1846;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1847;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1848;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1849;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1850;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1851;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1852;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1853;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1854;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1855;

        @DimenRes
        public static final int notification_action_icon_size = 1856;

        @DimenRes
        public static final int notification_action_text_size = 1857;

        @DimenRes
        public static final int notification_big_circle_margin = 1858;

        @DimenRes
        public static final int notification_content_margin_start = 1859;

        @DimenRes
        public static final int notification_large_icon_height = 1860;

        @DimenRes
        public static final int notification_large_icon_width = 1861;

        @DimenRes
        public static final int notification_main_column_padding_top = 1862;

        @DimenRes
        public static final int notification_media_narrow_margin = 1863;

        @DimenRes
        public static final int notification_right_icon_size = 1864;

        @DimenRes
        public static final int notification_right_side_padding_top = 1865;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1866;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1867;

        @DimenRes
        public static final int notification_subtext_size = 1868;

        @DimenRes
        public static final int notification_top_pad = 1869;

        @DimenRes
        public static final int notification_top_pad_large_text = 1870;

        /**
         * Names that differ only in a numeric suffix still follow character order. Here that gives
         * 10, 15, 20, 25, 3, 30, 35, 40, 5, mapped to 1871 through 1879.
         */
        @DimenRes
        public static final int permission_dp_10 = 1871;

        @DimenRes
        public static final int permission_dp_15 = 1872;

        @DimenRes
        public static final int permission_dp_20 = 1873;

        @DimenRes
        public static final int permission_dp_25 = 1874;

        /**
         * Order follows the characters of the name, not the number inside it. "permission_dp_3"
         * sorts after "permission_dp_25" because '3' is greater than '2', so it holds 1875,
         * between dp_25 at 1874 and dp_30 at 1876.
         */
        @DimenRes
        public static final int permission_dp_3 = 1875;

        @DimenRes
        public static final int permission_dp_30 = 1876;

        @DimenRes
        public static final int permission_dp_35 = 1877;

        @DimenRes
        public static final int permission_dp_40 = 1878;

        @DimenRes
        public static final int permission_dp_5 = 1879;

        /**
         * The sp names come after all the dp names because 's' sorts after 'd'. They start at
         * 1880, right after permission_dp_5 at 1879.
         */
        @DimenRes
        public static final int permission_sp_12 = 1880;

        @DimenRes
        public static final int permission_sp_14 = 1881;

        @DimenRes
        public static final int permission_sp_16 = 1882;

        @DimenRes
        public static final int permission_sp_18 = 1883;

        @DimenRes
        public static final int permission_sp_20 = 1884;

        @DimenRes
        public static final int pickerview_textsize = 1885;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1886;

        @DimenRes
        public static final int pickerview_topbar_height = 1887;

        @DimenRes
        public static final int pickerview_topbar_padding = 1888;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1889;

        @DimenRes
        public static final int pns_action_bar_height = 1890;

        /**
         * This field is separate from permission_sp_12, which holds 1880 while this one holds
         * 1891. The shared suffix does not link their values, and the same holds for sp_14 and
         * sp_16 against their permission_ counterparts.
         */
        @DimenRes
        public static final int sp_12 = 1891;

        @DimenRes
        public static final int sp_14 = 1892;

        @DimenRes
        public static final int sp_16 = 1893;

        @DimenRes
        public static final int statusbar_view_height = 1894;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1895;

        @DimenRes
        public static final int tooltip_corner_radius = 1896;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1897;

        @DimenRes
        public static final int tooltip_margin = 1898;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1899;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1900;

        @DimenRes
        public static final int tooltip_vertical_padding = 1901;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1902;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1903;

        @DimenRes
        public static final int toyger_circle_surfaceview_height = 1904;

        @DimenRes
        public static final int toyger_circle_surfaceview_width = 1905;

        @DimenRes
        public static final int toyger_circle_tips_margin_top = 1906;

        @DimenRes
        public static final int uibiz_notice_title_text_size = 1907;

        @DimenRes
        public static final int umeng_socialize_pad_window_height = 1908;

        @DimenRes
        public static final int umeng_socialize_pad_window_width = 1909;

        @DimenRes
        public static final int wsdk_alert_dialog_button_height = 1910;

        @DimenRes
        public static final int wsdk_alert_dialog_button_textsize = 1911;

        @DimenRes
        public static final int wsdk_alert_dialog_frame_margin = 1912;

        @DimenRes
        public static final int wsdk_alert_dialog_message_height = 1913;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_bottom = 1914;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_left = 1915;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_right = 1916;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_top = 1917;

        @DimenRes
        public static final int wsdk_alert_dialog_message_textsize = 1918;

        @DimenRes
        public static final int wsdk_alert_dialog_min_width = 1919;

        @DimenRes
        public static final int wsdk_alert_dialog_title_height = 1920;

        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_left = 1921;

        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_right = 1922;

        @DimenRes
        public static final int wsdk_alert_dialog_title_textsize = 1923;

        @DimenRes
        public static final int wsdk_header_footer_left_right_padding = 1924;

        @DimenRes
        public static final int wsdk_header_footer_top_bottom_padding = 1925;

        @DimenRes
        public static final int wsdk_indicator_corner_radius = 1926;

        @DimenRes
        public static final int wsdk_indicator_internal_padding = 1927;

        @DimenRes
        public static final int wsdk_indicator_right_padding = 1928;

        @DimenRes
        public static final int wsdk_text_size_15 = 1929;

        @DimenRes
        public static final int zoloz_back_progress_height = 1930;

        @DimenRes
        public static final int zoloz_back_progress_width = 1931;

        @DimenRes
        public static final int zoloz_container_height = 1932;

        @DimenRes
        public static final int zoloz_container_margin_top = 1933;

        /**
         * This is the last dimen entry at 1934. A name sorting after it under the same rule would
         * take 1935.
         */
        @DimenRes
        public static final int zoloz_container_width = 1934;
    }
}
