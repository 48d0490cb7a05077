package com.torderix.metro.scene;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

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
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int scene_alpha_in = 43;
        @AnimRes
        public static final int scene_alpha_out = 44;
        @AnimRes
        public static final int scene_round_rotate = 45;
        @AnimRes
        public static final int scene_translate_down_in = 46;
        @AnimRes
        public static final int scene_translate_down_out = 47;
        @AnimRes
        public static final int webview_alpha_scale_in = 48;
        @AnimRes
        public static final int webview_alpha_scale_out = 49;
        @AnimRes
        public static final int wsdk_anim_comeout = 50;
        @AnimRes
        public static final int wsdk_anim_cycle_interpolator = 51;
        @AnimRes
        public static final int wsdk_anim_fadeaway = 52;
        @AnimRes
        public static final int wsdk_anim_rg_down_in = 53;
        @AnimRes
        public static final int wsdk_anim_rg_down_out = 54;
        @AnimRes
        public static final int wsdk_anim_rg_menu_enter = 55;
        @AnimRes
        public static final int wsdk_anim_rg_menu_exit = 56;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_in = 57;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_out = 58;
        @AnimRes
        public static final int wsdk_anim_rg_up_in = 59;
        @AnimRes
        public static final int wsdk_anim_rg_up_out = 60;
    }

    public static final class array {
        @ArrayRes
        public static final int bwt_update_btns = 61;
        @ArrayRes
        public static final int bwt_update_btns_focus = 62;
        @ArrayRes
        public static final int callphone_permission_button = 63;
        @ArrayRes
        public static final int open_browser_dialog_button = 64;
        @ArrayRes
        public static final int permission_array_keys = 65;
        @ArrayRes
        public static final int permission_array_names = 66;
        @ArrayRes
        public static final int permission_button = 67;
        @ArrayRes
        public static final int permission_setting_button = 68;
        @ArrayRes
        public static final int photo_select_dialog_button = 69;
        @ArrayRes
        public static final int router_dialog_realname = 70;
        @ArrayRes
        public static final int webview_dialog_camera_album = 71;
        @ArrayRes
        public static final int webview_dialog_qrcode_discern = 72;
        @ArrayRes
        public static final int webview_photo_select_dialog_button = 73;
    }

    public static final class attr {
        @AttrRes
        public static final int met_textColor = 499;
        @AttrRes
        public static final int met_textColorHint = 500;
        @AttrRes
        public static final int met_typeface = 501;
        @AttrRes
        public static final int met_underlineColor = 502;
        @AttrRes
        public static final int met_validateOnFocusLost = 503;
        @AttrRes
        public static final int middleBarArrowSize = 504;
        @AttrRes
        public static final int multiChoiceItemLayout = 505;
        @AttrRes
        public static final int navigationContentDescription = 506;
        @AttrRes
        public static final int navigationIcon = 507;
        @AttrRes
        public static final int navigationMode = 508;
        @AttrRes
        public static final int navigationViewStyle = 509;
        @AttrRes
        public static final int numericModifiers = 510;
        @AttrRes
        public static final int overlapAnchor = 511;
        @AttrRes
        public static final int overlayImage = 512;
        @AttrRes
        public static final int paddingBottomNoButtons = 513;
        @AttrRes
        public static final int paddingEnd = 514;
        @AttrRes
        public static final int paddingStart = 515;
        @AttrRes
        public static final int paddingTopNoTitle = 516;
        @AttrRes
        public static final int panelBackground = 517;
        @AttrRes
        public static final int panelMenuListTheme = 518;
        @AttrRes
        public static final int panelMenuListWidth = 519;
        @AttrRes
        public static final int parallaxVelocity = 520;
        @AttrRes
        public static final int passwordToggleContentDescription = 521;
        @AttrRes
        public static final int passwordToggleDrawable = 522;
        @AttrRes
        public static final int passwordToggleEnabled = 523;
        @AttrRes
        public static final int passwordToggleTint = 524;
        @AttrRes
        public static final int passwordToggleTintMode = 525;
        @AttrRes
        public static final int placeholderImage = 526;
        @AttrRes
        public static final int placeholderImageScaleType = 527;
        @AttrRes
        public static final int popupMenuStyle = 528;
        @AttrRes
        public static final int popupPromptView = 529;
        @AttrRes
        public static final int popupTheme = 530;
        @AttrRes
        public static final int popupWindowStyle = 531;
        @AttrRes
        public static final int preserveIconSpacing = 532;
        @AttrRes
        public static final int pressedStateOverlayImage = 533;
        @AttrRes
        public static final int pressedTranslationZ = 534;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 535;
        @AttrRes
        public static final int progressBarImage = 536;
        @AttrRes
        public static final int progressBarImageScaleType = 537;
        @AttrRes
        public static final int progressBarPadding = 538;
        @AttrRes
        public static final int progressBarStyle = 539;
        @AttrRes
        public static final int prompt = 540;
        @AttrRes
        public static final int psdType = 541;
        @AttrRes
        public static final int queryBackground = 542;
        @AttrRes
        public static final int queryHint = 543;
        @AttrRes
        public static final int radioButtonStyle = 544;
        @AttrRes
        public static final int radius = 545;
        @AttrRes
        public static final int ratingBarStyle = 546;
        @AttrRes
        public static final int ratingBarStyleIndicator = 547;
        @AttrRes
        public static final int ratingBarStyleSmall = 548;
        @AttrRes
        public static final int rectAngle = 549;
        @AttrRes
        public static final int recyclerViewStyle = 550;
        @AttrRes
        public static final int retryImage = 551;
        @AttrRes
        public static final int retryImageScaleType = 552;
        @AttrRes
        public static final int reverseLayout = 553;
        @AttrRes
        public static final int rightText = 554;
        @AttrRes
        public static final int rightTextColor = 555;
        @AttrRes
        public static final int rightTextSize = 556;
        @AttrRes
        public static final int rippleColor = 557;
        @AttrRes
        public static final int roundAsCircle = 558;
        @AttrRes
        public static final int roundBottomEnd = 559;
        @AttrRes
        public static final int roundBottomLeft = 560;
        @AttrRes
        public static final int roundBottomRight = 561;
        @AttrRes
        public static final int roundBottomStart = 562;
        @AttrRes
        public static final int roundTopEnd = 563;
        @AttrRes
        public static final int roundTopLeft = 564;
        @AttrRes
        public static final int roundTopRight = 565;
        @AttrRes
        public static final int roundTopStart = 566;
        @AttrRes
        public static final int roundWithOverlayColor = 567;
        @AttrRes
        public static final int roundedCornerRadius = 568;
        @AttrRes
        public static final int roundingBorderColor = 569;
        @AttrRes
        public static final int roundingBorderPadding = 570;
        @AttrRes
        public static final int roundingBorderWidth = 571;
        @AttrRes
        public static final int scrimAnimationDuration = 572;
        @AttrRes
        public static final int scrimBackground = 573;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 574;
        @AttrRes
        public static final int searchHintIcon = 575;
        @AttrRes
        public static final int searchIcon = 576;
        @AttrRes
        public static final int searchViewStyle = 577;
        @AttrRes
        public static final int seekBarStyle = 578;
        @AttrRes
        public static final int selectableItemBackground = 579;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 580;
        @AttrRes
        public static final int selectedBackgroundColor = 581;
        @AttrRes
        public static final int showAsAction = 582;
        @AttrRes
        public static final int showDividers = 583;
        @AttrRes
        public static final int showMotionSpec = 584;
        @AttrRes
        public static final int showText = 585;
        @AttrRes
        public static final int showTitle = 586;
        @AttrRes
        public static final int singleChoiceItemLayout = 587;
        @AttrRes
        public static final int singleLine = 588;
        @AttrRes
        public static final int singleSelection = 589;
        @AttrRes
        public static final int snackbarButtonStyle = 590;
        @AttrRes
        public static final int snackbarStyle = 591;
        @AttrRes
        public static final int spanCount = 592;
        @AttrRes
        public static final int spinBars = 593;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 594;
        @AttrRes
        public static final int spinnerMode = 595;
        @AttrRes
        public static final int spinnerStyle = 596;
        @AttrRes
        public static final int splitTrack = 597;
        @AttrRes
        public static final int src = 598;
        @AttrRes
        public static final int srcCompat = 599;
        @AttrRes
        public static final int stackFromEnd = 600;
        @AttrRes
        public static final int state_above_anchor = 601;
        @AttrRes
        public static final int state_collapsed = 602;
        @AttrRes
        public static final int state_collapsible = 603;
        @AttrRes
        public static final int state_liftable = 604;
        @AttrRes
        public static final int state_lifted = 605;
        @AttrRes
        public static final int statusBarBackground = 606;
        @AttrRes
        public static final int statusBarScrim = 607;
        @AttrRes
        public static final int stl_clickable = 608;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 609;
        @AttrRes
        public static final int stl_customTabTextViewId = 610;
        @AttrRes
        public static final int stl_defaultTabBackground = 611;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 612;
        @AttrRes
        public static final int stl_defaultTabTextColor = 613;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 614;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 615;
        @AttrRes
        public static final int stl_defaultTabTextSize = 616;
        @AttrRes
        public static final int stl_distributeEvenly = 617;
        @AttrRes
        public static final int stl_dividerColor = 618;
        @AttrRes
        public static final int stl_dividerColors = 619;
        @AttrRes
        public static final int stl_dividerThickness = 620;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 621;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 622;
        @AttrRes
        public static final int stl_indicatorColor = 623;
        @AttrRes
        public static final int stl_indicatorColors = 624;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 625;
        @AttrRes
        public static final int stl_indicatorGravity = 626;
        @AttrRes
        public static final int stl_indicatorInFront = 627;
        @AttrRes
        public static final int stl_indicatorInterpolation = 628;
        @AttrRes
        public static final int stl_indicatorThickness = 629;
        @AttrRes
        public static final int stl_indicatorWidth = 630;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 631;
        @AttrRes
        public static final int stl_overlineColor = 632;
        @AttrRes
        public static final int stl_overlineThickness = 633;
        @AttrRes
        public static final int stl_titleOffset = 634;
        @AttrRes
        public static final int stl_underlineColor = 635;
        @AttrRes
        public static final int stl_underlineThickness = 636;
        @AttrRes
        public static final int strokeColor = 637;
        @AttrRes
        public static final int strokeWidth = 638;
        @AttrRes
        public static final int subMenuArrow = 639;
        @AttrRes
        public static final int submitBackground = 640;
        @AttrRes
        public static final int subtitle = 641;
        @AttrRes
        public static final int subtitleTextAppearance = 642;
        @AttrRes
        public static final int subtitleTextColor = 643;
        @AttrRes
        public static final int subtitleTextStyle = 644;
        @AttrRes
        public static final int suggestionRowLayout = 645;
        @AttrRes
        public static final int switchMinWidth = 646;
        @AttrRes
        public static final int switchPadding = 647;
        @AttrRes
        public static final int switchStyle = 648;
        @AttrRes
        public static final int switchTextAppearance = 649;
        @AttrRes
        public static final int tabBackground = 650;
        @AttrRes
        public static final int tabContentStart = 651;
        @AttrRes
        public static final int tabGravity = 652;
        @AttrRes
        public static final int tabIconTint = 653;
        @AttrRes
        public static final int tabIconTintMode = 654;
        @AttrRes
        public static final int tabIndicator = 655;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 656;
        @AttrRes
        public static final int tabIndicatorColor = 657;
        @AttrRes
        public static final int tabIndicatorFullWidth = 658;
        @AttrRes
        public static final int tabIndicatorGravity = 659;
        @AttrRes
        public static final int tabIndicatorHeight = 660;
        @AttrRes
        public static final int tabInlineLabel = 661;
        @AttrRes
        public static final int tabMaxWidth = 662;
        @AttrRes
        public static final int tabMinWidth = 663;
        @AttrRes
        public static final int tabMode = 664;
        @AttrRes
        public static final int tabPadding = 665;
        @AttrRes
        public static final int tabPaddingBottom = 666;
        @AttrRes
        public static final int tabPaddingEnd = 667;
        @AttrRes
        public static final int tabPaddingStart = 668;
        @AttrRes
        public static final int tabPaddingTop = 669;
        @AttrRes
        public static final int tabRippleColor = 670;
        @AttrRes
        public static final int tabSelectedTextColor = 671;
        @AttrRes
        public static final int tabStyle = 672;
        @AttrRes
        public static final int tabTextAppearance = 673;
        @AttrRes
        public static final int tabTextColor = 674;
        @AttrRes
        public static final int tabUnboundedRipple = 675;
        @AttrRes
        public static final int textAllCaps = 676;
        @AttrRes
        public static final int textAppearanceBody1 = 677;
        @AttrRes
        public static final int textAppearanceBody2 = 678;
        @AttrRes
        public static final int textAppearanceButton = 679;
        @AttrRes
        public static final int textAppearanceCaption = 680;
        @AttrRes
        public static final int textAppearanceHeadline1 = 681;
        @AttrRes
        public static final int textAppearanceHeadline2 = 682;
        @AttrRes
        public static final int textAppearanceHeadline3 = 683;
        @AttrRes
        public static final int textAppearanceHeadline4 = 684;
        @AttrRes
        public static final int textAppearanceHeadline5 = 685;
        @AttrRes
        public static final int textAppearanceHeadline6 = 686;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 687;
        @AttrRes
        public static final int textAppearanceListItem = 688;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 689;
        @AttrRes
        public static final int textAppearanceListItemSmall = 690;
        @AttrRes
        public static final int textAppearanceOverline = 691;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 692;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 693;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 694;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 695;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 696;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 697;
        @AttrRes
        public static final int textColorAlertDialogListItem = 698;
        @AttrRes
        public static final int textColorSearchUrl = 699;
        @AttrRes
        public static final int textEndPadding = 700;
        @AttrRes
        public static final int textInputStyle = 701;
        @AttrRes
        public static final int textLocale = 702;
        @AttrRes
        public static final int textOrPoint = 703;
        @AttrRes
        public static final int textSize = 704;
        @AttrRes
        public static final int textStartPadding = 705;
        @AttrRes
        public static final int theme = 706;
        @AttrRes
        public static final int thickness = 707;
        @AttrRes
        public static final int thumbTextPadding = 708;
        @AttrRes
        public static final int thumbTint = 709;
        @AttrRes
        public static final int thumbTintMode = 710;
        @AttrRes
        public static final int tickMark = 711;
        @AttrRes
        public static final int tickMarkTint = 712;
        @AttrRes
        public static final int tickMarkTintMode = 713;
        @AttrRes
        public static final int tint = 714;
        @AttrRes
        public static final int tintMode = 715;
        @AttrRes
        public static final int title = 716;
        @AttrRes
        public static final int titleBackground = 717;
        @AttrRes
        public static final int titleColor = 718;
        @AttrRes
        public static final int titleEnabled = 719;
        @AttrRes
        public static final int titleMargin = 720;
        @AttrRes
        public static final int titleMarginBottom = 721;
        @AttrRes
        public static final int titleMarginEnd = 722;
        @AttrRes
        public static final int titleMarginStart = 723;
        @AttrRes
        public static final int titleMarginTop = 724;
        @AttrRes
        public static final int titleMargins = 725;
        @AttrRes
        public static final int titleSize = 726;
        @AttrRes
        public static final int titleText = 727;
        @AttrRes
        public static final int titleTextAppearance = 728;
        @AttrRes
        public static final int titleTextColor = 729;
        @AttrRes
        public static final int titleTextStyle = 730;
        @AttrRes
        public static final int toolbarId = 731;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 732;
        @AttrRes
        public static final int toolbarStyle = 733;
        @AttrRes
        public static final int tooltipForegroundColor = 734;
        @AttrRes
        public static final int tooltipFrameBackground = 735;
        @AttrRes
        public static final int tooltipText = 736;
        @AttrRes
        public static final int topBottomBarArrowSize = 737;
        @AttrRes
        public static final int track = 738;
        @AttrRes
        public static final int trackTint = 739;
        @AttrRes
        public static final int trackTintMode = 740;
        @AttrRes
        public static final int ttcIndex = 741;
        @AttrRes
        public static final int unchecked_bkg = 742;
        @AttrRes
        public static final int useCompatPadding = 743;
        @AttrRes
        public static final int verCodeMargin = 744;
        @AttrRes
        public static final int viewAspectRatio = 745;
        @AttrRes
        public static final int viewInflaterClass = 746;
        @AttrRes
        public static final int voiceIcon = 747;
        @AttrRes
        public static final int windowActionBar = 748;
        @AttrRes
        public static final int windowActionBarOverlay = 749;
        @AttrRes
        public static final int windowActionModeOverlay = 750;
        @AttrRes
        public static final int windowFixedHeightMajor = 751;
        @AttrRes
        public static final int windowFixedHeightMinor = 752;
        @AttrRes
        public static final int windowFixedWidthMajor = 753;
        @AttrRes
        public static final int windowFixedWidthMinor = 754;
        @AttrRes
        public static final int windowMinWidthMajor = 755;
        @AttrRes
        public static final int windowMinWidthMinor = 756;
        @AttrRes
        public static final int windowNoTitle = 757;
    }
}
