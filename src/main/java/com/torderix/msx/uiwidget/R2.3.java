package com.torderix.msx.uiwidget;

/**
 * Each field is a static final int set to a literal, so javac copies the number into every class
 * that reads it. After changing a value here, recompile every user or it keeps the old number.
 * Because they are constant expressions, these fields also work as switch case labels and
 * annotation arguments, which a plain static int would not.
 */
public final class R2 {
    /**
     * Holds the numbers for styleable attribute entries. They run without gaps from 3114 to 3237
     * and each occurs once, so a new entry needs a number outside that run. A repeated number
     * would make two names equal, and a switch over both would not compile (duplicate case label).
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3114;
        @androidx.annotation.StyleableRes
        public static final int Theme_android_windowIsFloating = 3115;
        @androidx.annotation.StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3116;
        @androidx.annotation.StyleableRes
        public static final int Theme_borderlessButtonStyle = 3117;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3118;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3119;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3120;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3121;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarStyle = 3122;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonStyle = 3123;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonStyleSmall = 3124;
        @androidx.annotation.StyleableRes
        public static final int Theme_checkboxStyle = 3125;
        @androidx.annotation.StyleableRes
        public static final int Theme_checkedTextViewStyle = 3126;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorAccent = 3127;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorButtonNormal = 3128;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorControlActivated = 3129;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorControlHighlight = 3130;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorControlNormal = 3131;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorPrimary = 3132;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorPrimaryDark = 3133;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3134;
        @androidx.annotation.StyleableRes
        public static final int Theme_dialogPreferredPadding = 3135;
        @androidx.annotation.StyleableRes
        public static final int Theme_dialogTheme = 3136;
        @androidx.annotation.StyleableRes
        public static final int Theme_dividerHorizontal = 3137;
        @androidx.annotation.StyleableRes
        public static final int Theme_dividerVertical = 3138;
        @androidx.annotation.StyleableRes
        public static final int Theme_dropDownListViewStyle = 3139;
        @androidx.annotation.StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3140;
        @androidx.annotation.StyleableRes
        public static final int Theme_editTextBackground = 3141;
        @androidx.annotation.StyleableRes
        public static final int Theme_editTextColor = 3142;
        @androidx.annotation.StyleableRes
        public static final int Theme_editTextStyle = 3143;
        @androidx.annotation.StyleableRes
        public static final int Theme_homeAsUpIndicator = 3144;
        @androidx.annotation.StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3145;
        @androidx.annotation.StyleableRes
        public static final int Theme_listDividerAlertDialog = 3146;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPopupWindowStyle = 3147;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemHeight = 3148;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3149;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3150;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3151;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3152;
        @androidx.annotation.StyleableRes
        public static final int Theme_panelBackground = 3153;
        @androidx.annotation.StyleableRes
        public static final int Theme_panelMenuListTheme = 3154;
        @androidx.annotation.StyleableRes
        public static final int Theme_panelMenuListWidth = 3155;
        @androidx.annotation.StyleableRes
        public static final int Theme_popupMenuStyle = 3156;
        @androidx.annotation.StyleableRes
        public static final int Theme_popupWindowStyle = 3157;
        @androidx.annotation.StyleableRes
        public static final int Theme_radioButtonStyle = 3158;
        @androidx.annotation.StyleableRes
        public static final int Theme_ratingBarStyle = 3159;
        @androidx.annotation.StyleableRes
        public static final int Theme_searchViewStyle = 3160;
        @androidx.annotation.StyleableRes
        public static final int Theme_selectableItemBackground = 3161;
        @androidx.annotation.StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3162;
        @androidx.annotation.StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3163;
        @androidx.annotation.StyleableRes
        public static final int Theme_spinnerStyle = 3164;
        @androidx.annotation.StyleableRes
        public static final int Theme_switchStyle = 3165;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3166;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceListItem = 3167;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3168;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3169;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3170;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3171;
        @androidx.annotation.StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3172;
        @androidx.annotation.StyleableRes
        public static final int Theme_textColorSearchUrl = 3173;
        @androidx.annotation.StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3174;
        @androidx.annotation.StyleableRes
        public static final int Theme_toolbarStyle = 3175;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowActionBar = 3176;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowActionBarOverlay = 3177;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowActionModeOverlay = 3178;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3179;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3180;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3181;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3182;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowMinWidthMajor = 3183;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowMinWidthMinor = 3184;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowNoTitle = 3185;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 3186;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 3187;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 3188;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 3189;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 3190;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 3191;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3192;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 3193;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 3194;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 3195;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3196;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 3197;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 3198;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 3199;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 3200;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 3201;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 3202;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 3203;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 3204;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3205;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 3206;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 3207;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 3208;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 3209;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 3210;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 3211;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 3212;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 3213;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 3214;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 3215;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3216;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3217;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3218;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_cursorColor = 3219;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3220;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3221;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_figures = 3222;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3223;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3224;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3232;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3233;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3234;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 3235;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3236;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 3237;
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 3225;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 3226;
        @androidx.annotation.StyleableRes
        public static final int View_backgroundTint = 3227;
        @androidx.annotation.StyleableRes
        public static final int View_backgroundTintMode = 3228;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 3229;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 3230;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 3231;
    }

    /**
     * Holds style numbers. They run without gaps from 1968 to 2090, 123 entries, and each occurs
     * once. This range is separate from the styleable range (3114 to 3237), so a style number and
     * a styleable number never coincide. Keep that separation when adding entries, or code that
     * switches over both kinds could see duplicate labels.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 1968;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 1969;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 1970;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1971;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 1972;
        @androidx.annotation.StyleRes
        public static final int Animation_Catalyst_RedBox = 1973;
        /**
         * The Base_ entries run from 1974 to 2090, each one greater than the entry before. Here
         * text order and number order agree, unlike the View blocks in styleable.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 1974;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1975;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1976;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1977;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1978;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * and has the lower number (1979 against 1980). After the shared prefix, 'B' (66) sorts
         * before '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1979;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1980;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 1981;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1982;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1983;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1984;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1985;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1986;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1987;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1988;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1989;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1990;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1991;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1992;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1993;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1994;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1995;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1996;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1997;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1998;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1999;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2000;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2001;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2002;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2003;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2004;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2005;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2006;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2007;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2008;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2009;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2010;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2011;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2012;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2013;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2014;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2015;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2016;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2017;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2018;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2019;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2020;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2021;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2022;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2023;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2024;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2025;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2026;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2027;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2028;
        /**
         * Base_ThemeOverlay_ (2029 to 2035) sorts ahead of Base_Theme_ (2036 onward) because 'O'
         * precedes '_'. Inserting a style between them shifts nothing else, as long as it gets a
         * number of its own past 2090.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2029;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2030;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2031;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2032;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2033;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2034;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2035;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 2036;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2037;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2038;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2039;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2040;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2041;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2042;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 2043;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2044;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2045;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2046;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2047;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2048;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2049;
        /**
         * The V-number names (V11, V12, V21, V22, V23, V26, V28, V7) are part of the style names
         * and are kept as they stand. Each is a separate style with its own number; none is
         * derived from another. For example, Base_V21_Theme_AppCompat is 2055 and
         * Base_V7_Theme_AppCompat is 2069.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2050;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2051;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2052;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2053;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2054;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 2055;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2056;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2057;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2058;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 2059;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2060;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 2061;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2062;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 2063;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2064;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2065;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 2066;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2067;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2068;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 2069;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2070;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2071;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2072;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2073;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2074;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2075;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2076;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2077;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2078;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2079;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2080;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2081;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2082;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2083;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2084;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2085;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2086;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 2087;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2088;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2089;
        /**
         * This is the highest style number, 2090. A style added to this class should start at 2091
         * so it does not collide with any entry above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2090;
    }
}
