package com.torderix.metro.ridecodebysdk;

import androidx.annotation.StyleableRes;

/** @noinspection all*/
public final class R2 {
    /**
     * This nested class holds only int constants annotated as styleable resources and is reached
     * by name, as in R2.styleable.TorderixCheckbox_checked_bkg. Every field is static final with a
     * constant initializer, so Java copies the value into each class that uses it at compile time.
     * A changed number reaches a caller only after that caller is recompiled. Renaming this class
     * or a field breaks every reference by name. Nothing here is computed at run time, and there
     * is no method or state to keep in step.
     */
    public static final class styleable{
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3524;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3525;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3526;
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3527;
        /**
         * The plain and android-prefixed forms of an attribute are separate constants with
         * separate numbers: ColorStateListItem_alpha is 3528 and ColorStateListItem_android_alpha
         * is 3529. Code that reads one of them gets nothing from the other. The same split appears
         * for font, fontStyle, fontWeight, fontVariationSettings and ttcIndex under
         * FontFamilyFont.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3528;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3529;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3530;
        @StyleableRes
        public static final int CompoundButton_android_button = 3531;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3532;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3533;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3534;
        /**
         * The ConstraintLayout_Layout entries run without a gap from 3535 to 3594, which is 60
         * values. The two ConstraintLayout_placeholder entries follow at 3595 and 3596. Within a
         * group the values rise in the same order as the names are declared, so a new name placed
         * in the middle would shift every number after it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3594;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3595;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3596;
        /**
         * The ConstraintSet entries run from 3597 to 3676, which is 80 values. That is 20 more
         * than ConstraintLayout_Layout because of the android-prefixed transform, margin and size
         * entries listed first.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3597;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3598;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3599;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3600;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3601;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3602;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3603;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3604;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3605;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3606;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3607;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3608;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3609;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3610;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3611;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3612;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3613;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3614;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3615;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3616;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3617;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3618;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3619;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3620;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3621;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3622;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3623;
        /**
         * The same attribute name has a different number under ConstraintSet than under
         * ConstraintLayout_Layout: barrierAllowsGoneWidgets is 3624 here and 3540 above. The gap
         * between the two groups is not fixed either: 3624 - 3540 = 84, while the
         * layout_goneMarginTop pair gives 3676 - 3593 = 83. A constant from one group therefore
         * cannot be used for the other, and no offset maps one group onto the other.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3624;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3625;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3626;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3627;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3628;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3629;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3630;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3631;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3632;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3633;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3634;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3635;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3636;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3637;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3638;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3639;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3640;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3641;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3642;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3643;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3644;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3645;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3646;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3647;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3648;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3649;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3650;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3651;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3668;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3669;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3670;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3671;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3672;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3673;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3674;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3675;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3676;
        /**
         * Declaration order and numeric order differ from here on. These CoordinatorLayout_Layout
         * entries hold 3679 to 3685, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared after them, hold the lower values 3677
         * and 3678. Do not read a number from a field's position in the file.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3679;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3680;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3681;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3682;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3683;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3684;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3685;
        /**
         * This is the lowest CoordinatorLayout value, 3677. It follows straight on from
         * ConstraintSet_layout_goneMarginTop at 3676, even though the field is declared after
         * seven higher values.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3677;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3678;
        /**
         * The DrawerArrowToggle entries take 3686 to 3696, one value for each of the eleven names,
         * in declaration order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3686;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3687;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3688;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3689;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3690;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3691;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3692;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3693;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3694;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3695;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3696;
        /**
         * FontFamilyFont entries, 3703 to 3712, are declared before FontFamily entries, yet the
         * FontFamily entries hold the lower range, 3697 to 3702. Each field keeps its own number
         * whatever its place in the file.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3703;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3704;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3705;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3706;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3707;
        @StyleableRes
        public static final int FontFamilyFont_font = 3708;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3709;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3710;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3711;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3712;
        /**
         * The six FontFamily values, 3697 to 3702, fill exactly the gap between
         * DrawerArrowToggle_topBottomBarArrowSize at 3696 and FontFamilyFont_android_font at 3703.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3697;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3698;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3699;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3700;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3701;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3702;
        /**
         * The GenericDraweeHierarchy entries run from 3713 to 3741 with no gap, 29 values in
         * declaration order. They start straight after FontFamilyFont_ttcIndex at 3712.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3713;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3714;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3715;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3716;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3717;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3718;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3719;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3720;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3721;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3722;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3723;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3724;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3725;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3726;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3727;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3728;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3729;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3730;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3731;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3732;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3733;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3734;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3735;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3736;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3737;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3738;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3739;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3740;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3741;
        /**
         * The GradientColor entries run from 3742 to 3753. The two GradientColorItem entries
         * continue the sequence at 3754 and 3755, so both groups together take 14 consecutive
         * values.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3742;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3743;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3744;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3745;
        @StyleableRes
        public static final int GradientColor_android_endX = 3746;
        @StyleableRes
        public static final int GradientColor_android_endY = 3747;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3748;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3749;
        @StyleableRes
        public static final int GradientColor_android_startX = 3750;
        @StyleableRes
        public static final int GradientColor_android_startY = 3751;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3752;
        @StyleableRes
        public static final int GradientColor_android_type = 3753;
        @StyleableRes
        public static final int GradientColorItem_android_color = 3754;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3755;
        /**
         * LinearConstraintLayout has a single entry at 3756, and it shares the orientation
         * attribute name with ConstraintLayout_Layout and ConstraintSet. Its value differs from
         * both of them (3539 and 3612).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3756;
        /**
         * The numbering jumps here from 3756 to 3766, so consecutive fields need not hold
         * consecutive values. Look up each constant by its name rather than deriving it from the
         * one before. The two LinearLayoutCompat_Layout entries take 3766 and 3767.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3766;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3767;
    }
}
