package com.torderix.qrcodepay;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Javac copies the number into any class that reads it, so a changed value
 * reaches a caller only when that caller is recompiled. Because they are constants, these fields
 * can also be used as annotation arguments and as switch case labels, where a plain static field
 * would not compile.
 */
public final class R2 {

    /**
     * Attribute ids run from 74 to 150 with no gaps, 77 entries in all. Names are in string order
     * and values rise with them. Inserting a name in that order, and keeping the pattern, shifts
     * every later value up by one. For example, a name placed just before backIcon would take 127,
     * and backIcon would move to 128.
     */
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
        public static final int autoPlaying = 121;
        @AttrRes
        public static final int autoSizeMaxTextSize = 122;
        @AttrRes
        public static final int autoSizeMinTextSize = 123;
        @AttrRes
        public static final int autoSizePresetSizes = 124;
        @AttrRes
        public static final int autoSizeStepGranularity = 125;
        @AttrRes
        public static final int autoSizeTextType = 126;
        @AttrRes
        public static final int backIcon = 127;
        @AttrRes
        public static final int background = 128;
        @AttrRes
        public static final int backgroundImage = 129;
        @AttrRes
        public static final int backgroundSplit = 130;
        @AttrRes
        public static final int backgroundStacked = 131;
        @AttrRes
        public static final int backgroundTint = 132;
        @AttrRes
        public static final int backgroundTintMode = 133;
        @AttrRes
        public static final int barLength = 134;
        @AttrRes
        public static final int barSize = 135;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 136;
        @AttrRes
        public static final int barrierDirection = 137;
        @AttrRes
        public static final int borderlessButtonStyle = 138;
        @AttrRes
        public static final int bottomLineColor = 139;
        @AttrRes
        public static final int bottomLineHeight = 140;
        @AttrRes
        public static final int bottomLineNormalColor = 141;
        @AttrRes
        public static final int bottomLineSelectedColor = 142;
        @AttrRes
        public static final int buttonBarButtonStyle = 143;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 144;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 145;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 146;
        @AttrRes
        public static final int buttonBarStyle = 147;
        @AttrRes
        public static final int buttonCompat = 148;
        @AttrRes
        public static final int buttonGravity = 149;
        /**
         * This is the highest attr value at 150. No constant in this file uses 151 through 575, so
         * numbering that continues upward from here meets the bool range only at 576.
         */
        @AttrRes
        public static final int buttonIconDimen = 150;
    }

    /**
     * Bool ids take the eight values 576 to 583, in the same string order as their names. This
     * range sits between the attr and color ranges without overlapping either. A lookup that reads
     * an int from one of these classes as another kind still compiles, so the annotation is the
     * only guard against that mix-up.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs_pre_jb sorts after abc_action_bar_embed_tabs because it is the
         * longer string with the same prefix. Order follows characters, not meaning.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 576;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 577;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 578;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 579;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 580;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 581;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 582;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 583;
    }

    /**
     * Color ids continue straight on from the bool range. They start at 584, one past the last
     * bool, and end at 804, which gives 804 - 584 + 1 = 221 entries. The whole file therefore
     * holds 77 + 8 + 221 = 306 distinct values with no value used twice. Adding a color in name
     * order shifts every later color value. Removing one leaves either a gap or a renumbering that
     * inlined callers will not see until they are rebuilt.
     */
    public static final class color {
        /**
         * Entries with the same prefix, such as abc_, bwt_, qrpay_, uibiz_ and umeng_socialize_,
         * sit together only because of string sorting. The numbers do not group them any other
         * way, and code should not rely on a prefix mapping to a fixed range.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 584;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 585;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 586;
        @ColorRes
        public static final int abc_btn_colored_text_material = 587;
        @ColorRes
        public static final int abc_color_highlight_material = 588;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 589;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 590;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 591;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 592;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 593;
        @ColorRes
        public static final int abc_primary_text_material_dark = 594;
        @ColorRes
        public static final int abc_primary_text_material_light = 595;
        @ColorRes
        public static final int abc_search_url_text = 596;
        @ColorRes
        public static final int abc_search_url_text_normal = 597;
        @ColorRes
        public static final int abc_search_url_text_pressed = 598;
        @ColorRes
        public static final int abc_search_url_text_selected = 599;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 600;
        @ColorRes
        public static final int abc_secondary_text_material_light = 601;
        @ColorRes
        public static final int abc_tint_btn_checkable = 602;
        @ColorRes
        public static final int abc_tint_default = 603;
        @ColorRes
        public static final int abc_tint_edittext = 604;
        @ColorRes
        public static final int abc_tint_seek_thumb = 605;
        @ColorRes
        public static final int abc_tint_spinner = 606;
        @ColorRes
        public static final int abc_tint_switch_track = 607;
        @ColorRes
        public static final int accent_material_dark = 608;
        @ColorRes
        public static final int accent_material_light = 609;
        /**
         * The authid_ block, 610 to 616, falls between accent_ and background_ only by string
         * order. Names beginning with "au" sort after "ac" and before "ba".
         */
        @ColorRes
        public static final int authid_dialog_title = 610;
        @ColorRes
        public static final int authid_hint = 611;
        @ColorRes
        public static final int authid_light = 612;
        @ColorRes
        public static final int authid_line = 613;
        @ColorRes
        public static final int authid_text = 614;
        @ColorRes
        public static final int authid_text_primary = 615;
        @ColorRes
        public static final int authid_white = 616;
        @ColorRes
        public static final int background_floating_material_dark = 617;
        @ColorRes
        public static final int background_floating_material_light = 618;
        @ColorRes
        public static final int background_material_dark = 619;
        @ColorRes
        public static final int background_material_light = 620;
        @ColorRes
        public static final int base_black_translucent = 621;
        @ColorRes
        public static final int base_blue = 622;
        @ColorRes
        public static final int base_white_translucent = 623;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 624;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 625;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 626;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 627;
        @ColorRes
        public static final int bright_foreground_material_dark = 628;
        @ColorRes
        public static final int bright_foreground_material_light = 629;
        @ColorRes
        public static final int button_material_dark = 630;
        @ColorRes
        public static final int button_material_light = 631;
        /**
         * The bwt_ colors, 632 to 668, follow button_material_light because "bw" sorts after "bu".
         * The whole block keeps its alphabetical place, so a new bwt_ name lands inside it and
         * shifts every value after it.
         */
        @ColorRes
        public static final int bwt_background_color = 632;
        @ColorRes
        public static final int bwt_bg_end_color = 633;
        @ColorRes
        public static final int bwt_bg_start_color = 634;
        @ColorRes
        public static final int bwt_btn_color_common = 635;
        @ColorRes
        public static final int bwt_btn_color_disable = 636;
        @ColorRes
        public static final int bwt_btn_color_press = 637;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 638;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 639;
        @ColorRes
        public static final int bwt_dialog_button_text = 640;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 641;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 642;
        @ColorRes
        public static final int bwt_dialog_content_text = 643;
        @ColorRes
        public static final int bwt_dialog_loading_text = 644;
        @ColorRes
        public static final int bwt_dialog_title = 645;
        @ColorRes
        public static final int bwt_dialog_title_text = 646;
        @ColorRes
        public static final int bwt_divider_color = 647;
        @ColorRes
        public static final int bwt_edittext_hint = 648;
        @ColorRes
        public static final int bwt_gray = 649;
        @ColorRes
        public static final int bwt_pop_window_bg = 650;
        @ColorRes
        public static final int bwt_primary_content = 651;
        @ColorRes
        public static final int bwt_primary_error_color = 652;
        @ColorRes
        public static final int bwt_primary_text_color = 653;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 654;
        @ColorRes
        public static final int bwt_primary_ui_color = 655;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 656;
        @ColorRes
        public static final int bwt_second_error_color = 657;
        @ColorRes
        public static final int bwt_second_text_color = 658;
        @ColorRes
        public static final int bwt_second_ui_color = 659;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 660;
        @ColorRes
        public static final int bwt_sel_primary_text = 661;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 662;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 663;
        @ColorRes
        public static final int bwt_title_bg_color = 664;
        @ColorRes
        public static final int bwt_title_center_text = 665;
        @ColorRes
        public static final int bwt_title_right_text = 666;
        @ColorRes
        public static final int bwt_title_right_text_normal = 667;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 668;
        @ColorRes
        public static final int catalyst_redbox_background = 669;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 670;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 671;
        @ColorRes
        public static final int dim_foreground_material_dark = 672;
        @ColorRes
        public static final int dim_foreground_material_light = 673;
        @ColorRes
        public static final int error_color_material = 674;
        @ColorRes
        public static final int error_color_material_dark = 675;
        @ColorRes
        public static final int error_color_material_light = 676;
        @ColorRes
        public static final int foreground_material_dark = 677;
        @ColorRes
        public static final int foreground_material_light = 678;
        @ColorRes
        public static final int highlighted_text_material_dark = 679;
        @ColorRes
        public static final int highlighted_text_material_light = 680;
        @ColorRes
        public static final int hint_foreground_material_dark = 681;
        @ColorRes
        public static final int hint_foreground_material_light = 682;
        @ColorRes
        public static final int ksw_md_back_color = 683;
        @ColorRes
        public static final int ksw_md_ripple_checked = 684;
        @ColorRes
        public static final int ksw_md_ripple_normal = 685;
        @ColorRes
        public static final int ksw_md_solid_checked = 686;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 687;
        @ColorRes
        public static final int ksw_md_solid_disable = 688;
        @ColorRes
        public static final int ksw_md_solid_normal = 689;
        @ColorRes
        public static final int ksw_md_solid_shadow = 690;
        @ColorRes
        public static final int link_text_material_dark = 691;
        @ColorRes
        public static final int link_text_material_light = 692;
        @ColorRes
        public static final int material_blue_grey_800 = 693;
        @ColorRes
        public static final int material_blue_grey_900 = 694;
        @ColorRes
        public static final int material_blue_grey_950 = 695;
        @ColorRes
        public static final int material_deep_teal_200 = 696;
        @ColorRes
        public static final int material_deep_teal_500 = 697;
        @ColorRes
        public static final int material_grey_100 = 698;
        @ColorRes
        public static final int material_grey_300 = 699;
        /**
         * material_grey_50 gets 700, after material_grey_300 at 699. The order compares
         * characters, so "5" sorts after "3" even though 50 is less than 300. Code that walks
         * these ids expecting numeric shade order would get 100, 300, 50, 600, 800, 850, 900.
         */
        @ColorRes
        public static final int material_grey_50 = 700;
        @ColorRes
        public static final int material_grey_600 = 701;
        @ColorRes
        public static final int material_grey_800 = 702;
        @ColorRes
        public static final int material_grey_850 = 703;
        @ColorRes
        public static final int material_grey_900 = 704;
        @ColorRes
        public static final int notification_action_color_filter = 705;
        @ColorRes
        public static final int notification_icon_bg_color = 706;
        @ColorRes
        public static final int pekeyboard_gray = 707;
        @ColorRes
        public static final int pekeyboard_green = 708;
        @ColorRes
        public static final int pekeyboard_hint = 709;
        @ColorRes
        public static final int pekeyboard_text_color = 710;
        @ColorRes
        public static final int pekeyboard_white_95alpha = 711;
        @ColorRes
        public static final int pekeyboard_whiteempty = 712;
        @ColorRes
        public static final int permission_text_black = 713;
        @ColorRes
        public static final int permission_text_blue = 714;
        @ColorRes
        public static final int permission_text_grey = 715;
        @ColorRes
        public static final int primary_dark_material_dark = 716;
        @ColorRes
        public static final int primary_dark_material_light = 717;
        @ColorRes
        public static final int primary_material_dark = 718;
        @ColorRes
        public static final int primary_material_light = 719;
        @ColorRes
        public static final int primary_text_default_material_dark = 720;
        @ColorRes
        public static final int primary_text_default_material_light = 721;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 722;
        @ColorRes
        public static final int primary_text_disabled_material_light = 723;
        /**
         * The qrpay_ colors are numbered 724 to 740, seventeen values in a row. Their order is
         * alphabetical, not by use, so qrpay_white_transparent (740) follows qrpay_white (739)
         * only because it is the longer name.
         */
        @ColorRes
        public static final int qrpay_bg_color = 724;
        @ColorRes
        public static final int qrpay_color_press = 725;
        @ColorRes
        public static final int qrpay_converience_hint = 726;
        @ColorRes
        public static final int qrpay_dialog_title = 727;
        @ColorRes
        public static final int qrpay_gray_border = 728;
        @ColorRes
        public static final int qrpay_half_transparent = 729;
        @ColorRes
        public static final int qrpay_orange_color = 730;
        @ColorRes
        public static final int qrpay_qrcode_color = 731;
        @ColorRes
        public static final int qrpay_state = 732;
        @ColorRes
        public static final int qrpay_text_color = 733;
        @ColorRes
        public static final int qrpay_text_color_gray = 734;
        @ColorRes
        public static final int qrpay_text_color_hint = 735;
        @ColorRes
        public static final int qrpay_text_color_middle = 736;
        @ColorRes
        public static final int qrpay_text_send_code = 737;
        @ColorRes
        public static final int qrpay_transparent = 738;
        @ColorRes
        public static final int qrpay_white = 739;
        @ColorRes
        public static final int qrpay_white_transparent = 740;
        @ColorRes
        public static final int ripple_material_dark = 741;
        @ColorRes
        public static final int ripple_material_light = 742;
        @ColorRes
        public static final int secondary_text_default_material_dark = 743;
        @ColorRes
        public static final int secondary_text_default_material_light = 744;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 745;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 746;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 747;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 748;
        @ColorRes
        public static final int switch_thumb_material_dark = 749;
        @ColorRes
        public static final int switch_thumb_material_light = 750;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 751;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 752;
        /**
         * text_color_four (753) comes before text_color_one (754), text_color_three (755) and
         * text_color_two (756) by string order. The numbers do not follow the counting words. Code
         * that picks one of these by adding an offset to text_color_one would get the wrong color.
         */
        @ColorRes
        public static final int text_color_four = 753;
        @ColorRes
        public static final int text_color_one = 754;
        @ColorRes
        public static final int text_color_three = 755;
        @ColorRes
        public static final int text_color_two = 756;
        @ColorRes
        public static final int theme_warn = 757;
        @ColorRes
        public static final int tooltip_background_dark = 758;
        @ColorRes
        public static final int tooltip_background_light = 759;
        @ColorRes
        public static final int uibiz_group_divider = 760;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 761;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 762;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 763;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 764;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 765;
        @ColorRes
        public static final int uibiz_news_title_bg = 766;
        @ColorRes
        public static final int uibiz_notice_background_color = 767;
        @ColorRes
        public static final int uibiz_station_left_button_text = 768;
        @ColorRes
        public static final int uibiz_station_right_button_text = 769;
        @ColorRes
        public static final int uibiz_station_text_primary = 770;
        @ColorRes
        public static final int uibiz_station_text_time = 771;
        @ColorRes
        public static final int uibiz_text_color = 772;
        @ColorRes
        public static final int uibiz_text_color_commbg = 773;
        @ColorRes
        public static final int uibiz_text_color_desc = 774;
        @ColorRes
        public static final int uibiz_text_color_divider = 775;
        @ColorRes
        public static final int uibiz_text_color_error = 776;
        @ColorRes
        public static final int uibiz_text_color_notice = 777;
        @ColorRes
        public static final int uibiz_text_color_primary = 778;
        @ColorRes
        public static final int uibiz_text_color_remind = 779;
        @ColorRes
        public static final int uibiz_text_color_time = 780;
        @ColorRes
        public static final int uibiz_text_color_tips = 781;
        @ColorRes
        public static final int uibiz_text_content_color = 782;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 783;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 784;
        @ColorRes
        public static final int uibiz_top_phone = 785;
        @ColorRes
        public static final int uibiz_top_slogan = 786;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 787;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 788;
        /**
         * The umeng_socialize_ block holds the last sixteen colors, 789 to 804. Its final entry,
         * umeng_socialize_web_bg, is the highest value in the file. A new color that sorts after
         * it would take 805 without shifting any other constant.
         */
        @ColorRes
        public static final int umeng_socialize_color_group = 789;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 790;
        @ColorRes
        public static final int umeng_socialize_divider = 791;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 792;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 793;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 794;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 795;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 796;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 797;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 798;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 799;
        @ColorRes
        public static final int umeng_socialize_text_time = 800;
        @ColorRes
        public static final int umeng_socialize_text_title = 801;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 802;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 803;
        @ColorRes
        public static final int umeng_socialize_web_bg = 804;
    }
}
