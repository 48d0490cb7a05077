package com.torderix.metro.wallet;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as static final int constants. Each one is a compile-time constant,
 * so its value is copied into every class that reads it. A change here only takes effect in those
 * classes after they are recompiled. Because they are constants, they can also appear as
 * annotation arguments and as case labels in a switch, which a non-final field would not allow.
 */
public final class R2 {


    /**
     * Values run without gaps from 51 to 170, one per field, with names in ascending alphabetical
     * order. That is 120 entries (170 - 51 + 1). A new entry must keep every number unique across
     * all the nested classes, because the counter is not reset per resource type.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 51;
        @AttrRes
        public static final int actionBarItemBackground = 52;
        @AttrRes
        public static final int actionBarPopupTheme = 53;
        @AttrRes
        public static final int actionBarSize = 54;
        @AttrRes
        public static final int actionBarSplitStyle = 55;
        @AttrRes
        public static final int actionBarStyle = 56;
        @AttrRes
        public static final int actionBarTabBarStyle = 57;
        @AttrRes
        public static final int actionBarTabStyle = 58;
        @AttrRes
        public static final int actionBarTabTextStyle = 59;
        @AttrRes
        public static final int actionBarTheme = 60;
        @AttrRes
        public static final int actionBarWidgetTheme = 61;
        @AttrRes
        public static final int actionButtonStyle = 62;
        @AttrRes
        public static final int actionDropDownStyle = 63;
        @AttrRes
        public static final int actionLayout = 64;
        @AttrRes
        public static final int actionMenuTextAppearance = 65;
        @AttrRes
        public static final int actionMenuTextColor = 66;
        @AttrRes
        public static final int actionModeBackground = 67;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 68;
        @AttrRes
        public static final int actionModeCloseDrawable = 69;
        @AttrRes
        public static final int actionModeCopyDrawable = 70;
        @AttrRes
        public static final int actionModeCutDrawable = 71;
        @AttrRes
        public static final int actionModeFindDrawable = 72;
        @AttrRes
        public static final int actionModePasteDrawable = 73;
        @AttrRes
        public static final int actionModePopupWindowStyle = 74;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 75;
        @AttrRes
        public static final int actionModeShareDrawable = 76;
        @AttrRes
        public static final int actionModeSplitBackground = 77;
        @AttrRes
        public static final int actionModeStyle = 78;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 79;
        @AttrRes
        public static final int actionOverflowButtonStyle = 80;
        @AttrRes
        public static final int actionOverflowMenuStyle = 81;
        @AttrRes
        public static final int actionProviderClass = 82;
        @AttrRes
        public static final int actionViewClass = 83;
        @AttrRes
        public static final int activityChooserViewStyle = 84;
        @AttrRes
        public static final int actualImageResource = 85;
        @AttrRes
        public static final int actualImageScaleType = 86;
        @AttrRes
        public static final int actualImageUri = 87;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 88;
        @AttrRes
        public static final int alertDialogCenterButtons = 89;
        @AttrRes
        public static final int alertDialogStyle = 90;
        @AttrRes
        public static final int alertDialogTheme = 91;
        @AttrRes
        public static final int allowStacking = 92;
        @AttrRes
        public static final int alpha = 93;
        @AttrRes
        public static final int alphabeticModifiers = 94;
        @AttrRes
        public static final int arrowHeadLength = 95;
        @AttrRes
        public static final int arrowShaftLength = 96;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 97;
        @AttrRes
        public static final int autoPlaying = 98;
        @AttrRes
        public static final int autoSizeMaxTextSize = 99;
        @AttrRes
        public static final int autoSizeMinTextSize = 100;
        @AttrRes
        public static final int autoSizePresetSizes = 101;
        @AttrRes
        public static final int autoSizeStepGranularity = 102;
        @AttrRes
        public static final int autoSizeTextType = 103;
        @AttrRes
        public static final int backIcon = 104;
        @AttrRes
        public static final int background = 105;
        @AttrRes
        public static final int backgroundImage = 106;
        @AttrRes
        public static final int backgroundSplit = 107;
        @AttrRes
        public static final int backgroundStacked = 108;
        @AttrRes
        public static final int backgroundTint = 109;
        @AttrRes
        public static final int backgroundTintMode = 110;
        @AttrRes
        public static final int barLength = 111;
        @AttrRes
        public static final int barSize = 112;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 113;
        @AttrRes
        public static final int barrierDirection = 114;
        @AttrRes
        public static final int borderlessButtonStyle = 115;
        @AttrRes
        public static final int bottomLineColor = 116;
        @AttrRes
        public static final int bottomLineHeight = 117;
        @AttrRes
        public static final int bottomLineNormalColor = 118;
        @AttrRes
        public static final int bottomLineSelectedColor = 119;
        @AttrRes
        public static final int buttonBarButtonStyle = 120;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 121;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 122;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 123;
        @AttrRes
        public static final int buttonBarStyle = 124;
        @AttrRes
        public static final int buttonCompat = 125;
        @AttrRes
        public static final int buttonGravity = 126;
        @AttrRes
        public static final int buttonIconDimen = 127;
        @AttrRes
        public static final int buttonPanelSideLayout = 128;
        @AttrRes
        public static final int buttonStyle = 129;
        @AttrRes
        public static final int buttonStyleSmall = 130;
        @AttrRes
        public static final int buttonTint = 131;
        @AttrRes
        public static final int buttonTintMode = 132;
        @AttrRes
        public static final int bwt_color = 133;
        @AttrRes
        public static final int chainUseRtl = 134;
        @AttrRes
        public static final int checkboxStyle = 135;
        @AttrRes
        public static final int checkbox_height = 136;
        @AttrRes
        public static final int checkbox_width = 137;
        @AttrRes
        public static final int checkedTextViewStyle = 138;
        @AttrRes
        public static final int checked_bkg = 139;
        @AttrRes
        public static final int checked_disabled = 140;
        @AttrRes
        public static final int circleColor = 141;
        @AttrRes
        public static final int closeIcon = 142;
        @AttrRes
        public static final int closeItemLayout = 143;
        @AttrRes
        public static final int collapseContentDescription = 144;
        @AttrRes
        public static final int collapseIcon = 145;
        /**
         * This field shares its name with the nested class color below. Outside this class, write
         * R2.attr.color and R2.color.x to keep them apart. Inside attr, a bare color is read as
         * this int field, not as the type, so a reference like color.wallet_blue would not compile
         * here.
         */
        @AttrRes
        public static final int color = 146;
        @AttrRes
        public static final int colorAccent = 147;
        @AttrRes
        public static final int colorBackgroundFloating = 148;
        @AttrRes
        public static final int colorButtonNormal = 149;
        @AttrRes
        public static final int colorControlActivated = 150;
        @AttrRes
        public static final int colorControlHighlight = 151;
        @AttrRes
        public static final int colorControlNormal = 152;
        @AttrRes
        public static final int colorError = 153;
        @AttrRes
        public static final int colorPrimary = 154;
        @AttrRes
        public static final int colorPrimaryDark = 155;
        @AttrRes
        public static final int colorSwitchThumbNormal = 156;
        @AttrRes
        public static final int commitIcon = 157;
        @AttrRes
        public static final int constraintSet = 158;
        @AttrRes
        public static final int constraint_referenced_ids = 159;
        @AttrRes
        public static final int content = 160;
        @AttrRes
        public static final int contentDescription = 161;
        @AttrRes
        public static final int contentInsetEnd = 162;
        @AttrRes
        public static final int contentInsetEndWithActions = 163;
        @AttrRes
        public static final int contentInsetLeft = 164;
        @AttrRes
        public static final int contentInsetRight = 165;
        @AttrRes
        public static final int contentInsetStart = 166;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 167;
        @AttrRes
        public static final int controlBackground = 168;
        @AttrRes
        public static final int coordinatorLayoutStyle = 169;
        /**
         * This is the last attribute, at 170. The next number used in this file is 565 in bool.
         * Nothing in this class uses the values in between, so new constants must not reuse any
         * number already taken by another nested class.
         */
        @AttrRes
        public static final int cursorColor = 170;
    }

    /**
     * Eight entries, 565 to 572, in name order. Color continues at 573, straight after the last
     * value here. Adding a bool therefore means shifting every color value, or the two ranges
     * would overlap.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 565;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 566;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 567;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 568;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 569;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 570;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 571;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 572;
    }

    /**
     * Values run from 573 to 769 without gaps, which is 197 entries (769 - 573 + 1). They follow
     * directly after bool's last value, 572. As in the other classes, the fields are sorted by
     * name, and each number appears exactly once in the whole file.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 573;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 574;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 575;
        @ColorRes
        public static final int abc_btn_colored_text_material = 576;
        @ColorRes
        public static final int abc_color_highlight_material = 577;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 578;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 579;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 580;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 581;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 582;
        @ColorRes
        public static final int abc_primary_text_material_dark = 583;
        @ColorRes
        public static final int abc_primary_text_material_light = 584;
        @ColorRes
        public static final int abc_search_url_text = 585;
        @ColorRes
        public static final int abc_search_url_text_normal = 586;
        @ColorRes
        public static final int abc_search_url_text_pressed = 587;
        @ColorRes
        public static final int abc_search_url_text_selected = 588;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 589;
        @ColorRes
        public static final int abc_secondary_text_material_light = 590;
        @ColorRes
        public static final int abc_tint_btn_checkable = 591;
        @ColorRes
        public static final int abc_tint_default = 592;
        @ColorRes
        public static final int abc_tint_edittext = 593;
        @ColorRes
        public static final int abc_tint_seek_thumb = 594;
        @ColorRes
        public static final int abc_tint_spinner = 595;
        @ColorRes
        public static final int abc_tint_switch_track = 596;
        @ColorRes
        public static final int accent_material_dark = 597;
        @ColorRes
        public static final int accent_material_light = 598;
        @ColorRes
        public static final int background_floating_material_dark = 599;
        @ColorRes
        public static final int background_floating_material_light = 600;
        @ColorRes
        public static final int background_material_dark = 601;
        @ColorRes
        public static final int background_material_light = 602;
        @ColorRes
        public static final int base_black_translucent = 603;
        @ColorRes
        public static final int base_blue = 604;
        @ColorRes
        public static final int base_white_translucent = 605;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 606;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 607;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 608;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 609;
        @ColorRes
        public static final int bright_foreground_material_dark = 610;
        @ColorRes
        public static final int bright_foreground_material_light = 611;
        @ColorRes
        public static final int button_material_dark = 612;
        @ColorRes
        public static final int button_material_light = 613;
        @ColorRes
        public static final int bwt_background_color = 614;
        @ColorRes
        public static final int bwt_bg_end_color = 615;
        @ColorRes
        public static final int bwt_bg_start_color = 616;
        @ColorRes
        public static final int bwt_btn_color_common = 617;
        @ColorRes
        public static final int bwt_btn_color_disable = 618;
        @ColorRes
        public static final int bwt_btn_color_press = 619;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 620;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 621;
        @ColorRes
        public static final int bwt_dialog_button_text = 622;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 623;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 624;
        @ColorRes
        public static final int bwt_dialog_content_text = 625;
        @ColorRes
        public static final int bwt_dialog_loading_text = 626;
        @ColorRes
        public static final int bwt_dialog_title = 627;
        @ColorRes
        public static final int bwt_dialog_title_text = 628;
        @ColorRes
        public static final int bwt_divider_color = 629;
        @ColorRes
        public static final int bwt_edittext_hint = 630;
        @ColorRes
        public static final int bwt_gray = 631;
        @ColorRes
        public static final int bwt_pop_window_bg = 632;
        @ColorRes
        public static final int bwt_primary_content = 633;
        @ColorRes
        public static final int bwt_primary_error_color = 634;
        @ColorRes
        public static final int bwt_primary_text_color = 635;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 636;
        @ColorRes
        public static final int bwt_primary_ui_color = 637;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 638;
        @ColorRes
        public static final int bwt_second_error_color = 639;
        @ColorRes
        public static final int bwt_second_text_color = 640;
        @ColorRes
        public static final int bwt_second_ui_color = 641;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 642;
        @ColorRes
        public static final int bwt_sel_primary_text = 643;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 644;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 645;
        @ColorRes
        public static final int bwt_title_bg_color = 646;
        @ColorRes
        public static final int bwt_title_center_text = 647;
        @ColorRes
        public static final int bwt_title_right_text = 648;
        @ColorRes
        public static final int bwt_title_right_text_normal = 649;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 650;
        @ColorRes
        public static final int catalyst_redbox_background = 651;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 652;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 653;
        @ColorRes
        public static final int dim_foreground_material_dark = 654;
        @ColorRes
        public static final int dim_foreground_material_light = 655;
        @ColorRes
        public static final int error_color_material = 656;
        @ColorRes
        public static final int error_color_material_dark = 657;
        @ColorRes
        public static final int error_color_material_light = 658;
        @ColorRes
        public static final int foreground_material_dark = 659;
        @ColorRes
        public static final int foreground_material_light = 660;
        @ColorRes
        public static final int highlighted_text_material_dark = 661;
        @ColorRes
        public static final int highlighted_text_material_light = 662;
        @ColorRes
        public static final int hint_foreground_material_dark = 663;
        @ColorRes
        public static final int hint_foreground_material_light = 664;
        @ColorRes
        public static final int ksw_md_back_color = 665;
        @ColorRes
        public static final int ksw_md_ripple_checked = 666;
        @ColorRes
        public static final int ksw_md_ripple_normal = 667;
        @ColorRes
        public static final int ksw_md_solid_checked = 668;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 669;
        @ColorRes
        public static final int ksw_md_solid_disable = 670;
        @ColorRes
        public static final int ksw_md_solid_normal = 671;
        @ColorRes
        public static final int ksw_md_solid_shadow = 672;
        @ColorRes
        public static final int link_text_material_dark = 673;
        @ColorRes
        public static final int link_text_material_light = 674;
        @ColorRes
        public static final int material_blue_grey_800 = 675;
        @ColorRes
        public static final int material_blue_grey_900 = 676;
        @ColorRes
        public static final int material_blue_grey_950 = 677;
        @ColorRes
        public static final int material_deep_teal_200 = 678;
        @ColorRes
        public static final int material_deep_teal_500 = 679;
        @ColorRes
        public static final int material_grey_100 = 680;
        @ColorRes
        public static final int material_grey_300 = 681;
        @ColorRes
        public static final int material_grey_50 = 682;
        @ColorRes
        public static final int material_grey_600 = 683;
        @ColorRes
        public static final int material_grey_800 = 684;
        @ColorRes
        public static final int material_grey_850 = 685;
        @ColorRes
        public static final int material_grey_900 = 686;
        @ColorRes
        public static final int notification_action_color_filter = 687;
        @ColorRes
        public static final int notification_icon_bg_color = 688;
        @ColorRes
        public static final int permission_text_black = 689;
        @ColorRes
        public static final int permission_text_blue = 690;
        @ColorRes
        public static final int permission_text_grey = 691;
        @ColorRes
        public static final int primary_dark_material_dark = 692;
        @ColorRes
        public static final int primary_dark_material_light = 693;
        @ColorRes
        public static final int primary_material_dark = 694;
        @ColorRes
        public static final int primary_material_light = 695;
        @ColorRes
        public static final int primary_text_default_material_dark = 696;
        @ColorRes
        public static final int primary_text_default_material_light = 697;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 698;
        @ColorRes
        public static final int primary_text_disabled_material_light = 699;
        @ColorRes
        public static final int ripple_material_dark = 700;
        @ColorRes
        public static final int ripple_material_light = 701;
        @ColorRes
        public static final int secondary_text_default_material_dark = 702;
        @ColorRes
        public static final int secondary_text_default_material_light = 703;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 704;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 705;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 706;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 707;
        @ColorRes
        public static final int switch_thumb_material_dark = 708;
        @ColorRes
        public static final int switch_thumb_material_light = 709;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 710;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 711;
        @ColorRes
        public static final int text_color_four = 712;
        @ColorRes
        public static final int text_color_one = 713;
        @ColorRes
        public static final int text_color_three = 714;
        @ColorRes
        public static final int text_color_two = 715;
        @ColorRes
        public static final int theme_warn = 716;
        @ColorRes
        public static final int tooltip_background_dark = 717;
        @ColorRes
        public static final int tooltip_background_light = 718;
        @ColorRes
        public static final int uibiz_group_divider = 719;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 720;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 721;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 722;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 723;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 724;
        @ColorRes
        public static final int uibiz_news_title_bg = 725;
        @ColorRes
        public static final int uibiz_notice_background_color = 726;
        @ColorRes
        public static final int uibiz_station_left_button_text = 727;
        @ColorRes
        public static final int uibiz_station_right_button_text = 728;
        @ColorRes
        public static final int uibiz_station_text_primary = 729;
        @ColorRes
        public static final int uibiz_station_text_time = 730;
        @ColorRes
        public static final int uibiz_text_color = 731;
        @ColorRes
        public static final int uibiz_text_color_commbg = 732;
        @ColorRes
        public static final int uibiz_text_color_desc = 733;
        @ColorRes
        public static final int uibiz_text_color_divider = 734;
        @ColorRes
        public static final int uibiz_text_color_error = 735;
        @ColorRes
        public static final int uibiz_text_color_notice = 736;
        @ColorRes
        public static final int uibiz_text_color_primary = 737;
        @ColorRes
        public static final int uibiz_text_color_remind = 738;
        @ColorRes
        public static final int uibiz_text_color_time = 739;
        @ColorRes
        public static final int uibiz_text_color_tips = 740;
        @ColorRes
        public static final int uibiz_text_content_color = 741;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 742;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 743;
        @ColorRes
        public static final int uibiz_top_phone = 744;
        @ColorRes
        public static final int uibiz_top_slogan = 745;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 746;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 747;
        @ColorRes
        public static final int wallet_backcard_no_qucik = 748;
        @ColorRes
        public static final int wallet_backcard_unsupport_title = 749;
        @ColorRes
        public static final int wallet_bankcard_unsupport = 750;
        @ColorRes
        public static final int wallet_blue = 751;
        @ColorRes
        public static final int wallet_color_press = 752;
        @ColorRes
        public static final int wallet_converience_hint = 753;
        @ColorRes
        public static final int wallet_coupon_detail = 754;
        @ColorRes
        public static final int wallet_coupon_name = 755;
        @ColorRes
        public static final int wallet_coupon_price = 756;
        @ColorRes
        public static final int wallet_main_font_page_content = 757;
        @ColorRes
        public static final int wallet_new_title = 758;
        @ColorRes
        public static final int wallet_orange_color = 759;
        @ColorRes
        public static final int wallet_payorder_drag_backgroud = 760;
        @ColorRes
        public static final int wallet_radio_text = 761;
        @ColorRes
        public static final int wallet_radio_text_meal = 762;
        @ColorRes
        public static final int wallet_text_color_secondary = 763;
        @ColorRes
        public static final int wallet_theme_error = 764;
        @ColorRes
        public static final int wallet_theme_main_des = 765;
        @ColorRes
        public static final int wallet_theme_main_hint = 766;
        @ColorRes
        public static final int wallet_theme_main_text = 767;
        @ColorRes
        public static final int wallet_transparency_500 = 768;
        /**
         * This is the last color, at 769, and the highest number in the file. A constant added
         * after it in name order would take 770 without shifting any other value.
         */
        @ColorRes
        public static final int wallet_white = 769;
    }
}
