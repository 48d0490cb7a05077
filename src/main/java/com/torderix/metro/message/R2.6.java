package com.torderix.metro.message;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/*
 * Generated resource-constant class. The nested color, bool and attr classes
 * map resource names to their integer ids.
 */
public final class R2 {
  /**
   * Ids here run from 38 to 213, one apart, in name order: 213 - 38 + 1 = 176 entries. The order
   * is by character code, not case-insensitive. Each field is a compile-time constant, so javac
   * copies the number into every class that reads it. Changing a value here without recompiling
   * those readers leaves the old number in them.
   */
  public static final class attr {
    /**
     * AttrRes marks the int as an attribute id, so lint can warn when it is passed where another
     * resource kind or a plain number is expected. The stored value is unchanged.
     */
    @AttrRes
    public static final int actionBarDivider=38;

    @AttrRes
    public static final int actionBarItemBackground=39;

    @AttrRes
    public static final int actionBarPopupTheme=40;

    @AttrRes
    public static final int actionBarSize=41;

    @AttrRes
    public static final int actionBarSplitStyle=42;

    @AttrRes
    public static final int actionBarStyle=43;

    @AttrRes
    public static final int actionBarTabBarStyle=44;

    @AttrRes
    public static final int actionBarTabStyle=45;

    @AttrRes
    public static final int actionBarTabTextStyle=46;

    @AttrRes
    public static final int actionBarTheme=47;

    @AttrRes
    public static final int actionBarWidgetTheme=48;

    @AttrRes
    public static final int actionButtonStyle=49;

    @AttrRes
    public static final int actionDropDownStyle=50;

    @AttrRes
    public static final int actionLayout=51;

    @AttrRes
    public static final int actionMenuTextAppearance=52;

    @AttrRes
    public static final int actionMenuTextColor=53;

    @AttrRes
    public static final int actionModeBackground=54;

    @AttrRes
    public static final int actionModeCloseButtonStyle=55;

    @AttrRes
    public static final int actionModeCloseDrawable=56;

    @AttrRes
    public static final int actionModeCopyDrawable=57;

    @AttrRes
    public static final int actionModeCutDrawable=58;

    @AttrRes
    public static final int actionModeFindDrawable=59;

    @AttrRes
    public static final int actionModePasteDrawable=60;

    @AttrRes
    public static final int actionModePopupWindowStyle=61;

    @AttrRes
    public static final int actionModeSelectAllDrawable=62;

    @AttrRes
    public static final int actionModeShareDrawable=63;

    @AttrRes
    public static final int actionModeSplitBackground=64;

    @AttrRes
    public static final int actionModeStyle=65;

    @AttrRes
    public static final int actionModeWebSearchDrawable=66;

    @AttrRes
    public static final int actionOverflowButtonStyle=67;

    @AttrRes
    public static final int actionOverflowMenuStyle=68;

    @AttrRes
    public static final int actionProviderClass=69;

    @AttrRes
    public static final int actionViewClass=70;

    @AttrRes
    public static final int activityChooserViewStyle=71;

    @AttrRes
    public static final int actualImageResource=72;

    @AttrRes
    public static final int actualImageScaleType=73;

    @AttrRes
    public static final int actualImageUri=74;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=75;

    @AttrRes
    public static final int alertDialogCenterButtons=76;

    @AttrRes
    public static final int alertDialogStyle=77;

    @AttrRes
    public static final int alertDialogTheme=78;

    @AttrRes
    public static final int allowStacking=79;

    @AttrRes
    public static final int alpha=80;

    @AttrRes
    public static final int alphabeticModifiers=81;

    @AttrRes
    public static final int arrowHeadLength=82;

    @AttrRes
    public static final int arrowShaftLength=83;

    @AttrRes
    public static final int autoCompleteTextViewStyle=84;

    @AttrRes
    public static final int autoSizeMaxTextSize=85;

    @AttrRes
    public static final int autoSizeMinTextSize=86;

    @AttrRes
    public static final int autoSizePresetSizes=87;

    @AttrRes
    public static final int autoSizeStepGranularity=88;

    @AttrRes
    public static final int autoSizeTextType=89;

    @AttrRes
    public static final int backIcon=90;

    @AttrRes
    public static final int background=91;

    @AttrRes
    public static final int backgroundImage=92;

    @AttrRes
    public static final int backgroundSplit=93;

    @AttrRes
    public static final int backgroundStacked=94;

    @AttrRes
    public static final int backgroundTint=95;

    @AttrRes
    public static final int backgroundTintMode=96;

    @AttrRes
    public static final int barLength=97;

    @AttrRes
    public static final int barSize=98;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=99;

    @AttrRes
    public static final int barrierDirection=100;

    @AttrRes
    public static final int borderlessButtonStyle=101;

    @AttrRes
    public static final int bottomLineColor=102;

    @AttrRes
    public static final int bottomLineHeight=103;

    @AttrRes
    public static final int bottomLineNormalColor=104;

    @AttrRes
    public static final int bottomLineSelectedColor=105;

    @AttrRes
    public static final int buttonBarButtonStyle=106;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=107;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=108;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=109;

    @AttrRes
    public static final int buttonBarStyle=110;

    @AttrRes
    public static final int buttonCompat=111;

    @AttrRes
    public static final int buttonGravity=112;

    @AttrRes
    public static final int buttonIconDimen=113;

    @AttrRes
    public static final int buttonPanelSideLayout=114;

    @AttrRes
    public static final int buttonStyle=115;

    @AttrRes
    public static final int buttonStyleSmall=116;

    @AttrRes
    public static final int buttonTint=117;

    @AttrRes
    public static final int buttonTintMode=118;

    @AttrRes
    public static final int chainUseRtl=119;

    @AttrRes
    public static final int checkboxStyle=120;

    /**
     * checkbox_height follows checkboxStyle because 'S' sorts before '_' in character order.
     * constraintSet before constraint_referenced_ids and defaultQueryHint before default_state
     * follow the same rule.
     */
    @AttrRes
    public static final int checkbox_height=121;

    @AttrRes
    public static final int checkbox_width=122;

    @AttrRes
    public static final int checkedTextViewStyle=123;

    @AttrRes
    public static final int checked_bkg=124;

    @AttrRes
    public static final int checked_disabled=125;

    @AttrRes
    public static final int circleColor=126;

    @AttrRes
    public static final int closeIcon=127;

    @AttrRes
    public static final int closeItemLayout=128;

    @AttrRes
    public static final int collapseContentDescription=129;

    @AttrRes
    public static final int collapseIcon=130;

    /**
     * R2.attr.color is an int field with id 131. It is distinct from the nested class R2.color
     * declared below, and code outside this class must qualify both names to tell them apart.
     */
    @AttrRes
    public static final int color=131;

    @AttrRes
    public static final int colorAccent=132;

    @AttrRes
    public static final int colorBackgroundFloating=133;

    @AttrRes
    public static final int colorButtonNormal=134;

    @AttrRes
    public static final int colorControlActivated=135;

    @AttrRes
    public static final int colorControlHighlight=136;

    @AttrRes
    public static final int colorControlNormal=137;

    @AttrRes
    public static final int colorError=138;

    @AttrRes
    public static final int colorPrimary=139;

    @AttrRes
    public static final int colorPrimaryDark=140;

    @AttrRes
    public static final int colorSwitchThumbNormal=141;

    @AttrRes
    public static final int commitIcon=142;

    @AttrRes
    public static final int constraintSet=143;

    @AttrRes
    public static final int constraint_referenced_ids=144;

    @AttrRes
    public static final int content=145;

    @AttrRes
    public static final int contentDescription=146;

    @AttrRes
    public static final int contentInsetEnd=147;

    @AttrRes
    public static final int contentInsetEndWithActions=148;

    @AttrRes
    public static final int contentInsetLeft=149;

    @AttrRes
    public static final int contentInsetRight=150;

    @AttrRes
    public static final int contentInsetStart=151;

    @AttrRes
    public static final int contentInsetStartWithNavigation=152;

    @AttrRes
    public static final int controlBackground=153;

    @AttrRes
    public static final int cursorColor=154;

    @AttrRes
    public static final int cursorDuration=155;

    @AttrRes
    public static final int cursorWidth=156;

    @AttrRes
    public static final int customNavigationLayout=157;

    @AttrRes
    public static final int defaultQueryHint=158;

    @AttrRes
    public static final int default_state=159;

    @AttrRes
    public static final int dialogCornerRadius=160;

    @AttrRes
    public static final int dialogPreferredPadding=161;

    @AttrRes
    public static final int dialogTheme=162;

    @AttrRes
    public static final int disableChildrenWhenDisabled=163;

    @AttrRes
    public static final int displayOptions=164;

    @AttrRes
    public static final int divideLineColor=165;

    @AttrRes
    public static final int divideLineWidth=166;

    @AttrRes
    public static final int divider=167;

    @AttrRes
    public static final int dividerHorizontal=168;

    @AttrRes
    public static final int dividerPadding=169;

    @AttrRes
    public static final int dividerVertical=170;

    @AttrRes
    public static final int drawableBottomCompat=171;

    @AttrRes
    public static final int drawableEndCompat=172;

    @AttrRes
    public static final int drawableLeftCompat=173;

    @AttrRes
    public static final int drawableRightCompat=174;

    @AttrRes
    public static final int drawableSize=175;

    @AttrRes
    public static final int drawableStartCompat=176;

    @AttrRes
    public static final int drawableTint=177;

    @AttrRes
    public static final int drawableTintMode=178;

    @AttrRes
    public static final int drawableTopCompat=179;

    @AttrRes
    public static final int drawerArrowStyle=180;

    @AttrRes
    public static final int dropDownListViewStyle=181;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=182;

    @AttrRes
    public static final int editTextBackground=183;

    @AttrRes
    public static final int editTextColor=184;

    @AttrRes
    public static final int editTextStyle=185;

    @AttrRes
    public static final int elevation=186;

    @AttrRes
    public static final int emptyVisibility=187;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=188;

    @AttrRes
    public static final int fadeDuration=189;

    @AttrRes
    public static final int failureImage=190;

    @AttrRes
    public static final int failureImageScaleType=191;

    @AttrRes
    public static final int fastScrollEnabled=192;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=193;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=194;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=195;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=196;

    @AttrRes
    public static final int figures=197;

    @AttrRes
    public static final int firstBaselineToTopHeight=198;

    @AttrRes
    public static final int font=199;

    @AttrRes
    public static final int fontFamily=200;

    @AttrRes
    public static final int fontProviderAuthority=201;

    @AttrRes
    public static final int fontProviderCerts=202;

    @AttrRes
    public static final int fontProviderFetchStrategy=203;

    @AttrRes
    public static final int fontProviderFetchTimeout=204;

    @AttrRes
    public static final int fontProviderPackage=205;

    @AttrRes
    public static final int fontProviderQuery=206;

    @AttrRes
    public static final int fontStyle=207;

    @AttrRes
    public static final int fontVariationSettings=208;

    @AttrRes
    public static final int fontWeight=209;

    @AttrRes
    public static final int gapBetweenBars=210;

    @AttrRes
    public static final int goIcon=211;

    /**
     * Fields named after common words, such as height here, alpha, background and content, live
     * inside attr. They do not clash with same-named members in other classes, but a static import
     * of R2.attr.* brings them all into scope and can shadow or be shadowed by locals with the
     * same name.
     */
    @AttrRes
    public static final int height=212;

    @AttrRes
    public static final int hideOnContentScroll=213;
  }

  /**
   * Ids run from 497 to 504, 8 entries. Color ids start at 505, right after the last bool. Keeping
   * ids unique across all three nested classes matters because one switch on ids of mixed kinds
   * would fail to compile if two case labels shared a number.
   */
  public static final class bool {
    /**
     * BoolRes lets lint check that this id goes only to calls expecting a bool resource. The id
     * 497 is not itself a true or false value; the boolean must be read through the resources.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=497;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=498;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=499;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=500;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=501;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=502;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=503;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=504;
  }

  /**
   * Ids run from 505 to 640, 505 + 136 - 1 = 640, so there are 136 entries in name order. The bwt_
   * entries sit among the others in that order, between button_material_light and
   * dim_foreground_disabled_material_dark.
   */
  public static final class color {
    /**
     * A ColorRes value is a resource id, not a packed color. Passing 505 straight to a paint or
     * view as a color gives a meaningless near-transparent value, so resolve it through the
     * resources first. The annotation lets lint flag that mix-up; it has no effect at runtime.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=505;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=506;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=507;

    @ColorRes
    public static final int abc_btn_colored_text_material=508;

    @ColorRes
    public static final int abc_color_highlight_material=509;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=510;

    @ColorRes
    public static final int abc_hint_foreground_material_light=511;

    @ColorRes
    public static final int abc_input_method_navigation_guard=512;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=513;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=514;

    @ColorRes
    public static final int abc_primary_text_material_dark=515;

    @ColorRes
    public static final int abc_primary_text_material_light=516;

    @ColorRes
    public static final int abc_search_url_text=517;

    @ColorRes
    public static final int abc_search_url_text_normal=518;

    @ColorRes
    public static final int abc_search_url_text_pressed=519;

    @ColorRes
    public static final int abc_search_url_text_selected=520;

    @ColorRes
    public static final int abc_secondary_text_material_dark=521;

    @ColorRes
    public static final int abc_secondary_text_material_light=522;

    @ColorRes
    public static final int abc_tint_btn_checkable=523;

    @ColorRes
    public static final int abc_tint_default=524;

    @ColorRes
    public static final int abc_tint_edittext=525;

    @ColorRes
    public static final int abc_tint_seek_thumb=526;

    @ColorRes
    public static final int abc_tint_spinner=527;

    @ColorRes
    public static final int abc_tint_switch_track=528;

    @ColorRes
    public static final int accent_material_dark=529;

    @ColorRes
    public static final int accent_material_light=530;

    @ColorRes
    public static final int background_floating_material_dark=531;

    @ColorRes
    public static final int background_floating_material_light=532;

    @ColorRes
    public static final int background_material_dark=533;

    @ColorRes
    public static final int background_material_light=534;

    @ColorRes
    public static final int base_black_translucent=535;

    @ColorRes
    public static final int base_blue=536;

    @ColorRes
    public static final int base_white_translucent=537;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=538;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=539;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=540;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=541;

    @ColorRes
    public static final int bright_foreground_material_dark=542;

    @ColorRes
    public static final int bright_foreground_material_light=543;

    @ColorRes
    public static final int button_material_dark=544;

    @ColorRes
    public static final int button_material_light=545;

    @ColorRes
    public static final int bwt_background_color=546;

    @ColorRes
    public static final int bwt_bg_end_color=547;

    @ColorRes
    public static final int bwt_bg_start_color=548;

    @ColorRes
    public static final int bwt_btn_color_common=549;

    @ColorRes
    public static final int bwt_btn_color_disable=550;

    @ColorRes
    public static final int bwt_btn_color_press=551;

    @ColorRes
    public static final int bwt_dialog_button_bg_normal=552;

    @ColorRes
    public static final int bwt_dialog_button_bg_pressed=553;

    @ColorRes
    public static final int bwt_dialog_button_text=554;

    @ColorRes
    public static final int bwt_dialog_button_text_normal=555;

    @ColorRes
    public static final int bwt_dialog_button_text_pressed=556;

    @ColorRes
    public static final int bwt_dialog_content_text=557;

    @ColorRes
    public static final int bwt_dialog_loading_text=558;

    @ColorRes
    public static final int bwt_dialog_title=559;

    @ColorRes
    public static final int bwt_dialog_title_text=560;

    @ColorRes
    public static final int bwt_divider_color=561;

    @ColorRes
    public static final int bwt_edittext_hint=562;

    @ColorRes
    public static final int bwt_gray=563;

    @ColorRes
    public static final int bwt_pop_window_bg=564;

    @ColorRes
    public static final int bwt_primary_content=565;

    @ColorRes
    public static final int bwt_primary_error_color=566;

    @ColorRes
    public static final int bwt_primary_text_color=567;

    @ColorRes
    public static final int bwt_primary_text_color_pressed=568;

    @ColorRes
    public static final int bwt_primary_ui_color=569;

    @ColorRes
    public static final int bwt_primary_ui_color_pressed=570;

    @ColorRes
    public static final int bwt_second_error_color=571;

    @ColorRes
    public static final int bwt_second_text_color=572;

    @ColorRes
    public static final int bwt_second_ui_color=573;

    @ColorRes
    public static final int bwt_second_ui_color_pressed=574;

    @ColorRes
    public static final int bwt_sel_primary_text=575;

    @ColorRes
    public static final int bwt_sel_primary_ui_text=576;

    @ColorRes
    public static final int bwt_sel_second_ui_text=577;

    @ColorRes
    public static final int bwt_title_bg_color=578;

    @ColorRes
    public static final int bwt_title_center_text=579;

    @ColorRes
    public static final int bwt_title_right_text=580;

    @ColorRes
    public static final int bwt_title_right_text_normal=581;

    @ColorRes
    public static final int bwt_title_right_text_pressed=582;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=583;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=584;

    @ColorRes
    public static final int dim_foreground_material_dark=585;

    @ColorRes
    public static final int dim_foreground_material_light=586;

    @ColorRes
    public static final int error_color_material_dark=587;

    @ColorRes
    public static final int error_color_material_light=588;

    @ColorRes
    public static final int foreground_material_dark=589;

    @ColorRes
    public static final int foreground_material_light=590;

    @ColorRes
    public static final int highlighted_text_material_dark=591;

    @ColorRes
    public static final int highlighted_text_material_light=592;

    @ColorRes
    public static final int hint_foreground_material_dark=593;

    @ColorRes
    public static final int hint_foreground_material_light=594;

    @ColorRes
    public static final int link_text_material_dark=595;

    @ColorRes
    public static final int link_text_material_light=596;

    @ColorRes
    public static final int material_blue_grey_800=597;

    @ColorRes
    public static final int material_blue_grey_900=598;

    @ColorRes
    public static final int material_blue_grey_950=599;

    @ColorRes
    public static final int material_deep_teal_200=600;

    @ColorRes
    public static final int material_deep_teal_500=601;

    @ColorRes
    public static final int material_grey_100=602;

    @ColorRes
    public static final int material_grey_300=603;

    /**
     * material_grey_50 comes after material_grey_300 because names compare character by character
     * and '5' sorts after '3'. Digits inside a name are never ordered by numeric value.
     */
    @ColorRes
    public static final int material_grey_50=604;

    @ColorRes
    public static final int material_grey_600=605;

    @ColorRes
    public static final int material_grey_800=606;

    @ColorRes
    public static final int material_grey_850=607;

    @ColorRes
    public static final int material_grey_900=608;

    @ColorRes
    public static final int notification_action_color_filter=609;

    @ColorRes
    public static final int notification_icon_bg_color=610;

    @ColorRes
    public static final int permission_text_black=611;

    @ColorRes
    public static final int permission_text_blue=612;

    @ColorRes
    public static final int permission_text_grey=613;

    @ColorRes
    public static final int primary_dark_material_dark=614;

    @ColorRes
    public static final int primary_dark_material_light=615;

    @ColorRes
    public static final int primary_material_dark=616;

    @ColorRes
    public static final int primary_material_light=617;

    @ColorRes
    public static final int primary_text_default_material_dark=618;

    @ColorRes
    public static final int primary_text_default_material_light=619;

    @ColorRes
    public static final int primary_text_disabled_material_dark=620;

    @ColorRes
    public static final int primary_text_disabled_material_light=621;

    @ColorRes
    public static final int ripple_material_dark=622;

    @ColorRes
    public static final int ripple_material_light=623;

    @ColorRes
    public static final int secondary_text_default_material_dark=624;

    @ColorRes
    public static final int secondary_text_default_material_light=625;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=626;

    @ColorRes
    public static final int secondary_text_disabled_material_light=627;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=628;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=629;

    @ColorRes
    public static final int switch_thumb_material_dark=630;

    @ColorRes
    public static final int switch_thumb_material_light=631;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=632;

    @ColorRes
    public static final int switch_thumb_normal_material_light=633;

    @ColorRes
    public static final int text_color_four=634;

    @ColorRes
    public static final int text_color_one=635;

    @ColorRes
    public static final int text_color_three=636;

    @ColorRes
    public static final int text_color_two=637;

    @ColorRes
    public static final int theme_warn=638;

    @ColorRes
    public static final int tooltip_background_dark=639;

    @ColorRes
    public static final int tooltip_background_light=640;
  }
}
