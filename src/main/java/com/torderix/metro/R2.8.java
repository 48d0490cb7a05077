package com.torderix.metro;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, so javac copies the value into each class that
 * reads it. A changed value reaches only callers that are recompiled along with this class.
 */
public final class R2 {

    /**
     * Attribute ids. Names run in alphabetical order and values rise by exactly one, from 520 for
     * itemSpacing to 862 for srlEnableFooterFollowWhenLoadFinished, which makes 343 entries. A
     * name added in its sorted place has no free number, so every entry after it would need
     * renumbering to keep the run. Because these are constant expressions, they can appear as
     * annotation arguments and as switch case labels. Two fields with the same value would then
     * give duplicate case labels, and the switch would not compile.
     */
    public static final class attr {
        /**
         * The annotation lets lint report a value from here that is passed where a different kind
         * of resource id is expected. It also reports a plain int passed where an attribute id is
         * wanted. It does not change the value itself.
         */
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
        /**
         * The ksw-prefixed entries sit together only because of the alphabetical order. They span
         * 528 to 548, which is 21 values with no gaps.
         */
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
        @androidx.annotation.AttrRes
        public static final int layout = 551;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 552;
        /**
         * The layout_-prefixed entries span 553 (layout_anchor) to 617 (layout_srlSpinnerStyle),
         * which is 65 values. The bare layout and layoutManager fields sort ahead of them at 551
         * and 552, so they are not inside that range.
         */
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
         * The met_-prefixed entries span 669 to 699, which is 31 consecutive values. A value
         * inside those bounds maps to this prefix only as long as the sorted, gap-free numbering
         * holds.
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
