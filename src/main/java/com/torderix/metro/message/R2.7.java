package com.torderix.metro.message;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped into a nested class for each resource type.
 * Every field is static final with a literal initializer, so Java treats it as a compile-time
 * constant. Callers copy the number into their own class files, and the field can appear in
 * annotation arguments and switch case labels. A changed value therefore only reaches callers that
 * are recompiled.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 32 with no gaps, and no other nested class reuses that range.
   * Arrays take 33 to 37 and attributes take 214 to 496. Refer to these by field name, since the
   * numbers are only shown to be distinct and ordered.
   */
  public static final class anim {
    /**
     * Within each nested class the values rise in the order of the names, compared character by
     * character. Slotting a new name in between two existing ones means renumbering every field
     * after it to keep the values both unique and in that order.
     */
    @AnimRes public static final int abc_fade_in = 1;

    @AnimRes public static final int abc_fade_out = 2;

    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes public static final int abc_popup_enter = 4;

    @AnimRes public static final int abc_popup_exit = 5;

    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes public static final int abc_slide_in_bottom = 7;

    @AnimRes public static final int abc_slide_in_top = 8;

    @AnimRes public static final int abc_slide_out_bottom = 9;

    @AnimRes public static final int abc_slide_out_top = 10;

    @AnimRes public static final int abc_tooltip_enter = 11;

    @AnimRes public static final int abc_tooltip_exit = 12;

    @AnimRes public static final int alpha_in = 13;

    @AnimRes public static final int alpha_out = 14;

    @AnimRes public static final int bottom_alpha_enter = 15;

    @AnimRes public static final int bottom_alpha_exit = 16;

    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    /**
     * The bwt_ names sort after btn_ because 'w' comes after 'n', which is why these four take the
     * last animation numbers, 29 to 32.
     */
    @AnimRes public static final int bwt_alpha_in = 29;

    @AnimRes public static final int bwt_alpha_out = 30;

    @AnimRes public static final int bwt_bottom_menu_enter = 31;

    @AnimRes public static final int bwt_bottom_menu_exit = 32;
  }

  public static final class attr {
    /**
     * Attribute ids begin here at 214 and end at 496 with windowNoTitle. A new attribute sorting
     * after it would take 497, which must stay clear of every value in the other nested classes.
     */
    @AttrRes public static final int homeAsUpIndicator = 214;

    @AttrRes public static final int homeLayout = 215;

    @AttrRes public static final int icon = 216;

    @AttrRes public static final int iconTint = 217;

    @AttrRes public static final int iconTintMode = 218;

    @AttrRes public static final int iconifiedByDefault = 219;

    @AttrRes public static final int imageButtonStyle = 220;

    @AttrRes public static final int indeterminateProgressStyle = 221;

    @AttrRes public static final int initialActivityCount = 222;

    @AttrRes public static final int isLightTheme = 223;

    @AttrRes public static final int itemPadding = 224;

    @AttrRes public static final int lastBaselineToBottomHeight = 225;

    @AttrRes public static final int layout = 226;

    @AttrRes public static final int layoutManager = 227;

    /**
     * The ordering compares raw character codes, so an uppercase letter comes before the
     * underscore. layoutManager (227) sorts ahead of layout_constrainedHeight (228) because 'M' is
     * 77 and '_' is 95.
     */
    @AttrRes public static final int layout_constrainedHeight = 228;

    @AttrRes public static final int layout_constrainedWidth = 229;

    /**
     * The comparison still runs letter by letter inside the constraint group.
     * layout_constrainedHeight precedes layout_constraintBaseline_creator because 'e' comes before
     * 't' at the first position where they differ.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 230;

    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 231;

    @AttrRes public static final int layout_constraintBottom_creator = 232;

    @AttrRes public static final int layout_constraintBottom_toBottomOf = 233;

    @AttrRes public static final int layout_constraintBottom_toTopOf = 234;

    @AttrRes public static final int layout_constraintCircle = 235;

    @AttrRes public static final int layout_constraintCircleAngle = 236;

    @AttrRes public static final int layout_constraintCircleRadius = 237;

    @AttrRes public static final int layout_constraintDimensionRatio = 238;

    @AttrRes public static final int layout_constraintEnd_toEndOf = 239;

    @AttrRes public static final int layout_constraintEnd_toStartOf = 240;

    @AttrRes public static final int layout_constraintGuide_begin = 241;

    @AttrRes public static final int layout_constraintGuide_end = 242;

    @AttrRes public static final int layout_constraintGuide_percent = 243;

    @AttrRes public static final int layout_constraintHeight_default = 244;

    @AttrRes public static final int layout_constraintHeight_max = 245;

    @AttrRes public static final int layout_constraintHeight_min = 246;

    @AttrRes public static final int layout_constraintHeight_percent = 247;

    @AttrRes public static final int layout_constraintHorizontal_bias = 248;

    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 249;

    @AttrRes public static final int layout_constraintHorizontal_weight = 250;

    @AttrRes public static final int layout_constraintLeft_creator = 251;

    @AttrRes public static final int layout_constraintLeft_toLeftOf = 252;

    @AttrRes public static final int layout_constraintLeft_toRightOf = 253;

    @AttrRes public static final int layout_constraintRight_creator = 254;

    @AttrRes public static final int layout_constraintRight_toLeftOf = 255;

    @AttrRes public static final int layout_constraintRight_toRightOf = 256;

    @AttrRes public static final int layout_constraintStart_toEndOf = 257;

    @AttrRes public static final int layout_constraintStart_toStartOf = 258;

    @AttrRes public static final int layout_constraintTop_creator = 259;

    @AttrRes public static final int layout_constraintTop_toBottomOf = 260;

    @AttrRes public static final int layout_constraintTop_toTopOf = 261;

    @AttrRes public static final int layout_constraintVertical_bias = 262;

    @AttrRes public static final int layout_constraintVertical_chainStyle = 263;

    @AttrRes public static final int layout_constraintVertical_weight = 264;

    @AttrRes public static final int layout_constraintWidth_default = 265;

    @AttrRes public static final int layout_constraintWidth_max = 266;

    @AttrRes public static final int layout_constraintWidth_min = 267;

    @AttrRes public static final int layout_constraintWidth_percent = 268;

    @AttrRes public static final int layout_editor_absoluteX = 269;

    @AttrRes public static final int layout_editor_absoluteY = 270;

    @AttrRes public static final int layout_empty = 271;

    @AttrRes public static final int layout_error = 272;

    @AttrRes public static final int layout_goneMarginBottom = 273;

    @AttrRes public static final int layout_goneMarginEnd = 274;

    @AttrRes public static final int layout_goneMarginLeft = 275;

    @AttrRes public static final int layout_goneMarginRight = 276;

    @AttrRes public static final int layout_goneMarginStart = 277;

    @AttrRes public static final int layout_goneMarginTop = 278;

    @AttrRes public static final int layout_optimizationLevel = 279;

    @AttrRes public static final int layout_progress = 280;

    @AttrRes public static final int lineHeight = 281;

    @AttrRes public static final int listChoiceBackgroundIndicator = 282;

    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 283;

    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 284;

    @AttrRes public static final int listDividerAlertDialog = 285;

    @AttrRes public static final int listItemLayout = 286;

    @AttrRes public static final int listLayout = 287;

    @AttrRes public static final int listMenuViewStyle = 288;

    @AttrRes public static final int listPopupWindowStyle = 289;

    @AttrRes public static final int listPreferredItemHeight = 290;

    @AttrRes public static final int listPreferredItemHeightLarge = 291;

    @AttrRes public static final int listPreferredItemHeightSmall = 292;

    @AttrRes public static final int listPreferredItemPaddingEnd = 293;

    @AttrRes public static final int listPreferredItemPaddingLeft = 294;

    @AttrRes public static final int listPreferredItemPaddingRight = 295;

    @AttrRes public static final int listPreferredItemPaddingStart = 296;

    @AttrRes public static final int loadingColor = 297;

    @AttrRes public static final int logo = 298;

    @AttrRes public static final int logoDescription = 299;

    @AttrRes public static final int maxButtonHeight = 300;

    @AttrRes public static final int maxCount = 301;

    @AttrRes public static final int measureWithLargestChild = 302;

    @AttrRes public static final int menu = 303;

    @AttrRes public static final int met_accentTypeface = 304;

    @AttrRes public static final int met_autoValidate = 305;

    @AttrRes public static final int met_baseColor = 306;

    @AttrRes public static final int met_bottomTextSize = 307;

    @AttrRes public static final int met_checkCharactersCountAtBeginning = 308;

    @AttrRes public static final int met_clearButton = 309;

    @AttrRes public static final int met_errorColor = 310;

    @AttrRes public static final int met_floatingLabel = 311;

    @AttrRes public static final int met_floatingLabelAlwaysShown = 312;

    @AttrRes public static final int met_floatingLabelAnimating = 313;

    @AttrRes public static final int met_floatingLabelPadding = 314;

    @AttrRes public static final int met_floatingLabelText = 315;

    @AttrRes public static final int met_floatingLabelTextColor = 316;

    @AttrRes public static final int met_floatingLabelTextSize = 317;

    @AttrRes public static final int met_helperText = 318;

    @AttrRes public static final int met_helperTextAlwaysShown = 319;

    @AttrRes public static final int met_helperTextColor = 320;

    @AttrRes public static final int met_hideUnderline = 321;

    @AttrRes public static final int met_iconLeft = 322;

    @AttrRes public static final int met_iconPadding = 323;

    @AttrRes public static final int met_iconRight = 324;

    @AttrRes public static final int met_maxCharacters = 325;

    @AttrRes public static final int met_minBottomTextLines = 326;

    @AttrRes public static final int met_minCharacters = 327;

    @AttrRes public static final int met_primaryColor = 328;

    @AttrRes public static final int met_singleLineEllipsis = 329;

    @AttrRes public static final int met_textColor = 330;

    @AttrRes public static final int met_textColorHint = 331;

    @AttrRes public static final int met_typeface = 332;

    @AttrRes public static final int met_underlineColor = 333;

    @AttrRes public static final int met_validateOnFocusLost = 334;

    /**
     * middleBarArrowSize follows the whole met_ block because, after the shared 'm', 'e' sorts
     * before 'i'.
     */
    @AttrRes public static final int middleBarArrowSize = 335;

    @AttrRes public static final int multiChoiceItemLayout = 336;

    @AttrRes public static final int navigationContentDescription = 337;

    @AttrRes public static final int navigationIcon = 338;

    @AttrRes public static final int navigationMode = 339;

    @AttrRes public static final int numericModifiers = 340;

    @AttrRes public static final int overlapAnchor = 341;

    @AttrRes public static final int overlayImage = 342;

    @AttrRes public static final int paddingBottomNoButtons = 343;

    @AttrRes public static final int paddingEnd = 344;

    @AttrRes public static final int paddingStart = 345;

    @AttrRes public static final int paddingTopNoTitle = 346;

    @AttrRes public static final int panelBackground = 347;

    @AttrRes public static final int panelMenuListTheme = 348;

    @AttrRes public static final int panelMenuListWidth = 349;

    @AttrRes public static final int placeholderImage = 350;

    @AttrRes public static final int placeholderImageScaleType = 351;

    @AttrRes public static final int popupMenuStyle = 352;

    @AttrRes public static final int popupPromptView = 353;

    @AttrRes public static final int popupTheme = 354;

    @AttrRes public static final int popupWindowStyle = 355;

    @AttrRes public static final int preserveIconSpacing = 356;

    @AttrRes public static final int pressedStateOverlayImage = 357;

    @AttrRes public static final int progressBarAutoRotateInterval = 358;

    @AttrRes public static final int progressBarImage = 359;

    @AttrRes public static final int progressBarImageScaleType = 360;

    @AttrRes public static final int progressBarPadding = 361;

    @AttrRes public static final int progressBarStyle = 362;

    @AttrRes public static final int prompt = 363;

    @AttrRes public static final int psdType = 364;

    @AttrRes public static final int queryBackground = 365;

    @AttrRes public static final int queryHint = 366;

    @AttrRes public static final int radioButtonStyle = 367;

    @AttrRes public static final int radius = 368;

    @AttrRes public static final int ratingBarStyle = 369;

    @AttrRes public static final int ratingBarStyleIndicator = 370;

    @AttrRes public static final int ratingBarStyleSmall = 371;

    @AttrRes public static final int rectAngle = 372;

    @AttrRes public static final int recyclerClipToPadding = 373;

    @AttrRes public static final int recyclerPadding = 374;

    @AttrRes public static final int recyclerPaddingBottom = 375;

    @AttrRes public static final int recyclerPaddingLeft = 376;

    @AttrRes public static final int recyclerPaddingRight = 377;

    @AttrRes public static final int recyclerPaddingTop = 378;

    @AttrRes public static final int recyclerViewStyle = 379;

    @AttrRes public static final int retryImage = 380;

    @AttrRes public static final int retryImageScaleType = 381;

    @AttrRes public static final int reverseLayout = 382;

    @AttrRes public static final int rightText = 383;

    @AttrRes public static final int rightTextColor = 384;

    @AttrRes public static final int rightTextSize = 385;

    @AttrRes public static final int roundAsCircle = 386;

    @AttrRes public static final int roundBottomEnd = 387;

    @AttrRes public static final int roundBottomLeft = 388;

    @AttrRes public static final int roundBottomRight = 389;

    @AttrRes public static final int roundBottomStart = 390;

    @AttrRes public static final int roundTopEnd = 391;

    @AttrRes public static final int roundTopLeft = 392;

    @AttrRes public static final int roundTopRight = 393;

    @AttrRes public static final int roundTopStart = 394;

    @AttrRes public static final int roundWithOverlayColor = 395;

    @AttrRes public static final int roundedCornerRadius = 396;

    @AttrRes public static final int roundingBorderColor = 397;

    @AttrRes public static final int roundingBorderPadding = 398;

    @AttrRes public static final int roundingBorderWidth = 399;

    @AttrRes public static final int scrollbarStyle = 400;

    @AttrRes public static final int scrollbars = 401;

    @AttrRes public static final int searchHintIcon = 402;

    @AttrRes public static final int searchIcon = 403;

    @AttrRes public static final int searchViewStyle = 404;

    @AttrRes public static final int seekBarStyle = 405;

    @AttrRes public static final int selectableItemBackground = 406;

    @AttrRes public static final int selectableItemBackgroundBorderless = 407;

    @AttrRes public static final int selectedBackgroundColor = 408;

    @AttrRes public static final int showAsAction = 409;

    @AttrRes public static final int showDividers = 410;

    @AttrRes public static final int showText = 411;

    @AttrRes public static final int showTitle = 412;

    @AttrRes public static final int singleChoiceItemLayout = 413;

    @AttrRes public static final int spanCount = 414;

    @AttrRes public static final int spinBars = 415;

    @AttrRes public static final int spinnerDropDownItemStyle = 416;

    @AttrRes public static final int spinnerMode = 417;

    @AttrRes public static final int spinnerStyle = 418;

    @AttrRes public static final int splitTrack = 419;

    @AttrRes public static final int srcCompat = 420;

    @AttrRes public static final int stackFromEnd = 421;

    @AttrRes public static final int state_above_anchor = 422;

    @AttrRes public static final int subMenuArrow = 423;

    @AttrRes public static final int submitBackground = 424;

    @AttrRes public static final int subtitle = 425;

    @AttrRes public static final int subtitleTextAppearance = 426;

    @AttrRes public static final int subtitleTextColor = 427;

    @AttrRes public static final int subtitleTextStyle = 428;

    @AttrRes public static final int suggestionRowLayout = 429;

    @AttrRes public static final int switchMinWidth = 430;

    @AttrRes public static final int switchPadding = 431;

    @AttrRes public static final int switchStyle = 432;

    @AttrRes public static final int switchTextAppearance = 433;

    @AttrRes public static final int textAllCaps = 434;

    @AttrRes public static final int textAppearanceLargePopupMenu = 435;

    @AttrRes public static final int textAppearanceListItem = 436;

    @AttrRes public static final int textAppearanceListItemSecondary = 437;

    @AttrRes public static final int textAppearanceListItemSmall = 438;

    @AttrRes public static final int textAppearancePopupMenuHeader = 439;

    @AttrRes public static final int textAppearanceSearchResultSubtitle = 440;

    @AttrRes public static final int textAppearanceSearchResultTitle = 441;

    @AttrRes public static final int textAppearanceSmallPopupMenu = 442;

    @AttrRes public static final int textColorAlertDialogListItem = 443;

    @AttrRes public static final int textColorSearchUrl = 444;

    @AttrRes public static final int textLocale = 445;

    @AttrRes public static final int textOrPoint = 446;

    @AttrRes public static final int textSize = 447;

    @AttrRes public static final int theme = 448;

    @AttrRes public static final int thickness = 449;

    @AttrRes public static final int thumbTextPadding = 450;

    @AttrRes public static final int thumbTint = 451;

    @AttrRes public static final int thumbTintMode = 452;

    @AttrRes public static final int tickMark = 453;

    @AttrRes public static final int tickMarkTint = 454;

    @AttrRes public static final int tickMarkTintMode = 455;

    @AttrRes public static final int tint = 456;

    @AttrRes public static final int tintMode = 457;

    @AttrRes public static final int title = 458;

    @AttrRes public static final int titleBackground = 459;

    @AttrRes public static final int titleColor = 460;

    @AttrRes public static final int titleMargin = 461;

    @AttrRes public static final int titleMarginBottom = 462;

    @AttrRes public static final int titleMarginEnd = 463;

    @AttrRes public static final int titleMarginStart = 464;

    @AttrRes public static final int titleMarginTop = 465;

    @AttrRes public static final int titleMargins = 466;

    @AttrRes public static final int titleSize = 467;

    @AttrRes public static final int titleText = 468;

    @AttrRes public static final int titleTextAppearance = 469;

    @AttrRes public static final int titleTextColor = 470;

    @AttrRes public static final int titleTextStyle = 471;

    @AttrRes public static final int toolbarNavigationButtonStyle = 472;

    @AttrRes public static final int toolbarStyle = 473;

    @AttrRes public static final int tooltipForegroundColor = 474;

    @AttrRes public static final int tooltipFrameBackground = 475;

    @AttrRes public static final int tooltipText = 476;

    @AttrRes public static final int topBottomBarArrowSize = 477;

    @AttrRes public static final int track = 478;

    @AttrRes public static final int trackTint = 479;

    @AttrRes public static final int trackTintMode = 480;

    @AttrRes public static final int ttcIndex = 481;

    /**
     * Snake-case and camelCase names share one sequence. unchecked_bkg sits between ttcIndex and
     * verCodeMargin by character order alone.
     */
    @AttrRes public static final int unchecked_bkg = 482;

    @AttrRes public static final int verCodeMargin = 483;

    @AttrRes public static final int viewAspectRatio = 484;

    @AttrRes public static final int viewInflaterClass = 485;

    @AttrRes public static final int voiceIcon = 486;

    @AttrRes public static final int windowActionBar = 487;

    @AttrRes public static final int windowActionBarOverlay = 488;

    @AttrRes public static final int windowActionModeOverlay = 489;

    @AttrRes public static final int windowFixedHeightMajor = 490;

    @AttrRes public static final int windowFixedHeightMinor = 491;

    @AttrRes public static final int windowFixedWidthMajor = 492;

    @AttrRes public static final int windowFixedWidthMinor = 493;

    @AttrRes public static final int windowMinWidthMajor = 494;

    @AttrRes public static final int windowMinWidthMinor = 495;

    @AttrRes public static final int windowNoTitle = 496;
  }

  public static final class array {
    @ArrayRes public static final int permission_array_keys = 33;

    @ArrayRes public static final int permission_array_names = 34;

    @ArrayRes public static final int permission_setting_button = 35;

    @ArrayRes public static final int photo_select_dialog_button = 36;

    @ArrayRes public static final int router_dialog_realname = 37;
  }
}
