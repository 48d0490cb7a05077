/*
 * Holds int constants for many kinds of resources: animations, arrays, attributes, booleans,
 * colors, integers, layouts, strings, styles and styleable entries, each kind in its own nested
 * class. Every field is public static final and set from a literal, so it is a compile-time
 * constant: javac copies the value into each class that reads it, and the field can serve as a
 * switch label or an annotation value. Each field carries the androidx annotation for its kind,
 * which lets Android lint flag a constant of one kind passed where another kind is expected. There
 * are no methods and no mutable state; callers only read fields. Values never overlap between the
 * nested classes.
 */
package com.solvaza.privacy;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.StringRes;

import androidx.annotation.LayoutRes;

import androidx.annotation.IntegerRes;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the layout and widget attribute groups.
public final class R2 {
  /**
   * Names here take the form group_attribute, such as MaterialEditText_met_baseColor, and the
   * values run from 2237 to 2832. The numbering sorts by group name first and then by attribute
   * name, comparing character codes, so upper case comes before lower case and an underscore comes
   * after letters. Values keep rising across group boundaries instead of starting again at each
   * group: ConstraintSet_android_alpha is 2297, one more than
   * ConstraintLayout_placeholder_emptyVisibility at 2296. No two constants in this class share a
   * value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 2237;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 2238;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 2239;
    /**
     * The same attribute name appears in more than one group, each time with its own number: this
     * constant is 2240, ConstraintSet_barrierAllowsGoneWidgets is 2324, and
     * attr.barrierAllowsGoneWidgets is 107. Code that reads a group has to use that group's
     * constant, because the numbers can't be swapped between groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2240;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2241;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2242;
    /**
     * ConstraintSet has no constraintSet entry. For that reason, names that both groups share are
     * 84 apart before this constant (chainUseRtl is 2242 here and 2326 in ConstraintSet) and 83
     * apart after it (constraint_referenced_ids is 2244 here and 2327 there).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2243;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2244;
    /**
     * From layout_constrainedHeight at 2245 through layout_constraintWidth_percent at 2285, each
     * value is its attr twin plus 2004: 2245 − 241 = 2004 and 2285 − 281 = 2004. The offset holds
     * because attr lists the same 41 names in the same order with nothing placed between them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2245;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2246;
    /**
     * The Baseline, Bottom, Left, Right and Top constraints each have a _creator entry, and it
     * sorts just before their _to… entries. End and Start have no _creator entry, so End_toEndOf
     * and End_toStartOf are the back-to-back values 2256 and 2257.
     */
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
    /**
     * layout_constraintCircle, CircleAngle and CircleRadius take the three values 2252 to 2254.
     * The bare name sorts first because it is a prefix of the other two.
     */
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
    /**
     * Guide_begin, Guide_end and Guide_percent hold 2258, 2259 and 2260, following the
     * alphabetical order of their suffixes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2258;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2259;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2260;
    /**
     * The four Height_ suffixes (default, max, min, percent) take 2261 to 2264. The same four
     * Width_ suffixes take 2282 to 2285 in the same order, so each Width value is its Height value
     * plus 21.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2261;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2262;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2263;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2264;
    /**
     * The Horizontal bias, chainStyle and weight entries hold 2265 to 2267, and their Vertical
     * twins hold 2279 to 2281. On both sides the attr values are 2004 lower: 261 to 263 and 275 to
     * 277.
     */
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
    /**
     * The offset to attr falls to 2003 here (2286 − 283), because attr puts layout_dodgeInsetEdges
     * at 282 between layout_constraintWidth_percent and layout_editor_absoluteX, and this group
     * has no such entry. An offset worked out for one entry can't be carried over to another.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2286;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2287;
    /**
     * The six goneMargin entries sort as Bottom, End, Left, Right, Start, Top and take 2288 to
     * 2293. Each is still 2003 above its attr twin: 2288 − 285 and 2293 − 290.
     */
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
    /**
     * The offset drops again to 2001 (2294 − 293), because attr places layout_insetEdge at 291 and
     * layout_keyline at 292 before layout_optimizationLevel. This is the highest value in the
     * ConstraintLayout_Layout group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2294;
    /**
     * ConstraintLayout_placeholder has a lower-case group suffix. It comes right after
     * ConstraintLayout_Layout because 'L' has a lower code than 'p'. Its two entries map by name
     * to attr.content (153) and attr.emptyVisibility (196).
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2295;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2296;
    /**
     * The ConstraintSet group holds 2297 to 2376. It opens with 27 android_ entries (2297 to 2323)
     * and then repeats most of the non-android names from ConstraintLayout_Layout. It leaves out
     * constraintSet and layout_optimizationLevel, so it has 53 such entries against that group's
     * 55.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2297;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2298;
    @StyleableRes
    public static final int ConstraintSet_android_id = 2299;
    /**
     * Within the android_layout_ entries, height (2300) comes before the six margins (2301 to
     * 2306), and width (2307) comes after them, since 'h' < 'm' < 'w'.
     */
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
    /**
     * ConstraintSet_android_maxHeight and its neighbours don't reuse other groups' numbers.
     * android_minHeight is 2310 here, 2237 in ConstraintLayout_Layout and 2776 in Toolbar, so a
     * value read with one group's constant can't be looked up with another group's constant.
     */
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
    /**
     * The rotation, rotationX and rotationY entries hold 2313 to 2315. The bare name sorts first
     * because it is a prefix of the X and Y forms.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 2313;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 2314;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 2315;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 2316;
    /**
     * scaleX and scaleY (2316, 2317) come before transformPivotX and transformPivotY (2318, 2319),
     * and those come before the translation entries, in alphabetical order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 2317;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 2318;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 2319;
    /**
     * translationX, translationY and translationZ take 2320 to 2322. Only translation has a Z form
     * in this group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 2320;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 2321;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2322;
    /**
     * android_visibility, at 2323, is the last of the 27 android_ entries. The non-android names
     * start at the next number.
     */
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2323;
    /**
     * Shared names at the start of this run sit 84 above their ConstraintLayout_Layout twins:
     * barrierAllowsGoneWidgets is 2324 against 2240, and chainUseRtl is 2326 against 2242.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2324;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 2325;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 2326;
    /**
     * The gap to ConstraintLayout_Layout shrinks to 83 here (2327 against 2244), because that
     * group's constraintSet at 2243 has no twin in this group.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 2327;
    /**
     * Against attr, this run is offset by 2087: layout_constrainedHeight is 2328 and
     * attr.layout_constrainedHeight is 241. The same name is 2245 in ConstraintLayout_Layout, so
     * three different numbers go with the one attribute name.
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
    /**
     * layout_editor_absoluteX is 2369. That is 83 above ConstraintLayout_Layout's 2286, but 2086
     * above attr's 283 rather than 2087, because of attr.layout_dodgeInsetEdges at 282.
     */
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
    /**
     * layout_goneMarginTop, at 2376, ends ConstraintSet. The next number, 2377, goes to
     * CoordinatorLayout_keylines, which is declared further down.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 2376;
    /**
     * Attributes that can be used with {@link androidx.coordinatorlayout.widget.CoordinatorLayout} children.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2379;
    /**
     * The CoordinatorLayout_Layout entries hold 2379 to 2385, above the root CoordinatorLayout
     * pair (2377, 2378) that is declared after them. The group name "CoordinatorLayout" sorts
     * before "CoordinatorLayout_Layout", so the root group gets the lower numbers whatever the
     * order of declaration.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2380;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2381;
    /**
     * The child attributes point to widely spread attr values: layout_behavior 240,
     * layout_dodgeInsetEdges 282, layout_insetEdge 291 and layout_keyline 292. In this group they
     * are the back-to-back values 2382 to 2385.
     */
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
    /**
     * statusBarBackground is 2378, one past keylines at 2377. The attr twins are 434 and 234, in
     * the opposite order of size from their declarations here.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2378;
    /**
     * The DrawerArrowToggle entries take the eleven values 2386 to 2396, while their attr twins
     * are scattered from arrowHeadLength at 90 to topBottomBarArrowSize at 489. No fixed offset
     * links the two classes.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2386;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2387;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2388;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 2389;
    /**
     * DrawerArrowToggle_color maps by name to attr.color (139). That attr field and the nested
     * class R2.color are separate members, reached as R2.attr.color and R2.color.*.
     */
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
     * FontFamilyFont holds 2403 to 2412, above FontFamily (2397 to 2402), which is declared after
     * it. The group sorts after FontFamily because that name is its prefix.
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
    /**
     * Each plain entry here is 5 above its android_ twin: font is 2408 against android_font at
     * 2403, and ttcIndex is 2412 against android_ttcIndex at 2407. The five android_ names and the
     * five plain names match one for one.
     */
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
     * All six FontFamily entries are exactly 2187 above their attr twins, from
     * fontProviderAuthority (2397, attr 210) to fontProviderQuery (2402, attr 215), because attr
     * keeps the same six names back to back.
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
     * GenericDraweeHierarchy holds 29 entries, 2413 to 2441. SimpleDraweeView repeats every one of
     * them and adds actualImageResource and actualImageUri. So actualImageScaleType is 2413 here
     * and 2587 there, both tied to attr.actualImageScaleType at 81.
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
    /**
     * The gap to the matching SimpleDraweeView entry is 175 from backgroundImage onward
     * (placeholderImage is 2419 here and 2594 there). For actualImageScaleType it is only 174,
     * because SimpleDraweeView places actualImageResource ahead of it.
     */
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
    /**
     * roundAsCircle and the eight corner entries hold 2427 to 2435. Bottom comes before Top, and
     * within each the corners sort as End, Left, Right, Start.
     */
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
    /**
     * roundWithOverlayColor (2436) comes before roundedCornerRadius (2437), because upper-case 'W'
     * has a lower code than lower-case 'e'. The same order shows in attr as 408 and 409.
     */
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
    /**
     * viewAspectRatio closes the group at 2441. Its attr twin is 496, and
     * SimpleDraweeView_viewAspectRatio is 2616.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 2441;
    /**
     * All twelve GradientColor entries are android_ attributes, 2442 to 2453, so none has a twin
     * in attr. centerColor, centerX and centerY lead the run because the names sort that way.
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
    /**
     * GradientColorItem comes right after GradientColor, with the two values 2454 and 2455,
     * because its group name has GradientColor as a prefix.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2454;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 2455;
    /**
     * The one LinearConstraintLayout constant is 2456. The same android name gets a different
     * value in each group: 2239 in ConstraintLayout_Layout, 2312 in ConstraintSet, 2460 in
     * LinearLayoutCompat and 2559 in RecyclerView.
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
     * android_baselineAlignedChildIndex is 2458, one above android_baselineAligned at 2457,
     * because a name that is a prefix of another sorts first.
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
     * The child-element entries for LinearLayoutCompat_Layout run from 2466 to 2469 and only
     * repeat android names. layout_height, for example, is 2467 here and 2300 in ConstraintSet.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2467;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2468;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2469;

  
    /**
     * The non-android root entries divider, dividerPadding, measureWithLargestChild and
     * showDividers are declared after the _Layout entries, yet they hold the lower values 2462 to
     * 2465. Their attr twins are 176, 178, 315 and 421.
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
     * ListPopupWindow's two offsets are 2470 and 2471. Spinner has the same two android names at
     * 2618 and 2620, with dropDownSelector in between.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2470;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2471;
    /**
     * MaterialEditText holds 31 met_ entries, 2472 to 2502. Each one is exactly 2155 above its
     * attr twin: met_accentTypeface is 2472 against 317, and met_validateOnFocusLost is 2502
     * against 347. attr keeps the met_ names back to back in the same order.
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
    /**
     * met_maxCharacters, met_minBottomTextLines and met_minCharacters hold 2493 to 2495. "minB"
     * sorts before "minC". With the fixed offset, 2493 − 2155 = 338, which matches
     * attr.met_maxCharacters.
     */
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
     * MenuGroup holds six android_ entries only, 2503 to 2508. android_id is 2505 here, 2518 in
     * MenuItem, 2299 in ConstraintSet and 2824 in ViewStubCompat.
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
    /**
     * MenuItem holds 23 entries, 2509 to 2531. The action… names come before the android_ names,
     * since "ac" sorts before "an". actionLayout is 2509, and its attr twin is 59.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 2509;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 2510;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 2511;
    /**
     * alphabeticModifiers (2512) sits ahead of the android_ block because 'l' has a lower code
     * than 'n'. The android_ entries from 2513 to 2525 follow it.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2512;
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
    /**
     * The trailing non-android MenuItem names map to scattered attr values: contentDescription
     * 154, iconTint 226, iconTintMode 227, numericModifiers 359, showAsAction 420 and tooltipText
     * 488. Here they are the back-to-back values 2526 to 2531.
     */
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
    /**
     * MenuView holds seven android_ entries, 2532 to 2538, followed by two plain ones.
     */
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
    /**
     * preserveIconSpacing (2539) and subMenuArrow (2540) map by name to attr 375 and 435.
     */
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2539;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 2540;
    /**
     * The ten PayPsdInputView entries take 2541 to 2550. Their attr twins lie far apart:
     * bottomLineColor 110, circleColor 134, divideLineColor 174, divideLineWidth 175, maxCount
     * 314, psdType 383, radius 387, rectAngle 391, textOrPoint 458 and textSize 459.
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
    /**
     * PopupWindow holds 2551 to 2553. The two android_ entries come first, then overlapAnchor,
     * whose attr twin is 360.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2551;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2552;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2553;
    /**
     * PopupWindowBackgroundState comes right after PopupWindow, at 2554, because its group name
     * starts with "PopupWindow". Its one entry maps to attr.state_above_anchor at 433.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2554;
    /**
     * RecycleListView (2555, 2556) comes before RecyclerView (2557 onward), because 'L' has a
     * lower code than 'r'. Its entries map to attr 362 and 365.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2555;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2556;
    /**
     * RecyclerView holds twelve entries, 2557 to 2568. From fastScrollEnabled (2560) to
     * fastScrollVerticalTrackDrawable (2564), each value is 2359 above its attr twin (201 to 205),
     * since attr keeps those five names together.
     */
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
    /**
     * layoutManager (2565) maps to attr 237, and reverseLayout, spanCount and stackFromEnd map to
     * attr 395, 425 and 432. The offset to attr changes from one entry to the next in this run.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 2565;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 2566;
    @StyleableRes
    public static final int RecyclerView_spanCount = 2567;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2568;
    /**
     * SearchView holds 17 entries, 2569 to 2585. Four android_ ones come first, then 13 plain ones
     * from closeIcon (attr 135) to voiceIcon (attr 498). android_maxWidth is 2572 here but 2309 in
     * ConstraintSet.
     */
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
    /**
     * SearchView_layout, at 2578, maps to attr.layout at 236. In attr, the bare name sorts ahead
     * of layoutManager (237) and layout_anchor (238).
     */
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
     * SimpleDraweeView holds 31 entries, 2586 to 2616: the 29 GenericDraweeHierarchy names plus
     * actualImageResource and actualImageUri. Those two extra entries are why the gap between the
     * two groups changes from 174 to 175 after actualImageScaleType.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 2586;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 2587;
    /**
     * actualImageUri (2588) follows actualImageScaleType (2587), just as attr has 81 and 82.
     * actualImageResource takes 2586 here and 80 in attr.
     */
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
    /**
     * Spinner holds 14 entries. Nine android_ ones run from 2617 to 2625, then come
     * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode, whose attr
     * twins are 172, 372, 373, 382 and 428.
     */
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
    /**
     * Spinner has both android_prompt (2625) and a plain prompt (2629). They are separate
     * constants, and only the plain name has an attr twin (382).
     */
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
    /**
     * StateListDrawable holds six android_ entries, 2631 to 2636. The single StateListDrawableItem
     * entry follows at 2637.
     */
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
     * StateListDrawableItem's one entry, android_drawable, takes 2637. Its group name has
     * StateListDrawable as a prefix, which places it right after that group.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2637;
    /**
     * SwitchCompat holds 14 entries, 2638 to 2651. android_textOff comes before android_textOn
     * because 'f' has a lower code than 'n', and android_thumb follows them.
     */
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
    /**
     * switchMinWidth and switchPadding sit 2201 above attr (2643 − 442 and 2644 − 443).
     * switchTextAppearance sits only 2200 above (2645 − 445), because attr puts switchStyle at 444
     * and this group has no such entry.
     */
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
     * TextAppearance holds twelve android_ entries, 2652 to 2663. android_textFontWeight (2660)
     * comes before android_textSize (2661) because 'F' has a lower code than 'S'. textColor,
     * textColorHint and textColorLink take 2657 to 2659.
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
    /**
     * The four plain TextAppearance names map to attr fontFamily 209, fontVariationSettings 217,
     * textAllCaps 446 and textLocale 457. Here they are back to back, 2664 to 2667.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 2664;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2665;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2666;
    @StyleableRes
    public static final int TextAppearance_textLocale = 2667;
    /**
     * Theme holds 107 entries, 2668 to 2774. The first one, actionBarDivider, is 2622 above
     * attr.actionBarDivider at 46. That offset drifts further down the group, because attr holds
     * names such as actionLayout (59) that Theme leaves out.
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
    /**
     * The offset to attr drops to 2621 here (2681 − 60), because attr.actionLayout at 59 has no
     * Theme entry. At activityChooserViewStyle it drops again to 2619 (2698 − 79), after attr's
     * actionProviderClass and actionViewClass.
     */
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
     * The two android_ entries of Theme sit in the middle of the group, at 2703 and 2704, between
     * alertDialogTheme and autoCompleteTextViewStyle, because "al" < "an" < "au". In other groups
     * the android_ entries come first only because no other name sorts ahead of them.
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
    /**
     * colorAccent is 2716 against attr 140, an offset of 2576. colorButtonNormal is 2717 against
     * 142, an offset of 2575, because attr.colorBackgroundFloating at 141 has no Theme twin.
     */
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
    /**
     * dialogPreferredPadding (2724) and dialogTheme (2725) map to attr 170 and 171.
     */
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 2724;
    @StyleableRes
    public static final int Theme_dialogTheme = 2725;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 2726;
    @StyleableRes
    public static final int Theme_dividerVertical = 2727;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 2728;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 2729;
  
    
        /**
         * editTextBackground, editTextColor and editTextStyle take 2730 to 2732, each 2538 above
         * attr 192 to 194.
         */
        @StyleableRes
        public static final int Theme_editTextBackground = 2730;
        @StyleableRes
        public static final int Theme_editTextColor = 2731;
        @StyleableRes
        public static final int Theme_editTextStyle = 2732;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 2733;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 2734;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 2735;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 2736;
        /**
         * The three listPreferredItemHeight entries, 2737 to 2739, are 2434 above attr 303 to 305.
         * The bare name comes before its Large and Small forms.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 2737;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 2738;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 2739;
        /**
         * listPreferredItemPaddingLeft is 2740 against attr 307, an offset of 2433, because attr
         * puts listPreferredItemPaddingEnd at 306 and Theme has no such entry. PaddingRight keeps
         * the same offset (2741 − 308).
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 2740;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 2741;
        /**
         * panelBackground, panelMenuListTheme and panelMenuListWidth take 2742 to 2744, each 2376
         * above attr 366 to 368.
         */
        @StyleableRes
        public static final int Theme_panelBackground = 2742;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 2743;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 2744;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 2745;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 2746;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 2747;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 2748;
        @StyleableRes
        public static final int Theme_searchViewStyle = 2749;
        /**
         * selectableItemBackground and its Borderless form are 2750 and 2751, against attr 417 and
         * 418.
         */
        @StyleableRes
        public static final int Theme_selectableItemBackground = 2750;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 2751;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 2752;
        @StyleableRes
        public static final int Theme_spinnerStyle = 2753;
        @StyleableRes
        public static final int Theme_switchStyle = 2754;
        /**
         * textAppearanceLargePopupMenu and textAppearanceListItem are 2308 above attr (2755 − 447
         * and 2756 − 448). textAppearanceListItemSmall is 2307 above (2757 − 450), because attr's
         * textAppearanceListItemSecondary at 449 has no Theme twin.
         */
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 2755;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 2756;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 2757;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 2758;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 2759;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 2760;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 2761;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 2762;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 2763;
        @StyleableRes
        public static final int Theme_toolbarStyle = 2764;
        /**
         * The ten window entries, windowActionBar (2765) to windowNoTitle (2774), are each 2266
         * above attr 499 to 508, since both sides list the same ten names in the same order.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 2765;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 2766;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 2767;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 2768;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 2769;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 2770;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 2771;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 2772;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 2773;
        /**
         * windowNoTitle, at 2774, is the last Theme value. Toolbar starts at 2775 because "Th"
         * sorts before "To".
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 2774;
        /**
         * Toolbar holds 30 entries, 2775 to 2804. android_gravity and android_minHeight come
         * first. android_minHeight is 2776 here, against 2237 in ConstraintLayout_Layout and 2310
         * in ConstraintSet.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2775;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2776;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2777;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2778;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2779;
        /**
         * The six contentInset entries take 2780 to 2785. Each is 2625 above attr 155 to 160, and
         * the End and Start forms come right before their longer WithActions and WithNavigation
         * forms.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2780;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2781;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2782;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2783;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2784;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2785;
        @StyleableRes
        public static final int Toolbar_logo = 2786;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2787;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2788;
        @StyleableRes
        public static final int Toolbar_menu = 2789;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2790;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2791;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2792;
        @StyleableRes
        public static final int Toolbar_subtitle = 2793;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2794;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2795;
        @StyleableRes
        public static final int Toolbar_title = 2796;
        /**
         * The six titleMargin entries take 2797 to 2802, each 2324 above attr 473 to 478.
         * titleMargins comes last because lower-case 's' has a higher code than upper-case 'B',
         * 'E', 'S' and 'T'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 2797;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2798;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2799;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2800;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2801;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2802;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2803;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2804;
        /**
         * VerCodeEditText holds nine entries, 2805 to 2813. Their attr twins range from
         * bottomLineHeight at 111 to verCodeMargin at 495, so each must be looked up by name.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 2805;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 2806;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 2807;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 2808;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 2809;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 2810;
        @StyleableRes
        public static final int VerCodeEditText_figures = 2811;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 2812;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 2813;
        /**
         * View holds 2814 to 2820, with separate android_theme (2815) and theme (2820) entries.
         * backgroundTint and backgroundTintMode (2816, 2817) map to attr 103 and 104, and
         * paddingEnd and paddingStart map to 363 and 364.
         */
        @StyleableRes
        public static final int View_android_focusable = 2814;
        @StyleableRes
        public static final int View_android_theme = 2815;
        @StyleableRes
        public static final int View_backgroundTint = 2816;
        @StyleableRes
        public static final int View_backgroundTintMode = 2817;
        @StyleableRes
        public static final int View_paddingEnd = 2818;
        @StyleableRes
        public static final int View_paddingStart = 2819;
        @StyleableRes
        public static final int View_theme = 2820;
        /**
         * ViewBackgroundHelper holds 2821 to 2823. Its backgroundTint is 2822, while
         * View_backgroundTint is 2816, even though both map to attr 103.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2821;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2822;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2823;
        /**
         * ViewStubCompat holds 2824 to 2826. Its group name sorts after ViewBackgroundHelper
         * because 'S' has a higher code than 'B'.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2824;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2825;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2826;
        /**
         * The module_privacy_switch_btn group starts with a lower-case letter, so it sorts after
         * every upper-case group and takes the top values, 2827 to 2832. Each value is 2478 above
         * its attr.module_privacy_sb_ twin, from 349 to 354.
         */
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleColor = 2827;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleRadius = 2828;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_closeBackground = 2829;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_interpolator = 2830;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_openBackground = 2831;
        /**
         * module_privacy_sb_status, at 2832, is the highest value in R2. Its attr twin is 354.
         */
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_status = 2832;
    
  }

// Constant resource ids for theme and widget styleable attributes and for style resources.


public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 1608;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1609;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1610;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1611;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1612;
        /**
         * The Base_ styles start at 1613, after the AlertDialog_ and Animation_ entries, in plain
         * alphabetical order of the full name.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1613;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1614;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1615;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1616;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1617;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1618) comes before
         * Base_DialogWindowTitle_AppCompat (1619), because 'B' has a lower code than '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1618;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1619;
        /**
         * The Base_TextAppearance_AppCompat run starts at 1620 with the bare name, then Body1 and
         * Body2, since a name that is a prefix of another sorts first.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1620;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1621;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1622;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1623;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1624;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1625;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1626;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1627;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1628;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1629;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1630;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1631;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1632;
        /**
         * The Light_Widget_PopupMenu entries (1633, 1634) sit between Large_Inverse (1632) and
         * Medium (1635), ordered by the next word in the name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1645;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1664;
        /**
         * Base_TextAppearance_Widget_AppCompat_* (1665 to 1667) follows all of
         * Base_TextAppearance_AppCompat_*, because 'W' comes after 'A'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1665;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1666;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1667;
        /**
         * Base_ThemeOverlay_AppCompat (1668 to 1674) comes before Base_Theme_AppCompat (1675
         * onward), because 'O' has a lower code than '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1668;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1669;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1670;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1671;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1672;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1673;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1674;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1675;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1676;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1677;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1678;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1679;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1680;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1681;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1682;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1683;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1684;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1685;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1686;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1687;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1688;
        /**
         * The version-tagged names sort character by character: V11, V12, V21, V22, V23, V26 and
         * V28 take 1689 to 1706, and V7 comes last at 1707 to 1714, because '7' is greater than
         * '2'.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1689;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1690;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1691;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1692;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1693;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1694;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1695;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1696;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1697;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1698;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1699;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1700;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1701;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1702;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1703;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1704;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1705;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1706;
        /**
         * The Base_V7_ entries run from 1707 to 1714 and end with
         * Base_V7_Widget_AppCompat_Toolbar. Base_Widget_ follows at 1715.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1707;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1708;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1709;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1710;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1711;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1712;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1713;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1714;
        /**
         * Base_Widget_AppCompat starts at 1715 with ActionBar. The ActionBar suffixes Solid,
         * TabBar, TabText and TabView take 1716 to 1719.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1715;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1716;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1717;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1718;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1719;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1720;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1721;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1722;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1723;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1724;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1725;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1726;
        /**
         * Base_Widget_AppCompat_ButtonBar (1727) and ButtonBar_AlertDialog (1728) come before
         * Button_Borderless (1729), because 'B' has a lower code than '_'.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1727;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1728;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1729;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1730;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1731;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1732;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1733;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1734;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1735;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1736;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1737;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1738;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1739;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1740;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1741;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1742;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_Solid, at 1743, is the top value of the first
         * style run. The next declared style takes 1976.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1743;
	
		/**
		 * Widget_AppCompat_SearchView opens the upper style run at 1976. Its suffixes and the
		 * Spinner, TextView and Toolbar styles follow one number apart up to 1987.
		 */
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 1976;

		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 1977;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 1978;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 1979;

		@StyleRes
		public static final int Widget_AppCompat_Spinner = 1980;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 1981;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1982;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 1983;

		@StyleRes
		public static final int Widget_AppCompat_TextView = 1984;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 1985;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 1986;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1987;

		/**
		 * Widget_Compat_ (1988, 1989) follows Widget_AppCompat_ because 'C' comes after 'A', and
		 * Widget_Support_CoordinatorLayout comes next at 1990.
		 */
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 1988;

		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 1989;

		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 1990;

		/**
		 * albumTransparent starts with a lower-case letter, so it sorts after every style that
		 * starts upper-case and takes the last style value, 1991.
		 */
		@StyleRes
		public static final int albumTransparent = 1991;

	
    }

/**
 * Resource identifier constants for styles, strings, layouts and integers.
 */


	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 1327;

		@IntegerRes
		public static final int abc_config_activityShortDur = 1328;

		@IntegerRes
		public static final int abc_max_action_buttons = 1329;

		@IntegerRes
		public static final int cancel_button_image_alpha = 1330;

		@IntegerRes
		public static final int config_tooltipAnimTime = 1331;

		/**
		 * status_bar_notification_info_maxnum (1332) shares its stem with the string
		 * status_bar_notification_info_overflow (1583). They live in different nested classes with
		 * unrelated numbers.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 1332;

	}

	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item = 1333;

		@LayoutRes
		public static final int abc_action_bar_up_container = 1334;

		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 1335;

		@LayoutRes
		public static final int abc_action_menu_item_layout = 1336;

		@LayoutRes
		public static final int abc_action_menu_layout = 1337;

		@LayoutRes
		public static final int abc_action_mode_bar = 1338;

		@LayoutRes
		public static final int abc_action_mode_close_item_material = 1339;

		@LayoutRes
		public static final int abc_activity_chooser_view = 1340;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 1341;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 1342;

		@LayoutRes
		public static final int abc_alert_dialog_material = 1343;

		@LayoutRes
		public static final int abc_alert_dialog_title_material = 1344;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 1345;

		@LayoutRes
		public static final int abc_dialog_title_material = 1346;

		@LayoutRes
		public static final int abc_expanded_menu_layout = 1347;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 1348;

		@LayoutRes
		public static final int abc_list_menu_item_icon = 1349;

		@LayoutRes
		public static final int abc_list_menu_item_layout = 1350;

		@LayoutRes
		public static final int abc_list_menu_item_radio = 1351;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 1352;

		@LayoutRes
		public static final int abc_popup_menu_item_layout = 1353;

		@LayoutRes
		public static final int abc_screen_content_include = 1354;

		@LayoutRes
		public static final int abc_screen_simple = 1355;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 1356;

		@LayoutRes
		public static final int abc_screen_toolbar = 1357;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 1358;

		@LayoutRes
		public static final int abc_search_view = 1359;

		@LayoutRes
		public static final int abc_select_dialog_material = 1360;

		@LayoutRes
		public static final int abc_simple_dropdown_hint = 1361;

		@LayoutRes
		public static final int abc_tooltip = 1362;

		/**
		 * activity_capture (1363) and qrcode_activity_capture (1406) are separate layout ids.
		 * Their names end alike, but they are sorted apart by their first word.
		 */
		@LayoutRes
		public static final int activity_capture = 1363;

		@LayoutRes
		public static final int album_activity_empty = 1364;

		@LayoutRes
		public static final int album_activity_picture_selection = 1365;

		@LayoutRes
		public static final int album_dialog_list_dir = 1366;

		@LayoutRes
		public static final int album_item_dialog_list_dir = 1367;

		@LayoutRes
		public static final int album_item_picture_selection = 1368;

		@LayoutRes
		public static final int base_activity_page_not_found = 1369;

		/**
		 * The bwt_ layouts hold ten back-to-back values, 1370 to 1379, from bwt_dialog_actionsheet
		 * to bwt_view_empty.
		 */
		@LayoutRes
		public static final int bwt_dialog_actionsheet = 1370;

		@LayoutRes
		public static final int bwt_dialog_alert = 1371;

		@LayoutRes
		public static final int bwt_dialog_button_center = 1372;

		@LayoutRes
		public static final int bwt_dialog_button_right = 1373;

		@LayoutRes
		public static final int bwt_dialog_loading = 1374;

		@LayoutRes
		public static final int bwt_item_more = 1375;

		@LayoutRes
		public static final int bwt_item_no_more = 1376;

		@LayoutRes
		public static final int bwt_top_bar = 1377;

		@LayoutRes
		public static final int bwt_uikit_float_view_layout = 1378;

		@LayoutRes
		public static final int bwt_view_empty = 1379;

		@LayoutRes
		public static final int custom_dialog = 1380;

		@LayoutRes
		public static final int getui_notification = 1381;

		@LayoutRes
		public static final int hp_dialog_choose_navigation = 1382;

		@LayoutRes
		public static final int language_activity_language = 1383;

		@LayoutRes
		public static final int language_item_language = 1384;

		/**
		 * The module_privacy_ layouts take 1385 to 1389. permission_item_permission_manager is a
		 * separate layout at 1405, apart from module_privacy_permission_item_permission_manager at
		 * 1386.
		 */
		@LayoutRes
		public static final int module_privacy_item_permission = 1385;

		@LayoutRes
		public static final int module_privacy_permission_item_permission_manager = 1386;

		@LayoutRes
		public static final int module_privacy_popdialog_permission = 1387;

		@LayoutRes
		public static final int module_privacy_popdialog_protocol_update = 1388;

		@LayoutRes
		public static final int module_privacy_user_activity_popdialog_agreement = 1389;

		/**
		 * The twelve notification_ layouts take 1390 to 1401. The action entries come before the
		 * template entries in alphabetical order.
		 */
		@LayoutRes
		public static final int notification_action = 1390;

		@LayoutRes
		public static final int notification_action_tombstone = 1391;

		@LayoutRes
		public static final int notification_media_action = 1392;

		@LayoutRes
		public static final int notification_media_cancel_action = 1393;

		@LayoutRes
		public static final int notification_template_big_media = 1394;

		@LayoutRes
		public static final int notification_template_big_media_narrow = 1395;

		@LayoutRes
		public static final int notification_template_custom_big = 1396;

		@LayoutRes
		public static final int notification_template_icon_group = 1397;

		@LayoutRes
		public static final int notification_template_lines = 1398;

		@LayoutRes
		public static final int notification_template_media = 1399;

		@LayoutRes
		public static final int notification_template_part_chronometer = 1400;

		@LayoutRes
		public static final int notification_template_part_time = 1401;

		/**
		 * The four permission_ layouts take 1402 to 1405. They sort after notification_ and before
		 * qrcode_.
		 */
		@LayoutRes
		public static final int permission_activity_permission = 1402;

		@LayoutRes
		public static final int permission_activity_privacy_setting = 1403;

		@LayoutRes
		public static final int permission_dialog_wait = 1404;

		@LayoutRes
		public static final int permission_item_permission_manager = 1405;

		/**
		 * qrcode_activity_capture and qrcode_activity_result are 1406 and 1407.
		 * quick_view_load_more follows at 1408 because "qr" < "qu".
		 */
		@LayoutRes
		public static final int qrcode_activity_capture = 1406;

		@LayoutRes
		public static final int qrcode_activity_result = 1407;

		@LayoutRes
		public static final int quick_view_load_more = 1408;

		@LayoutRes
		public static final int select_dialog_item_material = 1409;

		@LayoutRes
		public static final int select_dialog_multichoice_material = 1410;

		@LayoutRes
		public static final int select_dialog_singlechoice_material = 1411;

		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 1412;

	}

	public static final class string {
		@StringRes
		public static final int FINGER_PRINTS_LOGIN = 1413;

		@StringRes
		public static final int OPEN_LOGIN_OTHER = 1414;

		@StringRes
		public static final int SWITCH_LOGIN_TYPE = 1415;

		@StringRes
		public static final int TOUCH_ID_HINT = 1416;

		@StringRes
		public static final int TOUCH_ID_LABEL = 1417;

		/**
		 * The abc_ strings take 1418 to 1446. They come right after the capitalised names and
		 * before album_ at 1447.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 1418;

		@StringRes
		public static final int abc_action_bar_home_description_format = 1419;

		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 1420;

		@StringRes
		public static final int abc_action_bar_up_description = 1421;

		@StringRes
		public static final int abc_action_menu_overflow_description = 1422;

		@StringRes
		public static final int abc_action_mode_done = 1423;

		@StringRes
		public static final int abc_activity_chooser_view_see_all = 1424;

		@StringRes
		public static final int abc_activitychooserview_choose_application = 1425;

		@StringRes
		public static final int abc_capital_off = 1426;

		@StringRes
		public static final int abc_capital_on = 1427;

		@StringRes
		public static final int abc_menu_alt_shortcut_label = 1428;

		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 1429;

		@StringRes
		public static final int abc_menu_delete_shortcut_label = 1430;

		@StringRes
		public static final int abc_menu_enter_shortcut_label = 1431;

		@StringRes
		public static final int abc_menu_function_shortcut_label = 1432;

		@StringRes
		public static final int abc_menu_meta_shortcut_label = 1433;

		@StringRes
		public static final int abc_menu_shift_shortcut_label = 1434;

		@StringRes
		public static final int abc_menu_space_shortcut_label = 1435;

		@StringRes
		public static final int abc_menu_sym_shortcut_label = 1436;

		@StringRes
		public static final int abc_prepend_shortcut_label = 1437;

		@StringRes
		public static final int abc_search_hint = 1438;

		@StringRes
		public static final int abc_searchview_description_clear = 1439;

		@StringRes
		public static final int abc_searchview_description_query = 1440;

		@StringRes
		public static final int abc_searchview_description_search = 1441;

		@StringRes
		public static final int abc_searchview_description_submit = 1442;

		@StringRes
		public static final int abc_searchview_description_voice = 1443;

		@StringRes
		public static final int abc_shareactionprovider_share_with = 1444;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 1445;

		@StringRes
		public static final int abc_toolbar_collapse_description = 1446;

		/**
		 * The album_ strings take 1447 to 1452. app_name follows at 1453, because "al" sorts
		 * before "ap".
		 */
		@StringRes
		public static final int album_album_name = 1447;

		@StringRes
		public static final int album_all_album = 1448;

		@StringRes
		public static final int album_all_photo = 1449;

		@StringRes
		public static final int album_limit_warning = 1450;

		@StringRes
		public static final int album_open_album_permission_warning = 1451;

		@StringRes
		public static final int album_open_photo_permission_warning = 1452;

		@StringRes
		public static final int app_name = 1453;

		@StringRes
		public static final int base_dialog_navigation_title = 1454;

		@StringRes
		public static final int base_dialog_notinstall = 1455;

		@StringRes
		public static final int base_dialog_notinstall_hint = 1456;

		@StringRes
		public static final int base_dialog_to_download = 1457;

		@StringRes
		public static final int base_dialog_to_web_map = 1458;

		@StringRes
		public static final int base_page_not_found = 1459;

		@StringRes
		public static final int base_page_not_found_title = 1460;

		@StringRes
		public static final int base_unknown_error = 1461;

		/**
		 * The bwt_ strings take 1462 to 1477. The three bwt_push_channel_ entries, des, id and
		 * name, sit together at 1471 to 1473.
		 */
		@StringRes
		public static final int bwt_actionsheet_cancel = 1462;

		@StringRes
		public static final int bwt_agree = 1463;

		@StringRes
		public static final int bwt_cancel = 1464;

		@StringRes
		public static final int bwt_complete = 1465;

		@StringRes
		public static final int bwt_confirm = 1466;

		@StringRes
		public static final int bwt_empty = 1467;

		@StringRes
		public static final int bwt_hint = 1468;

		@StringRes
		public static final int bwt_loading_more = 1469;

		@StringRes
		public static final int bwt_no_more = 1470;

		@StringRes
		public static final int bwt_push_channel_des = 1471;

		@StringRes
		public static final int bwt_push_channel_id = 1472;

		@StringRes
		public static final int bwt_push_channel_name = 1473;

		@StringRes
		public static final int bwt_uikit_float_view_default_text = 1474;

		@StringRes
		public static final int bwt_verify_dialog_again = 1475;

		@StringRes
		public static final int bwt_verify_dialog_phone = 1476;

		@StringRes
		public static final int bwt_verify_dialog_title = 1477;

		/**
		 * The fingerprint_ strings take 1478 to 1481. They are separate from FINGER_PRINTS_LOGIN
		 * (1413) and the TOUCH_ID_ pair, which sort earlier because they are in capitals.
		 */
		@StringRes
		public static final int fingerprint_description = 1478;

		@StringRes
		public static final int fingerprint_hint = 1479;

		@StringRes
		public static final int fingerprint_not_recognized = 1480;

		@StringRes
		public static final int fingerprint_success = 1481;

		/**
		 * The langugae_ names are used exactly as spelled. langugae_item_en is 1482,
		 * langugae_item_zh is 1483 and langugae_select_title is 1484.
		 */
		@StringRes
		public static final int langugae_item_en = 1482;

		@StringRes
		public static final int langugae_item_zh = 1483;

		@StringRes
		public static final int langugae_select_title = 1484;

		/**
		 * load_end (1485) and load_failed (1486) come before loading (1487), because '_' has a
		 * lower code than 'i'.
		 */
		@StringRes
		public static final int load_end = 1485;

		@StringRes
		public static final int load_failed = 1486;

		@StringRes
		public static final int loading = 1487;

		/**
		 * The module_privacy_ strings hold 45 values, 1488 to 1532. The ad_agreement entries take
		 * 1488 to 1497.
		 */
		@StringRes
		public static final int module_privacy_ad_agreement_agree = 1488;

		@StringRes
		public static final int module_privacy_ad_agreement_content_1 = 1489;

		@StringRes
		public static final int module_privacy_ad_agreement_content_2 = 1490;

		@StringRes
		public static final int module_privacy_ad_agreement_content_3 = 1491;

		@StringRes
		public static final int module_privacy_ad_agreement_content_4 = 1492;

		@StringRes
		public static final int module_privacy_ad_agreement_content_5 = 1493;

		/**
		 * content_change_1 (1494) follows content_5 (1493), because the digit '5' has a lower code
		 * than the letter 'c'.
		 */
		@StringRes
		public static final int module_privacy_ad_agreement_content_change_1 = 1494;

		@StringRes
		public static final int module_privacy_ad_agreement_quit = 1495;

		@StringRes
		public static final int module_privacy_ad_agreement_title = 1496;

		@StringRes
		public static final int module_privacy_ad_agreement_update_title = 1497;

		@StringRes
		public static final int module_privacy_cancel = 1498;

		@StringRes
		public static final int module_privacy_go_set = 1499;

		@StringRes
		public static final int module_privacy_not_yet = 1500;

		/**
		 * The module_privacy_permission_ strings take 1501 to 1529.
		 */
		@StringRes
		public static final int module_privacy_permission_apply_agree_authorization = 1501;

		@StringRes
		public static final int module_privacy_permission_apply_description = 1502;

		@StringRes
		public static final int module_privacy_permission_apply_disagree = 1503;

		@StringRes
		public static final int module_privacy_permission_apply_title = 1504;

		@StringRes
		public static final int module_privacy_permission_confirm_stop_authorization = 1505;

		/**
		 * For device, local, notification, phone and storage, each _sub_title value is one below
		 * its _title value, for example 1506 and 1507 for device, because "sub_title" sorts before
		 * "title".
		 */
		@StringRes
		public static final int module_privacy_permission_device_sub_title = 1506;

		@StringRes
		public static final int module_privacy_permission_device_title = 1507;

		@StringRes
		public static final int module_privacy_permission_fail_msg = 1508;

		@StringRes
		public static final int module_privacy_permission_go_look = 1509;

		@StringRes
		public static final int module_privacy_permission_icon_content_desc = 1510;

		@StringRes
		public static final int module_privacy_permission_known = 1511;

		@StringRes
		public static final int module_privacy_permission_local_sub_title = 1512;

		@StringRes
		public static final int module_privacy_permission_local_title = 1513;

		@StringRes
		public static final int module_privacy_permission_max_remind_time = 1514;

		@StringRes
		public static final int module_privacy_permission_notification_sub_title = 1515;

		@StringRes
		public static final int module_privacy_permission_notification_title = 1516;

		@StringRes
		public static final int module_privacy_permission_open = 1517;

		@StringRes
		public static final int module_privacy_permission_open_remind = 1518;

		@StringRes
		public static final int module_privacy_permission_open_remind_tips = 1519;

		@StringRes
		public static final int module_privacy_permission_phone_sub_title = 1520;

		@StringRes
		public static final int module_privacy_permission_phone_title = 1521;

		@StringRes
		public static final int module_privacy_permission_refuse_tips = 1522;

		@StringRes
		public static final int module_privacy_permission_remind = 1523;

		@StringRes
		public static final int module_privacy_permission_stop_authorization = 1524;

		@StringRes
		public static final int module_privacy_permission_stop_authorization_desc = 1525;

		@StringRes
		public static final int module_privacy_permission_storage_sub_title = 1526;

		@StringRes
		public static final int module_privacy_permission_storage_title = 1527;

		@StringRes
		public static final int module_privacy_permission_update_desc = 1528;

		@StringRes
		public static final int module_privacy_permission_warm_tips = 1529;

		/**
		 * module_privacy_still_close (1530) and the two user_ titles (1531, 1532) close the
		 * module_privacy_ strings. navigationutil_ follows at 1533.
		 */
		@StringRes
		public static final int module_privacy_still_close = 1530;

		@StringRes
		public static final int module_privacy_user_agreement_title = 1531;

		@StringRes
		public static final int module_privacy_user_privacy_agreement_title = 1532;

		/**
		 * The three navigationutil_ map strings take 1533 to 1535, ordered by their last word.
		 */
		@StringRes
		public static final int navigationutil_baidu_map = 1533;

		@StringRes
		public static final int navigationutil_gaode_map = 1534;

		@StringRes
		public static final int navigationutil_tencent_map = 1535;

		/**
		 * The net_ strings (1536 to 1540) come before netutil_ (1541, 1542), because '_' has a
		 * lower code than 'u'. Names such as netutil_pelease_setting_wifi are used as they stand.
		 */
		@StringRes
		public static final int net_json_parse_fail = 1536;

		@StringRes
		public static final int net_network_error = 1537;

		@StringRes
		public static final int net_no_network = 1538;

		@StringRes
		public static final int net_response_empty = 1539;

		@StringRes
		public static final int net_signature_check_fail = 1540;

		@StringRes
		public static final int netutil_pelease_open_location_permission = 1541;

		@StringRes
		public static final int netutil_pelease_setting_wifi = 1542;

		@StringRes
		public static final int open_camera_permission = 1543;

		@StringRes
		public static final int permission_dec = 1544;

		@StringRes
		public static final int permission_manager_title = 1545;

		/**
		 * The eleven permission_name_ strings take 1546 to 1556, from activity_recognition to
		 * storage. They are ints in R2.string, apart from the arrays permission_array_names (42)
		 * and permission_array_keys (41).
		 */
		@StringRes
		public static final int permission_name_activity_recognition = 1546;

		@StringRes
		public static final int permission_name_calendar = 1547;

		@StringRes
		public static final int permission_name_call_log = 1548;

		@StringRes
		public static final int permission_name_camera = 1549;

		@StringRes
		public static final int permission_name_contacts = 1550;

		@StringRes
		public static final int permission_name_location = 1551;

		@StringRes
		public static final int permission_name_microphone = 1552;

		@StringRes
		public static final int permission_name_phone = 1553;

		@StringRes
		public static final int permission_name_sensors = 1554;

		@StringRes
		public static final int permission_name_sms = 1555;

		@StringRes
		public static final int permission_name_storage = 1556;

		@StringRes
		public static final int permission_privacy_policy = 1557;

		@StringRes
		public static final int permission_privacy_setting = 1558;

		@StringRes
		public static final int permission_requesting = 1559;

		/**
		 * permission_state_denied (1560) and permission_state_granted (1561) are neighbouring
		 * values in alphabetical order.
		 */
		@StringRes
		public static final int permission_state_denied = 1560;

		@StringRes
		public static final int permission_state_granted = 1561;

		/**
		 * The six permissionutil_ strings take 1562 to 1567. They follow permission_ because 'u'
		 * comes after '_' in code order only once "permission" has matched in full.
		 */
		@StringRes
		public static final int permissionutil_cancel = 1562;

		@StringRes
		public static final int permissionutil_confirm = 1563;

		@StringRes
		public static final int permissionutil_fingerprint_not_support = 1564;

		@StringRes
		public static final int permissionutil_missing_permission_warning = 1565;

		@StringRes
		public static final int permissionutil_pelease_setting_fingerprint = 1566;

		@StringRes
		public static final int permissionutil_security_screen_warning = 1567;

		/**
		 * The qrcode_ strings take 1568 to 1574, separate from the qrcode_ layouts at 1406 and
		 * 1407.
		 */
		@StringRes
		public static final int qrcode_bar_code_warning = 1568;

		@StringRes
		public static final int qrcode_cancel = 1569;

		@StringRes
		public static final int qrcode_ok = 1570;

		@StringRes
		public static final int qrcode_open_camera_err_msg = 1571;

		@StringRes
		public static final int qrcode_open_camera_err_title = 1572;

		@StringRes
		public static final int qrcode_scan_content = 1573;

		@StringRes
		public static final int qrcode_scan_title = 1574;

		/**
		 * The router_ strings take 1575 to 1577. The array router_dialog_realname (45) sits in
		 * another class with a different number.
		 */
		@StringRes
		public static final int router_lack_params = 1575;

		@StringRes
		public static final int router_realname_verify_dialog_content = 1576;

		@StringRes
		public static final int router_realname_verify_dialog_title = 1577;

		@StringRes
		public static final int score_market_error = 1578;

		@StringRes
		public static final int search_menu_title = 1579;

		/**
		 * The sharedata_ strings take 1580 to 1582, after score_market_error (1578) and
		 * search_menu_title (1579).
		 */
		@StringRes
		public static final int sharedata_balance_payment = 1580;

		@StringRes
		public static final int sharedata_secondary_card_payment = 1581;

		@StringRes
		public static final int sharedata_smart_payment = 1582;

		/**
		 * status_bar_notification_info_overflow, at 1583, sorts before the str… names because
		 * "sta" < "str".
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 1583;

		/**
		 * The mixed-case str… strings start with strNetworkTips at 1584 to 1587. They come before
		 * strNotification because 'e' has a lower code than 'o'.
		 */
		@StringRes
		public static final int strNetworkTipsCancelBtn = 1584;

		@StringRes
		public static final int strNetworkTipsConfirmBtn = 1585;

		@StringRes
		public static final int strNetworkTipsMessage = 1586;

		@StringRes
		public static final int strNetworkTipsTitle = 1587;

		/**
		 * The eight strNotification strings take 1588 to 1595. The ClickTo ones come before the
		 * Download ones.
		 */
		@StringRes
		public static final int strNotificationClickToContinue = 1588;

		@StringRes
		public static final int strNotificationClickToInstall = 1589;

		@StringRes
		public static final int strNotificationClickToRetry = 1590;

		@StringRes
		public static final int strNotificationClickToView = 1591;

		@StringRes
		public static final int strNotificationDownloadError = 1592;

		@StringRes
		public static final int strNotificationDownloadSucc = 1593;

		@StringRes
		public static final int strNotificationDownloading = 1594;

		@StringRes
		public static final int strNotificationHaveNewVersion = 1595;

		/**
		 * The strToast strings take 1596 to 1598, between strNotification and strUpgradeDialog in
		 * code order.
		 */
		@StringRes
		public static final int strToastCheckUpgradeError = 1596;

		@StringRes
		public static final int strToastCheckingUpgrade = 1597;

		@StringRes
		public static final int strToastYourAreTheLatestVersion = 1598;

		/**
		 * The strUpgradeDialog strings take 1599 to 1607. The last of them is the highest string
		 * value, and the styles continue from 1608.
		 */
		@StringRes
		public static final int strUpgradeDialogCancelBtn = 1599;

		@StringRes
		public static final int strUpgradeDialogContinueBtn = 1600;

		@StringRes
		public static final int strUpgradeDialogFeatureLabel = 1601;

		@StringRes
		public static final int strUpgradeDialogFileSizeLabel = 1602;

		@StringRes
		public static final int strUpgradeDialogInstallBtn = 1603;

		@StringRes
		public static final int strUpgradeDialogRetryBtn = 1604;

		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel = 1605;

		@StringRes
		public static final int strUpgradeDialogUpgradeBtn = 1606;

		@StringRes
		public static final int strUpgradeDialogVersionLabel = 1607;

	}



public static final class attr {

        /**
         * actionBarDivider, at 46, is the lowest attr value. Its Theme twin in styleable is 2668.
         */
        @AttrRes
        public static final int actionBarDivider = 46;

        @AttrRes
        public static final int actionBarItemBackground = 47;

        @AttrRes
        public static final int actionBarPopupTheme = 48;

        @AttrRes
        public static final int actionBarSize = 49;

        @AttrRes
        public static final int actionBarSplitStyle = 50;

        @AttrRes
        public static final int actionBarStyle = 51;

        @AttrRes
        public static final int actionBarTabBarStyle = 52;

        @AttrRes
        public static final int actionBarTabStyle = 53;

        @AttrRes
        public static final int actionBarTabTextStyle = 54;

        @AttrRes
        public static final int actionBarTheme = 55;

        @AttrRes
        public static final int actionBarWidgetTheme = 56;

        @AttrRes
        public static final int actionButtonStyle = 57;

        @AttrRes
        public static final int actionDropDownStyle = 58;

        /**
         * actionLayout (59) is used by MenuItem_actionLayout but has no Theme twin. That gap is
         * why Theme's offsets to attr drop by one after actionDropDownStyle.
         */
        @AttrRes
        public static final int actionLayout = 59;

        @AttrRes
        public static final int actionMenuTextAppearance = 60;

        @AttrRes
        public static final int actionMenuTextColor = 61;

        @AttrRes
        public static final int actionModeBackground = 62;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 63;

        @AttrRes
        public static final int actionModeCloseDrawable = 64;

        @AttrRes
        public static final int actionModeCopyDrawable = 65;

        @AttrRes
        public static final int actionModeCutDrawable = 66;

        @AttrRes
        public static final int actionModeFindDrawable = 67;

        @AttrRes
        public static final int actionModePasteDrawable = 68;

        @AttrRes
        public static final int actionModePopupWindowStyle = 69;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 70;

        @AttrRes
        public static final int actionModeShareDrawable = 71;

        @AttrRes
        public static final int actionModeSplitBackground = 72;

        @AttrRes
        public static final int actionModeStyle = 73;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 74;

        @AttrRes
        public static final int actionOverflowButtonStyle = 75;

        @AttrRes
        public static final int actionOverflowMenuStyle = 76;

        @AttrRes
        public static final int actionProviderClass = 77;

        @AttrRes
        public static final int actionViewClass = 78;

        @AttrRes
        public static final int activityChooserViewStyle = 79;

        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 80 to 82. Both drawee
         * groups in styleable point to actualImageScaleType, at 2413 and 2587.
         */
        @AttrRes
        public static final int actualImageResource = 80;

        @AttrRes
        public static final int actualImageScaleType = 81;

        @AttrRes
        public static final int actualImageUri = 82;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 83;

        @AttrRes
        public static final int alertDialogCenterButtons = 84;

        @AttrRes
        public static final int alertDialogStyle = 85;

        @AttrRes
        public static final int alertDialogTheme = 86;

        @AttrRes
        public static final int allowStacking = 87;

        @AttrRes
        public static final int alpha = 88;

        @AttrRes
        public static final int alphabeticModifiers = 89;

        @AttrRes
        public static final int arrowHeadLength = 90;

        @AttrRes
        public static final int arrowShaftLength = 91;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 92;

        /**
         * The five autoSize attributes take 93 to 97 back to back, in alphabetical order of their
         * suffixes.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 93;

        @AttrRes
        public static final int autoSizeMinTextSize = 94;

        @AttrRes
        public static final int autoSizePresetSizes = 95;

        @AttrRes
        public static final int autoSizeStepGranularity = 96;

        @AttrRes
        public static final int autoSizeTextType = 97;

        @AttrRes
        public static final int backIcon = 98;

        @AttrRes
        public static final int background = 99;

        @AttrRes
        public static final int backgroundImage = 100;

        @AttrRes
        public static final int backgroundSplit = 101;

        @AttrRes
        public static final int backgroundStacked = 102;

        @AttrRes
        public static final int backgroundTint = 103;

        @AttrRes
        public static final int backgroundTintMode = 104;

        @AttrRes
        public static final int barLength = 105;

        @AttrRes
        public static final int barSize = 106;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 107;

        @AttrRes
        public static final int barrierDirection = 108;

        @AttrRes
        public static final int borderlessButtonStyle = 109;

        /**
         * bottomLineColor (110) comes right before bottomLineHeight, bottomLineNormalColor and
         * bottomLineSelectedColor (111 to 113). These names belong to PayPsdInputView and
         * VerCodeEditText in styleable.
         */
        @AttrRes
        public static final int bottomLineColor = 110;

        @AttrRes
        public static final int bottomLineHeight = 111;

        @AttrRes
        public static final int bottomLineNormalColor = 112;

        @AttrRes
        public static final int bottomLineSelectedColor = 113;

        @AttrRes
        public static final int buttonBarButtonStyle = 114;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 115;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 116;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 117;

        @AttrRes
        public static final int buttonBarStyle = 118;

        @AttrRes
        public static final int buttonCompat = 119;

        @AttrRes
        public static final int buttonGravity = 120;

        @AttrRes
        public static final int buttonIconDimen = 121;

        @AttrRes
        public static final int buttonPanelSideLayout = 122;

        @AttrRes
        public static final int buttonStyle = 123;

        @AttrRes
        public static final int buttonStyleSmall = 124;

        @AttrRes
        public static final int buttonTint = 125;

        @AttrRes
        public static final int buttonTintMode = 126;

        @AttrRes
        public static final int chainUseRtl = 127;

        @AttrRes
        public static final int checkboxStyle = 128;

        /**
         * checkbox_height (129) and checkbox_width (130) follow checkboxStyle (128), because 'S'
         * has a lower code than '_'. The same rule places checked_bkg after checkedTextViewStyle.
         */
        @AttrRes
        public static final int checkbox_height = 129;

        @AttrRes
        public static final int checkbox_width = 130;

        @AttrRes
        public static final int checkedTextViewStyle = 131;

        @AttrRes
        public static final int checked_bkg = 132;

        @AttrRes
        public static final int checked_disabled = 133;

        @AttrRes
        public static final int circleColor = 134;

        @AttrRes
        public static final int closeIcon = 135;

        @AttrRes
        public static final int closeItemLayout = 136;

        @AttrRes
        public static final int collapseContentDescription = 137;

        @AttrRes
        public static final int collapseIcon = 138;

        /**
         * This field, attr.color, holds 139. It is a different member from the nested class
         * R2.color, so the two are reached by separate qualified names.
         */
        @AttrRes
        public static final int color = 139;

        @AttrRes
        public static final int colorAccent = 140;

        /**
         * colorBackgroundFloating (141) has no Theme twin in styleable. That is why
         * Theme_colorButtonNormal sits one number closer to attr than Theme_colorAccent does.
         */
        @AttrRes
        public static final int colorBackgroundFloating = 141;

        @AttrRes
        public static final int colorButtonNormal = 142;

        @AttrRes
        public static final int colorControlActivated = 143;

        @AttrRes
        public static final int colorControlHighlight = 144;

        @AttrRes
        public static final int colorControlNormal = 145;

        @AttrRes
        public static final int colorError = 146;

        @AttrRes
        public static final int colorPrimary = 147;

        @AttrRes
        public static final int colorPrimaryDark = 148;

        @AttrRes
        public static final int colorSwitchThumbNormal = 149;

        @AttrRes
        public static final int commitIcon = 150;

        @AttrRes
        public static final int constraintSet = 151;

        @AttrRes
        public static final int constraint_referenced_ids = 152;

        @AttrRes
        public static final int content = 153;

        @AttrRes
        public static final int contentDescription = 154;

        @AttrRes
        public static final int contentInsetEnd = 155;

        @AttrRes
        public static final int contentInsetEndWithActions = 156;

        @AttrRes
        public static final int contentInsetLeft = 157;

        @AttrRes
        public static final int contentInsetRight = 158;

        @AttrRes
        public static final int contentInsetStart = 159;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 160;

        @AttrRes
        public static final int controlBackground = 161;

        @AttrRes
        public static final int coordinatorLayoutStyle = 162;

        @AttrRes
        public static final int cursorColor = 163;

        @AttrRes
        public static final int cursorDuration = 164;

        @AttrRes
        public static final int cursorWidth = 165;

        @AttrRes
        public static final int customNavigationLayout = 166;

        @AttrRes
        public static final int defaultQueryHint = 167;

        @AttrRes
        public static final int default_state = 168;

        @AttrRes
        public static final int dialogCornerRadius = 169;

        @AttrRes
        public static final int dialogPreferredPadding = 170;

        @AttrRes
        public static final int dialogTheme = 171;

        @AttrRes
        public static final int disableChildrenWhenDisabled = 172;

        @AttrRes
        public static final int displayOptions = 173;

        @AttrRes
        public static final int divideLineColor = 174;

        @AttrRes
        public static final int divideLineWidth = 175;

        /**
         * divider, dividerHorizontal, dividerPadding and dividerVertical take 176 to 179.
         * LinearLayoutCompat and Theme in styleable pick from this run.
         */
        @AttrRes
        public static final int divider = 176;

        @AttrRes
        public static final int dividerHorizontal = 177;

        @AttrRes
        public static final int dividerPadding = 178;

        @AttrRes
        public static final int dividerVertical = 179;

        @AttrRes
        public static final int drawableBottomCompat = 180;

        @AttrRes
        public static final int drawableEndCompat = 181;

        @AttrRes
        public static final int drawableLeftCompat = 182;

        @AttrRes
        public static final int drawableRightCompat = 183;

        @AttrRes
        public static final int drawableSize = 184;

        @AttrRes
        public static final int drawableStartCompat = 185;

        @AttrRes
        public static final int drawableTint = 186;

        @AttrRes
        public static final int drawableTintMode = 187;

        @AttrRes
        public static final int drawableTopCompat = 188;

        @AttrRes
        public static final int drawerArrowStyle = 189;

        @AttrRes
        public static final int dropDownListViewStyle = 190;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 191;

        @AttrRes
        public static final int editTextBackground = 192;

        @AttrRes
        public static final int editTextColor = 193;

        @AttrRes
        public static final int editTextStyle = 194;

        @AttrRes
        public static final int elevation = 195;

        @AttrRes
        public static final int emptyVisibility = 196;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 197;

        @AttrRes
        public static final int fadeDuration = 198;

        @AttrRes
        public static final int failureImage = 199;

        @AttrRes
        public static final int failureImageScaleType = 200;

        @AttrRes
        public static final int fastScrollEnabled = 201;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 202;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 203;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 204;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 205;

        @AttrRes
        public static final int figures = 206;

        @AttrRes
        public static final int firstBaselineToTopHeight = 207;

        /**
         * The font attributes take 208 to 218. The six fontProvider entries (210 to 215) match
         * FontFamily in styleable with a fixed offset of 2187.
         */
        @AttrRes
        public static final int font = 208;

        @AttrRes
        public static final int fontFamily = 209;

        @AttrRes
        public static final int fontProviderAuthority = 210;

        @AttrRes
        public static final int fontProviderCerts = 211;

        @AttrRes
        public static final int fontProviderFetchStrategy = 212;

        @AttrRes
        public static final int fontProviderFetchTimeout = 213;

        @AttrRes
        public static final int fontProviderPackage = 214;

        @AttrRes
        public static final int fontProviderQuery = 215;

        @AttrRes
        public static final int fontStyle = 216;

        @AttrRes
        public static final int fontVariationSettings = 217;

        @AttrRes
        public static final int fontWeight = 218;

        @AttrRes
        public static final int gapBetweenBars = 219;

        @AttrRes
        public static final int goIcon = 220;

        @AttrRes
        public static final int height = 221;

        @AttrRes
        public static final int hideOnContentScroll = 222;
    
        @AttrRes
        public static final int homeAsUpIndicator = 223;

        @AttrRes
        public static final int homeLayout = 224;

        @AttrRes
        public static final int icon = 225;

        @AttrRes
        public static final int iconTint = 226;

        @AttrRes
        public static final int iconTintMode = 227;

        @AttrRes
        public static final int iconifiedByDefault = 228;

        @AttrRes
        public static final int imageButtonStyle = 229;

        @AttrRes
        public static final int indeterminateProgressStyle = 230;

        @AttrRes
        public static final int initialActivityCount = 231;

        @AttrRes
        public static final int isLightTheme = 232;

        @AttrRes
        public static final int itemPadding = 233;

        @AttrRes
        public static final int keylines = 234;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 235;

        /**
         * layout (236) sorts before layoutManager (237), and both come before layout_anchor (238),
         * because 'M' has a lower code than '_'.
         */
        @AttrRes
        public static final int layout = 236;

        @AttrRes
        public static final int layoutManager = 237;

        @AttrRes
        public static final int layout_anchor = 238;

        @AttrRes
        public static final int layout_anchorGravity = 239;

        @AttrRes
        public static final int layout_behavior = 240;

        @AttrRes
        public static final int layout_constrainedHeight = 241;

        @AttrRes
        public static final int layout_constrainedWidth = 242;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 243;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 244;

        @AttrRes
        public static final int layout_constraintBottom_creator = 245;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 246;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 247;

        @AttrRes
        public static final int layout_constraintCircle = 248;

        @AttrRes
        public static final int layout_constraintCircleAngle = 249;

        @AttrRes
        public static final int layout_constraintCircleRadius = 250;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 251;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 252;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 253;

        @AttrRes
        public static final int layout_constraintGuide_begin = 254;

        @AttrRes
        public static final int layout_constraintGuide_end = 255;

        @AttrRes
        public static final int layout_constraintGuide_percent = 256;

        @AttrRes
        public static final int layout_constraintHeight_default = 257;

        @AttrRes
        public static final int layout_constraintHeight_max = 258;

        @AttrRes
        public static final int layout_constraintHeight_min = 259;

        @AttrRes
        public static final int layout_constraintHeight_percent = 260;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 261;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 262;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 263;

        @AttrRes
        public static final int layout_constraintLeft_creator = 264;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 265;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 266;

        @AttrRes
        public static final int layout_constraintRight_creator = 267;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 268;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 269;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 270;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 271;

        @AttrRes
        public static final int layout_constraintTop_creator = 272;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 273;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 274;

        @AttrRes
        public static final int layout_constraintVertical_bias = 275;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 276;

        @AttrRes
        public static final int layout_constraintVertical_weight = 277;

        @AttrRes
        public static final int layout_constraintWidth_default = 278;

        @AttrRes
        public static final int layout_constraintWidth_max = 279;

        @AttrRes
        public static final int layout_constraintWidth_min = 280;

        @AttrRes
        public static final int layout_constraintWidth_percent = 281;

        /**
         * layout_dodgeInsetEdges (282) sits between the layout_constraint… run and
         * layout_editor_absoluteX. It is the reason the ConstraintLayout_Layout offset changes
         * from 2004 to 2003 at that point.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 282;

        @AttrRes
        public static final int layout_editor_absoluteX = 283;

        @AttrRes
        public static final int layout_editor_absoluteY = 284;

        @AttrRes
        public static final int layout_goneMarginBottom = 285;

        @AttrRes
        public static final int layout_goneMarginEnd = 286;

        @AttrRes
        public static final int layout_goneMarginLeft = 287;

        @AttrRes
        public static final int layout_goneMarginRight = 288;

        @AttrRes
        public static final int layout_goneMarginStart = 289;

        @AttrRes
        public static final int layout_goneMarginTop = 290;

        /**
         * layout_insetEdge (291) and layout_keyline (292) come before layout_optimizationLevel
         * (293). Together they lower that constant's styleable offset to 2001.
         */
        @AttrRes
        public static final int layout_insetEdge = 291;

        @AttrRes
        public static final int layout_keyline = 292;

        @AttrRes
        public static final int layout_optimizationLevel = 293;

        @AttrRes
        public static final int lineHeight = 294;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 295;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 296;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 297;

        @AttrRes
        public static final int listDividerAlertDialog = 298;

        @AttrRes
        public static final int listItemLayout = 299;

        @AttrRes
        public static final int listLayout = 300;

        @AttrRes
        public static final int listMenuViewStyle = 301;

        @AttrRes
        public static final int listPopupWindowStyle = 302;

        @AttrRes
        public static final int listPreferredItemHeight = 303;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 304;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 305;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 306;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 307;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 308;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 309;

        @AttrRes
        public static final int loadingColor = 310;

        @AttrRes
        public static final int logo = 311;

        @AttrRes
        public static final int logoDescription = 312;

        @AttrRes
        public static final int maxButtonHeight = 313;

        @AttrRes
        public static final int maxCount = 314;

        @AttrRes
        public static final int measureWithLargestChild = 315;

        @AttrRes
        public static final int menu = 316;

        /**
         * The 31 met_ attributes take 317 to 347 with no other names between them. This keeps
         * MaterialEditText in styleable at a fixed 2155 above them.
         */
        @AttrRes
        public static final int met_accentTypeface = 317;

        @AttrRes
        public static final int met_autoValidate = 318;

        @AttrRes
        public static final int met_baseColor = 319;

        @AttrRes
        public static final int met_bottomTextSize = 320;

        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 321;

        @AttrRes
        public static final int met_clearButton = 322;

        @AttrRes
        public static final int met_errorColor = 323;

        @AttrRes
        public static final int met_floatingLabel = 324;

        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 325;

        @AttrRes
        public static final int met_floatingLabelAnimating = 326;

        @AttrRes
        public static final int met_floatingLabelPadding = 327;

        @AttrRes
        public static final int met_floatingLabelText = 328;

        @AttrRes
        public static final int met_floatingLabelTextColor = 329;

        @AttrRes
        public static final int met_floatingLabelTextSize = 330;

        @AttrRes
        public static final int met_helperText = 331;

        @AttrRes
        public static final int met_helperTextAlwaysShown = 332;

        @AttrRes
        public static final int met_helperTextColor = 333;

        @AttrRes
        public static final int met_hideUnderline = 334;

        @AttrRes
        public static final int met_iconLeft = 335;

        @AttrRes
        public static final int met_iconPadding = 336;

        @AttrRes
        public static final int met_iconRight = 337;

        @AttrRes
        public static final int met_maxCharacters = 338;

        @AttrRes
        public static final int met_minBottomTextLines = 339;

        @AttrRes
        public static final int met_minCharacters = 340;

        @AttrRes
        public static final int met_primaryColor = 341;

        @AttrRes
        public static final int met_singleLineEllipsis = 342;

        @AttrRes
        public static final int met_textColor = 343;

        @AttrRes
        public static final int met_textColorHint = 344;

        @AttrRes
        public static final int met_typeface = 345;

        @AttrRes
        public static final int met_underlineColor = 346;

        @AttrRes
        public static final int met_validateOnFocusLost = 347;

        @AttrRes
        public static final int middleBarArrowSize = 348;

        /**
         * The six module_privacy_sb_ attributes take 349 to 354. Each one maps to
         * module_privacy_switch_btn in styleable by adding 2478.
         */
        @AttrRes
        public static final int module_privacy_sb_circleColor = 349;

        @AttrRes
        public static final int module_privacy_sb_circleRadius = 350;

        @AttrRes
        public static final int module_privacy_sb_closeBackground = 351;

        @AttrRes
        public static final int module_privacy_sb_interpolator = 352;

        @AttrRes
        public static final int module_privacy_sb_openBackground = 353;

        @AttrRes
        public static final int module_privacy_sb_status = 354;

        @AttrRes
        public static final int multiChoiceItemLayout = 355;

        @AttrRes
        public static final int navigationContentDescription = 356;

        @AttrRes
        public static final int navigationIcon = 357;

        @AttrRes
        public static final int navigationMode = 358;

        @AttrRes
        public static final int numericModifiers = 359;

        @AttrRes
        public static final int overlapAnchor = 360;
        @AttrRes
        public static final int overlayImage = 361;

        @AttrRes
        public static final int paddingBottomNoButtons = 362;

        @AttrRes
        public static final int paddingEnd = 363;

        @AttrRes
        public static final int paddingStart = 364;

        @AttrRes
        public static final int paddingTopNoTitle = 365;

        @AttrRes
        public static final int panelBackground = 366;

        @AttrRes
        public static final int panelMenuListTheme = 367;

        @AttrRes
        public static final int panelMenuListWidth = 368;

        @AttrRes
        public static final int placeholderImage = 369;

        @AttrRes
        public static final int placeholderImageScaleType = 370;

        @AttrRes
        public static final int popupMenuStyle = 371;

        @AttrRes
        public static final int popupPromptView = 372;

        @AttrRes
        public static final int popupTheme = 373;

        @AttrRes
        public static final int popupWindowStyle = 374;

        @AttrRes
        public static final int preserveIconSpacing = 375;

        @AttrRes
        public static final int pressedStateOverlayImage = 376;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 377;

        @AttrRes
        public static final int progressBarImage = 378;

        @AttrRes
        public static final int progressBarImageScaleType = 379;

        @AttrRes
        public static final int progressBarPadding = 380;

        @AttrRes
        public static final int progressBarStyle = 381;

        @AttrRes
        public static final int prompt = 382;

        @AttrRes
        public static final int psdType = 383;

        @AttrRes
        public static final int queryBackground = 384;

        @AttrRes
        public static final int queryHint = 385;

        @AttrRes
        public static final int radioButtonStyle = 386;

        @AttrRes
        public static final int radius = 387;

        @AttrRes
        public static final int ratingBarStyle = 388;

        @AttrRes
        public static final int ratingBarStyleIndicator = 389;

        @AttrRes
        public static final int ratingBarStyleSmall = 390;

        @AttrRes
        public static final int rectAngle = 391;

        @AttrRes
        public static final int recyclerViewStyle = 392;

        @AttrRes
        public static final int retryImage = 393;

        @AttrRes
        public static final int retryImageScaleType = 394;

        @AttrRes
        public static final int reverseLayout = 395;

        @AttrRes
        public static final int rightText = 396;

        @AttrRes
        public static final int rightTextColor = 397;

        @AttrRes
        public static final int rightTextSize = 398;

        /**
         * The round… attributes take 399 to 412. roundWithOverlayColor (408) comes before
         * roundedCornerRadius (409), because 'W' has a lower code than 'e'.
         */
        @AttrRes
        public static final int roundAsCircle = 399;

        @AttrRes
        public static final int roundBottomEnd = 400;

        @AttrRes
        public static final int roundBottomLeft = 401;

        @AttrRes
        public static final int roundBottomRight = 402;

        @AttrRes
        public static final int roundBottomStart = 403;

        @AttrRes
        public static final int roundTopEnd = 404;

        @AttrRes
        public static final int roundTopLeft = 405;

        @AttrRes
        public static final int roundTopRight = 406;

        @AttrRes
        public static final int roundTopStart = 407;

        @AttrRes
        public static final int roundWithOverlayColor = 408;

        @AttrRes
        public static final int roundedCornerRadius = 409;

        @AttrRes
        public static final int roundingBorderColor = 410;

        @AttrRes
        public static final int roundingBorderPadding = 411;

        @AttrRes
        public static final int roundingBorderWidth = 412;

        @AttrRes
        public static final int searchHintIcon = 413;

        @AttrRes
        public static final int searchIcon = 414;

        @AttrRes
        public static final int searchViewStyle = 415;

        @AttrRes
        public static final int seekBarStyle = 416;

        @AttrRes
        public static final int selectableItemBackground = 417;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 418;

        @AttrRes
        public static final int selectedBackgroundColor = 419;

        @AttrRes
        public static final int showAsAction = 420;

        @AttrRes
        public static final int showDividers = 421;

        @AttrRes
        public static final int showText = 422;

        @AttrRes
        public static final int showTitle = 423;

        @AttrRes
        public static final int singleChoiceItemLayout = 424;

        @AttrRes
        public static final int spanCount = 425;

        @AttrRes
        public static final int spinBars = 426;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 427;

        @AttrRes
        public static final int spinnerMode = 428;

        @AttrRes
        public static final int spinnerStyle = 429;

        @AttrRes
        public static final int splitTrack = 430;

        @AttrRes
        public static final int srcCompat = 431;

        @AttrRes
        public static final int stackFromEnd = 432;

        @AttrRes
        public static final int state_above_anchor = 433;
        @AttrRes
        public static final int statusBarBackground = 434;
        @AttrRes
        public static final int subMenuArrow = 435;
        @AttrRes
        public static final int submitBackground = 436;
        @AttrRes
        public static final int subtitle = 437;
        @AttrRes
        public static final int subtitleTextAppearance = 438;
        @AttrRes
        public static final int subtitleTextColor = 439;
        @AttrRes
        public static final int subtitleTextStyle = 440;
        @AttrRes
        public static final int suggestionRowLayout = 441;
        @AttrRes
        public static final int switchMinWidth = 442;
        @AttrRes
        public static final int switchPadding = 443;
        @AttrRes
        public static final int switchStyle = 444;
        @AttrRes
        public static final int switchTextAppearance = 445;
        /**
         * textAllCaps (446) and the textAppearance… names that follow it are shared by
         * TextAppearance and Theme in styleable, each at its own number.
         */
        @AttrRes
        public static final int textAllCaps = 446;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 447;
        @AttrRes
        public static final int textAppearanceListItem = 448;
        /**
         * textAppearanceListItemSecondary (449) has no Theme twin. It sits between
         * textAppearanceListItem (448) and textAppearanceListItemSmall (450).
         */
        @AttrRes
        public static final int textAppearanceListItemSecondary = 449;
        @AttrRes
        public static final int textAppearanceListItemSmall = 450;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 451;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 452;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 453;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 454;
        @AttrRes
        public static final int textColorAlertDialogListItem = 455;
        @AttrRes
        public static final int textColorSearchUrl = 456;
        @AttrRes
        public static final int textLocale = 457;
        @AttrRes
        public static final int textOrPoint = 458;
        @AttrRes
        public static final int textSize = 459;
        @AttrRes
        public static final int theme = 460;
        @AttrRes
        public static final int thickness = 461;
        @AttrRes
        public static final int thumbTextPadding = 462;
        @AttrRes
        public static final int thumbTint = 463;
        @AttrRes
        public static final int thumbTintMode = 464;
        @AttrRes
        public static final int tickMark = 465;
        @AttrRes
        public static final int tickMarkTint = 466;
        @AttrRes
        public static final int tickMarkTintMode = 467;
        @AttrRes
        public static final int tint = 468;
        @AttrRes
        public static final int tintMode = 469;
        /**
         * title (470) comes before its longer forms, and the six titleMargin entries (473 to 478)
         * match Toolbar in styleable at a fixed offset of 2324.
         */
        @AttrRes
        public static final int title = 470;
        @AttrRes
        public static final int titleBackground = 471;
        @AttrRes
        public static final int titleColor = 472;
        @AttrRes
        public static final int titleMargin = 473;
        @AttrRes
        public static final int titleMarginBottom = 474;
        @AttrRes
        public static final int titleMarginEnd = 475;
        @AttrRes
        public static final int titleMarginStart = 476;
        @AttrRes
        public static final int titleMarginTop = 477;
        @AttrRes
        public static final int titleMargins = 478;
        @AttrRes
        public static final int titleSize = 479;
        @AttrRes
        public static final int titleText = 480;
        @AttrRes
        public static final int titleTextAppearance = 481;
        @AttrRes
        public static final int titleTextColor = 482;
        @AttrRes
        public static final int titleTextStyle = 483;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 484;
        @AttrRes
        public static final int toolbarStyle = 485;
        @AttrRes
        public static final int tooltipForegroundColor = 486;
        @AttrRes
        public static final int tooltipFrameBackground = 487;
        @AttrRes
        public static final int tooltipText = 488;
        @AttrRes
        public static final int topBottomBarArrowSize = 489;
        @AttrRes
        public static final int track = 490;
        @AttrRes
        public static final int trackTint = 491;
        @AttrRes
        public static final int trackTintMode = 492;
        @AttrRes
        public static final int ttcIndex = 493;
        @AttrRes
        public static final int unchecked_bkg = 494;
        @AttrRes
        public static final int verCodeMargin = 495;
        @AttrRes
        public static final int viewAspectRatio = 496;
        @AttrRes
        public static final int viewInflaterClass = 497;
        @AttrRes
        public static final int voiceIcon = 498;
        /**
         * The ten window attributes take 499 to 508 and match Theme's last ten entries at a fixed
         * offset of 2266.
         */
        @AttrRes
        public static final int windowActionBar = 499;
        @AttrRes
        public static final int windowActionBarOverlay = 500;
        @AttrRes
        public static final int windowActionModeOverlay = 501;
        @AttrRes
        public static final int windowFixedHeightMajor = 502;
        @AttrRes
        public static final int windowFixedHeightMinor = 503;
        @AttrRes
        public static final int windowFixedWidthMajor = 504;
        @AttrRes
        public static final int windowFixedWidthMinor = 505;
        @AttrRes
        public static final int windowMinWidthMajor = 506;
        @AttrRes
        public static final int windowMinWidthMinor = 507;
        /**
         * windowNoTitle, at 508, is the highest attr value. bool continues at 509.
         */
        @AttrRes
        public static final int windowNoTitle = 508;

    
    }


public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 517;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 518;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 519;

        @ColorRes
        public static final int abc_btn_colored_text_material = 520;

        @ColorRes
        public static final int abc_color_highlight_material = 521;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 522;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 523;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 524;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 525;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 526;

        @ColorRes
        public static final int abc_primary_text_material_dark = 527;

        @ColorRes
        public static final int abc_primary_text_material_light = 528;

        @ColorRes
        public static final int abc_search_url_text = 529;

        @ColorRes
        public static final int abc_search_url_text_normal = 530;

        @ColorRes
        public static final int abc_search_url_text_pressed = 531;

        @ColorRes
        public static final int abc_search_url_text_selected = 532;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 533;

        @ColorRes
        public static final int abc_secondary_text_material_light = 534;

        @ColorRes
        public static final int abc_tint_btn_checkable = 535;

        @ColorRes
        public static final int abc_tint_default = 536;

        @ColorRes
        public static final int abc_tint_edittext = 537;

        @ColorRes
        public static final int abc_tint_seek_thumb = 538;

        @ColorRes
        public static final int abc_tint_spinner = 539;

        @ColorRes
        public static final int abc_tint_switch_track = 540;

        @ColorRes
        public static final int accent_material_dark = 541;

        @ColorRes
        public static final int accent_material_light = 542;

        @ColorRes
        public static final int background_floating_material_dark = 543;

        @ColorRes
        public static final int background_floating_material_light = 544;

        @ColorRes
        public static final int background_material_dark = 545;

        @ColorRes
        public static final int background_material_light = 546;

        /**
         * base_black_translucent, base_blue and base_white_translucent take 547 to 549, ordered by
         * their second word.
         */
        @ColorRes
        public static final int base_black_translucent = 547;

        @ColorRes
        public static final int base_blue = 548;

        @ColorRes
        public static final int base_white_translucent = 549;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 550;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 551;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 552;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 553;

        @ColorRes
        public static final int bright_foreground_material_dark = 554;

        @ColorRes
        public static final int bright_foreground_material_light = 555;

        @ColorRes
        public static final int button_material_dark = 556;

        @ColorRes
        public static final int button_material_light = 557;

        /**
         * The bwt_ colors take 558 to 595. bwt_background_color (558) comes before
         * bwt_bg_end_color (559) because 'a' has a lower code than 'g', and the end color sorts
         * before the start color.
         */
        @ColorRes
        public static final int bwt_background_color = 558;

        @ColorRes
        public static final int bwt_bg_end_color = 559;

        @ColorRes
        public static final int bwt_bg_start_color = 560;

        @ColorRes
        public static final int bwt_btn_color_common = 561;

        @ColorRes
        public static final int bwt_btn_color_disable = 562;

        @ColorRes
        public static final int bwt_btn_color_press = 563;

        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 564;

        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 565;

        @ColorRes
        public static final int bwt_dialog_button_text = 566;

        @ColorRes
        public static final int bwt_dialog_button_text_normal = 567;

        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 568;

        @ColorRes
        public static final int bwt_dialog_content_text = 569;

        @ColorRes
        public static final int bwt_dialog_loading_text = 570;

        @ColorRes
        public static final int bwt_dialog_title = 571;

        @ColorRes
        public static final int bwt_dialog_title_text = 572;

        @ColorRes
        public static final int bwt_divider_color = 573;

        @ColorRes
        public static final int bwt_edittext_hint = 574;

        @ColorRes
        public static final int bwt_gray = 575;

        @ColorRes
        public static final int bwt_pop_window_bg = 576;

        @ColorRes
        public static final int bwt_primary_content = 577;

        @ColorRes
        public static final int bwt_primary_error_color = 578;

        @ColorRes
        public static final int bwt_primary_text_color = 579;

        @ColorRes
        public static final int bwt_primary_text_color_pressed = 580;

        @ColorRes
        public static final int bwt_primary_ui_color = 581;

        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 582;

        @ColorRes
        public static final int bwt_second_error_color = 583;

        @ColorRes
        public static final int bwt_second_text_color = 584;

        @ColorRes
        public static final int bwt_second_ui_color = 585;

        @ColorRes
        public static final int bwt_second_ui_color_pressed = 586;

        @ColorRes
        public static final int bwt_sel_primary_text = 587;

        @ColorRes
        public static final int bwt_sel_primary_ui_text = 588;

        @ColorRes
        public static final int bwt_sel_second_ui_text = 589;

        @ColorRes
        public static final int bwt_title_bg_color = 590;

        @ColorRes
        public static final int bwt_title_center_text = 591;

        @ColorRes
        public static final int bwt_title_right_text = 592;

        @ColorRes
        public static final int bwt_title_right_text_normal = 593;

        @ColorRes
        public static final int bwt_title_right_text_pressed = 594;

        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 595;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 596;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 597;

        @ColorRes
        public static final int dim_foreground_material_dark = 598;

        @ColorRes
        public static final int dim_foreground_material_light = 599;

        @ColorRes
        public static final int error_color_material_dark = 600;

        @ColorRes
        public static final int error_color_material_light = 601;

        @ColorRes
        public static final int foreground_material_dark = 602;

        @ColorRes
        public static final int foreground_material_light = 603;

        @ColorRes
        public static final int highlighted_text_material_dark = 604;

        @ColorRes
        public static final int highlighted_text_material_light = 605;

        @ColorRes
        public static final int hint_foreground_material_dark = 606;

        @ColorRes
        public static final int hint_foreground_material_light = 607;

        @ColorRes
        public static final int link_text_material_dark = 608;

        @ColorRes
        public static final int link_text_material_light = 609;

        /**
         * The material_ colors take 610 to 621. The numeric suffixes sort as text, so
         * blue_grey_800, 900 and 950 run from 610 to 612.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 610;

        @ColorRes
        public static final int material_blue_grey_900 = 611;

        @ColorRes
        public static final int material_blue_grey_950 = 612;

        @ColorRes
        public static final int material_deep_teal_200 = 613;

        @ColorRes
        public static final int material_deep_teal_500 = 614;

        /**
         * Because the suffixes sort as text, material_grey_50 (617) comes after grey_300 (616) and
         * before grey_600 (618): the digit '5' is greater than '3'.
         */
        @ColorRes
        public static final int material_grey_100 = 615;

        @ColorRes
        public static final int material_grey_300 = 616;

        @ColorRes
        public static final int material_grey_50 = 617;

        @ColorRes
        public static final int material_grey_600 = 618;

        @ColorRes
        public static final int material_grey_800 = 619;

        @ColorRes
        public static final int material_grey_850 = 620;

        @ColorRes
        public static final int material_grey_900 = 621;

        /**
         * The module_privacy_ colors take 622 to 629, from module_privacy_btn_black_color to
         * module_privacy_text_gray_color.
         */
        @ColorRes
        public static final int module_privacy_btn_black_color = 622;

        @ColorRes
        public static final int module_privacy_btn_close_background_color = 623;

        @ColorRes
        public static final int module_privacy_btn_color = 624;

        @ColorRes
        public static final int module_privacy_btn_open_background_color = 625;

        @ColorRes
        public static final int module_privacy_decor_line_color = 626;

        @ColorRes
        public static final int module_privacy_text_black_color = 627;

        @ColorRes
        public static final int module_privacy_text_blue_color = 628;

        @ColorRes
        public static final int module_privacy_text_gray_color = 629;

        @ColorRes
        public static final int notification_action_color_filter = 630;

        @ColorRes
        public static final int notification_icon_bg_color = 631;

        /**
         * permission_text_black, permission_text_blue and permission_text_grey take 632 to 634.
         * They are separate from the module_privacy_text_ colors.
         */
        @ColorRes
        public static final int permission_text_black = 632;

        @ColorRes
        public static final int permission_text_blue = 633;

        @ColorRes
        public static final int permission_text_grey = 634;

        @ColorRes
        public static final int primary_dark_material_dark = 635;

        @ColorRes
        public static final int primary_dark_material_light = 636;

        @ColorRes
        public static final int primary_material_dark = 637;

        @ColorRes
        public static final int primary_material_light = 638;

        @ColorRes
        public static final int primary_text_default_material_dark = 639;

        @ColorRes
        public static final int primary_text_default_material_light = 640;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 641;

        @ColorRes
        public static final int primary_text_disabled_material_light = 642;

        @ColorRes
        public static final int ripple_material_dark = 643;

        @ColorRes
        public static final int ripple_material_light = 644;

        @ColorRes
        public static final int secondary_text_default_material_dark = 645;

        @ColorRes
        public static final int secondary_text_default_material_light = 646;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 647;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 648;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 649;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 650;

        @ColorRes
        public static final int switch_thumb_material_dark = 651;

        @ColorRes
        public static final int switch_thumb_material_light = 652;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 653;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 654;

        /**
         * The text_color_ entries sort by the spelled word, not its meaning: four is 655, one is
         * 656, three is 657 and two is 658.
         */
        @ColorRes
        public static final int text_color_four = 655;

        @ColorRes
        public static final int text_color_one = 656;

        @ColorRes
        public static final int text_color_three = 657;

        @ColorRes
        public static final int text_color_two = 658;

        @ColorRes
        public static final int theme_warn = 659;

        /**
         * tooltip_background_dark (660) and tooltip_background_light (661) are the highest color
         * values.
         */
        @ColorRes
        public static final int tooltip_background_dark = 660;

        @ColorRes
        public static final int tooltip_background_light = 661;
    }


public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 509;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 510;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 511;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 512;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 513;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 514;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 515;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 516;
    }



public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * alpha_in and alpha_out (13, 14) are separate from bwt_alpha_in and bwt_alpha_out (29,
         * 30), which sort later under the bwt_ prefix.
         */
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int bottom_alpha_enter = 15;
        @AnimRes
        public static final int bottom_alpha_exit = 16;
        /**
         * The six btn_checkbox_ animations take 17 to 22, and the six btn_radio_ animations take
         * 23 to 28, each set ordered by its suffix.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * The four bwt_ animations close the anim class, from bwt_alpha_in at 29 to
         * bwt_bottom_menu_exit at 32.
         */
        @AnimRes
        public static final int bwt_alpha_in = 29;

        @AnimRes
        public static final int bwt_alpha_out = 30;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 31;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 32;

    }


public static final class array {

        @ArrayRes
        public static final int module_privacy_permission_again_show = 33;

        @ArrayRes
        public static final int module_privacy_permission_array_keys = 34;

        @ArrayRes
        public static final int module_privacy_permission_array_names = 35;

        @ArrayRes
        public static final int module_privacy_permission_first_show = 36;

        @ArrayRes
        public static final int module_privacy_permission_images = 37;

        @ArrayRes
        public static final int module_privacy_permission_name = 38;

        @ArrayRes
        public static final int module_privacy_permission_sub_title = 39;

        @ArrayRes
        public static final int module_privacy_permission_title = 40;

        /**
         * permission_array_keys (41) and permission_array_names (42) are separate from
         * module_privacy_permission_array_keys (34) and module_privacy_permission_array_names
         * (35).
         */
        @ArrayRes
        public static final int permission_array_keys = 41;

        @ArrayRes
        public static final int permission_array_names = 42;

        @ArrayRes
        public static final int permission_setting_button = 43;
        @ArrayRes
        public static final int photo_select_dialog_button = 44;
        /**
         * router_dialog_realname, at 45, is the last array value. attr continues at 46.
         */
        @ArrayRes
        public static final int router_dialog_realname = 45;

    }
}
