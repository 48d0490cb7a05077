package com.torderix.qrcodepay;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no behaviour. Each field is static final and set from a
 * literal, so it is a compile-time constant. javac copies the number into every class that reads
 * it, and a class built against an older copy of this file keeps the old number until it is
 * rebuilt too. Change a value here only together with a rebuild of every class that uses it.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. Within each group the attribute parts are in
     * alphabetical order, so android_ entries fall wherever "android" sorts among the others. The
     * values run from 0x0d9d (3485) to 0x0e94 (3732) with no gap and no repeat, which gives 248
     * constants. A new entry placed in the middle would need every later value raised by one to
     * keep that rule.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00000da3;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00000da4;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00000da5;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00000da6;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00000da7;
        /**
         * Numbering does not restart when the group prefix changes.
         * GradientColor_android_centerColor is 0x0da8, one more than
         * GenericDraweeHierarchy_viewAspectRatio above it, and not 0. The value alone therefore
         * does not give an attribute's position inside its own group, and no position should be
         * worked out from these numbers.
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
         * This group has a single constant. Group sizes vary from one upward, so there is no fixed
         * stride between the start of one group and the next.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x00000db6;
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
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000dc4;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000dc5;
        /**
         * Because these are constant expressions, they can be used as switch case labels or as
         * annotation arguments, which values that are only final at run time could not. The
         * no-repeat rule across the whole class is what keeps such a switch legal, since two case
         * labels with one value do not compile. The MaterialEditText run alone spans 0x0dc6 to
         * 0x0de4, which is 31 values.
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
         * The same attribute name under different groups always gets its own value here.
         * MenuGroup_android_enabled is 0x0de6 and MenuItem_android_enabled is 0x0df2, twelve
         * apart. Reading one group's attribute with the other group's constant gives a different
         * number, not an alias for the same attribute.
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
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00000dff;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00000e00;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00000e01;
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
         * This group has ten constants, 0x0e0b to 0x0e14. maxCount, radius and textSize are
         * identifiers only: 0x0e0f is not a count and 0x0e11 is not a radius. Never use these
         * numbers as quantities.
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000e15;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00000e16;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00000e17;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000e18;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000e19;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00000e1a;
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
         * The last eleven GenericDraweeHierarchy names at the top reappear here, but each pair has
         * a separate value. For example, roundTopEnd is 0x0d9e there and 0x0e5a here, 188 apart.
         * Nothing in this class links the two sets, so when one set changes, keep the other in
         * step by name.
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
         * This is the last and highest value in the class. A constant whose name sorts after this
         * one should take 0x0e95 so the run stays ordered and gap-free. Reusing any number already
         * present would make two names stand for one value.
         */
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00000e94;
    }
}
