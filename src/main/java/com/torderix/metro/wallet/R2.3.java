package com.torderix.metro.wallet;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants used for custom view theming.
 */
public final class R2 {

    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it. That is what lets it serve
     * as a switch case label or an annotation value. It also means a changed number reaches a
     * caller only after that caller is recompiled.
     */
    public static final class styleable {

        @StyleableRes public static final int GenericDraweeHierarchy_roundingBorderWidth = 3174;
        @StyleableRes public static final int GenericDraweeHierarchy_viewAspectRatio = 3175;

        /**
         * Each name is the group name, an underscore, then the attribute name. An android_ in the
         * attribute part marks an attribute of the platform android namespace, such as
         * android_centerColor. Names without it belong to the group's own attribute set. The
         * twelve GradientColor values run from 3176 to 3187.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 3176;
        @StyleableRes public static final int GradientColor_android_centerX = 3177;
        @StyleableRes public static final int GradientColor_android_centerY = 3178;
        @StyleableRes public static final int GradientColor_android_endColor = 3179;
        @StyleableRes public static final int GradientColor_android_endX = 3180;
        @StyleableRes public static final int GradientColor_android_endY = 3181;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 3182;
        @StyleableRes public static final int GradientColor_android_startColor = 3183;
        @StyleableRes public static final int GradientColor_android_startX = 3184;
        @StyleableRes public static final int GradientColor_android_startY = 3185;
        @StyleableRes public static final int GradientColor_android_tileMode = 3186;
        @StyleableRes public static final int GradientColor_android_type = 3187;

        @StyleableRes public static final int GradientColorItem_android_color = 3188;
        @StyleableRes public static final int GradientColorItem_android_offset = 3189;

        /**
         * android_orientation appears under three groups with three values: 3190 here, 3194 for
         * LinearLayoutCompat and 3293 for RecyclerView. These are not interchangeable even though
         * the attribute part matches.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 3190;

        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 3191;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3192;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 3193;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 3194;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 3195;
        @StyleableRes public static final int LinearLayoutCompat_divider = 3196;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 3197;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 3198;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 3199;

        /**
         * LinearLayoutCompat_Layout is a separate group even though its names start with the
         * LinearLayoutCompat_ prefix. It continues the count right after
         * LinearLayoutCompat_showDividers (3199), starting at 3200. It does not sort in among the
         * LinearLayoutCompat entries, so read the group part up to the attribute before assuming
         * two constants belong together.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3200;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 3201;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 3202;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3203;

        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3204;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 3205;

        /**
         * The met_ part belongs to each attribute name as it stands and is repeated unchanged
         * after the group name. The same holds for riv_ under RoundedImageView and ksw under
         * SwitchButton. All 31 entries here run from 3206 to 3236.
         */
        @StyleableRes public static final int MaterialEditText_met_accentTypeface = 3206;
        @StyleableRes public static final int MaterialEditText_met_autoValidate = 3207;
        @StyleableRes public static final int MaterialEditText_met_baseColor = 3208;
        @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 3209;
        @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 3210;
        @StyleableRes public static final int MaterialEditText_met_clearButton = 3211;
        @StyleableRes public static final int MaterialEditText_met_errorColor = 3212;
        @StyleableRes public static final int MaterialEditText_met_floatingLabel = 3213;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 3214;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 3215;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 3216;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 3217;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 3218;
        @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 3219;
        @StyleableRes public static final int MaterialEditText_met_helperText = 3220;
        @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 3221;
        @StyleableRes public static final int MaterialEditText_met_helperTextColor = 3222;
        @StyleableRes public static final int MaterialEditText_met_hideUnderline = 3223;
        @StyleableRes public static final int MaterialEditText_met_iconLeft = 3224;
        @StyleableRes public static final int MaterialEditText_met_iconPadding = 3225;
        @StyleableRes public static final int MaterialEditText_met_iconRight = 3226;
        @StyleableRes public static final int MaterialEditText_met_maxCharacters = 3227;
        @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 3228;
        @StyleableRes public static final int MaterialEditText_met_minCharacters = 3229;
        @StyleableRes public static final int MaterialEditText_met_primaryColor = 3230;
        @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 3231;
        @StyleableRes public static final int MaterialEditText_met_textColor = 3232;
        @StyleableRes public static final int MaterialEditText_met_textColorHint = 3233;
        @StyleableRes public static final int MaterialEditText_met_typeface = 3234;
        @StyleableRes public static final int MaterialEditText_met_underlineColor = 3235;
        @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 3236;

        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 3237;
        @StyleableRes public static final int MenuGroup_android_enabled = 3238;
        @StyleableRes public static final int MenuGroup_android_id = 3239;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 3240;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 3241;
        @StyleableRes public static final int MenuGroup_android_visible = 3242;

        /**
         * Within a group, entries follow the alphabetical order of the attribute part, so android_
         * entries fall between the others. Here alphabeticModifiers takes 3246 and
         * android_alphabeticShortcut 3247, because "al" sorts before "an".
         */
        @StyleableRes public static final int MenuItem_actionLayout = 3243;
        @StyleableRes public static final int MenuItem_actionProviderClass = 3244;
        @StyleableRes public static final int MenuItem_actionViewClass = 3245;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 3246;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 3247;
        @StyleableRes public static final int MenuItem_android_checkable = 3248;
        @StyleableRes public static final int MenuItem_android_checked = 3249;
        @StyleableRes public static final int MenuItem_android_enabled = 3250;
        @StyleableRes public static final int MenuItem_android_icon = 3251;
        @StyleableRes public static final int MenuItem_android_id = 3252;
        @StyleableRes public static final int MenuItem_android_menuCategory = 3253;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 3254;
        @StyleableRes public static final int MenuItem_android_onClick = 3255;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 3256;
        @StyleableRes public static final int MenuItem_android_title = 3257;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 3258;
        @StyleableRes public static final int MenuItem_android_visible = 3259;
        @StyleableRes public static final int MenuItem_contentDescription = 3260;
        @StyleableRes public static final int MenuItem_iconTint = 3261;
        @StyleableRes public static final int MenuItem_iconTintMode = 3262;
        @StyleableRes public static final int MenuItem_numericModifiers = 3263;
        @StyleableRes public static final int MenuItem_showAsAction = 3264;
        @StyleableRes public static final int MenuItem_tooltipText = 3265;

        @StyleableRes public static final int MenuView_android_headerBackground = 3266;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 3267;
        @StyleableRes public static final int MenuView_android_itemBackground = 3268;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 3269;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 3270;
        @StyleableRes public static final int MenuView_android_verticalDivider = 3271;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 3272;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 3273;
        @StyleableRes public static final int MenuView_subMenuArrow = 3274;

        /**
         * Ten entries, 3275 to 3284. The attribute names here carry no android_ part, so none of
         * them overlaps a platform attribute constant elsewhere in this class.
         */
        @StyleableRes public static final int PayPsdInputView_bottomLineColor = 3275;
        @StyleableRes public static final int PayPsdInputView_circleColor = 3276;
        @StyleableRes public static final int PayPsdInputView_divideLineColor = 3277;
        @StyleableRes public static final int PayPsdInputView_divideLineWidth = 3278;
        @StyleableRes public static final int PayPsdInputView_maxCount = 3279;
        @StyleableRes public static final int PayPsdInputView_psdType = 3280;
        @StyleableRes public static final int PayPsdInputView_radius = 3281;
        @StyleableRes public static final int PayPsdInputView_rectAngle = 3282;
        @StyleableRes public static final int PayPsdInputView_textOrPoint = 3283;
        @StyleableRes public static final int PayPsdInputView_textSize = 3284;

        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 3285;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 3286;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 3287;

        /**
         * This group holds a single entry. Its value 3288 sits between PopupWindow_overlapAnchor
         * (3287) and the first RecycleListView entry (3289).
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 3288;

        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 3289;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 3290;

        /**
         * The three android_ entries of RecyclerView take 3291 to 3293. The group's own attributes
         * follow from 3294 to 3302, so android_orientation here (3293) sits just below
         * fastScrollEnabled (3294).
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 3291;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 3292;
        @StyleableRes public static final int RecyclerView_android_orientation = 3293;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 3294;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3295;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3296;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3297;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3298;
        @StyleableRes public static final int RecyclerView_layoutManager = 3299;
        @StyleableRes public static final int RecyclerView_reverseLayout = 3300;
        @StyleableRes public static final int RecyclerView_spanCount = 3301;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 3302;

        /**
         * android_scaleType comes first at 3303, ahead of the riv_ entries, by the same
         * alphabetical rule. The thirteen values end at 3313 for riv_tile_mode_y, just before
         * SearchView starts at 3316.
         */
        @StyleableRes public static final int RoundedImageView_android_scaleType = 3303;
        @StyleableRes public static final int RoundedImageView_riv_border_color = 3304;
        @StyleableRes public static final int RoundedImageView_riv_border_width = 3305;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius = 3306;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_left = 3307;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_right = 3308;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_left = 3309;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_right = 3310;
        @StyleableRes public static final int RoundedImageView_riv_mutate_background = 3311;
        @StyleableRes public static final int RoundedImageView_riv_oval = 3312;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode = 3313;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_x = 3314;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_y = 3315;

        @StyleableRes public static final int SearchView_android_focusable = 3316;
        @StyleableRes public static final int SearchView_android_imeOptions = 3317;
        @StyleableRes public static final int SearchView_android_inputType = 3318;
        @StyleableRes public static final int SearchView_android_maxWidth = 3319;
        @StyleableRes public static final int SearchView_closeIcon = 3320;
        @StyleableRes public static final int SearchView_commitIcon = 3321;
        @StyleableRes public static final int SearchView_defaultQueryHint = 3322;
        @StyleableRes public static final int SearchView_goIcon = 3323;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 3324;
        @StyleableRes public static final int SearchView_layout = 3325;
        @StyleableRes public static final int SearchView_queryBackground = 3326;
        @StyleableRes public static final int SearchView_queryHint = 3327;
        @StyleableRes public static final int SearchView_searchHintIcon = 3328;
        @StyleableRes public static final int SearchView_searchIcon = 3329;
        @StyleableRes public static final int SearchView_submitBackground = 3330;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 3331;
        @StyleableRes public static final int SearchView_voiceIcon = 3332;

        /**
         * Several attribute names repeat those under GenericDraweeHierarchy but carry different
         * numbers. roundingBorderWidth is 3174 there and 3362 here, and viewAspectRatio is 3175
         * there and 3363 here. Pick a constant by its full group-qualified name, never by the
         * attribute part alone.
         */
        @StyleableRes public static final int SimpleDraweeView_actualImageResource = 3333;
        @StyleableRes public static final int SimpleDraweeView_actualImageScaleType = 3334;
        @StyleableRes public static final int SimpleDraweeView_actualImageUri = 3335;
        @StyleableRes public static final int SimpleDraweeView_backgroundImage = 3336;
        @StyleableRes public static final int SimpleDraweeView_fadeDuration = 3337;
        @StyleableRes public static final int SimpleDraweeView_failureImage = 3338;
        @StyleableRes public static final int SimpleDraweeView_failureImageScaleType = 3339;
        @StyleableRes public static final int SimpleDraweeView_overlayImage = 3340;
        @StyleableRes public static final int SimpleDraweeView_placeholderImage = 3341;
        @StyleableRes public static final int SimpleDraweeView_placeholderImageScaleType = 3342;
        @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 3343;
        @StyleableRes public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3344;
        @StyleableRes public static final int SimpleDraweeView_progressBarImage = 3345;
        @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 3346;
        @StyleableRes public static final int SimpleDraweeView_retryImage = 3347;
        @StyleableRes public static final int SimpleDraweeView_retryImageScaleType = 3348;
        @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 3349;
        @StyleableRes public static final int SimpleDraweeView_roundBottomEnd = 3350;
        @StyleableRes public static final int SimpleDraweeView_roundBottomLeft = 3351;
        @StyleableRes public static final int SimpleDraweeView_roundBottomRight = 3352;
        @StyleableRes public static final int SimpleDraweeView_roundBottomStart = 3353;
        @StyleableRes public static final int SimpleDraweeView_roundTopEnd = 3354;
        @StyleableRes public static final int SimpleDraweeView_roundTopLeft = 3355;
        @StyleableRes public static final int SimpleDraweeView_roundTopRight = 3356;
        @StyleableRes public static final int SimpleDraweeView_roundTopStart = 3357;
        @StyleableRes public static final int SimpleDraweeView_roundWithOverlayColor = 3358;
        @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 3359;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderColor = 3360;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 3361;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderWidth = 3362;
        @StyleableRes public static final int SimpleDraweeView_viewAspectRatio = 3363;

        /**
         * Spinner has both android_prompt (3372) and prompt (3376). These are two distinct
         * attributes with two distinct values, one from the platform namespace and one from the
         * group's own set.
         */
        @StyleableRes public static final int Spinner_android_background = 3364;
        @StyleableRes public static final int Spinner_android_dropDownHorizontalOffset = 3365;
        @StyleableRes public static final int Spinner_android_dropDownSelector = 3366;
        @StyleableRes public static final int Spinner_android_dropDownVerticalOffset = 3367;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 3368;
        @StyleableRes public static final int Spinner_android_entries = 3369;
        @StyleableRes public static final int Spinner_android_gravity = 3370;
        @StyleableRes public static final int Spinner_android_popupBackground = 3371;
        @StyleableRes public static final int Spinner_android_prompt = 3372;
        @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 3373;
        @StyleableRes public static final int Spinner_popupPromptView = 3374;
        @StyleableRes public static final int Spinner_popupTheme = 3375;
        @StyleableRes public static final int Spinner_prompt = 3376;
        @StyleableRes public static final int Spinner_spinnerMode = 3377;

        @StyleableRes public static final int StateListDrawable_android_constantSize = 3378;
        @StyleableRes public static final int StateListDrawable_android_dither = 3379;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3380;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3381;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 3382;
        @StyleableRes public static final int StateListDrawable_android_visible = 3383;
        /**
         * StateListDrawableItem is its own group. It follows StateListDrawable with no blank line
         * and no break in numbering: android_visible above is 3383 and android_drawable here is
         * 3384.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 3384;

        @StyleableRes public static final int SwitchButton_kswAnimationDuration = 3385;
        @StyleableRes public static final int SwitchButton_kswAutoAdjustTextPosition = 3386;
        @StyleableRes public static final int SwitchButton_kswBackColor = 3387;
        @StyleableRes public static final int SwitchButton_kswBackDrawable = 3388;
        @StyleableRes public static final int SwitchButton_kswBackMeasureRatio = 3389;
        @StyleableRes public static final int SwitchButton_kswBackRadius = 3390;
        @StyleableRes public static final int SwitchButton_kswFadeBack = 3391;
        @StyleableRes public static final int SwitchButton_kswTextMarginH = 3392;
        @StyleableRes public static final int SwitchButton_kswTextOff = 3393;
        @StyleableRes public static final int SwitchButton_kswTextOn = 3394;
        @StyleableRes public static final int SwitchButton_kswThumbColor = 3395;
        @StyleableRes public static final int SwitchButton_kswThumbDrawable = 3396;
        @StyleableRes public static final int SwitchButton_kswThumbHeight = 3397;
        @StyleableRes public static final int SwitchButton_kswThumbMargin = 3398;
        @StyleableRes public static final int SwitchButton_kswThumbMarginBottom = 3399;
        @StyleableRes public static final int SwitchButton_kswThumbMarginLeft = 3400;
        @StyleableRes public static final int SwitchButton_kswThumbMarginRight = 3401;
        @StyleableRes public static final int SwitchButton_kswThumbMarginTop = 3402;
        @StyleableRes public static final int SwitchButton_kswThumbRadius = 3403;
        @StyleableRes public static final int SwitchButton_kswThumbWidth = 3404;
        @StyleableRes public static final int SwitchButton_kswTintColor = 3405;

        @StyleableRes public static final int SwitchCompat_android_textOff = 3406;
        @StyleableRes public static final int SwitchCompat_android_textOn = 3407;
        @StyleableRes public static final int SwitchCompat_android_thumb = 3408;
        @StyleableRes public static final int SwitchCompat_showText = 3409;
        @StyleableRes public static final int SwitchCompat_splitTrack = 3410;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 3411;
        @StyleableRes public static final int SwitchCompat_switchPadding = 3412;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 3413;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 3414;
        @StyleableRes public static final int SwitchCompat_thumbTint = 3415;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 3416;
        @StyleableRes public static final int SwitchCompat_track = 3417;
        @StyleableRes public static final int SwitchCompat_trackTint = 3418;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 3419;

        /**
         * TextAppearance has android_fontFamily (3420) and fontFamily (3432) as separate entries,
         * for the same reason as Spinner's two prompt entries. Reading one never yields the
         * other's index.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 3420;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 3421;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 3422;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 3423;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 3424;
        @StyleableRes public static final int TextAppearance_android_textColor = 3425;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 3426;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 3427;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 3428;
        @StyleableRes public static final int TextAppearance_android_textSize = 3429;
        @StyleableRes public static final int TextAppearance_android_textStyle = 3430;
        @StyleableRes public static final int TextAppearance_android_typeface = 3431;
        @StyleableRes public static final int TextAppearance_fontFamily = 3432;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 3433;
        /**
         * This is the last and highest value, 3434. An entry appended after it takes 3435 to keep
         * the run unbroken and free of duplicates.
         */
        @StyleableRes public static final int TextAppearance_textAllCaps = 3434;
    }
}
