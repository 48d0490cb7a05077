package com.torderix.metro.userinfo;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and nothing here creates an instance; the class is final, so nothing
 * can extend it. Each value is a compile-time constant, so code that uses it gets a copy of the
 * number when it is compiled. After a value changes, every class that reads it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is a styleable group prefix followed by an attribute name, such as
   * ConstraintLayout_Layout plus barrierDirection. Constants of one group sit together. The values
   * rise by exactly one from each constant to the next, from 2466 up to 2704, and no two constants
   * share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2468;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2472;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2512;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2513;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2520;

    /**
     * The ConstraintLayout_Layout group ends just above this line. It runs from 2466 through 2520,
     * which is 2520 - 2466 + 1 = 55 constants. The placeholder entries start a separate prefix
     * even though they sit next to it in value.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2521;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2522;

    /**
     * A constant whose attribute part starts with android_ names a platform attribute, such as
     * android:alpha, read through this group. This follows the usual styleable naming pattern.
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
     * The ConstraintSet group repeats most of the ConstraintLayout_Layout attribute names under
     * its own prefix, with different values. For example, barrierDirection is 2467 in the layout
     * group and 2551 here. The two groups' constants cannot be swapped for each other.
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
     * ConstraintSet spans 2523 through 2602, which is 80 constants: 27 platform attributes (2523
     * to 2549) and 53 others (2550 to 2602).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2603;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2604;

    /**
     * CoordinatorLayout_Layout is a separate group from CoordinatorLayout, even though the values
     * continue without a gap from 2604 to 2605.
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
     * FontFamily, 2623 to 2628, and FontFamilyFont, from this line on, are two separate groups.
     * The shared leading word does not make them one.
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

    /**
     * From here, FontFamilyFont repeats the five attribute names just above it without the
     * android_ prefix. For example, fontWeight is 2637 while android_fontWeight is 2632. The two
     * forms are distinct entries, and each has its own value.
     */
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
     * GenericDraweeHierarchy covers 2639 through 2667, which is 29 consecutive constants.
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
     * GradientColorItem is its own group, separate from GradientColor, which ends at 2679.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2680;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 2681;

    /**
     * LinearConstraintLayout has a single entry, 2682.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 2682;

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
     * LinearLayoutCompat_Layout, 2692 to 2695, is a group of its own. It is apart from the
     * LinearLayoutCompat entries just above it, 2683 to 2691.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2692;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2693;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2694;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2695;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2696;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2697;

    /**
     * This is the last and highest value in the class, at 2704.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 2698;
  }
}
