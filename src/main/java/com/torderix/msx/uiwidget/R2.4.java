package com.torderix.msx.uiwidget;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final and set from a literal, so it is a compile-time constant: it can be used in annotation
 * values and switch case labels, and its value is copied into every class that reads it. If a
 * number changes, every class that reads it must be recompiled, or that class keeps the old
 * number.
 */
public final class R2 {

  /**
   * Boolean resource keys. They run from 533 to 540, which is 8 entries. This range continues
   * straight into the color range, which starts at 541.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=533;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=534;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=535;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=536;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=537;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=538;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=539;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=540;
  }

  /**
   * Color resource keys. They run from 541 to 712, which is 172 entries in a row with no gaps.
   * Names are in plain string order, and values go up in that same order. Adding a name in the
   * middle would shift the number of every entry after it.
   */
  public static final class color {
    /**
     * The same resource type annotation is repeated on every field so that lint checks each
     * constant on its own.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=541;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=542;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=543;
    @ColorRes
    public static final int abc_btn_colored_text_material=544;
    @ColorRes
    public static final int abc_color_highlight_material=545;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=546;
    @ColorRes
    public static final int abc_hint_foreground_material_light=547;
    @ColorRes
    public static final int abc_input_method_navigation_guard=548;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=549;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=550;
    @ColorRes
    public static final int abc_primary_text_material_dark=551;
    @ColorRes
    public static final int abc_primary_text_material_light=552;
    @ColorRes
    public static final int abc_search_url_text=553;
    @ColorRes
    public static final int abc_search_url_text_normal=554;
    @ColorRes
    public static final int abc_search_url_text_pressed=555;
    @ColorRes
    public static final int abc_search_url_text_selected=556;
    @ColorRes
    public static final int abc_secondary_text_material_dark=557;
    @ColorRes
    public static final int abc_secondary_text_material_light=558;
    @ColorRes
    public static final int abc_tint_btn_checkable=559;
    @ColorRes
    public static final int abc_tint_default=560;
    @ColorRes
    public static final int abc_tint_edittext=561;
    @ColorRes
    public static final int abc_tint_seek_thumb=562;
    @ColorRes
    public static final int abc_tint_spinner=563;
    @ColorRes
    public static final int abc_tint_switch_track=564;
    @ColorRes
    public static final int accent_material_dark=565;
    @ColorRes
    public static final int accent_material_light=566;
    @ColorRes
    public static final int background_floating_material_dark=567;
    @ColorRes
    public static final int background_floating_material_light=568;
    @ColorRes
    public static final int background_material_dark=569;
    @ColorRes
    public static final int background_material_light=570;
    @ColorRes
    public static final int base_black_translucent=571;
    @ColorRes
    public static final int base_blue=572;
    @ColorRes
    public static final int base_white_translucent=573;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=574;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=575;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=576;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=577;
    @ColorRes
    public static final int bright_foreground_material_dark=578;
    @ColorRes
    public static final int bright_foreground_material_light=579;
    @ColorRes
    public static final int button_material_dark=580;
    @ColorRes
    public static final int button_material_light=581;
    @ColorRes
    public static final int bwt_background_color=582;
    @ColorRes
    public static final int bwt_bg_end_color=583;
    @ColorRes
    public static final int bwt_bg_start_color=584;
    @ColorRes
    public static final int bwt_btn_color_common=585;
    @ColorRes
    public static final int bwt_btn_color_disable=586;
    @ColorRes
    public static final int bwt_btn_color_press=587;
    @ColorRes
    public static final int bwt_dialog_button_bg_normal=588;
    @ColorRes
    public static final int bwt_dialog_button_bg_pressed=589;
    @ColorRes
    public static final int bwt_dialog_button_text=590;
    @ColorRes
    public static final int bwt_dialog_button_text_normal=591;
    @ColorRes
    public static final int bwt_dialog_button_text_pressed=592;
    @ColorRes
    public static final int bwt_dialog_content_text=593;
    @ColorRes
    public static final int bwt_dialog_loading_text=594;
    @ColorRes
    public static final int bwt_dialog_title=595;
    @ColorRes
    public static final int bwt_dialog_title_text=596;
    @ColorRes
    public static final int bwt_divider_color=597;
    @ColorRes
    public static final int bwt_edittext_hint=598;
    @ColorRes
    public static final int bwt_gray=599;
    @ColorRes
    public static final int bwt_pop_window_bg=600;
    @ColorRes
    public static final int bwt_primary_content=601;
    @ColorRes
    public static final int bwt_primary_error_color=602;
    @ColorRes
    public static final int bwt_primary_text_color=603;
    @ColorRes
    public static final int bwt_primary_text_color_pressed=604;
    @ColorRes
    public static final int bwt_primary_ui_color=605;
    @ColorRes
    public static final int bwt_primary_ui_color_pressed=606;
    @ColorRes
    public static final int bwt_second_error_color=607;
    @ColorRes
    public static final int bwt_second_text_color=608;
    @ColorRes
    public static final int bwt_second_ui_color=609;
    @ColorRes
    public static final int bwt_second_ui_color_pressed=610;
    @ColorRes
    public static final int bwt_sel_primary_text=611;
    @ColorRes
    public static final int bwt_sel_primary_ui_text=612;
    @ColorRes
    public static final int bwt_sel_second_ui_text=613;
    @ColorRes
    public static final int bwt_title_bg_color=614;
    @ColorRes
    public static final int bwt_title_center_text=615;
    @ColorRes
    public static final int bwt_title_right_text=616;
    @ColorRes
    public static final int bwt_title_right_text_normal=617;
    @ColorRes
    public static final int bwt_title_right_text_pressed=618;
    @ColorRes
    public static final int bwt_uikit_float_view_text_color=619;
    @ColorRes
    public static final int catalyst_redbox_background=620;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=621;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=622;
    @ColorRes
    public static final int dim_foreground_material_dark=623;
    @ColorRes
    public static final int dim_foreground_material_light=624;
    @ColorRes
    public static final int error_color_material=625;
    @ColorRes
    public static final int error_color_material_dark=626;
    @ColorRes
    public static final int error_color_material_light=627;
    @ColorRes
    public static final int foreground_material_dark=628;
    @ColorRes
    public static final int foreground_material_light=629;
    @ColorRes
    public static final int highlighted_text_material_dark=630;
    @ColorRes
    public static final int highlighted_text_material_light=631;
    @ColorRes
    public static final int hint_foreground_material_dark=632;
    @ColorRes
    public static final int hint_foreground_material_light=633;
    @ColorRes
    public static final int link_text_material_dark=634;
    @ColorRes
    public static final int link_text_material_light=635;
    @ColorRes
    public static final int material_blue_grey_800=636;
    @ColorRes
    public static final int material_blue_grey_900=637;
    @ColorRes
    public static final int material_blue_grey_950=638;
    @ColorRes
    public static final int material_deep_teal_200=639;
    @ColorRes
    public static final int material_deep_teal_500=640;
    @ColorRes
    public static final int material_grey_100=641;
    @ColorRes
    public static final int material_grey_300=642;
    /**
     * material_grey_50 gets 643, between material_grey_300 (642) and material_grey_600 (644),
     * because the sort compares text, not numbers. "50" comes after "300" because '5' sorts after
     * '3'.
     */
    @ColorRes
    public static final int material_grey_50=643;
    @ColorRes
    public static final int material_grey_600=644;
    @ColorRes
    public static final int material_grey_800=645;
    @ColorRes
    public static final int material_grey_850=646;
    @ColorRes
    public static final int material_grey_900=647;
    @ColorRes
    public static final int notification_action_color_filter=648;
    @ColorRes
    public static final int notification_icon_bg_color=649;
    @ColorRes
    public static final int permission_text_black=650;
    @ColorRes
    public static final int permission_text_blue=651;
    @ColorRes
    public static final int permission_text_grey=652;
    @ColorRes
    public static final int primary_dark_material_dark=653;
    @ColorRes
    public static final int primary_dark_material_light=654;
    @ColorRes
    public static final int primary_material_dark=655;
    @ColorRes
    public static final int primary_material_light=656;
    @ColorRes
    public static final int primary_text_default_material_dark=657;
    @ColorRes
    public static final int primary_text_default_material_light=658;
    @ColorRes
    public static final int primary_text_disabled_material_dark=659;
    @ColorRes
    public static final int primary_text_disabled_material_light=660;
    @ColorRes
    public static final int ripple_material_dark=661;
    @ColorRes
    public static final int ripple_material_light=662;
    @ColorRes
    public static final int secondary_text_default_material_dark=663;
    @ColorRes
    public static final int secondary_text_default_material_light=664;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=665;
    @ColorRes
    public static final int secondary_text_disabled_material_light=666;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=667;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=668;
    @ColorRes
    public static final int switch_thumb_material_dark=669;
    @ColorRes
    public static final int switch_thumb_material_light=670;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=671;
    @ColorRes
    public static final int switch_thumb_normal_material_light=672;
    /**
     * text_color_four/one/three/two also follow text order, not the number the word names.
     * text_color_one is 674, which is higher than text_color_four at 673.
     */
    @ColorRes
    public static final int text_color_four=673;
    @ColorRes
    public static final int text_color_one=674;
    @ColorRes
    public static final int text_color_three=675;
    @ColorRes
    public static final int text_color_two=676;
    @ColorRes
    public static final int theme_warn=677;
    @ColorRes
    public static final int tooltip_background_dark=678;
    @ColorRes
    public static final int tooltip_background_light=679;
    @ColorRes
    public static final int uibiz_group_divider=680;
    @ColorRes
    public static final int uibiz_group_mine_top_divider=681;
    @ColorRes
    public static final int uibiz_menu_item_text_primary_color=682;
    @ColorRes
    public static final int uibiz_news_tag_more_text_color=683;
    @ColorRes
    public static final int uibiz_news_tag_name_text_color=684;
    @ColorRes
    public static final int uibiz_news_tag_select_color=685;
    @ColorRes
    public static final int uibiz_news_tag_title_layout_bg=686;
    @ColorRes
    public static final int uibiz_news_tag_unselect_color=687;
    @ColorRes
    public static final int uibiz_news_title_bg=688;
    @ColorRes
    public static final int uibiz_notice_background_color=689;
    @ColorRes
    public static final int uibiz_station_left_button_text=690;
    @ColorRes
    public static final int uibiz_station_right_button_text=691;
    @ColorRes
    public static final int uibiz_station_text_primary=692;
    @ColorRes
    public static final int uibiz_station_text_time=693;
    @ColorRes
    public static final int uibiz_text_color=694;
    @ColorRes
    public static final int uibiz_text_color_commbg=695;
    @ColorRes
    public static final int uibiz_text_color_desc=696;
    @ColorRes
    public static final int uibiz_text_color_divider=697;
    @ColorRes
    public static final int uibiz_text_color_error=698;
    @ColorRes
    public static final int uibiz_text_color_notice=699;
    @ColorRes
    public static final int uibiz_text_color_primary=700;
    @ColorRes
    public static final int uibiz_text_color_remind=701;
    @ColorRes
    public static final int uibiz_text_color_time=702;
    @ColorRes
    public static final int uibiz_text_color_tips=703;
    @ColorRes
    public static final int uibiz_text_color_tips2=704;
    @ColorRes
    public static final int uibiz_text_content_color=705;
    @ColorRes
    public static final int uibiz_toolbar_with_menu_bg=706;
    @ColorRes
    public static final int uibiz_top_banner_bg_color=707;
    @ColorRes
    public static final int uibiz_top_phone=708;
    @ColorRes
    public static final int uibiz_top_slogan=709;
    @ColorRes
    public static final int uibiz_urgency_notice_background_color=710;
    @ColorRes
    public static final int uibiz_weather_text_color_black=711;
    @ColorRes
    public static final int uibiz_weather_text_color_white=712;
  }

  /**
   * Attribute resource keys. They run from 49 to 198, which is 150 entries, and do not overlap the
   * bool or color ranges. Keep every value unique across all three groups. If two constants share
   * a value, both cannot be case labels in the same switch, because that will not compile.
   */
  public static final class attr {
    /**
     * Attribute names sort by character code, not ignoring case. Uppercase letters sort before
     * '_', and '_' sorts before lowercase letters. Any new entry has to follow this rule to fit
     * the numbering.
     */
    @AttrRes
    public static final int actionBarDivider=49;
    @AttrRes
    public static final int actionBarItemBackground=50;
    @AttrRes
    public static final int actionBarPopupTheme=51;
    @AttrRes
    public static final int actionBarSize=52;
    @AttrRes
    public static final int actionBarSplitStyle=53;
    @AttrRes
    public static final int actionBarStyle=54;
    @AttrRes
    public static final int actionBarTabBarStyle=55;
    @AttrRes
    public static final int actionBarTabStyle=56;
    @AttrRes
    public static final int actionBarTabTextStyle=57;
    @AttrRes
    public static final int actionBarTheme=58;
    @AttrRes
    public static final int actionBarWidgetTheme=59;
    @AttrRes
    public static final int actionButtonStyle=60;
    @AttrRes
    public static final int actionDropDownStyle=61;
    @AttrRes
    public static final int actionLayout=62;
    @AttrRes
    public static final int actionMenuTextAppearance=63;
    @AttrRes
    public static final int actionMenuTextColor=64;
    @AttrRes
    public static final int actionModeBackground=65;
    @AttrRes
    public static final int actionModeCloseButtonStyle=66;
    @AttrRes
    public static final int actionModeCloseDrawable=67;
    @AttrRes
    public static final int actionModeCopyDrawable=68;
    @AttrRes
    public static final int actionModeCutDrawable=69;
    @AttrRes
    public static final int actionModeFindDrawable=70;
    @AttrRes
    public static final int actionModePasteDrawable=71;
    @AttrRes
    public static final int actionModePopupWindowStyle=72;
    @AttrRes
    public static final int actionModeSelectAllDrawable=73;
    @AttrRes
    public static final int actionModeShareDrawable=74;
    @AttrRes
    public static final int actionModeSplitBackground=75;
    @AttrRes
    public static final int actionModeStyle=76;
    @AttrRes
    public static final int actionModeWebSearchDrawable=77;
    @AttrRes
    public static final int actionOverflowButtonStyle=78;
    @AttrRes
    public static final int actionOverflowMenuStyle=79;
    @AttrRes
    public static final int actionProviderClass=80;
    @AttrRes
    public static final int actionViewClass=81;
    @AttrRes
    public static final int activityChooserViewStyle=82;
    @AttrRes
    public static final int actualImageResource=83;
    @AttrRes
    public static final int actualImageScaleType=84;
    @AttrRes
    public static final int actualImageUri=85;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=86;
    @AttrRes
    public static final int alertDialogCenterButtons=87;
    @AttrRes
    public static final int alertDialogStyle=88;
    @AttrRes
    public static final int alertDialogTheme=89;
    @AttrRes
    public static final int allowStacking=90;
    @AttrRes
    public static final int alpha=91;
    @AttrRes
    public static final int alphabeticModifiers=92;
    @AttrRes
    public static final int arrowHeadLength=93;
    @AttrRes
    public static final int arrowShaftLength=94;
    @AttrRes
    public static final int autoCompleteTextViewStyle=95;
    @AttrRes
    public static final int autoPlaying=96;
    @AttrRes
    public static final int autoSizeMaxTextSize=97;
    @AttrRes
    public static final int autoSizeMinTextSize=98;
    @AttrRes
    public static final int autoSizePresetSizes=99;
    @AttrRes
    public static final int autoSizeStepGranularity=100;
    @AttrRes
    public static final int autoSizeTextType=101;
    @AttrRes
    public static final int backIcon=102;
    @AttrRes
    public static final int background=103;
    @AttrRes
    public static final int backgroundImage=104;
    @AttrRes
    public static final int backgroundSplit=105;
    @AttrRes
    public static final int backgroundStacked=106;
    @AttrRes
    public static final int backgroundTint=107;
    @AttrRes
    public static final int backgroundTintMode=108;
    @AttrRes
    public static final int barLength=109;
    @AttrRes
    public static final int barSize=110;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=111;
    @AttrRes
    public static final int barrierDirection=112;
    @AttrRes
    public static final int borderlessButtonStyle=113;
    @AttrRes
    public static final int bottomArcColor=114;
    @AttrRes
    public static final int bottomArcHeight=115;
    @AttrRes
    public static final int bottomLineColor=116;
    @AttrRes
    public static final int bottomLineHeight=117;
    @AttrRes
    public static final int bottomLineNormalColor=118;
    @AttrRes
    public static final int bottomLineSelectedColor=119;
    @AttrRes
    public static final int buttonBarButtonStyle=120;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=121;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=122;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=123;
    @AttrRes
    public static final int buttonBarStyle=124;
    @AttrRes
    public static final int buttonCompat=125;
    @AttrRes
    public static final int buttonGravity=126;
    @AttrRes
    public static final int buttonIconDimen=127;
    @AttrRes
    public static final int buttonPanelSideLayout=128;
    @AttrRes
    public static final int buttonStyle=129;
    @AttrRes
    public static final int buttonStyleSmall=130;
    @AttrRes
    public static final int buttonTint=131;
    @AttrRes
    public static final int buttonTintMode=132;
    @AttrRes
    public static final int chainUseRtl=133;
    /**
     * checkboxStyle (134) comes before checkbox_height (135) because 'S' sorts before '_'.
     */
    @AttrRes
    public static final int checkboxStyle=134;
    @AttrRes
    public static final int checkbox_height=135;
    @AttrRes
    public static final int checkbox_width=136;
    @AttrRes
    public static final int checkedTextViewStyle=137;
    /**
     * checked_bkg (138) comes after checkedTextViewStyle (137) because 'T' sorts before '_'.
     */
    @AttrRes
    public static final int checked_bkg=138;
    @AttrRes
    public static final int checked_disabled=139;
    @AttrRes
    public static final int circleColor=140;
    @AttrRes
    public static final int closeIcon=141;
    @AttrRes
    public static final int closeItemLayout=142;
    @AttrRes
    public static final int collapseContentDescription=143;
    @AttrRes
    public static final int collapseIcon=144;
    /**
     * This field named color belongs to attr, so code refers to it as R2.attr.color. It does not
     * clash with the nested class R2.color, because the two names live in different scopes.
     */
    @AttrRes
    public static final int color=145;
    @AttrRes
    public static final int colorAccent=146;
    @AttrRes
    public static final int colorBackgroundFloating=147;
    @AttrRes
    public static final int colorButtonNormal=148;
    @AttrRes
    public static final int colorControlActivated=149;
    @AttrRes
    public static final int colorControlHighlight=150;
    @AttrRes
    public static final int colorControlNormal=151;
    @AttrRes
    public static final int colorError=152;
    @AttrRes
    public static final int colorPrimary=153;
    @AttrRes
    public static final int colorPrimaryDark=154;
    @AttrRes
    public static final int colorSwitchThumbNormal=155;
    @AttrRes
    public static final int commitIcon=156;
    @AttrRes
    public static final int constraintSet=157;
    /**
     * constraint_referenced_ids (158) comes after constraintSet (157) because 'S' sorts before
     * '_'.
     */
    @AttrRes
    public static final int constraint_referenced_ids=158;
    @AttrRes
    public static final int content=159;
    @AttrRes
    public static final int contentDescription=160;
    @AttrRes
    public static final int contentInsetEnd=161;
    @AttrRes
    public static final int contentInsetEndWithActions=162;
    @AttrRes
    public static final int contentInsetLeft=163;
    @AttrRes
    public static final int contentInsetRight=164;
    @AttrRes
    public static final int contentInsetStart=165;
    @AttrRes
    public static final int contentInsetStartWithNavigation=166;
    @AttrRes
    public static final int controlBackground=167;
    @AttrRes
    public static final int coordinatorLayoutStyle=168;
    @AttrRes
    public static final int cursorColor=169;
    @AttrRes
    public static final int cursorDuration=170;
    @AttrRes
    public static final int cursorWidth=171;
    @AttrRes
    public static final int customNavigationLayout=172;
    @AttrRes
    public static final int defaultQueryHint=173;
    /**
     * default_state (174) comes after defaultQueryHint (173) because 'Q' sorts before '_'.
     */
    @AttrRes
    public static final int default_state=174;
    @AttrRes
    public static final int dialogCornerRadius=175;
    @AttrRes
    public static final int dialogPreferredPadding=176;
    @AttrRes
    public static final int dialogTheme=177;
    @AttrRes
    public static final int disableChildrenWhenDisabled=178;
    @AttrRes
    public static final int displayOptions=179;
    @AttrRes
    public static final int divideLineColor=180;
    @AttrRes
    public static final int divideLineWidth=181;
    /**
     * divider (182) comes after divideLineColor (180) and divideLineWidth (181) because 'L' sorts
     * before 'r'.
     */
    @AttrRes
    public static final int divider=182;
    @AttrRes
    public static final int dividerHorizontal=183;
    @AttrRes
    public static final int dividerPadding=184;
    @AttrRes
    public static final int dividerVertical=185;
    @AttrRes
    public static final int drawableBottomCompat=186;
    @AttrRes
    public static final int drawableEndCompat=187;
    @AttrRes
    public static final int drawableLeftCompat=188;
    @AttrRes
    public static final int drawableRightCompat=189;
    @AttrRes
    public static final int drawableSize=190;
    @AttrRes
    public static final int drawableStartCompat=191;
    @AttrRes
    public static final int drawableTint=192;
    @AttrRes
    public static final int drawableTintMode=193;
    @AttrRes
    public static final int drawableTopCompat=194;
    @AttrRes
    public static final int drawerArrowStyle=195;
    @AttrRes
    public static final int dropDownListViewStyle=196;
    /**
     * dropdownListPreferredItemHeight (197) comes after dropDownListViewStyle (196) because
     * uppercase 'D' sorts before lowercase 'd'.
     */
    @AttrRes
    public static final int dropdownListPreferredItemHeight=197;
    @AttrRes
    public static final int editTextBackground=198;
  }
}
