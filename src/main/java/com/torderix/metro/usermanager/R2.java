package com.torderix.metro.usermanager;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear where Java demands constants, such as annotation arguments and switch case
 * labels. It also means javac copies the number into each class that reads it, so a changed value
 * only reaches callers once they are recompiled against this class.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The values run from 3108 to 3348 in steps of one, in declaration order, with no gaps and no
     * repeats: 241 constants in all. Keep them distinct. Two equal values used as case labels in
     * one switch fail to compile as duplicate labels, and elsewhere one would silently stand in
     * for the other.
     */
    @StyleableRes
    public static final int ActionBar_background = 3108;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3109;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3110;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3111;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3112;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3113;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3114;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3115;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3116;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3117;

    @StyleableRes
    public static final int ActionBar_displayOptions = 3118;

    @StyleableRes
    public static final int ActionBar_divider = 3119;

    @StyleableRes
    public static final int ActionBar_elevation = 3120;

    @StyleableRes
    public static final int ActionBar_height = 3121;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3122;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3123;

    @StyleableRes
    public static final int ActionBar_homeLayout = 3124;

    @StyleableRes
    public static final int ActionBar_icon = 3125;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3126;

    @StyleableRes
    public static final int ActionBar_itemPadding = 3127;

    @StyleableRes
    public static final int ActionBar_logo = 3128;

    @StyleableRes
    public static final int ActionBar_navigationMode = 3129;

    @StyleableRes
    public static final int ActionBar_popupTheme = 3130;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3131;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3132;

    @StyleableRes
    public static final int ActionBar_subtitle = 3133;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3134;

    @StyleableRes
    public static final int ActionBar_title = 3135;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3136;

    /**
     * The android_ segment in this name marks an attribute from the platform android namespace
     * rather than one declared by a library. The same pattern holds for every name below that
     * contains android_.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3137;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3138;

    /**
     * ActionMode reuses several suffixes from ActionBar, such as background, height and
     * titleTextStyle, under its own values, 3139 to 3144. Code that reads one group must use that
     * group's prefix; the numbers differ.
     */
    @StyleableRes
    public static final int ActionMode_background = 3139;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3140;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3141;

    @StyleableRes
    public static final int ActionMode_height = 3142;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3143;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3144;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3145;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3146;

    /**
     * AlertDialog takes eight consecutive values, 3147 to 3154. The first is a platform attribute
     * and the remaining seven are library ones.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 3147;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3148;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3149;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3150;

    @StyleableRes
    public static final int AlertDialog_listLayout = 3151;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3152;

    @StyleableRes
    public static final int AlertDialog_showTitle = 3153;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3154;

    /**
     * The three AnimatedStateListDrawable prefixes (Compat, Item, Transition) each have their own
     * run: 3155 to 3160, 3161 to 3162 and 3163 to 3166. Entries with matching suffixes, such as
     * android_drawable at 3161 and 3163, are not interchangeable.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3155;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3156;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3157;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3158;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3159;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3160;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3161;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3162;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3163;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3164;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3165;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3166;

    /**
     * This group mixes platform attributes (android_background and two more) with library ones
     * (elevation, expanded, liftOnScroll). Together they span 3167 to 3172, six values.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3167;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3168;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3169;

    @StyleableRes
    public static final int AppBarLayout_elevation = 3170;

    @StyleableRes
    public static final int AppBarLayout_expanded = 3171;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3172;

    /**
     * AppBarLayoutStates is a separate prefix from AppBarLayout. It has its own run of four
     * values, 3173 to 3176, between the AppBarLayout entries and the AppBarLayout_Layout entries.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3173;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3174;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3175;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3176;

    /**
     * The extra _Layout in this prefix keeps these two constants apart from the AppBarLayout ones
     * above. Both groups then share the same leading text without any name clashing.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3177;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3178;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 3179;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3180;

    @StyleableRes
    public static final int AppCompatImageView_tint = 3181;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3182;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3183;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3184;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3185;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3186;

    /**
     * Seven helper constants, 3187 to 3193, cover the four sides of the compound drawables, the
     * start and end variants, and textAppearance. Start and end sit beside left and right as
     * distinct entries, each with its own value.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3187;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3188;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3189;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3190;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3191;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3192;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3193;

    /**
     * AppCompatTextView repeats android_textAppearance from the AppCompatTextHelper group just
     * above, yet gets its own value: 3194 against 3193. Equal attribute suffixes under different
     * prefixes are separate constants and must not be merged.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3194;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3195;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3196;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3197;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3198;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3199;

    /**
     * The Compat drawable entries, 3200 to 3207, are distinct from the android_drawable entries in
     * the helper group. For example, drawableLeftCompat is 3202 while
     * AppCompatTextHelper_android_drawableLeft is 3189.
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3200;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3201;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3202;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3203;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3204;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3205;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3206;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3207;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3208;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3209;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3210;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3211;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3212;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3213;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3214;

    /**
     * This group is the largest here: 3215 through 3339 is 125 constants. A value inserted in the
     * middle would shift every later number by one, down to 3348. Each of those callers must then
     * be recompiled, since they hold copies of the old numbers.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3215;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3216;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3217;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3218;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3219;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3220;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3221;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3222;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3223;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3224;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3225;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3226;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3227;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3228;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3229;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3230;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3231;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3232;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3233;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3234;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3235;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3236;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3237;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3238;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3239;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3240;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3241;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3242;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3243;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3244;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3245;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3246;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3247;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3248;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3249;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3250;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3251;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3252;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3253;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3254;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3255;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3256;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3257;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3258;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3259;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3260;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3261;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3262;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3263;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3264;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3265;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3266;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3267;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3268;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 3269;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3270;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3271;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3272;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3273;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3274;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3275;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3276;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3277;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3278;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3279;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3280;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3281;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3282;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3283;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3284;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3285;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3286;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3287;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3288;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3289;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3290;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3291;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3292;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3293;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3294;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3295;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3296;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3297;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3298;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3299;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3300;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3301;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3302;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3303;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3304;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3305;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3306;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3307;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3308;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3309;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3310;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3311;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3312;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3313;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3314;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3315;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3316;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3317;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3318;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3319;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3320;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3321;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3322;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3323;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3324;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3325;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3326;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3327;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3328;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3329;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3330;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3331;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3332;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3333;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3334;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3335;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3336;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3337;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3338;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3339;

    /**
     * BottomAppBar covers 3340 to 3345, six values. The following group continues straight on at
     * 3346 with no gap.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3340;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3341;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3342;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3343;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3344;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3345;

    /**
     * BottomNavigationView_elevation (3346) is a separate value from AppBarLayout_elevation (3170)
     * and ActionBar_elevation (3120), even though all three share the suffix.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3346;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3347;

    /**
     * This is the highest value in the class, 3348. A constant added after it that continues the
     * run would take 3349; reusing any number from 3108 to 3348 breaks the no-repeat rule above.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3348;
  }
}
