/*
 * Maps resource names to fixed int constants, grouped into nested holder classes by resource kind:
 * styleable entries, styles, attributes, colors, booleans, animations and arrays. Each constant
 * carries the androidx resource-type annotation for its kind, so lint can flag a value passed
 * where a different kind is expected. There are no methods and no mutable state, so no call order
 * applies. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant that javac copies into each class that reads it; it can appear in switch
 * cases and annotation arguments, but a changed value reaches callers only after they are
 * recompiled. The shown value ranges do not overlap: anim 1–42, array 43–49, attr 50–512, bool
 * 513–520, color 521–672, style 1813–1963 and styleable 2218–3058.
 */
package com.torderix.metro.userinfo;

import androidx.annotation.AttrRes;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the layouts and views listed here.
 */
public final class R2 {
  /**
   * Each name joins a styleable name and an attribute name with an underscore, and the value is
   * its own number rather than the attribute's value. For example, ActionBar_background is 2218
   * while attr background is 103, so a constant of one kind cannot stand in for the other. An
   * attribute part that starts with android_ names a platform attribute, and the attr holder has
   * no android_-prefixed constant for it. The shown values run from 2218 to 3058 in steps of one,
   * so an entry's distance from its group's first constant is its place in the group:
   * ActionBar_title 2245 − 2218 = 27.
   */
  public static final class styleable {
    /**
     * ActionBar_ entries run 2218 through 2246. One attribute can appear under several styleables
     * with a different constant each time. ActionBar_height 2231 and ActionMode_height 2252 both
     * end in attr height (225), and ActionBar_background 2218 and ActionMode_background 2249 both
     * end in attr background (103). Choosing a constant by its suffix alone can therefore pick up
     * another group's number.
     */
    @StyleableRes
    public static final int ActionBar_background = 2218;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2219;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2220;
    /**
     * The six contentInset entries, 2221 through 2226, line up one-for-one with attr 159 through
     * 164, so each one is its attr value plus 2062. The Toolbar_ entries with the same six
     * suffixes, 3006 through 3011, use the same attrs at an offset of 2847. For example,
     * contentInsetStartWithNavigation is attr 164, ActionBar 2226 and Toolbar 3011.
     */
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
    /**
     * Attr values are shared by every group, so neighbouring styleable entries rarely map to
     * neighbouring attrs. ActionBar_homeLayout 2234 matches attr 228 and ActionBar_icon 2235
     * matches attr 229, but ActionBar_indeterminateProgressStyle 2236 jumps to attr 234 because
     * attrs 230–233 belong to other groups. ActionBar_logo 2238 and Toolbar_logo 3012 both match
     * attr logo 315.
     */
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
    /**
     * ActionBar_popupTheme 2240, Spinner_popupTheme 2854 and Toolbar_popupTheme 3018 are three
     * different constants for the same attr popupTheme, 377.
     */
    @StyleableRes
    public static final int ActionBar_popupTheme = 2240;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 2241;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 2242;
    /**
     * ActionBar_subtitle 2243 and ActionBar_title 2245 match attr subtitle 441 and title 474;
     * Toolbar_subtitle 3019 and Toolbar_title 3022 match the same two attrs.
     * ActionBar_subtitleTextStyle 2244 matches attr 444, which is not the same attr as
     * Toolbar_subtitleTextAppearance 3020 (attr 442).
     */
    @StyleableRes
    public static final int ActionBar_subtitle = 2243;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 2244;
    @StyleableRes
    public static final int ActionBar_title = 2245;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 2246;
    /**
     * This one-entry group has only a platform attribute, so no attr constant matches it.
     * CoordinatorLayout_Layout_android_layout_gravity 2605 and
     * LinearLayoutCompat_Layout_android_layout_gravity 2692 carry the same platform suffix under
     * other groups, each with its own value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2247;
    /**
     * This one-entry group has only a platform attribute. The same android_minWidth suffix appears
     * as ConstraintLayout_Layout_android_minWidth 2464 and ConstraintSet_android_minWidth 2537,
     * each with its own value.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2248;
    /**
     * ActionMode_ entries run 2249 through 2254, and every one of them reuses an attribute that
     * ActionBar_ also names. ActionMode_subtitleTextStyle 2253 and ActionBar_subtitleTextStyle
     * 2244 both match attr 444, and ActionMode_titleTextStyle 2254 and ActionBar_titleTextStyle
     * 2246 both match attr 487.
     */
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
     * These two entries, 2255 and 2256, match attr expandActivityOverflowButtonDrawable 201 and
     * initialActivityCount 235.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2255;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2256;
    /**
     * AlertDialog_ entries run 2257 through 2264. The first is a platform attribute; the other
     * seven match attrs 125, 126, 303, 304, 353, 427 and 428 in that order.
     * AlertDialog_android_layout 2257 names the platform layout attribute, whereas
     * SearchView_layout 2804 matches the library attr layout 240, so the two are not
     * interchangeable.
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
    /**
     * All six entries here are platform attributes, 2265 through 2270. StateListDrawable_ repeats
     * the same six suffixes in the same order at 2857 through 2862, so each StateListDrawable_
     * value is the matching value here plus 592: constantSize 2265 + 592 = 2857.
     */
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
    /**
     * AnimatedStateListDrawableItem_ (2271–2272) and AnimatedStateListDrawableTransition_
     * (2273–2276) hold only platform attributes. AnimatedStateListDrawableItem_android_drawable
     * 2271 and StateListDrawableItem_android_drawable 2863 share a suffix but are different
     * numbers. The Item group here also has android_id, which the StateListDrawableItem group does
     * not.
     */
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
    /**
     * AppCompatImageView_ entries run 2277 through 2280: one platform attribute followed by
     * srcCompat 435, tint 472 and tintMode 473.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 2277;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2278;
    @StyleableRes
    public static final int AppCompatImageView_tint = 2279;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2280;
    /**
     * AppCompatSeekBar_ entries run 2281 through 2284: the platform android_thumb, then tickMark,
     * tickMarkTint and tickMarkTintMode, which match attrs 469 through 471 in order.
     * SwitchCompat_android_thumb 2866 has the same platform suffix with another value.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2281;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2282;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2283;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2284;
    /**
     * All seven entries, 2285 through 2291, are platform attributes.
     * AppCompatTextHelper_android_textAppearance 2291 and AppCompatTextView_android_textAppearance
     * 2292 are adjacent numbers, but they belong to different groups.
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
    /**
     * The five autoSize entries, 2293 through 2297, match attrs 97 through 101 with no gap, so
     * each is its attr value plus 2196: autoSizeTextType 2297 − 2196 = 101.
     */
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
    /**
     * The drawable*Compat entries follow the attrs 184 through 192, but attr 188 is drawableSize,
     * used by DrawerArrowToggle_drawableSize 2617. The offset therefore drops by one partway
     * through: drawableRightCompat 2301 − 187 = 2114, while drawableStartCompat 2302 − 189 = 2113.
     */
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
    /**
     * Several entries here reuse attributes that TextAppearance_ also names. fontFamily is 2307
     * here and 2890 there (attr 213); textAllCaps is 2311 and 2892 (attr 450); textLocale is 2312
     * and 2893 (attr 461). fontVariationSettings (attr 221) appears three times: 2308 here,
     * TextAppearance_ 2891 and FontFamilyFont_ 2636.
     */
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
     * AppCompatTheme_ runs 2313 through 2437, and the Theme_ group at 2894 through 3000 uses a
     * subset of the same suffixes. Because Theme_ skips some suffixes, the gap between paired
     * entries shrinks along the list. It starts at 581 (actionBarDivider 2313 against 2894), so no
     * single offset converts one group's value into the other's.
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
    /**
     * Offsets to attr shift wherever a non-theme attribute sorts between theme ones.
     * actionDropDownStyle 2325 − 62 = 2263, but actionMenuTextAppearance 2326 − 64 = 2262, because
     * attr 63 is actionLayout, used by MenuItem_actionLayout 2735. The same happens again after
     * actionOverflowMenuStyle 2342 (attr 80): attrs 81 and 82 belong to MenuItem_, so
     * activityChooserViewStyle 2343 matches attr 83.
     */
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
     * The two platform entries sit in name order between alertDialogTheme 2347 and
     * autoCompleteTextViewStyle 2350 rather than at the start of the group. Their Theme_
     * counterparts are 2929 and 2930, and MenuView_android_windowAnimationStyle 2764 is a third
     * value for the same platform suffix.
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
    /**
     * colorAccent is 2361 here and 2942 under Theme_, a gap of 581. colorBackgroundFloating 2362
     * has no Theme_ entry, so the next pair, colorButtonNormal 2363 and Theme_colorButtonNormal
     * 2943, are only 580 apart.
     */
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
    /**
     * The two animated list-choice entries, 2385 and 2386, match attrs 300 and 301 and have no
     * Theme_ entries. Under Theme_, listChoiceBackgroundIndicator 2960 is directly followed by
     * listDividerAlertDialog 2961.
     */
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
    /**
     * The eight textAppearance entries, 2413 through 2420, match attrs 451 through 458
     * one-for-one, so each is its attr value plus 1962: textAppearanceSmallPopupMenu 2420 − 1962 =
     * 458. Theme_ carries six of these eight suffixes, at 2981 through 2986.
     */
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
    /**
     * tooltipForegroundColor 2425 and tooltipFrameBackground 2426 match attrs 490 and 491, and
     * viewInflaterClass 2427 matches attr 501. None of the three has a Theme_ entry.
     */
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 2425;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 2426;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 2427;
    /**
     * The ten window entries, 2428 through 2437, match the last ten attrs, 503 through 512, each
     * at an offset of 1925: windowNoTitle 2437 − 1925 = 512.
     */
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
    /**
     * ButtonBarLayout_allowStacking 2438 and BwtLoadingView_loadingColor 2439 are single-entry
     * groups that match attrs 91 and 314.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 2438;
    @StyleableRes
    public static final int BwtLoadingView_loadingColor = 2439;
    /**
     * BwtTopBar_ entries run 2440 through 2447 and match attrs 102, 400, 401, 402, 475, 476, 483
     * and 484. BwtTopBar_titleColor matches attr titleColor 476, which is not the same attr as
     * Toolbar_titleTextColor 3030 (attr 486).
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
    /**
     * The six checkbox entries match attrs 133, 134, 136, 137, 172 and 498. Attr 135 between them
     * is checkedTextViewStyle, which AppCompatTheme_checkedTextViewStyle 2360 uses.
     */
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
     * ColorStateListItem_alpha 2454 matches the library attr alpha 92, while
     * ColorStateListItem_android_alpha 2455 names the platform attribute with the same bare name.
     * They are two distinct constants and must not be confused. ColorStateListItem_android_color
     * 2456 and GradientColorItem_android_color 2680 share a platform suffix with different values.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 2454;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2455;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 2456;
    /**
     * CompoundButton_ entries run 2457 through 2460: the platform android_button, then
     * buttonCompat 123, buttonTint 129 and buttonTintMode 130.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 2457;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 2458;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 2459;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2460;
    /**
     * ConstraintLayout_Layout_ runs 2461 through 2520. Its five platform entries come first, and
     * the same suffixes appear under ConstraintSet_ at 2534 through 2538. The group name itself
     * contains an underscore, so the attribute part of a name such as
     * ConstraintLayout_Layout_layout_goneMarginTop is layout_goneMarginTop.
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

  
    /**
     * Entries shared with ConstraintSet_ start 84 apart: barrierAllowsGoneWidgets 2466 against
     * 2550. ConstraintLayout_Layout_constraintSet 2469 has no ConstraintSet_ entry, so from
     * constraint_referenced_ids onward the gap is 83: 2470 against 2553.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2468;

    /**
     * This entry matches attr constraintSet 155, and constraint_referenced_ids 2470 matches attr
     * 156.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2472;

    /**
     * The 41 entries from layout_constrainedHeight 2471 to layout_constraintWidth_percent 2511
     * match attrs 245 through 285 without interruption. Each is therefore its attr value plus
     * 2226: layout_constraintBaseline_creator 2473 − 2226 = 247.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2473;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2474;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2475;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2476;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2477;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2478;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2479;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2480;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2482;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2490;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2492;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2493;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2497;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2500;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2501;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2502;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2503;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2504;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2505;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2506;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2507;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2508;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2509;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2510;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2511;

    /**
     * The attr offset drops to 2225 here because attr 286 is layout_dodgeInsetEdges, used by
     * CoordinatorLayout_Layout_layout_dodgeInsetEdges 2609. layout_editor_absoluteX is 2512 − 2225
     * = 287.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2512;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2513;

    /**
     * The six gone-margin entries, 2514 through 2519, match attrs 289 through 294 at an offset of
     * 2225. The ConstraintSet_ versions, 2597 through 2602, use the same attrs at an offset of
     * 2308.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2514;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2515;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2516;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2517;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2518;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2519;

    /**
     * This entry matches attr 297, an offset of 2223, because attrs 295 and 296 belong to
     * CoordinatorLayout_Layout_ (2610 and 2611). It has no ConstraintSet_ entry, since
     * ConstraintSet_ ends at layout_goneMarginTop 2602.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2520;

    /**
     * The styleable name here is ConstraintLayout_placeholder, and the attribute parts are content
     * and emptyVisibility, which match attrs 157 and 200. Splitting the name at its first
     * underscore would give a wrong attribute name.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2521;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2522;

    /**
     * ConstraintSet_ runs 2523 through 2602. Its first 27 entries, 2523 through 2549, are all
     * platform attributes, in name order from android_alpha to android_visibility.
     * ConstraintSet_android_id 2525 is one of five different constants ending in android_id in
     * this holder.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2523;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2524;

    @StyleableRes
    public static final int ConstraintSet_android_id = 2525;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 2526;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 2527;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 2528;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 2529;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 2530;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 2531;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 2532;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 2533;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 2534;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 2535;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 2536;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 2537;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 2538;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 2539;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 2540;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 2541;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 2542;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 2543;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 2544;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 2545;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 2546;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 2547;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2548;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2549;

    /**
     * The library entries start at 2550. ConstraintSet_layout_constrainedHeight 2554 − 245 = 2309,
     * while ConstraintLayout_Layout_layout_constrainedHeight 2471 matches the same attr at 2226.
     * The two groups stay 83 apart for the shared layout_ entries.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2550;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 2551;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 2552;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 2553;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 2554;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 2555;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2556;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2557;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 2558;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2559;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2560;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 2561;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 2562;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 2563;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 2564;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2565;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2566;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 2567;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 2568;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 2569;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 2570;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 2571;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 2572;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 2573;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 2574;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2575;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 2576;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 2577;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2578;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2579;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 2580;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2581;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 2582;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 2583;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 2584;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 2585;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2586;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 2587;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 2588;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2589;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 2590;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 2591;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 2592;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 2593;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 2594;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 2595;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 2596;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 2597;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 2598;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 2599;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 2600;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 2601;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 2602;

    /**
     * CoordinatorLayout_keylines 2603 matches attr keylines 238, and
     * CoordinatorLayout_statusBarBackground 2604 matches attr 438. keylines is a different attr
     * from layout_keyline 296, which CoordinatorLayout_Layout_layout_keyline 2611 uses.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2603;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2604;

    /**
     * CoordinatorLayout_Layout_ entries run 2605 through 2611: one platform entry, then attrs 242,
     * 243, 244, 286, 295 and 296. The attr values are spread out because the ConstraintLayout
     * layout_ attributes sort between them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2605;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2606;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2607;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 2608;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2609;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2610;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2611;

    /**
     * DrawerArrowToggle_ entries run 2612 through 2622 and match attrs 94, 95, 109, 110, 143, 188,
     * 223, 352, 430, 465 and 493 in order. DrawerArrowToggle_color 2616 matches the library attr
     * color 143, not a platform attribute.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2612;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2613;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2614;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 2615;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 2616;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2617;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 2618;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 2619;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2620;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 2621;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 2622;

    /**
     * The six FontFamily_ entries, 2623 through 2628, match attrs 214 through 219 one-for-one, so
     * each is its attr value plus 2409: fontProviderQuery 2628 − 2409 = 219.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 2623;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 2624;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 2625;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 2626;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 2627;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 2628;

    /**
     * FontFamilyFont_ has five platform entries (2629–2633) followed by five library entries
     * (2634–2638) with the same suffixes in the same order. android_fontStyle 2630 and fontStyle
     * 2635 are therefore exactly five apart. The library ones match attrs 212, 220, 221, 222 and
     * 497.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 2629;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 2630;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 2631;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 2632;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 2633;

    @StyleableRes
    public static final int FontFamilyFont_font = 2634;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 2635;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 2636;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 2637;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 2638;

    /**
     * GenericDraweeHierarchy_ runs 2639 through 2667, and SimpleDraweeView_ repeats all of its
     * suffixes at 2812 through 2842, adding actualImageResource and actualImageUri.
     * actualImageScaleType is 2639 against 2813, a gap of 174. Because
     * SimpleDraweeView_actualImageUri 2814 comes next, every later pair is 175 apart:
     * viewAspectRatio 2667 against 2842.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 2639;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 2640;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 2641;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 2642;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 2643;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 2644;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 2645;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 2646;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 2647;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 2648;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 2649;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 2650;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 2651;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 2652;

    /**
     * The rounding entries, roundAsCircle 2653 through roundingBorderWidth 2666, match attrs 403
     * through 416 at an offset of 2250. The SimpleDraweeView_ versions, 2828 through 2841, use the
     * same attrs at an offset of 2425.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 2653;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 2654;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 2655;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 2656;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 2657;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 2658;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 2659;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 2660;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 2661;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 2662;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 2663;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 2664;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 2665;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 2666;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 2667;

    /**
     * All twelve GradientColor_ entries, 2668 through 2679, are platform attributes, so none of
     * them matches an attr constant.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 2668;

    @StyleableRes
    public static final int GradientColor_android_centerX = 2669;

    @StyleableRes
    public static final int GradientColor_android_centerY = 2670;

    @StyleableRes
    public static final int GradientColor_android_endColor = 2671;

    @StyleableRes
    public static final int GradientColor_android_endX = 2672;

    @StyleableRes
    public static final int GradientColor_android_endY = 2673;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2674;

    @StyleableRes
    public static final int GradientColor_android_startColor = 2675;

    @StyleableRes
    public static final int GradientColor_android_startX = 2676;

    @StyleableRes
    public static final int GradientColor_android_startY = 2677;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 2678;

    @StyleableRes
    public static final int GradientColor_android_type = 2679;

    /**
     * GradientColorItem_android_color 2680 and ColorStateListItem_android_color 2456 carry the
     * same platform suffix under different groups.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2680;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 2681;

    /**
     * The android_orientation suffix appears under five groups with five values: 2465, 2538, 2682,
     * 2686 and 2785. The value to use depends on the group named in front.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 2682;

    /**
     * LinearLayoutCompat_ runs 2683 through 2691: five platform entries, then divider 180,
     * dividerPadding 182, measureWithLargestChild 319 and showDividers 425. Attr 181 between the
     * first two is dividerHorizontal, a theme attribute. LinearLayoutCompat_divider 2688 and
     * ActionBar_divider 2229 both match attr 180.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 2683;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2684;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 2685;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 2686;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 2687;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 2688;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 2689;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 2690;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 2691;

    /**
     * All four LinearLayoutCompat_Layout_ entries, 2692 through 2695, are platform attributes.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2692;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2693;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2694;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2695;

    /**
     * Spinner_ repeats both suffixes of this group, but not adjacently: dropDownHorizontalOffset
     * is 2844 and dropDownVerticalOffset is 2846, because Spinner_android_dropDownSelector 2845
     * sorts between them.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2696;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2697;

    /**
     * The 31 MaterialEditText_met_ entries, 2698 through 2728, and the 31 attr met_ constants, 321
     * through 351, run in the same order with no gaps. Each styleable value is therefore its attr
     * value plus 2377: met_validateOnFocusLost 2728 − 2377 = 351. This is a fact about the current
     * numbers, not a rule to use for new entries.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 2698;
  

  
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
     * All six MenuGroup_ entries, 2729 through 2734, are platform attributes. Five of their
     * suffixes reappear under MenuItem_ with other values, for example android_id 2731 here
     * against 2744 there.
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
     * MenuItem_ runs 2735 through 2757. Four library entries (attrs 63, 81, 82, 93) come first,
     * then thirteen platform entries (2739–2751), then six more library entries (attrs 158, 230,
     * 231, 357, 424, 492). The platform block sits in name order between alphabeticModifiers and
     * contentDescription.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 2735;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 2736;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 2737;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2738;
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
     * MenuView_ has seven platform entries, 2758 through 2764, followed by preserveIconSpacing
     * 2765 (attr 379) and subMenuArrow 2766 (attr 439).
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
     * PayPsdInputView_ entries run 2767 through 2776 and match attrs 114, 138, 178, 179, 318, 387,
     * 391, 395, 462 and 463. Attr 115 after bottomLineColor is bottomLineHeight, which belongs to
     * VerCodeEditText_bottomLineHeight 3031.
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
    /**
     * Three different text-size constants exist in this holder. This one matches attr textSize
     * 463. pickerview_pickerview_textSize 3058 matches attr pickerview_textSize 372.
     * TextAppearance_android_textSize 2887 names the platform attribute.
     */
    @StyleableRes
    public static final int PayPsdInputView_textSize = 2776;
    /**
     * PopupWindow_ runs 2777 through 2779, and its last entry matches attr overlapAnchor 358.
     * PopupWindowBackgroundState_state_above_anchor 2780 matches attr state_above_anchor 437, an
     * attribute name that itself contains underscores. Spinner_android_popupBackground 2850 reuses
     * a platform suffix from this group.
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
     * RecycleListView_ has two entries, 2781 and 2782, matching attrs 360 and 363. Attrs 361 and
     * 362 between them are paddingEnd and paddingStart, used by View_paddingEnd 3044 and
     * View_paddingStart 3045. This group is separate from RecyclerView_, which follows it.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2781;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2782;
    /**
     * RecyclerView_ runs 2783 through 2794: three platform entries, then fastScrollEnabled and the
     * four fast-scroll drawables at 2786 through 2790. These match attrs 205 through 209 at an
     * offset of 2581. The last four entries match attrs 241, 399, 429 and 436.
     */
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
     * SearchView_ runs 2795 through 2811: four platform entries, then thirteen library entries
     * matching attrs 139, 154, 171, 224, 232, 240, 388, 389, 417, 418, 440, 445 and 502.
     * SearchView_android_focusable 2795 and View_android_focusable 3040 share a platform suffix
     * with different values.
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
     * The first three entries here, 2812 through 2814, match attrs 84, 85 and 86 in order. Only
     * actualImageScaleType also exists under GenericDraweeHierarchy_, which is why the two groups'
     * offsets differ by one before and after actualImageUri.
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
     * Spinner_ has nine platform entries, 2843 through 2851, then disableChildrenWhenDisabled 2852
     * (attr 176), popupPromptView 2853 (376), popupTheme 2854 (377), prompt 2855 (386) and
     * spinnerMode 2856 (432).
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
    /**
     * Spinner_android_prompt 2851 is the platform attribute, while Spinner_prompt 2855 matches the
     * library attr prompt 386. They share the bare name prompt but are separate constants four
     * apart.
     */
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
    /**
     * StateListDrawableItem_ has only android_drawable, 2863. AnimatedStateListDrawableItem_ also
     * has android_id next to its android_drawable, at 2272 and 2271.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2863;
    /**
     * SwitchCompat_ runs 2864 through 2877: three platform entries, then attrs 426, 434, 446, 447,
     * 449, 466, 467, 468, 494, 495 and 496. Attr 448, skipped here, is switchStyle, which the
     * theme groups use at 2412 and 2980.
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
     * TextAppearance_ has twelve platform entries (2878–2889) and then four library ones
     * (2890–2893). android_fontFamily 2878 and fontFamily 2890 are twelve apart and name different
     * attributes. The four library entries match attrs 213, 221, 450 and 461.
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
     * Theme_ runs 2894 through 3000 and uses only suffixes that AppCompatTheme_ also has, so every
     * attr value here is shared with an AppCompatTheme_ entry. Look up each entry by its name,
     * because the gap to its AppCompatTheme_ twin changes several times along the list.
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
     * Theme_android_windowAnimationStyle 2929 and Theme_android_windowIsFloating 2930 are the only
     * platform entries in this group. Their AppCompatTheme_ twins are 2348 and 2349.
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
  


    
        /**
         * By this point the gap to AppCompatTheme_ has narrowed to 571: panelBackground is 2968
         * here and 2397 there. Theme_listPreferredItemPaddingRight 2967 is still 572 from its twin
         * 2395; the drop comes from listPreferredItemPaddingStart 2396, which has no Theme_ entry.
         */
        @StyleableRes
        public static final int Theme_panelBackground = 2968;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 2969;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 2970;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 2971;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 2972;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 2973;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 2974;
        @StyleableRes
        public static final int Theme_searchViewStyle = 2975;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 2976;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 2977;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 2978;
        @StyleableRes
        public static final int Theme_spinnerStyle = 2979;
        @StyleableRes
        public static final int Theme_switchStyle = 2980;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 2981;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 2982;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 2983;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 2984;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 2985;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 2986;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 2987;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 2988;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 2989;
        @StyleableRes
        public static final int Theme_toolbarStyle = 2990;
        /**
         * The ten Theme_window entries, 2991 through 3000, match attrs 503 through 512 at an
         * offset of 2488: windowNoTitle 3000 − 2488 = 512.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 2991;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 2992;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 2993;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 2994;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 2995;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 2996;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 2997;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 2998;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 2999;
        @StyleableRes
        public static final int Theme_windowNoTitle = 3000;

        /**
         * Toolbar_ runs 3001 through 3030: two platform entries, then 28 library entries. Many of
         * those share attributes with ActionBar_, for example title (attr 474: 3022 here, 2245
         * there) and logo (attr 315: 3012 here, 2238 there).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3001;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3002;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3003;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3004;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3005;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3006;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3007;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3008;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3009;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3010;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3011;
        @StyleableRes
        public static final int Toolbar_logo = 3012;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3013;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3014;
        @StyleableRes
        public static final int Toolbar_menu = 3015;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3016;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3017;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3018;
        @StyleableRes
        public static final int Toolbar_subtitle = 3019;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3020;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3021;
        @StyleableRes
        public static final int Toolbar_title = 3022;
        /**
         * The six titleMargin entries, 3023 through 3028, match attrs 477 through 482 at an offset
         * of 2546. titleMargin 3023 (attr 477) and titleMargins 3028 (attr 482) are different
         * attributes despite the one-letter difference.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 3023;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3024;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3025;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3026;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3027;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3028;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3029;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3030;

        /**
         * VerCodeEditText_ entries run 3031 through 3039 and match attrs 115, 116, 117, 167, 168,
         * 169, 210, 423 and 499 in order.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3031;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3032;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3033;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3034;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3035;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3036;
        @StyleableRes
        public static final int VerCodeEditText_figures = 3037;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3038;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3039;

        /**
         * View_ runs 3040 through 3046. View_android_theme 3041 names the platform attribute, and
         * View_theme 3046 matches the library attr theme 464. View_backgroundTint 3042 and
         * View_backgroundTintMode 3043 match attrs 107 and 108, which ViewBackgroundHelper_ reuses
         * at 3048 and 3049.
         */
        @StyleableRes
        public static final int View_android_focusable = 3040;
        @StyleableRes
        public static final int View_android_theme = 3041;
        @StyleableRes
        public static final int View_backgroundTint = 3042;
        @StyleableRes
        public static final int View_backgroundTintMode = 3043;
        @StyleableRes
        public static final int View_paddingEnd = 3044;
        @StyleableRes
        public static final int View_paddingStart = 3045;
        @StyleableRes
        public static final int View_theme = 3046;

        /**
         * ViewBackgroundHelper_ runs 3047 through 3049. Its platform android_background suffix
         * also appears as Spinner_android_background 2843 with another value.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3047;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3048;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3049;

        /**
         * All three ViewStubCompat_ entries, 3050 through 3052, are platform attributes.
         * ViewStubCompat_android_layout 3052 and AlertDialog_android_layout 2257 share a suffix
         * with different values.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3050;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3051;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3052;

        /**
         * The group name is pickerview, and its attribute names also begin with pickerview_, so
         * the prefix appears twice in each constant. The six entries, 3053 through 3058, match
         * attrs 367 through 372 at an offset of 2686: pickerview_pickerview_textSize 3058 − 2686 =
         * 372.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 3053;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 3054;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 3055;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 3056;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 3057;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 3058;
    
  }


/**
 * Style constants run 1813 through 1963 in steps of one, in the order shown. A Base_ name is a
 * separate constant from the name without the prefix: Base_AlertDialog_AppCompat is 1819 while
 * AlertDialog_AppCompat is 1813.
 */
public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 1813;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1814;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1815;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1816;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1817;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 1818;

        /**
         * The Base_ entries begin at 1819 and continue to the end of this holder at 1963. Their
         * first five entries, 1819 through 1823, repeat the suffixes of the five entries at 1813
         * through 1817 with the Base_ prefix added.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1819;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1820;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1821;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1822;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1823;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1824;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1825;
        /**
         * The Base_TextAppearance_ names occupy 1826 through 1873. Both
         * Base_TextAppearance_AppCompat_ (ending 1870) and Base_TextAppearance_Widget_AppCompat_
         * (1871–1873) fall in this block.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1870;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1871;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1872;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1873;

        /**
         * Base_ThemeOverlay_ and Base_Theme_ names occupy 1874 through 1894. These are style
         * constants, unrelated to the styleable Theme_ entries at 2894 through 3000 even though
         * the names look alike.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1874;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1875;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1876;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1877;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1878;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1879;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1880;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1881;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1882;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1883;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1884;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1885;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1886;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1887;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1888;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1889;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1890;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1891;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1892;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1893;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1894;
        /**
         * The Base_V-prefixed names occupy 1895 through 1920. Names that differ only in that
         * segment, such as Base_V21_Theme_AppCompat 1900 and Base_V7_Theme_AppCompat 1914, are
         * separate constants.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1895;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1896;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1897;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1898;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1899;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1900;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1901;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1902;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1903;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1904;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1905;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1906;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1907;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1908;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1909;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1910;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1911;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1912;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1913;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1914;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1915;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1916;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1917;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1918;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1919;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1920;
        /**
         * The Base_Widget_AppCompat_ names fill 1921 through 1963, ending with
         * Base_Widget_AppCompat_PopupWindow as the highest style value shown.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1921;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1922;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1923;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1924;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1925;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1926;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1927;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1928;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1929;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1930;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1931;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1932;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1933;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1934;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1935;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1936;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1937;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1938;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1939;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1940;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1941;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1942;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1943;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1944;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1945;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1946;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1947;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1948;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1949;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1950;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1951;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1952;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1953;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1954;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1955;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1956;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1957;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1958;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1959;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1960;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1961;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1962;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1963;

    }



/**
 * Attr constants run 50 through 512, one per attribute name, and one value is shared by every
 * styleable entry whose attribute part has that name. For example, background 103 underlies both
 * ActionBar_background 2218 and ActionMode_background 2249. No name here starts with android_, so
 * platform attributes named in styleable entries have no attr constant.
 */
public static final class attr {
        /**
         * actionBarDivider 50 is the attr behind both AppCompatTheme_actionBarDivider 2313 and
         * Theme_actionBarDivider 2894. The run of theme attributes starting here is broken at 63
         * by actionLayout, which only MenuItem_ uses.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 50;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 51;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 52;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 53;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 54;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 55;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 56;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 57;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 58;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 59;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 60;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 61;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 62;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 63;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 64;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 65;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 66;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 67;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 68;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 69;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 70;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 71;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 72;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 73;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 74;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 75;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 76;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 77;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 78;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 79;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 80;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 81;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 82;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 83;
        /**
         * actualImageResource 84, actualImageScaleType 85 and actualImageUri 86 are consecutive
         * here, and so are their SimpleDraweeView_ entries, 2812 through 2814. Only the middle one
         * also appears under GenericDraweeHierarchy_.
         */
        @androidx.annotation.AttrRes
        public static final int actualImageResource = 84;
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 85;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 86;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 87;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 88;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 89;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 90;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 91;
        /**
         * alpha 92 is the library attribute behind ColorStateListItem_alpha 2454.
         * ColorStateListItem_android_alpha 2455 and ConstraintSet_android_alpha 2523 name the
         * platform attribute, which has no entry in this holder.
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 92;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 93;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 94;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 95;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 96;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 97;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 98;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 99;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 100;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 101;
        @androidx.annotation.AttrRes
        public static final int backIcon = 102;
        @androidx.annotation.AttrRes
        public static final int background = 103;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 104;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 105;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 106;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 107;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 108;
        @androidx.annotation.AttrRes
        public static final int barLength = 109;
        @androidx.annotation.AttrRes
        public static final int barSize = 110;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 111;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 112;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 113;
        @androidx.annotation.AttrRes
        public static final int bottomLineColor = 114;
        @androidx.annotation.AttrRes
        public static final int bottomLineHeight = 115;
        @androidx.annotation.AttrRes
        public static final int bottomLineNormalColor = 116;
        @androidx.annotation.AttrRes
        public static final int bottomLineSelectedColor = 117;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 118;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 119;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 120;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 121;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 122;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 123;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 124;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 125;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 126;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 128;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 129;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 130;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 131;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 132;
        /**
         * checkbox_height 133 and checkbox_width 134 are adjacent, but checked_bkg is 136 because
         * checkedTextViewStyle 135 sorts between them. The TorderixCheckbox_ styleable entries, by
         * contrast, are contiguous at 2448 through 2453.
         */
        @androidx.annotation.AttrRes
        public static final int checkbox_height = 133;
        @androidx.annotation.AttrRes
        public static final int checkbox_width = 134;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 135;
        @androidx.annotation.AttrRes
        public static final int checked_bkg = 136;
        @androidx.annotation.AttrRes
        public static final int checked_disabled = 137;
        @androidx.annotation.AttrRes
        public static final int circleColor = 138;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 139;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 140;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 141;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 142;
        /**
         * color 143 is the library attribute behind DrawerArrowToggle_color 2616. It is unrelated
         * to the platform android_color suffix of ColorStateListItem_ and GradientColorItem_, and
         * to the color holder further down.
         */
        @androidx.annotation.AttrRes
        public static final int color = 143;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 144;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 145;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 146;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 147;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 148;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 149;
        @androidx.annotation.AttrRes
        public static final int colorError = 150;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 151;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 152;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 153;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 154;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 155;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 156;
        @androidx.annotation.AttrRes
        public static final int content = 157;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 158;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 159;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 160;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 161;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 162;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 163;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 164;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 165;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 166;
        @androidx.annotation.AttrRes
        public static final int cursorColor = 167;
        @androidx.annotation.AttrRes
        public static final int cursorDuration = 168;
        @androidx.annotation.AttrRes
        public static final int cursorWidth = 169;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 170;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 171;
        /**
         * default_state 172 is the attr behind TorderixCheckbox_default_state 2452. Its attribute
         * name contains an underscore, as checked_bkg 136 and unchecked_bkg 498 do.
         */
        @androidx.annotation.AttrRes
        public static final int default_state = 172;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 173;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 174;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 175;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 176;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 177;
        @androidx.annotation.AttrRes
        public static final int divideLineColor = 178;
        @androidx.annotation.AttrRes
        public static final int divideLineWidth = 179;
        @androidx.annotation.AttrRes
        public static final int divider = 180;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 181;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 182;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 183;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 184;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 185;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 186;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 187;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 188;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 189;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 190;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 191;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 192;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 193;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 194;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 195;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 196;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 197;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 198;
        /**
         * elevation 199 is the library attribute behind ActionBar_elevation 2230.
         * ConstraintSet_android_elevation 2524 names the platform attribute instead.
         */
        @androidx.annotation.AttrRes
        public static final int elevation = 199;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 200;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 201;
        @androidx.annotation.AttrRes
        public static final int fadeDuration = 202;
        @androidx.annotation.AttrRes
        public static final int failureImage = 203;
        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 204;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 205;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 206;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 207;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 208;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 209;
        @androidx.annotation.AttrRes
        public static final int figures = 210;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 211;
        /**
         * font 212 and fontStyle 220, fontVariationSettings 221 and fontWeight 222 back the
         * library half of FontFamilyFont_ (2634–2637). The fontProvider attributes 214 through 219
         * sit between font and fontStyle.
         */
        @androidx.annotation.AttrRes
        public static final int font = 212;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 213;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 214;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 215;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 216;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 217;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 218;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 219;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 220;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 221;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 222;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 223;
        @androidx.annotation.AttrRes
        public static final int goIcon = 224;
  
    /**
     * From here on the annotation is written through the imported simple name AttrRes. It is the
     * same androidx.annotation.AttrRes type as the fully qualified form above, so lint treats both
     * forms alike.
     */
    @AttrRes public static final int height = 225;
    @AttrRes public static final int hideOnContentScroll = 226;
    @AttrRes public static final int homeAsUpIndicator = 227;
    @AttrRes public static final int homeLayout = 228;
    @AttrRes public static final int icon = 229;
    @AttrRes public static final int iconTint = 230;
    @AttrRes public static final int iconTintMode = 231;
    @AttrRes public static final int iconifiedByDefault = 232;
    @AttrRes public static final int imageButtonStyle = 233;
    @AttrRes public static final int indeterminateProgressStyle = 234;
    @AttrRes public static final int initialActivityCount = 235;
    @AttrRes public static final int isLightTheme = 236;
    @AttrRes public static final int itemPadding = 237;
    @AttrRes public static final int keylines = 238;
    @AttrRes public static final int lastBaselineToBottomHeight = 239;
    @AttrRes public static final int layout = 240;
    @AttrRes public static final int layoutManager = 241;
    /**
     * layout_anchor 242, layout_anchorGravity 243 and layout_behavior 244 back
     * CoordinatorLayout_Layout_ 2606 through 2608. The ConstraintLayout layout_ attributes start
     * immediately after, at 245.
     */
    @AttrRes public static final int layout_anchor = 242;
    @AttrRes public static final int layout_anchorGravity = 243;
    @AttrRes public static final int layout_behavior = 244;
    @AttrRes public static final int layout_constrainedHeight = 245;
    @AttrRes public static final int layout_constrainedWidth = 246;
    @AttrRes public static final int layout_constraintBaseline_creator = 247;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 248;
    @AttrRes public static final int layout_constraintBottom_creator = 249;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 250;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 251;
    @AttrRes public static final int layout_constraintCircle = 252;
    @AttrRes public static final int layout_constraintCircleAngle = 253;
    @AttrRes public static final int layout_constraintCircleRadius = 254;
    @AttrRes public static final int layout_constraintDimensionRatio = 255;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 256;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 257;
    @AttrRes public static final int layout_constraintGuide_begin = 258;
    @AttrRes public static final int layout_constraintGuide_end = 259;
    @AttrRes public static final int layout_constraintGuide_percent = 260;
    @AttrRes public static final int layout_constraintHeight_default = 261;
    @AttrRes public static final int layout_constraintHeight_max = 262;
    @AttrRes public static final int layout_constraintHeight_min = 263;
    @AttrRes public static final int layout_constraintHeight_percent = 264;
    @AttrRes public static final int layout_constraintHorizontal_bias = 265;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 266;
    @AttrRes public static final int layout_constraintHorizontal_weight = 267;
    @AttrRes public static final int layout_constraintLeft_creator = 268;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 269;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 270;
    @AttrRes public static final int layout_constraintRight_creator = 271;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 272;
    @AttrRes public static final int layout_constraintRight_toRightOf = 273;
    @AttrRes public static final int layout_constraintStart_toEndOf = 274;
    @AttrRes public static final int layout_constraintStart_toStartOf = 275;
    @AttrRes public static final int layout_constraintTop_creator = 276;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 277;
    @AttrRes public static final int layout_constraintTop_toTopOf = 278;
    @AttrRes public static final int layout_constraintVertical_bias = 279;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 280;
    @AttrRes public static final int layout_constraintVertical_weight = 281;
    @AttrRes public static final int layout_constraintWidth_default = 282;
    @AttrRes public static final int layout_constraintWidth_max = 283;
    @AttrRes public static final int layout_constraintWidth_min = 284;
    @AttrRes public static final int layout_constraintWidth_percent = 285;
    @AttrRes public static final int layout_dodgeInsetEdges = 286;
    @AttrRes public static final int layout_editor_absoluteX = 287;
    @AttrRes public static final int layout_editor_absoluteY = 288;
    @AttrRes public static final int layout_goneMarginBottom = 289;
    @AttrRes public static final int layout_goneMarginEnd = 290;
    @AttrRes public static final int layout_goneMarginLeft = 291;
    @AttrRes public static final int layout_goneMarginRight = 292;
    @AttrRes public static final int layout_goneMarginStart = 293;
    @AttrRes public static final int layout_goneMarginTop = 294;
    @AttrRes public static final int layout_insetEdge = 295;
    @AttrRes public static final int layout_keyline = 296;
    @AttrRes public static final int layout_optimizationLevel = 297;
    @AttrRes public static final int lineHeight = 298;
    @AttrRes public static final int listChoiceBackgroundIndicator = 299;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 300;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 301;
    @AttrRes public static final int listDividerAlertDialog = 302;
    @AttrRes public static final int listItemLayout = 303;
    @AttrRes public static final int listLayout = 304;
    @AttrRes public static final int listMenuViewStyle = 305;
    @AttrRes public static final int listPopupWindowStyle = 306;
    @AttrRes public static final int listPreferredItemHeight = 307;
    @AttrRes public static final int listPreferredItemHeightLarge = 308;
    @AttrRes public static final int listPreferredItemHeightSmall = 309;
    @AttrRes public static final int listPreferredItemPaddingEnd = 310;
    @AttrRes public static final int listPreferredItemPaddingLeft = 311;
    @AttrRes public static final int listPreferredItemPaddingRight = 312;
    @AttrRes public static final int listPreferredItemPaddingStart = 313;
    @AttrRes public static final int loadingColor = 314;
    @AttrRes public static final int logo = 315;
    @AttrRes public static final int logoDescription = 316;
    @AttrRes public static final int maxButtonHeight = 317;
    @AttrRes public static final int maxCount = 318;
    @AttrRes public static final int measureWithLargestChild = 319;
    @AttrRes public static final int menu = 320;
    /**
     * The met_ attributes, 321 through 351, run in the same order as MaterialEditText_met_ 2698
     * through 2728, which is why each styleable value is exactly 2377 above its attr.
     */
    @AttrRes public static final int met_accentTypeface = 321;
    @AttrRes public static final int met_autoValidate = 322;
    @AttrRes public static final int met_baseColor = 323;
    @AttrRes public static final int met_bottomTextSize = 324;
    @AttrRes public static final int met_checkCharactersCountAtBeginning = 325;
    @AttrRes public static final int met_clearButton = 326;
    @AttrRes public static final int met_errorColor = 327;
    @AttrRes public static final int met_floatingLabel = 328;
    @AttrRes public static final int met_floatingLabelAlwaysShown = 329;
    @AttrRes public static final int met_floatingLabelAnimating = 330;
    @AttrRes public static final int met_floatingLabelPadding = 331;
    @AttrRes public static final int met_floatingLabelText = 332;
    @AttrRes public static final int met_floatingLabelTextColor = 333;
    @AttrRes public static final int met_floatingLabelTextSize = 334;
    @AttrRes public static final int met_helperText = 335;
    @AttrRes public static final int met_helperTextAlwaysShown = 336;
    @AttrRes public static final int met_helperTextColor = 337;
    @AttrRes public static final int met_hideUnderline = 338;
    @AttrRes public static final int met_iconLeft = 339;
    @AttrRes public static final int met_iconPadding = 340;
    @AttrRes public static final int met_iconRight = 341;
    @AttrRes public static final int met_maxCharacters = 342;
    @AttrRes public static final int met_minBottomTextLines = 343;
    @AttrRes public static final int met_minCharacters = 344;
    @AttrRes public static final int met_primaryColor = 345;
    @AttrRes public static final int met_singleLineEllipsis = 346;
    @AttrRes public static final int met_textColor = 347;
    @AttrRes public static final int met_textColorHint = 348;
    @AttrRes public static final int met_typeface = 349;
    @AttrRes public static final int met_underlineColor = 350;
    @AttrRes public static final int met_validateOnFocusLost = 351;
    @AttrRes public static final int middleBarArrowSize = 352;
    @AttrRes public static final int multiChoiceItemLayout = 353;
    @AttrRes public static final int navigationContentDescription = 354;
    @AttrRes public static final int navigationIcon = 355;
    @AttrRes public static final int navigationMode = 356;
    @AttrRes public static final int numericModifiers = 357;
    @AttrRes public static final int overlapAnchor = 358;
    @AttrRes public static final int overlayImage = 359;
    @AttrRes public static final int paddingBottomNoButtons = 360;
    @AttrRes public static final int paddingEnd = 361;
    @AttrRes public static final int paddingStart = 362;
    @AttrRes public static final int paddingTopNoTitle = 363;
    @AttrRes public static final int panelBackground = 364;
    @AttrRes public static final int panelMenuListTheme = 365;
    @AttrRes public static final int panelMenuListWidth = 366;
    /**
     * pickerview_dividerColor 367 through pickerview_textSize 372 back pickerview_pickerview_ 3053
     * through 3058, each 2686 higher. The color constants with a pickerview_ prefix, 633 through
     * 641, are a separate resource kind.
     */
    @AttrRes public static final int pickerview_dividerColor = 367;
    @AttrRes public static final int pickerview_gravity = 368;
    @AttrRes public static final int pickerview_lineSpacingMultiplier = 369;
    @AttrRes public static final int pickerview_textColorCenter = 370;
    @AttrRes public static final int pickerview_textColorOut = 371;
    @AttrRes public static final int pickerview_textSize = 372;
    @AttrRes public static final int placeholderImage = 373;
    @AttrRes public static final int placeholderImageScaleType = 374;
    @AttrRes public static final int popupMenuStyle = 375;
    @AttrRes public static final int popupPromptView = 376;
    @AttrRes public static final int popupTheme = 377;
    @AttrRes public static final int popupWindowStyle = 378;
    @AttrRes public static final int preserveIconSpacing = 379;
    @AttrRes public static final int pressedStateOverlayImage = 380;
    @AttrRes public static final int progressBarAutoRotateInterval = 381;
    @AttrRes public static final int progressBarImage = 382;
    @AttrRes public static final int progressBarImageScaleType = 383;
    @AttrRes public static final int progressBarPadding = 384;
    @AttrRes public static final int progressBarStyle = 385;
    @AttrRes public static final int prompt = 386;
    @AttrRes public static final int psdType = 387;
    @AttrRes public static final int queryBackground = 388;
    @AttrRes public static final int queryHint = 389;
    @AttrRes public static final int radioButtonStyle = 390;
    /**
     * radius 391 is the attr behind PayPsdInputView_radius 2773. The drawee groups use
     * roundedCornerRadius 413, a different attribute.
     */
    @AttrRes public static final int radius = 391;
    @AttrRes public static final int ratingBarStyle = 392;
    @AttrRes public static final int ratingBarStyleIndicator = 393;
    @AttrRes public static final int ratingBarStyleSmall = 394;
    @AttrRes public static final int rectAngle = 395;
    @AttrRes public static final int recyclerViewStyle = 396;
    @AttrRes public static final int retryImage = 397;
    @AttrRes public static final int retryImageScaleType = 398;
    @AttrRes public static final int reverseLayout = 399;
    @AttrRes public static final int rightText = 400;
    @AttrRes public static final int rightTextColor = 401;
    @AttrRes public static final int rightTextSize = 402;
    @AttrRes public static final int roundAsCircle = 403;
    @AttrRes public static final int roundBottomEnd = 404;
    @AttrRes public static final int roundBottomLeft = 405;
    @AttrRes public static final int roundBottomRight = 406;
    @AttrRes public static final int roundBottomStart = 407;
    @AttrRes public static final int roundTopEnd = 408;
    @AttrRes public static final int roundTopLeft = 409;
    @AttrRes public static final int roundTopRight = 410;
    @AttrRes public static final int roundTopStart = 411;
    @AttrRes public static final int roundWithOverlayColor = 412;
    @AttrRes public static final int roundedCornerRadius = 413;
    @AttrRes public static final int roundingBorderColor = 414;
    @AttrRes public static final int roundingBorderPadding = 415;
    @AttrRes public static final int roundingBorderWidth = 416;
    @AttrRes public static final int searchHintIcon = 417;
    @AttrRes public static final int searchIcon = 418;
    @AttrRes public static final int searchViewStyle = 419;
    @AttrRes public static final int seekBarStyle = 420;
    @AttrRes public static final int selectableItemBackground = 421;
    @AttrRes public static final int selectableItemBackgroundBorderless = 422;
    @AttrRes public static final int selectedBackgroundColor = 423;
    @AttrRes public static final int showAsAction = 424;
    @AttrRes public static final int showDividers = 425;
    @AttrRes public static final int showText = 426;
    @AttrRes public static final int showTitle = 427;
    @AttrRes public static final int singleChoiceItemLayout = 428;
    @AttrRes public static final int spanCount = 429;
    @AttrRes public static final int spinBars = 430;
    @AttrRes public static final int spinnerDropDownItemStyle = 431;
    @AttrRes public static final int spinnerMode = 432;
    @AttrRes public static final int spinnerStyle = 433;
    @AttrRes public static final int splitTrack = 434;
    @AttrRes public static final int srcCompat = 435;
    @AttrRes public static final int stackFromEnd = 436;
    @AttrRes public static final int state_above_anchor = 437;
    @AttrRes public static final int statusBarBackground = 438;
    @AttrRes public static final int subMenuArrow = 439;
    @AttrRes public static final int submitBackground = 440;
    @AttrRes public static final int subtitle = 441;
    @AttrRes public static final int subtitleTextAppearance = 442;
    @AttrRes public static final int subtitleTextColor = 443;
    @AttrRes public static final int subtitleTextStyle = 444;
    @AttrRes public static final int suggestionRowLayout = 445;
    @AttrRes public static final int switchMinWidth = 446;
    @AttrRes public static final int switchPadding = 447;
    @AttrRes public static final int switchStyle = 448;
    @AttrRes public static final int switchTextAppearance = 449;
    @AttrRes public static final int textAllCaps = 450;
    @AttrRes public static final int textAppearanceLargePopupMenu = 451;
    @AttrRes public static final int textAppearanceListItem = 452;
    @AttrRes public static final int textAppearanceListItemSecondary = 453;
    @AttrRes public static final int textAppearanceListItemSmall = 454;
    @AttrRes public static final int textAppearancePopupMenuHeader = 455;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 456;
    @AttrRes public static final int textAppearanceSearchResultTitle = 457;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 458;
    @AttrRes public static final int textColorAlertDialogListItem = 459;
    @AttrRes public static final int textColorSearchUrl = 460;
    @AttrRes public static final int textLocale = 461;
    @AttrRes public static final int textOrPoint = 462;
    @AttrRes public static final int textSize = 463;
    /**
     * theme 464 is the library attribute behind View_theme 3046. View_android_theme 3041 names the
     * platform attribute instead.
     */
    @AttrRes public static final int theme = 464;
    @AttrRes public static final int thickness = 465;
    @AttrRes public static final int thumbTextPadding = 466;
    @AttrRes public static final int thumbTint = 467;
    @AttrRes public static final int thumbTintMode = 468;
    @AttrRes public static final int tickMark = 469;
    @AttrRes public static final int tickMarkTint = 470;
    @AttrRes public static final int tickMarkTintMode = 471;
    @AttrRes public static final int tint = 472;
    @AttrRes public static final int tintMode = 473;
    @AttrRes public static final int title = 474;
    @AttrRes public static final int titleBackground = 475;
    @AttrRes public static final int titleColor = 476;
    @AttrRes public static final int titleMargin = 477;
    @AttrRes public static final int titleMarginBottom = 478;
    @AttrRes public static final int titleMarginEnd = 479;
    @AttrRes public static final int titleMarginStart = 480;
    @AttrRes public static final int titleMarginTop = 481;
    @AttrRes public static final int titleMargins = 482;
    @AttrRes public static final int titleSize = 483;
    @AttrRes public static final int titleText = 484;
    @AttrRes public static final int titleTextAppearance = 485;
    @AttrRes public static final int titleTextColor = 486;
    @AttrRes public static final int titleTextStyle = 487;
    @AttrRes public static final int toolbarNavigationButtonStyle = 488;
    @AttrRes public static final int toolbarStyle = 489;
    @AttrRes public static final int tooltipForegroundColor = 490;
    @AttrRes public static final int tooltipFrameBackground = 491;
    @AttrRes public static final int tooltipText = 492;
    @AttrRes public static final int topBottomBarArrowSize = 493;
    @AttrRes public static final int track = 494;
    @AttrRes public static final int trackTint = 495;
    @AttrRes public static final int trackTintMode = 496;
    @AttrRes public static final int ttcIndex = 497;
    @AttrRes public static final int unchecked_bkg = 498;
    @AttrRes public static final int verCodeMargin = 499;
    @AttrRes public static final int viewAspectRatio = 500;
    @AttrRes public static final int viewInflaterClass = 501;
    @AttrRes public static final int voiceIcon = 502;
    /**
     * The ten window attributes, 503 through 512, are the last attr values. They are backed by
     * AppCompatTheme_ at 2428 through 2437 (offset 1925) and by Theme_ at 2991 through 3000
     * (offset 2488).
     */
    @AttrRes public static final int windowActionBar = 503;
    @AttrRes public static final int windowActionBarOverlay = 504;
    @AttrRes public static final int windowActionModeOverlay = 505;
    @AttrRes public static final int windowFixedHeightMajor = 506;
    @AttrRes public static final int windowFixedHeightMinor = 507;
    @AttrRes public static final int windowFixedWidthMajor = 508;
    @AttrRes public static final int windowFixedWidthMinor = 509;
    @AttrRes public static final int windowMinWidthMajor = 510;
    @AttrRes public static final int windowMinWidthMinor = 511;
    @AttrRes public static final int windowNoTitle = 512;
  
    }


/**
 * Color constants run 521 through 672. They are declared above the bool holder even though the
 * bool values, 513 through 520, are lower, so file order does not follow value order.
 */
public static final class color {
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 521;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 522;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 523;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 524;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 525;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 526;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 527;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 528;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 529;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 530;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 531;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 532;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 533;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 534;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 535;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 536;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 537;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 538;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 539;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 540;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 541;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 542;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 543;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 544;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 545;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 546;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 547;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 548;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 549;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 550;
        @androidx.annotation.ColorRes
        public static final int base_black_translucent = 551;
        @androidx.annotation.ColorRes
        public static final int base_blue = 552;
        @androidx.annotation.ColorRes
        public static final int base_white_translucent = 553;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 554;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 555;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 556;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 557;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 558;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 559;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 560;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 561;
        /**
         * The bwt_-prefixed colors occupy 562 through 599 without a break.
         */
        @androidx.annotation.ColorRes
        public static final int bwt_background_color = 562;
        @androidx.annotation.ColorRes
        public static final int bwt_bg_end_color = 563;
        @androidx.annotation.ColorRes
        public static final int bwt_bg_start_color = 564;
        @androidx.annotation.ColorRes
        public static final int bwt_btn_color_common = 565;
        @androidx.annotation.ColorRes
        public static final int bwt_btn_color_disable = 566;
        @androidx.annotation.ColorRes
        public static final int bwt_btn_color_press = 567;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_bg_normal = 568;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_bg_pressed = 569;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_text = 570;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_text_normal = 571;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_button_text_pressed = 572;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_content_text = 573;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_loading_text = 574;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_title = 575;
        @androidx.annotation.ColorRes
        public static final int bwt_dialog_title_text = 576;
        @androidx.annotation.ColorRes
        public static final int bwt_divider_color = 577;
        @androidx.annotation.ColorRes
        public static final int bwt_edittext_hint = 578;
        @androidx.annotation.ColorRes
        public static final int bwt_gray = 579;
        @androidx.annotation.ColorRes
        public static final int bwt_pop_window_bg = 580;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_content = 581;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_error_color = 582;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_text_color = 583;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_text_color_pressed = 584;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_ui_color = 585;
        @androidx.annotation.ColorRes
        public static final int bwt_primary_ui_color_pressed = 586;
        @androidx.annotation.ColorRes
        public static final int bwt_second_error_color = 587;
        @androidx.annotation.ColorRes
        public static final int bwt_second_text_color = 588;
        @androidx.annotation.ColorRes
        public static final int bwt_second_ui_color = 589;
        @androidx.annotation.ColorRes
        public static final int bwt_second_ui_color_pressed = 590;
        @androidx.annotation.ColorRes
        public static final int bwt_sel_primary_text = 591;
        @androidx.annotation.ColorRes
        public static final int bwt_sel_primary_ui_text = 592;
        @androidx.annotation.ColorRes
        public static final int bwt_sel_second_ui_text = 593;
        @androidx.annotation.ColorRes
        public static final int bwt_title_bg_color = 594;
        @androidx.annotation.ColorRes
        public static final int bwt_title_center_text = 595;
        @androidx.annotation.ColorRes
        public static final int bwt_title_right_text = 596;
        @androidx.annotation.ColorRes
        public static final int bwt_title_right_text_normal = 597;
        @androidx.annotation.ColorRes
        public static final int bwt_title_right_text_pressed = 598;
        @androidx.annotation.ColorRes
        public static final int bwt_uikit_float_view_text_color = 599;
        @androidx.annotation.ColorRes
        public static final int catalyst_redbox_background = 600;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 601;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 602;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 603;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 604;
        @androidx.annotation.ColorRes
        public static final int error_color_material = 605;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 606;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 607;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 608;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 609;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 610;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 611;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 612;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 613;
        @androidx.annotation.ColorRes
        public static final int link_text_material_dark = 614;
        @androidx.annotation.ColorRes
        public static final int link_text_material_light = 615;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 616;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 617;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 618;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 619;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 620;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 621;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 622;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 623;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 624;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 625;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 626;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 627;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 628;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 629;
        @androidx.annotation.ColorRes
        public static final int permission_text_black = 630;
        @androidx.annotation.ColorRes
        public static final int permission_text_blue = 631;
        @androidx.annotation.ColorRes
        public static final int permission_text_grey = 632;
        /**
         * The pickerview_-prefixed colors occupy 633 through 641. They share only a prefix with
         * the attr and styleable pickerview_ entries.
         */
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 633;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 634;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 635;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 636;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 637;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 638;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 639;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 640;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 641;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 642;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 643;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 644;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 645;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 646;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 647;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 648;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 649;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 650;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 651;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 652;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 653;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 654;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 655;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 656;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 657;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 658;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 659;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 660;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 661;
        @androidx.annotation.ColorRes
        public static final int text_color_four = 662;
        @androidx.annotation.ColorRes
        public static final int text_color_one = 663;
        @androidx.annotation.ColorRes
        public static final int text_color_three = 664;
        @androidx.annotation.ColorRes
        public static final int text_color_two = 665;
        @androidx.annotation.ColorRes
        public static final int theme_warn = 666;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 667;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 668;
        /**
         * The four userinfo_item_ colors, 669 through 672, are the highest color values shown.
         */
        @androidx.annotation.ColorRes
        public static final int userinfo_item_hint = 669;
        @androidx.annotation.ColorRes
        public static final int userinfo_item_hint_chenggui = 670;
        @androidx.annotation.ColorRes
        public static final int userinfo_item_title = 671;
        @androidx.annotation.ColorRes
        public static final int userinfo_item_title_chenggui = 672;
    }


/**
 * Bool constants 513 through 520 fill the span between the last attr, 512, and the first color,
 * 521.
 */
public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 513;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 514;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 515;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 516;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 517;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 518;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 519;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 520;
    }



/**
 * Anim constants hold the lowest values in this class, 1 through 42, each written on a single line
 * with its annotation.
 */
public static final class anim {
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    @AnimRes public static final int alpha_in = 13;
    @AnimRes public static final int alpha_out = 14;
    @AnimRes public static final int bottom_alpha_enter = 15;
    @AnimRes public static final int bottom_alpha_exit = 16;
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    @AnimRes public static final int bwt_alpha_in = 29;
    @AnimRes public static final int bwt_alpha_out = 30;
    @AnimRes public static final int bwt_bottom_menu_enter = 31;
    @AnimRes public static final int bwt_bottom_menu_exit = 32;
    @AnimRes public static final int catalyst_fade_in = 33;
    @AnimRes public static final int catalyst_fade_out = 34;
    @AnimRes public static final int catalyst_push_up_in = 35;
    @AnimRes public static final int catalyst_push_up_out = 36;
    @AnimRes public static final int catalyst_slide_down = 37;
    @AnimRes public static final int catalyst_slide_up = 38;
    @AnimRes public static final int pickerview_dialog_scale_in = 39;
    @AnimRes public static final int pickerview_dialog_scale_out = 40;
    @AnimRes public static final int pickerview_slide_in_bottom = 41;
    @AnimRes public static final int pickerview_slide_out_bottom = 42;
  }


/**
 * Array constants 43 through 49 follow directly after the last anim value, 42, and come before the
 * first attr value, 50.
 */
public static final class array {
    @ArrayRes public static final int bwt_update_btns = 43;
    @ArrayRes public static final int bwt_update_btns_focus = 44;
    @ArrayRes public static final int permission_array_keys = 45;
    @ArrayRes public static final int permission_array_names = 46;
    @ArrayRes public static final int permission_setting_button = 47;
    @ArrayRes public static final int photo_select_dialog_button = 48;
    @ArrayRes public static final int router_dialog_realname = 49;
  }
}
