/*
 * Maps resource names to fixed int values, with one static nested class per resource kind and each
 * field carrying the matching androidx resource annotation. Nothing here runs: other code names a
 * constant such as R2.string.app_name and receives its literal. The value ranges of the nested
 * classes never overlap and rise in the alphabetical order of the class names, from anim at 1 up
 * to styleable, which ends at 2753. Inside each unbroken run of values, the numbers rise by one in
 * name order, and styleable names are ordered by group name and then by attribute name.
 */
package com.torderix.metro.message;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.IntegerRes;

import androidx.annotation.IdRes;

import androidx.annotation.StringRes;

import androidx.annotation.LayoutRes;

import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Holds no fields or methods of its own; every value lives in one of the eleven static final
 * nested classes below, one for each resource annotation imported above. Each constant is a public
 * static final int set from a literal, so javac copies the number into any class that reads it,
 * and a changed value reaches that class only after it is recompiled. Being constant expressions,
 * these fields can also appear as switch case labels and as annotation element values, which
 * fields computed at run time could not.
 */
public final class R2 {
   /**
    * Covers 1917 to 2151 and 2370 to 2753, the top of R2's range, so no constant in another nested
    * class shares a number with one here. Each name joins a group and an attribute with an
    * underscore. Groups follow group-name order, with attributes in name order inside a group,
    * which is why ActionBar_titleTextStyle (1945) comes before
    * ActionBarLayout_android_layout_gravity (1946) even though the character L (76) sorts before
    * the underscore (95).
    */
   public static final class styleable {
      /**
       * Opens the ActionBar group, 29 constants from 1917 to 1945. The same suffix in another
       * group gets its own number: ActionBar_background is 1917 while ActionMode_background is
       * 1948. Code reading one group's attributes must use that group's constant and not one that
       * merely shares the suffix.
       */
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
      /**
       * ActionBar's six contentInset entries run from 1920 to 1925 in the order End,
       * EndWithActions, Left, Right, Start, StartWithNavigation. The Toolbar group repeats the
       * same six suffixes at 2707 to 2712, 787 higher, but nothing in R2 derives one from the
       * other; the offset only reflects how many names sort between them.
       */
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
      /**
       * ActionBar_elevation is 1929 while R2.attr.elevation is 216 lower at 186... the attr
       * constant and the styleable constant for one attribute name are always different numbers
       * here, because attr occupies 38 to 496 and styleable starts at 1917, so the annotations are
       * what lets lint catch one passed in place of the other.
       */
      @StyleableRes
      public static final int ActionBar_elevation = 1929;
      @StyleableRes
      public static final int ActionBar_height = 1930;
      @StyleableRes
      public static final int ActionBar_hideOnContentScroll = 1931;
      @StyleableRes
      public static final int ActionBar_homeAsUpIndicator = 1932;
      /**
       * homeLayout (1933) follows homeAsUpIndicator (1932) because A (65) sorts before L (76)
       * after the shared prefix home; the order is by character code, so a capital letter in a
       * suffix changes where a name lands.
       */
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
      /**
       * ActionBar_popupTheme is 1939; Spinner_popupTheme is 2555 and Toolbar_popupTheme is 2719.
       * Three groups declare the same attribute name, and each gets its own value inside its own
       * group's block.
       */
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
      /**
       * titleTextStyle closes ActionBar at 1945, after title (1944), because a name that is a
       * prefix of another sorts first; 1945 - 1917 + 1 = 29 entries in the group.
       */
      @StyleableRes
      public static final int ActionBar_titleTextStyle = 1945;
      /**
       * A group of one at 1946. It follows the whole ActionBar group because the shorter group
       * name sorts first. The android_ segment belongs to the attribute part, so inside any group
       * it sorts under "an", as AppCompatTheme_alertDialogTheme (2046) before
       * AppCompatTheme_android_windowAnimationStyle (2047) shows.
       */
      @StyleableRes
      public static final int ActionBarLayout_android_layout_gravity = 1946;
      /**
       * Another single-entry group at 1947. ActionMenuItemView sorts after ActionBarLayout because
       * M follows B after the shared prefix Action, and before ActionMode because e precedes o
       * after ActionM.
       */
      @StyleableRes
      public static final int ActionMenuItemView_android_minWidth = 1947;
      /**
       * ActionMode runs from 1948 to 1953. Five of its six suffixes also occur in ActionBar:
       * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle are 1917, 1918,
       * 1930, 1943 and 1945 there. closeItemLayout has no ActionBar twin and sits at 1950 between
       * backgroundSplit and height.
       */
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
      /**
       * Two entries, 1954 and 1955. ActivityChooserView_initialActivityCount is 1955 while
       * R2.attr.initialActivityCount is 222; substituting one for the other yields a number that
       * is not of the intended kind anywhere in R2.
       */
      @StyleableRes
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1954;
      @StyleableRes
      public static final int ActivityChooserView_initialActivityCount = 1955;
      /**
       * AlertDialog holds eight entries from 1956 to 1963. android_layout leads because "an" sorts
       * before "bu", "li", "mu", "sh" and "si", the first letters of the other seven attribute
       * names.
       */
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
      /**
       * Three fields end in showTitle: styleable.AlertDialog_showTitle is 1962, attr.showTitle is
       * 412 and id.showTitle is 1240. Java keeps them apart only through the enclosing nested
       * class, so references must stay qualified; they are never interchangeable values.
       */
      @StyleableRes
      public static final int AlertDialog_showTitle = 1962;
      @StyleableRes
      public static final int AlertDialog_singleChoiceItemLayout = 1963;
      /**
       * AnimatedStateListDrawableCompat holds six entries, 1964 to 1969, with the same six
       * suffixes that StateListDrawable holds at 2558 to 2563: constantSize, dither,
       * enterFadeDuration, exitFadeDuration, variablePadding and visible. Matching suffixes do not
       * mean matching values; the two groups sit in different runs.
       */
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
      /**
       * Transition holds four entries, 1972 to 1975: drawable, fromId, reversible, toId. fromId
       * and toId are 3 apart because reversible sorts between them.
       */
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_drawable = 1972;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_fromId = 1973;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_reversible = 1974;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_toId = 1975;
      /**
       * AppCompatImageView holds 1976 to 1979. android_src (1976) and srcCompat (1977) are
       * distinct entries with distinct values; the matching attr constants are srcCompat 420 and
       * tint 456, while android_src has no attr constant in R2.
       */
      @StyleableRes
      public static final int AppCompatImageView_android_src = 1976;
      @StyleableRes
      public static final int AppCompatImageView_srcCompat = 1977;
      @StyleableRes
      public static final int AppCompatImageView_tint = 1978;
      @StyleableRes
      public static final int AppCompatImageView_tintMode = 1979;
      /**
       * AppCompatSeekBar holds 1980 to 1983. Its three tickMark entries are consecutive both here
       * (1981 to 1983) and in attr (453 to 455), so each pair differs by 1528, only because no
       * other name sorts between them in either list.
       */
      @StyleableRes
      public static final int AppCompatSeekBar_android_thumb = 1980;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMark = 1981;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTint = 1982;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTintMode = 1983;
      /**
       * Seven entries, 1984 to 1990, all with the android_ prefix. The drawable sides come out
       * Bottom, End, Left, Right, Start, Top: alphabetical order, not their position around the
       * text.
       */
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
      /**
       * AppCompatTextView is the second-largest group in the first run, 21 entries from 1991 to
       * 2011. Its android_textAppearance is 1991, one above
       * AppCompatTextHelper_android_textAppearance at 1990; the adjacent values belong to
       * different groups and cannot stand in for each other.
       */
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
      /**
       * The Compat drawable entries run 1997 to 2004 with drawableTint (2002) and drawableTintMode
       * (2003) inside them: drawableStartCompat is 2001, and drawableTopCompat comes last at 2004
       * because "Ti" sorts before "To".
       */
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
      /**
       * AppCompatTextView_fontFamily is 2006, TextAppearance_fontFamily is 2591,
       * TextAppearance_android_fontFamily is 2579 and attr.fontFamily is 200: four separate
       * numbers tied to one word, so each has to be read from the class and group it belongs to.
       */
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
      /**
       * textLocale closes the group at 2011 because l sorts after A in textAllCaps; 2011 - 1991 +
       * 1 = 21 entries.
       */
      @StyleableRes
      public static final int AppCompatTextView_textLocale = 2011;
      /**
       * AppCompatTheme is the largest styleable group, 125 entries from 2012 to 2136, against 107
       * in Theme (2595 to 2701). The first 31 entries of the two groups, actionBarDivider through
       * activityChooserViewStyle, have identical suffixes at 2012..2042 and 2595..2625, a steady
       * offset of 583 that shrinks later wherever AppCompatTheme carries a suffix Theme does not.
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
       * The two android_ entries, windowAnimationStyle (2047) and windowIsFloating (2048), sit
       * between alertDialogTheme and autoCompleteTextViewStyle because "an" falls between "al" and
       * "au"; they are not grouped with the window entries near the end at 2127 onward.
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
      /**
       * colorAccent is 2060 here, 2643 in Theme and 132 in attr. The next entry,
       * colorBackgroundFloating (2061), has no Theme counterpart, so from colorButtonNormal onward
       * the AppCompatTheme-to-Theme offset drops from 583 to 582 (2644 - 2062).
       */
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
      /**
       * colorError (2066), together with controlBackground (2070) and dialogCornerRadius (2071),
       * is another suffix missing from Theme. By dialogPreferredPadding the offset has fallen to
       * 579: Theme's 2651 minus this group's 2072.
       */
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
      /**
       * dropdownListPreferredItemHeight (2077) follows dropDownListViewStyle (2076) because
       * uppercase L (76) sorts before lowercase l (108) after "drop" plus "d"/"D"; wait, the names
       * differ at the fifth character, D (68) against d (100), so the capital-D name sorts first.
       */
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
      /**
       * The three listPreferredItemHeight entries run plain, Large, Small at 2089 to 2091: the
       * shortest name first, then L before S.
       */
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeight = 2089;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 2090;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 2091;
      /**
       * The four padding entries run End, Left, Right, Start at 2092 to 2095. Theme carries only
       * Left and Right at 2667 and 2668, so an index built from one group's block does not carry
       * over to the other.
       */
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
      /**
       * The textAppearance entries span 2112 to 2119, from LargePopupMenu through ListItem,
       * ListItemSecondary, ListItemSmall, PopupMenuHeader, the two SearchResult forms and
       * SmallPopupMenu, in plain name order.
       */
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
      /**
       * viewInflaterClass is 2126 here and 485 in attr; its group has no Theme counterpart, one of
       * the 18 suffixes that account for 125 entries here against 107 in Theme.
       */
      @StyleableRes
      public static final int AppCompatTheme_viewInflaterClass = 2126;
      /**
       * windowActionBar (2127) precedes windowActionBarOverlay (2128), which precedes
       * windowActionModeOverlay (2129): a name that prefixes another sorts first, then "B" before
       * "M" after windowAction.
       */
      @StyleableRes
      public static final int AppCompatTheme_windowActionBar = 2127;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBarOverlay = 2128;
      @StyleableRes
      public static final int AppCompatTheme_windowActionModeOverlay = 2129;
      /**
       * The six size entries, 2130 to 2135, come out FixedHeightMajor, FixedHeightMinor,
       * FixedWidthMajor, FixedWidthMinor, MinWidthMajor, MinWidthMinor: Height before Width, Fixed
       * before Min, and Major before Minor because a precedes i.
       */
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
      /**
       * windowNoTitle ends AppCompatTheme at 2136; Theme_windowNoTitle is 2701, an offset of 565,
       * 18 below the 583 at the start, one step for each suffix this group has that Theme lacks.
       */
      @StyleableRes
      public static final int AppCompatTheme_windowNoTitle = 2136;
      /**
       * ButtonBarLayout, one entry at 2137, sorts before the Bwt groups because u precedes w after
       * the shared B. attr.allowStacking is 79, so here the styleable and attr values differ by
       * 2058.
       */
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
      /**
       * BwtTopBar holds eight entries, 2139 to 2146. Their attr counterparts are not consecutive:
       * backIcon is 90, rightText to rightTextSize are 383 to 385, titleBackground is 459,
       * titleColor 460, titleSize 467 and titleText 468, because attr names such as titleMargin
       * (461 to 466) sort between them.
       */
      @StyleableRes
      public static final int BwtTopBar_backIcon = 2139;
      /**
       * rightText (2140), rightTextColor (2141) and rightTextSize (2142) follow the prefix rule:
       * the bare name first, then Color before Size.
       */
      @StyleableRes
      public static final int BwtTopBar_rightText = 2140;
      @StyleableRes
      public static final int BwtTopBar_rightTextColor = 2141;
      @StyleableRes
      public static final int BwtTopBar_rightTextSize = 2142;
      /**
       * titleBackground (2143) and titleColor (2144) precede titleSize (2145) and titleText (2146)
       * because B and C sort before S, and S before T.
       */
      @StyleableRes
      public static final int BwtTopBar_titleBackground = 2143;
      @StyleableRes
      public static final int BwtTopBar_titleColor = 2144;
      @StyleableRes
      public static final int BwtTopBar_titleSize = 2145;
      @StyleableRes
      public static final int BwtTopBar_titleText = 2146;
      /**
       * TorderixCheckbox's attr counterparts are checkbox_height 121, checkbox_width 122,
       * checked_bkg 124, checked_disabled 125 and default_state 159. attr.checkedTextViewStyle at
       * 123 sits between them there, because uppercase T (84) sorts before the underscore (95).
       */
      @StyleableRes
      public static final int TorderixCheckbox_checkbox_height = 2147;
      /**
       * checkbox_width (2148) follows checkbox_height (2147) because h precedes w.
       */
      @StyleableRes
      public static final int TorderixCheckbox_checkbox_width = 2148;
      /**
       * checked_bkg (2149) sorts after both checkbox_ entries because "checke" follows "checkb".
       */
      @StyleableRes
      public static final int TorderixCheckbox_checked_bkg = 2149;
      /**
       * checked_disabled (2150) follows checked_bkg because b precedes d; that pair is one apart
       * here and in attr (124, 125).
       */
      @StyleableRes
      public static final int TorderixCheckbox_checked_disabled = 2150;
      /**
       * This is the last entry, so the class holds 2151 - 1917 + 1 = 235 constants. An addition
       * sorting after TorderixCheckbox_default_state would take 2152 without shifting anything above.
       */
      @StyleableRes
      public static final int TorderixCheckbox_default_state = 2151;

  
    /**
     * Second styleable run opens at 2370. No constant anywhere in R2 holds a value from 2152 to
     * 2369, 218 numbers in all, so arithmetic on neighbouring values cannot cross between the two
     * runs. GradientColor has 11 entries, 2370 to 2380.
     */
    @StyleableRes
    public static final int GradientColor_android_centerX = 2370;

    /**
     * centerX (2370) and centerY (2371) lead; the end and start groups each run Color, X, Y,
     * because C (67) sorts before X (88) and Y (89).
     */
    @StyleableRes
    public static final int GradientColor_android_centerY = 2371;

    @StyleableRes
    public static final int GradientColor_android_endColor = 2372;

    @StyleableRes
    public static final int GradientColor_android_endX = 2373;

    @StyleableRes
    public static final int GradientColor_android_endY = 2374;

    /**
     * gradientRadius (2375) sits between the end entries (2372 to 2374) and the start entries
     * (2376 to 2378) because g falls between e and s.
     */
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2375;

    @StyleableRes
    public static final int GradientColor_android_startColor = 2376;

    @StyleableRes
    public static final int GradientColor_android_startX = 2377;

    @StyleableRes
    public static final int GradientColor_android_startY = 2378;

    /**
     * tileMode (2379) precedes type (2380) because i precedes y.
     */
    @StyleableRes
    public static final int GradientColor_android_tileMode = 2379;

    /**
     * GradientColor_android_type ends the group at 2380. The next constant is 2383, and no
     * constant in R2 takes 2381 or 2382, so a group's size has to be counted from its own names
     * and not taken from the gap to the next group.
     */
    @StyleableRes
    public static final int GradientColor_android_type = 2380;

    /**
     * Single-entry group at 2383. android_orientation also occurs in LinearLayoutCompat (2387) and
     * RecyclerView (2486): three values for one attribute name, one per group.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 2383;

    /**
     * LinearLayoutCompat holds nine entries, 2384 to 2392: five android_ entries first, then
     * divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 2384;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2385;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 2386;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 2387;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 2388;

    /**
     * divider (2389) and dividerPadding (2390) are adjacent here, but in attr the values are
     * divider 167, dividerHorizontal 168, dividerPadding 169 and dividerVertical 170; names absent
     * from a group still take numbers in attr.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 2389;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 2390;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 2391;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 2392;

    /**
     * The group name LinearLayoutCompat_Layout itself contains an underscore, so for
     * LinearLayoutCompat_Layout_android_layout_height the attribute is android_layout_height.
     * Splitting a name at its first underscore would give the wrong group. The group holds four
     * entries, 2393 to 2396, and sorts after LinearLayoutCompat because the shorter group name
     * comes first.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2393;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2394;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2395;

    /**
     * width (2396) follows weight (2395) because e precedes i.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2396;

    /**
     * ListPopupWindow holds dropDownHorizontalOffset (2397) and dropDownVerticalOffset (2398).
     * Spinner has the same pair at 2545 and 2547, with android_dropDownSelector at 2546 between
     * them, so the pair is adjacent in one group and not in the other.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2397;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2398;

    /**
     * MaterialEditText holds 31 entries, 2399 to 2429, with the same 31 met_ names in the same
     * order as attr's 304 to 334. Every pair therefore differs by exactly 2095 (2399 - 304, 2429 -
     * 334), but only because the lists match; no code derives one value from the other.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 2399;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 2400;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 2401;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 2402;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 2403;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 2404;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 2405;

    /**
     * The floatingLabel entries run from 2406 to 2412: the bare name, then AlwaysShown, Animating,
     * Padding, Text, TextColor and TextSize, alphabetical with each prefix ahead of its
     * extensions.
     */
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 2406;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 2407;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 2408;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 2409;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 2410;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 2411;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 2412;

    /**
     * helperText (2413), helperTextAlwaysShown (2414) and helperTextColor (2415) follow the prefix
     * rule; A sorts before C.
     */
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 2413;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 2414;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 2415;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 2416;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 2417;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 2418;

    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 2419;

    /**
     * maxCharacters (2420) comes before minBottomTextLines (2421) and minCharacters (2422): "ma"
     * before "mi", then B before C.
     */
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 2420;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 2421;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 2422;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 2423;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 2424;

    /**
     * textColor (2425) precedes textColorHint (2426), and typeface (2427) follows because e
     * precedes y.
     */
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 2425;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 2426;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 2427;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 2428;

    /**
     * validateOnFocusLost closes MaterialEditText at 2429; 2429 - 2399 + 1 = 31.
     */
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 2429;

    /**
     * MenuGroup holds six entries, 2430 to 2435. Five of its suffixes also occur in MenuItem,
     * where enabled, id, menuCategory, orderInCategory and visible are 2443, 2445, 2446, 2449 and
     * 2452, so the two groups cannot share index values.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 2430;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 2431;

    @StyleableRes
    public static final int MenuGroup_android_id = 2432;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 2433;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 2434;

    @StyleableRes
    public static final int MenuGroup_android_visible = 2435;

    /**
     * MenuItem holds 23 entries, 2436 to 2458. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers (2436 to 2439) precede the android_ block because "ac" and "al" sort
     * before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 2436;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 2437;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 2438;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2439;

    /**
     * android_alphabeticShortcut (2440) and alphabeticModifiers (2439) are neighbours with
     * different prefixes, so a lookup by a partial name could pick the wrong one.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 2440;

    @StyleableRes
    public static final int MenuItem_android_checkable = 2441;

    @StyleableRes
    public static final int MenuItem_android_checked = 2442;

    @StyleableRes
    public static final int MenuItem_android_enabled = 2443;

    @StyleableRes
    public static final int MenuItem_android_icon = 2444;

    @StyleableRes
    public static final int MenuItem_android_id = 2445;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 2446;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 2447;

    @StyleableRes
    public static final int MenuItem_android_onClick = 2448;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 2449;

    /**
     * android_title (2450) precedes android_titleCondensed (2451) by the prefix rule, and
     * android_visible (2452) closes the android_ block.
     */
    @StyleableRes
    public static final int MenuItem_android_title = 2450;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 2451;

    @StyleableRes
    public static final int MenuItem_android_visible = 2452;

    /**
     * contentDescription (2453) follows the android_ block because c sorts after a;
     * attr.contentDescription is 146.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 2453;

    @StyleableRes
    public static final int MenuItem_iconTint = 2454;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 2455;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 2456;

    /**
     * showAsAction (2457) and tooltipText (2458) close MenuItem; their attr values are 409 and
     * 476.
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 2457;

    @StyleableRes
    public static final int MenuItem_tooltipText = 2458;

    /**
     * MenuView holds nine entries, 2459 to 2467: seven android_ entries, then preserveIconSpacing
     * and subMenuArrow. Its android_windowAnimationStyle (2465) shares a suffix with
     * AppCompatTheme (2047) and Theme (2630).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 2459;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2460;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 2461;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 2462;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 2463;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 2464;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 2465;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2466;

    /**
     * attr.subMenuArrow (423) and id.submenuarrow (1250) differ by case alone. Java names are
     * case-sensitive, so these are separate fields with separate values.
     */
    @StyleableRes
    public static final int MenuView_subMenuArrow = 2467;

    /**
     * PayPsdInputView holds ten entries, 2468 to 2477. The attr values of the same names are
     * scattered from 102 (bottomLineColor) to 447 (textSize), because the attr list interleaves
     * every attribute name in R2.
     */
    @StyleableRes
    public static final int PayPsdInputView_bottomLineColor = 2468;

    @StyleableRes
    public static final int PayPsdInputView_circleColor = 2469;

    @StyleableRes
    public static final int PayPsdInputView_divideLineColor = 2470;

    @StyleableRes
    public static final int PayPsdInputView_divideLineWidth = 2471;

    @StyleableRes
    public static final int PayPsdInputView_maxCount = 2472;

    @StyleableRes
    public static final int PayPsdInputView_psdType = 2473;

    /**
     * radius (2474) is 368 in attr; rectAngle (2475) sorts after radius because a precedes e.
     */
    @StyleableRes
    public static final int PayPsdInputView_radius = 2474;

    @StyleableRes
    public static final int PayPsdInputView_rectAngle = 2475;

    @StyleableRes
    public static final int PayPsdInputView_textOrPoint = 2476;

    /**
     * textSize closes the group at 2477. TextAppearance_android_textSize is 2588 and attr.textSize
     * 447; the three differ even though each ends in textSize.
     */
    @StyleableRes
    public static final int PayPsdInputView_textSize = 2477;

    /**
     * PopupWindow holds 2478 to 2480: android_popupAnimationStyle, android_popupBackground and
     * overlapAnchor. The two android_ entries sort A before B.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2478;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2479;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2480;

    /**
     * Single entry at 2481. PopupWindowBackgroundState follows PopupWindow because the shorter
     * group name sorts first, and its attr twin is state_above_anchor at 422.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2481;

    /**
     * RecycleListView, 2482 and 2483, sorts before RecyclerView because, after "Recycle", capital
     * L (76) precedes lowercase r (114). A case-insensitive order would reverse the two groups.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2482;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2483;

    /**
     * RecyclerView holds 12 entries, 2484 to 2495: three android_ entries, then fastScroll,
     * layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 2484;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 2485;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 2486;

    /**
     * The fastScroll entries run Enabled, HorizontalThumb, HorizontalTrack, VerticalThumb,
     * VerticalTrack at 2487 to 2491; Thumb precedes Track because h precedes r.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 2487;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2488;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2489;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2490;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2491;

    /**
     * layoutManager is 2492 here and 227 in attr. reverseLayout follows at 2493.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 2492;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 2493;

    /**
     * spanCount (2494) precedes stackFromEnd (2495) because p precedes t.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 2494;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2495;

    /**
     * SearchView holds 17 entries, 2496 to 2512, beginning with four android_ entries up to
     * android_maxWidth at 2499.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 2496;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 2497;

    @StyleableRes
    public static final int SearchView_android_inputType = 2498;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 2499;

    @StyleableRes
    public static final int SearchView_closeIcon = 2500;

    @StyleableRes
    public static final int SearchView_commitIcon = 2501;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 2502;

    @StyleableRes
    public static final int SearchView_goIcon = 2503;

    /**
     * iconifiedByDefault (2504) and layout (2505) are adjacent. attr.layout is 226 and
     * ViewStubCompat_android_layout is 2753, so "layout" alone names several unrelated numbers.
     */
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 2504;

    @StyleableRes
    public static final int SearchView_layout = 2505;

    @StyleableRes
    public static final int SearchView_queryBackground = 2506;

    @StyleableRes
    public static final int SearchView_queryHint = 2507;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 2508;

    @StyleableRes
    public static final int SearchView_searchIcon = 2509;

    @StyleableRes
    public static final int SearchView_submitBackground = 2510;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 2511;

    /**
     * voiceIcon closes SearchView at 2512; attr.voiceIcon is 486.
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 2512;

    /**
     * SimpleDraweeView holds 31 entries, 2513 to 2543. The offset to attr is not constant:
     * actualImageResource is 72 in attr (offset 2441) but viewAspectRatio is 484 (offset 2059),
     * because attr interleaves names from other groups.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 2513;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 2514;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 2515;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 2516;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 2517;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 2518;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 2519;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 2520;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 2521;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 2522;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 2523;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 2524;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 2525;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 2526;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 2527;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 2528;

    /**
     * The round entries show case-sensitive order: roundWithOverlayColor (2538) sorts before
     * roundedCornerRadius (2539) because uppercase W (87) precedes lowercase e (101). The Bottom
     * and Top corners each run End, Left, Right, Start from 2530 to 2537.
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 2529;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 2530;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 2531;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 2532;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 2533;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 2534;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 2535;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 2536;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 2537;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 2538;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 2539;

    /**
     * roundingBorderColor, roundingBorderPadding and roundingBorderWidth run 2540 to 2542, after
     * roundedCornerRadius because "roundi" follows "rounde".
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 2540;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 2541;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 2542;

    /**
     * viewAspectRatio closes SimpleDraweeView at 2543; 2543 - 2513 + 1 = 31.
     */
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 2543;

    /**
     * Spinner holds 14 entries, 2544 to 2557. android_prompt (2552) and prompt (2556) are separate
     * entries, as are android_popupBackground (2551) and popupTheme (2555).
     */
    @StyleableRes
    public static final int Spinner_android_background = 2544;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 2545;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 2546;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 2547;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 2548;

    @StyleableRes
    public static final int Spinner_android_entries = 2549;

    @StyleableRes
    public static final int Spinner_android_gravity = 2550;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 2551;

    @StyleableRes
    public static final int Spinner_android_prompt = 2552;

    /**
     * disableChildrenWhenDisabled (2553) is the first entry after the android_ block because "di"
     * follows "an".
     */
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 2553;

    @StyleableRes
    public static final int Spinner_popupPromptView = 2554;

    @StyleableRes
    public static final int Spinner_popupTheme = 2555;

    @StyleableRes
    public static final int Spinner_prompt = 2556;

    /**
     * spinnerMode closes Spinner at 2557; attr.spinnerMode is 417.
     */
    @StyleableRes
    public static final int Spinner_spinnerMode = 2557;

    /**
     * StateListDrawable holds six entries, 2558 to 2563, each with the android_ prefix, in the
     * same suffix order as AnimatedStateListDrawableCompat at 1964 to 1969.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 2558;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 2559;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2560;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 2561;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2562;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 2563;

    /**
     * Single entry at 2564; StateListDrawableItem follows StateListDrawable by the
     * shorter-group-first rule.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2564;

    /**
     * SwitchCompat holds 14 entries, 2565 to 2578. android_textOff (2565) precedes android_textOn
     * (2566) because f precedes n.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 2565;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 2566;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2567;

    @StyleableRes
    public static final int SwitchCompat_showText = 2568;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 2569;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2570;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 2571;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2572;

    /**
     * thumbTextPadding (2573) precedes thumbTint (2574) and thumbTintMode (2575) because e
     * precedes i.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2573;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 2574;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2575;

    /**
     * track (2576), trackTint (2577) and trackTintMode (2578) close the group by the prefix rule.
     */
    @StyleableRes
    public static final int SwitchCompat_track = 2576;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 2577;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2578;

    /**
     * TextAppearance holds 16 entries, 2579 to 2594: twelve android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2579;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2580;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2581;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2582;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2583;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 2584;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2585;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2586;

    /**
     * android_textFontWeight (2587), android_textSize (2588) and android_textStyle (2589) follow F
     * before S, then i before t.
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2587;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 2588;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2589;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 2590;

    /**
     * fontFamily here is 2591, twelve above android_fontFamily (2579) in the same group. Both
     * exist, and a read must name the one it means.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 2591;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2592;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2593;

    @StyleableRes
    public static final int TextAppearance_textLocale = 2594;

    /**
     * Theme holds 107 entries, 2595 to 2701. Every suffix it carries also appears in
     * AppCompatTheme, but at offsets that fall from 583 to 565 across the group.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 2595;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 2596;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 2597;

    @StyleableRes
    public static final int Theme_actionBarSize = 2598;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 2599;

    @StyleableRes
    public static final int Theme_actionBarStyle = 2600;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 2601;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 2602;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 2603;

    @StyleableRes
    public static final int Theme_actionBarTheme = 2604;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 2605;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 2606;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 2607;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 2608;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 2609;

    @StyleableRes
    public static final int Theme_actionModeBackground = 2610;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 2611;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 2612;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 2613;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 2614;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 2615;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 2616;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 2617;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 2618;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 2619;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 2620;

    @StyleableRes
    public static final int Theme_actionModeStyle = 2621;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 2622;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 2623;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 2624;

    /**
     * activityChooserViewStyle at 2625 ends the stretch that lines up one for one with
     * AppCompatTheme (2042); the following entries keep that 583 offset up to colorAccent.
     */
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 2625;
  

    
        /**
         * alertDialogButtonGroupStyle is 2626 here and 2043 in AppCompatTheme; 2626 - 2043 = 583.
         */
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 2626;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 2627;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 2628;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 2629;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 2630;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 2631;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 2632;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 2633;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 2634;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 2635;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 2636;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 2637;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 2638;
        @StyleableRes
        public static final int Theme_buttonStyle = 2639;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 2640;
        @StyleableRes
        public static final int Theme_checkboxStyle = 2641;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 2642;
        /**
         * colorAccent (2643) is followed directly by colorButtonNormal (2644), since Theme has no
         * colorBackgroundFloating. Against AppCompatTheme's 2062 the offset is now 582.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 2643;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 2644;
        @StyleableRes
        public static final int Theme_colorControlActivated = 2645;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 2646;
        @StyleableRes
        public static final int Theme_colorControlNormal = 2647;
        @StyleableRes
        public static final int Theme_colorPrimary = 2648;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 2649;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 2650;
        /**
         * dialogPreferredPadding is 2651 against 2072 in AppCompatTheme, offset 579. The step from
         * 582 comes from colorError, controlBackground and dialogCornerRadius, which Theme lacks.
         */
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 2651;
        @StyleableRes
        public static final int Theme_dialogTheme = 2652;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 2653;
        @StyleableRes
        public static final int Theme_dividerVertical = 2654;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 2655;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 2656;
        @StyleableRes
        public static final int Theme_editTextBackground = 2657;
        @StyleableRes
        public static final int Theme_editTextColor = 2658;
        @StyleableRes
        public static final int Theme_editTextStyle = 2659;
        /**
         * homeAsUpIndicator appears four times in R2: ActionBar 1932, AppCompatTheme 2081, Theme
         * 2660 and attr 214.
         */
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 2660;
        /**
         * listChoiceBackgroundIndicator (2661) follows homeAsUpIndicator directly, since Theme
         * lacks imageButtonStyle; AppCompatTheme's value is 2083, offset 578.
         */
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 2661;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 2662;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 2663;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 2664;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 2665;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 2666;
        /**
         * Theme has only the Left (2667) and Right (2668) padding entries, where AppCompatTheme
         * has End, Left, Right and Start; the offset at Left is 2667 - 2093 = 574.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 2667;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 2668;
        @StyleableRes
        public static final int Theme_panelBackground = 2669;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 2670;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 2671;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 2672;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 2673;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 2674;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 2675;
        @StyleableRes
        public static final int Theme_searchViewStyle = 2676;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 2677;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 2678;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 2679;
        @StyleableRes
        public static final int Theme_spinnerStyle = 2680;
        @StyleableRes
        public static final int Theme_switchStyle = 2681;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 2682;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 2683;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 2684;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 2685;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 2686;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 2687;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 2688;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 2689;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 2690;
        @StyleableRes
        public static final int Theme_toolbarStyle = 2691;
        @StyleableRes
        public static final int Theme_windowActionBar = 2692;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 2693;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 2694;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 2695;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 2696;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 2697;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 2698;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 2699;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 2700;
        /**
         * windowNoTitle closes Theme at 2701; 2701 - 2595 + 1 = 107.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 2701;
        /**
         * Toolbar holds 30 entries, 2702 to 2731, and sorts after Theme because h precedes o after
         * T.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2702;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2703;
        /**
         * buttonGravity is 2704 here and 112 in attr.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2704;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2705;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2706;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2707;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2708;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2709;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2710;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2711;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2712;
        /**
         * logo (2713) precedes logoDescription (2714); ActionBar_logo is 1937.
         */
        @StyleableRes
        public static final int Toolbar_logo = 2713;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2714;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2715;
        /**
         * menu (2716) is 303 in attr. navigationContentDescription and navigationIcon follow at
         * 2717 and 2718.
         */
        @StyleableRes
        public static final int Toolbar_menu = 2716;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2717;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2718;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2719;
        @StyleableRes
        public static final int Toolbar_subtitle = 2720;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2721;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2722;
        @StyleableRes
        public static final int Toolbar_title = 2723;
        /**
         * The titleMargin entries run the bare name, Bottom, End, Start, Top, then titleMargins at
         * 2724 to 2729; titleMargins comes last because lowercase s (115) follows uppercase T
         * (84).
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 2724;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2725;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2726;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2727;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2728;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2729;
        /**
         * titleTextAppearance (2730) precedes titleTextColor (2731) because A precedes C, and
         * titleTextColor closes the group.
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2730;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2731;
        /**
         * VerCodeEditText holds nine entries, 2732 to 2740. In attr the same names are 103 to 105
         * (bottomLine), 154 to 156 (cursor), 197 (figures), 408 (selectedBackgroundColor) and 483
         * (verCodeMargin).
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 2732;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 2733;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 2734;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 2735;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 2736;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 2737;
        /**
         * figures (2738) sits between cursorWidth and selectedBackgroundColor because f falls
         * between c and s.
         */
        @StyleableRes
        public static final int VerCodeEditText_figures = 2738;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 2739;
        /**
         * verCodeMargin closes VerCodeEditText at 2740.
         */
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 2740;
        /**
         * View holds seven entries, 2741 to 2747. android_focusable here is 2741;
         * SearchView_android_focusable is 2496.
         */
        @StyleableRes
        public static final int View_android_focusable = 2741;
        @StyleableRes
        public static final int View_android_theme = 2742;
        @StyleableRes
        public static final int View_backgroundTint = 2743;
        @StyleableRes
        public static final int View_backgroundTintMode = 2744;
        @StyleableRes
        public static final int View_paddingEnd = 2745;
        @StyleableRes
        public static final int View_paddingStart = 2746;
        /**
         * View_theme (2747) and View_android_theme (2742) are two entries in one group; attr.theme
         * is 448.
         */
        @StyleableRes
        public static final int View_theme = 2747;
        /**
         * ViewBackgroundHelper holds 2748 to 2750 and follows View because the shorter group name
         * sorts first. Its backgroundTint is 2749, while View_backgroundTint is 2743.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2748;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2749;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2750;
        /**
         * ViewStubCompat holds three entries, 2751 to 2753: android_id, android_inflatedId and
         * android_layout, with i before l.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2751;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2752;
        /**
         * 2753 is the largest value in R2.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2753;
    
   }


/**
 * Holds 160 constants in two runs: 1535 to 1643 and 1866 to 1916. The first run begins right after
 * string's last value, 1534; the second ends right before styleable's first, 1917. No constant in
 * R2 holds 1644 to 1865. Order is by character code: uppercase letters, then underscore (95), then
 * lowercase letters.
 */
public static final class style {
        /**
         * AlertDialog_AppCompat (1535) precedes AlertDialog_AppCompat_Light (1536) by the prefix
         * rule; the three Animation_AppCompat entries follow at 1537 to 1539.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1535;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1536;
        /**
         * Dialog (1537), DropDownUp (1538) and Tooltip (1539) sort D before T and, after "D", i
         * before r.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1537;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1538;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1539;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1545) precedes
         * Base_DialogWindowTitle_AppCompat (1546) because, after "Title", B (66) sorts before the
         * underscore (95).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1540;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1541;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1542;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1543;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1544;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1545;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1546;
        /**
         * Base_TextAppearance_AppCompat opens 48 TextAppearance styles, 1547 to 1594; Body1 and
         * Body2 follow at 1548 and 1549.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1550;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1551;
        /**
         * Display1 to Display4 take 1552 to 1555 in digit order, which matches numeric order here
         * only because each suffix is a single digit.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1552;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1553;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1554;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1555;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1556;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1557;
        /**
         * Large (1558) and Large_Inverse (1559) precede Light_Widget_PopupMenu_Large (1560)
         * because a precedes i after L.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1558;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1559;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1560;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1561;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1581;
        /**
         * The Button styles run plain, Borderless_Colored, Colored, Inverse at 1582 to 1585: B
         * before C before I.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1591;
        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (1592) follows every
         * Base_TextAppearance_AppCompat entry because W sorts after A.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1592;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1593;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1594;
        /**
         * Base_ThemeOverlay_AppCompat (1595) precedes Base_Theme_AppCompat (1602) because O (79)
         * sorts before the underscore (95); all seven ThemeOverlay entries, 1595 to 1601, come
         * first.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1595;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1596;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1597;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1598;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1599;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1600;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1601;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1602;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1603;
        /**
         * Dialog (1604), DialogWhenLarge (1605) and Dialog_Alert (1606) show the same rule: after
         * "Dialog", W (87) precedes the underscore (95).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1604;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1605;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1606;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1607;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1608;
        /**
         * Base_Theme_AppCompat_Light (1609) heads six Light styles ending with
         * Light_Dialog_MinWidth at 1615.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1609;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1610;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1611;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1612;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1613;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1614;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1615;
        /**
         * Base_V11_Theme_AppCompat_Dialog (1616) follows every Base_Theme entry because V sorts
         * after T.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1616;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1617;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1618;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1619;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog (1620) precedes Base_V21_Theme_AppCompat (1621),
         * the same O-before-underscore rule as in the unversioned styles.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1620;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1621;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1622;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1623;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1624;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1625;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1626;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1627;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1628;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1629;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1630;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1631;
        /**
         * Base_V28 (1632, 1633) precedes Base_V7 (1634 to 1641) because the digit 2 sorts before
         * 7; the order is lexical, so V11, V12, V21, V22, V23, V26, V28 and V7 come in that
         * sequence.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1632;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1633;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1634;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1635;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1636;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1637;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1638;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1639;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1640;
        /**
         * Base_V7_Widget_AppCompat_Toolbar is 1641 and Base_V26_Widget_AppCompat_Toolbar is 1631;
         * a version tag does not place styles near one another.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1641;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1642;
        /**
         * Base_Widget_AppCompat_ActionBar_Solid ends the first run at 1643.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1643;
    
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 1866;
        /**
         * Light_ActionBar (1867), Light_ActionBar_Solid (1868) and Light_ActionBar_Solid_Inverse
         * (1869) follow the prefix rule; TabBar, TabText and TabView each pair with an _Inverse at
         * 1870 to 1875.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 1867;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1868;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1869;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1870;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1872;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1873;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1875;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 1876;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1877;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1878;
        /**
         * Light_ActionMode_Inverse (1879) sits after the ActionButton entries because "ActionM"
         * follows "ActionB".
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1879;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1880;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1881;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1882;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1883;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1884;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 1885;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1886;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 1887;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1888;
        /**
         * Widget_AppCompat_ListMenuView (1889) follows all Light styles because, after "Li", g
         * precedes s.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 1889;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 1890;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 1891;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 1892;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 1893;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 1894;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1895;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 1896;
        /**
         * ProgressBar (1897) precedes ProgressBar_Horizontal (1898), and RatingBar, Indicator and
         * Small follow at 1899 to 1901.
         */
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 1897;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1898;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 1899;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 1900;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 1901;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 1902;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 1903;
        /**
         * SeekBar (1904) and SeekBar_Discrete (1905) follow SearchView and SearchView_ActionBar
         * (1902, 1903) because a precedes e.
         */
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 1904;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 1905;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 1906;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 1907;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1908;
        /**
         * Spinner_Underlined (1909) follows Spinner_DropDown_ActionBar (1908) because D precedes
         * U.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 1909;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 1910;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1911;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 1912;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1913;
        /**
         * Widget_Compat_NotificationActionContainer (1914) and NotificationActionText (1915)
         * follow every Widget_AppCompat entry because C sorts after A.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 1914;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 1915;
        /**
         * albumTransparent ends style at 1916. Its lowercase first letter places it after every
         * name that starts with a capital.
         */
        @StyleRes
        public static final int albumTransparent = 1916;
    
    }



/**
 * Holds 80 constants, 1304 to 1383, in one unbroken run from integer's last value (1303) up to
 * string's first (1384), so renumbering here cannot happen without touching a neighbour's values.
 */
public static final class layout {
        /**
         * The abc_ layouts take 30 values, 1304 to 1333; the three action_bar entries run
         * title_item, up_container, view_list_nav_layout, t before u before v.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 1304;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1305;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 1306;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1307;
        @LayoutRes
        public static final int abc_action_menu_layout = 1308;
        @LayoutRes
        public static final int abc_action_mode_bar = 1309;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1310;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1311;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1312;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1313;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1314;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1315;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1316;
        @LayoutRes
        public static final int abc_dialog_title_material = 1317;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1318;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1319;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1320;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1321;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1322;
        /**
         * abc_popup_menu_header_item_layout (1323) precedes abc_popup_menu_item_layout (1324)
         * because h precedes i.
         */
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1323;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1324;
        @LayoutRes
        public static final int abc_screen_content_include = 1325;
        @LayoutRes
        public static final int abc_screen_simple = 1326;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1327;
        @LayoutRes
        public static final int abc_screen_toolbar = 1328;
        /**
         * abc_search_dropdown_item_icons_2line (1329) precedes abc_search_view (1330) because d
         * precedes v.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1329;
        @LayoutRes
        public static final int abc_search_view = 1330;
        @LayoutRes
        public static final int abc_select_dialog_material = 1331;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 1332;
        /**
         * abc_tooltip (1333) is the last abc_ layout; activity_capture follows at 1334 because b
         * precedes c after "a".
         */
        @LayoutRes
        public static final int abc_tooltip = 1333;
        /**
         * activity_capture is 1334 and qrcode_activity_capture is 1377; the shared ending does not
         * make them neighbours.
         */
        @LayoutRes
        public static final int activity_capture = 1334;
        /**
         * The five album_ layouts run 1335 to 1339: two activity entries, then dialog_list_dir,
         * item_dialog_list_dir and item_picture_selection.
         */
        @LayoutRes
        public static final int album_activity_empty = 1335;
        @LayoutRes
        public static final int album_activity_picture_selection = 1336;
        @LayoutRes
        public static final int album_dialog_list_dir = 1337;
        @LayoutRes
        public static final int album_item_dialog_list_dir = 1338;
        @LayoutRes
        public static final int album_item_picture_selection = 1339;
        @LayoutRes
        public static final int base_activity_page_not_found = 1340;
        /**
         * The nine bwt_ layouts run 1341 to 1349: five dialog entries, two item entries, top_bar
         * and view_empty.
         */
        @LayoutRes
        public static final int bwt_dialog_actionsheet = 1341;
        @LayoutRes
        public static final int bwt_dialog_alert = 1342;
        @LayoutRes
        public static final int bwt_dialog_button_center = 1343;
        @LayoutRes
        public static final int bwt_dialog_button_right = 1344;
        @LayoutRes
        public static final int bwt_dialog_loading = 1345;
        @LayoutRes
        public static final int bwt_item_more = 1346;
        @LayoutRes
        public static final int bwt_item_no_more = 1347;
        @LayoutRes
        public static final int bwt_top_bar = 1348;
        @LayoutRes
        public static final int bwt_view_empty = 1349;
        /**
         * custom_dialog (1350) precedes getui_notification (1351) because c precedes g.
         */
        @LayoutRes
        public static final int custom_dialog = 1350;
        @LayoutRes
        public static final int getui_notification = 1351;
        @LayoutRes
        public static final int hp_dialog_choose_navigation = 1352;
        @LayoutRes
        public static final int language_activity_language = 1353;
        @LayoutRes
        public static final int language_item_language = 1354;
        @LayoutRes
        public static final int layout_progress_recyclerview = 1355;
        /**
         * The five msg_ layouts run 1356 to 1360. msg_view_empty (1360) and bwt_view_empty (1349)
         * are separate layouts with separate values.
         */
        @LayoutRes
        public static final int msg_activity_message_detail_list = 1356;
        @LayoutRes
        public static final int msg_activity_message_type = 1357;
        @LayoutRes
        public static final int msg_item_message_detail = 1358;
        @LayoutRes
        public static final int msg_item_message_type = 1359;
        @LayoutRes
        public static final int msg_view_empty = 1360;
        /**
         * The 12 notification_ layouts run 1361 to 1372: four action entries, then eight template
         * entries.
         */
        @LayoutRes
        public static final int notification_action = 1361;
        @LayoutRes
        public static final int notification_action_tombstone = 1362;
        @LayoutRes
        public static final int notification_media_action = 1363;
        @LayoutRes
        public static final int notification_media_cancel_action = 1364;
        @LayoutRes
        public static final int notification_template_big_media = 1365;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 1366;
        @LayoutRes
        public static final int notification_template_custom_big = 1367;
        @LayoutRes
        public static final int notification_template_icon_group = 1368;
        @LayoutRes
        public static final int notification_template_lines = 1369;
        @LayoutRes
        public static final int notification_template_media = 1370;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1371;
        @LayoutRes
        public static final int notification_template_part_time = 1372;
        /**
         * The four permission_ layouts run 1373 to 1376: two activities, a dialog and an item.
         */
        @LayoutRes
        public static final int permission_activity_permission = 1373;
        @LayoutRes
        public static final int permission_activity_privacy_setting = 1374;
        @LayoutRes
        public static final int permission_dialog_wait = 1375;
        @LayoutRes
        public static final int permission_item_permission_manager = 1376;
        /**
         * qrcode_activity_capture (1377) and qrcode_activity_result (1378) sort c before r;
         * quick_view_load_more follows at 1379 because "qr" precedes "qu".
         */
        @LayoutRes
        public static final int qrcode_activity_capture = 1377;
        @LayoutRes
        public static final int qrcode_activity_result = 1378;
        @LayoutRes
        public static final int quick_view_load_more = 1379;
        /**
         * The three select_dialog layouts run item, multichoice, singlechoice at 1380 to 1382.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 1380;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1381;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1382;
        /**
         * support_simple_spinner_dropdown_item closes layout at 1383; 1383 - 1304 + 1 = 80.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1383;
    }


/**
 * Holds 151 constants, 1384 to 1534. The next value, 1535, is the first style constant, so this
 * class and style form one unbroken stretch.
 */
public static final class string {
        /**
         * The five all-capital names, 1384 to 1388, come before every lowercase name because
         * uppercase letters have lower character codes.
         */
        @StringRes
        public static final int FINGER_PRINTS_LOGIN = 1384;
        @StringRes
        public static final int OPEN_LOGIN_OTHER = 1385;
        @StringRes
        public static final int SWITCH_LOGIN_TYPE = 1386;
        @StringRes
        public static final int TOUCH_ID_HINT = 1387;
        @StringRes
        public static final int TOUCH_ID_LABEL = 1388;
        /**
         * The abc_ strings take 29 values, 1389 to 1417. abc_action_bar_home_description (1389)
         * precedes its _format variant (1390) by the prefix rule.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 1389;
        @StringRes
        public static final int abc_action_bar_home_description_format = 1390;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 1391;
        @StringRes
        public static final int abc_action_bar_up_description = 1392;
        @StringRes
        public static final int abc_action_menu_overflow_description = 1393;
        @StringRes
        public static final int abc_action_mode_done = 1394;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1395;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 1396;
        /**
         * abc_capital_off (1397) precedes abc_capital_on (1398) because f precedes n.
         */
        @StringRes
        public static final int abc_capital_off = 1397;
        @StringRes
        public static final int abc_capital_on = 1398;
        /**
         * The nine abc_menu_*_shortcut_label entries run alt, ctrl, delete, enter, function, meta,
         * shift, space, sym at 1399 to 1407; abc_prepend_shortcut_label follows at 1408.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1399;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1400;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1401;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1402;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 1403;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1404;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1405;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 1406;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1407;
        @StringRes
        public static final int abc_prepend_shortcut_label = 1408;
        @StringRes
        public static final int abc_search_hint = 1409;
        @StringRes
        public static final int abc_searchview_description_clear = 1410;
        @StringRes
        public static final int abc_searchview_description_query = 1411;
        @StringRes
        public static final int abc_searchview_description_search = 1412;
        @StringRes
        public static final int abc_searchview_description_submit = 1413;
        @StringRes
        public static final int abc_searchview_description_voice = 1414;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 1415;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1416;
        @StringRes
        public static final int abc_toolbar_collapse_description = 1417;
        /**
         * The six album_ strings run 1418 to 1423, and app_name follows at 1424 because l precedes
         * p.
         */
        @StringRes
        public static final int album_album_name = 1418;
        @StringRes
        public static final int album_all_album = 1419;
        @StringRes
        public static final int album_all_photo = 1420;
        @StringRes
        public static final int album_limit_warning = 1421;
        @StringRes
        public static final int album_open_album_permission_warning = 1422;
        @StringRes
        public static final int album_open_photo_permission_warning = 1423;
        @StringRes
        public static final int app_name = 1424;
        /**
         * The eight base_ strings run 1425 to 1432: five dialog entries, two page_not_found
         * entries and unknown_error.
         */
        @StringRes
        public static final int base_dialog_navigation_title = 1425;
        @StringRes
        public static final int base_dialog_notinstall = 1426;
        @StringRes
        public static final int base_dialog_notinstall_hint = 1427;
        @StringRes
        public static final int base_dialog_to_download = 1428;
        @StringRes
        public static final int base_dialog_to_web_map = 1429;
        @StringRes
        public static final int base_page_not_found = 1430;
        @StringRes
        public static final int base_page_not_found_title = 1431;
        @StringRes
        public static final int base_unknown_error = 1432;
        /**
         * The bwt_ strings take 15 values, 1433 to 1447, from actionsheet_cancel to
         * verify_dialog_title.
         */
        @StringRes
        public static final int bwt_actionsheet_cancel = 1433;
        @StringRes
        public static final int bwt_agree = 1434;
        @StringRes
        public static final int bwt_cancel = 1435;
        @StringRes
        public static final int bwt_complete = 1436;
        @StringRes
        public static final int bwt_confirm = 1437;
        @StringRes
        public static final int bwt_empty = 1438;
        @StringRes
        public static final int bwt_hint = 1439;
        @StringRes
        public static final int bwt_loading_more = 1440;
        @StringRes
        public static final int bwt_no_more = 1441;
        /**
         * bwt_push_channel_des (1442), _id (1443) and _name (1444) sort d, i, n.
         */
        @StringRes
        public static final int bwt_push_channel_des = 1442;
        @StringRes
        public static final int bwt_push_channel_id = 1443;
        @StringRes
        public static final int bwt_push_channel_name = 1444;
        @StringRes
        public static final int bwt_verify_dialog_again = 1445;
        @StringRes
        public static final int bwt_verify_dialog_phone = 1446;
        @StringRes
        public static final int bwt_verify_dialog_title = 1447;
        /**
         * The four fingerprint_ strings run description, hint, not_recognized, success at 1448 to
         * 1451.
         */
        @StringRes
        public static final int fingerprint_description = 1448;
        @StringRes
        public static final int fingerprint_hint = 1449;
        @StringRes
        public static final int fingerprint_not_recognized = 1450;
        @StringRes
        public static final int fingerprint_success = 1451;
        /**
         * The langugae_ names are spelled as declared; code referencing R2.string.langugae_item_en
         * must use that spelling. They take 1452 to 1454.
         */
        @StringRes
        public static final int langugae_item_en = 1452;
        @StringRes
        public static final int langugae_item_zh = 1453;
        @StringRes
        public static final int langugae_select_title = 1454;
        /**
         * load_end (1455) and load_failed (1456) precede loading (1457) because the underscore
         * (95) sorts before i (105).
         */
        @StringRes
        public static final int load_end = 1455;
        @StringRes
        public static final int load_failed = 1456;
        @StringRes
        public static final int loading = 1457;
        @StringRes
        public static final int msg_empty = 1458;
        @StringRes
        public static final int msg_message_center = 1459;
        /**
         * The three navigationutil_ strings take 1460 to 1462.
         */
        @StringRes
        public static final int navigationutil_baidu_map = 1460;
        @StringRes
        public static final int navigationutil_gaode_map = 1461;
        @StringRes
        public static final int navigationutil_tencent_map = 1462;
        /**
         * The net_ strings (1463 to 1467) precede the netutil_ strings (1468, 1469) because the
         * underscore sorts before u.
         */
        @StringRes
        public static final int net_json_parse_fail = 1463;
        @StringRes
        public static final int net_network_error = 1464;
        @StringRes
        public static final int net_no_network = 1465;
        @StringRes
        public static final int net_response_empty = 1466;
        @StringRes
        public static final int net_signature_check_fail = 1467;
        @StringRes
        public static final int netutil_pelease_open_location_permission = 1468;
        @StringRes
        public static final int netutil_pelease_setting_wifi = 1469;
        @StringRes
        public static final int open_camera_permission = 1470;
        /**
         * The permission_ strings (1471 to 1488) precede permissionutil_ (1489 to 1494) for the
         * same underscore-before-lowercase reason.
         */
        @StringRes
        public static final int permission_dec = 1471;
        @StringRes
        public static final int permission_manager_title = 1472;
        /**
         * Eleven permission_name_ strings run 1473 to 1483, from activity_recognition to storage.
         */
        @StringRes
        public static final int permission_name_activity_recognition = 1473;
        @StringRes
        public static final int permission_name_calendar = 1474;
        @StringRes
        public static final int permission_name_call_log = 1475;
        @StringRes
        public static final int permission_name_camera = 1476;
        @StringRes
        public static final int permission_name_contacts = 1477;
        @StringRes
        public static final int permission_name_location = 1478;
        @StringRes
        public static final int permission_name_microphone = 1479;
        @StringRes
        public static final int permission_name_phone = 1480;
        @StringRes
        public static final int permission_name_sensors = 1481;
        @StringRes
        public static final int permission_name_sms = 1482;
        @StringRes
        public static final int permission_name_storage = 1483;
        @StringRes
        public static final int permission_privacy_policy = 1484;
        @StringRes
        public static final int permission_privacy_setting = 1485;
        @StringRes
        public static final int permission_requesting = 1486;
        @StringRes
        public static final int permission_state_denied = 1487;
        @StringRes
        public static final int permission_state_granted = 1488;
        @StringRes
        public static final int permissionutil_cancel = 1489;
        @StringRes
        public static final int permissionutil_confirm = 1490;
        @StringRes
        public static final int permissionutil_fingerprint_not_support = 1491;
        @StringRes
        public static final int permissionutil_missing_permission_warning = 1492;
        @StringRes
        public static final int permissionutil_pelease_setting_fingerprint = 1493;
        @StringRes
        public static final int permissionutil_security_screen_warning = 1494;
        /**
         * The seven qrcode_ strings take 1495 to 1501.
         */
        @StringRes
        public static final int qrcode_bar_code_warning = 1495;
        @StringRes
        public static final int qrcode_cancel = 1496;
        @StringRes
        public static final int qrcode_ok = 1497;
        @StringRes
        public static final int qrcode_open_camera_err_msg = 1498;
        @StringRes
        public static final int qrcode_open_camera_err_title = 1499;
        @StringRes
        public static final int qrcode_scan_content = 1500;
        @StringRes
        public static final int qrcode_scan_title = 1501;
        /**
         * The three router_ strings take 1502 to 1504; router_lack_params leads because l precedes
         * r.
         */
        @StringRes
        public static final int router_lack_params = 1502;
        @StringRes
        public static final int router_realname_verify_dialog_content = 1503;
        @StringRes
        public static final int router_realname_verify_dialog_title = 1504;
        @StringRes
        public static final int score_market_error = 1505;
        @StringRes
        public static final int search_menu_title = 1506;
        /**
         * The three sharedata_ strings take 1507 to 1509: balance, secondary_card, smart.
         */
        @StringRes
        public static final int sharedata_balance_payment = 1507;
        @StringRes
        public static final int sharedata_secondary_card_payment = 1508;
        @StringRes
        public static final int sharedata_smart_payment = 1509;
        /**
         * status_bar_notification_info_overflow (1510) precedes the str strings because a precedes
         * r after "st". integer.status_bar_notification_info_maxnum is 1303, a different class and
         * number.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 1510;
        /**
         * strNetworkTips entries take 1511 to 1514; CancelBtn precedes ConfirmBtn because a
         * precedes o.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 1511;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 1512;
        @StringRes
        public static final int strNetworkTipsMessage = 1513;
        @StringRes
        public static final int strNetworkTipsTitle = 1514;
        /**
         * strNotification entries take 1515 to 1522. They follow strNetworkTips because e precedes
         * o after "strN".
         */
        @StringRes
        public static final int strNotificationClickToContinue = 1515;
        @StringRes
        public static final int strNotificationClickToInstall = 1516;
        @StringRes
        public static final int strNotificationClickToRetry = 1517;
        @StringRes
        public static final int strNotificationClickToView = 1518;
        @StringRes
        public static final int strNotificationDownloadError = 1519;
        @StringRes
        public static final int strNotificationDownloadSucc = 1520;
        @StringRes
        public static final int strNotificationDownloading = 1521;
        @StringRes
        public static final int strNotificationHaveNewVersion = 1522;
        /**
         * strToastCheckUpgradeError (1523) precedes strToastCheckingUpgrade (1524) because
         * uppercase U (85) sorts before lowercase i (105).
         */
        @StringRes
        public static final int strToastCheckUpgradeError = 1523;
        @StringRes
        public static final int strToastCheckingUpgrade = 1524;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 1525;
        /**
         * The nine strUpgradeDialog entries run 1526 to 1534.
         */
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 1526;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 1527;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 1528;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 1529;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 1530;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 1531;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 1532;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 1533;
        /**
         * strUpgradeDialogVersionLabel closes string at 1534; 1534 - 1384 + 1 = 151.
         */
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 1534;
    }


/**
 * Holds 329 constants, 969 to 1297. integer begins at 1298, so any value added at the top of this
 * run would collide with integer's abc_config_activityDefaultDur unless that class moved as well.
 * No constant in R2 holds 641 to 968.
 */
public static final class id {
        /**
         * The four BaseQuickAdapter_ ids, 969 to 972, precede every lowercase name because B (66)
         * sorts before a (97).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 969;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 970;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 971;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 972;
        @IdRes
        public static final int accessibility_action_clickable_span = 973;
        /**
         * The 32 accessibility_custom_action ids, 974 to 1005, follow string order, not numeric
         * order: _1 is 975, _10 is 976, _2 is 986, _3 is 997 and _9 is 1005. The value for index n
         * therefore cannot be computed as 974 + n.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 974;
        @IdRes
        public static final int accessibility_custom_action_1 = 975;
        @IdRes
        public static final int accessibility_custom_action_10 = 976;
        @IdRes
        public static final int accessibility_custom_action_11 = 977;
        @IdRes
        public static final int accessibility_custom_action_12 = 978;
        @IdRes
        public static final int accessibility_custom_action_13 = 979;
        @IdRes
        public static final int accessibility_custom_action_14 = 980;
        @IdRes
        public static final int accessibility_custom_action_15 = 981;
        @IdRes
        public static final int accessibility_custom_action_16 = 982;
        @IdRes
        public static final int accessibility_custom_action_17 = 983;
        @IdRes
        public static final int accessibility_custom_action_18 = 984;
        @IdRes
        public static final int accessibility_custom_action_19 = 985;
        @IdRes
        public static final int accessibility_custom_action_2 = 986;
        @IdRes
        public static final int accessibility_custom_action_20 = 987;
        @IdRes
        public static final int accessibility_custom_action_21 = 988;
        @IdRes
        public static final int accessibility_custom_action_22 = 989;
        @IdRes
        public static final int accessibility_custom_action_23 = 990;
        @IdRes
        public static final int accessibility_custom_action_24 = 991;
        @IdRes
        public static final int accessibility_custom_action_25 = 992;
        @IdRes
        public static final int accessibility_custom_action_26 = 993;
        @IdRes
        public static final int accessibility_custom_action_27 = 994;
        @IdRes
        public static final int accessibility_custom_action_28 = 995;
        @IdRes
        public static final int accessibility_custom_action_29 = 996;
        @IdRes
        public static final int accessibility_custom_action_3 = 997;
        @IdRes
        public static final int accessibility_custom_action_30 = 998;
        @IdRes
        public static final int accessibility_custom_action_31 = 999;
        @IdRes
        public static final int accessibility_custom_action_4 = 1000;
        @IdRes
        public static final int accessibility_custom_action_5 = 1001;
        @IdRes
        public static final int accessibility_custom_action_6 = 1002;
        @IdRes
        public static final int accessibility_custom_action_7 = 1003;
        @IdRes
        public static final int accessibility_custom_action_8 = 1004;
        @IdRes
        public static final int accessibility_custom_action_9 = 1005;
        /**
         * action0 (1006) precedes action_bar (1007) because the digit 0 (48) sorts before the
         * underscore (95).
         */
        @IdRes
        public static final int action0 = 1006;
        @IdRes
        public static final int action_bar = 1007;
        @IdRes
        public static final int action_bar_activity_content = 1008;
        @IdRes
        public static final int action_bar_container = 1009;
        @IdRes
        public static final int action_bar_root = 1010;
        @IdRes
        public static final int action_bar_spinner = 1011;
        @IdRes
        public static final int action_bar_subtitle = 1012;
        @IdRes
        public static final int action_bar_title = 1013;
        @IdRes
        public static final int action_container = 1014;
        @IdRes
        public static final int action_context_bar = 1015;
        @IdRes
        public static final int action_divider = 1016;
        @IdRes
        public static final int action_image = 1017;
        @IdRes
        public static final int action_menu_divider = 1018;
        @IdRes
        public static final int action_menu_presenter = 1019;
        @IdRes
        public static final int action_mode_bar = 1020;
        @IdRes
        public static final int action_mode_bar_stub = 1021;
        @IdRes
        public static final int action_mode_close_button = 1022;
        @IdRes
        public static final int action_text = 1023;
        @IdRes
        public static final int actions = 1024;
        @IdRes
        public static final int activity_chooser_view_content = 1025;
        @IdRes
        public static final int add = 1026;
        @IdRes
        public static final int alertTitle = 1027;
        @IdRes
        public static final int always = 1028;
        /**
         * async (1029) follows always (1028) because l precedes s; beginning and blocking follow
         * at 1030 and 1031.
         */
        @IdRes
        public static final int async = 1029;
        @IdRes
        public static final int beginning = 1030;
        @IdRes
        public static final int blocking = 1031;
        @IdRes
        public static final int bottom = 1032;
        @IdRes
        public static final int bottomLine = 1033;
        @IdRes
        public static final int btn_dialog_cancel = 1034;
        @IdRes
        public static final int btn_dialog_center = 1035;
        @IdRes
        public static final int btn_dialog_left = 1036;
        @IdRes
        public static final int btn_dialog_right = 1037;
        @IdRes
        public static final int buttonPanel = 1038;
        @IdRes
        public static final int cancel_action = 1039;
        @IdRes
        public static final int capture_container = 1040;
        @IdRes
        public static final int capture_crop_view = 1041;
        @IdRes
        public static final int capture_iv_light_btn = 1042;
        @IdRes
        public static final int capture_mask_bottom = 1043;
        @IdRes
        public static final int capture_mask_left = 1044;
        @IdRes
        public static final int capture_mask_right = 1045;
        @IdRes
        public static final int capture_mask_top = 1046;
        @IdRes
        public static final int capture_preview = 1047;
        @IdRes
        public static final int capture_scan_line = 1048;
        @IdRes
        public static final int center = 1049;
        @IdRes
        public static final int centerCrop = 1050;
        @IdRes
        public static final int centerInside = 1051;
        /**
         * checkbox (1052) precedes checked (1053) because b precedes e; unchecked is 1285 and is
         * not paired numerically with checked.
         */
        @IdRes
        public static final int checkbox = 1052;
        @IdRes
        public static final int checked = 1053;
        @IdRes
        public static final int child_gouxuan = 1054;
        @IdRes
        public static final int child_image = 1055;
        @IdRes
        public static final int chronometer = 1056;
        @IdRes
        public static final int collapseActionView = 1057;
        @IdRes
        public static final int content = 1058;
        @IdRes
        public static final int contentPanel = 1059;
        @IdRes
        public static final int custom = 1060;
        @IdRes
        public static final int customPanel = 1061;
        @IdRes
        public static final int decode = 1062;
        @IdRes
        public static final int decode_failed = 1063;
        @IdRes
        public static final int decode_succeeded = 1064;
        @IdRes
        public static final int decor_content_parent = 1065;
        @IdRes
        public static final int default_activity_button = 1066;
        @IdRes
        public static final int dialog = 1067;
        @IdRes
        public static final int dialog_button = 1068;
        @IdRes
        public static final int disableHome = 1069;
        @IdRes
        public static final int dropdown = 1070;
        @IdRes
        public static final int edit_query = 1071;
        @IdRes
        public static final int empty = 1072;
        @IdRes
        public static final int end = 1073;
        @IdRes
        public static final int end_padder = 1074;
        @IdRes
        public static final int error = 1075;
        @IdRes
        public static final int expand_activities_button = 1076;
        @IdRes
        public static final int expanded_menu = 1077;
        @IdRes
        public static final int fitBottomStart = 1078;
        @IdRes
        public static final int fitCenter = 1079;
        @IdRes
        public static final int fitEnd = 1080;
        @IdRes
        public static final int fitStart = 1081;
        @IdRes
        public static final int fitXY = 1082;
        @IdRes
        public static final int focusCrop = 1083;
        @IdRes
        public static final int forever = 1084;
        /**
         * The 52 getui_ ids run 1085 to 1136.
         */
        @IdRes
        public static final int getui_big_bigtext_defaultView = 1085;
        @IdRes
        public static final int getui_big_bigview_defaultView = 1086;
        @IdRes
        public static final int getui_big_defaultView = 1087;
        @IdRes
        public static final int getui_big_default_Content = 1088;
        @IdRes
        public static final int getui_big_imageView_headsup = 1089;
        @IdRes
        public static final int getui_big_imageView_headsup2 = 1090;
        @IdRes
        public static final int getui_big_notification = 1091;
        @IdRes
        public static final int getui_big_notification_content = 1092;
        @IdRes
        public static final int getui_big_notification_date = 1093;
        @IdRes
        public static final int getui_big_notification_icon = 1094;
        @IdRes
        public static final int getui_big_notification_icon2 = 1095;
        @IdRes
        public static final int getui_big_notification_title = 1096;
        @IdRes
        public static final int getui_big_notification_title_center = 1097;
        @IdRes
        public static final int getui_big_text_headsup = 1098;
        @IdRes
        public static final int getui_bigview_banner = 1099;
        @IdRes
        public static final int getui_bigview_expanded = 1100;
        @IdRes
        public static final int getui_headsup_banner = 1101;
        @IdRes
        public static final int getui_icon_headsup = 1102;
        @IdRes
        public static final int getui_message_headsup = 1103;
        /**
         * getui_notification_L (1104) and its six followers precede
         * getui_notification__style2_title (1112), which precedes getui_notification_bg (1113):
         * after "notification_", L (76) sorts before the second underscore (95), which sorts
         * before b (98).
         */
        @IdRes
        public static final int getui_notification_L = 1104;
        @IdRes
        public static final int getui_notification_L_context = 1105;
        @IdRes
        public static final int getui_notification_L_icon = 1106;
        @IdRes
        public static final int getui_notification_L_line1 = 1107;
        @IdRes
        public static final int getui_notification_L_line2 = 1108;
        @IdRes
        public static final int getui_notification_L_line3 = 1109;
        @IdRes
        public static final int getui_notification_L_right_icon = 1110;
        @IdRes
        public static final int getui_notification_L_time = 1111;
        @IdRes
        public static final int getui_notification__style2_title = 1112;
        @IdRes
        public static final int getui_notification_bg = 1113;
        @IdRes
        public static final int getui_notification_date = 1114;
        @IdRes
        public static final int getui_notification_download_L = 1115;
        @IdRes
        public static final int getui_notification_download_content = 1116;
        @IdRes
        public static final int getui_notification_download_content_L = 1117;
        @IdRes
        public static final int getui_notification_download_info_L = 1118;
        /**
         * getui_notification_download_progressBar_L (1119) precedes
         * getui_notification_download_progressbar (1120) because uppercase B sorts before
         * lowercase b. The two names differ by case and more, and are distinct fields.
         */
        @IdRes
        public static final int getui_notification_download_progressBar_L = 1119;
        @IdRes
        public static final int getui_notification_download_progressbar = 1120;
        @IdRes
        public static final int getui_notification_download_title_L = 1121;
        @IdRes
        public static final int getui_notification_headsup = 1122;
        @IdRes
        public static final int getui_notification_icon = 1123;
        @IdRes
        public static final int getui_notification_icon2 = 1124;
        @IdRes
        public static final int getui_notification_l_layout = 1125;
        @IdRes
        public static final int getui_notification_style1 = 1126;
        @IdRes
        public static final int getui_notification_style1_content = 1127;
        @IdRes
        public static final int getui_notification_style1_title = 1128;
        @IdRes
        public static final int getui_notification_style2 = 1129;
        @IdRes
        public static final int getui_notification_style3 = 1130;
        @IdRes
        public static final int getui_notification_style3_content = 1131;
        @IdRes
        public static final int getui_notification_style4 = 1132;
        @IdRes
        public static final int getui_notification_title_L = 1133;
        @IdRes
        public static final int getui_root_view = 1134;
        @IdRes
        public static final int getui_time_headsup = 1135;
        @IdRes
        public static final int getui_title_headsup = 1136;
        @IdRes
        public static final int gone = 1137;
        @IdRes
        public static final int group_divider = 1138;
        @IdRes
        public static final int gv_main = 1139;
        @IdRes
        public static final int highlight = 1140;
        @IdRes
        public static final int home = 1141;
        @IdRes
        public static final int homeAsUp = 1142;
        @IdRes
        public static final int horizontal = 1143;
        @IdRes
        public static final int icon = 1144;
        @IdRes
        public static final int icon_group = 1145;
        /**
         * The id_dir entries begin with id_, so the full reference repeats the word, as in
         * R2.id.id_dir_item_count (1146).
         */
        @IdRes
        public static final int id_dir_item_count = 1146;
        @IdRes
        public static final int id_dir_item_image = 1147;
        @IdRes
        public static final int id_dir_item_name = 1148;
        @IdRes
        public static final int id_list_dir = 1149;
        @IdRes
        public static final int ifRoom = 1150;
        @IdRes
        public static final int image = 1151;
        @IdRes
        public static final int info = 1152;
        @IdRes
        public static final int insideInset = 1153;
        @IdRes
        public static final int insideOverlay = 1154;
        @IdRes
        public static final int invisible = 1155;
        @IdRes
        public static final int italic = 1156;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1157;
        @IdRes
        public static final int iv_arrow = 1158;
        @IdRes
        public static final int iv_content = 1159;
        @IdRes
        public static final int iv_dialog_loading = 1160;
        @IdRes
        public static final int iv_light_btn = 1161;
        @IdRes
        public static final int iv_msg_pic = 1162;
        @IdRes
        public static final int iv_topbar_back = 1163;
        @IdRes
        public static final int language_iv_choose = 1164;
        @IdRes
        public static final int language_tv_content = 1165;
        @IdRes
        public static final int language_view_line = 1166;
        @IdRes
        public static final int left = 1167;
        /**
         * line1 (1168) and line3 (1169) are adjacent because no line2 id is declared; a numeric
         * suffix does not reserve numbers for names that do not exist.
         */
        @IdRes
        public static final int line1 = 1168;
        @IdRes
        public static final int line3 = 1169;
        @IdRes
        public static final int listMode = 1170;
        @IdRes
        public static final int list_item = 1171;
        /**
         * ll (1172) precedes ll_cancel (1173) by the prefix rule; eight ll_ ids run to ll_total at
         * 1179.
         */
        @IdRes
        public static final int ll = 1172;
        @IdRes
        public static final int ll_cancel = 1173;
        @IdRes
        public static final int ll_option_layout = 1174;
        @IdRes
        public static final int ll_parent = 1175;
        @IdRes
        public static final int ll_paychannel = 1176;
        @IdRes
        public static final int ll_permission = 1177;
        @IdRes
        public static final int ll_topbar_rightcontianer = 1178;
        @IdRes
        public static final int ll_total = 1179;
        /**
         * The load_more_ ids (1180 to 1182) precede loading_progress (1183) because the underscore
         * sorts before i.
         */
        @IdRes
        public static final int load_more_load_end_view = 1180;
        @IdRes
        public static final int load_more_load_fail_view = 1181;
        @IdRes
        public static final int load_more_loading_view = 1182;
        @IdRes
        public static final int loading_progress = 1183;
        @IdRes
        public static final int loading_text = 1184;
        @IdRes
        public static final int loadingview_topbar_loading = 1185;
        @IdRes
        public static final int media_actions = 1186;
        @IdRes
        public static final int message = 1187;
        @IdRes
        public static final int middle = 1188;
        @IdRes
        public static final int multiply = 1189;
        @IdRes
        public static final int never = 1190;
        @IdRes
        public static final int none = 1191;
        @IdRes
        public static final int normal = 1192;
        @IdRes
        public static final int notification_background = 1193;
        @IdRes
        public static final int notification_main_column = 1194;
        @IdRes
        public static final int notification_main_column_container = 1195;
        /**
         * off (1196) precedes on (1197) because f precedes n.
         */
        @IdRes
        public static final int off = 1196;
        @IdRes
        public static final int on = 1197;
        @IdRes
        public static final int outsideInset = 1198;
        @IdRes
        public static final int outsideOverlay = 1199;
        @IdRes
        public static final int packed = 1200;
        @IdRes
        public static final int parent = 1201;
        @IdRes
        public static final int parentPanel = 1202;
        @IdRes
        public static final int percent = 1203;
        @IdRes
        public static final int progress = 1204;
        @IdRes
        public static final int progress_circular = 1205;
        @IdRes
        public static final int progress_horizontal = 1206;
        @IdRes
        public static final int ptr_layout = 1207;
        @IdRes
        public static final int qrcode_tv_result = 1208;
        @IdRes
        public static final int quit = 1209;
        @IdRes
        public static final int radio = 1210;
        @IdRes
        public static final int recycler = 1211;
        @IdRes
        public static final int restart_preview = 1212;
        @IdRes
        public static final int return_scan_result = 1213;
        @IdRes
        public static final int right = 1214;
        @IdRes
        public static final int right_icon = 1215;
        @IdRes
        public static final int right_side = 1216;
        @IdRes
        public static final int rl1 = 1217;
        @IdRes
        public static final int rl_privacy = 1218;
        @IdRes
        public static final int rv_language = 1219;
        @IdRes
        public static final int rv_permission = 1220;
        @IdRes
        public static final int screen = 1221;
        @IdRes
        public static final int scrollIndicatorDown = 1222;
        @IdRes
        public static final int scrollIndicatorUp = 1223;
        @IdRes
        public static final int scrollView = 1224;
        @IdRes
        public static final int sdv_content = 1225;
        @IdRes
        public static final int search_badge = 1226;
        @IdRes
        public static final int search_bar = 1227;
        @IdRes
        public static final int search_button = 1228;
        @IdRes
        public static final int search_close_btn = 1229;
        @IdRes
        public static final int search_edit_frame = 1230;
        @IdRes
        public static final int search_go_btn = 1231;
        @IdRes
        public static final int search_mag_icon = 1232;
        @IdRes
        public static final int search_plate = 1233;
        @IdRes
        public static final int search_src_text = 1234;
        @IdRes
        public static final int search_voice_btn = 1235;
        @IdRes
        public static final int select_dialog_listview = 1236;
        @IdRes
        public static final int shortcut = 1237;
        @IdRes
        public static final int showCustom = 1238;
        @IdRes
        public static final int showHome = 1239;
        @IdRes
        public static final int showTitle = 1240;
        @IdRes
        public static final int spacer = 1241;
        @IdRes
        public static final int split_action_bar = 1242;
        @IdRes
        public static final int spread = 1243;
        @IdRes
        public static final int spread_inside = 1244;
        @IdRes
        public static final int src_atop = 1245;
        @IdRes
        public static final int src_in = 1246;
        @IdRes
        public static final int src_over = 1247;
        @IdRes
        public static final int start = 1248;
        @IdRes
        public static final int status_bar_latest_event_content = 1249;
        @IdRes
        public static final int submenuarrow = 1250;
        @IdRes
        public static final int submit_area = 1251;
        @IdRes
        public static final int tabMode = 1252;
        @IdRes
        public static final int tag_accessibility_actions = 1253;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1254;
        @IdRes
        public static final int tag_accessibility_heading = 1255;
        @IdRes
        public static final int tag_accessibility_pane_title = 1256;
        @IdRes
        public static final int tag_screen_reader_focusable = 1257;
        @IdRes
        public static final int tag_transition_group = 1258;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1259;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1260;
        @IdRes
        public static final int text = 1261;
        @IdRes
        public static final int text2 = 1262;
        @IdRes
        public static final int textSpacerNoButtons = 1263;
        @IdRes
        public static final int textSpacerNoTitle = 1264;
        @IdRes
        public static final int time = 1265;
        /**
         * id.title is 1266, attr.title 458, ActionBar_title 1944 and Toolbar_title 2723. Each
         * names a different kind of resource, which the annotations on the fields record for lint.
         */
        @IdRes
        public static final int title = 1266;
        @IdRes
        public static final int titleDividerNoCustom = 1267;
        @IdRes
        public static final int title_template = 1268;
        @IdRes
        public static final int top = 1269;
        @IdRes
        public static final int topPanel = 1270;
        @IdRes
        public static final int topbar_header = 1271;
        @IdRes
        public static final int tv_album = 1272;
        @IdRes
        public static final int tv_baidu = 1273;
        @IdRes
        public static final int tv_content = 1274;
        @IdRes
        public static final int tv_dialog_msg = 1275;
        @IdRes
        public static final int tv_dialog_title = 1276;
        @IdRes
        public static final int tv_gaode = 1277;
        @IdRes
        public static final int tv_prompt = 1278;
        @IdRes
        public static final int tv_tengxun = 1279;
        @IdRes
        public static final int tv_time = 1280;
        @IdRes
        public static final int tv_tip_num = 1281;
        @IdRes
        public static final int tv_title = 1282;
        @IdRes
        public static final int tv_topbar_right = 1283;
        @IdRes
        public static final int tv_topbar_title = 1284;
        @IdRes
        public static final int unchecked = 1285;
        @IdRes
        public static final int uniform = 1286;
        @IdRes
        public static final int up = 1287;
        @IdRes
        public static final int useLogo = 1288;
        @IdRes
        public static final int vertical = 1289;
        @IdRes
        public static final int view_divider = 1290;
        @IdRes
        public static final int view_topbar_divider = 1291;
        @IdRes
        public static final int vs_dialog_center = 1292;
        @IdRes
        public static final int vs_dialog_right = 1293;
        @IdRes
        public static final int weChat = 1294;
        @IdRes
        public static final int withText = 1295;
        @IdRes
        public static final int wrap = 1296;
        /**
         * wrap_content closes id at 1297; wrap, the bare prefix, sits just before it at 1296.
         */
        @IdRes
        public static final int wrap_content = 1297;
    }


/**
 * Holds six constants, 1298 to 1303, between id's last value and layout's first.
 */
public static final class integer {
        /**
         * abc_config_activityDefaultDur (1298) precedes abc_config_activityShortDur (1299) because
         * D precedes S.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1298;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1299;
        @IntegerRes
        public static final int abc_max_action_buttons = 1300;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1301;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1302;
        /**
         * status_bar_notification_info_maxnum closes integer at 1303; layout starts at 1304.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1303;
    }

/*
 * Generated resource-constant class. The nested color, bool and attr classes
 * map resource names to their integer ids.
 */

public static final class attr {
    /**
     * Holds 459 constants, 38 to 496, starting right after array's 37 and ending right before
     * bool's 497. Each styleable entry for a named attribute has a much larger value:
     * actionBarDivider is 38 here but 2012 in AppCompatTheme and 2595 in Theme.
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

    /**
     * actionLayout (51) sits between actionDropDownStyle and actionMenuTextAppearance because L
     * falls between D and M; MenuItem_actionLayout is 2436.
     */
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

    /**
     * The three actualImage attributes take 72 to 74: Resource, ScaleType, Uri. They follow
     * activityChooserViewStyle because u sorts after i.
     */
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

    /**
     * allowStacking is 79; ButtonBarLayout_allowStacking is 2137.
     */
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

    /**
     * barLength (97) and barSize (98) precede barrierAllowsGoneWidgets (99) because uppercase L
     * and S sort before lowercase r.
     */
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

    /**
     * bottomLineColor (102) and the three VerCodeEditText bottomLine attributes (103 to 105) sit
     * together here, though their styleable entries are 2468 and 2732 to 2734.
     */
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

    /**
     * chainUseRtl (119) precedes checkboxStyle (120) because a precedes e.
     */
    @AttrRes
    public static final int chainUseRtl=119;

    @AttrRes
    public static final int checkboxStyle=120;

    /**
     * checkbox_height (121) follows checkboxStyle (120) because S (83) sorts before the underscore
     * (95).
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
     * color (131) precedes colorAccent (132) by the prefix rule; the color attributes run to
     * colorSwitchThumbNormal at 141.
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

    /**
     * constraintSet (143) precedes constraint_referenced_ids (144) because S sorts before the
     * underscore.
     */
    @AttrRes
    public static final int constraintSet=143;

    @AttrRes
    public static final int constraint_referenced_ids=144;

    /**
     * content (145) heads content, contentDescription and six contentInset attributes through 152;
     * id.content is 1058, a separate field.
     */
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

    /**
     * default_state (159) follows defaultQueryHint (158) for the same capital-before-underscore
     * reason.
     */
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

    /**
     * drawableSize (175) sits between drawableRightCompat (174) and drawableStartCompat (176)
     * because "Si" precedes "St".
     */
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

    /**
     * elevation is 186; ActionBar_elevation is 1929.
     */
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

    /**
     * font (199) heads fontFamily, six fontProvider attributes, fontStyle, fontVariationSettings
     * and fontWeight through 209, in prefix-then-alphabetical order.
     */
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
     * height (212) and hideOnContentScroll (213) precede homeAsUpIndicator (214) because "he" and
     * "hi" sort before "ho".
     */
    @AttrRes
    public static final int height=212;

    @AttrRes
    public static final int hideOnContentScroll=213;
    /**
     * Fields from here to the end of attr are written on one line with their annotation; the
     * values continue unbroken from 213 to 214.
     */
    @AttrRes public static final int homeAsUpIndicator = 214;

    @AttrRes public static final int homeLayout = 215;

    @AttrRes public static final int icon = 216;

    @AttrRes public static final int iconTint = 217;

    @AttrRes public static final int iconTintMode = 218;

    @AttrRes public static final int iconifiedByDefault = 219;

    @AttrRes public static final int imageButtonStyle = 220;

    @AttrRes public static final int indeterminateProgressStyle = 221;

    @AttrRes public static final int initialActivityCount = 222;

    @AttrRes public static final int isLightTheme = 223;

    @AttrRes public static final int itemPadding = 224;

    @AttrRes public static final int lastBaselineToBottomHeight = 225;

    /**
     * layout (226) precedes layoutManager (227), which precedes every layout_ attribute from 228
     * because M (77) sorts before the underscore (95).
     */
    @AttrRes public static final int layout = 226;

    @AttrRes public static final int layoutManager = 227;

    @AttrRes public static final int layout_constrainedHeight = 228;

    @AttrRes public static final int layout_constrainedWidth = 229;

    /**
     * The 39 layout_constraint attributes run 230 to 268, from layout_constraintBaseline_creator
     * to layout_constraintWidth_percent.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 230;

    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 231;

    @AttrRes public static final int layout_constraintBottom_creator = 232;

    @AttrRes public static final int layout_constraintBottom_toBottomOf = 233;

    @AttrRes public static final int layout_constraintBottom_toTopOf = 234;

    @AttrRes public static final int layout_constraintCircle = 235;

    @AttrRes public static final int layout_constraintCircleAngle = 236;

    @AttrRes public static final int layout_constraintCircleRadius = 237;

    @AttrRes public static final int layout_constraintDimensionRatio = 238;

    @AttrRes public static final int layout_constraintEnd_toEndOf = 239;

    @AttrRes public static final int layout_constraintEnd_toStartOf = 240;

    @AttrRes public static final int layout_constraintGuide_begin = 241;

    @AttrRes public static final int layout_constraintGuide_end = 242;

    @AttrRes public static final int layout_constraintGuide_percent = 243;

    @AttrRes public static final int layout_constraintHeight_default = 244;

    @AttrRes public static final int layout_constraintHeight_max = 245;

    @AttrRes public static final int layout_constraintHeight_min = 246;

    @AttrRes public static final int layout_constraintHeight_percent = 247;

    @AttrRes public static final int layout_constraintHorizontal_bias = 248;

    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 249;

    @AttrRes public static final int layout_constraintHorizontal_weight = 250;

    @AttrRes public static final int layout_constraintLeft_creator = 251;

    @AttrRes public static final int layout_constraintLeft_toLeftOf = 252;

    @AttrRes public static final int layout_constraintLeft_toRightOf = 253;

    @AttrRes public static final int layout_constraintRight_creator = 254;

    @AttrRes public static final int layout_constraintRight_toLeftOf = 255;

    @AttrRes public static final int layout_constraintRight_toRightOf = 256;

    @AttrRes public static final int layout_constraintStart_toEndOf = 257;

    @AttrRes public static final int layout_constraintStart_toStartOf = 258;

    @AttrRes public static final int layout_constraintTop_creator = 259;

    @AttrRes public static final int layout_constraintTop_toBottomOf = 260;

    @AttrRes public static final int layout_constraintTop_toTopOf = 261;

    @AttrRes public static final int layout_constraintVertical_bias = 262;

    @AttrRes public static final int layout_constraintVertical_chainStyle = 263;

    @AttrRes public static final int layout_constraintVertical_weight = 264;

    @AttrRes public static final int layout_constraintWidth_default = 265;

    @AttrRes public static final int layout_constraintWidth_max = 266;

    @AttrRes public static final int layout_constraintWidth_min = 267;

    @AttrRes public static final int layout_constraintWidth_percent = 268;

    /**
     * layout_editor_absoluteX (269) and absoluteY (270) follow the constraint attributes because e
     * follows c.
     */
    @AttrRes public static final int layout_editor_absoluteX = 269;

    @AttrRes public static final int layout_editor_absoluteY = 270;

    @AttrRes public static final int layout_empty = 271;

    @AttrRes public static final int layout_error = 272;

    @AttrRes public static final int layout_goneMarginBottom = 273;

    @AttrRes public static final int layout_goneMarginEnd = 274;

    @AttrRes public static final int layout_goneMarginLeft = 275;

    @AttrRes public static final int layout_goneMarginRight = 276;

    @AttrRes public static final int layout_goneMarginStart = 277;

    @AttrRes public static final int layout_goneMarginTop = 278;

    @AttrRes public static final int layout_optimizationLevel = 279;

    /**
     * layout_progress (280) closes the layout_ block after the six layout_goneMargin attributes
     * (273 to 278) and layout_optimizationLevel (279).
     */
    @AttrRes public static final int layout_progress = 280;

    @AttrRes public static final int lineHeight = 281;

    @AttrRes public static final int listChoiceBackgroundIndicator = 282;

    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 283;

    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 284;

    @AttrRes public static final int listDividerAlertDialog = 285;

    @AttrRes public static final int listItemLayout = 286;

    @AttrRes public static final int listLayout = 287;

    @AttrRes public static final int listMenuViewStyle = 288;

    @AttrRes public static final int listPopupWindowStyle = 289;

    @AttrRes public static final int listPreferredItemHeight = 290;

    @AttrRes public static final int listPreferredItemHeightLarge = 291;

    @AttrRes public static final int listPreferredItemHeightSmall = 292;

    @AttrRes public static final int listPreferredItemPaddingEnd = 293;

    @AttrRes public static final int listPreferredItemPaddingLeft = 294;

    @AttrRes public static final int listPreferredItemPaddingRight = 295;

    @AttrRes public static final int listPreferredItemPaddingStart = 296;

    /**
     * loadingColor is 297; BwtLoadingView_loadingColor is 2138.
     */
    @AttrRes public static final int loadingColor = 297;

    @AttrRes public static final int logo = 298;

    @AttrRes public static final int logoDescription = 299;

    @AttrRes public static final int maxButtonHeight = 300;

    @AttrRes public static final int maxCount = 301;

    @AttrRes public static final int measureWithLargestChild = 302;

    @AttrRes public static final int menu = 303;

    /**
     * The 31 met_ attributes run 304 to 334, matching MaterialEditText's entries at 2399 to 2429
     * with an offset of 2095 throughout.
     */
    @AttrRes public static final int met_accentTypeface = 304;

    @AttrRes public static final int met_autoValidate = 305;

    @AttrRes public static final int met_baseColor = 306;

    @AttrRes public static final int met_bottomTextSize = 307;

    @AttrRes public static final int met_checkCharactersCountAtBeginning = 308;

    @AttrRes public static final int met_clearButton = 309;

    @AttrRes public static final int met_errorColor = 310;

    @AttrRes public static final int met_floatingLabel = 311;

    @AttrRes public static final int met_floatingLabelAlwaysShown = 312;

    @AttrRes public static final int met_floatingLabelAnimating = 313;

    @AttrRes public static final int met_floatingLabelPadding = 314;

    @AttrRes public static final int met_floatingLabelText = 315;

    @AttrRes public static final int met_floatingLabelTextColor = 316;

    @AttrRes public static final int met_floatingLabelTextSize = 317;

    @AttrRes public static final int met_helperText = 318;

    @AttrRes public static final int met_helperTextAlwaysShown = 319;

    @AttrRes public static final int met_helperTextColor = 320;

    @AttrRes public static final int met_hideUnderline = 321;

    @AttrRes public static final int met_iconLeft = 322;

    @AttrRes public static final int met_iconPadding = 323;

    @AttrRes public static final int met_iconRight = 324;

    @AttrRes public static final int met_maxCharacters = 325;

    @AttrRes public static final int met_minBottomTextLines = 326;

    @AttrRes public static final int met_minCharacters = 327;

    @AttrRes public static final int met_primaryColor = 328;

    @AttrRes public static final int met_singleLineEllipsis = 329;

    @AttrRes public static final int met_textColor = 330;

    @AttrRes public static final int met_textColorHint = 331;

    @AttrRes public static final int met_typeface = 332;

    @AttrRes public static final int met_underlineColor = 333;

    /**
     * met_validateOnFocusLost (334) ends the met_ block, and middleBarArrowSize follows at 335
     * because e precedes i.
     */
    @AttrRes public static final int met_validateOnFocusLost = 334;

    @AttrRes public static final int middleBarArrowSize = 335;

    @AttrRes public static final int multiChoiceItemLayout = 336;

    @AttrRes public static final int navigationContentDescription = 337;

    @AttrRes public static final int navigationIcon = 338;

    @AttrRes public static final int navigationMode = 339;

    @AttrRes public static final int numericModifiers = 340;

    @AttrRes public static final int overlapAnchor = 341;

    @AttrRes public static final int overlayImage = 342;

    /**
     * paddingBottomNoButtons (343), paddingEnd (344), paddingStart (345) and paddingTopNoTitle
     * (346) sort B, E, S, T.
     */
    @AttrRes public static final int paddingBottomNoButtons = 343;

    @AttrRes public static final int paddingEnd = 344;

    @AttrRes public static final int paddingStart = 345;

    @AttrRes public static final int paddingTopNoTitle = 346;

    @AttrRes public static final int panelBackground = 347;

    @AttrRes public static final int panelMenuListTheme = 348;

    @AttrRes public static final int panelMenuListWidth = 349;

    @AttrRes public static final int placeholderImage = 350;

    @AttrRes public static final int placeholderImageScaleType = 351;

    @AttrRes public static final int popupMenuStyle = 352;

    @AttrRes public static final int popupPromptView = 353;

    @AttrRes public static final int popupTheme = 354;

    @AttrRes public static final int popupWindowStyle = 355;

    @AttrRes public static final int preserveIconSpacing = 356;

    @AttrRes public static final int pressedStateOverlayImage = 357;

    @AttrRes public static final int progressBarAutoRotateInterval = 358;

    @AttrRes public static final int progressBarImage = 359;

    @AttrRes public static final int progressBarImageScaleType = 360;

    @AttrRes public static final int progressBarPadding = 361;

    @AttrRes public static final int progressBarStyle = 362;

    @AttrRes public static final int prompt = 363;

    @AttrRes public static final int psdType = 364;

    @AttrRes public static final int queryBackground = 365;

    @AttrRes public static final int queryHint = 366;

    @AttrRes public static final int radioButtonStyle = 367;

    /**
     * radius is 368; PayPsdInputView_radius is 2474.
     */
    @AttrRes public static final int radius = 368;

    @AttrRes public static final int ratingBarStyle = 369;

    @AttrRes public static final int ratingBarStyleIndicator = 370;

    @AttrRes public static final int ratingBarStyleSmall = 371;

    @AttrRes public static final int rectAngle = 372;

    @AttrRes public static final int recyclerClipToPadding = 373;

    @AttrRes public static final int recyclerPadding = 374;

    @AttrRes public static final int recyclerPaddingBottom = 375;

    @AttrRes public static final int recyclerPaddingLeft = 376;

    @AttrRes public static final int recyclerPaddingRight = 377;

    @AttrRes public static final int recyclerPaddingTop = 378;

    @AttrRes public static final int recyclerViewStyle = 379;

    @AttrRes public static final int retryImage = 380;

    @AttrRes public static final int retryImageScaleType = 381;

    @AttrRes public static final int reverseLayout = 382;

    @AttrRes public static final int rightText = 383;

    @AttrRes public static final int rightTextColor = 384;

    @AttrRes public static final int rightTextSize = 385;

    /**
     * roundWithOverlayColor (395) precedes roundedCornerRadius (396) here too, by the same
     * uppercase W before lowercase e rule as in SimpleDraweeView.
     */
    @AttrRes public static final int roundAsCircle = 386;

    @AttrRes public static final int roundBottomEnd = 387;

    @AttrRes public static final int roundBottomLeft = 388;

    @AttrRes public static final int roundBottomRight = 389;

    @AttrRes public static final int roundBottomStart = 390;

    @AttrRes public static final int roundTopEnd = 391;

    @AttrRes public static final int roundTopLeft = 392;

    @AttrRes public static final int roundTopRight = 393;

    @AttrRes public static final int roundTopStart = 394;

    @AttrRes public static final int roundWithOverlayColor = 395;

    @AttrRes public static final int roundedCornerRadius = 396;

    @AttrRes public static final int roundingBorderColor = 397;

    @AttrRes public static final int roundingBorderPadding = 398;

    @AttrRes public static final int roundingBorderWidth = 399;

    /**
     * scrollbarStyle (400) precedes scrollbars (401) because uppercase S (83) sorts before
     * lowercase s (115).
     */
    @AttrRes public static final int scrollbarStyle = 400;

    @AttrRes public static final int scrollbars = 401;

    @AttrRes public static final int searchHintIcon = 402;

    @AttrRes public static final int searchIcon = 403;

    @AttrRes public static final int searchViewStyle = 404;

    @AttrRes public static final int seekBarStyle = 405;

    @AttrRes public static final int selectableItemBackground = 406;

    @AttrRes public static final int selectableItemBackgroundBorderless = 407;

    @AttrRes public static final int selectedBackgroundColor = 408;

    @AttrRes public static final int showAsAction = 409;

    @AttrRes public static final int showDividers = 410;

    @AttrRes public static final int showText = 411;

    @AttrRes public static final int showTitle = 412;

    @AttrRes public static final int singleChoiceItemLayout = 413;

    @AttrRes public static final int spanCount = 414;

    /**
     * spinBars (415) precedes spinnerDropDownItemStyle (416) because uppercase B sorts before
     * lowercase n.
     */
    @AttrRes public static final int spinBars = 415;

    @AttrRes public static final int spinnerDropDownItemStyle = 416;

    @AttrRes public static final int spinnerMode = 417;

    @AttrRes public static final int spinnerStyle = 418;

    @AttrRes public static final int splitTrack = 419;

    @AttrRes public static final int srcCompat = 420;

    @AttrRes public static final int stackFromEnd = 421;

    /**
     * state_above_anchor is 422; PopupWindowBackgroundState_state_above_anchor is 2481.
     */
    @AttrRes public static final int state_above_anchor = 422;

    @AttrRes public static final int subMenuArrow = 423;

    @AttrRes public static final int submitBackground = 424;

    @AttrRes public static final int subtitle = 425;

    @AttrRes public static final int subtitleTextAppearance = 426;

    @AttrRes public static final int subtitleTextColor = 427;

    @AttrRes public static final int subtitleTextStyle = 428;

    @AttrRes public static final int suggestionRowLayout = 429;

    @AttrRes public static final int switchMinWidth = 430;

    @AttrRes public static final int switchPadding = 431;

    @AttrRes public static final int switchStyle = 432;

    @AttrRes public static final int switchTextAppearance = 433;

    @AttrRes public static final int textAllCaps = 434;

    @AttrRes public static final int textAppearanceLargePopupMenu = 435;

    @AttrRes public static final int textAppearanceListItem = 436;

    @AttrRes public static final int textAppearanceListItemSecondary = 437;

    @AttrRes public static final int textAppearanceListItemSmall = 438;

    @AttrRes public static final int textAppearancePopupMenuHeader = 439;

    @AttrRes public static final int textAppearanceSearchResultSubtitle = 440;

    @AttrRes public static final int textAppearanceSearchResultTitle = 441;

    @AttrRes public static final int textAppearanceSmallPopupMenu = 442;

    @AttrRes public static final int textColorAlertDialogListItem = 443;

    @AttrRes public static final int textColorSearchUrl = 444;

    /**
     * textLocale (445), textOrPoint (446) and textSize (447) sort L, O, S.
     */
    @AttrRes public static final int textLocale = 445;

    @AttrRes public static final int textOrPoint = 446;

    @AttrRes public static final int textSize = 447;

    /**
     * theme is 448; View_theme is 2747 and View_android_theme 2742.
     */
    @AttrRes public static final int theme = 448;

    @AttrRes public static final int thickness = 449;

    @AttrRes public static final int thumbTextPadding = 450;

    @AttrRes public static final int thumbTint = 451;

    @AttrRes public static final int thumbTintMode = 452;

    @AttrRes public static final int tickMark = 453;

    @AttrRes public static final int tickMarkTint = 454;

    @AttrRes public static final int tickMarkTintMode = 455;

    @AttrRes public static final int tint = 456;

    @AttrRes public static final int tintMode = 457;

    /**
     * title (458) heads 13 title attributes through titleTextStyle at 471; titleMargins follows
     * titleMarginTop at 466 because lowercase s follows uppercase T.
     */
    @AttrRes public static final int title = 458;

    @AttrRes public static final int titleBackground = 459;

    @AttrRes public static final int titleColor = 460;

    @AttrRes public static final int titleMargin = 461;

    @AttrRes public static final int titleMarginBottom = 462;

    @AttrRes public static final int titleMarginEnd = 463;

    @AttrRes public static final int titleMarginStart = 464;

    @AttrRes public static final int titleMarginTop = 465;

    @AttrRes public static final int titleMargins = 466;

    @AttrRes public static final int titleSize = 467;

    @AttrRes public static final int titleText = 468;

    @AttrRes public static final int titleTextAppearance = 469;

    @AttrRes public static final int titleTextColor = 470;

    @AttrRes public static final int titleTextStyle = 471;

    @AttrRes public static final int toolbarNavigationButtonStyle = 472;

    @AttrRes public static final int toolbarStyle = 473;

    @AttrRes public static final int tooltipForegroundColor = 474;

    @AttrRes public static final int tooltipFrameBackground = 475;

    @AttrRes public static final int tooltipText = 476;

    @AttrRes public static final int topBottomBarArrowSize = 477;

    @AttrRes public static final int track = 478;

    @AttrRes public static final int trackTint = 479;

    @AttrRes public static final int trackTintMode = 480;

    /**
     * ttcIndex (481) follows trackTintMode (480) because r precedes t.
     */
    @AttrRes public static final int ttcIndex = 481;

    /**
     * unchecked_bkg is 482; checked_bkg is 124.
     */
    @AttrRes public static final int unchecked_bkg = 482;

    @AttrRes public static final int verCodeMargin = 483;

    @AttrRes public static final int viewAspectRatio = 484;

    @AttrRes public static final int viewInflaterClass = 485;

    @AttrRes public static final int voiceIcon = 486;

    @AttrRes public static final int windowActionBar = 487;

    @AttrRes public static final int windowActionBarOverlay = 488;

    @AttrRes public static final int windowActionModeOverlay = 489;

    @AttrRes public static final int windowFixedHeightMajor = 490;

    @AttrRes public static final int windowFixedHeightMinor = 491;

    @AttrRes public static final int windowFixedWidthMajor = 492;

    @AttrRes public static final int windowFixedWidthMinor = 493;

    @AttrRes public static final int windowMinWidthMajor = 494;

    @AttrRes public static final int windowMinWidthMinor = 495;

    /**
     * windowNoTitle closes attr at 496; bool starts at 497.
     */
    @AttrRes public static final int windowNoTitle = 496;
  
  }


/**
 * Holds eight constants, 497 to 504, between attr's last value and color's first.
 */
public static final class bool {
    /**
     * abc_action_bar_embed_tabs (497) precedes abc_action_bar_embed_tabs_pre_jb (498) by the
     * prefix rule.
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

    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent closes bool at 504; color starts at 505.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=504;
  }


/**
 * Holds 136 constants, 505 to 640. No constant in R2 holds 641 to 968, so id's 969 is not the next
 * color value.
 */
public static final class color {
    /**
     * The abc_ colors take 24 values, 505 to 528; the background_cache_hint pair runs dark before
     * light because d precedes l.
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

    /**
     * abc_search_url_text (517) precedes its _normal, _pressed and _selected variants (518 to 520)
     * by the prefix rule.
     */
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

    /**
     * The three base_ colors take 535 to 537: black_translucent, blue, white_translucent.
     */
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

    /**
     * The bwt_ colors take 37 values, 546 to 582, from bwt_background_color to
     * bwt_title_right_text_pressed.
     */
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

    /**
     * The bwt_dialog_button colors run bg_normal, bg_pressed, text, text_normal, text_pressed at
     * 552 to 556: the bare text precedes its suffixed forms.
     */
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

    /**
     * The three bwt_sel_ colors take 575 to 577: primary_text, primary_ui_text, second_ui_text.
     */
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

    /**
     * The material_ colors sort by character, not by the number in the name: material_grey_100 is
     * 602, _300 is 603, _50 is 604 and _600 is 605.
     */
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

    /**
     * The three permission_text colors take 611 to 613: black, blue, grey.
     */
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

    /**
     * The text_color entries run four (634), one (635), three (636), two (637), alphabetical by
     * the word, so the value does not follow the number the word names.
     */
    @ColorRes
    public static final int text_color_four=634;

    @ColorRes
    public static final int text_color_one=635;

    @ColorRes
    public static final int text_color_three=636;

    @ColorRes
    public static final int text_color_two=637;

    /**
     * theme_warn (638) precedes the two tooltip_background colors because h precedes o after t.
     */
    @ColorRes
    public static final int theme_warn=638;

    @ColorRes
    public static final int tooltip_background_dark=639;

    /**
     * tooltip_background_light closes color at 640.
     */
    @ColorRes
    public static final int tooltip_background_light=640;
  }


/**
 * Holds 32 constants, 1 to 32, the lowest values in R2; array starts at 33.
 */
public static final class anim {
    /**
     * abc_fade_in (1) precedes abc_fade_out (2) because i precedes o.
     */
    @AnimRes public static final int abc_fade_in = 1;

    @AnimRes public static final int abc_fade_out = 2;

    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes public static final int abc_popup_enter = 4;

    @AnimRes public static final int abc_popup_exit = 5;

    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes public static final int abc_slide_in_bottom = 7;

    @AnimRes public static final int abc_slide_in_top = 8;

    @AnimRes public static final int abc_slide_out_bottom = 9;

    @AnimRes public static final int abc_slide_out_top = 10;

    @AnimRes public static final int abc_tooltip_enter = 11;

    @AnimRes public static final int abc_tooltip_exit = 12;

    /**
     * alpha_in (13) and alpha_out (14) sort after every abc_ anim because l follows b.
     */
    @AnimRes public static final int alpha_in = 13;

    @AnimRes public static final int alpha_out = 14;

    @AnimRes public static final int bottom_alpha_enter = 15;

    @AnimRes public static final int bottom_alpha_exit = 16;

    /**
     * The six btn_checkbox_to_ anims take 17 to 22: three to_checked, then three to_unchecked,
     * because c precedes u.
     */
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    /**
     * The btn_radio_ anims take 23 to 28: the three to_off entries precede the three to_on entries
     * because f precedes n.
     */
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    /**
     * The four bwt_ anims take 29 to 32: alpha_in, alpha_out, then the bottom_menu pair.
     */
    @AnimRes public static final int bwt_alpha_in = 29;

    @AnimRes public static final int bwt_alpha_out = 30;

    @AnimRes public static final int bwt_bottom_menu_enter = 31;

    /**
     * bwt_bottom_menu_exit closes anim at 32.
     */
    @AnimRes public static final int bwt_bottom_menu_exit = 32;
  }


/**
 * Holds five constants, 33 to 37, between anim's 32 and attr's 38.
 */
public static final class array {
    /**
     * permission_array_keys (33) precedes permission_array_names (34) because k precedes n.
     */
    @ArrayRes public static final int permission_array_keys = 33;

    @ArrayRes public static final int permission_array_names = 34;

    @ArrayRes public static final int permission_setting_button = 35;

    @ArrayRes public static final int photo_select_dialog_button = 36;

    /**
     * router_dialog_realname closes array at 37; attr begins at 38.
     */
    @ArrayRes public static final int router_dialog_realname = 37;
  }
}
