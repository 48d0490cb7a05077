/*
 * Declares integer resource identifiers as public static final fields, one nested class per
 * resource kind: styleable, style, layout, string, integer, id, attr, bool, color, anim and array.
 * Every value is a literal, so each field is a compile-time constant usable in switch case labels
 * and annotation arguments. Each field also carries its kind's androidx.annotation marker, so lint
 * can report, say, a layout constant passed where a string resource is expected. Nothing runs,
 * holds mutable state or needs a call order; callers only read numbers. Values rise by class name
 * in alphabetical order, from anim at 1 to styleable at 4777.
 */
package com.torderix.metro.scene;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.StringRes;

import androidx.annotation.LayoutRes;

import androidx.annotation.IntegerRes;

import androidx.annotation.IdRes;

import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/*
 * Nested styleable constants, which are indexes into styleable attribute arrays
 * for views such as BottomNavigationView, CardView, Chip and ConstraintLayout.
 */
public final class R2 {

    /**
     * The styleable values shown run from 3899 to 4777, but text order is not value order. After
     * ConstraintSet_layout_constraintVertical_chainStyle at 4133 the text jumps to the run from
     * 4746 to 4777, then drops back to Theme at 4636 and climbs again to 4745. Java does not
     * require the values to be distinct, so a new field that reuses a number compiles. It fails
     * only when both names appear as case labels in one switch, where javac reports a duplicate
     * label. Finding a free number therefore means scanning the whole class, not just the
     * neighbouring lines.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3899;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3900;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3901;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3902;
        /**
         * itemTextAppearanceActive at 3902 sits one below itemTextAppearanceInactive at 3903 only
         * because 'A' sorts before 'I'. Adding one to the Active constant to reach the Inactive
         * one works by accident of sorting, and a rename of either suffix would break it.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3903;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3904;
        /**
         * labelVisibilityMode is 3905, seventh in the group, since "label" sorts after every
         * "item" suffix and before "menu".
         */
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3905;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3906;
        /**
         * BottomSheetBehavior_Layout_ holds four fields, 3907 to 3910. The attr class names the
         * same suffixes at 138, 139, 141 and 142, with behavior_overlapTop at 140 between them. So
         * this styleable run is unbroken while the attr values it matches are not, and no fixed
         * offset turns one into the other: 3907 - 138 = 3769, but 3909 - 141 = 3768.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3907;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3908;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3909;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3910;
        /**
         * ButtonBarLayout_allowStacking is a one-field group at 3911. The attr class has
         * allowStacking at 115, and the gap of 3796 between the two is a fact of the numbers, not
         * a rule. Code that needs the attr identifier for a styleable field has to name the attr
         * field; it cannot compute it.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3911;
        /**
         * BwtLoadingView_loadingColor is a one-field group at 3912. It falls after ButtonBarLayout
         * because 'u' sorts before 'w' in "Bu" against "Bw", and before BwtTopBar because 'L'
         * sorts before 'T'.
         */
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 3912;
        /**
         * BwtTopBar_ fills 3913 to 3920 with eight fields, backIcon first and titleText last, each
         * one above the previous suffix in alphabetical order. The attr class names all eight
         * suffixes as well, at 126, 554 to 556, 717, 718, 726 and 727, so both classes order the
         * suffixes alike but space them differently.
         */
        @StyleableRes
        public static final int BwtTopBar_backIcon = 3913;
        @StyleableRes
        public static final int BwtTopBar_rightText = 3914;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 3915;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 3916;
        @StyleableRes
        public static final int BwtTopBar_titleBackground = 3917;
        @StyleableRes
        public static final int BwtTopBar_titleColor = 3918;
        /**
         * titleSize at 3919 is one above titleColor at 3918, while in the attr class titleSize is
         * 726 and titleColor is 718, eight apart. The attr class fits titleEnabled, titleMargin,
         * its four side forms and titleMargins between them, and this group has none of those.
         */
        @StyleableRes
        public static final int BwtTopBar_titleSize = 3919;
        @StyleableRes
        public static final int BwtTopBar_titleText = 3920;
        /**
         * TorderixCheckbox_ holds six fields, 3921 to 3926. The group sits between BwtTopBar and
         * CardView, so here group names are not in alphabetical order, since 'T' sorts after 'C'.
         * Within the group, checkbox_height and checkbox_width come before checked_bkg because 'b'
         * sorts before 'e' at the sixth letter.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_height = 3921;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 3922;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3923;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3924;
        /**
         * default_state at 3925 falls between checked_disabled at 3924 and unchecked_bkg at 3926
         * because 'd' sorts between 'c' and 'u'. The suffix order, not any meaning of the names,
         * sets these three values.
         */
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3925;
        /**
         * unchecked_bkg ends the group at 3926. The attr class has a field named unchecked_bkg at
         * 742. Nothing in the numbers links 3926 to 742, so each side is reached through its own
         * field name.
         */
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3926;
        /**
         * CardView takes 3927 to 3939, thirteen values, starting one past the last TorderixCheckbox
         * value. Groups follow each other with no gap between them. A bare number therefore cannot
         * be traced to its group without the field name.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3927;
        @StyleableRes
        public static final int CardView_android_minWidth = 3928;
        /**
         * cardBackgroundColor at 3929 is the first CardView_ suffix without the android_ part. The
         * two android_ suffixes take 3927 and 3928 only because "android" sorts before "card". A
         * suffix sorting between them, such as one starting "b", would land at 3929 under the same
         * rule.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3929;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3930;
        @StyleableRes
        public static final int CardView_cardElevation = 3931;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3932;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3933;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3934;
        /**
         * contentPadding at 3935 is followed by its four side forms, Bottom 3936, Left 3937, Right
         * 3938 and Top 3939. These are in alphabetical order rather than in any order round the
         * card, so a loop visiting the sides as left, top, right, bottom cannot step through them
         * by adding one.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 3935;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3936;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3937;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3938;
        /**
         * contentPaddingTop at 3939 closes the thirteen CardView_ fields. The next value, 3940,
         * opens Chip_, so any CardView_ field added later would need a number found elsewhere in
         * the class.
         */
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3939;
        /**
         * Chip_ takes 34 values, 3940 to 3973, the largest group before the ConstraintLayout
         * groups. The five android_ suffixes fill 3940 to 3944; checked, chip, close, hide, icon,
         * ripple, show and text suffixes follow in plain alphabetical order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3940;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3941;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3942;
        @StyleableRes
        public static final int Chip_android_text = 3943;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3944;
        /**
         * checkedIcon at 3945 is followed by checkedIconEnabled at 3946 and checkedIconVisible at
         * 3947. A bare name always sorts before its own extensions, and Enabled before Visible by
         * first letter; the same layout repeats for chipIcon at 3951 and closeIcon at 3960.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 3945;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3946;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3947;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3948;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3949;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3950;
        @StyleableRes
        public static final int Chip_chipIcon = 3951;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3952;
        @StyleableRes
        public static final int Chip_chipIconSize = 3953;
        @StyleableRes
        public static final int Chip_chipIconTint = 3954;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3955;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3956;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3957;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3958;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3959;
        /**
         * The seven closeIcon suffixes run from 3960 to 3966: closeIcon, Enabled, EndPadding,
         * Size, StartPadding, Tint, Visible. EndPadding and StartPadding are split by Size because
         * 'S' in "Size" and "Start" ties and 'i' sorts before 't'.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 3960;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3961;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3962;
        @StyleableRes
        public static final int Chip_closeIconSize = 3963;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3964;
        @StyleableRes
        public static final int Chip_closeIconTint = 3965;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3966;
        /**
         * hideMotionSpec at 3967 and showMotionSpec at 3971 are four apart, with iconEndPadding,
         * iconStartPadding and rippleColor between them. The attr class holds showMotionSpec at
         * 584; the gap of 3387 is specific to that pair.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3967;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3968;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3969;
        /**
         * Chip_rippleColor is 3970 and the attr class has rippleColor at 557. A difference of 3413
         * here, against 3387 for showMotionSpec, shows again that styleable values cannot be
         * computed from attr values by one offset.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 3970;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3971;
        /**
         * textEndPadding at 3972 and textStartPadding at 3973 are adjacent, but in the attr class
         * they are 700 and 705. textInputStyle, textLocale, textOrPoint and textSize fall between
         * them there.
         */
        @StyleableRes
        public static final int Chip_textEndPadding = 3972;
        @StyleableRes
        public static final int Chip_textStartPadding = 3973;
        /**
         * ChipGroup_ takes six values, 3974 to 3979, and follows Chip_ because a shorter group
         * name sorts first. singleLine 3978 and singleSelection 3979 sit at attr 588 and 589, both
         * 3390 apart: a fixed gap that holds for this pair only.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3974;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3975;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3976;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3977;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3978;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3979;
        /**
         * CollapsingToolbarLayout_ holds sixteen fields, 3980 to 3995. Collapsed suffixes come
         * before contentScrim and then the expanded ones, since "collapsed" sorts before "content"
         * ('l' before 'n') and both before "expanded".
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3983;
        /**
         * expandedTitleMargin at 3984 is followed by its side forms Bottom 3985, End 3986, Start
         * 3987 and Top 3988. These use End and Start where CardView_ uses Left and Right, so the
         * two groups do not line up side for side.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3986;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3987;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3988;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3989;
        /**
         * scrimAnimationDuration at 3990 and scrimVisibleHeightTrigger at 3991 are adjacent here,
         * but they are 572 and 574 in the attr class, which places scrimBackground at 573 between
         * them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3990;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3991;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3992;
        /**
         * title at 3993, titleEnabled at 3994 and toolbarId at 3995 close the group. In the attr
         * class the same three are 716, 719 and 731. Toolbar_title later names the same attr
         * suffix at 4715, so one attr name appears in two styleable groups.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3993;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3994;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3995;
        /**
         * CollapsingToolbarLayout_Layout_ has two fields, 3996 and 3997. It follows the sixteen
         * CollapsingToolbarLayout_ values because a group name that extends another sorts right
         * after it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3996;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3997;
        /**
         * ColorStateListItem_ has three fields. Here alpha at 3998 comes before android_alpha at
         * 3999 because 'l' sorts before 'n', so android_ suffixes lead a group only when nothing
         * else sorts earlier. android_color is 4000.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3998;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3999;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4000;
        /**
         * CompoundButton_ holds four fields, 4001 to 4004: android_button, buttonCompat,
         * buttonTint, buttonTintMode, with the Mode form one above its base name.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4001;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4002;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4003;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4004;
        /**
         * ConstraintLayout_Layout_ is the largest group shown, sixty fields from 4005 to 4064. It
         * starts with five android_ suffixes, and nearly all the rest begin layout_, sorted by the
         * text after that prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4012;
        /**
         * constraintSet at 4013 has no counterpart in ConstraintSet_. The offset between the two
         * groups' shared suffixes therefore changes across it: chainUseRtl is 4096 - 4012 = 84
         * apart, but constraint_referenced_ids is 4097 - 4014 = 83 apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4016;
        /**
         * Each side has a _creator suffix: Baseline at 4017, Bottom at 4019, Left at 4038, Right
         * at 4041 and Top at 4046. They are scattered because sorting groups every suffix of a
         * side together, with creator first, since 'c' sorts before 't' in "to...".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4021;
        /**
         * constraintCircle at 4022 is followed by CircleAngle at 4023 and CircleRadius at 4024,
         * the bare name first as with every base-and-extension set in these groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4027;
        /**
         * The three Guide suffixes are begin 4028, end 4029 and percent 4030, in alphabetical
         * order, which here also reads start, end, ratio.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4030;
        /**
         * Height_default, max, min and percent take 4031 to 4034. The matching Width_ suffixes
         * take 4052 to 4055, each exactly 21 higher, because every suffix sorting between "Height"
         * and "Width" falls in that span in both cases.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4034;
        /**
         * Horizontal_bias, chainStyle and weight take 4035 to 4037. Vertical_ repeats them at 4049
         * to 4051, each 14 higher, because the same set of suffixes sits between the two runs.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4055;
        /**
         * editor_absoluteX at 4056 and editor_absoluteY at 4057 sort after every constraint suffix
         * because "e" sorts after "c" once the shared layout_ prefix is passed.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4057;
        /**
         * The six goneMargin suffixes run from 4058 to 4063: Bottom, End, Left, Right, Start, Top.
         * They hold both the Left/Right and the Start/End pair, so a side lookup has to pick the
         * intended one by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4063;
        /**
         * optimizationLevel at 4064 is the last ConstraintLayout_Layout_ value. The next number,
         * 4065, opens ConstraintLayout_placeholder_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4064;
        /**
         * ConstraintLayout_placeholder_ takes 4065 and 4066. It follows ConstraintLayout_Layout_
         * because 'L' (76) sorts before 'p' (112) in ASCII, where upper case comes first.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4065;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4066;
        /**
         * ConstraintSet_ spans 67 values, 4067 to 4133. The first 27, to 4093, have android_
         * suffixes, many more than ConstraintLayout_Layout_'s five; this is why the offset between
         * shared suffixes in the two groups exceeds the 62-field length of the earlier groups.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4067;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4068;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4069;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4070;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4071;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4072;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4073;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4074;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4075;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4076;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4077;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4078;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4079;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4080;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4081;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4082;
        /**
         * rotation at 4083, rotationX at 4084 and rotationY at 4085 follow the bare-name-first
         * rule. The scaleX/scaleY pair at 4086 and 4087 has no bare scale suffix, so nothing sits
         * before it.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4083;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4084;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4085;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4086;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4087;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4088;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4089;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4090;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4091;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4092;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4093;
        /**
         * barrierAllowsGoneWidgets is 4094 here and 4010 in ConstraintLayout_Layout_, 84 apart.
         * The same 84 holds for barrierDirection (4095 and 4011) and chainUseRtl (4096 and 4012).
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4094;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4095;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4096;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4097;
        /**
         * layout_constrainedHeight is 4098 here and 4015 in ConstraintLayout_Layout_, 83 apart,
         * one less than the barrier suffixes above. The step comes from
         * ConstraintLayout_Layout_constraintSet at 4013, which this group has no field for.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4098;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4099;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4100;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4101;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4102;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4103;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4104;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4105;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4106;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4107;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4108;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4109;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4110;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4111;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4112;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4113;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4114;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4115;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4116;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4117;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4118;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4119;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4120;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4121;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4122;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4123;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4124;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4125;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4126;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4127;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4128;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4129;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4130;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4131;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4132;
        /**
         * layout_constraintVertical_chainStyle at 4133 is the highest ConstraintSet_ value shown,
         * 4050 + 83 in terms of its ConstraintLayout_Layout_ twin. The text then jumps to 4746.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4133;
    
        /**
         * bwt_cardView_bwt_clickable is 4746, one above ViewStubCompat_android_layout at 4745.
         * Lower-case group names come after every upper-case one because ASCII puts 'b' (98) after
         * 'V' (86).
         */
        @StyleableRes
        public static final int bwt_cardView_bwt_clickable = 4746;
        /**
         * scene_horizontalScrollView_src at 4747 is a one-field group; the attr class names src at
         * 598.
         */
        @StyleableRes
        public static final int scene_horizontalScrollView_src = 4747;
        /**
         * scene_viewPager_parallaxVelocity at 4748 follows the other scene_ group since 'h' sorts
         * before 'v'. The attr class has parallaxVelocity at 520.
         */
        @StyleableRes
        public static final int scene_viewPager_parallaxVelocity = 4748;

        /**
         * control for tab layout
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 4749;
        /**
         * The stl_SmartTabLayout_ group covers 29 fields, 4749 to 4777, and the attr class holds
         * the 29 matching stl_ names at 608 to 636. Every pair is exactly 4141 apart, for example
         * 4777 - 636 for underlineThickness, because both runs list the same names in the same
         * order with no others mixed in. Groups such as BwtTopBar show that this does not hold in
         * general.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4750;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4751;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4752;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4753;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4754;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4755;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4756;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4757;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 4758;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 4759;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 4760;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 4761;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4762;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4763;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 4764;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 4765;

        /**
         * indicator 的弧角尺寸控制
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4766;
        /**
         * indicatorGravity at 4767 follows indicatorCornerRadius at 4766. In the attr class they
         * are 626 and 625, still 4141 apart, like every pair in this group.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4767;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 4768;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4769;
        /**
         * The stl_ group has four Thickness suffixes: dividerThickness at 4761, indicatorThickness
         * at 4770, overlineThickness at 4774 and underlineThickness at 4777. They lie apart
         * because each sorts with its own prefix rather than by the shared word.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 4770;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 4771;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4772;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 4773;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 4774;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 4775;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 4776;
        /**
         * underlineThickness at 4777 is the highest value in any class shown. The fields declared
         * after it go back down, starting with Theme_colorControlNormal at 4636.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 4777;

        /**
         * Theme_ takes 55 values, 4636 to 4690, all below the stl_ run declared just above it. The
         * group's position in the text therefore says nothing about its numbers. Any new Theme_
         * field placed after 4690 would run into Toolbar_ at 4694.
         */
        @StyleableRes
        public static final int Theme_colorControlNormal = 4636;
        @StyleableRes
        public static final int Theme_colorPrimary = 4637;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4638;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4639;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4640;
        @StyleableRes
        public static final int Theme_dialogTheme = 4641;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4642;
        @StyleableRes
        public static final int Theme_dividerVertical = 4643;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4644;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4645;
        @StyleableRes
        public static final int Theme_editTextBackground = 4646;
        @StyleableRes
        public static final int Theme_editTextColor = 4647;
        @StyleableRes
        public static final int Theme_editTextStyle = 4648;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4649;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4650;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4651;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4652;
        /**
         * listPreferredItemHeight at 4653 is followed by its Large and Small forms at 4654 and
         * 4655. PaddingLeft and PaddingRight follow at 4656 and 4657 because "Item" sorts before
         * "Padding".
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4653;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4654;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4655;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4656;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4657;
        /**
         * Theme_panelBackground is 4658 and the attr panelBackground is 517, 4141 apart. That is
         * the same gap as the stl_ group, but it is not a rule for Theme_; see windowActionBar
         * below.
         */
        @StyleableRes
        public static final int Theme_panelBackground = 4658;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4659;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4660;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4661;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4662;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4663;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4664;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4665;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4666;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4667;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4668;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4669;
        @StyleableRes
        public static final int Theme_switchStyle = 4670;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4671;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4672;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4673;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4674;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4675;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4676;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4677;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4678;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4679;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4680;
        /**
         * Theme_windowActionBar is 4681 and the attr windowActionBar is 748, 3933 apart. All ten
         * window suffixes, from 4681 to 4690 and 748 to 757, keep that 3933 gap, while
         * panelBackground above differs by 4141 and popupMenuStyle by 4661 - 528 = 4133.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 4681;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4682;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4683;
        /**
         * windowFixedHeightMajor at 4684 precedes Minor at 4685, and the FixedWidth pair follows
         * at 4686 and 4687. Major sorts before Minor ('a' before 'i'), so each pair's order comes
         * from spelling, not meaning.
         */
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4684;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4685;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4686;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4687;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4688;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4689;
        /**
         * windowNoTitle at 4690 closes Theme_. Toolbar_ begins at 4694, four higher, so the rule
         * of one step per field does not carry across this boundary.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 4690;

        /**
         * Toolbar_ holds thirty fields, 4694 to 4723. The two android_ suffixes come first, then
         * buttonGravity, the collapse pair, six contentInset forms, logo pair, menu, navigation
         * pair, popupTheme, three subtitle and nine title suffixes.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4694;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4695;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4696;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4697;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4698;
        /**
         * The six contentInset suffixes run from 4699 to 4704: End, EndWithActions, Left, Right,
         * Start, StartWithNavigation. Each extended form follows its base directly because the
         * base name is a prefix of it.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4699;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4700;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4701;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4702;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4703;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4704;
        @StyleableRes
        public static final int Toolbar_logo = 4705;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4706;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4707;
        @StyleableRes
        public static final int Toolbar_menu = 4708;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4709;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4710;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4711;
        @StyleableRes
        public static final int Toolbar_subtitle = 4712;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4713;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4714;
        /**
         * Toolbar_title is 4715, and the attr title is 716, 3999 apart.
         * CollapsingToolbarLayout_title is 3993, so two styleable values point at the same attr
         * name with different gaps.
         */
        @StyleableRes
        public static final int Toolbar_title = 4715;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4716;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4717;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4718;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4719;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4720;
        /**
         * titleMargins at 4721 is a separate field from titleMargin at 4716; the plural sorts
         * after all four side forms because 's' follows 'B', 'E', 'S' and 'T' in ASCII. In the
         * attr class the plural is 725 and titleMargin is 720.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 4721;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4722;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4723;

        /**
         * VerCodeEditText_ has nine fields, 4724 to 4732. The attr class holds bottomLineHeight,
         * bottomLineNormalColor and bottomLineSelectedColor at 147 to 149, selectedBackgroundColor
         * at 581 and verCodeMargin at 744.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 4724;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 4725;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 4726;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 4727;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 4728;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 4729;
        @StyleableRes
        public static final int VerCodeEditText_figures = 4730;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 4731;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 4732;

        /**
         * View_ takes seven values, 4733 to 4739. It holds both android_theme at 4734 and theme at
         * 4739, two distinct constants; the attr class has theme at 706.
         */
        @StyleableRes
        public static final int View_android_focusable = 4733;
        @StyleableRes
        public static final int View_android_theme = 4734;
        @StyleableRes
        public static final int View_backgroundTint = 4735;
        @StyleableRes
        public static final int View_backgroundTintMode = 4736;
        @StyleableRes
        public static final int View_paddingEnd = 4737;
        @StyleableRes
        public static final int View_paddingStart = 4738;
        @StyleableRes
        public static final int View_theme = 4739;

        /**
         * ViewBackgroundHelper_ takes 4740 to 4742. Its backgroundTint at 4741 and
         * View_backgroundTint at 4735 are different styleable values for the same attr name, which
         * is 131 in the attr class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4740;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4741;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4742;

        /**
         * ViewStubCompat_ holds three fields, 4743 to 4745, the last upper-case group by value.
         * 4746 then starts the lower-case names, though in the text those come earlier.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4743;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4744;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4745;
    
    }



public static final class style {

        /**
         * AlertDialog_AppCompat is 0xc17 = 3072 + 23 = 3095, one above wsdk_string_rg_yawing at
         * 3094, the last string value. So the string and style runs meet with no gap.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00000c17;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00000c18;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00000c19;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00000c1a;

        /**
         * Animation style to be used for Tooltips.
         */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00000c1b;

        @StyleRes
        public static final int Animation_Catalyst_RedBox = 0x00000c1c;

        /**
         * Animation for BottomSheetDialog.
         */
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00000c1d;

        /**
         * AppTheme is 0xc1e = 3102. It comes after the Animation_ names because 'n' sorts before
         * 'p' at the second letter, and before every Base_ name because 'A' sorts before 'B'.
         */
        @StyleRes
        public static final int AppTheme = 0x00000c1e;

        /**
         * Base_ styles take 0xc1f to 0xc79, 3103 to 3193, which is 0x79 - 0x1f + 1 = 91 of the 99
         * style fields.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00000c1f;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000c20;

        /**
         * 定义一个 Dialog 出现与消失的动画
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00000c21;
        /**
         * Base_Animation_AppCompat_DropDownUp is 0xc22, eight above Animation_AppCompat_DropDownUp
         * at 0xc1a. The Base_ copy of a name is not a fixed distance from the plain one across the
         * class: Base_AlertDialog_AppCompat is 0xc1f against 0xc17, also eight, but only because
         * the same eight names lie between both pairs.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000c22;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000c23;

        /**
         * Base_CardView is 0xc24 = 3108. The two Base_DialogWindowTitle styles after it take 0xc25
         * and 0xc26, with the longer ...Background name first since 'B' (66) sorts before '_'
         * (95).
         */
        @StyleRes
        public static final int Base_CardView = 0x00000c24;

        /**
         * Dialog 窗口标题背景图设置
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000c25;

        /**
         * Dialog 窗口标题样式
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000c26;

        /**
         * Base_TextAppearance_AppCompat is 0xc27 = 3111. Every Base_TextAppearance_AppCompat_ name
         * follows it, from Body1 at 0xc28 to Widget_TextView_SpinnerItem at 0xc53.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00000c27;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000c28;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000c29;

        /**
         * Button 的默认风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000c2a;
        /**
         * Caption at 0xc2b precedes Display1 to Display4 at 0xc2c to 0xc2f. With single digits,
         * text order and numeric order agree here; see the id class for where they do not.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000c2b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000c2c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000c2d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000c2e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000c2f;

        /**
         * 大标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000c30;

        /**
         * 深色主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000c31;

        /**
         * 大号样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000c32;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000c33;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000c34;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000c35;

        /**
         * 中号样式主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000c36;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000c37;

        /**
         * 默认菜单主题样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000c38;

        /**
         * 搜索结果主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000c39;
        /**
         * 搜索结果副标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000c3a;
        /**
         * 搜索结果标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000c3b;
        /**
         * 小的标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000c3c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000c3d;

        /**
         * 子标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000c3e;
        /**
         * Subhead_Inverse is 0xc3f = 3135. Each Inverse form in this run sits directly after its
         * base, for example Large and Large_Inverse at 0xc32 and 0xc33.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000c3f;

        /**
         * 标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000c40;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000c41;

        /**
         * Tooltip 风格样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000c42;

        /**
         * ActionBar 中 Menu 的风格样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000c43;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000c44;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000c45;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000c46;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000c47;

        /**
         * 操作模式标题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000c48;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000c49;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button is 0xc4a = 3146. Its Borderless_Colored,
         * Colored and Inverse forms follow at 0xc4b to 0xc4d in alphabetical order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000c4a;
        /**
         * 无边框的按钮有色样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000c4b;

        /**
         * 带背景色的样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000c4c;

        /**
         * 按钮深色样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000c4d;

        /**
         * 可下拉的 Item 默认控制样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000c4e;
        /**
         * PopupMenu 的 Header 风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000c4f;
        /**
         * PopupMenu 的 Large 风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000c50;
        /**
         * PopupMenu 的 Small 风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000c51;

        /**
         * Switch 控件的样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000c52;

        /**
         * TextView 中选择项的样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000c53;

        /**
         * ExpandedMenu 的 Item
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000c54;

        /**
         * ToolBar 的 Subtitle（副标题）
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000c55;

        /**
         * Toolbar 的 Title 样式
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000c56;

        /**
         * 控制 Theme 的样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00000c57;

        /**
         * The Base_ThemeOverlay_ names from 0xc57 to 0xc5f come before every Base_Theme_ name from
         * 0xc60. After the shared "Base_Theme", 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000c58;

        /**
         * 深色样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000c59;

        /**
         * 深色样式下的 ActionBar
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000c5a;

        /**
         * 弹出窗口主题样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000c5b;

        /**
         * 警告弹窗的主题样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000c5c;

        /**
         * 浅色主题样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000c5d;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000c5e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000c5f;

        /**
         * Base_Theme_AppCompat is 0xc60 = 3168. It leads the AppCompat themes, which end with
         * Light_Dialog_MinWidth at 0xc6d before the MaterialComponents themes from 0xc6e.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00000c60;

        /**
         * 紧凑型的定义样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000c61;

        /**
         * 弹窗主题样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00000c62;

        /**
         * 对话框的主题样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000c63;

        /**
         * Dialog_Alert at 0xc64 comes after DialogWhenLarge at 0xc63 and Dialog at 0xc62. 'W' (87)
         * sorts before '_' (95), so suffix forms that start with an underscore sort after forms
         * that extend the word directly.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000c64;

        /**
         * 固定的对话框 size
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000c65;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000c66;

        /**
         * 浅色主题样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00000c67;

        /**
         * 浅色主题下带深色 ActionBar 样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000c68;

        /**
         * 浅色主题下对话框主题色样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000c69;

        /**
         * 浅色主题下对话框主题色为足够大时样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000c6a;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000c6b;

        /**
         * 浅色主题下固定 size 的样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000c6c;

        /**
         * 浅色主题下对话框最小 width 的样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000c6d;

        /**
         * Material 主题
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00000c6e;

        /**
         * Material 主题的桥梁主题
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00000c6f;

        /**
         * Material 主题的紧凑样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000c70;

        /**
         * 弹窗主题样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000c71;

        /**
         * 对话框的主题样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000c72;

        /**
         * Base_Theme_MaterialComponents_Dialog_Alert is 0xc73. The last style,
         * Light_DarkActionBar_Bridge, is 0xc79 = 3072 + 121 = 3193.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000c73;

        /**
         * 固定的对话框 size
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000c74;

        /**
         * Dialog 主题最小的 width 设置
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000c75;

        /**
         * 浅色主题
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x00000c76;

        /**
         * 浅色主题桥梁
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000c77;

        /**
         * Light 主题暗黑 ActionBar 样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000c78;

        /**
         * Light 主题暗黑 ActionBar 桥
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000c79;

    }



public static final class layout {
    /**
     * abc_action_bar_title_item is 2578, one above status_bar_notification_info_maxnum at 2577,
     * the last integer value, so the integer and layout runs meet.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=2578;
    @LayoutRes
    public static final int abc_action_bar_up_container=2579;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=2580;
    @LayoutRes
    public static final int abc_action_menu_item_layout=2581;
    @LayoutRes
    public static final int abc_action_menu_layout=2582;
    @LayoutRes
    public static final int abc_action_mode_bar=2583;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=2584;
    @LayoutRes
    public static final int abc_activity_chooser_view=2585;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2586;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2587;
    @LayoutRes
    public static final int abc_alert_dialog_material=2588;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=2589;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2590;
    @LayoutRes
    public static final int abc_dialog_title_material=2591;
    @LayoutRes
    public static final int abc_expanded_menu_layout=2592;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2593;
    @LayoutRes
    public static final int abc_list_menu_item_icon=2594;
    @LayoutRes
    public static final int abc_list_menu_item_layout=2595;
    @LayoutRes
    public static final int abc_list_menu_item_radio=2596;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2597;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=2598;
    @LayoutRes
    public static final int abc_screen_content_include=2599;
    @LayoutRes
    public static final int abc_screen_simple=2600;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2601;
    @LayoutRes
    public static final int abc_screen_toolbar=2602;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2603;
    @LayoutRes
    public static final int abc_search_view=2604;
    @LayoutRes
    public static final int abc_select_dialog_material=2605;
    @LayoutRes
    public static final int abc_simple_dropdown_hint=2606;
    @LayoutRes
    public static final int abc_tooltip=2607;
    @LayoutRes
    public static final int activity_capture=2608;
    @LayoutRes
    public static final int activity_clock_alarm=2609;
    /**
     * The five album_ layouts take 2610 to 2614, activity names before dialog and item names.
     */
    @LayoutRes
    public static final int album_activity_empty=2610;
    @LayoutRes
    public static final int album_activity_picture_selection=2611;
    @LayoutRes
    public static final int album_dialog_list_dir=2612;
    @LayoutRes
    public static final int album_item_dialog_list_dir=2613;
    @LayoutRes
    public static final int album_item_picture_selection=2614;
    @LayoutRes
    public static final int base_activity_page_not_found=2615;
    @LayoutRes
    public static final int biz_update_dialog_layout=2616;
    @LayoutRes
    public static final int brvah_quick_view_load_more=2617;
    /**
     * The eleven bwt_ layouts take 2618 to 2628, dialogs from 2618 to 2623 and items, top bar,
     * float view and empty view after.
     */
    @LayoutRes
    public static final int bwt_dialog_actionsheet=2618;
    @LayoutRes
    public static final int bwt_dialog_alert=2619;
    @LayoutRes
    public static final int bwt_dialog_auth_code=2620;
    @LayoutRes
    public static final int bwt_dialog_button_center=2621;
    @LayoutRes
    public static final int bwt_dialog_button_right=2622;
    @LayoutRes
    public static final int bwt_dialog_loading=2623;
    @LayoutRes
    public static final int bwt_item_more=2624;
    @LayoutRes
    public static final int bwt_item_no_more=2625;
    @LayoutRes
    public static final int bwt_top_bar=2626;
    @LayoutRes
    public static final int bwt_uikit_float_view_layout=2627;
    @LayoutRes
    public static final int bwt_view_empty=2628;
    @LayoutRes
    public static final int cmbtitlebar=2629;
    @LayoutRes
    public static final int cmbwebview=2630;
    @LayoutRes
    public static final int custom_dialog=2631;
    /**
     * The fourteen design_ layouts run from 2632 to 2645. The mtrl_layout_snackbar pair at 2652
     * and 2653 is a different set from design_layout_snackbar at 2634 and 2635.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item=2632;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=2633;
    @LayoutRes
    public static final int design_layout_snackbar=2634;
    @LayoutRes
    public static final int design_layout_snackbar_include=2635;
    @LayoutRes
    public static final int design_layout_tab_icon=2636;
    @LayoutRes
    public static final int design_layout_tab_text=2637;
    @LayoutRes
    public static final int design_menu_item_action_area=2638;
    @LayoutRes
    public static final int design_navigation_item=2639;
    @LayoutRes
    public static final int design_navigation_item_header=2640;
    @LayoutRes
    public static final int design_navigation_item_separator=2641;
    @LayoutRes
    public static final int design_navigation_item_subheader=2642;
    @LayoutRes
    public static final int design_navigation_menu=2643;
    @LayoutRes
    public static final int design_navigation_menu_item=2644;
    @LayoutRes
    public static final int design_text_input_password_icon=2645;
    @LayoutRes
    public static final int dev_loading_view=2646;
    @LayoutRes
    public static final int fps_view=2647;
    @LayoutRes
    public static final int getui_notification=2648;
    @LayoutRes
    public static final int hp_dialog_choose_navigation=2649;
    @LayoutRes
    public static final int language_activity_language=2650;
    @LayoutRes
    public static final int language_item_language=2651;
    @LayoutRes
    public static final int mtrl_layout_snackbar=2652;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2653;
    /**
     * The twelve notification_ layouts run from 2654 to 2665. The template_ names take 2658 to
     * 2665, with big_media and big_media_narrow first because 'b' sorts before 'c', 'i', 'l', 'm'
     * and 'p'.
     */
    @LayoutRes
    public static final int notification_action=2654;
    @LayoutRes
    public static final int notification_action_tombstone=2655;
    @LayoutRes
    public static final int notification_media_action=2656;
    @LayoutRes
    public static final int notification_media_cancel_action=2657;
    @LayoutRes
    public static final int notification_template_big_media=2658;
    @LayoutRes
    public static final int notification_template_big_media_narrow=2659;
    @LayoutRes
    public static final int notification_template_custom_big=2660;
    @LayoutRes
    public static final int notification_template_icon_group=2661;
    @LayoutRes
    public static final int notification_template_lines=2662;
    @LayoutRes
    public static final int notification_template_media=2663;
    @LayoutRes
    public static final int notification_template_part_chronometer=2664;
    @LayoutRes
    public static final int notification_template_part_time=2665;
    @LayoutRes
    public static final int permission_activity_permission=2666;
    @LayoutRes
    public static final int permission_activity_privacy_setting=2667;
    @LayoutRes
    public static final int permission_dialog_wait=2668;
    @LayoutRes
    public static final int permission_item_permission_manager=2669;
    @LayoutRes
    public static final int qrcode_activity_capture=2670;
    @LayoutRes
    public static final int qrcode_activity_result=2671;
    @LayoutRes
    public static final int quick_view_load_more=2672;
    @LayoutRes
    public static final int redbox_item_frame=2673;
    @LayoutRes
    public static final int redbox_item_title=2674;
    @LayoutRes
    public static final int redbox_view=2675;
    /**
     * Fifteen scene_ layouts fill 2676 to 2690, from scene_activity_card_detail to
     * scene_viewpage_card_view.
     */
    @LayoutRes
    public static final int scene_activity_card_detail=2676;
    @LayoutRes
    public static final int scene_activity_scene=2677;
    @LayoutRes
    public static final int scene_activity_site_details=2678;
    @LayoutRes
    public static final int scene_bus_pop_head=2679;
    @LayoutRes
    public static final int scene_card_view=2680;
    @LayoutRes
    public static final int scene_card_view_last=2681;
    @LayoutRes
    public static final int scene_fragment_bicycle=2682;
    @LayoutRes
    public static final int scene_fragment_bus=2683;
    @LayoutRes
    public static final int scene_fragment_park=2684;
    @LayoutRes
    public static final int scene_item_bus_station=2685;
    @LayoutRes
    public static final int scene_item_city_action=2686;
    @LayoutRes
    public static final int scene_listview_live_header=2687;
    @LayoutRes
    public static final int scene_marker_bicycle=2688;
    @LayoutRes
    public static final int scene_marker_station_view=2689;
    @LayoutRes
    public static final int scene_viewpage_card_view=2690;
    @LayoutRes
    public static final int select_dialog_item_material=2691;
    @LayoutRes
    public static final int select_dialog_multichoice_material=2692;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=2693;
    @LayoutRes
    public static final int socialize_share_menu_item=2694;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2695;
    @LayoutRes
    public static final int text_bubble=2696;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog=2697;
    @LayoutRes
    public static final int umeng_socialize_share=2698;
    @LayoutRes
    public static final int user_dialog_default_finger_print=2699;
    @LayoutRes
    public static final int web_activity_webview=2700;
    @LayoutRes
    public static final int web_activity_webview_tweet=2701;
    @LayoutRes
    public static final int web_dialog_webview_menu=2702;
    @LayoutRes
    public static final int web_layout_net_error=2703;
    /**
     * The seventeen wsdk_ layouts run from 2704 to 2720. wsdk_walk_type_overlay at 2720 is the
     * highest layout value.
     */
    @LayoutRes
    public static final int wsdk_bm_bar_item_indoor_a=2704;
    @LayoutRes
    public static final int wsdk_layout_ar_end_pop_layout=2705;
    @LayoutRes
    public static final int wsdk_layout_ar_indoor_pop_layout=2706;
    @LayoutRes
    public static final int wsdk_layout_ar_operated_pop_layout=2707;
    @LayoutRes
    public static final int wsdk_layout_bikenavi_drawer=2708;
    @LayoutRes
    public static final int wsdk_layout_bikenavi_ui_layout=2709;
    @LayoutRes
    public static final int wsdk_layout_common_dialog=2710;
    @LayoutRes
    public static final int wsdk_layout_custom_scroll_view=2711;
    @LayoutRes
    public static final int wsdk_layout_direct_wheel=2712;
    @LayoutRes
    public static final int wsdk_layout_indoor_bar=2713;
    @LayoutRes
    public static final int wsdk_layout_pano_overlay=2714;
    @LayoutRes
    public static final int wsdk_layout_rg_ui_layout=2715;
    @LayoutRes
    public static final int wsdk_layout_sensor_adjust=2716;
    @LayoutRes
    public static final int wsdk_layout_switch_panel=2717;
    @LayoutRes
    public static final int wsdk_layout_view_item=2718;
    @LayoutRes
    public static final int wsdk_node_overlay=2719;
    @LayoutRes
    public static final int wsdk_walk_type_overlay=2720;
  }



public static final class string {
    /**
     * The six user_finger_print_ strings take 3033 to 3038, open and its three suffixed forms
     * before verifying and warning.
     */
    @StringRes
    public static final int user_finger_print_open=3033;
    @StringRes
    public static final int user_finger_print_open_error=3034;
    @StringRes
    public static final int user_finger_print_open_succeed=3035;
    @StringRes
    public static final int user_finger_print_open_verifying=3036;
    @StringRes
    public static final int user_finger_print_verifying=3037;
    @StringRes
    public static final int user_finger_print_warning=3038;
    @StringRes
    public static final int warning_content=3039;
    @StringRes
    public static final int warning_title=3040;
    /**
     * The webview_ strings cover 22 values, 3041 to 3062, head_button_ forms from 3044 to 3047 and
     * share_ forms from 3054 to 3061.
     */
    @StringRes
    public static final int webview_copy_to_clipboard=3041;
    @StringRes
    public static final int webview_file_not_found=3042;
    @StringRes
    public static final int webview_file_too_large=3043;
    @StringRes
    public static final int webview_head_button_copy_url=3044;
    @StringRes
    public static final int webview_head_button_open_in_browser=3045;
    @StringRes
    public static final int webview_head_button_refresh=3046;
    @StringRes
    public static final int webview_head_button_share=3047;
    @StringRes
    public static final int webview_install_map_warning=3048;
    @StringRes
    public static final int webview_link_wifi=3049;
    @StringRes
    public static final int webview_more=3050;
    @StringRes
    public static final int webview_net_error_title=3051;
    @StringRes
    public static final int webview_net_error_warning=3052;
    @StringRes
    public static final int webview_request_permission=3053;
    @StringRes
    public static final int webview_share_content=3054;
    /**
     * share_result_ has four values, cancel 3055, fail 3056, succ 3057 and uninstall 3058, ordered
     * by spelling. Code that maps an outcome to a string has to name each field; it cannot add an
     * offset to 3055.
     */
    @StringRes
    public static final int webview_share_result_cancel=3055;
    @StringRes
    public static final int webview_share_result_fail=3056;
    @StringRes
    public static final int webview_share_result_succ=3057;
    @StringRes
    public static final int webview_share_result_uninstall=3058;
    @StringRes
    public static final int webview_share_way_url=3059;
    @StringRes
    public static final int webview_share_way_wechat=3060;
    @StringRes
    public static final int webview_share_way_wechat_circle=3061;
    @StringRes
    public static final int webview_station_notification=3062;
    @StringRes
    public static final int wsdk_setting_route_details=3063;
    @StringRes
    public static final int wsdk_setting_satellite_imagery=3064;
    @StringRes
    public static final int wsdk_setting_vibration_remind=3065;
    @StringRes
    public static final int wsdk_setting_voice_broadcast=3066;
    @StringRes
    public static final int wsdk_string_arnpc_dialog_no_network=3067;
    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_download=3068;
    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_update=3069;
    /**
     * wsdk_string_rg_ holds 25 strings, 3070 to 3094, the last strings in the class.
     */
    @StringRes
    public static final int wsdk_string_rg_alert_setting=3070;
    @StringRes
    public static final int wsdk_string_rg_compass_fail=3071;
    @StringRes
    public static final int wsdk_string_rg_compass_txt=3072;
    @StringRes
    public static final int wsdk_string_rg_exit_check=3073;
    @StringRes
    public static final int wsdk_string_rg_faraway=3074;
    @StringRes
    public static final int wsdk_string_rg_gps_not_open_and_set=3075;
    /**
     * kilometer 3076, left 3077, meter 3078 and minute 3079 sit together only because of spelling.
     */
    @StringRes
    public static final int wsdk_string_rg_kilometer=3076;
    @StringRes
    public static final int wsdk_string_rg_left=3077;
    @StringRes
    public static final int wsdk_string_rg_meter=3078;
    @StringRes
    public static final int wsdk_string_rg_minute=3079;
    @StringRes
    public static final int wsdk_string_rg_nav_arrive_auto_exit=3080;
    @StringRes
    public static final int wsdk_string_rg_nav_dialog_cancel=3081;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_exit=3082;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_over=3083;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_exit=3084;
    @StringRes
    public static final int wsdk_string_rg_nav_gps_over=3085;
    @StringRes
    public static final int wsdk_string_rg_nav_title_tip=3086;
    @StringRes
    public static final int wsdk_string_rg_no_gps=3087;
    @StringRes
    public static final int wsdk_string_rg_open_gps=3088;
    /**
     * recalc at 3089 is followed by recalc_cancel 3090, recalc_ok 3091 and then recalcing 3092,
     * because '_' (95) sorts before 'i' (105) after the shared "recalc".
     */
    @StringRes
    public static final int wsdk_string_rg_recalc=3089;
    @StringRes
    public static final int wsdk_string_rg_recalc_cancel=3090;
    @StringRes
    public static final int wsdk_string_rg_recalc_ok=3091;
    @StringRes
    public static final int wsdk_string_rg_recalcing=3092;
    @StringRes
    public static final int wsdk_string_rg_search_gps=3093;
    /**
     * wsdk_string_rg_yawing is 3094, the highest string value; style begins at 3095.
     */
    @StringRes
    public static final int wsdk_string_rg_yawing=3094;
  }



/**
 * Integer values run from 2560 to 2577, 18 fields. Each is the identifier of a configured integer.
 * Resources.getInteger turns it into that number, so the 2562 in abc_max_action_buttons is not
 * itself a count of anything.
 */
public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2560;
    @IntegerRes
    public static final int abc_config_activityShortDur=2561;
    @IntegerRes
    public static final int abc_max_action_buttons=2562;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2563;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=2564;
    @IntegerRes
    public static final int cancel_button_image_alpha=2565;
    @IntegerRes
    public static final int config_tooltipAnimTime=2566;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=2567;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2568;
    /**
     * hide_password_duration at 2569 and show_password_duration at 2576 are seven apart because of
     * spelling; nothing derives one from the other.
     */
    @IntegerRes
    public static final int hide_password_duration=2569;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2570;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2571;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=2572;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2573;
    @IntegerRes
    public static final int react_native_dev_server_port=2574;
    @IntegerRes
    public static final int react_native_inspector_proxy_port=2575;
    @IntegerRes
    public static final int show_password_duration=2576;
    /**
     * status_bar_notification_info_maxnum at 2577 is the last integer value; layout continues at
     * 2578.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2577;
  }



public static final class id {
    /**
     * The four BaseQuickAdapter_ ids take 1923 to 1926 and lead the class because upper-case 'B'
     * (66) sorts before every lower-case first letter.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=1923;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=1924;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=1925;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=1926;
    /**
     * accessibility_action_clickable_span at 1927 comes before accessibility_actions at 1928
     * because '_' (95) sorts before 's' (115) after "accessibility_action".
     */
    @IdRes
    public static final int accessibility_action_clickable_span=1927;
    @IdRes
    public static final int accessibility_actions=1928;
    /**
     * The 32 accessibility_custom_action_ ids, 0 to 31, fill 1929 to 1960 in text order, not
     * numeric order: _0 1929, _1 1930, _10 1931 through _19 1940, then _2 1941. The id for action
     * n is therefore not 1929 + n, so code must name each field or keep its own table.
     */
    @IdRes
    public static final int accessibility_custom_action_0=1929;
    @IdRes
    public static final int accessibility_custom_action_1=1930;
    @IdRes
    public static final int accessibility_custom_action_10=1931;
    @IdRes
    public static final int accessibility_custom_action_11=1932;
    @IdRes
    public static final int accessibility_custom_action_12=1933;
    @IdRes
    public static final int accessibility_custom_action_13=1934;
    @IdRes
    public static final int accessibility_custom_action_14=1935;
    @IdRes
    public static final int accessibility_custom_action_15=1936;
    @IdRes
    public static final int accessibility_custom_action_16=1937;
    @IdRes
    public static final int accessibility_custom_action_17=1938;
    @IdRes
    public static final int accessibility_custom_action_18=1939;
    @IdRes
    public static final int accessibility_custom_action_19=1940;
    /**
     * accessibility_custom_action_2 is 1941, not 1931, since the ten names _10 to _19 sort between
     * _1 and _2. Likewise _3 is 1952, after _2 and _20 to _29, and _4 is 1955, after _30 and _31.
     */
    @IdRes
    public static final int accessibility_custom_action_2=1941;
    @IdRes
    public static final int accessibility_custom_action_20=1942;
    @IdRes
    public static final int accessibility_custom_action_21=1943;
    @IdRes
    public static final int accessibility_custom_action_22=1944;
    @IdRes
    public static final int accessibility_custom_action_23=1945;
    @IdRes
    public static final int accessibility_custom_action_24=1946;
    @IdRes
    public static final int accessibility_custom_action_25=1947;
    @IdRes
    public static final int accessibility_custom_action_26=1948;
    @IdRes
    public static final int accessibility_custom_action_27=1949;
    @IdRes
    public static final int accessibility_custom_action_28=1950;
    @IdRes
    public static final int accessibility_custom_action_29=1951;
    @IdRes
    public static final int accessibility_custom_action_3=1952;
    @IdRes
    public static final int accessibility_custom_action_30=1953;
    @IdRes
    public static final int accessibility_custom_action_31=1954;
    @IdRes
    public static final int accessibility_custom_action_4=1955;
    @IdRes
    public static final int accessibility_custom_action_5=1956;
    @IdRes
    public static final int accessibility_custom_action_6=1957;
    @IdRes
    public static final int accessibility_custom_action_7=1958;
    @IdRes
    public static final int accessibility_custom_action_8=1959;
    @IdRes
    public static final int accessibility_custom_action_9=1960;
    /**
     * accessibility_hint 1961, label 1962, role 1963, state 1964 and states 1965 follow the custom
     * actions. state and states are separate ids one apart.
     */
    @IdRes
    public static final int accessibility_hint=1961;
    @IdRes
    public static final int accessibility_label=1962;
    @IdRes
    public static final int accessibility_role=1963;
    @IdRes
    public static final int accessibility_state=1964;
    @IdRes
    public static final int accessibility_states=1965;
    /**
     * action0 is 1966, before action_bar at 1967, because '0' (48) sorts before '_' (95).
     */
    @IdRes
    public static final int action0=1966;
    @IdRes
    public static final int action_bar=1967;
    @IdRes
    public static final int action_bar_activity_content=1968;
    @IdRes
    public static final int action_bar_container=1969;
    @IdRes
    public static final int action_bar_root=1970;
    @IdRes
    public static final int action_bar_spinner=1971;
    @IdRes
    public static final int action_bar_subtitle=1972;
    @IdRes
    public static final int action_bar_title=1973;
    @IdRes
    public static final int action_container=1974;
    @IdRes
    public static final int action_context_bar=1975;
    @IdRes
    public static final int action_divider=1976;
    @IdRes
    public static final int action_image=1977;
    @IdRes
    public static final int action_menu_divider=1978;
    @IdRes
    public static final int action_menu_presenter=1979;
    @IdRes
    public static final int action_mode_bar=1980;
    @IdRes
    public static final int action_mode_bar_stub=1981;
    @IdRes
    public static final int action_mode_close_button=1982;
    @IdRes
    public static final int action_text=1983;
    @IdRes
    public static final int actions=1984;
    @IdRes
    public static final int activity_chooser_view_content=1985;
    @IdRes
    public static final int activity_main=1986;
    @IdRes
    public static final int add=1987;
    @IdRes
    public static final int alertIcon=1988;
    @IdRes
    public static final int alertTitle=1989;
    @IdRes
    public static final int always=1990;
    @IdRes
    public static final int appBarLayout=1991;
    @IdRes
    public static final int ar_close=1992;
    @IdRes
    public static final int ar_end_focus_layout=1993;
    @IdRes
    public static final int ar_end_layout=1994;
    @IdRes
    public static final int ar_end_left_arrow=1995;
    @IdRes
    public static final int ar_end_nofoucus_layout=1996;
    @IdRes
    public static final int ar_end_poi_dis=1997;
    /**
     * ar_end_poi_floor at 1998 is the last id written in decimal. The next field, ar_end_poi_name,
     * is 0x7cf = 1999.
     */
    @IdRes
    public static final int ar_end_poi_floor=1998;

    
        /**
         * 0x7cf = 7 x 256 + 12 x 16 + 15 = 1999. The hex block continues the decimal sequence by
         * one, so a search for a value has to look at both notations.
         */
        @IdRes
        public static final int ar_end_poi_name=0x7cf;
        @IdRes
        public static final int ar_end_pop_layout=0x7d0;
        @IdRes
        public static final int ar_end_right_arrow=0x7d1;
        @IdRes
        public static final int ar_entry=0x7d2;
        @IdRes
        public static final int ar_layout=0x7d3;
        @IdRes
        public static final int ar_more_npc_btn=0x7d4;
        @IdRes
        public static final int ar_npc_image=0x7d5;
        @IdRes
        public static final int ar_operated_focus_layout=0x7d6;
        @IdRes
        public static final int ar_operated_pop_image_view=0x7d7;
        @IdRes
        public static final int ar_operated_pop_layout=0x7d8;
        @IdRes
        public static final int ar_pop_content=0x7d9;
        @IdRes
        public static final int ar_voice_btn=0x7da;
        @IdRes
        public static final int ar_voice_btn_layout=0x7db;
        @IdRes
        public static final int arrow_layout=0x7dc;
        @IdRes
        public static final int async=0x7dd;
        @IdRes
        public static final int auto=0x7de;
        @IdRes
        public static final int auto_center=0x7df;
        @IdRes
        public static final int back=0x7e0;
        @IdRes
        public static final int bar_a=0x7e1;
        @IdRes
        public static final int bar_a_list=0x7e2;
        @IdRes
        public static final int bar_item=0x7e3;
        @IdRes
        public static final int beginning=0x7e4;
        /**
         * bike_navi_ui_container at 0x7e5 precedes bikenav_bottom_bar_layout at 0x7e6 because '_'
         * (95) sorts before 'n' (110) after "bike". The seven bikenavi_ ids follow from 0x7e7 to
         * 0x7ed.
         */
        @IdRes
        public static final int bike_navi_ui_container=0x7e5;
        @IdRes
        public static final int bikenav_bottom_bar_layout=0x7e6;
        @IdRes
        public static final int bikenavi_btn_back=0x7e7;
        @IdRes
        public static final int bikenavi_btn_location=0x7e8;
        @IdRes
        public static final int bikenavi_btn_lookover=0x7e9;
        @IdRes
        public static final int bikenavi_btn_overview=0x7ea;
        @IdRes
        public static final int bikenavi_btn_voice=0x7eb;
        @IdRes
        public static final int bikenavi_btn_voice_layout=0x7ec;
        @IdRes
        public static final int bikenavi_overview_remain_info_tv=0x7ed;
        @IdRes
        public static final int blocking=0x7ee;
        @IdRes
        public static final int bnav_rg_bar_icon=0x7ef;
        @IdRes
        public static final int bnav_rg_bar_layout=0x7f0;
        @IdRes
        public static final int bnav_rg_bar_more=0x7f1;
        @IdRes
        public static final int bnav_rg_bar_more_ly=0x7f2;
        @IdRes
        public static final int bnav_rg_bar_quit=0x7f3;
        @IdRes
        public static final int bnav_rg_bar_text=0x7f4;
        @IdRes
        public static final int bnav_rg_bar_tv=0x7f5;
        @IdRes
        public static final int bnav_rg_btn_location=0x7f6;
        @IdRes
        public static final int bnav_rg_btn_quit=0x7f7;
        @IdRes
        public static final int bnav_rg_location_layout=0x7f8;
        @IdRes
        public static final int bnav_rg_map_scale_layout=0x7f9;
        @IdRes
        public static final int bnav_rg_scale_indicator=0x7fa;
        @IdRes
        public static final int bnav_rg_scale_title=0x7fb;
        @IdRes
        public static final int bnav_rg_ui_container=0x7fc;
        @IdRes
        public static final int bottom=0x7fd;
        @IdRes
        public static final int bottomLine=0x7fe;
        /**
         * btn_dialog_cancel is 0x7ff = 2047 and btn_dialog_center is 0x800 = 2048. The hex form
         * gains a digit position here, while the decimal sequence goes on by one.
         */
        @IdRes
        public static final int btn_dialog_cancel=0x7ff;
        @IdRes
        public static final int btn_dialog_center=0x800;
        @IdRes
        public static final int btn_dialog_left=0x801;
        @IdRes
        public static final int btn_dialog_right=0x802;
        @IdRes
        public static final int buttonPanel=0x803;
        @IdRes
        public static final int calorie_animation_layout=0x804;
        @IdRes
        public static final int cancel_action=0x805;
        /**
         * The nine capture_ ids take 0x806 to 0x80e. The four capture_mask_ ids for bottom, left,
         * right and top sit at 0x809 to 0x80c in that spelling order.
         */
        @IdRes
        public static final int capture_container=0x806;
        @IdRes
        public static final int capture_crop_view=0x807;
        @IdRes
        public static final int capture_iv_light_btn=0x808;
        @IdRes
        public static final int capture_mask_bottom=0x809;
        @IdRes
        public static final int capture_mask_left=0x80a;
        @IdRes
        public static final int capture_mask_right=0x80b;
        @IdRes
        public static final int capture_mask_top=0x80c;
        @IdRes
        public static final int capture_preview=0x80d;
        @IdRes
        public static final int capture_scan_line=0x80e;
        @IdRes
        public static final int catalyst_redbox_title=0x80f;
        @IdRes
        public static final int center=0x810;
        @IdRes
        public static final int centerCrop=0x811;
        @IdRes
        public static final int centerInside=0x812;
        @IdRes
        public static final int checkbox=0x813;
        @IdRes
        public static final int checked=0x814;
        @IdRes
        public static final int child_gouxuan=0x815;
        @IdRes
        public static final int child_image=0x816;
        @IdRes
        public static final int chronometer=0x817;
        /**
         * collapseActionView at 0x818 precedes collapsingToolbarLayout at 0x819 because 'e' sorts
         * before 'i' after "collaps".
         */
        @IdRes
        public static final int collapseActionView=0x818;
        @IdRes
        public static final int collapsingToolbarLayout=0x819;
        @IdRes
        public static final int common_switch_panel=0x81a;
        @IdRes
        public static final int container=0x81b;
        @IdRes
        public static final int content=0x81c;
        @IdRes
        public static final int contentPanel=0x81d;
        @IdRes
        public static final int content_message=0x81e;
        @IdRes
        public static final int coordinator=0x81f;
        @IdRes
        public static final int custom=0x820;
        @IdRes
        public static final int customPanel=0x821;
        @IdRes
        public static final int cycle_scroll_end_pop=0x822;
        @IdRes
        public static final int cycle_scroll_view=0x823;
        /**
         * decode at 0x824 is followed by decode_failed at 0x825 and decode_succeeded at 0x826, the
         * bare name first and then the two forms by spelling.
         */
        @IdRes
        public static final int decode=0x824;
        @IdRes
        public static final int decode_failed=0x825;
        @IdRes
        public static final int decode_succeeded=0x826;
        @IdRes
        public static final int decor_content_parent=0x827;
        @IdRes
        public static final int default_activity_button=0x828;
        @IdRes
        public static final int design_bottom_sheet=0x829;
        @IdRes
        public static final int design_menu_item_action_area=0x82a;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x82b;
        @IdRes
        public static final int design_menu_item_text=0x82c;
        @IdRes
        public static final int design_navigation_view=0x82d;
        @IdRes
        public static final int dialog=0x82e;
        @IdRes
        public static final int dialog_button=0x82f;
        @IdRes
        public static final int disableHome=0x830;
        @IdRes
        public static final int divide_line=0x831;
        /**
         * divider_line0 to divider_line3 take 0x832 to 0x835. Here single digits keep numeric and
         * text order the same, so index n is 0x832 + n only while n stays below 10.
         */
        @IdRes
        public static final int divider_line0=0x832;
        @IdRes
        public static final int divider_line1=0x833;
        @IdRes
        public static final int divider_line2=0x834;
        @IdRes
        public static final int divider_line3=0x835;
        @IdRes
        public static final int down_scroll=0x836;
        /**
         * The ten drawer_ ids run from 0x837 to 0x840, from altiDiff to remain_time. In ASCII 'D'
         * in altiDiff sorts before 't' in altitude, which is why altiDiff is first.
         */
        @IdRes
        public static final int drawer_altiDiff=0x837;
        @IdRes
        public static final int drawer_altitude=0x838;
        @IdRes
        public static final int drawer_avgspeed=0x839;
        @IdRes
        public static final int drawer_calorie=0x83a;
        @IdRes
        public static final int drawer_curspeed=0x83b;
        @IdRes
        public static final int drawer_header=0x83c;
        @IdRes
        public static final int drawer_maxspeed=0x83d;
        @IdRes
        public static final int drawer_progress_info_tv=0x83e;
        @IdRes
        public static final int drawer_remain_dist=0x83f;
        @IdRes
        public static final int drawer_remain_time=0x840;
        @IdRes
        public static final int dropdown=0x841;
        @IdRes
        public static final int edit_query=0x842;
        @IdRes
        public static final int end=0x843;
        @IdRes
        public static final int end_padder=0x844;
        @IdRes
        public static final int end_title=0x845;
        @IdRes
        public static final int expand_activities_button=0x846;
        @IdRes
        public static final int expanded_menu=0x847;
        @IdRes
        public static final int fill=0x848;
        @IdRes
        public static final int filled=0x849;
        @IdRes
        public static final int first_btn=0x84a;
        @IdRes
        public static final int fitBottomStart=0x84b;
        @IdRes
        public static final int fitCenter=0x84c;
        @IdRes
        public static final int fitEnd=0x84d;
        @IdRes
        public static final int fitStart=0x84e;
        @IdRes
        public static final int fitXY=0x84f;
        @IdRes
        public static final int fixed=0x850;
        @IdRes
        public static final int fl_loading=0x851;
        @IdRes
        public static final int fl_webview_container=0x852;
        @IdRes
        public static final int floor_divide_line=0x853;
        @IdRes
        public static final int focusCrop=0x854;
        @IdRes
        public static final int forever=0x855;
        @IdRes
        public static final int fps_text=0x856;
        @IdRes
        public static final int framelayout=0x857;
        @IdRes
        public static final int getui_big_bigtext_defaultView=0x858;
        @IdRes
        public static final int getui_big_bigview_defaultView=0x859;
        @IdRes
        public static final int getui_big_defaultView=0x85a;
        @IdRes
        public static final int getui_big_default_Content=0x85b;
        @IdRes
        public static final int getui_big_imageView_headsup=0x85c;
        @IdRes
        public static final int getui_big_imageView_headsup2=0x85d;
        @IdRes
        public static final int getui_big_notification=0x85e;
        @IdRes
        public static final int getui_big_notification_content=0x85f;
        @IdRes
        public static final int getui_big_notification_date=0x860;
        @IdRes
        public static final int getui_big_notification_icon=0x861;
        @IdRes
        public static final int getui_big_notification_icon2=0x862;
        @IdRes
        public static final int getui_big_notification_title=0x863;
        @IdRes
        public static final int getui_big_notification_title_center=0x864;
        @IdRes
        public static final int getui_big_text_headsup=0x865;
        @IdRes
        public static final int getui_bigview_banner=0x866;
        @IdRes
        public static final int getui_bigview_expanded=0x867;
        @IdRes
        public static final int getui_headsup_banner=0x868;
        @IdRes
        public static final int getui_icon_headsup=0x869;
        @IdRes
        public static final int getui_message_headsup=0x86a;
        @IdRes
        public static final int getui_notification_L=0x86b;
        @IdRes
        public static final int getui_notification_L_context=0x86c;
        @IdRes
        public static final int getui_notification_L_icon=0x86d;
        @IdRes
        public static final int getui_notification_L_line1=0x86e;
        @IdRes
        public static final int getui_notification_L_line2=0x86f;
        @IdRes
        public static final int getui_notification_L_line3=0x870;
        @IdRes
        public static final int getui_notification_L_right_icon=0x871;
        @IdRes
        public static final int getui_notification_L_time=0x872;
        @IdRes
        public static final int getui_notification__style2_title=0x873;
        @IdRes
        public static final int getui_notification_bg=0x874;
        @IdRes
        public static final int getui_notification_date=0x875;
        @IdRes
        public static final int getui_notification_download_L=0x876;
        @IdRes
        public static final int getui_notification_download_content=0x877;
        @IdRes
        public static final int getui_notification_download_content_L=0x878;
        @IdRes
        public static final int getui_notification_download_info_L=0x879;
        @IdRes
        public static final int getui_notification_download_progressBar_L=0x87a;
        @IdRes
        public static final int getui_notification_download_progressbar=0x87b;
        @IdRes
        public static final int getui_notification_download_title_L=0x87c;
        @IdRes
        public static final int getui_notification_headsup=0x87d;
        @IdRes
        public static final int getui_notification_icon=0x87e;
        @IdRes
        public static final int getui_notification_icon2=0x87f;
        @IdRes
        public static final int getui_notification_l_layout=0x880;
        @IdRes
        public static final int getui_notification_style1=0x881;
        @IdRes
        public static final int getui_notification_style1_content=0x882;
        @IdRes
        public static final int getui_notification_style1_title=0x883;
        @IdRes
        public static final int getui_notification_style2=0x884;
        @IdRes
        public static final int getui_notification_style3=0x885;
        @IdRes
        public static final int getui_notification_style3_content=0x886;
        @IdRes
        public static final int getui_notification_style4=0x887;
        @IdRes
        public static final int getui_notification_title_L=0x888;
        @IdRes
        public static final int getui_root_view=0x889;
        @IdRes
        public static final int getui_time_headsup=0x88a;
        @IdRes
        public static final int getui_title_headsup=0x88b;
        @IdRes
        public static final int ghost_view=0x88c;
        @IdRes
        public static final int glide_custom_view_target_tag=0x88d;
        @IdRes
        public static final int gone=0x88e;
        @IdRes
        public static final int gps_weak_layout=0x88f;
        @IdRes
        public static final int group_divider=0x890;
        @IdRes
        public static final int guidance_icon=0x891;
        @IdRes
        public static final int guidance_tv=0x892;
        @IdRes
        public static final int gv_main=0x893;
        @IdRes
        public static final int gv_menu=0x894;
        @IdRes
        public static final int highlight=0x895;
        @IdRes
        public static final int home=0x896;
        @IdRes
        public static final int homeAsUp=0x897;
        /**
         * The hp_ ids are the largest prefix run, 71 ids from 0x898 = 2200 to 0x8de = 2270. They
         * are grouped by the part after hp_: bus, custom, horizontalscroll, iv, linear, ll, map,
         * marker, rl, scene, site, station, stl, swiperefresh, tv, viewpage, vp.
         */
        @IdRes
        public static final int hp_bus_line_head=0x898;
        @IdRes
        public static final int hp_bus_line_layout=0x899;
        @IdRes
        public static final int hp_bus_recyclerview=0x89a;
        @IdRes
        public static final int hp_custom_viewpager=0x89b;
        @IdRes
        public static final int hp_horizontalscroll_view=0x89c;
        @IdRes
        public static final int hp_iv_back=0x89d;
        @IdRes
        public static final int hp_iv_bicycle_help=0x89e;
        @IdRes
        public static final int hp_iv_bicycle_location=0x89f;
        @IdRes
        public static final int hp_iv_bicycle_record=0x8a0;
        @IdRes
        public static final int hp_iv_bicycle_refresh=0x8a1;
        @IdRes
        public static final int hp_iv_bind=0x8a2;
        @IdRes
        public static final int hp_iv_bus_location=0x8a3;
        @IdRes
        public static final int hp_iv_bus_refresh=0x8a4;
        @IdRes
        public static final int hp_iv_cardview=0x8a5;
        @IdRes
        public static final int hp_iv_live=0x8a6;
        @IdRes
        public static final int hp_iv_metro=0x8a7;
        /**
         * hp_iv_park_car_detail at 0x8a8 and hp_iv_park_car_detail1 at 0x8a9 are distinct ids. The
         * same base-then-1 pattern repeats for location at 0x8aa and 0x8ab and refresh at 0x8ac
         * and 0x8ad.
         */
        @IdRes
        public static final int hp_iv_park_car_detail=0x8a8;
        @IdRes
        public static final int hp_iv_park_car_detail1=0x8a9;
        @IdRes
        public static final int hp_iv_park_location=0x8aa;
        @IdRes
        public static final int hp_iv_park_location1=0x8ab;
        @IdRes
        public static final int hp_iv_park_refresh=0x8ac;
        @IdRes
        public static final int hp_iv_park_refresh1=0x8ad;
        @IdRes
        public static final int hp_iv_site_detail_loading=0x8ae;
        @IdRes
        public static final int hp_iv_station_icon=0x8af;
        @IdRes
        public static final int hp_linear_site_details=0x8b0;
        @IdRes
        public static final int hp_ll_action_list_title=0x8b1;
        @IdRes
        public static final int hp_map_view=0x8b2;
        @IdRes
        public static final int hp_marker_bicycle=0x8b3;
        @IdRes
        public static final int hp_rl_bicycle=0x8b4;
        @IdRes
        public static final int hp_rl_bus=0x8b5;
        @IdRes
        public static final int hp_rl_intro=0x8b6;
        @IdRes
        public static final int hp_rl_net_error=0x8b7;
        @IdRes
        public static final int hp_rl_park=0x8b8;
        @IdRes
        public static final int hp_rl_park_introduce=0x8b9;
        @IdRes
        public static final int hp_scene_map_view=0x8ba;
        @IdRes
        public static final int hp_site_cardview=0x8bb;
        @IdRes
        public static final int hp_station_detail_recyclerview=0x8bc;
        @IdRes
        public static final int hp_stl_viewpagertab=0x8bd;
        @IdRes
        public static final int hp_swiperefresh=0x8be;
        @IdRes
        public static final int hp_tv_bicycle_num=0x8bf;
        @IdRes
        public static final int hp_tv_bicycle_scan=0x8c0;
        @IdRes
        public static final int hp_tv_bind=0x8c1;
        @IdRes
        public static final int hp_tv_bus_line=0x8c2;
        @IdRes
        public static final int hp_tv_bus_line_time=0x8c3;
        @IdRes
        public static final int hp_tv_bus_name=0x8c4;
        @IdRes
        public static final int hp_tv_bus_nearby=0x8c5;
        @IdRes
        public static final int hp_tv_bus_num=0x8c6;
        @IdRes
        public static final int hp_tv_bus_station_distance=0x8c7;
        @IdRes
        public static final int hp_tv_bus_station_name=0x8c8;
        @IdRes
        public static final int hp_tv_card_all=0x8c9;
        @IdRes
        public static final int hp_tv_card_num=0x8ca;
        @IdRes
        public static final int hp_tv_detail_distance=0x8cb;
        @IdRes
        public static final int hp_tv_distance=0x8cc;
        @IdRes
        public static final int hp_tv_gps_hint=0x8cd;
        /**
         * hp_tv_indicator_index is 0x8ce and hp_tv_indicator_total is 0x8cf, adjacent only because
         * "index" sorts just before "total" in this run.
         */
        @IdRes
        public static final int hp_tv_indicator_index=0x8ce;
        @IdRes
        public static final int hp_tv_indicator_total=0x8cf;
        @IdRes
        public static final int hp_tv_introduce=0x8d0;
        @IdRes
        public static final int hp_tv_live_content=0x8d1;
        @IdRes
        public static final int hp_tv_live_time=0x8d2;
        @IdRes
        public static final int hp_tv_live_title=0x8d3;
        @IdRes
        public static final int hp_tv_live_type=0x8d4;
        @IdRes
        public static final int hp_tv_live_views=0x8d5;
        @IdRes
        public static final int hp_tv_net_error=0x8d6;
        @IdRes
        public static final int hp_tv_park_introduce=0x8d7;
        @IdRes
        public static final int hp_tv_park_name=0x8d8;
        @IdRes
        public static final int hp_tv_park_num=0x8d9;
        @IdRes
        public static final int hp_tv_park_price=0x8da;
        @IdRes
        public static final int hp_tv_park_time=0x8db;
        @IdRes
        public static final int hp_tv_station_name=0x8dc;
        @IdRes
        public static final int hp_viewpage=0x8dd;
        @IdRes
        public static final int hp_vp_cardview=0x8de;
        @IdRes
        public static final int icon=0x8df;
        @IdRes
        public static final int icon_arrow_down=0x8e0;
        @IdRes
        public static final int icon_arrow_up=0x8e1;
        @IdRes
        public static final int icon_group=0x8e2;
        @IdRes
        public static final int id_dir_item_count=0x8e3;
        @IdRes
        public static final int id_dir_item_image=0x8e4;
        @IdRes
        public static final int id_dir_item_name=0x8e5;
        @IdRes
        public static final int id_list_dir=0x8e6;
        @IdRes
        public static final int ifRoom=0x8e7;
        @IdRes
        public static final int image=0x8e8;
        @IdRes
        public static final int indoor_bar_container=0x8e9;
        @IdRes
        public static final int indoor_loc_sanjiao=0x8ea;
        @IdRes
        public static final int info=0x8eb;
        @IdRes
        public static final int invisible=0x8ec;
        @IdRes
        public static final int italic=0x8ed;
        @IdRes
        public static final int item_text=0x8ee;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x8ef;
        @IdRes
        public static final int iv_arrow=0x8f0;
        @IdRes
        public static final int iv_dialog_loading=0x8f1;
        @IdRes
        public static final int iv_icon=0x8f2;
        @IdRes
        public static final int iv_light_btn=0x8f3;
        @IdRes
        public static final int iv_loading=0x8f4;
        @IdRes
        public static final int iv_topbar_back=0x8f5;
        @IdRes
        public static final int labeled=0x8f6;
        @IdRes
        public static final int language_iv_choose=0x8f7;
        @IdRes
        public static final int language_tv_content=0x8f8;
        @IdRes
        public static final int language_view_line=0x8f9;
        @IdRes
        public static final int largeLabel=0x8fa;
        @IdRes
        public static final int left=0x8fb;
        @IdRes
        public static final int left_div=0x8fc;
        /**
         * left_one_dot at 0x8fd and left_two_dot at 0x8fe are ordered by spelling, 'o' before 't',
         * which here happens to match the words.
         */
        @IdRes
        public static final int left_one_dot=0x8fd;
        @IdRes
        public static final int left_two_dot=0x8fe;
        @IdRes
        public static final int light_view=0x8ff;
        /**
         * line1 is 0x900 and line3 is 0x901, consecutive, so the digit in a name cannot be used to
         * compute its id.
         */
        @IdRes
        public static final int line1=0x900;
        @IdRes
        public static final int line3=0x901;
        @IdRes
        public static final int linear=0x902;
        @IdRes
        public static final int listMode=0x903;
        @IdRes
        public static final int list_item=0x904;
        @IdRes
        public static final int ll_blank=0x905;
        @IdRes
        public static final int ll_cancel=0x906;
        @IdRes
        public static final int ll_cancel_layout=0x907;
        @IdRes
        public static final int ll_content=0x908;
        @IdRes
        public static final int ll_option_layout=0x909;
        @IdRes
        public static final int ll_parent=0x90a;
        @IdRes
        public static final int ll_paychannel=0x90b;
        @IdRes
        public static final int ll_permission=0x90c;
        @IdRes
        public static final int ll_topbar_rightcontianer=0x90d;
        @IdRes
        public static final int load_more_load_end_view=0x90e;
        @IdRes
        public static final int load_more_load_fail_view=0x90f;
        @IdRes
        public static final int load_more_loading_view=0x910;
        @IdRes
        public static final int loading_progress=0x911;
        @IdRes
        public static final int loading_text=0x912;
        @IdRes
        public static final int loadingview_topbar_loading=0x913;
        @IdRes
        public static final int masked=0x914;
        @IdRes
        public static final int media_actions=0x915;
        @IdRes
        public static final int message=0x916;
        @IdRes
        public static final int mid_arrow=0x917;
        @IdRes
        public static final int mid_dot=0x918;
        @IdRes
        public static final int middle=0x919;
        @IdRes
        public static final int mini=0x91a;
        @IdRes
        public static final int mtrl_child_content_container=0x91b;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=0x91c;
        @IdRes
        public static final int multiply=0x91d;
        @IdRes
        public static final int name=0x91e;
        @IdRes
        public static final int navigation_header_container=0x91f;
        @IdRes
        public static final int never=0x920;
        /**
         * node_index_iv at 0x921 precedes node_index_iv_down at 0x922 and node_index_iv_up at
         * 0x923. node_index_tv at 0x924 follows because 'i' sorts before 't'.
         */
        @IdRes
        public static final int node_index_iv=0x921;
        @IdRes
        public static final int node_index_iv_down=0x922;
        @IdRes
        public static final int node_index_iv_up=0x923;
        @IdRes
        public static final int node_index_tv=0x924;
        @IdRes
        public static final int nofocus_icon=0x925;
        @IdRes
        public static final int none=0x926;
        @IdRes
        public static final int normal=0x927;
        @IdRes
        public static final int normal_layout=0x928;
        @IdRes
        public static final int notification_background=0x929;
        @IdRes
        public static final int notification_main_column=0x92a;
        @IdRes
        public static final int notification_main_column_container=0x92b;
        /**
         * off is 0x92c and on is 0x92d. outline is 0x92e, declared after topbar_header at 0x92f,
         * so the final two lines are the only place in the id class where text order runs against
         * value order.
         */
        @IdRes
        public static final int off=0x92c;
        @IdRes
        public static final int on=0x92d;
        /**
         * topbar_header at 0x92f = 2304 + 47 = 2351 is the highest id value.
         */
        @IdRes
        public static final int topbar_header=0x92f;
        /**
         * From 0x7cf to 0x92e inclusive there are 0x92e - 0x7cf + 1 = 352 fields (topbar_header,
         * added later, is 0x92f). Javac copies each of these constants into the classes that use
         * them, so editing a value here has no effect on already-compiled callers until those
         * callers are recompiled.
         */
        @IdRes
        public static final int outline=0x92e;
    
  }



/**
 * Attr values shown run from 74 to 161 and then from 499 to 757: 88 fields in the first run and
 * 259 in the second. Styleable fields with the same suffixes, such as BwtTopBar_backIcon at 3913
 * against backIcon at 126, never share a number with these, so each kind must be looked up in its
 * own class.
 */
public static final class attr {
    /**
     * actionBarDivider at 74 is one above webview_photo_select_dialog_button at 73, the last array
     * value, so the array and attr runs meet.
     */
    @AttrRes
    public static final int actionBarDivider = 74;
    @AttrRes
    public static final int actionBarItemBackground = 75;
    @AttrRes
    public static final int actionBarPopupTheme = 76;
    @AttrRes
    public static final int actionBarSize = 77;
    @AttrRes
    public static final int actionBarSplitStyle = 78;
    @AttrRes
    public static final int actionBarStyle = 79;
    @AttrRes
    public static final int actionBarTabBarStyle = 80;
    @AttrRes
    public static final int actionBarTabStyle = 81;
    @AttrRes
    public static final int actionBarTabTextStyle = 82;
    @AttrRes
    public static final int actionBarTheme = 83;
    @AttrRes
    public static final int actionBarWidgetTheme = 84;
    @AttrRes
    public static final int actionButtonStyle = 85;
    @AttrRes
    public static final int actionDropDownStyle = 86;
    @AttrRes
    public static final int actionLayout = 87;
    @AttrRes
    public static final int actionMenuTextAppearance = 88;
    @AttrRes
    public static final int actionMenuTextColor = 89;
    @AttrRes
    public static final int actionModeBackground = 90;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 91;
    @AttrRes
    public static final int actionModeCloseDrawable = 92;
    @AttrRes
    public static final int actionModeCopyDrawable = 93;
    @AttrRes
    public static final int actionModeCutDrawable = 94;
    @AttrRes
    public static final int actionModeFindDrawable = 95;
    @AttrRes
    public static final int actionModePasteDrawable = 96;
    @AttrRes
    public static final int actionModePopupWindowStyle = 97;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 98;
    @AttrRes
    public static final int actionModeShareDrawable = 99;
    @AttrRes
    public static final int actionModeSplitBackground = 100;
    @AttrRes
    public static final int actionModeStyle = 101;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 102;
    @AttrRes
    public static final int actionOverflowButtonStyle = 103;
    @AttrRes
    public static final int actionOverflowMenuStyle = 104;
    @AttrRes
    public static final int actionProviderClass = 105;
    @AttrRes
    public static final int actionViewClass = 106;
    @AttrRes
    public static final int activityChooserViewStyle = 107;
    @AttrRes
    public static final int actualImageResource = 108;
    @AttrRes
    public static final int actualImageScaleType = 109;
    @AttrRes
    public static final int actualImageUri = 110;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 111;
    @AttrRes
    public static final int alertDialogCenterButtons = 112;
    @AttrRes
    public static final int alertDialogStyle = 113;
    @AttrRes
    public static final int alertDialogTheme = 114;
    @AttrRes
    public static final int allowStacking = 115;
    /**
     * alpha is 116. ColorStateListItem_alpha at 3998 is the styleable counterpart, and its
     * neighbour ColorStateListItem_android_alpha at 3999 refers to a name that has no field here.
     */
    @AttrRes
    public static final int alpha = 116;
    @AttrRes
    public static final int alphabeticModifiers = 117;
    @AttrRes
    public static final int arrowHeadLength = 118;
    @AttrRes
    public static final int arrowShaftLength = 119;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 120;
    @AttrRes
    public static final int autoSizeMaxTextSize = 121;
    @AttrRes
    public static final int autoSizeMinTextSize = 122;
    @AttrRes
    public static final int autoSizePresetSizes = 123;
    @AttrRes
    public static final int autoSizeStepGranularity = 124;
    @AttrRes
    public static final int autoSizeTextType = 125;
    @AttrRes
    public static final int backIcon = 126;
    @AttrRes
    public static final int background = 127;
    @AttrRes
    public static final int backgroundImage = 128;
    @AttrRes
    public static final int backgroundSplit = 129;
    @AttrRes
    public static final int backgroundStacked = 130;
    /**
     * backgroundTint at 131 and backgroundTintMode at 132 each have two styleable counterparts, in
     * View_ at 4735 and 4736 and in ViewBackgroundHelper_ at 4741 and 4742.
     */
    @AttrRes
    public static final int backgroundTint = 131;
    @AttrRes
    public static final int backgroundTintMode = 132;
    @AttrRes
    public static final int barLength = 133;
    @AttrRes
    public static final int barSize = 134;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 135;
    @AttrRes
    public static final int barrierDirection = 136;
    /**
     * The six behavior_ attrs take 137 to 142. BottomSheetBehavior_Layout_ uses four of them;
     * autoHide at 137 and overlapTop at 140 have no field in that group.
     */
    @AttrRes
    public static final int behavior_autoHide = 137;
    @AttrRes
    public static final int behavior_fitToContents = 138;
    @AttrRes
    public static final int behavior_hideable = 139;
    @AttrRes
    public static final int behavior_overlapTop = 140;
    @AttrRes
    public static final int behavior_peekHeight = 141;
    @AttrRes
    public static final int behavior_skipCollapsed = 142;
    @AttrRes
    public static final int borderWidth = 143;
    @AttrRes
    public static final int borderlessButtonStyle = 144;
    @AttrRes
    public static final int bottomAppBarStyle = 145;
    /**
     * bottomLineColor at 146 is followed by bottomLineHeight, bottomLineNormalColor and
     * bottomLineSelectedColor at 147 to 149. VerCodeEditText_ has fields for the last three only.
     */
    @AttrRes
    public static final int bottomLineColor = 146;
    @AttrRes
    public static final int bottomLineHeight = 147;
    @AttrRes
    public static final int bottomLineNormalColor = 148;
    @AttrRes
    public static final int bottomLineSelectedColor = 149;
    @AttrRes
    public static final int bottomNavigationStyle = 150;
    @AttrRes
    public static final int bottomSheetDialogTheme = 151;
    @AttrRes
    public static final int bottomSheetStyle = 152;
    @AttrRes
    public static final int boxBackgroundColor = 153;
    @AttrRes
    public static final int boxBackgroundMode = 154;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 155;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 156;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 157;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 158;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 159;
    @AttrRes
    public static final int boxStrokeColor = 160;
    /**
     * boxStrokeWidth at 161 is the last value of the first attr run; the next field declared,
     * met_textColor, is 499.
     */
    @AttrRes
    public static final int boxStrokeWidth = 161;
        /**
         * met_textColor at 499 starts the second attr run, which climbs by one through
         * windowNoTitle at 757, 259 fields with no break.
         */
        @AttrRes
        public static final int met_textColor = 499;
        @AttrRes
        public static final int met_textColorHint = 500;
        @AttrRes
        public static final int met_typeface = 501;
        @AttrRes
        public static final int met_underlineColor = 502;
        @AttrRes
        public static final int met_validateOnFocusLost = 503;
        @AttrRes
        public static final int middleBarArrowSize = 504;
        @AttrRes
        public static final int multiChoiceItemLayout = 505;
        @AttrRes
        public static final int navigationContentDescription = 506;
        @AttrRes
        public static final int navigationIcon = 507;
        @AttrRes
        public static final int navigationMode = 508;
        @AttrRes
        public static final int navigationViewStyle = 509;
        @AttrRes
        public static final int numericModifiers = 510;
        @AttrRes
        public static final int overlapAnchor = 511;
        @AttrRes
        public static final int overlayImage = 512;
        @AttrRes
        public static final int paddingBottomNoButtons = 513;
        @AttrRes
        public static final int paddingEnd = 514;
        @AttrRes
        public static final int paddingStart = 515;
        @AttrRes
        public static final int paddingTopNoTitle = 516;
        @AttrRes
        public static final int panelBackground = 517;
        @AttrRes
        public static final int panelMenuListTheme = 518;
        @AttrRes
        public static final int panelMenuListWidth = 519;
        @AttrRes
        public static final int parallaxVelocity = 520;
        @AttrRes
        public static final int passwordToggleContentDescription = 521;
        @AttrRes
        public static final int passwordToggleDrawable = 522;
        @AttrRes
        public static final int passwordToggleEnabled = 523;
        @AttrRes
        public static final int passwordToggleTint = 524;
        @AttrRes
        public static final int passwordToggleTintMode = 525;
        @AttrRes
        public static final int placeholderImage = 526;
        @AttrRes
        public static final int placeholderImageScaleType = 527;
        @AttrRes
        public static final int popupMenuStyle = 528;
        @AttrRes
        public static final int popupPromptView = 529;
        @AttrRes
        public static final int popupTheme = 530;
        @AttrRes
        public static final int popupWindowStyle = 531;
        @AttrRes
        public static final int preserveIconSpacing = 532;
        @AttrRes
        public static final int pressedStateOverlayImage = 533;
        @AttrRes
        public static final int pressedTranslationZ = 534;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 535;
        @AttrRes
        public static final int progressBarImage = 536;
        @AttrRes
        public static final int progressBarImageScaleType = 537;
        @AttrRes
        public static final int progressBarPadding = 538;
        @AttrRes
        public static final int progressBarStyle = 539;
        @AttrRes
        public static final int prompt = 540;
        @AttrRes
        public static final int psdType = 541;
        @AttrRes
        public static final int queryBackground = 542;
        @AttrRes
        public static final int queryHint = 543;
        @AttrRes
        public static final int radioButtonStyle = 544;
        @AttrRes
        public static final int radius = 545;
        @AttrRes
        public static final int ratingBarStyle = 546;
        @AttrRes
        public static final int ratingBarStyleIndicator = 547;
        @AttrRes
        public static final int ratingBarStyleSmall = 548;
        @AttrRes
        public static final int rectAngle = 549;
        @AttrRes
        public static final int recyclerViewStyle = 550;
        @AttrRes
        public static final int retryImage = 551;
        @AttrRes
        public static final int retryImageScaleType = 552;
        @AttrRes
        public static final int reverseLayout = 553;
        @AttrRes
        public static final int rightText = 554;
        @AttrRes
        public static final int rightTextColor = 555;
        @AttrRes
        public static final int rightTextSize = 556;
        @AttrRes
        public static final int rippleColor = 557;
        /**
         * The round attrs take 558 to 571: roundAsCircle, eight corner names,
         * roundWithOverlayColor, roundedCornerRadius and three roundingBorder names. Upper-case
         * 'A', 'B', 'T' and 'W' sort before lower-case 'e' and 'i', which is why
         * roundedCornerRadius follows roundWithOverlayColor.
         */
        @AttrRes
        public static final int roundAsCircle = 558;
        @AttrRes
        public static final int roundBottomEnd = 559;
        @AttrRes
        public static final int roundBottomLeft = 560;
        @AttrRes
        public static final int roundBottomRight = 561;
        @AttrRes
        public static final int roundBottomStart = 562;
        @AttrRes
        public static final int roundTopEnd = 563;
        @AttrRes
        public static final int roundTopLeft = 564;
        @AttrRes
        public static final int roundTopRight = 565;
        @AttrRes
        public static final int roundTopStart = 566;
        @AttrRes
        public static final int roundWithOverlayColor = 567;
        @AttrRes
        public static final int roundedCornerRadius = 568;
        @AttrRes
        public static final int roundingBorderColor = 569;
        @AttrRes
        public static final int roundingBorderPadding = 570;
        @AttrRes
        public static final int roundingBorderWidth = 571;
        @AttrRes
        public static final int scrimAnimationDuration = 572;
        @AttrRes
        public static final int scrimBackground = 573;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 574;
        @AttrRes
        public static final int searchHintIcon = 575;
        @AttrRes
        public static final int searchIcon = 576;
        @AttrRes
        public static final int searchViewStyle = 577;
        @AttrRes
        public static final int seekBarStyle = 578;
        @AttrRes
        public static final int selectableItemBackground = 579;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 580;
        @AttrRes
        public static final int selectedBackgroundColor = 581;
        @AttrRes
        public static final int showAsAction = 582;
        @AttrRes
        public static final int showDividers = 583;
        @AttrRes
        public static final int showMotionSpec = 584;
        @AttrRes
        public static final int showText = 585;
        @AttrRes
        public static final int showTitle = 586;
        @AttrRes
        public static final int singleChoiceItemLayout = 587;
        @AttrRes
        public static final int singleLine = 588;
        @AttrRes
        public static final int singleSelection = 589;
        @AttrRes
        public static final int snackbarButtonStyle = 590;
        @AttrRes
        public static final int snackbarStyle = 591;
        @AttrRes
        public static final int spanCount = 592;
        @AttrRes
        public static final int spinBars = 593;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 594;
        @AttrRes
        public static final int spinnerMode = 595;
        @AttrRes
        public static final int spinnerStyle = 596;
        @AttrRes
        public static final int splitTrack = 597;
        /**
         * src at 598 is followed by srcCompat at 599. scene_horizontalScrollView_src at 4747
         * refers to the first one.
         */
        @AttrRes
        public static final int src = 598;
        @AttrRes
        public static final int srcCompat = 599;
        @AttrRes
        public static final int stackFromEnd = 600;
        @AttrRes
        public static final int state_above_anchor = 601;
        @AttrRes
        public static final int state_collapsed = 602;
        @AttrRes
        public static final int state_collapsible = 603;
        @AttrRes
        public static final int state_liftable = 604;
        @AttrRes
        public static final int state_lifted = 605;
        @AttrRes
        public static final int statusBarBackground = 606;
        @AttrRes
        public static final int statusBarScrim = 607;
        /**
         * stl_clickable at 608 starts 29 stl_ attrs ending at stl_underlineThickness, 636. Each is
         * 4141 below its stl_SmartTabLayout_ styleable field.
         */
        @AttrRes
        public static final int stl_clickable = 608;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 609;
        @AttrRes
        public static final int stl_customTabTextViewId = 610;
        @AttrRes
        public static final int stl_defaultTabBackground = 611;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 612;
        @AttrRes
        public static final int stl_defaultTabTextColor = 613;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 614;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 615;
        @AttrRes
        public static final int stl_defaultTabTextSize = 616;
        @AttrRes
        public static final int stl_distributeEvenly = 617;
        @AttrRes
        public static final int stl_dividerColor = 618;
        @AttrRes
        public static final int stl_dividerColors = 619;
        @AttrRes
        public static final int stl_dividerThickness = 620;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 621;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 622;
        @AttrRes
        public static final int stl_indicatorColor = 623;
        @AttrRes
        public static final int stl_indicatorColors = 624;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 625;
        @AttrRes
        public static final int stl_indicatorGravity = 626;
        @AttrRes
        public static final int stl_indicatorInFront = 627;
        @AttrRes
        public static final int stl_indicatorInterpolation = 628;
        @AttrRes
        public static final int stl_indicatorThickness = 629;
        @AttrRes
        public static final int stl_indicatorWidth = 630;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 631;
        @AttrRes
        public static final int stl_overlineColor = 632;
        @AttrRes
        public static final int stl_overlineThickness = 633;
        @AttrRes
        public static final int stl_titleOffset = 634;
        @AttrRes
        public static final int stl_underlineColor = 635;
        @AttrRes
        public static final int stl_underlineThickness = 636;
        @AttrRes
        public static final int strokeColor = 637;
        @AttrRes
        public static final int strokeWidth = 638;
        @AttrRes
        public static final int subMenuArrow = 639;
        @AttrRes
        public static final int submitBackground = 640;
        @AttrRes
        public static final int subtitle = 641;
        @AttrRes
        public static final int subtitleTextAppearance = 642;
        @AttrRes
        public static final int subtitleTextColor = 643;
        @AttrRes
        public static final int subtitleTextStyle = 644;
        @AttrRes
        public static final int suggestionRowLayout = 645;
        @AttrRes
        public static final int switchMinWidth = 646;
        @AttrRes
        public static final int switchPadding = 647;
        @AttrRes
        public static final int switchStyle = 648;
        @AttrRes
        public static final int switchTextAppearance = 649;
        @AttrRes
        public static final int tabBackground = 650;
        @AttrRes
        public static final int tabContentStart = 651;
        @AttrRes
        public static final int tabGravity = 652;
        @AttrRes
        public static final int tabIconTint = 653;
        @AttrRes
        public static final int tabIconTintMode = 654;
        @AttrRes
        public static final int tabIndicator = 655;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 656;
        @AttrRes
        public static final int tabIndicatorColor = 657;
        @AttrRes
        public static final int tabIndicatorFullWidth = 658;
        @AttrRes
        public static final int tabIndicatorGravity = 659;
        @AttrRes
        public static final int tabIndicatorHeight = 660;
        @AttrRes
        public static final int tabInlineLabel = 661;
        @AttrRes
        public static final int tabMaxWidth = 662;
        @AttrRes
        public static final int tabMinWidth = 663;
        @AttrRes
        public static final int tabMode = 664;
        @AttrRes
        public static final int tabPadding = 665;
        @AttrRes
        public static final int tabPaddingBottom = 666;
        @AttrRes
        public static final int tabPaddingEnd = 667;
        @AttrRes
        public static final int tabPaddingStart = 668;
        @AttrRes
        public static final int tabPaddingTop = 669;
        @AttrRes
        public static final int tabRippleColor = 670;
        @AttrRes
        public static final int tabSelectedTextColor = 671;
        @AttrRes
        public static final int tabStyle = 672;
        @AttrRes
        public static final int tabTextAppearance = 673;
        @AttrRes
        public static final int tabTextColor = 674;
        @AttrRes
        public static final int tabUnboundedRipple = 675;
        /**
         * textAllCaps at 676 precedes the textAppearance names, with Headline1 to Headline6 at 681
         * to 686. Single digits keep those in numeric order.
         */
        @AttrRes
        public static final int textAllCaps = 676;
        @AttrRes
        public static final int textAppearanceBody1 = 677;
        @AttrRes
        public static final int textAppearanceBody2 = 678;
        @AttrRes
        public static final int textAppearanceButton = 679;
        @AttrRes
        public static final int textAppearanceCaption = 680;
        @AttrRes
        public static final int textAppearanceHeadline1 = 681;
        @AttrRes
        public static final int textAppearanceHeadline2 = 682;
        @AttrRes
        public static final int textAppearanceHeadline3 = 683;
        @AttrRes
        public static final int textAppearanceHeadline4 = 684;
        @AttrRes
        public static final int textAppearanceHeadline5 = 685;
        @AttrRes
        public static final int textAppearanceHeadline6 = 686;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 687;
        @AttrRes
        public static final int textAppearanceListItem = 688;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 689;
        @AttrRes
        public static final int textAppearanceListItemSmall = 690;
        @AttrRes
        public static final int textAppearanceOverline = 691;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 692;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 693;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 694;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 695;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 696;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 697;
        @AttrRes
        public static final int textColorAlertDialogListItem = 698;
        @AttrRes
        public static final int textColorSearchUrl = 699;
        @AttrRes
        public static final int textEndPadding = 700;
        @AttrRes
        public static final int textInputStyle = 701;
        @AttrRes
        public static final int textLocale = 702;
        @AttrRes
        public static final int textOrPoint = 703;
        @AttrRes
        public static final int textSize = 704;
        @AttrRes
        public static final int textStartPadding = 705;
        /**
         * theme is 706. View_theme at 4739 refers to it, and View_android_theme at 4734 is a
         * separate styleable field.
         */
        @AttrRes
        public static final int theme = 706;
        @AttrRes
        public static final int thickness = 707;
        @AttrRes
        public static final int thumbTextPadding = 708;
        @AttrRes
        public static final int thumbTint = 709;
        @AttrRes
        public static final int thumbTintMode = 710;
        @AttrRes
        public static final int tickMark = 711;
        @AttrRes
        public static final int tickMarkTint = 712;
        @AttrRes
        public static final int tickMarkTintMode = 713;
        @AttrRes
        public static final int tint = 714;
        @AttrRes
        public static final int tintMode = 715;
        /**
         * title is 716. Both CollapsingToolbarLayout_title at 3993 and Toolbar_title at 4715 refer
         * to it. titleMargin at 720 and titleMargins at 725 are two distinct attrs.
         */
        @AttrRes
        public static final int title = 716;
        @AttrRes
        public static final int titleBackground = 717;
        @AttrRes
        public static final int titleColor = 718;
        @AttrRes
        public static final int titleEnabled = 719;
        @AttrRes
        public static final int titleMargin = 720;
        @AttrRes
        public static final int titleMarginBottom = 721;
        @AttrRes
        public static final int titleMarginEnd = 722;
        @AttrRes
        public static final int titleMarginStart = 723;
        @AttrRes
        public static final int titleMarginTop = 724;
        @AttrRes
        public static final int titleMargins = 725;
        @AttrRes
        public static final int titleSize = 726;
        @AttrRes
        public static final int titleText = 727;
        @AttrRes
        public static final int titleTextAppearance = 728;
        @AttrRes
        public static final int titleTextColor = 729;
        @AttrRes
        public static final int titleTextStyle = 730;
        @AttrRes
        public static final int toolbarId = 731;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 732;
        @AttrRes
        public static final int toolbarStyle = 733;
        @AttrRes
        public static final int tooltipForegroundColor = 734;
        @AttrRes
        public static final int tooltipFrameBackground = 735;
        @AttrRes
        public static final int tooltipText = 736;
        @AttrRes
        public static final int topBottomBarArrowSize = 737;
        @AttrRes
        public static final int track = 738;
        @AttrRes
        public static final int trackTint = 739;
        @AttrRes
        public static final int trackTintMode = 740;
        @AttrRes
        public static final int ttcIndex = 741;
        @AttrRes
        public static final int unchecked_bkg = 742;
        @AttrRes
        public static final int useCompatPadding = 743;
        @AttrRes
        public static final int verCodeMargin = 744;
        @AttrRes
        public static final int viewAspectRatio = 745;
        @AttrRes
        public static final int viewInflaterClass = 746;
        @AttrRes
        public static final int voiceIcon = 747;
        /**
         * windowActionBar at 748 starts ten window attrs, ending at windowNoTitle, 757. Each is
         * exactly 3933 below its Theme_ styleable field, a gap that holds for these ten and not
         * for the whole Theme_ group.
         */
        @AttrRes
        public static final int windowActionBar = 748;
        @AttrRes
        public static final int windowActionBarOverlay = 749;
        @AttrRes
        public static final int windowActionModeOverlay = 750;
        @AttrRes
        public static final int windowFixedHeightMajor = 751;
        @AttrRes
        public static final int windowFixedHeightMinor = 752;
        @AttrRes
        public static final int windowFixedWidthMajor = 753;
        @AttrRes
        public static final int windowFixedWidthMinor = 754;
        @AttrRes
        public static final int windowMinWidthMajor = 755;
        @AttrRes
        public static final int windowMinWidthMinor = 756;
        /**
         * windowNoTitle at 757 is the highest attr value; bool continues at 758.
         */
        @AttrRes
        public static final int windowNoTitle = 757;
    
  }

/**
 * Bool values run from 758 to 766, nine fields. Resources.getBoolean turns one of these
 * identifiers into the configured flag; the int itself is never 0 or 1 here and must not be tested
 * as a flag.
 */
public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 758;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 759;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 760;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 761;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 762;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 763;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 764;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 765;
    /**
     * mtrl_btn_textappearance_all_caps at 766 is the last bool value; color continues at 767.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 766;
  }

public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark at 767 comes one before its light form at
     * 768. Every dark/light pair in this class is adjacent with dark first, since 'd' sorts before
     * 'l'.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 767;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 768;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 769;
    @ColorRes
    public static final int abc_btn_colored_text_material = 770;
    @ColorRes
    public static final int abc_color_highlight_material = 771;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 772;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 773;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 774;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 775;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 776;
    @ColorRes
    public static final int abc_primary_text_material_dark = 777;
    @ColorRes
    public static final int abc_primary_text_material_light = 778;
    @ColorRes
    public static final int abc_search_url_text = 779;
    @ColorRes
    public static final int abc_search_url_text_normal = 780;
    @ColorRes
    public static final int abc_search_url_text_pressed = 781;
    @ColorRes
    public static final int abc_search_url_text_selected = 782;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 783;
    @ColorRes
    public static final int abc_secondary_text_material_light = 784;
    @ColorRes
    public static final int abc_tint_btn_checkable = 785;
    @ColorRes
    public static final int abc_tint_default = 786;
    @ColorRes
    public static final int abc_tint_edittext = 787;
    @ColorRes
    public static final int abc_tint_seek_thumb = 788;
    @ColorRes
    public static final int abc_tint_spinner = 789;
    @ColorRes
    public static final int abc_tint_switch_track = 790;
    /**
     * accent_material_dark is 791 and accent_material_light is 792. Adding one to a dark id gives
     * the light id only as long as no name sorts between the two.
     */
    @ColorRes
    public static final int accent_material_dark = 791;
    @ColorRes
    public static final int accent_material_light = 792;
    @ColorRes
    public static final int background_floating_material_dark = 793;
    @ColorRes
    public static final int background_floating_material_light = 794;
    @ColorRes
    public static final int background_material_dark = 795;
    @ColorRes
    public static final int background_material_light = 796;
    @ColorRes
    public static final int base_black_translucent = 797;
    @ColorRes
    public static final int base_blue = 798;
    @ColorRes
    public static final int base_white_translucent = 799;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 800;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 801;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 802;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 803;
    @ColorRes
    public static final int bright_foreground_material_dark = 804;
    @ColorRes
    public static final int bright_foreground_material_light = 805;
    @ColorRes
    public static final int button_material_dark = 806;
    @ColorRes
    public static final int button_material_light = 807;
    /**
     * The 38 bwt_ colors take 808 to 845, from bwt_background_color to
     * bwt_uikit_float_view_text_color.
     */
    @ColorRes
    public static final int bwt_background_color = 808;
    @ColorRes
    public static final int bwt_bg_end_color = 809;
    @ColorRes
    public static final int bwt_bg_start_color = 810;
    @ColorRes
    public static final int bwt_btn_color_common = 811;
    @ColorRes
    public static final int bwt_btn_color_disable = 812;
    @ColorRes
    public static final int bwt_btn_color_press = 813;
    @ColorRes
    public static final int bwt_dialog_button_bg_normal = 814;
    @ColorRes
    public static final int bwt_dialog_button_bg_pressed = 815;
    @ColorRes
    public static final int bwt_dialog_button_text = 816;
    @ColorRes
    public static final int bwt_dialog_button_text_normal = 817;
    @ColorRes
    public static final int bwt_dialog_button_text_pressed = 818;
    @ColorRes
    public static final int bwt_dialog_content_text = 819;
    @ColorRes
    public static final int bwt_dialog_loading_text = 820;
    @ColorRes
    public static final int bwt_dialog_title = 821;
    @ColorRes
    public static final int bwt_dialog_title_text = 822;
    @ColorRes
    public static final int bwt_divider_color = 823;
    @ColorRes
    public static final int bwt_edittext_hint = 824;
    @ColorRes
    public static final int bwt_gray = 825;
    @ColorRes
    public static final int bwt_pop_window_bg = 826;
    @ColorRes
    public static final int bwt_primary_content = 827;
    @ColorRes
    public static final int bwt_primary_error_color = 828;
    @ColorRes
    public static final int bwt_primary_text_color = 829;
    @ColorRes
    public static final int bwt_primary_text_color_pressed = 830;
    @ColorRes
    public static final int bwt_primary_ui_color = 831;
    @ColorRes
    public static final int bwt_primary_ui_color_pressed = 832;
    @ColorRes
    public static final int bwt_second_error_color = 833;
    @ColorRes
    public static final int bwt_second_text_color = 834;
    @ColorRes
    public static final int bwt_second_ui_color = 835;
    @ColorRes
    public static final int bwt_second_ui_color_pressed = 836;
    @ColorRes
    public static final int bwt_sel_primary_text = 837;
    @ColorRes
    public static final int bwt_sel_primary_ui_text = 838;
    @ColorRes
    public static final int bwt_sel_second_ui_text = 839;
    @ColorRes
    public static final int bwt_title_bg_color = 840;
    @ColorRes
    public static final int bwt_title_center_text = 841;
    @ColorRes
    public static final int bwt_title_right_text = 842;
    @ColorRes
    public static final int bwt_title_right_text_normal = 843;
    @ColorRes
    public static final int bwt_title_right_text_pressed = 844;
    @ColorRes
    public static final int bwt_uikit_float_view_text_color = 845;
    @ColorRes
    public static final int cardview_dark_background = 846;
    @ColorRes
    public static final int cardview_light_background = 847;
    @ColorRes
    public static final int cardview_shadow_end_color = 848;
    @ColorRes
    public static final int cardview_shadow_start_color = 849;
    @ColorRes
    public static final int catalyst_redbox_background = 850;
    @ColorRes
    public static final int cmb_black = 851;
    @ColorRes
    public static final int cmb_white = 852;
    /**
     * colorAccent 853, colorPrimary 854 and colorPrimaryDark 855 are color identifiers.
     * Theme_colorPrimary at 4637 and Theme_colorPrimaryDark at 4638 are styleable values with
     * unrelated numbers.
     */
    @ColorRes
    public static final int colorAccent = 853;
    @ColorRes
    public static final int colorPrimary = 854;
    @ColorRes
    public static final int colorPrimaryDark = 855;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 856;
    @ColorRes
    public static final int design_default_color_primary = 857;
    @ColorRes
    public static final int design_default_color_primary_dark = 858;
    @ColorRes
    public static final int design_error = 859;
    @ColorRes
    public static final int design_fab_shadow_end_color = 860;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 861;
    @ColorRes
    public static final int design_fab_shadow_start_color = 862;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 863;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 864;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 865;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 866;
    @ColorRes
    public static final int design_snackbar_background_color = 867;
    @ColorRes
    public static final int design_tint_password_toggle = 868;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 869;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 870;
    @ColorRes
    public static final int dim_foreground_material_dark = 871;
    @ColorRes
    public static final int dim_foreground_material_light = 872;
    @ColorRes
    public static final int error_color_material = 873;
    @ColorRes
    public static final int error_color_material_dark = 874;
    @ColorRes
    public static final int error_color_material_light = 875;
    @ColorRes
    public static final int foreground_material_dark = 876;
    @ColorRes
    public static final int foreground_material_light = 877;
    @ColorRes
    public static final int highlighted_text_material_dark = 878;
    @ColorRes
    public static final int highlighted_text_material_light = 879;
    @ColorRes
    public static final int hint_foreground_material_dark = 880;
    @ColorRes
    public static final int hint_foreground_material_light = 881;
    @ColorRes
    public static final int link_text_material_dark = 882;
    @ColorRes
    public static final int link_text_material_light = 883;
    @ColorRes
    public static final int material_blue_grey_800 = 884;
    @ColorRes
    public static final int material_blue_grey_900 = 885;
    @ColorRes
    public static final int material_blue_grey_950 = 886;
    @ColorRes
    public static final int material_deep_teal_200 = 887;
    @ColorRes
    public static final int material_deep_teal_500 = 888;
    /**
     * The material_grey_ ids follow text order: 100 is 889, 300 is 890, 50 is 891, then 600, 800,
     * 850 and 900 at 892 to 895. So the 50 shade sits between 300 and 600, and no shade's id can
     * be computed from its number.
     */
    @ColorRes
    public static final int material_grey_100 = 889;
    @ColorRes
    public static final int material_grey_300 = 890;
    @ColorRes
    public static final int material_grey_50 = 891;
    @ColorRes
    public static final int material_grey_600 = 892;
    @ColorRes
    public static final int material_grey_800 = 893;
    @ColorRes
    public static final int material_grey_850 = 894;
    @ColorRes
    public static final int material_grey_900 = 895;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 896;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 897;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 898;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 899;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 900;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 901;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 902;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 903;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 904;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 905;
    @ColorRes
    public static final int mtrl_chip_background_color = 906;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 907;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 908;
    @ColorRes
    public static final int mtrl_chip_text_color = 909;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 910;
    @ColorRes
    public static final int mtrl_scrim_color = 911;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 912;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 913;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 914;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 915;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 916;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 917;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 918;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 919;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 920;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 921;
    @ColorRes
    public static final int notification_action_color_filter = 922;
    @ColorRes
    public static final int notification_icon_bg_color = 923;
    @ColorRes
    public static final int permission_text_black = 924;
    @ColorRes
    public static final int permission_text_blue = 925;
    @ColorRes
    public static final int permission_text_grey = 926;
    @ColorRes
    public static final int primary_dark_material_dark = 927;
    @ColorRes
    public static final int primary_dark_material_light = 928;
    @ColorRes
    public static final int primary_material_dark = 929;
    @ColorRes
    public static final int primary_material_light = 930;
    @ColorRes
    public static final int primary_text_default_material_dark = 931;
    @ColorRes
    public static final int primary_text_default_material_light = 932;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 933;
    @ColorRes
    public static final int primary_text_disabled_material_light = 934;
    @ColorRes
    public static final int ripple_material_dark = 935;
    @ColorRes
    public static final int ripple_material_light = 936;
    /**
     * The ten scene_ colors take 937 to 946. The five scene_bg_color_live_ names, blue to purple
     * at 938 to 942, follow scene_bg_color_blue at 937.
     */
    @ColorRes
    public static final int scene_bg_color_blue = 937;
    @ColorRes
    public static final int scene_bg_color_live_blue = 938;
    @ColorRes
    public static final int scene_bg_color_live_green = 939;
    @ColorRes
    public static final int scene_bg_color_live_orange = 940;
    @ColorRes
    public static final int scene_bg_color_live_pink = 941;
    @ColorRes
    public static final int scene_bg_color_live_purple = 942;
    @ColorRes
    public static final int scene_tab_scene_color = 943;
    @ColorRes
    public static final int scene_text_color_blue = 944;
    @ColorRes
    public static final int scene_transparent = 945;
    @ColorRes
    public static final int scene_white_translucent = 946;
    @ColorRes
    public static final int secondary_text_default_material_dark = 947;
    @ColorRes
    public static final int secondary_text_default_material_light = 948;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 949;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 950;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 951;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 952;
    @ColorRes
    public static final int switch_thumb_material_dark = 953;
    @ColorRes
    public static final int switch_thumb_material_light = 954;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 955;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 956;
    /**
     * text_color_four is 957, one 958, three 959 and two 960. The order is alphabetical, so a loop
     * meant to reach one, two, three, four in turn cannot step from 958.
     */
    @ColorRes
    public static final int text_color_four = 957;
    @ColorRes
    public static final int text_color_one = 958;
    @ColorRes
    public static final int text_color_three = 959;
    @ColorRes
    public static final int text_color_two = 960;
    @ColorRes
    public static final int theme_warn = 961;
    @ColorRes
    public static final int tooltip_background_dark = 962;
    @ColorRes
    public static final int tooltip_background_light = 963;
    @ColorRes
    public static final int umeng_socialize_color_group = 964;
    @ColorRes
    public static final int umeng_socialize_comments_bg = 965;
    @ColorRes
    public static final int umeng_socialize_divider = 966;
    @ColorRes
    public static final int umeng_socialize_edit_bg = 967;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 968;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 969;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 970;
    @ColorRes
    public static final int umeng_socialize_shareactivity = 971;
    @ColorRes
    public static final int umeng_socialize_shareactivitydefault = 972;
    @ColorRes
    public static final int umeng_socialize_text_friends_list = 973;
    @ColorRes
    public static final int umeng_socialize_text_share_content = 974;
    @ColorRes
    public static final int umeng_socialize_text_time = 975;
    @ColorRes
    public static final int umeng_socialize_text_title = 976;
    @ColorRes
    public static final int umeng_socialize_text_ucenter = 977;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 978;
    @ColorRes
    public static final int umeng_socialize_web_bg = 979;
    @ColorRes
    public static final int wsdk_color_common_black = 980;
    /**
     * wsdk_color_common_blue at 981 is the highest color value.
     */
    @ColorRes
    public static final int wsdk_color_common_blue = 981;
  }

public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in the whole set, with abc_fade_out at 2 and the
         * other abc_ anims up to 12.
         */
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
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int bottom_alpha_enter = 15;
        @AnimRes
        public static final int bottom_alpha_exit = 16;
        /**
         * The six btn_checkbox_ anims take 17 to 22, and the six btn_radio_ anims 23 to 28; each
         * family keeps its to_checked or to_on names before to_unchecked or to_off only by
         * spelling.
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
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        /**
         * The five scene_ anims take 43 to 47: alpha_in, alpha_out, round_rotate,
         * translate_down_in, translate_down_out.
         */
        @AnimRes
        public static final int scene_alpha_in = 43;
        @AnimRes
        public static final int scene_alpha_out = 44;
        @AnimRes
        public static final int scene_round_rotate = 45;
        @AnimRes
        public static final int scene_translate_down_in = 46;
        @AnimRes
        public static final int scene_translate_down_out = 47;
        @AnimRes
        public static final int webview_alpha_scale_in = 48;
        @AnimRes
        public static final int webview_alpha_scale_out = 49;
        @AnimRes
        public static final int wsdk_anim_comeout = 50;
        @AnimRes
        public static final int wsdk_anim_cycle_interpolator = 51;
        @AnimRes
        public static final int wsdk_anim_fadeaway = 52;
        @AnimRes
        public static final int wsdk_anim_rg_down_in = 53;
        @AnimRes
        public static final int wsdk_anim_rg_down_out = 54;
        @AnimRes
        public static final int wsdk_anim_rg_menu_enter = 55;
        @AnimRes
        public static final int wsdk_anim_rg_menu_exit = 56;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_in = 57;
        @AnimRes
        public static final int wsdk_anim_rg_rightside_out = 58;
        @AnimRes
        public static final int wsdk_anim_rg_up_in = 59;
        /**
         * wsdk_anim_rg_up_out at 60 is the last anim value; array continues at 61.
         */
        @AnimRes
        public static final int wsdk_anim_rg_up_out = 60;
    }


public static final class array {
        @ArrayRes
        public static final int bwt_update_btns = 61;
        @ArrayRes
        public static final int bwt_update_btns_focus = 62;
        @ArrayRes
        public static final int callphone_permission_button = 63;
        @ArrayRes
        public static final int open_browser_dialog_button = 64;
        /**
         * permission_array_keys at 65 and permission_array_names at 66 are two separate arrays.
         * Nothing in these constants ties their lengths or element order together.
         */
        @ArrayRes
        public static final int permission_array_keys = 65;
        @ArrayRes
        public static final int permission_array_names = 66;
        @ArrayRes
        public static final int permission_button = 67;
        @ArrayRes
        public static final int permission_setting_button = 68;
        @ArrayRes
        public static final int photo_select_dialog_button = 69;
        @ArrayRes
        public static final int router_dialog_realname = 70;
        @ArrayRes
        public static final int webview_dialog_camera_album = 71;
        @ArrayRes
        public static final int webview_dialog_qrcode_discern = 72;
        /**
         * webview_photo_select_dialog_button at 73 is a separate array from
         * photo_select_dialog_button at 69. It is the last array value; attr begins at 74.
         */
        @ArrayRes
        public static final int webview_photo_select_dialog_button = 73;
    }
}
