package com.torderix.metro.ridecodebysdk;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the value into each class that reads it, which is what lets these ids serve
 * as switch labels and annotation arguments. A changed value only reaches callers that are
 * recompiled.
 */
public final class R2 {

    public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int bottom_alpha_enter = 15;
        @AnimRes
        public static final int bottom_alpha_exit = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int bwt_alpha_in = 29;
        @AnimRes
        public static final int bwt_alpha_out = 30;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 31;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 32;
        @AnimRes
        public static final int catalyst_fade_in = 33;
        @AnimRes
        public static final int catalyst_fade_out = 34;
        @AnimRes
        public static final int catalyst_push_up_in = 35;
        @AnimRes
        public static final int catalyst_push_up_out = 36;
        @AnimRes
        public static final int catalyst_slide_down = 37;
        @AnimRes
        public static final int catalyst_slide_up = 38;
        @AnimRes
        public static final int ride_code_pop_hide = 39;
        @AnimRes
        public static final int ride_code_pop_show = 40;
        @AnimRes
        public static final int ride_rotate = 41;
        @AnimRes
        public static final int tooltip_enter = 42;
        @AnimRes
        public static final int tooltip_exit = 43;
        @AnimRes
        public static final int uibiz_notice_in = 44;
        @AnimRes
        public static final int uibiz_notice_out = 45;
        @AnimRes
        public static final int uibiz_refresh_rotate = 46;
        @AnimRes
        public static final int wsdk_anim_comeout = 47;
        @AnimRes
        public static final int wsdk_anim_cycle_interpolator = 48;
        @AnimRes
        public static final int wsdk_anim_fadeaway = 49;
        @AnimRes
        public static final int wsdk_anim_rg_down_in = 50;
        @AnimRes
        public static final int wsdk_anim_rg_down_out = 51;
        @AnimRes
        public static final int wsdk_anim_rg_menu_enter = 52;
        @AnimRes
        public static final int wsdk_anim_rg_menu_exit = 53;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_in = 54;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_out = 55;
        @AnimRes
        public static final int wsdk_anim_rg_up_in = 56;
        @AnimRes
        public static final int wsdk_anim_rg_up_out = 57;
    }

    public static final class array {

        @ArrayRes
        public static final int bwt_update_btns = 58;
        @ArrayRes
        public static final int bwt_update_btns_focus = 59;
        @ArrayRes
        public static final int permission_array_keys = 60;
        @ArrayRes
        public static final int permission_array_names = 61;
        @ArrayRes
        public static final int permission_setting_button = 62;
        @ArrayRes
        public static final int photo_select_dialog_button = 63;
        @ArrayRes
        public static final int ride_dialog_bindcard = 64;
        @ArrayRes
        public static final int ride_dialog_chargecard = 65;
        @ArrayRes
        public static final int ride_dialog_chargemoney = 66;
        @ArrayRes
        public static final int ride_dialog_set_payway = 67;
        @ArrayRes
        public static final int router_dialog_realname = 68;
    }
}
