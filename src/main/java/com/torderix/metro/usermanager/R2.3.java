package com.torderix.metro.usermanager;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Code reads the values through the nested class, as
 * R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every field here is public static final with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into the class files of the code that reads
     * them. Editing a number here therefore changes nothing in callers that were already compiled
     * until they are rebuilt too. Being constants is also what lets these fields appear in
     * annotation arguments and in switch case labels, where a plain static field is rejected.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3593;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3594;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3595;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3596;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3597;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3598;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3599;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3600;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3601;
        /**
         * The count does not restart at a new prefix. The ConstraintSet_ run ends at 3601, and
         * CoordinatorLayout_ picks up at 3602.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3602;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3603;
        /**
         * CoordinatorLayout_Layout_ is its own group, even though its names share the
         * CoordinatorLayout_ start. Its values follow on, from 3604 to 3610.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3604;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3605;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3606;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3607;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3608;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3609;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3610;
        /**
         * DesignTheme_bottomSheetDialogTheme (3611) is a different field from
         * MaterialComponentsTheme_bottomSheetDialogTheme (3736) further down. The prefix is part
         * of each name's identity, so matching suffixes never share a value.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3611;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3612;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3613;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3614;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3615;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3616;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3617;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3618;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3619;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3620;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3621;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3622;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3623;
        /**
         * FloatingActionButton_backgroundTint is 3624, while MaterialButton_backgroundTint is
         * 3722. Picking a field by its suffix alone gives the wrong number.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3624;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3625;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3626;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3627;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3628;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3629;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3630;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3631;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3632;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3633;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3634;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3635;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3636;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3637;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3638;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3639;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3640;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3641;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3642;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3643;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3644;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3645;
        /**
         * The android_-prefixed names and the bare names are separate fields with separate values.
         * FontFamilyFont_android_font is 3646, but FontFamilyFont_font is 3651, and the same holds
         * for fontStyle, fontVariationSettings, fontWeight and ttcIndex. Swapping one of these for
         * its partner compiles without complaint and yields a different index.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3646;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3647;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3648;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3649;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3650;
        @StyleableRes
        public static final int FontFamilyFont_font = 3651;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3652;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3653;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3654;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3655;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3656;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3657;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3658;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3659;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3660;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3661;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3662;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3663;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3664;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3665;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3666;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3667;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3668;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3669;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3670;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3671;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3672;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3673;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3674;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3675;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3676;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3677;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3678;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3679;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3680;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3681;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3682;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3683;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3684;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3685;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3686;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3687;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3688;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3689;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3690;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3691;
        @StyleableRes
        public static final int GradientColor_android_endX = 3692;
        @StyleableRes
        public static final int GradientColor_android_endY = 3693;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3694;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3695;
        @StyleableRes
        public static final int GradientColor_android_startX = 3696;
        @StyleableRes
        public static final int GradientColor_android_startY = 3697;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3698;
        @StyleableRes
        public static final int GradientColor_android_type = 3699;
        @StyleableRes
        public static final int GradientColorItem_android_color = 3700;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3701;
        /**
         * LinearConstraintLayout_android_orientation (3702) and
         * LinearLayoutCompat_android_orientation (3706) differ. Each holds only under its own
         * prefix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3702;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3703;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3704;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3705;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3706;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3707;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3708;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3709;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3710;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3711;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3712;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3713;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3714;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3715;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3716;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3717;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3718;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3719;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3720;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3721;
        /**
         * MaterialButton_ reuses several suffixes seen elsewhere: backgroundTint,
         * backgroundTintMode, rippleColor, strokeColor, strokeWidth and iconTint. Each of these
         * has its own value here, for example rippleColor 3731 against
         * FloatingActionButton_rippleColor 3634.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3722;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3723;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3724;
        @StyleableRes
        public static final int MaterialButton_icon = 3725;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3726;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3727;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3728;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3729;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3730;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3731;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3732;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3733;
        /**
         * MaterialCardView_strokeColor (3734) and MaterialCardView_strokeWidth (3735) come right
         * after MaterialButton_strokeWidth (3733). They match the MaterialButton_ fields in name
         * only, not in value.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3734;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3735;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3736;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3737;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3738;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3739;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3740;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3741;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3742;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3743;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3744;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3745;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3746;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3747;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3748;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3749;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3750;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3751;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3752;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3753;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3754;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3755;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3756;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3757;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3758;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3759;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3760;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3761;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3762;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3763;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3764;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3765;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3766;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3767;
        /**
         * The met_ part of these names is kept as it stands. These are 31 consecutive values, from
         * 3768 to 3798.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 3768;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 3769;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 3770;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 3771;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 3772;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 3773;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 3774;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 3775;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 3776;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 3777;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 3778;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 3779;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 3780;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 3781;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 3782;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 3783;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 3784;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 3785;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 3786;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 3787;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 3788;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 3789;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 3790;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 3791;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 3792;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 3793;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 3794;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 3795;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 3796;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 3797;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 3798;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3799;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3800;
        /**
         * MenuGroup_android_id (3801) and MenuItem_android_id (3814) are distinct. The same goes
         * for enabled, menuCategory, orderInCategory and visible, which appear under both
         * MenuGroup_ and MenuItem_.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 3801;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3802;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3803;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3804;
        @StyleableRes
        public static final int MenuItem_actionLayout = 3805;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3806;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3807;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3808;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3809;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3810;
        @StyleableRes
        public static final int MenuItem_android_checked = 3811;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3812;
        @StyleableRes
        public static final int MenuItem_android_icon = 3813;
        @StyleableRes
        public static final int MenuItem_android_id = 3814;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3815;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3816;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3817;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3818;
        @StyleableRes
        public static final int MenuItem_android_title = 3819;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3820;
        @StyleableRes
        public static final int MenuItem_android_visible = 3821;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3822;
        /**
         * MenuItem_iconTint is 3823, not MaterialButton_iconTint's 3729.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 3823;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3824;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3825;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3826;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3827;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3828;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3829;
        /**
         * This is the last and highest value, 3830. No two fields in this class share a number. If
         * a switch over these constants ever met two equal case labels, it would not compile. Any
         * value added or edited must therefore keep the run unique, and a field placed mid-run
         * cannot take a number another field already holds.
         */
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3830;

    }
}
