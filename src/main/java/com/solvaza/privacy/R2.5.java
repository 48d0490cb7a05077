package com.solvaza.privacy;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so javac copies the number into every class
 * that reads it. A changed value here reaches callers only after they are recompiled. The same
 * property lets these fields appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    public static final class attr {

        @AttrRes
        public static final int actionBarDivider = 46;

        @AttrRes
        public static final int actionBarItemBackground = 47;

        @AttrRes
        public static final int actionBarPopupTheme = 48;

        @AttrRes
        public static final int actionBarSize = 49;

        @AttrRes
        public static final int actionBarSplitStyle = 50;

        @AttrRes
        public static final int actionBarStyle = 51;

        @AttrRes
        public static final int actionBarTabBarStyle = 52;

        @AttrRes
        public static final int actionBarTabStyle = 53;

        @AttrRes
        public static final int actionBarTabTextStyle = 54;

        @AttrRes
        public static final int actionBarTheme = 55;

        @AttrRes
        public static final int actionBarWidgetTheme = 56;

        @AttrRes
        public static final int actionButtonStyle = 57;

        @AttrRes
        public static final int actionDropDownStyle = 58;

        @AttrRes
        public static final int actionLayout = 59;

        @AttrRes
        public static final int actionMenuTextAppearance = 60;

        @AttrRes
        public static final int actionMenuTextColor = 61;

        @AttrRes
        public static final int actionModeBackground = 62;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 63;

        @AttrRes
        public static final int actionModeCloseDrawable = 64;

        @AttrRes
        public static final int actionModeCopyDrawable = 65;

        @AttrRes
        public static final int actionModeCutDrawable = 66;

        @AttrRes
        public static final int actionModeFindDrawable = 67;

        @AttrRes
        public static final int actionModePasteDrawable = 68;

        @AttrRes
        public static final int actionModePopupWindowStyle = 69;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 70;

        @AttrRes
        public static final int actionModeShareDrawable = 71;

        @AttrRes
        public static final int actionModeSplitBackground = 72;

        @AttrRes
        public static final int actionModeStyle = 73;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 74;

        @AttrRes
        public static final int actionOverflowButtonStyle = 75;

        @AttrRes
        public static final int actionOverflowMenuStyle = 76;

        @AttrRes
        public static final int actionProviderClass = 77;

        @AttrRes
        public static final int actionViewClass = 78;

        @AttrRes
        public static final int activityChooserViewStyle = 79;

        @AttrRes
        public static final int actualImageResource = 80;

        @AttrRes
        public static final int actualImageScaleType = 81;

        @AttrRes
        public static final int actualImageUri = 82;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 83;

        @AttrRes
        public static final int alertDialogCenterButtons = 84;

        @AttrRes
        public static final int alertDialogStyle = 85;

        @AttrRes
        public static final int alertDialogTheme = 86;

        @AttrRes
        public static final int allowStacking = 87;

        @AttrRes
        public static final int alpha = 88;

        @AttrRes
        public static final int alphabeticModifiers = 89;

        @AttrRes
        public static final int arrowHeadLength = 90;

        @AttrRes
        public static final int arrowShaftLength = 91;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 92;

        @AttrRes
        public static final int autoSizeMaxTextSize = 93;

        @AttrRes
        public static final int autoSizeMinTextSize = 94;

        @AttrRes
        public static final int autoSizePresetSizes = 95;

        @AttrRes
        public static final int autoSizeStepGranularity = 96;

        @AttrRes
        public static final int autoSizeTextType = 97;

        @AttrRes
        public static final int backIcon = 98;

        @AttrRes
        public static final int background = 99;

        @AttrRes
        public static final int backgroundImage = 100;

        @AttrRes
        public static final int backgroundSplit = 101;

        @AttrRes
        public static final int backgroundStacked = 102;

        @AttrRes
        public static final int backgroundTint = 103;

        @AttrRes
        public static final int backgroundTintMode = 104;

        @AttrRes
        public static final int barLength = 105;

        @AttrRes
        public static final int barSize = 106;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 107;

        @AttrRes
        public static final int barrierDirection = 108;

        @AttrRes
        public static final int borderlessButtonStyle = 109;

        @AttrRes
        public static final int bottomLineColor = 110;

        @AttrRes
        public static final int bottomLineHeight = 111;

        @AttrRes
        public static final int bottomLineNormalColor = 112;

        @AttrRes
        public static final int bottomLineSelectedColor = 113;

        @AttrRes
        public static final int buttonBarButtonStyle = 114;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 115;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 116;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 117;

        @AttrRes
        public static final int buttonBarStyle = 118;

        @AttrRes
        public static final int buttonCompat = 119;

        @AttrRes
        public static final int buttonGravity = 120;

        @AttrRes
        public static final int buttonIconDimen = 121;

        @AttrRes
        public static final int buttonPanelSideLayout = 122;

        @AttrRes
        public static final int buttonStyle = 123;

        @AttrRes
        public static final int buttonStyleSmall = 124;

        @AttrRes
        public static final int buttonTint = 125;

        @AttrRes
        public static final int buttonTintMode = 126;

        @AttrRes
        public static final int chainUseRtl = 127;

        @AttrRes
        public static final int checkboxStyle = 128;

        @AttrRes
        public static final int checkbox_height = 129;

        @AttrRes
        public static final int checkbox_width = 130;

        @AttrRes
        public static final int checkedTextViewStyle = 131;

        @AttrRes
        public static final int checked_bkg = 132;

        @AttrRes
        public static final int checked_disabled = 133;

        @AttrRes
        public static final int circleColor = 134;

        @AttrRes
        public static final int closeIcon = 135;

        @AttrRes
        public static final int closeItemLayout = 136;

        @AttrRes
        public static final int collapseContentDescription = 137;

        @AttrRes
        public static final int collapseIcon = 138;

        /**
         * This field shares its simple name with the nested class R2.color. Inside attr, a bare
         * color resolves to this int field, because Java prefers a variable over a type of the
         * same name. Code placed in this class must therefore write R2.color to reach the color
         * identifiers.
         */
        @AttrRes
        public static final int color = 139;

        @AttrRes
        public static final int colorAccent = 140;

        @AttrRes
        public static final int colorBackgroundFloating = 141;

        @AttrRes
        public static final int colorButtonNormal = 142;

        @AttrRes
        public static final int colorControlActivated = 143;

        @AttrRes
        public static final int colorControlHighlight = 144;

        @AttrRes
        public static final int colorControlNormal = 145;

        @AttrRes
        public static final int colorError = 146;

        @AttrRes
        public static final int colorPrimary = 147;

        @AttrRes
        public static final int colorPrimaryDark = 148;

        @AttrRes
        public static final int colorSwitchThumbNormal = 149;

        @AttrRes
        public static final int commitIcon = 150;

        @AttrRes
        public static final int constraintSet = 151;

        @AttrRes
        public static final int constraint_referenced_ids = 152;

        @AttrRes
        public static final int content = 153;

        @AttrRes
        public static final int contentDescription = 154;

        @AttrRes
        public static final int contentInsetEnd = 155;

        @AttrRes
        public static final int contentInsetEndWithActions = 156;

        @AttrRes
        public static final int contentInsetLeft = 157;

        @AttrRes
        public static final int contentInsetRight = 158;

        @AttrRes
        public static final int contentInsetStart = 159;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 160;

        @AttrRes
        public static final int controlBackground = 161;

        @AttrRes
        public static final int coordinatorLayoutStyle = 162;

        @AttrRes
        public static final int cursorColor = 163;

        @AttrRes
        public static final int cursorDuration = 164;

        @AttrRes
        public static final int cursorWidth = 165;

        @AttrRes
        public static final int customNavigationLayout = 166;

        @AttrRes
        public static final int defaultQueryHint = 167;

        @AttrRes
        public static final int default_state = 168;

        @AttrRes
        public static final int dialogCornerRadius = 169;

        @AttrRes
        public static final int dialogPreferredPadding = 170;

        @AttrRes
        public static final int dialogTheme = 171;

        @AttrRes
        public static final int disableChildrenWhenDisabled = 172;

        @AttrRes
        public static final int displayOptions = 173;

        @AttrRes
        public static final int divideLineColor = 174;

        @AttrRes
        public static final int divideLineWidth = 175;

        @AttrRes
        public static final int divider = 176;

        @AttrRes
        public static final int dividerHorizontal = 177;

        @AttrRes
        public static final int dividerPadding = 178;

        @AttrRes
        public static final int dividerVertical = 179;

        @AttrRes
        public static final int drawableBottomCompat = 180;

        @AttrRes
        public static final int drawableEndCompat = 181;

        @AttrRes
        public static final int drawableLeftCompat = 182;

        @AttrRes
        public static final int drawableRightCompat = 183;

        @AttrRes
        public static final int drawableSize = 184;

        @AttrRes
        public static final int drawableStartCompat = 185;

        @AttrRes
        public static final int drawableTint = 186;

        @AttrRes
        public static final int drawableTintMode = 187;

        @AttrRes
        public static final int drawableTopCompat = 188;

        @AttrRes
        public static final int drawerArrowStyle = 189;

        @AttrRes
        public static final int dropDownListViewStyle = 190;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 191;

        @AttrRes
        public static final int editTextBackground = 192;

        @AttrRes
        public static final int editTextColor = 193;

        @AttrRes
        public static final int editTextStyle = 194;

        @AttrRes
        public static final int elevation = 195;

        @AttrRes
        public static final int emptyVisibility = 196;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 197;

        @AttrRes
        public static final int fadeDuration = 198;

        @AttrRes
        public static final int failureImage = 199;

        @AttrRes
        public static final int failureImageScaleType = 200;

        @AttrRes
        public static final int fastScrollEnabled = 201;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 202;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 203;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 204;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 205;

        @AttrRes
        public static final int figures = 206;

        @AttrRes
        public static final int firstBaselineToTopHeight = 207;

        @AttrRes
        public static final int font = 208;

        @AttrRes
        public static final int fontFamily = 209;

        @AttrRes
        public static final int fontProviderAuthority = 210;

        @AttrRes
        public static final int fontProviderCerts = 211;

        @AttrRes
        public static final int fontProviderFetchStrategy = 212;

        @AttrRes
        public static final int fontProviderFetchTimeout = 213;

        @AttrRes
        public static final int fontProviderPackage = 214;

        @AttrRes
        public static final int fontProviderQuery = 215;

        @AttrRes
        public static final int fontStyle = 216;

        @AttrRes
        public static final int fontVariationSettings = 217;

        @AttrRes
        public static final int fontWeight = 218;

        @AttrRes
        public static final int gapBetweenBars = 219;

        @AttrRes
        public static final int goIcon = 220;

        @AttrRes
        public static final int height = 221;

        /**
         * Last attribute value is 222. Numbers 223 through 508 are used by no group in this file,
         * so attr cannot overlap bool or color.
         */
        @AttrRes
        public static final int hideOnContentScroll = 222;
    }

    /**
     * Color identifiers, 517 through 661, again one apart in name order. The block starts right
     * after the last bool value, 516, so bool and color together form one unbroken run from 509 to
     * 661. Every value in the file is distinct across all three classes. A switch that mixes ids
     * from different classes relies on that, because two equal case labels are a compile error.
     * Any map keyed by these ints also relies on it to keep two resources apart.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 517;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 518;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 519;

        @ColorRes
        public static final int abc_btn_colored_text_material = 520;

        @ColorRes
        public static final int abc_color_highlight_material = 521;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 522;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 523;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 524;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 525;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 526;

        @ColorRes
        public static final int abc_primary_text_material_dark = 527;

        @ColorRes
        public static final int abc_primary_text_material_light = 528;

        @ColorRes
        public static final int abc_search_url_text = 529;

        @ColorRes
        public static final int abc_search_url_text_normal = 530;

        @ColorRes
        public static final int abc_search_url_text_pressed = 531;

        @ColorRes
        public static final int abc_search_url_text_selected = 532;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 533;

        @ColorRes
        public static final int abc_secondary_text_material_light = 534;

        @ColorRes
        public static final int abc_tint_btn_checkable = 535;

        @ColorRes
        public static final int abc_tint_default = 536;

        @ColorRes
        public static final int abc_tint_edittext = 537;

        @ColorRes
        public static final int abc_tint_seek_thumb = 538;

        @ColorRes
        public static final int abc_tint_spinner = 539;

        @ColorRes
        public static final int abc_tint_switch_track = 540;

        @ColorRes
        public static final int accent_material_dark = 541;

        @ColorRes
        public static final int accent_material_light = 542;

        @ColorRes
        public static final int background_floating_material_dark = 543;

        @ColorRes
        public static final int background_floating_material_light = 544;

        @ColorRes
        public static final int background_material_dark = 545;

        @ColorRes
        public static final int background_material_light = 546;

        @ColorRes
        public static final int base_black_translucent = 547;

        @ColorRes
        public static final int base_blue = 548;

        @ColorRes
        public static final int base_white_translucent = 549;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 550;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 551;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 552;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 553;

        @ColorRes
        public static final int bright_foreground_material_dark = 554;

        @ColorRes
        public static final int bright_foreground_material_light = 555;

        @ColorRes
        public static final int button_material_dark = 556;

        @ColorRes
        public static final int button_material_light = 557;

        /**
         * The bwt_ group runs from 558 to 595 and the module_privacy_ group from 622 to 629. Both
         * sit in strict name order among the other colors rather than in a block of their own, so
         * their numbers depend on where each name falls alphabetically.
         */
        @ColorRes
        public static final int bwt_background_color = 558;

        @ColorRes
        public static final int bwt_bg_end_color = 559;

        @ColorRes
        public static final int bwt_bg_start_color = 560;

        @ColorRes
        public static final int bwt_btn_color_common = 561;

        @ColorRes
        public static final int bwt_btn_color_disable = 562;

        @ColorRes
        public static final int bwt_btn_color_press = 563;

        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 564;

        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 565;

        @ColorRes
        public static final int bwt_dialog_button_text = 566;

        @ColorRes
        public static final int bwt_dialog_button_text_normal = 567;

        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 568;

        @ColorRes
        public static final int bwt_dialog_content_text = 569;

        @ColorRes
        public static final int bwt_dialog_loading_text = 570;

        @ColorRes
        public static final int bwt_dialog_title = 571;

        @ColorRes
        public static final int bwt_dialog_title_text = 572;

        @ColorRes
        public static final int bwt_divider_color = 573;

        @ColorRes
        public static final int bwt_edittext_hint = 574;

        @ColorRes
        public static final int bwt_gray = 575;

        @ColorRes
        public static final int bwt_pop_window_bg = 576;

        @ColorRes
        public static final int bwt_primary_content = 577;

        @ColorRes
        public static final int bwt_primary_error_color = 578;

        @ColorRes
        public static final int bwt_primary_text_color = 579;

        @ColorRes
        public static final int bwt_primary_text_color_pressed = 580;

        @ColorRes
        public static final int bwt_primary_ui_color = 581;

        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 582;

        @ColorRes
        public static final int bwt_second_error_color = 583;

        @ColorRes
        public static final int bwt_second_text_color = 584;

        @ColorRes
        public static final int bwt_second_ui_color = 585;

        @ColorRes
        public static final int bwt_second_ui_color_pressed = 586;

        @ColorRes
        public static final int bwt_sel_primary_text = 587;

        @ColorRes
        public static final int bwt_sel_primary_ui_text = 588;

        @ColorRes
        public static final int bwt_sel_second_ui_text = 589;

        @ColorRes
        public static final int bwt_title_bg_color = 590;

        @ColorRes
        public static final int bwt_title_center_text = 591;

        @ColorRes
        public static final int bwt_title_right_text = 592;

        @ColorRes
        public static final int bwt_title_right_text_normal = 593;

        @ColorRes
        public static final int bwt_title_right_text_pressed = 594;

        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 595;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 596;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 597;

        @ColorRes
        public static final int dim_foreground_material_dark = 598;

        @ColorRes
        public static final int dim_foreground_material_light = 599;

        @ColorRes
        public static final int error_color_material_dark = 600;

        @ColorRes
        public static final int error_color_material_light = 601;

        @ColorRes
        public static final int foreground_material_dark = 602;

        @ColorRes
        public static final int foreground_material_light = 603;

        @ColorRes
        public static final int highlighted_text_material_dark = 604;

        @ColorRes
        public static final int highlighted_text_material_light = 605;

        @ColorRes
        public static final int hint_foreground_material_dark = 606;

        @ColorRes
        public static final int hint_foreground_material_light = 607;

        @ColorRes
        public static final int link_text_material_dark = 608;

        @ColorRes
        public static final int link_text_material_light = 609;

        @ColorRes
        public static final int material_blue_grey_800 = 610;

        @ColorRes
        public static final int material_blue_grey_900 = 611;

        @ColorRes
        public static final int material_blue_grey_950 = 612;

        @ColorRes
        public static final int material_deep_teal_200 = 613;

        @ColorRes
        public static final int material_deep_teal_500 = 614;

        @ColorRes
        public static final int material_grey_100 = 615;

        @ColorRes
        public static final int material_grey_300 = 616;

        @ColorRes
        public static final int material_grey_50 = 617;

        @ColorRes
        public static final int material_grey_600 = 618;

        @ColorRes
        public static final int material_grey_800 = 619;

        @ColorRes
        public static final int material_grey_850 = 620;

        @ColorRes
        public static final int material_grey_900 = 621;

        @ColorRes
        public static final int module_privacy_btn_black_color = 622;

        @ColorRes
        public static final int module_privacy_btn_close_background_color = 623;

        @ColorRes
        public static final int module_privacy_btn_color = 624;

        @ColorRes
        public static final int module_privacy_btn_open_background_color = 625;

        @ColorRes
        public static final int module_privacy_decor_line_color = 626;

        @ColorRes
        public static final int module_privacy_text_black_color = 627;

        @ColorRes
        public static final int module_privacy_text_blue_color = 628;

        @ColorRes
        public static final int module_privacy_text_gray_color = 629;

        @ColorRes
        public static final int notification_action_color_filter = 630;

        @ColorRes
        public static final int notification_icon_bg_color = 631;

        @ColorRes
        public static final int permission_text_black = 632;

        @ColorRes
        public static final int permission_text_blue = 633;

        @ColorRes
        public static final int permission_text_grey = 634;

        @ColorRes
        public static final int primary_dark_material_dark = 635;

        @ColorRes
        public static final int primary_dark_material_light = 636;

        @ColorRes
        public static final int primary_material_dark = 637;

        @ColorRes
        public static final int primary_material_light = 638;

        @ColorRes
        public static final int primary_text_default_material_dark = 639;

        @ColorRes
        public static final int primary_text_default_material_light = 640;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 641;

        @ColorRes
        public static final int primary_text_disabled_material_light = 642;

        @ColorRes
        public static final int ripple_material_dark = 643;

        @ColorRes
        public static final int ripple_material_light = 644;

        @ColorRes
        public static final int secondary_text_default_material_dark = 645;

        @ColorRes
        public static final int secondary_text_default_material_light = 646;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 647;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 648;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 649;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 650;

        @ColorRes
        public static final int switch_thumb_material_dark = 651;

        @ColorRes
        public static final int switch_thumb_material_light = 652;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 653;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 654;

        @ColorRes
        public static final int text_color_four = 655;

        @ColorRes
        public static final int text_color_one = 656;

        @ColorRes
        public static final int text_color_three = 657;

        @ColorRes
        public static final int text_color_two = 658;

        @ColorRes
        public static final int theme_warn = 659;

        @ColorRes
        public static final int tooltip_background_dark = 660;

        @ColorRes
        public static final int tooltip_background_light = 661;
    }

    /**
     * Boolean identifiers, 509 through 516. This class is declared after color even though its
     * values are lower. The order of the nested classes in the source has no effect on any value,
     * since every field carries its own literal.
     */
    public static final class bool {

        /**
         * These ints identify bool resources and are not the flags themselves. Every value here is
         * nonzero, so a test such as value != 0 is always true whatever the resource holds. The
         * actual boolean has to be read through Resources.getBoolean or an equivalent lookup.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 509;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 510;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 511;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 512;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 513;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 514;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 515;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 516;
    }
}
