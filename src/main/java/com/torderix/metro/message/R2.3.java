package com.torderix.metro.message;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable names, grouped into one nested class per kind. Every
 * field is static final with a literal initializer, so each one is a compile-time constant.
 * Callers may use them in annotation arguments and switch case labels, which accept only
 * constants.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore: Theme_, Toolbar_,
     * VerCodeEditText_, View_, ViewBackgroundHelper_ and ViewStubCompat_. The values run without
     * gaps from 2626 to 2753, so this class holds 128 entries.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag these values when they are passed where a different
         * resource kind is expected. It does not change the value. Because the constant is copied
         * into each caller when that caller is compiled, changing a number here affects a caller
         * only after the caller is recompiled.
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
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 2660;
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
        @StyleableRes
        public static final int Theme_windowNoTitle = 2701;
        /**
         * Toolbar_ entries continue straight on from the last Theme_ value. They run from 2702 to
         * 2731, which is 30 values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2702;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2703;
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
        @StyleableRes
        public static final int Toolbar_logo = 2713;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2714;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2715;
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
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2730;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2731;
        /**
         * VerCodeEditText_ entries take 2732 through 2740, which is 9 values. They are numbered in
         * the same sequence as the shared-prefix groups around them, with no reserved gap between
         * the groups.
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
        @StyleableRes
        public static final int VerCodeEditText_figures = 2738;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 2739;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 2740;
        /**
         * View_ entries take 2741 through 2747, which is 7 values. Values must stay distinct
         * across the whole nested class, not just within one prefix group. A switch over styleable
         * constants with two equal case labels fails to compile.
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
        @StyleableRes
        public static final int View_theme = 2747;
        /**
         * ViewBackgroundHelper_ entries take 2748 through 2750, which is 3 values. Its
         * backgroundTint and backgroundTintMode names repeat those under View_ but carry different
         * numbers. A View_ constant and a ViewBackgroundHelper_ constant are therefore not
         * interchangeable.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2748;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2749;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2750;
        /**
         * ViewStubCompat_ entries take 2751 through 2753, which is 3 values, and they close the
         * styleable sequence. A new group appended here would start at 2754.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2751;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2752;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2753;
    }

    public static final class style {
        /**
         * Each style name maps to exactly one value, one higher than the previous declaration.
         * Dotted style names appear here with underscores, so AlertDialog_AppCompat_Light is a
         * separate constant from AlertDialog_AppCompat, not a field nested under it.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1535;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1536;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1537;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1538;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1539;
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
        /**
         * The TitleBackground name comes before the plain Title name even though it is longer.
         * Entries are not placed by name length, so look a name up by searching for it rather than
         * by its expected position.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1545;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1546;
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
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1592;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1593;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1594;
        /**
         * Base_ThemeOverlay_ entries (1595–1601) come before the Base_Theme_ entries (1602–1615).
         * A change that regroups them by hand must also renumber every value that follows.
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
         * Versioned Base_ entries with V11 through V28 and V7 in their names take 1616 through
         * 1641. Each is a separate constant, so they can be referenced individually.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1616;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1617;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1618;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1619;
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
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1641;
        /**
         * The last two values, 1642 and 1643, end the style sequence. A style added after them
         * would take 1644 and leave every existing value unchanged. Appending at the end is the
         * only position that does not shift the numbers earlier callers have already compiled in.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1642;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1643;
    }
}
