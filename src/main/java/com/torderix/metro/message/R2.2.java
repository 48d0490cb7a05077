package com.torderix.metro.message;
import androidx.annotation.StyleableRes;

/**
 * Every field is a compile-time constant (static final int with a literal), so the compiler copies
 * the number into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The lowercase nested name keeps references in the form R2.styleable.Name. Because the members
   * are constants, they can appear in annotation arguments and switch case labels, where a
   * non-final int field would not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GradientColor_android_centerX = 2370;

    @StyleableRes
    public static final int GradientColor_android_centerY = 2371;

    @StyleableRes
    public static final int GradientColor_android_endColor = 2372;

    @StyleableRes
    public static final int GradientColor_android_endX = 2373;

    @StyleableRes
    public static final int GradientColor_android_endY = 2374;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2375;

    @StyleableRes
    public static final int GradientColor_android_startColor = 2376;

    @StyleableRes
    public static final int GradientColor_android_startX = 2377;

    @StyleableRes
    public static final int GradientColor_android_startY = 2378;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 2379;

    @StyleableRes
    public static final int GradientColor_android_type = 2380;

    /**
     * 2381 and 2382 are not used by any field here. Code that walks the values from 2370 upward
     * will not find a field for those two numbers.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 2383;

    /**
     * Within each owner, the fields follow ascending attribute name, and the numbers follow the
     * same order. A new entry inserted by hand should keep both orders and must not reuse a
     * number. A duplicate value makes two case labels in one switch fail to compile.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 2384;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2385;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 2386;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 2387;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 2388;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 2389;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 2390;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 2391;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 2392;

    /**
     * Fields carrying the extra _Layout_ segment form their own group, numbered straight after the
     * LinearLayoutCompat entries. A switch written for one group should not test values from the
     * other.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2393;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2394;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2395;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2396;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2397;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2398;

    /**
     * The met_ part is kept exactly as it appears in the field names. Callers refer to these
     * attributes only through the full field name, so renaming a field breaks every reference at
     * compile time rather than at runtime.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 2399;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 2400;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 2401;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 2402;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 2403;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 2404;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 2405;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 2406;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 2407;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 2408;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 2409;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 2410;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 2411;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 2412;

    @StyleableRes
    public static final int MaterialEditText_met_helperText = 2413;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 2414;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 2415;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 2416;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 2417;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 2418;

    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 2419;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 2420;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 2421;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 2422;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 2423;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 2424;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 2425;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 2426;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 2427;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 2428;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 2429;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 2430;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 2431;

    @StyleableRes
    public static final int MenuGroup_android_id = 2432;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 2433;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 2434;

    @StyleableRes
    public static final int MenuGroup_android_visible = 2435;

    @StyleableRes
    public static final int MenuItem_actionLayout = 2436;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 2437;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 2438;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2439;

    /**
     * Names of the form Owner_android_attr sit in the same numeric run as the owner's own
     * attributes. In this group the android_ entries fall between alphabeticModifiers and
     * contentDescription, which keeps the name order.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 2440;

    @StyleableRes
    public static final int MenuItem_android_checkable = 2441;

    @StyleableRes
    public static final int MenuItem_android_checked = 2442;

    @StyleableRes
    public static final int MenuItem_android_enabled = 2443;

    @StyleableRes
    public static final int MenuItem_android_icon = 2444;

    @StyleableRes
    public static final int MenuItem_android_id = 2445;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 2446;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 2447;

    @StyleableRes
    public static final int MenuItem_android_onClick = 2448;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 2449;

    @StyleableRes
    public static final int MenuItem_android_title = 2450;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 2451;

    @StyleableRes
    public static final int MenuItem_android_visible = 2452;

    @StyleableRes
    public static final int MenuItem_contentDescription = 2453;

    @StyleableRes
    public static final int MenuItem_iconTint = 2454;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 2455;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 2456;

    @StyleableRes
    public static final int MenuItem_showAsAction = 2457;

    @StyleableRes
    public static final int MenuItem_tooltipText = 2458;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 2459;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2460;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 2461;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 2462;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 2463;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 2464;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 2465;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2466;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 2467;

    /**
     * This owner's ten fields run from 2468 to 2477 with no gap. A lookup that maps a value back
     * to its attribute can subtract 2468 to get a position from 0 to 9. For example, 2472 gives
     * position 4, maxCount.
     */
    @StyleableRes
    public static final int PayPsdInputView_bottomLineColor = 2468;

    @StyleableRes
    public static final int PayPsdInputView_circleColor = 2469;

    @StyleableRes
    public static final int PayPsdInputView_divideLineColor = 2470;

    @StyleableRes
    public static final int PayPsdInputView_divideLineWidth = 2471;

    @StyleableRes
    public static final int PayPsdInputView_maxCount = 2472;

    @StyleableRes
    public static final int PayPsdInputView_psdType = 2473;

    @StyleableRes
    public static final int PayPsdInputView_radius = 2474;

    @StyleableRes
    public static final int PayPsdInputView_rectAngle = 2475;

    @StyleableRes
    public static final int PayPsdInputView_textOrPoint = 2476;

    @StyleableRes
    public static final int PayPsdInputView_textSize = 2477;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2478;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2479;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2480;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2481;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2482;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2483;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 2484;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 2485;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 2486;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 2487;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2488;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2489;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2490;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2491;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 2492;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 2493;

    @StyleableRes
    public static final int RecyclerView_spanCount = 2494;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2495;

    @StyleableRes
    public static final int SearchView_android_focusable = 2496;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 2497;

    @StyleableRes
    public static final int SearchView_android_inputType = 2498;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 2499;

    @StyleableRes
    public static final int SearchView_closeIcon = 2500;

    @StyleableRes
    public static final int SearchView_commitIcon = 2501;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 2502;

    @StyleableRes
    public static final int SearchView_goIcon = 2503;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 2504;

    @StyleableRes
    public static final int SearchView_layout = 2505;

    @StyleableRes
    public static final int SearchView_queryBackground = 2506;

    @StyleableRes
    public static final int SearchView_queryHint = 2507;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 2508;

    @StyleableRes
    public static final int SearchView_searchIcon = 2509;

    @StyleableRes
    public static final int SearchView_submitBackground = 2510;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 2511;

    @StyleableRes
    public static final int SearchView_voiceIcon = 2512;

    /**
     * SimpleDraweeView has the largest block in this file, 2513 through 2543, which is 31 values.
     * roundWithOverlayColor sorts before roundedCornerRadius because an uppercase W orders before
     * a lowercase e.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 2513;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 2514;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 2515;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 2516;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 2517;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 2518;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 2519;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 2520;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 2521;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 2522;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 2523;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 2524;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 2525;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 2526;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 2527;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 2528;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 2529;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 2530;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 2531;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 2532;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 2533;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 2534;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 2535;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 2536;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 2537;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 2538;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 2539;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 2540;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 2541;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 2542;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 2543;

    @StyleableRes
    public static final int Spinner_android_background = 2544;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 2545;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 2546;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 2547;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 2548;

    @StyleableRes
    public static final int Spinner_android_entries = 2549;

    @StyleableRes
    public static final int Spinner_android_gravity = 2550;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 2551;

    @StyleableRes
    public static final int Spinner_android_prompt = 2552;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 2553;

    @StyleableRes
    public static final int Spinner_popupPromptView = 2554;

    @StyleableRes
    public static final int Spinner_popupTheme = 2555;

    @StyleableRes
    public static final int Spinner_prompt = 2556;

    @StyleableRes
    public static final int Spinner_spinnerMode = 2557;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 2558;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 2559;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2560;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 2561;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2562;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 2563;

    /**
     * This owner has a single field. A switch over its values therefore has one case label.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2564;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 2565;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 2566;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2567;

    @StyleableRes
    public static final int SwitchCompat_showText = 2568;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 2569;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2570;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 2571;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2572;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2573;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 2574;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2575;

    @StyleableRes
    public static final int SwitchCompat_track = 2576;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 2577;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2578;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2579;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2580;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2581;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2582;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2583;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 2584;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2585;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2586;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2587;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 2588;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2589;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 2590;

    /**
     * Both TextAppearance_android_fontFamily at 2579 and TextAppearance_fontFamily at 2591 exist,
     * with different values. Code reading the font family must choose which of the two constants
     * it means.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 2591;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2592;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2593;

    @StyleableRes
    public static final int TextAppearance_textLocale = 2594;

    /**
     * The Theme_ fields continue the same numbering past 2595. This file ends at 2625, so the last
     * value defined here is Theme_activityChooserViewStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 2595;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 2596;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 2597;

    @StyleableRes
    public static final int Theme_actionBarSize = 2598;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 2599;

    @StyleableRes
    public static final int Theme_actionBarStyle = 2600;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 2601;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 2602;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 2603;

    @StyleableRes
    public static final int Theme_actionBarTheme = 2604;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 2605;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 2606;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 2607;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 2608;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 2609;

    @StyleableRes
    public static final int Theme_actionModeBackground = 2610;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 2611;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 2612;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 2613;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 2614;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 2615;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 2616;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 2617;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 2618;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 2619;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 2620;

    @StyleableRes
    public static final int Theme_actionModeStyle = 2621;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 2622;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 2623;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 2624;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 2625;
  }
}
