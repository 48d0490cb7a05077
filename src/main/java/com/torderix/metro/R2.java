/*
 * Defines int constants for Android resources, split by kind into nested classes of R2: styleable
 * attribute indices, view ids, styles, layouts, plurals, strings, dimensions, drawables, colors
 * and attributes. There are no methods and no mutable state. Each member is a public static final
 * int set from a literal, so javac copies its value into any class that reads it, and a changed
 * value reaches callers only once they are recompiled. Every nested class except id marks its
 * fields with an androidx resource-type annotation, which Android lint uses to flag an int of one
 * kind passed where another kind is expected.
 */
package com.torderix.metro;

import androidx.annotation.ColorRes;

import androidx.annotation.DrawableRes;

import androidx.annotation.DimenRes;

import androidx.annotation.StringRes;

import androidx.annotation.PluralsRes;

import androidx.annotation.LayoutRes;

import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the bottom app bar, bottom navigation,
 * banner, checkbox, card, chip, circle indicator, refresh header and footer,
 * collapsing toolbar, color state list, compound button and constraint layout
 * attributes.
 */
public final class R2 {
    public static final class styleable {
        /**
         * BottomAppBar covers the five values 6155 to 6159 with no gaps. That order matches the
         * alphabetical order of the attribute names: fabAnimationMode, fabCradleMargin,
         * fabCradleRoundedCornerRadius, fabCradleVerticalOffset, hideOnScroll. This is why
         * fabAnimationMode, declared fourth, holds the lowest index, 6155.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6156;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6157;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6158;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6155;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6159;
        /**
         * BottomNavigationView starts at 6160, one past BottomAppBar_hideOnScroll (6159). Its
         * twelve constants run in declaration order up to menu at 6171. Twelve constants over a
         * span of twelve numbers means each value is used exactly once.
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
         * BottomSheetBehavior_Layout spans 6172 to 6182, eleven constants for eleven numbers.
         * android_elevation takes the lowest slot and shapeAppearanceOverlay the highest. Because
         * the group name ends in _Layout, the attribute part of a name such as android_elevation
         * is the text after BottomSheetBehavior_Layout_.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6172;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6173;
        /**
         * The behavior_ constants are declared out of value order. peekHeight is declared first
         * but is 6178, and expandedOffset is declared last of them but is 6174. The values 6174 to
         * 6180 follow the alphabetical order of the text after behavior_: expandedOffset,
         * fitToContents, halfExpandedRatio, hideable, peekHeight, saveFlags, skipCollapsed.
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
        /**
         * ButtonBarLayout has a single constant, 6183. It lies between the end of
         * BottomSheetBehavior_Layout (6182) and the first Bwt banner value (6184).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6183;
        /**
         * BwtBannerBottomWithArc has two consecutive values. bottomArcColor (6184) comes before
         * bottomArcHeight (6185) because C sorts before H.
         */
        @StyleableRes
        public static final int BwtBannerBottomWithArc_bottomArcColor = 6184;
        @StyleableRes
        public static final int BwtBannerBottomWithArc_bottomArcHeight = 6185;
        /**
         * BwtBannerWithoutBackground has only this constant, 6186, one past bottomArcHeight.
         */
        @StyleableRes
        public static final int BwtBannerWithoutBackground_roundedCornerRadius = 6186;
        /**
         * BwtCommBanner covers ten values, 6187 to 6196. Values follow the alphabetical order of
         * the attribute names, not the order they are declared in. autoPlaying is lowest, then the
         * eight indicator attributes from indicatorBackground (6188) to indicatorWidth (6195), and
         * playDuration is highest.
         */
        @StyleableRes
        public static final int BwtCommBanner_autoPlaying = 6187;
        /**
         * playDuration is declared second in its group but holds the group's highest value, 6196.
         * "play" sorts after every "indicator" name.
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
        /**
         * indicatorHeight is declared after indicatorWidth but is five lower (6190 against 6195).
         * Height sorts between Gravity (6189) and Margin (6191), while Width sorts after
         * UnselectedDrawable (6194).
         */
        @StyleableRes
        public static final int BwtCommBanner_indicatorHeight = 6190;
        /**
         * indicatorBackground is declared last of the banner constants but is 6188, the lowest
         * indicator value. Background sorts ahead of every other indicator suffix.
         */
        @StyleableRes
        public static final int BwtCommBanner_indicatorBackground = 6188;
        /**
         * BwtConstraintLayout, BwtLoadingView and BwtToolBar each own a single constant: 6197,
         * 6198 and 6199 in turn.
         */
        @StyleableRes
        public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 6197;
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 6198;
        @StyleableRes
        public static final int BwtToolBar_enableChangeCity = 6199;
        /**
         * BwtTopBar spans 6200 to 6207, eight values. By value the order is backIcon, then the
         * three right-text attributes, then the four title attributes. The declaration instead
         * opens with titleText, the highest value at 6207.
         */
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
        /**
         * The three right-text constants hold 6201, 6202 and 6203. rightText comes before
         * rightTextColor because a name that is a prefix of another sorts first, and Color comes
         * before Size.
         */
        @StyleableRes
        public static final int BwtTopBar_rightText = 6201;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 6202;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 6203;
        /**
         * BwtWeatherView has one constant, 6208, the last value before the TorderixCheckbox group
         * starts.
         */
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
        /**
         * The remaining TorderixCheckbox values also follow the alphabetical order of the
         * attribute names: checked_bkg 6211, checked_disabled 6212, default_state 6213,
         * unchecked_bkg 6214. So unchecked_bkg, declared third, holds the group's highest value.
         */
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 6214;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 6211;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 6213;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 6212;
        /**
         * CardView spans 6215 to 6227, thirteen constants for thirteen numbers. android_minWidth
         * is declared first but holds 6216, one above android_minHeight, because minHeight sorts
         * before minWidth.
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
        /**
         * cardUseCompatPadding is declared before cardPreventCornerOverlap but holds 6222, one
         * above it (6221), because P sorts before U.
         */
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
        /**
         * contentPaddingBottom is declared last yet holds 6224, the lowest of the four side
         * paddings. The sides run Bottom, Left, Right, Top from 6224 to 6227, and contentPadding
         * itself is 6223, just below them, since a prefix sorts first.
         */
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6224;
        /**
         * Chip spans 6228 to 6267: forty constants, each value used once. The declaration groups
         * attributes by feature (chip, close icon, checked icon, motion, stroke, text), while the
         * values follow the alphabetical order of the attribute names. chipSurfaceColor, declared
         * first, is 6250, and the lowest value, android_checkable (6228), is declared near the
         * end.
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
        /**
         * chipIcon (6240) sorts before chipIconEnabled (6241) because a name that is a prefix of
         * another comes first. The declaration puts Enabled above it. The run continues with
         * chipIconSize, chipIconTint and chipIconVisible at 6242 to 6244.
         */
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
        /**
         * closeIcon repeats the prefix rule: closeIcon is 6251 and closeIconEnabled, declared
         * before it, is 6252. The close-icon run covers 6251 to 6257.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 6251;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6253;
        /**
         * closeIconStartPadding (6255) is one above closeIconSize (6254) even though it is
         * declared first. Si sorts before St.
         */
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6255;
        @StyleableRes
        public static final int Chip_closeIconSize = 6254;
        @StyleableRes
        public static final int Chip_closeIconTint = 6256;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6257;
        /**
         * The three checked-icon constants are declared Enabled, Visible, then the bare name. By
         * value the bare checkedIcon comes first at 6234, then checkedIconEnabled 6235 and
         * checkedIconVisible 6236.
         */
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6235;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6236;
        @StyleableRes
        public static final int Chip_checkedIcon = 6234;
        /**
         * showMotionSpec (6265) and hideMotionSpec (6259) are declared together but sit six apart,
         * because h and s sort at different places among the Chip attribute names.
         */
        @StyleableRes
        public static final int Chip_showMotionSpec = 6265;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6259;
        /**
         * chipStrokeColor (6248) and chipStrokeWidth (6249) sit just after chipStartPadding
         * (6247). chipBackgroundColor, declared right after them, is much lower at 6237.
         */
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6248;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6249;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6237;
        /**
         * rippleColor, shapeAppearance and shapeAppearanceOverlay hold the consecutive values
         * 6262, 6263 and 6264.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 6262;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6263;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6264;
        /**
         * textEndPadding (6266) is one below textStartPadding (6267) although declared after it.
         * The two are the highest values in Chip.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 6267;
        @StyleableRes
        public static final int Chip_textEndPadding = 6266;
        /**
         * chipMinTouchTargetSize (6246) and ensureMinTouchTargetSize (6258) are distinct
         * attributes with distinct indices, even though their names end the same way.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6246;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6258;
        /**
         * iconStartPadding (6261) and iconEndPadding (6260) are declared start first, but End
         * sorts before Start, so the end padding holds the lower value.
         */
        @StyleableRes
        public static final int Chip_iconStartPadding = 6261;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6260;
        /**
         * The six android_ constants hold the lowest Chip values, 6228 to 6233, in the order
         * checkable, ellipsize, maxWidth, text, textAppearance, textColor. Here that is also the
         * alphabetical order, because "android" sorts before every other Chip attribute name.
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
         * ChipGroup spans 6268 to 6273. singleLine and singleSelection are declared first but hold
         * the two highest values, 6272 and 6273. checkedChip is lowest at 6268, and the three
         * chipSpacing constants are 6269 to 6271.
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
         * CircleHoleView spans 6274 to 6279. holeHCenter (6274) comes before holeHeight (6275)
         * because in character-code order the uppercase C sorts before the lowercase e.
         * holeVCenter (6278) comes before holeWidth (6279) because V sorts before W.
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
         * CirclePageIndicator's nine constants run 6280 to 6288 in declaration order, from
         * android_background to strokeWidth.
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
         * ClassicsFooter spans 6289 to 6306, eighteen constants for eighteen numbers.
         * srlTextSizeTitle is declared first but holds the highest value, because the srlText
         * names sort after the srlDrawable, srlFinish and srlPrimary names.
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
        /**
         * The footer text constants are declared Pulling, Loading, Release, Finish, Failed,
         * Nothing, with Refreshing last. By value they run Failed 6299, Finish 6300, Loading 6301,
         * Nothing 6302, Pulling 6303, Refreshing 6304, Release 6305.
         */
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
         * srlAccentColor is declared near the end but holds 6289, the lowest ClassicsFooter value.
         * srlClassicsSpinnerStyle (6290) and srlDrawableArrow (6291) follow it.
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
         * ClassicsHeader spans 6307 to 6328, twenty-two constants for twenty-two numbers. Its
         * attribute names overlap with ClassicsFooter's, but each group has its own indices.
         * srlTextSizeTitle is 6306 in the footer and 6326 here.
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
        /**
         * srlTextSecondary (6324) and srlEnableLastTime (6315) have no footer counterpart.
         * srlTextUpdate, declared before them, holds the header's highest value, 6328.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6324;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6315;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6317;
        /**
         * srlAccentColor is 6307 here, 6289 in ClassicsFooter and 6940 in SmartRefreshLayout. Read
         * each attribute with the constant of the group whose array was obtained.
         */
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
         * CollapsingToolbarLayout spans 6329 to 6344, sixteen constants. The lowest value is
         * collapsedTitleGravity (6329), declared near the end, and the highest is toolbarId
         * (6344).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6333;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6337;
        /**
         * The four side margins are declared Start, Top, End, Bottom. By value they run Bottom
         * 6334, End 6335, Start 6336, Top 6337, just above expandedTitleMargin itself (6333).
         */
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
        /**
         * toolbarId (6344) sorts after title (6342) and titleEnabled (6343): "to" comes after
         * "ti".
         */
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
        /**
         * The two gravity constants are far apart: collapsedTitleGravity is 6329 and
         * expandedTitleGravity 6332. Each sits with the other names sharing its prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6329;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6332;
        /**
         * CollapsingToolbarLayout_Layout is a separate group with two values, 6345 and 6346,
         * following toolbarId (6344).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6346;
        /**
         * ColorStateListItem spans 6347 to 6349. The unprefixed alpha takes the lowest value,
         * because "al" sorts before "an". It is a different index from android_alpha (6348), so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6349;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6348;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6347;
        /**
         * CompoundButton spans 6350 to 6353. buttonCompat is declared last but holds 6351, because
         * Compat sorts before Tint.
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
         * ConstraintLayout_Layout holds sixty constants, 6354 to 6413, declared in value order. A
         * constant's value is therefore 6353 plus its position: layout_constraintWidth_max, the
         * forty-ninth, is 6353 + 49 = 6402.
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
        /**
         * constraintSet (6362) belongs to this group alone; ConstraintSet has no constant of that
         * name. This is why the offset between matching names in the two groups changes around it.
         */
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6402;


    
        /**
         * The run continues without a break across the blank lines. layout_constraintWidth_min is
         * 6403, one past layout_constraintWidth_max.
         */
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
        /**
         * layout_optimizationLevel, 6413, is the last value of ConstraintLayout_Layout, and
         * ConstraintSet has no matching constant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6413;
        /**
         * The two placeholder constants, 6414 and 6415, continue straight on from
         * layout_optimizationLevel (6413).
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6414;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6415;
        /**
         * ConstraintSet holds eighty constants, 6416 to 6495, declared in value order. The first
         * twenty-seven are android_ attributes from android_alpha (6416) to android_visibility
         * (6442). Attribute names shared with ConstraintLayout_Layout still have different
         * indices.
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
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl are each 84 above their
         * ConstraintLayout_Layout twins: barrierDirection is 6360 there and 6444 here.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6443;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6444;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6445;
        /**
         * From constraint_referenced_ids through layout_goneMarginTop, the fifty names match
         * ConstraintLayout_Layout one for one, and each value here is 83 higher. For example,
         * layout_constraintHorizontal_bias is 6384 there and 6467 here. Use the constant of the
         * group the array was built from.
         */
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
         * CoordinatorLayout has two values, keylines (6496) and statusBarBackground (6497).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6496;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6497;
        /**
         * CoordinatorLayout_Layout holds seven values, 6498 to 6504, in declaration order.
         * android_layout_gravity takes the lowest slot.
         */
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
        /**
         * DesignTheme has two values, 6505 and 6506. bottomSheetDialogTheme comes before
         * bottomSheetStyle because D sorts before S.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6505;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6506;
        /**
         * DrawerArrowToggle's eleven constants run 6507 to 6517 in declaration order.
         */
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
         * EasyRecyclerView's eleven constants run 6518 to 6528 in declaration order.
         * EasyRecyclerView_layout_empty is 6518, while the attr constant layout_empty is 602,
         * because styleable indices and attr values are separate numberings.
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
        /**
         * ExtendedFloatingActionButton has five values, 6529 to 6533, in declaration order.
         */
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
        /**
         * ExtendedFloatingActionButton_Behavior_Layout is its own group: behavior_autoHide is 6534
         * and behavior_autoShrink is 6535.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6534;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6535;
        /**
         * FloatingActionButton holds sixteen constants, 6536 to 6551, in declaration order.
         * fabCustomSize (6541) comes before fabSize (6542) because the uppercase C sorts before
         * the uppercase S.
         */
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
        /**
         * This behavior_autoHide is 6552, while the one in
         * ExtendedFloatingActionButton_Behavior_Layout is 6534. The attribute name is the same but
         * the groups and indices differ.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6552;
        /**
         * FlowLayout has two values: itemSpacing 6553 and lineSpacing 6554.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6553;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6554;
        /**
         * FontFamily's six constants run 6555 to 6560 in declaration order.
         */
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
        /**
         * FontFamilyFont holds ten values, 6561 to 6570. The five android_ constants come first,
         * and each unprefixed twin is exactly 5 higher: android_fontWeight is 6564 and fontWeight
         * is 6569.
         */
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
        /**
         * ForegroundLinearLayout has three values, 6571 to 6573.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6571;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6572;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6573;
        /**
         * GenericDraweeHierarchy holds twenty-nine constants, 6574 to 6602, in declaration order.
         * SimpleDraweeView repeats these names with different indices.
         */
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
        /**
         * The corner constants run roundAsCircle 6588 then BottomEnd, BottomLeft, BottomRight,
         * BottomStart, TopEnd, TopLeft, TopRight and TopStart up to 6596, in alphabetical order.
         */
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
        /**
         * roundedCornerRadius (6598) follows roundWithOverlayColor (6597) because the uppercase W
         * sorts before the lowercase e.
         */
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
        /**
         * GradientColor holds twelve android_ constants, 6603 to 6614, in declaration order.
         */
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
        /**
         * GradientColorItem has two values, android_color 6615 and android_offset 6616.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6615;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6616;
        /**
         * LinePageIndicator's seven constants run 6617 to 6623. selectedColor (6621) and
         * unselectedColor (6623) sit on either side of strokeWidth (6622).
         */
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
        /**
         * LinearConstraintLayout has a single value, 6624, and its android_orientation is a
         * separate index from LinearLayoutCompat_android_orientation (6628).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6624;
        /**
         * LinearLayoutCompat's nine constants run 6625 to 6633, with the five android_ entries
         * first.
         */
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
        /**
         * LinearLayoutCompat_Layout is a separate group of four, 6634 to 6637, directly after
         * LinearLayoutCompat_showDividers (6633).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6634;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6635;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6636;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6637;
        /**
         * ListPopupWindow has two values, 6638 and 6639. Horizontal comes before Vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6638;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6639;
        /**
         * MaterialAlertDialog_backgroundInsetBottom holds 6640.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6640;
        /**
         * These five MaterialAlertDialogTheme constants run 6644 to 6648 in declaration order.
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
    

    
        /**
         * ShapeAppearance_cornerSizeTopRight holds 6908, one below SimpleDraweeView's first value,
         * 6909.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6908;
        /**
         * SimpleDraweeView holds thirty-one constants, 6909 to 6939, in declaration order.
         * Compared with GenericDraweeHierarchy it adds actualImageResource and actualImageUri.
         * Every shared name after actualImageUri is 337 higher here: viewAspectRatio is 6602 there
         * and 6939 here, while actualImageScaleType is 336 higher (6574 against 6910).
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 6909;


        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 6910;


        /**
         * actualImageUri (6911) sorts between actualImageScaleType (6910) and backgroundImage
         * (6912). This is what raises the offset to GenericDraweeHierarchy from 336 to 337.
         */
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


        /**
         * As in GenericDraweeHierarchy, roundedCornerRadius (6935) sorts after
         * roundWithOverlayColor (6934) because the uppercase W comes before the lowercase e.
         */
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


        /**
         * SmartRefreshLayout holds thirty-five constants, 6940 to 6974, in declaration order.
         * srlAccentColor, at 6940, differs from the ClassicsHeader and ClassicsFooter constants of
         * the same attribute name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6940;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6941;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6942;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6943;


        /**
         * The seventeen srlEnable constants occupy 6944 to 6960, from srlEnableAutoLoadMore to
         * srlEnableScrollContentWhenRefreshed.
         */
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


        /**
         * The footer and header dimension constants mirror each other five apart. srlFooterHeight
         * is 6963 and srlHeaderHeight is 6968, and the same holds for InsetStart, MaxDragRate,
         * TranslationViewId and TriggerRate.
         */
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
         * SmartRefreshLayout_Layout is a separate group of two, 6975 and 6976, directly after
         * srlReboundDuration (6974).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6975;


        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6976;


        /**
         * Snackbar has two values, 6977 and 6978. ButtonStyle comes before Style.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6977;


        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6978;


        /**
         * SnackbarLayout's six constants run 6979 to 6984 in declaration order.
         */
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
         * Spinner holds fourteen constants, 6985 to 6998, in declaration order, with the nine
         * android_ entries from 6985 to 6993 first.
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


        /**
         * Spinner_prompt (6997) and Spinner_android_prompt (6993) are separate indices, so reading
         * one does not yield the other's value.
         */
        @StyleableRes
        public static final int Spinner_prompt = 6997;


        @StyleableRes
        public static final int Spinner_spinnerMode = 6998;


        /**
         * StateListDrawable's six android_ constants run 6999 to 7004.
         */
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
         * StateListDrawableItem has a single value, 7005.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7005;


        /**
         * SwitchButton holds twenty-one constants, 7006 to 7026, in declaration order. The attr
         * class lists the same twenty-one ksw names in the same order, but at 528 to 548:
         * kswAnimationDuration is 528 as an attribute and 7006 as a SwitchButton index.
         */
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


        /**
         * kswTextMarginH (7013), kswTextOff (7014) and kswTextOn (7015) are consecutive. Off comes
         * before On because f sorts before n.
         */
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


        /**
         * kswThumbMargin is 7019, and its four sides follow as Bottom, Left, Right, Top at 7020 to
         * 7023.
         */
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
         * SwitchCompat's fourteen constants run 7027 to 7040 in declaration order, with the three
         * android_ entries first.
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


        /**
         * SwitchMaterial has one value, 7041.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7041;


        /**
         * TabItem has three android_ values, 7042 to 7044.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7042;


        @StyleableRes
        public static final int TabItem_android_layout = 7043;


        @StyleableRes
        public static final int TabItem_android_text = 7044;


        /**
         * TabLayout holds twenty-five constants, 7045 to 7069, in declaration order.
         */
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


        /**
         * tabPadding is 7060, and its four sides follow at 7061 to 7064 in the order Bottom, End,
         * Start, Top.
         */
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
         * TextAppearance holds sixteen constants, 7070 to 7085. android_fontFamily (7070) and
         * fontFamily (7082) are twelve apart and are not interchangeable.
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
         * TextInputLayout holds fifty constants, 7086 to 7135, in declaration order.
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


        /**
         * The five passwordToggle constants run 7124 to 7128. ContentDescription, Drawable,
         * Enabled, Tint and TintMode follow in alphabetical order.
         */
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


        /**
         * The five startIcon constants run 7131 to 7135. The endIcon set, at 7104 to 7109, has six
         * entries because it adds endIconMode.
         */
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
         * ThemeEnforcement is declared before Theme but holds 7246 to 7248, right after Theme's
         * last value (7245). The shorter group name Theme sorts first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7246;


        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7247;


        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7248;


        /**
         * Theme holds 110 values, 7136 to 7245, all in declaration order. The first twenty-six are
         * written in decimal and the rest in hexadecimal.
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


        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7161;


    

    
        /**
         * From here on the values are written in hexadecimal. 0x1bfa is 7162, one past
         * Theme_actionModeSplitBackground (7161), so the run carries on unbroken.
         */
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x1bfa;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x1bfb;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x1bfc;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x1bfd;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x1bfe;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x1bff;
        /**
         * 0x1c00 is 7168, one past alertDialogButtonGroupStyle (0x1bff, 7167).
         */
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x1c00;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x1c01;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x1c02;
        /**
         * The android_ window attributes sort among the a names: alertDialogTheme 0x1c02,
         * android_windowAnimationStyle 0x1c03, android_windowIsFloating 0x1c04,
         * autoCompleteTextViewStyle 0x1c05. The order is "al", "an", "au".
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x1c03;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x1c04;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x1c05;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x1c06;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x1c07;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1c08;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1c09;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1c0a;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x1c0b;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x1c0c;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x1c0d;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x1c0e;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x1c0f;
        @StyleableRes
        public static final int Theme_colorAccent = 0x1c10;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x1c11;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x1c12;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x1c13;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x1c14;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x1c15;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x1c16;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x1c17;
        @StyleableRes
        public static final int Theme_controlBackground = 0x1c18;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x1c19;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x1c1a;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x1c1b;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x1c1c;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x1c1d;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x1c1e;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x1c1f;
        @StyleableRes
        public static final int Theme_editTextColor = 0x1c20;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x1c21;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x1c22;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 0x1c23;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x1c24;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x1c25;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x1c26;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x1c27;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x1c28;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x1c29;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x1c2a;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x1c2b;
        @StyleableRes
        public static final int Theme_panelBackground = 0x1c2c;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x1c2d;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x1c2e;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x1c2f;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x1c30;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x1c31;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x1c32;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x1c33;
        @StyleableRes
        public static final int Theme_seekBarStyle = 0x1c34;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x1c35;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x1c36;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x1c37;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x1c38;
        @StyleableRes
        public static final int Theme_switchStyle = 0x1c39;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x1c3a;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x1c3b;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x1c3c;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1c3d;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x1c3e;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1c3f;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x1c40;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x1c41;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x1c42;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x1c43;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x1c44;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x1c45;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x1c46;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x1c47;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x1c48;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x1c49;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x1c4a;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x1c4b;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x1c4c;
        /**
         * windowNoTitle, 0x1c4d or 7245, is Theme's last value. ThemeEnforcement continues at
         * 7246.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1c4d;
        /**
         * TitlePageIndicator holds fifteen values, 0x1c51 to 0x1c5f, that is 7249 to 7263. 7249 is
         * also id.hp_toolbar, so code must not tell resource kinds apart by value alone.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 0x1c51;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 0x1c52;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 0x1c53;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 0x1c54;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 0x1c55;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 0x1c56;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 0x1c57;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x1c58;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 0x1c59;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 0x1c5a;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 0x1c5b;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 0x1c5c;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 0x1c5d;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 0x1c5e;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 0x1c5f;
        /**
         * Toolbar holds thirty values, 0x1c60 to 0x1c7d (7264 to 7293), in declaration order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1c60;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x1c61;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x1c62;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x1c63;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x1c64;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x1c65;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x1c66;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1c67;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1c68;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1c69;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1c6a;
        @StyleableRes
        public static final int Toolbar_logo = 0x1c6b;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1c6c;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1c6d;
        @StyleableRes
        public static final int Toolbar_menu = 0x1c6e;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1c6f;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1c70;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1c71;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x1c72;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x1c73;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x1c74;
        @StyleableRes
        public static final int Toolbar_title = 0x1c75;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x1c76;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x1c77;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x1c78;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x1c79;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1c7a;
        /**
         * titleMargins (0x1c7b) follows titleMarginTop (0x1c7a) because the uppercase T sorts
         * before the lowercase s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1c7b;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1c7c;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1c7d;
        /**
         * TwoLevelHeader's six values run 0x1c7e to 0x1c83, that is 7294 to 7299.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1c7e;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1c7f;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x1c80;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x1c81;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x1c82;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x1c83;
        /**
         * VerCodeEditText's nine values run 0x1c84 to 0x1c8c, that is 7300 to 7308.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 0x1c84;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 0x1c85;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 0x1c86;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 0x1c87;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 0x1c88;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 0x1c89;
        @StyleableRes
        public static final int VerCodeEditText_figures = 0x1c8a;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 0x1c8b;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 0x1c8c;
        /**
         * ViewBackgroundHelper holds 0x1c94 to 0x1c96 (7316 to 7318). That is above View's 7309 to
         * 7315 even though View is declared later, because the shorter group name sorts first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1c94;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1c95;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1c96;
        /**
         * ViewPager2 has one value, 0x1c97 (7319).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x1c97;
        /**
         * ViewPagerIndicator's six values run 0x1c98 to 0x1c9d (7320 to 7325).
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x1c98;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x1c99;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x1c9a;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x1c9b;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1c9c;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x1c9d;
        /**
         * ViewStubCompat holds 0x1c9e to 0x1ca0 (7326 to 7328), the last of the groups whose names
         * start with an uppercase letter.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x1c9e;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x1c9f;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1ca0;
        /**
         * View is declared after ViewStubCompat, but its seven values 0x1c8d to 0x1c93 (7309 to
         * 7315) come right after VerCodeEditText_verCodeMargin (7308).
         */
        @StyleableRes
        public static final int View_android_focusable = 0x1c8d;
        @StyleableRes
        public static final int View_android_theme = 0x1c8e;
        @StyleableRes
        public static final int View_backgroundTint = 0x1c8f;
        @StyleableRes
        public static final int View_backgroundTintMode = 0x1c90;
        @StyleableRes
        public static final int View_paddingEnd = 0x1c91;
        @StyleableRes
        public static final int View_paddingStart = 0x1c92;
        @StyleableRes
        public static final int View_theme = 0x1c93;
        /**
         * The groups with lowercase names come after all the uppercase ones. bwt_topView holds
         * 0x1ca1 to 0x1ca3 (7329 to 7331), one past ViewStubCompat.
         */
        @StyleableRes
        public static final int bwt_topView_bwt_bg_default = 0x1ca1;
        @StyleableRes
        public static final int bwt_topView_bwt_text_color = 0x1ca2;
        @StyleableRes
        public static final int bwt_topView_bwt_view_height = 0x1ca3;
        /**
         * The six privacy switch values run 0x1ca4 to 0x1ca9 (7332 to 7337). The attr class lists
         * the same six names, without the group prefix, at 702 to 707.
         */
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleColor = 0x1ca4;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_circleRadius = 0x1ca5;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_closeBackground = 0x1ca6;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_interpolator = 0x1ca7;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_openBackground = 0x1ca8;
        @StyleableRes
        public static final int module_privacy_switch_btn_module_privacy_sb_status = 0x1ca9;
        /**
         * pickerview holds 0x1caa to 0x1caf (7338 to 7343). Its attribute names match attr values
         * 730 to 735.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 0x1caa;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 0x1cab;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x1cac;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 0x1cad;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 0x1cae;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 0x1caf;
        /**
         * zface_round_progressBar holds the last fifteen values, 0x1cb0 to 0x1cbe (7344 to 7358),
         * in declaration order.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 0x1cb0;
        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 0x1cb1;
        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 0x1cb2;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x1cb3;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x1cb4;
        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 0x1cb5;
        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 0x1cb6;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 0x1cb7;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 0x1cb8;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 0x1cb9;
        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 0x1cba;
        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 0x1cbb;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 0x1cbc;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x1cbd;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 0x1cbe;
    
    }


/**
 * The nine id constants run 7249 to 7257 in declaration order. They are the only constants in R2
 * without a resource-type annotation.
 */
public static final class id {
    public static final int hp_toolbar = 7249;

    public static final int refresh_layout = 7250;

    public static final int rv_content = 7251;

    public static final int mine_grid_view = 7252;

    public static final int mine_menu_view = 7253;

    public static final int mine_top_view = 7254;

    public static final int recycler_view = 7255;

    public static final int singe_banner = 7256;

    public static final int top_bar = 7257;
}

/**
 * The sixty-two style constants run 0x1421 to 0x145e, that is 5153 to 5214, in declaration order,
 * one past string.zface_processing (5152).
 */
public static final class style {
        /**
         * AlertDialogStyle (0x1421) comes before AlertDialog_AppCompat (0x1422) because the
         * uppercase S sorts before the underscore in character-code order.
         */
        @StyleRes
        public static final int AlertDialogStyle = 0x1421;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x1422;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x1423;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x1424;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1425;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1426;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 0x1427;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1428;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1429;
        @StyleRes
        public static final int AppTheme = 0x142a;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x142b;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x142c;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x142d;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x142e;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x142f;
        @StyleRes
        public static final int Base_CardView = 0x1430;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1431) comes before
         * Base_DialogWindowTitle_AppCompat (0x1432) because the uppercase B sorts before the
         * underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1431;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x1432;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1433;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1434;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1435;
        /**
         * The Base_TextAppearance_AppCompat styles run 0x1436 to 0x145e. Names with more segments
         * follow their prefix, as Base_TextAppearance_AppCompat_Large (0x1441) precedes
         * Large_Inverse (0x1442).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x1436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x1439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x143a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x143b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x143c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x143d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x143e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x143f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x1441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x144a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x144b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x144c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x144d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x144e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x144f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x145a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x145b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x145c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x145d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x145e;
    }



/**
 * The 200 layout constants run 3991 to 4190 in declaration order, each value used once.
 */
public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3991;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3992;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3993;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3994;

    @LayoutRes
    public static final int abc_action_menu_layout = 3995;

    @LayoutRes
    public static final int abc_action_mode_bar = 3996;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3997;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3998;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3999;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4000;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4001;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4002;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4003;

    @LayoutRes
    public static final int abc_dialog_title_material = 4004;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4005;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4006;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4007;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4008;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4009;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4010;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4011;

    @LayoutRes
    public static final int abc_screen_content_include = 4012;

    @LayoutRes
    public static final int abc_screen_simple = 4013;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4014;

    @LayoutRes
    public static final int abc_screen_toolbar = 4015;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4016;

    @LayoutRes
    public static final int abc_search_view = 4017;

    @LayoutRes
    public static final int abc_select_dialog_material = 4018;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 4019;

    @LayoutRes
    public static final int abc_tooltip = 4020;

    @LayoutRes
    public static final int activity_capture = 4021;

    @LayoutRes
    public static final int activity_clock_alarm = 4022;

    @LayoutRes
    public static final int activity_face_loading = 4023;

    @LayoutRes
    public static final int activity_ocr_guide = 4024;

    @LayoutRes
    public static final int activity_ocr_guide_face = 4025;

    @LayoutRes
    public static final int activity_ocr_take_photo = 4026;

    @LayoutRes
    public static final int activity_toyger = 4027;

    @LayoutRes
    public static final int album_activity_empty = 4028;

    @LayoutRes
    public static final int album_activity_picture_selection = 4029;

    @LayoutRes
    public static final int album_dialog_list_dir = 4030;

    @LayoutRes
    public static final int album_item_dialog_list_dir = 4031;

    @LayoutRes
    public static final int album_item_picture_selection = 4032;

    @LayoutRes
    public static final int authsdk_dialog_layout = 4033;

    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 4034;

    @LayoutRes
    public static final int base_activity_page_not_found = 4035;

    @LayoutRes
    public static final int biz_update_dialog_layout = 4036;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4037;

    @LayoutRes
    public static final int bwt_dialog_actionsheet = 4038;

    @LayoutRes
    public static final int bwt_dialog_alert = 4039;

    @LayoutRes
    public static final int bwt_dialog_auth_code = 4040;

    @LayoutRes
    public static final int bwt_dialog_button_center = 4041;

    @LayoutRes
    public static final int bwt_dialog_button_right = 4042;

    @LayoutRes
    public static final int bwt_dialog_loading = 4043;

    @LayoutRes
    public static final int bwt_item_more = 4044;

    @LayoutRes
    public static final int bwt_item_no_more = 4045;

    @LayoutRes
    public static final int bwt_top_bar = 4046;

    @LayoutRes
    public static final int bwt_uikit_float_view_layout = 4047;

    @LayoutRes
    public static final int bwt_view_empty = 4048;

    @LayoutRes
    public static final int bwtad_activity_advertisement = 4049;

    @LayoutRes
    public static final int bwtad_activity_popdialog = 4050;

    @LayoutRes
    public static final int bwtad_cycle_view = 4051;

    @LayoutRes
    public static final int bwtad_cycleview_banner = 4052;

    @LayoutRes
    public static final int bwtad_dialog_img = 4053;

    @LayoutRes
    public static final int bwtad_splash_view = 4054;

    @LayoutRes
    public static final int torderix_refresh_footer = 4055;

    @LayoutRes
    public static final int torderix_refresh_footer_taiyuan = 4056;

    @LayoutRes
    public static final int torderix_refresh_header = 4057;

    @LayoutRes
    public static final int city_activity_city_list = 4058;

    @LayoutRes
    public static final int city_item_city = 4059;

    @LayoutRes
    public static final int city_item_single_city = 4060;

    @LayoutRes
    public static final int cmbtitlebar = 4061;

    @LayoutRes
    public static final int cmbwebview = 4062;

    @LayoutRes
    public static final int comm_alert_layout = 4063;

    @LayoutRes
    public static final int common_loading_layout = 4064;

    @LayoutRes
    public static final int common_use_bus_line_layout = 4065;

    @LayoutRes
    public static final int custom_dialog = 4066;

    @LayoutRes
    public static final int czx_home_fragment_layout = 4067;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4068;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4069;

    @LayoutRes
    public static final int design_layout_snackbar = 4070;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4071;

    @LayoutRes
    public static final int design_layout_tab_icon = 4072;

    @LayoutRes
    public static final int design_layout_tab_text = 4073;

    @LayoutRes
    public static final int design_menu_item_action_area = 4074;

    @LayoutRes
    public static final int design_navigation_item = 4075;

    @LayoutRes
    public static final int design_navigation_item_header = 4076;

    @LayoutRes
    public static final int design_navigation_item_separator = 4077;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4078;

    @LayoutRes
    public static final int design_navigation_menu = 4079;

    @LayoutRes
    public static final int design_navigation_menu_item = 4080;

    @LayoutRes
    public static final int design_text_input_end_icon = 4081;

    @LayoutRes
    public static final int design_text_input_password_icon = 4082;

    @LayoutRes
    public static final int design_text_input_start_icon = 4083;

    @LayoutRes
    public static final int dev_loading_view = 4084;

    @LayoutRes
    public static final int find_fragment = 4085;

    @LayoutRes
    public static final int fps_view = 4086;

    @LayoutRes
    public static final int getui_notification = 4087;

    @LayoutRes
    public static final int hp_activity_lanuch = 4088;

    @LayoutRes
    public static final int hp_activity_popdialog_bwtonticket = 4089;

    @LayoutRes
    public static final int hp_bottom_view = 4090;

    @LayoutRes
    public static final int hp_card_head = 4091;

    @LayoutRes
    public static final int hp_card_head_nj = 4092;

    @LayoutRes
    public static final int hp_card_head_sjz = 4093;

    @LayoutRes
    public static final int hp_dialog_choose_navigation = 4094;

    @LayoutRes
    public static final int hp_empty_view = 4095;

    @LayoutRes
    public static final int hp_empty_view_layout = 4096;

    @LayoutRes
    public static final int hp_empty_view_slogan = 4097;

    @LayoutRes
    public static final int hp_guide_change_city = 4098;

    @LayoutRes
    public static final int hp_guide_wx_city_set = 4099;

    @LayoutRes
    public static final int hp_guide_wx_city_site = 4100;

    @LayoutRes
    public static final int hp_guide_wx_travel = 4101;

    @LayoutRes
    public static final int hp_home_changzx_container_common_use_line_layout = 4102;

    @LayoutRes
    public static final int hp_home_changzx_container_near_station_layout = 4103;

    @LayoutRes
    public static final int hp_home_newui_banner_full_width_item = 4104;

    @LayoutRes
    public static final int hp_home_newui_container = 4105;

    @LayoutRes
    public static final int hp_home_newui_container_ad_fives = 4106;

    @LayoutRes
    public static final int hp_home_newui_container_ad_four = 4107;

    @LayoutRes
    public static final int hp_home_newui_container_ad_one = 4108;

    @LayoutRes
    public static final int hp_home_newui_container_ad_taiyuan = 4109;

    @LayoutRes
    public static final int hp_home_newui_container_ad_three = 4110;

    @LayoutRes
    public static final int hp_home_newui_container_ad_two = 4111;

    @LayoutRes
    public static final int hp_home_newui_container_banner = 4112;

    @LayoutRes
    public static final int hp_home_newui_container_banner_nobg = 4113;

    @LayoutRes
    public static final int hp_home_newui_container_banner_nobg_fs = 4114;

    @LayoutRes
    public static final int hp_home_newui_container_banner_with_arc = 4115;

    @LayoutRes
    public static final int hp_home_newui_container_footer = 4116;

    @LayoutRes
    public static final int hp_home_newui_container_foshan = 4117;

    @LayoutRes
    public static final int hp_home_newui_container_menu = 4118;

    @LayoutRes
    public static final int hp_home_newui_container_nearby_station = 4119;

    @LayoutRes
    public static final int hp_home_newui_container_news = 4120;

    @LayoutRes
    public static final int hp_home_newui_container_news_list_by_tag = 4121;

    @LayoutRes
    public static final int hp_home_newui_container_news_with_tag = 4122;

    @LayoutRes
    public static final int hp_home_newui_container_news_without_tag = 4123;

    @LayoutRes
    public static final int hp_home_newui_container_notice = 4124;

    @LayoutRes
    public static final int hp_home_newui_container_singe = 4125;

    @LayoutRes
    public static final int hp_home_newui_container_taiyuan = 4126;

    @LayoutRes
    public static final int hp_home_newui_container_urgency_notice = 4127;

    @LayoutRes
    public static final int hp_home_newui_load_fail = 4128;

    @LayoutRes
    public static final int hp_home_tweet_mv = 4129;

    @LayoutRes
    public static final int hp_home_tweet_normal = 4130;

    @LayoutRes
    public static final int hp_home_tweet_voice = 4131;

    @LayoutRes
    public static final int hp_home_xb_container = 4132;

    @LayoutRes
    public static final int hp_homepage_dalian_header = 4133;

    @LayoutRes
    public static final int hp_item_ad_module = 4134;

    @LayoutRes
    public static final int hp_item_index_footerholder = 4135;

    @LayoutRes
    public static final int hp_item_index_footerholder_v2 = 4136;

    @LayoutRes
    public static final int hp_item_main_module = 4137;

    @LayoutRes
    public static final int hp_item_main_module_nc = 4138;

    @LayoutRes
    public static final int hp_item_menu_module = 4139;

    @LayoutRes
    public static final int hp_item_module_recyclerview = 4140;

    @LayoutRes
    public static final int hp_item_more_footerholder = 4141;

    @LayoutRes
    public static final int hp_item_second_menu = 4142;

    @LayoutRes
    public static final int hp_item_travel_view = 4143;

    @LayoutRes
    public static final int hp_item_travel_view_horizontal = 4144;

    @LayoutRes
    public static final int hp_item_viewpage_module = 4145;

    @LayoutRes
    public static final int hp_item_viewpage_module_recyclerview = 4146;

    @LayoutRes
    public static final int hp_list_head = 4147;

    @LayoutRes
    public static final int hp_listview_header = 4148;

    @LayoutRes
    public static final int hp_news_module = 4149;

    @LayoutRes
    public static final int hp_news_module_sjz = 4150;

    @LayoutRes
    public static final int hp_notice_module = 4151;

    @LayoutRes
    public static final int hp_notice_view = 4152;

    @LayoutRes
    public static final int hp_tj_view_nodata = 4153;

    @LayoutRes
    public static final int hp_tj_view_nonetwork = 4154;

    @LayoutRes
    public static final int hp_toolbar_head_shrink = 4155;

    @LayoutRes
    public static final int hp_toolbar_head_shrink_fz = 4156;

    @LayoutRes
    public static final int hp_toolbar_head_shrink_nc = 4157;

    @LayoutRes
    public static final int hp_toolbar_head_shrink_wx = 4158;

    @LayoutRes
    public static final int hp_toolbar_module_view = 4159;

    @LayoutRes
    public static final int hp_top_module_view = 4160;

    @LayoutRes
    public static final int hp_travel_module = 4161;

    @LayoutRes
    public static final int hp_travel_view = 4162;

    @LayoutRes
    public static final int hp_travel_view_nc = 4163;

    @LayoutRes
    public static final int hp_travel_view_nj = 4164;

    @LayoutRes
    public static final int hp_viewpage_module_view = 4165;

    @LayoutRes
    public static final int include_pickerview_topbar = 4166;

    @LayoutRes
    public static final int item_common_use_line_layout = 4167;

    @LayoutRes
    public static final int item_near_station_layout = 4168;

    @LayoutRes
    public static final int language_activity_language = 4169;

    @LayoutRes
    public static final int language_item_language = 4170;

    @LayoutRes
    public static final int layout_basepickerview = 4171;

    @LayoutRes
    public static final int layout_loading = 4172;

    @LayoutRes
    public static final int layout_progress_recyclerview = 4173;

    @LayoutRes
    public static final int mine_activity_aboutus = 4174;

    @LayoutRes
    public static final int mine_activity_invite = 4175;

    @LayoutRes
    public static final int mine_activity_setting = 4176;

    @LayoutRes
    public static final int mine_activity_suggestion_submit = 4177;

    @LayoutRes
    public static final int mine_dialog_invite = 4178;

    @LayoutRes
    public static final int mine_dialog_update = 4179;

    @LayoutRes
    public static final int mine_fragment_dalian = 4180;

    @LayoutRes
    public static final int mine_fragment_fuzhou = 4181;

    @LayoutRes
    public static final int mine_fragment_index = 4182;

    @LayoutRes
    public static final int mine_fragment_kunming = 4183;

    @LayoutRes
    public static final int mine_fragment_nanchang = 4184;

    @LayoutRes
    public static final int mine_fragment_nanjing = 4185;

    @LayoutRes
    public static final int mine_fragment_shijiazhuang = 4186;

    @LayoutRes
    public static final int mine_headview_account = 4187;

    @LayoutRes
    public static final int mine_item_mine_menu = 4188;

    @LayoutRes
    public static final int mine_item_mine_menu_dalian = 4189;

    @LayoutRes
    public static final int mine_item_mine_menu_nanchang = 4190;
  }


/**
 * plurals has one constant, 4384.
 */
public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 4384;
  }

  
/**
 * The 106 string constants run 5047 to 5152 in declaration order.
 */
public static final class string {
    @StringRes
    public static final int user_login_modify_succ = 5047;

    @StringRes
    public static final int user_login_permission_content = 5048;

    @StringRes
    public static final int user_login_permission_title = 5049;

    @StringRes
    public static final int user_login_pls_connect_net = 5050;

    @StringRes
    public static final int user_login_privacy_agreement_name = 5051;

    @StringRes
    public static final int user_login_pw = 5052;

    @StringRes
    public static final int user_login_pwd_warning = 5053;

    @StringRes
    public static final int user_login_quick_login = 5054;

    @StringRes
    public static final int user_login_register = 5055;

    @StringRes
    public static final int user_login_resend_after_sec = 5056;

    @StringRes
    public static final int user_login_weixin = 5057;

    @StringRes
    public static final int user_login_welcome = 5058;

    @StringRes
    public static final int user_modify_phone = 5059;

    @StringRes
    public static final int user_modify_phone_subtitle = 5060;

    @StringRes
    public static final int user_modify_phone_warning = 5061;

    @StringRes
    public static final int user_modify_pwd = 5062;

    @StringRes
    public static final int user_modify_pwd_warning = 5063;

    @StringRes
    public static final int user_modify_succ = 5064;

    @StringRes
    public static final int user_new_login_code_send_phone = 5065;

    @StringRes
    public static final int user_new_login_code_title = 5066;

    @StringRes
    public static final int user_new_login_forgot_pwd_title = 5067;

    @StringRes
    public static final int user_new_login_pwd_hint = 5068;

    @StringRes
    public static final int user_new_login_pwd_title = 5069;

    @StringRes
    public static final int user_new_login_repeat_pwd_hint = 5070;

    @StringRes
    public static final int user_new_login_repeat_pwd_title = 5071;

    @StringRes
    public static final int user_new_login_set_pwd_title = 5072;

    @StringRes
    public static final int user_next_step = 5073;

    @StringRes
    public static final int user_no_code_warning = 5074;

    @StringRes
    public static final int user_phone_been_used_warning = 5075;

    @StringRes
    public static final int user_privacy_agreement_title = 5076;

    @StringRes
    public static final int user_pwd_length_warning = 5077;

    @StringRes
    public static final int user_pwd_length_warning_login = 5078;

    @StringRes
    public static final int user_quick_login = 5079;

    @StringRes
    public static final int user_reg_fail = 5080;

    @StringRes
    public static final int user_register = 5081;

    @StringRes
    public static final int user_register_agreement = 5082;

    @StringRes
    public static final int user_register_pwd = 5083;

    @StringRes
    public static final int user_register_pwd_confirm = 5084;

    @StringRes
    public static final int user_register_pwd_invalid = 5085;

    @StringRes
    public static final int user_register_title = 5086;

    @StringRes
    public static final int user_register_twopwd_not_same = 5087;

    @StringRes
    public static final int user_register_warning = 5088;

    @StringRes
    public static final int user_resend_code_after_sec = 5089;

    @StringRes
    public static final int user_reset_complete = 5090;

    @StringRes
    public static final int user_reset_confirm = 5091;

    @StringRes
    public static final int user_reset_succ = 5092;

    @StringRes
    public static final int userinfo_processing_failure = 5093;

    @StringRes
    public static final int userinfo_save_info_fail = 5094;

    @StringRes
    public static final int warning_content = 5095;

    @StringRes
    public static final int warning_title = 5096;

    @StringRes
    public static final int webview_copy_to_clipboard = 5097;

    @StringRes
    public static final int webview_file_not_found = 5098;

    @StringRes
    public static final int webview_file_too_large = 5099;

    @StringRes
    public static final int webview_head_button_copy_url = 5100;

    @StringRes
    public static final int webview_head_button_open_in_browser = 5101;

    @StringRes
    public static final int webview_head_button_refresh = 5102;

    @StringRes
    public static final int webview_head_button_share = 5103;

    @StringRes
    public static final int webview_install_map_warning = 5104;

    @StringRes
    public static final int webview_link_wifi = 5105;

    @StringRes
    public static final int webview_more = 5106;

    @StringRes
    public static final int webview_net_error_title = 5107;

    @StringRes
    public static final int webview_net_error_warning = 5108;

    @StringRes
    public static final int webview_request_permission = 5109;

    @StringRes
    public static final int webview_share_content = 5110;

    @StringRes
    public static final int webview_share_result_cancel = 5111;

    @StringRes
    public static final int webview_share_result_fail = 5112;

    @StringRes
    public static final int webview_share_result_succ = 5113;

    @StringRes
    public static final int webview_share_result_uninstall = 5114;

    @StringRes
    public static final int webview_share_way_url = 5115;

    @StringRes
    public static final int webview_share_way_wechat = 5116;

    @StringRes
    public static final int webview_share_way_wechat_circle = 5117;

    @StringRes
    public static final int webview_station_notification = 5118;

    @StringRes
    public static final int wsdk_setting_route_details = 5119;

    @StringRes
    public static final int wsdk_setting_satellite_imagery = 5120;

    @StringRes
    public static final int wsdk_setting_vibration_remind = 5121;

    @StringRes
    public static final int wsdk_setting_voice_broadcast = 5122;

    @StringRes
    public static final int wsdk_string_arnpc_dialog_no_network = 5123;

    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_download = 5124;

    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_update = 5125;

    @StringRes
    public static final int wsdk_string_rg_alert_setting = 5126;

    @StringRes
    public static final int wsdk_string_rg_compass_fail = 5127;

    @StringRes
    public static final int wsdk_string_rg_compass_txt = 5128;

    @StringRes
    public static final int wsdk_string_rg_exit_check = 5129;

    @StringRes
    public static final int wsdk_string_rg_faraway = 5130;

    @StringRes
    public static final int wsdk_string_rg_gps_not_open_and_set = 5131;

    @StringRes
    public static final int wsdk_string_rg_kilometer = 5132;

    @StringRes
    public static final int wsdk_string_rg_left = 5133;

    @StringRes
    public static final int wsdk_string_rg_meter = 5134;

    @StringRes
    public static final int wsdk_string_rg_minute = 5135;

    @StringRes
    public static final int wsdk_string_rg_nav_arrive_auto_exit = 5136;

    @StringRes
    public static final int wsdk_string_rg_nav_dialog_cancel = 5137;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_exit = 5138;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_over = 5139;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_exit = 5140;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_over = 5141;

    @StringRes
    public static final int wsdk_string_rg_nav_title_tip = 5142;

    @StringRes
    public static final int wsdk_string_rg_no_gps = 5143;

    @StringRes
    public static final int wsdk_string_rg_open_gps = 5144;

    @StringRes
    public static final int wsdk_string_rg_recalc = 5145;

    @StringRes
    public static final int wsdk_string_rg_recalc_cancel = 5146;

    @StringRes
    public static final int wsdk_string_rg_recalc_ok = 5147;

    @StringRes
    public static final int wsdk_string_rg_recalcing = 5148;

    @StringRes
    public static final int wsdk_string_rg_search_gps = 5149;

    @StringRes
    public static final int wsdk_string_rg_yawing = 5150;

    @StringRes
    public static final int yunceng_appkey = 5151;

    @StringRes
    public static final int zface_processing = 5152;
  }


/**
 * The first ten dimen constants, the abc_ action bar values, run 1493 to 1502.
 */
public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1493;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1494;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1495;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1496;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 1497;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1498;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1499;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1500;
    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material = 1501;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1502;
    
        /**
         * From mtrl_card_corner_radius the dimen constants run 1791 to 1934, 144 values in
         * declaration order.
         */
        @DimenRes
        public static final int mtrl_card_corner_radius = 1791;

        @DimenRes
        public static final int mtrl_card_dragged_z = 1792;

        @DimenRes
        public static final int mtrl_card_elevation = 1793;

        @DimenRes
        public static final int mtrl_card_spacing = 1794;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1795;

        @DimenRes
        public static final int mtrl_chip_text_size = 1796;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1797;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1798;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1799;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1800;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1801;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1802;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1803;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1804;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1805;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1806;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1807;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1808;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1809;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1810;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1811;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1812;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1813;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1814;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1815;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1816;

        @DimenRes
        public static final int mtrl_fab_elevation = 1817;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1818;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1819;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1820;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1821;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1822;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1823;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1824;

        @DimenRes
        public static final int mtrl_large_touch_target = 1825;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1826;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1827;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1828;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1829;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 1830;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1831;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1832;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1833;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1834;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1835;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1836;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1837;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1838;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1839;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1840;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1841;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1842;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1843;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1844;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1845;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1846;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1847;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1848;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1849;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1850;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1851;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1852;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1853;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1854;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1855;

        @DimenRes
        public static final int notification_action_icon_size = 1856;

        @DimenRes
        public static final int notification_action_text_size = 1857;

        @DimenRes
        public static final int notification_big_circle_margin = 1858;

        @DimenRes
        public static final int notification_content_margin_start = 1859;

        @DimenRes
        public static final int notification_large_icon_height = 1860;

        @DimenRes
        public static final int notification_large_icon_width = 1861;

        @DimenRes
        public static final int notification_main_column_padding_top = 1862;

        @DimenRes
        public static final int notification_media_narrow_margin = 1863;

        @DimenRes
        public static final int notification_right_icon_size = 1864;

        @DimenRes
        public static final int notification_right_side_padding_top = 1865;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1866;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1867;

        @DimenRes
        public static final int notification_subtext_size = 1868;

        @DimenRes
        public static final int notification_top_pad = 1869;

        @DimenRes
        public static final int notification_top_pad_large_text = 1870;

        /**
         * Names are compared as text, not as numbers: permission_dp_3 (1875) follows
         * permission_dp_25 (1874) and precedes permission_dp_30 (1876), and permission_dp_5 (1879)
         * comes after permission_dp_40 (1878).
         */
        @DimenRes
        public static final int permission_dp_10 = 1871;

        @DimenRes
        public static final int permission_dp_15 = 1872;

        @DimenRes
        public static final int permission_dp_20 = 1873;

        @DimenRes
        public static final int permission_dp_25 = 1874;

        @DimenRes
        public static final int permission_dp_3 = 1875;

        @DimenRes
        public static final int permission_dp_30 = 1876;

        @DimenRes
        public static final int permission_dp_35 = 1877;

        @DimenRes
        public static final int permission_dp_40 = 1878;

        @DimenRes
        public static final int permission_dp_5 = 1879;

        /**
         * The five permission_sp constants run 1880 to 1884. They sort by text, which here matches
         * numeric order since all have two digits.
         */
        @DimenRes
        public static final int permission_sp_12 = 1880;

        @DimenRes
        public static final int permission_sp_14 = 1881;

        @DimenRes
        public static final int permission_sp_16 = 1882;

        @DimenRes
        public static final int permission_sp_18 = 1883;

        @DimenRes
        public static final int permission_sp_20 = 1884;

        @DimenRes
        public static final int pickerview_textsize = 1885;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1886;

        @DimenRes
        public static final int pickerview_topbar_height = 1887;

        @DimenRes
        public static final int pickerview_topbar_padding = 1888;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1889;

        @DimenRes
        public static final int pns_action_bar_height = 1890;

        @DimenRes
        public static final int sp_12 = 1891;

        @DimenRes
        public static final int sp_14 = 1892;

        @DimenRes
        public static final int sp_16 = 1893;

        @DimenRes
        public static final int statusbar_view_height = 1894;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1895;

        @DimenRes
        public static final int tooltip_corner_radius = 1896;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1897;

        @DimenRes
        public static final int tooltip_margin = 1898;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1899;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1900;

        @DimenRes
        public static final int tooltip_vertical_padding = 1901;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1902;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1903;

        @DimenRes
        public static final int toyger_circle_surfaceview_height = 1904;

        @DimenRes
        public static final int toyger_circle_surfaceview_width = 1905;

        @DimenRes
        public static final int toyger_circle_tips_margin_top = 1906;

        @DimenRes
        public static final int uibiz_notice_title_text_size = 1907;

        @DimenRes
        public static final int umeng_socialize_pad_window_height = 1908;

        @DimenRes
        public static final int umeng_socialize_pad_window_width = 1909;

        @DimenRes
        public static final int wsdk_alert_dialog_button_height = 1910;

        @DimenRes
        public static final int wsdk_alert_dialog_button_textsize = 1911;

        @DimenRes
        public static final int wsdk_alert_dialog_frame_margin = 1912;

        @DimenRes
        public static final int wsdk_alert_dialog_message_height = 1913;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_bottom = 1914;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_left = 1915;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_right = 1916;

        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_top = 1917;

        @DimenRes
        public static final int wsdk_alert_dialog_message_textsize = 1918;

        @DimenRes
        public static final int wsdk_alert_dialog_min_width = 1919;

        @DimenRes
        public static final int wsdk_alert_dialog_title_height = 1920;

        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_left = 1921;

        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_right = 1922;

        @DimenRes
        public static final int wsdk_alert_dialog_title_textsize = 1923;

        @DimenRes
        public static final int wsdk_header_footer_left_right_padding = 1924;

        @DimenRes
        public static final int wsdk_header_footer_top_bottom_padding = 1925;

        @DimenRes
        public static final int wsdk_indicator_corner_radius = 1926;

        @DimenRes
        public static final int wsdk_indicator_internal_padding = 1927;

        @DimenRes
        public static final int wsdk_indicator_right_padding = 1928;

        @DimenRes
        public static final int wsdk_text_size_15 = 1929;

        @DimenRes
        public static final int zoloz_back_progress_height = 1930;

        @DimenRes
        public static final int zoloz_back_progress_width = 1931;

        @DimenRes
        public static final int zoloz_container_height = 1932;

        @DimenRes
        public static final int zoloz_container_margin_top = 1933;

        @DimenRes
        public static final int zoloz_container_width = 1934;
    
  }

/**
 * The 253 drawable constants run 2489 to 2741 in declaration order.
 */
public static final class drawable {
    @DrawableRes
    public static final int wn_turn_goto_rightroad_front = 2489;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_front_blue = 2490;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_front_white = 2491;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_uturn = 2492;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_uturn_blue = 2493;
    @DrawableRes
    public static final int wn_turn_goto_rightroad_uturn_white = 2494;
    @DrawableRes
    public static final int wn_turn_left = 2495;
    @DrawableRes
    public static final int wn_turn_left_back = 2496;
    @DrawableRes
    public static final int wn_turn_left_back_blue = 2497;
    @DrawableRes
    public static final int wn_turn_left_back_white = 2498;
    @DrawableRes
    public static final int wn_turn_left_blue = 2499;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_front = 2500;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_front_blue = 2501;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_front_white = 2502;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left = 2503;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_back = 2504;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_back_blue = 2505;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_back_white = 2506;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_blue = 2507;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_front = 2508;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_front_blue = 2509;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_front_white = 2510;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_left_white = 2511;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right = 2512;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_blue = 2513;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_front = 2514;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_front_blue = 2515;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_front_white = 2516;
    @DrawableRes
    public static final int wn_turn_left_diagonal_passroad_right_white = 2517;
    @DrawableRes
    public static final int wn_turn_left_front = 2518;
    @DrawableRes
    public static final int wn_turn_left_front_blue = 2519;
    @DrawableRes
    public static final int wn_turn_left_front_straight = 2520;
    @DrawableRes
    public static final int wn_turn_left_front_straight_blue = 2521;
    @DrawableRes
    public static final int wn_turn_left_front_straight_white = 2522;
    @DrawableRes
    public static final int wn_turn_left_front_white = 2523;
    @DrawableRes
    public static final int wn_turn_left_passroad_front = 2524;
    @DrawableRes
    public static final int wn_turn_left_passroad_front_blue = 2525;
    @DrawableRes
    public static final int wn_turn_left_passroad_front_white = 2526;
    @DrawableRes
    public static final int wn_turn_left_passroad_uturn = 2527;
    @DrawableRes
    public static final int wn_turn_left_passroad_uturn_blue = 2528;
    @DrawableRes
    public static final int wn_turn_left_passroad_uturn_white = 2529;
    @DrawableRes
    public static final int wn_turn_left_white = 2530;
    @DrawableRes
    public static final int wn_turn_passroad_left = 2531;
    @DrawableRes
    public static final int wn_turn_passroad_left_blue = 2532;
    @DrawableRes
    public static final int wn_turn_passroad_left_white = 2533;
    @DrawableRes
    public static final int wn_turn_passroad_right = 2534;
    @DrawableRes
    public static final int wn_turn_passroad_right_blue = 2535;
    @DrawableRes
    public static final int wn_turn_passroad_right_white = 2536;
    @DrawableRes
    public static final int wn_turn_right = 2537;
    @DrawableRes
    public static final int wn_turn_right_back = 2538;
    @DrawableRes
    public static final int wn_turn_right_back_blue = 2539;
    @DrawableRes
    public static final int wn_turn_right_back_white = 2540;
    @DrawableRes
    public static final int wn_turn_right_blue = 2541;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_front = 2542;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_front_blue = 2543;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_front_white = 2544;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left = 2545;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_blue = 2546;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_front = 2547;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_front_blue = 2548;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_front_white = 2549;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_left_white = 2550;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right = 2551;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_back = 2552;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_back_blue = 2553;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_back_white = 2554;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_blue = 2555;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_front = 2556;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_front_blue = 2557;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_front_white = 2558;
    @DrawableRes
    public static final int wn_turn_right_diagonal_passroad_right_white = 2559;
    @DrawableRes
    public static final int wn_turn_right_front = 2560;
    @DrawableRes
    public static final int wn_turn_right_front_blue = 2561;
    @DrawableRes
    public static final int wn_turn_right_front_straight = 2562;
    @DrawableRes
    public static final int wn_turn_right_front_straight_blue = 2563;
    @DrawableRes
    public static final int wn_turn_right_front_straight_white = 2564;
    @DrawableRes
    public static final int wn_turn_right_front_white = 2565;
    @DrawableRes
    public static final int wn_turn_right_passroad_front = 2566;
    @DrawableRes
    public static final int wn_turn_right_passroad_front_blue = 2567;
    @DrawableRes
    public static final int wn_turn_right_passroad_front_white = 2568;
    @DrawableRes
    public static final int wn_turn_right_passroad_uturn = 2569;
    @DrawableRes
    public static final int wn_turn_right_passroad_uturn_blue = 2570;
    @DrawableRes
    public static final int wn_turn_right_passroad_uturn_white = 2571;
    @DrawableRes
    public static final int wn_turn_right_white = 2572;
    @DrawableRes
    public static final int wn_two_left_side = 2573;
    @DrawableRes
    public static final int wn_two_left_side_white = 2574;
    @DrawableRes
    public static final int wn_two_right_side = 2575;
    @DrawableRes
    public static final int wn_two_right_side_white = 2576;
    @DrawableRes
    public static final int wn_underground_passage = 2577;
    @DrawableRes
    public static final int wn_underground_passage_blue = 2578;
    @DrawableRes
    public static final int wn_underground_passage_white = 2579;
    @DrawableRes
    public static final int wn_uturn = 2580;
    @DrawableRes
    public static final int wn_uturn_blue = 2581;
    @DrawableRes
    public static final int wn_uturn_white = 2582;
    @DrawableRes
    public static final int wn_waypoint = 2583;
    @DrawableRes
    public static final int wn_waypoint_blue = 2584;
    @DrawableRes
    public static final int wn_waypoint_white = 2585;
    @DrawableRes
    public static final int wsdk_alert_dialog_leftbutton = 2586;
    @DrawableRes
    public static final int wsdk_alert_dialog_leftbutton_down = 2587;
    @DrawableRes
    public static final int wsdk_alert_dialog_leftbutton_normal = 2588;
    @DrawableRes
    public static final int wsdk_alert_dialog_message_bg = 2589;
    @DrawableRes
    public static final int wsdk_alert_dialog_rightbutton = 2590;
    @DrawableRes
    public static final int wsdk_alert_dialog_rightbutton_down = 2591;
    @DrawableRes
    public static final int wsdk_alert_dialog_rightbutton_normal = 2592;
    @DrawableRes
    public static final int wsdk_alert_dialog_title_bg = 2593;
    @DrawableRes
    public static final int wsdk_alertdialog_button_text_color = 2594;
    @DrawableRes
    public static final int wsdk_anim_sensor_adjust = 2595;
    @DrawableRes
    public static final int wsdk_ar_bottom_bg = 2596;
    @DrawableRes
    public static final int wsdk_ar_end_left_arrow = 2597;
    @DrawableRes
    public static final int wsdk_ar_end_right_arrow = 2598;
    @DrawableRes
    public static final int wsdk_ar_entry_bg = 2599;
    @DrawableRes
    public static final int wsdk_ar_entry_fg = 2600;
    @DrawableRes
    public static final int wsdk_ar_pop_circle_bg = 2601;
    @DrawableRes
    public static final int wsdk_ar_voice_off = 2602;
    @DrawableRes
    public static final int wsdk_ar_voice_on = 2603;
    @DrawableRes
    public static final int wsdk_assist_chart_bg = 2604;
    @DrawableRes
    public static final int wsdk_bar_item_all_bac = 2605;
    @DrawableRes
    public static final int wsdk_bar_item_down_bac = 2606;
    @DrawableRes
    public static final int wsdk_bar_item_middle_bac = 2607;
    @DrawableRes
    public static final int wsdk_bar_item_up_bac = 2608;
    @DrawableRes
    public static final int wsdk_bikenavi_altitude = 2609;
    @DrawableRes
    public static final int wsdk_bikenavi_calorie = 2610;
    @DrawableRes
    public static final int wsdk_bikenavi_climbup = 2611;
    @DrawableRes
    public static final int wsdk_bikenavi_speed = 2612;
    @DrawableRes
    public static final int wsdk_bmbar_all_bac = 2613;
    @DrawableRes
    public static final int wsdk_bmbar_all_bac_press = 2614;
    @DrawableRes
    public static final int wsdk_bmbar_down_bac = 2615;
    @DrawableRes
    public static final int wsdk_bmbar_down_bac_press = 2616;
    @DrawableRes
    public static final int wsdk_bmbar_indoor_loc_sanjiao = 2617;
    @DrawableRes
    public static final int wsdk_bmbar_middle_bac = 2618;
    @DrawableRes
    public static final int wsdk_bmbar_middle_bac_indoor_loc = 2619;
    @DrawableRes
    public static final int wsdk_bmbar_middle_bac_press = 2620;
    @DrawableRes
    public static final int wsdk_bmbar_up_bac = 2621;
    @DrawableRes
    public static final int wsdk_bmbar_up_bac_press = 2622;
    @DrawableRes
    public static final int wsdk_checkbox_selector = 2623;
    @DrawableRes
    public static final int wsdk_checkout_pano_arrow = 2624;
    @DrawableRes
    public static final int wsdk_circle_bg = 2625;
    @DrawableRes
    public static final int wsdk_dir_wheel_arrow = 2626;
    @DrawableRes
    public static final int wsdk_dir_wheel_end_pop = 2627;
    @DrawableRes
    public static final int wsdk_dir_wheel_line = 2628;
    @DrawableRes
    public static final int wsdk_dir_wheel_line2 = 2629;
    @DrawableRes
    public static final int wsdk_divider_line = 2630;
    @DrawableRes
    public static final int wsdk_down_huadong = 2631;
    @DrawableRes
    public static final int wsdk_drawable_bike_btn_bg_normal = 2632;
    @DrawableRes
    public static final int wsdk_drawable_bike_btn_bg_press = 2633;
    @DrawableRes
    public static final int wsdk_drawable_bike_btn_bg_selector = 2634;
    @DrawableRes
    public static final int wsdk_drawable_bikenavi_location = 2635;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_card_normal = 2636;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_card_projection_normal = 2637;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_card_projection_press = 2638;
    @DrawableRes
    public static final int wsdk_drawable_common_bg_prj_card_selector = 2639;
    @DrawableRes
    public static final int wsdk_drawable_common_btn_white_normal = 2640;
    @DrawableRes
    public static final int wsdk_drawable_common_btn_white_pressed = 2641;
    @DrawableRes
    public static final int wsdk_drawable_common_btn_white_selector = 2642;
    @DrawableRes
    public static final int wsdk_drawable_rg_bg_projection_card_selector = 2643;
    @DrawableRes
    public static final int wsdk_drawable_rg_demogps_pause = 2644;
    @DrawableRes
    public static final int wsdk_drawable_rg_demogps_play = 2645;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_npc = 2646;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance = 2647;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_press = 2648;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_select = 2649;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_car3d = 2650;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_locate_car_point = 2651;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_more = 2652;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_north2d = 2653;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_quit_guidance = 2654;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_scale_indicator = 2655;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_speed_1 = 2656;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_speed_2 = 2657;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_speed_3 = 2658;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_voice_off = 2659;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_voice_on = 2660;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_voice_silent = 2661;
    @DrawableRes
    public static final int wsdk_drawable_rg_ic_walk_bike3d = 2662;
    @DrawableRes
    public static final int wsdk_drawable_rg_line_horizontal = 2663;
    @DrawableRes
    public static final int wsdk_drawable_rg_loc_progress = 2664;
    @DrawableRes
    public static final int wsdk_drawable_rg_loc_progress_bar = 2665;
    @DrawableRes
    public static final int wsdk_drawable_rg_next_road_progressbar = 2666;
    @DrawableRes
    public static final int wsdk_end_far_icon = 2667;
    @DrawableRes
    public static final int wsdk_end_icon = 2668;
    @DrawableRes
    public static final int wsdk_gps_weak_tips = 2669;
    @DrawableRes
    public static final int wsdk_guidance_circle_bg = 2670;
    @DrawableRes
    public static final int wsdk_guide_bar_bg = 2671;
    @DrawableRes
    public static final int wsdk_icon_calorie_bar_bg = 2672;
    @DrawableRes
    public static final int wsdk_icon_calorie_bg = 2673;
    @DrawableRes
    public static final int wsdk_icon_calorie_cake = 2674;
    @DrawableRes
    public static final int wsdk_icon_calorie_chicken = 2675;
    @DrawableRes
    public static final int wsdk_icon_calorie_chocolate = 2676;
    @DrawableRes
    public static final int wsdk_icon_calorie_cookies = 2677;
    @DrawableRes
    public static final int wsdk_icon_calorie_corn = 2678;
    @DrawableRes
    public static final int wsdk_icon_calorie_egg = 2679;
    @DrawableRes
    public static final int wsdk_icon_calorie_hamburger = 2680;
    @DrawableRes
    public static final int wsdk_icon_calorie_icecream = 2681;
    @DrawableRes
    public static final int wsdk_icon_calorie_lamb = 2682;
    @DrawableRes
    public static final int wsdk_icon_calorie_noodle = 2683;
    @DrawableRes
    public static final int wsdk_icon_calorie_peanut = 2684;
    @DrawableRes
    public static final int wsdk_icon_calorie_potato = 2685;
    @DrawableRes
    public static final int wsdk_icon_calorie_rice = 2686;
    @DrawableRes
    public static final int wsdk_icon_calorie_toffee = 2687;
    @DrawableRes
    public static final int wsdk_icon_classic = 2688;
    @DrawableRes
    public static final int wsdk_icon_route_result_down_arrow = 2689;
    @DrawableRes
    public static final int wsdk_icon_route_result_up_arrow = 2690;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust1 = 2691;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust2 = 2692;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust3 = 2693;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust4 = 2694;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust5 = 2695;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust6 = 2696;
    @DrawableRes
    public static final int wsdk_icon_sensor_adjust_close = 2697;
    @DrawableRes
    public static final int wsdk_icon_tutu = 2698;
    @DrawableRes
    public static final int wsdk_multiline_bottom_normal = 2699;
    @DrawableRes
    public static final int wsdk_multiline_top_normal = 2700;
    @DrawableRes
    public static final int wsdk_normal_entry_bg = 2701;
    @DrawableRes
    public static final int wsdk_npc_drawer_img_default = 2702;
    @DrawableRes
    public static final int wsdk_pano_image_background = 2703;
    @DrawableRes
    public static final int wsdk_pano_image_background_tip = 2704;
    @DrawableRes
    public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 2705;
    @DrawableRes
    public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 2706;
    @DrawableRes
    public static final int wsdk_roundcorner_black_bg = 2707;
    @DrawableRes
    public static final int wsdk_roundcorner_rectangle = 2708;
    @DrawableRes
    public static final int wsdk_routebook_node_bg = 2709;
    @DrawableRes
    public static final int wsdk_sl_arror = 2710;
    @DrawableRes
    public static final int wsdk_switch_off = 2711;
    @DrawableRes
    public static final int wsdk_switch_on = 2712;
    @DrawableRes
    public static final int wsdk_up_huadong = 2713;
    @DrawableRes
    public static final int wsdk_walk_anjian = 2714;
    @DrawableRes
    public static final int wsdk_walk_door = 2715;
    @DrawableRes
    public static final int wsdk_walk_futi = 2716;
    @DrawableRes
    public static final int wsdk_walk_louti = 2717;
    @DrawableRes
    public static final int wsdk_walk_node_blue_bg = 2718;
    /**
     * wsdk_walk_type_10_down (2719) comes before wsdk_walk_type_1_down (2725) because the digit 0
     * sorts before the underscore. Types 10, 13 and 14 therefore precede type 1.
     */
    @DrawableRes
    public static final int wsdk_walk_type_10_down = 2719;
    @DrawableRes
    public static final int wsdk_walk_type_10_up = 2720;
    @DrawableRes
    public static final int wsdk_walk_type_13_down = 2721;
    @DrawableRes
    public static final int wsdk_walk_type_13_up = 2722;
    @DrawableRes
    public static final int wsdk_walk_type_14_down = 2723;
    @DrawableRes
    public static final int wsdk_walk_type_14_up = 2724;
    @DrawableRes
    public static final int wsdk_walk_type_1_down = 2725;
    @DrawableRes
    public static final int wsdk_walk_type_1_up = 2726;
    @DrawableRes
    public static final int wsdk_walk_type_2_down = 2727;
    @DrawableRes
    public static final int wsdk_walk_type_2_up = 2728;
    @DrawableRes
    public static final int wsdk_walk_type_3_down = 2729;
    @DrawableRes
    public static final int wsdk_walk_type_3_up = 2730;
    @DrawableRes
    public static final int wsdk_walk_type_4_down = 2731;
    @DrawableRes
    public static final int wsdk_walk_type_4_up = 2732;
    @DrawableRes
    public static final int wsdk_walk_type_5_down = 2733;
    @DrawableRes
    public static final int wsdk_walk_type_5_up = 2734;
    @DrawableRes
    public static final int wsdk_walk_type_6_down = 2735;
    @DrawableRes
    public static final int wsdk_walk_type_6_up = 2736;
    @DrawableRes
    public static final int wsdk_walk_type_8_down = 2737;
    @DrawableRes
    public static final int wsdk_walk_type_8_up = 2738;
    @DrawableRes
    public static final int wsdk_walk_type_9_down = 2739;
    @DrawableRes
    public static final int wsdk_walk_type_9_up = 2740;
    @DrawableRes
    public static final int wsdk_walk_zhiti = 2741;
  }



/**
 * The 155 color constants run 1090 to 1244 in declaration order.
 */
public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1090;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1091;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1092;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1093;

        @ColorRes
        public static final int abc_color_highlight_material = 1094;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1095;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1096;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1097;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1098;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1099;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1100;

        @ColorRes
        public static final int abc_primary_text_material_light = 1101;

        @ColorRes
        public static final int abc_search_url_text = 1102;

        @ColorRes
        public static final int abc_search_url_text_normal = 1103;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1104;

        @ColorRes
        public static final int abc_search_url_text_selected = 1105;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1106;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1107;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1108;

        @ColorRes
        public static final int abc_tint_default = 1109;

        @ColorRes
        public static final int abc_tint_edittext = 1110;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1111;

        @ColorRes
        public static final int abc_tint_spinner = 1112;

        @ColorRes
        public static final int abc_tint_switch_track = 1113;

        @ColorRes
        public static final int accent_material_dark = 1114;

        @ColorRes
        public static final int accent_material_light = 1115;

        @ColorRes
        public static final int background_floating_material_dark = 1116;

        @ColorRes
        public static final int background_floating_material_light = 1117;

        @ColorRes
        public static final int background_material_dark = 1118;

        @ColorRes
        public static final int background_material_light = 1119;

        @ColorRes
        public static final int base_black_translucent = 1120;

        @ColorRes
        public static final int base_blue = 1121;

        @ColorRes
        public static final int base_white_translucent = 1122;

        @ColorRes
        public static final int blue = 1123;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1124;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1125;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1126;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1127;

        @ColorRes
        public static final int bright_foreground_material_dark = 1128;

        @ColorRes
        public static final int bright_foreground_material_light = 1129;

        @ColorRes
        public static final int button_material_dark = 1130;

        @ColorRes
        public static final int button_material_light = 1131;

        @ColorRes
        public static final int bwt_background_color = 1132;

        @ColorRes
        public static final int bwt_bg_end_color = 1133;

        @ColorRes
        public static final int bwt_bg_start_color = 1134;

        @ColorRes
        public static final int bwt_btn_color_common = 1135;

        @ColorRes
        public static final int bwt_btn_color_disable = 1136;

        @ColorRes
        public static final int bwt_btn_color_press = 1137;

        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 1138;

        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 1139;

        @ColorRes
        public static final int bwt_dialog_button_text = 1140;

        @ColorRes
        public static final int bwt_dialog_button_text_normal = 1141;

        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 1142;

        @ColorRes
        public static final int bwt_dialog_content_text = 1143;

        @ColorRes
        public static final int bwt_dialog_loading_text = 1144;

        @ColorRes
        public static final int bwt_dialog_title = 1145;

        @ColorRes
        public static final int bwt_dialog_title_text = 1146;

        @ColorRes
        public static final int bwt_divider_color = 1147;

        @ColorRes
        public static final int bwt_edittext_hint = 1148;

        @ColorRes
        public static final int bwt_gray = 1149;

        @ColorRes
        public static final int bwt_pop_window_bg = 1150;

        @ColorRes
        public static final int bwt_primary_content = 1151;

        @ColorRes
        public static final int bwt_primary_error_color = 1152;

        @ColorRes
        public static final int bwt_primary_text_color = 1153;

        @ColorRes
        public static final int bwt_primary_text_color_pressed = 1154;

        @ColorRes
        public static final int bwt_primary_ui_color = 1155;

        @ColorRes
        public static final int bwt_primary_ui_color_login = 1156;

        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 1157;

        @ColorRes
        public static final int bwt_second_error_color = 1158;

        @ColorRes
        public static final int bwt_second_text_color = 1159;

        @ColorRes
        public static final int bwt_second_ui_color = 1160;

        @ColorRes
        public static final int bwt_second_ui_color_pressed = 1161;

        @ColorRes
        public static final int bwt_sel_primary_text = 1162;

        @ColorRes
        public static final int bwt_sel_primary_ui_text = 1163;

        @ColorRes
        public static final int bwt_sel_second_ui_text = 1164;

        @ColorRes
        public static final int bwt_title_bg_color = 1165;

        @ColorRes
        public static final int bwt_title_center_text = 1166;

        @ColorRes
        public static final int bwt_title_right_text = 1167;

        @ColorRes
        public static final int bwt_title_right_text_normal = 1168;

        @ColorRes
        public static final int bwt_title_right_text_pressed = 1169;

        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 1170;

        @ColorRes
        public static final int cardview_dark_background = 1171;

        @ColorRes
        public static final int cardview_light_background = 1172;

        @ColorRes
        public static final int cardview_shadow_end_color = 1173;

        @ColorRes
        public static final int cardview_shadow_start_color = 1174;

        @ColorRes
        public static final int catalyst_redbox_background = 1175;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1176;

        @ColorRes
        public static final int city_btn_text = 1177;

        @ColorRes
        public static final int city_color_gray = 1178;

        @ColorRes
        public static final int city_color_white = 1179;

        @ColorRes
        public static final int cmb_black = 1180;

        @ColorRes
        public static final int cmb_white = 1181;

        @ColorRes
        public static final int colorAccent = 1182;

        @ColorRes
        public static final int colorPrimary = 1183;

        @ColorRes
        public static final int colorPrimaryDark = 1184;

        @ColorRes
        public static final int color_61B256 = 1185;

        @ColorRes
        public static final int color_E55151 = 1186;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1187;

        @ColorRes
        public static final int design_box_stroke_color = 1188;

        @ColorRes
        public static final int design_dark_default_color_background = 1189;

        @ColorRes
        public static final int design_dark_default_color_error = 1190;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1191;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1192;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1193;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1194;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1195;

        @ColorRes
        public static final int design_dark_default_color_primary = 1196;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1197;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1198;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1199;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1200;

        @ColorRes
        public static final int design_dark_default_color_surface = 1201;

        @ColorRes
        public static final int design_default_color_background = 1202;

        @ColorRes
        public static final int design_default_color_error = 1203;

        @ColorRes
        public static final int design_default_color_on_background = 1204;

        @ColorRes
        public static final int design_default_color_on_error = 1205;

        @ColorRes
        public static final int design_default_color_on_primary = 1206;

        @ColorRes
        public static final int design_default_color_on_secondary = 1207;

        @ColorRes
        public static final int design_default_color_on_surface = 1208;

        @ColorRes
        public static final int design_default_color_primary = 1209;

        @ColorRes
        public static final int design_default_color_primary_dark = 1210;

        @ColorRes
        public static final int design_default_color_primary_variant = 1211;

        @ColorRes
        public static final int design_default_color_secondary = 1212;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1213;

        @ColorRes
        public static final int design_default_color_surface = 1214;

        @ColorRes
        public static final int design_error = 1215;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1216;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1217;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1218;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1219;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1220;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1221;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1222;

        @ColorRes
        public static final int design_icon_tint = 1223;

        @ColorRes
        public static final int design_snackbar_background_color = 1224;

        @ColorRes
        public static final int design_tint_password_toggle = 1225;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1226;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1227;

        @ColorRes
        public static final int dim_foreground_material_dark = 1228;

        @ColorRes
        public static final int dim_foreground_material_light = 1229;

        @ColorRes
        public static final int error_color_material = 1230;

        @ColorRes
        public static final int error_color_material_dark = 1231;

        @ColorRes
        public static final int error_color_material_light = 1232;

        @ColorRes
        public static final int foreground_material_dark = 1233;

        @ColorRes
        public static final int foreground_material_light = 1234;

        @ColorRes
        public static final int highlighted_text_material_dark = 1235;

        @ColorRes
        public static final int highlighted_text_material_light = 1236;

        @ColorRes
        public static final int hint_foreground_material_dark = 1237;

        @ColorRes
        public static final int hint_foreground_material_light = 1238;

        @ColorRes
        public static final int home_custom_red_nanjing = 1239;

        @ColorRes
        public static final int home_default_title_color = 1240;

        @ColorRes
        public static final int hp_bg_color = 1241;

        @ColorRes
        public static final int hp_bg_color_blue = 1242;

        @ColorRes
        public static final int hp_black_translucent = 1243;

        @ColorRes
        public static final int hp_blue_dark = 1244;
    }



public static final class attr {
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 520;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 521;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 522;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 523;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 524;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 525;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 526;
        @androidx.annotation.AttrRes
        public static final int keylines = 527;
        @androidx.annotation.AttrRes
        public static final int kswAnimationDuration = 528;
        @androidx.annotation.AttrRes
        public static final int kswAutoAdjustTextPosition = 529;
        @androidx.annotation.AttrRes
        public static final int kswBackColor = 530;
        @androidx.annotation.AttrRes
        public static final int kswBackDrawable = 531;
        @androidx.annotation.AttrRes
        public static final int kswBackMeasureRatio = 532;
        @androidx.annotation.AttrRes
        public static final int kswBackRadius = 533;
        @androidx.annotation.AttrRes
        public static final int kswFadeBack = 534;
        @androidx.annotation.AttrRes
        public static final int kswTextMarginH = 535;
        @androidx.annotation.AttrRes
        public static final int kswTextOff = 536;
        @androidx.annotation.AttrRes
        public static final int kswTextOn = 537;
        @androidx.annotation.AttrRes
        public static final int kswThumbColor = 538;
        @androidx.annotation.AttrRes
        public static final int kswThumbDrawable = 539;
        @androidx.annotation.AttrRes
        public static final int kswThumbHeight = 540;
        @androidx.annotation.AttrRes
        public static final int kswThumbMargin = 541;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginBottom = 542;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginLeft = 543;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginRight = 544;
        @androidx.annotation.AttrRes
        public static final int kswThumbMarginTop = 545;
        @androidx.annotation.AttrRes
        public static final int kswThumbRadius = 546;
        @androidx.annotation.AttrRes
        public static final int kswThumbWidth = 547;
        @androidx.annotation.AttrRes
        public static final int kswTintColor = 548;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 549;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 550;
        /**
         * layout (551) comes before layoutManager (552), which comes before layout_anchor (553): a
         * prefix sorts first, and the uppercase M sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 551;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 552;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 553;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 554;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 555;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 556;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 557;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 558;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 559;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 560;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 561;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 562;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 563;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 564;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 565;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 566;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 567;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 568;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 569;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 570;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 571;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 572;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 573;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 574;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 575;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 576;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 577;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 578;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 579;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 580;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 581;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 582;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 583;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 584;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 585;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 586;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 587;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 588;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 589;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 590;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 591;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 592;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 593;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 594;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 595;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 596;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 597;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 598;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 599;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 600;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 601;
        @androidx.annotation.AttrRes
        public static final int layout_empty = 602;
        @androidx.annotation.AttrRes
        public static final int layout_error = 603;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 604;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 605;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 606;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 607;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 608;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 609;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 610;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 611;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 612;
        @androidx.annotation.AttrRes
        public static final int layout_progress = 613;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 614;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 615;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 616;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 617;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 618;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 619;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 620;
        @androidx.annotation.AttrRes
        public static final int linePosition = 621;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 622;
        @androidx.annotation.AttrRes
        public static final int lineWidth = 623;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 624;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 625;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 626;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 627;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 628;
        @androidx.annotation.AttrRes
        public static final int listLayout = 629;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 630;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 631;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 632;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 633;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 634;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 635;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 636;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 637;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 638;
        @androidx.annotation.AttrRes
        public static final int loadingColor = 639;
        @androidx.annotation.AttrRes
        public static final int logo = 640;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 641;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 642;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 643;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 644;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 645;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 646;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 647;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 648;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 649;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 650;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 651;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 652;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 653;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 654;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 655;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 656;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 657;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 658;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 659;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 660;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 661;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 662;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 663;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 664;
        @androidx.annotation.AttrRes
        public static final int maxCount = 665;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 666;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 667;
        @androidx.annotation.AttrRes
        public static final int menu = 668;
        /**
         * The thirty-one met_ attributes run 669 to 699, from met_accentTypeface to
         * met_validateOnFocusLost.
         */
        @androidx.annotation.AttrRes
        public static final int met_accentTypeface = 669;
        @androidx.annotation.AttrRes
        public static final int met_autoValidate = 670;
        @androidx.annotation.AttrRes
        public static final int met_baseColor = 671;
        @androidx.annotation.AttrRes
        public static final int met_bottomTextSize = 672;
        @androidx.annotation.AttrRes
        public static final int met_checkCharactersCountAtBeginning = 673;
        @androidx.annotation.AttrRes
        public static final int met_clearButton = 674;
        @androidx.annotation.AttrRes
        public static final int met_errorColor = 675;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabel = 676;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown = 677;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAnimating = 678;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelPadding = 679;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelText = 680;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextColor = 681;
        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextSize = 682;
        @androidx.annotation.AttrRes
        public static final int met_helperText = 683;
        @androidx.annotation.AttrRes
        public static final int met_helperTextAlwaysShown = 684;
        @androidx.annotation.AttrRes
        public static final int met_helperTextColor = 685;
        @androidx.annotation.AttrRes
        public static final int met_hideUnderline = 686;
        @androidx.annotation.AttrRes
        public static final int met_iconLeft = 687;
        @androidx.annotation.AttrRes
        public static final int met_iconPadding = 688;
        @androidx.annotation.AttrRes
        public static final int met_iconRight = 689;
        @androidx.annotation.AttrRes
        public static final int met_maxCharacters = 690;
        @androidx.annotation.AttrRes
        public static final int met_minBottomTextLines = 691;
        @androidx.annotation.AttrRes
        public static final int met_minCharacters = 692;
        @androidx.annotation.AttrRes
        public static final int met_primaryColor = 693;
        @androidx.annotation.AttrRes
        public static final int met_singleLineEllipsis = 694;
        @androidx.annotation.AttrRes
        public static final int met_textColor = 695;
        @androidx.annotation.AttrRes
        public static final int met_textColorHint = 696;
        @androidx.annotation.AttrRes
        public static final int met_typeface = 697;
        @androidx.annotation.AttrRes
        public static final int met_underlineColor = 698;
        @androidx.annotation.AttrRes
        public static final int met_validateOnFocusLost = 699;
        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 700;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 701;
        @androidx.annotation.AttrRes
        public static final int module_privacy_sb_circleColor = 702;
        @androidx.annotation.AttrRes
        public static final int module_privacy_sb_circleRadius = 703;
        @androidx.annotation.AttrRes
        public static final int module_privacy_sb_closeBackground = 704;
        @androidx.annotation.AttrRes
        public static final int module_privacy_sb_interpolator = 705;
        @androidx.annotation.AttrRes
        public static final int module_privacy_sb_openBackground = 706;
        @androidx.annotation.AttrRes
        public static final int module_privacy_sb_status = 707;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 708;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 709;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 710;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 711;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 712;
        @androidx.annotation.AttrRes
        public static final int number = 713;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 714;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 715;
        @androidx.annotation.AttrRes
        public static final int overlayImage = 716;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 717;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 718;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 719;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 720;
        @androidx.annotation.AttrRes
        public static final int pageColor = 721;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 722;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 723;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 724;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 725;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 726;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 727;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 728;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 729;
        @androidx.annotation.AttrRes
        public static final int pickerview_dividerColor = 730;
        @androidx.annotation.AttrRes
        public static final int pickerview_gravity = 731;
        @androidx.annotation.AttrRes
        public static final int pickerview_lineSpacingMultiplier = 732;
        @androidx.annotation.AttrRes
        public static final int pickerview_textColorCenter = 733;
        @androidx.annotation.AttrRes
        public static final int pickerview_textColorOut = 734;
        @androidx.annotation.AttrRes
        public static final int pickerview_textSize = 735;
        @androidx.annotation.AttrRes
        public static final int placeholderImage = 736;
        @androidx.annotation.AttrRes
        public static final int placeholderImageScaleType = 737;
        @androidx.annotation.AttrRes
        public static final int playDuration = 738;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 739;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 740;
        @androidx.annotation.AttrRes
        public static final int popupPromptView = 741;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 742;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 743;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 744;
        @androidx.annotation.AttrRes
        public static final int pressedStateOverlayImage = 745;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 746;
        @androidx.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 747;
        @androidx.annotation.AttrRes
        public static final int progressBarImage = 748;
        @androidx.annotation.AttrRes
        public static final int progressBarImageScaleType = 749;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 750;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 751;
        @androidx.annotation.AttrRes
        public static final int prompt = 752;
        @androidx.annotation.AttrRes
        public static final int psdType = 753;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 754;
        @androidx.annotation.AttrRes
        public static final int queryHint = 755;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 756;
        @androidx.annotation.AttrRes
        public static final int radius = 757;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 758;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 759;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 760;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 761;
        /**
         * rectAngle (762) comes before rectHCenter (763), which comes before rectHeight (764).
         * This follows character-code order, where uppercase letters sort before lowercase ones.
         */
        @androidx.annotation.AttrRes
        public static final int rectAngle = 762;
        @androidx.annotation.AttrRes
        public static final int rectHCenter = 763;
        @androidx.annotation.AttrRes
        public static final int rectHeight = 764;
        @androidx.annotation.AttrRes
        public static final int rectLeft = 765;
        @androidx.annotation.AttrRes
        public static final int rectTop = 766;
        @androidx.annotation.AttrRes
        public static final int rectVCenter = 767;
        @androidx.annotation.AttrRes
        public static final int rectWidth = 768;
        @androidx.annotation.AttrRes
        public static final int recyclerClipToPadding = 769;
        @androidx.annotation.AttrRes
        public static final int recyclerPadding = 770;
        @androidx.annotation.AttrRes
        public static final int recyclerPaddingBottom = 771;
        @androidx.annotation.AttrRes
        public static final int recyclerPaddingLeft = 772;
        @androidx.annotation.AttrRes
        public static final int recyclerPaddingRight = 773;
        @androidx.annotation.AttrRes
        public static final int recyclerPaddingTop = 774;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 775;
        @androidx.annotation.AttrRes
        public static final int retryImage = 776;
        @androidx.annotation.AttrRes
        public static final int retryImageScaleType = 777;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 778;
        @androidx.annotation.AttrRes
        public static final int rightText = 779;
        @androidx.annotation.AttrRes
        public static final int rightTextColor = 780;
        @androidx.annotation.AttrRes
        public static final int rightTextSize = 781;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 782;
        /**
         * The twelve riv_ attributes run 783 to 794. riv_corner_radius comes before its four
         * corner variants because a prefix sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int riv_border_color = 783;
        @androidx.annotation.AttrRes
        public static final int riv_border_width = 784;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius = 785;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 786;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 787;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 788;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 789;
        @androidx.annotation.AttrRes
        public static final int riv_mutate_background = 790;
        @androidx.annotation.AttrRes
        public static final int riv_oval = 791;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode = 792;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x = 793;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y = 794;
        @androidx.annotation.AttrRes
        public static final int roundAsCircle = 795;
        @androidx.annotation.AttrRes
        public static final int roundBottomEnd = 796;
        @androidx.annotation.AttrRes
        public static final int roundBottomLeft = 797;
        @androidx.annotation.AttrRes
        public static final int roundBottomRight = 798;
        @androidx.annotation.AttrRes
        public static final int roundBottomStart = 799;
        @androidx.annotation.AttrRes
        public static final int roundTopEnd = 800;
        @androidx.annotation.AttrRes
        public static final int roundTopLeft = 801;
        @androidx.annotation.AttrRes
        public static final int roundTopRight = 802;
        @androidx.annotation.AttrRes
        public static final int roundTopStart = 803;
        @androidx.annotation.AttrRes
        public static final int roundWithOverlayColor = 804;
        @androidx.annotation.AttrRes
        public static final int roundedCornerRadius = 805;
        @androidx.annotation.AttrRes
        public static final int roundingBorderColor = 806;
        @androidx.annotation.AttrRes
        public static final int roundingBorderPadding = 807;
        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth = 808;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 809;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 810;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 811;
        @androidx.annotation.AttrRes
        public static final int scrollbarStyle = 812;
        @androidx.annotation.AttrRes
        public static final int scrollbars = 813;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 814;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 815;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 816;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 817;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 818;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 819;
        @androidx.annotation.AttrRes
        public static final int selectedBackgroundColor = 820;
        @androidx.annotation.AttrRes
        public static final int selectedBold = 821;
        @androidx.annotation.AttrRes
        public static final int selectedColor = 822;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 823;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 824;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 825;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 826;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 827;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 828;
        @androidx.annotation.AttrRes
        public static final int showDividers = 829;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 830;
        @androidx.annotation.AttrRes
        public static final int showText = 831;
        @androidx.annotation.AttrRes
        public static final int showTitle = 832;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 833;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 834;
        @androidx.annotation.AttrRes
        public static final int singleLine = 835;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 836;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 837;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 838;
        @androidx.annotation.AttrRes
        public static final int snap = 839;
        @androidx.annotation.AttrRes
        public static final int spanCount = 840;
        @androidx.annotation.AttrRes
        public static final int spinBars = 841;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 842;
        @androidx.annotation.AttrRes
        public static final int spinnerMode = 843;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 844;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 845;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 846;
        /**
         * srlAccentColor is 847 as an attribute, while its styleable indices are 6289, 6307 and
         * 6940 depending on the group. Do not mix the two numberings.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 847;
        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 848;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 849;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 850;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 851;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 852;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 853;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 854;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 855;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 856;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 857;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 858;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 859;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 860;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 861;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 862;
    }
}
