package com.torderix.metro.usermanager;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants under the same names as the styleable entries, one per view and attribute
 * pair. Each field is a static final primitive set from a literal, so it is a constant expression.
 * That lets it appear in annotation arguments and switch case labels, where a non-final field
 * cannot. The compiler copies these values into every class that reads them, so changing a value
 * here does not reach code built earlier until that code is compiled again.
 */
public final class R2 {
    /**
     * Each name reads ViewName_attribute, and an android_ part after the view name marks an
     * attribute from the platform namespace. Several view names contain underscores themselves, as
     * in ScrollingViewBehavior_Layout_behavior_overlapTop. Splitting a name at its first
     * underscore therefore does not reliably separate the view from the attribute.
     */
    public final static class styleable {
        
        /**
         * The annotation tells Android lint that this int is a styleable reference, so passing a
         * plain number where one is expected can be flagged. It does not change the value or add
         * any runtime check. Every field in this class carries the same annotation, so new fields
         * should keep it to stay consistent with the rest.
         */
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha  = 0xef7;
        
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance  = 0xef8;
        
        @StyleableRes
        public static final int MenuView_android_verticalDivider  = 0xef9;
        
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle  = 0xefa;
        
        @StyleableRes
        public static final int MenuView_preserveIconSpacing  = 0xefb;
        
        @StyleableRes
        public static final int MenuView_subMenuArrow  = 0xefc;
        
        /**
         * The values rise by exactly one per field in the alphabetical order of the names. For
         * example, MenuView_subMenuArrow is 0xefc and the next field,
         * NavigationView_android_background, is 0xefd. Every value in this class is distinct. Two
         * fields sharing a value would be indistinguishable, and as case labels in one switch they
         * would not compile.
         */
        @StyleableRes
        public static final int NavigationView_android_background  = 0xefd;
        
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows  = 0xefe;
        
        /**
         * The same attribute under different views gets a different constant. android_maxWidth is
         * 0xeff for NavigationView, 0xf30 for SearchView and 0xf5f for SnackbarLayout. Code must
         * use the field that matches the view whose attributes it is reading, not any field with
         * the same attribute suffix.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth  = 0xeff;
        
        @StyleableRes
        public static final int NavigationView_elevation  = 0xf00;
        
        @StyleableRes
        public static final int NavigationView_headerLayout  = 0xf01;
        
        @StyleableRes
        public static final int NavigationView_itemBackground  = 0xf02;
        
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding  = 0xf03;
        
        @StyleableRes
        public static final int NavigationView_itemIconPadding  = 0xf04;
        
        @StyleableRes
        public static final int NavigationView_itemIconTint  = 0xf05;
        
        @StyleableRes
        public static final int NavigationView_itemTextAppearance  = 0xf06;
        
        @StyleableRes
        public static final int NavigationView_itemTextColor  = 0xf07;
        
        @StyleableRes
        public static final int NavigationView_menu  = 0xf08;
        
        /**
         * The PayPsdInputView fields are numbered in the same sequence as the framework and
         * library views around them, running from 0xf09 to 0xf12. Nothing in the values marks them
         * apart from their neighbours.
         */
        @StyleableRes
        public static final int PayPsdInputView_bottomLineColor  = 0xf09;
        
        @StyleableRes
        public static final int PayPsdInputView_circleColor  = 0xf0a;
        
        @StyleableRes
        public static final int PayPsdInputView_divideLineColor  = 0xf0b;
        
        @StyleableRes
        public static final int PayPsdInputView_divideLineWidth  = 0xf0c;
        
        @StyleableRes
        public static final int PayPsdInputView_maxCount  = 0xf0d;
        
        @StyleableRes
        public static final int PayPsdInputView_psdType  = 0xf0e;
        
        @StyleableRes
        public static final int PayPsdInputView_radius  = 0xf0f;
        
        @StyleableRes
        public static final int PayPsdInputView_rectAngle  = 0xf10;
        
        @StyleableRes
        public static final int PayPsdInputView_textOrPoint  = 0xf11;
        
        @StyleableRes
        public static final int PayPsdInputView_textSize  = 0xf12;
        
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle  = 0xf13;
        
        @StyleableRes
        public static final int PopupWindow_android_popupBackground  = 0xf14;
        
        @StyleableRes
        public static final int PopupWindow_overlapAnchor  = 0xf15;
        
        /**
         * The view name here is PopupWindowBackgroundState, separate from PopupWindow above it,
         * and state_above_anchor is the whole attribute part. The value continues the sequence at
         * 0xf16, right after PopupWindow_overlapAnchor at 0xf15.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor  = 0xf16;
        
        /**
         * RectMaskView fields run from 0xf17 to 0xf1c in alphabetical order of the attribute.
         * rectHCenter sorts before rectHeight because uppercase C sorts before lowercase e, so the
         * order is not by meaning.
         */
        @StyleableRes
        public static final int RectMaskView_rectHCenter  = 0xf17;
        
        @StyleableRes
        public static final int RectMaskView_rectHeight  = 0xf18;
        
        @StyleableRes
        public static final int RectMaskView_rectLeft  = 0xf19;
        
        @StyleableRes
        public static final int RectMaskView_rectTop  = 0xf1a;
        
        @StyleableRes
        public static final int RectMaskView_rectVCenter  = 0xf1b;
        
        @StyleableRes
        public static final int RectMaskView_rectWidth  = 0xf1c;
        
        /**
         * RecycleListView and RecyclerView are two different prefixes with separate constants. The
         * two RecycleListView fields, 0xf1d and 0xf1e, sort before the RecyclerView ones starting
         * at 0xf1f.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons  = 0xf1d;
        
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle  = 0xf1e;
        
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding  = 0xf1f;
        
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability  = 0xf20;
        
        @StyleableRes
        public static final int RecyclerView_android_orientation  = 0xf21;
        
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled  = 0xf22;
        
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable  = 0xf23;
        
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable  = 0xf24;
        
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable  = 0xf25;
        
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable  = 0xf26;
        
        @StyleableRes
        public static final int RecyclerView_layoutManager  = 0xf27;
        
        @StyleableRes
        public static final int RecyclerView_reverseLayout  = 0xf28;
        
        @StyleableRes
        public static final int RecyclerView_spanCount  = 0xf29;
        
        @StyleableRes
        public static final int RecyclerView_stackFromEnd  = 0xf2a;
        
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground  = 0xf2b;
        
        /**
         * The view name here is ScrollingViewBehavior_Layout, and the attribute is
         * behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop  = 0xf2c;
        
        @StyleableRes
        public static final int SearchView_android_focusable  = 0xf2d;
        
        @StyleableRes
        public static final int SearchView_android_imeOptions  = 0xf2e;
        
        @StyleableRes
        public static final int SearchView_android_inputType  = 0xf2f;
        
        @StyleableRes
        public static final int SearchView_android_maxWidth  = 0xf30;
        
        @StyleableRes
        public static final int SearchView_closeIcon  = 0xf31;
        
        @StyleableRes
        public static final int SearchView_commitIcon  = 0xf32;
        
        @StyleableRes
        public static final int SearchView_defaultQueryHint  = 0xf33;
        
        @StyleableRes
        public static final int SearchView_goIcon  = 0xf34;
        
        @StyleableRes
        public static final int SearchView_iconifiedByDefault  = 0xf35;
        
        @StyleableRes
        public static final int SearchView_layout  = 0xf36;
        
        @StyleableRes
        public static final int SearchView_queryBackground  = 0xf37;
        
        @StyleableRes
        public static final int SearchView_queryHint  = 0xf38;
        
        @StyleableRes
        public static final int SearchView_searchHintIcon  = 0xf39;
        
        @StyleableRes
        public static final int SearchView_searchIcon  = 0xf3a;
        
        @StyleableRes
        public static final int SearchView_submitBackground  = 0xf3b;
        
        @StyleableRes
        public static final int SearchView_suggestionRowLayout  = 0xf3c;
        
        @StyleableRes
        public static final int SearchView_voiceIcon  = 0xf3d;
        
        /**
         * SimpleDraweeView has the longest contiguous run in this class, from 0xf3e to 0xf5c,
         * which is 31 fields. Adding or removing one of them would shift every later value by one
         * if the numbering is kept contiguous.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource  = 0xf3e;
        
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType  = 0xf3f;
        
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri  = 0xf40;
        
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage  = 0xf41;
        
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration  = 0xf42;
        
        @StyleableRes
        public static final int SimpleDraweeView_failureImage  = 0xf43;
        
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType  = 0xf44;
        
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage  = 0xf45;
        
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage  = 0xf46;
        
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType  = 0xf47;
        
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage  = 0xf48;
        
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval  = 0xf49;
        
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage  = 0xf4a;
        
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType  = 0xf4b;
        
        @StyleableRes
        public static final int SimpleDraweeView_retryImage  = 0xf4c;
        
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType  = 0xf4d;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle  = 0xf4e;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd  = 0xf4f;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft  = 0xf50;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight  = 0xf51;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart  = 0xf52;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd  = 0xf53;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft  = 0xf54;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight  = 0xf55;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart  = 0xf56;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor  = 0xf57;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius  = 0xf58;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor  = 0xf59;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding  = 0xf5a;
        
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth  = 0xf5b;
        
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio  = 0xf5c;
        
        /**
         * Snackbar and SnackbarLayout are separate prefixes. Both have their own constants even
         * where the attribute words look alike.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle  = 0xf5d;
        
        @StyleableRes
        public static final int Snackbar_snackbarStyle  = 0xf5e;
        
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth  = 0xf5f;
        
        @StyleableRes
        public static final int SnackbarLayout_elevation  = 0xf60;
        
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth  = 0xf61;
        
        @StyleableRes
        public static final int Spinner_android_background  = 0xf62;
        
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset  = 0xf63;
        
        @StyleableRes
        public static final int Spinner_android_dropDownSelector  = 0xf64;
        
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset  = 0xf65;
        
        @StyleableRes
        public static final int Spinner_android_dropDownWidth  = 0xf66;
        
        @StyleableRes
        public static final int Spinner_android_entries  = 0xf67;
        
        @StyleableRes
        public static final int Spinner_android_gravity  = 0xf68;
        
        @StyleableRes
        public static final int Spinner_android_popupBackground  = 0xf69;
        
        @StyleableRes
        public static final int Spinner_android_prompt  = 0xf6a;
        
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled  = 0xf6b;
        
        @StyleableRes
        public static final int Spinner_popupPromptView  = 0xf6c;
        
        @StyleableRes
        public static final int Spinner_popupTheme  = 0xf6d;
        
        @StyleableRes
        public static final int Spinner_prompt  = 0xf6e;
        
        @StyleableRes
        public static final int Spinner_spinnerMode  = 0xf6f;
        
        @StyleableRes
        public static final int StateListDrawable_android_constantSize  = 0xf70;
        
        @StyleableRes
        public static final int StateListDrawable_android_dither  = 0xf71;
        
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration  = 0xf72;
        
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration  = 0xf73;
        
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding  = 0xf74;
        
        @StyleableRes
        public static final int StateListDrawable_android_visible  = 0xf75;
        
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable  = 0xf76;
        
        @StyleableRes
        public static final int SwitchCompat_android_textOff  = 0xf77;
        
        @StyleableRes
        public static final int SwitchCompat_android_textOn  = 0xf78;
        
        @StyleableRes
        public static final int SwitchCompat_android_thumb  = 0xf79;
        
        @StyleableRes
        public static final int SwitchCompat_showText  = 0xf7a;
        
        @StyleableRes
        public static final int SwitchCompat_splitTrack  = 0xf7b;
        
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth  = 0xf7c;
        
        @StyleableRes
        public static final int SwitchCompat_switchPadding  = 0xf7d;
        
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance  = 0xf7e;
        
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding  = 0xf7f;
        
        @StyleableRes
        public static final int SwitchCompat_thumbTint  = 0xf80;
        
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode  = 0xf81;
        
        @StyleableRes
        public static final int SwitchCompat_track  = 0xf82;
        
        @StyleableRes
        public static final int SwitchCompat_trackTint  = 0xf83;
        
        @StyleableRes
        public static final int SwitchCompat_trackTintMode  = 0xf84;
        
        @StyleableRes
        public static final int TabItem_android_icon  = 0xf85;
        
        @StyleableRes
        public static final int TabItem_android_layout  = 0xf86;
        
        @StyleableRes
        public static final int TabItem_android_text  = 0xf87;
        
        @StyleableRes
        public static final int TabLayout_tabBackground  = 0xf88;
        
        @StyleableRes
        public static final int TabLayout_tabContentStart  = 0xf89;
        
        @StyleableRes
        public static final int TabLayout_tabGravity  = 0xf8a;
        
        @StyleableRes
        public static final int TabLayout_tabIconTint  = 0xf8b;
        
        @StyleableRes
        public static final int TabLayout_tabIconTintMode  = 0xf8c;
        
        @StyleableRes
        public static final int TabLayout_tabIndicator  = 0xf8d;
        
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration  = 0xf8e;
        
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor  = 0xf8f;
        
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth  = 0xf90;
        
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity  = 0xf91;
        
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight  = 0xf92;
        
        @StyleableRes
        public static final int TabLayout_tabInlineLabel  = 0xf93;
        
        @StyleableRes
        public static final int TabLayout_tabMaxWidth  = 0xf94;
        
        @StyleableRes
        public static final int TabLayout_tabMinWidth  = 0xf95;
        
        @StyleableRes
        public static final int TabLayout_tabMode  = 0xf96;
        
        @StyleableRes
        public static final int TabLayout_tabPadding  = 0xf97;
        
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom  = 0xf98;
        
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd  = 0xf99;
        
        @StyleableRes
        public static final int TabLayout_tabPaddingStart  = 0xf9a;
        
        @StyleableRes
        public static final int TabLayout_tabPaddingTop  = 0xf9b;
        
        @StyleableRes
        public static final int TabLayout_tabRippleColor  = 0xf9c;
        
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor  = 0xf9d;
        
        @StyleableRes
        public static final int TabLayout_tabTextAppearance  = 0xf9e;
        
        @StyleableRes
        public static final int TabLayout_tabTextColor  = 0xf9f;
        
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple  = 0xfa0;
        
        /**
         * TextAppearance has both android_fontFamily at 0xfa1 and fontFamily at 0xfad. They are
         * two distinct attributes with distinct values, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily  = 0xfa1;
        
        @StyleableRes
        public static final int TextAppearance_android_shadowColor  = 0xfa2;
        
        @StyleableRes
        public static final int TextAppearance_android_shadowDx  = 0xfa3;
        
        @StyleableRes
        public static final int TextAppearance_android_shadowDy  = 0xfa4;
        
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius  = 0xfa5;
        
        @StyleableRes
        public static final int TextAppearance_android_textColor  = 0xfa6;
        
        @StyleableRes
        public static final int TextAppearance_android_textColorHint  = 0xfa7;
        
        @StyleableRes
        public static final int TextAppearance_android_textColorLink  = 0xfa8;
        
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight  = 0xfa9;
        
        @StyleableRes
        public static final int TextAppearance_android_textSize  = 0xfaa;
        
        @StyleableRes
        public static final int TextAppearance_android_textStyle  = 0xfab;
        
        @StyleableRes
        public static final int TextAppearance_android_typeface  = 0xfac;
        
        /**
         * Non-android_ attributes sort after all android_ ones within a view because "android_"
         * comes before these lowercase names alphabetically. Here that means 0xfad follows
         * TextAppearance_android_typeface at 0xfac.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily  = 0xfad;
        
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings  = 0xfae;
        
        @StyleableRes
        public static final int TextAppearance_textAllCaps  = 0xfaf;
        
        @StyleableRes
        public static final int TextAppearance_textLocale  = 0xfb0;
        
        @StyleableRes
        public static final int TextInputLayout_android_hint  = 0xfb1;
        
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint  = 0xfb2;
        
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor  = 0xfb3;
        
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode  = 0xfb4;
        
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop  = 0xfb5;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd  = 0xfb6;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart  = 0xfb7;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd  = 0xfb8;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart  = 0xfb9;
        
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor  = 0xfba;
        
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth  = 0xfbb;
        
        @StyleableRes
        public static final int TextInputLayout_counterEnabled  = 0xfbc;
        
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength  = 0xfbd;
        
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance  = 0xfbe;
        
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance  = 0xfbf;
        
        @StyleableRes
        public static final int TextInputLayout_errorEnabled  = 0xfc0;
        
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance  = 0xfc1;
        
        @StyleableRes
        public static final int TextInputLayout_helperText  = 0xfc2;
        
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled  = 0xfc3;
        
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance  = 0xfc4;
        
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled  = 0xfc5;
        
        @StyleableRes
        public static final int TextInputLayout_hintEnabled  = 0xfc6;
        
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance  = 0xfc7;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription  = 0xfc8;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable  = 0xfc9;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled  = 0xfca;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint  = 0xfcb;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode  = 0xfcc;
        
        /**
         * The Theme fields listed here stop at Theme_buttonBarStyle, 0xff8, in the same
         * alphabetical run as the views above.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider  = 0xfcd;
        
        @StyleableRes
        public static final int Theme_actionBarItemBackground  = 0xfce;
        
        @StyleableRes
        public static final int Theme_actionBarPopupTheme  = 0xfcf;
        
        @StyleableRes
        public static final int Theme_actionBarSize  = 0xfd0;
        
        @StyleableRes
        public static final int Theme_actionBarSplitStyle  = 0xfd1;
        
        @StyleableRes
        public static final int Theme_actionBarStyle  = 0xfd2;
        
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle  = 0xfd3;
        
        @StyleableRes
        public static final int Theme_actionBarTabStyle  = 0xfd4;
        
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle  = 0xfd5;
        
        @StyleableRes
        public static final int Theme_actionBarTheme  = 0xfd6;
        
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme  = 0xfd7;
        
        @StyleableRes
        public static final int Theme_actionButtonStyle  = 0xfd8;
        
        @StyleableRes
        public static final int Theme_actionDropDownStyle  = 0xfd9;
        
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance  = 0xfda;
        
        @StyleableRes
        public static final int Theme_actionMenuTextColor  = 0xfdb;
        
        @StyleableRes
        public static final int Theme_actionModeBackground  = 0xfdc;
        
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle  = 0xfdd;
        
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable  = 0xfde;
        
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable  = 0xfdf;
        
        @StyleableRes
        public static final int Theme_actionModeCutDrawable  = 0xfe0;
        
        @StyleableRes
        public static final int Theme_actionModeFindDrawable  = 0xfe1;
        
        @StyleableRes
        public static final int Theme_actionModePasteDrawable  = 0xfe2;
        
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle  = 0xfe3;
        
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable  = 0xfe4;
        
        @StyleableRes
        public static final int Theme_actionModeShareDrawable  = 0xfe5;
        
        @StyleableRes
        public static final int Theme_actionModeSplitBackground  = 0xfe6;
        
        @StyleableRes
        public static final int Theme_actionModeStyle  = 0xfe7;
        
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable  = 0xfe8;
        
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle  = 0xfe9;
        
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle  = 0xfea;
        
        @StyleableRes
        public static final int Theme_activityChooserViewStyle  = 0xfeb;
        
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle  = 0xfec;
        
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons  = 0xfed;
        
        @StyleableRes
        public static final int Theme_alertDialogStyle  = 0xfee;
        
        @StyleableRes
        public static final int Theme_alertDialogTheme  = 0xfef;
        
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle  = 0xff0;
        
        @StyleableRes
        public static final int Theme_android_windowIsFloating  = 0xff1;
        
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle  = 0xff2;
        
        @StyleableRes
        public static final int Theme_borderlessButtonStyle  = 0xff3;
        
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle  = 0xff4;
        
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle  = 0xff5;
        
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle  = 0xff6;
        
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle  = 0xff7;
        
        @StyleableRes
        public static final int Theme_buttonBarStyle  = 0xff8;
        
        /**
         * The sequence jumps here from 0xff8 to 0x1038, a gap of 0x40, which is 64. Values are
         * contiguous only within runs, so no code should compute one constant from another by
         * adding an offset across names.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance  = 0x1038;
        
        /**
         * Within ThemeEnforcement, numbering is back to steps of one: 0x1038, 0x1039, then 0x103a.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme  = 0x1039;
        
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance  = 0x103a;
    }
}
