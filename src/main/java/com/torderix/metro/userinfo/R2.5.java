package com.torderix.metro.userinfo;

/**
 * Holds only public static final int constants with literal values, so every field is a
 * compile-time constant. The Java compiler copies such values into each class that reads them. If
 * a number here changes, code compiled against the old number keeps using it until that code is
 * rebuilt.
 */
public final class R2 {

    public static final class attr {
        /**
         * First attribute entry, value 50. The value rises by one on each following entry.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 50;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 51;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 52;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 53;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 54;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 55;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 56;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 57;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 58;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 59;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 60;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 61;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 62;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 63;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 64;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 65;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 66;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 67;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 68;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 69;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 70;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 71;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 72;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 73;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 74;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 75;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 76;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 77;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 78;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 79;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 80;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 81;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 82;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 83;
        @androidx.annotation.AttrRes
        public static final int actualImageResource = 84;
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 85;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 86;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 87;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 88;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 89;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 90;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 91;
        @androidx.annotation.AttrRes
        public static final int alpha = 92;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 93;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 94;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 95;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 96;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 97;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 98;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 99;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 100;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 101;
        @androidx.annotation.AttrRes
        public static final int backIcon = 102;
        @androidx.annotation.AttrRes
        public static final int background = 103;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 104;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 105;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 106;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 107;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 108;
        @androidx.annotation.AttrRes
        public static final int barLength = 109;
        @androidx.annotation.AttrRes
        public static final int barSize = 110;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 111;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 112;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 113;
        @androidx.annotation.AttrRes
        public static final int bottomLineColor = 114;
        @androidx.annotation.AttrRes
        public static final int bottomLineHeight = 115;
        @androidx.annotation.AttrRes
        public static final int bottomLineNormalColor = 116;
        @androidx.annotation.AttrRes
        public static final int bottomLineSelectedColor = 117;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 118;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 119;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 120;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 121;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 122;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 123;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 124;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 125;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 126;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 128;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 129;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 130;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 131;
        /**
         * checkboxStyle = 132 comes before checkbox_height = 133 because 'S' sorts before '_' in
         * character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 132;
        @androidx.annotation.AttrRes
        public static final int checkbox_height = 133;
        @androidx.annotation.AttrRes
        public static final int checkbox_width = 134;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 135;
        @androidx.annotation.AttrRes
        public static final int checked_bkg = 136;
        @androidx.annotation.AttrRes
        public static final int checked_disabled = 137;
        @androidx.annotation.AttrRes
        public static final int circleColor = 138;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 139;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 140;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 141;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 142;
        @androidx.annotation.AttrRes
        public static final int color = 143;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 144;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 145;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 146;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 147;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 148;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 149;
        @androidx.annotation.AttrRes
        public static final int colorError = 150;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 151;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 152;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 153;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 154;
        /**
         * constraintSet = 155 precedes constraint_referenced_ids = 156 by the same rule:
         * upper-case 'S' before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int constraintSet = 155;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 156;
        @androidx.annotation.AttrRes
        public static final int content = 157;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 158;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 159;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 160;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 161;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 162;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 163;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 164;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 165;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 166;
        @androidx.annotation.AttrRes
        public static final int cursorColor = 167;
        @androidx.annotation.AttrRes
        public static final int cursorDuration = 168;
        @androidx.annotation.AttrRes
        public static final int cursorWidth = 169;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 170;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 171;
        @androidx.annotation.AttrRes
        public static final int default_state = 172;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 173;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 174;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 175;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 176;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 177;
        @androidx.annotation.AttrRes
        public static final int divideLineColor = 178;
        @androidx.annotation.AttrRes
        public static final int divideLineWidth = 179;
        @androidx.annotation.AttrRes
        public static final int divider = 180;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 181;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 182;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 183;
        /**
         * The drawable*Compat names interleave with drawableSize and drawableTint purely by
         * spelling, so values 184 to 192 do not group by kind.
         */
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 184;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 185;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 186;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 187;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 188;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 189;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 190;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 191;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 192;
        /**
         * dropDownListViewStyle = 194 comes before dropdownListPreferredItemHeight = 195 because
         * the order is case-sensitive: 'D' sorts before 'd'.
         */
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 193;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 194;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 195;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 196;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 197;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 198;
        @androidx.annotation.AttrRes
        public static final int elevation = 199;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 200;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 201;
        @androidx.annotation.AttrRes
        public static final int fadeDuration = 202;
        @androidx.annotation.AttrRes
        public static final int failureImage = 203;
        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 204;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 205;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 206;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 207;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 208;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 209;
        @androidx.annotation.AttrRes
        public static final int figures = 210;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 211;
        @androidx.annotation.AttrRes
        public static final int font = 212;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 213;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 214;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 215;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 216;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 217;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 218;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 219;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 220;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 221;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 222;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 223;
        /**
         * Last attribute entry, value 224. From 50 to 224 inclusive gives 224 - 50 + 1 = 175
         * constants, one for each field in this class.
         */
        @androidx.annotation.AttrRes
        public static final int goIcon = 224;
    }

    public static final class color {
        /**
         * First color entry, value 521, one above abc_config_showMenuShortcutsWhenKeyboardPresent
         * = 520 in bool.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 521;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 522;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 523;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 524;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 525;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 526;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 527;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 528;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 529;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 530;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 531;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 532;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 533;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 534;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 535;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 536;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 537;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 538;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 539;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 540;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 541;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 542;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 543;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 544;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 545;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 546;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 547;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 548;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 549;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 550;
        @androidx.annotation.ColorRes
        public static final int base_black_translucent = 551;
        @androidx.annotation.ColorRes
        public static final int base_blue = 552;
        @androidx.annotation.ColorRes
        public static final int base_white_translucent = 553;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 554;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 555;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 556;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 557;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 558;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 559;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 560;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 561;
        /**
         * The bwt_ entries run from 562 to 599. They sit between button_material_light = 561 and
         * catalyst_redbox_background = 600 only because of their spelling.
         */
        @androidx.annotation.ColorRes
        public static final int bwt_background_color = 562;
        @androidx.annotation.ColorRes
        public static final int bwt_bg_end_color = 563;
        @androidx.annotation.ColorRes
        public static final int bwt_bg_start_color = 564;
        @androidx.annotation.ColorRes
        public static final int bwt_btn_color_common = 565;
        @androidx.annotation.ColorRes
        public static final int bwt_btn_color_disable = 566;
        @androidx.annotation.ColorRes
        public static final int bwt_btn_color_press = 567;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_bg_normal = 568;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_bg_pressed = 569;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_text = 570;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_text_normal = 571;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_text_pressed = 572;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_content_text = 573;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_loading_text = 574;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_title = 575;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_title_text = 576;
        @androidx.annotation.ColorRes
        public static final int bwt_divider_color = 577;
        @androidx.annotation.ColorRes
        public static final int bwt_edittext_hint = 578;
        @androidx.annotation.ColorRes
        public static final int bwt_gray = 579;
        @androidx.annotation.ColorRes
        public static final int bwt_pop_window_bg = 580;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_content = 581;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_error_color = 582;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_text_color = 583;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_text_color_pressed = 584;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_ui_color = 585;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_ui_color_pressed = 586;
        @androidx.annotation.ColorRes
        public static final int bwt_second_error_color = 587;
        @androidx.annotation.ColorRes
        public static final int bwt_second_text_color = 588;
        @androidx.annotation.ColorRes
        public static final int bwt_second_ui_color = 589;
        @androidx.annotation.ColorRes
        public static final int bwt_second_ui_color_pressed = 590;
        @androidx.annotation.ColorRes
        public static final int bwt_sel_primary_text = 591;
        @androidx.annotation.ColorRes
        public static final int bwt_sel_primary_ui_text = 592;
        @androidx.annotation.ColorRes
        public static final int bwt_sel_second_ui_text = 593;
        @androidx.annotation.ColorRes
        public static final int bwt_title_bg_color = 594;
        @androidx.annotation.ColorRes
        public static final int bwt_title_center_text = 595;
        @androidx.annotation.ColorRes
        public static final int bwt_title_right_text = 596;
        @androidx.annotation.ColorRes
        public static final int bwt_title_right_text_normal = 597;
        @androidx.annotation.ColorRes
        public static final int bwt_title_right_text_pressed = 598;
        @androidx.annotation.ColorRes
        public static final int bwt_uikit_float_view_text_color = 599;
        @androidx.annotation.ColorRes
        public static final int catalyst_redbox_background = 600;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 601;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 602;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 603;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 604;
        @androidx.annotation.ColorRes
        public static final int error_color_material = 605;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 606;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 607;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 608;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 609;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 610;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 611;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 612;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 613;
        @androidx.annotation.ColorRes
        public static final int link_text_material_dark = 614;
        @androidx.annotation.ColorRes
        public static final int link_text_material_light = 615;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 616;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 617;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 618;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 619;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 620;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 621;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 622;
        /**
         * material_grey_50 = 623 comes after material_grey_300 = 622. The names are ordered by
         * character, not by the number inside them, and '3' sorts before '5'.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 623;
        /**
         * material_grey_600 = 624 follows material_grey_50 = 623 for the same reason: '5' sorts
         * before '6'.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 624;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 625;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 626;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 627;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 628;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 629;
        @androidx.annotation.ColorRes
        public static final int permission_text_black = 630;
        @androidx.annotation.ColorRes
        public static final int permission_text_blue = 631;
        @androidx.annotation.ColorRes
        public static final int permission_text_grey = 632;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 633;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 634;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 635;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 636;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 637;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 638;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 639;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 640;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 641;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 642;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 643;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 644;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 645;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 646;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 647;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 648;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 649;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 650;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 651;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 652;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 653;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 654;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 655;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 656;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 657;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 658;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 659;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 660;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 661;
        /**
         * The text_color_ names are ordered by spelling: four = 662, one = 663, three = 664, two =
         * 665. The numeric word in each name gives no position.
         */
        @androidx.annotation.ColorRes
        public static final int text_color_four = 662;
        @androidx.annotation.ColorRes
        public static final int text_color_one = 663;
        @androidx.annotation.ColorRes
        public static final int text_color_three = 664;
        @androidx.annotation.ColorRes
        public static final int text_color_two = 665;
        @androidx.annotation.ColorRes
        public static final int theme_warn = 666;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 667;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 668;
        /**
         * userinfo_item_hint_chenggui = 670 comes right after userinfo_item_hint = 669, because a
         * name always sorts after any shorter name it begins with.
         */
        @androidx.annotation.ColorRes
        public static final int userinfo_item_hint = 669;
        @androidx.annotation.ColorRes
        public static final int userinfo_item_hint_chenggui = 670;
        /**
         * userinfo_item_title_chenggui = 672 is the last color and the highest value in the whole
         * class.
         */
        @androidx.annotation.ColorRes
        public static final int userinfo_item_title = 671;
        /**
         * Final color entry. From 521 to 672 inclusive gives 672 - 521 + 1 = 152 constants,
         * matching the fields above.
         */
        @androidx.annotation.ColorRes
        public static final int userinfo_item_title_chenggui = 672;
    }

    public static final class bool {
        /**
         * First bool entry, value 513. The values then rise by one in character-code order of the
         * names, as in the other groups.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 513;
        /**
         * abc_action_bar_embed_tabs_pre_jb = 514 follows abc_action_bar_embed_tabs = 513, because
         * a name sorts after the shorter name it extends.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 514;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 515;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 516;
        /**
         * The abc_config_ entries hold 517 to 520, so they come after the abc_allow_ entry at 516
         * by spelling alone.
         */
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 517;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 518;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 519;
        /**
         * Last bool entry, value 520. From 513 to 520 inclusive gives 520 - 513 + 1 = 8 constants,
         * matching the eight fields in this group.
         */
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 520;
    }
}
