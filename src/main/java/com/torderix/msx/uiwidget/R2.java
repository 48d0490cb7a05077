package com.torderix.msx.uiwidget;

import androidx.annotation.StyleableRes;

public final class R2 {

  public static final class styleable {

    @StyleableRes
    public static final int BwtWeatherView_stringFormatRes = 0xa3b;

    @StyleableRes
    public static final int TorderixCheckbox_checkbox_height = 0xa3c;

    @StyleableRes
    public static final int TorderixCheckbox_checkbox_width = 0xa3d;

    @StyleableRes
    public static final int TorderixCheckbox_checked_bkg = 0xa3e;

    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 0xa3f;

    @StyleableRes
    public static final int TorderixCheckbox_default_state = 0xa40;

    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 0xa41;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 0xa42;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0xa43;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0xa44;

    @StyleableRes
    public static final int CompoundButton_android_button = 0xa45;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0xa46;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0xa47;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0xa48;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0xa49;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0xa4a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0xa4b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0xa4c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0xa4d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0xa4e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0xa4f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0xa50;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0xa51;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0xa52;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0xa53;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0xa54;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xa55;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xa56;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xa57;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xa58;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0xa59;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0xa5a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0xa5b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0xa5c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0xa5d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0xa5e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0xa5f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0xa60;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0xa61;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0xa62;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0xa63;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0xa64;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0xa65;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0xa66;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0xa67;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0xa68;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0xa69;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0xa6a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0xa6b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0xa6c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0xa6d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0xa6e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0xa6f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0xa70;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0xa71;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0xa72;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0xa73;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0xa74;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0xa75;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0xa76;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0xa77;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0xa78;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0xa79;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0xa7a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0xa7b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0xa7c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0xa7d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0xa7e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0xa7f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0xa80;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0xa81;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0xa82;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0xa83;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0xa84;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0xa85;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0xa86;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0xa87;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0xa88;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0xa89;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0xa8a;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0xa8b;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0xa8c;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0xa8d;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0xa8e;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0xa8f;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0xa90;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0xa91;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0xa92;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0xa93;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0xa94;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0xa95;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0xa96;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0xa97;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0xa98;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0xa99;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0xa9a;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0xa9b;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0xa9c;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0xa9d;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0xa9e;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0xa9f;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0xaa0;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0xaa1;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0xaa2;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0xaa3;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0xaa4;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0xaa5;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0xaa6;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0xaa7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0xaa8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0xaa9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0xaaa;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0xaab;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0xaac;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0xaad;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0xaae;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0xaaf;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0xab0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0xab1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0xab2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0xab3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0xab4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0xab5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0xab6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0xab7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0xab8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0xab9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0xaba;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0xabb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0xabc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0xabd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0xabe;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0xabf;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0xac0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0xac1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0xac2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0xac3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0xac4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0xac5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0xac6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0xac7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0xac8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0xac9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0xaca;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0xacb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0xacc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0xacd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0xace;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0xacf;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0xad0;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0xad1;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0xad2;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0xad3;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0xad4;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0xad5;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0xad6;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xad9;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0xada;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xadb;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0xadc;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xadd;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xade;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0xadf;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0xad7;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0xad8;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0xae0;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0xae1;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0xae2;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 0xae3;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0xae4;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0xae5;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0xae6;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 0xae7;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0xae8;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0xae9;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0xaea;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 0xaf1;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0xaf2;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0xaf3;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0xaf4;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0xaf5;

    @StyleableRes
    public static final int FontFamilyFont_font = 0xaf6;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0xaf7;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0xaf8;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0xaf9;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0xafa;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0xaeb;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0xaec;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0xaed;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0xaee;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0xaef;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0xaf0;

    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0xafb;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0xafc;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0xafd;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0xafe;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0xaff;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0xb00;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0xb01;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0xb02;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0xb03;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0xb04;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0xb05;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0xb06;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0xb07;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0xb08;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0xb09;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0xb0a;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0xb0b;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 0xb0c;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 0xb0d;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 0xb0e;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 0xb0f;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 0xb10;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 0xb11;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0xb12;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0xb13;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0xb14;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0xb15;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0xb16;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0xb17;

    @StyleableRes
    public static final int GradientColorItem_android_color = 0xb24;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0xb25;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0xb18;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0xb19;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0xb1a;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0xb1b;

    @StyleableRes
    public static final int GradientColor_android_endX = 0xb1c;

    @StyleableRes
    public static final int GradientColor_android_endY = 0xb1d;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0xb1e;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0xb1f;

    @StyleableRes
    public static final int GradientColor_android_startX = 0xb20;

  }

}
