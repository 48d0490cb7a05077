package com.torderix.metro.ridecode;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a constant expression. That
 * lets it appear in annotation arguments and switch case labels. It also means Java copies the
 * number into each class that reads it, so changing a value here has no effect on already compiled
 * callers until they are compiled again.
 */
public final class R2 {
  /**
   * Array ids continue straight on from the animation ids, 54 to 63, in name order. Keep any new
   * entry clear of the ranges used by the other two groups so that no two resource types share a
   * number.
   */
  public static final class array {
    @ArrayRes
    public static final int bwt_update_btns = 54;

    @ArrayRes
    public static final int bwt_update_btns_focus = 55;

    @ArrayRes
    public static final int permission_array_keys = 56;

    @ArrayRes
    public static final int permission_array_names = 57;

    @ArrayRes
    public static final int permission_setting_button = 58;

    @ArrayRes
    public static final int photo_select_dialog_button = 59;

    @ArrayRes
    public static final int ride_dialog_gotobindcark = 60;

    @ArrayRes
    public static final int ride_dialog_gotocharge_card = 61;

    @ArrayRes
    public static final int ride_dialog_gotocharge_money = 62;

    @ArrayRes
    public static final int router_dialog_realname = 63;
  }

  /**
   * Attribute ids span 477 to 547 in name order with no gaps. They begin well above the array
   * range, so the three groups never overlap.
   */
  public static final class attr {
    @AttrRes
    public static final int subtitleTextColor = 477;

    @AttrRes
    public static final int subtitleTextStyle = 478;

    @AttrRes
    public static final int suggestionRowLayout = 479;

    @AttrRes
    public static final int switchMinWidth = 480;

    @AttrRes
    public static final int switchPadding = 481;

    @AttrRes
    public static final int switchStyle = 482;

    @AttrRes
    public static final int switchTextAppearance = 483;

    @AttrRes
    public static final int textAllCaps = 484;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 485;

    @AttrRes
    public static final int textAppearanceListItem = 486;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 487;

    @AttrRes
    public static final int textAppearanceListItemSmall = 488;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 489;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 490;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 491;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 492;

    @AttrRes
    public static final int textColorAlertDialogListItem = 493;

    @AttrRes
    public static final int textColorSearchUrl = 494;

    @AttrRes
    public static final int textLocale = 495;

    @AttrRes
    public static final int textOrPoint = 496;

    @AttrRes
    public static final int textSize = 497;

    @AttrRes
    public static final int theme = 498;

    @AttrRes
    public static final int thickness = 499;

    @AttrRes
    public static final int thumbTextPadding = 500;

    @AttrRes
    public static final int thumbTint = 501;

    @AttrRes
    public static final int thumbTintMode = 502;

    @AttrRes
    public static final int tickMark = 503;

    @AttrRes
    public static final int tickMarkTint = 504;

    @AttrRes
    public static final int tickMarkTintMode = 505;

    @AttrRes
    public static final int tint = 506;

    @AttrRes
    public static final int tintMode = 507;

    @AttrRes
    public static final int title = 508;

    @AttrRes
    public static final int titleBackground = 509;

    @AttrRes
    public static final int titleColor = 510;

    @AttrRes
    public static final int titleMargin = 511;

    @AttrRes
    public static final int titleMarginBottom = 512;

    @AttrRes
    public static final int titleMarginEnd = 513;

    @AttrRes
    public static final int titleMarginStart = 514;

    @AttrRes
    public static final int titleMarginTop = 515;

    @AttrRes
    public static final int titleMargins = 516;

    @AttrRes
    public static final int titleSize = 517;

    @AttrRes
    public static final int titleText = 518;

    @AttrRes
    public static final int titleTextAppearance = 519;

    @AttrRes
    public static final int titleTextColor = 520;

    @AttrRes
    public static final int titleTextStyle = 521;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 522;

    @AttrRes
    public static final int toolbarStyle = 523;

    @AttrRes
    public static final int tooltipForegroundColor = 524;

    @AttrRes
    public static final int tooltipFrameBackground = 525;

    @AttrRes
    public static final int tooltipText = 526;

    @AttrRes
    public static final int topBottomBarArrowSize = 527;

    @AttrRes
    public static final int track = 528;

    @AttrRes
    public static final int trackTint = 529;

    @AttrRes
    public static final int trackTintMode = 530;

    @AttrRes
    public static final int ttcIndex = 531;

    @AttrRes
    public static final int uibiz_bwtconstraint_background = 532;

    @AttrRes
    public static final int unchecked_bkg = 533;

    @AttrRes
    public static final int verCodeMargin = 534;

    @AttrRes
    public static final int viewAspectRatio = 535;

    @AttrRes
    public static final int viewInflaterClass = 536;

    @AttrRes
    public static final int voiceIcon = 537;

    @AttrRes
    public static final int windowActionBar = 538;

    @AttrRes
    public static final int windowActionBarOverlay = 539;

    @AttrRes
    public static final int windowActionModeOverlay = 540;

    @AttrRes
    public static final int windowFixedHeightMajor = 541;

    @AttrRes
    public static final int windowFixedHeightMinor = 542;

    @AttrRes
    public static final int windowFixedWidthMajor = 543;

    @AttrRes
    public static final int windowFixedWidthMinor = 544;

    @AttrRes
    public static final int windowMinWidthMajor = 545;

    @AttrRes
    public static final int windowMinWidthMinor = 546;

    @AttrRes
    public static final int windowNoTitle = 547;
  }

  /**
   * Animation ids run from 1 to 53 with no gaps and rise in name order. No other group here reuses
   * them, so a bare int from this class cannot be confused with an array or attribute id.
   */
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
    public static final int ride_rotate = 39;

    @AnimRes
    public static final int uibiz_notice_in = 40;

    @AnimRes
    public static final int uibiz_notice_out = 41;

    @AnimRes
    public static final int uibiz_refresh_rotate = 42;

    @AnimRes
    public static final int wsdk_anim_comeout = 43;

    @AnimRes
    public static final int wsdk_anim_cycle_interpolator = 44;

    @AnimRes
    public static final int wsdk_anim_fadeaway = 45;

    @AnimRes
    public static final int wsdk_anim_rg_down_in = 46;

    @AnimRes
    public static final int wsdk_anim_rg_down_out = 47;

    @AnimRes
    public static final int wsdk_anim_rg_menu_enter = 48;

    @AnimRes
    public static final int wsdk_anim_rg_menu_exit = 49;

    @AnimRes
    public static final int wsdk_anim_rg_rightside_in = 50;

    @AnimRes
    public static final int wsdk_anim_rg_rightside_out = 51;

    @AnimRes
    public static final int wsdk_anim_rg_up_in = 52;

    @AnimRes
    public static final int wsdk_anim_rg_up_out = 53;
  }
}
