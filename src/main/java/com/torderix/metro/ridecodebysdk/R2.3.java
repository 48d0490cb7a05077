package com.torderix.metro.ridecodebysdk;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// This file is an excerpt of the R2 class. It holds the nested resource classes color, bool and attr,
// which map resource names to their numeric identifiers.
public final class R2 {

    /**
     * Each entry is a compile-time constant (static final int set from a literal), so it can be
     * used in annotation arguments and switch case labels. It is also copied into every class that
     * reads it when that class is compiled, so changing a value here has no effect on
     * already-compiled callers until they are recompiled too.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 69;
        @AttrRes
        public static final int actionBarItemBackground = 70;
        @AttrRes
        public static final int actionBarPopupTheme = 71;
        @AttrRes
        public static final int actionBarSize = 72;
        @AttrRes
        public static final int actionBarSplitStyle = 73;
        @AttrRes
        public static final int actionBarStyle = 74;
        @AttrRes
        public static final int actionBarTabBarStyle = 75;
        @AttrRes
        public static final int actionBarTabStyle = 76;
        @AttrRes
        public static final int actionBarTabTextStyle = 77;
        @AttrRes
        public static final int actionBarTheme = 78;
        @AttrRes
        public static final int actionBarWidgetTheme = 79;
        @AttrRes
        public static final int actionButtonStyle = 80;
        @AttrRes
        public static final int actionDropDownStyle = 81;
        @AttrRes
        public static final int actionLayout = 82;
        @AttrRes
        public static final int actionMenuTextAppearance = 83;
        @AttrRes
        public static final int actionMenuTextColor = 84;
        @AttrRes
        public static final int actionModeBackground = 85;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 86;
        @AttrRes
        public static final int actionModeCloseDrawable = 87;
        @AttrRes
        public static final int actionModeCopyDrawable = 88;
        @AttrRes
        public static final int actionModeCutDrawable = 89;
        @AttrRes
        public static final int actionModeFindDrawable = 90;
        @AttrRes
        public static final int actionModePasteDrawable = 91;
        @AttrRes
        public static final int actionModePopupWindowStyle = 92;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 93;
        @AttrRes
        public static final int actionModeShareDrawable = 94;
        @AttrRes
        public static final int actionModeSplitBackground = 95;
        @AttrRes
        public static final int actionModeStyle = 96;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 97;
        @AttrRes
        public static final int actionOverflowButtonStyle = 98;
        @AttrRes
        public static final int actionOverflowMenuStyle = 99;
        @AttrRes
        public static final int actionProviderClass = 100;
        @AttrRes
        public static final int actionViewClass = 101;
        @AttrRes
        public static final int activityChooserViewStyle = 102;
        @AttrRes
        public static final int actualImageResource = 103;
        @AttrRes
        public static final int actualImageScaleType = 104;
        @AttrRes
        public static final int actualImageUri = 105;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 106;
        @AttrRes
        public static final int alertDialogCenterButtons = 107;
        @AttrRes
        public static final int alertDialogStyle = 108;
        @AttrRes
        public static final int alertDialogTheme = 109;
        @AttrRes
        public static final int allowStacking = 110;
        @AttrRes
        public static final int alpha = 111;
        @AttrRes
        public static final int alphabeticModifiers = 112;
        @AttrRes
        public static final int arrowHeadLength = 113;
        @AttrRes
        public static final int arrowShaftLength = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
        @AttrRes
        public static final int autoPlaying = 116;
        @AttrRes
        public static final int autoSizeMaxTextSize = 117;
        @AttrRes
        public static final int autoSizeMinTextSize = 118;
        @AttrRes
        public static final int autoSizePresetSizes = 119;
        @AttrRes
        public static final int autoSizeStepGranularity = 120;
        @AttrRes
        public static final int autoSizeTextType = 121;
        @AttrRes
        public static final int backIcon = 122;
        @AttrRes
        public static final int background = 123;
        @AttrRes
        public static final int backgroundImage = 124;
        @AttrRes
        public static final int backgroundSplit = 125;
        @AttrRes
        public static final int backgroundStacked = 126;
        @AttrRes
        public static final int backgroundTint = 127;
        @AttrRes
        public static final int backgroundTintMode = 128;
        @AttrRes
        public static final int barLength = 129;
        @AttrRes
        public static final int barSize = 130;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 131;
        @AttrRes
        public static final int barrierDirection = 132;
        @AttrRes
        public static final int borderlessButtonStyle = 133;
        @AttrRes
        public static final int bottomArcColor = 134;
        @AttrRes
        public static final int bottomArcHeight = 135;
        @AttrRes
        public static final int bottomLineColor = 136;
        @AttrRes
        public static final int bottomLineHeight = 137;
        @AttrRes
        public static final int bottomLineNormalColor = 138;
        @AttrRes
        public static final int bottomLineSelectedColor = 139;
        @AttrRes
        public static final int buttonBarButtonStyle = 140;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 141;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 142;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 143;
        @AttrRes
        public static final int buttonBarStyle = 144;
        @AttrRes
        public static final int buttonCompat = 145;
        @AttrRes
        public static final int buttonGravity = 146;
        @AttrRes
        public static final int buttonIconDimen = 147;
        @AttrRes
        public static final int buttonPanelSideLayout = 148;
        @AttrRes
        public static final int buttonStyle = 149;
        @AttrRes
        public static final int buttonStyleSmall = 150;
        @AttrRes
        public static final int buttonTint = 151;
        @AttrRes
        public static final int buttonTintMode = 152;
        @AttrRes
        public static final int chainUseRtl = 153;
        @AttrRes
        public static final int checkboxStyle = 154;
        /**
         * Underscore (0x5F) sorts after every uppercase letter in ASCII, so checkbox_height and
         * checkbox_width come after checkboxStyle. That keeps the values ascending, 154 then 155
         * and 156.
         */
        @AttrRes
        public static final int checkbox_height = 155;
        @AttrRes
        public static final int checkbox_width = 156;
        @AttrRes
        public static final int checkedTextViewStyle = 157;
        /**
         * Same ASCII ordering as above: checked_bkg (158) follows checkedTextViewStyle (157)
         * because '_' sorts after 'T'.
         */
        @AttrRes
        public static final int checked_bkg = 158;
        @AttrRes
        public static final int checked_disabled = 159;
        @AttrRes
        public static final int circleColor = 160;
        @AttrRes
        public static final int closeIcon = 161;
        @AttrRes
        public static final int closeItemLayout = 162;
        @AttrRes
        public static final int collapseContentDescription = 163;
        @AttrRes
        public static final int collapseIcon = 164;
        /**
         * This field shares its simple name with the nested class R2.color. Outside this class,
         * write R2.attr.color for this int (165), because R2.color names the class holding the
         * color entries.
         */
        @AttrRes
        public static final int color = 165;
        /**
         * colorAccent also exists in R2.color, with value 641 there and 166 here. Always qualify
         * the name with the nested class, since a static import of both classes would make the
         * bare name ambiguous.
         */
        @AttrRes
        public static final int colorAccent = 166;
        @AttrRes
        public static final int colorBackgroundFloating = 167;
        @AttrRes
        public static final int colorButtonNormal = 168;
        @AttrRes
        public static final int colorControlActivated = 169;
        @AttrRes
        public static final int colorControlHighlight = 170;
        @AttrRes
        public static final int colorControlNormal = 171;
        @AttrRes
        public static final int colorError = 172;
        /**
         * colorPrimary also exists in R2.color (642). The two constants are unrelated ints, so one
         * cannot stand in for the other.
         */
        @AttrRes
        public static final int colorPrimary = 173;
        /**
         * colorPrimaryDark also exists in R2.color (643). Qualify it with the nested class for the
         * same reason as colorAccent and colorPrimary.
         */
        @AttrRes
        public static final int colorPrimaryDark = 174;
        @AttrRes
        public static final int colorSwitchThumbNormal = 175;
        @AttrRes
        public static final int commitIcon = 176;
        @AttrRes
        public static final int constraintSet = 177;
        @AttrRes
        public static final int constraint_referenced_ids = 178;
        @AttrRes
        public static final int content = 179;
        @AttrRes
        public static final int contentDescription = 180;
        @AttrRes
        public static final int contentInsetEnd = 181;
        @AttrRes
        public static final int contentInsetEndWithActions = 182;
        @AttrRes
        public static final int contentInsetLeft = 183;
        @AttrRes
        public static final int contentInsetRight = 184;
        @AttrRes
        public static final int contentInsetStart = 185;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 186;
        @AttrRes
        public static final int controlBackground = 187;
        @AttrRes
        public static final int coordinatorLayoutStyle = 188;
        @AttrRes
        public static final int cursorColor = 189;
        @AttrRes
        public static final int cursorDuration = 190;
        @AttrRes
        public static final int cursorWidth = 191;
        @AttrRes
        public static final int customNavigationLayout = 192;
        @AttrRes
        public static final int defaultQueryHint = 193;
        @AttrRes
        public static final int default_state = 194;
        @AttrRes
        public static final int dialogCornerRadius = 195;
        @AttrRes
        public static final int dialogPreferredPadding = 196;
        @AttrRes
        public static final int dialogTheme = 197;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 198;
        @AttrRes
        public static final int displayOptions = 199;
        @AttrRes
        public static final int divideLineColor = 200;
        @AttrRes
        public static final int divideLineWidth = 201;
        @AttrRes
        public static final int divider = 202;
        @AttrRes
        public static final int dividerHorizontal = 203;
        @AttrRes
        public static final int dividerPadding = 204;
        @AttrRes
        public static final int dividerVertical = 205;
        @AttrRes
        public static final int drawableBottomCompat = 206;
        @AttrRes
        public static final int drawableEndCompat = 207;
        @AttrRes
        public static final int drawableLeftCompat = 208;
        @AttrRes
        public static final int drawableRightCompat = 209;
        @AttrRes
        public static final int drawableSize = 210;
        @AttrRes
        public static final int drawableStartCompat = 211;
    }

    /**
     * Values run from 561 to 742, which is 742 - 561 + 1 = 182 entries. They rise by one in ASCII
     * name order, and the first value is one past the last entry of R2.bool (560).
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 561;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 562;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 563;
        @ColorRes
        public static final int abc_btn_colored_text_material = 564;
        @ColorRes
        public static final int abc_color_highlight_material = 565;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 566;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 567;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 568;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 569;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 570;
        @ColorRes
        public static final int abc_primary_text_material_dark = 571;
        @ColorRes
        public static final int abc_primary_text_material_light = 572;
        @ColorRes
        public static final int abc_search_url_text = 573;
        @ColorRes
        public static final int abc_search_url_text_normal = 574;
        @ColorRes
        public static final int abc_search_url_text_pressed = 575;
        @ColorRes
        public static final int abc_search_url_text_selected = 576;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 577;
        @ColorRes
        public static final int abc_secondary_text_material_light = 578;
        @ColorRes
        public static final int abc_tint_btn_checkable = 579;
        @ColorRes
        public static final int abc_tint_default = 580;
        @ColorRes
        public static final int abc_tint_edittext = 581;
        @ColorRes
        public static final int abc_tint_seek_thumb = 582;
        @ColorRes
        public static final int abc_tint_spinner = 583;
        @ColorRes
        public static final int abc_tint_switch_track = 584;
        @ColorRes
        public static final int accent_material_dark = 585;
        @ColorRes
        public static final int accent_material_light = 586;
        @ColorRes
        public static final int background_floating_material_dark = 587;
        @ColorRes
        public static final int background_floating_material_light = 588;
        @ColorRes
        public static final int background_material_dark = 589;
        @ColorRes
        public static final int background_material_light = 590;
        @ColorRes
        public static final int base_black_translucent = 591;
        @ColorRes
        public static final int base_blue = 592;
        @ColorRes
        public static final int base_white_translucent = 593;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 594;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 595;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 596;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 597;
        @ColorRes
        public static final int bright_foreground_material_dark = 598;
        @ColorRes
        public static final int bright_foreground_material_light = 599;
        @ColorRes
        public static final int button_material_dark = 600;
        @ColorRes
        public static final int button_material_light = 601;
        @ColorRes
        public static final int bwt_background_color = 602;
        @ColorRes
        public static final int bwt_bg_end_color = 603;
        @ColorRes
        public static final int bwt_bg_start_color = 604;
        @ColorRes
        public static final int bwt_btn_color_common = 605;
        @ColorRes
        public static final int bwt_btn_color_disable = 606;
        @ColorRes
        public static final int bwt_btn_color_press = 607;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 608;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 609;
        @ColorRes
        public static final int bwt_dialog_button_text = 610;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 611;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 612;
        @ColorRes
        public static final int bwt_dialog_content_text = 613;
        @ColorRes
        public static final int bwt_dialog_loading_text = 614;
        @ColorRes
        public static final int bwt_dialog_title = 615;
        @ColorRes
        public static final int bwt_dialog_title_text = 616;
        @ColorRes
        public static final int bwt_divider_color = 617;
        @ColorRes
        public static final int bwt_edittext_hint = 618;
        @ColorRes
        public static final int bwt_gray = 619;
        @ColorRes
        public static final int bwt_pop_window_bg = 620;
        @ColorRes
        public static final int bwt_primary_content = 621;
        @ColorRes
        public static final int bwt_primary_error_color = 622;
        @ColorRes
        public static final int bwt_primary_text_color = 623;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 624;
        @ColorRes
        public static final int bwt_primary_ui_color = 625;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 626;
        @ColorRes
        public static final int bwt_second_error_color = 627;
        @ColorRes
        public static final int bwt_second_text_color = 628;
        @ColorRes
        public static final int bwt_second_ui_color = 629;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 630;
        @ColorRes
        public static final int bwt_sel_primary_text = 631;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 632;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 633;
        @ColorRes
        public static final int bwt_title_bg_color = 634;
        @ColorRes
        public static final int bwt_title_center_text = 635;
        @ColorRes
        public static final int bwt_title_right_text = 636;
        @ColorRes
        public static final int bwt_title_right_text_normal = 637;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 638;
        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 639;
        @ColorRes
        public static final int catalyst_redbox_background = 640;
        /**
         * Same simple name as R2.attr.colorAccent (166) but a different value (641). Keep the
         * nested-class qualifier wherever both classes are in scope.
         */
        @ColorRes
        public static final int colorAccent = 641;
        /**
         * Pairs with R2.attr.colorPrimary (173). The values differ, so the two must not be
         * swapped.
         */
        @ColorRes
        public static final int colorPrimary = 642;
        /**
         * Pairs with R2.attr.colorPrimaryDark (174). The values differ, so the two must not be
         * swapped.
         */
        @ColorRes
        public static final int colorPrimaryDark = 643;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 644;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 645;
        @ColorRes
        public static final int dim_foreground_material_dark = 646;
        @ColorRes
        public static final int dim_foreground_material_light = 647;
        @ColorRes
        public static final int error_color_material = 648;
        @ColorRes
        public static final int error_color_material_dark = 649;
        @ColorRes
        public static final int error_color_material_light = 650;
        @ColorRes
        public static final int foreground_material_dark = 651;
        @ColorRes
        public static final int foreground_material_light = 652;
        @ColorRes
        public static final int highlighted_text_material_dark = 653;
        @ColorRes
        public static final int highlighted_text_material_light = 654;
        @ColorRes
        public static final int hint_foreground_material_dark = 655;
        @ColorRes
        public static final int hint_foreground_material_light = 656;
        @ColorRes
        public static final int jsbridge_nav_background_color = 657;
        @ColorRes
        public static final int link_text_material_dark = 658;
        @ColorRes
        public static final int link_text_material_light = 659;
        @ColorRes
        public static final int material_blue_grey_800 = 660;
        @ColorRes
        public static final int material_blue_grey_900 = 661;
        @ColorRes
        public static final int material_blue_grey_950 = 662;
        @ColorRes
        public static final int material_deep_teal_200 = 663;
        @ColorRes
        public static final int material_deep_teal_500 = 664;
        @ColorRes
        public static final int material_grey_100 = 665;
        @ColorRes
        public static final int material_grey_300 = 666;
        @ColorRes
        public static final int material_grey_50 = 667;
        @ColorRes
        public static final int material_grey_600 = 668;
        @ColorRes
        public static final int material_grey_800 = 669;
        @ColorRes
        public static final int material_grey_850 = 670;
        @ColorRes
        public static final int material_grey_900 = 671;
        @ColorRes
        public static final int notification_action_color_filter = 672;
        @ColorRes
        public static final int notification_icon_bg_color = 673;
        @ColorRes
        public static final int notification_material_background_media_default_color = 674;
        @ColorRes
        public static final int permission_text_black = 675;
        @ColorRes
        public static final int permission_text_blue = 676;
        @ColorRes
        public static final int permission_text_grey = 677;
        @ColorRes
        public static final int primary_dark_material_dark = 678;
        @ColorRes
        public static final int primary_dark_material_light = 679;
        @ColorRes
        public static final int primary_material_dark = 680;
        @ColorRes
        public static final int primary_material_light = 681;
        @ColorRes
        public static final int primary_text_default_material_dark = 682;
        @ColorRes
        public static final int primary_text_default_material_light = 683;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 684;
        @ColorRes
        public static final int primary_text_disabled_material_light = 685;
        @ColorRes
        public static final int ride_code_middle_desc = 686;
        @ColorRes
        public static final int ride_code_middle_title = 687;
        @ColorRes
        public static final int ride_menu_title = 688;
        @ColorRes
        public static final int ripple_material_dark = 689;
        @ColorRes
        public static final int ripple_material_light = 690;
        @ColorRes
        public static final int secondary_text_default_material_dark = 691;
        @ColorRes
        public static final int secondary_text_default_material_light = 692;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 693;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 694;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 695;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 696;
        @ColorRes
        public static final int switch_thumb_material_dark = 697;
        @ColorRes
        public static final int switch_thumb_material_light = 698;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 699;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 700;
        /**
         * These four names sort alphabetically as four, one, three, two, not in numeric order. The
         * values follow that sort, so text_color_one is 702, not the lowest of the set.
         */
        @ColorRes
        public static final int text_color_four = 701;
        @ColorRes
        public static final int text_color_one = 702;
        @ColorRes
        public static final int text_color_three = 703;
        @ColorRes
        public static final int text_color_two = 704;
        @ColorRes
        public static final int theme_warn = 705;
        @ColorRes
        public static final int tooltip_background_dark = 706;
        @ColorRes
        public static final int tooltip_background_light = 707;
        @ColorRes
        public static final int transparent = 708;
        @ColorRes
        public static final int uibiz_group_divider = 709;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 710;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 711;
        @ColorRes
        public static final int uibiz_news_tag_more_text_color = 712;
        @ColorRes
        public static final int uibiz_news_tag_name_text_color = 713;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 714;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 715;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 716;
        @ColorRes
        public static final int uibiz_news_title_bg = 717;
        @ColorRes
        public static final int uibiz_notice_background_color = 718;
        @ColorRes
        public static final int uibiz_station_left_button_text = 719;
        @ColorRes
        public static final int uibiz_station_right_button_text = 720;
        @ColorRes
        public static final int uibiz_station_text_primary = 721;
        @ColorRes
        public static final int uibiz_station_text_time = 722;
        @ColorRes
        public static final int uibiz_text_color = 723;
        @ColorRes
        public static final int uibiz_text_color_commbg = 724;
        @ColorRes
        public static final int uibiz_text_color_desc = 725;
        @ColorRes
        public static final int uibiz_text_color_divider = 726;
        @ColorRes
        public static final int uibiz_text_color_error = 727;
        @ColorRes
        public static final int uibiz_text_color_notice = 728;
        @ColorRes
        public static final int uibiz_text_color_primary = 729;
        @ColorRes
        public static final int uibiz_text_color_remind = 730;
        @ColorRes
        public static final int uibiz_text_color_time = 731;
        @ColorRes
        public static final int uibiz_text_color_tips = 732;
        /**
         * tips2 comes directly after tips (732 then 733) because a name that is a prefix of
         * another sorts first.
         */
        @ColorRes
        public static final int uibiz_text_color_tips2 = 733;
        @ColorRes
        public static final int uibiz_text_content_color = 734;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 735;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 736;
        @ColorRes
        public static final int uibiz_top_phone = 737;
        @ColorRes
        public static final int uibiz_top_slogan = 738;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 739;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 740;
        @ColorRes
        public static final int wsdk_color_common_black = 741;
        @ColorRes
        public static final int wsdk_color_common_blue = 742;
    }

    /**
     * Declared last in this file, but its values (553–560, eight entries) come just before the
     * color block, which starts at 561. Numeric order here follows the block values, not the order
     * of the classes in the source.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 553;
        /**
         * Both abc_action_bar_embed_tabs and this name are kept in the name-sorted sequence, so
         * the shorter name takes 553 and this one 554.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 554;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 555;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 556;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 557;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 558;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 559;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 560;
    }
}
