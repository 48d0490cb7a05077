package com.solvaza.privacy;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Only static final int constants, grouped by resource type, with no state. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed
 * number here does not reach callers until they are recompiled.
 */
public final class R2 {

    /**
     * Animation constants run from 1 through 32 with no gaps. Within each group, names are in
     * ascending order and values rise with them. Adding a name in the middle would shift every
     * later value.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int bottom_alpha_enter = 15;
        @AnimRes
        public static final int bottom_alpha_exit = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * The bwt_ entries follow the other anim entries only because of name order. The numbering
         * gives them no separate range.
         */
        @AnimRes
        public static final int bwt_alpha_in = 29;

        @AnimRes
        public static final int bwt_alpha_out = 30;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 31;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 32;

    }

    /**
     * Array constants continue at 33 through 45, so no array value equals any anim value. A switch
     * mixing both groups therefore has no duplicate labels.
     */
    public static final class array {

        @ArrayRes
        public static final int module_privacy_permission_again_show = 33;

        @ArrayRes
        public static final int module_privacy_permission_array_keys = 34;

        @ArrayRes
        public static final int module_privacy_permission_array_names = 35;

        @ArrayRes
        public static final int module_privacy_permission_first_show = 36;

        @ArrayRes
        public static final int module_privacy_permission_images = 37;

        @ArrayRes
        public static final int module_privacy_permission_name = 38;

        @ArrayRes
        public static final int module_privacy_permission_sub_title = 39;

        @ArrayRes
        public static final int module_privacy_permission_title = 40;

        /**
         * This is separate from module_privacy_permission_array_keys (34 vs 41), despite the
         * shared suffix. The two values are not interchangeable.
         */
        @ArrayRes
        public static final int permission_array_keys = 41;

        /**
         * Likewise separate from module_privacy_permission_array_names (35 vs 42).
         */
        @ArrayRes
        public static final int permission_array_names = 42;

        @ArrayRes
        public static final int permission_setting_button = 43;
        @ArrayRes
        public static final int photo_select_dialog_button = 44;
        @ArrayRes
        public static final int router_dialog_realname = 45;

    }

    /**
     * Attr constants start at 223, not 46. The run 223 through 508 is unbroken and overlaps
     * neither anim nor array. A value alone therefore identifies both its group and its entry.
     */
    public static final class attr {
        @AttrRes
        public static final int homeAsUpIndicator = 223;

        @AttrRes
        public static final int homeLayout = 224;

        @AttrRes
        public static final int icon = 225;

        @AttrRes
        public static final int iconTint = 226;

        @AttrRes
        public static final int iconTintMode = 227;

        /**
         * iconifiedByDefault follows iconTintMode because uppercase letters order before lowercase
         * ones. A new entry must follow the same ordering to keep values in name order.
         */
        @AttrRes
        public static final int iconifiedByDefault = 228;

        @AttrRes
        public static final int imageButtonStyle = 229;

        @AttrRes
        public static final int indeterminateProgressStyle = 230;

        @AttrRes
        public static final int initialActivityCount = 231;

        @AttrRes
        public static final int isLightTheme = 232;

        @AttrRes
        public static final int itemPadding = 233;

        @AttrRes
        public static final int keylines = 234;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 235;

        /**
         * Names sort case-sensitively here: layout (236) comes before layoutManager (237), then
         * layout_anchor (238). Uppercase letters order before the underscore.
         */
        @AttrRes
        public static final int layout = 236;

        @AttrRes
        public static final int layoutManager = 237;

        @AttrRes
        public static final int layout_anchor = 238;

        @AttrRes
        public static final int layout_anchorGravity = 239;

        @AttrRes
        public static final int layout_behavior = 240;

        @AttrRes
        public static final int layout_constrainedHeight = 241;

        @AttrRes
        public static final int layout_constrainedWidth = 242;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 243;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 244;

        @AttrRes
        public static final int layout_constraintBottom_creator = 245;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 246;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 247;

        @AttrRes
        public static final int layout_constraintCircle = 248;

        @AttrRes
        public static final int layout_constraintCircleAngle = 249;

        @AttrRes
        public static final int layout_constraintCircleRadius = 250;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 251;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 252;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 253;

        @AttrRes
        public static final int layout_constraintGuide_begin = 254;

        @AttrRes
        public static final int layout_constraintGuide_end = 255;

        @AttrRes
        public static final int layout_constraintGuide_percent = 256;

        @AttrRes
        public static final int layout_constraintHeight_default = 257;

        @AttrRes
        public static final int layout_constraintHeight_max = 258;

        @AttrRes
        public static final int layout_constraintHeight_min = 259;

        @AttrRes
        public static final int layout_constraintHeight_percent = 260;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 261;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 262;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 263;

        @AttrRes
        public static final int layout_constraintLeft_creator = 264;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 265;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 266;

        @AttrRes
        public static final int layout_constraintRight_creator = 267;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 268;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 269;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 270;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 271;

        @AttrRes
        public static final int layout_constraintTop_creator = 272;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 273;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 274;

        @AttrRes
        public static final int layout_constraintVertical_bias = 275;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 276;

        @AttrRes
        public static final int layout_constraintVertical_weight = 277;

        @AttrRes
        public static final int layout_constraintWidth_default = 278;

        @AttrRes
        public static final int layout_constraintWidth_max = 279;

        @AttrRes
        public static final int layout_constraintWidth_min = 280;

        @AttrRes
        public static final int layout_constraintWidth_percent = 281;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 282;

        @AttrRes
        public static final int layout_editor_absoluteX = 283;

        @AttrRes
        public static final int layout_editor_absoluteY = 284;

        @AttrRes
        public static final int layout_goneMarginBottom = 285;

        @AttrRes
        public static final int layout_goneMarginEnd = 286;

        @AttrRes
        public static final int layout_goneMarginLeft = 287;

        @AttrRes
        public static final int layout_goneMarginRight = 288;

        @AttrRes
        public static final int layout_goneMarginStart = 289;

        @AttrRes
        public static final int layout_goneMarginTop = 290;

        @AttrRes
        public static final int layout_insetEdge = 291;

        @AttrRes
        public static final int layout_keyline = 292;

        @AttrRes
        public static final int layout_optimizationLevel = 293;

        @AttrRes
        public static final int lineHeight = 294;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 295;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 296;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 297;

        @AttrRes
        public static final int listDividerAlertDialog = 298;

        @AttrRes
        public static final int listItemLayout = 299;

        @AttrRes
        public static final int listLayout = 300;

        @AttrRes
        public static final int listMenuViewStyle = 301;

        @AttrRes
        public static final int listPopupWindowStyle = 302;

        @AttrRes
        public static final int listPreferredItemHeight = 303;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 304;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 305;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 306;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 307;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 308;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 309;

        @AttrRes
        public static final int loadingColor = 310;

        @AttrRes
        public static final int logo = 311;

        @AttrRes
        public static final int logoDescription = 312;

        @AttrRes
        public static final int maxButtonHeight = 313;

        @AttrRes
        public static final int maxCount = 314;

        @AttrRes
        public static final int measureWithLargestChild = 315;

        @AttrRes
        public static final int menu = 316;

        /**
         * The met_ entries, 317 through 347, are numbered in the same alphabetical run as the rest
         * of the attr group.
         */
        @AttrRes
        public static final int met_accentTypeface = 317;

        @AttrRes
        public static final int met_autoValidate = 318;

        @AttrRes
        public static final int met_baseColor = 319;

        @AttrRes
        public static final int met_bottomTextSize = 320;

        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 321;

        @AttrRes
        public static final int met_clearButton = 322;

        @AttrRes
        public static final int met_errorColor = 323;

        @AttrRes
        public static final int met_floatingLabel = 324;

        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 325;

        @AttrRes
        public static final int met_floatingLabelAnimating = 326;

        @AttrRes
        public static final int met_floatingLabelPadding = 327;

        @AttrRes
        public static final int met_floatingLabelText = 328;

        @AttrRes
        public static final int met_floatingLabelTextColor = 329;

        @AttrRes
        public static final int met_floatingLabelTextSize = 330;

        @AttrRes
        public static final int met_helperText = 331;

        @AttrRes
        public static final int met_helperTextAlwaysShown = 332;

        @AttrRes
        public static final int met_helperTextColor = 333;

        @AttrRes
        public static final int met_hideUnderline = 334;

        @AttrRes
        public static final int met_iconLeft = 335;

        @AttrRes
        public static final int met_iconPadding = 336;

        @AttrRes
        public static final int met_iconRight = 337;

        @AttrRes
        public static final int met_maxCharacters = 338;

        @AttrRes
        public static final int met_minBottomTextLines = 339;

        @AttrRes
        public static final int met_minCharacters = 340;

        @AttrRes
        public static final int met_primaryColor = 341;

        @AttrRes
        public static final int met_singleLineEllipsis = 342;

        @AttrRes
        public static final int met_textColor = 343;

        @AttrRes
        public static final int met_textColorHint = 344;

        @AttrRes
        public static final int met_typeface = 345;

        @AttrRes
        public static final int met_underlineColor = 346;

        @AttrRes
        public static final int met_validateOnFocusLost = 347;

        @AttrRes
        public static final int middleBarArrowSize = 348;

        /**
         * The module_privacy_sb_ entries, 349 through 354, sit in the shared attr range by name
         * order. They do not have a block of their own.
         */
        @AttrRes
        public static final int module_privacy_sb_circleColor = 349;

        @AttrRes
        public static final int module_privacy_sb_circleRadius = 350;

        @AttrRes
        public static final int module_privacy_sb_closeBackground = 351;

        @AttrRes
        public static final int module_privacy_sb_interpolator = 352;

        @AttrRes
        public static final int module_privacy_sb_openBackground = 353;

        @AttrRes
        public static final int module_privacy_sb_status = 354;

        @AttrRes
        public static final int multiChoiceItemLayout = 355;

        @AttrRes
        public static final int navigationContentDescription = 356;

        @AttrRes
        public static final int navigationIcon = 357;

        @AttrRes
        public static final int navigationMode = 358;

        @AttrRes
        public static final int numericModifiers = 359;

        @AttrRes
        public static final int overlapAnchor = 360;
        @AttrRes
        public static final int overlayImage = 361;

        @AttrRes
        public static final int paddingBottomNoButtons = 362;

        @AttrRes
        public static final int paddingEnd = 363;

        @AttrRes
        public static final int paddingStart = 364;

        @AttrRes
        public static final int paddingTopNoTitle = 365;

        @AttrRes
        public static final int panelBackground = 366;

        @AttrRes
        public static final int panelMenuListTheme = 367;

        @AttrRes
        public static final int panelMenuListWidth = 368;

        @AttrRes
        public static final int placeholderImage = 369;

        @AttrRes
        public static final int placeholderImageScaleType = 370;

        @AttrRes
        public static final int popupMenuStyle = 371;

        @AttrRes
        public static final int popupPromptView = 372;

        @AttrRes
        public static final int popupTheme = 373;

        @AttrRes
        public static final int popupWindowStyle = 374;

        @AttrRes
        public static final int preserveIconSpacing = 375;

        @AttrRes
        public static final int pressedStateOverlayImage = 376;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 377;

        @AttrRes
        public static final int progressBarImage = 378;

        @AttrRes
        public static final int progressBarImageScaleType = 379;

        @AttrRes
        public static final int progressBarPadding = 380;

        @AttrRes
        public static final int progressBarStyle = 381;

        @AttrRes
        public static final int prompt = 382;

        @AttrRes
        public static final int psdType = 383;

        @AttrRes
        public static final int queryBackground = 384;

        @AttrRes
        public static final int queryHint = 385;

        @AttrRes
        public static final int radioButtonStyle = 386;

        @AttrRes
        public static final int radius = 387;

        @AttrRes
        public static final int ratingBarStyle = 388;

        @AttrRes
        public static final int ratingBarStyleIndicator = 389;

        @AttrRes
        public static final int ratingBarStyleSmall = 390;

        @AttrRes
        public static final int rectAngle = 391;

        @AttrRes
        public static final int recyclerViewStyle = 392;

        @AttrRes
        public static final int retryImage = 393;

        @AttrRes
        public static final int retryImageScaleType = 394;

        @AttrRes
        public static final int reverseLayout = 395;

        @AttrRes
        public static final int rightText = 396;

        @AttrRes
        public static final int rightTextColor = 397;

        @AttrRes
        public static final int rightTextSize = 398;

        @AttrRes
        public static final int roundAsCircle = 399;

        @AttrRes
        public static final int roundBottomEnd = 400;

        @AttrRes
        public static final int roundBottomLeft = 401;

        @AttrRes
        public static final int roundBottomRight = 402;

        @AttrRes
        public static final int roundBottomStart = 403;

        @AttrRes
        public static final int roundTopEnd = 404;

        @AttrRes
        public static final int roundTopLeft = 405;

        @AttrRes
        public static final int roundTopRight = 406;

        @AttrRes
        public static final int roundTopStart = 407;

        @AttrRes
        public static final int roundWithOverlayColor = 408;

        @AttrRes
        public static final int roundedCornerRadius = 409;

        @AttrRes
        public static final int roundingBorderColor = 410;

        @AttrRes
        public static final int roundingBorderPadding = 411;

        @AttrRes
        public static final int roundingBorderWidth = 412;

        @AttrRes
        public static final int searchHintIcon = 413;

        @AttrRes
        public static final int searchIcon = 414;

        @AttrRes
        public static final int searchViewStyle = 415;

        @AttrRes
        public static final int seekBarStyle = 416;

        @AttrRes
        public static final int selectableItemBackground = 417;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 418;

        @AttrRes
        public static final int selectedBackgroundColor = 419;

        @AttrRes
        public static final int showAsAction = 420;

        @AttrRes
        public static final int showDividers = 421;

        @AttrRes
        public static final int showText = 422;

        @AttrRes
        public static final int showTitle = 423;

        @AttrRes
        public static final int singleChoiceItemLayout = 424;

        @AttrRes
        public static final int spanCount = 425;

        @AttrRes
        public static final int spinBars = 426;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 427;

        @AttrRes
        public static final int spinnerMode = 428;

        @AttrRes
        public static final int spinnerStyle = 429;

        @AttrRes
        public static final int splitTrack = 430;

        @AttrRes
        public static final int srcCompat = 431;

        @AttrRes
        public static final int stackFromEnd = 432;

        @AttrRes
        public static final int state_above_anchor = 433;
        @AttrRes
        public static final int statusBarBackground = 434;
        @AttrRes
        public static final int subMenuArrow = 435;
        @AttrRes
        public static final int submitBackground = 436;
        @AttrRes
        public static final int subtitle = 437;
        @AttrRes
        public static final int subtitleTextAppearance = 438;
        @AttrRes
        public static final int subtitleTextColor = 439;
        @AttrRes
        public static final int subtitleTextStyle = 440;
        @AttrRes
        public static final int suggestionRowLayout = 441;
        @AttrRes
        public static final int switchMinWidth = 442;
        @AttrRes
        public static final int switchPadding = 443;
        @AttrRes
        public static final int switchStyle = 444;
        @AttrRes
        public static final int switchTextAppearance = 445;
        @AttrRes
        public static final int textAllCaps = 446;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 447;
        @AttrRes
        public static final int textAppearanceListItem = 448;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 449;
        @AttrRes
        public static final int textAppearanceListItemSmall = 450;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 451;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 452;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 453;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 454;
        @AttrRes
        public static final int textColorAlertDialogListItem = 455;
        @AttrRes
        public static final int textColorSearchUrl = 456;
        @AttrRes
        public static final int textLocale = 457;
        @AttrRes
        public static final int textOrPoint = 458;
        @AttrRes
        public static final int textSize = 459;
        @AttrRes
        public static final int theme = 460;
        @AttrRes
        public static final int thickness = 461;
        @AttrRes
        public static final int thumbTextPadding = 462;
        @AttrRes
        public static final int thumbTint = 463;
        @AttrRes
        public static final int thumbTintMode = 464;
        @AttrRes
        public static final int tickMark = 465;
        @AttrRes
        public static final int tickMarkTint = 466;
        @AttrRes
        public static final int tickMarkTintMode = 467;
        @AttrRes
        public static final int tint = 468;
        @AttrRes
        public static final int tintMode = 469;
        @AttrRes
        public static final int title = 470;
        @AttrRes
        public static final int titleBackground = 471;
        @AttrRes
        public static final int titleColor = 472;
        @AttrRes
        public static final int titleMargin = 473;
        @AttrRes
        public static final int titleMarginBottom = 474;
        @AttrRes
        public static final int titleMarginEnd = 475;
        @AttrRes
        public static final int titleMarginStart = 476;
        @AttrRes
        public static final int titleMarginTop = 477;
        @AttrRes
        public static final int titleMargins = 478;
        @AttrRes
        public static final int titleSize = 479;
        @AttrRes
        public static final int titleText = 480;
        @AttrRes
        public static final int titleTextAppearance = 481;
        @AttrRes
        public static final int titleTextColor = 482;
        @AttrRes
        public static final int titleTextStyle = 483;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 484;
        @AttrRes
        public static final int toolbarStyle = 485;
        @AttrRes
        public static final int tooltipForegroundColor = 486;
        @AttrRes
        public static final int tooltipFrameBackground = 487;
        @AttrRes
        public static final int tooltipText = 488;
        @AttrRes
        public static final int topBottomBarArrowSize = 489;
        @AttrRes
        public static final int track = 490;
        @AttrRes
        public static final int trackTint = 491;
        @AttrRes
        public static final int trackTintMode = 492;
        @AttrRes
        public static final int ttcIndex = 493;
        @AttrRes
        public static final int unchecked_bkg = 494;
        @AttrRes
        public static final int verCodeMargin = 495;
        @AttrRes
        public static final int viewAspectRatio = 496;
        @AttrRes
        public static final int viewInflaterClass = 497;
        @AttrRes
        public static final int voiceIcon = 498;
        @AttrRes
        public static final int windowActionBar = 499;
        @AttrRes
        public static final int windowActionBarOverlay = 500;
        @AttrRes
        public static final int windowActionModeOverlay = 501;
        @AttrRes
        public static final int windowFixedHeightMajor = 502;
        @AttrRes
        public static final int windowFixedHeightMinor = 503;
        @AttrRes
        public static final int windowFixedWidthMajor = 504;
        @AttrRes
        public static final int windowFixedWidthMinor = 505;
        @AttrRes
        public static final int windowMinWidthMajor = 506;
        @AttrRes
        public static final int windowMinWidthMinor = 507;
        /**
         * This is the highest value in the class. Any new constant, in any group, must avoid every
         * number already used in all three groups. Otherwise two names would compare equal.
         */
        @AttrRes
        public static final int windowNoTitle = 508;

    }
}
