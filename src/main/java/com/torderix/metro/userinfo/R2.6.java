package com.torderix.metro.userinfo;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number itself into any class that reads it, and that class keeps the old number
 * until it is recompiled. Being constant is also what lets these fields be used as annotation
 * arguments and switch case labels, which a computed or non-final field could not be.
 */
public final class R2 {

  /**
   * Entries are sorted by name, and their values rise in the same order, from 1 to 42. A new name
   * placed alphabetically can keep both orders only if every later value shifts up. Shifting them
   * changes numbers that already-compiled callers have inlined.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and no field is 0. Android uses 0 for "no resource"
     * (Resources.ID_NULL), so none of these can be confused with an unset id.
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
    @AnimRes public static final int bwt_alpha_in = 29;
    @AnimRes public static final int bwt_alpha_out = 30;
    @AnimRes public static final int bwt_bottom_menu_enter = 31;
    @AnimRes public static final int bwt_bottom_menu_exit = 32;
    @AnimRes public static final int catalyst_fade_in = 33;
    @AnimRes public static final int catalyst_fade_out = 34;
    @AnimRes public static final int catalyst_push_up_in = 35;
    @AnimRes public static final int catalyst_push_up_out = 36;
    @AnimRes public static final int catalyst_slide_down = 37;
    @AnimRes public static final int catalyst_slide_up = 38;
    @AnimRes public static final int pickerview_dialog_scale_in = 39;
    @AnimRes public static final int pickerview_dialog_scale_out = 40;
    @AnimRes public static final int pickerview_slide_in_bottom = 41;
    @AnimRes public static final int pickerview_slide_out_bottom = 42;
  }

  public static final class array {
    /**
     * Array ids carry on straight from the last anim id, 42, so they run from 43 to 49. A value
     * added to anim would land on bwt_update_btns unless the values after it move as well.
     */
    @ArrayRes public static final int bwt_update_btns = 43;
    @ArrayRes public static final int bwt_update_btns_focus = 44;
    @ArrayRes public static final int permission_array_keys = 45;
    @ArrayRes public static final int permission_array_names = 46;
    @ArrayRes public static final int permission_setting_button = 47;
    @ArrayRes public static final int photo_select_dialog_button = 48;
    @ArrayRes public static final int router_dialog_realname = 49;
  }

  /**
   * Simple names here, such as title, theme, height or layout, are unique only inside attr.
   * Referring to them as R2.attr.title keeps them apart from a field of the same name in another
   * nested class or another resource class.
   */
  public static final class attr {
    /**
     * attr values begin at 225 and rise by one per name. With 288 names, the last one,
     * windowNoTitle, is 225 + 287 = 512. An insertion anywhere in this list moves every later attr
     * value by one.
     */
    @AttrRes public static final int height = 225;
    @AttrRes public static final int hideOnContentScroll = 226;
    @AttrRes public static final int homeAsUpIndicator = 227;
    @AttrRes public static final int homeLayout = 228;
    @AttrRes public static final int icon = 229;
    @AttrRes public static final int iconTint = 230;
    @AttrRes public static final int iconTintMode = 231;
    @AttrRes public static final int iconifiedByDefault = 232;
    @AttrRes public static final int imageButtonStyle = 233;
    @AttrRes public static final int indeterminateProgressStyle = 234;
    @AttrRes public static final int initialActivityCount = 235;
    @AttrRes public static final int isLightTheme = 236;
    @AttrRes public static final int itemPadding = 237;
    @AttrRes public static final int keylines = 238;
    @AttrRes public static final int lastBaselineToBottomHeight = 239;
    @AttrRes public static final int layout = 240;
    @AttrRes public static final int layoutManager = 241;
    @AttrRes public static final int layout_anchor = 242;
    @AttrRes public static final int layout_anchorGravity = 243;
    @AttrRes public static final int layout_behavior = 244;
    @AttrRes public static final int layout_constrainedHeight = 245;
    @AttrRes public static final int layout_constrainedWidth = 246;
    @AttrRes public static final int layout_constraintBaseline_creator = 247;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 248;
    @AttrRes public static final int layout_constraintBottom_creator = 249;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 250;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 251;
    @AttrRes public static final int layout_constraintCircle = 252;
    @AttrRes public static final int layout_constraintCircleAngle = 253;
    @AttrRes public static final int layout_constraintCircleRadius = 254;
    @AttrRes public static final int layout_constraintDimensionRatio = 255;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 256;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 257;
    @AttrRes public static final int layout_constraintGuide_begin = 258;
    @AttrRes public static final int layout_constraintGuide_end = 259;
    @AttrRes public static final int layout_constraintGuide_percent = 260;
    @AttrRes public static final int layout_constraintHeight_default = 261;
    @AttrRes public static final int layout_constraintHeight_max = 262;
    @AttrRes public static final int layout_constraintHeight_min = 263;
    @AttrRes public static final int layout_constraintHeight_percent = 264;
    @AttrRes public static final int layout_constraintHorizontal_bias = 265;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 266;
    @AttrRes public static final int layout_constraintHorizontal_weight = 267;
    @AttrRes public static final int layout_constraintLeft_creator = 268;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 269;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 270;
    @AttrRes public static final int layout_constraintRight_creator = 271;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 272;
    @AttrRes public static final int layout_constraintRight_toRightOf = 273;
    @AttrRes public static final int layout_constraintStart_toEndOf = 274;
    @AttrRes public static final int layout_constraintStart_toStartOf = 275;
    @AttrRes public static final int layout_constraintTop_creator = 276;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 277;
    @AttrRes public static final int layout_constraintTop_toTopOf = 278;
    @AttrRes public static final int layout_constraintVertical_bias = 279;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 280;
    @AttrRes public static final int layout_constraintVertical_weight = 281;
    @AttrRes public static final int layout_constraintWidth_default = 282;
    @AttrRes public static final int layout_constraintWidth_max = 283;
    @AttrRes public static final int layout_constraintWidth_min = 284;
    @AttrRes public static final int layout_constraintWidth_percent = 285;
    @AttrRes public static final int layout_dodgeInsetEdges = 286;
    @AttrRes public static final int layout_editor_absoluteX = 287;
    @AttrRes public static final int layout_editor_absoluteY = 288;
    @AttrRes public static final int layout_goneMarginBottom = 289;
    @AttrRes public static final int layout_goneMarginEnd = 290;
    @AttrRes public static final int layout_goneMarginLeft = 291;
    @AttrRes public static final int layout_goneMarginRight = 292;
    @AttrRes public static final int layout_goneMarginStart = 293;
    @AttrRes public static final int layout_goneMarginTop = 294;
    @AttrRes public static final int layout_insetEdge = 295;
    @AttrRes public static final int layout_keyline = 296;
    @AttrRes public static final int layout_optimizationLevel = 297;
    @AttrRes public static final int lineHeight = 298;
    @AttrRes public static final int listChoiceBackgroundIndicator = 299;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 300;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 301;
    @AttrRes public static final int listDividerAlertDialog = 302;
    @AttrRes public static final int listItemLayout = 303;
    @AttrRes public static final int listLayout = 304;
    @AttrRes public static final int listMenuViewStyle = 305;
    @AttrRes public static final int listPopupWindowStyle = 306;
    @AttrRes public static final int listPreferredItemHeight = 307;
    @AttrRes public static final int listPreferredItemHeightLarge = 308;
    @AttrRes public static final int listPreferredItemHeightSmall = 309;
    @AttrRes public static final int listPreferredItemPaddingEnd = 310;
    @AttrRes public static final int listPreferredItemPaddingLeft = 311;
    @AttrRes public static final int listPreferredItemPaddingRight = 312;
    @AttrRes public static final int listPreferredItemPaddingStart = 313;
    @AttrRes public static final int loadingColor = 314;
    @AttrRes public static final int logo = 315;
    @AttrRes public static final int logoDescription = 316;
    @AttrRes public static final int maxButtonHeight = 317;
    @AttrRes public static final int maxCount = 318;
    @AttrRes public static final int measureWithLargestChild = 319;
    @AttrRes public static final int menu = 320;
    @AttrRes public static final int met_accentTypeface = 321;
    @AttrRes public static final int met_autoValidate = 322;
    @AttrRes public static final int met_baseColor = 323;
    @AttrRes public static final int met_bottomTextSize = 324;
    @AttrRes public static final int met_checkCharactersCountAtBeginning = 325;
    @AttrRes public static final int met_clearButton = 326;
    @AttrRes public static final int met_errorColor = 327;
    @AttrRes public static final int met_floatingLabel = 328;
    @AttrRes public static final int met_floatingLabelAlwaysShown = 329;
    @AttrRes public static final int met_floatingLabelAnimating = 330;
    @AttrRes public static final int met_floatingLabelPadding = 331;
    @AttrRes public static final int met_floatingLabelText = 332;
    @AttrRes public static final int met_floatingLabelTextColor = 333;
    @AttrRes public static final int met_floatingLabelTextSize = 334;
    @AttrRes public static final int met_helperText = 335;
    @AttrRes public static final int met_helperTextAlwaysShown = 336;
    @AttrRes public static final int met_helperTextColor = 337;
    @AttrRes public static final int met_hideUnderline = 338;
    @AttrRes public static final int met_iconLeft = 339;
    @AttrRes public static final int met_iconPadding = 340;
    @AttrRes public static final int met_iconRight = 341;
    @AttrRes public static final int met_maxCharacters = 342;
    @AttrRes public static final int met_minBottomTextLines = 343;
    @AttrRes public static final int met_minCharacters = 344;
    @AttrRes public static final int met_primaryColor = 345;
    @AttrRes public static final int met_singleLineEllipsis = 346;
    @AttrRes public static final int met_textColor = 347;
    @AttrRes public static final int met_textColorHint = 348;
    @AttrRes public static final int met_typeface = 349;
    @AttrRes public static final int met_underlineColor = 350;
    @AttrRes public static final int met_validateOnFocusLost = 351;
    @AttrRes public static final int middleBarArrowSize = 352;
    @AttrRes public static final int multiChoiceItemLayout = 353;
    @AttrRes public static final int navigationContentDescription = 354;
    @AttrRes public static final int navigationIcon = 355;
    @AttrRes public static final int navigationMode = 356;
    @AttrRes public static final int numericModifiers = 357;
    @AttrRes public static final int overlapAnchor = 358;
    @AttrRes public static final int overlayImage = 359;
    @AttrRes public static final int paddingBottomNoButtons = 360;
    @AttrRes public static final int paddingEnd = 361;
    @AttrRes public static final int paddingStart = 362;
    @AttrRes public static final int paddingTopNoTitle = 363;
    @AttrRes public static final int panelBackground = 364;
    @AttrRes public static final int panelMenuListTheme = 365;
    @AttrRes public static final int panelMenuListWidth = 366;
    @AttrRes public static final int pickerview_dividerColor = 367;
    @AttrRes public static final int pickerview_gravity = 368;
    @AttrRes public static final int pickerview_lineSpacingMultiplier = 369;
    @AttrRes public static final int pickerview_textColorCenter = 370;
    @AttrRes public static final int pickerview_textColorOut = 371;
    @AttrRes public static final int pickerview_textSize = 372;
    @AttrRes public static final int placeholderImage = 373;
    @AttrRes public static final int placeholderImageScaleType = 374;
    @AttrRes public static final int popupMenuStyle = 375;
    @AttrRes public static final int popupPromptView = 376;
    @AttrRes public static final int popupTheme = 377;
    @AttrRes public static final int popupWindowStyle = 378;
    @AttrRes public static final int preserveIconSpacing = 379;
    @AttrRes public static final int pressedStateOverlayImage = 380;
    @AttrRes public static final int progressBarAutoRotateInterval = 381;
    @AttrRes public static final int progressBarImage = 382;
    @AttrRes public static final int progressBarImageScaleType = 383;
    @AttrRes public static final int progressBarPadding = 384;
    @AttrRes public static final int progressBarStyle = 385;
    @AttrRes public static final int prompt = 386;
    @AttrRes public static final int psdType = 387;
    @AttrRes public static final int queryBackground = 388;
    @AttrRes public static final int queryHint = 389;
    @AttrRes public static final int radioButtonStyle = 390;
    @AttrRes public static final int radius = 391;
    @AttrRes public static final int ratingBarStyle = 392;
    @AttrRes public static final int ratingBarStyleIndicator = 393;
    @AttrRes public static final int ratingBarStyleSmall = 394;
    @AttrRes public static final int rectAngle = 395;
    @AttrRes public static final int recyclerViewStyle = 396;
    @AttrRes public static final int retryImage = 397;
    @AttrRes public static final int retryImageScaleType = 398;
    @AttrRes public static final int reverseLayout = 399;
    @AttrRes public static final int rightText = 400;
    @AttrRes public static final int rightTextColor = 401;
    @AttrRes public static final int rightTextSize = 402;
    @AttrRes public static final int roundAsCircle = 403;
    @AttrRes public static final int roundBottomEnd = 404;
    @AttrRes public static final int roundBottomLeft = 405;
    @AttrRes public static final int roundBottomRight = 406;
    @AttrRes public static final int roundBottomStart = 407;
    @AttrRes public static final int roundTopEnd = 408;
    @AttrRes public static final int roundTopLeft = 409;
    @AttrRes public static final int roundTopRight = 410;
    @AttrRes public static final int roundTopStart = 411;
    @AttrRes public static final int roundWithOverlayColor = 412;
    @AttrRes public static final int roundedCornerRadius = 413;
    @AttrRes public static final int roundingBorderColor = 414;
    @AttrRes public static final int roundingBorderPadding = 415;
    @AttrRes public static final int roundingBorderWidth = 416;
    @AttrRes public static final int searchHintIcon = 417;
    @AttrRes public static final int searchIcon = 418;
    @AttrRes public static final int searchViewStyle = 419;
    @AttrRes public static final int seekBarStyle = 420;
    @AttrRes public static final int selectableItemBackground = 421;
    @AttrRes public static final int selectableItemBackgroundBorderless = 422;
    @AttrRes public static final int selectedBackgroundColor = 423;
    @AttrRes public static final int showAsAction = 424;
    @AttrRes public static final int showDividers = 425;
    @AttrRes public static final int showText = 426;
    @AttrRes public static final int showTitle = 427;
    @AttrRes public static final int singleChoiceItemLayout = 428;
    @AttrRes public static final int spanCount = 429;
    @AttrRes public static final int spinBars = 430;
    @AttrRes public static final int spinnerDropDownItemStyle = 431;
    @AttrRes public static final int spinnerMode = 432;
    @AttrRes public static final int spinnerStyle = 433;
    @AttrRes public static final int splitTrack = 434;
    @AttrRes public static final int srcCompat = 435;
    @AttrRes public static final int stackFromEnd = 436;
    @AttrRes public static final int state_above_anchor = 437;
    @AttrRes public static final int statusBarBackground = 438;
    @AttrRes public static final int subMenuArrow = 439;
    @AttrRes public static final int submitBackground = 440;
    @AttrRes public static final int subtitle = 441;
    @AttrRes public static final int subtitleTextAppearance = 442;
    @AttrRes public static final int subtitleTextColor = 443;
    @AttrRes public static final int subtitleTextStyle = 444;
    @AttrRes public static final int suggestionRowLayout = 445;
    @AttrRes public static final int switchMinWidth = 446;
    @AttrRes public static final int switchPadding = 447;
    @AttrRes public static final int switchStyle = 448;
    @AttrRes public static final int switchTextAppearance = 449;
    @AttrRes public static final int textAllCaps = 450;
    @AttrRes public static final int textAppearanceLargePopupMenu = 451;
    @AttrRes public static final int textAppearanceListItem = 452;
    @AttrRes public static final int textAppearanceListItemSecondary = 453;
    @AttrRes public static final int textAppearanceListItemSmall = 454;
    @AttrRes public static final int textAppearancePopupMenuHeader = 455;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 456;
    @AttrRes public static final int textAppearanceSearchResultTitle = 457;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 458;
    @AttrRes public static final int textColorAlertDialogListItem = 459;
    @AttrRes public static final int textColorSearchUrl = 460;
    @AttrRes public static final int textLocale = 461;
    @AttrRes public static final int textOrPoint = 462;
    @AttrRes public static final int textSize = 463;
    @AttrRes public static final int theme = 464;
    @AttrRes public static final int thickness = 465;
    @AttrRes public static final int thumbTextPadding = 466;
    @AttrRes public static final int thumbTint = 467;
    @AttrRes public static final int thumbTintMode = 468;
    @AttrRes public static final int tickMark = 469;
    @AttrRes public static final int tickMarkTint = 470;
    @AttrRes public static final int tickMarkTintMode = 471;
    @AttrRes public static final int tint = 472;
    @AttrRes public static final int tintMode = 473;
    @AttrRes public static final int title = 474;
    @AttrRes public static final int titleBackground = 475;
    @AttrRes public static final int titleColor = 476;
    @AttrRes public static final int titleMargin = 477;
    @AttrRes public static final int titleMarginBottom = 478;
    @AttrRes public static final int titleMarginEnd = 479;
    @AttrRes public static final int titleMarginStart = 480;
    @AttrRes public static final int titleMarginTop = 481;
    @AttrRes public static final int titleMargins = 482;
    @AttrRes public static final int titleSize = 483;
    @AttrRes public static final int titleText = 484;
    @AttrRes public static final int titleTextAppearance = 485;
    @AttrRes public static final int titleTextColor = 486;
    @AttrRes public static final int titleTextStyle = 487;
    @AttrRes public static final int toolbarNavigationButtonStyle = 488;
    @AttrRes public static final int toolbarStyle = 489;
    @AttrRes public static final int tooltipForegroundColor = 490;
    @AttrRes public static final int tooltipFrameBackground = 491;
    @AttrRes public static final int tooltipText = 492;
    @AttrRes public static final int topBottomBarArrowSize = 493;
    @AttrRes public static final int track = 494;
    @AttrRes public static final int trackTint = 495;
    @AttrRes public static final int trackTintMode = 496;
    @AttrRes public static final int ttcIndex = 497;
    @AttrRes public static final int unchecked_bkg = 498;
    @AttrRes public static final int verCodeMargin = 499;
    @AttrRes public static final int viewAspectRatio = 500;
    @AttrRes public static final int viewInflaterClass = 501;
    @AttrRes public static final int voiceIcon = 502;
    @AttrRes public static final int windowActionBar = 503;
    @AttrRes public static final int windowActionBarOverlay = 504;
    @AttrRes public static final int windowActionModeOverlay = 505;
    @AttrRes public static final int windowFixedHeightMajor = 506;
    @AttrRes public static final int windowFixedHeightMinor = 507;
    @AttrRes public static final int windowFixedWidthMajor = 508;
    @AttrRes public static final int windowFixedWidthMinor = 509;
    @AttrRes public static final int windowMinWidthMajor = 510;
    @AttrRes public static final int windowMinWidthMinor = 511;
    @AttrRes public static final int windowNoTitle = 512;
  }
}
