package com.torderix.metro.wallet;

/**
 * Final class holding only constants. Every field is static final with a literal initializer, so
 * each is a constant expression that javac copies into any class that reads it. A changed value
 * reaches already compiled callers only when they are rebuilt too.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can serve as switch case labels and as
     * annotation arguments. The values here run from 2946 to 3173 in one unbroken run, with no
     * gaps and no repeats. A new field must take an unused value, or a switch over two fields that
     * share one will fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint flag a field from here passed where another resource kind
         * is expected, and a plain int passed where a styleable value is expected. Fields are
         * declared in name order, not value order, so source position says nothing about the
         * number a field holds.
         */
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 2946;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 2947;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 2948;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_default_state = 2949;
        @androidx.annotation.StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 2950;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_alpha = 2951;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_alpha = 2952;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_color = 2953;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 2954;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 2955;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 2956;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 2957;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2958;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 2959;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 2960;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 2961;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 2962;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2963;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 2964;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 2965;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 2966;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2967;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2968;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2969;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2970;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2971;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2972;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2973;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2974;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2975;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2976;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2977;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2978;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2979;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2980;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2981;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2982;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2983;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2984;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2985;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2986;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2987;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2988;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2989;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2990;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2991;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2992;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2993;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2994;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2995;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2996;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2997;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2998;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2999;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3000;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3001;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3002;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3003;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3004;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3005;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3006;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3007;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3008;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3009;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3010;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3011;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3012;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3013;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3014;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3015;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3016;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3017;
        /**
         * The placeholder fields (3018, 3019) follow every Layout_ field because uppercase 'L'
         * sorts before lowercase 'p' in character order. Their values continue right after
         * ConstraintLayout_Layout_layout_optimizationLevel at 3017.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3018;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3019;
        /**
         * The ConstraintSet group repeats most ConstraintLayout_Layout names without the Layout_
         * part. It adds margin, size, transform and visibility entries. Each group has its own
         * values; for example, ConstraintSet_barrierDirection is 3048 while
         * ConstraintLayout_Layout_barrierDirection is 2964. A case label written with one group's
         * field never matches the other group's field.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_alpha = 3020;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_elevation = 3021;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_id = 3022;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_height = 3023;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3024;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3025;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3026;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3027;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3028;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3029;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_width = 3030;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3031;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3032;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_minHeight = 3033;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_minWidth = 3034;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_orientation = 3035;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotation = 3036;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotationX = 3037;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotationY = 3038;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_scaleX = 3039;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_scaleY = 3040;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3041;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3042;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationX = 3043;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationY = 3044;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationZ = 3045;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_visibility = 3046;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3047;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierDirection = 3048;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3049;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3050;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3051;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3052;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3053;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3054;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3055;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3056;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3057;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3058;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3059;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3060;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3061;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3062;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3063;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3064;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3065;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3066;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3067;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3068;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3069;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3070;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3071;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3072;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3073;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3074;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3075;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3076;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3077;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3078;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3079;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3080;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3081;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3082;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3083;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3084;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3085;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3086;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3087;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3088;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3089;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3090;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3091;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3092;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3093;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3094;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3095;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3096;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3097;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3098;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3099;
        /**
         * The Layout fields hold 3102 to 3108 yet are declared before keylines and
         * statusBarBackground, which hold 3100 and 3101. Uppercase 'L' sorts before lowercase 'k'
         * and 's', so declaration order and value order differ inside this group.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3102;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3103;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3104;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3105;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3106;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3107;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3108;
        /**
         * 3100 is the lowest value of the CoordinatorLayout group even though this field comes
         * after the Layout entries.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 3100;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3101;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3109;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3110;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 3111;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barSize = 3112;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 3113;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3114;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3115;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3116;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3117;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 3118;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3119;
        /**
         * The EasyRecyclerView group covers 3120 to 3130, directly after the last
         * DrawerArrowToggle value, 3119.
         */
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_empty = 3120;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_error = 3121;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_progress = 3122;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 3123;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 3124;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 3125;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 3126;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 3127;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 3128;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 3129;
        @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbars = 3130;
        /**
         * FontFamilyFont (3137 to 3146) is declared before FontFamily (3131 to 3136). After the
         * shared "FontFamily" prefix, 'F' sorts before '_' in character order, so the higher
         * values come first in the source.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 3137;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3138;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3139;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3140;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3141;
        /**
         * FontFamilyFont_font (3142) and FontFamilyFont_android_font (3137) are separate fields
         * with separate values. The same holds for the fontStyle, fontWeight,
         * fontVariationSettings and ttcIndex pairs, so one of a pair can never stand in for the
         * other in a comparison.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 3142;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 3143;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3144;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 3145;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3146;
        /**
         * The lowest values of the font block start here at 3131, right after
         * EasyRecyclerView_scrollbars at 3130.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3131;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 3132;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3133;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3134;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 3135;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 3136;
        /**
         * The GenericDraweeHierarchy group runs from 3147 to 3173 and holds the highest values in
         * this class.
         */
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3147;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3148;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3149;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3150;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3151;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3152;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3153;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3154;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3155;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3156;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3157;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3158;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3159;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3160;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3161;
        /**
         * The corner entries come in both start/end and left/right forms, each with its own value:
         * roundBottomEnd, roundBottomLeft, roundBottomRight and roundBottomStart are 3162 to 3165.
         * Code that handles one form does not match the other.
         */
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3162;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3163;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3164;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3165;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3166;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3167;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3168;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3169;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3170;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3171;
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3172;
        /**
         * 3173 is the largest value declared here. Any field added later must avoid every value
         * from 2946 up to this one.
         */
        @androidx.annotation.StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3173;
    }
}
