/*
 * Holds int constants that name app resources, split into nested classes by kind: styleable,
 * style, drawable, id, attr, array and anim. There is no logic and no shared state. Every field is
 * a static final int set from a literal, so each is a constant expression that callers can use in
 * switch labels and annotation values. javac copies such a value into each class that reads it, so
 * a changed number reaches those classes only when they are recompiled. The value ranges of the
 * seven nested classes do not overlap, so no two fields share a number.
 */
package com.torderix.metro.usermanager;

import androidx.annotation.IdRes;

import androidx.annotation.DrawableRes;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no constructor, so Java gives it an implicit public no-argument one, but it has no
 * instance members and is reached only through its static nested classes, as in R2.id.btn_next or
 * R2.style.Base_CardView. Each nested class is its own namespace, so one simple name can exist in
 * several of them. title, for example, is a field of both id (1917) and attr (679), and a
 * reference must name the nested class to pick one.
 */
public final class R2 {

  /**
   * Fields here are named Group_attribute, and an attribute from the android namespace carries an
   * android_ infix, as in ActionMenuItemView_android_minWidth. The class holds three runs of
   * values: 3108 to 3830 (723 fields), 4089 to 4151 (63 fields) and 4155 to 4221 (67 fields), 853
   * in all. Group names and attribute names can both contain underscores, so a field name cannot
   * be split at an underscore to find its group.
   */
  public static final class styleable {

    /**
     * ActionBar fills 3108 to 3136, which is 3136 − 3108 + 1 = 29 fields, listed by attribute
     * name. A name that is a prefix of another sorts first, so background (3108) comes before
     * backgroundSplit (3109) and backgroundStacked (3110), and contentInsetEnd (3111) comes before
     * contentInsetEndWithActions (3112). ActionBar_title (3135) and Toolbar_title (4176) share an
     * attribute name but hold different values.
     */
    @StyleableRes
    public static final int ActionBar_background = 3108;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3109;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3110;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3111;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3112;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3113;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3114;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3115;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3116;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3117;

    @StyleableRes
    public static final int ActionBar_displayOptions = 3118;

    @StyleableRes
    public static final int ActionBar_divider = 3119;

    @StyleableRes
    public static final int ActionBar_elevation = 3120;

    @StyleableRes
    public static final int ActionBar_height = 3121;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3122;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3123;

    @StyleableRes
    public static final int ActionBar_homeLayout = 3124;

    @StyleableRes
    public static final int ActionBar_icon = 3125;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3126;

    @StyleableRes
    public static final int ActionBar_itemPadding = 3127;

    @StyleableRes
    public static final int ActionBar_logo = 3128;

    @StyleableRes
    public static final int ActionBar_navigationMode = 3129;

    @StyleableRes
    public static final int ActionBar_popupTheme = 3130;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3131;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3132;

    @StyleableRes
    public static final int ActionBar_subtitle = 3133;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3134;

    @StyleableRes
    public static final int ActionBar_title = 3135;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3136;

    /**
     * Groups are listed by group name, and ActionBar is a prefix of ActionBarLayout, so all 29
     * ActionBar fields come before this one. A plain sort of whole field names would have put this
     * field first instead, because L (76) sorts below the underscore (95) that follows ActionBar
     * in ActionBar_background. Listing by group keeps each group's values in one unbroken block.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3137;

    /**
     * A group with a single attribute still gets its own constant: ActionMenuItemView has only
     * android_minWidth, at 3138, and the next group starts at 3139. The android_ infix is sorted
     * as part of the attribute name, so in larger groups the android_ entries fall among the names
     * that begin with a.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3138;

    /**
     * ActionMode takes 3139 to 3144, six fields. Five of its attribute names also occur in
     * ActionBar (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), but each
     * group gets its own value: ActionBar_height is 3121 and ActionMode_height is 3142, so the two
     * constants cannot stand in for each other.
     */
    @StyleableRes
    public static final int ActionMode_background = 3139;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3140;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3141;

    @StyleableRes
    public static final int ActionMode_height = 3142;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3143;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3144;

    /**
     * ActivityChooserView has two fields, 3145 and 3146. expandActivityOverflowButtonDrawable
     * comes before initialActivityCount on its first letter alone, e before i, whatever the
     * lengths of the names.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3145;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3146;

    /**
     * AlertDialog runs from 3147 to 3154, eight fields. android_layout comes first because "an"
     * sorts below "bu", the start of buttonIconDimen. listItemLayout (3150) precedes listLayout
     * (3151) because I (73) sorts below L (76) at the first point where the names differ.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 3147;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3148;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3149;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3150;

    @StyleableRes
    public static final int AlertDialog_listLayout = 3151;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3152;

    @StyleableRes
    public static final int AlertDialog_showTitle = 3153;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3154;

    /**
     * Three AnimatedStateListDrawable groups sit side by side in group-name order: Compat (3155 to
     * 3160, six fields), Item (3161 and 3162) and Transition (3163 to 3166, four fields), 12
     * fields in all. All of their attributes come from the android namespace. android_drawable
     * appears in both Item (3161) and Transition (3163) with separate values.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3155;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3156;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3157;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3158;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3159;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3160;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3161;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3162;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3163;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3164;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3165;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3166;

    /**
     * AppBarLayout has six fields, 3167 to 3172, and its three android_ attributes sort ahead of
     * elevation, expanded and liftOnScroll. The next two groups both begin with this group's name.
     * AppBarLayoutStates (3173 to 3176) comes before AppBarLayout_Layout (3177, 3178) because S
     * (83) sorts below the underscore (95) at the same position.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3167;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3168;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3169;

    @StyleableRes
    public static final int AppBarLayout_elevation = 3170;

    @StyleableRes
    public static final int AppBarLayout_expanded = 3171;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3172;

    /**
     * AppBarLayoutStates holds four fields, 3173 to 3176, for state_collapsed, state_collapsible,
     * state_liftable and state_lifted. The same four names appear in attr as 594 to 597, with
     * state_above_anchor just before them at 593.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3173;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3174;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3175;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3176;

    /**
     * AppBarLayout_Layout holds layout_scrollFlags (3177) and layout_scrollInterpolator (3178).
     * Each field name has three underscores: one inside the group name, one joining group and
     * attribute, and one inside the attribute name. attr lists the bare attributes as 430 and 431.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3177;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3178;

    /**
     * AppCompatImageView takes 3179 to 3182, four fields. tint (3181) precedes tintMode (3182) by
     * the prefix rule, and android_src (3179) precedes srcCompat (3180) because a sorts below s.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3179;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3180;

    @StyleableRes
    public static final int AppCompatImageView_tint = 3181;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3182;

    /**
     * AppCompatSeekBar takes 3183 to 3186, four fields. After android_thumb, each name extends the
     * one before it (tickMark, tickMarkTint, tickMarkTintMode), so each takes the next value.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3183;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3184;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3185;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3186;

    /**
     * AppCompatTextHelper covers 3187 to 3193, seven fields, all from the android namespace. The
     * six drawable positions are listed by letter (Bottom, End, Left, Right, Start, Top) and not
     * by place on screen, so neither the values nor the gaps between them follow a direction.
     * android_textAppearance closes the group at 3193.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3187;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3188;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3189;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3190;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3191;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3192;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3193;

    /**
     * AppCompatTextView opens at 3194 with android_textAppearance, the same attribute that closes
     * AppCompatTextHelper at 3193. The two neighbouring values belong to different groups and are
     * not interchangeable. The group runs to 3214, giving 3214 − 3194 + 1 = 21 fields.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3194;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3195;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3196;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3197;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3198;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3199;

    /**
     * drawableTint (3205) and drawableTintMode (3206) fall between drawableStartCompat (3204) and
     * drawableTopCompat (3207), because after the common "drawableT" the letter i (105) sorts
     * below o (111). The six position names therefore take 3200 to 3204 and then 3207, not one
     * unbroken run.
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3200;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3201;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3202;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3203;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3204;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3205;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3206;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3207;

    /**
     * After the drawable run come firstBaselineToTopHeight (3208), fontFamily,
     * fontVariationSettings, lastBaselineToBottomHeight (3211), lineHeight, textAllCaps and
     * textLocale (3214). The two baseline attributes sit three apart because the two font names
     * sort between them.
     */
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3208;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3209;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3210;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3211;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3212;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3213;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3214;

    /**
     * AppCompatTheme is the largest group here, 3215 to 3339, which is 125 fields. actionBar names
     * take 3215 to 3225 (11 fields) and actionMode names take 3230 to 3242 (13 fields).
     * actionButtonStyle, actionDropDownStyle and two actionMenu names sit between those runs, and
     * two actionOverflow names follow at 3243 and 3244.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3215;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3216;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3217;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3218;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3219;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3220;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3221;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3222;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3223;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3224;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3225;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3226;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3227;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3228;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3229;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3230;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3231;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3232;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3233;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3234;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3235;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3236;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3237;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3238;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3239;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3240;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3241;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3242;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3243;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3244;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3245;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3246;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3247;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3248;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3249;

    /**
     * android_windowAnimationStyle (3250) and android_windowIsFloating (3251) sit among the a
     * names, after alertDialogTheme (3249) and before autoCompleteTextViewStyle (3252). The
     * android_ infix is sorted as part of the name, and "an" falls between "al" and "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3250;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3251;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3252;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3253;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3254;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3255;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3256;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3257;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3258;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3259;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3260;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3261;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3262;

    /**
     * The color attributes run from 3263 to 3272, ten fields from colorAccent to
     * colorSwitchThumbNormal. The same names in attr take 208 to 218, eleven fields, because attr
     * also lists colorSecondary at 217. The gap between a field here and its attr twin therefore
     * changes partway along: 3263 − 208 = 3055 for colorAccent, but 3272 − 218 = 3054 for
     * colorSwitchThumbNormal.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3263;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3264;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3265;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3266;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3267;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3268;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 3269;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3270;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3271;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3272;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3273;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3274;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3275;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3276;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3277;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3278;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3279;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3280;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3281;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3282;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3283;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3284;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3285;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3286;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3287;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3288;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3289;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3290;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3291;

    /**
     * The listPreferred run covers 3292 to 3298, seven fields: ItemHeight, ItemHeightLarge and
     * ItemHeightSmall, then ItemPaddingEnd, Left, Right and Start. Theme lists only five of these
     * (4114 to 4118, without End and Start), so the position of a name in one group says nothing
     * about its position in the other.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3292;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3293;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3294;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3295;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3296;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3297;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3298;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3299;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3300;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3301;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3302;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3303;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3304;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3305;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3306;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3307;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3308;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3309;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3310;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3311;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3312;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3313;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3314;

    /**
     * The textAppearance run takes 3315 to 3322, eight fields. ListItemSecondary (3317) precedes
     * ListItemSmall (3318) because e sorts below m. SearchResultSubtitle (3320) precedes
     * SearchResultTitle (3321) because S sorts below T.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3315;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3316;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3317;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3318;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3319;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3320;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3321;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3322;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3323;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3324;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3325;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3326;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3327;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3328;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3329;

    /**
     * The window run, 3330 to 3339, holds the last ten fields of AppCompatTheme, and BottomAppBar
     * begins at 3340. The Major and Minor names alternate, for example windowFixedHeightMajor at
     * 3333 and windowFixedHeightMinor at 3334, since Ma sorts below Mi.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3330;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3331;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3332;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3333;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3334;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3335;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3336;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3337;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3338;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3339;

    /**
     * BottomAppBar takes 3340 to 3345, six fields: backgroundTint, four fab names and
     * hideOnScroll. backgroundTint recurs in FloatingActionButton (3624), MaterialButton (3722),
     * View (4196) and ViewBackgroundHelper (4202). Each of these is a separate constant tied to
     * its own group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3340;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3341;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3342;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3343;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3344;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3345;

    /**
     * BottomNavigationView spans 3346 to 3355, ten fields. elevation (3346) sorts first, the item
     * names fill 3347 to 3353, and labelVisibilityMode and menu close the group. elevation also
     * appears in ActionBar (3120), AppBarLayout (3170) and FloatingActionButton (3627) under
     * separate values.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3346;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3347;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3348;

  
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3349;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3350;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3351;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3352;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3353;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3354;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3355;

    /**
     * BottomSheetBehavior_Layout holds four fields, 3356 to 3359. Each attribute name starts with
     * behavior_, and they follow letter order: fitToContents, hideable, peekHeight, skipCollapsed.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3356;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3357;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3358;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3359;

    /**
     * ButtonBarLayout (3360) and BwtLoadingView (3361) are one-field groups. ButtonBarLayout comes
     * first because u (117) sorts below w (119) at the second letter.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3360;

    @StyleableRes
    public static final int BwtLoadingView_loadingColor = 3361;

    /**
     * BwtTopBar runs from 3362 to 3369, eight fields. rightText, rightTextColor and rightTextSize
     * take 3363 to 3365 by the prefix rule, and titleBackground, titleColor, titleSize and
     * titleText take 3366 to 3369. The seven names other than backIcon appear in attr as 547 to
     * 549, 680, 681, 689 and 690, with other attributes between them there.
     */
    @StyleableRes
    public static final int BwtTopBar_backIcon = 3362;

    @StyleableRes
    public static final int BwtTopBar_rightText = 3363;

    @StyleableRes
    public static final int BwtTopBar_rightTextColor = 3364;

    @StyleableRes
    public static final int BwtTopBar_rightTextSize = 3365;

    @StyleableRes
    public static final int BwtTopBar_titleBackground = 3366;

    @StyleableRes
    public static final int BwtTopBar_titleColor = 3367;

    @StyleableRes
    public static final int BwtTopBar_titleSize = 3368;

    @StyleableRes
    public static final int BwtTopBar_titleText = 3369;

    /**
     * TorderixCheckbox covers 3370 to 3375, six entries. checkbox_height is listed before
     * checkbox_width, and checked_bkg before unchecked_bkg, because the order is by name.
     */
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_height = 3370;

    @StyleableRes
    public static final int TorderixCheckbox_checkbox_width = 3371;

    @StyleableRes
    public static final int TorderixCheckbox_checked_bkg = 3372;

    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 3373;

    @StyleableRes
    public static final int TorderixCheckbox_default_state = 3374;

    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 3375;

    /**
     * CardView takes 3376 to 3388, thirteen fields, and begins right after TorderixCheckbox ends
     * at 3375. Its two android_ entries come first. contentPadding (3384) precedes its Bottom,
     * Left, Right and Top variants (3385 to 3388), matching attr's contentPadding names at 230 to
     * 234 with a fixed gap of 3154.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3376;

    @StyleableRes
    public static final int CardView_android_minWidth = 3377;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3378;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3379;

    @StyleableRes
    public static final int CardView_cardElevation = 3380;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3381;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3382;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3383;

    @StyleableRes
    public static final int CardView_contentPadding = 3384;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3385;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3386;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3387;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3388;

    /**
     * Chip has 34 fields, 3389 to 3422, led by five android_ entries: checkable, ellipsize,
     * maxWidth, text and textAppearance. Each icon kind has Enabled and Visible siblings with Size
     * and Tint sorted between them. For chipIcon that gives 3400, then Enabled 3401, Size 3402,
     * Tint 3403 and Visible 3404.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3389;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3390;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3391;

    @StyleableRes
    public static final int Chip_android_text = 3392;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3393;

    @StyleableRes
    public static final int Chip_checkedIcon = 3394;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3395;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3396;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3397;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3398;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3399;

    @StyleableRes
    public static final int Chip_chipIcon = 3400;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3401;

    @StyleableRes
    public static final int Chip_chipIconSize = 3402;

    @StyleableRes
    public static final int Chip_chipIconTint = 3403;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3404;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3405;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3406;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3407;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3408;

    /**
     * The closeIcon run takes 3409 to 3415, seven fields. closeIconEnabled (3410) precedes
     * closeIconEndPadding (3411) because "Ena" sorts below "End". attr lists the same seven names
     * as 195 to 201, so each pair differs by 3409 − 195 = 3214.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 3409;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3410;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3411;

    @StyleableRes
    public static final int Chip_closeIconSize = 3412;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3413;

    @StyleableRes
    public static final int Chip_closeIconTint = 3414;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3415;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3416;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3417;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3418;

    @StyleableRes
    public static final int Chip_rippleColor = 3419;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3420;

    @StyleableRes
    public static final int Chip_textEndPadding = 3421;

    @StyleableRes
    public static final int Chip_textStartPadding = 3422;

    /**
     * ChipGroup takes 3423 to 3428, six fields, and comes right after Chip because Chip is a
     * prefix of its name. chipSpacing (3424) precedes chipSpacingHorizontal and
     * chipSpacingVertical, and singleLine and singleSelection close the group.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3423;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3424;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3425;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3426;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3427;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3428;

    /**
     * CircleHoleView takes 3429 to 3434, six hole names. attr holds the same six names in the same
     * order at 332 to 337, so the k-th field here pairs with the k-th there. holeHCenter precedes
     * holeHeight because C (67) sorts below e (101).
     */
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 3429;

    @StyleableRes
    public static final int CircleHoleView_holeHeight = 3430;

    @StyleableRes
    public static final int CircleHoleView_holeLeft = 3431;

    @StyleableRes
    public static final int CircleHoleView_holeTop = 3432;

    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 3433;

    @StyleableRes
    public static final int CircleHoleView_holeWidth = 3434;

    /**
     * CollapsingToolbarLayout spans 3435 to 3450, sixteen fields. expandedTitleMargin (3439)
     * precedes its Bottom, End, Start and Top variants (3440 to 3443), and title (3448) precedes
     * titleEnabled (3449). toolbarId ends the group at 3450.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3435;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3436;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3437;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3439;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3440;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3441;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3442;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3443;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3444;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3445;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3446;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3447;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3448;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3449;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3450;

    /**
     * CollapsingToolbarLayout_Layout holds 3451 and 3452 and follows its prefix group directly.
     * layout_collapseMode precedes layout_collapseParallaxMultiplier because M (77) sorts below P
     * (80).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3451;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3452;

    /**
     * ColorStateListItem has three fields. alpha (3453) and android_alpha (3454) are two distinct
     * constants: one for an unprefixed attribute and one for an attribute of the android
     * namespace. alpha sorts first because l (108) sorts below n (110).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3453;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3454;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3455;

    /**
     * CompoundButton takes 3456 to 3459: android_button, buttonCompat, buttonTint and
     * buttonTintMode. In attr, buttonTint and buttonTintMode are 156 and 157.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3456;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3457;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3458;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3459;

    /**
     * ConstraintLayout_Layout holds 60 fields, 3460 to 3519. Five android_ entries come first
     * (3460 to 3464), then barrierAllowsGoneWidgets, barrierDirection, chainUseRtl, constraintSet
     * and constraint_referenced_ids (3465 to 3469). constraintSet precedes
     * constraint_referenced_ids because S (83) sorts below the underscore (95).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3460;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3461;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3462;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3463;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3464;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3465;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3468;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3471;

    /**
     * Each side of the layout has a creator entry ahead of its targets, because c (99) sorts below
     * t (116): Baseline_creator 3472 and toBaselineOf 3473, then Bottom_creator 3474, toBottomOf
     * 3475 and toTopOf 3476. The End and Start sides have no creator entry, so End_toEndOf (3481)
     * follows DimensionRatio (3480) directly.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3472;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3473;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3474;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3475;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3476;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3477;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3478;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3479;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3480;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3482;

    /**
     * Guide_begin, Guide_end and Guide_percent take 3483 to 3485, and the Height default, max, min
     * and percent names take 3486 to 3489. The Width names with the same four suffixes take 3507
     * to 3510, each exactly 21 above its Height twin.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3489;

    /**
     * Horizontal bias, chainStyle and weight take 3490 to 3492. Their Vertical counterparts take
     * 3504 to 3506, each 14 above the matching Horizontal field.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3490;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3492;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3493;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3497;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3500;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3501;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3502;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3503;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3504;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3505;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3506;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3507;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3508;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3509;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3510;

    /**
     * layout_editor_absoluteX (3511) and layout_editor_absoluteY (3512) sit between
     * constraintWidth_percent (3510) and goneMarginBottom (3513), because after "layout_" the
     * letter e sorts between c and g.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3511;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3512;

    /**
     * The goneMargin run takes 3513 to 3518, six fields: Bottom, End, Left, Right, Start and Top.
     * layout_optimizationLevel then closes the group at 3519.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3513;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3514;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3515;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3516;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3517;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3518;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3519;

    /**
     * ConstraintLayout_placeholder holds content (3520) and emptyVisibility (3521). The group
     * follows ConstraintLayout_Layout because p (112) sorts above L (76). In attr these names are
     * 222 and 276.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3520;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3521;

    /**
     * ConstraintSet holds 80 fields, 3522 to 3601: 27 android_ entries (3522 to 3548), then 53
     * others (3549 to 3601). Many of its layout names also occur in ConstraintLayout_Layout with
     * different values; layout_constraintTop_toTopOf is 3503 there and 3586 here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3522;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3523;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3524;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3525;

    /**
     * android_layout_height (3525) sorts ahead of the six margin entries (3526 to 3531), and
     * android_layout_width (3532) follows them, because h sorts below m and m sorts below w.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3526;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3527;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3528;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3529;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3530;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3531;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3532;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3533;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3534;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3535;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3536;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3537;

    /**
     * rotation (3538) precedes rotationX and rotationY, the scale and transformPivot pairs follow,
     * and translationX, Y and Z take 3545 to 3547. android_visibility ends the android_ part of
     * the group at 3548.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3538;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3539;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3540;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3541;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3542;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3543;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3544;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3545;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3546;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3547;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3548;

    /**
     * The non-android part starts at 3549 with barrierAllowsGoneWidgets, which is 3549 − 3465 = 84
     * above its twin in ConstraintLayout_Layout. ConstraintSet has no constraintSet entry, so from
     * constraint_referenced_ids (3552, twin 3469) onward the gap drops to 83.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3549;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3550;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3551;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3552;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3553;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3554;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3555;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3556;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3557;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3558;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3559;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3560;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3561;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3562;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3563;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3564;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3565;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3566;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3567;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3568;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3569;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3570;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3571;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3572;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3573;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3574;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3575;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3576;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3577;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3578;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3579;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3580;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3581;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3582;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3583;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3584;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3585;
  


    
        /**
         * The gap of 83 holds to the end of the group: layout_goneMarginTop is 3601 here and 3518
         * in ConstraintLayout_Layout. ConstraintSet has no layout_optimizationLevel, so it ends
         * with the goneMargin run, and CoordinatorLayout starts at 3602.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3593;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3594;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3595;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3596;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3597;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3598;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3599;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3600;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3601;
        /**
         * CoordinatorLayout holds keylines (3602) and statusBarBackground (3603). keylines is a
         * separate attribute from layout_keyline, which belongs to CoordinatorLayout_Layout at
         * 3610; in attr they are 367 and 428.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3602;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3603;
        /**
         * CoordinatorLayout_Layout takes 3604 to 3610, seven fields: android_layout_gravity, then
         * layout_anchor, anchorGravity, behavior, dodgeInsetEdges, insetEdge and keyline.
         * android_layout_gravity also belongs to ActionBarLayout at 3137.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3604;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3605;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3606;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3607;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3608;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3609;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3610;
        /**
         * DesignTheme holds bottomSheetDialogTheme (3611) and bottomSheetStyle (3612).
         * MaterialComponentsTheme lists the same two names at 3736 and 3737.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3611;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3612;
        /**
         * DrawerArrowToggle takes 3613 to 3623, eleven fields. Seven of its names appear in attr
         * far apart: color 207, drawableSize 264, gapBetweenBars 319, middleBarArrowSize 492,
         * spinBars 586, thickness 670 and topBottomBarArrowSize 700.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3613;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3614;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3615;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3616;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3617;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3618;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3619;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3620;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3621;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3622;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3623;
        /**
         * FloatingActionButton takes 3624 to 3636, thirteen fields. fabCustomSize (3628) precedes
         * fabSize (3629) because C sorts below S. hideMotionSpec (3630), showMotionSpec (3635) and
         * rippleColor (3634) also appear in Chip as 3416, 3420 and 3419.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3624;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3625;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3626;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3627;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3628;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3629;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3630;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3631;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3632;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3633;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3634;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3635;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3636;
        /**
         * FloatingActionButton_Behavior_Layout has a single field, behavior_autoHide at 3637. It
         * follows the thirteen FloatingActionButton fields because its group name extends that one
         * after an underscore.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3637;
        /**
         * FlowLayout holds itemSpacing (3638) and lineSpacing (3639). In attr the same names are
         * 362 and 434.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3638;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3639;
        /**
         * FontFamily takes 3640 to 3645, six fontProvider names. attr lists them in the same order
         * at 309 to 314, so each pair differs by 3640 − 309 = 3331.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3640;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3641;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3642;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3643;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3644;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3645;
        /**
         * FontFamilyFont has ten fields: five android_ attributes (3646 to 3650) followed by five
         * unprefixed attributes with the same names (3651 to 3655). Each twin sits exactly five
         * higher; android_fontWeight is 3649 and fontWeight is 3654.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3646;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3647;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3648;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3649;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3650;
        @StyleableRes
        public static final int FontFamilyFont_font = 3651;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3652;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3653;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3654;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3655;
        /**
         * ForegroundLinearLayout takes 3656 to 3658. android_foreground precedes
         * android_foregroundGravity by the prefix rule, and foregroundInsidePadding, 318 in attr,
         * closes the group.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3656;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3657;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3658;
        /**
         * GenericDraweeHierarchy holds 29 fields, 3659 to 3687. Four images have a ScaleType
         * sibling right after them: failureImage 3662 and 3663, placeholderImage 3665 and 3666,
         * progressBarImage 3669 and 3670, retryImage 3671 and 3672. backgroundImage (3660) and
         * overlayImage (3664) have none.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3659;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3660;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3661;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3662;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3663;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3664;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3665;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3666;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3667;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3668;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3669;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3670;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3671;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3672;
        /**
         * The round run takes 3673 to 3686, fourteen fields. roundWithOverlayColor (3682) precedes
         * roundedCornerRadius (3683) because uppercase W (87) sorts below lowercase e (101). attr
         * lists the same fourteen names in the same order at 551 to 564, with a constant gap of
         * 3122.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3673;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3674;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3675;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3676;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3677;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3678;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3679;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3680;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3681;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3682;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3683;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3684;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3685;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3686;
        /**
         * viewAspectRatio closes GenericDraweeHierarchy at 3687. The same attribute is 708 in
         * attr.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3687;
        /**
         * GradientColor takes 3688 to 3699, twelve fields, all from the android namespace.
         * centerColor precedes centerX and centerY because C (67) sorts below X (88); the end and
         * start triples follow the same pattern.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3688;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3689;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3690;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3691;
        @StyleableRes
        public static final int GradientColor_android_endX = 3692;
        @StyleableRes
        public static final int GradientColor_android_endY = 3693;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3694;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3695;
        @StyleableRes
        public static final int GradientColor_android_startX = 3696;
        @StyleableRes
        public static final int GradientColor_android_startY = 3697;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3698;
        @StyleableRes
        public static final int GradientColor_android_type = 3699;
        /**
         * GradientColorItem holds android_color (3700) and android_offset (3701). android_color
         * also belongs to ColorStateListItem at 3455.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3700;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3701;
        /**
         * LinearConstraintLayout has one field, android_orientation at 3702. The same attribute
         * has separate constants in ConstraintLayout_Layout (3464), ConstraintSet (3537) and
         * LinearLayoutCompat (3706).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3702;
        /**
         * LinearLayoutCompat takes 3703 to 3711, nine fields: five android_ entries, then divider,
         * dividerPadding, measureWithLargestChild and showDividers. android_baselineAligned (3703)
         * precedes android_baselineAlignedChildIndex (3704) by the prefix rule.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3703;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3704;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3705;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3706;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3707;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3708;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3709;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3710;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3711;
        /**
         * LinearLayoutCompat_Layout takes 3712 to 3715 for android layout gravity, height, weight
         * and width. weight precedes width because e sorts below i.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3712;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3713;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3714;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3715;
        /**
         * ListPopupWindow holds android_dropDownHorizontalOffset (3716) and
         * android_dropDownVerticalOffset (3717), ordered by H before V.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3716;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3717;
        /**
         * MaterialButton takes 3718 to 3733, sixteen fields, starting with four android_inset
         * entries. icon (3725) precedes iconGravity, iconPadding, iconSize, iconTint and
         * iconTintMode (3726 to 3730). attr's icon run (341 to 349) also has iconEndPadding and
         * iconStartPadding, which this group lacks.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3718;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3719;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3720;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3721;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3722;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3723;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3724;
        @StyleableRes
        public static final int MaterialButton_icon = 3725;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3726;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3727;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3728;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3729;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3730;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3731;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3732;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3733;
        /**
         * MaterialCardView holds strokeColor (3734) and strokeWidth (3735). These are the same
         * names as the last two MaterialButton fields (3732, 3733); attr has them at 600 and 601.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3734;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3735;
        /**
         * MaterialComponentsTheme takes 3736 to 3767, 32 fields. It includes colorSecondary
         * (3745), which AppCompatTheme does not, between colorPrimaryDark (3744) and editTextStyle
         * (3746).
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3736;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3737;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3738;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3739;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3740;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3741;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3742;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3743;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3744;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3745;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3746;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3747;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3748;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3749;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3750;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3751;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3752;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3753;
        /**
         * The textAppearance run takes 3754 to 3766, thirteen fields: Body1, Body2, Button,
         * Caption, Headline1 to Headline6, Overline, Subtitle1 and Subtitle2. attr puts other
         * textAppearance names between some of these, so the gap to attr shifts: 3754 − 640 = 3114
         * for Body1, but 3764 − 654 = 3110 for Overline.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3754;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3755;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3756;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3757;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3758;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3759;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3760;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3761;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3762;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3763;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3764;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3765;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3766;
        /**
         * textInputStyle closes MaterialComponentsTheme at 3767, and MaterialEditText begins at
         * 3768.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3767;
        /**
         * MaterialEditText takes 3768 to 3798, 31 fields. The met_ prefix is part of each
         * attribute name. attr lists the same 31 names in the same order at 461 to 491, so each
         * pair differs by 3768 − 461 = 3307.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 3768;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 3769;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 3770;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 3771;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 3772;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 3773;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 3774;
        /**
         * The floatingLabel run takes 3775 to 3781, seven fields, with the bare name first.
         * helperText, helperTextAlwaysShown and helperTextColor follow at 3782 to 3784.
         */
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 3775;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 3776;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 3777;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 3778;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 3779;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 3780;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 3781;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 3782;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 3783;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 3784;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 3785;
        /**
         * iconLeft (3786), iconPadding (3787) and iconRight (3788) are ordered L, P, R, so the
         * padding falls between the two sides. maxCharacters (3789) precedes minBottomTextLines
         * (3790) and minCharacters (3791), since minB sorts below minC.
         */
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 3786;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 3787;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 3788;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 3789;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 3790;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 3791;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 3792;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 3793;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 3794;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 3795;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 3796;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 3797;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 3798;
        /**
         * MenuGroup takes 3799 to 3804, six fields, all from the android namespace.
         * android_enabled, android_id, android_menuCategory, android_orderInCategory and
         * android_visible also occur in MenuItem under other values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3799;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3800;
        @StyleableRes
        public static final int MenuGroup_android_id = 3801;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3802;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3803;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3804;
        /**
         * MenuItem has 23 fields, 3805 to 3827: four unprefixed names (3805 to 3808), thirteen
         * android_ names (3809 to 3821), then six more (3822 to 3827). alphabeticModifiers sorts
         * before android_ because l (108) sorts below n (110).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3805;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3806;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3807;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3808;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3809;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3810;
        @StyleableRes
        public static final int MenuItem_android_checked = 3811;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3812;
        @StyleableRes
        public static final int MenuItem_android_icon = 3813;
        @StyleableRes
        public static final int MenuItem_android_id = 3814;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3815;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3816;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3817;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3818;
        @StyleableRes
        public static final int MenuItem_android_title = 3819;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3820;
        @StyleableRes
        public static final int MenuItem_android_visible = 3821;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3822;
        @StyleableRes
        public static final int MenuItem_iconTint = 3823;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3824;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3825;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3826;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3827;
        /**
         * MenuView takes 3828 to 3830, three android_ fields. After 3830 the styleable values
         * resume at 4089; 3831 to 3847 are used by the first seventeen fields of id.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3828;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3829;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3830;

    
  
    /**
     * Theme takes 4089 to 4151, 63 fields, many sharing names with AppCompatTheme.
     * Theme_colorAccent (4093) is 4093 − 3263 = 830 above AppCompatTheme_colorAccent, but
     * Theme_colorButtonNormal (4094) is only 829 above its twin (3265), because
     * colorBackgroundFloating (3264) has no Theme entry.
     */
    @StyleableRes
    public static final int Theme_buttonStyle=4089;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=4090;

    @StyleableRes
    public static final int Theme_checkboxStyle=4091;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=4092;

    @StyleableRes
    public static final int Theme_colorAccent=4093;

    @StyleableRes
    public static final int Theme_colorButtonNormal=4094;

    @StyleableRes
    public static final int Theme_colorControlActivated=4095;

    @StyleableRes
    public static final int Theme_colorControlHighlight=4096;

    @StyleableRes
    public static final int Theme_colorControlNormal=4097;

    @StyleableRes
    public static final int Theme_colorPrimary=4098;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=4099;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=4100;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=4101;

    @StyleableRes
    public static final int Theme_dialogTheme=4102;

    @StyleableRes
    public static final int Theme_dividerHorizontal=4103;

    @StyleableRes
    public static final int Theme_dividerVertical=4104;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=4105;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=4106;

    @StyleableRes
    public static final int Theme_editTextBackground=4107;

    @StyleableRes
    public static final int Theme_editTextColor=4108;

    @StyleableRes
    public static final int Theme_editTextStyle=4109;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=4110;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=4111;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=4112;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=4113;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=4114;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=4115;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=4116;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=4117;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=4118;

    @StyleableRes
    public static final int Theme_panelBackground=4119;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=4120;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=4121;

    @StyleableRes
    public static final int Theme_popupMenuStyle=4122;

    @StyleableRes
    public static final int Theme_popupWindowStyle=4123;

    @StyleableRes
    public static final int Theme_radioButtonStyle=4124;

    @StyleableRes
    public static final int Theme_ratingBarStyle=4125;

    @StyleableRes
    public static final int Theme_searchViewStyle=4126;

    @StyleableRes
    public static final int Theme_selectableItemBackground=4127;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=4128;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=4129;

    @StyleableRes
    public static final int Theme_spinnerStyle=4130;

    @StyleableRes
    public static final int Theme_switchStyle=4131;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=4132;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=4133;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=4134;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=4135;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=4136;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=4137;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=4138;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=4139;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=4140;

    /**
     * toolbarStyle (4141) is followed by the window run, 4142 to 4151. Those ten names match
     * AppCompatTheme's 3330 to 3339 one for one, with a constant gap of 812.
     */
    @StyleableRes
    public static final int Theme_toolbarStyle=4141;

    @StyleableRes
    public static final int Theme_windowActionBar=4142;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=4143;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=4144;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=4145;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=4146;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=4147;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=4148;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=4149;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=4150;

    @StyleableRes
    public static final int Theme_windowNoTitle=4151;

    /**
     * Toolbar takes 4155 to 4184, thirty fields. The styleable values skip 4152 to 4154 between
     * Theme and Toolbar; no field here uses those three numbers. android_gravity and
     * android_minHeight lead the group.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=4155;

    @StyleableRes
    public static final int Toolbar_android_minHeight=4156;

    @StyleableRes
    public static final int Toolbar_buttonGravity=4157;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=4158;

    @StyleableRes
    public static final int Toolbar_collapseIcon=4159;

    /**
     * The contentInset run takes 4160 to 4165, six fields. These are the same six names that
     * ActionBar has at 3111 to 3116, each 1049 higher here.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=4160;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=4161;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=4162;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=4163;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=4164;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=4165;

    @StyleableRes
    public static final int Toolbar_logo=4166;

    @StyleableRes
    public static final int Toolbar_logoDescription=4167;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=4168;

    @StyleableRes
    public static final int Toolbar_menu=4169;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=4170;

    @StyleableRes
    public static final int Toolbar_navigationIcon=4171;

    @StyleableRes
    public static final int Toolbar_popupTheme=4172;

    @StyleableRes
    public static final int Toolbar_subtitle=4173;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=4174;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=4175;

    @StyleableRes
    public static final int Toolbar_title=4176;

    /**
     * titleMargin (4177) precedes its Bottom, End, Start and Top variants, and titleMargins (4182)
     * comes last because uppercase T (84) sorts below lowercase s (115). attr orders the same six
     * names the same way at 683 to 688.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=4177;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=4178;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=4179;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=4180;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=4181;

    @StyleableRes
    public static final int Toolbar_titleMargins=4182;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=4183;

    @StyleableRes
    public static final int Toolbar_titleTextColor=4184;

    /**
     * VerCodeEditText takes 4185 to 4193, nine fields: three bottomLine names, three cursor names,
     * figures, selectedBackgroundColor and verCodeMargin. The cursor names are 243 to 245 in attr,
     * each 3945 below its field here.
     */
    @StyleableRes
    public static final int VerCodeEditText_bottomLineHeight=4185;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineNormalColor=4186;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineSelectedColor=4187;

    @StyleableRes
    public static final int VerCodeEditText_cursorColor=4188;

    @StyleableRes
    public static final int VerCodeEditText_cursorDuration=4189;

    @StyleableRes
    public static final int VerCodeEditText_cursorWidth=4190;

    @StyleableRes
    public static final int VerCodeEditText_figures=4191;

    @StyleableRes
    public static final int VerCodeEditText_selectedBackgroundColor=4192;

    @StyleableRes
    public static final int VerCodeEditText_verCodeMargin=4193;

    /**
     * View takes 4194 to 4200, seven fields. android_theme (4195) and theme (4200) are distinct
     * constants for attributes from two namespaces. paddingEnd and paddingStart are 4198 and 4199
     * here, and 502 and 503 in attr.
     */
    @StyleableRes
    public static final int View_android_focusable=4194;

    @StyleableRes
    public static final int View_android_theme=4195;

    @StyleableRes
    public static final int View_backgroundTint=4196;

    @StyleableRes
    public static final int View_backgroundTintMode=4197;

    @StyleableRes
    public static final int View_paddingEnd=4198;

    @StyleableRes
    public static final int View_paddingStart=4199;

    @StyleableRes
    public static final int View_theme=4200;

    /**
     * ViewBackgroundHelper takes 4201 to 4203 and follows View because View is a prefix of its
     * name. android_background comes first, then backgroundTint and backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=4201;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=4202;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=4203;

    /**
     * ViewStubCompat takes 4204 to 4206: android_id, android_inflatedId and android_layout, in
     * letter order.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=4204;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=4205;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=4206;

    /**
     * zface_round_progressBar is the last styleable group, 4207 to 4221, fifteen fields. Its
     * lowercase first letter sorts after every uppercase group name. attr holds the same fifteen
     * names in the same order at 721 to 735, so each pair differs by 4207 − 721 = 3486.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color=4207;

    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width=4208;

    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle=4209;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end=4210;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start=4211;

    @StyleableRes
    public static final int zface_round_progressBar_zface_max=4212;

    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader=4213;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color=4214;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color=4215;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width=4216;

    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle=4217;

    @StyleableRes
    public static final int zface_round_progressBar_zface_style=4218;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color=4219;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable=4220;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size=4221;

  
  }


/**
 * style holds 111 fields, 2549 to 2659, in one unbroken run. In Android's generated resource
 * classes a dot in a style name becomes an underscore in the field name. As a result, the ASCII
 * order of the underscore (95) decides where a parent style falls relative to longer names that
 * extend it.
 */
public static final class style {

    /**
     * AlertDialog_AppCompat (2549) precedes AlertDialog_AppCompat_Light (2550) by the prefix rule.
     * The Base_ styles with the same tails are separate constants at 2556 and 2557.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=2549;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2550;

    /**
     * Animation takes 2551 to 2555, five fields: three AppCompat names, then Catalyst_RedBox and
     * Design_BottomSheetDialog, ordered A, C, D. Base_Animation_AppCompat repeats the three
     * AppCompat tails at 2558 to 2560.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog=2551;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2552;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=2553;

    @StyleRes
    public static final int Animation_Catalyst_RedBox=2554;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=2555;

    /**
     * From here to the end of the class every field starts with Base_, which is 2659 − 2556 + 1 =
     * 104 fields, or the class total of 111 less the 7 above.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=2556;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=2557;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=2558;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=2559;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=2560;

    /**
     * Base_CardView (2561) is the only Base_ style between the Base_Animation names (ending 2560)
     * and the Base_DialogWindowTitle names.
     */
    @StyleRes
    public static final int Base_CardView=2561;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2562) precedes Base_DialogWindowTitle_AppCompat
     * (2563). After "Title", uppercase B (66) sorts below the underscore (95), so the longer word
     * comes first.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=2562;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=2563;

    /**
     * Base_TextAppearance_AppCompat takes 2564 to 2608, 45 fields, with the bare name first. The
     * three Base_TextAppearance_Widget names follow at 2609 to 2611.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=2564;

    /**
     * Body1, Body2, Button, Caption and Display1 to Display4 take 2565 to 2572. The digits in
     * these names are compared as characters; for single digits this matches numeric order.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=2565;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=2566;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=2567;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=2568;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=2569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=2570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=2571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=2572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=2573;

    /**
     * Each size is followed by its Inverse variant, for example Large (2575) and Large_Inverse
     * (2576). Light_Widget_PopupMenu_Large (2577) and _Small (2578) fall before Medium (2579),
     * because "Li" sorts between "La" and "Me".
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=2574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=2575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=2579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=2581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=2582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=2585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=2587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=2589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=2591;

    /**
     * The Widget run takes 2592 to 2608, seventeen fields: five ActionBar names, two ActionMode
     * names, four Button names, DropDownItem, three PopupMenu names, Switch and
     * TextView_SpinnerItem.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2599;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2600;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2601;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2602;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2603;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2604;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2605;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2606;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2607;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2608;

    /**
     * Base_TextAppearance_Widget_AppCompat names take 2609 to 2611, after every
     * Base_TextAppearance_AppCompat name, because W sorts above A.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2609;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2610;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2611;

    /**
     * Base_ThemeOverlay takes 2612 to 2620, nine fields, and comes before Base_Theme_ because O
     * (79) sorts below the underscore (95). It has seven AppCompat names, then two
     * MaterialComponents dialog names.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=2612;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2613;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=2614;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2615;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2616;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2617;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=2618;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2619;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2620;

    /**
     * Base_Theme_ takes 2621 to 2651, 31 fields: 14 AppCompat names (2621 to 2634) and 17
     * MaterialComponents names (2635 to 2651).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=2621;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=2622;

    /**
     * The dialog family is ordered Dialog, DialogWhenLarge, Dialog_Alert, Dialog_FixedSize,
     * Dialog_MinWidth (2623 to 2627), because W (87) sorts below the underscore. The Light family
     * repeats this order at 2630 to 2634, seven higher.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=2623;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2624;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=2625;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2626;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2627;

    /**
     * Base_Theme_AppCompat_Light (2628) and Light_DarkActionBar (2629) come before the Light
     * dialog family at 2630, because "Da" sorts below "Di".
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=2628;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2629;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=2630;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2631;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2632;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2633;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2634;

    /**
     * The MaterialComponents base themes take 2635 to 2651. Each Light dialog name sits nine above
     * its non-Light twin, for example Dialog 2638 and Light_Dialog 2647, and MinWidth 2642 and
     * Light MinWidth 2651.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=2635;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=2636;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=2637;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=2638;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2639;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2640;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2641;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2642;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=2643;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2644;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2645;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2646;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2647;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2648;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2649;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2650;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2651;

    /**
     * Base_V takes 2652 to 2659, eight fields: two V11 names, two V12 names and four V14 names.
     * Version digits are compared as characters and not as numbers. The class ends at 2659 with
     * Base_V14_Theme_MaterialComponents_Bridge.
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=2652;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2653;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2654;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=2655;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2656;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2657;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=2658;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2659;

  }


/**
 * drawable holds 202 fields, 1241 to 1442, in one run of lowercase names. The underscore (95)
 * sorts below every lowercase letter, so abc_btn_check_material (1244) precedes
 * abc_btn_check_material_anim (1245), which precedes abc_btn_check_to_on_mtrl_000 (1246).
 */
public static final class drawable {
    /**
     * The abc names take 1241 to 1338, 98 fields, ending with abc_vector_test. alert_round_shape
     * then takes 1339.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1241;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1242;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1243;

    @DrawableRes
    public static final int abc_btn_check_material = 1244;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1245;

    /**
     * Numeric suffixes are compared as text: mtrl_000 (1246) precedes mtrl_015 (1247), and the
     * switch frames _00001 and _00012 take 1256 and 1257.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1246;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1247;

    @DrawableRes
    public static final int abc_btn_colored_material = 1248;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1249;

    @DrawableRes
    public static final int abc_btn_radio_material = 1250;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1251;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1252;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1253;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1254;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1255;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1256;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1257;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1258;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1259;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1260;

    @DrawableRes
    public static final int abc_control_background_material = 1261;

    @DrawableRes
    public static final int abc_dialog_material_background = 1262;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1263;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1264;

    @DrawableRes
    public static final int abc_edit_text_material = 1265;

    /**
     * abc_ic names take 1266 to 1290, 25 fields. Where both a material and an mtrl_alpha name
     * exist, the material one comes first, as with abc_ic_clear_material (1269) and
     * abc_ic_clear_mtrl_alpha (1270), because a sorts below t.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1266;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1267;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1268;

    @DrawableRes
    public static final int abc_ic_clear_material = 1269;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1270;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1271;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1272;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1273;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1274;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1275;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1276;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1277;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1278;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1279;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1280;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1281;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1282;

    /**
     * The star icons take 1283 to 1288: the black names at 16dp, 36dp and 48dp, then the
     * half_black names in the same sizes, since b sorts below h. For these sizes the text order
     * matches numeric order.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1283;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1284;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1285;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1286;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1287;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1288;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1289;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1290;

    /**
     * The holo names take 1291 to 1304, and in every dark and light pair the dark name comes
     * first, as in 1291 and 1292. list_focused_holo (1295) and list_longpressed_holo (1296) have
     * no such pair.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1291;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1292;

    @DrawableRes
    public static final int abc_list_divider_material = 1293;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1294;

    @DrawableRes
    public static final int abc_list_focused_holo = 1295;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1296;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1297;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1298;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1299;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1300;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1301;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1302;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1303;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1304;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1305;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1306;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1307;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1308;

    @DrawableRes
    public static final int abc_ratingbar_material = 1309;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1310;

    /**
     * The scrubber names take 1311 to 1315: control_off, two control_to_pressed frames (000 and
     * 005), primary and track.
     */
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1311;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1312;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1313;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1314;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1315;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1316;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1317;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1318;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1319;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1320;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1321;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1322;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1323;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1324;

    @DrawableRes
    public static final int abc_text_cursor_material = 1325;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 1326;

    /**
     * The text_select_handle names take 1327 to 1332: left, middle and right, each with a dark and
     * a light variant in that order.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1327;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1328;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1329;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1330;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1331;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1332;

    /**
     * abc_textfield names take 1333 to 1337. They follow every abc_text_ name (1325 to 1332),
     * because the underscore (95) sorts below f (102).
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1333;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1334;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1335;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1336;

    @DrawableRes
    public static final int abc_textfield_search_material = 1337;

    @DrawableRes
    public static final int abc_vector_test = 1338;

    /**
     * authsdk follows alert_round_shape and takes 1340 to 1347, eight fields; "al" sorts below
     * "au".
     */
    @DrawableRes
    public static final int alert_round_shape = 1339;

    @DrawableRes
    public static final int authsdk_bg_loading_dialog = 1340;

    @DrawableRes
    public static final int authsdk_checkbox_checked_bg = 1341;

    @DrawableRes
    public static final int authsdk_checkbox_uncheck_bg = 1342;

    @DrawableRes
    public static final int authsdk_dialog_login_btn_bg = 1343;

    @DrawableRes
    public static final int authsdk_dialog_shape_corner = 1344;

    @DrawableRes
    public static final int authsdk_load_dot_white = 1345;

    @DrawableRes
    public static final int authsdk_return_bg = 1346;

    @DrawableRes
    public static final int authsdk_waiting_icon = 1347;

    /**
     * avd_hide_password (1348) and avd_show_password (1349) sit before the two brvah names (1350,
     * 1351).
     */
    @DrawableRes
    public static final int avd_hide_password = 1348;

    @DrawableRes
    public static final int avd_show_password = 1349;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1350;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1351;

    /**
     * The btn names take 1352 to 1359, eight fields. Each still image is followed by its
     * transition, because m sorts below t: btn_checkbox_checked_mtrl is 1352 and
     * btn_checkbox_checked_to_unchecked_mtrl_animation is 1353.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1352;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1353;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1354;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1355;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1356;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1357;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1358;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1359;

    /**
     * bwt names take 1360 to 1395, 36 fields, from bwt_bg_alert_dialog to
     * bwt_uikit_float_view_right_bg.
     */
    @DrawableRes
    public static final int bwt_bg_alert_dialog = 1360;

    /**
     * The actionsheet names interleave by letter: down (1361 to 1363), middle (1364 to 1366), the
     * bare press and selector (1367, 1368), top (1369 to 1371), and the bare unpress last at 1372,
     * because "top" sorts below "unpress". Press and unpress are therefore five values apart.
     */
    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_down_press = 1361;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_down_selector = 1362;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_down_unpress = 1363;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_middle_press = 1364;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_middle_selector = 1365;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_middle_unpress = 1366;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_press = 1367;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_selector = 1368;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_top_press = 1369;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_top_selector = 1370;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_top_unpress = 1371;

    @DrawableRes
    public static final int bwt_bg_dialog_actionsheet_unpress = 1372;

    /**
     * bwt_bg_list_item (1373) precedes its _normal (1374) and _pressed (1375) variants by the
     * prefix rule. bwt_bg_top_bar_background takes 1376.
     */
    @DrawableRes
    public static final int bwt_bg_list_item = 1373;

    @DrawableRes
    public static final int bwt_bg_list_item_normal = 1374;

    @DrawableRes
    public static final int bwt_bg_list_item_pressed = 1375;

    @DrawableRes
    public static final int bwt_bg_top_bar_background = 1376;

    /**
     * The bwt_btn names put each bare name before its suffixed states: checkbox 1377; common 1378
     * with disabled, normal and pressed at 1379 to 1381; dialog 1382 with normal and pressed at
     * 1383 and 1384; main 1385 with three states at 1386 to 1388.
     */
    @DrawableRes
    public static final int bwt_btn_checkbox = 1377;

    @DrawableRes
    public static final int bwt_btn_common = 1378;

    @DrawableRes
    public static final int bwt_btn_common_disabled = 1379;

    @DrawableRes
    public static final int bwt_btn_common_normal = 1380;

    @DrawableRes
    public static final int bwt_btn_common_pressed = 1381;

    @DrawableRes
    public static final int bwt_btn_dialog = 1382;

    @DrawableRes
    public static final int bwt_btn_dialog_normal = 1383;

    @DrawableRes
    public static final int bwt_btn_dialog_pressed = 1384;

    @DrawableRes
    public static final int bwt_btn_main = 1385;

    @DrawableRes
    public static final int bwt_btn_main_disabled = 1386;

    @DrawableRes
    public static final int bwt_btn_main_normal = 1387;

    @DrawableRes
    public static final int bwt_btn_main_pressed = 1388;

    /**
     * bwt_ic_close (1389) precedes the two header icons (1390, 1391). bwt_login_edit_cursor_color
     * takes 1392, and the three bwt_uikit_float_view names close the bwt names at 1393 to 1395.
     */
    @DrawableRes
    public static final int bwt_ic_close = 1389;

    @DrawableRes
    public static final int bwt_ic_header_back = 1390;

    @DrawableRes
    public static final int bwt_ic_header_close = 1391;

    @DrawableRes
    public static final int bwt_login_edit_cursor_color = 1392;

    @DrawableRes
    public static final int bwt_uikit_float_view_icon = 1393;

    @DrawableRes
    public static final int bwt_uikit_float_view_left_bg = 1394;

    @DrawableRes
    public static final int bwt_uikit_float_view_right_bg = 1395;

    /**
     * design names take 1396 to 1401, six fields. design_ic_visibility (1398) precedes
     * design_ic_visibility_off (1399) by the prefix rule.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1396;

    @DrawableRes
    public static final int design_fab_background = 1397;

    @DrawableRes
    public static final int design_ic_visibility = 1398;

    @DrawableRes
    public static final int design_ic_visibility_off = 1399;

    @DrawableRes
    public static final int design_password_eye = 1400;

    @DrawableRes
    public static final int design_snackbar_background = 1401;

    @DrawableRes
    public static final int hp_yuan_jiao_xiao_white = 1402;

    /**
     * The three ic_mtrl_chip names take 1403 to 1405: checked_black, checked_circle and
     * close_circle, since "checked" sorts below "close".
     */
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1403;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1404;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1405;

    /**
     * met_ic_clear (1406) precedes mtrl_snackbar_background (1407) and mtrl_tabs_default_indicator
     * (1408), because e sorts below t. design_snackbar_background (1401) is a separate constant.
     */
    @DrawableRes
    public static final int met_ic_clear = 1406;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1407;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1408;

    @DrawableRes
    public static final int navigation_empty_icon = 1409;

    /**
     * notification names take 1410 to 1420, eleven fields. notify_panel_notification_icon_bg
     * follows at 1421, because c sorts below y after "notifi".
     */
    @DrawableRes
    public static final int notification_action_background = 1410;

    @DrawableRes
    public static final int notification_bg = 1411;

    @DrawableRes
    public static final int notification_bg_low = 1412;

    /**
     * The bg_low family (1412 to 1414) comes before the bg_normal family (1415, 1416), because l
     * sorts below n.
     */
    @DrawableRes
    public static final int notification_bg_low_normal = 1413;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1414;

    @DrawableRes
    public static final int notification_bg_normal = 1415;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1416;

    @DrawableRes
    public static final int notification_icon_background = 1417;

    @DrawableRes
    public static final int notification_template_icon_bg = 1418;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1419;

    @DrawableRes
    public static final int notification_tile_bg = 1420;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1421;

    /**
     * permission_shape_wait_background takes 1422, then push_large_logo (1423) and push_small_logo
     * (1424), ordered by e before u and l before s.
     */
    @DrawableRes
    public static final int permission_shape_wait_background = 1422;

    @DrawableRes
    public static final int push_large_logo = 1423;

    @DrawableRes
    public static final int push_small_logo = 1424;

    /**
     * The qrcode names take 1425 to 1428: bg_zxing, ic_back, shadow and zxing_line.
     */
    @DrawableRes
    public static final int qrcode_bg_zxing = 1425;

    @DrawableRes
    public static final int qrcode_ic_back = 1426;

    @DrawableRes
    public static final int qrcode_shadow = 1427;

    @DrawableRes
    public static final int qrcode_zxing_line = 1428;

    /**
     * sample_footer_loading (1430) and sample_footer_loading_progress (1431) share their endings
     * with brvah_sample_footer_loading (1350) and _progress (1351), but they are separate
     * constants.
     */
    @DrawableRes
    public static final int redbox_top_border_background = 1429;

    @DrawableRes
    public static final int sample_footer_loading = 1430;

    @DrawableRes
    public static final int sample_footer_loading_progress = 1431;

    @DrawableRes
    public static final int text_cursor_shape = 1432;

    /**
     * tooltip_frame_dark (1433) precedes tooltip_frame_light (1434), following the
     * dark-before-light order used across this class.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 1433;

    @DrawableRes
    public static final int tooltip_frame_light = 1434;

    /**
     * user names take 1435 to 1441, seven fields, five of them user_ic_finger_print names (1436 to
     * 1440). userinfo_bg_avatar_chenggui ends the class at 1442, because the underscore sorts
     * below i.
     */
    @DrawableRes
    public static final int user_btn_common_normal = 1435;

    @DrawableRes
    public static final int user_ic_finger_print_enable = 1436;

    @DrawableRes
    public static final int user_ic_finger_print_login_error = 1437;

    @DrawableRes
    public static final int user_ic_finger_print_login_succ = 1438;

    @DrawableRes
    public static final int user_ic_finger_print_open_succ = 1439;

    @DrawableRes
    public static final int user_ic_finger_print_verifying = 1440;

    @DrawableRes
    public static final int user_radio_bg_white = 1441;

    @DrawableRes
    public static final int userinfo_bg_avatar_chenggui = 1442;

  }


public static final class id {
    public static final int btn_next = 3831;
    public static final int carbonAgreement = 3832;
    public static final int cbAgreement = 3833;
    public static final int et_code = 3834;
    public static final int et_phone = 3835;
    public static final int et_pwd = 3836;
    public static final int iv_head_back = 3837;
    public static final int ll_login_type = 3838;
    /**
     * login_authlogin names take 3839 to 3846, eight fields. line_end precedes line_start, and
     * weibo precedes weixin because b sorts below x.
     */
    public static final int login_authlogin_alipay = 3839;
    public static final int login_authlogin_line_end = 3840;
    public static final int login_authlogin_line_start = 3841;
    public static final int login_authlogin_mobile = 3842;
    public static final int login_authlogin_qq = 3843;
    public static final int login_authlogin_title = 3844;
    public static final int login_authlogin_weibo = 3845;
    public static final int login_authlogin_weixin = 3846;
    public static final int rl_header = 3847;
    @IdRes
    public static final int tag_transition_group = 1904;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 1905;

    @IdRes
    public static final int tag_unhandled_key_listeners = 1906;

    @IdRes
    public static final int take_photo_screen_frame = 1907;

    /**
     * Uppercase and the underscore sort between digits and lowercase letters. So text (1908),
     * text2 (1909), textSpacerNoButtons (1910), textSpacerNoTitle (1911),
     * text_input_password_toggle (1912) and textinput_counter (1913) follow in that order.
     */
    @IdRes
    public static final int text = 1908;

    @IdRes
    public static final int text2 = 1909;

    @IdRes
    public static final int textSpacerNoButtons = 1910;

    @IdRes
    public static final int textSpacerNoTitle = 1911;

    @IdRes
    public static final int text_input_password_toggle = 1912;

    /**
     * The textinput names take 1913 to 1915: counter, error and helper_text.
     */
    @IdRes
    public static final int textinput_counter = 1913;

    @IdRes
    public static final int textinput_error = 1914;

    @IdRes
    public static final int textinput_helper_text = 1915;

    /**
     * time (1916) precedes title (1917), titleDividerNoCustom (1918) and title_template (1919).
     * The capital D sorts below the underscore. title also names separate constants in attr (679)
     * and in several styleable groups.
     */
    @IdRes
    public static final int time = 1916;

    @IdRes
    public static final int title = 1917;

    @IdRes
    public static final int titleDividerNoCustom = 1918;

    @IdRes
    public static final int title_template = 1919;

    @IdRes
    public static final int toger_main_scan_frame = 1920;

    /**
     * top (1921), topPanel (1922) and topbar_header (1923) are ordered by the prefix rule and then
     * by P (80) sorting below b (98).
     */
    @IdRes
    public static final int top = 1921;

    @IdRes
    public static final int topPanel = 1922;

    @IdRes
    public static final int topbar_header = 1923;

    @IdRes
    public static final int touch_outside = 1924;

    @IdRes
    public static final int toyger_face_circle_hole_view = 1925;

    @IdRes
    public static final int toyger_face_eye_loading_page = 1926;

    @IdRes
    public static final int toyger_main_page = 1927;

    /**
     * The transition names take 1928 to 1932: current_scene, layout_save, position,
     * scene_layoutid_cache and transform.
     */
    @IdRes
    public static final int transition_current_scene = 1928;

    @IdRes
    public static final int transition_layout_save = 1929;

    @IdRes
    public static final int transition_position = 1930;

    @IdRes
    public static final int transition_scene_layoutid_cache = 1931;

    @IdRes
    public static final int transition_transform = 1932;

    /**
     * The tv names take 1933 to 1956, 24 fields, from tv_album to tv_topbar_title.
     */
    @IdRes
    public static final int tv_album = 1933;

    @IdRes
    public static final int tv_baidu = 1934;

    @IdRes
    public static final int tv_carbon_agreenment = 1935;

    @IdRes
    public static final int tv_content = 1936;

    @IdRes
    public static final int tv_dialog_msg = 1937;

    @IdRes
    public static final int tv_dialog_title = 1938;

    @IdRes
    public static final int tv_forget_pwd = 1939;

    @IdRes
    public static final int tv_gaode = 1940;

    /**
     * tv_head_right (1941) and tv_head_title (1942) form one right and title pair, and
     * tv_topbar_right (1955) and tv_topbar_title (1956) another. iv_head_back (3837) sits in the
     * unannotated block.
     */
    @IdRes
    public static final int tv_head_right = 1941;

    @IdRes
    public static final int tv_head_title = 1942;

    @IdRes
    public static final int tv_login_by_code = 1943;

    @IdRes
    public static final int tv_login_by_pwd = 1944;

    @IdRes
    public static final int tv_no_code_warning = 1945;

    @IdRes
    public static final int tv_prompt = 1946;

    @IdRes
    public static final int tv_quicklogin_agreenment = 1947;

    @IdRes
    public static final int tv_quicklogin_link = 1948;

    @IdRes
    public static final int tv_quicklogin_privacy_agreenment = 1949;

    @IdRes
    public static final int tv_register_warning = 1950;

    @IdRes
    public static final int tv_resend_code = 1951;

    @IdRes
    public static final int tv_second_title = 1952;

    @IdRes
    public static final int tv_tengxun = 1953;

    @IdRes
    public static final int tv_title = 1954;

    @IdRes
    public static final int tv_topbar_right = 1955;

    @IdRes
    public static final int tv_topbar_title = 1956;

    /**
     * The txt_stage names take 1957 to 1959: idcard_back, idcard_front and livness, spelled as
     * they stand.
     */
    @IdRes
    public static final int txt_stage_idcard_back = 1957;

    @IdRes
    public static final int txt_stage_idcard_front = 1958;

    @IdRes
    public static final int txt_stage_livness = 1959;

    /**
     * unchecked (1960), uniform, unlabeled, up and useLogo (1964) come before user_above_line
     * (1965), because uppercase L sorts below r.
     */
    @IdRes
    public static final int unchecked = 1960;

    @IdRes
    public static final int uniform = 1961;

    @IdRes
    public static final int unlabeled = 1962;

    @IdRes
    public static final int up = 1963;

    @IdRes
    public static final int useLogo = 1964;

    /**
     * The user names take 1965 to 1976, twelve fields. The six user_tv names fill the last six
     * values, 1971 to 1976.
     */
    @IdRes
    public static final int user_above_line = 1965;

    @IdRes
    public static final int user_btn_wx = 1966;

    @IdRes
    public static final int user_iv_finger_print_icon = 1967;

    @IdRes
    public static final int user_line_between_button = 1968;

    @IdRes
    public static final int user_ll_button = 1969;

    @IdRes
    public static final int user_sdv = 1970;

    @IdRes
    public static final int user_tv_button_left = 1971;

    @IdRes
    public static final int user_tv_button_right = 1972;

    @IdRes
    public static final int user_tv_content = 1973;

    @IdRes
    public static final int user_tv_phone = 1974;

    @IdRes
    public static final int user_tv_start = 1975;

    @IdRes
    public static final int user_tv_switch = 1976;

    /**
     * The view names take 1977 to 1981. visible (1982) follows them because e sorts below s after
     * "vi".
     */
    @IdRes
    public static final int view_divider = 1977;

    @IdRes
    public static final int view_offset_helper = 1978;

    @IdRes
    public static final int view_tag_instance_handle = 1979;

    @IdRes
    public static final int view_tag_native_id = 1980;

    @IdRes
    public static final int view_topbar_divider = 1981;

    @IdRes
    public static final int visible = 1982;

    /**
     * vs_dialog_center (1983) and vs_dialog_right (1984) precede weChat, withText, wrap and
     * wrap_content, which ends the class at 1988.
     */
    @IdRes
    public static final int vs_dialog_center = 1983;

    @IdRes
    public static final int vs_dialog_right = 1984;

    @IdRes
    public static final int weChat = 1985;

    @IdRes
    public static final int withText = 1986;

    @IdRes
    public static final int wrap = 1987;

    @IdRes
    public static final int wrap_content = 1988;

  }


/**
 * attr holds 582 fields, 154 to 735, in one unbroken run of bare attribute names. Its annotation
 * is written fully qualified because only IdRes, DrawableRes, StyleRes and StyleableRes are
 * imported. array and anim below do the same.
 */
public static final class attr {
    /**
     * buttonStyle and buttonStyleSmall (154, 155) precede buttonTint and buttonTintMode (156,
     * 157). buttonStyle has separate styleable constants in AppCompatTheme (3259) and Theme
     * (4089).
     */
    @androidx.annotation.AttrRes
    public static final int buttonStyle=154;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=155;

    @androidx.annotation.AttrRes
    public static final int buttonTint=156;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode=157;

    /**
     * The card names take 158 to 164, seven fields, with cardViewStyle last. chainUseRtl (165) and
     * checkboxStyle (166) follow.
     */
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
     * The six TorderixCheckbox attributes appear here as checkbox_height 167, checkbox_width 168,
     * checked_bkg 174, checked_disabled 175, default_state 248 and unchecked_bkg 705. They are not
     * contiguous because attr is one list sorted by name: checkedChip through checkedTextViewStyle
     * (169 to 173) sort between checkbox_width and checked_bkg.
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

    /**
     * The chip names take 176 to 193, eighteen fields, including chipGroupStyle,
     * chipStandaloneStyle and chipStyle, which Chip and ChipGroup themselves do not list.
     */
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

    /**
     * The close names take 195 to 202: seven closeIcon names, then closeItemLayout. closeIcon
     * through closeIconVisible pair with Chip's 3409 to 3415.
     */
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
     * color (207) precedes the eleven color names at 208 to 218, including colorSecondary at 217.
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

    /**
     * commitIcon (219), constraintSet (220), constraint_referenced_ids (221), content (222) and
     * contentDescription (223) show all three rules: S sorts below the underscore, s sorts below
     * t, and a prefix sorts first.
     */
    @androidx.annotation.AttrRes
    public static final int commitIcon=219;

    @androidx.annotation.AttrRes
    public static final int constraintSet=220;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids=221;

    @androidx.annotation.AttrRes
    public static final int content=222;

    /**
     * The contentInset names take 224 to 229. The same six names are 3111 to 3116 in ActionBar and
     * 4160 to 4165 in Toolbar, so one attribute has three constants here.
     */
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

    /**
     * The contentPadding names take 230 to 234, then contentScrim (235), controlBackground and
     * coordinatorLayoutStyle, and cornerRadius at 238.
     */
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

    /**
     * The counter names take 239 to 242: counterEnabled, counterMaxLength,
     * counterOverflowTextAppearance and counterTextAppearance.
     */
    @androidx.annotation.AttrRes
    public static final int counterEnabled=239;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength=240;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance=241;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance=242;

    /**
     * The cursor names take 243 to 245 and pair with VerCodeEditText's 4188 to 4190.
     */
    @androidx.annotation.AttrRes
    public static final int cursorColor=243;

    @androidx.annotation.AttrRes
    public static final int cursorDuration=244;

    @androidx.annotation.AttrRes
    public static final int cursorWidth=245;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout=246;

    /**
     * defaultQueryHint (247) precedes default_state (248) because uppercase Q (81) sorts below the
     * underscore (95).
     */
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

    /**
     * divideLineColor (254) and divideLineWidth (255) precede divider (256), because uppercase L
     * sorts below r. dividerHorizontal, dividerPadding and dividerVertical follow at 257 to 259.
     */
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

    /**
     * The drawable names take 260 to 268. drawableSize (264) falls between drawableRightCompat
     * (263) and drawableStartCompat (265), because i sorts below t after "drawableS".
     */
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

    /**
     * dropDownListViewStyle (270) precedes dropdownListPreferredItemHeight (271) because uppercase
     * D (68) sorts below lowercase d (100).
     */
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

    /**
     * elevation (275) is a single attr constant, while the styleable groups ActionBar,
     * AppBarLayout, BottomNavigationView and FloatingActionButton each hold their own elevation
     * constant.
     */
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

    /**
     * expanded (282) precedes the seven expandedTitle names at 283 to 289. Those seven match
     * CollapsingToolbarLayout's 3438 to 3444.
     */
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

    /**
     * The fab names take 290 to 295, the four BottomAppBar ones first and then fabCustomSize and
     * fabSize.
     */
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

    /**
     * fadeDuration (296), failureImage (297) and failureImageScaleType (298) match
     * GenericDraweeHierarchy's 3661 to 3663.
     */
    @androidx.annotation.AttrRes
    public static final int fadeDuration=296;

    @androidx.annotation.AttrRes
    public static final int failureImage=297;

    @androidx.annotation.AttrRes
    public static final int failureImageScaleType=298;

    /**
     * The fastScroll names take 299 to 303: Enabled first, then the two Horizontal names and the
     * two Vertical names, each with Thumb before Track.
     */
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

    /**
     * The font names take 307 to 317, eleven fields: font, fontFamily, six fontProvider names,
     * fontStyle, fontVariationSettings and fontWeight.
     */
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

    /**
     * helperText, helperTextEnabled and helperTextTextAppearance take 323 to 325. The
     * met_helperText attribute (475) is a different name and a different constant.
     */
    @androidx.annotation.AttrRes
    public static final int helperText=323;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled=324;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance=325;

    /**
     * The hide names take 326 to 328, and the three hint names follow at 329 to 331.
     */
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

    /**
     * The hole names take 332 to 337, in the same order as CircleHoleView's 3429 to 3434.
     */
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

    /**
     * The icon names take 341 to 349. iconifiedByDefault comes last because uppercase T in
     * iconTintMode sorts below lowercase i.
     */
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

    /**
     * The item names take 355 to 366, twelve fields, drawn from BottomNavigationView, FlowLayout
     * and others.
     */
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

    /**
     * keylines (367), labelVisibilityMode, lastBaselineToBottomHeight, layout (370) and
     * layoutManager (371) all come before layout_anchor (372), because uppercase M sorts below the
     * underscore.
     */
    @androidx.annotation.AttrRes
    public static final int keylines=367;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode=368;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight=369;

    @androidx.annotation.AttrRes
    public static final int layout=370;

    @androidx.annotation.AttrRes
    public static final int layoutManager=371;

    /**
     * The layout names with an underscore take 372 to 431, sixty fields, from layout_anchor to
     * layout_scrollInterpolator.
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

    /**
     * The layout_constraint names take 379 to 417, 39 fields. Unlike the styleable groups, attr
     * lists each of them once.
     */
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

    /**
     * The goneMargin names take 421 to 426, followed by insetEdge, keyline, optimizationLevel,
     * scrollFlags and scrollInterpolator at 427 to 431.
     */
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

    /**
     * liftOnScroll (432), lineHeight (433) and lineSpacing (434) precede the list names, which
     * start with listChoiceBackgroundIndicator at 435.
     */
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

    /**
     * The listPreferred names take 443 to 449, seven fields in the same order as AppCompatTheme's
     * 3292 to 3298.
     */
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

    /**
     * loadingColor (450), logo (451) and logoDescription (452) follow the list names; logo is a
     * prefix of logoDescription.
     */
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
     * The met names take 461 to 491, 31 fields, matching MaterialEditText's fields one for one.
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

    @androidx.annotation.AttrRes
    public static final int middleBarArrowSize=492;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout=493;


    
        /**
         * The navigation names take 494 to 497, and numericModifiers follows at 498.
         */
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription=494;
        @androidx.annotation.AttrRes
        public static final int navigationIcon=495;
        @androidx.annotation.AttrRes
        public static final int navigationMode=496;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle=497;
        @androidx.annotation.AttrRes
        public static final int numericModifiers=498;
        /**
         * overlapAnchor (499) and overlayImage (500) precede the four padding names (501 to 504),
         * ordered Bottom, End, Start, Top.
         */
        @androidx.annotation.AttrRes
        public static final int overlapAnchor=499;
        @androidx.annotation.AttrRes
        public static final int overlayImage=500;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons=501;
        @androidx.annotation.AttrRes
        public static final int paddingEnd=502;
        @androidx.annotation.AttrRes
        public static final int paddingStart=503;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle=504;
        @androidx.annotation.AttrRes
        public static final int panelBackground=505;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=506;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=507;
        /**
         * The passwordToggle names take 508 to 512: ContentDescription, Drawable, Enabled, Tint
         * and TintMode.
         */
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=508;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=509;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=510;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint=511;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode=512;
        @androidx.annotation.AttrRes
        public static final int placeholderImage=513;
        @androidx.annotation.AttrRes
        public static final int placeholderImageScaleType=514;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=515;
        @androidx.annotation.AttrRes
        public static final int popupPromptView=516;
        @androidx.annotation.AttrRes
        public static final int popupTheme=517;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=518;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=519;
        @androidx.annotation.AttrRes
        public static final int pressedStateOverlayImage=520;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=521;
        /**
         * The progressBar names take 522 to 526. AutoRotateInterval comes first because A sorts
         * below I, P and S.
         */
        @androidx.annotation.AttrRes
        public static final int progressBarAutoRotateInterval=522;
        @androidx.annotation.AttrRes
        public static final int progressBarImage=523;
        @androidx.annotation.AttrRes
        public static final int progressBarImageScaleType=524;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding=525;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle=526;
        /**
         * prompt (527) and psdType (528) precede queryBackground and queryHint (529, 530).
         */
        @androidx.annotation.AttrRes
        public static final int prompt=527;
        @androidx.annotation.AttrRes
        public static final int psdType=528;
        @androidx.annotation.AttrRes
        public static final int queryBackground=529;
        @androidx.annotation.AttrRes
        public static final int queryHint=530;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=531;
        @androidx.annotation.AttrRes
        public static final int radius=532;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=533;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=534;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=535;
        /**
         * The rect names take 536 to 542, seven fields: Angle, HCenter, Height, Left, Top, VCenter
         * and Width.
         */
        @androidx.annotation.AttrRes
        public static final int rectAngle=536;
        @androidx.annotation.AttrRes
        public static final int rectHCenter=537;
        @androidx.annotation.AttrRes
        public static final int rectHeight=538;
        @androidx.annotation.AttrRes
        public static final int rectLeft=539;
        @androidx.annotation.AttrRes
        public static final int rectTop=540;
        @androidx.annotation.AttrRes
        public static final int rectVCenter=541;
        @androidx.annotation.AttrRes
        public static final int rectWidth=542;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle=543;
        @androidx.annotation.AttrRes
        public static final int retryImage=544;
        @androidx.annotation.AttrRes
        public static final int retryImageScaleType=545;
        @androidx.annotation.AttrRes
        public static final int reverseLayout=546;
        /**
         * The three rightText names take 547 to 549, matching BwtTopBar's 3363 to 3365.
         * rippleColor follows at 550.
         */
        @androidx.annotation.AttrRes
        public static final int rightText=547;
        @androidx.annotation.AttrRes
        public static final int rightTextColor=548;
        @androidx.annotation.AttrRes
        public static final int rightTextSize=549;
        @androidx.annotation.AttrRes
        public static final int rippleColor=550;
        /**
         * The round names take 551 to 564. They are in the same order as GenericDraweeHierarchy's
         * 3673 to 3686, including roundWithOverlayColor before roundedCornerRadius.
         */
        @androidx.annotation.AttrRes
        public static final int roundAsCircle=551;
        @androidx.annotation.AttrRes
        public static final int roundBottomEnd=552;
        @androidx.annotation.AttrRes
        public static final int roundBottomLeft=553;
        @androidx.annotation.AttrRes
        public static final int roundBottomRight=554;
        @androidx.annotation.AttrRes
        public static final int roundBottomStart=555;
        @androidx.annotation.AttrRes
        public static final int roundTopEnd=556;
        @androidx.annotation.AttrRes
        public static final int roundTopLeft=557;
        @androidx.annotation.AttrRes
        public static final int roundTopRight=558;
        @androidx.annotation.AttrRes
        public static final int roundTopStart=559;
        @androidx.annotation.AttrRes
        public static final int roundWithOverlayColor=560;
        @androidx.annotation.AttrRes
        public static final int roundedCornerRadius=561;
        @androidx.annotation.AttrRes
        public static final int roundingBorderColor=562;
        @androidx.annotation.AttrRes
        public static final int roundingBorderPadding=563;
        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth=564;
        /**
         * The scrim names take 565 to 567. scrimBackground also belongs to MaterialComponentsTheme
         * at 3751.
         */
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=565;
        @androidx.annotation.AttrRes
        public static final int scrimBackground=566;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=567;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon=568;
        @androidx.annotation.AttrRes
        public static final int searchIcon=569;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle=570;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle=571;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground=572;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=573;
        @androidx.annotation.AttrRes
        public static final int selectedBackgroundColor=574;
        /**
         * The show names take 575 to 579: AsAction, Dividers, MotionSpec, Text and Title.
         */
        @androidx.annotation.AttrRes
        public static final int showAsAction=575;
        @androidx.annotation.AttrRes
        public static final int showDividers=576;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec=577;
        @androidx.annotation.AttrRes
        public static final int showText=578;
        @androidx.annotation.AttrRes
        public static final int showTitle=579;
        /**
         * singleChoiceItemLayout (580), singleLine (581) and singleSelection (582) follow letter
         * order: C, then L, then S.
         */
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout=580;
        @androidx.annotation.AttrRes
        public static final int singleLine=581;
        @androidx.annotation.AttrRes
        public static final int singleSelection=582;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle=583;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle=584;
        @androidx.annotation.AttrRes
        public static final int spanCount=585;
        @androidx.annotation.AttrRes
        public static final int spinBars=586;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=587;
        @androidx.annotation.AttrRes
        public static final int spinnerMode=588;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle=589;
        @androidx.annotation.AttrRes
        public static final int splitTrack=590;
        @androidx.annotation.AttrRes
        public static final int srcCompat=591;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd=592;
        /**
         * The state names take 593 to 597. state_above_anchor sorts first, ahead of the four
         * AppBarLayoutStates names.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor=593;
        @androidx.annotation.AttrRes
        public static final int state_collapsed=594;
        @androidx.annotation.AttrRes
        public static final int state_collapsible=595;
        @androidx.annotation.AttrRes
        public static final int state_liftable=596;
        @androidx.annotation.AttrRes
        public static final int state_lifted=597;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground=598;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim=599;
        @androidx.annotation.AttrRes
        public static final int strokeColor=600;
        @androidx.annotation.AttrRes
        public static final int strokeWidth=601;
        /**
         * subMenuArrow (602) precedes submitBackground (603) because uppercase M sorts below
         * lowercase m. The subtitle names follow at 604 to 607.
         */
        @androidx.annotation.AttrRes
        public static final int subMenuArrow=602;
        @androidx.annotation.AttrRes
        public static final int submitBackground=603;
        @androidx.annotation.AttrRes
        public static final int subtitle=604;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance=605;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor=606;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle=607;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout=608;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth=609;
        @androidx.annotation.AttrRes
        public static final int switchPadding=610;
        @androidx.annotation.AttrRes
        public static final int switchStyle=611;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance=612;
        /**
         * The tab names take 613 to 638, 26 fields, from tabBackground to tabUnboundedRipple.
         */
        @androidx.annotation.AttrRes
        public static final int tabBackground=613;
        @androidx.annotation.AttrRes
        public static final int tabContentStart=614;
        @androidx.annotation.AttrRes
        public static final int tabGravity=615;
        @androidx.annotation.AttrRes
        public static final int tabIconTint=616;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode=617;
        @androidx.annotation.AttrRes
        public static final int tabIndicator=618;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=619;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor=620;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth=621;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity=622;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight=623;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel=624;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth=625;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth=626;
        @androidx.annotation.AttrRes
        public static final int tabMode=627;
        @androidx.annotation.AttrRes
        public static final int tabPadding=628;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom=629;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd=630;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart=631;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop=632;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor=633;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor=634;
        @androidx.annotation.AttrRes
        public static final int tabStyle=635;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance=636;
        @androidx.annotation.AttrRes
        public static final int tabTextColor=637;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple=638;
        /**
         * textAllCaps (639) precedes the textAppearance names at 640 to 660, 21 fields.
         */
        @androidx.annotation.AttrRes
        public static final int textAllCaps=639;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1=640;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2=641;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton=642;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption=643;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1=644;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2=645;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3=646;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4=647;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5=648;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6=649;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu=650;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem=651;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary=652;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall=653;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline=654;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader=655;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle=656;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle=657;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu=658;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1=659;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2=660;
        /**
         * After textAppearance come textColorAlertDialogListItem and textColorSearchUrl (661,
         * 662), then textEndPadding, textInputStyle, textLocale, textOrPoint, textSize and
         * textStartPadding up to 668.
         */
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem=661;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl=662;
        @androidx.annotation.AttrRes
        public static final int textEndPadding=663;
        @androidx.annotation.AttrRes
        public static final int textInputStyle=664;
        @androidx.annotation.AttrRes
        public static final int textLocale=665;
        @androidx.annotation.AttrRes
        public static final int textOrPoint=666;
        @androidx.annotation.AttrRes
        public static final int textSize=667;
        @androidx.annotation.AttrRes
        public static final int textStartPadding=668;
        /**
         * theme (669) is a single attr. View has two separate styleable constants for theme-named
         * attributes, android_theme (4195) and theme (4200).
         */
        @androidx.annotation.AttrRes
        public static final int theme=669;
        @androidx.annotation.AttrRes
        public static final int thickness=670;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding=671;
        @androidx.annotation.AttrRes
        public static final int thumbTint=672;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode=673;
        @androidx.annotation.AttrRes
        public static final int tickMark=674;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint=675;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode=676;
        @androidx.annotation.AttrRes
        public static final int tint=677;
        @androidx.annotation.AttrRes
        public static final int tintMode=678;
        /**
         * The title names take 679 to 693, fifteen fields, with titleMargins after titleMarginTop
         * as in Toolbar.
         */
        @androidx.annotation.AttrRes
        public static final int title=679;
        @androidx.annotation.AttrRes
        public static final int titleBackground=680;
        @androidx.annotation.AttrRes
        public static final int titleColor=681;
        @androidx.annotation.AttrRes
        public static final int titleEnabled=682;
        @androidx.annotation.AttrRes
        public static final int titleMargin=683;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom=684;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd=685;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart=686;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop=687;
        @androidx.annotation.AttrRes
        public static final int titleMargins=688;
        @androidx.annotation.AttrRes
        public static final int titleSize=689;
        @androidx.annotation.AttrRes
        public static final int titleText=690;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance=691;
        @androidx.annotation.AttrRes
        public static final int titleTextColor=692;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle=693;
        /**
         * toolbarId (694) through ttcIndex (704) close the t names, including the three tooltip
         * names (697 to 699) and the three track names (701 to 703).
         */
        @androidx.annotation.AttrRes
        public static final int toolbarId=694;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle=695;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle=696;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor=697;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground=698;
        @androidx.annotation.AttrRes
        public static final int tooltipText=699;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize=700;
        @androidx.annotation.AttrRes
        public static final int track=701;
        @androidx.annotation.AttrRes
        public static final int trackTint=702;
        @androidx.annotation.AttrRes
        public static final int trackTintMode=703;
        @androidx.annotation.AttrRes
        public static final int ttcIndex=704;
        /**
         * unchecked_bkg (705), useCompatPadding, verCodeMargin, viewAspectRatio, viewInflaterClass
         * and voiceIcon take 705 to 710.
         */
        @androidx.annotation.AttrRes
        public static final int unchecked_bkg=705;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding=706;
        @androidx.annotation.AttrRes
        public static final int verCodeMargin=707;
        @androidx.annotation.AttrRes
        public static final int viewAspectRatio=708;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass=709;
        @androidx.annotation.AttrRes
        public static final int voiceIcon=710;
        /**
         * The window names take 711 to 720, in the same order as AppCompatTheme's 3330 to 3339 and
         * Theme's 4142 to 4151.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar=711;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay=712;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay=713;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor=714;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor=715;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor=716;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor=717;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor=718;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor=719;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle=720;
        /**
         * The zface names take 721 to 735 and close attr. They pair one for one with
         * zface_round_progressBar's 4207 to 4221.
         */
        @androidx.annotation.AttrRes
        public static final int zface_background_color=721;
        @androidx.annotation.AttrRes
        public static final int zface_color_bg_width=722;
        @androidx.annotation.AttrRes
        public static final int zface_end_angle=723;
        @androidx.annotation.AttrRes
        public static final int zface_gradient_color_end=724;
        @androidx.annotation.AttrRes
        public static final int zface_gradient_color_start=725;
        @androidx.annotation.AttrRes
        public static final int zface_max=726;
        @androidx.annotation.AttrRes
        public static final int zface_progress_shader=727;
        @androidx.annotation.AttrRes
        public static final int zface_round_color=728;
        @androidx.annotation.AttrRes
        public static final int zface_round_progress_color=729;
        @androidx.annotation.AttrRes
        public static final int zface_round_width=730;
        @androidx.annotation.AttrRes
        public static final int zface_start_angle=731;
        @androidx.annotation.AttrRes
        public static final int zface_style=732;
        @androidx.annotation.AttrRes
        public static final int zface_text_color=733;
        @androidx.annotation.AttrRes
        public static final int zface_text_is_displayable=734;
        @androidx.annotation.AttrRes
        public static final int zface_text_size=735;
    
  }

/**
 * array holds nine fields, 48 to 56, starting right after anim's last value, 47.
 */
public static final class array{
        /**
         * bwt_update_btns (48) precedes bwt_update_btns_focus (49) by the prefix rule.
         */
        @androidx.annotation.ArrayRes
        public static final int bwt_update_btns=48;
        @androidx.annotation.ArrayRes
        public static final int bwt_update_btns_focus=49;
        /**
         * login_permission_button (50) precedes login_state_permission_button (51).
         * permission_array_keys and permission_array_names (52, 53) come before
         * permission_setting_button (54) because a sorts below s.
         */
        @androidx.annotation.ArrayRes
        public static final int login_permission_button=50;
        @androidx.annotation.ArrayRes
        public static final int login_state_permission_button=51;
        @androidx.annotation.ArrayRes
        public static final int permission_array_keys=52;
        @androidx.annotation.ArrayRes
        public static final int permission_array_names=53;
        @androidx.annotation.ArrayRes
        public static final int permission_setting_button=54;
        /**
         * photo_select_dialog_button (55) and router_dialog_realname (56) close array, ordered by
         * p before r.
         */
        @androidx.annotation.ArrayRes
        public static final int photo_select_dialog_button=55;
        @androidx.annotation.ArrayRes
        public static final int router_dialog_realname=56;
    }

/**
 * anim holds 47 fields, 1 to 47, the lowest values here. No field in any nested class uses 0.
 */
public static final class anim{
        /**
         * The abc names take 1 to 12. fade_in precedes fade_out, and each in name precedes its out
         * or exit partner.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in=1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out=2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter=4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit=5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom=7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top=8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom=9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top=10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter=11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * alpha_in (13) and alpha_out (14) are separate from bwt_alpha_in (30) and bwt_alpha_out
         * (31).
         */
        @androidx.annotation.AnimRes
        public static final int alpha_in=13;
        @androidx.annotation.AnimRes
        public static final int alpha_out=14;
        /**
         * authsdk_anim_loading (15) precedes bottom_alpha_enter (16) and bottom_alpha_exit (17),
         * with enter before exit because n sorts below x.
         */
        @androidx.annotation.AnimRes
        public static final int authsdk_anim_loading=15;
        @androidx.annotation.AnimRes
        public static final int bottom_alpha_enter=16;
        @androidx.annotation.AnimRes
        public static final int bottom_alpha_exit=17;
        /**
         * The btn_checkbox names take 18 to 23: three to_checked names, then three to_unchecked
         * names.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=23;
        /**
         * The btn_radio names take 24 to 29: three to_off names (24 to 26), then three to_on names
         * (27 to 29), since f sorts below n. Each triple runs dot_group, ring_outer,
         * ring_outer_path.
         */
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;
        /**
         * The bwt names take 30 to 33: alpha_in, alpha_out, bottom_menu_enter and
         * bottom_menu_exit.
         */
        @androidx.annotation.AnimRes
        public static final int bwt_alpha_in=30;
        @androidx.annotation.AnimRes
        public static final int bwt_alpha_out=31;
        @androidx.annotation.AnimRes
        public static final int bwt_bottom_menu_enter=32;
        @androidx.annotation.AnimRes
        public static final int bwt_bottom_menu_exit=33;
        /**
         * The catalyst names take 34 to 39: fade_in, fade_out, push_up_in, push_up_out, slide_down
         * and slide_up.
         */
        @androidx.annotation.AnimRes
        public static final int catalyst_fade_in=34;
        @androidx.annotation.AnimRes
        public static final int catalyst_fade_out=35;
        @androidx.annotation.AnimRes
        public static final int catalyst_push_up_in=36;
        @androidx.annotation.AnimRes
        public static final int catalyst_push_up_out=37;
        @androidx.annotation.AnimRes
        public static final int catalyst_slide_down=38;
        @androidx.annotation.AnimRes
        public static final int catalyst_slide_up=39;
        /**
         * The design names take 40 to 43: bottom_sheet_slide_in and slide_out, then snackbar_in
         * and snackbar_out.
         */
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in=40;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out=41;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in=42;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out=43;
        /**
         * The login names take 44 to 47. The two alpha_scale names come before the two auth names
         * because l sorts below u. 47 is one below array's first value, 48.
         */
        @androidx.annotation.AnimRes
        public static final int login_alpha_scale_in=44;
        @androidx.annotation.AnimRes
        public static final int login_alpha_scale_out=45;
        @androidx.annotation.AnimRes
        public static final int login_auth_in_activity=46;
        @androidx.annotation.AnimRes
        public static final int login_auth_out_activity=47;
    }
}
