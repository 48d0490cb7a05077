package com.torderix.qrcodepay;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is public static final int with a literal value, so each is a compile-time constant.
 * That lets it appear where Java requires a constant expression, such as annotation arguments and
 * switch case labels. The compiler also copies the value into each class that reads it, so a
 * changed number reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * These are style identifiers. Each name is a style name with its dots written as underscores,
     * since dots cannot appear in Java identifiers. For example, AlertDialog_AppCompat stands for
     * AlertDialog.AppCompat. The values run without gaps from 2619 to 2678, and no two fields
     * share a number.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialogCustom = 2619;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2620;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2621;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2622;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2623;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2624;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2625;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2626;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2627;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2628;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2629;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2630;
        /**
         * This entry (2631) comes before Base_DialogWindowTitle_AppCompat (2632) because 'B' sorts
         * before '_'. Values follow the case-sensitive character order of the field names as
         * written.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2631;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2645;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2677;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2678;
    }

    /**
     * These are styleable identifiers, named group_attribute. When android_ follows the group
     * name, the attribute is in the platform's android namespace, as in
     * TextAppearance_android_textSize beside TextAppearance_textAllCaps. The values run without
     * gaps from 3733 to 3917. They never overlap the style range 2619 to 2678, so a number appears
     * only once across both nested classes.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3733;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3734;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3735;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3736;
        @StyleableRes
        public static final int SwitchCompat_track = 3737;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3738;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3739;
        /**
         * TextAppearance has both android_fontFamily (3740) and fontFamily (3752). They are
         * separate fields with separate values, so the framework attribute and the app-namespace
         * attribute of the same name never share a number.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3740;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3741;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3742;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3743;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3744;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3745;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3746;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3747;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3748;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3749;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3750;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3751;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3752;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3753;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3754;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3755;
        /**
         * The Theme group is the largest here, running from 3756 to 3865 (110 entries). Within it,
         * attributes keep the same case-sensitive character order as the other groups.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 3756;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 3757;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 3758;
        @StyleableRes
        public static final int Theme_actionBarSize = 3759;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 3760;
        @StyleableRes
        public static final int Theme_actionBarStyle = 3761;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 3762;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 3763;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 3764;
        @StyleableRes
        public static final int Theme_actionBarTheme = 3765;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 3766;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 3767;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 3768;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 3769;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 3770;
        @StyleableRes
        public static final int Theme_actionModeBackground = 3771;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 3772;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 3773;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 3774;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 3775;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 3776;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 3777;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 3778;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 3779;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 3780;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 3781;
        @StyleableRes
        public static final int Theme_actionModeStyle = 3782;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 3783;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 3784;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 3785;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 3786;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 3787;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 3788;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 3789;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 3790;
        /**
         * Platform attributes sit among the app-namespace ones in plain character order. Here
         * android_windowAnimationStyle (3791) falls between alertDialogTheme and
         * autoCompleteTextViewStyle because 'l' < 'n' < 'u'.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3791;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 3792;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3793;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 3794;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3795;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3796;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3797;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3798;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 3799;
        @StyleableRes
        public static final int Theme_buttonStyle = 3800;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 3801;
        @StyleableRes
        public static final int Theme_checkboxStyle = 3802;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 3803;
        @StyleableRes
        public static final int Theme_colorAccent = 3804;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 3805;
        @StyleableRes
        public static final int Theme_colorControlActivated = 3806;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 3807;
        @StyleableRes
        public static final int Theme_colorControlNormal = 3808;
        @StyleableRes
        public static final int Theme_colorPrimary = 3809;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 3810;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3811;
        @StyleableRes
        public static final int Theme_controlBackground = 3812;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 3813;
        @StyleableRes
        public static final int Theme_dialogTheme = 3814;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 3815;
        @StyleableRes
        public static final int Theme_dividerVertical = 3816;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 3817;
        /**
         * dropDownListViewStyle and dropdownListPreferredItemHeight differ only in the case of one
         * letter, and both exist as separate fields. Name comparisons here are case-sensitive, and
         * the uppercase D sorts first.
         */
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3818;
        @StyleableRes
        public static final int Theme_editTextBackground = 3819;
        @StyleableRes
        public static final int Theme_editTextColor = 3820;
        @StyleableRes
        public static final int Theme_editTextStyle = 3821;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 3822;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 3823;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3824;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 3825;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 3826;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 3827;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3828;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3829;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3830;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3831;
        @StyleableRes
        public static final int Theme_panelBackground = 3832;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 3833;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 3834;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 3835;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 3836;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 3837;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 3838;
        @StyleableRes
        public static final int Theme_searchViewStyle = 3839;
        @StyleableRes
        public static final int Theme_seekBarStyle = 3840;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 3841;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3842;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3843;
        @StyleableRes
        public static final int Theme_spinnerStyle = 3844;
        @StyleableRes
        public static final int Theme_switchStyle = 3845;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3846;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 3847;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3848;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3849;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3850;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3851;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3852;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 3853;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3854;
        @StyleableRes
        public static final int Theme_toolbarStyle = 3855;
        @StyleableRes
        public static final int Theme_windowActionBar = 3856;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 3857;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 3858;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3859;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3860;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3861;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3862;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 3863;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 3864;
        @StyleableRes
        public static final int Theme_windowNoTitle = 3865;
        /**
         * The Toolbar group covers 3866 to 3895. Its two android_ attributes, gravity and
         * minHeight, come first only because 'a' sorts before every other attribute initial in
         * this group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3866;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3867;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3868;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3869;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3870;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3871;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3872;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3873;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3874;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3875;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3876;
        @StyleableRes
        public static final int Toolbar_logo = 3877;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3878;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3879;
        @StyleableRes
        public static final int Toolbar_menu = 3880;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3881;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3882;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3883;
        @StyleableRes
        public static final int Toolbar_subtitle = 3884;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3885;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3886;
        @StyleableRes
        public static final int Toolbar_title = 3887;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3888;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3889;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3890;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3891;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3892;
        /**
         * titleMargins comes after titleMarginTop (3892 then 3893) because the uppercase T sorts
         * before the lowercase s. The ordering is by character code, not by word length.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 3893;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3894;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3895;
        /**
         * The VerCodeEditText group takes nine consecutive values, 3896 to 3904. It sits between
         * Toolbar and View in group-name order.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3896;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3897;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3898;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3899;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3900;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3901;
        @StyleableRes
        public static final int VerCodeEditText_figures = 3902;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3903;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3904;
        /**
         * View entries run from 3905 to 3911, and ViewBackgroundHelper starts at 3912. Ordering is
         * by whole group name first and then by attribute, so View_theme precedes
         * ViewBackgroundHelper_android_background. This holds even though 'B' would sort before
         * '_' in a flat comparison of the full field names.
         */
        @StyleableRes
        public static final int View_android_focusable = 3905;
        @StyleableRes
        public static final int View_android_theme = 3906;
        @StyleableRes
        public static final int View_backgroundTint = 3907;
        @StyleableRes
        public static final int View_backgroundTintMode = 3908;
        @StyleableRes
        public static final int View_paddingEnd = 3909;
        @StyleableRes
        public static final int View_paddingStart = 3910;
        @StyleableRes
        public static final int View_theme = 3911;
        /**
         * backgroundTint appears both here (3913) and under View (3907). The same attribute name
         * in two groups gives two distinct fields with different values, so code naming one never
         * refers to the other.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3912;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3913;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3914;
        /**
         * ViewStubCompat holds the last three values, 3915 to 3917, which close the styleable
         * range.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3915;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3916;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3917;
    }
}
