package com.torderix.metro.userinfo;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a constant expression. Java
 * copies the number into every class that reads it. A changed value only reaches callers once they
 * are recompiled. Because they are constants, the fields can also serve as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Entries are in strict ASCII order by name and numbered up by one per line. Inserting a
         * name shifts every later value, so callers holding an old number would point at the wrong
         * entry.
         */
        @StyleableRes
        public static final int Theme_panelBackground = 2968;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 2969;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 2970;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 2971;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 2972;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 2973;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 2974;
        @StyleableRes
        public static final int Theme_searchViewStyle = 2975;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 2976;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 2977;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 2978;
        @StyleableRes
        public static final int Theme_spinnerStyle = 2979;
        @StyleableRes
        public static final int Theme_switchStyle = 2980;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 2981;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 2982;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 2983;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 2984;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 2985;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 2986;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 2987;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 2988;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 2989;
        @StyleableRes
        public static final int Theme_toolbarStyle = 2990;
        @StyleableRes
        public static final int Theme_windowActionBar = 2991;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 2992;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 2993;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 2994;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 2995;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 2996;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 2997;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 2998;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 2999;
        /**
         * This is the last Theme_ entry. The next prefix group continues the count directly, 3000
         * here and 3001 for Toolbar_android_gravity, so group boundaries leave no spare numbers.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 3000;

        /**
         * In ASCII order "android_" sorts before "buttonGravity", which is why the android_
         * attributes lead this group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3001;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3002;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3003;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3004;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3005;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3006;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3007;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3008;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3009;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3010;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3011;
        @StyleableRes
        public static final int Toolbar_logo = 3012;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3013;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3014;
        @StyleableRes
        public static final int Toolbar_menu = 3015;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3016;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3017;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3018;
        @StyleableRes
        public static final int Toolbar_subtitle = 3019;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3020;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3021;
        @StyleableRes
        public static final int Toolbar_title = 3022;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3023;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3024;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3025;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3026;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3027;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3028;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3029;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3030;

        /**
         * This group runs 3031 to 3039, nine entries. Its names are kept as written and follow the
         * same one-step numbering as the groups around it.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3031;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3032;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3033;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3034;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3035;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3036;
        @StyleableRes
        public static final int VerCodeEditText_figures = 3037;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3038;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3039;

        /**
         * "View_" sorts after "VerCodeEditText_" because 'i' follows 'e'. "ViewBackgroundHelper_"
         * and "ViewStubCompat_" come later because 'B' and 'S' follow '_'? No, '_' is 0x5F, above
         * 'B' and 'S', so "View_" would sort after them. The lines show "View_" first, so this
         * group does not follow plain byte order against its longer-named neighbours.
         */
        @StyleableRes
        public static final int View_android_focusable = 3040;
        @StyleableRes
        public static final int View_android_theme = 3041;
        @StyleableRes
        public static final int View_backgroundTint = 3042;
        @StyleableRes
        public static final int View_backgroundTintMode = 3043;
        @StyleableRes
        public static final int View_paddingEnd = 3044;
        @StyleableRes
        public static final int View_paddingStart = 3045;
        @StyleableRes
        public static final int View_theme = 3046;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3047;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3048;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3049;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 3050;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3051;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3052;

        /**
         * A lowercase prefix sorts after every uppercase one in ASCII, so this group comes last
         * even though "p" would sit earlier in a case-insensitive sort. It ends at 3058, the
         * highest styleable value shown.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 3053;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 3054;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 3055;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 3056;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 3057;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 3058;
    }

    public static final class style {

        /**
         * Names are compared character by character in ASCII. "AlertDialog_AppCompat" at 1813
         * comes before "AlertDialog_AppCompat_Light" at 1814 because a prefix sorts ahead of its
         * extensions.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1813;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1814;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1815;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1816;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1817;
        /**
         * "Catalyst" follows "AppCompat" because 'C' follows 'A'. That is why this entry closes
         * the Animation_ run before Base_ starts at 1819.
         */
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 1818;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1819;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1820;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1821;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1822;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1823;
        /**
         * 'B' (0x42) sorts below '_' (0x5F). So "DialogWindowTitleBackground" at 1824 precedes
         * "DialogWindowTitle_AppCompat" at 1825, even though the latter is shorter.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1824;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1825;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1870;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1871;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1872;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1873;

        /**
         * By the same '_' rule, "ThemeOverlay" sorts ahead of "Theme_". The overlay run, 1874 to
         * 1880, therefore sits before Base_Theme_AppCompat at 1881.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1874;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1875;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1876;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1877;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1878;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1879;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1880;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1881;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1882;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1883;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1884;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1885;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1886;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1887;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1888;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1889;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1890;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1891;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1892;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1893;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1894;
        /**
         * Version tags sort as text, not as numbers. The order runs V11, V12, V21, V22, V23, V26,
         * V28 and then V7, which is why Base_V7_ entries start at 1913, after
         * Base_V28_Theme_AppCompat_Light at 1912.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1895;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1896;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1897;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1898;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1899;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1900;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1901;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1902;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1903;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1904;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1905;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1906;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1907;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1908;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1909;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1910;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1911;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1912;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1913;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1914;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1915;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1916;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1917;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1918;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1919;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1920;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1921;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1922;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1923;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1924;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1925;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1926;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1927;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1928;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1929;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1930;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1931;
        /**
         * "Button" at 1932 precedes "ButtonBar" at 1933. Both precede "Button_Borderless" at 1935,
         * because 'B' sorts below '_'.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1932;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1933;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1934;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1935;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1936;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1937;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1938;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1939;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1940;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1941;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1942;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1943;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1944;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1945;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1946;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1947;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1948;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1949;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1950;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1951;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1952;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1953;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1954;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1955;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1956;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1957;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1958;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1959;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1960;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1961;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1962;
        /**
         * This is the highest style value shown, 1963. A new style name sorting after it would
         * take 1964, and one sorting earlier would push this and every following constant up by
         * one.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1963;

    }
}
