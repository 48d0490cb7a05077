package com.torderix.metro.wallet;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants sorted into nested classes by resource kind. Every field is static final
 * with a literal value, so Java copies the number into each class that reads it at compile time. A
 * changed value only reaches callers once they are recompiled too.
 */
public final class R2 {
	public static final class styleable {
        /**
         * This first entry takes 3435; each later entry takes the next free number, following the
         * sorted group and attribute name rather than the order of declaration.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 3435;
        @StyleableRes
        public static final int Theme_actionBarDivider = 3436;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 3437;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 3438;
        @StyleableRes
        public static final int Theme_actionBarSize = 3439;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 3440;
        @StyleableRes
        public static final int Theme_actionBarStyle = 3441;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 3442;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 3443;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 3444;
        @StyleableRes
        public static final int Theme_actionBarTheme = 3445;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 3446;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 3447;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 3448;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 3449;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 3450;
        @StyleableRes
        public static final int Theme_actionModeBackground = 3451;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 3452;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 3453;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 3454;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 3455;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 3456;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 3457;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 3458;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 3459;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 3460;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 3461;
        @StyleableRes
        public static final int Theme_actionModeStyle = 3462;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 3463;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 3464;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 3465;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 3466;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 3467;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 3468;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 3469;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 3470;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3471;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 3472;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3473;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 3474;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3475;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3476;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3477;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3478;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 3479;
        @StyleableRes
        public static final int Theme_buttonStyle = 3480;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 3481;
        @StyleableRes
        public static final int Theme_checkboxStyle = 3482;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 3483;
        @StyleableRes
        public static final int Theme_colorAccent = 3484;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 3485;
        @StyleableRes
        public static final int Theme_colorControlActivated = 3486;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 3487;
        @StyleableRes
        public static final int Theme_colorControlNormal = 3488;
        @StyleableRes
        public static final int Theme_colorPrimary = 3489;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 3490;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3491;
        @StyleableRes
        public static final int Theme_controlBackground = 3492;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 3493;
        @StyleableRes
        public static final int Theme_dialogTheme = 3494;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 3495;
        @StyleableRes
        public static final int Theme_dividerVertical = 3496;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 3497;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3498;
        @StyleableRes
        public static final int Theme_editTextBackground = 3499;
        @StyleableRes
        public static final int Theme_editTextColor = 3500;
        @StyleableRes
        public static final int Theme_editTextStyle = 3501;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 3502;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 3503;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3504;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 3505;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 3506;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 3507;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3508;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3509;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3510;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3511;
        @StyleableRes
        public static final int Theme_panelBackground = 3512;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 3513;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 3514;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 3515;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 3516;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 3517;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 3518;
        @StyleableRes
        public static final int Theme_searchViewStyle = 3519;
        @StyleableRes
        public static final int Theme_seekBarStyle = 3520;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 3521;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3522;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3523;
        @StyleableRes
        public static final int Theme_spinnerStyle = 3524;
        @StyleableRes
        public static final int Theme_switchStyle = 3525;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3526;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 3527;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3528;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3529;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3530;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3531;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3532;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 3533;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3534;
        @StyleableRes
        public static final int Theme_toolbarStyle = 3535;
        @StyleableRes
        public static final int Theme_windowActionBar = 3536;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 3537;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 3538;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3539;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3540;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3541;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3542;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 3543;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 3544;
        @StyleableRes
        public static final int Theme_windowNoTitle = 3545;
        @StyleableRes
        public static final int Toolbar_android_gravity = 3546;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3547;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3548;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3549;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3550;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3551;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3552;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3553;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3554;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3555;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3556;
        @StyleableRes
        public static final int Toolbar_logo = 3557;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3558;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3559;
        @StyleableRes
        public static final int Toolbar_menu = 3560;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3561;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3562;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3563;
        @StyleableRes
        public static final int Toolbar_subtitle = 3564;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3565;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3566;
        @StyleableRes
        public static final int Toolbar_title = 3567;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3568;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3569;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3570;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3571;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3572;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3573;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3574;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3575;
        /**
         * The VerCodeEditText block is declared out of order, but its numbers follow the sorted
         * attribute names. bottomLineHeight is 3576, then bottomLineNormalColor 3577,
         * bottomLineSelectedColor 3578, cursorColor 3579, cursorDuration 3580, cursorWidth 3581,
         * figures 3582, selectedBackgroundColor 3583 and verCodeMargin 3584. A new attribute
         * placed among them alphabetically shifts every later value by one.
         */
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3584;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3577;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3578;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3579;
        /**
         * cursorWidth (3581) is declared before cursorDuration (3580), so reading top to bottom
         * does not give ascending numbers here.
         */
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3581;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3580;
        /**
         * bottomLineHeight holds the lowest number in its group, 3576, although it is declared
         * near the end of the block.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3576;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3583;

        /**
         * figures sorts between cursorWidth and selectedBackgroundColor, which is why it is 3582.
         */
        @StyleableRes
        public static final int VerCodeEditText_figures = 3582;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3592;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3593;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3594;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3595;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3596;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3597;
        /**
         * The View_ group (3585 to 3591) comes numerically before ViewBackgroundHelper (3592 to
         * 3594), although it is declared after it. Look a value up by its number, never by its
         * position in the file.
         */
        @StyleableRes
        public static final int View_android_focusable = 3585;
        @StyleableRes
        public static final int View_android_theme = 3586;
        @StyleableRes
        public static final int View_backgroundTint = 3587;
        @StyleableRes
        public static final int View_backgroundTintMode = 3588;
        @StyleableRes
        public static final int View_paddingEnd = 3589;
        @StyleableRes
        public static final int View_paddingStart = 3590;
        @StyleableRes
        public static final int View_theme = 3591;
        /**
         * Highest value in this class at 3598. A new attribute sorting after it would take 3599,
         * and one sorting earlier would move every later number up by one.
         */
        @StyleableRes
        public static final int WalletLoadingImageView_bwt_color = 3598;
	}
	
	public static final class style{
        /**
         * The first style takes 2294; each following name takes the next number in sequence.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 2294;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2295;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2296;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2297;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2298;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2299;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2300;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2301;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2302;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2303;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2304;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2305;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2315;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2316;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2317;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2351;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2352;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2353;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2354;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2355;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2356;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2357;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2358;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2359;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2360;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2361;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2362;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2363;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2364;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2365;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2366;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2367;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2368;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2369;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2370;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2371;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2372;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2373;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2374;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2375;
        /**
         * Base_V11 and Base_V12 entries keep the same alphabetical spot, so they continue the run
         * at 2376 to 2379 with no gap.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2376;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2377;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2378;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2379;
	}
}
