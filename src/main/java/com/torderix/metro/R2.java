package com.torderix.metro;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the bottom app bar, bottom navigation,
 * banner, checkbox, card, chip, circle indicator, refresh header and footer,
 * collapsing toolbar, color state list, compound button and constraint layout
 * attributes.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. After changing a number, recompile every user, or they keep the old value.
     * The values run without gaps or repeats from 6155 to 6402, so no two constants share a value.
     * They are ordered first by the group prefix in ASCII order, then by the attribute name after
     * it. For example, BottomAppBar's five names take 6155 to 6159, and BottomNavigationView
     * continues at 6160. Inserting a name means shifting every later value by one to keep this
     * order.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint treat the int as a styleable index and flag it when it
         * is passed where another resource type is expected. Keep it on every new constant.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6156;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6157;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6158;
        /**
         * Declared last but numbered lowest in its group, because fabAnimationMode sorts before
         * the fabCradle names. Declaration order never decides a value here.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6155;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6159;
        /**
         * BottomNavigationView's twelve names take 6160 to 6171, starting right after
         * BottomAppBar's last value, 6159.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6160;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6161;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6162;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6163;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6164;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6165;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6166;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6167;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6168;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6169;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6170;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6171;
        /**
         * The names beginning android_ sort before the rest of their group. Here android_elevation
         * takes 6172 ahead of backgroundTint at 6173.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6172;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6173;
        /**
         * peekHeight is 6178 although it is declared first among the behavior_ names.
         * expandedOffset, fitToContents, halfExpandedRatio and hideable sort ahead of it, at 6174
         * to 6177.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6178;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6177;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6180;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6175;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6176;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6174;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6179;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6181;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6182;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6183;
        /**
         * Each Bwt prefix is its own group. BwtBannerBottomWithArc (6184 to 6185) precedes
         * BwtBannerWithoutBackground (6186) because "Bottom" sorts before "Without".
         */
        @StyleableRes
        public static final int BwtBannerBottomWithArc_bottomArcColor = 6184;
        @StyleableRes
        public static final int BwtBannerBottomWithArc_bottomArcHeight = 6185;
        @StyleableRes
        public static final int BwtBannerWithoutBackground_roundedCornerRadius = 6186;
        @StyleableRes
        public static final int BwtCommBanner_autoPlaying = 6187;
        /**
         * playDuration is the last of BwtCommBanner's ten names in sort order, so it takes 6196
         * while autoPlaying takes 6187.
         */
        @StyleableRes
        public static final int BwtCommBanner_playDuration = 6196;
        @StyleableRes
        public static final int BwtCommBanner_indicatorGravity = 6189;
        @StyleableRes
        public static final int BwtCommBanner_indicatorSelectedDrawable = 6193;
        @StyleableRes
        public static final int BwtCommBanner_indicatorUnselectedDrawable = 6194;
        @StyleableRes
        public static final int BwtCommBanner_indicatorMargin = 6191;
        @StyleableRes
        public static final int BwtCommBanner_indicatorMode = 6192;
        @StyleableRes
        public static final int BwtCommBanner_indicatorWidth = 6195;
        @StyleableRes
        public static final int BwtCommBanner_indicatorHeight = 6190;
        @StyleableRes
        public static final int BwtCommBanner_indicatorBackground = 6188;
        @StyleableRes
        public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 6197;
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 6198;
        @StyleableRes
        public static final int BwtToolBar_enableChangeCity = 6199;
        @StyleableRes
        public static final int BwtTopBar_backIcon = 6200;
        @StyleableRes
        public static final int BwtTopBar_titleText = 6207;
        @StyleableRes
        public static final int BwtTopBar_titleColor = 6205;
        @StyleableRes
        public static final int BwtTopBar_titleSize = 6206;
        @StyleableRes
        public static final int BwtTopBar_titleBackground = 6204;
        @StyleableRes
        public static final int BwtTopBar_rightText = 6201;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 6202;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 6203;
        @StyleableRes
        public static final int BwtWeatherView_stringFormatRes = 6208;
        /**
         * TorderixCheckbox follows BwtWeatherView because ASCII puts uppercase "W" before lowercase
         * "o". checkbox_height (6209) precedes checkbox_width (6210) within the group.
         */
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 6210;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_height = 6209;
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 6214;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 6211;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 6213;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 6212;
        /**
         * minWidth is 6216 and minHeight is 6215 because "minHeight" sorts first. Do not assume
         * adjacent declarations hold adjacent or rising values.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 6216;
        @StyleableRes
        public static final int CardView_android_minHeight = 6215;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6217;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6218;
        @StyleableRes
        public static final int CardView_cardElevation = 6219;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6220;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6222;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6221;
        @StyleableRes
        public static final int CardView_contentPadding = 6223;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6225;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6226;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6227;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6224;
        /**
         * Chip is the largest group shown, with forty names from 6228 to 6267. chipSurfaceColor is
         * declared first but sits at 6250.
         */
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6250;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6245;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6238;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6247;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6239;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6241;
        @StyleableRes
        public static final int Chip_chipIcon = 6240;
        @StyleableRes
        public static final int Chip_chipIconSize = 6242;
        @StyleableRes
        public static final int Chip_chipIconTint = 6243;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6244;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6252;
        @StyleableRes
        public static final int Chip_closeIcon = 6251;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6253;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6255;
        @StyleableRes
        public static final int Chip_closeIconSize = 6254;
        @StyleableRes
        public static final int Chip_closeIconTint = 6256;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6257;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6235;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6236;
        @StyleableRes
        public static final int Chip_checkedIcon = 6234;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6265;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6259;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6248;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6249;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6237;
        @StyleableRes
        public static final int Chip_rippleColor = 6262;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6263;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6264;
        @StyleableRes
        public static final int Chip_textStartPadding = 6267;
        @StyleableRes
        public static final int Chip_textEndPadding = 6266;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6246;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6258;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6261;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6260;
        /**
         * The six android_ attributes of Chip take the bottom of its range, 6228 to 6233, ahead of
         * checkedIcon at 6234.
         */
        @StyleableRes
        public static final int Chip_android_text = 6231;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6232;
        @StyleableRes
        public static final int Chip_android_textColor = 6233;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6229;
        @StyleableRes
        public static final int Chip_android_checkable = 6228;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6230;
        /**
         * ChipGroup comes straight after Chip because "Chip" is a prefix of "ChipGroup". It takes
         * 6268 to 6273.
         */
        @StyleableRes
        public static final int ChipGroup_singleLine = 6272;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6273;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6268;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6269;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6270;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6271;
        /**
         * The hole names run holeHCenter 6274, holeHeight 6275, holeLeft 6276, holeTop 6277,
         * holeVCenter 6278 and holeWidth 6279, following ASCII order of the suffix.
         */
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 6276;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 6277;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 6279;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 6275;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 6274;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 6278;
        /**
         * CirclePageIndicator has nine names, 6280 to 6288. Its strokeColor and strokeWidth are
         * separate from any like-named attribute in other groups.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 6280;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 6281;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 6282;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 6283;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 6284;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 6285;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6286;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 6287;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 6288;
        /**
         * ClassicsFooter has eighteen names, 6289 to 6306. Many share an attribute name with
         * ClassicsHeader but carry different values. Always read a footer attribute through the
         * ClassicsFooter_ constant, never the header one.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6306;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6293;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6292;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6295;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6296;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6297;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6303;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6301;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6305;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6300;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6299;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6302;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6298;
        /**
         * srlAccentColor takes the lowest footer value, 6289, because it sorts first among the srl
         * names.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6289;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6290;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6294;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6291;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6304;
        /**
         * ClassicsHeader has twenty-two names, 6307 to 6328. These are four more than the footer:
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate, srlTextSecondary and
         * srlEnableLastTime appear only here, and srlTextNothing appears only in the footer.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6325;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6327;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6311;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6310;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6313;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6314;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6316;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6326;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6321;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6320;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6323;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6319;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6318;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6328;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6324;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6315;
        /**
         * srlPrimaryColor is 6317 here and 6298 in ClassicsFooter. The same attribute name never
         * shares a value across groups.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6317;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6307;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6308;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6312;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6309;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6322;
        /**
         * CollapsingToolbarLayout has sixteen names, 6329 to 6344, starting with
         * collapsedTitleGravity.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6333;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6334;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6330;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6331;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6329;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6332;
        /**
         * CollapsingToolbarLayout_Layout sorts as a separate group after CollapsingToolbarLayout,
         * so its two names take 6345 and 6346 rather than sitting among the parent's values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6346;
        /**
         * alpha (6347) sorts ahead of android_alpha (6348) and android_color (6349), so this group
         * does not start with its android_ names.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6349;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6348;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6347;
        /**
         * CompoundButton runs android_button 6350, buttonCompat 6351, buttonTint 6352 and
         * buttonTintMode 6353.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6350;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6352;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6353;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6351;
        /**
         * ConstraintLayout_Layout holds forty-nine names here, 6354 to 6402, and is the only group
         * whose declaration order matches its numbering.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6401;
        /**
         * 6402 is the highest value in the class. A group sorting after ConstraintLayout_Layout
         * would continue at 6403.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6402;
    }
}
