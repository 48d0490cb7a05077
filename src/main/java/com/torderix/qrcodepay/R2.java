package com.torderix.qrcodepay;

import androidx.annotation.StyleableRes;

public final class R2 {
	/**
	 * The lowercase nested class name matches the Android R convention, so call sites read
	 * R2.styleable.Name just as they would with R. The class has no fields other than constants.
	 */
	public static final class styleable {
        @StyleableRes
        public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 3265;
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 3266;
        @StyleableRes
        public static final int BwtToolBar_enableChangeCity = 3267;
        /**
         * Fields are sorted by name within the class, and the values rise in that same order.
         * BwtTopBar runs from 3268 to 3275 and TorderixCheckbox from 3276 to 3281. A constant placed
         * out of order would break the one-per-line ascent that the other fields keep.
         */
        @StyleableRes
        public static final int BwtTopBar_backIcon = 3268;
        @StyleableRes
        public static final int BwtTopBar_rightText = 3269;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 3270;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 3271;
        @StyleableRes
        public static final int BwtTopBar_titleBackground = 3272;
        @StyleableRes
        public static final int BwtTopBar_titleColor = 3273;
        @StyleableRes
        public static final int BwtTopBar_titleSize = 3274;
        @StyleableRes
        public static final int BwtTopBar_titleText = 3275;
        /**
         * These TorderixCheckbox entries use underscores inside the attribute part (checkbox_height,
         * checked_bkg and so on). So splitting a name at its first underscore yields the group,
         * and splitting at the last one does not. The same holds for
         * BwtConstraintLayout_uibiz_bwtconstraint_background at 3265.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_height = 3276;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 3277;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3278;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3279;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3280;
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3281;
        /**
         * A name with "android_" after the group name refers to the framework attribute of that
         * name. The same name without the prefix refers to the app-level attribute. Here
         * ColorStateListItem_alpha (3282) and ColorStateListItem_android_alpha (3283) are separate
         * constants with separate values. Code that accepts either spelling must check both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3282;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3283;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3284;
        @StyleableRes
        public static final int CompoundButton_android_button = 3285;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3286;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3287;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3288;
        /**
         * This group and the ConstraintSet group further down list mostly the same attribute
         * suffixes, but under different values. For example, layout_constraintHorizontal_bias is
         * 3319 here and 3402 in ConstraintSet. The group prefix is part of the identity, so one
         * group's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3291;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3292;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3348;
        /**
         * These two share the ConstraintLayout prefix but sit outside the ConstraintLayout_Layout
         * group. Their values (3349 and 3350) continue straight on from that group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3349;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3350;
        /**
         * The ConstraintSet group starts here with its android_ attributes, which run from 3351 to
         * 3377. Its app-level attributes follow from 3378 to 3430, in the same suffix order as the
         * ConstraintLayout_Layout group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3351;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3352;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3353;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3354;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3355;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3356;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3357;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3358;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3359;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3360;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3361;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3362;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3363;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3364;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3365;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3366;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3367;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3368;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3369;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3370;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3371;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3372;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3373;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3374;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3375;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3376;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3377;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3378;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3379;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3380;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3381;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3382;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3384;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3385;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3387;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3389;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3390;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3391;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3392;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3393;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3394;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3395;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3396;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3397;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3398;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3399;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3400;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3401;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3402;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3403;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3404;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3405;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3406;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3407;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3408;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3409;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3410;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3411;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3412;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3413;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3414;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3415;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3416;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3417;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3418;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3419;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3420;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3421;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3422;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3423;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3424;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3425;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3426;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3427;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3428;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3429;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3430;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground belong to the
         * CoordinatorLayout group itself. The CoordinatorLayout_Layout entries after them form a
         * separate group even though the names share a prefix. A name containing _Layout_ does not
         * belong to the plain CoordinatorLayout group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3431;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3432;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3433;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3434;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3435;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3436;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3437;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3438;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3439;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3440;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3441;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3442;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3443;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3444;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3445;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3446;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3447;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3448;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3449;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3450;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3451;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3452;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3453;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3454;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3455;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3456;
        /**
         * FontFamilyFont holds each attribute twice: once with the android_ prefix (3457 to 3461)
         * and once without (3462 to 3466). Within each half the suffixes come in the same order.
         * So a paired constant is always five apart, for example android_fontWeight 3460 and
         * fontWeight 3465.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3457;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3458;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3459;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3460;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3461;
        @StyleableRes
        public static final int FontFamilyFont_font = 3462;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3463;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3464;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3465;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3466;
        /**
         * The GenericDraweeHierarchy names follow the same Group_attribute pattern as the rest.
         * The last one, roundBottomRight, takes 3484, the highest value in the class. Any constant
         * added after it continues from that value.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3467;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3468;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3469;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3470;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3471;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3472;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3473;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3474;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3475;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3476;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3477;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3478;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3479;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3480;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3481;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3482;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3483;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3484;
    }
}
