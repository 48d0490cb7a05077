package com.torderix.msx.uiwidget;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, and the class is final, so nothing can subclass it or add fields
 * through a subclass. Every field is static final and set from a literal, so each one is a
 * compile-time constant. That lets callers use these names as annotation arguments and as case
 * labels in a switch, which non-final fields would not allow.
 */
public final class R2 {

    
    /**
     * All values in this nested class are distinct ints that rise by one in the order the names
     * are listed. Names are sorted by their prefix and then by attribute name. Any code that
     * matches on these values, for example in a switch, relies on no two names sharing a number. A
     * new or renamed entry must keep that uniqueness, or a duplicate case label will fail to
     * compile.
     */
    public static final class styleable {


        @StyleableRes public static final int GradientColor_android_startY = 2849;
        @StyleableRes public static final int GradientColor_android_tileMode = 2850;
        @StyleableRes public static final int GradientColor_android_type = 2851;

        /**
         * This is the only constant with this prefix. Its value comes from the same shared
         * sequence as the groups around it, not from a separate count starting at zero.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 2854;

        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 2855;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2856;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 2857;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 2858;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 2859;
        @StyleableRes public static final int LinearLayoutCompat_divider = 2860;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 2861;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 2862;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 2863;

        /**
         * The LinearLayoutCompat_Layout_ names form their own prefix group, separate from the
         * LinearLayoutCompat_ group above. Their numbers continue directly from it: 2863 ends the
         * previous group and 2864 starts this one.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2864;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 2865;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 2866;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 2867;

        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2868;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 2869;

        /**
         * Every name in this group uses the met_ infix after the prefix. Keep that infix when
         * adding entries, because the names are matched as they stand. The group spans 2870 to
         * 2900, 31 constants, one per name.
         */
        @StyleableRes public static final int MaterialEditText_met_accentTypeface = 2870;
        @StyleableRes public static final int MaterialEditText_met_autoValidate = 2871;
        @StyleableRes public static final int MaterialEditText_met_baseColor = 2872;
        @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 2873;
        @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 2874;
        @StyleableRes public static final int MaterialEditText_met_clearButton = 2875;
        @StyleableRes public static final int MaterialEditText_met_errorColor = 2876;
        @StyleableRes public static final int MaterialEditText_met_floatingLabel = 2877;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 2878;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 2879;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 2880;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 2881;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 2882;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 2883;
        @StyleableRes public static final int MaterialEditText_met_helperText = 2884;
        @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 2885;
        @StyleableRes public static final int MaterialEditText_met_helperTextColor = 2886;
        @StyleableRes public static final int MaterialEditText_met_hideUnderline = 2887;
        @StyleableRes public static final int MaterialEditText_met_iconLeft = 2888;
        @StyleableRes public static final int MaterialEditText_met_iconPadding = 2889;
        @StyleableRes public static final int MaterialEditText_met_iconRight = 2890;
        @StyleableRes public static final int MaterialEditText_met_maxCharacters = 2891;
        @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 2892;
        @StyleableRes public static final int MaterialEditText_met_minCharacters = 2893;
        @StyleableRes public static final int MaterialEditText_met_primaryColor = 2894;
        @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 2895;
        @StyleableRes public static final int MaterialEditText_met_textColor = 2896;
        @StyleableRes public static final int MaterialEditText_met_textColorHint = 2897;
        @StyleableRes public static final int MaterialEditText_met_typeface = 2898;
        @StyleableRes public static final int MaterialEditText_met_underlineColor = 2899;
        @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 2900;

        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 2901;
        @StyleableRes public static final int MenuGroup_android_enabled = 2902;
        @StyleableRes public static final int MenuGroup_android_id = 2903;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 2904;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 2905;
        @StyleableRes public static final int MenuGroup_android_visible = 2906;

        @StyleableRes public static final int MenuItem_actionLayout = 2907;
        @StyleableRes public static final int MenuItem_actionProviderClass = 2908;
        @StyleableRes public static final int MenuItem_actionViewClass = 2909;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 2910;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 2911;
        @StyleableRes public static final int MenuItem_android_checkable = 2912;
        @StyleableRes public static final int MenuItem_android_checked = 2913;
        @StyleableRes public static final int MenuItem_android_enabled = 2914;
        @StyleableRes public static final int MenuItem_android_icon = 2915;
        @StyleableRes public static final int MenuItem_android_id = 2916;
        @StyleableRes public static final int MenuItem_android_menuCategory = 2917;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 2918;
        @StyleableRes public static final int MenuItem_android_onClick = 2919;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 2920;
        @StyleableRes public static final int MenuItem_android_title = 2921;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 2922;
        @StyleableRes public static final int MenuItem_android_visible = 2923;
        @StyleableRes public static final int MenuItem_contentDescription = 2924;
        @StyleableRes public static final int MenuItem_iconTint = 2925;
        @StyleableRes public static final int MenuItem_iconTintMode = 2926;
        @StyleableRes public static final int MenuItem_numericModifiers = 2927;
        @StyleableRes public static final int MenuItem_showAsAction = 2928;
        @StyleableRes public static final int MenuItem_tooltipText = 2929;

        @StyleableRes public static final int MenuView_android_headerBackground = 2930;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 2931;
        @StyleableRes public static final int MenuView_android_itemBackground = 2932;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 2933;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 2934;
        @StyleableRes public static final int MenuView_android_verticalDivider = 2935;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 2936;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 2937;
        @StyleableRes public static final int MenuView_subMenuArrow = 2938;

        /**
         * This group runs from 2939 to 2948, ten constants. The next group starts at 2949, so an
         * entry added here would need every later value moved up to keep the sequence without
         * clashes.
         */
        @StyleableRes public static final int PayPsdInputView_bottomLineColor = 2939;
        @StyleableRes public static final int PayPsdInputView_circleColor = 2940;
        @StyleableRes public static final int PayPsdInputView_divideLineColor = 2941;
        @StyleableRes public static final int PayPsdInputView_divideLineWidth = 2942;
        @StyleableRes public static final int PayPsdInputView_maxCount = 2943;
        @StyleableRes public static final int PayPsdInputView_psdType = 2944;
        @StyleableRes public static final int PayPsdInputView_radius = 2945;
        @StyleableRes public static final int PayPsdInputView_rectAngle = 2946;
        @StyleableRes public static final int PayPsdInputView_textOrPoint = 2947;
        @StyleableRes public static final int PayPsdInputView_textSize = 2948;


        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 2949;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 2950;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 2951;

        /**
         * This is a single entry whose name carries a state_ attribute. Like every other field
         * here, it is just an int constant; nothing in this class ties it to a view state at run
         * time.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 2952;

        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 2953;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 2954;

        @StyleableRes public static final int RecyclerView_android_clipToPadding = 2955;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 2956;
        @StyleableRes public static final int RecyclerView_android_orientation = 2957;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 2958;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2959;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2960;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2961;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2962;
        @StyleableRes public static final int RecyclerView_layoutManager = 2963;
        @StyleableRes public static final int RecyclerView_reverseLayout = 2964;
        @StyleableRes public static final int RecyclerView_spanCount = 2965;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 2966;
        /**
         * The RoundedImageView_ group follows RecyclerView_ with no blank line between them. The
         * prefix, not the spacing, marks where one group ends. The riv_ infix is part of each name
         * and should be kept as is.
         */
        @StyleableRes public static final int RoundedImageView_android_scaleType = 2967;
        @StyleableRes public static final int RoundedImageView_riv_border_color = 2968;
        @StyleableRes public static final int RoundedImageView_riv_border_width = 2969;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius = 2970;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_left = 2971;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_right = 2972;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_left = 2973;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_right = 2974;
        @StyleableRes public static final int RoundedImageView_riv_mutate_background = 2975;
        @StyleableRes public static final int RoundedImageView_riv_oval = 2976;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode = 2977;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_x = 2978;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_y = 2979;

        @StyleableRes public static final int SearchView_android_focusable = 2980;
        @StyleableRes public static final int SearchView_android_imeOptions = 2981;
        @StyleableRes public static final int SearchView_android_inputType = 2982;
        @StyleableRes public static final int SearchView_android_maxWidth = 2983;
        @StyleableRes public static final int SearchView_closeIcon = 2984;
        @StyleableRes public static final int SearchView_commitIcon = 2985;
        @StyleableRes public static final int SearchView_defaultQueryHint = 2986;
        @StyleableRes public static final int SearchView_goIcon = 2987;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 2988;
        @StyleableRes public static final int SearchView_layout = 2989;
        @StyleableRes public static final int SearchView_queryBackground = 2990;
        @StyleableRes public static final int SearchView_queryHint = 2991;
        @StyleableRes public static final int SearchView_searchHintIcon = 2992;
        @StyleableRes public static final int SearchView_searchIcon = 2993;
        @StyleableRes public static final int SearchView_submitBackground = 2994;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 2995;
        @StyleableRes public static final int SearchView_voiceIcon = 2996;

        /**
         * The SimpleDraweeView_ group is the largest single block in this part, 31 constants from
         * 2997 to 3027. Renaming any of them breaks every caller that uses the old name at compile
         * time, since the names are referenced directly.
         */
        @StyleableRes public static final int SimpleDraweeView_actualImageResource = 2997;
        @StyleableRes public static final int SimpleDraweeView_actualImageScaleType = 2998;
        @StyleableRes public static final int SimpleDraweeView_actualImageUri = 2999;
        @StyleableRes public static final int SimpleDraweeView_backgroundImage = 3000;
        @StyleableRes public static final int SimpleDraweeView_fadeDuration = 3001;
        @StyleableRes public static final int SimpleDraweeView_failureImage = 3002;
        @StyleableRes public static final int SimpleDraweeView_failureImageScaleType = 3003;
        @StyleableRes public static final int SimpleDraweeView_overlayImage = 3004;
        @StyleableRes public static final int SimpleDraweeView_placeholderImage = 3005;
        @StyleableRes public static final int SimpleDraweeView_placeholderImageScaleType = 3006;
        @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 3007;
        @StyleableRes public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3008;
        @StyleableRes public static final int SimpleDraweeView_progressBarImage = 3009;
        @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 3010;
        @StyleableRes public static final int SimpleDraweeView_retryImage = 3011;
        @StyleableRes public static final int SimpleDraweeView_retryImageScaleType = 3012;
        @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 3013;
        @StyleableRes public static final int SimpleDraweeView_roundBottomEnd = 3014;
        @StyleableRes public static final int SimpleDraweeView_roundBottomLeft = 3015;
        @StyleableRes public static final int SimpleDraweeView_roundBottomRight = 3016;
        @StyleableRes public static final int SimpleDraweeView_roundBottomStart = 3017;
        @StyleableRes public static final int SimpleDraweeView_roundTopEnd = 3018;
        @StyleableRes public static final int SimpleDraweeView_roundTopLeft = 3019;
        @StyleableRes public static final int SimpleDraweeView_roundTopRight = 3020;
        @StyleableRes public static final int SimpleDraweeView_roundTopStart = 3021;
        @StyleableRes public static final int SimpleDraweeView_roundWithOverlayColor = 3022;
        @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 3023;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderColor = 3024;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 3025;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderWidth = 3026;
        @StyleableRes public static final int SimpleDraweeView_viewAspectRatio = 3027;


        @StyleableRes public static final int Spinner_android_background = 3028;
        @StyleableRes public static final int Spinner_android_dropDownHorizontalOffset = 3029;
        @StyleableRes public static final int Spinner_android_dropDownSelector = 3030;
        @StyleableRes public static final int Spinner_android_dropDownVerticalOffset = 3031;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 3032;
        @StyleableRes public static final int Spinner_android_entries = 3033;
        @StyleableRes public static final int Spinner_android_gravity = 3034;
        @StyleableRes public static final int Spinner_android_popupBackground = 3035;
        @StyleableRes public static final int Spinner_android_prompt = 3036;
        @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 3037;
        @StyleableRes public static final int Spinner_popupPromptView = 3038;
        @StyleableRes public static final int Spinner_popupTheme = 3039;
        @StyleableRes public static final int Spinner_prompt = 3040;
        @StyleableRes public static final int Spinner_spinnerMode = 3041;

        @StyleableRes public static final int StateListDrawable_android_constantSize = 3042;
        @StyleableRes public static final int StateListDrawable_android_dither = 3043;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3044;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3045;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 3046;
        @StyleableRes public static final int StateListDrawable_android_visible = 3047;
        /**
         * StateListDrawableItem_ is a separate prefix from StateListDrawable_ just above. Its one
         * constant, 3048, continues the shared sequence right after 3047.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 3048;

        @StyleableRes public static final int SwitchCompat_android_textOff = 3049;
        @StyleableRes public static final int SwitchCompat_android_textOn = 3050;
        @StyleableRes public static final int SwitchCompat_android_thumb = 3051;
        @StyleableRes public static final int SwitchCompat_showText = 3052;
        @StyleableRes public static final int SwitchCompat_splitTrack = 3053;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 3054;
        @StyleableRes public static final int SwitchCompat_switchPadding = 3055;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 3056;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 3057;
        @StyleableRes public static final int SwitchCompat_thumbTint = 3058;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 3059;
        @StyleableRes public static final int SwitchCompat_track = 3060;
        @StyleableRes public static final int SwitchCompat_trackTint = 3061;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 3062;

        /**
         * The TextAppearance_ group holds both android_-prefixed names and unprefixed ones, such
         * as fontFamily and android_fontFamily. These are separate constants with different
         * values, 3075 and 3063, so one cannot stand in for the other.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 3063;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 3064;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 3065;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 3066;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 3067;
        @StyleableRes public static final int TextAppearance_android_textColor = 3068;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 3069;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 3070;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 3071;
        @StyleableRes public static final int TextAppearance_android_textSize = 3072;
        @StyleableRes public static final int TextAppearance_android_textStyle = 3073;
        @StyleableRes public static final int TextAppearance_android_typeface = 3074;
        @StyleableRes public static final int TextAppearance_fontFamily = 3075;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 3076;
        @StyleableRes public static final int TextAppearance_textAllCaps = 3077;
        @StyleableRes public static final int TextAppearance_textLocale = 3078;

        /**
         * The Theme_ group runs to 3113 in this class and is the last block listed. A group added
         * after it would take values from 3114 upward to stay unique.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 3079;
        @StyleableRes public static final int Theme_actionBarItemBackground = 3080;
        @StyleableRes public static final int Theme_actionBarPopupTheme = 3081;
        @StyleableRes public static final int Theme_actionBarSize = 3082;
        @StyleableRes public static final int Theme_actionBarSplitStyle = 3083;
        @StyleableRes public static final int Theme_actionBarStyle = 3084;
        @StyleableRes public static final int Theme_actionBarTabBarStyle = 3085;
        @StyleableRes public static final int Theme_actionBarTabStyle = 3086;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 3087;
        @StyleableRes public static final int Theme_actionBarTheme = 3088;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 3089;
        @StyleableRes public static final int Theme_actionButtonStyle = 3090;
        @StyleableRes public static final int Theme_actionDropDownStyle = 3091;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 3092;
        @StyleableRes public static final int Theme_actionMenuTextColor = 3093;
        @StyleableRes public static final int Theme_actionModeBackground = 3094;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 3095;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 3096;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 3097;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 3098;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 3099;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 3100;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 3101;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 3102;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 3103;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 3104;
        @StyleableRes public static final int Theme_actionModeStyle = 3105;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 3106;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 3107;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 3108;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 3109;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 3110;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 3111;
        @StyleableRes public static final int Theme_alertDialogStyle = 3112;
        @StyleableRes public static final int Theme_alertDialogTheme = 3113;

    }
}
