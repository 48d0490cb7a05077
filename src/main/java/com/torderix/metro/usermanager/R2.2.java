package com.torderix.metro.usermanager;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant. It
 * can be used as a switch case label or an annotation argument, and its value is copied into each
 * class that reads it. After any value changes, those classes must be rebuilt, or they keep the
 * old number.
 */
public final class R2 {
  /**
   * Each value here is exactly one more than the value above it: 3349 for the first entry through
   * 3585 for the last, 237 entries with no gaps or repeats. Keeping that run unbroken is what
   * keeps every name's value unique. Inserting an entry means shifting every value after it, not
   * reusing a neighbour's number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3349;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3350;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3351;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3352;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3353;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3354;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3355;

    /**
     * BottomSheetBehavior_Layout covers 3356 to 3359, four entries, right after the last
     * BottomNavigationView entry at 3355.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3356;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3357;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3358;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3359;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3360;

    /**
     * BwtLoadingView has a single entry, 3361, which sits between ButtonBarLayout_allowStacking
     * (3360) and the BwtTopBar run.
     */
    @StyleableRes
    public static final int BwtLoadingView_loadingColor = 3361;

    /**
     * BwtTopBar covers 3362 to 3369, eight entries, in attribute-name order from backIcon to
     * titleText.
     */
    @StyleableRes
    public static final int BwtTopBar_backIcon = 3362;

    @StyleableRes
    public static final int BwtTopBar_rightText = 3363;

    @StyleableRes
    public static final int BwtTopBar_rightTextColor = 3364;

    @StyleableRes
    public static final int BwtTopBar_rightTextSize = 3365;

    @StyleableRes
    public static final int BwtTopBar_titleBackground = 3366;

    @StyleableRes
    public static final int BwtTopBar_titleColor = 3367;

    @StyleableRes
    public static final int BwtTopBar_titleSize = 3368;

    @StyleableRes
    public static final int BwtTopBar_titleText = 3369;

    /**
     * TorderixCheckbox covers 3370 to 3375, six entries. checkbox_height is listed before
     * checkbox_width, and checked_bkg before unchecked_bkg, because the order is by name.
     */
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_height = 3370;

    @StyleableRes
    public static final int TorderixCheckbox_checkbox_width = 3371;

    @StyleableRes
    public static final int TorderixCheckbox_checked_bkg = 3372;

    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 3373;

    @StyleableRes
    public static final int TorderixCheckbox_default_state = 3374;

    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 3375;

    /**
     * A name with android_ after the group prefix refers to an attribute in the android namespace,
     * such as minHeight here. It follows the same numbering as the group's other entries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3376;

    @StyleableRes
    public static final int CardView_android_minWidth = 3377;

    /**
     * CardView's own attributes run from 3378 to 3388. The contentPadding family takes the last
     * five values, 3384 to 3388.
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3378;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3379;

    @StyleableRes
    public static final int CardView_cardElevation = 3380;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3381;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3382;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3383;

    @StyleableRes
    public static final int CardView_contentPadding = 3384;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3385;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3386;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3387;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3388;

    /**
     * Within a group the android_ entries come first. For Chip, the five android_ attributes take
     * 3389 to 3393, and the group's own attributes start at 3394 with checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3389;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3390;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3391;

    @StyleableRes
    public static final int Chip_android_text = 3392;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3393;

    @StyleableRes
    public static final int Chip_checkedIcon = 3394;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3395;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3396;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3397;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3398;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3399;

    @StyleableRes
    public static final int Chip_chipIcon = 3400;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3401;

    @StyleableRes
    public static final int Chip_chipIconSize = 3402;

    @StyleableRes
    public static final int Chip_chipIconTint = 3403;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3404;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3405;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3406;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3407;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3408;

    @StyleableRes
    public static final int Chip_closeIcon = 3409;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3410;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3411;

    @StyleableRes
    public static final int Chip_closeIconSize = 3412;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3413;

    @StyleableRes
    public static final int Chip_closeIconTint = 3414;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3415;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3416;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3417;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3418;

    @StyleableRes
    public static final int Chip_rippleColor = 3419;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3420;

    @StyleableRes
    public static final int Chip_textEndPadding = 3421;

    @StyleableRes
    public static final int Chip_textStartPadding = 3422;

    /**
     * ChipGroup follows Chip directly. Chip ends at 3422 with textStartPadding, and ChipGroup
     * starts at 3423 with checkedChip.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3423;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3424;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3425;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3426;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3427;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3428;

    /**
     * CircleHoleView covers 3429 to 3434, six entries, ordered by name: holeHCenter, holeHeight,
     * holeLeft, holeTop, holeVCenter, holeWidth.
     */
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 3429;

    @StyleableRes
    public static final int CircleHoleView_holeHeight = 3430;

    @StyleableRes
    public static final int CircleHoleView_holeLeft = 3431;

    @StyleableRes
    public static final int CircleHoleView_holeTop = 3432;

    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 3433;

    @StyleableRes
    public static final int CircleHoleView_holeWidth = 3434;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3435;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3436;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3437;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3439;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3440;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3441;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3442;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3443;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3444;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3445;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3446;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3447;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3448;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3449;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3450;

    /**
     * The CollapsingToolbarLayout_Layout entries (3451, 3452) form their own group and sit after
     * the plain CollapsingToolbarLayout entries that end at 3450. Ordering is by group name first,
     * then by attribute within the group, not by the full field name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3451;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3452;

    /**
     * ColorStateListItem holds both alpha (3453) and android_alpha (3454). These are two distinct
     * names with distinct values, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3453;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3454;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3455;

    @StyleableRes
    public static final int CompoundButton_android_button = 3456;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3457;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3458;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3459;

    /**
     * ConstraintLayout_Layout runs from 3460 to 3519, 60 entries.
     * ConstraintLayout_placeholder_content (3520) and emptyVisibility (3521) come right after it
     * under a separate ConstraintLayout_placeholder prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3460;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3461;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3462;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3463;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3464;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3465;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3468;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3472;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3473;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3474;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3475;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3476;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3477;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3478;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3479;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3480;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3482;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3490;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3492;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3493;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3497;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3500;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3501;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3502;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3503;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3504;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3505;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3506;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3507;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3508;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3509;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3510;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3511;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3512;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3513;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3514;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3515;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3516;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3517;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3518;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3519;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3520;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3521;

    /**
     * ConstraintSet starts at 3522. Its android_ entries fill 3522 to 3548 before its own
     * attributes begin at 3549.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3522;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3523;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3524;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3525;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3526;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3527;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3528;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3529;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3530;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3531;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3532;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3533;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3534;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3535;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3536;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3537;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3538;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3539;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3540;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3541;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3542;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3543;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3544;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3545;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3546;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3547;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3548;

    /**
     * This group repeats many attribute names from ConstraintLayout_Layout, but each name has its
     * own value. For example, ConstraintSet_barrierDirection is 3550, while
     * ConstraintLayout_Layout_barrierDirection is 3466, a gap of 84. Look values up by the full
     * name, never by the attribute suffix alone.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3549;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3550;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3551;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3552;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3553;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3554;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3555;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3556;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3557;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3558;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3559;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3560;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3561;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3562;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3563;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3564;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3565;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3566;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3567;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3568;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3569;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3570;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3571;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3572;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3573;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3574;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3575;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3576;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3577;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3578;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3579;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3580;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3581;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3582;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3583;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3584;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3585;
  }
}
