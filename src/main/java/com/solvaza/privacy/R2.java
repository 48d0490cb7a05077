package com.solvaza.privacy;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the layout and widget attribute groups.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. Changing a value here does not
   * reach those classes until they are recompiled. Values run from 2237 to 2469 and no two fields
   * share a number, so each number maps back to exactly one name.
   */
  public static final class styleable {
    /**
     * ConstraintLayout_Layout takes the unbroken range 2237 to 2294, one number per attribute in
     * name order, with the android_ attributes first. Inserting a name partway through would push
     * every later value up by one, including the whole ConstraintSet range that starts at 2297.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 2237;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 2238;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 2239;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2240;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2241;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2242;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2243;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2244;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2245;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2246;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2247;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2248;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2249;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2250;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2251;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2252;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2253;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2254;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2256;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2257;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2258;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2259;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2260;
    /**
     * Height and Width each have default, max, min and percent entries. Each set sits in its own
     * run: 2261 to 2264 for height and 2282 to 2285 for width. The two runs are separated by the
     * attributes that sort between them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2261;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2262;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2263;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2264;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2265;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2266;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2267;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2268;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2269;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2270;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2271;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2272;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2273;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2274;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2275;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2276;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2277;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2278;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2279;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2280;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2281;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2282;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2283;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2284;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2285;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2286;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2287;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2288;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2289;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2290;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2291;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2292;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2293;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2294;
    /**
     * The two placeholder attributes hold 2295 and 2296. They sit between the last
     * ConstraintLayout_Layout value (2294) and the first ConstraintSet value (2297), so the three
     * groups together cover 2237 to 2376 with no gap.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2295;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2296;
    /**
     * ConstraintSet takes the unbroken range 2297 to 2376, 80 values. Many of its names repeat
     * those in ConstraintLayout_Layout, but the numbers differ. For example,
     * layout_constraintGuide_begin is 2258 in that group and 2341 in this one, so a constant from
     * one group cannot stand in for the same-named attribute of the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2297;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2298;
    @StyleableRes
    public static final int ConstraintSet_android_id = 2299;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 2300;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 2301;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 2302;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 2303;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 2304;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 2305;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 2306;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 2307;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 2308;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 2309;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 2310;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 2311;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 2312;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 2313;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 2314;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 2315;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 2316;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 2317;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 2318;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 2319;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 2320;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 2321;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2322;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2323;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2324;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 2325;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 2326;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 2327;
    /**
     * constrainedHeight and constrainedWidth hold 2328 and 2329 here, and 2245 and 2246 in
     * ConstraintLayout_Layout. The offset between matching names in the two groups is not
     * constant, because the groups start with different android_ attributes. For example,
     * android_orientation is 2239 in one group and 2312 in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 2328;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 2329;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2330;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2331;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 2332;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2333;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2334;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 2335;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 2336;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 2337;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 2338;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2339;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2340;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 2341;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 2342;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 2343;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 2344;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 2345;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 2346;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 2347;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 2348;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2349;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 2350;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 2351;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2352;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2353;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 2354;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2355;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 2356;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 2357;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 2358;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 2359;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2360;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 2361;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 2362;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2363;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 2364;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 2365;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 2366;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 2367;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 2368;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 2369;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 2370;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 2371;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 2372;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 2373;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 2374;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 2375;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 2376;
    /**
     * Attributes that can be used with {@link androidx.coordinatorlayout.widget.CoordinatorLayout} children.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2379;
    /**
     * The CoordinatorLayout child attributes hold 2379 to 2385, even though they are declared
     * above the root-element attributes, which hold 2377 and 2378. Declaration order in this class
     * does not follow numeric order, so the next free number has to be found by value, not by
     * position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2380;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2381;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 2382;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2383;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2384;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2385;
    /**
     * Attributes that can be used with {@link androidx.coordinatorlayout.widget.CoordinatorLayout} root element.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2377;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2378;
    /**
     * DrawerArrowToggle holds 2386 to 2396, eleven values. It continues directly from the last
     * CoordinatorLayout child value, 2385.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2386;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2387;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2388;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 2389;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 2390;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2391;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 2392;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 2393;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2394;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 2395;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 2396;
    /**
     * FontFamilyFont is declared before FontFamily but numbered after it: 2403 to 2412, against
     * 2397 to 2402. Five attributes appear twice, once with the android_ prefix and once without,
     * and each form has its own number. For example, android_font is 2403 and font is 2408, five
     * apart. The two forms are therefore separate indices, not aliases.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 2403;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 2404;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 2405;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 2406;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 2407;
    @StyleableRes
    public static final int FontFamilyFont_font = 2408;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 2409;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 2410;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 2411;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 2412;
    /**
     * The six font provider attributes hold 2397 to 2402. The FontFamilyFont range declared above
     * continues from 2403.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 2397;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 2398;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 2399;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 2400;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 2401;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 2402;
    /**
     * GenericDraweeHierarchy takes 2413 to 2441, 29 values in name order. Each corner has separate
     * Left/Right and Start/End entries, for example roundTopLeft 2433 and roundTopStart 2435, so
     * each of those names needs its own constant.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 2413;
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 2414;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 2415;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 2416;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 2417;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 2418;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 2419;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 2420;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 2421;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 2422;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 2423;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 2424;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 2425;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 2426;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 2427;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 2428;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 2429;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 2430;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 2431;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 2432;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 2433;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 2434;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 2435;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 2436;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 2437;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 2438;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 2439;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 2440;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 2441;
    /**
     * GradientColor holds 2442 to 2453, and GradientColorItem follows with 2454 and 2455. The
     * color stops are numbered after the twelve gradient attributes even though their group name
     * is longer.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 2442;
    @StyleableRes
    public static final int GradientColor_android_centerX = 2443;
    @StyleableRes
    public static final int GradientColor_android_centerY = 2444;
    @StyleableRes
    public static final int GradientColor_android_endColor = 2445;
    @StyleableRes
    public static final int GradientColor_android_endX = 2446;
    @StyleableRes
    public static final int GradientColor_android_endY = 2447;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2448;
    @StyleableRes
    public static final int GradientColor_android_startColor = 2449;
    @StyleableRes
    public static final int GradientColor_android_startX = 2450;
    @StyleableRes
    public static final int GradientColor_android_startY = 2451;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 2452;
    @StyleableRes
    public static final int GradientColor_android_type = 2453;
    @StyleableRes
    public static final int GradientColorItem_android_color = 2454;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 2455;
    /**
     * This single attribute holds 2456. It is one of four orientation indices in the class,
     * alongside ConstraintLayout_Layout (2239), ConstraintSet (2312) and LinearLayoutCompat
     * (2460). Each belongs to its own group and is not interchangeable with the others.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 2456;
    /**
     * Attributes that can be used with {@link androidx.appcompat.widget.LinearLayoutCompat}
     * root element.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 2457;
    /**
     * The root-element group holds 2457 to 2461, five values in name order. It follows directly
     * after LinearConstraintLayout at 2456.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2458;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 2459;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 2460;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 2461;
    /**
     * Attributes that can be used with {@link androidx.appcompat.widget.LinearLayoutCompat}
     * child element.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2466;
    /**
     * The child group starts at 2466, not at 2462 right after weightSum (2461). No field in this
     * class uses 2462 to 2465.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2467;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2468;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2469;
  }
}
