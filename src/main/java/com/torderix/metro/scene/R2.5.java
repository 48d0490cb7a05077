package com.torderix.metro.scene;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, one nested final class per type. Every field is a
 * static final int set from a literal, so Java treats it as a compile-time constant. Callers may
 * use these in annotation arguments and in switch case labels, where a plain static field would
 * not compile. The compiler also copies each value into the class files that read it. After a
 * value here changes, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 74;
    @AttrRes
    public static final int actionBarItemBackground = 75;
    @AttrRes
    public static final int actionBarPopupTheme = 76;
    @AttrRes
    public static final int actionBarSize = 77;
    @AttrRes
    public static final int actionBarSplitStyle = 78;
    @AttrRes
    public static final int actionBarStyle = 79;
    @AttrRes
    public static final int actionBarTabBarStyle = 80;
    @AttrRes
    public static final int actionBarTabStyle = 81;
    @AttrRes
    public static final int actionBarTabTextStyle = 82;
    @AttrRes
    public static final int actionBarTheme = 83;
    @AttrRes
    public static final int actionBarWidgetTheme = 84;
    @AttrRes
    public static final int actionButtonStyle = 85;
    @AttrRes
    public static final int actionDropDownStyle = 86;
    @AttrRes
    public static final int actionLayout = 87;
    @AttrRes
    public static final int actionMenuTextAppearance = 88;
    @AttrRes
    public static final int actionMenuTextColor = 89;
    @AttrRes
    public static final int actionModeBackground = 90;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 91;
    @AttrRes
    public static final int actionModeCloseDrawable = 92;
    @AttrRes
    public static final int actionModeCopyDrawable = 93;
    @AttrRes
    public static final int actionModeCutDrawable = 94;
    @AttrRes
    public static final int actionModeFindDrawable = 95;
    @AttrRes
    public static final int actionModePasteDrawable = 96;
    @AttrRes
    public static final int actionModePopupWindowStyle = 97;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 98;
    @AttrRes
    public static final int actionModeShareDrawable = 99;
    @AttrRes
    public static final int actionModeSplitBackground = 100;
    @AttrRes
    public static final int actionModeStyle = 101;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 102;
    @AttrRes
    public static final int actionOverflowButtonStyle = 103;
    @AttrRes
    public static final int actionOverflowMenuStyle = 104;
    @AttrRes
    public static final int actionProviderClass = 105;
    @AttrRes
    public static final int actionViewClass = 106;
    @AttrRes
    public static final int activityChooserViewStyle = 107;
    @AttrRes
    public static final int actualImageResource = 108;
    @AttrRes
    public static final int actualImageScaleType = 109;
    @AttrRes
    public static final int actualImageUri = 110;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 111;
    @AttrRes
    public static final int alertDialogCenterButtons = 112;
    @AttrRes
    public static final int alertDialogStyle = 113;
    @AttrRes
    public static final int alertDialogTheme = 114;
    @AttrRes
    public static final int allowStacking = 115;
    /**
     * A short name like this one follows the same rules as the rest. It is 116 only because of its
     * alphabetical place between allowStacking (115) and alphabeticModifiers (117).
     */
    @AttrRes
    public static final int alpha = 116;
    @AttrRes
    public static final int alphabeticModifiers = 117;
    @AttrRes
    public static final int arrowHeadLength = 118;
    @AttrRes
    public static final int arrowShaftLength = 119;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 120;
    @AttrRes
    public static final int autoSizeMaxTextSize = 121;
    @AttrRes
    public static final int autoSizeMinTextSize = 122;
    @AttrRes
    public static final int autoSizePresetSizes = 123;
    @AttrRes
    public static final int autoSizeStepGranularity = 124;
    @AttrRes
    public static final int autoSizeTextType = 125;
    @AttrRes
    public static final int backIcon = 126;
    @AttrRes
    public static final int background = 127;
    @AttrRes
    public static final int backgroundImage = 128;
    @AttrRes
    public static final int backgroundSplit = 129;
    @AttrRes
    public static final int backgroundStacked = 130;
    @AttrRes
    public static final int backgroundTint = 131;
    @AttrRes
    public static final int backgroundTintMode = 132;
    @AttrRes
    public static final int barLength = 133;
    @AttrRes
    public static final int barSize = 134;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 135;
    @AttrRes
    public static final int barrierDirection = 136;
    @AttrRes
    public static final int behavior_autoHide = 137;
    @AttrRes
    public static final int behavior_fitToContents = 138;
    @AttrRes
    public static final int behavior_hideable = 139;
    @AttrRes
    public static final int behavior_overlapTop = 140;
    @AttrRes
    public static final int behavior_peekHeight = 141;
    @AttrRes
    public static final int behavior_skipCollapsed = 142;
    @AttrRes
    public static final int borderWidth = 143;
    @AttrRes
    public static final int borderlessButtonStyle = 144;
    @AttrRes
    public static final int bottomAppBarStyle = 145;
    @AttrRes
    public static final int bottomLineColor = 146;
    @AttrRes
    public static final int bottomLineHeight = 147;
    @AttrRes
    public static final int bottomLineNormalColor = 148;
    @AttrRes
    public static final int bottomLineSelectedColor = 149;
    @AttrRes
    public static final int bottomNavigationStyle = 150;
    @AttrRes
    public static final int bottomSheetDialogTheme = 151;
    @AttrRes
    public static final int bottomSheetStyle = 152;
    @AttrRes
    public static final int boxBackgroundColor = 153;
    @AttrRes
    public static final int boxBackgroundMode = 154;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 155;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 156;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 157;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 158;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 159;
    @AttrRes
    public static final int boxStrokeColor = 160;
    /**
     * Last attr value, 161. The next block starts at 758, so attr values cannot collide with bool
     * or color values in this file.
     */
    @AttrRes
    public static final int boxStrokeWidth = 161;
  }
  public static final class bool {
    /**
     * First bool value, 758. It is well above the last attr value of 161, so a range check on the
     * number alone can tell the two types apart.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 758;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 759;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 760;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 761;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 762;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 763;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 764;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 765;
    /**
     * Last bool value, 766. The color block continues at 767 with no gap. An entry added to bool
     * would push every color value up by one as well, not only the later bool values.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 766;
  }
  public static final class color {
    /**
     * First color value, 767, one past the last bool value of 766.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 767;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 768;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 769;
    @ColorRes
    public static final int abc_btn_colored_text_material = 770;
    @ColorRes
    public static final int abc_color_highlight_material = 771;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 772;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 773;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 774;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 775;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 776;
    @ColorRes
    public static final int abc_primary_text_material_dark = 777;
    @ColorRes
    public static final int abc_primary_text_material_light = 778;
    @ColorRes
    public static final int abc_search_url_text = 779;
    @ColorRes
    public static final int abc_search_url_text_normal = 780;
    @ColorRes
    public static final int abc_search_url_text_pressed = 781;
    @ColorRes
    public static final int abc_search_url_text_selected = 782;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 783;
    @ColorRes
    public static final int abc_secondary_text_material_light = 784;
    @ColorRes
    public static final int abc_tint_btn_checkable = 785;
    @ColorRes
    public static final int abc_tint_default = 786;
    @ColorRes
    public static final int abc_tint_edittext = 787;
    @ColorRes
    public static final int abc_tint_seek_thumb = 788;
    @ColorRes
    public static final int abc_tint_spinner = 789;
    @ColorRes
    public static final int abc_tint_switch_track = 790;
    @ColorRes
    public static final int accent_material_dark = 791;
    @ColorRes
    public static final int accent_material_light = 792;
    @ColorRes
    public static final int background_floating_material_dark = 793;
    @ColorRes
    public static final int background_floating_material_light = 794;
    @ColorRes
    public static final int background_material_dark = 795;
    @ColorRes
    public static final int background_material_light = 796;
    @ColorRes
    public static final int base_black_translucent = 797;
    @ColorRes
    public static final int base_blue = 798;
    @ColorRes
    public static final int base_white_translucent = 799;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 800;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 801;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 802;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 803;
    @ColorRes
    public static final int bright_foreground_material_dark = 804;
    @ColorRes
    public static final int bright_foreground_material_light = 805;
    @ColorRes
    public static final int button_material_dark = 806;
    @ColorRes
    public static final int button_material_light = 807;
    /**
     * The entries from here down to the title and float-view colors share one prefix. They sit
     * together only because they sort together, and their values follow on without a gap like
     * every other group.
     */
    @ColorRes
    public static final int bwt_background_color = 808;
    @ColorRes
    public static final int bwt_bg_end_color = 809;
    @ColorRes
    public static final int bwt_bg_start_color = 810;
    @ColorRes
    public static final int bwt_btn_color_common = 811;
    @ColorRes
    public static final int bwt_btn_color_disable = 812;
    @ColorRes
    public static final int bwt_btn_color_press = 813;
    @ColorRes
    public static final int bwt_dialog_button_bg_normal = 814;
    @ColorRes
    public static final int bwt_dialog_button_bg_pressed = 815;
    @ColorRes
    public static final int bwt_dialog_button_text = 816;
    @ColorRes
    public static final int bwt_dialog_button_text_normal = 817;
    @ColorRes
    public static final int bwt_dialog_button_text_pressed = 818;
    @ColorRes
    public static final int bwt_dialog_content_text = 819;
    @ColorRes
    public static final int bwt_dialog_loading_text = 820;
    @ColorRes
    public static final int bwt_dialog_title = 821;
    @ColorRes
    public static final int bwt_dialog_title_text = 822;
    @ColorRes
    public static final int bwt_divider_color = 823;
    @ColorRes
    public static final int bwt_edittext_hint = 824;
    @ColorRes
    public static final int bwt_gray = 825;
    @ColorRes
    public static final int bwt_pop_window_bg = 826;
    @ColorRes
    public static final int bwt_primary_content = 827;
    @ColorRes
    public static final int bwt_primary_error_color = 828;
    @ColorRes
    public static final int bwt_primary_text_color = 829;
    @ColorRes
    public static final int bwt_primary_text_color_pressed = 830;
    @ColorRes
    public static final int bwt_primary_ui_color = 831;
    @ColorRes
    public static final int bwt_primary_ui_color_pressed = 832;
    @ColorRes
    public static final int bwt_second_error_color = 833;
    @ColorRes
    public static final int bwt_second_text_color = 834;
    @ColorRes
    public static final int bwt_second_ui_color = 835;
    @ColorRes
    public static final int bwt_second_ui_color_pressed = 836;
    @ColorRes
    public static final int bwt_sel_primary_text = 837;
    @ColorRes
    public static final int bwt_sel_primary_ui_text = 838;
    @ColorRes
    public static final int bwt_sel_second_ui_text = 839;
    @ColorRes
    public static final int bwt_title_bg_color = 840;
    @ColorRes
    public static final int bwt_title_center_text = 841;
    @ColorRes
    public static final int bwt_title_right_text = 842;
    @ColorRes
    public static final int bwt_title_right_text_normal = 843;
    @ColorRes
    public static final int bwt_title_right_text_pressed = 844;
    @ColorRes
    public static final int bwt_uikit_float_view_text_color = 845;
    @ColorRes
    public static final int cardview_dark_background = 846;
    @ColorRes
    public static final int cardview_light_background = 847;
    @ColorRes
    public static final int cardview_shadow_end_color = 848;
    @ColorRes
    public static final int cardview_shadow_start_color = 849;
    @ColorRes
    public static final int catalyst_redbox_background = 850;
    @ColorRes
    public static final int cmb_black = 851;
    @ColorRes
    public static final int cmb_white = 852;
    @ColorRes
    public static final int colorAccent = 853;
    @ColorRes
    public static final int colorPrimary = 854;
    @ColorRes
    public static final int colorPrimaryDark = 855;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 856;
    @ColorRes
    public static final int design_default_color_primary = 857;
    @ColorRes
    public static final int design_default_color_primary_dark = 858;
    @ColorRes
    public static final int design_error = 859;
    @ColorRes
    public static final int design_fab_shadow_end_color = 860;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 861;
    @ColorRes
    public static final int design_fab_shadow_start_color = 862;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 863;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 864;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 865;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 866;
    @ColorRes
    public static final int design_snackbar_background_color = 867;
    @ColorRes
    public static final int design_tint_password_toggle = 868;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 869;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 870;
    @ColorRes
    public static final int dim_foreground_material_dark = 871;
    @ColorRes
    public static final int dim_foreground_material_light = 872;
    @ColorRes
    public static final int error_color_material = 873;
    @ColorRes
    public static final int error_color_material_dark = 874;
    @ColorRes
    public static final int error_color_material_light = 875;
    @ColorRes
    public static final int foreground_material_dark = 876;
    @ColorRes
    public static final int foreground_material_light = 877;
    @ColorRes
    public static final int highlighted_text_material_dark = 878;
    @ColorRes
    public static final int highlighted_text_material_light = 879;
    @ColorRes
    public static final int hint_foreground_material_dark = 880;
    @ColorRes
    public static final int hint_foreground_material_light = 881;
    @ColorRes
    public static final int link_text_material_dark = 882;
    @ColorRes
    public static final int link_text_material_light = 883;
    /**
     * The digits at the end of these names are part of the names only. Their order here is by
     * text, so material_grey_50 (891) comes after material_grey_300 (890). The values follow that
     * text order, not the numbers in the names.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 884;
    @ColorRes
    public static final int material_blue_grey_900 = 885;
    @ColorRes
    public static final int material_blue_grey_950 = 886;
    @ColorRes
    public static final int material_deep_teal_200 = 887;
    @ColorRes
    public static final int material_deep_teal_500 = 888;
    @ColorRes
    public static final int material_grey_100 = 889;
    @ColorRes
    public static final int material_grey_300 = 890;
    @ColorRes
    public static final int material_grey_50 = 891;
    @ColorRes
    public static final int material_grey_600 = 892;
    @ColorRes
    public static final int material_grey_800 = 893;
    @ColorRes
    public static final int material_grey_850 = 894;
    @ColorRes
    public static final int material_grey_900 = 895;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 896;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 897;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 898;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 899;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 900;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 901;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 902;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 903;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 904;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 905;
    @ColorRes
    public static final int mtrl_chip_background_color = 906;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 907;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 908;
    @ColorRes
    public static final int mtrl_chip_text_color = 909;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 910;
    @ColorRes
    public static final int mtrl_scrim_color = 911;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 912;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 913;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 914;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 915;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 916;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 917;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 918;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 919;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 920;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 921;
    @ColorRes
    public static final int notification_action_color_filter = 922;
    @ColorRes
    public static final int notification_icon_bg_color = 923;
    @ColorRes
    public static final int permission_text_black = 924;
    @ColorRes
    public static final int permission_text_blue = 925;
    @ColorRes
    public static final int permission_text_grey = 926;
    @ColorRes
    public static final int primary_dark_material_dark = 927;
    @ColorRes
    public static final int primary_dark_material_light = 928;
    @ColorRes
    public static final int primary_material_dark = 929;
    @ColorRes
    public static final int primary_material_light = 930;
    @ColorRes
    public static final int primary_text_default_material_dark = 931;
    @ColorRes
    public static final int primary_text_default_material_light = 932;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 933;
    @ColorRes
    public static final int primary_text_disabled_material_light = 934;
    @ColorRes
    public static final int ripple_material_dark = 935;
    @ColorRes
    public static final int ripple_material_light = 936;
    /**
     * The scene_ colors sit between ripple_material_light (936) and
     * secondary_text_default_material_dark (947). They take 937 to 946 because of where they sort,
     * not because they form a separate block.
     */
    @ColorRes
    public static final int scene_bg_color_blue = 937;
    @ColorRes
    public static final int scene_bg_color_live_blue = 938;
    @ColorRes
    public static final int scene_bg_color_live_green = 939;
    @ColorRes
    public static final int scene_bg_color_live_orange = 940;
    @ColorRes
    public static final int scene_bg_color_live_pink = 941;
    @ColorRes
    public static final int scene_bg_color_live_purple = 942;
    @ColorRes
    public static final int scene_tab_scene_color = 943;
    @ColorRes
    public static final int scene_text_color_blue = 944;
    @ColorRes
    public static final int scene_transparent = 945;
    @ColorRes
    public static final int scene_white_translucent = 946;
    @ColorRes
    public static final int secondary_text_default_material_dark = 947;
    @ColorRes
    public static final int secondary_text_default_material_light = 948;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 949;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 950;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 951;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 952;
    @ColorRes
    public static final int switch_thumb_material_dark = 953;
    @ColorRes
    public static final int switch_thumb_material_light = 954;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 955;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 956;
    /**
     * These four entries sort by word, not by the number they spell: four (957), one (958), three
     * (959), two (960). The values follow that word order.
     */
    @ColorRes
    public static final int text_color_four = 957;
    @ColorRes
    public static final int text_color_one = 958;
    @ColorRes
    public static final int text_color_three = 959;
    @ColorRes
    public static final int text_color_two = 960;
    @ColorRes
    public static final int theme_warn = 961;
    @ColorRes
    public static final int tooltip_background_dark = 962;
    @ColorRes
    public static final int tooltip_background_light = 963;
    @ColorRes
    public static final int umeng_socialize_color_group = 964;
    @ColorRes
    public static final int umeng_socialize_comments_bg = 965;
    @ColorRes
    public static final int umeng_socialize_divider = 966;
    @ColorRes
    public static final int umeng_socialize_edit_bg = 967;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 968;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 969;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 970;
    @ColorRes
    public static final int umeng_socialize_shareactivity = 971;
    @ColorRes
    public static final int umeng_socialize_shareactivitydefault = 972;
    @ColorRes
    public static final int umeng_socialize_text_friends_list = 973;
    @ColorRes
    public static final int umeng_socialize_text_share_content = 974;
    @ColorRes
    public static final int umeng_socialize_text_time = 975;
    @ColorRes
    public static final int umeng_socialize_text_title = 976;
    @ColorRes
    public static final int umeng_socialize_text_ucenter = 977;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 978;
    @ColorRes
    public static final int umeng_socialize_web_bg = 979;
    @ColorRes
    public static final int wsdk_color_common_black = 980;
    /**
     * Last color value, 981. No constant in this file is greater, and none is repeated across the
     * three classes.
     */
    @ColorRes
    public static final int wsdk_color_common_blue = 981;
  }
}
