/*
 * Holds integer resource constants in six nested classes, one per resource kind: styleable, style,
 * attr, bool, color and id. There are no methods and no mutable state. Each member is a public
 * static final int set to a literal, so each is a compile-time constant that Java copies into any
 * class reading it, and a changed number reaches a reader only when that reader is recompiled. The
 * kinds use ranges that never overlap: attr 51 to 170, bool 565 to 572, color 573 to 769, style
 * 2294 to 2379, styleable 2702 to 3598 and id 3599 to 3608. Each field carries the androidx
 * annotation for its kind, which lets lint flag a value passed where another kind is expected.
 */
package com.torderix.metro.wallet;

import androidx.annotation.ColorRes;

import androidx.annotation.IdRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final outer holder whose only members are the six static nested classes, so a value is always
 * written with two qualifiers, such as R2.color.wallet_blue or R2.id.btn_pay. The attr, bool,
 * color and id classes below start at the left margin, but brace matching keeps them inside R2 up
 * to the last closing brace, so they are members of R2 as well. Because every field is a constant
 * expression, each one may appear where Java demands a constant, such as an annotation argument or
 * a switch case label; a field that is not final, or is set at run time, could not.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, and an android_ infix
     * marks an attribute of the platform's android namespace rather than one defined by the app or
     * a library. The 897 values run from 2702 to 3598 with each number used once. They keep rising
     * across groups instead of restarting at zero for each group, so a value alone gives no
     * position inside its group. Apart from the TorderixCheckbox group, values follow
     * character-code order: a group name that merely extends another comes after it, and uppercase
     * letters sort before the underscore, which sorts before lowercase letters.
     */
    public static final class styleable {
        /**
         * The ActionBar group fills 2702 through 2730 with 29 entries in letter order, from
         * background to titleTextStyle: 2702 plus 28 single steps gives 2730. Callers hold copies
         * of these numbers, so renumbering a run like this takes effect only in classes compiled
         * afterwards. A class that is not rebuilt keeps the old values, which may by then belong
         * to another name.
         */
        @StyleableRes
        public static final int ActionBar_background = 2702;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2703;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2704;
        /**
         * The six contentInset entries here, 2705 to 2710, reappear under Toolbar as 3551 to 3556
         * in the same sequence: End, EndWithActions, Left, Right, Start, StartWithNavigation. Each
         * Toolbar value is 846 above its ActionBar twin. A shared attribute name gives no shared
         * number, so code reading a Toolbar attribute uses the Toolbar_ constant, not the
         * ActionBar_ one.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 2705;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 2706;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 2707;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 2708;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 2709;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 2710;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 2711;
        @StyleableRes
        public static final int ActionBar_displayOptions = 2712;
        @StyleableRes
        public static final int ActionBar_divider = 2713;
        @StyleableRes
        public static final int ActionBar_elevation = 2714;
        @StyleableRes
        public static final int ActionBar_height = 2715;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 2716;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 2717;
        @StyleableRes
        public static final int ActionBar_homeLayout = 2718;
        @StyleableRes
        public static final int ActionBar_icon = 2719;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 2720;
        @StyleableRes
        public static final int ActionBar_itemPadding = 2721;
        @StyleableRes
        public static final int ActionBar_logo = 2722;
        @StyleableRes
        public static final int ActionBar_navigationMode = 2723;
        @StyleableRes
        public static final int ActionBar_popupTheme = 2724;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 2725;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 2726;
        @StyleableRes
        public static final int ActionBar_subtitle = 2727;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 2728;
        @StyleableRes
        public static final int ActionBar_title = 2729;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 2730;
        /**
         * ActionBarLayout and ActionMenuItemView hold one entry each, and both carry the android_
         * infix, so each names a platform attribute, layout_gravity and minWidth, under its own
         * group. ActionBarLayout takes 2731, directly after ActionBar's last value 2730, because a
         * group name that merely extends another is numbered after it. ActionMenuItemView at 2732
         * follows because its seventh letter, M, comes after the B of ActionBar.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2731;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2732;
        /**
         * ActionMode spans 2733 to 2738 and repeats five ActionBar attribute names under new
         * numbers: background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. For
         * example, ActionBar_height is 2715 while ActionMode_height is 2736. closeItemLayout at
         * 2735 is the one name here that no other styleable group shown uses.
         */
        @StyleableRes
        public static final int ActionMode_background = 2733;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 2734;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2735;
        @StyleableRes
        public static final int ActionMode_height = 2736;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2737;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 2738;
        /**
         * ActivityChooserView's two entries sit at 2739 and 2740.
         * expandActivityOverflowButtonDrawable comes ahead of initialActivityCount only because e
         * precedes i, so their order says nothing about how they relate.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2739;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2740;
        @StyleableRes
        public static final int AlertDialog_android_layout = 2741;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 2742;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2743;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 2744;
        @StyleableRes
        public static final int AlertDialog_listLayout = 2745;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 2746;
        @StyleableRes
        public static final int AlertDialog_showTitle = 2747;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 2748;
        /**
         * Three related groups follow back to back: AnimatedStateListDrawableCompat at 2749 to
         * 2754, its Item group at 2755 and 2756, and its Transition group at 2757 to 2760. All
         * eleven entries carry the android_ infix. The Compat group's six suffixes, constantSize
         * through visible, match StateListDrawable's six at 3378 to 3383 one for one. Each pair
         * still keeps distinct numbers, for example android_dither at 2750 and at 3379.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2749;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 2750;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2751;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2752;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2753;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 2754;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 2755;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 2756;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2757;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2758;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2759;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 2760;
        /**
         * AppCompatImageView holds both android_src at 2761 and srcCompat at 2762. These are two
         * separate attributes, one in the platform namespace and one outside it, each with its own
         * number. tint and tintMode take 2763 and 2764, with the bare name ahead of the name that
         * extends it.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2761;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2762;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2763;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2764;
        /**
         * AppCompatSeekBar runs 2765 to 2768. The platform android_thumb comes first, then
         * tickMark, tickMarkTint and tickMarkTintMode, each longer name sorting directly after the
         * shorter name it extends.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2765;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2766;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2767;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2768;
        /**
         * AppCompatTextHelper holds seven platform attributes. The six drawable positions take
         * 2769 to 2774 in letter order, Bottom, End, Left, Right, Start, Top, and textAppearance
         * takes 2775. The same android_textAppearance attribute appears again as
         * AppCompatTextView's first entry, 2776, so the two groups never trade values even where
         * the suffix is identical.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2769;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 2770;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 2771;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 2772;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 2773;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 2774;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 2775;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 2776;
        /**
         * The five autoSize entries occupy 2777 to 2781. MaxTextSize precedes MinTextSize because
         * a comes before i, and PresetSizes, StepGranularity and TextType follow by their first
         * differing letter.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2777;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2778;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 2779;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 2780;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 2781;
        /**
         * The drawable entries from 2782 to 2789 are not the platform attributes of
         * AppCompatTextHelper at 2769 to 2774: they end in Compat or Tint and carry no android_
         * infix. drawableTint and drawableTintMode at 2787 and 2788 sit between
         * drawableStartCompat at 2786 and drawableTopCompat at 2789, because Ti precedes To.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 2782;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 2783;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 2784;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 2785;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 2786;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 2787;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 2788;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 2789;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2790;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 2791;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 2792;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2793;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 2794;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 2795;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 2796;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 2797 to 2921. A separate
         * Theme group further down, 3436 to 3545, reuses many of these attribute names, so a name
         * found here says nothing about its number in that other group. For example,
         * AppCompatTheme_actionBarDivider is 2797 and Theme_actionBarDivider is 3436.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 2797;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 2798;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 2799;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 2800;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 2801;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 2802;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 2803;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 2804;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 2805;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 2806;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 2807;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 2808;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 2809;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 2810;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 2811;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 2812;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2813;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 2814;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 2815;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 2816;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 2817;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 2818;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2819;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2820;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 2821;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 2822;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 2823;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2824;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2825;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2826;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 2827;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2828;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 2829;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 2830;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 2831;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 2832;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 2833;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2834;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 2835;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 2836;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2837;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2838;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2839;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 2840;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 2841;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 2842;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 2843;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 2844;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 2845;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 2846;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 2847;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 2848;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 2849;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 2850;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 2851;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 2852;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 2853;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2854;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 2855;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 2856;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 2857;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 2858;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 2859;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 2860;
        /**
         * These two show that case decides the order. dropDownListViewStyle is 2861 and
         * dropdownListPreferredItemHeight is 2862 because uppercase D has a smaller character code
         * than lowercase d. Comparing without case would reach listv against listp and put them
         * the other way round, so matching names to values means comparing character codes, not
         * letters alone.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 2861;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2862;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 2863;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 2864;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 2865;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 2866;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 2867;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2868;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2869;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2870;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 2871;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 2872;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 2873;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 2874;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2875;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2876;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2877;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2878;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2879;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2880;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 2881;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 2882;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 2883;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 2884;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 2885;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 2886;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 2887;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2888;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 2889;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 2890;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 2891;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 2892;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2893;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2894;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 2895;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 2896;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2897;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 2898;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2899;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2900;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2901;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2902;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2903;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2904;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2905;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 2906;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2907;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 2908;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 2909;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 2910;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 2911;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 2912;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 2913;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 2914;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 2915;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 2916;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 2917;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 2918;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 2919;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 2920;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 2921;
        /**
         * ButtonBarLayout_allowStacking at 2922 precedes six Bwt groups that together fill 2923 to
         * 2944 in letter order: BwtBannerWithoutBackground, BwtCommBanner, BwtConstraintLayout,
         * BwtLoadingView, BwtToolBar and BwtTopBar. BwtToolBar sorts before BwtTopBar because o
         * precedes p.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2922;
        /**
         * roundedCornerRadius is also an attribute name under GenericDraweeHierarchy, at 3171, and
         * under SimpleDraweeView, at 3359. This single-entry group holds its own number, 2923, for
         * the same name.
         */
        @StyleableRes
        public static final int BwtBannerWithoutBackground_roundedCornerRadius = 2923;
        /**
         * BwtCommBanner spans 2924 to 2933. autoPlaying comes first, then eight indicator entries
         * from 2925 to 2932 ordered Background, Gravity, Height, Margin, Mode, SelectedDrawable,
         * UnselectedDrawable, Width, and finally playDuration.
         */
        @StyleableRes
        public static final int BwtCommBanner_autoPlaying = 2924;
        @StyleableRes
        public static final int BwtCommBanner_indicatorBackground = 2925;
        @StyleableRes
        public static final int BwtCommBanner_indicatorGravity = 2926;
        @StyleableRes
        public static final int BwtCommBanner_indicatorHeight = 2927;
        @StyleableRes
        public static final int BwtCommBanner_indicatorMargin = 2928;
        @StyleableRes
        public static final int BwtCommBanner_indicatorMode = 2929;
        @StyleableRes
        public static final int BwtCommBanner_indicatorSelectedDrawable = 2930;
        @StyleableRes
        public static final int BwtCommBanner_indicatorUnselectedDrawable = 2931;
        @StyleableRes
        public static final int BwtCommBanner_indicatorWidth = 2932;
        @StyleableRes
        public static final int BwtCommBanner_playDuration = 2933;
        /**
         * Underscores occur inside attribute names as well as between group and attribute, as in
         * BwtConstraintLayout_uibiz_bwtconstraint_background. A reader cannot tell from the
         * underscores alone where a group name ends. This entry stands alone at 2934, between
         * BwtCommBanner's last value 2933 and BwtLoadingView_loadingColor at 2935.
         */
        @StyleableRes
        public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 2934;
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 2935;
        @StyleableRes
        public static final int BwtToolBar_enableChangeCity = 2936;
        /**
         * BwtTopBar covers 2937 to 2944 with eight entries: backIcon, three rightText entries,
         * then four title entries ordered Background, Color, Size, Text. titleText at 2944 is the
         * group's last value, and the next value, 2945, goes to TorderixCheckbox.
         */
        @StyleableRes
        public static final int BwtTopBar_backIcon = 2937;
        @StyleableRes
        public static final int BwtTopBar_rightText = 2938;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 2939;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 2940;
        @StyleableRes
        public static final int BwtTopBar_titleBackground = 2941;
        @StyleableRes
        public static final int BwtTopBar_titleColor = 2942;
        @StyleableRes
        public static final int BwtTopBar_titleSize = 2943;
        @StyleableRes
        public static final int BwtTopBar_titleText = 2944;
        /**
         * This is the highest value shown, 2945. TorderixCheckbox sorts after BwtTopBar because
         * lowercase "o" follows uppercase "T" in character order, so it lands last, not next to
         * the other Bwt groups by spelling.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_height = 2945;

    
        /**
         * TorderixCheckbox fills 2945 to 2950 with six entries, and numbering then carries on with
         * ColorStateListItem at 2951. This group therefore sits between BwtTopBar and
         * ColorStateListItem rather than in letter order with the other groups. From here down to
         * GenericDraweeHierarchy_roundingBorderPadding, the annotation is written with its full
         * package name. It is the same type as the imported StyleableRes, so both forms mark the
         * field identically.
         */
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 2946;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 2947;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 2948;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_default_state = 2949;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 2950;
        /**
         * ColorStateListItem spans 2951 to 2953 and holds both alpha at 2951 and android_alpha at
         * 2952. One name is outside any namespace and one is in the platform namespace, so they
         * are two distinct attributes with distinct numbers. alpha precedes android_alpha because
         * l comes before n.
         */
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_alpha = 2951;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_alpha = 2952;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_color = 2953;
        /**
         * CompoundButton, 2954 to 2957, pairs the platform android_button with buttonCompat,
         * buttonTint and buttonTintMode. android_button takes 2954 because a precedes b.
         */
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 2954;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 2955;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 2956;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 2957;
        /**
         * ConstraintLayout_Layout is the second largest block, with 60 entries from 2958 to 3017.
         * Five platform entries, maxHeight, maxWidth, minHeight, minWidth and orientation, take
         * 2958 to 2962, followed by 55 others. Names such as
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf contain four underscores, so
         * counting underscores does not locate the attribute name.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2958;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 2959;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 2960;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 2961;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 2962;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2963;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 2964;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 2965;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 2966;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2967;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2968;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2969;
        /**
         * Five _creator entries occur in this group, for Baseline, Bottom, Left, Right and Top.
         * Each sits just before that side's to...Of entries because lowercase c precedes lowercase
         * t. For example, layout_constraintBaseline_creator at 2970 comes before
         * layout_constraintBaseline_toBaselineOf at 2971.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2970;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2971;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2972;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2973;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2974;
        /**
         * Circle, CircleAngle and CircleRadius take 2975 to 2977 in that order. A name that is a
         * prefix of another sorts first, and Angle then precedes Radius.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2975;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2976;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2977;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2978;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2979;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2980;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2981;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2982;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2983;
        /**
         * The Height entries, default, max, min and percent at 2984 to 2987, follow letter order
         * rather than the meaning of the words. The Width entries repeat that pattern at 3005 to
         * 3008.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2984;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2985;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2986;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2987;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2988;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2989;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2990;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2991;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2992;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2993;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2994;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2995;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2996;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2997;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2998;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2999;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3000;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3001;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3002;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3003;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3004;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3005;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3006;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3007;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3008;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3009;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3010;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3011;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3012;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3013;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3014;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3015;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3016;
        /**
         * layout_optimizationLevel at 3017 closes the group. Together with constraintSet at 2966,
         * it is one of two names here that the ConstraintSet group below does not repeat.
         * ConstraintSet instead opens with its own platform entries.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3017;
        /**
         * ConstraintLayout_placeholder holds content at 3018 and emptyVisibility at 3019. Its
         * values come after all of ConstraintLayout_Layout's because lowercase p follows uppercase
         * L. They come before ConstraintSet's because the L of ConstraintLayout precedes the S of
         * ConstraintSet.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3018;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3019;
        /**
         * ConstraintSet has 80 entries, 3020 to 3099. The first 27, from android_alpha to
         * android_visibility at 3020 to 3046, are platform attributes covering sizes, margins,
         * rotation, scale, pivot, translation and visibility. The 53 others, at 3047 to 3099,
         * carry the same names that ConstraintLayout_Layout uses after its platform block, except
         * constraintSet and layout_optimizationLevel.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_alpha = 3020;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_elevation = 3021;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_id = 3022;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_height = 3023;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3024;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3025;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3026;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3027;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3028;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3029;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_width = 3030;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3031;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3032;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_minHeight = 3033;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_minWidth = 3034;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_orientation = 3035;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotation = 3036;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotationX = 3037;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotationY = 3038;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_scaleX = 3039;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_scaleY = 3040;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3041;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3042;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationX = 3043;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationY = 3044;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationZ = 3045;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_visibility = 3046;
        /**
         * The two groups share those 53 names in the same order, so their values differ by a step
         * that changes at one point. Up to chainUseRtl, the ConstraintSet value is 84 higher:
         * barrierAllowsGoneWidgets is 2963 and 3047. After constraintSet drops out of the
         * sequence, the step is 83, as with layout_constraintTop_toTopOf at 3001 and 3084. The
         * step comes only from the running count, so it links the two constants in no way the
         * compiler knows of.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3047;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierDirection = 3048;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3049;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3050;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3051;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3052;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3053;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3054;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3055;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3056;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3057;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3058;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3059;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3060;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3061;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3062;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3063;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3064;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3065;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3066;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3067;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3068;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3069;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3070;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3071;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3072;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3073;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3074;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3075;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3076;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3077;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3078;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3079;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3080;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3081;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3082;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3083;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3084;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3085;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3086;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3087;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3088;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3089;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3090;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3091;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3092;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3093;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3094;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3095;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3096;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3097;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3098;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3099;
        /**
         * The CoordinatorLayout_Layout entries appear first in the source but hold 3102 to 3108.
         * CoordinatorLayout_keylines and statusBarBackground, declared after them, hold 3100 and
         * 3101. The numbers follow group names, with the shorter CoordinatorLayout ahead of
         * CoordinatorLayout_Layout, while the source sequence does not. Java gives the declaration
         * order of these constants no meaning, so only the values count.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3102;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3103;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3104;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3105;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3106;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3107;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3108;
        /**
         * keylines at 3100 and statusBarBackground at 3101 are the two entries named directly
         * under CoordinatorLayout. Together with the seven Layout entries, the run covers 3100 to
         * 3108 with no gap.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 3100;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3101;
        /**
         * DrawerArrowToggle spans 3109 to 3119, eleven entries from arrowHeadLength to
         * topBottomBarArrowSize. barLength precedes barSize because L precedes S. color,
         * drawableSize, gapBetweenBars and middleBarArrowSize then follow by their first letter.
         */
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3109;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3110;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 3111;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barSize = 3112;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 3113;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3114;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3115;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3116;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3117;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 3118;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3119;
        /**
         * EasyRecyclerView spans 3120 to 3130. Three layout_ entries, empty, error and progress,
         * come first. Next are recyclerClipToPadding and recyclerPadding, with the four side
         * variants of recyclerPadding at 3125 to 3128. scrollbarStyle at 3129 precedes scrollbars
         * at 3130 because uppercase S has a lower code than lowercase s.
         */
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_empty = 3120;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_error = 3121;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_progress = 3122;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 3123;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 3124;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 3125;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 3126;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 3127;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 3128;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 3129;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbars = 3130;
        /**
         * FontFamilyFont appears here ahead of FontFamily in the source, yet its ten entries take
         * 3137 to 3146 while FontFamily's six take 3131 to 3136. FontFamilyFont pairs five
         * platform attributes, android_font to android_ttcIndex at 3137 to 3141, with five
         * same-named entries outside the namespace at 3142 to 3146. For example,
         * android_fontWeight is 3140 and fontWeight is 3145.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 3137;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3138;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3139;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3140;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3141;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 3142;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 3143;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3144;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 3145;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3146;
        /**
         * FontFamily holds six fontProvider entries at 3131 to 3136: Authority, Certs,
         * FetchStrategy, FetchTimeout, Package and Query. FetchStrategy precedes FetchTimeout
         * because S precedes T.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3131;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 3132;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3133;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3134;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 3135;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 3136;
        /**
         * GenericDraweeHierarchy spans 3147 to 3175 with 29 entries, written in three layouts. The
         * fully qualified two-line form runs down to roundingBorderPadding at 3173. A Javadoc
         * block follows, then the single-line form for roundingBorderWidth and viewAspectRatio.
         * The Javadoc attaches only to the declaration right after it. The changes of layout leave
         * the values untouched, and they keep counting by one.
         */
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3147;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3148;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3149;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3150;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3151;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3152;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3153;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3154;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3155;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3156;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3157;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3158;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3159;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3160;
        /**
         * roundAsCircle at 3161 is followed by the four Bottom corners at 3162 to 3165, as End,
         * Left, Right, Start, then the four Top corners at 3166 to 3169 in the same sequence.
         * roundWithOverlayColor at 3170 precedes roundedCornerRadius at 3171 because uppercase W
         * has a lower code than lowercase e.
         */
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3161;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3162;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3163;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3164;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3165;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3166;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3167;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3168;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3169;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3170;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3171;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3172;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3173;
    
/**
 * Styleable attribute index constants used for custom view theming.
 */


    
        @StyleableRes public static final int GenericDraweeHierarchy_roundingBorderWidth = 3174;
        /**
         * viewAspectRatio at 3175 closes GenericDraweeHierarchy. From the field above it down to
         * TextAppearance_textAllCaps at 3434, each constant shares one line with its annotation.
         * Where the annotation is placed does not change what it marks.
         */
        @StyleableRes public static final int GenericDraweeHierarchy_viewAspectRatio = 3175;

        /**
         * GradientColor holds twelve platform entries, 3176 to 3187, from android_centerColor to
         * android_type. Position pairs follow their prefix by axis, so centerX at 3177 comes
         * before centerY at 3178. endColor at 3179 precedes endX at 3180 because uppercase C has a
         * lower code than uppercase X.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 3176;
        @StyleableRes public static final int GradientColor_android_centerX = 3177;
        @StyleableRes public static final int GradientColor_android_centerY = 3178;
        @StyleableRes public static final int GradientColor_android_endColor = 3179;
        @StyleableRes public static final int GradientColor_android_endX = 3180;
        @StyleableRes public static final int GradientColor_android_endY = 3181;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 3182;
        @StyleableRes public static final int GradientColor_android_startColor = 3183;
        @StyleableRes public static final int GradientColor_android_startX = 3184;
        @StyleableRes public static final int GradientColor_android_startY = 3185;
        @StyleableRes public static final int GradientColor_android_tileMode = 3186;
        @StyleableRes public static final int GradientColor_android_type = 3187;

        /**
         * GradientColorItem's two entries, android_color at 3188 and android_offset at 3189,
         * follow all twelve GradientColor entries because the shorter group name is numbered
         * first.
         */
        @StyleableRes public static final int GradientColorItem_android_color = 3188;
        @StyleableRes public static final int GradientColorItem_android_offset = 3189;

        /**
         * LinearConstraintLayout_android_orientation at 3190 is one of several entries for the
         * same platform orientation attribute, each under its own group and number. The others are
         * ConstraintLayout_Layout at 2962, ConstraintSet at 3035, LinearLayoutCompat at 3194 and
         * RecyclerView at 3293.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 3190;

        /**
         * LinearLayoutCompat spans 3191 to 3199. Five platform entries, from
         * android_baselineAligned to android_weightSum, come first, followed by divider,
         * dividerPadding, measureWithLargestChild and showDividers. android_baselineAligned at
         * 3191 precedes android_baselineAlignedChildIndex at 3192 because the shorter name comes
         * first.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 3191;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3192;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 3193;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 3194;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 3195;
        @StyleableRes public static final int LinearLayoutCompat_divider = 3196;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 3197;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 3198;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 3199;

        /**
         * LinearLayoutCompat_Layout holds four platform layout entries, gravity, height, weight
         * and width, at 3200 to 3203. They come directly after LinearLayoutCompat's last value,
         * 3199, because the shorter group name is numbered first.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3200;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 3201;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 3202;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3203;

        /**
         * ListPopupWindow's two offset entries, 3204 and 3205, carry the same platform names as
         * Spinner_android_dropDownHorizontalOffset at 3365 and
         * Spinner_android_dropDownVerticalOffset at 3367. The two groups still keep separate
         * numbers.
         */
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3204;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 3205;

        /**
         * MaterialEditText holds 31 entries, 3206 to 3236, each with a met_ prefix after the group
         * name, in letter order from met_accentTypeface to met_validateOnFocusLost. The prefix
         * rule shows in met_floatingLabel at 3213: the bare name comes first, then its six
         * variants AlwaysShown, Animating, Padding, Text, TextColor and TextSize.
         */
        @StyleableRes public static final int MaterialEditText_met_accentTypeface = 3206;
        @StyleableRes public static final int MaterialEditText_met_autoValidate = 3207;
        @StyleableRes public static final int MaterialEditText_met_baseColor = 3208;
        @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 3209;
        @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 3210;
        @StyleableRes public static final int MaterialEditText_met_clearButton = 3211;
        @StyleableRes public static final int MaterialEditText_met_errorColor = 3212;
        @StyleableRes public static final int MaterialEditText_met_floatingLabel = 3213;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 3214;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 3215;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 3216;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 3217;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 3218;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 3219;
        @StyleableRes public static final int MaterialEditText_met_helperText = 3220;
        @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 3221;
        @StyleableRes public static final int MaterialEditText_met_helperTextColor = 3222;
        @StyleableRes public static final int MaterialEditText_met_hideUnderline = 3223;
        @StyleableRes public static final int MaterialEditText_met_iconLeft = 3224;
        @StyleableRes public static final int MaterialEditText_met_iconPadding = 3225;
        @StyleableRes public static final int MaterialEditText_met_iconRight = 3226;
        /**
         * met_maxCharacters at 3227, met_minBottomTextLines at 3228 and met_minCharacters at 3229
         * run in letter order. As a result the two character limits are not adjacent: the B of
         * Bottom precedes the C of Characters.
         */
        @StyleableRes public static final int MaterialEditText_met_maxCharacters = 3227;
        @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 3228;
        @StyleableRes public static final int MaterialEditText_met_minCharacters = 3229;
        @StyleableRes public static final int MaterialEditText_met_primaryColor = 3230;
        @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 3231;
        @StyleableRes public static final int MaterialEditText_met_textColor = 3232;
        @StyleableRes public static final int MaterialEditText_met_textColorHint = 3233;
        @StyleableRes public static final int MaterialEditText_met_typeface = 3234;
        @StyleableRes public static final int MaterialEditText_met_underlineColor = 3235;
        @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 3236;

        /**
         * MenuGroup's six platform entries, 3237 to 3242, reuse five names that MenuItem also has:
         * enabled, id, menuCategory, orderInCategory and visible. Each pair keeps separate
         * numbers, for example MenuGroup_android_id at 3239 and MenuItem_android_id at 3252.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 3237;
        @StyleableRes public static final int MenuGroup_android_enabled = 3238;
        @StyleableRes public static final int MenuGroup_android_id = 3239;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 3240;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 3241;
        @StyleableRes public static final int MenuGroup_android_visible = 3242;

        /**
         * MenuItem is the largest menu group, with 23 entries from 3243 to 3265. Platform and
         * non-platform names interleave by spelling. actionViewClass at 3245 and
         * alphabeticModifiers at 3246 come before android_alphabeticShortcut at 3247.
         * contentDescription at 3260 follows the last platform entry, android_visible at 3259.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 3243;
        @StyleableRes public static final int MenuItem_actionProviderClass = 3244;
        @StyleableRes public static final int MenuItem_actionViewClass = 3245;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 3246;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 3247;
        @StyleableRes public static final int MenuItem_android_checkable = 3248;
        @StyleableRes public static final int MenuItem_android_checked = 3249;
        @StyleableRes public static final int MenuItem_android_enabled = 3250;
        @StyleableRes public static final int MenuItem_android_icon = 3251;
        @StyleableRes public static final int MenuItem_android_id = 3252;
        @StyleableRes public static final int MenuItem_android_menuCategory = 3253;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 3254;
        @StyleableRes public static final int MenuItem_android_onClick = 3255;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 3256;
        @StyleableRes public static final int MenuItem_android_title = 3257;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 3258;
        @StyleableRes public static final int MenuItem_android_visible = 3259;
        @StyleableRes public static final int MenuItem_contentDescription = 3260;
        @StyleableRes public static final int MenuItem_iconTint = 3261;
        @StyleableRes public static final int MenuItem_iconTintMode = 3262;
        @StyleableRes public static final int MenuItem_numericModifiers = 3263;
        @StyleableRes public static final int MenuItem_showAsAction = 3264;
        @StyleableRes public static final int MenuItem_tooltipText = 3265;

        /**
         * MenuView spans 3266 to 3274. Seven platform entries, from android_headerBackground to
         * android_windowAnimationStyle, come first, followed by preserveIconSpacing and
         * subMenuArrow.
         */
        @StyleableRes public static final int MenuView_android_headerBackground = 3266;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 3267;
        @StyleableRes public static final int MenuView_android_itemBackground = 3268;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 3269;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 3270;
        @StyleableRes public static final int MenuView_android_verticalDivider = 3271;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 3272;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 3273;
        @StyleableRes public static final int MenuView_subMenuArrow = 3274;

        /**
         * PayPsdInputView fills 3275 to 3284 with ten entries, from bottomLineColor to textSize.
         * radius at 3281 precedes rectAngle at 3282 because a precedes e. textOrPoint at 3283
         * precedes textSize because uppercase O has a lower code than uppercase S.
         */
        @StyleableRes public static final int PayPsdInputView_bottomLineColor = 3275;
        @StyleableRes public static final int PayPsdInputView_circleColor = 3276;
        @StyleableRes public static final int PayPsdInputView_divideLineColor = 3277;
        @StyleableRes public static final int PayPsdInputView_divideLineWidth = 3278;
        @StyleableRes public static final int PayPsdInputView_maxCount = 3279;
        @StyleableRes public static final int PayPsdInputView_psdType = 3280;
        @StyleableRes public static final int PayPsdInputView_radius = 3281;
        @StyleableRes public static final int PayPsdInputView_rectAngle = 3282;
        @StyleableRes public static final int PayPsdInputView_textOrPoint = 3283;
        @StyleableRes public static final int PayPsdInputView_textSize = 3284;

        /**
         * PopupWindow's three entries, 3285 to 3287, are followed by
         * PopupWindowBackgroundState_state_above_anchor at 3288, the single entry of the group
         * whose name extends PopupWindow. overlapAnchor takes 3287, after the two platform
         * entries, because o follows a.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 3285;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 3286;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 3287;

        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 3288;

        /**
         * RecycleListView, at 3289 and 3290, is a separate group from RecyclerView below, which
         * starts at 3291. The two names differ only by the letter r. RecycleListView comes first
         * because uppercase L has a lower code than lowercase r.
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 3289;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 3290;

        /**
         * RecyclerView holds twelve entries, 3291 to 3302. Three platform entries come first, then
         * fastScrollEnabled with four fastScroll drawables, then layoutManager, reverseLayout,
         * spanCount and stackFromEnd. fastScrollEnabled at 3294 precedes the Horizontal and
         * Vertical drawables because E precedes H.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 3291;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 3292;
        @StyleableRes public static final int RecyclerView_android_orientation = 3293;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 3294;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3295;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3296;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3297;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3298;
        @StyleableRes public static final int RecyclerView_layoutManager = 3299;
        @StyleableRes public static final int RecyclerView_reverseLayout = 3300;
        @StyleableRes public static final int RecyclerView_spanCount = 3301;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 3302;

        /**
         * RoundedImageView spans 3303 to 3315: the platform android_scaleType, then twelve riv_
         * entries. The corner entries run riv_corner_radius at 3306, then bottom_left,
         * bottom_right, top_left and top_right at 3307 to 3310. The tile mode trio is
         * riv_tile_mode at 3313, with _x and _y after it.
         */
        @StyleableRes public static final int RoundedImageView_android_scaleType = 3303;
        @StyleableRes public static final int RoundedImageView_riv_border_color = 3304;
        @StyleableRes public static final int RoundedImageView_riv_border_width = 3305;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius = 3306;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_left = 3307;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_right = 3308;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_left = 3309;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_right = 3310;
        @StyleableRes public static final int RoundedImageView_riv_mutate_background = 3311;
        @StyleableRes public static final int RoundedImageView_riv_oval = 3312;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode = 3313;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_x = 3314;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_y = 3315;

        /**
         * SearchView fills 3316 to 3332 with seventeen entries: four platform ones, then closeIcon
         * through voiceIcon by spelling. layout at 3325 sits between iconifiedByDefault and
         * queryBackground. queryHint at 3327 follows queryBackground at 3326 because B precedes H.
         */
        @StyleableRes public static final int SearchView_android_focusable = 3316;
        @StyleableRes public static final int SearchView_android_imeOptions = 3317;
        @StyleableRes public static final int SearchView_android_inputType = 3318;
        @StyleableRes public static final int SearchView_android_maxWidth = 3319;
        @StyleableRes public static final int SearchView_closeIcon = 3320;
        @StyleableRes public static final int SearchView_commitIcon = 3321;
        @StyleableRes public static final int SearchView_defaultQueryHint = 3322;
        @StyleableRes public static final int SearchView_goIcon = 3323;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 3324;
        @StyleableRes public static final int SearchView_layout = 3325;
        @StyleableRes public static final int SearchView_queryBackground = 3326;
        @StyleableRes public static final int SearchView_queryHint = 3327;
        @StyleableRes public static final int SearchView_searchHintIcon = 3328;
        @StyleableRes public static final int SearchView_searchIcon = 3329;
        @StyleableRes public static final int SearchView_submitBackground = 3330;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 3331;
        @StyleableRes public static final int SearchView_voiceIcon = 3332;

        /**
         * SimpleDraweeView spans 3333 to 3363 with 31 entries. It has every attribute name of
         * GenericDraweeHierarchy plus actualImageResource and actualImageUri, which bracket
         * actualImageScaleType at 3334. From backgroundImage on, each value is 188 above its
         * GenericDraweeHierarchy twin, as with backgroundImage at 3148 and 3336. Before that the
         * step is 187, as with actualImageScaleType at 3147 and 3334. The step comes from counting
         * only and ties nothing together.
         */
        @StyleableRes public static final int SimpleDraweeView_actualImageResource = 3333;
        @StyleableRes public static final int SimpleDraweeView_actualImageScaleType = 3334;
        @StyleableRes public static final int SimpleDraweeView_actualImageUri = 3335;
        @StyleableRes public static final int SimpleDraweeView_backgroundImage = 3336;
        @StyleableRes public static final int SimpleDraweeView_fadeDuration = 3337;
        @StyleableRes public static final int SimpleDraweeView_failureImage = 3338;
        @StyleableRes public static final int SimpleDraweeView_failureImageScaleType = 3339;
        @StyleableRes public static final int SimpleDraweeView_overlayImage = 3340;
        @StyleableRes public static final int SimpleDraweeView_placeholderImage = 3341;
        @StyleableRes public static final int SimpleDraweeView_placeholderImageScaleType = 3342;
        @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 3343;
        @StyleableRes public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3344;
        @StyleableRes public static final int SimpleDraweeView_progressBarImage = 3345;
        @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 3346;
        @StyleableRes public static final int SimpleDraweeView_retryImage = 3347;
        @StyleableRes public static final int SimpleDraweeView_retryImageScaleType = 3348;
        @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 3349;
        @StyleableRes public static final int SimpleDraweeView_roundBottomEnd = 3350;
        @StyleableRes public static final int SimpleDraweeView_roundBottomLeft = 3351;
        @StyleableRes public static final int SimpleDraweeView_roundBottomRight = 3352;
        @StyleableRes public static final int SimpleDraweeView_roundBottomStart = 3353;
        @StyleableRes public static final int SimpleDraweeView_roundTopEnd = 3354;
        @StyleableRes public static final int SimpleDraweeView_roundTopLeft = 3355;
        @StyleableRes public static final int SimpleDraweeView_roundTopRight = 3356;
        @StyleableRes public static final int SimpleDraweeView_roundTopStart = 3357;
        @StyleableRes public static final int SimpleDraweeView_roundWithOverlayColor = 3358;
        @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 3359;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderColor = 3360;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 3361;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderWidth = 3362;
        @StyleableRes public static final int SimpleDraweeView_viewAspectRatio = 3363;

        /**
         * Spinner holds fourteen entries, 3364 to 3377: nine platform ones, then
         * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode. Both
         * android_prompt at 3372 and prompt at 3376 exist, one in the platform namespace and one
         * not. android_popupBackground at 3371 and popupTheme at 3375 are different attributes.
         */
        @StyleableRes public static final int Spinner_android_background = 3364;
        @StyleableRes public static final int Spinner_android_dropDownHorizontalOffset = 3365;
        @StyleableRes public static final int Spinner_android_dropDownSelector = 3366;
        @StyleableRes public static final int Spinner_android_dropDownVerticalOffset = 3367;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 3368;
        @StyleableRes public static final int Spinner_android_entries = 3369;
        @StyleableRes public static final int Spinner_android_gravity = 3370;
        @StyleableRes public static final int Spinner_android_popupBackground = 3371;
        @StyleableRes public static final int Spinner_android_prompt = 3372;
        @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 3373;
        @StyleableRes public static final int Spinner_popupPromptView = 3374;
        @StyleableRes public static final int Spinner_popupTheme = 3375;
        @StyleableRes public static final int Spinner_prompt = 3376;
        @StyleableRes public static final int Spinner_spinnerMode = 3377;

        /**
         * StateListDrawable's six platform entries take 3378 to 3383. Its Item group adds
         * android_drawable at 3384, a name that AnimatedStateListDrawableItem also carries at 2755
         * under its own number.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 3378;
        @StyleableRes public static final int StateListDrawable_android_dither = 3379;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3380;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3381;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 3382;
        @StyleableRes public static final int StateListDrawable_android_visible = 3383;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 3384;

        /**
         * SwitchButton holds 21 entries, 3385 to 3405, each beginning with ksw after the group
         * name. The thumb entries show the prefix rule: kswThumbMargin at 3398 precedes its four
         * sides, Bottom, Left, Right and Top, at 3399 to 3402. kswThumbRadius and kswThumbWidth
         * follow after those.
         */
        @StyleableRes public static final int SwitchButton_kswAnimationDuration = 3385;
        @StyleableRes public static final int SwitchButton_kswAutoAdjustTextPosition = 3386;
        @StyleableRes public static final int SwitchButton_kswBackColor = 3387;
        @StyleableRes public static final int SwitchButton_kswBackDrawable = 3388;
        @StyleableRes public static final int SwitchButton_kswBackMeasureRatio = 3389;
        @StyleableRes public static final int SwitchButton_kswBackRadius = 3390;
        @StyleableRes public static final int SwitchButton_kswFadeBack = 3391;
        @StyleableRes public static final int SwitchButton_kswTextMarginH = 3392;
        @StyleableRes public static final int SwitchButton_kswTextOff = 3393;
        @StyleableRes public static final int SwitchButton_kswTextOn = 3394;
        @StyleableRes public static final int SwitchButton_kswThumbColor = 3395;
        @StyleableRes public static final int SwitchButton_kswThumbDrawable = 3396;
        @StyleableRes public static final int SwitchButton_kswThumbHeight = 3397;
        @StyleableRes public static final int SwitchButton_kswThumbMargin = 3398;
        @StyleableRes public static final int SwitchButton_kswThumbMarginBottom = 3399;
        @StyleableRes public static final int SwitchButton_kswThumbMarginLeft = 3400;
        @StyleableRes public static final int SwitchButton_kswThumbMarginRight = 3401;
        @StyleableRes public static final int SwitchButton_kswThumbMarginTop = 3402;
        @StyleableRes public static final int SwitchButton_kswThumbRadius = 3403;
        @StyleableRes public static final int SwitchButton_kswThumbWidth = 3404;
        @StyleableRes public static final int SwitchButton_kswTintColor = 3405;

        /**
         * SwitchCompat fills 3406 to 3419 with fourteen entries. Three platform ones, textOff,
         * textOn and thumb, come first, then showText through trackTintMode. thumbTextPadding at
         * 3414 precedes thumbTint at 3415 because e precedes i. track at 3417 precedes trackTint
         * and trackTintMode.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 3406;
        @StyleableRes public static final int SwitchCompat_android_textOn = 3407;
        @StyleableRes public static final int SwitchCompat_android_thumb = 3408;
        @StyleableRes public static final int SwitchCompat_showText = 3409;
        @StyleableRes public static final int SwitchCompat_splitTrack = 3410;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 3411;
        @StyleableRes public static final int SwitchCompat_switchPadding = 3412;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 3413;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 3414;
        @StyleableRes public static final int SwitchCompat_thumbTint = 3415;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 3416;
        @StyleableRes public static final int SwitchCompat_track = 3417;
        @StyleableRes public static final int SwitchCompat_trackTint = 3418;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 3419;

        /**
         * TextAppearance spans 3420 to 3435 with sixteen entries. Twelve platform ones run from
         * android_fontFamily to android_typeface. They are followed by fontFamily,
         * fontVariationSettings and textAllCaps, and then, after a change of layout, textLocale.
         * android_fontFamily at 3420 and fontFamily at 3432 are separate attributes, and
         * AppCompatTextView has its own fontFamily at 2791.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 3420;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 3421;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 3422;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 3423;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 3424;
        @StyleableRes public static final int TextAppearance_android_textColor = 3425;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 3426;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 3427;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 3428;
        @StyleableRes public static final int TextAppearance_android_textSize = 3429;
        @StyleableRes public static final int TextAppearance_android_textStyle = 3430;
        @StyleableRes public static final int TextAppearance_android_typeface = 3431;
        @StyleableRes public static final int TextAppearance_fontFamily = 3432;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 3433;
        @StyleableRes public static final int TextAppearance_textAllCaps = 3434;
    

	
        /**
         * textLocale at 3435 ends TextAppearance. From here to the end of styleable, the
         * annotation is again on its own line and uses the imported name.
         * AppCompatTextView_textLocale, at 2796, carries the same attribute name under another
         * group with another number.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 3435;
        /**
         * Theme holds 110 entries, 3436 to 3545. Each of its attribute names also appears under
         * AppCompatTheme, which has fifteen more. The two groups are still independent sets of
         * constants, so a reader of one group's attribute needs that group's prefix.
         */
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
        /**
         * The gap between twin entries of Theme and AppCompatTheme is not fixed. It is 639 for
         * colorAccent, 3484 against 2845, but 638 for colorButtonNormal, 3485 against 2847. The
         * gap shrinks because AppCompatTheme holds colorBackgroundFloating between those two names
         * and Theme does not.
         */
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
        /**
         * Toolbar holds 30 entries, 3546 to 3575. Besides the contentInset run shared with
         * ActionBar, its title entries show the prefix rule. title at 3567 comes first, then
         * titleMargin at 3568 with its Bottom, End, Start and Top variants. titleMargins at 3573
         * follows them, because lowercase s sorts after every uppercase letter.
         * titleTextAppearance and titleTextColor come last.
         */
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
         * VerCodeEditText is declared in a different sequence from its values. Sorted by number,
         * the nine entries read: bottomLineHeight 3576, bottomLineNormalColor 3577,
         * bottomLineSelectedColor 3578, cursorColor 3579, cursorDuration 3580, cursorWidth 3581,
         * figures 3582, selectedBackgroundColor 3583, verCodeMargin 3584. That is letter order.
         * Where a value belongs is therefore read from this sorted list, not from the field
         * written just above it.
         */
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3584;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3577;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3578;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3579;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3581;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3580;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3576;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3583;

        /**
         * figures at 3582 is the one VerCodeEditText field set off by a blank line. Its value
         * still falls in the middle of the group's run, between cursorWidth and
         * selectedBackgroundColor.
         */
        @StyleableRes
        public static final int VerCodeEditText_figures = 3582;
        /**
         * ViewBackgroundHelper, 3592 to 3594, and ViewStubCompat, 3595 to 3597, are declared
         * before the View group but numbered after it, because the View_ entries at 3585 to 3591
         * belong to the shorter group name. backgroundTint and backgroundTintMode occur under both
         * View and ViewBackgroundHelper with separate numbers, for example 3587 against 3593.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3592;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3593;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3594;
        /**
         * ViewStubCompat's three platform entries, id at 3595, inflatedId at 3596 and layout at
         * 3597, follow letter order. id comes before inflatedId because d precedes n.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3595;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3596;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3597;
        /**
         * View holds seven entries, 3585 to 3591. They include both android_theme at 3586 and
         * theme at 3591, one in the platform namespace and one not. paddingEnd at 3589 precedes
         * paddingStart at 3590 because E precedes S.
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
         * WalletLoadingImageView_bwt_color takes 3598, the highest styleable value, and the id
         * class continues directly with btn_pay at 3599. A styleable entry added after this one
         * with the next number would share 3599 with R2.id.btn_pay. Java accepts equal constants
         * in different fields, but two case labels in one switch that resolve to the same value
         * fail to compile.
         */
        @StyleableRes
        public static final int WalletLoadingImageView_bwt_color = 3598;
	
    }

	
	/**
	 * style holds 86 entries, 2294 to 2379, each annotated with StyleRes. The names are dotted
	 * style names with each dot written as an underscore, as Android does for resource names.
	 * Values follow the character-code order of the whole name, so the underscores that replace
	 * dots take part in the comparison.
	 */
	public static final class style{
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
        /**
         * Animation_Catalyst_RedBox at 2299 sits among the Animation_AppCompat entries by
         * spelling. It comes after Animation_AppCompat_Tooltip at 2298 because C follows A.
         */
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2299;
        /**
         * Base_ names start at 2300 and run to the end of the class at 2379, 80 entries in all.
         * Each one sorts after every AlertDialog_ and Animation_ entry because uppercase B follows
         * uppercase A.
         */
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 2305 comes before
         * Base_DialogWindowTitle_AppCompat at 2306 even though the second name is shorter. The
         * comparison reaches uppercase B against the underscore, and B has the lower code.
         */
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
        /**
         * The Base_ThemeOverlay_ entries, 2355 to 2361, precede Base_Theme_ at 2362 onward for the
         * same reason: the comparison reaches uppercase O against the underscore, and O has the
         * lower code.
         */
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
        /**
         * Base_Theme_AppCompat_DialogWhenLarge at 2365 falls between Base_Theme_AppCompat_Dialog
         * at 2364 and Base_Theme_AppCompat_Dialog_Alert at 2366. Uppercase W has a lower code than
         * the underscore, so it splits the run of Dialog variants.
         */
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
         * The Base_V11_ and Base_V12_ entries, 2376 to 2379, close the class after every
         * Base_Theme_ entry because V follows T. V11 precedes V12 by its final digit.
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




public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 51;
        @AttrRes
        public static final int actionBarItemBackground = 52;
        @AttrRes
        public static final int actionBarPopupTheme = 53;
        @AttrRes
        public static final int actionBarSize = 54;
        @AttrRes
        public static final int actionBarSplitStyle = 55;
        @AttrRes
        public static final int actionBarStyle = 56;
        @AttrRes
        public static final int actionBarTabBarStyle = 57;
        @AttrRes
        public static final int actionBarTabStyle = 58;
        @AttrRes
        public static final int actionBarTabTextStyle = 59;
        @AttrRes
        public static final int actionBarTheme = 60;
        @AttrRes
        public static final int actionBarWidgetTheme = 61;
        @AttrRes
        public static final int actionButtonStyle = 62;
        @AttrRes
        public static final int actionDropDownStyle = 63;
        @AttrRes
        public static final int actionLayout = 64;
        @AttrRes
        public static final int actionMenuTextAppearance = 65;
        @AttrRes
        public static final int actionMenuTextColor = 66;
        @AttrRes
        public static final int actionModeBackground = 67;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 68;
        @AttrRes
        public static final int actionModeCloseDrawable = 69;
        @AttrRes
        public static final int actionModeCopyDrawable = 70;
        @AttrRes
        public static final int actionModeCutDrawable = 71;
        @AttrRes
        public static final int actionModeFindDrawable = 72;
        @AttrRes
        public static final int actionModePasteDrawable = 73;
        @AttrRes
        public static final int actionModePopupWindowStyle = 74;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 75;
        @AttrRes
        public static final int actionModeShareDrawable = 76;
        @AttrRes
        public static final int actionModeSplitBackground = 77;
        @AttrRes
        public static final int actionModeStyle = 78;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 79;
        @AttrRes
        public static final int actionOverflowButtonStyle = 80;
        @AttrRes
        public static final int actionOverflowMenuStyle = 81;
        @AttrRes
        public static final int actionProviderClass = 82;
        @AttrRes
        public static final int actionViewClass = 83;
        @AttrRes
        public static final int activityChooserViewStyle = 84;
        @AttrRes
        public static final int actualImageResource = 85;
        @AttrRes
        public static final int actualImageScaleType = 86;
        @AttrRes
        public static final int actualImageUri = 87;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 88;
        @AttrRes
        public static final int alertDialogCenterButtons = 89;
        @AttrRes
        public static final int alertDialogStyle = 90;
        @AttrRes
        public static final int alertDialogTheme = 91;
        @AttrRes
        public static final int allowStacking = 92;
        /**
         * alpha at 93 precedes alphabeticModifiers at 94 because the shorter name comes first. The
         * styleable entry ColorStateListItem_alpha is 2951, a value in another range.
         */
        @AttrRes
        public static final int alpha = 93;
        @AttrRes
        public static final int alphabeticModifiers = 94;
        @AttrRes
        public static final int arrowHeadLength = 95;
        @AttrRes
        public static final int arrowShaftLength = 96;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 97;
        @AttrRes
        public static final int autoPlaying = 98;
        @AttrRes
        public static final int autoSizeMaxTextSize = 99;
        @AttrRes
        public static final int autoSizeMinTextSize = 100;
        @AttrRes
        public static final int autoSizePresetSizes = 101;
        @AttrRes
        public static final int autoSizeStepGranularity = 102;
        @AttrRes
        public static final int autoSizeTextType = 103;
        @AttrRes
        public static final int backIcon = 104;
        /**
         * background at 105 shares its name with the styleable entries ActionBar_background at
         * 2702 and ActionMode_background at 2733. The attr value and the styleable values are
         * unrelated numbers from separate ranges, so none of them can be computed from another.
         */
        @AttrRes
        public static final int background = 105;
        @AttrRes
        public static final int backgroundImage = 106;
        @AttrRes
        public static final int backgroundSplit = 107;
        @AttrRes
        public static final int backgroundStacked = 108;
        @AttrRes
        public static final int backgroundTint = 109;
        @AttrRes
        public static final int backgroundTintMode = 110;
        @AttrRes
        public static final int barLength = 111;
        @AttrRes
        public static final int barSize = 112;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 113;
        @AttrRes
        public static final int barrierDirection = 114;
        @AttrRes
        public static final int borderlessButtonStyle = 115;
        @AttrRes
        public static final int bottomLineColor = 116;
        @AttrRes
        public static final int bottomLineHeight = 117;
        @AttrRes
        public static final int bottomLineNormalColor = 118;
        @AttrRes
        public static final int bottomLineSelectedColor = 119;
        @AttrRes
        public static final int buttonBarButtonStyle = 120;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 121;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 122;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 123;
        @AttrRes
        public static final int buttonBarStyle = 124;
        @AttrRes
        public static final int buttonCompat = 125;
        @AttrRes
        public static final int buttonGravity = 126;
        @AttrRes
        public static final int buttonIconDimen = 127;
        @AttrRes
        public static final int buttonPanelSideLayout = 128;
        @AttrRes
        public static final int buttonStyle = 129;
        @AttrRes
        public static final int buttonStyleSmall = 130;
        @AttrRes
        public static final int buttonTint = 131;
        @AttrRes
        public static final int buttonTintMode = 132;
        /**
         * bwt_color at 133 carries the same attribute name as WalletLoadingImageView_bwt_color at
         * 3598. It precedes chainUseRtl because b precedes c.
         */
        @AttrRes
        public static final int bwt_color = 133;
        @AttrRes
        public static final int chainUseRtl = 134;
        /**
         * checkboxStyle at 135 precedes checkbox_height and checkbox_width at 136 and 137, because
         * uppercase S has a lower code than the underscore. The two underscore names match
         * TorderixCheckbox_checkbox_height and TorderixCheckbox_checkbox_width, at 2945 and 2946.
         */
        @AttrRes
        public static final int checkboxStyle = 135;
        @AttrRes
        public static final int checkbox_height = 136;
        @AttrRes
        public static final int checkbox_width = 137;
        @AttrRes
        public static final int checkedTextViewStyle = 138;
        @AttrRes
        public static final int checked_bkg = 139;
        @AttrRes
        public static final int checked_disabled = 140;
        @AttrRes
        public static final int circleColor = 141;
        @AttrRes
        public static final int closeIcon = 142;
        @AttrRes
        public static final int closeItemLayout = 143;
        @AttrRes
        public static final int collapseContentDescription = 144;
        @AttrRes
        public static final int collapseIcon = 145;
        /**
         * color at 146 is an attr field and is unrelated to the nested class R2.color. Qualified
         * names keep the two apart: R2.attr.color against, for example, R2.color.wallet_blue.
         * colorAccent at 147 follows because a bare name sorts before any name that extends it.
         */
        @AttrRes
        public static final int color = 146;
        @AttrRes
        public static final int colorAccent = 147;
        @AttrRes
        public static final int colorBackgroundFloating = 148;
        @AttrRes
        public static final int colorButtonNormal = 149;
        @AttrRes
        public static final int colorControlActivated = 150;
        @AttrRes
        public static final int colorControlHighlight = 151;
        @AttrRes
        public static final int colorControlNormal = 152;
        @AttrRes
        public static final int colorError = 153;
        @AttrRes
        public static final int colorPrimary = 154;
        @AttrRes
        public static final int colorPrimaryDark = 155;
        @AttrRes
        public static final int colorSwitchThumbNormal = 156;
        @AttrRes
        public static final int commitIcon = 157;
        /**
         * constraintSet at 158 precedes constraint_referenced_ids at 159, the same
         * uppercase-S-before-underscore order seen in ConstraintLayout_Layout and ConstraintSet.
         */
        @AttrRes
        public static final int constraintSet = 158;
        @AttrRes
        public static final int constraint_referenced_ids = 159;
        @AttrRes
        public static final int content = 160;
        @AttrRes
        public static final int contentDescription = 161;
        @AttrRes
        public static final int contentInsetEnd = 162;
        @AttrRes
        public static final int contentInsetEndWithActions = 163;
        @AttrRes
        public static final int contentInsetLeft = 164;
        @AttrRes
        public static final int contentInsetRight = 165;
        @AttrRes
        public static final int contentInsetStart = 166;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 167;
        @AttrRes
        public static final int controlBackground = 168;
        @AttrRes
        public static final int coordinatorLayoutStyle = 169;
        /**
         * cursorColor at 170 is the last attr value. VerCodeEditText_cursorColor, at 3579, carries
         * the same name in the styleable range.
         */
        @AttrRes
        public static final int cursorColor = 170;
    }


/**
 * bool holds eight entries, 565 to 572, each with an abc_ prefix and annotated with BoolRes. color
 * begins at 573, directly after, so a bool value one above 572 would equal
 * color.abc_background_cache_hint_selector_material_dark. abc_action_bar_embed_tabs at 565
 * precedes abc_action_bar_embed_tabs_pre_jb at 566 because the shorter name comes first.
 */
public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 565;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 566;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 567;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 568;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 569;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 570;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 571;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 572;
    }


/**
 * color holds 197 entries, 573 to 769, each annotated with ColorRes and ordered by name across
 * several prefixes. The abc_ entries come first at 573 to 596. Later come bwt_ at 614 to 650, ksw_
 * at 665 to 672, uibiz_ at 719 to 747 and wallet_ at 748 to 769. Entries without one of these
 * prefixes fill the spaces between the runs in letter order.
 */
public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 573;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 574;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 575;
        @ColorRes
        public static final int abc_btn_colored_text_material = 576;
        @ColorRes
        public static final int abc_color_highlight_material = 577;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 578;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 579;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 580;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 581;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 582;
        @ColorRes
        public static final int abc_primary_text_material_dark = 583;
        @ColorRes
        public static final int abc_primary_text_material_light = 584;
        @ColorRes
        public static final int abc_search_url_text = 585;
        @ColorRes
        public static final int abc_search_url_text_normal = 586;
        @ColorRes
        public static final int abc_search_url_text_pressed = 587;
        @ColorRes
        public static final int abc_search_url_text_selected = 588;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 589;
        @ColorRes
        public static final int abc_secondary_text_material_light = 590;
        @ColorRes
        public static final int abc_tint_btn_checkable = 591;
        @ColorRes
        public static final int abc_tint_default = 592;
        @ColorRes
        public static final int abc_tint_edittext = 593;
        @ColorRes
        public static final int abc_tint_seek_thumb = 594;
        @ColorRes
        public static final int abc_tint_spinner = 595;
        @ColorRes
        public static final int abc_tint_switch_track = 596;
        @ColorRes
        public static final int accent_material_dark = 597;
        @ColorRes
        public static final int accent_material_light = 598;
        @ColorRes
        public static final int background_floating_material_dark = 599;
        @ColorRes
        public static final int background_floating_material_light = 600;
        @ColorRes
        public static final int background_material_dark = 601;
        @ColorRes
        public static final int background_material_light = 602;
        @ColorRes
        public static final int base_black_translucent = 603;
        @ColorRes
        public static final int base_blue = 604;
        @ColorRes
        public static final int base_white_translucent = 605;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 606;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 607;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 608;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 609;
        @ColorRes
        public static final int bright_foreground_material_dark = 610;
        @ColorRes
        public static final int bright_foreground_material_light = 611;
        @ColorRes
        public static final int button_material_dark = 612;
        @ColorRes
        public static final int button_material_light = 613;
        /**
         * The bwt_ colors run 614 to 650, 37 entries. bwt_btn_color_common, bwt_btn_color_disable
         * and bwt_btn_color_press follow letter order, c, d, p. Names for related states are
         * placed by spelling, not grouped by meaning.
         */
        @ColorRes
        public static final int bwt_background_color = 614;
        @ColorRes
        public static final int bwt_bg_end_color = 615;
        @ColorRes
        public static final int bwt_bg_start_color = 616;
        @ColorRes
        public static final int bwt_btn_color_common = 617;
        @ColorRes
        public static final int bwt_btn_color_disable = 618;
        @ColorRes
        public static final int bwt_btn_color_press = 619;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 620;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 621;
        @ColorRes
        public static final int bwt_dialog_button_text = 622;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 623;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 624;
        @ColorRes
        public static final int bwt_dialog_content_text = 625;
        @ColorRes
        public static final int bwt_dialog_loading_text = 626;
        @ColorRes
        public static final int bwt_dialog_title = 627;
        @ColorRes
        public static final int bwt_dialog_title_text = 628;
        @ColorRes
        public static final int bwt_divider_color = 629;
        @ColorRes
        public static final int bwt_edittext_hint = 630;
        @ColorRes
        public static final int bwt_gray = 631;
        @ColorRes
        public static final int bwt_pop_window_bg = 632;
        @ColorRes
        public static final int bwt_primary_content = 633;
        @ColorRes
        public static final int bwt_primary_error_color = 634;
        @ColorRes
        public static final int bwt_primary_text_color = 635;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 636;
        @ColorRes
        public static final int bwt_primary_ui_color = 637;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 638;
        @ColorRes
        public static final int bwt_second_error_color = 639;
        @ColorRes
        public static final int bwt_second_text_color = 640;
        @ColorRes
        public static final int bwt_second_ui_color = 641;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 642;
        @ColorRes
        public static final int bwt_sel_primary_text = 643;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 644;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 645;
        @ColorRes
        public static final int bwt_title_bg_color = 646;
        @ColorRes
        public static final int bwt_title_center_text = 647;
        @ColorRes
        public static final int bwt_title_right_text = 648;
        @ColorRes
        public static final int bwt_title_right_text_normal = 649;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 650;
        @ColorRes
        public static final int catalyst_redbox_background = 651;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 652;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 653;
        @ColorRes
        public static final int dim_foreground_material_dark = 654;
        @ColorRes
        public static final int dim_foreground_material_light = 655;
        @ColorRes
        public static final int error_color_material = 656;
        @ColorRes
        public static final int error_color_material_dark = 657;
        @ColorRes
        public static final int error_color_material_light = 658;
        @ColorRes
        public static final int foreground_material_dark = 659;
        @ColorRes
        public static final int foreground_material_light = 660;
        @ColorRes
        public static final int highlighted_text_material_dark = 661;
        @ColorRes
        public static final int highlighted_text_material_light = 662;
        @ColorRes
        public static final int hint_foreground_material_dark = 663;
        @ColorRes
        public static final int hint_foreground_material_light = 664;
        /**
         * The ksw_md_ colors run 665 to 672, eight entries. They share the ksw letters with
         * SwitchButton's kswBackColor and related styleable entries, but their numbers lie in the
         * color range.
         */
        @ColorRes
        public static final int ksw_md_back_color = 665;
        @ColorRes
        public static final int ksw_md_ripple_checked = 666;
        @ColorRes
        public static final int ksw_md_ripple_normal = 667;
        @ColorRes
        public static final int ksw_md_solid_checked = 668;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 669;
        @ColorRes
        public static final int ksw_md_solid_disable = 670;
        @ColorRes
        public static final int ksw_md_solid_normal = 671;
        @ColorRes
        public static final int ksw_md_solid_shadow = 672;
        @ColorRes
        public static final int link_text_material_dark = 673;
        @ColorRes
        public static final int link_text_material_light = 674;
        /**
         * Numeric parts of names sort as text, not as numbers. material_grey_100 is 680,
         * material_grey_300 is 681, material_grey_50 is 682 and material_grey_600 is 683, because
         * the first digit decides and 5 comes after 3. The blue_grey entries 800, 900 and 950, at
         * 675 to 677, happen to match numeric order.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 675;
        @ColorRes
        public static final int material_blue_grey_900 = 676;
        @ColorRes
        public static final int material_blue_grey_950 = 677;
        @ColorRes
        public static final int material_deep_teal_200 = 678;
        @ColorRes
        public static final int material_deep_teal_500 = 679;
        @ColorRes
        public static final int material_grey_100 = 680;
        @ColorRes
        public static final int material_grey_300 = 681;
        @ColorRes
        public static final int material_grey_50 = 682;
        @ColorRes
        public static final int material_grey_600 = 683;
        @ColorRes
        public static final int material_grey_800 = 684;
        @ColorRes
        public static final int material_grey_850 = 685;
        @ColorRes
        public static final int material_grey_900 = 686;
        @ColorRes
        public static final int notification_action_color_filter = 687;
        @ColorRes
        public static final int notification_icon_bg_color = 688;
        @ColorRes
        public static final int permission_text_black = 689;
        @ColorRes
        public static final int permission_text_blue = 690;
        @ColorRes
        public static final int permission_text_grey = 691;
        @ColorRes
        public static final int primary_dark_material_dark = 692;
        @ColorRes
        public static final int primary_dark_material_light = 693;
        @ColorRes
        public static final int primary_material_dark = 694;
        @ColorRes
        public static final int primary_material_light = 695;
        @ColorRes
        public static final int primary_text_default_material_dark = 696;
        @ColorRes
        public static final int primary_text_default_material_light = 697;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 698;
        @ColorRes
        public static final int primary_text_disabled_material_light = 699;
        @ColorRes
        public static final int ripple_material_dark = 700;
        @ColorRes
        public static final int ripple_material_light = 701;
        @ColorRes
        public static final int secondary_text_default_material_dark = 702;
        @ColorRes
        public static final int secondary_text_default_material_light = 703;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 704;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 705;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 706;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 707;
        @ColorRes
        public static final int switch_thumb_material_dark = 708;
        @ColorRes
        public static final int switch_thumb_material_light = 709;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 710;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 711;
        /**
         * The four text_color_ entries spell their ordinal as a word, so letter order gives four
         * at 712, one at 713, three at 714 and two at 715. The values follow the spelling, not the
         * number each word names.
         */
        @ColorRes
        public static final int text_color_four = 712;
        @ColorRes
        public static final int text_color_one = 713;
        @ColorRes
        public static final int text_color_three = 714;
        @ColorRes
        public static final int text_color_two = 715;
        @ColorRes
        public static final int theme_warn = 716;
        @ColorRes
        public static final int tooltip_background_dark = 717;
        @ColorRes
        public static final int tooltip_background_light = 718;
        /**
         * The uibiz_ colors run 719 to 747, 29 entries. uibiz_text_color at 731 precedes
         * uibiz_text_color_commbg at 732 and the other names that extend it.
         * uibiz_text_content_color at 741 follows them all because l precedes n.
         */
        @ColorRes
        public static final int uibiz_group_divider = 719;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 720;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 721;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 722;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 723;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 724;
        @ColorRes
        public static final int uibiz_news_title_bg = 725;
        @ColorRes
        public static final int uibiz_notice_background_color = 726;
        @ColorRes
        public static final int uibiz_station_left_button_text = 727;
        @ColorRes
        public static final int uibiz_station_right_button_text = 728;
        @ColorRes
        public static final int uibiz_station_text_primary = 729;
        @ColorRes
        public static final int uibiz_station_text_time = 730;
        @ColorRes
        public static final int uibiz_text_color = 731;
        @ColorRes
        public static final int uibiz_text_color_commbg = 732;
        @ColorRes
        public static final int uibiz_text_color_desc = 733;
        @ColorRes
        public static final int uibiz_text_color_divider = 734;
        @ColorRes
        public static final int uibiz_text_color_error = 735;
        @ColorRes
        public static final int uibiz_text_color_notice = 736;
        @ColorRes
        public static final int uibiz_text_color_primary = 737;
        @ColorRes
        public static final int uibiz_text_color_remind = 738;
        @ColorRes
        public static final int uibiz_text_color_time = 739;
        @ColorRes
        public static final int uibiz_text_color_tips = 740;
        @ColorRes
        public static final int uibiz_text_content_color = 741;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 742;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 743;
        @ColorRes
        public static final int uibiz_top_phone = 744;
        @ColorRes
        public static final int uibiz_top_slogan = 745;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 746;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 747;
        /**
         * The wallet_ colors close the class at 748 to 769, 22 entries. wallet_backcard_no_qucik
         * at 748 and wallet_backcard_unsupport_title at 749 precede wallet_bankcard_unsupport at
         * 750, because c precedes n in the third letter after the prefix.
         */
        @ColorRes
        public static final int wallet_backcard_no_qucik = 748;
        @ColorRes
        public static final int wallet_backcard_unsupport_title = 749;
        @ColorRes
        public static final int wallet_bankcard_unsupport = 750;
        @ColorRes
        public static final int wallet_blue = 751;
        @ColorRes
        public static final int wallet_color_press = 752;
        @ColorRes
        public static final int wallet_converience_hint = 753;
        @ColorRes
        public static final int wallet_coupon_detail = 754;
        @ColorRes
        public static final int wallet_coupon_name = 755;
        @ColorRes
        public static final int wallet_coupon_price = 756;
        @ColorRes
        public static final int wallet_main_font_page_content = 757;
        @ColorRes
        public static final int wallet_new_title = 758;
        @ColorRes
        public static final int wallet_orange_color = 759;
        @ColorRes
        public static final int wallet_payorder_drag_backgroud = 760;
        @ColorRes
        public static final int wallet_radio_text = 761;
        @ColorRes
        public static final int wallet_radio_text_meal = 762;
        @ColorRes
        public static final int wallet_text_color_secondary = 763;
        @ColorRes
        public static final int wallet_theme_error = 764;
        @ColorRes
        public static final int wallet_theme_main_des = 765;
        @ColorRes
        public static final int wallet_theme_main_hint = 766;
        @ColorRes
        public static final int wallet_theme_main_text = 767;
        @ColorRes
        public static final int wallet_transparency_500 = 768;
        @ColorRes
        public static final int wallet_white = 769;
    }

/**
 * id holds ten entries, 3599 to 3608, each annotated with IdRes and written on one line,
 * continuing directly from the top of the styleable range. Names sort by spelling, from btn_pay to
 * wallet_tv_balance. wallet_recyclerview_tabs at 3606 comes before wallet_rg at 3607 because e
 * precedes g.
 */
public static final class id {
    @IdRes public static final int btn_pay = 3599;
    @IdRes public static final int cyc_banner = 3600;
    @IdRes public static final int ed_money = 3601;
    /**
     * rl_bannerlay at 3602 precedes rl_money at 3603 because b precedes m. ed_money at 3601 sits
     * apart from rl_money despite the shared word, because order follows the leading letters, not
     * shared endings.
     */
    @IdRes public static final int rl_bannerlay = 3602;
    @IdRes public static final int rl_money = 3603;
    @IdRes public static final int topbar_header = 3604;
    @IdRes public static final int tv_rechange_agreement = 3605;
    @IdRes public static final int wallet_recyclerview_tabs = 3606;
    @IdRes public static final int wallet_rg = 3607;
    @IdRes public static final int wallet_tv_balance = 3608;
}
}
