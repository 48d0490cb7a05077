/*
 * Declares only int constants, grouped into nested classes by resource kind: styleable, style,
 * bool, color, attr and array. Each field carries the androidx annotation for its kind, so Android
 * lint can flag a constant passed where a different kind is expected. No code runs here, since
 * there are no methods, initializer blocks or instance fields, and callers only read fields such
 * as R2.attr.title or R2.styleable.Toolbar_title. The bands of values do not overlap: array 42 to
 * 48, attr 49 to 532, bool 533 to 540, color 541 to 712, style 1968 to 2090 and styleable 2619 to
 * 3237. Because each band is also consecutive inside its class, a number names exactly one field
 * in the file.
 */
package com.torderix.msx.uiwidget;

import androidx.annotation.ArrayRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields and no constructor of its own, only nested classes, so Java gives it a
 * public no-argument constructor. An instance would hold nothing, since every member is static and
 * is reached through its nested class, for example R2.color.base_blue, which is 572.
 */
public final class R2 {

  /**
   * Its values span 2619 to 3237 with no gaps, 619 constants in all. The first ones are written as
   * hexadecimal literals and the later ones as decimal literals, but the two forms are only
   * notation: 0xa3b is 2619 and 0xb20 is 2848. A text search for a decimal value will therefore
   * miss a field written in hex. Each name joins a group prefix, such as ConstraintSet, to an
   * attribute name, and the same attribute often appears in several groups with a different number
   * in each.
   */
  public static final class styleable {

    /**
     * This is the lowest styleable value, 0xa3b or 2619, and the only BwtWeatherView_ entry. The
     * attribute it names also exists as R2.attr.stringFormatRes with the value 457. The styleable
     * and attr constants for one attribute are therefore unrelated numbers and cannot be swapped
     * for each other.
     */
    @StyleableRes
    public static final int BwtWeatherView_stringFormatRes = 0xa3b;

    /**
     * The six TorderixCheckbox_ entries take 0xa3c to 0xa41, which is 2620 to 2625, in text order
     * of their attribute names: checkbox_height, checkbox_width, checked_bkg, checked_disabled,
     * default_state, unchecked_bkg. Each name also exists under attr as 135, 136, 138, 139, 174
     * and 518. A styleable number is therefore not an attr number plus a fixed offset.
     */
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_height = 0xa3c;

    @StyleableRes
    public static final int TorderixCheckbox_checkbox_width = 0xa3d;

    @StyleableRes
    public static final int TorderixCheckbox_checked_bkg = 0xa3e;

    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 0xa3f;

    @StyleableRes
    public static final int TorderixCheckbox_default_state = 0xa40;

    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 0xa41;

    /**
     * ColorStateListItem_ takes 0xa42 to 0xa44, which is 2626 to 2628. ColorStateListItem_alpha
     * (2626) and ColorStateListItem_android_alpha (2627) are separate constants, one for the
     * unprefixed attribute and one for the android_ form, so code that reads both must use both
     * fields. The unprefixed alpha is listed first because 'l' (108) sorts before 'n' (110).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0xa42;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0xa43;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0xa44;

    /**
     * CompoundButton_ holds four entries, 0xa45 to 0xa48, which is 2629 to 2632. android_button
     * comes first at 2629 because 'a' sorts before the 'b' of buttonCompat, buttonTint and
     * buttonTintMode, which follow at 2630, 2631 and 2632.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0xa45;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0xa46;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0xa47;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0xa48;

    /**
     * ConstraintLayout_Layout_ is the largest hex group, 0xa49 to 0xa84, which is 2633 to 2692, 60
     * entries. Its five android_ entries come first, then the rest in text order. For example,
     * ConstraintLayout_Layout_layout_constraintBaseline_creator is 0xa55, or 2645, while
     * R2.attr.layout_constraintBaseline_creator is 258. A styleable field and an attr field with
     * the same attribute name hold different numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0xa49;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0xa4a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0xa4b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0xa4c;

    /**
     * The attribute android_orientation appears in five styleable groups with five values: 0xa4d
     * (2637) here, 0xa96 (2710) in ConstraintSet_, 2854 in LinearConstraintLayout_, 2858 in
     * LinearLayoutCompat_ and 2957 in RecyclerView_. A lookup must use the constant of the group
     * it reads, because each value names only that group's entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0xa4d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0xa4e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0xa4f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0xa50;

    /**
     * constraintSet (0xa51, 2641) and constraint_referenced_ids (0xa52, 2642) sit side by side
     * because 'S' (83) sorts before '_' (95). The same rule puts their attr twins at 157 and 158,
     * although the two pairs share no number.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0xa51;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0xa52;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0xa53;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0xa54;

    /**
     * This group has five _creator entries: Baseline (0xa55, 2645), Bottom (0xa57, 2647), Left
     * (0xa6a, 2666), Right (0xa6d, 2669) and Top (0xa72, 2674). Start and End have only their _to
     * entries. Each _creator sorts before the _to entries of its side because 'c' (99) comes
     * before 't' (116).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xa55;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xa56;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xa57;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xa58;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0xa59;

    /**
     * The three constraintCircle entries sit at 0xa5a, 0xa5b and 0xa5c, which is 2650 to 2652. The
     * bare constraintCircle comes before CircleAngle and CircleRadius because a name that is a
     * prefix of another sorts first, and Angle precedes Radius by their first letters.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0xa5a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0xa5b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0xa5c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0xa5d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0xa5e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0xa5f;

    /**
     * The Guide_ entries begin, end and percent take 0xa60 to 0xa62, which is 2656 to 2658. They
     * sit ahead of the Height_ entries only because 'G' sorts before 'H'. The numbers say nothing
     * about what the attributes hold, so 2658 for percent carries no meaning of its own.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0xa60;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0xa61;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0xa62;

    /**
     * Height_default, _max, _min and _percent take 0xa63 to 0xa66 (2659 to 2662). The Width_ set
     * with the same four suffixes takes 0xa78 to 0xa7b (2680 to 2683). The gap of 21 between them
     * is just the count of names that sort in between, the four Height_ ones plus 17 others, so
     * adding such a name would change it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0xa63;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0xa64;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0xa65;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0xa66;

    /**
     * Horizontal_bias, _chainStyle and _weight are 0xa67 to 0xa69 (2663 to 2665), and the
     * Vertical_ trio is 0xa75 to 0xa77 (2677 to 2679). Both trios sort bias, chainStyle, weight,
     * so the matching entries differ by 14 here. That spacing comes from sorting and is not a rule
     * to compute with.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0xa67;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0xa68;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0xa69;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0xa6a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0xa6b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0xa6c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0xa6d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0xa6e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0xa6f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0xa70;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0xa71;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0xa72;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0xa73;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0xa74;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0xa75;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0xa76;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0xa77;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0xa78;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0xa79;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0xa7a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0xa7b;

    /**
     * editor_absoluteX and editor_absoluteY are 0xa7c and 0xa7d, which is 2684 and 2685. 'X' (88)
     * sorts before 'Y' (89), the same order as their attr twins 298 and 299.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0xa7c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0xa7d;

    /**
     * The six goneMargin entries run from 0xa7e to 0xa83, which is 2686 to 2691, ordered Bottom,
     * End, Left, Right, Start, Top by text rather than by side of the view. Code that maps these
     * to edges must name each constant, since one step on from Bottom gives End, not Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0xa7e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0xa7f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0xa80;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0xa81;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0xa82;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0xa83;

    /**
     * optimizationLevel at 0xa84, or 2692, closes ConstraintLayout_Layout_. The next value, 0xa85,
     * goes to ConstraintLayout_placeholder_, which is a different group although its name starts
     * the same way.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0xa84;

    /**
     * ConstraintLayout_placeholder_ has two entries, content at 0xa85 (2693) and emptyVisibility
     * at 0xa86 (2694). Their attr twins, 159 and 202, are far apart because attr sorts every
     * attribute into one list, while each styleable group is sorted on its own.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0xa85;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0xa86;

    /**
     * ConstraintSet_ runs from 0xa87 (2695) to 0xad6 (2774), 80 entries: 27 android_ ones first,
     * then the unprefixed names. Its layout_ names repeat those of ConstraintLayout_Layout_ at an
     * offset of 0x53, or 83; for example, constraintBaseline_creator is 0xaa8 here against 0xa55
     * there. barrierAllowsGoneWidgets differs by 84 instead (0xaa2 against 0xa4e), so a value in
     * one group must never be computed from the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0xa87;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0xa88;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0xa89;

    /**
     * android_layout_height (0xa8a, 2698) and android_layout_width (0xa91, 2705) are split by the
     * six android_layout_margin entries, because 'm' sorts between 'h' and 'w'. The size and
     * margin fields therefore do not form one contiguous block, and each must be read by name.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0xa8a;

    /**
     * The six margin entries take 0xa8b to 0xa90, which is 2699 to 2704: Bottom, End, Left, Right,
     * Start, Top. Left/Right and Start/End are separate constants, so each of the six has to be
     * read through its own field.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0xa8b;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0xa8c;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0xa8d;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0xa8e;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0xa8f;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0xa90;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0xa91;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0xa92;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0xa93;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0xa94;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0xa95;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0xa96;

    /**
     * android_rotation, rotationX and rotationY are 0xa97 to 0xa99 (2711 to 2713). scaleX and
     * scaleY follow at 0xa9a and 0xa9b, transformPivotX and Y at 0xa9c and 0xa9d, and
     * translationX, Y and Z at 0xa9e to 0xaa0 (2718 to 2720). Only translation has a Z entry in
     * this group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0xa97;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0xa98;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0xa99;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0xa9a;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0xa9b;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0xa9c;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0xa9d;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0xa9e;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0xa9f;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0xaa0;

    /**
     * android_visibility at 0xaa1, or 2721, is the last android_ entry of ConstraintSet_. The
     * unprefixed names start at 0xaa2 with barrierAllowsGoneWidgets, because every one of them
     * begins with 'b', 'c' or 'l', all of which sort after the 'a' of android_.
     */
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0xaa1;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0xaa2;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0xaa3;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0xaa4;

    /**
     * constraint_referenced_ids is 0xaa5, or 2725. The layout_ block starts right after it with
     * constrainedHeight at 0xaa6 (2726) and runs to goneMarginTop at 0xad6 (2774), the end of the
     * group.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0xaa5;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0xaa6;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0xaa7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0xaa8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0xaa9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0xaaa;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0xaab;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0xaac;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0xaad;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0xaae;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0xaaf;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0xab0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0xab1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0xab2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0xab3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0xab4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0xab5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0xab6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0xab7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0xab8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0xab9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0xaba;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0xabb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0xabc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0xabd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0xabe;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0xabf;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0xac0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0xac1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0xac2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0xac3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0xac4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0xac5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0xac6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0xac7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0xac8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0xac9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0xaca;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0xacb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0xacc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0xacd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0xace;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0xacf;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0xad0;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0xad1;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0xad2;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0xad3;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0xad4;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0xad5;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0xad6;

    /**
     * These seven CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines
     * and CoordinatorLayout_statusBarBackground but numbered after them: 0xad9 to 0xadf (2777 to
     * 2783) against 0xad7 and 0xad8 (2775 and 2776). The listing compares full names, where 'L'
     * (76) precedes 'k' (107). The numbers put the shorter group name, CoordinatorLayout, ahead of
     * CoordinatorLayout_Layout.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xad9;

    /**
     * layout_anchor (0xada, 2778) and layout_anchorGravity (0xadb, 2779) are adjacent because the
     * shorter name is a prefix of the longer. android_layout_gravity at 0xad9 comes first only
     * because android_ sorts before layout_.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0xada;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xadb;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0xadc;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xadd;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xade;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0xadf;

    /**
     * keylines, at 0xad7 or 2775, is the lowest CoordinatorLayout value even though it is listed
     * after the Layout_ entries. Its attr twin, R2.attr.keylines, is 249.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0xad7;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0xad8;

    /**
     * DrawerArrowToggle_ fills 0xae0 to 0xaea, which is 2784 to 2794, eleven entries with no
     * android_ names. DrawerArrowToggle_color (0xae4, 2788) is a styleable value unrelated both to
     * R2.attr.color (145) and to the nested class R2.color.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0xae0;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0xae1;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0xae2;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 0xae3;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0xae4;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0xae5;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0xae6;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 0xae7;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0xae8;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0xae9;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0xaea;

    /**
     * FontFamilyFont_ (0xaf1 to 0xafa, 2801 to 2810) is listed before FontFamily_ (0xaeb to 0xaf0,
     * 2795 to 2800) but numbered after it. In full names, the 'F' (70) of FontFamilyFont sorts
     * before the '_' (95) of FontFamily_, while the numbers place the shorter group name first,
     * the same split as in the CoordinatorLayout groups.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0xaf1;

    /**
     * Each of the five attributes in this group exists twice, with and without the android_
     * prefix, and each pair differs by exactly five: android_fontStyle is 0xaf2 (2802) and
     * fontStyle is 0xaf7 (2807). That spacing holds only because both sets have five members in
     * the same order, so it comes from sorting and is not a rule to compute with.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0xaf2;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0xaf3;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0xaf4;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0xaf5;

    @StyleableRes
    public static final int FontFamilyFont_font = 0xaf6;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0xaf7;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0xaf8;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0xaf9;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0xafa;

    /**
     * FontFamily_ has six fontProvider entries, 0xaeb to 0xaf0 (2795 to 2800). The attr fields
     * with the same names, fontProviderAuthority through fontProviderQuery, are 217 to 222. They
     * differ by a steady 2578 only because no other attribute sorts between them in either list.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0xaeb;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0xaec;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0xaed;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0xaee;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0xaef;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0xaf0;

    /**
     * GenericDraweeHierarchy_ runs from 0xafb to 0xb17, which is 2811 to 2839, 29 entries.
     * SimpleDraweeView_ repeats all 29 names and adds actualImageResource and actualImageUri.
     * Because those two extra names sort into the list, the offset between twins shifts:
     * actualImageScaleType is 2811 here and 2998 there (187 apart), while fadeDuration is 2813 and
     * 3001 (188 apart).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0xafb;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0xafc;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0xafd;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0xafe;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0xaff;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0xb00;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0xb01;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0xb02;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0xb03;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0xb04;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0xb05;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0xb06;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0xb07;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0xb08;

    /**
     * roundAsCircle at 0xb09 (2825) is followed by eight corner entries, roundBottomEnd to
     * roundTopStart, at 0xb0a to 0xb11 (2826 to 2833). Each edge has End, Left, Right and Start
     * forms as separate constants, and Bottom sorts before Top, so the corner order is by text,
     * not by position on the image.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0xb09;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0xb0a;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0xb0b;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 0xb0c;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 0xb0d;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 0xb0e;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 0xb0f;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 0xb10;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 0xb11;

    /**
     * roundWithOverlayColor (0xb12, 2834) precedes roundedCornerRadius (0xb13, 2835) and the three
     * rounding entries, because uppercase 'W' (87) sorts before lowercase 'e' (101) and 'i' (105).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0xb12;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0xb13;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0xb14;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0xb15;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0xb16;

    /**
     * viewAspectRatio at 0xb17, or 2839, is the last GenericDraweeHierarchy_ entry. The next hex
     * value, 0xb18 (2840), belongs to GradientColor_, which is listed below GradientColorItem_.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0xb17;

    /**
     * GradientColorItem_ has two entries, android_color at 0xb24 (2852) and android_offset at
     * 0xb25 (2853). They are listed before GradientColor_ because 'I' (73) sorts before '_' (95),
     * yet their values come after all twelve GradientColor_ entries, which run 2840 to 2851.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0xb24;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0xb25;

    /**
     * GradientColor_ runs from 0xb18 (2840) to 2851, twelve entries: the first nine written in hex
     * and the last three, from startY on, in decimal. The center, end and start colors each have
     * their own constant, as do the X and Y coordinates of the end and start points.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0xb18;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0xb19;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0xb1a;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0xb1b;

    @StyleableRes
    public static final int GradientColor_android_endX = 0xb1c;

    @StyleableRes
    public static final int GradientColor_android_endY = 0xb1d;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0xb1e;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0xb1f;

    /**
     * startX is 0xb20, which equals 2848, and the next entry, startY, is written as 2849, so the
     * run continues unbroken across the change from hex to decimal. A value written one way equals
     * the other at run time, since both are plain int constants.
     */
    @StyleableRes
    public static final int GradientColor_android_startX = 0xb20;

/**
 * Holds int constants only, and the class is final, so nothing can subclass it or add fields
 * through a subclass. Every field is static final and set from a literal, so each one is a
 * compile-time constant. That lets callers use these names as annotation arguments and as case
 * labels in a switch, which non-final fields would not allow.
 */


    
    /**
     * All values in this nested class are distinct ints that rise by one in the order the names
     * are listed. Names are sorted by their prefix and then by attribute name. Any code that
     * matches on these values, for example in a switch, relies on no two names sharing a number. A
     * new or renamed entry must keep that uniqueness, or a duplicate case label will fail to
     * compile.
     */
    
        @StyleableRes public static final int GradientColor_android_startY = 2849;
        /**
         * tileMode (2850) and type (2851) end GradientColor_. The next value, 2852, belongs to
         * GradientColorItem_android_color, written above as 0xb24, so 2852 and 2853 are already
         * taken even though no decimal literal shows them.
         */
        @StyleableRes public static final int GradientColor_android_tileMode = 2850;
        @StyleableRes public static final int GradientColor_android_type = 2851;

        /**
         * This is the only constant with this prefix. Its value comes from the same shared
         * sequence as the groups around it, not from a separate count starting at zero.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 2854;

        /**
         * LinearLayoutCompat_ holds nine entries, 2855 to 2863, with its five android_ names
         * first. Its unprefixed attributes have other numbers under attr: divider is 182,
         * dividerPadding 184, measureWithLargestChild 330 and showDividers 443, against 2860,
         * 2861, 2862 and 2863 here.
         */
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

        /**
         * ListPopupWindow_ has two entries, 2868 and 2869. Spinner_ repeats the same two android_
         * offsets as 3029 and 3031, with android_dropDownSelector at 3030 between them, so logic
         * shared by both groups must take each group's own constants.
         */
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2868;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 2869;

        /**
         * Every name in this group uses the met_ infix after the prefix. Keep that infix when
         * adding entries, because the names are matched as they stand. The group spans 2870 to
         * 2900, 31 constants, one per name.
         */
        @StyleableRes public static final int MaterialEditText_met_accentTypeface = 2870;
        /**
         * Every met_ name here also exists in attr, and each styleable value is its attr twin plus
         * 2538, from met_accentTypeface (332 and 2870) to met_validateOnFocusLost (362 and 2900).
         * The offset is steady only because both blocks hold the same 31 names in the same order
         * with nothing sorted between them.
         */
        @StyleableRes public static final int MaterialEditText_met_autoValidate = 2871;
        @StyleableRes public static final int MaterialEditText_met_baseColor = 2872;
        @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 2873;
        @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 2874;
        @StyleableRes public static final int MaterialEditText_met_clearButton = 2875;
        @StyleableRes public static final int MaterialEditText_met_errorColor = 2876;
        /**
         * Seven floatingLabel entries run 2877 to 2883: the bare name first, then AlwaysShown,
         * Animating, Padding, Text, TextColor and TextSize. Text comes before TextColor and
         * TextSize because it is a prefix of both, and Color precedes Size by their first letters.
         */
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
        /**
         * maxCharacters is 2891 and minCharacters is 2893, separated by minBottomTextLines at 2892
         * because 'B' (66) sorts before 'C' (67). The min and max limits therefore are not a fixed
         * distance apart.
         */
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

        /**
         * MenuGroup_ has six android_ entries, 2901 to 2906. Five of its attribute names, enabled,
         * id, menuCategory, orderInCategory and visible, return in MenuItem_ with other values;
         * for example, MenuGroup_android_enabled is 2902 and MenuItem_android_enabled is 2914.
         * Code shared by both groups needs each group's constants passed in.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 2901;
        @StyleableRes public static final int MenuGroup_android_enabled = 2902;
        @StyleableRes public static final int MenuGroup_android_id = 2903;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 2904;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 2905;
        @StyleableRes public static final int MenuGroup_android_visible = 2906;

        /**
         * MenuItem_ holds 23 entries, 2907 to 2929. Its android_ names do not come first:
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers precede them,
         * because 'c' (99) and 'l' (108) sort before the 'n' (110) in android. contentDescription
         * at 2924 follows the android_ run.
         */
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

        /**
         * MenuView_ has nine entries, 2930 to 2938: seven android_ names, then preserveIconSpacing
         * (2937) and subMenuArrow (2938), whose attr twins are 385 and 458.
         */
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
        /**
         * Each attribute name in this group also exists in attr with an unrelated number:
         * bottomLineColor 116, circleColor 140, divideLineColor 180, divideLineWidth 181, maxCount
         * 329, psdType 393, radius 397, rectAngle 401, textOrPoint 481 and textSize 482.
         */
        @StyleableRes public static final int PayPsdInputView_circleColor = 2940;
        @StyleableRes public static final int PayPsdInputView_divideLineColor = 2941;
        @StyleableRes public static final int PayPsdInputView_divideLineWidth = 2942;
        @StyleableRes public static final int PayPsdInputView_maxCount = 2943;
        @StyleableRes public static final int PayPsdInputView_psdType = 2944;
        @StyleableRes public static final int PayPsdInputView_radius = 2945;
        @StyleableRes public static final int PayPsdInputView_rectAngle = 2946;
        @StyleableRes public static final int PayPsdInputView_textOrPoint = 2947;
        @StyleableRes public static final int PayPsdInputView_textSize = 2948;


        /**
         * PopupWindow_ has three entries, 2949 to 2951. overlapAnchor (2951) follows the two
         * android_ names because 'a' sorts before 'o', and its attr twin is 369.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 2949;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 2950;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 2951;

        /**
         * This is a single entry whose name carries a state_ attribute. Like every other field
         * here, it is just an int constant; nothing in this class ties it to a view state at run
         * time.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 2952;

        /**
         * RecycleListView_ (2953, 2954) sorts before RecyclerView_ (2955 onward) because at the
         * eighth character 'L' (76) comes before 'r' (114). Its two names pair with attr
         * paddingBottomNoButtons (371) and paddingTopNoTitle (374).
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 2953;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 2954;

        /**
         * RecyclerView_ holds twelve entries, 2955 to 2966. The four fastScroll drawables (2959 to
         * 2962) put Horizontal before Vertical and Thumb before Track within each, the same order
         * as attr 209 to 212.
         */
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

        /**
         * SearchView_ holds 17 entries, 2980 to 2996: four android_ ones, then thirteen
         * unprefixed. SearchView_layout (2989) and R2.attr.layout (251) name one attribute with
         * two numbers. SearchView_android_maxWidth (2983) differs from
         * ConstraintLayout_Layout_android_maxWidth (0xa4a, 2634).
         */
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
        /**
         * actualImageResource (2997), actualImageScaleType (2998) and actualImageUri (2999) are
         * the only actualImage names. R2.attr holds the same three as 83, 84 and 85, in the same
         * order.
         */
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
        /**
         * SimpleDraweeView_roundAsCircle is 3013, while GenericDraweeHierarchy_roundAsCircle is
         * 0xb09, or 2825, 188 apart. Both name the same attribute but belong to different groups,
         * so one cannot stand in for the other.
         */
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


        /**
         * Spinner_ holds 14 entries, 3028 to 3041. Spinner_android_prompt (3036) and
         * Spinner_prompt (3040) are separate constants for the android_ and unprefixed forms.
         * Spinner_popupTheme (3039) differs from Toolbar_popupTheme (3203) and from
         * R2.attr.popupTheme (383).
         */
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

        /**
         * StateListDrawable_ has six android_ entries, 3042 to 3047, in text order: constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding, visible. android_visible
         * here (3047) is a different attribute name from ConstraintSet_android_visibility (0xaa1,
         * 2721).
         */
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

        /**
         * SwitchCompat_ holds 14 entries, 3049 to 3062, with textOff before textOn because 'f'
         * sorts before 'n'. thumb and track each have Tint and TintMode forms (3058, 3059 and
         * 3061, 3062). The thumb drawable itself is the android_ entry at 3051, and the track
         * drawable is the unprefixed one at 3060.
         */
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
        /**
         * TextAppearance_ holds twelve android_ entries, 3063 to 3074, then four unprefixed ones,
         * 3075 to 3078. The shadow entries run Color, Dx, Dy, Radius (3064 to 3067), and the text
         * color entries run plain, Hint, Link (3068 to 3070).
         */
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
        /**
         * The unprefixed TextAppearance_ names also exist in attr as fontFamily 216,
         * fontVariationSettings 224, textAllCaps 469 and textLocale 480, none of which relates to
         * 3075 to 3078.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 3075;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 3076;
        @StyleableRes public static final int TextAppearance_textAllCaps = 3077;
        @StyleableRes public static final int TextAppearance_textLocale = 3078;

        /**
         * The Theme_ group runs to 3113 in this class and is the last block listed. A group added
         * after it would take values from 3114 upward to stay unique.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 3079;
        /**
         * Most Theme_ names also exist in attr, but the gap changes along the list.
         * Theme_actionBarDivider is 3079 against attr 49, 3030 apart, while Theme_alertDialogTheme
         * is 3113 against attr 89, 3024 apart, because attr holds names such as actionLayout (62)
         * that Theme_ lacks.
         */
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
        /**
         * The thirteen actionMode entries run 3094 to 3106: Background, CloseButtonStyle,
         * CloseDrawable, the five clipboard and search drawables, PopupWindowStyle,
         * SelectAllDrawable, ShareDrawable, SplitBackground, Style and WebSearchDrawable. They
         * follow text order, not any grouping by kind.
         */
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
        /**
         * alertDialogTheme at 3113 is followed by two android_ entries at 3114 and 3115, and the
         * Theme_ group continues to 3185, 107 entries in all from 3079.
         */
        @StyleableRes public static final int Theme_alertDialogTheme = 3113;

    
/**
 * Each field is a static final int set to a literal, so javac copies the number into every class
 * that reads it. After changing a value here, recompile every user or it keeps the old number.
 * Because they are constant expressions, these fields also work as switch case labels and
 * annotation arguments, which a plain static int would not.
 */

    /**
     * Holds the numbers for styleable attribute entries. They run without gaps from 3114 to 3237
     * and each occurs once, so a new entry needs a number outside that run. A repeated number
     * would make two names equal, and a switch over both would not compile (duplicate case label).
     */
    
        @androidx.annotation.StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3114;
        /**
         * Theme_android_windowAnimationStyle (3114) and Theme_android_windowIsFloating (3115) are
         * the only android_ names in Theme_. They sit between alertDialogTheme (3113) and
         * autoCompleteTextViewStyle (3116) because 'an' sorts after 'al' and before 'au'.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_android_windowIsFloating = 3115;
        @androidx.annotation.StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3116;
        @androidx.annotation.StyleableRes
        public static final int Theme_borderlessButtonStyle = 3117;
        /**
         * The buttonBar entries run 3118 to 3122: ButtonStyle, NegativeButtonStyle,
         * NeutralButtonStyle and PositiveButtonStyle, then the bare buttonBarStyle. Negative comes
         * before Neutral because 'g' sorts before 'u'.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3118;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3119;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3120;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3121;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonBarStyle = 3122;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonStyle = 3123;
        @androidx.annotation.StyleableRes
        public static final int Theme_buttonStyleSmall = 3124;
        @androidx.annotation.StyleableRes
        public static final int Theme_checkboxStyle = 3125;
        @androidx.annotation.StyleableRes
        public static final int Theme_checkedTextViewStyle = 3126;
        /**
         * The eight color entries run 3127 to 3134, against attr 146 to 155. attr also has
         * colorBackgroundFloating (147) and colorError (152), which Theme_ lacks, so the gap falls
         * from 2981 for colorAccent to 2980 for colorButtonNormal and 2979 for colorPrimary.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_colorAccent = 3127;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorButtonNormal = 3128;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorControlActivated = 3129;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorControlHighlight = 3130;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorControlNormal = 3131;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorPrimary = 3132;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorPrimaryDark = 3133;
        @androidx.annotation.StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3134;
        @androidx.annotation.StyleableRes
        public static final int Theme_dialogPreferredPadding = 3135;
        @androidx.annotation.StyleableRes
        public static final int Theme_dialogTheme = 3136;
        @androidx.annotation.StyleableRes
        public static final int Theme_dividerHorizontal = 3137;
        @androidx.annotation.StyleableRes
        public static final int Theme_dividerVertical = 3138;
        @androidx.annotation.StyleableRes
        public static final int Theme_dropDownListViewStyle = 3139;
        @androidx.annotation.StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3140;
        @androidx.annotation.StyleableRes
        public static final int Theme_editTextBackground = 3141;
        @androidx.annotation.StyleableRes
        public static final int Theme_editTextColor = 3142;
        @androidx.annotation.StyleableRes
        public static final int Theme_editTextStyle = 3143;
        @androidx.annotation.StyleableRes
        public static final int Theme_homeAsUpIndicator = 3144;
        /**
         * The list entries run 3145 to 3152. attr also holds listPreferredItemPaddingEnd (321) and
         * listPreferredItemPaddingStart (324), which have no Theme_ entry, so only Left (3151) and
         * Right (3152) exist here.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3145;
        @androidx.annotation.StyleableRes
        public static final int Theme_listDividerAlertDialog = 3146;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPopupWindowStyle = 3147;
        /**
         * listPreferredItemHeight (3148) comes before its Large (3149) and Small (3150) variants
         * because a name that is a prefix of another sorts first, and Large precedes Small by
         * their first letters.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemHeight = 3148;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3149;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3150;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3151;
        @androidx.annotation.StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3152;
        @androidx.annotation.StyleableRes
        public static final int Theme_panelBackground = 3153;
        @androidx.annotation.StyleableRes
        public static final int Theme_panelMenuListTheme = 3154;
        @androidx.annotation.StyleableRes
        public static final int Theme_panelMenuListWidth = 3155;
        @androidx.annotation.StyleableRes
        public static final int Theme_popupMenuStyle = 3156;
        @androidx.annotation.StyleableRes
        public static final int Theme_popupWindowStyle = 3157;
        @androidx.annotation.StyleableRes
        public static final int Theme_radioButtonStyle = 3158;
        @androidx.annotation.StyleableRes
        public static final int Theme_ratingBarStyle = 3159;
        @androidx.annotation.StyleableRes
        public static final int Theme_searchViewStyle = 3160;
        /**
         * selectableItemBackground (3161) and selectableItemBackgroundBorderless (3162) are
         * separate constants; the longer name sorts right after its prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_selectableItemBackground = 3161;
        @androidx.annotation.StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3162;
        @androidx.annotation.StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3163;
        @androidx.annotation.StyleableRes
        public static final int Theme_spinnerStyle = 3164;
        @androidx.annotation.StyleableRes
        public static final int Theme_switchStyle = 3165;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3166;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceListItem = 3167;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3168;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3169;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3170;
        @androidx.annotation.StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3171;
        @androidx.annotation.StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3172;
        @androidx.annotation.StyleableRes
        public static final int Theme_textColorSearchUrl = 3173;
        @androidx.annotation.StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3174;
        @androidx.annotation.StyleableRes
        public static final int Theme_toolbarStyle = 3175;
        /**
         * The ten window entries run 3176 to 3185, and the attr entries with the same names run
         * 523 to 532, each pair 2653 apart. The steady gap comes from both lists ending with these
         * ten names in the same order.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_windowActionBar = 3176;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowActionBarOverlay = 3177;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowActionModeOverlay = 3178;
        /**
         * windowFixedHeightMajor (3179) precedes windowFixedHeightMinor (3180) because 'a' sorts
         * before 'i'. The same rule orders the FixedWidth and MinWidth pairs.
         */
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3179;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3180;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3181;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3182;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowMinWidthMajor = 3183;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowMinWidthMinor = 3184;
        @androidx.annotation.StyleableRes
        public static final int Theme_windowNoTitle = 3185;
        /**
         * Toolbar_ holds 30 entries, 3186 to 3215. Toolbar_android_gravity (3186) differs from
         * LinearLayoutCompat_android_gravity (2857) and Spinner_android_gravity (3034), and
         * Toolbar_android_minHeight (3187) differs from ConstraintSet_android_minHeight (0xa94,
         * 2708).
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 3186;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 3187;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 3188;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 3189;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 3190;
        /**
         * The six contentInset entries run 3191 to 3196: End, EndWithActions, Left, Right, Start,
         * StartWithNavigation. Their attr twins are 161 to 166, each 3030 lower, because the same
         * six names stand in the same order in both lists.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 3191;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3192;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 3193;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 3194;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 3195;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3196;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 3197;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 3198;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 3199;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 3200;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 3201;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 3202;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 3203;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 3204;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3205;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 3206;
        /**
         * Toolbar_title is 3207 against attr title 493, 2714 apart, but Toolbar_titleMargin is
         * 3208 against attr 496, 2712 apart, because attr places titleBackground and titleColor
         * between them. titleMargins (3213) follows titleMarginTop because 'T' (84) sorts before
         * 's' (115).
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 3207;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 3208;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 3209;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 3210;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 3211;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 3212;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 3213;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 3214;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 3215;
        /**
         * VerCodeEditText_ holds nine entries, 3216 to 3224. The attr twins are bottomLineHeight
         * 117, bottomLineNormalColor 118, bottomLineSelectedColor 119, cursorColor 169,
         * cursorDuration 170, cursorWidth 171, figures 213, selectedBackgroundColor 441 and
         * verCodeMargin 519.
         */
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3216;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3217;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3218;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_cursorColor = 3219;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3220;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3221;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_figures = 3222;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3223;
        @androidx.annotation.StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3224;
        /**
         * ViewBackgroundHelper_ (3232 to 3234) is listed before View_ (3225 to 3231) but numbered
         * after it. In full names 'B' (66) sorts before '_' (95), while the numbers place the
         * shorter group name, View, first.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3232;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3233;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3234;
        /**
         * ViewStubCompat_ holds the three highest styleable values, 3235 to 3237.
         * ViewStubCompat_android_id (3235) differs from MenuItem_android_id (2916),
         * MenuGroup_android_id (2903) and ConstraintSet_android_id (0xa89, 2697).
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 3235;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3236;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 3237;
        /**
         * View_ holds seven entries, 3225 to 3231. View_android_theme (3226) and View_theme (3231)
         * are separate constants. View_backgroundTint (3227) also differs from
         * ViewBackgroundHelper_backgroundTint (3233), so the group chosen decides the number.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 3225;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 3226;
        @androidx.annotation.StyleableRes
        public static final int View_backgroundTint = 3227;
        @androidx.annotation.StyleableRes
        public static final int View_backgroundTintMode = 3228;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 3229;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 3230;
        /**
         * View_theme, at 3231, is the last field listed in styleable, though
         * ViewStubCompat_android_layout at 3237 holds the highest value. Its attr twin,
         * R2.attr.theme, is 483.
         */
        @androidx.annotation.StyleableRes
        public static final int View_theme = 3231;
    
  }


    /**
     * Holds style numbers. They run without gaps from 1968 to 2090, 123 entries, and each occurs
     * once. This range is separate from the styleable range (3114 to 3237), so a style number and
     * a styleable number never coincide. Keep that separation when adding entries, or code that
     * switches over both kinds could see duplicate labels.
     */
public static final class style {
        /**
         * AlertDialog_AppCompat, at 1968, is the lowest style value, and its Light variant is 1969
         * because a name that is a prefix of another sorts first. Base_AlertDialog_AppCompat
         * (1974) is a different style, so dropping the Base_ prefix in code picks another
         * constant.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 1968;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 1969;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 1970;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1971;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 1972;
        /**
         * Animation_Catalyst_RedBox (1973) follows the three Animation_AppCompat_ entries (1970 to
         * 1972) because the 'C' of Catalyst sorts after the 'A' of AppCompat.
         * R2.color.catalyst_redbox_background (620) is a separate constant in another class.
         */
        @androidx.annotation.StyleRes
        public static final int Animation_Catalyst_RedBox = 1973;
        /**
         * The Base_ entries run from 1974 to 2090, each one greater than the entry before. Here
         * text order and number order agree, unlike the View blocks in styleable.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 1974;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1975;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1976;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1977;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1978;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * and has the lower number (1979 against 1980). After the shared prefix, 'B' (66) sorts
         * before '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1979;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1980;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 1981;
        /**
         * Body1 (1982) and Body2 (1983), like Display1 to Display4 (1986 to 1989), are ordered by
         * their trailing digit as text. With single digits, that order matches numeric order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1982;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1983;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1984;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1985;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1986;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1987;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1988;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1989;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1990;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1991;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1992;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1993;
        /**
         * The two Light_Widget_PopupMenu entries (1994 and 1995) fall between Large_Inverse (1993)
         * and Medium (1996), because 'Li' sorts after 'La' and before 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1994;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1995;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1996;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1997;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1998;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1999;
        /**
         * The SearchResult entries run 1999 to 2001: the bare name, then Subtitle, then Title,
         * because 'S' sorts before 'T'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2000;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2001;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2002;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2003;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2004;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2005;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2006;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2007;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2008;
        /**
         * The five Widget_ActionBar entries run 2009 to 2013: Menu, Subtitle, Subtitle_Inverse,
         * Title, Title_Inverse. Each _Inverse variant sits directly after the name it extends.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2009;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2010;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2011;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2012;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2013;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2014;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2015;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2016;
        /**
         * Widget_Button_Borderless_Colored (2017) precedes Widget_Button_Colored (2018) and
         * Widget_Button_Inverse (2019) because 'B' sorts before 'C' and 'I'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2017;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2018;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2019;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2020;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2021;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2022;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2023;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2024;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2025;
        /**
         * Base_TextAppearance_Widget_AppCompat_ (2026 to 2028) comes after every
         * Base_TextAppearance_AppCompat_ name (1981 to 2025, 45 entries) because 'W' (87) sorts
         * after 'A' (65).
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2026;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2027;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2028;
        /**
         * Base_ThemeOverlay_ (2029 to 2035) sorts ahead of Base_Theme_ (2036 onward) because 'O'
         * precedes '_'. Inserting a style between them shifts nothing else, as long as it gets a
         * number of its own past 2090.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2029;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2030;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2031;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2032;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2033;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2034;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2035;
        /**
         * Base_Theme_AppCompat_ runs from 2036 to 2049, 14 entries, with CompactMenu (2037) before
         * Dialog (2038) because 'C' sorts before 'D'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 2036;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2037;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2038;
        /**
         * DialogWhenLarge (2039) sorts before Dialog_Alert (2040) because 'W' (87) comes before
         * '_' (95). The Dialog_ variants then run Alert, FixedSize, MinWidth.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2039;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2040;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2041;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2042;
        /**
         * The Light_ branch mirrors the plain one seven places later: Dialog is 2038 and
         * Light_Dialog 2045, DialogWhenLarge 2039 and 2046, Dialog_Alert 2040 and 2047, FixedSize
         * 2041 and 2048, MinWidth 2042 and 2049. Light_DarkActionBar (2044) sits before
         * Light_Dialog because 'a' sorts before 'i'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 2043;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2044;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2045;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2046;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2047;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2048;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2049;
        /**
         * The V-number names (V11, V12, V21, V22, V23, V26, V28, V7) are part of the style names
         * and are kept as they stand. Each is a separate style with its own number; none is
         * derived from another. For example, Base_V21_Theme_AppCompat is 2055 and
         * Base_V7_Theme_AppCompat is 2069.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2050;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2051;
        /**
         * The V12 entries are AutoCompleteTextView (2052) and EditText (2053). The V7 branch has
         * the same two widgets at 2073 and 2074, which are separate constants.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2052;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2053;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog (2054) comes before Base_V21_Theme_AppCompat
         * (2055) because 'O' (79) sorts before '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2054;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 2055;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2056;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2057;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2058;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 2059;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2060;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 2061;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2062;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 2063;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2064;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2065;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 2066;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2067;
        /**
         * Base_V7_ (2068 to 2075) comes after Base_V28_ (2066 and 2067) because the version part
         * compares as text: '7' (55) sorts after '2' (50), so V7 lands last even though 7 is the
         * smallest number.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2068;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 2069;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2070;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2071;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2072;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2073;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2074;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2075;
        /**
         * Base_Widget_AppCompat_ runs from 2076 to 2090, 15 entries. ActionBar comes before
         * ActionButton, since 'a' sorts before 'u' after the shared 'ActionB', and its variants
         * run Solid, TabBar, TabText, TabView.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2076;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2077;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2078;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2079;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2080;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2081;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2082;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2083;
        /**
         * ActionMode (2084) sorts before ActivityChooserView (2085) because after 'Acti' the 'o'
         * comes before 'v'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2084;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2085;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2086;
        /**
         * The order runs Button (2087), ButtonBar (2088), ButtonBar_AlertDialog (2089), then
         * Button_Borderless (2090). ButtonBar comes before Button_ because 'B' (66) sorts before
         * '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 2087;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2088;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2089;
        /**
         * This is the highest style number, 2090. A style added to this class should start at 2091
         * so it does not collide with any entry above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2090;
    }

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final and set from a literal, so it is a compile-time constant: it can be used in annotation
 * values and switch case labels, and its value is copied into every class that reads it. If a
 * number changes, every class that reads it must be recompiled, or that class keeps the old
 * number.
 */


  /**
   * Boolean resource keys. They run from 533 to 540, which is 8 entries. This range continues
   * straight into the color range, which starts at 541.
   */
public static final class bool {
    /**
     * abc_action_bar_embed_tabs (533) and abc_action_bar_embed_tabs_pre_jb (534) are two separate
     * keys. The second extends the first and so sorts directly after it.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=533;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=534;
    /**
     * abc_action_bar_expanded_action_views_exclusive (535) follows both embed_tabs keys because
     * 'm' sorts before 'x'. abc_allow_stacked_button_bar (536) comes after the action keys because
     * 'c' sorts before 'l'.
     */
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=535;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=536;
    /**
     * The four abc_config_ keys take 537 to 540. actionMenuItemAllCaps precedes
     * allowActionMenuItemTextWithIcon because 'c' sorts before 'l'.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=537;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=538;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=539;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=540;
  }


  /**
   * Color resource keys. They run from 541 to 712, which is 172 entries in a row with no gaps.
   * Names are in plain string order, and values go up in that same order. Adding a name in the
   * middle would shift the number of every entry after it.
   */
public static final class color {
    /**
     * The same resource type annotation is repeated on every field so that lint checks each
     * constant on its own.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=541;
    /**
     * Every adjacent _dark and _light pair in this class lists dark first, since 'd' sorts before
     * 'l', so in each pair the light value is one more than the dark, as with 541 and 542 here.
     * That spacing comes from sorting and is not a rule to compute with.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=542;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=543;
    @ColorRes
    public static final int abc_btn_colored_text_material=544;
    @ColorRes
    public static final int abc_color_highlight_material=545;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=546;
    @ColorRes
    public static final int abc_hint_foreground_material_light=547;
    @ColorRes
    public static final int abc_input_method_navigation_guard=548;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=549;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=550;
    @ColorRes
    public static final int abc_primary_text_material_dark=551;
    @ColorRes
    public static final int abc_primary_text_material_light=552;
    /**
     * abc_search_url_text (553) is followed by its normal, pressed and selected variants (554 to
     * 556). The bare name sorts first as the prefix of the others.
     */
    @ColorRes
    public static final int abc_search_url_text=553;
    @ColorRes
    public static final int abc_search_url_text_normal=554;
    @ColorRes
    public static final int abc_search_url_text_pressed=555;
    @ColorRes
    public static final int abc_search_url_text_selected=556;
    @ColorRes
    public static final int abc_secondary_text_material_dark=557;
    @ColorRes
    public static final int abc_secondary_text_material_light=558;
    /**
     * The six abc_tint_ colors run 559 to 564: btn_checkable, default, edittext, seek_thumb,
     * spinner, switch_track, in text order.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable=559;
    @ColorRes
    public static final int abc_tint_default=560;
    @ColorRes
    public static final int abc_tint_edittext=561;
    @ColorRes
    public static final int abc_tint_seek_thumb=562;
    @ColorRes
    public static final int abc_tint_spinner=563;
    @ColorRes
    public static final int abc_tint_switch_track=564;
    @ColorRes
    public static final int accent_material_dark=565;
    @ColorRes
    public static final int accent_material_light=566;
    @ColorRes
    public static final int background_floating_material_dark=567;
    @ColorRes
    public static final int background_floating_material_light=568;
    @ColorRes
    public static final int background_material_dark=569;
    @ColorRes
    public static final int background_material_light=570;
    /**
     * The three base_ colors run 571 to 573. base_black_translucent precedes base_blue because 'a'
     * sorts before 'u'.
     */
    @ColorRes
    public static final int base_black_translucent=571;
    @ColorRes
    public static final int base_blue=572;
    @ColorRes
    public static final int base_white_translucent=573;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=574;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=575;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=576;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=577;
    @ColorRes
    public static final int bright_foreground_material_dark=578;
    @ColorRes
    public static final int bright_foreground_material_light=579;
    @ColorRes
    public static final int button_material_dark=580;
    @ColorRes
    public static final int button_material_light=581;
    /**
     * The bwt_ colors run 582 to 619, 38 entries. Names that share a stem keep it together, so
     * bg_end_color (583) and bg_start_color (584) sit next to each other, not next to
     * background_color (582).
     */
    @ColorRes
    public static final int bwt_background_color=582;
    @ColorRes
    public static final int bwt_bg_end_color=583;
    @ColorRes
    public static final int bwt_bg_start_color=584;
    @ColorRes
    public static final int bwt_btn_color_common=585;
    @ColorRes
    public static final int bwt_btn_color_disable=586;
    @ColorRes
    public static final int bwt_btn_color_press=587;
    @ColorRes
    public static final int bwt_dialog_button_bg_normal=588;
    @ColorRes
    public static final int bwt_dialog_button_bg_pressed=589;
    /**
     * bwt_dialog_button_text (590) sorts just before its _normal (591) and _pressed (592)
     * variants. bwt_title_right_text (616 to 618) follows the same pattern, and
     * bwt_dialog_button_bg_normal and bg_pressed (588, 589) come before both text entries.
     */
    @ColorRes
    public static final int bwt_dialog_button_text=590;
    @ColorRes
    public static final int bwt_dialog_button_text_normal=591;
    @ColorRes
    public static final int bwt_dialog_button_text_pressed=592;
    @ColorRes
    public static final int bwt_dialog_content_text=593;
    @ColorRes
    public static final int bwt_dialog_loading_text=594;
    @ColorRes
    public static final int bwt_dialog_title=595;
    @ColorRes
    public static final int bwt_dialog_title_text=596;
    @ColorRes
    public static final int bwt_divider_color=597;
    @ColorRes
    public static final int bwt_edittext_hint=598;
    @ColorRes
    public static final int bwt_gray=599;
    @ColorRes
    public static final int bwt_pop_window_bg=600;
    @ColorRes
    public static final int bwt_primary_content=601;
    @ColorRes
    public static final int bwt_primary_error_color=602;
    /**
     * bwt_primary_text_color (603) and bwt_primary_ui_color (605) each sit directly before their
     * _pressed variants (604 and 606), and text sorts before ui because 't' comes before 'u'.
     */
    @ColorRes
    public static final int bwt_primary_text_color=603;
    @ColorRes
    public static final int bwt_primary_text_color_pressed=604;
    @ColorRes
    public static final int bwt_primary_ui_color=605;
    @ColorRes
    public static final int bwt_primary_ui_color_pressed=606;
    @ColorRes
    public static final int bwt_second_error_color=607;
    @ColorRes
    public static final int bwt_second_text_color=608;
    @ColorRes
    public static final int bwt_second_ui_color=609;
    @ColorRes
    public static final int bwt_second_ui_color_pressed=610;
    /**
     * The three bwt_sel_ colors run 611 to 613: primary_text, primary_ui_text, second_ui_text.
     */
    @ColorRes
    public static final int bwt_sel_primary_text=611;
    @ColorRes
    public static final int bwt_sel_primary_ui_text=612;
    @ColorRes
    public static final int bwt_sel_second_ui_text=613;
    @ColorRes
    public static final int bwt_title_bg_color=614;
    @ColorRes
    public static final int bwt_title_center_text=615;
    @ColorRes
    public static final int bwt_title_right_text=616;
    @ColorRes
    public static final int bwt_title_right_text_normal=617;
    @ColorRes
    public static final int bwt_title_right_text_pressed=618;
    @ColorRes
    public static final int bwt_uikit_float_view_text_color=619;
    /**
     * catalyst_redbox_background (620) is a color constant. Its value has no link to the style
     * Animation_Catalyst_RedBox (1973) in R2.style.
     */
    @ColorRes
    public static final int catalyst_redbox_background=620;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=621;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=622;
    @ColorRes
    public static final int dim_foreground_material_dark=623;
    @ColorRes
    public static final int dim_foreground_material_light=624;
    @ColorRes
    public static final int error_color_material=625;
    @ColorRes
    public static final int error_color_material_dark=626;
    @ColorRes
    public static final int error_color_material_light=627;
    @ColorRes
    public static final int foreground_material_dark=628;
    @ColorRes
    public static final int foreground_material_light=629;
    @ColorRes
    public static final int highlighted_text_material_dark=630;
    @ColorRes
    public static final int highlighted_text_material_light=631;
    @ColorRes
    public static final int hint_foreground_material_dark=632;
    @ColorRes
    public static final int hint_foreground_material_light=633;
    @ColorRes
    public static final int link_text_material_dark=634;
    @ColorRes
    public static final int link_text_material_light=635;
    /**
     * material_blue_grey_800, 900 and 950 run 636 to 638, and material_deep_teal_200 and 500 run
     * 639 and 640. Within each family, the suffixes all have three digits, so text order and
     * numeric order agree.
     */
    @ColorRes
    public static final int material_blue_grey_800=636;
    @ColorRes
    public static final int material_blue_grey_900=637;
    @ColorRes
    public static final int material_blue_grey_950=638;
    @ColorRes
    public static final int material_deep_teal_200=639;
    @ColorRes
    public static final int material_deep_teal_500=640;
    @ColorRes
    public static final int material_grey_100=641;
    @ColorRes
    public static final int material_grey_300=642;
    /**
     * material_grey_50 gets 643, between material_grey_300 (642) and material_grey_600 (644),
     * because the sort compares text, not numbers. "50" comes after "300" because '5' sorts after
     * '3'.
     */
    @ColorRes
    public static final int material_grey_50=643;
    @ColorRes
    public static final int material_grey_600=644;
    /**
     * grey_800 (645), grey_850 (646) and grey_900 (647) all have three-digit suffixes, so text and
     * numeric order agree here.
     */
    @ColorRes
    public static final int material_grey_800=645;
    @ColorRes
    public static final int material_grey_850=646;
    @ColorRes
    public static final int material_grey_900=647;
    /**
     * The two notification_ colors take 648 and 649: action_color_filter, then icon_bg_color.
     */
    @ColorRes
    public static final int notification_action_color_filter=648;
    @ColorRes
    public static final int notification_icon_bg_color=649;
    /**
     * The three permission_text_ colors run 650 to 652: black, blue, grey. black precedes blue
     * because 'a' sorts before 'u'. The arrays whose names start with permission_ use the separate
     * values 44 to 46 in R2.array.
     */
    @ColorRes
    public static final int permission_text_black=650;
    @ColorRes
    public static final int permission_text_blue=651;
    @ColorRes
    public static final int permission_text_grey=652;
    /**
     * primary_dark_material (653, 654) precedes primary_material (655, 656) because 'd' sorts
     * before 'm'. The primary_text_ entries follow from 657.
     */
    @ColorRes
    public static final int primary_dark_material_dark=653;
    @ColorRes
    public static final int primary_dark_material_light=654;
    @ColorRes
    public static final int primary_material_dark=655;
    @ColorRes
    public static final int primary_material_light=656;
    @ColorRes
    public static final int primary_text_default_material_dark=657;
    @ColorRes
    public static final int primary_text_default_material_light=658;
    @ColorRes
    public static final int primary_text_disabled_material_dark=659;
    @ColorRes
    public static final int primary_text_disabled_material_light=660;
    @ColorRes
    public static final int ripple_material_dark=661;
    @ColorRes
    public static final int ripple_material_light=662;
    @ColorRes
    public static final int secondary_text_default_material_dark=663;
    @ColorRes
    public static final int secondary_text_default_material_light=664;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=665;
    @ColorRes
    public static final int secondary_text_disabled_material_light=666;
    /**
     * The six switch_thumb_ colors run 667 to 672 in three dark and light pairs: disabled,
     * material, normal.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=667;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=668;
    @ColorRes
    public static final int switch_thumb_material_dark=669;
    @ColorRes
    public static final int switch_thumb_material_light=670;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=671;
    @ColorRes
    public static final int switch_thumb_normal_material_light=672;
    /**
     * text_color_four/one/three/two also follow text order, not the number the word names.
     * text_color_one is 674, which is higher than text_color_four at 673.
     */
    @ColorRes
    public static final int text_color_four=673;
    @ColorRes
    public static final int text_color_one=674;
    @ColorRes
    public static final int text_color_three=675;
    @ColorRes
    public static final int text_color_two=676;
    /**
     * theme_warn (677) sits between the text_color_ entries and the tooltip_ pair (678, 679) in
     * text order.
     */
    @ColorRes
    public static final int theme_warn=677;
    @ColorRes
    public static final int tooltip_background_dark=678;
    @ColorRes
    public static final int tooltip_background_light=679;
    /**
     * The uibiz_ colors run 680 to 712, 33 entries, and close the color range. uibiz_group_divider
     * (680) precedes uibiz_group_mine_top_divider (681) because 'd' sorts before 'm'.
     */
    @ColorRes
    public static final int uibiz_group_divider=680;
    @ColorRes
    public static final int uibiz_group_mine_top_divider=681;
    @ColorRes
    public static final int uibiz_menu_item_text_primary_color=682;
    @ColorRes
    public static final int uibiz_news_tag_more_text_color=683;
    @ColorRes
    public static final int uibiz_news_tag_name_text_color=684;
    @ColorRes
    public static final int uibiz_news_tag_select_color=685;
    @ColorRes
    public static final int uibiz_news_tag_title_layout_bg=686;
    @ColorRes
    public static final int uibiz_news_tag_unselect_color=687;
    @ColorRes
    public static final int uibiz_news_title_bg=688;
    @ColorRes
    public static final int uibiz_notice_background_color=689;
    @ColorRes
    public static final int uibiz_station_left_button_text=690;
    @ColorRes
    public static final int uibiz_station_right_button_text=691;
    @ColorRes
    public static final int uibiz_station_text_primary=692;
    @ColorRes
    public static final int uibiz_station_text_time=693;
    @ColorRes
    public static final int uibiz_text_color=694;
    @ColorRes
    public static final int uibiz_text_color_commbg=695;
    @ColorRes
    public static final int uibiz_text_color_desc=696;
    @ColorRes
    public static final int uibiz_text_color_divider=697;
    @ColorRes
    public static final int uibiz_text_color_error=698;
    @ColorRes
    public static final int uibiz_text_color_notice=699;
    @ColorRes
    public static final int uibiz_text_color_primary=700;
    @ColorRes
    public static final int uibiz_text_color_remind=701;
    @ColorRes
    public static final int uibiz_text_color_time=702;
    /**
     * uibiz_text_color_tips (703) precedes uibiz_text_color_tips2 (704) because a name that is a
     * prefix of another sorts first.
     */
    @ColorRes
    public static final int uibiz_text_color_tips=703;
    @ColorRes
    public static final int uibiz_text_color_tips2=704;
    @ColorRes
    public static final int uibiz_text_content_color=705;
    @ColorRes
    public static final int uibiz_toolbar_with_menu_bg=706;
    @ColorRes
    public static final int uibiz_top_banner_bg_color=707;
    @ColorRes
    public static final int uibiz_top_phone=708;
    @ColorRes
    public static final int uibiz_top_slogan=709;
    @ColorRes
    public static final int uibiz_urgency_notice_background_color=710;
    /**
     * uibiz_weather_text_color_black (711) and uibiz_weather_text_color_white (712) are the last
     * two colors, and 712 is the highest color value.
     */
    @ColorRes
    public static final int uibiz_weather_text_color_black=711;
    @ColorRes
    public static final int uibiz_weather_text_color_white=712;
  }


  /**
   * Attribute resource keys. They run from 49 to 198, which is 150 entries, and do not overlap the
   * bool or color ranges. Keep every value unique across all three groups. If two constants share
   * a value, both cannot be case labels in the same switch, because that will not compile.
   */
public static final class attr {
    /**
     * Attribute names sort by character code, not ignoring case. Uppercase letters sort before
     * '_', and '_' sorts before lowercase letters. Any new entry has to follow this rule to fit
     * the numbering.
     */
    @AttrRes
    public static final int actionBarDivider=49;
    /**
     * The action names run from actionBarDivider (49) to actionViewClass (81), 33 entries. The
     * Theme_ styleable group reuses most of them at other numbers; for example,
     * actionBarItemBackground is 50 here and 3080 as Theme_actionBarItemBackground.
     */
    @AttrRes
    public static final int actionBarItemBackground=50;
    @AttrRes
    public static final int actionBarPopupTheme=51;
    @AttrRes
    public static final int actionBarSize=52;
    @AttrRes
    public static final int actionBarSplitStyle=53;
    @AttrRes
    public static final int actionBarStyle=54;
    @AttrRes
    public static final int actionBarTabBarStyle=55;
    @AttrRes
    public static final int actionBarTabStyle=56;
    @AttrRes
    public static final int actionBarTabTextStyle=57;
    @AttrRes
    public static final int actionBarTheme=58;
    @AttrRes
    public static final int actionBarWidgetTheme=59;
    @AttrRes
    public static final int actionButtonStyle=60;
    @AttrRes
    public static final int actionDropDownStyle=61;
    /**
     * actionLayout (62) has no Theme_ twin. Its styleable counterpart is MenuItem_actionLayout at
     * 2907.
     */
    @AttrRes
    public static final int actionLayout=62;
    @AttrRes
    public static final int actionMenuTextAppearance=63;
    @AttrRes
    public static final int actionMenuTextColor=64;
    @AttrRes
    public static final int actionModeBackground=65;
    @AttrRes
    public static final int actionModeCloseButtonStyle=66;
    @AttrRes
    public static final int actionModeCloseDrawable=67;
    @AttrRes
    public static final int actionModeCopyDrawable=68;
    @AttrRes
    public static final int actionModeCutDrawable=69;
    @AttrRes
    public static final int actionModeFindDrawable=70;
    @AttrRes
    public static final int actionModePasteDrawable=71;
    @AttrRes
    public static final int actionModePopupWindowStyle=72;
    @AttrRes
    public static final int actionModeSelectAllDrawable=73;
    @AttrRes
    public static final int actionModeShareDrawable=74;
    @AttrRes
    public static final int actionModeSplitBackground=75;
    @AttrRes
    public static final int actionModeStyle=76;
    @AttrRes
    public static final int actionModeWebSearchDrawable=77;
    @AttrRes
    public static final int actionOverflowButtonStyle=78;
    @AttrRes
    public static final int actionOverflowMenuStyle=79;
    @AttrRes
    public static final int actionProviderClass=80;
    @AttrRes
    public static final int actionViewClass=81;
    @AttrRes
    public static final int activityChooserViewStyle=82;
    /**
     * actualImageResource, actualImageScaleType and actualImageUri take 83 to 85. Their
     * SimpleDraweeView_ twins are 2997 to 2999.
     */
    @AttrRes
    public static final int actualImageResource=83;
    @AttrRes
    public static final int actualImageScaleType=84;
    @AttrRes
    public static final int actualImageUri=85;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=86;
    @AttrRes
    public static final int alertDialogCenterButtons=87;
    @AttrRes
    public static final int alertDialogStyle=88;
    @AttrRes
    public static final int alertDialogTheme=89;
    /**
     * allowStacking (90), alpha (91) and alphabeticModifiers (92): alpha sorts before
     * alphabeticModifiers because it is a prefix of that name.
     */
    @AttrRes
    public static final int allowStacking=90;
    @AttrRes
    public static final int alpha=91;
    @AttrRes
    public static final int alphabeticModifiers=92;
    @AttrRes
    public static final int arrowHeadLength=93;
    @AttrRes
    public static final int arrowShaftLength=94;
    @AttrRes
    public static final int autoCompleteTextViewStyle=95;
    /**
     * autoPlaying (96) precedes the five autoSize entries (97 to 101) because 'P' sorts before
     * 'S'.
     */
    @AttrRes
    public static final int autoPlaying=96;
    @AttrRes
    public static final int autoSizeMaxTextSize=97;
    @AttrRes
    public static final int autoSizeMinTextSize=98;
    @AttrRes
    public static final int autoSizePresetSizes=99;
    @AttrRes
    public static final int autoSizeStepGranularity=100;
    @AttrRes
    public static final int autoSizeTextType=101;
    /**
     * backIcon (102) sorts before background (103) because 'I' (73) precedes 'g' (103). background
     * and its variants then run from 103 to 108.
     */
    @AttrRes
    public static final int backIcon=102;
    @AttrRes
    public static final int background=103;
    @AttrRes
    public static final int backgroundImage=104;
    @AttrRes
    public static final int backgroundSplit=105;
    @AttrRes
    public static final int backgroundStacked=106;
    @AttrRes
    public static final int backgroundTint=107;
    @AttrRes
    public static final int backgroundTintMode=108;
    /**
     * barLength (109) and barSize (110) precede barrierAllowsGoneWidgets (111) because the
     * uppercase 'L' and 'S' sort before the lowercase 'r'.
     */
    @AttrRes
    public static final int barLength=109;
    @AttrRes
    public static final int barSize=110;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=111;
    @AttrRes
    public static final int barrierDirection=112;
    @AttrRes
    public static final int borderlessButtonStyle=113;
    /**
     * bottomArcColor and bottomArcHeight (114, 115) precede the four bottomLine entries (116 to
     * 119) because 'A' sorts before 'L'.
     */
    @AttrRes
    public static final int bottomArcColor=114;
    @AttrRes
    public static final int bottomArcHeight=115;
    @AttrRes
    public static final int bottomLineColor=116;
    @AttrRes
    public static final int bottomLineHeight=117;
    @AttrRes
    public static final int bottomLineNormalColor=118;
    @AttrRes
    public static final int bottomLineSelectedColor=119;
    /**
     * The five buttonBar entries run 120 to 124. buttonCompat (125) and buttonGravity (126) follow
     * because 'C' and 'G' sort after 'B'.
     */
    @AttrRes
    public static final int buttonBarButtonStyle=120;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=121;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=122;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=123;
    @AttrRes
    public static final int buttonBarStyle=124;
    @AttrRes
    public static final int buttonCompat=125;
    @AttrRes
    public static final int buttonGravity=126;
    /**
     * buttonIconDimen (127) and buttonPanelSideLayout (128) sit between buttonGravity and
     * buttonStyle in text order.
     */
    @AttrRes
    public static final int buttonIconDimen=127;
    @AttrRes
    public static final int buttonPanelSideLayout=128;
    @AttrRes
    public static final int buttonStyle=129;
    @AttrRes
    public static final int buttonStyleSmall=130;
    @AttrRes
    public static final int buttonTint=131;
    @AttrRes
    public static final int buttonTintMode=132;
    @AttrRes
    public static final int chainUseRtl=133;
    /**
     * checkboxStyle (134) comes before checkbox_height (135) because 'S' sorts before '_'.
     */
    @AttrRes
    public static final int checkboxStyle=134;
    @AttrRes
    public static final int checkbox_height=135;
    @AttrRes
    public static final int checkbox_width=136;
    @AttrRes
    public static final int checkedTextViewStyle=137;
    /**
     * checked_bkg (138) comes after checkedTextViewStyle (137) because 'T' sorts before '_'.
     */
    @AttrRes
    public static final int checked_bkg=138;
    @AttrRes
    public static final int checked_disabled=139;
    /**
     * circleColor (140) is the attr form. PayPsdInputView_circleColor (2940) is its styleable
     * twin.
     */
    @AttrRes
    public static final int circleColor=140;
    @AttrRes
    public static final int closeIcon=141;
    @AttrRes
    public static final int closeItemLayout=142;
    @AttrRes
    public static final int collapseContentDescription=143;
    @AttrRes
    public static final int collapseIcon=144;
    /**
     * This field named color belongs to attr, so code refers to it as R2.attr.color. It does not
     * clash with the nested class R2.color, because the two names live in different scopes.
     */
    @AttrRes
    public static final int color=145;
    /**
     * The ten color entries run 146 to 155, including colorBackgroundFloating (147) and colorError
     * (152), which appear nowhere in the styleable groups.
     */
    @AttrRes
    public static final int colorAccent=146;
    @AttrRes
    public static final int colorBackgroundFloating=147;
    @AttrRes
    public static final int colorButtonNormal=148;
    @AttrRes
    public static final int colorControlActivated=149;
    @AttrRes
    public static final int colorControlHighlight=150;
    @AttrRes
    public static final int colorControlNormal=151;
    @AttrRes
    public static final int colorError=152;
    @AttrRes
    public static final int colorPrimary=153;
    @AttrRes
    public static final int colorPrimaryDark=154;
    @AttrRes
    public static final int colorSwitchThumbNormal=155;
    @AttrRes
    public static final int commitIcon=156;
    @AttrRes
    public static final int constraintSet=157;
    /**
     * constraint_referenced_ids (158) comes after constraintSet (157) because 'S' sorts before
     * '_'.
     */
    @AttrRes
    public static final int constraint_referenced_ids=158;
    @AttrRes
    public static final int content=159;
    /**
     * content (159) precedes contentDescription (160) and the six contentInset entries (161 to
     * 166), since a name that is a prefix sorts first and 'D' sorts before 'I'.
     */
    @AttrRes
    public static final int contentDescription=160;
    @AttrRes
    public static final int contentInsetEnd=161;
    @AttrRes
    public static final int contentInsetEndWithActions=162;
    @AttrRes
    public static final int contentInsetLeft=163;
    @AttrRes
    public static final int contentInsetRight=164;
    @AttrRes
    public static final int contentInsetStart=165;
    @AttrRes
    public static final int contentInsetStartWithNavigation=166;
    @AttrRes
    public static final int controlBackground=167;
    @AttrRes
    public static final int coordinatorLayoutStyle=168;
    /**
     * The three cursor entries run 169 to 171: Color, Duration, Width. Their VerCodeEditText_
     * twins are 3219 to 3221.
     */
    @AttrRes
    public static final int cursorColor=169;
    @AttrRes
    public static final int cursorDuration=170;
    @AttrRes
    public static final int cursorWidth=171;
    @AttrRes
    public static final int customNavigationLayout=172;
    @AttrRes
    public static final int defaultQueryHint=173;
    /**
     * default_state (174) comes after defaultQueryHint (173) because 'Q' sorts before '_'.
     */
    @AttrRes
    public static final int default_state=174;
    /**
     * dialogCornerRadius (175), dialogPreferredPadding (176) and dialogTheme (177) follow
     * default_state in text order.
     */
    @AttrRes
    public static final int dialogCornerRadius=175;
    @AttrRes
    public static final int dialogPreferredPadding=176;
    @AttrRes
    public static final int dialogTheme=177;
    @AttrRes
    public static final int disableChildrenWhenDisabled=178;
    @AttrRes
    public static final int displayOptions=179;
    @AttrRes
    public static final int divideLineColor=180;
    @AttrRes
    public static final int divideLineWidth=181;
    /**
     * divider (182) comes after divideLineColor (180) and divideLineWidth (181) because 'L' sorts
     * before 'r'.
     */
    @AttrRes
    public static final int divider=182;
    @AttrRes
    public static final int dividerHorizontal=183;
    @AttrRes
    public static final int dividerPadding=184;
    @AttrRes
    public static final int dividerVertical=185;
    /**
     * drawableBottomCompat (186) through drawableTopCompat (194) interleave the Compat names with
     * drawableSize (190) and drawableTint and drawableTintMode (192, 193), all by text: Bottom,
     * End, Left, Right, Size, Start, Tint, TintMode, Top.
     */
    @AttrRes
    public static final int drawableBottomCompat=186;
    @AttrRes
    public static final int drawableEndCompat=187;
    @AttrRes
    public static final int drawableLeftCompat=188;
    @AttrRes
    public static final int drawableRightCompat=189;
    @AttrRes
    public static final int drawableSize=190;
    @AttrRes
    public static final int drawableStartCompat=191;
    @AttrRes
    public static final int drawableTint=192;
    @AttrRes
    public static final int drawableTintMode=193;
    @AttrRes
    public static final int drawableTopCompat=194;
    @AttrRes
    public static final int drawerArrowStyle=195;
    @AttrRes
    public static final int dropDownListViewStyle=196;
    /**
     * dropdownListPreferredItemHeight (197) comes after dropDownListViewStyle (196) because
     * uppercase 'D' sorts before lowercase 'd'.
     */
    @AttrRes
    public static final int dropdownListPreferredItemHeight=197;
    @AttrRes
    public static final int editTextBackground=198;
    /**
     * Attribute resource identifiers. The values run from 199 to 532 in steps of one, in
     * alphabetical order of the field names. Each value appears only once across this class and
     * the array class above.
     */
    
        @AttrRes
        public static final int editTextColor = 199;
        @AttrRes
        public static final int editTextStyle = 200;
        /**
         * elevation (201) is the unprefixed form; ConstraintSet_android_elevation (0xa88, 2696) is
         * a styleable index for the android_ form.
         */
        @AttrRes
        public static final int elevation = 201;
        @AttrRes
        public static final int emptyVisibility = 202;
        /**
         * enableChangeCity (203) sits between emptyVisibility and
         * expandActivityOverflowButtonDrawable by text. No styleable entry shown here carries that
         * attribute name.
         */
        @AttrRes
        public static final int enableChangeCity = 203;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 204;
        @AttrRes
        public static final int fadeDuration = 205;
        @AttrRes
        public static final int failureImage = 206;
        @AttrRes
        public static final int failureImageScaleType = 207;
        @AttrRes
        public static final int fastScrollEnabled = 208;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 209;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 210;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 211;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 212;
        /**
         * figures (213) precedes firstBaselineToTopHeight (214) because 'g' sorts before 'r'.
         */
        @AttrRes
        public static final int figures = 213;
        @AttrRes
        public static final int firstBaselineToTopHeight = 214;
        /**
         * font (215) and fontFamily (216) are followed by the six fontProvider entries (217 to
         * 222), then fontStyle, fontVariationSettings and fontWeight (223 to 225).
         */
        @AttrRes
        public static final int font = 215;
        @AttrRes
        public static final int fontFamily = 216;
        @AttrRes
        public static final int fontProviderAuthority = 217;
        @AttrRes
        public static final int fontProviderCerts = 218;
        @AttrRes
        public static final int fontProviderFetchStrategy = 219;
        @AttrRes
        public static final int fontProviderFetchTimeout = 220;
        @AttrRes
        public static final int fontProviderPackage = 221;
        @AttrRes
        public static final int fontProviderQuery = 222;
        @AttrRes
        public static final int fontStyle = 223;
        @AttrRes
        public static final int fontVariationSettings = 224;
        @AttrRes
        public static final int fontWeight = 225;
        @AttrRes
        public static final int gapBetweenBars = 226;
        @AttrRes
        public static final int goIcon = 227;
        /**
         * height (228) is an attr key of its own. The android_layout_height entries in styleable
         * have separate values, such as 2698 in ConstraintSet_.
         */
        @AttrRes
        public static final int height = 228;
        @AttrRes
        public static final int hideOnContentScroll = 229;
        @AttrRes
        public static final int homeAsUpIndicator = 230;
        @AttrRes
        public static final int homeLayout = 231;
        /**
         * icon (232), iconTint (233) and iconTintMode (234) precede iconifiedByDefault (235)
         * because 'T' (84) sorts before 'i' (105).
         */
        @AttrRes
        public static final int icon = 232;
        @AttrRes
        public static final int iconTint = 233;
        @AttrRes
        public static final int iconTintMode = 234;
        @AttrRes
        public static final int iconifiedByDefault = 235;
        @AttrRes
        public static final int imageButtonStyle = 236;
        @AttrRes
        public static final int indeterminateProgressStyle = 237;
        /**
         * The eight indicator entries run 238 to 245: Background, Gravity, Height, Margin, Mode,
         * SelectedDrawable, UnselectedDrawable, Width.
         */
        @AttrRes
        public static final int indicatorBackground = 238;
        @AttrRes
        public static final int indicatorGravity = 239;
        @AttrRes
        public static final int indicatorHeight = 240;
        @AttrRes
        public static final int indicatorMargin = 241;
        @AttrRes
        public static final int indicatorMode = 242;
        @AttrRes
        public static final int indicatorSelectedDrawable = 243;
        @AttrRes
        public static final int indicatorUnselectedDrawable = 244;
        @AttrRes
        public static final int indicatorWidth = 245;
        @AttrRes
        public static final int initialActivityCount = 246;
        @AttrRes
        public static final int isLightTheme = 247;
        @AttrRes
        public static final int itemPadding = 248;
        @AttrRes
        public static final int keylines = 249;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 250;
        /**
         * layout (251) and layoutManager (252) precede layout_anchor (253) because 'M' (77) sorts
         * before '_' (95).
         */
        @AttrRes
        public static final int layout = 251;
        @AttrRes
        public static final int layoutManager = 252;
        /**
         * The layout_ names sit together only because of the alphabetical ordering. Their values
         * carry no grouping of their own, so a range check over them would break as soon as a name
         * is added between them.
         */
        @AttrRes
        public static final int layout_anchor = 253;
        @AttrRes
        public static final int layout_anchorGravity = 254;
        @AttrRes
        public static final int layout_behavior = 255;
        @AttrRes
        public static final int layout_constrainedHeight = 256;
        @AttrRes
        public static final int layout_constrainedWidth = 257;
        /**
         * Each layout_constraint name has its own value, and they are consecutive only by sort
         * order. Inserting a name here renumbers everything after it up to the end of the class.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 258;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 259;
        @AttrRes
        public static final int layout_constraintBottom_creator = 260;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 261;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 262;
        @AttrRes
        public static final int layout_constraintCircle = 263;
        @AttrRes
        public static final int layout_constraintCircleAngle = 264;
        @AttrRes
        public static final int layout_constraintCircleRadius = 265;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 266;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 267;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 268;
        @AttrRes
        public static final int layout_constraintGuide_begin = 269;
        @AttrRes
        public static final int layout_constraintGuide_end = 270;
        @AttrRes
        public static final int layout_constraintGuide_percent = 271;
        @AttrRes
        public static final int layout_constraintHeight_default = 272;
        @AttrRes
        public static final int layout_constraintHeight_max = 273;
        @AttrRes
        public static final int layout_constraintHeight_min = 274;
        @AttrRes
        public static final int layout_constraintHeight_percent = 275;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 276;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 277;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 278;
        @AttrRes
        public static final int layout_constraintLeft_creator = 279;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 280;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 281;
        @AttrRes
        public static final int layout_constraintRight_creator = 282;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 283;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 284;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 285;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 286;
        @AttrRes
        public static final int layout_constraintTop_creator = 287;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 288;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 289;
        @AttrRes
        public static final int layout_constraintVertical_bias = 290;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 291;
        @AttrRes
        public static final int layout_constraintVertical_weight = 292;
        @AttrRes
        public static final int layout_constraintWidth_default = 293;
        @AttrRes
        public static final int layout_constraintWidth_max = 294;
        @AttrRes
        public static final int layout_constraintWidth_min = 295;
        @AttrRes
        public static final int layout_constraintWidth_percent = 296;
        /**
         * layout_dodgeInsetEdges (297) follows every layout_constraint name because 'd' sorts
         * after 'c'.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 297;
        @AttrRes
        public static final int layout_editor_absoluteX = 298;
        @AttrRes
        public static final int layout_editor_absoluteY = 299;
        @AttrRes
        public static final int layout_goneMarginBottom = 300;
        @AttrRes
        public static final int layout_goneMarginEnd = 301;
        @AttrRes
        public static final int layout_goneMarginLeft = 302;
        @AttrRes
        public static final int layout_goneMarginRight = 303;
        @AttrRes
        public static final int layout_goneMarginStart = 304;
        @AttrRes
        public static final int layout_goneMarginTop = 305;
        @AttrRes
        public static final int layout_insetEdge = 306;
        @AttrRes
        public static final int layout_keyline = 307;
        @AttrRes
        public static final int layout_optimizationLevel = 308;
        /**
         * lineHeight (309) sits between layout_optimizationLevel (308) and
         * listChoiceBackgroundIndicator (310), since 'i' sorts after 'a' and before 's'.
         */
        @AttrRes
        public static final int lineHeight = 309;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 310;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 311;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 312;
        @AttrRes
        public static final int listDividerAlertDialog = 313;
        @AttrRes
        public static final int listItemLayout = 314;
        @AttrRes
        public static final int listLayout = 315;
        @AttrRes
        public static final int listMenuViewStyle = 316;
        @AttrRes
        public static final int listPopupWindowStyle = 317;
        @AttrRes
        public static final int listPreferredItemHeight = 318;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 319;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 320;
        /**
         * The four listPreferredItemPadding entries run 321 to 324: End, Left, Right, Start. Only
         * Left and Right have Theme_ twins (3151 and 3152).
         */
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 321;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 322;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 323;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 324;
        /**
         * loadingColor (325) comes after the list entries because 'o' sorts after 'i'.
         */
        @AttrRes
        public static final int loadingColor = 325;
        @AttrRes
        public static final int logo = 326;
        @AttrRes
        public static final int logoDescription = 327;
        @AttrRes
        public static final int maxButtonHeight = 328;
        /**
         * maxCount (329) is the attr key whose styleable twin is PayPsdInputView_maxCount (2943).
         */
        @AttrRes
        public static final int maxCount = 329;
        @AttrRes
        public static final int measureWithLargestChild = 330;
        @AttrRes
        public static final int menu = 331;
        /**
         * The met_ entries form a block only through the alphabetical order. Code must refer to
         * them by field name, never by value or offset from this first entry.
         */
        @AttrRes
        public static final int met_accentTypeface = 332;
        @AttrRes
        public static final int met_autoValidate = 333;
        @AttrRes
        public static final int met_baseColor = 334;
        @AttrRes
        public static final int met_bottomTextSize = 335;
        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 336;
        @AttrRes
        public static final int met_clearButton = 337;
        @AttrRes
        public static final int met_errorColor = 338;
        @AttrRes
        public static final int met_floatingLabel = 339;
        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 340;
        @AttrRes
        public static final int met_floatingLabelAnimating = 341;
        @AttrRes
        public static final int met_floatingLabelPadding = 342;
        @AttrRes
        public static final int met_floatingLabelText = 343;
        @AttrRes
        public static final int met_floatingLabelTextColor = 344;
        @AttrRes
        public static final int met_floatingLabelTextSize = 345;
        @AttrRes
        public static final int met_helperText = 346;
        @AttrRes
        public static final int met_helperTextAlwaysShown = 347;
        @AttrRes
        public static final int met_helperTextColor = 348;
        @AttrRes
        public static final int met_hideUnderline = 349;
        @AttrRes
        public static final int met_iconLeft = 350;
        @AttrRes
        public static final int met_iconPadding = 351;
        @AttrRes
        public static final int met_iconRight = 352;
        @AttrRes
        public static final int met_maxCharacters = 353;
        @AttrRes
        public static final int met_minBottomTextLines = 354;
        @AttrRes
        public static final int met_minCharacters = 355;
        @AttrRes
        public static final int met_primaryColor = 356;
        @AttrRes
        public static final int met_singleLineEllipsis = 357;
        @AttrRes
        public static final int met_textColor = 358;
        @AttrRes
        public static final int met_textColorHint = 359;
        @AttrRes
        public static final int met_typeface = 360;
        @AttrRes
        public static final int met_underlineColor = 361;
        @AttrRes
        public static final int met_validateOnFocusLost = 362;
        /**
         * middleBarArrowSize (363) follows all met_ entries because 'i' sorts after 'e'.
         */
        @AttrRes
        public static final int middleBarArrowSize = 363;
        @AttrRes
        public static final int multiChoiceItemLayout = 364;
        @AttrRes
        public static final int navigationContentDescription = 365;
        @AttrRes
        public static final int navigationIcon = 366;
        @AttrRes
        public static final int navigationMode = 367;
        @AttrRes
        public static final int numericModifiers = 368;
        /**
         * overlapAnchor (369) precedes overlayImage (370) because 'p' sorts before 'y'.
         */
        @AttrRes
        public static final int overlapAnchor = 369;
        @AttrRes
        public static final int overlayImage = 370;
        /**
         * The four padding entries run 371 to 374: BottomNoButtons, End, Start, TopNoTitle, in
         * text order.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 371;
        @AttrRes
        public static final int paddingEnd = 372;
        @AttrRes
        public static final int paddingStart = 373;
        @AttrRes
        public static final int paddingTopNoTitle = 374;
        @AttrRes
        public static final int panelBackground = 375;
        @AttrRes
        public static final int panelMenuListTheme = 376;
        @AttrRes
        public static final int panelMenuListWidth = 377;
        /**
         * placeholderImage (378) and placeholderImageScaleType (379) precede playDuration (380)
         * because 'c' sorts before 'y'.
         */
        @AttrRes
        public static final int placeholderImage = 378;
        @AttrRes
        public static final int placeholderImageScaleType = 379;
        @AttrRes
        public static final int playDuration = 380;
        @AttrRes
        public static final int popupMenuStyle = 381;
        @AttrRes
        public static final int popupPromptView = 382;
        @AttrRes
        public static final int popupTheme = 383;
        @AttrRes
        public static final int popupWindowStyle = 384;
        @AttrRes
        public static final int preserveIconSpacing = 385;
        /**
         * pressedStateOverlayImage (386) precedes the five progressBar entries (387 to 391)
         * because 'e' sorts before 'o'.
         */
        @AttrRes
        public static final int pressedStateOverlayImage = 386;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 387;
        @AttrRes
        public static final int progressBarImage = 388;
        @AttrRes
        public static final int progressBarImageScaleType = 389;
        @AttrRes
        public static final int progressBarPadding = 390;
        @AttrRes
        public static final int progressBarStyle = 391;
        @AttrRes
        public static final int prompt = 392;
        @AttrRes
        public static final int psdType = 393;
        @AttrRes
        public static final int queryBackground = 394;
        @AttrRes
        public static final int queryHint = 395;
        /**
         * radioButtonStyle (396) precedes radius (397) because 'o' sorts before 'u'.
         * ratingBarStyle and its two variants follow at 398 to 400.
         */
        @AttrRes
        public static final int radioButtonStyle = 396;
        @AttrRes
        public static final int radius = 397;
        @AttrRes
        public static final int ratingBarStyle = 398;
        @AttrRes
        public static final int ratingBarStyleIndicator = 399;
        @AttrRes
        public static final int ratingBarStyleSmall = 400;
        @AttrRes
        public static final int rectAngle = 401;
        @AttrRes
        public static final int recyclerViewStyle = 402;
        @AttrRes
        public static final int retryImage = 403;
        @AttrRes
        public static final int retryImageScaleType = 404;
        @AttrRes
        public static final int reverseLayout = 405;
        /**
         * rightText (406), rightTextColor (407) and rightTextSize (408) sit together because the
         * bare name is the prefix of the other two.
         */
        @AttrRes
        public static final int rightText = 406;
        @AttrRes
        public static final int rightTextColor = 407;
        @AttrRes
        public static final int rightTextSize = 408;
        /**
         * The riv_ entries follow the same rule as the other prefixed blocks: contiguous by name
         * order only. No relation between the values should be assumed.
         */
        @AttrRes
        public static final int riv_border_color = 409;
        @AttrRes
        public static final int riv_border_width = 410;
        @AttrRes
        public static final int riv_corner_radius = 411;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 412;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 413;
        @AttrRes
        public static final int riv_corner_radius_top_left = 414;
        @AttrRes
        public static final int riv_corner_radius_top_right = 415;
        @AttrRes
        public static final int riv_mutate_background = 416;
        @AttrRes
        public static final int riv_oval = 417;
        @AttrRes
        public static final int riv_tile_mode = 418;
        @AttrRes
        public static final int riv_tile_mode_x = 419;
        @AttrRes
        public static final int riv_tile_mode_y = 420;
        /**
         * The round entries interleave with the riv_ ones only through sorting. Names that look
         * related are not guaranteed to stay adjacent after additions.
         */
        @AttrRes
        public static final int roundAsCircle = 421;
        @AttrRes
        public static final int roundBottomEnd = 422;
        @AttrRes
        public static final int roundBottomLeft = 423;
        @AttrRes
        public static final int roundBottomRight = 424;
        @AttrRes
        public static final int roundBottomStart = 425;
        @AttrRes
        public static final int roundTopEnd = 426;
        @AttrRes
        public static final int roundTopLeft = 427;
        @AttrRes
        public static final int roundTopRight = 428;
        @AttrRes
        public static final int roundTopStart = 429;
        @AttrRes
        public static final int roundWithOverlayColor = 430;
        @AttrRes
        public static final int roundedCornerRadius = 431;
        @AttrRes
        public static final int roundingBorderColor = 432;
        @AttrRes
        public static final int roundingBorderPadding = 433;
        @AttrRes
        public static final int roundingBorderWidth = 434;
        /**
         * The three search entries run 435 to 437: searchHintIcon, searchIcon, searchViewStyle.
         */
        @AttrRes
        public static final int searchHintIcon = 435;
        @AttrRes
        public static final int searchIcon = 436;
        @AttrRes
        public static final int searchViewStyle = 437;
        @AttrRes
        public static final int seekBarStyle = 438;
        @AttrRes
        public static final int selectableItemBackground = 439;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 440;
        @AttrRes
        public static final int selectedBackgroundColor = 441;
        /**
         * The four show entries run 442 to 445: showAsAction, showDividers, showText, showTitle.
         */
        @AttrRes
        public static final int showAsAction = 442;
        @AttrRes
        public static final int showDividers = 443;
        @AttrRes
        public static final int showText = 444;
        @AttrRes
        public static final int showTitle = 445;
        @AttrRes
        public static final int singleChoiceItemLayout = 446;
        @AttrRes
        public static final int spanCount = 447;
        @AttrRes
        public static final int spinBars = 448;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 449;
        @AttrRes
        public static final int spinnerMode = 450;
        @AttrRes
        public static final int spinnerStyle = 451;
        @AttrRes
        public static final int splitTrack = 452;
        @AttrRes
        public static final int srcCompat = 453;
        @AttrRes
        public static final int stackFromEnd = 454;
        /**
         * state_above_anchor (455) is the attr key. PopupWindowBackgroundState_state_above_anchor
         * (2952) is its styleable twin.
         */
        @AttrRes
        public static final int state_above_anchor = 455;
        @AttrRes
        public static final int statusBarBackground = 456;
        /**
         * stringFormatRes (457) pairs with BwtWeatherView_stringFormatRes, the lowest styleable
         * value at 0xa3b, or 2619.
         */
        @AttrRes
        public static final int stringFormatRes = 457;
        @AttrRes
        public static final int subMenuArrow = 458;
        @AttrRes
        public static final int submitBackground = 459;
        @AttrRes
        public static final int subtitle = 460;
        @AttrRes
        public static final int subtitleTextAppearance = 461;
        @AttrRes
        public static final int subtitleTextColor = 462;
        @AttrRes
        public static final int subtitleTextStyle = 463;
        @AttrRes
        public static final int suggestionRowLayout = 464;
        @AttrRes
        public static final int switchMinWidth = 465;
        @AttrRes
        public static final int switchPadding = 466;
        @AttrRes
        public static final int switchStyle = 467;
        @AttrRes
        public static final int switchTextAppearance = 468;
        /**
         * textAllCaps (469) precedes the eight textAppearance entries (470 to 477) because 'l'
         * sorts before 'p'.
         */
        @AttrRes
        public static final int textAllCaps = 469;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 470;
        @AttrRes
        public static final int textAppearanceListItem = 471;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 472;
        @AttrRes
        public static final int textAppearanceListItemSmall = 473;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 474;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 475;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 476;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 477;
        @AttrRes
        public static final int textColorAlertDialogListItem = 478;
        @AttrRes
        public static final int textColorSearchUrl = 479;
        @AttrRes
        public static final int textLocale = 480;
        @AttrRes
        public static final int textOrPoint = 481;
        @AttrRes
        public static final int textSize = 482;
        /**
         * theme (483) is a single attr key. In styleable, View_android_theme (3226) and View_theme
         * (3231) are two different constants.
         */
        @AttrRes
        public static final int theme = 483;
        @AttrRes
        public static final int thickness = 484;
        @AttrRes
        public static final int thumbTextPadding = 485;
        @AttrRes
        public static final int thumbTint = 486;
        @AttrRes
        public static final int thumbTintMode = 487;
        /**
         * tickMark (488), tickMarkTint (489) and tickMarkTintMode (490) follow thumbTintMode
         * because 'i' sorts after 'h'.
         */
        @AttrRes
        public static final int tickMark = 488;
        @AttrRes
        public static final int tickMarkTint = 489;
        @AttrRes
        public static final int tickMarkTintMode = 490;
        @AttrRes
        public static final int tint = 491;
        @AttrRes
        public static final int tintMode = 492;
        /**
         * The fourteen title entries run 493 to 506. titleBackground (494) and titleColor (495)
         * sit between title and titleMargin, so Toolbar_ offsets for these names are not steady.
         */
        @AttrRes
        public static final int title = 493;
        @AttrRes
        public static final int titleBackground = 494;
        @AttrRes
        public static final int titleColor = 495;
        @AttrRes
        public static final int titleMargin = 496;
        @AttrRes
        public static final int titleMarginBottom = 497;
        @AttrRes
        public static final int titleMarginEnd = 498;
        @AttrRes
        public static final int titleMarginStart = 499;
        @AttrRes
        public static final int titleMarginTop = 500;
        @AttrRes
        public static final int titleMargins = 501;
        @AttrRes
        public static final int titleSize = 502;
        @AttrRes
        public static final int titleText = 503;
        @AttrRes
        public static final int titleTextAppearance = 504;
        @AttrRes
        public static final int titleTextColor = 505;
        @AttrRes
        public static final int titleTextStyle = 506;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 507;
        @AttrRes
        public static final int toolbarStyle = 508;
        /**
         * The three tooltip entries run 509 to 511: ForegroundColor, FrameBackground, Text.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 509;
        @AttrRes
        public static final int tooltipFrameBackground = 510;
        @AttrRes
        public static final int tooltipText = 511;
        @AttrRes
        public static final int topBottomBarArrowSize = 512;
        /**
         * track (513), trackTint (514) and trackTintMode (515) match SwitchCompat_ 3060 to 3062.
         */
        @AttrRes
        public static final int track = 513;
        @AttrRes
        public static final int trackTint = 514;
        @AttrRes
        public static final int trackTintMode = 515;
        @AttrRes
        public static final int ttcIndex = 516;
        /**
         * A field name that does not fit the surrounding naming style still follows the same
         * alphabetical placement and one-step numbering.
         */
        @AttrRes
        public static final int uibiz_bwtconstraint_background = 517;
        /**
         * unchecked_bkg (518) follows uibiz_bwtconstraint_background (517) because 'i' sorts
         * before 'n'.
         */
        @AttrRes
        public static final int unchecked_bkg = 518;
        @AttrRes
        public static final int verCodeMargin = 519;
        @AttrRes
        public static final int viewAspectRatio = 520;
        @AttrRes
        public static final int viewInflaterClass = 521;
        @AttrRes
        public static final int voiceIcon = 522;
        /**
         * The ten window entries run 523 to 532 and end the attr class.
         */
        @AttrRes
        public static final int windowActionBar = 523;
        @AttrRes
        public static final int windowActionBarOverlay = 524;
        @AttrRes
        public static final int windowActionModeOverlay = 525;
        @AttrRes
        public static final int windowFixedHeightMajor = 526;
        @AttrRes
        public static final int windowFixedHeightMinor = 527;
        @AttrRes
        public static final int windowFixedWidthMajor = 528;
        @AttrRes
        public static final int windowFixedWidthMinor = 529;
        @AttrRes
        public static final int windowMinWidthMajor = 530;
        @AttrRes
        public static final int windowMinWidthMinor = 531;
        /**
         * Last attr entry at 532. Because every value is inlined where it is read, removing or
         * renaming a field here breaks any source that still names it at compile time. Changing
         * only the value leaves already compiled callers holding the old number.
         */
        @AttrRes
        public static final int windowNoTitle = 532;
    
  }

/**
 * Holds resource identifiers as static final int compile-time constants. Java inlines such
 * constants into every class that reads them, so a changed value only reaches callers once they
 * are recompiled. Being constant expressions, they are also legal in annotation arguments and
 * switch case labels.
 */

    /**
     * Array resource identifiers. The values run from 42 to 48 in steps of one, in alphabetical
     * order of the field names, and none of them falls inside the attr range below.
     */
public static final class array {
        /**
         * bwt_update_btns, at 42, is the lowest value in R2. bwt_update_btns_focus (43) sorts
         * right after it because the shorter name is a prefix.
         */
        @ArrayRes
        public static final int bwt_update_btns = 42;
        @ArrayRes
        public static final int bwt_update_btns_focus = 43;
        /**
         * The three permission_ arrays run 44 to 46: array_keys, array_names, setting_button.
         * array_keys precedes array_names because 'k' sorts before 'n'.
         */
        @ArrayRes
        public static final int permission_array_keys = 44;
        @ArrayRes
        public static final int permission_array_names = 45;
        @ArrayRes
        public static final int permission_setting_button = 46;
        /**
         * photo_select_dialog_button (47) follows the permission_ arrays because 'h' sorts after
         * 'e'.
         */
        @ArrayRes
        public static final int photo_select_dialog_button = 47;
        /**
         * Last array entry at 48. Adding a name that sorts earlier than an existing one and
         * keeping the one-step order would shift every later value by one. Any caller that inlined
         * an old value would then point at a different entry until it is recompiled.
         */
        @ArrayRes
        public static final int router_dialog_realname = 48;
    }
}
