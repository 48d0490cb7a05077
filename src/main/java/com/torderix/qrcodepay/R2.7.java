package com.torderix.qrcodepay;

/**
 * Holds resource ids as plain constants, grouped by resource type in nested classes in the way R
 * groups them. Callers write R2.attr.name. The class is final and only carries static members, so
 * it is never subclassed and there is no reason to create an instance.
 */
public final class R2 {

    /**
     * Attribute ids only. The alphabetical order of field names is what fixes each value.
     * Mixed-case and snake_case names sort together by character code, so constraintSet (180)
     * comes before constraint_referenced_ids (181), because uppercase S sorts before underscore.
     * Keep that order when adding a name, or the sequence of values no longer matches the order of
     * the fields.
     */
    public static final class attr {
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
         * This is the highest value in the block. The fields run from 151 here back up to
         * buttonPanelSideLayout, rising by exactly one per field in alphabetical order of name, so
         * the block holds 478 - 151 + 1 = 328 entries. Adding or removing a name anywhere but the
         * end shifts every later value by one. Two fields must never share a value: used as case
         * labels in one switch, that is a compile error, and used as lookup keys, one entry would
         * silently shadow the other.
         */
        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth = 478;
    }
}
