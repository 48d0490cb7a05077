package com.torderix.metro;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a public static final int set from a literal, which makes it a
 * compile-time constant. Java copies the number into each class that reads it, so a changed value
 * only reaches a caller once that caller is compiled again. The same property lets these fields
 * serve as annotation arguments and as switch case labels, where a non-constant int would not
 * compile.
 */
public final class R2 {
    /**
     * Styleable entries sit in their own nested static class, so callers name them as
     * R2.styleable.X without any R2 instance. In the code here their values run from 0x1bfa to
     * 0x1cbe and do not overlap the style values below. Within this class no two entries share a
     * value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x1bfa;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x1bfb;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x1bfc;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x1bfd;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x1bfe;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x1bff;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x1c00;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x1c01;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x1c02;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x1c03;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x1c04;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x1c05;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x1c06;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x1c07;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1c08;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1c09;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1c0a;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x1c0b;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x1c0c;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x1c0d;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x1c0e;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x1c0f;
        @StyleableRes
        public static final int Theme_colorAccent = 0x1c10;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x1c11;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x1c12;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x1c13;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x1c14;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x1c15;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x1c16;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x1c17;
        @StyleableRes
        public static final int Theme_controlBackground = 0x1c18;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x1c19;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x1c1a;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x1c1b;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x1c1c;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x1c1d;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x1c1e;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x1c1f;
        @StyleableRes
        public static final int Theme_editTextColor = 0x1c20;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x1c21;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x1c22;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 0x1c23;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x1c24;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x1c25;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x1c26;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x1c27;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x1c28;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x1c29;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x1c2a;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x1c2b;
        @StyleableRes
        public static final int Theme_panelBackground = 0x1c2c;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x1c2d;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x1c2e;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x1c2f;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x1c30;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x1c31;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x1c32;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x1c33;
        @StyleableRes
        public static final int Theme_seekBarStyle = 0x1c34;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x1c35;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x1c36;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x1c37;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x1c38;
        @StyleableRes
        public static final int Theme_switchStyle = 0x1c39;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x1c3a;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x1c3b;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x1c3c;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1c3d;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x1c3e;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1c3f;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x1c40;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x1c41;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x1c42;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x1c43;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x1c44;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x1c45;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x1c46;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x1c47;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x1c48;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x1c49;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x1c4a;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x1c4b;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x1c4c;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1c4d;
        /**
         * Values are not contiguous across groups. Theme_windowNoTitle is 0x1c4d and this entry is
         * 0x1c51, and no entry in this class holds 0x1c4e to 0x1c50. Code must not step from one
         * constant to the next by adding 1 across a group boundary.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 0x1c51;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 0x1c52;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 0x1c53;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 0x1c54;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 0x1c55;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 0x1c56;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 0x1c57;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x1c58;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 0x1c59;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 0x1c5a;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 0x1c5b;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 0x1c5c;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 0x1c5d;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 0x1c5e;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 0x1c5f;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1c60;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x1c61;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x1c62;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x1c63;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x1c64;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x1c65;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x1c66;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1c67;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1c68;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1c69;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1c6a;
        @StyleableRes
        public static final int Toolbar_logo = 0x1c6b;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1c6c;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1c6d;
        @StyleableRes
        public static final int Toolbar_menu = 0x1c6e;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1c6f;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1c70;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1c71;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x1c72;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x1c73;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x1c74;
        @StyleableRes
        public static final int Toolbar_title = 0x1c75;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x1c76;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x1c77;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x1c78;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x1c79;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1c7a;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1c7b;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1c7c;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1c7d;
        /**
         * Names are used exactly as written, spelling included. Each constant is looked up by its
         * full identifier, so renaming one breaks every caller that refers to it.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1c7e;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1c7f;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x1c80;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x1c81;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x1c82;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x1c83;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 0x1c84;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 0x1c85;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 0x1c86;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 0x1c87;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 0x1c88;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 0x1c89;
        @StyleableRes
        public static final int VerCodeEditText_figures = 0x1c8a;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 0x1c8b;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 0x1c8c;
        /**
         * Names are listed in byte order, where an uppercase letter such as 'B' sorts before '_'.
         * That puts ViewBackgroundHelper_* ahead of View_*, yet their values do not follow the
         * listing. The View_* group at 0x1c8d to 0x1c93 sits below this group's 0x1c94, so list
         * position says nothing about relative value.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1c94;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1c95;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1c96;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x1c97;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x1c98;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x1c99;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x1c9a;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x1c9b;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1c9c;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x1c9d;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x1c9e;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x1c9f;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1ca0;
        /**
         * This group starts at 0x1c8d, right after VerCodeEditText_verCodeMargin at 0x1c8c. It is
         * also lower than every ViewBackgroundHelper_, ViewPager2_, ViewPagerIndicator_ and
         * ViewStubCompat_ entry listed above it. Any code that relies on value order must compare
         * the numbers, not the position in this file.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x1c8d;
        @StyleableRes
        public static final int View_android_theme = 0x1c8e;
        @StyleableRes
        public static final int View_backgroundTint = 0x1c8f;
        @StyleableRes
        public static final int View_backgroundTintMode = 0x1c90;
        @StyleableRes
        public static final int View_paddingEnd = 0x1c91;
        @StyleableRes
        public static final int View_paddingStart = 0x1c92;
        @StyleableRes
        public static final int View_theme = 0x1c93;
        /**
         * Lowercase names sort after every uppercase name in byte order, so these groups come
         * last. Their values carry on upward from ViewStubCompat_android_layout at 0x1ca0,
         * starting at 0x1ca1.
         */
        @StyleableRes
        public static final int bwt_topView_bwt_bg_default = 0x1ca1;
        @StyleableRes
        public static final int bwt_topView_bwt_text_color = 0x1ca2;
        @StyleableRes
        public static final int bwt_topView_bwt_view_height = 0x1ca3;
        /**
         * The group name is repeated inside each attribute name. Both parts are kept as they stand
         * because callers spell the whole identifier.
         */
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleColor = 0x1ca4;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleRadius = 0x1ca5;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_closeBackground = 0x1ca6;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_interpolator = 0x1ca7;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_openBackground = 0x1ca8;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_status = 0x1ca9;
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 0x1caa;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 0x1cab;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x1cac;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 0x1cad;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 0x1cae;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 0x1caf;
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 0x1cb0;
        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 0x1cb1;
        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 0x1cb2;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x1cb3;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x1cb4;
        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 0x1cb5;
        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 0x1cb6;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 0x1cb7;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 0x1cb8;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 0x1cb9;
        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 0x1cba;
        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 0x1cbb;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 0x1cbc;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x1cbd;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 0x1cbe;
    }

    /**
     * Style entries form a separate nested static class with their own range, 0x1421 to 0x145e in
     * the code here. Here, unlike in the styleable class, values rise by exactly 1 in listing
     * order with no gaps or reordering.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialogStyle = 0x1421;
        /**
         * AlertDialogStyle, at 0x1421, precedes this entry, at 0x1422, because 'S' sorts before
         * '_' in byte order. The values follow that same order.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x1422;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x1423;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x1424;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1425;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1426;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 0x1427;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1428;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1429;
        @StyleRes
        public static final int AppTheme = 0x142a;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x142b;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x142c;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x142d;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x142e;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x142f;
        @StyleRes
        public static final int Base_CardView = 0x1430;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1431;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first because 'B' sorts before '_'.
         * Its value, 0x1431, is one below this entry's 0x1432.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x1432;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1433;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1434;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x1436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x1439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x143a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x143b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x143c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x143d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x143e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x143f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x1441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x144a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x144b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x144c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x144d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x144e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x144f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x145a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x145b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x145c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x145d;
        /**
         * This is the highest style value in the class, 0x145e. Each style entry added to this
         * class must get a value that no existing entry already uses.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x145e;
    }
}
