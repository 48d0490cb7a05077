package com.solvaza.privacy;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated through any shown member. Each
 * field is static final with a literal initializer, so Java copies its value into every class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Groups the styleable constants so callers write R2.styleable.Name. The nested class is static,
   * so no R2 instance is needed to reach it.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag places where one of these ints is passed
     * where a styleable index is not expected, or the reverse. It has no effect at run time.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 2462;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 2463;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 2464;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 2465;
    /**
     * The run breaks here. LinearLayoutCompat_showDividers is 2465 and this field is 2470, so 2466
     * to 2469 belong to no field in this class. Code that walks the range must skip that gap.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2470;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2471;
    /**
     * Names follow Group_attribute, and within the class they are sorted by that full string. The
     * MaterialEditText group therefore continues directly from 2471 at 2472 and runs to 2502
     * without holes.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 2472;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 2473;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 2474;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 2475;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 2476;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 2477;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 2478;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 2479;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 2480;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 2481;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 2482;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 2483;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 2484;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 2485;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 2486;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 2487;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 2488;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 2489;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 2490;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 2491;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 2492;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 2493;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 2494;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 2495;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 2496;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 2497;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 2498;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 2499;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 2500;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 2501;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 2502;
    /**
     * An attribute from the android namespace keeps the android_ infix in its name. It sorts among
     * the other names by that spelling, not by the attribute alone.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 2503;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 2504;
    @StyleableRes
    public static final int MenuGroup_android_id = 2505;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 2506;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 2507;
    @StyleableRes
    public static final int MenuGroup_android_visible = 2508;
    @StyleableRes
    public static final int MenuItem_actionLayout = 2509;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 2510;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 2511;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2512;
    /**
     * MenuItem_android_alphabeticShortcut comes after MenuItem_alphabeticModifiers because "al"
     * sorts before "an". The android_ entries in this group form one block from 2513 to 2525.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 2513;
    @StyleableRes
    public static final int MenuItem_android_checkable = 2514;
    @StyleableRes
    public static final int MenuItem_android_checked = 2515;
    @StyleableRes
    public static final int MenuItem_android_enabled = 2516;
    @StyleableRes
    public static final int MenuItem_android_icon = 2517;
    @StyleableRes
    public static final int MenuItem_android_id = 2518;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 2519;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 2520;
    @StyleableRes
    public static final int MenuItem_android_onClick = 2521;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 2522;
    @StyleableRes
    public static final int MenuItem_android_title = 2523;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 2524;
    @StyleableRes
    public static final int MenuItem_android_visible = 2525;
    @StyleableRes
    public static final int MenuItem_contentDescription = 2526;
    @StyleableRes
    public static final int MenuItem_iconTint = 2527;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 2528;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 2529;
    @StyleableRes
    public static final int MenuItem_showAsAction = 2530;
    @StyleableRes
    public static final int MenuItem_tooltipText = 2531;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 2532;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2533;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 2534;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 2535;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 2536;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 2537;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 2538;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2539;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 2540;
    /**
     * PayPsdInputView starts at 2541, right after MenuView_subMenuArrow at 2540. Its ten fields
     * end at 2550.
     */
    @StyleableRes
    public static final int PayPsdInputView_bottomLineColor = 2541;
    @StyleableRes
    public static final int PayPsdInputView_circleColor = 2542;
    @StyleableRes
    public static final int PayPsdInputView_divideLineColor = 2543;
    @StyleableRes
    public static final int PayPsdInputView_divideLineWidth = 2544;
    @StyleableRes
    public static final int PayPsdInputView_maxCount = 2545;
    @StyleableRes
    public static final int PayPsdInputView_psdType = 2546;
    @StyleableRes
    public static final int PayPsdInputView_radius = 2547;
    @StyleableRes
    public static final int PayPsdInputView_rectAngle = 2548;
    @StyleableRes
    public static final int PayPsdInputView_textOrPoint = 2549;
    @StyleableRes
    public static final int PayPsdInputView_textSize = 2550;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2551;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2552;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2553;
    /**
     * PopupWindowBackgroundState follows PopupWindow_overlapAnchor because the shorter prefix
     * PopupWindow_ sorts first. The underscore comes before the letter B in ordinal order.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2554;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2555;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2556;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 2557;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 2558;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 2559;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 2560;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2561;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2562;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2563;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2564;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 2565;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 2566;
    @StyleableRes
    public static final int RecyclerView_spanCount = 2567;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2568;
    @StyleableRes
    public static final int SearchView_android_focusable = 2569;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 2570;
    @StyleableRes
    public static final int SearchView_android_inputType = 2571;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 2572;
    @StyleableRes
    public static final int SearchView_closeIcon = 2573;
    @StyleableRes
    public static final int SearchView_commitIcon = 2574;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 2575;
    @StyleableRes
    public static final int SearchView_goIcon = 2576;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 2577;
    @StyleableRes
    public static final int SearchView_layout = 2578;
    @StyleableRes
    public static final int SearchView_queryBackground = 2579;
    @StyleableRes
    public static final int SearchView_queryHint = 2580;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 2581;
    @StyleableRes
    public static final int SearchView_searchIcon = 2582;
    @StyleableRes
    public static final int SearchView_submitBackground = 2583;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 2584;
    @StyleableRes
    public static final int SearchView_voiceIcon = 2585;
    /**
     * SimpleDraweeView spans 2586 to 2616, thirty-one consecutive values. roundedCornerRadius at
     * 2612 sits between roundWithOverlayColor and roundingBorderColor because uppercase W sorts
     * before lowercase e and i.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 2586;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 2587;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 2588;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 2589;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 2590;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 2591;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 2592;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 2593;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 2594;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 2595;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 2596;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 2597;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 2598;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 2599;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 2600;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 2601;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 2602;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 2603;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 2604;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 2605;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 2606;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 2607;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 2608;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 2609;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 2610;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 2611;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 2612;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 2613;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 2614;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 2615;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 2616;
    @StyleableRes
    public static final int Spinner_android_background = 2617;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 2618;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 2619;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 2620;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 2621;
    @StyleableRes
    public static final int Spinner_android_entries = 2622;
    @StyleableRes
    public static final int Spinner_android_gravity = 2623;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 2624;
    @StyleableRes
    public static final int Spinner_android_prompt = 2625;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 2626;
    @StyleableRes
    public static final int Spinner_popupPromptView = 2627;
    @StyleableRes
    public static final int Spinner_popupTheme = 2628;
    @StyleableRes
    public static final int Spinner_prompt = 2629;
    @StyleableRes
    public static final int Spinner_spinnerMode = 2630;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 2631;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 2632;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2633;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 2634;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2635;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 2636;
    /**
     * StateListDrawableItem has a single field here, right after the last StateListDrawable entry
     * at 2636.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2637;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 2638;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 2639;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2640;
    @StyleableRes
    public static final int SwitchCompat_showText = 2641;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 2642;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2643;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 2644;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2645;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2646;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 2647;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2648;
    @StyleableRes
    public static final int SwitchCompat_track = 2649;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 2650;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2651;
    /**
     * TextAppearance lists its twelve android_ fields first, 2652 to 2663, then the unprefixed
     * ones from 2664. Again android_ sorts before f and t.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2652;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2653;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2654;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2655;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2656;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 2657;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2658;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2659;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2660;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 2661;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2662;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 2663;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 2664;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2665;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2666;
    @StyleableRes
    public static final int TextAppearance_textLocale = 2667;
    /**
     * Theme begins at 2668 and is the last group in this class. Its final field here is 2729.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 2668;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 2669;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 2670;
    @StyleableRes
    public static final int Theme_actionBarSize = 2671;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 2672;
    @StyleableRes
    public static final int Theme_actionBarStyle = 2673;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 2674;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 2675;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 2676;
    @StyleableRes
    public static final int Theme_actionBarTheme = 2677;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 2678;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 2679;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 2680;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 2681;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 2682;
    @StyleableRes
    public static final int Theme_actionModeBackground = 2683;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 2684;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 2685;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 2686;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 2687;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 2688;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 2689;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 2690;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 2691;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 2692;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 2693;
    @StyleableRes
    public static final int Theme_actionModeStyle = 2694;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 2695;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 2696;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 2697;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 2698;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 2699;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 2700;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 2701;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 2702;
    /**
     * Theme_android_windowAnimationStyle lands between alertDialogTheme and
     * autoCompleteTextViewStyle. "an" sorts after "al" and before "au", so android_ names in Theme
     * are mixed into the sequence rather than grouped apart.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 2703;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 2704;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 2705;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 2706;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 2707;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 2708;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 2709;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 2710;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 2711;
    @StyleableRes
    public static final int Theme_buttonStyle = 2712;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 2713;
    @StyleableRes
    public static final int Theme_checkboxStyle = 2714;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 2715;
    @StyleableRes
    public static final int Theme_colorAccent = 2716;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 2717;
    @StyleableRes
    public static final int Theme_colorControlActivated = 2718;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 2719;
    @StyleableRes
    public static final int Theme_colorControlNormal = 2720;
    @StyleableRes
    public static final int Theme_colorPrimary = 2721;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 2722;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 2723;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 2724;
    @StyleableRes
    public static final int Theme_dialogTheme = 2725;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 2726;
    @StyleableRes
    public static final int Theme_dividerVertical = 2727;
    /**
     * Ordering is case-sensitive. dropDownListViewStyle at 2728 comes before
     * dropdownListPreferredItemHeight at 2729 because uppercase D (68) sorts before lowercase d
     * (100). Renaming either field by case alone would swap their places in the sequence.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 2728;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 2729;
  }
}
