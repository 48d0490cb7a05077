package com.torderix.metro.usermanager;

/**
 * Holds int constants only, grouped by resource kind in nested classes; the class is final so the
 * set cannot be extended by subclassing. Every field is a compile-time constant, so other classes
 * copy the value into their own bytecode when compiled. Changing a number here has no effect on
 * them until they are recompiled too.
 */
public final class R2 {
  /**
   * Attribute ids form one unbroken run from 154 to 493, one value per field. That is 493 - 154 +
   * 1 = 340 entries. No two fields share a value, and nothing in the language or the annotation
   * enforces this.
   */
  public static final class attr {
    /**
     * Because these are constant variables, they can be used as switch case labels and as
     * annotation arguments. A non-final field or a value computed at run time could not be used
     * there.
     */
    @androidx.annotation.AttrRes
    public static final int buttonStyle=154;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=155;

    @androidx.annotation.AttrRes
    public static final int buttonTint=156;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode=157;

    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=158;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=159;

    @androidx.annotation.AttrRes
    public static final int cardElevation=160;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=161;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=162;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=163;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle=164;

    @androidx.annotation.AttrRes
    public static final int chainUseRtl=165;

    @androidx.annotation.AttrRes
    public static final int checkboxStyle=166;

    /**
     * Placed after "checkboxStyle" because 'S' sorts before '_'. Keep this ordering when inserting
     * names that differ only past a shared prefix.
     */
    @androidx.annotation.AttrRes
    public static final int checkbox_height=167;

    @androidx.annotation.AttrRes
    public static final int checkbox_width=168;

    @androidx.annotation.AttrRes
    public static final int checkedChip=169;

    @androidx.annotation.AttrRes
    public static final int checkedIcon=170;

    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled=171;

    @androidx.annotation.AttrRes
    public static final int checkedIconVisible=172;

    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle=173;

    @androidx.annotation.AttrRes
    public static final int checked_bkg=174;

    @androidx.annotation.AttrRes
    public static final int checked_disabled=175;

    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor=176;

    @androidx.annotation.AttrRes
    public static final int chipCornerRadius=177;

    @androidx.annotation.AttrRes
    public static final int chipEndPadding=178;

    @androidx.annotation.AttrRes
    public static final int chipGroupStyle=179;

    @androidx.annotation.AttrRes
    public static final int chipIcon=180;

    @androidx.annotation.AttrRes
    public static final int chipIconEnabled=181;

    @androidx.annotation.AttrRes
    public static final int chipIconSize=182;

    @androidx.annotation.AttrRes
    public static final int chipIconTint=183;

    @androidx.annotation.AttrRes
    public static final int chipIconVisible=184;

    @androidx.annotation.AttrRes
    public static final int chipMinHeight=185;

    @androidx.annotation.AttrRes
    public static final int chipSpacing=186;

    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal=187;

    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical=188;

    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle=189;

    @androidx.annotation.AttrRes
    public static final int chipStartPadding=190;

    @androidx.annotation.AttrRes
    public static final int chipStrokeColor=191;

    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth=192;

    @androidx.annotation.AttrRes
    public static final int chipStyle=193;

    @androidx.annotation.AttrRes
    public static final int circleColor=194;

    @androidx.annotation.AttrRes
    public static final int closeIcon=195;

    @androidx.annotation.AttrRes
    public static final int closeIconEnabled=196;

    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding=197;

    @androidx.annotation.AttrRes
    public static final int closeIconSize=198;

    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding=199;

    @androidx.annotation.AttrRes
    public static final int closeIconTint=200;

    @androidx.annotation.AttrRes
    public static final int closeIconVisible=201;

    @androidx.annotation.AttrRes
    public static final int closeItemLayout=202;

    @androidx.annotation.AttrRes
    public static final int collapseContentDescription=203;

    @androidx.annotation.AttrRes
    public static final int collapseIcon=204;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity=205;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=206;

    /**
     * Single-word names like this one sit in the same flat namespace as the longer names. A new
     * field with the same name in this class would not compile, so the name must stay unique here.
     */
    @androidx.annotation.AttrRes
    public static final int color=207;

    @androidx.annotation.AttrRes
    public static final int colorAccent=208;

    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating=209;

    @androidx.annotation.AttrRes
    public static final int colorButtonNormal=210;

    @androidx.annotation.AttrRes
    public static final int colorControlActivated=211;

    @androidx.annotation.AttrRes
    public static final int colorControlHighlight=212;

    @androidx.annotation.AttrRes
    public static final int colorControlNormal=213;

    @androidx.annotation.AttrRes
    public static final int colorError=214;

    @androidx.annotation.AttrRes
    public static final int colorPrimary=215;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark=216;

    @androidx.annotation.AttrRes
    public static final int colorSecondary=217;

    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal=218;

    @androidx.annotation.AttrRes
    public static final int commitIcon=219;

    @androidx.annotation.AttrRes
    public static final int constraintSet=220;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids=221;

    @androidx.annotation.AttrRes
    public static final int content=222;

    @androidx.annotation.AttrRes
    public static final int contentDescription=223;

    @androidx.annotation.AttrRes
    public static final int contentInsetEnd=224;

    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions=225;

    @androidx.annotation.AttrRes
    public static final int contentInsetLeft=226;

    @androidx.annotation.AttrRes
    public static final int contentInsetRight=227;

    @androidx.annotation.AttrRes
    public static final int contentInsetStart=228;

    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation=229;

    @androidx.annotation.AttrRes
    public static final int contentPadding=230;

    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom=231;

    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft=232;

    @androidx.annotation.AttrRes
    public static final int contentPaddingRight=233;

    @androidx.annotation.AttrRes
    public static final int contentPaddingTop=234;

    @androidx.annotation.AttrRes
    public static final int contentScrim=235;

    @androidx.annotation.AttrRes
    public static final int controlBackground=236;

    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle=237;

    @androidx.annotation.AttrRes
    public static final int cornerRadius=238;

    @androidx.annotation.AttrRes
    public static final int counterEnabled=239;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength=240;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance=241;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance=242;

    @androidx.annotation.AttrRes
    public static final int cursorColor=243;

    @androidx.annotation.AttrRes
    public static final int cursorDuration=244;

    @androidx.annotation.AttrRes
    public static final int cursorWidth=245;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout=246;

    @androidx.annotation.AttrRes
    public static final int defaultQueryHint=247;

    @androidx.annotation.AttrRes
    public static final int default_state=248;

    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius=249;

    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding=250;

    @androidx.annotation.AttrRes
    public static final int dialogTheme=251;

    @androidx.annotation.AttrRes
    public static final int disableChildrenWhenDisabled=252;

    @androidx.annotation.AttrRes
    public static final int displayOptions=253;

    @androidx.annotation.AttrRes
    public static final int divideLineColor=254;

    @androidx.annotation.AttrRes
    public static final int divideLineWidth=255;

    @androidx.annotation.AttrRes
    public static final int divider=256;

    @androidx.annotation.AttrRes
    public static final int dividerHorizontal=257;

    @androidx.annotation.AttrRes
    public static final int dividerPadding=258;

    @androidx.annotation.AttrRes
    public static final int dividerVertical=259;

    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat=260;

    @androidx.annotation.AttrRes
    public static final int drawableEndCompat=261;

    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat=262;

    @androidx.annotation.AttrRes
    public static final int drawableRightCompat=263;

    @androidx.annotation.AttrRes
    public static final int drawableSize=264;

    @androidx.annotation.AttrRes
    public static final int drawableStartCompat=265;

    @androidx.annotation.AttrRes
    public static final int drawableTint=266;

    @androidx.annotation.AttrRes
    public static final int drawableTintMode=267;

    @androidx.annotation.AttrRes
    public static final int drawableTopCompat=268;

    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle=269;

    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle=270;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight=271;

    @androidx.annotation.AttrRes
    public static final int editTextBackground=272;

    @androidx.annotation.AttrRes
    public static final int editTextColor=273;

    @androidx.annotation.AttrRes
    public static final int editTextStyle=274;

    @androidx.annotation.AttrRes
    public static final int elevation=275;

    @androidx.annotation.AttrRes
    public static final int emptyVisibility=276;

    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme=277;

    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance=278;

    @androidx.annotation.AttrRes
    public static final int errorEnabled=279;

    @androidx.annotation.AttrRes
    public static final int errorTextAppearance=280;

    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable=281;

    @androidx.annotation.AttrRes
    public static final int expanded=282;

    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity=283;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin=284;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom=285;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd=286;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart=287;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop=288;

    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance=289;

    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode=290;

    @androidx.annotation.AttrRes
    public static final int fabCradleMargin=291;

    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius=292;

    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset=293;

    @androidx.annotation.AttrRes
    public static final int fabCustomSize=294;

    @androidx.annotation.AttrRes
    public static final int fabSize=295;

    @androidx.annotation.AttrRes
    public static final int fadeDuration=296;

    @androidx.annotation.AttrRes
    public static final int failureImage=297;

    @androidx.annotation.AttrRes
    public static final int failureImageScaleType=298;

    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled=299;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable=300;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable=301;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable=302;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable=303;

    @androidx.annotation.AttrRes
    public static final int figures=304;

    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight=305;

    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle=306;

    @androidx.annotation.AttrRes
    public static final int font=307;

    @androidx.annotation.AttrRes
    public static final int fontFamily=308;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority=309;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts=310;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy=311;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout=312;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage=313;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery=314;

    @androidx.annotation.AttrRes
    public static final int fontStyle=315;

    @androidx.annotation.AttrRes
    public static final int fontVariationSettings=316;

    @androidx.annotation.AttrRes
    public static final int fontWeight=317;

    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding=318;

    @androidx.annotation.AttrRes
    public static final int gapBetweenBars=319;

    @androidx.annotation.AttrRes
    public static final int goIcon=320;

    @androidx.annotation.AttrRes
    public static final int headerLayout=321;

    @androidx.annotation.AttrRes
    public static final int height=322;

    @androidx.annotation.AttrRes
    public static final int helperText=323;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled=324;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance=325;

    @androidx.annotation.AttrRes
    public static final int hideMotionSpec=326;

    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll=327;

    @androidx.annotation.AttrRes
    public static final int hideOnScroll=328;

    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled=329;

    @androidx.annotation.AttrRes
    public static final int hintEnabled=330;

    @androidx.annotation.AttrRes
    public static final int hintTextAppearance=331;

    @androidx.annotation.AttrRes
    public static final int holeHCenter=332;

    @androidx.annotation.AttrRes
    public static final int holeHeight=333;

    @androidx.annotation.AttrRes
    public static final int holeLeft=334;

    @androidx.annotation.AttrRes
    public static final int holeTop=335;

    @androidx.annotation.AttrRes
    public static final int holeVCenter=336;

    @androidx.annotation.AttrRes
    public static final int holeWidth=337;

    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator=338;

    @androidx.annotation.AttrRes
    public static final int homeLayout=339;

    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ=340;

    @androidx.annotation.AttrRes
    public static final int icon=341;

    @androidx.annotation.AttrRes
    public static final int iconEndPadding=342;

    @androidx.annotation.AttrRes
    public static final int iconGravity=343;

    @androidx.annotation.AttrRes
    public static final int iconPadding=344;

    @androidx.annotation.AttrRes
    public static final int iconSize=345;

    @androidx.annotation.AttrRes
    public static final int iconStartPadding=346;

    @androidx.annotation.AttrRes
    public static final int iconTint=347;

    @androidx.annotation.AttrRes
    public static final int iconTintMode=348;

    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault=349;

    @androidx.annotation.AttrRes
    public static final int imageButtonStyle=350;

    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle=351;

    @androidx.annotation.AttrRes
    public static final int initialActivityCount=352;

    @androidx.annotation.AttrRes
    public static final int insetForeground=353;

    @androidx.annotation.AttrRes
    public static final int isLightTheme=354;

    @androidx.annotation.AttrRes
    public static final int itemBackground=355;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding=356;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled=357;

    @androidx.annotation.AttrRes
    public static final int itemIconPadding=358;

    @androidx.annotation.AttrRes
    public static final int itemIconSize=359;

    @androidx.annotation.AttrRes
    public static final int itemIconTint=360;

    @androidx.annotation.AttrRes
    public static final int itemPadding=361;

    @androidx.annotation.AttrRes
    public static final int itemSpacing=362;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearance=363;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive=364;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive=365;

    @androidx.annotation.AttrRes
    public static final int itemTextColor=366;

    @androidx.annotation.AttrRes
    public static final int keylines=367;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode=368;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight=369;

    /**
     * "layout" (370) is followed by "layoutManager" (371) and then by the "layout_" names from
     * 372. The shorter name sorts first, and 'M' sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int layout=370;

    @androidx.annotation.AttrRes
    public static final int layoutManager=371;

    /**
     * Adding a name into the middle of the run while keeping the +1 sequence shifts every later
     * value by one. For example, an entry placed here would move "layout_anchor" from 372 to 373
     * and "multiChoiceItemLayout" from 493 to 494. Every class that inlined the old numbers then
     * needs a rebuild.
     */
    @androidx.annotation.AttrRes
    public static final int layout_anchor=372;

    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity=373;

    @androidx.annotation.AttrRes
    public static final int layout_behavior=374;

    @androidx.annotation.AttrRes
    public static final int layout_collapseMode=375;

    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier=376;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight=377;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth=378;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator=379;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=380;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator=381;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf=382;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf=383;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle=384;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle=385;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius=386;

    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio=387;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf=388;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf=389;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin=390;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end=391;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent=392;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default=393;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max=394;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min=395;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent=396;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias=397;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle=398;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight=399;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator=400;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf=401;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf=402;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator=403;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf=404;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf=405;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf=406;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf=407;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator=408;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf=409;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf=410;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias=411;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle=412;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight=413;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default=414;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max=415;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min=416;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent=417;

    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges=418;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX=419;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY=420;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom=421;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd=422;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft=423;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight=424;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart=425;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop=426;

    @androidx.annotation.AttrRes
    public static final int layout_insetEdge=427;

    @androidx.annotation.AttrRes
    public static final int layout_keyline=428;

    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel=429;

    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags=430;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator=431;

    @androidx.annotation.AttrRes
    public static final int liftOnScroll=432;

    @androidx.annotation.AttrRes
    public static final int lineHeight=433;

    @androidx.annotation.AttrRes
    public static final int lineSpacing=434;

    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator=435;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=436;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated=437;

    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog=438;

    @androidx.annotation.AttrRes
    public static final int listItemLayout=439;

    @androidx.annotation.AttrRes
    public static final int listLayout=440;

    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle=441;

    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle=442;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight=443;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge=444;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall=445;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd=446;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft=447;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight=448;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart=449;

    @androidx.annotation.AttrRes
    public static final int loadingColor=450;

    @androidx.annotation.AttrRes
    public static final int logo=451;

    @androidx.annotation.AttrRes
    public static final int logoDescription=452;

    @androidx.annotation.AttrRes
    public static final int materialButtonStyle=453;

    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle=454;

    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth=455;

    @androidx.annotation.AttrRes
    public static final int maxButtonHeight=456;

    @androidx.annotation.AttrRes
    public static final int maxCount=457;

    @androidx.annotation.AttrRes
    public static final int maxImageSize=458;

    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild=459;

    @androidx.annotation.AttrRes
    public static final int menu=460;

    /**
     * The "met_" names form a contiguous block from 461 to 491, 31 entries. They follow "menu"
     * because "men" sorts before "met".
     */
    @androidx.annotation.AttrRes
    public static final int met_accentTypeface=461;

    @androidx.annotation.AttrRes
    public static final int met_autoValidate=462;

    @androidx.annotation.AttrRes
    public static final int met_baseColor=463;

    @androidx.annotation.AttrRes
    public static final int met_bottomTextSize=464;

    @androidx.annotation.AttrRes
    public static final int met_checkCharactersCountAtBeginning=465;

    @androidx.annotation.AttrRes
    public static final int met_clearButton=466;

    @androidx.annotation.AttrRes
    public static final int met_errorColor=467;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabel=468;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabelAlwaysShown=469;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabelAnimating=470;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabelPadding=471;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabelText=472;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabelTextColor=473;

    @androidx.annotation.AttrRes
    public static final int met_floatingLabelTextSize=474;

    @androidx.annotation.AttrRes
    public static final int met_helperText=475;

    @androidx.annotation.AttrRes
    public static final int met_helperTextAlwaysShown=476;

    @androidx.annotation.AttrRes
    public static final int met_helperTextColor=477;

    @androidx.annotation.AttrRes
    public static final int met_hideUnderline=478;

    @androidx.annotation.AttrRes
    public static final int met_iconLeft=479;

    @androidx.annotation.AttrRes
    public static final int met_iconPadding=480;

    @androidx.annotation.AttrRes
    public static final int met_iconRight=481;

    @androidx.annotation.AttrRes
    public static final int met_maxCharacters=482;

    @androidx.annotation.AttrRes
    public static final int met_minBottomTextLines=483;

    @androidx.annotation.AttrRes
    public static final int met_minCharacters=484;

    @androidx.annotation.AttrRes
    public static final int met_primaryColor=485;

    @androidx.annotation.AttrRes
    public static final int met_singleLineEllipsis=486;

    @androidx.annotation.AttrRes
    public static final int met_textColor=487;

    @androidx.annotation.AttrRes
    public static final int met_textColorHint=488;

    @androidx.annotation.AttrRes
    public static final int met_typeface=489;

    @androidx.annotation.AttrRes
    public static final int met_underlineColor=490;

    @androidx.annotation.AttrRes
    public static final int met_validateOnFocusLost=491;

    /**
     * "middleBarArrowSize" comes after the "met_" block because 'i' sorts after 'e' in the second
     * letter.
     */
    @androidx.annotation.AttrRes
    public static final int middleBarArrowSize=492;

    /**
     * Last and highest attribute id, 493. Appending a name that sorts after this one can take 494
     * without shifting any existing value. This is the only kind of addition that leaves all
     * current numbers intact.
     */
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout=493;

  }
}
