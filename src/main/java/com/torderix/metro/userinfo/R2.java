package com.torderix.metro.userinfo;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the layouts and views listed here.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. It may be used in annotation arguments and switch case labels, and javac copies its
   * value into every class that reads it. A changed number reaches those callers only after they
   * are recompiled. The values run from 2218 to 2465 with no gaps or repeats, 248 constants in
   * all, and they rise in the same order as the names. No two constants can clash as case labels
   * in one switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 2218;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2219;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2220;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 2221;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 2222;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 2223;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 2224;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 2225;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 2226;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 2227;
    @StyleableRes
    public static final int ActionBar_displayOptions = 2228;
    @StyleableRes
    public static final int ActionBar_divider = 2229;
    @StyleableRes
    public static final int ActionBar_elevation = 2230;
    @StyleableRes
    public static final int ActionBar_height = 2231;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 2232;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 2233;
    @StyleableRes
    public static final int ActionBar_homeLayout = 2234;
    @StyleableRes
    public static final int ActionBar_icon = 2235;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 2236;
    @StyleableRes
    public static final int ActionBar_itemPadding = 2237;
    @StyleableRes
    public static final int ActionBar_logo = 2238;
    @StyleableRes
    public static final int ActionBar_navigationMode = 2239;
    @StyleableRes
    public static final int ActionBar_popupTheme = 2240;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 2241;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 2242;
    @StyleableRes
    public static final int ActionBar_subtitle = 2243;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 2244;
    @StyleableRes
    public static final int ActionBar_title = 2245;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 2246;
    /**
     * Ordering is by styleable name first and then by attribute name. That is why ActionBarLayout
     * follows every ActionBar_ entry. A plain character sort of the full field name would put it
     * earlier, because 'L' sorts before '_'.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2247;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2248;
    @StyleableRes
    public static final int ActionMode_background = 2249;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 2250;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 2251;
    @StyleableRes
    public static final int ActionMode_height = 2252;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 2253;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 2254;
    /**
     * Two entries, 2255 and 2256. The numbering carries straight on from ActionMode at 2254 with
     * no gap between groups.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2255;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2256;
    /**
     * Here android_layout (2257) sorts ahead of buttonIconDimen (2258). Platform attributes are
     * ordered with the android_ prefix counted as part of the attribute name, not placed first or
     * last in their group.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 2257;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 2258;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 2259;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 2260;
    @StyleableRes
    public static final int AlertDialog_listLayout = 2261;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 2262;
    @StyleableRes
    public static final int AlertDialog_showTitle = 2263;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 2264;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2265;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 2266;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2267;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2268;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2269;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 2270;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 2271;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 2272;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2273;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2274;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2275;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 2276;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 2277;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2278;
    @StyleableRes
    public static final int AppCompatImageView_tint = 2279;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2280;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2281;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2282;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2283;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2284;
    /**
     * AppCompatTextHelper_android_textAppearance (2291) and
     * AppCompatTextView_android_textAppearance (2292) name the same attribute under two styleables
     * but hold different values. They are not interchangeable. The same holds for
     * ActionBar_homeAsUpIndicator (2233) and AppCompatTheme_homeAsUpIndicator (2382), and for
     * ActionBar_background (2218) and ActionMode_background (2249).
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 2285;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 2286;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 2287;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 2288;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 2289;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 2290;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 2291;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 2292;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2293;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 2294;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 2295;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 2296;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 2297;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 2298;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 2299;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 2300;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 2301;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 2302;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 2303;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 2304;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 2305;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2306;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 2307;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 2308;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2309;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 2310;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 2311;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 2312;
    /**
     * AppCompatTheme is the largest group, 2313 through 2437, which is 125 entries. A lookup by
     * value in this range needs the full name to tell which theme attribute is meant, since the
     * numbers carry no group marker.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 2313;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 2314;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 2315;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 2316;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 2317;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 2318;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 2319;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 2320;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 2321;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 2322;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 2323;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 2324;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 2325;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 2326;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 2327;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 2328;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2329;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 2330;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 2331;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 2332;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 2333;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 2334;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2335;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2336;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 2337;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 2338;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 2339;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2340;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2341;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2342;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 2343;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2344;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 2345;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 2346;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 2347;
    /**
     * The android_ entries fall among the other attributes in alphabetical place. For example,
     * android_windowAnimationStyle at 2348 sits between alertDialogTheme (2347) and
     * autoCompleteTextViewStyle (2350).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 2348;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 2349;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2350;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 2351;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 2352;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2353;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2354;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2355;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 2356;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 2357;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 2358;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 2359;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 2360;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 2361;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 2362;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 2363;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 2364;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 2365;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 2366;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 2367;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 2368;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 2369;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2370;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 2371;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 2372;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 2373;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 2374;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 2375;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 2376;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 2377;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2378;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 2379;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 2380;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 2381;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 2382;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 2383;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2384;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2385;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2386;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 2387;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 2388;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 2389;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 2390;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2391;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2392;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2393;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2394;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2395;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2396;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 2397;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 2398;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 2399;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 2400;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 2401;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 2402;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 2403;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2404;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 2405;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 2406;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 2407;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 2408;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2409;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2410;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 2411;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 2412;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2413;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 2414;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2415;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2416;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2417;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2418;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2419;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2420;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2421;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 2422;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2423;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 2424;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 2425;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 2426;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 2427;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 2428;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 2429;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 2430;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 2431;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 2432;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 2433;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 2434;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 2435;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 2436;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 2437;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 2438;
    /**
     * A one-entry group, 2439, placed between ButtonBarLayout (2438) and BwtTopBar (2440) by the
     * same name ordering as the rest.
     */
    @StyleableRes
    public static final int BwtLoadingView_loadingColor = 2439;
    /**
     * BwtTopBar takes 2440 through 2447, eight attributes. Their values are consecutive, but
     * nothing shown ties that order to the order in which a view reads them.
     */
    @StyleableRes
    public static final int BwtTopBar_backIcon = 2440;
    @StyleableRes
    public static final int BwtTopBar_rightText = 2441;
    @StyleableRes
    public static final int BwtTopBar_rightTextColor = 2442;
    @StyleableRes
    public static final int BwtTopBar_rightTextSize = 2443;
    @StyleableRes
    public static final int BwtTopBar_titleBackground = 2444;
    @StyleableRes
    public static final int BwtTopBar_titleColor = 2445;
    @StyleableRes
    public static final int BwtTopBar_titleSize = 2446;
    @StyleableRes
    public static final int BwtTopBar_titleText = 2447;
    /**
     * These attribute names use lower-case words joined by underscores, so the styleable name ends
     * at the first underscore only by coincidence. TorderixCheckbox_checkbox_height is the attribute
     * checkbox_height of TorderixCheckbox, 2448 through 2453 for the group.
     */
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_height = 2448;
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_width = 2449;
    @StyleableRes
    public static final int TorderixCheckbox_checked_bkg = 2450;
    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 2451;
    @StyleableRes
    public static final int TorderixCheckbox_default_state = 2452;
    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 2453;
    /**
     * The prefix ordering shows here too: plain alpha (2454) comes before android_alpha (2455).
     * Both are kept as separate constants, and reading one in place of the other selects a
     * different attribute.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 2454;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2455;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 2456;
    @StyleableRes
    public static final int CompoundButton_android_button = 2457;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 2458;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 2459;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2460;
    /**
     * The styleable name here is ConstraintLayout_Layout, which itself contains an underscore.
     * Splitting a field name at its first or last underscore does not recover the styleable and
     * attribute parts. The group ends the class at 2465.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 2461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 2462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 2463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 2464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 2465;
  }
}
