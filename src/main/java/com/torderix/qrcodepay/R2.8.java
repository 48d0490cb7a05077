package com.torderix.qrcodepay;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a constant expression, so javac copies the number into each class that reads
 * it. Changing a value has no effect on callers that are already compiled until they are rebuilt.
 * Being constants is also what lets these ids serve as annotation arguments and switch case
 * labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Array ids carry straight on from the last anim id, so the first entry is 49 and not 1. This
     * class comes before anim in the file but after it in numeric order. Its 25 entries run in
     * name order without gaps, from bwt_update_btns at 49 to webview_dialog_qrcode_discern at 73.
     */
    public static final class array {
        /**
         * The resource-type annotations are checked only by lint and the IDE. At run time each
         * field is a plain int, so passing an array id where an anim id is expected compiles and
         * runs with no error from the type system.
         */
        @ArrayRes
        public static final int bwt_update_btns = 49;
        @ArrayRes
        public static final int bwt_update_btns_focus = 50;
        @ArrayRes
        public static final int cancel_dialog_button = 51;
        @ArrayRes
        public static final int ok_dialog_button = 52;
        @ArrayRes
        public static final int open_account_dialog_button = 53;
        @ArrayRes
        public static final int permission_array_keys = 54;
        @ArrayRes
        public static final int permission_array_names = 55;
        @ArrayRes
        public static final int permission_button = 56;
        @ArrayRes
        public static final int permission_setting_button = 57;
        @ArrayRes
        public static final int photo_select_dialog_button = 58;
        @ArrayRes
        public static final int qrpay_authid_dialog_button = 59;
        @ArrayRes
        public static final int qrpay_bind_card_dialog_button = 60;
        @ArrayRes
        public static final int qrpay_common_dialog_button = 61;
        @ArrayRes
        public static final int qrpay_dialog_reset = 62;
        @ArrayRes
        public static final int qrpay_dissmiss_dialog_button = 63;
        @ArrayRes
        public static final int qrpay_open_account_dialog_button = 64;
        @ArrayRes
        public static final int qrpay_open_credit_dialog_button = 65;
        @ArrayRes
        public static final int qrpay_open_dialog_button = 66;
        @ArrayRes
        public static final int qrpay_open_third_dialog_button = 67;
        @ArrayRes
        public static final int qrpay_recharge_dialog_button = 68;
        @ArrayRes
        public static final int qrpay_set_password_dialog_button = 69;
        @ArrayRes
        public static final int qrpay_setting_dialog = 70;
        @ArrayRes
        public static final int router_dialog_realname = 71;
        @ArrayRes
        public static final int verify_dialog_button = 72;
        @ArrayRes
        public static final int webview_dialog_qrcode_discern = 73;
    }

    /**
     * Ids never overlap across the nested classes: anim holds 1 to 48, array holds 49 to 73 and
     * attr holds 479 to 575. If a value were reused in another class, two different resources
     * would look the same wherever ids of mixed kinds are compared or switched on.
     */
    public static final class anim {
        /**
         * Numbers rise by exactly one per entry in name order, from abc_fade_in at 1 to
         * webview_alpha_scale_out at 48. Inserting a name in the middle means moving every later
         * entry up by one and shifting the array ids after it as well, or the uniqueness across
         * classes breaks.
         */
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
        public static final int authid_pop_hide = 15;
        @AnimRes
        public static final int authid_pop_show = 16;
        @AnimRes
        public static final int bottom_alpha_enter = 17;
        @AnimRes
        public static final int bottom_alpha_exit = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int bwt_alpha_in = 31;
        @AnimRes
        public static final int bwt_alpha_out = 32;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 33;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 34;
        @AnimRes
        public static final int catalyst_fade_in = 35;
        @AnimRes
        public static final int catalyst_fade_out = 36;
        @AnimRes
        public static final int catalyst_push_up_in = 37;
        @AnimRes
        public static final int catalyst_push_up_out = 38;
        @AnimRes
        public static final int catalyst_slide_down = 39;
        @AnimRes
        public static final int catalyst_slide_up = 40;
        @AnimRes
        public static final int load_anim = 41;
        @AnimRes
        public static final int qrpay_pop_hide = 42;
        @AnimRes
        public static final int qrpay_pop_show = 43;
        @AnimRes
        public static final int uibiz_notice_in = 44;
        @AnimRes
        public static final int uibiz_notice_out = 45;
        @AnimRes
        public static final int uibiz_refresh_rotate = 46;
        @AnimRes
        public static final int webview_alpha_scale_in = 47;
        @AnimRes
        public static final int webview_alpha_scale_out = 48;
    }

    /**
     * Attribute ids run without gaps from 479 to 575, giving 97 entries: 575 minus 479 plus one.
     * The ordering is by name and is case-sensitive, which is why subMenuArrow at 501 sits before
     * submitBackground at 502. A new attribute has to go in at its sorted position, and every
     * later value moves up by one.
     */
    public static final class attr {
        /**
         * Only the ids from 479 upward belong to this class. Any number outside 479 to 575 that is
         * handed to code expecting an attribute here cannot match one of these fields.
         */
        @AttrRes
        public static final int searchHintIcon = 479;
        @AttrRes
        public static final int searchIcon = 480;
        @AttrRes
        public static final int searchViewStyle = 481;
        @AttrRes
        public static final int seekBarStyle = 482;
        @AttrRes
        public static final int selectableItemBackground = 483;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 484;
        @AttrRes
        public static final int selectedBackgroundColor = 485;
        @AttrRes
        public static final int showAsAction = 486;
        @AttrRes
        public static final int showDividers = 487;
        @AttrRes
        public static final int showText = 488;
        @AttrRes
        public static final int showTitle = 489;
        @AttrRes
        public static final int singleChoiceItemLayout = 490;
        @AttrRes
        public static final int spanCount = 491;
        @AttrRes
        public static final int spinBars = 492;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 493;
        @AttrRes
        public static final int spinnerMode = 494;
        @AttrRes
        public static final int spinnerStyle = 495;
        @AttrRes
        public static final int splitTrack = 496;
        @AttrRes
        public static final int srcCompat = 497;
        @AttrRes
        public static final int stackFromEnd = 498;
        @AttrRes
        public static final int state_above_anchor = 499;
        @AttrRes
        public static final int statusBarBackground = 500;
        @AttrRes
        public static final int subMenuArrow = 501;
        @AttrRes
        public static final int submitBackground = 502;
        @AttrRes
        public static final int subtitle = 503;
        @AttrRes
        public static final int subtitleTextAppearance = 504;
        @AttrRes
        public static final int subtitleTextColor = 505;
        @AttrRes
        public static final int subtitleTextStyle = 506;
        @AttrRes
        public static final int suggestionRowLayout = 507;
        @AttrRes
        public static final int switchMinWidth = 508;
        @AttrRes
        public static final int switchPadding = 509;
        @AttrRes
        public static final int switchStyle = 510;
        @AttrRes
        public static final int switchTextAppearance = 511;
        @AttrRes
        public static final int textAllCaps = 512;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 513;
        @AttrRes
        public static final int textAppearanceListItem = 514;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 515;
        @AttrRes
        public static final int textAppearanceListItemSmall = 516;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 517;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 518;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 519;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 520;
        @AttrRes
        public static final int textColorAlertDialogListItem = 521;
        @AttrRes
        public static final int textColorSearchUrl = 522;
        @AttrRes
        public static final int textLocale = 523;
        @AttrRes
        public static final int textOrPoint = 524;
        @AttrRes
        public static final int textSize = 525;
        @AttrRes
        public static final int theme = 526;
        @AttrRes
        public static final int thickness = 527;
        @AttrRes
        public static final int thumbTextPadding = 528;
        @AttrRes
        public static final int thumbTint = 529;
        @AttrRes
        public static final int thumbTintMode = 530;
        @AttrRes
        public static final int tickMark = 531;
        @AttrRes
        public static final int tickMarkTint = 532;
        @AttrRes
        public static final int tickMarkTintMode = 533;
        @AttrRes
        public static final int tint = 534;
        @AttrRes
        public static final int tintMode = 535;
        @AttrRes
        public static final int title = 536;
        @AttrRes
        public static final int titleBackground = 537;
        @AttrRes
        public static final int titleColor = 538;
        @AttrRes
        public static final int titleMargin = 539;
        @AttrRes
        public static final int titleMarginBottom = 540;
        @AttrRes
        public static final int titleMarginEnd = 541;
        @AttrRes
        public static final int titleMarginStart = 542;
        @AttrRes
        public static final int titleMarginTop = 543;
        @AttrRes
        public static final int titleMargins = 544;
        @AttrRes
        public static final int titleSize = 545;
        @AttrRes
        public static final int titleText = 546;
        @AttrRes
        public static final int titleTextAppearance = 547;
        @AttrRes
        public static final int titleTextColor = 548;
        @AttrRes
        public static final int titleTextStyle = 549;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 550;
        @AttrRes
        public static final int toolbarStyle = 551;
        @AttrRes
        public static final int tooltipForegroundColor = 552;
        @AttrRes
        public static final int tooltipFrameBackground = 553;
        @AttrRes
        public static final int tooltipText = 554;
        @AttrRes
        public static final int topBottomBarArrowSize = 555;
        @AttrRes
        public static final int track = 556;
        @AttrRes
        public static final int trackTint = 557;
        @AttrRes
        public static final int trackTintMode = 558;
        @AttrRes
        public static final int ttcIndex = 559;
        @AttrRes
        public static final int uibiz_bwtconstraint_background = 560;
        @AttrRes
        public static final int unchecked_bkg = 561;
        @AttrRes
        public static final int verCodeMargin = 562;
        @AttrRes
        public static final int viewAspectRatio = 563;
        @AttrRes
        public static final int viewInflaterClass = 564;
        @AttrRes
        public static final int voiceIcon = 565;
        @AttrRes
        public static final int windowActionBar = 566;
        @AttrRes
        public static final int windowActionBarOverlay = 567;
        @AttrRes
        public static final int windowActionModeOverlay = 568;
        @AttrRes
        public static final int windowFixedHeightMajor = 569;
        @AttrRes
        public static final int windowFixedHeightMinor = 570;
        @AttrRes
        public static final int windowFixedWidthMajor = 571;
        @AttrRes
        public static final int windowFixedWidthMinor = 572;
        @AttrRes
        public static final int windowMinWidthMajor = 573;
        @AttrRes
        public static final int windowMinWidthMinor = 574;
        @AttrRes
        public static final int windowNoTitle = 575;
    }
}
