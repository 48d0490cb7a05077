package com.torderix.metro;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class is final and has no state or behaviour to
 * change. Because each field is a static final int set from a literal, the Java compiler copies
 * the number into every class that reads it. Changing a value here does not reach already-built
 * callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Each constant is named after the styleable group it belongs to, then an underscore, then the
     * attribute name. An example is ConstraintSet_android_alpha. Names follow the listing order,
     * and each value is one higher than the one before, except where noted below. The first shown
     * value is 6403 and the last is 6648, giving 243 constants. Because these are constant
     * expressions, they can be used as switch case labels and annotation arguments. For that
     * reason no two constants in this class may share a value, or such a switch would no longer
     * compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6413;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6414;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6415;
        /**
         * The ConstraintSet entries repeat many attribute names already listed under
         * ConstraintLayout_Layout, such as the gone margins and width limits. Each still needs its
         * own value, because the group prefix is part of the identity. Code must use the constant
         * with the matching group prefix, not one that merely has the same attribute name.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6416;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6417;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6418;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6419;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6420;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6421;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6422;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6423;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6424;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6425;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6426;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6427;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6428;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6429;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6430;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6431;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6432;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6433;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6434;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6435;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6436;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6437;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6438;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6439;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6440;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6441;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6442;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6443;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6444;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6445;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6446;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6447;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6448;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6449;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6450;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6451;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6452;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6453;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6454;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6455;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6456;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6457;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6458;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6459;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6460;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6461;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6462;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6463;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6464;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6465;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6466;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6467;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6468;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6469;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6470;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6471;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6472;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6473;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6474;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6475;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6476;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6477;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6478;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6479;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6480;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6481;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6482;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6483;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6484;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6485;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6486;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6487;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6488;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6489;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6490;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6491;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6492;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6493;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6494;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6495;
        /**
         * This is where the listing moves from one group to the next. There is no separator
         * between groups, so the group boundary can only be read from the prefix. For example, the
         * ConstraintSet entries end at 6495 and the CoordinatorLayout entries begin at 6496.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6496;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6497;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6498;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6499;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6500;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6501;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6502;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6503;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6504;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6505;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6506;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6507;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6508;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6509;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 6510;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6511;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6512;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6513;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 6514;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6515;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6516;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6517;
        /**
         * Entries whose attribute part starts with android_ and entries without that prefix are
         * separate constants. For example, FontFamilyFont_android_fontWeight is 6564 and
         * FontFamilyFont_fontWeight is 6569. Code reading one kind of attribute must use the
         * matching constant, because the two never share a value.
         */
        @StyleableRes
        public static final int EasyRecyclerView_layout_empty = 6518;
        @StyleableRes
        public static final int EasyRecyclerView_layout_error = 6519;
        @StyleableRes
        public static final int EasyRecyclerView_layout_progress = 6520;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 6521;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 6522;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 6523;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 6524;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 6525;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 6526;
        @StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 6527;
        @StyleableRes
        public static final int EasyRecyclerView_scrollbars = 6528;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6529;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6530;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6531;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6532;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6533;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6534;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6535;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6536;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6537;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6538;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6539;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6540;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6541;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6542;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6543;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6544;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6545;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6546;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6547;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6548;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6549;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6550;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6551;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6552;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6553;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6554;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6555;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6556;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6557;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6558;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6559;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6560;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6561;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6562;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6563;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6564;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6565;
        @StyleableRes
        public static final int FontFamilyFont_font = 6566;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6567;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6568;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6569;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6570;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6571;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6572;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6573;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6574;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 6575;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 6576;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 6577;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6578;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 6579;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 6580;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6581;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6582;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6583;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 6584;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6585;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 6586;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6587;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 6588;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6589;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6590;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 6591;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 6592;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 6593;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 6594;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 6595;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 6596;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6597;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6598;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6599;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6600;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6601;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6602;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6603;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6604;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6605;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6606;
        @StyleableRes
        public static final int GradientColor_android_endX = 6607;
        @StyleableRes
        public static final int GradientColor_android_endY = 6608;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6609;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6610;
        @StyleableRes
        public static final int GradientColor_android_startX = 6611;
        @StyleableRes
        public static final int GradientColor_android_startY = 6612;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6613;
        @StyleableRes
        public static final int GradientColor_android_type = 6614;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6615;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6616;
        @StyleableRes
        public static final int LinePageIndicator_android_background = 6617;
        @StyleableRes
        public static final int LinePageIndicator_centered = 6618;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 6619;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 6620;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 6621;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 6622;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 6623;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6624;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6625;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6626;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6627;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6628;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6629;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6630;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6631;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6632;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6633;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6634;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6635;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6636;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6637;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6638;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6639;
        /**
         * This is the only break in the sequence among the shown constants.
         * MaterialAlertDialog_backgroundInsetBottom is 6640, and the next field is 6644. No
         * constant here takes 6641, 6642 or 6643. The step from 6640 to 6644 therefore does not
         * mean that a neighbouring field has been mistyped. A new constant that takes one of those
         * numbers must still stay unique within the class.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6640;
        /**
         * The MaterialAlertDialogTheme entries continue the ordinary one-by-one sequence from 6644
         * to 6648.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6644;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6645;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6646;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6647;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6648;
    }
}
