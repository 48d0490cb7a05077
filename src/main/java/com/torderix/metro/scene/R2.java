package com.torderix.metro.scene;

import androidx.annotation.StyleableRes;

/*
 * Nested styleable constants, which are indexes into styleable attribute arrays
 * for views such as BottomNavigationView, CardView, Chip and ConstraintLayout.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. A changed value reaches a caller only after
     * that caller is recompiled. Because they are constants, these fields can also serve as case
     * labels and annotation element values.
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
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3903;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3904;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3905;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3906;
        /**
         * The field name alone does not show where the group name ends and the attribute name
         * begins. Both parts may contain underscores, as in
         * BottomSheetBehavior_Layout_behavior_peekHeight. Splitting on the first underscore would
         * give the wrong pair.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3907;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3908;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3909;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3910;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3911;
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 3912;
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
        @StyleableRes
        public static final int BwtTopBar_titleSize = 3919;
        @StyleableRes
        public static final int BwtTopBar_titleText = 3920;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_height = 3921;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 3922;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3923;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3924;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3925;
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
        @StyleableRes
        public static final int CardView_contentPadding = 3935;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3936;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3937;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3938;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3939;
        /**
         * The android_ part marks an attribute in the android namespace, which XML writes as
         * android:text. A name without it is a different field with its own value, even when the
         * rest matches. Chip runs from 3940 to 3973, thirty-four values.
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
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3967;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3968;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3969;
        @StyleableRes
        public static final int Chip_rippleColor = 3970;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3971;
        @StyleableRes
        public static final int Chip_textEndPadding = 3972;
        @StyleableRes
        public static final int Chip_textStartPadding = 3973;
        /**
         * ChipGroup comes after every Chip field, so order is by group first and then by attribute
         * name within the group. Inside a group, names rise in plain character order. ChipGroup
         * takes 3974 to 3979, straight after Chip_textStartPadding at 3973. Inserting a field
         * mid-list would shift every later value up by one. Callers compiled against the old
         * numbers would keep the old ones.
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
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3983;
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
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3990;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3991;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3992;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3993;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3994;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3995;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, placed after the last
         * CollapsingToolbarLayout field. Its two entries, 3996 and 3997, do not belong to
         * CollapsingToolbarLayout. A plain sort of whole names would have put them earlier.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3996;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3997;
        /**
         * ColorStateListItem_alpha at 3998 and ColorStateListItem_android_alpha at 3999 are two
         * separate entries. Code that cares about alpha in both namespaces has to handle each
         * value on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3998;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3999;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4000;
        @StyleableRes
        public static final int CompoundButton_android_button = 4001;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4002;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4003;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4004;
        /**
         * ConstraintLayout_Layout runs from 4005 to 4064, sixty values. Many of its attribute
         * names appear again under ConstraintSet with other values. For example,
         * layout_constraintTop_toTopOf is 4048 here and 4131 under ConstraintSet. A field from one
         * group therefore cannot stand in for the field of the same name in the other.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4016;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4034;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4057;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4064;
        /**
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout and holds
         * only 4065 and 4066.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4065;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4066;
        /**
         * ConstraintSet runs from 4067 to 4133, sixty-seven values, and ends the class. It opens
         * with twenty-seven android_ entries, from 4067 to 4093. That is more than the five
         * android_ entries under ConstraintLayout_Layout, which is why same-named fields sit
         * further apart in the later group.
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
         * The gap between matching names in the two constraint groups is not fixed. For
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl, the ConstraintSet value is
         * 84 higher: 4094 against 4010, 4095 against 4011, and 4096 against 4012. From
         * constraint_referenced_ids on, the gap is 83: 4097 against 4014, and 4131 against 4048
         * for layout_constraintTop_toTopOf. The drop happens because
         * ConstraintLayout_Layout_constraintSet at 4013 has no ConstraintSet counterpart here. So
         * no value can be mapped from one group to the other by adding a constant.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4094;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4095;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4096;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4097;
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
         * 4133 is the highest value in the class. A field added after it would take 4134 and keep
         * the run unbroken. Adding one anywhere else would renumber everything below it.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4133;
    }
}
