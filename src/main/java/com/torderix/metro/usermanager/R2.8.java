package com.torderix.metro.usermanager;

/**
 * Holds only static final int fields with constant initializers, grouped by resource kind in
 * nested classes. Because each one is a compile-time constant, the compiler copies the number into
 * every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt. Being constant expressions, these fields can also appear as
 * annotation arguments and as switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Attribute constants, 242 in all, numbered 494 through 735 without gaps (735 - 494 + 1 =
     * 242). The numbering follows the names in character-code order, which is case-sensitive. For
     * example, roundWithOverlayColor gets 560 and roundedCornerRadius gets 561, because 'W' sorts
     * before 'e'. Putting a new name at its sorted place means shifting every later number, and
     * each shifted number has to be recompiled into its callers.
     */
    public static final class attr{
        /**
         * The annotation marks the int for static checks such as Android lint, so passing it where
         * a different resource kind is expected can be flagged. It does not change the value and
         * does nothing at run time.
         */
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription=494;
        @androidx.annotation.AttrRes
        public static final int navigationIcon=495;
        @androidx.annotation.AttrRes
        public static final int navigationMode=496;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle=497;
        @androidx.annotation.AttrRes
        public static final int numericModifiers=498;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor=499;
        @androidx.annotation.AttrRes
        public static final int overlayImage=500;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons=501;
        @androidx.annotation.AttrRes
        public static final int paddingEnd=502;
        @androidx.annotation.AttrRes
        public static final int paddingStart=503;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle=504;
        @androidx.annotation.AttrRes
        public static final int panelBackground=505;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=506;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=507;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=508;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=509;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=510;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint=511;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode=512;
        @androidx.annotation.AttrRes
        public static final int placeholderImage=513;
        @androidx.annotation.AttrRes
        public static final int placeholderImageScaleType=514;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=515;
        @androidx.annotation.AttrRes
        public static final int popupPromptView=516;
        @androidx.annotation.AttrRes
        public static final int popupTheme=517;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=518;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=519;
        @androidx.annotation.AttrRes
        public static final int pressedStateOverlayImage=520;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=521;
        @androidx.annotation.AttrRes
        public static final int progressBarAutoRotateInterval=522;
        @androidx.annotation.AttrRes
        public static final int progressBarImage=523;
        @androidx.annotation.AttrRes
        public static final int progressBarImageScaleType=524;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding=525;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle=526;
        @androidx.annotation.AttrRes
        public static final int prompt=527;
        @androidx.annotation.AttrRes
        public static final int psdType=528;
        @androidx.annotation.AttrRes
        public static final int queryBackground=529;
        @androidx.annotation.AttrRes
        public static final int queryHint=530;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=531;
        @androidx.annotation.AttrRes
        public static final int radius=532;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=533;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=534;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=535;
        @androidx.annotation.AttrRes
        public static final int rectAngle=536;
        @androidx.annotation.AttrRes
        public static final int rectHCenter=537;
        @androidx.annotation.AttrRes
        public static final int rectHeight=538;
        @androidx.annotation.AttrRes
        public static final int rectLeft=539;
        @androidx.annotation.AttrRes
        public static final int rectTop=540;
        @androidx.annotation.AttrRes
        public static final int rectVCenter=541;
        @androidx.annotation.AttrRes
        public static final int rectWidth=542;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle=543;
        @androidx.annotation.AttrRes
        public static final int retryImage=544;
        @androidx.annotation.AttrRes
        public static final int retryImageScaleType=545;
        @androidx.annotation.AttrRes
        public static final int reverseLayout=546;
        @androidx.annotation.AttrRes
        public static final int rightText=547;
        @androidx.annotation.AttrRes
        public static final int rightTextColor=548;
        @androidx.annotation.AttrRes
        public static final int rightTextSize=549;
        @androidx.annotation.AttrRes
        public static final int rippleColor=550;
        @androidx.annotation.AttrRes
        public static final int roundAsCircle=551;
        @androidx.annotation.AttrRes
        public static final int roundBottomEnd=552;
        @androidx.annotation.AttrRes
        public static final int roundBottomLeft=553;
        @androidx.annotation.AttrRes
        public static final int roundBottomRight=554;
        @androidx.annotation.AttrRes
        public static final int roundBottomStart=555;
        @androidx.annotation.AttrRes
        public static final int roundTopEnd=556;
        @androidx.annotation.AttrRes
        public static final int roundTopLeft=557;
        @androidx.annotation.AttrRes
        public static final int roundTopRight=558;
        @androidx.annotation.AttrRes
        public static final int roundTopStart=559;
        @androidx.annotation.AttrRes
        public static final int roundWithOverlayColor=560;
        @androidx.annotation.AttrRes
        public static final int roundedCornerRadius=561;
        @androidx.annotation.AttrRes
        public static final int roundingBorderColor=562;
        @androidx.annotation.AttrRes
        public static final int roundingBorderPadding=563;
        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth=564;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=565;
        @androidx.annotation.AttrRes
        public static final int scrimBackground=566;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=567;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon=568;
        @androidx.annotation.AttrRes
        public static final int searchIcon=569;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle=570;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle=571;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground=572;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=573;
        @androidx.annotation.AttrRes
        public static final int selectedBackgroundColor=574;
        @androidx.annotation.AttrRes
        public static final int showAsAction=575;
        @androidx.annotation.AttrRes
        public static final int showDividers=576;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec=577;
        @androidx.annotation.AttrRes
        public static final int showText=578;
        @androidx.annotation.AttrRes
        public static final int showTitle=579;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout=580;
        @androidx.annotation.AttrRes
        public static final int singleLine=581;
        @androidx.annotation.AttrRes
        public static final int singleSelection=582;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle=583;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle=584;
        @androidx.annotation.AttrRes
        public static final int spanCount=585;
        @androidx.annotation.AttrRes
        public static final int spinBars=586;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=587;
        @androidx.annotation.AttrRes
        public static final int spinnerMode=588;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle=589;
        @androidx.annotation.AttrRes
        public static final int splitTrack=590;
        @androidx.annotation.AttrRes
        public static final int srcCompat=591;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd=592;
        /**
         * The state_ names sort after stackFromEnd ('c' before 't') and before statusBarBackground
         * ('e' before 'u'), which is why this group sits between them.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor=593;
        @androidx.annotation.AttrRes
        public static final int state_collapsed=594;
        @androidx.annotation.AttrRes
        public static final int state_collapsible=595;
        @androidx.annotation.AttrRes
        public static final int state_liftable=596;
        @androidx.annotation.AttrRes
        public static final int state_lifted=597;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground=598;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim=599;
        @androidx.annotation.AttrRes
        public static final int strokeColor=600;
        @androidx.annotation.AttrRes
        public static final int strokeWidth=601;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow=602;
        @androidx.annotation.AttrRes
        public static final int submitBackground=603;
        @androidx.annotation.AttrRes
        public static final int subtitle=604;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance=605;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor=606;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle=607;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout=608;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth=609;
        @androidx.annotation.AttrRes
        public static final int switchPadding=610;
        @androidx.annotation.AttrRes
        public static final int switchStyle=611;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance=612;
        @androidx.annotation.AttrRes
        public static final int tabBackground=613;
        @androidx.annotation.AttrRes
        public static final int tabContentStart=614;
        @androidx.annotation.AttrRes
        public static final int tabGravity=615;
        @androidx.annotation.AttrRes
        public static final int tabIconTint=616;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode=617;
        @androidx.annotation.AttrRes
        public static final int tabIndicator=618;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=619;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor=620;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth=621;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity=622;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight=623;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel=624;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth=625;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth=626;
        @androidx.annotation.AttrRes
        public static final int tabMode=627;
        @androidx.annotation.AttrRes
        public static final int tabPadding=628;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom=629;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd=630;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart=631;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop=632;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor=633;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor=634;
        @androidx.annotation.AttrRes
        public static final int tabStyle=635;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance=636;
        @androidx.annotation.AttrRes
        public static final int tabTextColor=637;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple=638;
        @androidx.annotation.AttrRes
        public static final int textAllCaps=639;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1=640;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2=641;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton=642;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption=643;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1=644;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2=645;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3=646;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4=647;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5=648;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6=649;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu=650;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem=651;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary=652;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall=653;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline=654;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader=655;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle=656;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle=657;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu=658;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1=659;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2=660;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem=661;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl=662;
        @androidx.annotation.AttrRes
        public static final int textEndPadding=663;
        @androidx.annotation.AttrRes
        public static final int textInputStyle=664;
        @androidx.annotation.AttrRes
        public static final int textLocale=665;
        @androidx.annotation.AttrRes
        public static final int textOrPoint=666;
        @androidx.annotation.AttrRes
        public static final int textSize=667;
        @androidx.annotation.AttrRes
        public static final int textStartPadding=668;
        @androidx.annotation.AttrRes
        public static final int theme=669;
        @androidx.annotation.AttrRes
        public static final int thickness=670;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding=671;
        @androidx.annotation.AttrRes
        public static final int thumbTint=672;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode=673;
        @androidx.annotation.AttrRes
        public static final int tickMark=674;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint=675;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode=676;
        @androidx.annotation.AttrRes
        public static final int tint=677;
        @androidx.annotation.AttrRes
        public static final int tintMode=678;
        @androidx.annotation.AttrRes
        public static final int title=679;
        @androidx.annotation.AttrRes
        public static final int titleBackground=680;
        @androidx.annotation.AttrRes
        public static final int titleColor=681;
        @androidx.annotation.AttrRes
        public static final int titleEnabled=682;
        @androidx.annotation.AttrRes
        public static final int titleMargin=683;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom=684;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd=685;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart=686;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop=687;
        /**
         * titleMargins follows titleMarginTop because uppercase 'T' has a lower character code
         * than lowercase 's'.
         */
        @androidx.annotation.AttrRes
        public static final int titleMargins=688;
        @androidx.annotation.AttrRes
        public static final int titleSize=689;
        @androidx.annotation.AttrRes
        public static final int titleText=690;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance=691;
        @androidx.annotation.AttrRes
        public static final int titleTextColor=692;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle=693;
        @androidx.annotation.AttrRes
        public static final int toolbarId=694;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle=695;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle=696;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor=697;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground=698;
        @androidx.annotation.AttrRes
        public static final int tooltipText=699;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize=700;
        @androidx.annotation.AttrRes
        public static final int track=701;
        @androidx.annotation.AttrRes
        public static final int trackTint=702;
        @androidx.annotation.AttrRes
        public static final int trackTintMode=703;
        @androidx.annotation.AttrRes
        public static final int ttcIndex=704;
        @androidx.annotation.AttrRes
        public static final int unchecked_bkg=705;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding=706;
        @androidx.annotation.AttrRes
        public static final int verCodeMargin=707;
        @androidx.annotation.AttrRes
        public static final int viewAspectRatio=708;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass=709;
        @androidx.annotation.AttrRes
        public static final int voiceIcon=710;
        @androidx.annotation.AttrRes
        public static final int windowActionBar=711;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay=712;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay=713;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor=714;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor=715;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor=716;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor=717;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor=718;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor=719;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle=720;
        /**
         * The zface_ names sort last, so they take the top of the range, 721 through 735.
         */
        @androidx.annotation.AttrRes
        public static final int zface_background_color=721;
        @androidx.annotation.AttrRes
        public static final int zface_color_bg_width=722;
        @androidx.annotation.AttrRes
        public static final int zface_end_angle=723;
        @androidx.annotation.AttrRes
        public static final int zface_gradient_color_end=724;
        @androidx.annotation.AttrRes
        public static final int zface_gradient_color_start=725;
        @androidx.annotation.AttrRes
        public static final int zface_max=726;
        @androidx.annotation.AttrRes
        public static final int zface_progress_shader=727;
        @androidx.annotation.AttrRes
        public static final int zface_round_color=728;
        @androidx.annotation.AttrRes
        public static final int zface_round_progress_color=729;
        @androidx.annotation.AttrRes
        public static final int zface_round_width=730;
        @androidx.annotation.AttrRes
        public static final int zface_start_angle=731;
        @androidx.annotation.AttrRes
        public static final int zface_style=732;
        @androidx.annotation.AttrRes
        public static final int zface_text_color=733;
        @androidx.annotation.AttrRes
        public static final int zface_text_is_displayable=734;
        /**
         * This is the highest attribute number here. A name sorting after it would take 736 if the
         * gap-free sequence is kept.
         */
        @androidx.annotation.AttrRes
        public static final int zface_text_size=735;
    }
    /**
     * Array constants, 9 in all, numbered 48 through 56 in name order. Their numbers start right
     * after the last anim value, 47, so no number here is shared with an anim or attr constant.
     * Within any one class, every value must differ from the others. Two equal values would make a
     * switch over them fail to compile with a duplicate case label.
     */
    public static final class array{
        /**
         * The ArrayRes annotation is for static checking only and has no effect at run time, like
         * AttrRes.
         */
        @androidx.annotation.ArrayRes
        public static final int bwt_update_btns=48;
        @androidx.annotation.ArrayRes
        public static final int bwt_update_btns_focus=49;
        /**
         * The login_ names sort before permission_ names, which sort before photo_ and router_
         * names. An underscore (code 95) sorts after uppercase letters but before lowercase ones,
         * which decides ties at a word break.
         */
        @androidx.annotation.ArrayRes
        public static final int login_permission_button=50;
        @androidx.annotation.ArrayRes
        public static final int login_state_permission_button=51;
        @androidx.annotation.ArrayRes
        public static final int permission_array_keys=52;
        @androidx.annotation.ArrayRes
        public static final int permission_array_names=53;
        @androidx.annotation.ArrayRes
        public static final int permission_setting_button=54;
        @androidx.annotation.ArrayRes
        public static final int photo_select_dialog_button=55;
        @androidx.annotation.ArrayRes
        public static final int router_dialog_realname=56;
    }
    /**
     * Animation constants, 47 in all, numbered 1 through 47 without gaps, in character-code order
     * of the names (1 + 46 = 47). A name added in sorted order shifts every number after it, and
     * here that shift runs into the array numbers that start at 48.
     */
    public static final class anim{
        /**
         * The AnimRes annotation is for static checking only and has no effect at run time, like
         * AttrRes.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in=1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out=2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter=4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit=5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom=7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top=8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom=9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top=10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter=11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit=12;
        @androidx.annotation.AnimRes
        public static final int alpha_in=13;
        @androidx.annotation.AnimRes
        public static final int alpha_out=14;
        @androidx.annotation.AnimRes
        public static final int authsdk_anim_loading=15;
        @androidx.annotation.AnimRes
        public static final int bottom_alpha_enter=16;
        @androidx.annotation.AnimRes
        public static final int bottom_alpha_exit=17;
        /**
         * These btn_ names share long prefixes, so their order is decided late in the name. For
         * example, box_inner (18) sorts before box_outer (19), and checked (18 to 20) sorts before
         * unchecked (21 to 23).
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;
        /**
         * bwt_ sorts after btn_ because 'w' follows 't', so these four constants come after the
         * btn_ group, at 30 through 33.
         */
        @androidx.annotation.AnimRes
        public static final int bwt_alpha_in=30;
        @androidx.annotation.AnimRes
        public static final int bwt_alpha_out=31;
        @androidx.annotation.AnimRes
        public static final int bwt_bottom_menu_enter=32;
        @androidx.annotation.AnimRes
        public static final int bwt_bottom_menu_exit=33;
        @androidx.annotation.AnimRes
        public static final int catalyst_fade_in=34;
        @androidx.annotation.AnimRes
        public static final int catalyst_fade_out=35;
        @androidx.annotation.AnimRes
        public static final int catalyst_push_up_in=36;
        @androidx.annotation.AnimRes
        public static final int catalyst_push_up_out=37;
        @androidx.annotation.AnimRes
        public static final int catalyst_slide_down=38;
        @androidx.annotation.AnimRes
        public static final int catalyst_slide_up=39;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in=40;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out=41;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in=42;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out=43;
        @androidx.annotation.AnimRes
        public static final int login_alpha_scale_in=44;
        @androidx.annotation.AnimRes
        public static final int login_alpha_scale_out=45;
        @androidx.annotation.AnimRes
        public static final int login_auth_in_activity=46;
        /**
         * This is the last anim number. The array block continues the sequence directly from 48,
         * so the anim range cannot grow without moving the array values too.
         */
        @androidx.annotation.AnimRes
        public static final int login_auth_out_activity=47;
    }
}
