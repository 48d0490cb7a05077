package com.torderix.metro.usermanager;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style resources and styleable attributes, grouped into nested classes by
 * kind. Every field is static final with a literal initializer, so each is a compile-time
 * constant, and the Java compiler copies the number into any class that refers to it. A changed
 * value here therefore reaches a caller only after that caller is recompiled too; until then it
 * keeps using the old number.
 */
public final class R2 {
  /**
   * Style resource constants. Because they are constant expressions, they may appear in annotation
   * arguments and switch case labels, where a non-final field would not compile. The values run
   * without gaps from 2549 to 2659, one per style, in ascending order of name by character code.
   * For example, Base_Theme_AppCompat_Dialog (2623) comes before
   * Base_Theme_AppCompat_DialogWhenLarge (2624), which comes before
   * Base_Theme_AppCompat_Dialog_Alert (2625).
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat=2549;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2550;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=2551;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2552;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=2553;

    @StyleRes
    public static final int Animation_Catalyst_RedBox=2554;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=2555;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=2556;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=2557;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=2558;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=2559;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=2560;

    @StyleRes
    public static final int Base_CardView=2561;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=2562;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=2563;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=2564;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=2565;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=2566;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=2567;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=2568;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=2569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=2570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=2571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=2572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=2573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=2574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=2575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=2579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=2581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=2582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=2585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=2587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=2589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=2591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2599;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2600;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2601;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2602;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2603;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2604;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2605;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2606;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2607;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2608;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2609;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2610;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2611;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=2612;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2613;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=2614;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2615;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2616;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2617;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=2618;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2619;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2620;

    @StyleRes
    public static final int Base_Theme_AppCompat=2621;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=2622;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=2623;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2624;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=2625;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2626;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2627;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=2628;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2629;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=2630;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2631;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2632;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2633;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2634;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=2635;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=2636;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=2637;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=2638;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2639;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2640;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2641;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2642;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=2643;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2644;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2645;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2646;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2647;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2648;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2649;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2650;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2651;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=2652;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2653;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2654;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=2655;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2656;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2657;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=2658;

    /**
     * Last style value, 2659. The styleable constants below start at 4089, so no style value here
     * equals a styleable value.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2659;

  }

  /**
   * Styleable attribute constants, named group_attribute, as in Toolbar_title. The numbers run on
   * across groups instead of restarting at zero for each group. A value therefore identifies one
   * entry in this class only and says nothing about its position within its group:
   * Toolbar_android_gravity is 4155, not 0.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Theme_buttonStyle=4089;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=4090;

    @StyleableRes
    public static final int Theme_checkboxStyle=4091;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=4092;

    @StyleableRes
    public static final int Theme_colorAccent=4093;

    @StyleableRes
    public static final int Theme_colorButtonNormal=4094;

    @StyleableRes
    public static final int Theme_colorControlActivated=4095;

    @StyleableRes
    public static final int Theme_colorControlHighlight=4096;

    @StyleableRes
    public static final int Theme_colorControlNormal=4097;

    @StyleableRes
    public static final int Theme_colorPrimary=4098;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=4099;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=4100;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=4101;

    @StyleableRes
    public static final int Theme_dialogTheme=4102;

    @StyleableRes
    public static final int Theme_dividerHorizontal=4103;

    @StyleableRes
    public static final int Theme_dividerVertical=4104;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=4105;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=4106;

    @StyleableRes
    public static final int Theme_editTextBackground=4107;

    @StyleableRes
    public static final int Theme_editTextColor=4108;

    @StyleableRes
    public static final int Theme_editTextStyle=4109;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=4110;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=4111;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=4112;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=4113;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=4114;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=4115;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=4116;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=4117;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=4118;

    @StyleableRes
    public static final int Theme_panelBackground=4119;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=4120;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=4121;

    @StyleableRes
    public static final int Theme_popupMenuStyle=4122;

    @StyleableRes
    public static final int Theme_popupWindowStyle=4123;

    @StyleableRes
    public static final int Theme_radioButtonStyle=4124;

    @StyleableRes
    public static final int Theme_ratingBarStyle=4125;

    @StyleableRes
    public static final int Theme_searchViewStyle=4126;

    @StyleableRes
    public static final int Theme_selectableItemBackground=4127;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=4128;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=4129;

    @StyleableRes
    public static final int Theme_spinnerStyle=4130;

    @StyleableRes
    public static final int Theme_switchStyle=4131;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=4132;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=4133;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=4134;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=4135;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=4136;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=4137;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=4138;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=4139;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=4140;

    @StyleableRes
    public static final int Theme_toolbarStyle=4141;

    @StyleableRes
    public static final int Theme_windowActionBar=4142;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=4143;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=4144;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=4145;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=4146;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=4147;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=4148;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=4149;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=4150;

    @StyleableRes
    public static final int Theme_windowNoTitle=4151;

    /**
     * Numbering jumps from 4151 to 4155 here, and 4152 to 4154 are not assigned in this class.
     * Theme_windowNoTitle + 1 is therefore not Toolbar_android_gravity, so code must not assume
     * that neighbouring groups have neighbouring numbers.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=4155;

    @StyleableRes
    public static final int Toolbar_android_minHeight=4156;

    @StyleableRes
    public static final int Toolbar_buttonGravity=4157;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=4158;

    @StyleableRes
    public static final int Toolbar_collapseIcon=4159;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=4160;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=4161;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=4162;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=4163;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=4164;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=4165;

    @StyleableRes
    public static final int Toolbar_logo=4166;

    @StyleableRes
    public static final int Toolbar_logoDescription=4167;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=4168;

    @StyleableRes
    public static final int Toolbar_menu=4169;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=4170;

    @StyleableRes
    public static final int Toolbar_navigationIcon=4171;

    @StyleableRes
    public static final int Toolbar_popupTheme=4172;

    @StyleableRes
    public static final int Toolbar_subtitle=4173;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=4174;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=4175;

    @StyleableRes
    public static final int Toolbar_title=4176;

    @StyleableRes
    public static final int Toolbar_titleMargin=4177;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=4178;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=4179;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=4180;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=4181;

    @StyleableRes
    public static final int Toolbar_titleMargins=4182;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=4183;

    @StyleableRes
    public static final int Toolbar_titleTextColor=4184;

    /**
     * VerCodeEditText attributes occupy 4185 to 4193, directly after Toolbar_titleTextColor at
     * 4184. A difference between two constants of this group holds only while the block stays
     * contiguous. For example, VerCodeEditText_figures - VerCodeEditText_bottomLineHeight = 4191 -
     * 4185 = 6.
     */
    @StyleableRes
    public static final int VerCodeEditText_bottomLineHeight=4185;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineNormalColor=4186;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineSelectedColor=4187;

    @StyleableRes
    public static final int VerCodeEditText_cursorColor=4188;

    @StyleableRes
    public static final int VerCodeEditText_cursorDuration=4189;

    @StyleableRes
    public static final int VerCodeEditText_cursorWidth=4190;

    @StyleableRes
    public static final int VerCodeEditText_figures=4191;

    @StyleableRes
    public static final int VerCodeEditText_selectedBackgroundColor=4192;

    @StyleableRes
    public static final int VerCodeEditText_verCodeMargin=4193;

    /**
     * View and ViewBackgroundHelper both have backgroundTint and backgroundTintMode entries with
     * different values: 4196 and 4202 for the tint, 4197 and 4203 for the mode. The group prefix
     * decides which constant applies, not the attribute name, so one group's constant cannot stand
     * in for the other's.
     */
    @StyleableRes
    public static final int View_android_focusable=4194;

    /**
     * View_android_theme (4195) and View_theme (4200) are separate entries, told apart only by the
     * android_ part of the name. The same holds for View_android_focusable against the other View
     * entries.
     */
    @StyleableRes
    public static final int View_android_theme=4195;

    @StyleableRes
    public static final int View_backgroundTint=4196;

    @StyleableRes
    public static final int View_backgroundTintMode=4197;

    @StyleableRes
    public static final int View_paddingEnd=4198;

    @StyleableRes
    public static final int View_paddingStart=4199;

    @StyleableRes
    public static final int View_theme=4200;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=4201;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=4202;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=4203;

    /**
     * ViewStubCompat entries all carry the android_ part and end at 4206. The next group starts at
     * 4207 with no gap.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=4204;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=4205;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=4206;

    /**
     * The zface_round_progressBar group keeps its lower-case prefix exactly as named. Its fifteen
     * entries run from 4207 to 4221 and are the last values in the class.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color=4207;

    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width=4208;

    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle=4209;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end=4210;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start=4211;

    @StyleableRes
    public static final int zface_round_progressBar_zface_max=4212;

    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader=4213;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color=4214;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color=4215;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width=4216;

    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle=4217;

    @StyleableRes
    public static final int zface_round_progressBar_zface_style=4218;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color=4219;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable=4220;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size=4221;

  }
}
