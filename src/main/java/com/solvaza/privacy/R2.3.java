package com.solvaza.privacy;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Constant resource ids for theme and widget styleable attributes and for style resources.
public final class R2 {

    /**
     * Holds 136 style ids, 1608 through 1743, rising by exactly one per entry in listed order,
     * with no gaps or repeats. Each is a static final int with a literal value, so it is a
     * compile-time constant that Java copies into every class reading it. Changing a number here
     * leaves the old number in any class that is not recompiled. Being constant, these values may
     * also serve as switch case labels or annotation element values. Because no two entries share
     * a number, a switch over them never hits a duplicate-label error.
     */
    public static final class style {
        /**
         * This annotation only lets lint and IDE checks flag a wrong kind of resource int. Both
         * nested classes hold plain ints, so the Java compiler itself accepts a styleable constant
         * wherever a style id is expected.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1608;
        /**
         * The Light variant is one above its base only because of listing order. No rule links the
         * two numbers, so never derive one entry's id by adding an offset to another.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1609;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1610;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1611;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1612;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1613;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1614;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1615;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1616;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1617;
        /**
         * Within this class, names follow plain character order.
         * "Base_DialogWindowTitleBackground_AppCompat" comes before
         * "Base_DialogWindowTitle_AppCompat" because 'B' sorts before '_'. The same holds later
         * for Base_ThemeOverlay_ before Base_Theme_.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1618;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1619;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1620;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1621;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1622;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1623;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1624;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1625;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1626;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1627;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1628;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1629;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1630;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1631;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1645;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1664;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1665;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1666;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1667;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1668;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1669;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1670;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1671;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1672;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1673;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1674;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1675;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1676;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1677;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1678;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1679;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1680;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1681;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1682;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1683;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1684;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1685;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1686;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1687;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1688;
        /**
         * Names differing only in their V part are separate styles with separate ids. For example,
         * Base_V21_Theme_AppCompat is 1694, Base_V7_Theme_AppCompat is 1708, and
         * Base_Theme_AppCompat is 1675. Pick the exact name, since no V entry stands in for
         * another.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1689;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1690;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1691;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1692;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1693;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1694;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1695;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1696;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1697;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1698;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1699;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1700;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1701;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1702;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1703;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1704;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1705;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1706;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1707;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1708;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1709;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1710;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1711;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1712;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1713;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1714;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1715;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1716;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1717;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1718;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1719;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1720;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1721;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1722;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1723;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1724;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1725;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1726;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1727;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1728;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1729;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1730;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1731;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1732;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1733;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1734;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1735;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1736;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1737;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1738;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1739;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1740;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1741;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1742;
        /**
         * This is the last style entry. An entry appended after it would take 1744. That leaves
         * room for 986 more style entries (1744 through 2729) before reaching the first styleable
         * value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1743;
    }

    /**
     * Holds 103 styleable constants, 2730 through 2832, again one step per entry. This range
     * begins well above the last style id (1743), so within this file a number alone tells which
     * nested class it came from. Keep the two ranges apart when adding entries.
     */
    public static final class styleable {
        /**
         * Each styleable name is a group prefix followed by an attribute name. All entries of one
         * group form an unbroken run, so a group can be read as a single id range.
         */
        @StyleableRes
        public static final int Theme_editTextBackground = 2730;
        @StyleableRes
        public static final int Theme_editTextColor = 2731;
        @StyleableRes
        public static final int Theme_editTextStyle = 2732;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 2733;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 2734;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 2735;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 2736;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 2737;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 2738;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 2739;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 2740;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 2741;
        @StyleableRes
        public static final int Theme_panelBackground = 2742;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 2743;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 2744;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 2745;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 2746;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 2747;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 2748;
        @StyleableRes
        public static final int Theme_searchViewStyle = 2749;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 2750;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 2751;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 2752;
        @StyleableRes
        public static final int Theme_spinnerStyle = 2753;
        @StyleableRes
        public static final int Theme_switchStyle = 2754;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 2755;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 2756;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 2757;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 2758;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 2759;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 2760;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 2761;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 2762;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 2763;
        @StyleableRes
        public static final int Theme_toolbarStyle = 2764;
        @StyleableRes
        public static final int Theme_windowActionBar = 2765;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 2766;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 2767;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 2768;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 2769;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 2770;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 2771;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 2772;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 2773;
        @StyleableRes
        public static final int Theme_windowNoTitle = 2774;
        /**
         * The Toolbar_ run covers 2775 through 2804, 30 entries. Names with android_ in them, like
         * this one and Toolbar_android_minHeight, are separate constants from any entry of a
         * similar name without it.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2775;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2776;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2777;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2778;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2779;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2780;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2781;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2782;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2783;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2784;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2785;
        @StyleableRes
        public static final int Toolbar_logo = 2786;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2787;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2788;
        @StyleableRes
        public static final int Toolbar_menu = 2789;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2790;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2791;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2792;
        @StyleableRes
        public static final int Toolbar_subtitle = 2793;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2794;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2795;
        @StyleableRes
        public static final int Toolbar_title = 2796;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2797;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2798;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2799;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2800;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2801;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2802;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2803;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2804;
        /**
         * The VerCodeEditText_ run covers 2805 through 2813, nine entries. The group name is used
         * exactly as written.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 2805;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 2806;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 2807;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 2808;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 2809;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 2810;
        @StyleableRes
        public static final int VerCodeEditText_figures = 2811;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 2812;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 2813;
        /**
         * The View_ run covers 2814 through 2820, seven entries. View_theme (2820) and
         * View_android_theme (2815) are distinct constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 2814;
        @StyleableRes
        public static final int View_android_theme = 2815;
        @StyleableRes
        public static final int View_backgroundTint = 2816;
        @StyleableRes
        public static final int View_backgroundTintMode = 2817;
        @StyleableRes
        public static final int View_paddingEnd = 2818;
        @StyleableRes
        public static final int View_paddingStart = 2819;
        @StyleableRes
        public static final int View_theme = 2820;
        /**
         * This group follows View_theme directly, although "ViewB" sorts before "View_" by
         * character. Styleable order is therefore not plain character order, so do not search
         * these names as if sorted. backgroundTint and backgroundTintMode also appear under View_
         * with different ids, 2816 and 2817 there against 2822 and 2823 here. Choose the constant
         * by group, not by attribute name alone.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2821;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2822;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2823;
        /**
         * The ViewStubCompat_ run covers 2824 through 2826, three entries, all carrying the
         * android_ part in their names.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2824;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2825;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2826;
        /**
         * The module_privacy_switch_btn_ run covers 2827 through 2832, six entries, and closes the
         * class. The repeated module_privacy part belongs to each name as it stands, so refer to
         * these constants by their full names.
         */
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleColor = 2827;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleRadius = 2828;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_closeBackground = 2829;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_interpolator = 2830;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_openBackground = 2831;
        /**
         * This is the last styleable entry. An entry appended after it would take 2833, keeping
         * the one-per-entry step and staying clear of the style range.
         */
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_status = 2832;
    }
}
