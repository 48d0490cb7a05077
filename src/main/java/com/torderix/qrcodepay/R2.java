/*
 * Maps Android resource names to int constants, with one nested class per resource kind. Each
 * field carries the matching androidx resource annotation, so lint can warn when a number tagged
 * as one kind is passed where another kind is expected. Nothing here runs: there are no methods,
 * no mutable state and no call order, and callers read a value as R2.kind.name. Every field is a
 * static final int with a literal initializer, which makes it a constant variable. Its number is
 * fixed in each class that reads it when that class is compiled, and it may serve as a switch case
 * label or an annotation value.
 */
package com.torderix.qrcodepay;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.IntegerRes;

import androidx.annotation.IdRes;

import androidx.annotation.StringRes;

import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own; all data sits in the nested kind classes. The ranges
 * by kind are: anim 1 to 48, array 49 to 73, attr 74 to 575, bool 576 to 583, color 584 to 804, id
 * 1244 to 1574 and 3918 to 3966, integer 1900 to 1907, string 2087 to 2210, style 2619 to 2678 and
 * 2900 to 3032, styleable 3265 to 3917. No two ranges overlap, so one number names at most one
 * field across all kinds, whatever order the classes appear in.
 */
public final class R2 {
	/**
	 * Each name joins an attribute-set name and an attribute name, as in
	 * TorderixCheckbox_checkbox_height. The numbers, 3265 to 3917, stay distinct across the whole
	 * file instead of restarting at zero per set. A styleable number has no arithmetic link to the
	 * R2.attr number of the same attribute: TorderixCheckbox_checkbox_height is 3276 while
	 * R2.attr.checkbox_height is 158, so neither can be computed from the other.
	 */
	public static final class styleable {
        /**
         * Lowest number in this class. The attribute part, uibiz_bwtconstraint_background, also
         * exists as R2.attr.uibiz_bwtconstraint_background with the unrelated number 560; the two
         * are linked only by name.
         */
        @StyleableRes
        public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 3265;
        /**
         * The only field for BwtLoadingView. Its attribute is R2.attr.loadingColor at 369, so this
         * 3266 and that 369 refer to one attribute only by sharing the name.
         */
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 3266;
        /**
         * The only field for BwtToolBar, matched by name to R2.attr.enableChangeCity at 226.
         * Changing either number leaves the other unchanged, because nothing here derives one from
         * the other.
         */
        @StyleableRes
        public static final int BwtToolBar_enableChangeCity = 3267;
        /**
         * Fields are sorted by name within the class, and the values rise in that same order.
         * BwtTopBar runs from 3268 to 3275 and TorderixCheckbox from 3276 to 3281. A constant placed
         * out of order would break the one-per-line ascent that the other fields keep.
         */
        @StyleableRes
        public static final int BwtTopBar_backIcon = 3268;
        /**
         * rightText, rightTextColor and rightTextSize take 3269 to 3271 here and 450 to 452 in
         * R2.attr. Each class orders these names alphabetically, so the three stay adjacent in
         * both, though at different offsets.
         */
        @StyleableRes
        public static final int BwtTopBar_rightText = 3269;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 3270;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 3271;
        /**
         * The four title attributes, 3272 to 3275, map to R2.attr titleBackground 538 minus one
         * (537), titleColor 538, titleSize 545 and titleText 546. Their attr numbers are not
         * adjacent because titleMargin through titleMargins (539 to 544) sort between titleColor
         * and titleSize in that class.
         */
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
        /**
         * checkbox_width is 3277 here and 159 in R2.attr. Both sit one above checkbox_height in
         * their classes, only because each class lists the two names side by side.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 3277;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3278;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3279;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3280;
        /**
         * Closes the TorderixCheckbox set at 3281. In R2.attr the same attribute is 561, far from
         * checked_bkg at 161, because that class orders by attribute name alone and unchecked_bkg
         * sorts near its end.
         */
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3281;
        /**
         * Begins a second alphabetical run at 3282 that lasts to ViewStubCompat at 3917, ordered
         * by set name first and then by attribute name. Names with android_ after the set name
         * have no twin in R2.attr, which holds no field whose name starts with android.
         * ColorStateListItem_alpha, without that infix, pairs with R2.attr.alpha at 116.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3282;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3283;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3284;
        /**
         * CompoundButton_android_button at 3285 and CompoundButton_buttonCompat at 3286 are
         * separate constants. The second pairs with R2.attr.buttonCompat at 148. A value equal to
         * one of them never equals the other, so code handling both attributes must compare
         * against both numbers.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3285;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3286;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3287;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3288;
        /**
         * ConstraintLayout_Layout holds 60 fields, 3289 to 3348. Its set name has an underscore
         * inside, as do ConstraintLayout_placeholder, CoordinatorLayout_Layout and
         * LinearLayoutCompat_Layout. So the set cannot be recovered by splitting at a fixed
         * underscore: ConstraintLayout_Layout_layout_constraintTop_toTopOf has four underscores,
         * and only the second ends the set name.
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
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl have ConstraintSet twins 84
         * higher. For example, barrierDirection is 3295 here and 3379 there.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3296;
        /**
         * Has no twin in ConstraintSet. After it, every twin offset drops from 84 to 83:
         * chainUseRtl is 3296 against 3380, but constraint_referenced_ids is 3298 against 3381.
         * Inserting or removing a field on either side shifts these offsets again, which is why no
         * styleable number should be derived from another.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3298;
        /**
         * From layout_constrainedHeight (3299) through layout_goneMarginTop (3347), every name has
         * a ConstraintSet twin exactly 83 higher, for example 3299 and 3382, and 3347 and 3430.
         * R2.attr holds each of these attributes once, so layout_constrainedHeight there is 300
         * for both sets.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3300;
        /**
         * The five _creator fields sit one per direction group, at 3301, 3303, 3322, 3325 and
         * 3330. The gaps between them come from how many toXOf names each group has, not from any
         * fixed stride.
         */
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
        /**
         * Circle, CircleAngle and CircleRadius take 3306 to 3308 because the plain name sorts
         * before its longer forms. Their R2.attr twins are 307 to 309, a constant offset of 2999
         * that holds for this trio only.
         */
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
        /**
         * Guide_begin, Guide_end and Guide_percent (3312 to 3314) follow alphabetical order, not
         * any logical order of begin, end and percent.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY take 3340 and 3341. Their R2.attr numbers, 342 and
         * 343, are not 83 or 84 apart from these, because R2.attr counts attributes once across
         * all sets.
         */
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
        /**
         * Last field of ConstraintLayout_Layout and, like constraintSet at 3297, without a
         * ConstraintSet twin. Its R2.attr number is 352.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3348;
        /**
         * Set name ConstraintLayout_placeholder with two attributes, content and emptyVisibility,
         * matched in R2.attr at 182 and 225. R2.id also has a field named content at 1388, which
         * is an unrelated constant in another class.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3349;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3350;
        /**
         * ConstraintSet runs from 3351 to 3430, 80 fields. Its first 27 names carry android_ (3351
         * to 3377), far more than the five of ConstraintLayout_Layout. So
         * ConstraintSet_android_maxHeight sits only 73 above its twin: 3362 against 3289.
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
        /**
         * android_layout_width (3361) comes after android_layout_marginTop (3360) because m sorts
         * before w. Its height counterpart is 3354, seven places earlier, so the two cannot be
         * paired by a fixed offset.
         */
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
        /**
         * Unlike ConstraintLayout_Layout, this set has no constraintSet field after chainUseRtl.
         * That is why constraint_referenced_ids directly follows at 3381.
         */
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
         * CoordinatorLayout has two fields, 3431 and 3432, and CoordinatorLayout_Layout follows
         * with seven, 3433 to 3439. R2.attr keeps keylines at 272 and the singular layout_keyline
         * at 351 as two separate attributes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3431;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3432;
        /**
         * The only android_ field of CoordinatorLayout_Layout. It sorts before layout_anchor
         * because an, the opening letters of android, comes before la.
         */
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
        /**
         * Eleven fields, 3440 to 3450. DrawerArrowToggle_color pairs with R2.attr.color at 168;
         * R2.color is a whole separate class, and R2.attr.color is a single attribute number.
         */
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
        /**
         * FontFamily (3451 to 3456) comes before FontFamilyFont (3457 to 3466). A plain character
         * sort of the full field names would reverse them, since F sorts before the underscore.
         * The order here follows the set name first.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3451;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3452;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3453;
        /**
         * fontProviderFetchTimeout (3454) pairs with R2.attr.fontProviderFetchTimeout at 243. Both
         * classes list the six fontProvider names contiguously and in the same order, so here the
         * styleable number is always the attr number plus 3211.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3454;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3455;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3456;
        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear twice: with
         * android_ at 3457 to 3461 and without at 3462 to 3466. Only the second five have R2.attr
         * twins, at 238, 246, 247, 248 and 559.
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
         * 29 attributes, 3467 to 3495. Every one reappears in SimpleDraweeView (3653 to 3683),
         * which adds actualImageResource at 3653 and actualImageUri at 3655 to reach 31 fields.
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
        /**
         * The rounding attributes run from roundAsCircle (3481) to roundingBorderWidth (0xda6,
         * 3494). R2.attr lists the same names contiguously from 465 to 478, so for this stretch
         * the styleable number is the attr number plus 3016.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3481;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3482;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3483;
        /**
         * Last number written in decimal before a long hex stretch. The next field's 0x00000d9d
         * continues from this 3484.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3484;

    
        /**
         * 0x00000d9d is 13·256 + 9·16 + 13 = 3485, one past roundBottomRight, so the sequence is
         * unbroken. Java treats hex and decimal int literals of equal value alike, and leading
         * zeros change nothing. Up to SwitchCompat_switchPadding, numbers are written in hex.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x00000d9d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x00000d9e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x00000d9f;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 0x00000da0;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 0x00000da1;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00000da2;
        /**
         * Sits after roundWithOverlayColor (0xda2) because an uppercase W sorts before a lowercase
         * e. So within a set the order is by character code, not by dictionary order.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00000da3;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00000da4;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00000da5;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00000da6;
        /**
         * Closes GenericDraweeHierarchy at 0xda7, which is 3495. The next set starts at 3496.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00000da7;
        /**
         * Twelve fields, 0xda8 to 0xdb3 (3496 to 3507), all with android_ and none with an R2.attr
         * twin. GradientColorItem follows with two more at 3508 and 3509.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x00000da8;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x00000da9;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x00000daa;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x00000dab;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x00000dac;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x00000dad;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x00000dae;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x00000daf;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x00000db0;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x00000db1;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x00000db2;
        @StyleableRes
        public static final int GradientColor_android_type = 0x00000db3;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x00000db4;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x00000db5;
        /**
         * The only field of its set, at 3510. It shares the attribute part android_orientation
         * with LinearLayoutCompat_android_orientation (0xdba, 3514) and
         * RecyclerView_android_orientation (0xe1d, 3613), but the three numbers are distinct and
         * unrelated.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x00000db6;
        /**
         * Nine fields, 0xdb7 to 0xdbf (3511 to 3519). LinearLayoutCompat_Layout continues at 0xdc0
         * (3520) after showDividers, even though the L of Layout sorts before the s of
         * showDividers, because the set name decides the order before the attribute name does.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000db7;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000db8;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x00000db9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x00000dba;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x00000dbb;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x00000dbc;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x00000dbd;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000dbe;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x00000dbf;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000dc0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000dc1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000dc2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000dc3;
        /**
         * Two fields, 3524 and 3525. Spinner repeats both attribute parts under its own numbers,
         * 0xe65 (3685) and 0xe67 (3687).
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000dc4;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000dc5;
        /**
         * 31 fields, 0xdc6 to 0xde4 (3526 to 3556). They match R2.attr met_accentTypeface to
         * met_validateOnFocusLost (376 to 406) one for one and in the same order, so here the
         * styleable number is always the attr number plus 3150, as in 376 + 3150 = 3526. This
         * holds only because both runs are contiguous in matching order.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 0x00000dc6;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 0x00000dc7;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 0x00000dc8;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 0x00000dc9;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x00000dca;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 0x00000dcb;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 0x00000dcc;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 0x00000dcd;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00000dce;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x00000dcf;
        /**
         * met_floatingLabelPadding is 0xdd0, which is 3536, and R2.attr.met_floatingLabelPadding
         * is 386. The difference is 3150, the same as for every met_ field.
         */
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 0x00000dd0;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 0x00000dd1;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x00000dd2;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x00000dd3;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 0x00000dd4;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00000dd5;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 0x00000dd6;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 0x00000dd7;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 0x00000dd8;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 0x00000dd9;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 0x00000dda;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 0x00000ddb;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 0x00000ddc;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 0x00000ddd;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 0x00000dde;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 0x00000ddf;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 0x00000de0;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 0x00000de1;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 0x00000de2;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 0x00000de3;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 0x00000de4;
        /**
         * Six android_ fields, 3557 to 3562. MenuItem repeats five of their attribute parts under
         * its own numbers; for instance, MenuGroup_android_id is 0xde7 (3559) while
         * MenuItem_android_id is 0xdf4 (3572).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x00000de5;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x00000de6;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x00000de7;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x00000de8;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x00000de9;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x00000dea;
        /**
         * 23 fields, 0xdeb to 0xe01 (3563 to 3585). The android_ names fall between
         * alphabeticModifiers and contentDescription because the sort compares only the text after
         * the set name.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00000deb;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00000dec;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00000ded;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00000dee;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00000def;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00000df0;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00000df1;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00000df2;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00000df3;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00000df4;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x00000df5;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x00000df6;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x00000df7;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x00000df8;
        @StyleableRes
        public static final int MenuItem_android_title = 0x00000df9;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x00000dfa;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00000dfb;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00000dfc;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00000dfd;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00000dfe;
        /**
         * numericModifiers is 0xdff (3583) and showAsAction is 0xe00 (3584). The hex digits roll
         * over here, but the step is still one.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00000dff;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00000e00;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00000e01;
        /**
         * Nine fields, 0xe02 to 0xe0a (3586 to 3594). preserveIconSpacing and subMenuArrow, the
         * two without android_, pair with R2.attr at 429 and 501.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00000e02;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00000e03;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00000e04;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000e05;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00000e06;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00000e07;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00000e08;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00000e09;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00000e0a;
        /**
         * Ten fields, 0xe0b to 0xe14 (3595 to 3604). They are contiguous here, yet their R2.attr
         * twins are scattered from bottomLineColor at 139 to textSize at 525, because other
         * attribute names fall between them in that class. So no single offset links the two
         * classes for this set.
         */
        @StyleableRes
        public static final int PayPsdInputView_bottomLineColor = 0x00000e0b;
        @StyleableRes
        public static final int PayPsdInputView_circleColor = 0x00000e0c;
        @StyleableRes
        public static final int PayPsdInputView_divideLineColor = 0x00000e0d;
        @StyleableRes
        public static final int PayPsdInputView_divideLineWidth = 0x00000e0e;
        @StyleableRes
        public static final int PayPsdInputView_maxCount = 0x00000e0f;
        /**
         * psdType is 0xe10 (3600) here and 437 in R2.attr. Its neighbours in each class are
         * unrelated, so this pair must be looked up by name.
         */
        @StyleableRes
        public static final int PayPsdInputView_psdType = 0x00000e10;
        @StyleableRes
        public static final int PayPsdInputView_radius = 0x00000e11;
        @StyleableRes
        public static final int PayPsdInputView_rectAngle = 0x00000e12;
        @StyleableRes
        public static final int PayPsdInputView_textOrPoint = 0x00000e13;
        @StyleableRes
        public static final int PayPsdInputView_textSize = 0x00000e14;
        /**
         * PopupWindow has three fields, 3605 to 3607. PopupWindowBackgroundState, whose name
         * extends PopupWindow, follows with one field at 3608, matched to
         * R2.attr.state_above_anchor at 499.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000e15;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00000e16;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00000e17;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000e18;
        /**
         * RecycleListView (3609, 3610) precedes RecyclerView because, after the shared Recycle,
         * uppercase L sorts before lowercase r.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000e19;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00000e1a;
        /**
         * Twelve fields, 0xe1b to 0xe26 (3611 to 3622). The three android_ names come first, then
         * fastScrollEnabled and the four fastScroll drawables, layoutManager, reverseLayout,
         * spanCount and stackFromEnd, in character order.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00000e1b;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00000e1c;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00000e1d;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00000e1e;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000e1f;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000e20;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000e21;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000e22;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00000e23;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00000e24;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00000e25;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00000e26;
        /**
         * android_scaleType comes first at 0xe27 (3623). Then come twelve riv_ fields, 0xe28 to
         * 0xe33 (3624 to 3635), matching R2.attr riv_border_color to riv_tile_mode_y (453 to 464)
         * in the same order. Here the styleable number is the attr number plus 3171.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 0x00000e27;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 0x00000e28;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 0x00000e29;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 0x00000e2a;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00000e2b;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00000e2c;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00000e2d;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00000e2e;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 0x00000e2f;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 0x00000e30;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 0x00000e31;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 0x00000e32;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 0x00000e33;
        /**
         * 17 fields, 0xe34 to 0xe44 (3636 to 3652). The four android_ names lead, and the rest run
         * alphabetically from closeIcon to voiceIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00000e34;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00000e35;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00000e36;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00000e37;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00000e38;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00000e39;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00000e3a;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00000e3b;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00000e3c;
        /**
         * SearchView_layout, 0xe3d (3645), pairs with R2.attr.layout at 295. The attribute name
         * here is a single word, so this field has only one underscore.
         */
        @StyleableRes
        public static final int SearchView_layout = 0x00000e3d;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00000e3e;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00000e3f;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00000e40;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00000e41;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00000e42;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00000e43;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00000e44;
        /**
         * 31 fields, 0xe45 to 0xe63 (3653 to 3683). From actualImageScaleType on, each name
         * matches a GenericDraweeHierarchy field 186 lower; for example, viewAspectRatio is 3683
         * here and 3495 there.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 0x00000e45;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 0x00000e46;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 0x00000e47;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 0x00000e48;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 0x00000e49;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 0x00000e4a;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 0x00000e4b;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 0x00000e4c;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 0x00000e4d;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00000e4e;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00000e4f;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00000e50;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 0x00000e51;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00000e52;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 0x00000e53;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 0x00000e54;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 0x00000e55;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 0x00000e56;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 0x00000e57;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 0x00000e58;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 0x00000e59;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 0x00000e5a;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 0x00000e5b;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 0x00000e5c;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 0x00000e5d;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00000e5e;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00000e5f;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 0x00000e60;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00000e61;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00000e62;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 0x00000e63;
        /**
         * Fourteen fields, 0xe64 to 0xe71 (3684 to 3697). Spinner_android_prompt (0xe6c, 3692) and
         * Spinner_prompt (0xe70, 3696) are separate constants; only the second has an R2.attr
         * twin, prompt at 436.
         */
        @StyleableRes
        public static final int Spinner_android_background = 0x00000e64;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 0x00000e65;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 0x00000e66;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 0x00000e67;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x00000e68;
        @StyleableRes
        public static final int Spinner_android_entries = 0x00000e69;
        @StyleableRes
        public static final int Spinner_android_gravity = 0x00000e6a;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x00000e6b;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x00000e6c;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 0x00000e6d;
        @StyleableRes
        public static final int Spinner_popupPromptView = 0x00000e6e;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x00000e6f;
        @StyleableRes
        public static final int Spinner_prompt = 0x00000e70;
        @StyleableRes
        public static final int Spinner_spinnerMode = 0x00000e71;
        /**
         * StateListDrawable has six android_ fields, 3698 to 3703. StateListDrawableItem follows
         * with its single field at 3704.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x00000e72;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x00000e73;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000e74;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000e75;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x00000e76;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x00000e77;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x00000e78;
        /**
         * 21 fields, 0xe79 to 0xe8d (3705 to 3725). They match R2.attr kswAnimationDuration to
         * kswTintColor (273 to 293) in the same order, so here the styleable number is always the
         * attr number plus 3432.
         */
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 0x00000e79;
        @StyleableRes
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00000e7a;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 0x00000e7b;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 0x00000e7c;
        @StyleableRes
        public static final int SwitchButton_kswBackMeasureRatio = 0x00000e7d;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 0x00000e7e;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 0x00000e7f;
        @StyleableRes
        public static final int SwitchButton_kswTextMarginH = 0x00000e80;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 0x00000e81;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 0x00000e82;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 0x00000e83;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 0x00000e84;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 0x00000e85;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 0x00000e86;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 0x00000e87;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 0x00000e88;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 0x00000e89;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 0x00000e8a;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 0x00000e8b;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 0x00000e8c;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 0x00000e8d;
        /**
         * SwitchCompat runs from 3726 to 3739 and is the only set written partly in hex and partly
         * in decimal. Its first seven numbers are 0xe8e to 0xe94; the rest are 3733 to 3739.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00000e8e;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00000e8f;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00000e90;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00000e91;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00000e92;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00000e93;
        /**
         * 0x00000e94 is 14·256 + 9·16 + 4 = 3732. It is the last hex literal in the file.
         */
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00000e94;
    
    
        /**
         * Decimal resumes at 3733, one past switchPadding's 0xe94, so the sequence still has no
         * gap.
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3733;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3734;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3735;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3736;
        @StyleableRes
        public static final int SwitchCompat_track = 3737;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3738;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3739;
        /**
         * Sixteen fields, 3740 to 3755. The twelve android_ names come before fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3740;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3741;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3742;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3743;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3744;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3745;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3746;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3747;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3748;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3749;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3750;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3751;
        /**
         * fontFamily appears as android_fontFamily at 3740 and again without android_ here at
         * 3752. Only this one maps to R2.attr.fontFamily at 239.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3752;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3753;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3754;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3755;
        /**
         * The largest set, 110 fields from 3756 to 3865. Its offset to R2.attr shifts along the
         * run. Theme_actionBarDivider is attr 74 plus 3682, but Theme_activityChooserViewStyle
         * (3786) is attr 107 plus 3679, because R2.attr also holds actionLayout,
         * actionProviderClass and actionViewClass, which Theme lacks.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 3756;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 3757;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 3758;
        @StyleableRes
        public static final int Theme_actionBarSize = 3759;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 3760;
        @StyleableRes
        public static final int Theme_actionBarStyle = 3761;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 3762;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 3763;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 3764;
        @StyleableRes
        public static final int Theme_actionBarTheme = 3765;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 3766;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 3767;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 3768;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 3769;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 3770;
        @StyleableRes
        public static final int Theme_actionModeBackground = 3771;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 3772;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 3773;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 3774;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 3775;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 3776;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 3777;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 3778;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 3779;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 3780;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 3781;
        @StyleableRes
        public static final int Theme_actionModeStyle = 3782;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 3783;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 3784;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 3785;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 3786;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 3787;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 3788;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 3789;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 3790;
        /**
         * The only two android_ names in Theme, 3791 and 3792. They sort after alertDialogTheme
         * because al comes before an.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3791;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 3792;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3793;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 3794;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3795;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3796;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3797;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3798;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 3799;
        @StyleableRes
        public static final int Theme_buttonStyle = 3800;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 3801;
        @StyleableRes
        public static final int Theme_checkboxStyle = 3802;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 3803;
        /**
         * colorAccent through colorPrimaryDark take 3804 to 3810. R2.attr has
         * colorBackgroundFloating (170) and colorError (175) among them, so the attr numbers 169
         * to 177 are not a one-for-one shift of these.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 3804;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 3805;
        @StyleableRes
        public static final int Theme_colorControlActivated = 3806;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 3807;
        @StyleableRes
        public static final int Theme_colorControlNormal = 3808;
        @StyleableRes
        public static final int Theme_colorPrimary = 3809;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 3810;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3811;
        @StyleableRes
        public static final int Theme_controlBackground = 3812;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 3813;
        @StyleableRes
        public static final int Theme_dialogTheme = 3814;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 3815;
        @StyleableRes
        public static final int Theme_dividerVertical = 3816;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 3817;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3818;
        @StyleableRes
        public static final int Theme_editTextBackground = 3819;
        @StyleableRes
        public static final int Theme_editTextColor = 3820;
        @StyleableRes
        public static final int Theme_editTextStyle = 3821;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 3822;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 3823;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3824;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 3825;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 3826;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 3827;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3828;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3829;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3830;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3831;
        @StyleableRes
        public static final int Theme_panelBackground = 3832;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 3833;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 3834;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 3835;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 3836;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 3837;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 3838;
        @StyleableRes
        public static final int Theme_searchViewStyle = 3839;
        @StyleableRes
        public static final int Theme_seekBarStyle = 3840;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 3841;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3842;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3843;
        @StyleableRes
        public static final int Theme_spinnerStyle = 3844;
        @StyleableRes
        public static final int Theme_switchStyle = 3845;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3846;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 3847;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3848;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3849;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3850;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3851;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3852;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 3853;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3854;
        @StyleableRes
        public static final int Theme_toolbarStyle = 3855;
        @StyleableRes
        public static final int Theme_windowActionBar = 3856;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 3857;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 3858;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3859;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3860;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3861;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3862;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 3863;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 3864;
        @StyleableRes
        public static final int Theme_windowNoTitle = 3865;
        /**
         * Thirty fields, 3866 to 3895. Of these, android_gravity and android_minHeight are the
         * only ones without an R2.attr twin.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3866;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3867;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3868;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3869;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3870;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3871;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3872;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3873;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3874;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3875;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3876;
        @StyleableRes
        public static final int Toolbar_logo = 3877;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3878;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3879;
        @StyleableRes
        public static final int Toolbar_menu = 3880;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3881;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3882;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3883;
        @StyleableRes
        public static final int Toolbar_subtitle = 3884;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3885;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3886;
        @StyleableRes
        public static final int Toolbar_title = 3887;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3888;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3889;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3890;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3891;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3892;
        /**
         * titleMargins (3893) is a separate attribute from titleMargin (3888); R2.attr gives them
         * 544 and 539. The four per-side margins sit between them because uppercase Bottom, End,
         * Start and Top sort before lowercase s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 3893;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3894;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3895;
        /**
         * Nine fields, 3896 to 3904. The three bottomLine names pair with R2.attr 140 to 142,
         * which sit after bottomLineColor at 139, an attribute of PayPsdInputView.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3896;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3897;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3898;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3899;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3900;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3901;
        @StyleableRes
        public static final int VerCodeEditText_figures = 3902;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3903;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3904;
        /**
         * Seven fields, 3905 to 3911. View_theme (3911) and View_android_theme (3906) are distinct
         * numbers; only View_theme pairs with R2.attr.theme at 526.
         */
        @StyleableRes
        public static final int View_android_focusable = 3905;
        @StyleableRes
        public static final int View_android_theme = 3906;
        /**
         * View_backgroundTint (3907) and ViewBackgroundHelper_backgroundTint (3913) are different
         * constants for one attribute, R2.attr.backgroundTint at 132. A styleable number is
         * therefore specific to its set.
         */
        @StyleableRes
        public static final int View_backgroundTint = 3907;
        @StyleableRes
        public static final int View_backgroundTintMode = 3908;
        @StyleableRes
        public static final int View_paddingEnd = 3909;
        @StyleableRes
        public static final int View_paddingStart = 3910;
        @StyleableRes
        public static final int View_theme = 3911;
        /**
         * Three fields, 3912 to 3914, for android_background, backgroundTint and
         * backgroundTintMode. The last two repeat View's attribute parts at new numbers.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3912;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3913;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3914;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3915;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3916;
        /**
         * Highest styleable number, 3917. R2.id.bwtmc_scan_bus takes the next number, 3918.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3917;
    
    }


/**
 * Style numbers rise by one from 2619 to 2678, then resume at 2900 and run to 3032. No field in
 * the file takes a value from 2679 to 2899, so those numbers name nothing here. Names sort by
 * character code: AlertDialogCustom (2619) comes before AlertDialog_AppCompat (2620) because C
 * sorts before the underscore.
 */
public static final class style {
        @StyleRes
        public static final int AlertDialogCustom = 2619;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2620;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2621;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2622;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2623;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2624;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2625;
        /**
         * The Base_ names run from 2626 to 2678 and end the first block of this class.
         * AlertDialog_AppCompat (2620) and Base_AlertDialog_AppCompat (2626) are unrelated numbers
         * despite the shared tail.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2626;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2627;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2628;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2629;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2630;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2631;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2645;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2646) sorts between
         * Large_Inverse and Medium only by its letters. Its Widget_PopupMenu_Large counterpart
         * without Light is 2674, 28 places later.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2677;
        /**
         * Last value of the first style block, 2678. The following field jumps to 2900.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2678;
    
        /**
         * First value of the second style block, 2900. R2.style.TextAppearance_* and
         * R2.styleable.TextAppearance_* share only a prefix: the styleable ones sit at 3740 to
         * 3755 and identify attributes, not styles.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2900;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2901;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2902;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2903;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 2904;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2905;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 2906;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2907;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2908;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2909;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2910;

        /**
         * A field named just Theme, 2911. ThemeOverlay_AppCompat follows at 2912, before
         * Theme_AppCompat at 2921, because uppercase O sorts before the underscore.
         */
        @StyleRes
        public static final int Theme = 2911;

        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2912;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2913;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2914;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2915;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 2916;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2917;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2918;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2919;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2920;

        /**
         * Theme_AppCompat opens a run to Theme_AppCompat_NoActionBar at 2941. Longer names such as
         * Theme_AppCompat_DayNight_Dialog_Alert (2927) sit inside it by character order, not by
         * any parent and child link in Java.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2921;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2922;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2923;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2924;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2925;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2926;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2927;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2928;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2929;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2930;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2931;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2932;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2933;

        @StyleRes
        public static final int Theme_AppCompat_Light = 2934;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2935;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2936;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2937;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2938;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2939;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2940;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2941;

        @StyleRes
        public static final int Theme_Catalyst = 2942;

        @StyleRes
        public static final int Theme_Catalyst_RedBox = 2943;

        @StyleRes
        public static final int Theme_FullScreenDialog = 2944;

        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedFade = 2945;

        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedSlide = 2946;

        @StyleRes
        public static final int Theme_ReactNative_AppCompat_Light = 2947;

        @StyleRes
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2948;

        @StyleRes
        public static final int Theme_UMDefault = 2949;

        /**
         * The Widget_ names run from 2950 to 3025. Widget_AppCompat_Light_* (2976 to 2997) sits
         * inside the Widget_AppCompat_* run wherever L falls alphabetically.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2950;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2951;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2952;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2953;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2954;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2955;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2956;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2957;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2958;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2959;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2960;

        @StyleRes
        public static final int Widget_AppCompat_Button = 2961;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2962;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2963;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2964;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2965;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2966;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2967;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2968;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2969;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2970;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2971;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2972;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2973;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 2974;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2975;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2976;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2977;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2978;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2979;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2980;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2981;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2982;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2983;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2984;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2985;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2986;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2987;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2988;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2989;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2990;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2991;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2992;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2993;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2994;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2995;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2996;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2997;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2998;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2999;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 3000;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3001;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3002;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3003;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3004;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3005;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3006;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3007;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3008;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3009;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3010;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3011;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3012;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3013;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3014;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3015;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3016;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3017;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3018;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 3019;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3020;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3021;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3022;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3023;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3024;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3025;

        /**
         * The first name starting with a lowercase letter. Every lowercase-initial style, 3026 to
         * 3032, follows every uppercase-initial one, since A to Z sorts before a to z.
         */
        @StyleRes
        public static final int albumTransparent = 3026;

        @StyleRes
        public static final int bwtadTransparent = 3027;

        @StyleRes
        public static final int popwindow_anim_style = 3028;

        @StyleRes
        public static final int redboxButton = 3029;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 3030;

        @StyleRes
        public static final int zyt_edit = 3031;

        /**
         * Highest style number, 3032. No field in the file uses the values from 3033 to 3264
         * before styleable starts at 3265.
         */
        @StyleRes
        public static final int zyt_theme = 3032;
    
    }


/**
 * Strings take 2087 to 2210 in one unbroken run of 124 fields. The five all-uppercase names come
 * first, 2087 to 2091, for the same character-order reason as in the style class.
 */
public static final class string {

        @StringRes
        public static final int FINGER_PRINTS_LOGIN = 2087;

        @StringRes
        public static final int OPEN_LOGIN_OTHER = 2088;

        @StringRes
        public static final int SWITCH_LOGIN_TYPE = 2089;

        @StringRes
        public static final int TOUCH_ID_HINT = 2090;

        @StringRes
        public static final int TOUCH_ID_LABEL = 2091;

        /**
         * The abc_ names run from 2092 to 2132. The three abc_action_bar_home_ and up names (2092
         * to 2095) precede abc_action_menu because b sorts before m.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2092;

        @StringRes
        public static final int abc_action_bar_home_description_format = 2093;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2094;

        @StringRes
        public static final int abc_action_bar_up_description = 2095;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2096;

        @StringRes
        public static final int abc_action_mode_done = 2097;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2098;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2099;

        @StringRes
        public static final int abc_capital_off = 2100;

        @StringRes
        public static final int abc_capital_on = 2101;

        /**
         * The twelve abc_font_family_*_material names take 2102 to 2113. body_1 and body_2 come
         * first, display_1 to display_4 are adjacent at 2106 to 2109, and the numbers count
         * fields, not the digits in the names.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2102;

        @StringRes
        public static final int abc_font_family_body_2_material = 2103;

        @StringRes
        public static final int abc_font_family_button_material = 2104;

        @StringRes
        public static final int abc_font_family_caption_material = 2105;

        @StringRes
        public static final int abc_font_family_display_1_material = 2106;

        @StringRes
        public static final int abc_font_family_display_2_material = 2107;

        @StringRes
        public static final int abc_font_family_display_3_material = 2108;

        @StringRes
        public static final int abc_font_family_display_4_material = 2109;

        @StringRes
        public static final int abc_font_family_headline_material = 2110;

        @StringRes
        public static final int abc_font_family_menu_material = 2111;

        @StringRes
        public static final int abc_font_family_subhead_material = 2112;

        @StringRes
        public static final int abc_font_family_title_material = 2113;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2114;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2115;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2116;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2117;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2118;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2119;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2120;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2121;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2122;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2123;

        @StringRes
        public static final int abc_search_hint = 2124;

        @StringRes
        public static final int abc_searchview_description_clear = 2125;

        @StringRes
        public static final int abc_searchview_description_query = 2126;

        @StringRes
        public static final int abc_searchview_description_search = 2127;

        @StringRes
        public static final int abc_searchview_description_submit = 2128;

        @StringRes
        public static final int abc_searchview_description_voice = 2129;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2130;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132;

        /**
         * The album_ names take 2133 to 2138, between abc_ and alert_description (2139), because l
         * follows b and precedes le.
         */
        @StringRes
        public static final int album_album_name = 2133;

        @StringRes
        public static final int album_all_album = 2134;

        @StringRes
        public static final int album_all_photo = 2135;

        @StringRes
        public static final int album_limit_warning = 2136;

        @StringRes
        public static final int album_open_album_permission_warning = 2137;

        @StringRes
        public static final int album_open_photo_permission_warning = 2138;

        @StringRes
        public static final int alert_description = 2139;

        /**
         * app_name is 2140. It sorts after alert_description because the second letter p follows
         * l.
         */
        @StringRes
        public static final int app_name = 2140;

        /**
         * The authid_ names run from 2141 to the last string, 2210. In this class they are grouped
         * only by the shared prefix, and inner groups such as authid_bank_bind_ (2151 to 2168)
         * follow from character order.
         */
        @StringRes
        public static final int authid_autonym_verify_idno = 2141;

        @StringRes
        public static final int authid_autonym_verify_idno_hint = 2142;

        @StringRes
        public static final int authid_autonym_verify_ing = 2143;

        @StringRes
        public static final int authid_autonym_verify_name = 2144;

        @StringRes
        public static final int authid_autonym_verify_name_error = 2145;

        @StringRes
        public static final int authid_autonym_verify_name_hint = 2146;

        @StringRes
        public static final int authid_autonym_verify_style = 2147;

        @StringRes
        public static final int authid_autonym_verify_style_null = 2148;

        @StringRes
        public static final int authid_autonym_verify_submit = 2149;

        @StringRes
        public static final int authid_autonym_verify_title = 2150;

        @StringRes
        public static final int authid_bank_bind_agreement = 2151;

        @StringRes
        public static final int authid_bank_bind_agreement_hint = 2152;

        @StringRes
        public static final int authid_bank_bind_cancel = 2153;

        @StringRes
        public static final int authid_bank_bind_credit_cvn = 2154;

        @StringRes
        public static final int authid_bank_bind_credit_cvn_hint = 2155;

        @StringRes
        public static final int authid_bank_bind_credit_date = 2156;

        @StringRes
        public static final int authid_bank_bind_credit_error = 2157;

        @StringRes
        public static final int authid_bank_bind_credit_month = 2158;

        @StringRes
        public static final int authid_bank_bind_credit_year = 2159;

        @StringRes
        public static final int authid_bank_bind_dialog_title = 2160;

        @StringRes
        public static final int authid_bank_bind_hint = 2161;

        @StringRes
        public static final int authid_bank_bind_idnum = 2162;

        @StringRes
        public static final int authid_bank_bind_name = 2163;

        @StringRes
        public static final int authid_bank_bind_nosupport = 2164;

        @StringRes
        public static final int authid_bank_bind_nosupport_title = 2165;

        @StringRes
        public static final int authid_bank_bind_submit = 2166;

        @StringRes
        public static final int authid_bank_bind_title = 2167;

        @StringRes
        public static final int authid_bank_bind_wait = 2168;

        @StringRes
        public static final int authid_bank_verify_agree = 2169;

        @StringRes
        public static final int authid_bank_verify_agreement = 2170;

        @StringRes
        public static final int authid_bank_verify_agreement_hint = 2171;

        @StringRes
        public static final int authid_bank_verify_card_hint = 2172;

        @StringRes
        public static final int authid_bank_verify_card_no = 2173;

        @StringRes
        public static final int authid_bank_verify_dialog_again = 2174;

        @StringRes
        public static final int authid_bank_verify_dialog_phone = 2175;

        @StringRes
        public static final int authid_bank_verify_dialog_title = 2176;

        @StringRes
        public static final int authid_bank_verify_name = 2177;

        @StringRes
        public static final int authid_bank_verify_phone = 2178;

        @StringRes
        public static final int authid_bank_verify_phone_hint = 2179;

        @StringRes
        public static final int authid_bank_verify_submit = 2180;

        @StringRes
        public static final int authid_bank_verify_title = 2181;

        @StringRes
        public static final int authid_bind_agreement_above = 2182;

        @StringRes
        public static final int authid_bind_bank_dalian = 2183;

        @StringRes
        public static final int authid_bind_bank_nopay = 2184;

        @StringRes
        public static final int authid_bind_bankcard_null = 2185;

        @StringRes
        public static final int authid_bind_cancel = 2186;

        @StringRes
        public static final int authid_bind_card_result = 2187;

        @StringRes
        public static final int authid_bind_card_title = 2188;

        @StringRes
        public static final int authid_bind_fail = 2189;

        @StringRes
        public static final int authid_bind_phone_error = 2190;

        @StringRes
        public static final int authid_bind_phone_null = 2191;

        /**
         * authid_bind_succ equals 2192. Its number comes only from its place in the run, one after
         * authid_bind_phone_null at 2191.
         */
        @StringRes
        public static final int authid_bind_succ = 2192;

        @StringRes
        public static final int authid_bind_verify_result = 2193;

        @StringRes
        public static final int authid_bwtpay_cancel = 2194;

        @StringRes
        public static final int authid_bwtpay_confirm_cancel_pay = 2195;

        @StringRes
        public static final int authid_bwtpay_notification_error_ssl_cert_invalid = 2196;

        @StringRes
        public static final int authid_bwtpay_ok = 2197;

        @StringRes
        public static final int authid_bwtpay_pay_cancel = 2198;

        @StringRes
        public static final int authid_bwtpay_pay_fail = 2199;

        @StringRes
        public static final int authid_bwtpay_pay_success = 2200;

        @StringRes
        public static final int authid_bwtpay_union_pay = 2201;

        @StringRes
        public static final int authid_cancel = 2202;

        @StringRes
        public static final int authid_confrim = 2203;

        @StringRes
        public static final int authid_hint = 2204;

        @StringRes
        public static final int authid_loading = 2205;

        @StringRes
        public static final int authid_openaccount_confirm = 2206;

        @StringRes
        public static final int authid_openaccount_msg = 2207;

        @StringRes
        public static final int authid_pay_agreement = 2208;

        @StringRes
        public static final int authid_pay_agreement_hint = 2209;

        /**
         * Highest string number, 2210. No field in the file takes a value from 2211 to 2618.
         */
        @StringRes
        public static final int authid_pay_pw_error = 2210;

    }


/**
 * Ids come in two blocks, each ordered by name and rising by one. The first block is 3918 to 3966,
 * 49 fields; the second is 1244 to 1574, 331 fields. Declaration order is therefore not value
 * order: tv_status (3966) is followed by BaseQuickAdapter_databinding_support (1244).
 */
public static final class id {
    /**
     * 3918 continues directly from the highest styleable number, 3917. This block keeps values
     * clear of every other range in the file.
     */
    @IdRes public static final int bwtmc_scan_bus = 3918;
    @IdRes public static final int icvBanner = 3919;
    @IdRes public static final int icv_code = 3920;
    @IdRes public static final int ivQRCode = 3921;
    @IdRes public static final int ivShapeCode = 3922;
    @IdRes public static final int iv_qrpasivity_qrcode = 3923;
    @IdRes public static final int mTopBar = 3924;
    @IdRes public static final int qrpay_bcb_agreement = 3925;
    @IdRes public static final int qrpay_btn_next = 3926;
    @IdRes public static final int qrpay_ll_agreement = 3927;
    @IdRes public static final int qrpay_pge_passguard = 3928;
    @IdRes public static final int qrpay_ppiView = 3929;
    @IdRes public static final int qrpay_tv_agreement = 3930;
    /**
     * qrpay_tv_remark (3931) and tv_remark (3964) are different ids. A name differing only by a
     * prefix still gets its own number.
     */
    @IdRes public static final int qrpay_tv_remark = 3931;
    @IdRes public static final int rlCoupon = 3932;
    @IdRes public static final int rlLine = 3933;
    @IdRes public static final int rvList = 3934;
    @IdRes public static final int svView = 3935;
    @IdRes public static final int switchAvoidClose = 3936;
    @IdRes public static final int topBar = 3937;
    @IdRes public static final int topbar_header = 3938;
    @IdRes public static final int topbar_qrpay_header = 3939;
    @IdRes public static final int tvChangePayStyle = 3940;
    @IdRes public static final int tvChangePayStyleBtn = 3941;
    @IdRes public static final int tvCommercialTenant = 3942;
    @IdRes public static final int tvCouponAmount = 3943;
    @IdRes public static final int tvCouponContent = 3944;
    @IdRes public static final int tvCouponStatus = 3945;
    @IdRes public static final int tvDealCode = 3946;
    @IdRes public static final int tvDealTime = 3947;
    @IdRes public static final int tvFavorable = 3948;
    @IdRes public static final int tvFavorableAmount = 3949;
    @IdRes public static final int tvOrderAmount = 3950;
    @IdRes public static final int tvOrderInfo = 3951;
    @IdRes public static final int tvOutPocket = 3952;
    @IdRes public static final int tvPayStyle = 3953;
    @IdRes public static final int tvPayStyleChange = 3954;
    @IdRes public static final int tvPrice = 3955;
    @IdRes public static final int tvResultHint = 3956;
    @IdRes public static final int tvSendCode = 3957;
    @IdRes public static final int tvShapeCodeNum = 3958;
    @IdRes public static final int tvStatus = 3959;
    /**
     * tvStatus (3959) comes before tv_back (3960) because uppercase S sorts before the underscore.
     * It is also distinct from tv_status at 3966.
     */
    @IdRes public static final int tv_back = 3960;
    @IdRes public static final int tv_pay = 3961;
    @IdRes public static final int tv_qrpay_paystyle = 3962;
    @IdRes public static final int tv_qrpay_paystyle_change = 3963;
    @IdRes public static final int tv_remark = 3964;
    @IdRes public static final int tv_scan = 3965;
    @IdRes public static final int tv_status = 3966;
    /**
     * The second block starts at 1244. Uppercase-initial names (1244 to 1248) come before the
     * first lowercase one, accessibility_action_clickable_span at 1249.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 1244;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 1245;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 1246;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 1247;
    @IdRes public static final int FrameLayout_WebView_Container = 1248;
    @IdRes public static final int accessibility_action_clickable_span = 1249;
    @IdRes public static final int accessibility_actions = 1250;
    @IdRes public static final int accessibility_custom_action_0 = 1251;
    @IdRes public static final int accessibility_custom_action_1 = 1252;
    /**
     * The suffixes sort as text, not as numbers. accessibility_custom_action_10 is 1253, right
     * after _1 at 1252, and _2 is 1263 after _19. So the number of action n cannot be computed as
     * a base plus n.
     */
    @IdRes public static final int accessibility_custom_action_10 = 1253;
    @IdRes public static final int accessibility_custom_action_11 = 1254;
    @IdRes public static final int accessibility_custom_action_12 = 1255;
    @IdRes public static final int accessibility_custom_action_13 = 1256;
    @IdRes public static final int accessibility_custom_action_14 = 1257;
    @IdRes public static final int accessibility_custom_action_15 = 1258;
    @IdRes public static final int accessibility_custom_action_16 = 1259;
    @IdRes public static final int accessibility_custom_action_17 = 1260;
    @IdRes public static final int accessibility_custom_action_18 = 1261;
    @IdRes public static final int accessibility_custom_action_19 = 1262;
    @IdRes public static final int accessibility_custom_action_2 = 1263;
    @IdRes public static final int accessibility_custom_action_20 = 1264;
    @IdRes public static final int accessibility_custom_action_21 = 1265;
    @IdRes public static final int accessibility_custom_action_22 = 1266;
    @IdRes public static final int accessibility_custom_action_23 = 1267;
    @IdRes public static final int accessibility_custom_action_24 = 1268;
    @IdRes public static final int accessibility_custom_action_25 = 1269;
    @IdRes public static final int accessibility_custom_action_26 = 1270;
    @IdRes public static final int accessibility_custom_action_27 = 1271;
    @IdRes public static final int accessibility_custom_action_28 = 1272;
    @IdRes public static final int accessibility_custom_action_29 = 1273;
    @IdRes public static final int accessibility_custom_action_3 = 1274;
    @IdRes public static final int accessibility_custom_action_30 = 1275;
    @IdRes public static final int accessibility_custom_action_31 = 1276;
    @IdRes public static final int accessibility_custom_action_4 = 1277;
    @IdRes public static final int accessibility_custom_action_5 = 1278;
    @IdRes public static final int accessibility_custom_action_6 = 1279;
    @IdRes public static final int accessibility_custom_action_7 = 1280;
    @IdRes public static final int accessibility_custom_action_8 = 1281;
    /**
     * accessibility_custom_action_9 is 1282, the last of the 32 custom action ids, which span 1251
     * to 1282.
     */
    @IdRes public static final int accessibility_custom_action_9 = 1282;
    @IdRes public static final int accessibility_hint = 1283;
    @IdRes public static final int accessibility_label = 1284;
    @IdRes public static final int accessibility_role = 1285;
    @IdRes public static final int accessibility_state = 1286;
    @IdRes public static final int accessibility_states = 1287;
    /**
     * action0 (1288) precedes action_bar (1289) because the digit 0 sorts before the underscore.
     */
    @IdRes public static final int action0 = 1288;
    @IdRes public static final int action_bar = 1289;
    @IdRes public static final int action_bar_activity_content = 1290;
    @IdRes public static final int action_bar_container = 1291;
    @IdRes public static final int action_bar_root = 1292;
    @IdRes public static final int action_bar_spinner = 1293;
    @IdRes public static final int action_bar_subtitle = 1294;
    @IdRes public static final int action_bar_title = 1295;
    @IdRes public static final int action_container = 1296;
    @IdRes public static final int action_context_bar = 1297;
    @IdRes public static final int action_divider = 1298;
    @IdRes public static final int action_image = 1299;
    @IdRes public static final int action_menu_divider = 1300;
    @IdRes public static final int action_menu_presenter = 1301;
    @IdRes public static final int action_mode_bar = 1302;
    @IdRes public static final int action_mode_bar_stub = 1303;
    @IdRes public static final int action_mode_close_button = 1304;
    @IdRes public static final int action_text = 1305;
    @IdRes public static final int actions = 1306;
    @IdRes public static final int activity_chooser_view_content = 1307;
    @IdRes public static final int ad_rl = 1308;
    @IdRes public static final int add = 1309;
    @IdRes public static final int adv_pager = 1310;
    @IdRes public static final int alertTitle = 1311;
    @IdRes public static final int always = 1312;
    @IdRes public static final int async = 1313;
    /**
     * The authid_ ids take 1314 to 1347 and are distinct from the authid_ strings and colors. Each
     * resource kind counts in its own range.
     */
    @IdRes public static final int authid_autonym_idno = 1314;
    @IdRes public static final int authid_autonym_name = 1315;
    @IdRes public static final int authid_bind_tv_nosupport = 1316;
    @IdRes public static final int authid_btn_confirm = 1317;
    @IdRes public static final int authid_dialog_content = 1318;
    @IdRes public static final int authid_dialog_rv_dialog_list = 1319;
    @IdRes public static final int authid_et_bankcard_no = 1320;
    @IdRes public static final int authid_et_code = 1321;
    @IdRes public static final int authid_et_cvn = 1322;
    @IdRes public static final int authid_et_cvn_cover = 1323;
    @IdRes public static final int authid_et_id_num = 1324;
    @IdRes public static final int authid_et_month = 1325;
    @IdRes public static final int authid_et_month_cover = 1326;
    @IdRes public static final int authid_et_name = 1327;
    @IdRes public static final int authid_et_phone_no = 1328;
    @IdRes public static final int authid_et_year = 1329;
    @IdRes public static final int authid_et_year_cover = 1330;
    @IdRes public static final int authid_iv_choose = 1331;
    @IdRes public static final int authid_iv_dialog_close = 1332;
    @IdRes public static final int authid_iv_loading = 1333;
    @IdRes public static final int authid_ll_date = 1334;
    @IdRes public static final int authid_ppi_view = 1335;
    @IdRes public static final int authid_recyclerview = 1336;
    @IdRes public static final int authid_sdv = 1337;
    @IdRes public static final int authid_tv_bank_name = 1338;
    @IdRes public static final int authid_tv_dialog_reset = 1339;
    @IdRes public static final int authid_tv_id_type = 1340;
    @IdRes public static final int authid_tv_idno = 1341;
    @IdRes public static final int authid_tv_name = 1342;
    @IdRes public static final int authid_tv_title = 1343;
    @IdRes public static final int authid_tv_verify_channel = 1344;
    @IdRes public static final int authid_verify_card_no = 1345;
    @IdRes public static final int authid_verify_name = 1346;
    @IdRes public static final int authid_verify_phone = 1347;
    @IdRes public static final int beginning = 1348;
    @IdRes public static final int blocking = 1349;
    @IdRes public static final int bottom = 1350;
    @IdRes public static final int bottomLine = 1351;
    @IdRes public static final int bottom_line = 1352;
    @IdRes public static final int btnConfirm = 1353;
    @IdRes public static final int btnConfirmPay = 1354;
    @IdRes public static final int btnConfirmReset = 1355;
    @IdRes public static final int btnNext = 1356;
    @IdRes public static final int btn_confirm = 1357;
    @IdRes public static final int btn_dialog_cancel = 1358;
    @IdRes public static final int btn_dialog_center = 1359;
    @IdRes public static final int btn_dialog_left = 1360;
    @IdRes public static final int btn_dialog_right = 1361;
    @IdRes public static final int bus_menu_container = 1362;
    @IdRes public static final int buttonPanel = 1363;
    @IdRes public static final int cancel_action = 1364;
    @IdRes public static final int capture_container = 1365;
    @IdRes public static final int capture_crop_view = 1366;
    @IdRes public static final int capture_iv_light_btn = 1367;
    @IdRes public static final int capture_mask_bottom = 1368;
    @IdRes public static final int capture_mask_left = 1369;
    @IdRes public static final int capture_mask_right = 1370;
    @IdRes public static final int capture_mask_top = 1371;
    @IdRes public static final int capture_preview = 1372;
    @IdRes public static final int capture_scan_line = 1373;
    @IdRes public static final int catalyst_redbox_title = 1374;
    @IdRes public static final int cbAgreement = 1375;
    /**
     * center, centerCrop, centerInside, fitXY and similar names (1376, 1377, 1378, 1422) are
     * ordinary fields of this class. Nothing in the class sets them apart from view ids.
     */
    @IdRes public static final int center = 1376;
    @IdRes public static final int centerCrop = 1377;
    @IdRes public static final int centerInside = 1378;
    @IdRes public static final int checkbox = 1379;
    @IdRes public static final int checked = 1380;
    @IdRes public static final int child_gouxuan = 1381;
    @IdRes public static final int child_image = 1382;
    @IdRes public static final int chronometer = 1383;
    @IdRes public static final int cl_new_item_layout = 1384;
    @IdRes public static final int clamp = 1385;
    @IdRes public static final int collapseActionView = 1386;
    @IdRes public static final int confirmpassword = 1387;
    @IdRes public static final int content = 1388;
    @IdRes public static final int contentPanel = 1389;
    @IdRes public static final int custom = 1390;
    @IdRes public static final int customPanel = 1391;
    @IdRes public static final int cyc_banner = 1392;
    @IdRes public static final int decode = 1393;
    @IdRes public static final int decode_failed = 1394;
    @IdRes public static final int decode_succeeded = 1395;
    @IdRes public static final int decor_content_parent = 1396;
    @IdRes public static final int default_activity_button = 1397;
    @IdRes public static final int dialog = 1398;
    @IdRes public static final int dialog_button = 1399;
    @IdRes public static final int disableHome = 1400;
    @IdRes public static final int dropdown = 1401;
    @IdRes public static final int edit_query = 1402;
    @IdRes public static final int end = 1403;
    @IdRes public static final int end_padder = 1404;
    /**
     * The et names run from etAmount (1405) to etVerify (1411), then et_bankcard_no at 1412.
     * Uppercase letters after et sort before the underscore.
     */
    @IdRes public static final int etAmount = 1405;
    @IdRes public static final int etCardNo = 1406;
    @IdRes public static final int etCardPhone = 1407;
    @IdRes public static final int etLine = 1408;
    @IdRes public static final int etNo = 1409;
    @IdRes public static final int etPhone = 1410;
    @IdRes public static final int etVerify = 1411;
    @IdRes public static final int et_bankcard_no = 1412;
    @IdRes public static final int et_id_num = 1413;
    @IdRes public static final int et_name = 1414;
    @IdRes public static final int et_phone_no = 1415;
    @IdRes public static final int expand_activities_button = 1416;
    @IdRes public static final int expanded_menu = 1417;
    @IdRes public static final int fitBottomStart = 1418;
    @IdRes public static final int fitCenter = 1419;
    @IdRes public static final int fitEnd = 1420;
    @IdRes public static final int fitStart = 1421;
    @IdRes public static final int fitXY = 1422;
    @IdRes public static final int fl_webview_container = 1423;
    @IdRes public static final int focusCrop = 1424;
    @IdRes public static final int forever = 1425;
    @IdRes public static final int fps_text = 1426;
    @IdRes public static final int getui_big_bigtext_defaultView = 1427;
    @IdRes public static final int getui_big_bigview_defaultView = 1428;
    @IdRes public static final int getui_big_defaultView = 1429;
    @IdRes public static final int getui_big_default_Content = 1430;
    @IdRes public static final int getui_big_imageView_headsup = 1431;
    @IdRes public static final int getui_big_imageView_headsup2 = 1432;
    @IdRes public static final int getui_big_notification = 1433;
    @IdRes public static final int getui_big_notification_content = 1434;
    @IdRes public static final int getui_big_notification_date = 1435;
    @IdRes public static final int getui_big_notification_icon = 1436;
    @IdRes public static final int getui_big_notification_icon2 = 1437;
    @IdRes public static final int getui_big_notification_title = 1438;
    @IdRes public static final int getui_big_notification_title_center = 1439;
    @IdRes public static final int getui_big_text_headsup = 1440;
    @IdRes public static final int getui_bigview_banner = 1441;
    @IdRes public static final int getui_bigview_expanded = 1442;
    @IdRes public static final int getui_headsup_banner = 1443;
    @IdRes public static final int getui_icon_headsup = 1444;
    @IdRes public static final int getui_message_headsup = 1445;
    @IdRes public static final int getui_notification_L = 1446;
    @IdRes public static final int getui_notification_L_context = 1447;
    @IdRes public static final int getui_notification_L_icon = 1448;
    @IdRes public static final int getui_notification_L_line1 = 1449;
    @IdRes public static final int getui_notification_L_line2 = 1450;
    @IdRes public static final int getui_notification_L_line3 = 1451;
    @IdRes public static final int getui_notification_L_right_icon = 1452;
    @IdRes public static final int getui_notification_L_time = 1453;
    @IdRes public static final int getui_notification__style2_title = 1454;
    @IdRes public static final int getui_notification_bg = 1455;
    @IdRes public static final int getui_notification_date = 1456;
    @IdRes public static final int getui_notification_download_L = 1457;
    @IdRes public static final int getui_notification_download_content = 1458;
    @IdRes public static final int getui_notification_download_content_L = 1459;
    @IdRes public static final int getui_notification_download_info_L = 1460;
    @IdRes public static final int getui_notification_download_progressBar_L = 1461;
    @IdRes public static final int getui_notification_download_progressbar = 1462;
    @IdRes public static final int getui_notification_download_title_L = 1463;
    @IdRes public static final int getui_notification_headsup = 1464;
    @IdRes public static final int getui_notification_icon = 1465;
    @IdRes public static final int getui_notification_icon2 = 1466;
    @IdRes public static final int getui_notification_l_layout = 1467;
    @IdRes public static final int getui_notification_style1 = 1468;
    @IdRes public static final int getui_notification_style1_content = 1469;
    @IdRes public static final int getui_notification_style1_title = 1470;
    @IdRes public static final int getui_notification_style2 = 1471;
    @IdRes public static final int getui_notification_style3 = 1472;
    @IdRes public static final int getui_notification_style3_content = 1473;
    @IdRes public static final int getui_notification_style4 = 1474;
    @IdRes public static final int getui_notification_title_L = 1475;
    @IdRes public static final int getui_root_view = 1476;
    @IdRes public static final int getui_time_headsup = 1477;
    @IdRes public static final int getui_title_headsup = 1478;
    @IdRes public static final int glide_custom_view_target_tag = 1479;
    @IdRes public static final int gone = 1480;
    @IdRes public static final int group_divider = 1481;
    @IdRes public static final int gv_main = 1482;
    @IdRes public static final int gv_menu = 1483;
    @IdRes public static final int highlight = 1484;
    @IdRes public static final int home = 1485;
    @IdRes public static final int homeAsUp = 1486;
    /**
     * R2.id.icon is 1487 and R2.attr.icon is 255. The same simple name in two nested classes is
     * legal, and the class qualifier decides which constant is meant.
     */
    @IdRes public static final int icon = 1487;
    @IdRes public static final int icon_group = 1488;
    @IdRes public static final int id_dir_item_count = 1489;
    @IdRes public static final int id_dir_item_image = 1490;
    @IdRes public static final int id_dir_item_name = 1491;
    @IdRes public static final int id_list_dir = 1492;
    @IdRes public static final int ifRoom = 1493;
    @IdRes public static final int im_cycle = 1494;
    @IdRes public static final int image = 1495;
    @IdRes public static final int imt_divider_one = 1496;
    @IdRes public static final int imt_divider_two = 1497;
    @IdRes public static final int imt_one = 1498;
    @IdRes public static final int imt_three = 1499;
    @IdRes public static final int imt_two = 1500;
    @IdRes public static final int info = 1501;
    @IdRes public static final int invisible = 1502;
    @IdRes public static final int italic = 1503;
    @IdRes public static final int item_touch_helper_previous_elevation = 1504;
    @IdRes public static final int ivBack = 1505;
    @IdRes public static final int ivLoading = 1506;
    @IdRes public static final int ivStatus = 1507;
    @IdRes public static final int iv_arrow = 1508;
    @IdRes public static final int iv_banner_close = 1509;
    @IdRes public static final int iv_close = 1510;
    @IdRes public static final int iv_dialog_loading = 1511;
    @IdRes public static final int iv_item = 1512;
    @IdRes public static final int iv_light_btn = 1513;
    @IdRes public static final int iv_menu = 1514;
    @IdRes public static final int iv_menu_mine_topview_reddot = 1515;
    @IdRes public static final int iv_paychannel_choose = 1516;
    @IdRes public static final int iv_paychannel_logo = 1517;
    @IdRes public static final int iv_pop = 1518;
    @IdRes public static final int iv_qrpay_bankicon = 1519;
    @IdRes public static final int iv_qrpay_choose = 1520;
    @IdRes public static final int iv_qrpay_qrcode = 1521;
    @IdRes public static final int iv_qrpay_shape_code = 1522;
    @IdRes public static final int iv_refresh = 1523;
    @IdRes public static final int iv_station_arrow = 1524;
    @IdRes public static final int iv_station_location = 1525;
    @IdRes public static final int iv_sub = 1526;
    @IdRes public static final int iv_topbar_back = 1527;
    @IdRes public static final int language_iv_choose = 1528;
    @IdRes public static final int language_tv_content = 1529;
    @IdRes public static final int language_view_line = 1530;
    @IdRes public static final int layout_station_container = 1531;
    @IdRes public static final int left = 1532;
    @IdRes public static final int line = 1533;
    /**
     * line1 is 1534 and line3 is 1535. The numbers count fields in order and say nothing about the
     * digits in the names.
     */
    @IdRes public static final int line1 = 1534;
    @IdRes public static final int line3 = 1535;
    @IdRes public static final int listMode = 1536;
    @IdRes public static final int list_item = 1537;
    @IdRes public static final int llBg = 1538;
    @IdRes public static final int llCountDown = 1539;
    @IdRes public static final int llFavorable = 1540;
    @IdRes public static final int llLoading = 1541;
    @IdRes public static final int llQrSwitch = 1542;
    @IdRes public static final int llResult = 1543;
    @IdRes public static final int llStatus = 1544;
    @IdRes public static final int ll_cancel = 1545;
    @IdRes public static final int ll_cancel_layout = 1546;
    @IdRes public static final int ll_indicator = 1547;
    @IdRes public static final int ll_nav = 1548;
    @IdRes public static final int ll_option_layout = 1549;
    @IdRes public static final int ll_parent = 1550;
    @IdRes public static final int ll_paychannel = 1551;
    @IdRes public static final int ll_permission = 1552;
    @IdRes public static final int ll_qrpay_qrcode = 1553;
    @IdRes public static final int ll_qrpay_shape = 1554;
    @IdRes public static final int ll_topbar_rightcontianer = 1555;
    @IdRes public static final int load_more_load_end_view = 1556;
    @IdRes public static final int load_more_load_fail_view = 1557;
    @IdRes public static final int load_more_loading_view = 1558;
    @IdRes public static final int loading_progress = 1559;
    @IdRes public static final int loading_text = 1560;
    @IdRes public static final int loadingview_topbar_loading = 1561;
    @IdRes public static final int mainBack = 1562;
    @IdRes public static final int mainTitle = 1563;
    @IdRes public static final int media_actions = 1564;
    @IdRes public static final int message = 1565;
    @IdRes public static final int middle = 1566;
    @IdRes public static final int mine_iv_top_authid = 1567;
    @IdRes public static final int mine_iv_top_green = 1568;
    @IdRes public static final int mine_iv_top_login_avatar = 1569;
    @IdRes public static final int mine_iv_top_message = 1570;
    @IdRes public static final int mine_iv_top_reddot = 1571;
    @IdRes public static final int mine_iv_top_setting = 1572;
    @IdRes public static final int mine_iv_top_unlogin_avatar = 1573;
    /**
     * Highest number in the second id block, 1574. No field in the file uses 1575 to 1899.
     */
    @IdRes public static final int mine_menu_topview_container = 1574;
  }

/**
 * Eight integer-resource numbers, 1900 to 1907, in name order. They are distinct from every other
 * kind's range.
 */
public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 1900;
    @IntegerRes public static final int abc_config_activityShortDur = 1901;
    @IntegerRes public static final int abc_max_action_buttons = 1902;
    @IntegerRes public static final int cancel_button_image_alpha = 1903;
    @IntegerRes public static final int config_tooltipAnimTime = 1904;
    @IntegerRes public static final int react_native_dev_server_port = 1905;
    @IntegerRes public static final int react_native_inspector_proxy_port = 1906;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 1907;
  }



/**
 * Attributes take 74 to 575 in one alphabetical run of 502 fields. Their names match the attribute
 * part of R2.styleable names, but the numbers differ; for instance, alpha is 116 here and
 * ColorStateListItem_alpha is 3282.
 */
public static final class attr {
        /**
         * actionBarDivider at 74 is the lowest attr number. It is also the attribute behind
         * R2.styleable.Theme_actionBarDivider at 3756.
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
         * alpha is 116. The platform form of this attribute has no field in this class, so the
         * ColorStateListItem_android_alpha styleable at 3283 has no attr twin.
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
        public static final int autoPlaying = 121;
        @AttrRes
        public static final int autoSizeMaxTextSize = 122;
        @AttrRes
        public static final int autoSizeMinTextSize = 123;
        @AttrRes
        public static final int autoSizePresetSizes = 124;
        @AttrRes
        public static final int autoSizeStepGranularity = 125;
        @AttrRes
        public static final int autoSizeTextType = 126;
        @AttrRes
        public static final int backIcon = 127;
        @AttrRes
        public static final int background = 128;
        @AttrRes
        public static final int backgroundImage = 129;
        @AttrRes
        public static final int backgroundSplit = 130;
        @AttrRes
        public static final int backgroundStacked = 131;
        @AttrRes
        public static final int backgroundTint = 132;
        @AttrRes
        public static final int backgroundTintMode = 133;
        @AttrRes
        public static final int barLength = 134;
        @AttrRes
        public static final int barSize = 135;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 136;
        @AttrRes
        public static final int barrierDirection = 137;
        @AttrRes
        public static final int borderlessButtonStyle = 138;
        @AttrRes
        public static final int bottomLineColor = 139;
        @AttrRes
        public static final int bottomLineHeight = 140;
        @AttrRes
        public static final int bottomLineNormalColor = 141;
        @AttrRes
        public static final int bottomLineSelectedColor = 142;
        @AttrRes
        public static final int buttonBarButtonStyle = 143;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 144;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 145;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 146;
        @AttrRes
        public static final int buttonBarStyle = 147;
        @AttrRes
        public static final int buttonCompat = 148;
        @AttrRes
        public static final int buttonGravity = 149;
        @AttrRes
        public static final int buttonIconDimen = 150;


    
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 151;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 152;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 153;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 154;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 155;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 156;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 157;
        /**
         * checkbox_height (158) and checkbox_width (159) sort ahead of checkedTextViewStyle (160)
         * because b precedes e. checked_bkg (161) follows it since T sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int checkbox_height = 158;
        @androidx.annotation.AttrRes
        public static final int checkbox_width = 159;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 160;
        @androidx.annotation.AttrRes
        public static final int checked_bkg = 161;
        @androidx.annotation.AttrRes
        public static final int checked_disabled = 162;
        @androidx.annotation.AttrRes
        public static final int circleColor = 163;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 164;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 165;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 166;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 167;
        @androidx.annotation.AttrRes
        public static final int color = 168;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 169;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 170;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 171;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 172;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 173;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 174;
        @androidx.annotation.AttrRes
        public static final int colorError = 175;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 176;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 177;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 178;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 179;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 180;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 181;
        /**
         * content is 182 here and 1388 in R2.id. ConstraintLayout_placeholder_content, at 3349, is
         * the styleable entry for this attribute.
         */
        @androidx.annotation.AttrRes
        public static final int content = 182;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 183;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 184;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 185;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 186;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 187;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 188;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 189;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 190;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 191;
        @androidx.annotation.AttrRes
        public static final int cursorColor = 192;
        @androidx.annotation.AttrRes
        public static final int cursorDuration = 193;
        @androidx.annotation.AttrRes
        public static final int cursorWidth = 194;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 195;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 196;
        @androidx.annotation.AttrRes
        public static final int default_state = 197;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 198;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 199;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 200;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 201;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 202;
        @androidx.annotation.AttrRes
        public static final int divideLineColor = 203;
        @androidx.annotation.AttrRes
        public static final int divideLineWidth = 204;
        @androidx.annotation.AttrRes
        public static final int divider = 205;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 206;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 207;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 208;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 209;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 210;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 211;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 212;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 213;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 214;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 215;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 216;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 217;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 218;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 219;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 220;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 221;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 222;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 223;
        @androidx.annotation.AttrRes
        public static final int elevation = 224;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 225;
        @androidx.annotation.AttrRes
        public static final int enableChangeCity = 226;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 227;
        @androidx.annotation.AttrRes
        public static final int fadeDuration = 228;
        @androidx.annotation.AttrRes
        public static final int failureImage = 229;
        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 230;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 231;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 232;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 233;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 234;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 235;
        @androidx.annotation.AttrRes
        public static final int figures = 236;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 237;
        @androidx.annotation.AttrRes
        public static final int font = 238;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 239;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 240;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 241;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 242;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 243;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 244;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 245;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 246;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 247;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 248;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 249;
        @androidx.annotation.AttrRes
        public static final int goIcon = 250;
        @androidx.annotation.AttrRes
        public static final int height = 251;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 252;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 253;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 254;
        @androidx.annotation.AttrRes
        public static final int icon = 255;
        @androidx.annotation.AttrRes
        public static final int iconTint = 256;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 257;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 258;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 259;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 260;
        @androidx.annotation.AttrRes
        public static final int indicatorBackground = 261;
        @androidx.annotation.AttrRes
        public static final int indicatorGravity = 262;
        @androidx.annotation.AttrRes
        public static final int indicatorHeight = 263;
        @androidx.annotation.AttrRes
        public static final int indicatorMargin = 264;
        @androidx.annotation.AttrRes
        public static final int indicatorMode = 265;
        @androidx.annotation.AttrRes
        public static final int indicatorSelectedDrawable = 266;
        @androidx.annotation.AttrRes
        public static final int indicatorUnselectedDrawable = 267;
        @androidx.annotation.AttrRes
        public static final int indicatorWidth = 268;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 269;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 270;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 271;
        @androidx.annotation.AttrRes
        public static final int keylines = 272;
        @androidx.annotation.AttrRes
        public static final int kswAnimationDuration = 273;
        @androidx.annotation.AttrRes
        public static final int kswAutoAdjustTextPosition = 274;
        @androidx.annotation.AttrRes
        public static final int kswBackColor = 275;
        @androidx.annotation.AttrRes
        public static final int kswBackDrawable = 276;
        @androidx.annotation.AttrRes
        public static final int kswBackMeasureRatio = 277;
        @androidx.annotation.AttrRes
        public static final int kswBackRadius = 278;
        @androidx.annotation.AttrRes
        public static final int kswFadeBack = 279;
        @androidx.annotation.AttrRes
        public static final int kswTextMarginH = 280;
        @androidx.annotation.AttrRes
        public static final int kswTextOff = 281;
        @androidx.annotation.AttrRes
        public static final int kswTextOn = 282;
        @androidx.annotation.AttrRes
        public static final int kswThumbColor = 283;
        @androidx.annotation.AttrRes
        public static final int kswThumbDrawable = 284;
        @androidx.annotation.AttrRes
        public static final int kswThumbHeight = 285;
        @androidx.annotation.AttrRes
        public static final int kswThumbMargin = 286;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginBottom = 287;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginLeft = 288;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginRight = 289;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginTop = 290;
        @androidx.annotation.AttrRes
        public static final int kswThumbRadius = 291;
        @androidx.annotation.AttrRes
        public static final int kswThumbWidth = 292;
        @androidx.annotation.AttrRes
        public static final int kswTintColor = 293;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 294;
        /**
         * layout (295), layoutManager (296) and layout_anchor (297) follow character order.
         * Uppercase M sorts before the underscore, so layoutManager sits between the two.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 295;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 296;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 297;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 298;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 299;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 300;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 301;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 302;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 303;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 304;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 305;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 306;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 307;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 308;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 309;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 310;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 311;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 312;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 313;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 314;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 315;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 316;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 317;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 318;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 319;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 320;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 321;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 322;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 323;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 324;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 325;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 326;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 327;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 328;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 329;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 330;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 331;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 332;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 333;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 334;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 335;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 336;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 337;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 338;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 339;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 340;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 341;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 342;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 343;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 344;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 345;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 346;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 347;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 348;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 349;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 350;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 351;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 352;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 353;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 354;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 355;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 356;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 357;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 358;
        @androidx.annotation.AttrRes
        public static final int listLayout = 359;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 360;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 361;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 362;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 363;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 364;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 365;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 366;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 367;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 368;
        @androidx.annotation.AttrRes
        public static final int loadingColor = 369;
        @androidx.annotation.AttrRes
        public static final int logo = 370;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 371;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 372;
        @androidx.annotation.AttrRes
        public static final int maxCount = 373;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 374;
        @androidx.annotation.AttrRes
        public static final int menu = 375;
        /**
         * met_accentTypeface to met_validateOnFocusLost take 376 to 406, contiguous and in the
         * same order as their MaterialEditText styleable twins.
         */
        @androidx.annotation.AttrRes
        public static final int met_accentTypeface = 376;
        @androidx.annotation.AttrRes
        public static final int met_autoValidate = 377;
        @androidx.annotation.AttrRes
        public static final int met_baseColor = 378;
        @androidx.annotation.AttrRes
        public static final int met_bottomTextSize = 379;
        @androidx.annotation.AttrRes
        public static final int met_checkCharactersCountAtBeginning = 380;
        @androidx.annotation.AttrRes
        public static final int met_clearButton = 381;
        @androidx.annotation.AttrRes
        public static final int met_errorColor = 382;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabel = 383;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown = 384;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAnimating = 385;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelPadding = 386;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelText = 387;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextColor = 388;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextSize = 389;
        @androidx.annotation.AttrRes
        public static final int met_helperText = 390;
        @androidx.annotation.AttrRes
        public static final int met_helperTextAlwaysShown = 391;
        @androidx.annotation.AttrRes
        public static final int met_helperTextColor = 392;
        @androidx.annotation.AttrRes
        public static final int met_hideUnderline = 393;
        @androidx.annotation.AttrRes
        public static final int met_iconLeft = 394;
        @androidx.annotation.AttrRes
        public static final int met_iconPadding = 395;
        @androidx.annotation.AttrRes
        public static final int met_iconRight = 396;
        @androidx.annotation.AttrRes
        public static final int met_maxCharacters = 397;
        @androidx.annotation.AttrRes
        public static final int met_minBottomTextLines = 398;
        @androidx.annotation.AttrRes
        public static final int met_minCharacters = 399;
        @androidx.annotation.AttrRes
        public static final int met_primaryColor = 400;
        @androidx.annotation.AttrRes
        public static final int met_singleLineEllipsis = 401;
        @androidx.annotation.AttrRes
        public static final int met_textColor = 402;
        @androidx.annotation.AttrRes
        public static final int met_textColorHint = 403;
        @androidx.annotation.AttrRes
        public static final int met_typeface = 404;
        @androidx.annotation.AttrRes
        public static final int met_underlineColor = 405;
        @androidx.annotation.AttrRes
        public static final int met_validateOnFocusLost = 406;
        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 407;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 408;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 409;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 410;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 411;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 412;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 413;
        @androidx.annotation.AttrRes
        public static final int overlayImage = 414;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 415;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 416;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 417;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 418;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 419;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 420;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 421;
        @androidx.annotation.AttrRes
        public static final int placeholderImage = 422;
        @androidx.annotation.AttrRes
        public static final int placeholderImageScaleType = 423;
        @androidx.annotation.AttrRes
        public static final int playDuration = 424;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 425;
        @androidx.annotation.AttrRes
        public static final int popupPromptView = 426;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 427;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 428;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 429;
        @androidx.annotation.AttrRes
        public static final int pressedStateOverlayImage = 430;
        @androidx.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 431;
        @androidx.annotation.AttrRes
        public static final int progressBarImage = 432;
        @androidx.annotation.AttrRes
        public static final int progressBarImageScaleType = 433;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 434;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 435;
        @androidx.annotation.AttrRes
        public static final int prompt = 436;
        @androidx.annotation.AttrRes
        public static final int psdType = 437;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 438;
        @androidx.annotation.AttrRes
        public static final int queryHint = 439;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 440;
        @androidx.annotation.AttrRes
        public static final int radius = 441;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 442;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 443;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 444;
        @androidx.annotation.AttrRes
        public static final int rectAngle = 445;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 446;
        @androidx.annotation.AttrRes
        public static final int retryImage = 447;
        @androidx.annotation.AttrRes
        public static final int retryImageScaleType = 448;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 449;
        @androidx.annotation.AttrRes
        public static final int rightText = 450;
        @androidx.annotation.AttrRes
        public static final int rightTextColor = 451;
        @androidx.annotation.AttrRes
        public static final int rightTextSize = 452;
        /**
         * riv_border_color to riv_tile_mode_y take 453 to 464. This contiguous run is what makes
         * the fixed offset to RoundedImageView hold.
         */
        @androidx.annotation.AttrRes
        public static final int riv_border_color = 453;
        @androidx.annotation.AttrRes
        public static final int riv_border_width = 454;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius = 455;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 456;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 457;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 458;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 459;
        @androidx.annotation.AttrRes
        public static final int riv_mutate_background = 460;
        @androidx.annotation.AttrRes
        public static final int riv_oval = 461;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode = 462;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x = 463;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y = 464;
        @androidx.annotation.AttrRes
        public static final int roundAsCircle = 465;
        @androidx.annotation.AttrRes
        public static final int roundBottomEnd = 466;
        @androidx.annotation.AttrRes
        public static final int roundBottomLeft = 467;
        @androidx.annotation.AttrRes
        public static final int roundBottomRight = 468;
        @androidx.annotation.AttrRes
        public static final int roundBottomStart = 469;
        @androidx.annotation.AttrRes
        public static final int roundTopEnd = 470;
        @androidx.annotation.AttrRes
        public static final int roundTopLeft = 471;
        @androidx.annotation.AttrRes
        public static final int roundTopRight = 472;
        @androidx.annotation.AttrRes
        public static final int roundTopStart = 473;
        @androidx.annotation.AttrRes
        public static final int roundWithOverlayColor = 474;
        @androidx.annotation.AttrRes
        public static final int roundedCornerRadius = 475;
        @androidx.annotation.AttrRes
        public static final int roundingBorderColor = 476;
        @androidx.annotation.AttrRes
        public static final int roundingBorderPadding = 477;
        /**
         * Last field in the fully qualified annotation form. searchHintIcon continues at 479 under
         * the imported name.
         */
        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth = 478;
    
    
        @AttrRes
        public static final int searchHintIcon = 479;
        @AttrRes
        public static final int searchIcon = 480;
        @AttrRes
        public static final int searchViewStyle = 481;
        @AttrRes
        public static final int seekBarStyle = 482;
        @AttrRes
        public static final int selectableItemBackground = 483;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 484;
        @AttrRes
        public static final int selectedBackgroundColor = 485;
        @AttrRes
        public static final int showAsAction = 486;
        @AttrRes
        public static final int showDividers = 487;
        @AttrRes
        public static final int showText = 488;
        @AttrRes
        public static final int showTitle = 489;
        @AttrRes
        public static final int singleChoiceItemLayout = 490;
        @AttrRes
        public static final int spanCount = 491;
        @AttrRes
        public static final int spinBars = 492;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 493;
        @AttrRes
        public static final int spinnerMode = 494;
        @AttrRes
        public static final int spinnerStyle = 495;
        @AttrRes
        public static final int splitTrack = 496;
        @AttrRes
        public static final int srcCompat = 497;
        @AttrRes
        public static final int stackFromEnd = 498;
        @AttrRes
        public static final int state_above_anchor = 499;
        @AttrRes
        public static final int statusBarBackground = 500;
        @AttrRes
        public static final int subMenuArrow = 501;
        @AttrRes
        public static final int submitBackground = 502;
        @AttrRes
        public static final int subtitle = 503;
        @AttrRes
        public static final int subtitleTextAppearance = 504;
        @AttrRes
        public static final int subtitleTextColor = 505;
        @AttrRes
        public static final int subtitleTextStyle = 506;
        @AttrRes
        public static final int suggestionRowLayout = 507;
        @AttrRes
        public static final int switchMinWidth = 508;
        @AttrRes
        public static final int switchPadding = 509;
        @AttrRes
        public static final int switchStyle = 510;
        @AttrRes
        public static final int switchTextAppearance = 511;
        @AttrRes
        public static final int textAllCaps = 512;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 513;
        @AttrRes
        public static final int textAppearanceListItem = 514;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 515;
        @AttrRes
        public static final int textAppearanceListItemSmall = 516;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 517;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 518;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 519;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 520;
        @AttrRes
        public static final int textColorAlertDialogListItem = 521;
        @AttrRes
        public static final int textColorSearchUrl = 522;
        @AttrRes
        public static final int textLocale = 523;
        @AttrRes
        public static final int textOrPoint = 524;
        @AttrRes
        public static final int textSize = 525;
        @AttrRes
        public static final int theme = 526;
        @AttrRes
        public static final int thickness = 527;
        @AttrRes
        public static final int thumbTextPadding = 528;
        @AttrRes
        public static final int thumbTint = 529;
        @AttrRes
        public static final int thumbTintMode = 530;
        @AttrRes
        public static final int tickMark = 531;
        @AttrRes
        public static final int tickMarkTint = 532;
        @AttrRes
        public static final int tickMarkTintMode = 533;
        @AttrRes
        public static final int tint = 534;
        @AttrRes
        public static final int tintMode = 535;
        @AttrRes
        public static final int title = 536;
        @AttrRes
        public static final int titleBackground = 537;
        @AttrRes
        public static final int titleColor = 538;
        @AttrRes
        public static final int titleMargin = 539;
        @AttrRes
        public static final int titleMarginBottom = 540;
        @AttrRes
        public static final int titleMarginEnd = 541;
        @AttrRes
        public static final int titleMarginStart = 542;
        @AttrRes
        public static final int titleMarginTop = 543;
        @AttrRes
        public static final int titleMargins = 544;
        @AttrRes
        public static final int titleSize = 545;
        @AttrRes
        public static final int titleText = 546;
        @AttrRes
        public static final int titleTextAppearance = 547;
        @AttrRes
        public static final int titleTextColor = 548;
        @AttrRes
        public static final int titleTextStyle = 549;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 550;
        @AttrRes
        public static final int toolbarStyle = 551;
        @AttrRes
        public static final int tooltipForegroundColor = 552;
        @AttrRes
        public static final int tooltipFrameBackground = 553;
        @AttrRes
        public static final int tooltipText = 554;
        @AttrRes
        public static final int topBottomBarArrowSize = 555;
        @AttrRes
        public static final int track = 556;
        @AttrRes
        public static final int trackTint = 557;
        @AttrRes
        public static final int trackTintMode = 558;
        @AttrRes
        public static final int ttcIndex = 559;
        /**
         * uibiz_bwtconstraint_background is 560. This is the attribute named in the first
         * styleable field, which carries the unrelated number 3265.
         */
        @AttrRes
        public static final int uibiz_bwtconstraint_background = 560;
        @AttrRes
        public static final int unchecked_bkg = 561;
        @AttrRes
        public static final int verCodeMargin = 562;
        @AttrRes
        public static final int viewAspectRatio = 563;
        @AttrRes
        public static final int viewInflaterClass = 564;
        @AttrRes
        public static final int voiceIcon = 565;
        @AttrRes
        public static final int windowActionBar = 566;
        @AttrRes
        public static final int windowActionBarOverlay = 567;
        @AttrRes
        public static final int windowActionModeOverlay = 568;
        @AttrRes
        public static final int windowFixedHeightMajor = 569;
        @AttrRes
        public static final int windowFixedHeightMinor = 570;
        @AttrRes
        public static final int windowFixedWidthMajor = 571;
        @AttrRes
        public static final int windowFixedWidthMinor = 572;
        @AttrRes
        public static final int windowMinWidthMajor = 573;
        @AttrRes
        public static final int windowMinWidthMinor = 574;
        /**
         * Highest attr number, 575. The bool class continues at 576.
         */
        @AttrRes
        public static final int windowNoTitle = 575;
    
    }


/**
 * Eight boolean-resource numbers, 576 to 583. They directly follow the last attr value, so anim,
 * array, attr, bool and color together fill 1 to 804 without a gap or repeat.
 */
public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 576;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 577;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 578;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 579;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 580;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 581;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 582;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 583;
    }


/**
 * Colors take 584 to 804, 221 fields, grouped only by shared prefixes such as abc_, bwt_ and
 * qrpay_ that fall together under character order.
 */
public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 584;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 585;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 586;
        @ColorRes
        public static final int abc_btn_colored_text_material = 587;
        @ColorRes
        public static final int abc_color_highlight_material = 588;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 589;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 590;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 591;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 592;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 593;
        @ColorRes
        public static final int abc_primary_text_material_dark = 594;
        @ColorRes
        public static final int abc_primary_text_material_light = 595;
        @ColorRes
        public static final int abc_search_url_text = 596;
        @ColorRes
        public static final int abc_search_url_text_normal = 597;
        @ColorRes
        public static final int abc_search_url_text_pressed = 598;
        @ColorRes
        public static final int abc_search_url_text_selected = 599;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 600;
        @ColorRes
        public static final int abc_secondary_text_material_light = 601;
        @ColorRes
        public static final int abc_tint_btn_checkable = 602;
        @ColorRes
        public static final int abc_tint_default = 603;
        @ColorRes
        public static final int abc_tint_edittext = 604;
        @ColorRes
        public static final int abc_tint_seek_thumb = 605;
        @ColorRes
        public static final int abc_tint_spinner = 606;
        @ColorRes
        public static final int abc_tint_switch_track = 607;
        @ColorRes
        public static final int accent_material_dark = 608;
        @ColorRes
        public static final int accent_material_light = 609;
        /**
         * The seven authid_ colors take 610 to 616. They sit between accent_material_light (609)
         * and background_floating_material_dark (617) purely by spelling.
         */
        @ColorRes
        public static final int authid_dialog_title = 610;
        @ColorRes
        public static final int authid_hint = 611;
        @ColorRes
        public static final int authid_light = 612;
        @ColorRes
        public static final int authid_line = 613;
        @ColorRes
        public static final int authid_text = 614;
        @ColorRes
        public static final int authid_text_primary = 615;
        @ColorRes
        public static final int authid_white = 616;
        @ColorRes
        public static final int background_floating_material_dark = 617;
        @ColorRes
        public static final int background_floating_material_light = 618;
        @ColorRes
        public static final int background_material_dark = 619;
        @ColorRes
        public static final int background_material_light = 620;
        @ColorRes
        public static final int base_black_translucent = 621;
        @ColorRes
        public static final int base_blue = 622;
        @ColorRes
        public static final int base_white_translucent = 623;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 624;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 625;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 626;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 627;
        @ColorRes
        public static final int bright_foreground_material_dark = 628;
        @ColorRes
        public static final int bright_foreground_material_light = 629;
        @ColorRes
        public static final int button_material_dark = 630;
        @ColorRes
        public static final int button_material_light = 631;
        /**
         * The bwt_ colors run from 632 to 668. Pressed variants such as bwt_btn_color_press (637)
         * sit next to their base names only because of shared spelling.
         */
        @ColorRes
        public static final int bwt_background_color = 632;
        @ColorRes
        public static final int bwt_bg_end_color = 633;
        @ColorRes
        public static final int bwt_bg_start_color = 634;
        @ColorRes
        public static final int bwt_btn_color_common = 635;
        @ColorRes
        public static final int bwt_btn_color_disable = 636;
        @ColorRes
        public static final int bwt_btn_color_press = 637;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 638;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 639;
        @ColorRes
        public static final int bwt_dialog_button_text = 640;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 641;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 642;
        @ColorRes
        public static final int bwt_dialog_content_text = 643;
        @ColorRes
        public static final int bwt_dialog_loading_text = 644;
        @ColorRes
        public static final int bwt_dialog_title = 645;
        @ColorRes
        public static final int bwt_dialog_title_text = 646;
        @ColorRes
        public static final int bwt_divider_color = 647;
        @ColorRes
        public static final int bwt_edittext_hint = 648;
        @ColorRes
        public static final int bwt_gray = 649;
        @ColorRes
        public static final int bwt_pop_window_bg = 650;
        @ColorRes
        public static final int bwt_primary_content = 651;
        @ColorRes
        public static final int bwt_primary_error_color = 652;
        @ColorRes
        public static final int bwt_primary_text_color = 653;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 654;
        @ColorRes
        public static final int bwt_primary_ui_color = 655;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 656;
        @ColorRes
        public static final int bwt_second_error_color = 657;
        @ColorRes
        public static final int bwt_second_text_color = 658;
        @ColorRes
        public static final int bwt_second_ui_color = 659;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 660;
        @ColorRes
        public static final int bwt_sel_primary_text = 661;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 662;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 663;
        @ColorRes
        public static final int bwt_title_bg_color = 664;
        @ColorRes
        public static final int bwt_title_center_text = 665;
        @ColorRes
        public static final int bwt_title_right_text = 666;
        @ColorRes
        public static final int bwt_title_right_text_normal = 667;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 668;
        @ColorRes
        public static final int catalyst_redbox_background = 669;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 670;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 671;
        @ColorRes
        public static final int dim_foreground_material_dark = 672;
        @ColorRes
        public static final int dim_foreground_material_light = 673;
        @ColorRes
        public static final int error_color_material = 674;
        @ColorRes
        public static final int error_color_material_dark = 675;
        @ColorRes
        public static final int error_color_material_light = 676;
        @ColorRes
        public static final int foreground_material_dark = 677;
        @ColorRes
        public static final int foreground_material_light = 678;
        @ColorRes
        public static final int highlighted_text_material_dark = 679;
        @ColorRes
        public static final int highlighted_text_material_light = 680;
        @ColorRes
        public static final int hint_foreground_material_dark = 681;
        @ColorRes
        public static final int hint_foreground_material_light = 682;
        /**
         * The ksw_md_ colors take 683 to 690 and are separate from the ksw attributes at 273 to
         * 293.
         */
        @ColorRes
        public static final int ksw_md_back_color = 683;
        @ColorRes
        public static final int ksw_md_ripple_checked = 684;
        @ColorRes
        public static final int ksw_md_ripple_normal = 685;
        @ColorRes
        public static final int ksw_md_solid_checked = 686;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 687;
        @ColorRes
        public static final int ksw_md_solid_disable = 688;
        @ColorRes
        public static final int ksw_md_solid_normal = 689;
        @ColorRes
        public static final int ksw_md_solid_shadow = 690;
        @ColorRes
        public static final int link_text_material_dark = 691;
        @ColorRes
        public static final int link_text_material_light = 692;
        @ColorRes
        public static final int material_blue_grey_800 = 693;
        @ColorRes
        public static final int material_blue_grey_900 = 694;
        @ColorRes
        public static final int material_blue_grey_950 = 695;
        @ColorRes
        public static final int material_deep_teal_200 = 696;
        @ColorRes
        public static final int material_deep_teal_500 = 697;
        @ColorRes
        public static final int material_grey_100 = 698;
        @ColorRes
        public static final int material_grey_300 = 699;
        /**
         * material_grey_50 is 700, after material_grey_300 at 699. The comparison is by
         * characters, so 5 sorts after 3 even though 50 is less than 300.
         */
        @ColorRes
        public static final int material_grey_50 = 700;
        @ColorRes
        public static final int material_grey_600 = 701;
        @ColorRes
        public static final int material_grey_800 = 702;
        @ColorRes
        public static final int material_grey_850 = 703;
        @ColorRes
        public static final int material_grey_900 = 704;
        @ColorRes
        public static final int notification_action_color_filter = 705;
        @ColorRes
        public static final int notification_icon_bg_color = 706;
        @ColorRes
        public static final int pekeyboard_gray = 707;
        @ColorRes
        public static final int pekeyboard_green = 708;
        @ColorRes
        public static final int pekeyboard_hint = 709;
        @ColorRes
        public static final int pekeyboard_text_color = 710;
        @ColorRes
        public static final int pekeyboard_white_95alpha = 711;
        @ColorRes
        public static final int pekeyboard_whiteempty = 712;
        @ColorRes
        public static final int permission_text_black = 713;
        @ColorRes
        public static final int permission_text_blue = 714;
        @ColorRes
        public static final int permission_text_grey = 715;
        @ColorRes
        public static final int primary_dark_material_dark = 716;
        @ColorRes
        public static final int primary_dark_material_light = 717;
        @ColorRes
        public static final int primary_material_dark = 718;
        @ColorRes
        public static final int primary_material_light = 719;
        @ColorRes
        public static final int primary_text_default_material_dark = 720;
        @ColorRes
        public static final int primary_text_default_material_light = 721;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 722;
        @ColorRes
        public static final int primary_text_disabled_material_light = 723;
        /**
         * The qrpay_ colors take 724 to 740 in character order.
         */
        @ColorRes
        public static final int qrpay_bg_color = 724;
        @ColorRes
        public static final int qrpay_color_press = 725;
        @ColorRes
        public static final int qrpay_converience_hint = 726;
        @ColorRes
        public static final int qrpay_dialog_title = 727;
        @ColorRes
        public static final int qrpay_gray_border = 728;
        @ColorRes
        public static final int qrpay_half_transparent = 729;
        @ColorRes
        public static final int qrpay_orange_color = 730;
        @ColorRes
        public static final int qrpay_qrcode_color = 731;
        @ColorRes
        public static final int qrpay_state = 732;
        @ColorRes
        public static final int qrpay_text_color = 733;
        @ColorRes
        public static final int qrpay_text_color_gray = 734;
        @ColorRes
        public static final int qrpay_text_color_hint = 735;
        @ColorRes
        public static final int qrpay_text_color_middle = 736;
        @ColorRes
        public static final int qrpay_text_send_code = 737;
        @ColorRes
        public static final int qrpay_transparent = 738;
        @ColorRes
        public static final int qrpay_white = 739;
        @ColorRes
        public static final int qrpay_white_transparent = 740;
        @ColorRes
        public static final int ripple_material_dark = 741;
        @ColorRes
        public static final int ripple_material_light = 742;
        @ColorRes
        public static final int secondary_text_default_material_dark = 743;
        @ColorRes
        public static final int secondary_text_default_material_light = 744;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 745;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 746;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 747;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 748;
        @ColorRes
        public static final int switch_thumb_material_dark = 749;
        @ColorRes
        public static final int switch_thumb_material_light = 750;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 751;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 752;
        /**
         * The four text_color_ names take 753 to 756 in the order four, one, three, two. The
         * digits of each value follow the spelling, not the number the word names.
         */
        @ColorRes
        public static final int text_color_four = 753;
        @ColorRes
        public static final int text_color_one = 754;
        @ColorRes
        public static final int text_color_three = 755;
        @ColorRes
        public static final int text_color_two = 756;
        @ColorRes
        public static final int theme_warn = 757;
        @ColorRes
        public static final int tooltip_background_dark = 758;
        @ColorRes
        public static final int tooltip_background_light = 759;
        @ColorRes
        public static final int uibiz_group_divider = 760;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 761;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 762;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 763;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 764;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 765;
        @ColorRes
        public static final int uibiz_news_title_bg = 766;
        @ColorRes
        public static final int uibiz_notice_background_color = 767;
        @ColorRes
        public static final int uibiz_station_left_button_text = 768;
        @ColorRes
        public static final int uibiz_station_right_button_text = 769;
        @ColorRes
        public static final int uibiz_station_text_primary = 770;
        @ColorRes
        public static final int uibiz_station_text_time = 771;
        @ColorRes
        public static final int uibiz_text_color = 772;
        @ColorRes
        public static final int uibiz_text_color_commbg = 773;
        @ColorRes
        public static final int uibiz_text_color_desc = 774;
        @ColorRes
        public static final int uibiz_text_color_divider = 775;
        @ColorRes
        public static final int uibiz_text_color_error = 776;
        @ColorRes
        public static final int uibiz_text_color_notice = 777;
        @ColorRes
        public static final int uibiz_text_color_primary = 778;
        @ColorRes
        public static final int uibiz_text_color_remind = 779;
        @ColorRes
        public static final int uibiz_text_color_time = 780;
        @ColorRes
        public static final int uibiz_text_color_tips = 781;
        @ColorRes
        public static final int uibiz_text_content_color = 782;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 783;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 784;
        @ColorRes
        public static final int uibiz_top_phone = 785;
        @ColorRes
        public static final int uibiz_top_slogan = 786;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 787;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 788;
        @ColorRes
        public static final int umeng_socialize_color_group = 789;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 790;
        @ColorRes
        public static final int umeng_socialize_divider = 791;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 792;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 793;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 794;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 795;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 796;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 797;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 798;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 799;
        @ColorRes
        public static final int umeng_socialize_text_time = 800;
        @ColorRes
        public static final int umeng_socialize_text_title = 801;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 802;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 803;
        /**
         * Highest color number, 804. No field in the file takes a value from 805 to 1243.
         */
        @ColorRes
        public static final int umeng_socialize_web_bg = 804;
    }



/**
 * Array-resource numbers take 49 to 73. They start one past the last anim number and end one below
 * the first attr number.
 */
public static final class array {
        @ArrayRes
        public static final int bwt_update_btns = 49;
        @ArrayRes
        public static final int bwt_update_btns_focus = 50;
        @ArrayRes
        public static final int cancel_dialog_button = 51;
        @ArrayRes
        public static final int ok_dialog_button = 52;
        @ArrayRes
        public static final int open_account_dialog_button = 53;
        @ArrayRes
        public static final int permission_array_keys = 54;
        @ArrayRes
        public static final int permission_array_names = 55;
        @ArrayRes
        public static final int permission_button = 56;
        @ArrayRes
        public static final int permission_setting_button = 57;
        @ArrayRes
        public static final int photo_select_dialog_button = 58;
        /**
         * The qrpay_ arrays take 59 to 70, from qrpay_authid_dialog_button to
         * qrpay_setting_dialog, in character order.
         */
        @ArrayRes
        public static final int qrpay_authid_dialog_button = 59;
        @ArrayRes
        public static final int qrpay_bind_card_dialog_button = 60;
        @ArrayRes
        public static final int qrpay_common_dialog_button = 61;
        @ArrayRes
        public static final int qrpay_dialog_reset = 62;
        @ArrayRes
        public static final int qrpay_dissmiss_dialog_button = 63;
        @ArrayRes
        public static final int qrpay_open_account_dialog_button = 64;
        @ArrayRes
        public static final int qrpay_open_credit_dialog_button = 65;
        @ArrayRes
        public static final int qrpay_open_dialog_button = 66;
        @ArrayRes
        public static final int qrpay_open_third_dialog_button = 67;
        @ArrayRes
        public static final int qrpay_recharge_dialog_button = 68;
        @ArrayRes
        public static final int qrpay_set_password_dialog_button = 69;
        @ArrayRes
        public static final int qrpay_setting_dialog = 70;
        @ArrayRes
        public static final int router_dialog_realname = 71;
        @ArrayRes
        public static final int verify_dialog_button = 72;
        /**
         * Highest array number, 73. attr continues at 74.
         */
        @ArrayRes
        public static final int webview_dialog_qrcode_discern = 73;
    }


/**
 * Animation numbers take 1 to 48 and are the lowest in the file. No field anywhere has the value
 * 0, so an int holding 0 matches none of these constants.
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
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int authid_pop_hide = 15;
        @AnimRes
        public static final int authid_pop_show = 16;
        @AnimRes
        public static final int bottom_alpha_enter = 17;
        @AnimRes
        public static final int bottom_alpha_exit = 18;
        /**
         * The six btn_checkbox_ animations take 19 to 24. Their order follows the letters after
         * to_, not any order of playback.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        /**
         * The six btn_radio_ animations take 25 to 30. All to_off names come before all to_on
         * names because f sorts before n.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int bwt_alpha_in = 31;
        @AnimRes
        public static final int bwt_alpha_out = 32;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 33;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 34;
        @AnimRes
        public static final int catalyst_fade_in = 35;
        @AnimRes
        public static final int catalyst_fade_out = 36;
        @AnimRes
        public static final int catalyst_push_up_in = 37;
        @AnimRes
        public static final int catalyst_push_up_out = 38;
        @AnimRes
        public static final int catalyst_slide_down = 39;
        @AnimRes
        public static final int catalyst_slide_up = 40;
        @AnimRes
        public static final int load_anim = 41;
        @AnimRes
        public static final int qrpay_pop_hide = 42;
        @AnimRes
        public static final int qrpay_pop_show = 43;
        @AnimRes
        public static final int uibiz_notice_in = 44;
        @AnimRes
        public static final int uibiz_notice_out = 45;
        @AnimRes
        public static final int uibiz_refresh_rotate = 46;
        @AnimRes
        public static final int webview_alpha_scale_in = 47;
        /**
         * Highest anim number, 48. The array class continues at 49.
         */
        @AnimRes
        public static final int webview_alpha_scale_out = 48;
    }
}
