package com.torderix.msx.uiwidget;

import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as static final int compile-time constants. Java inlines such
 * constants into every class that reads them, so a changed value only reaches callers once they
 * are recompiled. Being constant expressions, they are also legal in annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Array resource identifiers. The values run from 42 to 48 in steps of one, in alphabetical
     * order of the field names, and none of them falls inside the attr range below.
     */
    public static final class array {
        @ArrayRes
        public static final int bwt_update_btns = 42;
        @ArrayRes
        public static final int bwt_update_btns_focus = 43;
        @ArrayRes
        public static final int permission_array_keys = 44;
        @ArrayRes
        public static final int permission_array_names = 45;
        @ArrayRes
        public static final int permission_setting_button = 46;
        @ArrayRes
        public static final int photo_select_dialog_button = 47;
        /**
         * Last array entry at 48. Adding a name that sorts earlier than an existing one and
         * keeping the one-step order would shift every later value by one. Any caller that inlined
         * an old value would then point at a different entry until it is recompiled.
         */
        @ArrayRes
        public static final int router_dialog_realname = 48;
    }

    /**
     * Attribute resource identifiers. The values run from 199 to 532 in steps of one, in
     * alphabetical order of the field names. Each value appears only once across this class and
     * the array class above.
     */
    public static final class attr {
        @AttrRes
        public static final int editTextColor = 199;
        @AttrRes
        public static final int editTextStyle = 200;
        @AttrRes
        public static final int elevation = 201;
        @AttrRes
        public static final int emptyVisibility = 202;
        @AttrRes
        public static final int enableChangeCity = 203;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 204;
        @AttrRes
        public static final int fadeDuration = 205;
        @AttrRes
        public static final int failureImage = 206;
        @AttrRes
        public static final int failureImageScaleType = 207;
        @AttrRes
        public static final int fastScrollEnabled = 208;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 209;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 210;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 211;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 212;
        @AttrRes
        public static final int figures = 213;
        @AttrRes
        public static final int firstBaselineToTopHeight = 214;
        @AttrRes
        public static final int font = 215;
        @AttrRes
        public static final int fontFamily = 216;
        @AttrRes
        public static final int fontProviderAuthority = 217;
        @AttrRes
        public static final int fontProviderCerts = 218;
        @AttrRes
        public static final int fontProviderFetchStrategy = 219;
        @AttrRes
        public static final int fontProviderFetchTimeout = 220;
        @AttrRes
        public static final int fontProviderPackage = 221;
        @AttrRes
        public static final int fontProviderQuery = 222;
        @AttrRes
        public static final int fontStyle = 223;
        @AttrRes
        public static final int fontVariationSettings = 224;
        @AttrRes
        public static final int fontWeight = 225;
        @AttrRes
        public static final int gapBetweenBars = 226;
        @AttrRes
        public static final int goIcon = 227;
        @AttrRes
        public static final int height = 228;
        @AttrRes
        public static final int hideOnContentScroll = 229;
        @AttrRes
        public static final int homeAsUpIndicator = 230;
        @AttrRes
        public static final int homeLayout = 231;
        @AttrRes
        public static final int icon = 232;
        @AttrRes
        public static final int iconTint = 233;
        @AttrRes
        public static final int iconTintMode = 234;
        @AttrRes
        public static final int iconifiedByDefault = 235;
        @AttrRes
        public static final int imageButtonStyle = 236;
        @AttrRes
        public static final int indeterminateProgressStyle = 237;
        @AttrRes
        public static final int indicatorBackground = 238;
        @AttrRes
        public static final int indicatorGravity = 239;
        @AttrRes
        public static final int indicatorHeight = 240;
        @AttrRes
        public static final int indicatorMargin = 241;
        @AttrRes
        public static final int indicatorMode = 242;
        @AttrRes
        public static final int indicatorSelectedDrawable = 243;
        @AttrRes
        public static final int indicatorUnselectedDrawable = 244;
        @AttrRes
        public static final int indicatorWidth = 245;
        @AttrRes
        public static final int initialActivityCount = 246;
        @AttrRes
        public static final int isLightTheme = 247;
        @AttrRes
        public static final int itemPadding = 248;
        @AttrRes
        public static final int keylines = 249;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 250;
        @AttrRes
        public static final int layout = 251;
        @AttrRes
        public static final int layoutManager = 252;
        /**
         * The layout_ names sit together only because of the alphabetical ordering. Their values
         * carry no grouping of their own, so a range check over them would break as soon as a name
         * is added between them.
         */
        @AttrRes
        public static final int layout_anchor = 253;
        @AttrRes
        public static final int layout_anchorGravity = 254;
        @AttrRes
        public static final int layout_behavior = 255;
        @AttrRes
        public static final int layout_constrainedHeight = 256;
        @AttrRes
        public static final int layout_constrainedWidth = 257;
        /**
         * Each layout_constraint name has its own value, and they are consecutive only by sort
         * order. Inserting a name here renumbers everything after it up to the end of the class.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 258;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 259;
        @AttrRes
        public static final int layout_constraintBottom_creator = 260;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 261;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 262;
        @AttrRes
        public static final int layout_constraintCircle = 263;
        @AttrRes
        public static final int layout_constraintCircleAngle = 264;
        @AttrRes
        public static final int layout_constraintCircleRadius = 265;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 266;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 267;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 268;
        @AttrRes
        public static final int layout_constraintGuide_begin = 269;
        @AttrRes
        public static final int layout_constraintGuide_end = 270;
        @AttrRes
        public static final int layout_constraintGuide_percent = 271;
        @AttrRes
        public static final int layout_constraintHeight_default = 272;
        @AttrRes
        public static final int layout_constraintHeight_max = 273;
        @AttrRes
        public static final int layout_constraintHeight_min = 274;
        @AttrRes
        public static final int layout_constraintHeight_percent = 275;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 276;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 277;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 278;
        @AttrRes
        public static final int layout_constraintLeft_creator = 279;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 280;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 281;
        @AttrRes
        public static final int layout_constraintRight_creator = 282;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 283;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 284;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 285;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 286;
        @AttrRes
        public static final int layout_constraintTop_creator = 287;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 288;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 289;
        @AttrRes
        public static final int layout_constraintVertical_bias = 290;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 291;
        @AttrRes
        public static final int layout_constraintVertical_weight = 292;
        @AttrRes
        public static final int layout_constraintWidth_default = 293;
        @AttrRes
        public static final int layout_constraintWidth_max = 294;
        @AttrRes
        public static final int layout_constraintWidth_min = 295;
        @AttrRes
        public static final int layout_constraintWidth_percent = 296;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 297;
        @AttrRes
        public static final int layout_editor_absoluteX = 298;
        @AttrRes
        public static final int layout_editor_absoluteY = 299;
        @AttrRes
        public static final int layout_goneMarginBottom = 300;
        @AttrRes
        public static final int layout_goneMarginEnd = 301;
        @AttrRes
        public static final int layout_goneMarginLeft = 302;
        @AttrRes
        public static final int layout_goneMarginRight = 303;
        @AttrRes
        public static final int layout_goneMarginStart = 304;
        @AttrRes
        public static final int layout_goneMarginTop = 305;
        @AttrRes
        public static final int layout_insetEdge = 306;
        @AttrRes
        public static final int layout_keyline = 307;
        @AttrRes
        public static final int layout_optimizationLevel = 308;
        @AttrRes
        public static final int lineHeight = 309;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 310;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 311;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 312;
        @AttrRes
        public static final int listDividerAlertDialog = 313;
        @AttrRes
        public static final int listItemLayout = 314;
        @AttrRes
        public static final int listLayout = 315;
        @AttrRes
        public static final int listMenuViewStyle = 316;
        @AttrRes
        public static final int listPopupWindowStyle = 317;
        @AttrRes
        public static final int listPreferredItemHeight = 318;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 319;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 320;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 321;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 322;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 323;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 324;
        @AttrRes
        public static final int loadingColor = 325;
        @AttrRes
        public static final int logo = 326;
        @AttrRes
        public static final int logoDescription = 327;
        @AttrRes
        public static final int maxButtonHeight = 328;
        @AttrRes
        public static final int maxCount = 329;
        @AttrRes
        public static final int measureWithLargestChild = 330;
        @AttrRes
        public static final int menu = 331;
        /**
         * The met_ entries form a block only through the alphabetical order. Code must refer to
         * them by field name, never by value or offset from this first entry.
         */
        @AttrRes
        public static final int met_accentTypeface = 332;
        @AttrRes
        public static final int met_autoValidate = 333;
        @AttrRes
        public static final int met_baseColor = 334;
        @AttrRes
        public static final int met_bottomTextSize = 335;
        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 336;
        @AttrRes
        public static final int met_clearButton = 337;
        @AttrRes
        public static final int met_errorColor = 338;
        @AttrRes
        public static final int met_floatingLabel = 339;
        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 340;
        @AttrRes
        public static final int met_floatingLabelAnimating = 341;
        @AttrRes
        public static final int met_floatingLabelPadding = 342;
        @AttrRes
        public static final int met_floatingLabelText = 343;
        @AttrRes
        public static final int met_floatingLabelTextColor = 344;
        @AttrRes
        public static final int met_floatingLabelTextSize = 345;
        @AttrRes
        public static final int met_helperText = 346;
        @AttrRes
        public static final int met_helperTextAlwaysShown = 347;
        @AttrRes
        public static final int met_helperTextColor = 348;
        @AttrRes
        public static final int met_hideUnderline = 349;
        @AttrRes
        public static final int met_iconLeft = 350;
        @AttrRes
        public static final int met_iconPadding = 351;
        @AttrRes
        public static final int met_iconRight = 352;
        @AttrRes
        public static final int met_maxCharacters = 353;
        @AttrRes
        public static final int met_minBottomTextLines = 354;
        @AttrRes
        public static final int met_minCharacters = 355;
        @AttrRes
        public static final int met_primaryColor = 356;
        @AttrRes
        public static final int met_singleLineEllipsis = 357;
        @AttrRes
        public static final int met_textColor = 358;
        @AttrRes
        public static final int met_textColorHint = 359;
        @AttrRes
        public static final int met_typeface = 360;
        @AttrRes
        public static final int met_underlineColor = 361;
        @AttrRes
        public static final int met_validateOnFocusLost = 362;
        @AttrRes
        public static final int middleBarArrowSize = 363;
        @AttrRes
        public static final int multiChoiceItemLayout = 364;
        @AttrRes
        public static final int navigationContentDescription = 365;
        @AttrRes
        public static final int navigationIcon = 366;
        @AttrRes
        public static final int navigationMode = 367;
        @AttrRes
        public static final int numericModifiers = 368;
        @AttrRes
        public static final int overlapAnchor = 369;
        @AttrRes
        public static final int overlayImage = 370;
        @AttrRes
        public static final int paddingBottomNoButtons = 371;
        @AttrRes
        public static final int paddingEnd = 372;
        @AttrRes
        public static final int paddingStart = 373;
        @AttrRes
        public static final int paddingTopNoTitle = 374;
        @AttrRes
        public static final int panelBackground = 375;
        @AttrRes
        public static final int panelMenuListTheme = 376;
        @AttrRes
        public static final int panelMenuListWidth = 377;
        @AttrRes
        public static final int placeholderImage = 378;
        @AttrRes
        public static final int placeholderImageScaleType = 379;
        @AttrRes
        public static final int playDuration = 380;
        @AttrRes
        public static final int popupMenuStyle = 381;
        @AttrRes
        public static final int popupPromptView = 382;
        @AttrRes
        public static final int popupTheme = 383;
        @AttrRes
        public static final int popupWindowStyle = 384;
        @AttrRes
        public static final int preserveIconSpacing = 385;
        @AttrRes
        public static final int pressedStateOverlayImage = 386;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 387;
        @AttrRes
        public static final int progressBarImage = 388;
        @AttrRes
        public static final int progressBarImageScaleType = 389;
        @AttrRes
        public static final int progressBarPadding = 390;
        @AttrRes
        public static final int progressBarStyle = 391;
        @AttrRes
        public static final int prompt = 392;
        @AttrRes
        public static final int psdType = 393;
        @AttrRes
        public static final int queryBackground = 394;
        @AttrRes
        public static final int queryHint = 395;
        @AttrRes
        public static final int radioButtonStyle = 396;
        @AttrRes
        public static final int radius = 397;
        @AttrRes
        public static final int ratingBarStyle = 398;
        @AttrRes
        public static final int ratingBarStyleIndicator = 399;
        @AttrRes
        public static final int ratingBarStyleSmall = 400;
        @AttrRes
        public static final int rectAngle = 401;
        @AttrRes
        public static final int recyclerViewStyle = 402;
        @AttrRes
        public static final int retryImage = 403;
        @AttrRes
        public static final int retryImageScaleType = 404;
        @AttrRes
        public static final int reverseLayout = 405;
        @AttrRes
        public static final int rightText = 406;
        @AttrRes
        public static final int rightTextColor = 407;
        @AttrRes
        public static final int rightTextSize = 408;
        /**
         * The riv_ entries follow the same rule as the other prefixed blocks: contiguous by name
         * order only. No relation between the values should be assumed.
         */
        @AttrRes
        public static final int riv_border_color = 409;
        @AttrRes
        public static final int riv_border_width = 410;
        @AttrRes
        public static final int riv_corner_radius = 411;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 412;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 413;
        @AttrRes
        public static final int riv_corner_radius_top_left = 414;
        @AttrRes
        public static final int riv_corner_radius_top_right = 415;
        @AttrRes
        public static final int riv_mutate_background = 416;
        @AttrRes
        public static final int riv_oval = 417;
        @AttrRes
        public static final int riv_tile_mode = 418;
        @AttrRes
        public static final int riv_tile_mode_x = 419;
        @AttrRes
        public static final int riv_tile_mode_y = 420;
        /**
         * The round entries interleave with the riv_ ones only through sorting. Names that look
         * related are not guaranteed to stay adjacent after additions.
         */
        @AttrRes
        public static final int roundAsCircle = 421;
        @AttrRes
        public static final int roundBottomEnd = 422;
        @AttrRes
        public static final int roundBottomLeft = 423;
        @AttrRes
        public static final int roundBottomRight = 424;
        @AttrRes
        public static final int roundBottomStart = 425;
        @AttrRes
        public static final int roundTopEnd = 426;
        @AttrRes
        public static final int roundTopLeft = 427;
        @AttrRes
        public static final int roundTopRight = 428;
        @AttrRes
        public static final int roundTopStart = 429;
        @AttrRes
        public static final int roundWithOverlayColor = 430;
        @AttrRes
        public static final int roundedCornerRadius = 431;
        @AttrRes
        public static final int roundingBorderColor = 432;
        @AttrRes
        public static final int roundingBorderPadding = 433;
        @AttrRes
        public static final int roundingBorderWidth = 434;
        @AttrRes
        public static final int searchHintIcon = 435;
        @AttrRes
        public static final int searchIcon = 436;
        @AttrRes
        public static final int searchViewStyle = 437;
        @AttrRes
        public static final int seekBarStyle = 438;
        @AttrRes
        public static final int selectableItemBackground = 439;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 440;
        @AttrRes
        public static final int selectedBackgroundColor = 441;
        @AttrRes
        public static final int showAsAction = 442;
        @AttrRes
        public static final int showDividers = 443;
        @AttrRes
        public static final int showText = 444;
        @AttrRes
        public static final int showTitle = 445;
        @AttrRes
        public static final int singleChoiceItemLayout = 446;
        @AttrRes
        public static final int spanCount = 447;
        @AttrRes
        public static final int spinBars = 448;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 449;
        @AttrRes
        public static final int spinnerMode = 450;
        @AttrRes
        public static final int spinnerStyle = 451;
        @AttrRes
        public static final int splitTrack = 452;
        @AttrRes
        public static final int srcCompat = 453;
        @AttrRes
        public static final int stackFromEnd = 454;
        @AttrRes
        public static final int state_above_anchor = 455;
        @AttrRes
        public static final int statusBarBackground = 456;
        @AttrRes
        public static final int stringFormatRes = 457;
        @AttrRes
        public static final int subMenuArrow = 458;
        @AttrRes
        public static final int submitBackground = 459;
        @AttrRes
        public static final int subtitle = 460;
        @AttrRes
        public static final int subtitleTextAppearance = 461;
        @AttrRes
        public static final int subtitleTextColor = 462;
        @AttrRes
        public static final int subtitleTextStyle = 463;
        @AttrRes
        public static final int suggestionRowLayout = 464;
        @AttrRes
        public static final int switchMinWidth = 465;
        @AttrRes
        public static final int switchPadding = 466;
        @AttrRes
        public static final int switchStyle = 467;
        @AttrRes
        public static final int switchTextAppearance = 468;
        @AttrRes
        public static final int textAllCaps = 469;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 470;
        @AttrRes
        public static final int textAppearanceListItem = 471;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 472;
        @AttrRes
        public static final int textAppearanceListItemSmall = 473;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 474;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 475;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 476;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 477;
        @AttrRes
        public static final int textColorAlertDialogListItem = 478;
        @AttrRes
        public static final int textColorSearchUrl = 479;
        @AttrRes
        public static final int textLocale = 480;
        @AttrRes
        public static final int textOrPoint = 481;
        @AttrRes
        public static final int textSize = 482;
        @AttrRes
        public static final int theme = 483;
        @AttrRes
        public static final int thickness = 484;
        @AttrRes
        public static final int thumbTextPadding = 485;
        @AttrRes
        public static final int thumbTint = 486;
        @AttrRes
        public static final int thumbTintMode = 487;
        @AttrRes
        public static final int tickMark = 488;
        @AttrRes
        public static final int tickMarkTint = 489;
        @AttrRes
        public static final int tickMarkTintMode = 490;
        @AttrRes
        public static final int tint = 491;
        @AttrRes
        public static final int tintMode = 492;
        @AttrRes
        public static final int title = 493;
        @AttrRes
        public static final int titleBackground = 494;
        @AttrRes
        public static final int titleColor = 495;
        @AttrRes
        public static final int titleMargin = 496;
        @AttrRes
        public static final int titleMarginBottom = 497;
        @AttrRes
        public static final int titleMarginEnd = 498;
        @AttrRes
        public static final int titleMarginStart = 499;
        @AttrRes
        public static final int titleMarginTop = 500;
        @AttrRes
        public static final int titleMargins = 501;
        @AttrRes
        public static final int titleSize = 502;
        @AttrRes
        public static final int titleText = 503;
        @AttrRes
        public static final int titleTextAppearance = 504;
        @AttrRes
        public static final int titleTextColor = 505;
        @AttrRes
        public static final int titleTextStyle = 506;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 507;
        @AttrRes
        public static final int toolbarStyle = 508;
        @AttrRes
        public static final int tooltipForegroundColor = 509;
        @AttrRes
        public static final int tooltipFrameBackground = 510;
        @AttrRes
        public static final int tooltipText = 511;
        @AttrRes
        public static final int topBottomBarArrowSize = 512;
        @AttrRes
        public static final int track = 513;
        @AttrRes
        public static final int trackTint = 514;
        @AttrRes
        public static final int trackTintMode = 515;
        @AttrRes
        public static final int ttcIndex = 516;
        /**
         * A field name that does not fit the surrounding naming style still follows the same
         * alphabetical placement and one-step numbering.
         */
        @AttrRes
        public static final int uibiz_bwtconstraint_background = 517;
        @AttrRes
        public static final int unchecked_bkg = 518;
        @AttrRes
        public static final int verCodeMargin = 519;
        @AttrRes
        public static final int viewAspectRatio = 520;
        @AttrRes
        public static final int viewInflaterClass = 521;
        @AttrRes
        public static final int voiceIcon = 522;
        @AttrRes
        public static final int windowActionBar = 523;
        @AttrRes
        public static final int windowActionBarOverlay = 524;
        @AttrRes
        public static final int windowActionModeOverlay = 525;
        @AttrRes
        public static final int windowFixedHeightMajor = 526;
        @AttrRes
        public static final int windowFixedHeightMinor = 527;
        @AttrRes
        public static final int windowFixedWidthMajor = 528;
        @AttrRes
        public static final int windowFixedWidthMinor = 529;
        @AttrRes
        public static final int windowMinWidthMajor = 530;
        @AttrRes
        public static final int windowMinWidthMinor = 531;
        /**
         * Last attr entry at 532. Because every value is inlined where it is read, removing or
         * renaming a field here breaks any source that still names it at compile time. Changing
         * only the value leaves already compiled callers holding the old number.
         */
        @AttrRes
        public static final int windowNoTitle = 532;
    }
}
