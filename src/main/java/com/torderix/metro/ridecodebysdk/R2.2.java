package com.torderix.metro.ridecodebysdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into any class that reads it. Changing a number here does not reach callers that were
 * already compiled until they are rebuilt too. Because they are compile-time constants, these
 * fields may also appear where Java demands a constant, such as a switch case label or an
 * annotation argument, which a plain int field cannot.
 */
public final class R2 {
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2842;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2843;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2844;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2845;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2846;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2847;
        @StyleRes
        public static final int AppTheme = 2848;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2849;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2850;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2851;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2852;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2853;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2854;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2900;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2901;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2902;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2903;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2904;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2905;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2906;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2909;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2910;
        /**
         * Names are kept exactly as they stand, including the V7, V11, V12, V21 to V28 infixes.
         * Callers refer to these by field name, so renaming one breaks every reference to it even
         * if the value is unchanged.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2911;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2912;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2913;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2914;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2915;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2916;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2917;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2918;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2919;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2920;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2921;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2922;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2923;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2924;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2925;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2926;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2927;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2928;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2929;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2930;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2931;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2932;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2933;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2934;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2935;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2936;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2937;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2938;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2939;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2940;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2941;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2942;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2943;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2944;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2945;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2946;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2947;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2948;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2949;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2950;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2951;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2952;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2953;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2954;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2955;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2956;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2957;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2958;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2959;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2960;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2961;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2962;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2963;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2964;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2965;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2966;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2967;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2968;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2969;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2970;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2971;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2972;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2973;
        /**
         * Last style entry. The value 2974 is 2842 plus 132, matching its position as the 133rd
         * field. If you append a style after it, 2975 is the next free number, and it still lies
         * below the first styleable value of 4025.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2974;
    }

    public static final class styleable {
        @StyleableRes
        public static final int Theme_buttonStyle = 4025;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 4026;
        @StyleableRes
        public static final int Theme_checkboxStyle = 4027;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 4028;
        @StyleableRes
        public static final int Theme_colorAccent = 4029;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 4030;
        @StyleableRes
        public static final int Theme_colorControlActivated = 4031;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 4032;
        @StyleableRes
        public static final int Theme_colorControlNormal = 4033;
        @StyleableRes
        public static final int Theme_colorPrimary = 4034;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4035;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4036;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4037;
        @StyleableRes
        public static final int Theme_dialogTheme = 4038;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4039;
        @StyleableRes
        public static final int Theme_dividerVertical = 4040;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4041;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4042;
        @StyleableRes
        public static final int Theme_editTextBackground = 4043;
        @StyleableRes
        public static final int Theme_editTextColor = 4044;
        @StyleableRes
        public static final int Theme_editTextStyle = 4045;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4046;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4047;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4048;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4049;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4050;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4051;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4052;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4053;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4054;
        @StyleableRes
        public static final int Theme_panelBackground = 4055;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4056;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4057;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4058;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4059;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4060;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4061;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4062;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4063;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4064;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4065;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4066;
        @StyleableRes
        public static final int Theme_switchStyle = 4067;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4068;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4069;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4070;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4071;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4072;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4073;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4074;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4075;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4076;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4077;
        @StyleableRes
        public static final int Theme_windowActionBar = 4078;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4079;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4080;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4081;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4082;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4083;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4084;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4085;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4086;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4087;
        /**
         * The prefix before the first underscore groups entries by owner: Theme_, Toolbar_,
         * VerCodeEditText_, View_, ViewBackgroundHelper_ and ViewStubCompat_. Within each group
         * the values stay consecutive. The groups follow one another in the same order as their
         * names are listed here.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4088;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4089;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4090;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4091;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4092;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4093;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4094;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4095;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4096;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4097;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4098;
        @StyleableRes
        public static final int Toolbar_logo = 4099;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4100;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4101;
        @StyleableRes
        public static final int Toolbar_menu = 4102;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4103;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4104;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4105;
        @StyleableRes
        public static final int Toolbar_subtitle = 4106;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4107;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4108;
        @StyleableRes
        public static final int Toolbar_title = 4109;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4110;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4111;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4112;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4113;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4114;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4115;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4116;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4117;
        /**
         * The VerCodeEditText_ entries use the numbers 4118 to 4126, nine values in total. Adding
         * an attribute to this group without renumbering would collide with View_android_focusable
         * at 4127.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 4118;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 4119;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 4120;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 4121;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 4122;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 4123;
        @StyleableRes
        public static final int VerCodeEditText_figures = 4124;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 4125;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 4126;
        @StyleableRes
        public static final int View_android_focusable = 4127;
        @StyleableRes
        public static final int View_android_theme = 4128;
        @StyleableRes
        public static final int View_backgroundTint = 4129;
        @StyleableRes
        public static final int View_backgroundTintMode = 4130;
        @StyleableRes
        public static final int View_paddingEnd = 4131;
        @StyleableRes
        public static final int View_paddingStart = 4132;
        @StyleableRes
        public static final int View_theme = 4133;
        /**
         * ViewBackgroundHelper_backgroundTint (4135) and View_backgroundTint (4129) have the same
         * attribute suffix but different numbers. Each is looked up by its full field name, so the
         * two must not be swapped or merged.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4134;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4135;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4136;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4137;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4138;
        /**
         * Last styleable entry. The value 4139 is 4025 plus 114, matching its position as the
         * 115th field. The next free number is 4140.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4139;
    }
}
