package com.torderix.metro.message;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into each class that uses it, so changing a value here has no
 * effect on code compiled earlier until that code is rebuilt. Being constant is also what lets
 * these names appear as annotation arguments and as switch case labels, which a non-final field
 * would not allow.
 */
public final class R2 {
   /**
    * Each name has the form <styleable>_<attribute>. Entries are sorted by styleable name, then by
    * attribute name within each group, and numbered consecutively from 1917 to 2151 with no gaps
    * or repeats. A new attribute takes the number at its sorted position, and every entry after it
    * moves up by one. Two names sharing a number would make any switch that lists both fail to
    * compile with a duplicate case label.
    */
   public static final class styleable {
      @StyleableRes
      public static final int ActionBar_background = 1917;
      @StyleableRes
      public static final int ActionBar_backgroundSplit = 1918;
      @StyleableRes
      public static final int ActionBar_backgroundStacked = 1919;
      @StyleableRes
      public static final int ActionBar_contentInsetEnd = 1920;
      @StyleableRes
      public static final int ActionBar_contentInsetEndWithActions = 1921;
      @StyleableRes
      public static final int ActionBar_contentInsetLeft = 1922;
      @StyleableRes
      public static final int ActionBar_contentInsetRight = 1923;
      @StyleableRes
      public static final int ActionBar_contentInsetStart = 1924;
      @StyleableRes
      public static final int ActionBar_contentInsetStartWithNavigation = 1925;
      @StyleableRes
      public static final int ActionBar_customNavigationLayout = 1926;
      @StyleableRes
      public static final int ActionBar_displayOptions = 1927;
      @StyleableRes
      public static final int ActionBar_divider = 1928;
      @StyleableRes
      public static final int ActionBar_elevation = 1929;
      @StyleableRes
      public static final int ActionBar_height = 1930;
      @StyleableRes
      public static final int ActionBar_hideOnContentScroll = 1931;
      @StyleableRes
      public static final int ActionBar_homeAsUpIndicator = 1932;
      @StyleableRes
      public static final int ActionBar_homeLayout = 1933;
      @StyleableRes
      public static final int ActionBar_icon = 1934;
      @StyleableRes
      public static final int ActionBar_indeterminateProgressStyle = 1935;
      @StyleableRes
      public static final int ActionBar_itemPadding = 1936;
      @StyleableRes
      public static final int ActionBar_logo = 1937;
      @StyleableRes
      public static final int ActionBar_navigationMode = 1938;
      @StyleableRes
      public static final int ActionBar_popupTheme = 1939;
      @StyleableRes
      public static final int ActionBar_progressBarPadding = 1940;
      @StyleableRes
      public static final int ActionBar_progressBarStyle = 1941;
      @StyleableRes
      public static final int ActionBar_subtitle = 1942;
      @StyleableRes
      public static final int ActionBar_subtitleTextStyle = 1943;
      @StyleableRes
      public static final int ActionBar_title = 1944;
      @StyleableRes
      public static final int ActionBar_titleTextStyle = 1945;
      /**
       * An android_ segment marks an attribute from the platform android namespace, written
       * android:layout_gravity in XML. Names without it, such as ActionBar_height, are attributes
       * without that prefix. ActionBarLayout comes after the whole ActionBar group because groups
       * are ordered by styleable name first, not by the full constant name.
       */
      @StyleableRes
      public static final int ActionBarLayout_android_layout_gravity = 1946;
      @StyleableRes
      public static final int ActionMenuItemView_android_minWidth = 1947;
      @StyleableRes
      public static final int ActionMode_background = 1948;
      @StyleableRes
      public static final int ActionMode_backgroundSplit = 1949;
      @StyleableRes
      public static final int ActionMode_closeItemLayout = 1950;
      @StyleableRes
      public static final int ActionMode_height = 1951;
      @StyleableRes
      public static final int ActionMode_subtitleTextStyle = 1952;
      @StyleableRes
      public static final int ActionMode_titleTextStyle = 1953;
      @StyleableRes
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1954;
      @StyleableRes
      public static final int ActivityChooserView_initialActivityCount = 1955;
      @StyleableRes
      public static final int AlertDialog_android_layout = 1956;
      @StyleableRes
      public static final int AlertDialog_buttonIconDimen = 1957;
      @StyleableRes
      public static final int AlertDialog_buttonPanelSideLayout = 1958;
      @StyleableRes
      public static final int AlertDialog_listItemLayout = 1959;
      @StyleableRes
      public static final int AlertDialog_listLayout = 1960;
      @StyleableRes
      public static final int AlertDialog_multiChoiceItemLayout = 1961;
      @StyleableRes
      public static final int AlertDialog_showTitle = 1962;
      @StyleableRes
      public static final int AlertDialog_singleChoiceItemLayout = 1963;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 1964;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_dither = 1965;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1966;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1967;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1968;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_visible = 1969;
      @StyleableRes
      public static final int AnimatedStateListDrawableItem_android_drawable = 1970;
      @StyleableRes
      public static final int AnimatedStateListDrawableItem_android_id = 1971;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_drawable = 1972;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_fromId = 1973;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_reversible = 1974;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_toId = 1975;
      @StyleableRes
      public static final int AppCompatImageView_android_src = 1976;
      @StyleableRes
      public static final int AppCompatImageView_srcCompat = 1977;
      @StyleableRes
      public static final int AppCompatImageView_tint = 1978;
      @StyleableRes
      public static final int AppCompatImageView_tintMode = 1979;
      @StyleableRes
      public static final int AppCompatSeekBar_android_thumb = 1980;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMark = 1981;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTint = 1982;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTintMode = 1983;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableBottom = 1984;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableEnd = 1985;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableLeft = 1986;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableRight = 1987;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableStart = 1988;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableTop = 1989;
      @StyleableRes
      public static final int AppCompatTextHelper_android_textAppearance = 1990;
      @StyleableRes
      public static final int AppCompatTextView_android_textAppearance = 1991;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeMaxTextSize = 1992;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeMinTextSize = 1993;
      @StyleableRes
      public static final int AppCompatTextView_autoSizePresetSizes = 1994;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeStepGranularity = 1995;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeTextType = 1996;
      @StyleableRes
      public static final int AppCompatTextView_drawableBottomCompat = 1997;
      @StyleableRes
      public static final int AppCompatTextView_drawableEndCompat = 1998;
      @StyleableRes
      public static final int AppCompatTextView_drawableLeftCompat = 1999;
      @StyleableRes
      public static final int AppCompatTextView_drawableRightCompat = 2000;
      @StyleableRes
      public static final int AppCompatTextView_drawableStartCompat = 2001;
      @StyleableRes
      public static final int AppCompatTextView_drawableTint = 2002;
      @StyleableRes
      public static final int AppCompatTextView_drawableTintMode = 2003;
      @StyleableRes
      public static final int AppCompatTextView_drawableTopCompat = 2004;
      @StyleableRes
      public static final int AppCompatTextView_firstBaselineToTopHeight = 2005;
      @StyleableRes
      public static final int AppCompatTextView_fontFamily = 2006;
      @StyleableRes
      public static final int AppCompatTextView_fontVariationSettings = 2007;
      @StyleableRes
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 2008;
      @StyleableRes
      public static final int AppCompatTextView_lineHeight = 2009;
      @StyleableRes
      public static final int AppCompatTextView_textAllCaps = 2010;
      @StyleableRes
      public static final int AppCompatTextView_textLocale = 2011;
      /**
       * AppCompatTheme is the largest group, running from 2012 to 2136, which is 125 constants.
       * Adding or removing an attribute in it shifts every number from ButtonBarLayout onward.
       */
      @StyleableRes
      public static final int AppCompatTheme_actionBarDivider = 2012;
      @StyleableRes
      public static final int AppCompatTheme_actionBarItemBackground = 2013;
      @StyleableRes
      public static final int AppCompatTheme_actionBarPopupTheme = 2014;
      @StyleableRes
      public static final int AppCompatTheme_actionBarSize = 2015;
      @StyleableRes
      public static final int AppCompatTheme_actionBarSplitStyle = 2016;
      @StyleableRes
      public static final int AppCompatTheme_actionBarStyle = 2017;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTabBarStyle = 2018;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTabStyle = 2019;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTabTextStyle = 2020;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTheme = 2021;
      @StyleableRes
      public static final int AppCompatTheme_actionBarWidgetTheme = 2022;
      @StyleableRes
      public static final int AppCompatTheme_actionButtonStyle = 2023;
      @StyleableRes
      public static final int AppCompatTheme_actionDropDownStyle = 2024;
      @StyleableRes
      public static final int AppCompatTheme_actionMenuTextAppearance = 2025;
      @StyleableRes
      public static final int AppCompatTheme_actionMenuTextColor = 2026;
      @StyleableRes
      public static final int AppCompatTheme_actionModeBackground = 2027;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 2028;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseDrawable = 2029;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCopyDrawable = 2030;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCutDrawable = 2031;
      @StyleableRes
      public static final int AppCompatTheme_actionModeFindDrawable = 2032;
      @StyleableRes
      public static final int AppCompatTheme_actionModePasteDrawable = 2033;
      @StyleableRes
      public static final int AppCompatTheme_actionModePopupWindowStyle = 2034;
      @StyleableRes
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 2035;
      @StyleableRes
      public static final int AppCompatTheme_actionModeShareDrawable = 2036;
      @StyleableRes
      public static final int AppCompatTheme_actionModeSplitBackground = 2037;
      @StyleableRes
      public static final int AppCompatTheme_actionModeStyle = 2038;
      @StyleableRes
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 2039;
      @StyleableRes
      public static final int AppCompatTheme_actionOverflowButtonStyle = 2040;
      @StyleableRes
      public static final int AppCompatTheme_actionOverflowMenuStyle = 2041;
      @StyleableRes
      public static final int AppCompatTheme_activityChooserViewStyle = 2042;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2043;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogCenterButtons = 2044;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogStyle = 2045;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogTheme = 2046;
      /**
       * Here android_ entries sort by their full attribute name within the group. They sit between
       * alertDialogTheme and autoCompleteTextViewStyle rather than being collected at the start.
       */
      @StyleableRes
      public static final int AppCompatTheme_android_windowAnimationStyle = 2047;
      @StyleableRes
      public static final int AppCompatTheme_android_windowIsFloating = 2048;
      @StyleableRes
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 2049;
      @StyleableRes
      public static final int AppCompatTheme_borderlessButtonStyle = 2050;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarButtonStyle = 2051;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2052;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2053;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2054;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarStyle = 2055;
      @StyleableRes
      public static final int AppCompatTheme_buttonStyle = 2056;
      @StyleableRes
      public static final int AppCompatTheme_buttonStyleSmall = 2057;
      @StyleableRes
      public static final int AppCompatTheme_checkboxStyle = 2058;
      @StyleableRes
      public static final int AppCompatTheme_checkedTextViewStyle = 2059;
      @StyleableRes
      public static final int AppCompatTheme_colorAccent = 2060;
      @StyleableRes
      public static final int AppCompatTheme_colorBackgroundFloating = 2061;
      @StyleableRes
      public static final int AppCompatTheme_colorButtonNormal = 2062;
      @StyleableRes
      public static final int AppCompatTheme_colorControlActivated = 2063;
      @StyleableRes
      public static final int AppCompatTheme_colorControlHighlight = 2064;
      @StyleableRes
      public static final int AppCompatTheme_colorControlNormal = 2065;
      @StyleableRes
      public static final int AppCompatTheme_colorError = 2066;
      @StyleableRes
      public static final int AppCompatTheme_colorPrimary = 2067;
      @StyleableRes
      public static final int AppCompatTheme_colorPrimaryDark = 2068;
      @StyleableRes
      public static final int AppCompatTheme_colorSwitchThumbNormal = 2069;
      @StyleableRes
      public static final int AppCompatTheme_controlBackground = 2070;
      @StyleableRes
      public static final int AppCompatTheme_dialogCornerRadius = 2071;
      @StyleableRes
      public static final int AppCompatTheme_dialogPreferredPadding = 2072;
      @StyleableRes
      public static final int AppCompatTheme_dialogTheme = 2073;
      @StyleableRes
      public static final int AppCompatTheme_dividerHorizontal = 2074;
      @StyleableRes
      public static final int AppCompatTheme_dividerVertical = 2075;
      @StyleableRes
      public static final int AppCompatTheme_dropDownListViewStyle = 2076;
      @StyleableRes
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2077;
      @StyleableRes
      public static final int AppCompatTheme_editTextBackground = 2078;
      @StyleableRes
      public static final int AppCompatTheme_editTextColor = 2079;
      @StyleableRes
      public static final int AppCompatTheme_editTextStyle = 2080;
      @StyleableRes
      public static final int AppCompatTheme_homeAsUpIndicator = 2081;
      @StyleableRes
      public static final int AppCompatTheme_imageButtonStyle = 2082;
      @StyleableRes
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2083;
      @StyleableRes
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2084;
      @StyleableRes
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2085;
      @StyleableRes
      public static final int AppCompatTheme_listDividerAlertDialog = 2086;
      @StyleableRes
      public static final int AppCompatTheme_listMenuViewStyle = 2087;
      @StyleableRes
      public static final int AppCompatTheme_listPopupWindowStyle = 2088;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeight = 2089;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 2090;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 2091;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2092;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2093;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 2094;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 2095;
      @StyleableRes
      public static final int AppCompatTheme_panelBackground = 2096;
      @StyleableRes
      public static final int AppCompatTheme_panelMenuListTheme = 2097;
      @StyleableRes
      public static final int AppCompatTheme_panelMenuListWidth = 2098;
      @StyleableRes
      public static final int AppCompatTheme_popupMenuStyle = 2099;
      @StyleableRes
      public static final int AppCompatTheme_popupWindowStyle = 2100;
      @StyleableRes
      public static final int AppCompatTheme_radioButtonStyle = 2101;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyle = 2102;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleIndicator = 2103;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleSmall = 2104;
      @StyleableRes
      public static final int AppCompatTheme_searchViewStyle = 2105;
      @StyleableRes
      public static final int AppCompatTheme_seekBarStyle = 2106;
      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackground = 2107;
      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2108;
      @StyleableRes
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 2109;
      @StyleableRes
      public static final int AppCompatTheme_spinnerStyle = 2110;
      @StyleableRes
      public static final int AppCompatTheme_switchStyle = 2111;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2112;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItem = 2113;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 2114;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSmall = 2115;
      @StyleableRes
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2116;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2117;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2118;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2119;
      @StyleableRes
      public static final int AppCompatTheme_textColorAlertDialogListItem = 2120;
      @StyleableRes
      public static final int AppCompatTheme_textColorSearchUrl = 2121;
      @StyleableRes
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2122;
      @StyleableRes
      public static final int AppCompatTheme_toolbarStyle = 2123;
      @StyleableRes
      public static final int AppCompatTheme_tooltipForegroundColor = 2124;
      @StyleableRes
      public static final int AppCompatTheme_tooltipFrameBackground = 2125;
      @StyleableRes
      public static final int AppCompatTheme_viewInflaterClass = 2126;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBar = 2127;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBarOverlay = 2128;
      @StyleableRes
      public static final int AppCompatTheme_windowActionModeOverlay = 2129;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMajor = 2130;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMinor = 2131;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMajor = 2132;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMinor = 2133;
      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMajor = 2134;
      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMinor = 2135;
      @StyleableRes
      public static final int AppCompatTheme_windowNoTitle = 2136;
      @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 2137;
      /**
       * The Bwt groups continue the same sequence as the groups before them. Their order
       * BwtLoadingView, BwtTopBar, TorderixCheckbox follows case-sensitive ordering, where uppercase
       * L and T sort before lowercase o. A new BwtTopBar attribute sorting after titleText would
       * take 2147 and push TorderixCheckbox_checkbox_height to 2148, and the rest up by one.
       */
      @StyleableRes
      public static final int BwtLoadingView_loadingColor = 2138;
      @StyleableRes
      public static final int BwtTopBar_backIcon = 2139;
      @StyleableRes
      public static final int BwtTopBar_rightText = 2140;
      @StyleableRes
      public static final int BwtTopBar_rightTextColor = 2141;
      @StyleableRes
      public static final int BwtTopBar_rightTextSize = 2142;
      @StyleableRes
      public static final int BwtTopBar_titleBackground = 2143;
      @StyleableRes
      public static final int BwtTopBar_titleColor = 2144;
      @StyleableRes
      public static final int BwtTopBar_titleSize = 2145;
      @StyleableRes
      public static final int BwtTopBar_titleText = 2146;
      /**
       * Within this group, checkbox_height and checkbox_width come before checked_bkg because
       * "checkbox" sorts before "checked" at their fifth letter.
       */
      @StyleableRes
      public static final int TorderixCheckbox_checkbox_height = 2147;
      @StyleableRes
      public static final int TorderixCheckbox_checkbox_width = 2148;
      @StyleableRes
      public static final int TorderixCheckbox_checked_bkg = 2149;
      @StyleableRes
      public static final int TorderixCheckbox_checked_disabled = 2150;
      /**
       * This is the last entry, so the class holds 2151 - 1917 + 1 = 235 constants. An addition
       * sorting after TorderixCheckbox_default_state would take 2152 without shifting anything above.
       */
      @StyleableRes
      public static final int TorderixCheckbox_default_state = 2151;
   }
}
