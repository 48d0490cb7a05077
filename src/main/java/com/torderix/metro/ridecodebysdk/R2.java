/*
 * Holds named int constants, grouped into nested classes by resource kind (styleable, style, attr,
 * color, bool, anim, array and id), so other code can refer to a resource by a Java name such as
 * R2.id.btn_login instead of a bare number. Nothing runs here: there are no methods and no
 * instance state, and every field is a literal, so there is no call order to keep. Each field is a
 * compile-time constant, so callers can use it in switch case labels and as an annotation
 * argument, where Java accepts only constant expressions. The value ranges of the nested classes
 * do not overlap, running from anim at 1 to styleable ending at 4139.
 */
package com.torderix.metro.ridecodebysdk;

import androidx.annotation.IdRes;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.StyleRes;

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
        /**
         * The four TorderixCheckbox entries take the first values of this class, 3524 to 3527, and
         * sit ahead of ColorStateListItem at 3528 even though C sorts before T. Neither the name
         * nor the position in the text tells a reader which number a field holds, so read the
         * literal itself.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3524;
        /**
         * Shares its suffix with attr.checked_disabled, which is 159, but not its value; this
         * styleable field is 3525. The nested class named in the reference decides which of the
         * two ints a caller receives.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3525;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3526;
        /**
         * Ends the TorderixCheckbox run. checked_bkg (3524) and unchecked_bkg (3527) are three
         * apart because checked_disabled and default_state fall between them by spelling.
         */
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3527;
        /**
         * ColorStateListItem_alpha (3528) and ColorStateListItem_android_alpha (3529) are separate
         * fields with separate values; code that reads one under the name of the other gets a
         * different int. attr.alpha, at 111, is a third constant of a different kind.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3528;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3529;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3530;
        /**
         * Four CompoundButton fields take 3531 to 3534 in order. CompoundButton_buttonTint (3533)
         * matches attr.buttonTint (151) only by name, and CompoundButton_buttonCompat (3532)
         * likewise differs from attr.buttonCompat (145).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3531;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3532;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3533;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3534;
        /**
         * The ConstraintLayout_Layout run covers sixty fields, 3535 to 3594, with no gap, so its
         * last value is its first plus 59. The five android_ fields come first in it, 3535 to
         * 3539, ahead of the plain names.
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
        /**
         * ConstraintSet_barrierAllowsGoneWidgets holds 3624, which is 84 above this 3540;
         * barrierDirection (3541 and 3625) and chainUseRtl (3542 and 3626) keep that same gap of
         * 84.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3542;
        /**
         * Has no ConstraintSet_ counterpart in this class, so the gap between matching
         * ConstraintLayout_Layout and ConstraintSet names drops from 84 (barrierDirection, 3541 to
         * 3625) to 83 (constraint_referenced_ids, 3544 to 3627) right after it. Mapping one family
         * onto the other by adding a fixed number lands on the wrong field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3544;
        /**
         * ConstraintSet_layout_constrainedHeight is 3628, 83 above this 3545. The ConstraintSet
         * name drops the Layout_ segment, so the two fields differ in spelling as well as value.
         */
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
        /**
         * The three circle fields take 3552 to 3554: layout_constraintCircle first, then
         * CircleAngle and CircleRadius, because a name that is a prefix of another sorts ahead of
         * it.
         */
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
        /**
         * The three Guide fields run 3558 to 3560. Their ConstraintSet twins are 3641 to 3643,
         * still 83 higher. That spacing holds only while both families list the same names in
         * between.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3560;
        /**
         * Each of the Height and Width groups of four (default, max, min, percent) is consecutive:
         * Height from 3561 to 3564 and Width from 3582 to 3585. Their ConstraintSet twins run from
         * 3644 and from 3665.
         */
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
        /**
         * Every side of the view has its own _creator field: Baseline 3547, Bottom 3549, Left
         * 3568, Right 3571 and Top 3576. They are separate constants and share no value.
         */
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
        /**
         * layout_editor_absoluteX (3586) and absoluteY (3587) pair with
         * ConstraintSet_layout_editor_absoluteX (3669) and absoluteY (3670), again 83 apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3587;
        /**
         * The six goneMargin fields run 3588 to 3593 in spelling order (Bottom, End, Left, Right,
         * Start, Top), not in the order of the sides around a box.
         */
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
        /**
         * Closes the ConstraintLayout_Layout run at 3594 and has no ConstraintSet_ twin. The
         * ConstraintSet run ends at goneMarginTop (3676) instead.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3594;
        /**
         * The two ConstraintLayout_placeholder_ fields follow the Layout run at 3595 and 3596.
         * Uppercase L sorts before lowercase p in ASCII, so Layout comes ahead of placeholder both
         * in the text and in the values.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3595;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3596;
        /**
         * The ConstraintSet run spans eighty fields, 3597 to 3676. Its first twenty-seven, through
         * android_visibility at 3623, carry the android_ prefix and include view properties such
         * as alpha, elevation, rotation, scale and translation that the ConstraintLayout_Layout
         * run does not list.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3597;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3598;
        /**
         * ConstraintSet_android_id (3599) and ViewStubCompat_android_id (4137) share the
         * android_id suffix but are separate constants. Both are styleable values, so the
         * annotation cannot tell them apart and only the name prefix does.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 3599;
        /**
         * ConstraintSet_android_layout_height is 3600, while
         * LinearLayoutCompat_Layout_android_layout_height is 3767. The same trailing name gives a
         * different int in each family.
         */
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
        /**
         * rotation, rotationX and rotationY take 3613 to 3615 in that order, because the bare name
         * is a prefix of the other two. scaleX and scaleY (3616, 3617) and translationX, Y and Z
         * (3620 to 3622) follow the same pattern.
         */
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
         * First plain-named ConstraintSet field. From here on the names mirror
         * ConstraintLayout_Layout without its Layout_ segment, so
         * ConstraintSet_layout_constrainedHeight (3628) corresponds to
         * ConstraintLayout_Layout_layout_constrainedHeight (3545).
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
        /**
         * goneMarginTop ends ConstraintSet at 3676. The next value, 3677, belongs to
         * CoordinatorLayout_keylines, which is declared further down, below the
         * CoordinatorLayout_Layout fields.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3676;
        /**
         * The CoordinatorLayout fields are declared Layout_ first, 3679 to 3685, then keylines
         * (3677) and statusBarBackground (3678), so this short run is not in value order. Together
         * the nine values still fill 3677 to 3685 with no gap.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3679;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3680;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3681;
        /**
         * layout_behavior at 3682 sits in the middle of the Layout_ group. Its value depends on
         * the spelling of its neighbours, not on its role, so it cannot be found by counting from
         * keylines.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3682;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3683;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3684;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3685;
        /**
         * Lowest CoordinatorLayout value, though declared after the Layout_ fields. A reader who
         * assumed each field is one more than the line above would get 3686 here, and 3686 is
         * DrawerArrowToggle_arrowHeadLength.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3677;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3678;
        /**
         * Eleven DrawerArrowToggle fields run from 3686 to 3696 in both spelling and value order.
         * arrowHeadLength, barLength and barSize match attr.arrowHeadLength (113), attr.barLength
         * (129) and attr.barSize (130) by name only.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3686;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3687;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3688;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3689;
        /**
         * DrawerArrowToggle_color (3690) is a styleable constant like its neighbours. It has
         * nothing to do with the nested color class or with attr.color (165).
         */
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
         * The FontFamilyFont fields are declared before the FontFamily_ ones but hold higher
         * values, 3703 to 3712 against 3697 to 3702. Each android_ field sits five below its plain
         * twin, for example android_font 3703 and font 3708, or android_ttcIndex 3707 and ttcIndex
         * 3712, because the five android_ names come first and the two lists match one to one.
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
        /**
         * Plain twin of FontFamilyFont_android_font (3703). Code that reads a font entry has two
         * separate constants to choose from, and holding one does not give the other's value.
         */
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
         * Six FontFamily_fontProvider fields take 3697 to 3702. These values come right after
         * DrawerArrowToggle ends at 3696 and right before FontFamilyFont begins at 3703, even
         * though the text lists them after FontFamilyFont.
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
         * Twenty-nine GenericDraweeHierarchy fields cover 3713 to 3741 in unbroken order.
         * actualImageScaleType here is 3713, while attr.actualImageScaleType is 104: the trailing
         * name is the same, but the constant is of a different kind.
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
        /**
         * The image fields come in pairs, an image and its ScaleType: failureImage 3716 with 3717,
         * placeholderImage 3719 with 3720, progressBarImage 3723 with 3724, and retryImage 3725
         * with 3726. pressedStateOverlayImage (3721) has no ScaleType partner.
         */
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
        /**
         * The corner fields come in both Left/Right and Start/End forms, eight in all from 3728 to
         * 3735. Each form has its own constant, so code that handles one set does not cover the
         * other.
         */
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
        /**
         * roundWithOverlayColor (3736) comes before roundedCornerRadius (3737) because uppercase W
         * sorts before lowercase e in ASCII. The roundingBorder trio follows at 3738 to 3740.
         */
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
        /**
         * viewAspectRatio ends the GenericDraweeHierarchy run at 3741. The next value, 3742,
         * begins GradientColor.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3741;
        /**
         * All twelve GradientColor fields carry the android_ prefix and run 3742 to 3753. The
         * start, center and end variants of color, X and Y are ordered by spelling, so centerColor
         * (3742) comes before endColor (3745) and startColor (3749).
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
        /**
         * GradientColorItem is declared and numbered after GradientColor, at 3754 and 3755. The
         * FontFamily pair works the other way round, so neither text order nor ASCII order can be
         * used to predict values across families.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3754;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3755;
        /**
         * A single field at 3756. No field in this nested class holds 3757 through 3765, so the
         * next value, LinearLayoutCompat_Layout_android_layout_gravity, is 3766.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3756;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3766;
        /**
         * Ends a run at 3767. The next field declared, Theme_buttonStyle, jumps to 4025, and no
         * styleable value here falls between 3768 and 4024.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3767;
        /**
         * Sixty-three Theme fields fill 4025 to 4087 in order. Many share a trailing name with an
         * attr field of lower value, for example Theme_buttonStyle 4025 and attr.buttonStyle 149,
         * or Theme_buttonStyleSmall 4026 and attr.buttonStyleSmall 150.
         */
        @StyleableRes
        public static final int Theme_buttonStyle = 4025;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 4026;
        @StyleableRes
        public static final int Theme_checkboxStyle = 4027;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 4028;
        /**
         * Three constants carry the name colorAccent: Theme_colorAccent here is 4029,
         * attr.colorAccent is 166 and color.colorAccent is 641. With static on-demand imports of
         * both attr and color, using the simple name colorAccent is a compile error, because it is
         * ambiguous.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 4029;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 4030;
        @StyleableRes
        public static final int Theme_colorControlActivated = 4031;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 4032;
        @StyleableRes
        public static final int Theme_colorControlNormal = 4033;
        /**
         * Theme_colorPrimary (4034) and Theme_colorPrimaryDark (4035) have twins in attr (173,
         * 174) and in color (642, 643). The nested class in the reference chooses which of the
         * three is meant.
         */
        @StyleableRes
        public static final int Theme_colorPrimary = 4034;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4035;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4036;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4037;
        @StyleableRes
        public static final int Theme_dialogTheme = 4038;
        /**
         * Theme_dividerHorizontal (4039) and Theme_dividerVertical (4040) are adjacent, while
         * attr.dividerHorizontal (203) and attr.dividerVertical (205) have attr.dividerPadding
         * (204) between them. The spacing inside one family says nothing about another.
         */
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4039;
        @StyleableRes
        public static final int Theme_dividerVertical = 4040;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4041;
        /**
         * dropdownListPreferredItemHeight (4042) follows dropDownListViewStyle (4041) because
         * uppercase D sorts before lowercase d in ASCII. The two names differ only in that
         * letter's case, so a slip still compiles and yields the neighbouring constant.
         */
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4042;
        @StyleableRes
        public static final int Theme_editTextBackground = 4043;
        @StyleableRes
        public static final int Theme_editTextColor = 4044;
        @StyleableRes
        public static final int Theme_editTextStyle = 4045;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4046;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4047;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4048;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4049;
        /**
         * The listPreferredItemHeight fields run 4050 to 4052: the bare name first, then Large and
         * Small. listPreferredItemPaddingLeft and PaddingRight follow at 4053 and 4054.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4050;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4051;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4052;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4053;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4054;
        @StyleableRes
        public static final int Theme_panelBackground = 4055;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4056;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4057;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4058;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4059;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4060;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4061;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4062;
        /**
         * selectableItemBackground (4063) and selectableItemBackgroundBorderless (4064) are
         * distinct. The longer name extends the shorter one, so an autocompleted name can land on
         * either.
         */
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4063;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4064;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4065;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4066;
        @StyleableRes
        public static final int Theme_switchStyle = 4067;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4068;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4069;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4070;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4071;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4072;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4073;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4074;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4075;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4076;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4077;
        /**
         * The window fields close the Theme run, from windowActionBar at 4078 to windowNoTitle at
         * 4087. windowFixedHeightMajor and windowFixedHeightMinor, windowFixedWidthMajor and
         * windowFixedWidthMinor, and windowMinWidthMajor and windowMinWidthMinor come as
         * consecutive pairs.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 4078;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4079;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4080;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4081;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4082;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4083;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4084;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4085;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4086;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4087;
        /**
         * Thirty Toolbar fields span 4088 to 4117. The two android_ entries, gravity and
         * minHeight, come first at 4088 and 4089, ahead of the plain names.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4088;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4089;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4090;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4091;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4092;
        /**
         * The six contentInset fields run 4093 to 4098 in the same order as attr.contentInsetEnd
         * through attr.contentInsetStartWithNavigation (181 to 186). The fixed offset of 3912
         * between them holds only for these six and is not a rule any code here uses.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4093;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4094;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4095;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4096;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4097;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4098;
        @StyleableRes
        public static final int Toolbar_logo = 4099;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4100;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4101;
        @StyleableRes
        public static final int Toolbar_menu = 4102;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4103;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4104;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4105;
        @StyleableRes
        public static final int Toolbar_subtitle = 4106;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4107;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4108;
        /**
         * Toolbar_titleMargin (4110) and Toolbar_titleMargins (4115) are different fields five
         * apart, with titleMarginBottom, End, Start and Top between them. A one-letter slip picks
         * the other constant and still compiles.
         */
        @StyleableRes
        public static final int Toolbar_title = 4109;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4110;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4111;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4112;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4113;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4114;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4115;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4116;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4117;
        /**
         * Nine VerCodeEditText fields run 4118 to 4126. The bottomLine fields and the cursor
         * fields match attr entries by name (bottomLineHeight 137 and cursorColor 189, for
         * example) but not by value.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 4118;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 4119;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 4120;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 4121;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 4122;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 4123;
        /**
         * VerCodeEditText_figures is 4124, and selectedBackgroundColor and verCodeMargin follow at
         * 4125 and 4126. Like every field here, each one is a literal, so adding a field elsewhere
         * never shifts these values.
         */
        @StyleableRes
        public static final int VerCodeEditText_figures = 4124;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 4125;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 4126;
        /**
         * The seven View fields run 4127 to 4133. View_android_theme (4128) and View_theme (4133)
         * are separate constants that differ only by the android_ prefix.
         */
        @StyleableRes
        public static final int View_android_focusable = 4127;
        @StyleableRes
        public static final int View_android_theme = 4128;
        /**
         * Three constants end in backgroundTint: View_backgroundTint here at 4129,
         * ViewBackgroundHelper_backgroundTint at 4135 and attr.backgroundTint at 127. Only the
         * prefix and the nested class keep them apart.
         */
        @StyleableRes
        public static final int View_backgroundTint = 4129;
        @StyleableRes
        public static final int View_backgroundTintMode = 4130;
        /**
         * paddingEnd (4131) precedes paddingStart (4132) by spelling. Neither has an android_ twin
         * in the View run, unlike focusable and theme.
         */
        @StyleableRes
        public static final int View_paddingEnd = 4131;
        @StyleableRes
        public static final int View_paddingStart = 4132;
        @StyleableRes
        public static final int View_theme = 4133;
        /**
         * ViewBackgroundHelper follows View in both text and value, at 4134 to 4136, although
         * uppercase B sorts before the underscore in ASCII. This is a further case where the order
         * cannot be derived from the names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4134;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4135;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4136;
        /**
         * ViewStubCompat holds the three highest styleable values, 4137 to 4139. android_id,
         * android_inflatedId and android_layout appear in spelling order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4137;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4138;
        /**
         * At 4139, the largest value in R2. Every other constant in every nested class is lower.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4139;
    
    }


public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2842;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2843;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2844;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2845;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2846;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2847;
        @StyleRes
        public static final int AppTheme = 2848;
        /**
         * Base_AlertDialog_AppCompat is 2849, while AlertDialog_AppCompat is 2842. The Base_
         * prefix makes a different field with its own value, not an alias.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2849;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2850;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2851;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2852;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2853;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2854) comes before
         * Base_DialogWindowTitle_AppCompat (2855) because uppercase B sorts before the underscore
         * in ASCII. In this class the values follow that same order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2854;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2855;
        /**
         * The bare Base_TextAppearance_AppCompat takes 2856, ahead of its Body1 (2857) and later
         * variants, because a prefix sorts first. Display1 to Display4 run from 2861 to 2864.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2900;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2901;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2902;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2903;
        /**
         * Base_ThemeOverlay_AppCompat (2904) precedes Base_Theme_AppCompat (2911) because
         * uppercase O sorts before the underscore. The seven ThemeOverlay entries therefore fill
         * 2904 to 2910 ahead of the Theme entries.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2904;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2905;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2906;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2909;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2910;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2911;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2912;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2913;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2914;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2915;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2916;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2917;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2918;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2919;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2920;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2921;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2922;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2923;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2924;
        /**
         * Base_V11 through Base_V28 come before Base_V7 because names compare character by
         * character, and 1 and 2 sort before 7. Base_V7_Theme_AppCompat is therefore 2945, higher
         * than Base_V28_Theme_AppCompat at 2942.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2925;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2926;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2927;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2928;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2929;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2930;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2931;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2932;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2933;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2934;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2935;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2936;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2937;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2938;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2939;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2940;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2941;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2942;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2943;
        /**
         * The Base_V7 entries take 2944 to 2951, the last of the versioned styles.
         * Base_Widget_AppCompat_ActionBar follows at 2952.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2944;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2945;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2946;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2947;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2948;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2949;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2950;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2951;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2952;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2953;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2954;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2955;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2956;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2957;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2958;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2959;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2960;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2961;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2962;
        /**
         * Base_Widget_AppCompat_Button (2963) comes first, then ButtonBar (2964) and
         * ButtonBar_AlertDialog (2965), and only then Button_Borderless (2966), because uppercase
         * B sorts before the underscore.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2963;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2964;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2965;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2966;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2967;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2968;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2969;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2970;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2971;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2972;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2973;
        /**
         * At 2974 this is the last and highest style value. It is a style, while the styleable
         * DrawerArrowToggle_ fields (3686 to 3696) are a different kind with their own ints.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2974;
    }

// This file is an excerpt of the R2 class. It holds the nested resource classes color, bool and attr,
// which map resource names to their numeric identifiers.


public static final class attr {
        /**
         * The attr values run 69 to 211, 143 fields in unbroken order, starting right after array
         * ends at 68. Many attr names reappear as suffixes of styleable fields with far higher
         * values.
         */
        @AttrRes
        public static final int actionBarDivider = 69;
        @AttrRes
        public static final int actionBarItemBackground = 70;
        @AttrRes
        public static final int actionBarPopupTheme = 71;
        @AttrRes
        public static final int actionBarSize = 72;
        @AttrRes
        public static final int actionBarSplitStyle = 73;
        @AttrRes
        public static final int actionBarStyle = 74;
        @AttrRes
        public static final int actionBarTabBarStyle = 75;
        @AttrRes
        public static final int actionBarTabStyle = 76;
        @AttrRes
        public static final int actionBarTabTextStyle = 77;
        @AttrRes
        public static final int actionBarTheme = 78;
        @AttrRes
        public static final int actionBarWidgetTheme = 79;
        @AttrRes
        public static final int actionButtonStyle = 80;
        @AttrRes
        public static final int actionDropDownStyle = 81;
        @AttrRes
        public static final int actionLayout = 82;
        @AttrRes
        public static final int actionMenuTextAppearance = 83;
        @AttrRes
        public static final int actionMenuTextColor = 84;
        @AttrRes
        public static final int actionModeBackground = 85;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 86;
        @AttrRes
        public static final int actionModeCloseDrawable = 87;
        @AttrRes
        public static final int actionModeCopyDrawable = 88;
        @AttrRes
        public static final int actionModeCutDrawable = 89;
        @AttrRes
        public static final int actionModeFindDrawable = 90;
        @AttrRes
        public static final int actionModePasteDrawable = 91;
        @AttrRes
        public static final int actionModePopupWindowStyle = 92;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 93;
        @AttrRes
        public static final int actionModeShareDrawable = 94;
        @AttrRes
        public static final int actionModeSplitBackground = 95;
        @AttrRes
        public static final int actionModeStyle = 96;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 97;
        @AttrRes
        public static final int actionOverflowButtonStyle = 98;
        @AttrRes
        public static final int actionOverflowMenuStyle = 99;
        @AttrRes
        public static final int actionProviderClass = 100;
        @AttrRes
        public static final int actionViewClass = 101;
        @AttrRes
        public static final int activityChooserViewStyle = 102;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 103 to 105. Only
         * actualImageScaleType has a styleable counterpart among the GenericDraweeHierarchy
         * fields, at 3713.
         */
        @AttrRes
        public static final int actualImageResource = 103;
        @AttrRes
        public static final int actualImageScaleType = 104;
        @AttrRes
        public static final int actualImageUri = 105;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 106;
        @AttrRes
        public static final int alertDialogCenterButtons = 107;
        @AttrRes
        public static final int alertDialogStyle = 108;
        @AttrRes
        public static final int alertDialogTheme = 109;
        @AttrRes
        public static final int allowStacking = 110;
        /**
         * attr.alpha is 111. The name also appears as a suffix in ColorStateListItem_alpha (3528),
         * ColorStateListItem_android_alpha (3529) and ConstraintSet_android_alpha (3597), each a
         * different int.
         */
        @AttrRes
        public static final int alpha = 111;
        @AttrRes
        public static final int alphabeticModifiers = 112;
        @AttrRes
        public static final int arrowHeadLength = 113;
        @AttrRes
        public static final int arrowShaftLength = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
        @AttrRes
        public static final int autoPlaying = 116;
        @AttrRes
        public static final int autoSizeMaxTextSize = 117;
        @AttrRes
        public static final int autoSizeMinTextSize = 118;
        @AttrRes
        public static final int autoSizePresetSizes = 119;
        @AttrRes
        public static final int autoSizeStepGranularity = 120;
        @AttrRes
        public static final int autoSizeTextType = 121;
        @AttrRes
        public static final int backIcon = 122;
        /**
         * background (123) comes before backgroundImage (124) through backgroundTintMode (128),
         * the bare name first. backgroundSplit and backgroundStacked fall between backgroundImage
         * and backgroundTint by spelling.
         */
        @AttrRes
        public static final int background = 123;
        @AttrRes
        public static final int backgroundImage = 124;
        @AttrRes
        public static final int backgroundSplit = 125;
        @AttrRes
        public static final int backgroundStacked = 126;
        @AttrRes
        public static final int backgroundTint = 127;
        @AttrRes
        public static final int backgroundTintMode = 128;
        @AttrRes
        public static final int barLength = 129;
        @AttrRes
        public static final int barSize = 130;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 131;
        @AttrRes
        public static final int barrierDirection = 132;
        @AttrRes
        public static final int borderlessButtonStyle = 133;
        @AttrRes
        public static final int bottomArcColor = 134;
        @AttrRes
        public static final int bottomArcHeight = 135;
        /**
         * bottomLineColor (136) is a separate attribute from bottomLineNormalColor (138) and
         * bottomLineSelectedColor (139). Only the last two have VerCodeEditText styleable twins,
         * at 4119 and 4120.
         */
        @AttrRes
        public static final int bottomLineColor = 136;
        @AttrRes
        public static final int bottomLineHeight = 137;
        @AttrRes
        public static final int bottomLineNormalColor = 138;
        @AttrRes
        public static final int bottomLineSelectedColor = 139;
        @AttrRes
        public static final int buttonBarButtonStyle = 140;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 141;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 142;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 143;
        @AttrRes
        public static final int buttonBarStyle = 144;
        @AttrRes
        public static final int buttonCompat = 145;
        @AttrRes
        public static final int buttonGravity = 146;
        @AttrRes
        public static final int buttonIconDimen = 147;
        @AttrRes
        public static final int buttonPanelSideLayout = 148;
        @AttrRes
        public static final int buttonStyle = 149;
        @AttrRes
        public static final int buttonStyleSmall = 150;
        @AttrRes
        public static final int buttonTint = 151;
        @AttrRes
        public static final int buttonTintMode = 152;
        @AttrRes
        public static final int chainUseRtl = 153;
        /**
         * checkboxStyle (154) precedes checkbox_height (155) because uppercase S sorts before the
         * underscore. checkbox_width follows at 156, and checkedTextViewStyle at 157 before
         * checked_bkg at 158.
         */
        @AttrRes
        public static final int checkboxStyle = 154;
        @AttrRes
        public static final int checkbox_height = 155;
        @AttrRes
        public static final int checkbox_width = 156;
        @AttrRes
        public static final int checkedTextViewStyle = 157;
        @AttrRes
        public static final int checked_bkg = 158;
        @AttrRes
        public static final int checked_disabled = 159;
        @AttrRes
        public static final int circleColor = 160;
        @AttrRes
        public static final int closeIcon = 161;
        @AttrRes
        public static final int closeItemLayout = 162;
        @AttrRes
        public static final int collapseContentDescription = 163;
        @AttrRes
        public static final int collapseIcon = 164;
        /**
         * R2.attr.color is the int 165. R2.color names the nested class, so a color constant must
         * be reached as R2.color.name, for example R2.color.colorAccent, which is 641.
         */
        @AttrRes
        public static final int color = 165;
        @AttrRes
        public static final int colorAccent = 166;
        @AttrRes
        public static final int colorBackgroundFloating = 167;
        @AttrRes
        public static final int colorButtonNormal = 168;
        @AttrRes
        public static final int colorControlActivated = 169;
        @AttrRes
        public static final int colorControlHighlight = 170;
        @AttrRes
        public static final int colorControlNormal = 171;
        @AttrRes
        public static final int colorError = 172;
        @AttrRes
        public static final int colorPrimary = 173;
        @AttrRes
        public static final int colorPrimaryDark = 174;
        @AttrRes
        public static final int colorSwitchThumbNormal = 175;
        @AttrRes
        public static final int commitIcon = 176;
        /**
         * constraintSet (177) precedes constraint_referenced_ids (178) by the same rule, uppercase
         * before the underscore. The styleable ConstraintLayout_Layout_constraintSet and
         * ConstraintLayout_Layout_constraint_referenced_ids are 3543 and 3544.
         */
        @AttrRes
        public static final int constraintSet = 177;
        @AttrRes
        public static final int constraint_referenced_ids = 178;
        @AttrRes
        public static final int content = 179;
        @AttrRes
        public static final int contentDescription = 180;
        @AttrRes
        public static final int contentInsetEnd = 181;
        @AttrRes
        public static final int contentInsetEndWithActions = 182;
        @AttrRes
        public static final int contentInsetLeft = 183;
        @AttrRes
        public static final int contentInsetRight = 184;
        @AttrRes
        public static final int contentInsetStart = 185;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 186;
        @AttrRes
        public static final int controlBackground = 187;
        @AttrRes
        public static final int coordinatorLayoutStyle = 188;
        /**
         * cursorColor, cursorDuration and cursorWidth take 189 to 191. Their VerCodeEditText twins
         * are 4121 to 4123, in the same order.
         */
        @AttrRes
        public static final int cursorColor = 189;
        @AttrRes
        public static final int cursorDuration = 190;
        @AttrRes
        public static final int cursorWidth = 191;
        @AttrRes
        public static final int customNavigationLayout = 192;
        @AttrRes
        public static final int defaultQueryHint = 193;
        @AttrRes
        public static final int default_state = 194;
        @AttrRes
        public static final int dialogCornerRadius = 195;
        @AttrRes
        public static final int dialogPreferredPadding = 196;
        @AttrRes
        public static final int dialogTheme = 197;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 198;
        @AttrRes
        public static final int displayOptions = 199;
        @AttrRes
        public static final int divideLineColor = 200;
        @AttrRes
        public static final int divideLineWidth = 201;
        /**
         * divider (202), dividerHorizontal (203), dividerPadding (204) and dividerVertical (205)
         * are four distinct attributes. The bare divider sorts first because it is a prefix of the
         * others.
         */
        @AttrRes
        public static final int divider = 202;
        @AttrRes
        public static final int dividerHorizontal = 203;
        @AttrRes
        public static final int dividerPadding = 204;
        @AttrRes
        public static final int dividerVertical = 205;
        @AttrRes
        public static final int drawableBottomCompat = 206;
        @AttrRes
        public static final int drawableEndCompat = 207;
        @AttrRes
        public static final int drawableLeftCompat = 208;
        @AttrRes
        public static final int drawableRightCompat = 209;
        @AttrRes
        public static final int drawableSize = 210;
        /**
         * drawableStartCompat ends attr at 211. drawableSize (210) sits just before it because Si
         * sorts before St, and it separates drawableRightCompat (209) from drawableStartCompat.
         */
        @AttrRes
        public static final int drawableStartCompat = 211;
    }


public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 561;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 562;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 563;
        @ColorRes
        public static final int abc_btn_colored_text_material = 564;
        @ColorRes
        public static final int abc_color_highlight_material = 565;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 566;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 567;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 568;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 569;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 570;
        @ColorRes
        public static final int abc_primary_text_material_dark = 571;
        @ColorRes
        public static final int abc_primary_text_material_light = 572;
        @ColorRes
        public static final int abc_search_url_text = 573;
        @ColorRes
        public static final int abc_search_url_text_normal = 574;
        @ColorRes
        public static final int abc_search_url_text_pressed = 575;
        @ColorRes
        public static final int abc_search_url_text_selected = 576;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 577;
        @ColorRes
        public static final int abc_secondary_text_material_light = 578;
        @ColorRes
        public static final int abc_tint_btn_checkable = 579;
        @ColorRes
        public static final int abc_tint_default = 580;
        @ColorRes
        public static final int abc_tint_edittext = 581;
        @ColorRes
        public static final int abc_tint_seek_thumb = 582;
        @ColorRes
        public static final int abc_tint_spinner = 583;
        @ColorRes
        public static final int abc_tint_switch_track = 584;
        @ColorRes
        public static final int accent_material_dark = 585;
        @ColorRes
        public static final int accent_material_light = 586;
        @ColorRes
        public static final int background_floating_material_dark = 587;
        @ColorRes
        public static final int background_floating_material_light = 588;
        @ColorRes
        public static final int background_material_dark = 589;
        @ColorRes
        public static final int background_material_light = 590;
        @ColorRes
        public static final int base_black_translucent = 591;
        @ColorRes
        public static final int base_blue = 592;
        @ColorRes
        public static final int base_white_translucent = 593;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 594;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 595;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 596;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 597;
        @ColorRes
        public static final int bright_foreground_material_dark = 598;
        @ColorRes
        public static final int bright_foreground_material_light = 599;
        @ColorRes
        public static final int button_material_dark = 600;
        @ColorRes
        public static final int button_material_light = 601;
        /**
         * The bwt_ colors fill 602 to 639. The first three, bwt_background_color, bwt_bg_end_color
         * and bwt_bg_start_color, are ordered by spelling, so end comes before start.
         */
        @ColorRes
        public static final int bwt_background_color = 602;
        @ColorRes
        public static final int bwt_bg_end_color = 603;
        @ColorRes
        public static final int bwt_bg_start_color = 604;
        @ColorRes
        public static final int bwt_btn_color_common = 605;
        @ColorRes
        public static final int bwt_btn_color_disable = 606;
        @ColorRes
        public static final int bwt_btn_color_press = 607;
        /**
         * bwt_dialog_button_text (610) is its own constant, apart from
         * bwt_dialog_button_text_normal (611) and bwt_dialog_button_text_pressed (612). Choosing
         * the shorter name does not select either state.
         */
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 608;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 609;
        @ColorRes
        public static final int bwt_dialog_button_text = 610;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 611;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 612;
        @ColorRes
        public static final int bwt_dialog_content_text = 613;
        @ColorRes
        public static final int bwt_dialog_loading_text = 614;
        @ColorRes
        public static final int bwt_dialog_title = 615;
        @ColorRes
        public static final int bwt_dialog_title_text = 616;
        @ColorRes
        public static final int bwt_divider_color = 617;
        @ColorRes
        public static final int bwt_edittext_hint = 618;
        @ColorRes
        public static final int bwt_gray = 619;
        @ColorRes
        public static final int bwt_pop_window_bg = 620;
        @ColorRes
        public static final int bwt_primary_content = 621;
        @ColorRes
        public static final int bwt_primary_error_color = 622;
        @ColorRes
        public static final int bwt_primary_text_color = 623;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 624;
        @ColorRes
        public static final int bwt_primary_ui_color = 625;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 626;
        @ColorRes
        public static final int bwt_second_error_color = 627;
        @ColorRes
        public static final int bwt_second_text_color = 628;
        @ColorRes
        public static final int bwt_second_ui_color = 629;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 630;
        @ColorRes
        public static final int bwt_sel_primary_text = 631;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 632;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 633;
        @ColorRes
        public static final int bwt_title_bg_color = 634;
        @ColorRes
        public static final int bwt_title_center_text = 635;
        @ColorRes
        public static final int bwt_title_right_text = 636;
        @ColorRes
        public static final int bwt_title_right_text_normal = 637;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 638;
        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 639;
        @ColorRes
        public static final int catalyst_redbox_background = 640;
        /**
         * color.colorAccent (641), colorPrimary (642) and colorPrimaryDark (643) share their names
         * with attr fields (166, 173, 174) and Theme_ styleable fields. Each is reached only
         * through its own nested class.
         */
        @ColorRes
        public static final int colorAccent = 641;
        @ColorRes
        public static final int colorPrimary = 642;
        @ColorRes
        public static final int colorPrimaryDark = 643;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 644;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 645;
        @ColorRes
        public static final int dim_foreground_material_dark = 646;
        @ColorRes
        public static final int dim_foreground_material_light = 647;
        @ColorRes
        public static final int error_color_material = 648;
        @ColorRes
        public static final int error_color_material_dark = 649;
        @ColorRes
        public static final int error_color_material_light = 650;
        @ColorRes
        public static final int foreground_material_dark = 651;
        @ColorRes
        public static final int foreground_material_light = 652;
        @ColorRes
        public static final int highlighted_text_material_dark = 653;
        @ColorRes
        public static final int highlighted_text_material_light = 654;
        @ColorRes
        public static final int hint_foreground_material_dark = 655;
        @ColorRes
        public static final int hint_foreground_material_light = 656;
        @ColorRes
        public static final int jsbridge_nav_background_color = 657;
        @ColorRes
        public static final int link_text_material_dark = 658;
        @ColorRes
        public static final int link_text_material_light = 659;
        @ColorRes
        public static final int material_blue_grey_800 = 660;
        @ColorRes
        public static final int material_blue_grey_900 = 661;
        @ColorRes
        public static final int material_blue_grey_950 = 662;
        @ColorRes
        public static final int material_deep_teal_200 = 663;
        @ColorRes
        public static final int material_deep_teal_500 = 664;
        @ColorRes
        public static final int material_grey_100 = 665;
        @ColorRes
        public static final int material_grey_300 = 666;
        @ColorRes
        public static final int material_grey_50 = 667;
        @ColorRes
        public static final int material_grey_600 = 668;
        @ColorRes
        public static final int material_grey_800 = 669;
        @ColorRes
        public static final int material_grey_850 = 670;
        @ColorRes
        public static final int material_grey_900 = 671;
        @ColorRes
        public static final int notification_action_color_filter = 672;
        @ColorRes
        public static final int notification_icon_bg_color = 673;
        @ColorRes
        public static final int notification_material_background_media_default_color = 674;
        @ColorRes
        public static final int permission_text_black = 675;
        @ColorRes
        public static final int permission_text_blue = 676;
        @ColorRes
        public static final int permission_text_grey = 677;
        @ColorRes
        public static final int primary_dark_material_dark = 678;
        @ColorRes
        public static final int primary_dark_material_light = 679;
        @ColorRes
        public static final int primary_material_dark = 680;
        @ColorRes
        public static final int primary_material_light = 681;
        @ColorRes
        public static final int primary_text_default_material_dark = 682;
        @ColorRes
        public static final int primary_text_default_material_light = 683;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 684;
        @ColorRes
        public static final int primary_text_disabled_material_light = 685;
        /**
         * ride_code_middle_desc (686) and ride_code_middle_title (687) are followed by
         * ride_menu_title (688). These three are the ride_ colors, between
         * primary_text_disabled_material_light and ripple_material_dark.
         */
        @ColorRes
        public static final int ride_code_middle_desc = 686;
        @ColorRes
        public static final int ride_code_middle_title = 687;
        @ColorRes
        public static final int ride_menu_title = 688;
        @ColorRes
        public static final int ripple_material_dark = 689;
        @ColorRes
        public static final int ripple_material_light = 690;
        @ColorRes
        public static final int secondary_text_default_material_dark = 691;
        @ColorRes
        public static final int secondary_text_default_material_light = 692;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 693;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 694;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 695;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 696;
        @ColorRes
        public static final int switch_thumb_material_dark = 697;
        @ColorRes
        public static final int switch_thumb_material_light = 698;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 699;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 700;
        /**
         * The text_color_ names are sorted by spelling, not by the number each word spells. So
         * text_color_four is 701, one is 702, three is 703 and two is 704.
         */
        @ColorRes
        public static final int text_color_four = 701;
        @ColorRes
        public static final int text_color_one = 702;
        @ColorRes
        public static final int text_color_three = 703;
        @ColorRes
        public static final int text_color_two = 704;
        @ColorRes
        public static final int theme_warn = 705;
        @ColorRes
        public static final int tooltip_background_dark = 706;
        @ColorRes
        public static final int tooltip_background_light = 707;
        @ColorRes
        public static final int transparent = 708;
        /**
         * The uibiz_ colors run 709 to 740. uibiz_text_color (723) precedes its suffixed forms,
         * and uibiz_text_color_tips (732) precedes uibiz_text_color_tips2 (733).
         */
        @ColorRes
        public static final int uibiz_group_divider = 709;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 710;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 711;
        @ColorRes
        public static final int uibiz_news_tag_more_text_color = 712;
        @ColorRes
        public static final int uibiz_news_tag_name_text_color = 713;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 714;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 715;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 716;
        @ColorRes
        public static final int uibiz_news_title_bg = 717;
        @ColorRes
        public static final int uibiz_notice_background_color = 718;
        @ColorRes
        public static final int uibiz_station_left_button_text = 719;
        @ColorRes
        public static final int uibiz_station_right_button_text = 720;
        @ColorRes
        public static final int uibiz_station_text_primary = 721;
        @ColorRes
        public static final int uibiz_station_text_time = 722;
        @ColorRes
        public static final int uibiz_text_color = 723;
        @ColorRes
        public static final int uibiz_text_color_commbg = 724;
        @ColorRes
        public static final int uibiz_text_color_desc = 725;
        @ColorRes
        public static final int uibiz_text_color_divider = 726;
        @ColorRes
        public static final int uibiz_text_color_error = 727;
        @ColorRes
        public static final int uibiz_text_color_notice = 728;
        @ColorRes
        public static final int uibiz_text_color_primary = 729;
        @ColorRes
        public static final int uibiz_text_color_remind = 730;
        @ColorRes
        public static final int uibiz_text_color_time = 731;
        @ColorRes
        public static final int uibiz_text_color_tips = 732;
        @ColorRes
        public static final int uibiz_text_color_tips2 = 733;
        @ColorRes
        public static final int uibiz_text_content_color = 734;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 735;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 736;
        @ColorRes
        public static final int uibiz_top_phone = 737;
        @ColorRes
        public static final int uibiz_top_slogan = 738;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 739;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 740;
        /**
         * wsdk_color_common_black (741) and wsdk_color_common_blue (742) close the color class. No
         * color value here is above 742.
         */
        @ColorRes
        public static final int wsdk_color_common_black = 741;
        @ColorRes
        public static final int wsdk_color_common_blue = 742;
    }


public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 553;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 554;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 555;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 556;
        /**
         * The four abc_config_ flags run 557 to 560 in spelling order and end the bool class. The
         * color class starts at the next value, 561.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 557;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 558;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 559;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 560;
    }



/**
 * anim holds the lowest values in R2, 1 to 57, 57 fields with no gap, and none of them is 0. The
 * abc_ entries come first, 1 to 12.
 */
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
         * alpha_in (13) and alpha_out (14) are distinct from bwt_alpha_in (29) and bwt_alpha_out
         * (30). A prefix changes the field, not just the label.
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
         * The btn_checkbox_ entries run 17 to 22, and the btn_radio_ entries follow at 23 to 28.
         * Within each group, the to_checked, to_off, to_on and to_unchecked spellings set the
         * order.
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
        @AnimRes
        public static final int bwt_alpha_in = 29;
        @AnimRes
        public static final int bwt_alpha_out = 30;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 31;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 32;
        /**
         * The six catalyst_ animations take 33 to 38. They are unrelated to the style
         * Animation_Catalyst_RedBox (2847), which lives in a different nested class with its own
         * range.
         */
        @AnimRes
        public static final int catalyst_fade_in = 33;
        @AnimRes
        public static final int catalyst_fade_out = 34;
        @AnimRes
        public static final int catalyst_push_up_in = 35;
        @AnimRes
        public static final int catalyst_push_up_out = 36;
        @AnimRes
        public static final int catalyst_slide_down = 37;
        @AnimRes
        public static final int catalyst_slide_up = 38;
        /**
         * ride_code_pop_hide (39) precedes ride_code_pop_show (40) by spelling. ride_rotate
         * follows at 41.
         */
        @AnimRes
        public static final int ride_code_pop_hide = 39;
        @AnimRes
        public static final int ride_code_pop_show = 40;
        @AnimRes
        public static final int ride_rotate = 41;
        /**
         * tooltip_enter (42) and tooltip_exit (43) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        @AnimRes
        public static final int tooltip_enter = 42;
        @AnimRes
        public static final int tooltip_exit = 43;
        @AnimRes
        public static final int uibiz_notice_in = 44;
        @AnimRes
        public static final int uibiz_notice_out = 45;
        @AnimRes
        public static final int uibiz_refresh_rotate = 46;
        /**
         * The wsdk_anim_ entries fill 47 to 57. The rg_ group is ordered down, menu, rightside,
         * up, each as an in/out or enter/exit pair.
         */
        @AnimRes
        public static final int wsdk_anim_comeout = 47;
        @AnimRes
        public static final int wsdk_anim_cycle_interpolator = 48;
        @AnimRes
        public static final int wsdk_anim_fadeaway = 49;
        @AnimRes
        public static final int wsdk_anim_rg_down_in = 50;
        @AnimRes
        public static final int wsdk_anim_rg_down_out = 51;
        @AnimRes
        public static final int wsdk_anim_rg_menu_enter = 52;
        @AnimRes
        public static final int wsdk_anim_rg_menu_exit = 53;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_in = 54;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_out = 55;
        @AnimRes
        public static final int wsdk_anim_rg_up_in = 56;
        /**
         * At 57 this is the last anim value. The array class continues at 58.
         */
        @AnimRes
        public static final int wsdk_anim_rg_up_out = 57;
    }


public static final class array {

        @ArrayRes
        public static final int bwt_update_btns = 58;
        @ArrayRes
        public static final int bwt_update_btns_focus = 59;
        /**
         * permission_array_keys (60) and permission_array_names (61) are separate array constants;
         * holding one does not give the other. permission_setting_button follows at 62.
         */
        @ArrayRes
        public static final int permission_array_keys = 60;
        @ArrayRes
        public static final int permission_array_names = 61;
        @ArrayRes
        public static final int permission_setting_button = 62;
        @ArrayRes
        public static final int photo_select_dialog_button = 63;
        /**
         * The four ride_dialog_ arrays run 64 to 67 in spelling order: bindcard, chargecard,
         * chargemoney, set_payway.
         */
        @ArrayRes
        public static final int ride_dialog_bindcard = 64;
        @ArrayRes
        public static final int ride_dialog_chargecard = 65;
        @ArrayRes
        public static final int ride_dialog_chargemoney = 66;
        @ArrayRes
        public static final int ride_dialog_set_payway = 67;
        /**
         * router_dialog_realname at 68 ends array. The attr class begins at the next value, 69.
         */
        @ArrayRes
        public static final int router_dialog_realname = 68;
    }

  /**
   * The view ids the annotations of this package name; the bindings look the views up by R.id.
   */
  public static final class id {
    @IdRes
    public static final int btn_login = 3101;
    @IdRes
    public static final int cl_code_layout = 3102;
    @IdRes
    public static final int cl_dynamic_menu = 3103;
    @IdRes
    public static final int cyc_banner_view = 3104;
    @IdRes
    public static final int cycview_main = 3105;
    @IdRes
    public static final int iv_middle_arrow = 3106;
    @IdRes
    public static final int iv_ride_refresh = 3107;
    /**
     * iv_top_bar_back (3108) and iv_topbar_back (3109) are two different ids whose names differ by
     * one underscore. A lookup with the wrong spelling targets the other view id and still
     * compiles.
     */
    @IdRes
    public static final int iv_top_bar_back = 3108;
    @IdRes
    public static final int iv_topbar_back = 3109;
    @IdRes
    public static final int ll_code_error = 3110;
    @IdRes
    public static final int ll_middle_title = 3111;
    /**
     * loadingview_top_bar_loading (3112) and loadingview_topbar_loading (3113) form the same kind
     * of near-identical pair as the back-button ids. Each names its own view id.
     */
    @IdRes
    public static final int loadingview_top_bar_loading = 3112;
    @IdRes
    public static final int loadingview_topbar_loading = 3113;
    /**
     * ride_iv_code (3114) and ride_iv_code_error (3115) are distinct ids, and both differ from
     * ll_code_error (3110) and ride_tv_error (3120).
     */
    @IdRes
    public static final int ride_iv_code = 3114;
    @IdRes
    public static final int ride_iv_code_error = 3115;
    @IdRes
    public static final int ride_iv_right = 3116;
    @IdRes
    public static final int ride_menu_left_layout = 3117;
    @IdRes
    public static final int ride_menu_middle_layout = 3118;
    @IdRes
    public static final int ride_menu_right_layout = 3119;
    @IdRes
    public static final int ride_tv_error = 3120;
    @IdRes
    public static final int ride_tv_refresh = 3121;
    /**
     * tv_top_bar_right (3122) and tv_top_bar_title (3123) come before tv_topbar_right (3124) and
     * tv_topbar_title (3125) because the underscore sorts before b in ASCII.
     */
    @IdRes
    public static final int tv_top_bar_right = 3122;
    @IdRes
    public static final int tv_top_bar_title = 3123;
    @IdRes
    public static final int tv_topbar_right = 3124;
    @IdRes
    public static final int tv_topbar_title = 3125;
  }
}
