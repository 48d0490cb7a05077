package com.torderix.metro;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant (a static final int with a literal value), so Java
 * lets it appear where a constant is required, such as annotation arguments or case labels. The
 * compiler copies the number into each class that reads it. Changing a value here therefore does
 * not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * 6908 is the lowest value here. From this field through
         * TextInputLayout_startIconTintMode, each value is one more than the one above (6908 to
         * 7135). The ThemeEnforcement and Theme runs further down break that file order.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6908;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 6909;


        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 6910;


        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 6911;


        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 6912;


        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 6913;


        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 6914;


        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 6915;


        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 6916;


        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 6917;


        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 6918;


        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6919;


        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6920;


        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 6921;


        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 6922;


        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 6923;


        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 6924;


        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 6925;


        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 6926;


        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 6927;


        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 6928;


        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 6929;


        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 6930;


        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 6931;


        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 6932;


        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 6933;


        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 6934;


        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 6935;


        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 6936;


        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 6937;


        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 6938;


        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 6939;


        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6940;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6941;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6942;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6943;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6944;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6945;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6946;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6947;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6948;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6949;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6950;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6951;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6952;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6953;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6954;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6955;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6956;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6957;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6958;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6959;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6960;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6961;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6962;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6963;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6964;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6965;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6966;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6967;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6968;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6969;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6970;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6971;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6972;


        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6973;


        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6974;


        /**
         * The group here is SmartRefreshLayout_Layout and the attribute is
         * layout_srlBackgroundColor. Because the group name itself contains an underscore,
         * splitting the field name at the first underscore gives the wrong group and attribute.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6975;


        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6976;


        /**
         * Snackbar (6977 to 6978) and SnackbarLayout (6979 to 6984) are separate groups despite
         * the shared prefix. A lookup by prefix "Snackbar" would match both.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6977;


        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6978;


        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6979;


        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6980;


        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6981;


        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6982;


        @StyleableRes
        public static final int SnackbarLayout_elevation = 6983;


        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6984;


        /**
         * Spinner_android_prompt (6993) and Spinner_prompt (6997) are different constants for the
         * platform and app namespace attributes of the same name. Pick the one matching the
         * namespace used in the layout XML.
         */
        @StyleableRes
        public static final int Spinner_android_background = 6985;


        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 6986;


        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 6987;


        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 6988;


        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6989;


        @StyleableRes
        public static final int Spinner_android_entries = 6990;


        @StyleableRes
        public static final int Spinner_android_gravity = 6991;


        @StyleableRes
        public static final int Spinner_android_popupBackground = 6992;


        @StyleableRes
        public static final int Spinner_android_prompt = 6993;


        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 6994;


        @StyleableRes
        public static final int Spinner_popupPromptView = 6995;


        @StyleableRes
        public static final int Spinner_popupTheme = 6996;


        @StyleableRes
        public static final int Spinner_prompt = 6997;


        @StyleableRes
        public static final int Spinner_spinnerMode = 6998;


        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6999;


        @StyleableRes
        public static final int StateListDrawable_android_dither = 7000;


        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7001;


        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7002;


        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7003;


        @StyleableRes
        public static final int StateListDrawable_android_visible = 7004;


        /**
         * StateListDrawableItem is its own group with a single attribute. It is not part of
         * StateListDrawable above.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7005;


        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 7006;


        @StyleableRes
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7007;


        @StyleableRes
        public static final int SwitchButton_kswBackColor = 7008;


        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 7009;


        @StyleableRes
        public static final int SwitchButton_kswBackMeasureRatio = 7010;


        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 7011;


        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 7012;


        @StyleableRes
        public static final int SwitchButton_kswTextMarginH = 7013;


        @StyleableRes
        public static final int SwitchButton_kswTextOff = 7014;


        @StyleableRes
        public static final int SwitchButton_kswTextOn = 7015;


        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 7016;


        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 7017;


        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 7018;


        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 7019;


        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 7020;


        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 7021;


        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 7022;


        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 7023;


        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 7024;


        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 7025;


        @StyleableRes
        public static final int SwitchButton_kswTintColor = 7026;


        /**
         * SwitchCompat_android_textOff, _textOn and _thumb are platform namespace attributes. The
         * rest of this group is app namespace, so both kinds sit in one group.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7027;


        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7028;


        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7029;


        @StyleableRes
        public static final int SwitchCompat_showText = 7030;


        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7031;


        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7032;


        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7033;


        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7034;


        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7035;


        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7036;


        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7037;


        @StyleableRes
        public static final int SwitchCompat_track = 7038;


        @StyleableRes
        public static final int SwitchCompat_trackTint = 7039;


        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7040;


        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7041;


        @StyleableRes
        public static final int TabItem_android_icon = 7042;


        @StyleableRes
        public static final int TabItem_android_layout = 7043;


        @StyleableRes
        public static final int TabItem_android_text = 7044;


        @StyleableRes
        public static final int TabLayout_tabBackground = 7045;


        @StyleableRes
        public static final int TabLayout_tabContentStart = 7046;


        @StyleableRes
        public static final int TabLayout_tabGravity = 7047;


        @StyleableRes
        public static final int TabLayout_tabIconTint = 7048;


        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7049;


        @StyleableRes
        public static final int TabLayout_tabIndicator = 7050;


        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7051;


        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7052;


        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7053;


        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7054;


        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7055;


        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7056;


        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7057;


        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7058;


        @StyleableRes
        public static final int TabLayout_tabMode = 7059;


        @StyleableRes
        public static final int TabLayout_tabPadding = 7060;


        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7061;


        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7062;


        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7063;


        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7064;


        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7065;


        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7066;


        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7067;


        @StyleableRes
        public static final int TabLayout_tabTextColor = 7068;


        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7069;


        /**
         * TextAppearance_android_fontFamily (7070) and TextAppearance_fontFamily (7082) are
         * distinct entries. Code reading a font family must choose between the platform and app
         * namespace, or check both.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7070;


        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7071;


        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7072;


        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7073;


        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7074;


        @StyleableRes
        public static final int TextAppearance_android_textColor = 7075;


        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7076;


        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7077;


        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7078;


        @StyleableRes
        public static final int TextAppearance_android_textSize = 7079;


        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7080;


        @StyleableRes
        public static final int TextAppearance_android_typeface = 7081;


        @StyleableRes
        public static final int TextAppearance_fontFamily = 7082;


        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7083;


        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7084;


        @StyleableRes
        public static final int TextAppearance_textLocale = 7085;


        /**
         * TextInputLayout_android_textColorHint (7087) and TextInputLayout_hintTextColor (7123)
         * are separate attributes with separate values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7086;


        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7087;


        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7088;


        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7089;


        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7090;


        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7091;


        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7092;


        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7093;


        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7094;


        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7095;


        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7096;


        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7097;


        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7098;


        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7099;


        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7100;


        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7101;


        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7102;


        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7103;


        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7104;


        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7105;


        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7106;


        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7107;


        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7108;


        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7109;


        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7110;


        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7111;


        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7112;


        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7113;


        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7114;


        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7115;


        @StyleableRes
        public static final int TextInputLayout_helperText = 7116;


        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7117;


        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7118;


        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7119;


        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7120;


        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7121;


        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7122;


        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7123;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7124;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7125;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7126;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7127;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7128;


        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7129;


        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7130;


        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7131;


        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7132;


        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7133;


        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7134;


        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7135;


        /**
         * These three values (7246 to 7248) are higher than every Theme_ value that follows (from
         * 7136). Fields are ordered by name, and "ThemeEnforcement" sorts before "Theme_" because
         * 'E' comes before '_'. Code must not assume values rise in file order, for example by
         * checking a group with a range test between its first and last field.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7246;


        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7247;


        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7248;


        /**
         * 7136 carries on directly from TextInputLayout_startIconTintMode (7135), not from the
         * ThemeEnforcement entries above it. Numerically, the Theme run sits between
         * TextInputLayout and ThemeEnforcement.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7136;


        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7137;


        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7138;


        @StyleableRes
        public static final int Theme_actionBarSize = 7139;


        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7140;


        @StyleableRes
        public static final int Theme_actionBarStyle = 7141;


        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7142;


        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7143;


        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7144;


        @StyleableRes
        public static final int Theme_actionBarTheme = 7145;


        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7146;


        @StyleableRes
        public static final int Theme_actionButtonStyle = 7147;


        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7148;


        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7149;


        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7150;


        @StyleableRes
        public static final int Theme_actionModeBackground = 7151;


        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7152;


        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7153;


        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7154;


        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7155;


        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7156;


        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7157;


        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7158;


        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7159;


        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7160;


        /**
         * 7161 is the highest value in the Theme run as it stands. A new Theme entry added after
         * it must take a value no other field here uses, or two attributes would become
         * indistinguishable.
         */
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7161;


    }
}
