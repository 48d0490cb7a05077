package com.torderix.metro.wallet;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by styleable attribute name. Each is static final with a literal
 * value, so Java treats it as a compile-time constant. That means it can appear in annotation
 * arguments and switch case labels, and its value is copied into every class that reads it. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the first underscore, such as ActionBar,
     * AlertDialog or AppCompatTheme, and the groups appear in alphabetical order. The numbers rise
     * by exactly one per entry in listing order, from 2702 to 2945, which is 244 values, and no
     * two names share a value. Adding, removing or reordering an entry shifts the numbers of every
     * entry after it. Any code that stored a raw number instead of the name would then point at a
     * different attribute.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 2702;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2703;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2704;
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
         * ActionBarLayout has a single entry, so its group is one value wide. The same holds for
         * ActionMenuItemView at 2732 and ButtonBarLayout at 2922. The "android_" segment in the
         * name marks an attribute from the platform's android namespace, not one declared by the
         * library.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2731;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2732;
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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2739;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2740;
        /**
         * The AlertDialog group mixes one android-namespace attribute, layout, with seven of the
         * library's own. Together they occupy 2741 to 2748. They still follow one numbering
         * sequence, because the android_ entry sorts by its full name like any other.
         */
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
         * These three AnimatedStateListDrawable groups are distinct despite their shared stem.
         * Compat runs 2749 to 2754, Item 2755 to 2756, and Transition 2757 to 2760. An attribute
         * repeated across them, such as android_drawable at 2755 and 2757, still gets its own
         * number in each group.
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
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2761;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2762;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2763;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2764;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2765;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2766;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2767;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2768;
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
        /**
         * AppCompatTextView_android_textAppearance is 2776, and
         * AppCompatTextHelper_android_textAppearance just above it is 2775. The same attribute
         * listed under two groups yields two separate constants. Code must use the name for the
         * group it reads from, not whichever one happens to match the attribute.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 2776;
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
         * AppCompatTheme is the largest group here, with 125 contiguous values from 2797 to 2921.
         * Inserting one attribute in its middle would renumber everything after it, including
         * every Bwt entry.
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
        /**
         * These two android-namespace entries sit inside the AppCompatTheme run in name order.
         * They are not collected at the start or end of the group, so a group's android_
         * attributes are not a separate contiguous block.
         */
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
        /**
         * The homeAsUpIndicator attribute also appears under ActionBar at 2717. Here it is 2866,
         * so the two constants are never interchangeable even though the attribute name is the
         * same.
         */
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
         * ButtonBarLayout ends the AppCompat-related run. The entries from 2923 on belong to the
         * Bwt-prefixed groups, and their numbers continue the same sequence without a gap.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2922;
        /**
         * BwtBannerWithoutBackground and BwtCommBanner are separate groups with adjacent values.
         * BwtCommBanner holds nine entries, 2924 to 2932, plus playDuration at 2933, so the group
         * runs 2924 to 2933 in total.
         */
        @StyleableRes
        public static final int BwtBannerWithoutBackground_roundedCornerRadius = 2923;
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
         * BwtConstraintLayout, BwtLoadingView and BwtToolBar each contribute one value: 2934, 2935
         * and 2936. Each name must keep matching its group, because the value alone gives no hint
         * of which group it came from.
         */
        @StyleableRes
        public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 2934;
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 2935;
        @StyleableRes
        public static final int BwtToolBar_enableChangeCity = 2936;
        /**
         * The BwtTopBar group runs 2937 to 2944, eight values. Its title and rightText attributes
         * have no link to the ActionBar or ActionMode entries with similar names; those use
         * numbers in the 2700s.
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
    }
}
