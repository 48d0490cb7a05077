package com.torderix.metro.ridecode;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifiers for this package, grouped by resource type in nested classes. Every field
 * is a static final int set from a literal, so each is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, where a non-final field is rejected.
 * javac copies constant values into the classes that use them. If a value here changes, every
 * class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Attribute identifiers. Values run without gaps from 64 (actionBarDivider) to 170
     * (colorSwitchThumbNormal), one per field in declaration order, so the class holds 170 - 64 +
     * 1 = 107 entries.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 64;
        @AttrRes
        public static final int actionBarItemBackground = 65;
        @AttrRes
        public static final int actionBarPopupTheme = 66;
        @AttrRes
        public static final int actionBarSize = 67;
        @AttrRes
        public static final int actionBarSplitStyle = 68;
        @AttrRes
        public static final int actionBarStyle = 69;
        @AttrRes
        public static final int actionBarTabBarStyle = 70;
        @AttrRes
        public static final int actionBarTabStyle = 71;
        @AttrRes
        public static final int actionBarTabTextStyle = 72;
        @AttrRes
        public static final int actionBarTheme = 73;
        @AttrRes
        public static final int actionBarWidgetTheme = 74;
        @AttrRes
        public static final int actionButtonStyle = 75;
        @AttrRes
        public static final int actionDropDownStyle = 76;
        @AttrRes
        public static final int actionLayout = 77;
        @AttrRes
        public static final int actionMenuTextAppearance = 78;
        @AttrRes
        public static final int actionMenuTextColor = 79;
        @AttrRes
        public static final int actionModeBackground = 80;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 81;
        @AttrRes
        public static final int actionModeCloseDrawable = 82;
        @AttrRes
        public static final int actionModeCopyDrawable = 83;
        @AttrRes
        public static final int actionModeCutDrawable = 84;
        @AttrRes
        public static final int actionModeFindDrawable = 85;
        @AttrRes
        public static final int actionModePasteDrawable = 86;
        @AttrRes
        public static final int actionModePopupWindowStyle = 87;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 88;
        @AttrRes
        public static final int actionModeShareDrawable = 89;
        @AttrRes
        public static final int actionModeSplitBackground = 90;
        @AttrRes
        public static final int actionModeStyle = 91;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 92;
        @AttrRes
        public static final int actionOverflowButtonStyle = 93;
        @AttrRes
        public static final int actionOverflowMenuStyle = 94;
        @AttrRes
        public static final int actionProviderClass = 95;
        @AttrRes
        public static final int actionViewClass = 96;
        @AttrRes
        public static final int activityChooserViewStyle = 97;
        @AttrRes
        public static final int actualImageResource = 98;
        @AttrRes
        public static final int actualImageScaleType = 99;
        @AttrRes
        public static final int actualImageUri = 100;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 101;
        @AttrRes
        public static final int alertDialogCenterButtons = 102;
        @AttrRes
        public static final int alertDialogStyle = 103;
        @AttrRes
        public static final int alertDialogTheme = 104;
        @AttrRes
        public static final int allowStacking = 105;
        @AttrRes
        public static final int alpha = 106;
        @AttrRes
        public static final int alphabeticModifiers = 107;
        @AttrRes
        public static final int arrowHeadLength = 108;
        @AttrRes
        public static final int arrowShaftLength = 109;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 110;
        @AttrRes
        public static final int autoPlaying = 111;
        @AttrRes
        public static final int autoSizeMaxTextSize = 112;
        @AttrRes
        public static final int autoSizeMinTextSize = 113;
        @AttrRes
        public static final int autoSizePresetSizes = 114;
        @AttrRes
        public static final int autoSizeStepGranularity = 115;
        @AttrRes
        public static final int autoSizeTextType = 116;
        @AttrRes
        public static final int backIcon = 117;
        @AttrRes
        public static final int background = 118;
        @AttrRes
        public static final int backgroundImage = 119;
        @AttrRes
        public static final int backgroundSplit = 120;
        @AttrRes
        public static final int backgroundStacked = 121;
        @AttrRes
        public static final int backgroundTint = 122;
        @AttrRes
        public static final int backgroundTintMode = 123;
        @AttrRes
        public static final int barLength = 124;
        @AttrRes
        public static final int barSize = 125;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 126;
        @AttrRes
        public static final int barrierDirection = 127;
        @AttrRes
        public static final int borderlessButtonStyle = 128;
        @AttrRes
        public static final int bottomArcColor = 129;
        @AttrRes
        public static final int bottomArcHeight = 130;
        @AttrRes
        public static final int bottomLineColor = 131;
        @AttrRes
        public static final int bottomLineHeight = 132;
        @AttrRes
        public static final int bottomLineNormalColor = 133;
        @AttrRes
        public static final int bottomLineSelectedColor = 134;
        @AttrRes
        public static final int buttonBarButtonStyle = 135;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 136;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 137;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 138;
        @AttrRes
        public static final int buttonBarStyle = 139;
        @AttrRes
        public static final int buttonCompat = 140;
        @AttrRes
        public static final int buttonGravity = 141;
        @AttrRes
        public static final int buttonIconDimen = 142;
        @AttrRes
        public static final int buttonPanelSideLayout = 143;
        @AttrRes
        public static final int buttonStyle = 144;
        @AttrRes
        public static final int buttonStyleSmall = 145;
        @AttrRes
        public static final int buttonTint = 146;
        @AttrRes
        public static final int buttonTintMode = 147;
        @AttrRes
        public static final int chainUseRtl = 148;
        @AttrRes
        public static final int checkboxStyle = 149;
        /**
         * Names are ordered by plain character code, not case-insensitively. 'S' (0x53) sorts
         * before '_' (0x5F), so checkboxStyle (149) comes before checkbox_height (150). A new name
         * goes at its sorted position, and every later value moves up by one.
         */
        @AttrRes
        public static final int checkbox_height = 150;
        @AttrRes
        public static final int checkbox_width = 151;
        @AttrRes
        public static final int checkedTextViewStyle = 152;
        @AttrRes
        public static final int checked_bkg = 153;
        @AttrRes
        public static final int checked_disabled = 154;
        @AttrRes
        public static final int circleColor = 155;
        @AttrRes
        public static final int closeIcon = 156;
        @AttrRes
        public static final int closeItemLayout = 157;
        @AttrRes
        public static final int collapseContentDescription = 158;
        @AttrRes
        public static final int collapseIcon = 159;
        @AttrRes
        public static final int color = 160;
        @AttrRes
        public static final int colorAccent = 161;
        @AttrRes
        public static final int colorBackgroundFloating = 162;
        @AttrRes
        public static final int colorButtonNormal = 163;
        @AttrRes
        public static final int colorControlActivated = 164;
        @AttrRes
        public static final int colorControlHighlight = 165;
        @AttrRes
        public static final int colorControlNormal = 166;
        @AttrRes
        public static final int colorError = 167;
        @AttrRes
        public static final int colorPrimary = 168;
        @AttrRes
        public static final int colorPrimaryDark = 169;
        @AttrRes
        public static final int colorSwitchThumbNormal = 170;
    }

    /**
     * Color identifiers, running without gaps from 556 to 729, so there are 729 - 556 + 1 = 174
     * entries. The range starts right after the last bool value (555), even though the bool class
     * is declared later in this file.
     */
    public static final class color {
        /**
         * Because values follow sorted-name order, adding or removing one color renumbers every
         * color after it. Code must refer to these by field name, never by a stored number.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 556;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 557;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 558;
        @ColorRes
        public static final int abc_btn_colored_text_material = 559;
        @ColorRes
        public static final int abc_color_highlight_material = 560;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 561;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 562;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 563;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 564;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 565;
        @ColorRes
        public static final int abc_primary_text_material_dark = 566;
        @ColorRes
        public static final int abc_primary_text_material_light = 567;
        @ColorRes
        public static final int abc_search_url_text = 568;
        @ColorRes
        public static final int abc_search_url_text_normal = 569;
        @ColorRes
        public static final int abc_search_url_text_pressed = 570;
        @ColorRes
        public static final int abc_search_url_text_selected = 571;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 572;
        @ColorRes
        public static final int abc_secondary_text_material_light = 573;
        @ColorRes
        public static final int abc_tint_btn_checkable = 574;
        @ColorRes
        public static final int abc_tint_default = 575;
        @ColorRes
        public static final int abc_tint_edittext = 576;
        @ColorRes
        public static final int abc_tint_seek_thumb = 577;
        @ColorRes
        public static final int abc_tint_spinner = 578;
        @ColorRes
        public static final int abc_tint_switch_track = 579;
        @ColorRes
        public static final int accent_material_dark = 580;
        @ColorRes
        public static final int accent_material_light = 581;
        @ColorRes
        public static final int background_floating_material_dark = 582;
        @ColorRes
        public static final int background_floating_material_light = 583;
        @ColorRes
        public static final int background_material_dark = 584;
        @ColorRes
        public static final int background_material_light = 585;
        @ColorRes
        public static final int base_black_translucent = 586;
        @ColorRes
        public static final int base_blue = 587;
        @ColorRes
        public static final int base_white_translucent = 588;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 589;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 590;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 591;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 592;
        @ColorRes
        public static final int bright_foreground_material_dark = 593;
        @ColorRes
        public static final int bright_foreground_material_light = 594;
        @ColorRes
        public static final int button_material_dark = 595;
        @ColorRes
        public static final int button_material_light = 596;
        @ColorRes
        public static final int bwt_background_color = 597;
        @ColorRes
        public static final int bwt_bg_end_color = 598;
        @ColorRes
        public static final int bwt_bg_start_color = 599;
        @ColorRes
        public static final int bwt_btn_color_common = 600;
        @ColorRes
        public static final int bwt_btn_color_disable = 601;
        @ColorRes
        public static final int bwt_btn_color_press = 602;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 603;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 604;
        @ColorRes
        public static final int bwt_dialog_button_text = 605;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 606;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 607;
        @ColorRes
        public static final int bwt_dialog_content_text = 608;
        @ColorRes
        public static final int bwt_dialog_loading_text = 609;
        @ColorRes
        public static final int bwt_dialog_title = 610;
        @ColorRes
        public static final int bwt_dialog_title_text = 611;
        @ColorRes
        public static final int bwt_divider_color = 612;
        @ColorRes
        public static final int bwt_edittext_hint = 613;
        @ColorRes
        public static final int bwt_gray = 614;
        @ColorRes
        public static final int bwt_pop_window_bg = 615;
        @ColorRes
        public static final int bwt_primary_content = 616;
        @ColorRes
        public static final int bwt_primary_error_color = 617;
        @ColorRes
        public static final int bwt_primary_text_color = 618;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 619;
        @ColorRes
        public static final int bwt_primary_ui_color = 620;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 621;
        @ColorRes
        public static final int bwt_second_error_color = 622;
        @ColorRes
        public static final int bwt_second_text_color = 623;
        @ColorRes
        public static final int bwt_second_ui_color = 624;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 625;
        @ColorRes
        public static final int bwt_sel_primary_text = 626;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 627;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 628;
        @ColorRes
        public static final int bwt_title_bg_color = 629;
        @ColorRes
        public static final int bwt_title_center_text = 630;
        @ColorRes
        public static final int bwt_title_right_text = 631;
        @ColorRes
        public static final int bwt_title_right_text_normal = 632;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 633;
        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 634;
        @ColorRes
        public static final int catalyst_redbox_background = 635;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 636;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 637;
        @ColorRes
        public static final int dim_foreground_material_dark = 638;
        @ColorRes
        public static final int dim_foreground_material_light = 639;
        @ColorRes
        public static final int error_color_material = 640;
        @ColorRes
        public static final int error_color_material_dark = 641;
        @ColorRes
        public static final int error_color_material_light = 642;
        @ColorRes
        public static final int foreground_material_dark = 643;
        @ColorRes
        public static final int foreground_material_light = 644;
        @ColorRes
        public static final int highlighted_text_material_dark = 645;
        @ColorRes
        public static final int highlighted_text_material_light = 646;
        @ColorRes
        public static final int hint_foreground_material_dark = 647;
        @ColorRes
        public static final int hint_foreground_material_light = 648;
        @ColorRes
        public static final int link_text_material_dark = 649;
        @ColorRes
        public static final int link_text_material_light = 650;
        @ColorRes
        public static final int material_blue_grey_800 = 651;
        @ColorRes
        public static final int material_blue_grey_900 = 652;
        @ColorRes
        public static final int material_blue_grey_950 = 653;
        @ColorRes
        public static final int material_deep_teal_200 = 654;
        @ColorRes
        public static final int material_deep_teal_500 = 655;
        @ColorRes
        public static final int material_grey_100 = 656;
        @ColorRes
        public static final int material_grey_300 = 657;
        /**
         * Numeric suffixes sort as text, not as numbers. "50" follows "300" because '5' > '3', so
         * material_grey_50 (658) sits after material_grey_300 (657) and before material_grey_600
         * (659).
         */
        @ColorRes
        public static final int material_grey_50 = 658;
        @ColorRes
        public static final int material_grey_600 = 659;
        @ColorRes
        public static final int material_grey_800 = 660;
        @ColorRes
        public static final int material_grey_850 = 661;
        @ColorRes
        public static final int material_grey_900 = 662;
        @ColorRes
        public static final int notification_action_color_filter = 663;
        @ColorRes
        public static final int notification_icon_bg_color = 664;
        @ColorRes
        public static final int permission_text_black = 665;
        @ColorRes
        public static final int permission_text_blue = 666;
        @ColorRes
        public static final int permission_text_grey = 667;
        @ColorRes
        public static final int primary_dark_material_dark = 668;
        @ColorRes
        public static final int primary_dark_material_light = 669;
        @ColorRes
        public static final int primary_material_dark = 670;
        @ColorRes
        public static final int primary_material_light = 671;
        @ColorRes
        public static final int primary_text_default_material_dark = 672;
        @ColorRes
        public static final int primary_text_default_material_light = 673;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 674;
        @ColorRes
        public static final int primary_text_disabled_material_light = 675;
        @ColorRes
        public static final int ride_menu_title = 676;
        @ColorRes
        public static final int ripple_material_dark = 677;
        @ColorRes
        public static final int ripple_material_light = 678;
        @ColorRes
        public static final int secondary_text_default_material_dark = 679;
        @ColorRes
        public static final int secondary_text_default_material_light = 680;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 681;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 682;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 683;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 684;
        @ColorRes
        public static final int switch_thumb_material_dark = 685;
        @ColorRes
        public static final int switch_thumb_material_light = 686;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 687;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 688;
        @ColorRes
        public static final int text_color_four = 689;
        @ColorRes
        public static final int text_color_one = 690;
        @ColorRes
        public static final int text_color_three = 691;
        @ColorRes
        public static final int text_color_two = 692;
        @ColorRes
        public static final int theme_warn = 693;
        @ColorRes
        public static final int tooltip_background_dark = 694;
        @ColorRes
        public static final int tooltip_background_light = 695;
        @ColorRes
        public static final int uibiz_group_divider = 696;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 697;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 698;
        @ColorRes
        public static final int uibiz_news_tag_more_text_color = 699;
        @ColorRes
        public static final int uibiz_news_tag_name_text_color = 700;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 701;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 702;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 703;
        @ColorRes
        public static final int uibiz_news_title_bg = 704;
        @ColorRes
        public static final int uibiz_notice_background_color = 705;
        @ColorRes
        public static final int uibiz_station_left_button_text = 706;
        @ColorRes
        public static final int uibiz_station_right_button_text = 707;
        @ColorRes
        public static final int uibiz_station_text_primary = 708;
        @ColorRes
        public static final int uibiz_station_text_time = 709;
        @ColorRes
        public static final int uibiz_text_color = 710;
        @ColorRes
        public static final int uibiz_text_color_commbg = 711;
        @ColorRes
        public static final int uibiz_text_color_desc = 712;
        @ColorRes
        public static final int uibiz_text_color_divider = 713;
        @ColorRes
        public static final int uibiz_text_color_error = 714;
        @ColorRes
        public static final int uibiz_text_color_notice = 715;
        @ColorRes
        public static final int uibiz_text_color_primary = 716;
        @ColorRes
        public static final int uibiz_text_color_remind = 717;
        @ColorRes
        public static final int uibiz_text_color_time = 718;
        @ColorRes
        public static final int uibiz_text_color_tips = 719;
        @ColorRes
        public static final int uibiz_text_color_tips2 = 720;
        @ColorRes
        public static final int uibiz_text_content_color = 721;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 722;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 723;
        @ColorRes
        public static final int uibiz_top_phone = 724;
        @ColorRes
        public static final int uibiz_top_slogan = 725;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 726;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 727;
        @ColorRes
        public static final int wsdk_color_common_black = 728;
        @ColorRes
        public static final int wsdk_color_common_blue = 729;
    }

    /**
     * Boolean-resource identifiers, 548 through 555, which is 8 entries. They come directly before
     * the color range (556 onward), so in these values the bool ids sit between the attr ids and
     * the color ids, despite the declaration order in this file.
     */
    public static final class bool {
        /**
         * These small integers are not in Android's packed package/type/entry resource-id form.
         * They are only meaningful as the constants of this class, wherever a compile-time
         * constant is required.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 548;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 549;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 550;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 551;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 552;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 553;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 554;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 555;
    }
}
