package com.torderix.metro.userinfo;

import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled. Because the values are compile-time constants, they can serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * Values here are unique and rise by one with the lexical order of the full field name, from
   * 2699 to 2967 in this class. Two constants with the same value would make a switch over them
   * fail with a duplicate case label. Any added field needs a number not already taken.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 2699;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 2700;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 2701;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 2702;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 2703;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 2704;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 2705;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 2706;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 2707;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 2708;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 2709;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 2710;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 2711;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 2712;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 2713;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 2714;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 2715;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 2716;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 2717;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 2718;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 2719;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 2720;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 2721;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 2722;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 2723;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 2724;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 2725;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 2726;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 2727;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 2728;
    /**
     * The android_ infix marks an attribute from the platform's android: namespace; names without
     * it are app or library attributes. MenuGroup covers 2729 to 2734, six entries.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 2729;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 2730;
    @StyleableRes
    public static final int MenuGroup_android_id = 2731;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 2732;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 2733;
    @StyleableRes
    public static final int MenuGroup_android_visible = 2734;
    /**
     * MenuItem_android_enabled (2742) and MenuGroup_android_enabled (2730) name the same attribute
     * under different styleables. Each is a separate constant, and swapping them reads the wrong
     * slot. This block runs 2735 to 2757, 23 entries.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 2735;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 2736;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 2737;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2738;
    /**
     * android_alphabeticShortcut sorts after alphabeticModifiers because "l" comes before "n". The
     * numbering follows the full name, not the bare attribute name.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 2739;
    @StyleableRes
    public static final int MenuItem_android_checkable = 2740;
    @StyleableRes
    public static final int MenuItem_android_checked = 2741;
    @StyleableRes
    public static final int MenuItem_android_enabled = 2742;
    @StyleableRes
    public static final int MenuItem_android_icon = 2743;
    @StyleableRes
    public static final int MenuItem_android_id = 2744;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 2745;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 2746;
    @StyleableRes
    public static final int MenuItem_android_onClick = 2747;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 2748;
    @StyleableRes
    public static final int MenuItem_android_title = 2749;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 2750;
    @StyleableRes
    public static final int MenuItem_android_visible = 2751;
    @StyleableRes
    public static final int MenuItem_contentDescription = 2752;
    @StyleableRes
    public static final int MenuItem_iconTint = 2753;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 2754;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 2755;
    @StyleableRes
    public static final int MenuItem_showAsAction = 2756;
    @StyleableRes
    public static final int MenuItem_tooltipText = 2757;
    /**
     * MenuView mixes seven android_ attributes with two unprefixed ones, numbered 2758 to 2766.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 2758;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2759;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 2760;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 2761;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 2762;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 2763;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 2764;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2765;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 2766;
    /**
     * PayPsdInputView holds ten attributes, 2767 to 2776, with no android_ entries.
     */
    @StyleableRes
    public static final int PayPsdInputView_bottomLineColor = 2767;
    @StyleableRes
    public static final int PayPsdInputView_circleColor = 2768;
    @StyleableRes
    public static final int PayPsdInputView_divideLineColor = 2769;
    @StyleableRes
    public static final int PayPsdInputView_divideLineWidth = 2770;
    @StyleableRes
    public static final int PayPsdInputView_maxCount = 2771;
    @StyleableRes
    public static final int PayPsdInputView_psdType = 2772;
    @StyleableRes
    public static final int PayPsdInputView_radius = 2773;
    @StyleableRes
    public static final int PayPsdInputView_rectAngle = 2774;
    @StyleableRes
    public static final int PayPsdInputView_textOrPoint = 2775;
    @StyleableRes
    public static final int PayPsdInputView_textSize = 2776;
    /**
     * PopupWindow (2777 to 2779) and PopupWindowBackgroundState (2780) are separate styleables.
     * Their shared prefix does not make one a part of the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2777;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2778;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2779;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2780;
    /**
     * RecycleListView and RecyclerView are distinct names. Their constants (2781 to 2782 and 2783
     * to 2794) must not be interchanged.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2781;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2782;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 2783;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 2784;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 2785;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 2786;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2787;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2788;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2789;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2790;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 2791;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 2792;
    @StyleableRes
    public static final int RecyclerView_spanCount = 2793;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2794;
    /**
     * SearchView spans 2795 to 2811. Its four android_ attributes sort ahead of the unprefixed
     * ones because "a" precedes "c" through "v".
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 2795;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 2796;
    @StyleableRes
    public static final int SearchView_android_inputType = 2797;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 2798;
    @StyleableRes
    public static final int SearchView_closeIcon = 2799;
    @StyleableRes
    public static final int SearchView_commitIcon = 2800;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 2801;
    @StyleableRes
    public static final int SearchView_goIcon = 2802;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 2803;
    @StyleableRes
    public static final int SearchView_layout = 2804;
    @StyleableRes
    public static final int SearchView_queryBackground = 2805;
    @StyleableRes
    public static final int SearchView_queryHint = 2806;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 2807;
    @StyleableRes
    public static final int SearchView_searchIcon = 2808;
    @StyleableRes
    public static final int SearchView_submitBackground = 2809;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 2810;
    @StyleableRes
    public static final int SearchView_voiceIcon = 2811;
    /**
     * SimpleDraweeView is the largest block shown, with 31 entries from 2812 to 2842. The round*
     * corner flags come in left/right and start/end pairs, each with its own value.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 2812;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 2813;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 2814;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 2815;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 2816;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 2817;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 2818;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 2819;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 2820;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 2821;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 2822;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 2823;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 2824;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 2825;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 2826;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 2827;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 2828;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 2829;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 2830;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 2831;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 2832;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 2833;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 2834;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 2835;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 2836;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 2837;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 2838;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 2839;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 2840;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 2841;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 2842;
    /**
     * Spinner_android_prompt (2851) and Spinner_prompt (2855) are different attributes with
     * different values. Picking the wrong one reads the other namespace's setting.
     */
    @StyleableRes
    public static final int Spinner_android_background = 2843;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 2844;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 2845;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 2846;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 2847;
    @StyleableRes
    public static final int Spinner_android_entries = 2848;
    @StyleableRes
    public static final int Spinner_android_gravity = 2849;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 2850;
    @StyleableRes
    public static final int Spinner_android_prompt = 2851;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 2852;
    @StyleableRes
    public static final int Spinner_popupPromptView = 2853;
    @StyleableRes
    public static final int Spinner_popupTheme = 2854;
    @StyleableRes
    public static final int Spinner_prompt = 2855;
    @StyleableRes
    public static final int Spinner_spinnerMode = 2856;
    /**
     * StateListDrawable (2857 to 2862) and StateListDrawableItem (2863) are separate styleables,
     * and so are their numbers.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 2857;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 2858;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2859;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 2860;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2861;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 2862;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2863;
    /**
     * SwitchCompat spans 2864 to 2877. Each thumb or track tint has a matching TintMode entry one
     * value later.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 2864;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 2865;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2866;
    @StyleableRes
    public static final int SwitchCompat_showText = 2867;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 2868;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2869;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 2870;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2871;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2872;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 2873;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2874;
    @StyleableRes
    public static final int SwitchCompat_track = 2875;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 2876;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2877;
    /**
     * TextAppearance_android_fontFamily (2878) and TextAppearance_fontFamily (2890) are separate
     * attributes. Code that reads both needs both constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2878;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2879;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2880;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2881;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2882;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 2883;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2884;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2885;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2886;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 2887;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2888;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 2889;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 2890;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2891;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2892;
    @StyleableRes
    public static final int TextAppearance_textLocale = 2893;
    /**
     * Theme starts at 2894 and runs past the window and dialog attributes in name order.
     * Theme_android_windowAnimationStyle (2929) and MenuView_android_windowAnimationStyle (2764)
     * are different constants for the same attribute name.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 2894;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 2895;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 2896;
    @StyleableRes
    public static final int Theme_actionBarSize = 2897;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 2898;
    @StyleableRes
    public static final int Theme_actionBarStyle = 2899;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 2900;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 2901;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 2902;
    @StyleableRes
    public static final int Theme_actionBarTheme = 2903;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 2904;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 2905;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 2906;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 2907;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 2908;
    @StyleableRes
    public static final int Theme_actionModeBackground = 2909;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 2910;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 2911;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 2912;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 2913;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 2914;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 2915;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 2916;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 2917;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 2918;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 2919;
    @StyleableRes
    public static final int Theme_actionModeStyle = 2920;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 2921;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 2922;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 2923;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 2924;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 2925;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 2926;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 2927;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 2928;
    /**
     * The two android_ theme attributes sit between alertDialogTheme and autoCompleteTextViewStyle
     * because "an" sorts between "al" and "au".
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 2929;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 2930;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 2931;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 2932;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 2933;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 2934;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 2935;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 2936;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 2937;
    @StyleableRes
    public static final int Theme_buttonStyle = 2938;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 2939;
    @StyleableRes
    public static final int Theme_checkboxStyle = 2940;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 2941;
    @StyleableRes
    public static final int Theme_colorAccent = 2942;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 2943;
    @StyleableRes
    public static final int Theme_colorControlActivated = 2944;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 2945;
    @StyleableRes
    public static final int Theme_colorControlNormal = 2946;
    @StyleableRes
    public static final int Theme_colorPrimary = 2947;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 2948;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 2949;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 2950;
    @StyleableRes
    public static final int Theme_dialogTheme = 2951;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 2952;
    @StyleableRes
    public static final int Theme_dividerVertical = 2953;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 2954;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 2955;
    @StyleableRes
    public static final int Theme_editTextBackground = 2956;
    @StyleableRes
    public static final int Theme_editTextColor = 2957;
    @StyleableRes
    public static final int Theme_editTextStyle = 2958;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 2959;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 2960;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 2961;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 2962;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 2963;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 2964;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 2965;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 2966;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 2967;
  }
}
