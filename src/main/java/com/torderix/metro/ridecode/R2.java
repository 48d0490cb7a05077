/*
 * Holds compile-time int constants that name app resources, sorted by kind into nine nested static
 * classes: style, dimen, drawable, attr, color, bool, array, anim and id. Each field carries the
 * androidx annotation for its kind, so lint can flag a value passed where a different kind of
 * resource is expected. There are no methods, no mutable state and no call order; callers read
 * fields directly, such as R2.id.btn_login. Every field is static final with a literal
 * initializer, so javac copies the value into each caller, and it can serve as a switch case label
 * or an annotation argument. Within a kind, values rise with the ASCII order of the names, and the
 * nine numeric ranges do not overlap.
 */
package com.torderix.metro.ridecode;

import androidx.annotation.IdRes;

import androidx.annotation.ArrayRes;

import androidx.annotation.AnimRes;

import androidx.annotation.ColorRes;

import androidx.annotation.BoolRes;

import androidx.annotation.AttrRes;

import androidx.annotation.DrawableRes;

import androidx.annotation.DimenRes;

import androidx.annotation.StyleRes;

/**
 * Declared final, so it cannot be subclassed. Its only members are static nested classes, so
 * reading a constant never needs an R2 instance. The name of the nested class picks the resource
 * kind, as in R2.style.Base_Theme_AppCompat against R2.dimen.abc_control_corner_material. The
 * eight nested classes after style are indented differently, but Java ignores indentation, and the
 * brace at the very end closes R2 around all of them.
 */
public final class R2 {
  /**
   * Style constants are the only group here written in hexadecimal. They start at 0x0a82 (10*256 +
   * 8*16 + 2 = 2690) and rise by one per field to 0x0b4c (2892), 203 fields in all. A class that
   * reads one of them keeps the literal in its own bytecode, so editing a value here has no effect
   * on classes compiled earlier until they are rebuilt.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=0x0a82;

    /**
     * 0x0a83 is 0x0a82 + 1, which is 2691. A name that extends another name with a suffix, here
     * _Inverse, sorts directly after its prefix, so the pair holds adjacent values.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0a83;

    /**
     * Base_TextAppearance_AppCompat_Light_ sorts after _Large and _Large_Inverse because "Li" is
     * compared with "La" and 'i' (105) is higher than 'a' (97). It sorts before _Medium because
     * 'L' (76) is lower than 'M' (77). That places this entry at 0x0a84.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0a84;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0a85;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x0a86;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0a87;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x0a88;

    /**
     * The bare SearchResult name takes 0x0a89, and its _Subtitle and _Title forms follow at 0x0a8a
     * and 0x0a8b. A shorter prefix sorts before any longer form of itself, and 'S' precedes 'T'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x0a89;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0a8a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0a8b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x0a8c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0a8d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x0a8e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0a8f;

    /**
     * 0x0a8f + 1 carries the low hex digit over to give 0x0a90, which is 2704, one more than 2703.
     * The sequence continues across such digit boundaries without skipping a number.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x0a90;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0a91;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0a92;

    /**
     * The Widget_ActionBar_ and Widget_ActionMode_ entries take 0x0a93 to 0x0a99. ActionBar
     * precedes ActionMode because 'B' (66) is lower than 'M' (77), and inside ActionBar, Menu
     * precedes Subtitle, which precedes Title.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0a93;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0a94;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0a95;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0a96;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0a97;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0a98;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0a99;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0a9a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0a9b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0a9c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0a9d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0a9e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0a9f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0aa0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0aa1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0aa2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0aa3;

    /**
     * After the last Base_TextAppearance_AppCompat_ entry at 0x0aa3, the names switch to
     * Base_TextAppearance_Widget_, because 'W' (87) follows 'A' (65). This entry's value, 0x0aa4,
     * is 2560 + 160 + 4 = 2724.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0aa4;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0aa5;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0aa6;

    /**
     * The Base_ThemeOverlay_ entries (0x0aa7 to 0x0aad) come before the Base_Theme_ entries (from
     * 0x0aae) because 'O' (79) is lower than '_' (95) in ASCII. Names are ordered by character
     * code, not by whole words.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x0aa7;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0aa8;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0aa9;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0aaa;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0aab;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0aac;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x0aad;

    /**
     * Base_Theme_AppCompat is 0x0aae, which is 2734, the first of the Base_Theme_ names. Its
     * variants follow at once: CompactMenu, Dialog, DialogWhenLarge and then the Dialog_
     * extensions.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x0aae;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x0aaf;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x0ab0;

    /**
     * DialogWhenLarge at 0x0ab1 sits between Dialog (0x0ab0) and Dialog_Alert (0x0ab2). After the
     * shared prefix, 'W' (87) is lower than '_' (95), so the single-word suffix wins.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0ab1;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0ab2;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0ab3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0ab4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x0ab5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0ab6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x0ab7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0ab8;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0ab9;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0aba;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0abb;

    /**
     * The versioned Base_V entries run from 0x0abc (2748) to 0x0ad5 and are ordered as text.
     * Base_V7_ (from 0x0ace) therefore lands after Base_V28_ (0x0acc, 0x0acd), because the
     * character '7' is compared with '2', not the number 7 with 28.
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x0abc;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0abd;

    /**
     * Base_V12_ holds only AutoCompleteTextView and EditText, at 0x0abe and 0x0abf. It falls
     * between V11 and V21 because '1' then '2' is lower than '2' then '1' in the character
     * comparison.
     */
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x0abe;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x0abf;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0ac0;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x0ac1;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x0ac2;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x0ac3;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0ac4;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x0ac5;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x0ac6;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x0ac7;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x0ac8;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x0ac9;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x0aca;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x0acb;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x0acc;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x0acd;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0ace;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x0acf;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x0ad0;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x0ad1;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0ad2;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0ad3;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x0ad4;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x0ad5;

    /**
     * The Base_Widget_ entries start here at 0x0ad6 (2774) and end with Toolbar_Button_Navigation
     * at 0x0b10 (2832), 59 consecutive values. They are the largest run of one prefix in this
     * class.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x0ad6;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0ad7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0ad8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0ad9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0ada;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x0adb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0adc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0add;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x0ade;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0adf;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0ae0;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x0ae1;

    /**
     * ButtonBar (0x0ae2) and ButtonBar_AlertDialog (0x0ae3) come before Button_Borderless (0x0ae4)
     * because 'B' (66) is lower than '_' (95). For the same reason, Button_Colored at 0x0ae7 is
     * not next to Button at 0x0ae1.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x0ae2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0ae3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x0ae4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0ae5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0ae6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x0ae7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x0ae8;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0ae9;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0aea;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0aeb;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0aec;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0aed;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0aee;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x0aef;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x0af0;

    /**
     * The Base_Widget_AppCompat_Light_ entries take 0x0af1 to 0x0af8, placed between ImageButton
     * and ListMenuView, because "Li" follows "Im" and precedes "Lis" in the character comparison.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x0af1;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0af2;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0af3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0af4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0af5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0af6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0af7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0af8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x0af9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0afa;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x0afb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0afc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x0afd;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x0afe;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0aff;

    /**
     * Here the value crosses from 0x0aff to 0x0b00, that is from 2815 to 2816. The high byte
     * changes from 0x0a to 0x0b, and the sequence otherwise carries on by one.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x0b00;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x0b01;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0b02;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x0b03;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0b04;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0b05;

    /**
     * SearchView (0x0b06) and SearchView_ActionBar (0x0b07) are followed by SeekBar at 0x0b08,
     * since "Sea" is lower than "See". The two SeekBar entries sit next to each other at 0x0b08
     * and 0x0b09.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x0b06;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0b07;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x0b08;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0b09;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x0b0a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x0b0b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0b0c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x0b0d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0b0e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x0b0f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0b10;

    /**
     * The Base_ prefix ends with Bubble_TextAppearance_Dark at 0x0b11, because 'u' (117) in Bubble
     * is higher than 'a' (97) in Base. Bubble still precedes Bwt because 'u' is lower than 'w'
     * (119).
     */
    @StyleRes
    public static final int Bubble_TextAppearance_Dark=0x0b11;

    @StyleRes
    public static final int Bubble_TextAppearance_Light=0x0b12;

    /**
     * The four Bwt styles take 0x0b13 to 0x0b16. BwtAlertDialogStyle, at 0x0b13 (2816 + 19 =
     * 2835), comes first among them because 'A' (65) is the lowest of the following letters A, B
     * and C.
     */
    @StyleRes
    public static final int BwtAlertDialogStyle=0x0b13;

    @StyleRes
    public static final int BwtBottomAlphaAnimation=0x0b14;

    @StyleRes
    public static final int BwtBottomMenuAnimation=0x0b15;

    @StyleRes
    public static final int BwtCenterAlphaAnimation=0x0b16;

    /**
     * The Calendar and Clock picker pairs take 0x0b17 to 0x0b1a, and ClusterIcon_TextAppearance
     * follows at 0x0b1b. Within "Cl", 'o' (111) is lower than 'u' (117), and "Ca" precedes both.
     */
    @StyleRes
    public static final int CalendarDatePickerDialog=0x0b17;

    @StyleRes
    public static final int CalendarDatePickerStyle=0x0b18;

    @StyleRes
    public static final int ClockTimePickerDialog=0x0b19;

    @StyleRes
    public static final int ClockTimePickerStyle=0x0b1a;

    @StyleRes
    public static final int ClusterIcon_TextAppearance=0x0b1b;

    /**
     * DialogAnimationFade (0x0b1c) precedes DialogAnimationSlide (0x0b1d) since 'F' is lower than
     * 'S'. LocationProgressStyle follows at 0x0b1e because 'L' is higher than 'D'.
     */
    @StyleRes
    public static final int DialogAnimationFade=0x0b1c;

    @StyleRes
    public static final int DialogAnimationSlide=0x0b1d;

    @StyleRes
    public static final int LocationProgressStyle=0x0b1e;

    /**
     * Permission at 0x0b1f is followed by 11 entries that extend it, 0x0b20 to 0x0b2a.
     * Permission_MatchParent precedes Permission_Theme because 'M' (77) is lower than 'T' (84),
     * and Permission_WrapContent closes the run.
     */
    @StyleRes
    public static final int Permission=0x0b1f;

    @StyleRes
    public static final int Permission_MatchParent=0x0b20;

    @StyleRes
    public static final int Permission_Theme=0x0b21;

    @StyleRes
    public static final int Permission_Theme_Activity=0x0b22;

    @StyleRes
    public static final int Permission_Theme_Activity_Transparent=0x0b23;

    @StyleRes
    public static final int Permission_Theme_Dialog=0x0b24;

    /**
     * Permission_Theme_Dialog_Transparent (0x0b25) precedes Permission_Theme_Dialog_Wait (0x0b26)
     * because 'T' is lower than 'W'. Permission_Widget then follows at 0x0b27, since "Wi" is
     * compared after "Th".
     */
    @StyleRes
    public static final int Permission_Theme_Dialog_Transparent=0x0b25;

    @StyleRes
    public static final int Permission_Theme_Dialog_Wait=0x0b26;

    @StyleRes
    public static final int Permission_Widget=0x0b27;

    @StyleRes
    public static final int Permission_Widget_Progress=0x0b28;

    @StyleRes
    public static final int Permission_Widget_Progress_Wait=0x0b29;

    @StyleRes
    public static final int Permission_WrapContent=0x0b2a;

    @StyleRes
    public static final int Platform_AppCompat=0x0b2b;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x0b2c;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x0b2d;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0b2e;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0b2f;

    /**
     * The Platform_V11_ to Platform_V25_ names fill 0x0b30 to 0x0b37 in pairs. Each base name
     * takes the even value and its _Light form the next odd one, for example V21 at 0x0b34 and
     * V21_Light at 0x0b35.
     */
    @StyleRes
    public static final int Platform_V11_AppCompat=0x0b30;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x0b31;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x0b32;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x0b33;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x0b34;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x0b35;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x0b36;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x0b37;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x0b38;

    /**
     * RGAnimationMenu (0x0b39) comes before every Rtl name because 'G' (71) is lower than 't'
     * (116). It follows Platform_Widget_AppCompat_Spinner (0x0b38) because 'R' is higher than 'P'.
     */
    @StyleRes
    public static final int RGAnimationMenu=0x0b39;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0b3a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0b3b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x0b3c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0b3d;

    /**
     * PopupMenuItem (0x0b3e) is followed by its five extensions in order: InternalGroup, Shortcut,
     * SubmenuArrow, Text and Title, from 0x0b3f to 0x0b43. "Sh" precedes "Su", and "Te" precedes
     * "Ti".
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0b3e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0b3f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0b40;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0b41;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0b42;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0b43;

    /**
     * SearchView_MagIcon (0x0b44) comes before Search_DropDown (0x0b45) because 'V' (86) is lower
     * than '_' (95). The Search_DropDown_ extensions then take 0x0b46 to 0x0b49.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0b44;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0b45;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0b46;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0b47;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0b48;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0b49;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x0b4a;

    /**
     * The last two style constants, 0x0b4b (2891) and 0x0b4c (2892), are the top of the style
     * range. The id constants start at 3001, so the two groups share no value.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0b4b;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0b4c;
  }


/**
 * Dimension constants cover each number from 730 to 922 exactly once, 193 fields, but declaration
 * order is not numeric order. The first block mixes names from several parts of the range, and the
 * abc_ block starts again from 730. Values follow the ASCII order of the names, so to find the
 * neighbours of a value, sort the names rather than reading from top to bottom.
 */
public static final class dimen {

        /**
         * floating_label_text_size is declared first but holds 848. That value sits between
         * fastscroll_minimum_range (847) and highlight_alpha_material_colored (849) further down,
         * which matches name order: "fa" < "fl" < "h".
         */
        @DimenRes
        public static final int floating_label_text_size = 848;
        /**
         * bottom_ellipsis_height (813) and bottom_text_size (814) continue straight on from
         * abc_text_size_title_material_toolbar (812) at the end of the abc_ block, because "bo"
         * follows "ab".
         */
        @DimenRes
        public static final int bottom_ellipsis_height = 813;
        @DimenRes
        public static final int bottom_text_size = 814;
        /**
         * def_height takes 832, just before both default_ entries, because "def_" is compared with
         * "defa" and '_' (95) is lower than 'a' (97).
         */
        @DimenRes
        public static final int def_height = 832;
        /**
         * default_padding_top holds 834 although it is declared before default_padding_bottom
         * (833). Values follow name order, and 'b' precedes 't', so the bottom padding gets the
         * lower number.
         */
        @DimenRes
        public static final int default_padding_top = 834;
        @DimenRes
        public static final int default_padding_bottom = 833;
        @DimenRes
        public static final int dialog_fixed_height_major = 835;
        @DimenRes
        public static final int dialog_fixed_height_minor = 836;
        @DimenRes
        public static final int dialog_fixed_width_major = 837;
        @DimenRes
        public static final int dialog_fixed_width_minor = 838;
        /**
         * dp_10 takes 841 and dp_4 takes 842 because names are compared character by character,
         * and '1' is lower than '4'. The size written in the name does not decide the order.
         */
        @DimenRes
        public static final int dp_10 = 841;
        @DimenRes
        public static final int dp_4 = 842;
        /**
         * dp_72 is declared before dp_40 but holds the higher value, 844 against 843, because '4'
         * precedes '7'. Here too the value order differs from the declaration order.
         */
        @DimenRes
        public static final int dp_72 = 844;
        @DimenRes
        public static final int dp_40 = 843;
        /**
         * The three inner_ entries take 856 to 858, between hint_pressed_alpha_material_light
         * (855) and item_touch_helper_max_drag_scroll_per_frame (859), because "in" falls between
         * "hi" and "it".
         */
        @DimenRes
        public static final int inner_components_spacing = 856;
        @DimenRes
        public static final int inner_padding_left = 857;
        @DimenRes
        public static final int inner_padding_right = 858;
        /**
         * The permission_dp_ entries cover 877 to 885 and the permission_sp_ entries 886 to 890.
         * Every "dp" name precedes every "sp" name because 'd' is lower than 's'.
         */
        @DimenRes
        public static final int permission_dp_10 = 877;
        @DimenRes
        public static final int permission_dp_15 = 878;
        @DimenRes
        public static final int permission_dp_20 = 879;
        @DimenRes
        public static final int permission_dp_25 = 880;
        /**
         * permission_dp_30 is 882, not 881, because permission_dp_3, declared further down, takes
         * 881: a name that is a prefix of another sorts first. The chain reads 25 = 880, 3 = 881,
         * 30 = 882, 35 = 883, 40 = 884, 5 = 885.
         */
        @DimenRes
        public static final int permission_dp_30 = 882;
        @DimenRes
        public static final int permission_dp_35 = 883;
        @DimenRes
        public static final int permission_dp_40 = 884;
        /**
         * Declared after permission_dp_40 (884), yet it holds 881 and sits numerically between
         * permission_dp_25 and permission_dp_30.
         */
        @DimenRes
        public static final int permission_dp_3 = 881;
        @DimenRes
        public static final int permission_dp_5 = 885;
        /**
         * permission_sp_12 through permission_sp_20 hold 886 to 890 in declaration order. Here the
         * two-digit suffixes compare the same way as the numbers, so text order and numeric order
         * agree.
         */
        @DimenRes
        public static final int permission_sp_12 = 886;
        @DimenRes
        public static final int permission_sp_14 = 887;
        @DimenRes
        public static final int permission_sp_16 = 888;
        @DimenRes
        public static final int permission_sp_18 = 889;
        @DimenRes
        public static final int permission_sp_20 = 890;
        /**
         * sp_12, sp_14 and sp_16 (891 to 893) are separate fields from the permission_sp_ entries
         * with the same suffixes. They come after them because "s" follows "p".
         */
        @DimenRes
        public static final int sp_12 = 891;
        @DimenRes
        public static final int sp_14 = 892;
        @DimenRes
        public static final int sp_16 = 893;
        /**
         * uibiz_notice_title_text_size holds 902, right after tooltip_y_offset_touch (901) and
         * before the wsdk_ entries, since 'u' falls between 't' and 'w'.
         */
        @DimenRes
        public static final int uibiz_notice_title_text_size = 902;
        /**
         * The wsdk_ dimension entries take 903 to 922. The twelve wsdk_alert_dialog_ names come
         * first, 903 to 914 and 916, with 915 in between for title_margin_right.
         */
        @DimenRes
        public static final int wsdk_alert_dialog_button_height = 903;
        @DimenRes
        public static final int wsdk_alert_dialog_button_textsize = 904;
        @DimenRes
        public static final int wsdk_alert_dialog_frame_margin = 905;
        @DimenRes
        public static final int wsdk_alert_dialog_message_height = 906;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_bottom = 907;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_left = 908;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_right = 909;
        @DimenRes
        public static final int wsdk_alert_dialog_message_margin_top = 910;
        @DimenRes
        public static final int wsdk_alert_dialog_message_textsize = 911;
        @DimenRes
        public static final int wsdk_alert_dialog_min_width = 912;
        @DimenRes
        public static final int wsdk_alert_dialog_title_height = 913;
        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_left = 914;
        @DimenRes
        public static final int wsdk_alert_dialog_title_margin_right = 915;
        @DimenRes
        public static final int wsdk_alert_dialog_title_textsize = 916;
        @DimenRes
        public static final int wsdk_indicator_corner_radius = 919;
        @DimenRes
        public static final int wsdk_indicator_internal_padding = 920;
        @DimenRes
        public static final int wsdk_indicator_right_padding = 921;
        @DimenRes
        public static final int wsdk_text_size_15 = 922;
        /**
         * The wsdk_header_footer_ entries are declared after wsdk_text_size_15 (922) but hold 917
         * and 918, because 'h' falls between 'a' (wsdk_alert_dialog_) and 'i' (wsdk_indicator_).
         * 922 is the highest dimension value.
         */
        @DimenRes
        public static final int wsdk_header_footer_left_right_padding = 917;
        @DimenRes
        public static final int wsdk_header_footer_top_bottom_padding = 918;
        /**
         * The abc_ block starts again at 730, the lowest dimension value, and runs without a gap
         * to 812 over 83 fields. From here to the end of the class, declared values only increase,
         * but they skip numbers held by the first block, such as 813 and 814.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 730;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 731;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 732;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 733;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 734;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 735;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 736;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 737;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 738;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 739;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 740;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 741;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 742;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 743;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 744;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 745;
        @DimenRes
        public static final int abc_action_button_min_height_material = 746;
        @DimenRes
        public static final int abc_action_button_min_width_material = 747;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 748;
        /**
         * abc_alert_dialog_button_bar_height (749) precedes abc_alert_dialog_button_dimen (750)
         * because 'b' is lower than 'd'. Both follow abc_action_button_min_width_overflow_material
         * (748), since "al" follows "ac".
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 749;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 750;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 751;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 752;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 753;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 754;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 755;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 756;
        @DimenRes
        public static final int abc_control_corner_material = 757;
        @DimenRes
        public static final int abc_control_inset_material = 758;
        @DimenRes
        public static final int abc_control_padding_material = 759;
        /**
         * The abc_dialog_ entries run from 760 to 772. The four abc_dialog_fixed_ fields among
         * them, 761 to 764, order height before width and major before minor, by the same
         * character rule.
         */
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 760;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 761;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 762;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 763;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 764;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 765;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 766;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 767;
        @DimenRes
        public static final int abc_dialog_min_width_major = 768;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 769;
        @DimenRes
        public static final int abc_dialog_padding_material = 770;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 771;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 772;
        /**
         * abc_disabled_alpha_material_dark (773) and _light (774) are separate fields from
         * disabled_alpha_material_dark and _light, which hold 839 and 840 further down.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 773;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 774;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 775;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 776;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 777;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 778;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 779;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 780;
        @DimenRes
        public static final int abc_floating_window_z = 781;
        @DimenRes
        public static final int abc_list_item_height_large_material = 782;
        @DimenRes
        public static final int abc_list_item_height_material = 783;
        @DimenRes
        public static final int abc_list_item_height_small_material = 784;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 785;
        @DimenRes
        public static final int abc_panel_menu_list_width = 786;
        @DimenRes
        public static final int abc_progress_bar_height_material = 787;
        @DimenRes
        public static final int abc_search_view_preferred_height = 788;
        @DimenRes
        public static final int abc_search_view_preferred_width = 789;
        @DimenRes
        public static final int abc_search_view_text_min_width = 790;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 791;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 792;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 793;
        @DimenRes
        public static final int abc_switch_padding = 794;
        @DimenRes
        public static final int abc_text_size_body_1_material = 795;
        @DimenRes
        public static final int abc_text_size_body_2_material = 796;
        @DimenRes
        public static final int abc_text_size_button_material = 797;
        @DimenRes
        public static final int abc_text_size_caption_material = 798;
        @DimenRes
        public static final int abc_text_size_display_1_material = 799;
        @DimenRes
        public static final int abc_text_size_display_2_material = 800;
        @DimenRes
        public static final int abc_text_size_display_3_material = 801;
        @DimenRes
        public static final int abc_text_size_display_4_material = 802;
        @DimenRes
        public static final int abc_text_size_headline_material = 803;
        @DimenRes
        public static final int abc_text_size_large_material = 804;
        @DimenRes
        public static final int abc_text_size_medium_material = 805;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 806;
        @DimenRes
        public static final int abc_text_size_menu_material = 807;
        @DimenRes
        public static final int abc_text_size_small_material = 808;
        @DimenRes
        public static final int abc_text_size_subhead_material = 809;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 810;
        @DimenRes
        public static final int abc_text_size_title_material = 811;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 812;
        /**
         * The bwt_ values 815 to 824 follow directly after 814 (bottom_text_size). "bo" precedes
         * "bw" because 'o' (111) is lower than 'w' (119).
         */
        @DimenRes
        public static final int bwt_menu_big_image_height = 815;
        @DimenRes
        public static final int bwt_menu_big_image_width = 816;
        @DimenRes
        public static final int bwt_menu_group_margin_left = 817;
        @DimenRes
        public static final int bwt_menu_group_margin_right = 818;
        @DimenRes
        public static final int bwt_menu_small_image_height = 819;
        @DimenRes
        public static final int bwt_menu_small_image_width = 820;
        @DimenRes
        public static final int bwt_primary_submit_button_height = 821;
        @DimenRes
        public static final int bwt_primary_submit_button_width = 822;
        @DimenRes
        public static final int bwt_uikit_float_view_icon_height = 823;
        @DimenRes
        public static final int bwt_uikit_float_view_icon_width = 824;
        /**
         * The compat_ entries fill 825 to 831, between bwt_uikit_float_view_icon_width (824) and
         * def_height (832), with compat_button_ names before compat_control_ and
         * compat_notification_.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 825;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 826;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 827;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 828;
        @DimenRes
        public static final int compat_control_corner_material = 829;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 830;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 831;
        @DimenRes
        public static final int disabled_alpha_material_dark = 839;
        @DimenRes
        public static final int disabled_alpha_material_light = 840;
        /**
         * The three fastscroll_ entries (845 to 847) sit after dp_72 (844) and before
         * floating_label_text_size (848), since "fa" comes before "fl".
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 845;
        @DimenRes
        public static final int fastscroll_margin = 846;
        @DimenRes
        public static final int fastscroll_minimum_range = 847;
        @DimenRes
        public static final int highlight_alpha_material_colored = 849;
        @DimenRes
        public static final int highlight_alpha_material_dark = 850;
        @DimenRes
        public static final int highlight_alpha_material_light = 851;
        @DimenRes
        public static final int hint_alpha_material_dark = 852;
        @DimenRes
        public static final int hint_alpha_material_light = 853;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 854;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 855;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 859;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 860;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 861;
        /**
         * The notification_ entries take 15 consecutive values, 862 to 876. notification_top_pad
         * (875) precedes notification_top_pad_large_text (876) because a name sorts before its own
         * extension.
         */
        @DimenRes
        public static final int notification_action_icon_size = 862;
        @DimenRes
        public static final int notification_action_text_size = 863;
        @DimenRes
        public static final int notification_big_circle_margin = 864;
        @DimenRes
        public static final int notification_content_margin_start = 865;
        @DimenRes
        public static final int notification_large_icon_height = 866;
        @DimenRes
        public static final int notification_large_icon_width = 867;
        @DimenRes
        public static final int notification_main_column_padding_top = 868;
        @DimenRes
        public static final int notification_media_narrow_margin = 869;
        @DimenRes
        public static final int notification_right_icon_size = 870;
        @DimenRes
        public static final int notification_right_side_padding_top = 871;
        @DimenRes
        public static final int notification_small_icon_background_padding = 872;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 873;
        @DimenRes
        public static final int notification_subtext_size = 874;
        @DimenRes
        public static final int notification_top_pad = 875;
        @DimenRes
        public static final int notification_top_pad_large_text = 876;
        /**
         * The tooltip_ entries take 894 to 901. tooltip_precise_anchor_extra_offset (897) precedes
         * tooltip_precise_anchor_threshold (898) because 'e' is lower than 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 894;
        @DimenRes
        public static final int tooltip_horizontal_padding = 895;
        @DimenRes
        public static final int tooltip_margin = 896;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 897;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 898;
        @DimenRes
        public static final int tooltip_vertical_padding = 899;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 900;
        /**
         * tooltip_y_offset_non_touch (900) comes before tooltip_y_offset_touch (901) because 'n'
         * precedes 't'. 901 is the last value before the uibiz_ and wsdk_ dimension entries
         * declared in the first block.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 901;
    }



/**
 * Drawable constants run from 1491 to 1555, 65 fields, and here declaration order matches numeric
 * order. Every name starts with wsdk_, so the text after that prefix decides the order.
 */
public static final class drawable {
        @DrawableRes
        public static final int wsdk_icon_calorie_cookies = 1491;
        @DrawableRes
        public static final int wsdk_icon_calorie_corn = 1492;
        @DrawableRes
        public static final int wsdk_icon_calorie_egg = 1493;
        @DrawableRes
        public static final int wsdk_icon_calorie_hamburger = 1494;
        @DrawableRes
        public static final int wsdk_icon_calorie_icecream = 1495;
        @DrawableRes
        public static final int wsdk_icon_calorie_lamb = 1496;
        @DrawableRes
        public static final int wsdk_icon_calorie_noodle = 1497;
        @DrawableRes
        public static final int wsdk_icon_calorie_peanut = 1498;
        @DrawableRes
        public static final int wsdk_icon_calorie_potato = 1499;
        @DrawableRes
        public static final int wsdk_icon_calorie_rice = 1500;
        @DrawableRes
        public static final int wsdk_icon_calorie_toffee = 1501;
        @DrawableRes
        public static final int wsdk_icon_classic = 1502;
        /**
         * wsdk_icon_route_result_down_arrow (1503) precedes wsdk_icon_route_result_up_arrow (1504)
         * because 'd' is lower than 'u'. The same rule puts every _down before its matching _up
         * further below.
         */
        @DrawableRes
        public static final int wsdk_icon_route_result_down_arrow = 1503;
        @DrawableRes
        public static final int wsdk_icon_route_result_up_arrow = 1504;
        /**
         * wsdk_icon_sensor_adjust1 to adjust6 take 1505 to 1510, and adjust_close follows at 1511,
         * because the digits (48 to 57) are lower than '_' (95) in ASCII.
         */
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust1 = 1505;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust2 = 1506;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust3 = 1507;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust4 = 1508;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust5 = 1509;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust6 = 1510;
        @DrawableRes
        public static final int wsdk_icon_sensor_adjust_close = 1511;
        @DrawableRes
        public static final int wsdk_icon_tutu = 1512;
        @DrawableRes
        public static final int wsdk_multiline_bottom_normal = 1513;
        @DrawableRes
        public static final int wsdk_multiline_top_normal = 1514;
        @DrawableRes
        public static final int wsdk_normal_entry_bg = 1515;
        @DrawableRes
        public static final int wsdk_npc_drawer_img_default = 1516;
        @DrawableRes
        public static final int wsdk_pano_image_background = 1517;
        @DrawableRes
        public static final int wsdk_pano_image_background_tip = 1518;
        @DrawableRes
        public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 1519;
        @DrawableRes
        public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 1520;
        @DrawableRes
        public static final int wsdk_roundcorner_black_bg = 1521;
        @DrawableRes
        public static final int wsdk_roundcorner_rectangle = 1522;
        @DrawableRes
        public static final int wsdk_routebook_node_bg = 1523;
        @DrawableRes
        public static final int wsdk_sl_arror = 1524;
        /**
         * wsdk_switch_off (1525) and wsdk_switch_on (1526) are separate constants. "of" is lower
         * than "on" because 'f' precedes 'n', so off gets the lower number.
         */
        @DrawableRes
        public static final int wsdk_switch_off = 1525;
        @DrawableRes
        public static final int wsdk_switch_on = 1526;
        @DrawableRes
        public static final int wsdk_up_huadong = 1527;
        @DrawableRes
        public static final int wsdk_walk_anjian = 1528;
        @DrawableRes
        public static final int wsdk_walk_door = 1529;
        @DrawableRes
        public static final int wsdk_walk_futi = 1530;
        @DrawableRes
        public static final int wsdk_walk_louti = 1531;
        @DrawableRes
        public static final int wsdk_walk_node_blue_bg = 1532;
        /**
         * The wsdk_walk_type_ entries span 1533 to 1554 in pairs, with _down on the odd value and
         * _up on the next even one. The 10, 13 and 14 pairs come before the 1 pair because '0',
         * '3' and '4' are each lower than '_'.
         */
        @DrawableRes
        public static final int wsdk_walk_type_10_down = 1533;
        @DrawableRes
        public static final int wsdk_walk_type_10_up = 1534;
        @DrawableRes
        public static final int wsdk_walk_type_13_down = 1535;
        @DrawableRes
        public static final int wsdk_walk_type_13_up = 1536;
        @DrawableRes
        public static final int wsdk_walk_type_14_down = 1537;
        @DrawableRes
        public static final int wsdk_walk_type_14_up = 1538;
        /**
         * wsdk_walk_type_1_down takes 1539, after the three two-digit pairs that start with '1'.
         * The single-digit types 1 to 9 then follow in digit order up to wsdk_walk_type_9_up at
         * 1554.
         */
        @DrawableRes
        public static final int wsdk_walk_type_1_down = 1539;
        @DrawableRes
        public static final int wsdk_walk_type_1_up = 1540;
        @DrawableRes
        public static final int wsdk_walk_type_2_down = 1541;
        @DrawableRes
        public static final int wsdk_walk_type_2_up = 1542;
        @DrawableRes
        public static final int wsdk_walk_type_3_down = 1543;
        @DrawableRes
        public static final int wsdk_walk_type_3_up = 1544;
        @DrawableRes
        public static final int wsdk_walk_type_4_down = 1545;
        @DrawableRes
        public static final int wsdk_walk_type_4_up = 1546;
        @DrawableRes
        public static final int wsdk_walk_type_5_down = 1547;
        @DrawableRes
        public static final int wsdk_walk_type_5_up = 1548;
        @DrawableRes
        public static final int wsdk_walk_type_6_down = 1549;
        @DrawableRes
        public static final int wsdk_walk_type_6_up = 1550;
        @DrawableRes
        public static final int wsdk_walk_type_8_down = 1551;
        @DrawableRes
        public static final int wsdk_walk_type_8_up = 1552;
        @DrawableRes
        public static final int wsdk_walk_type_9_down = 1553;
        @DrawableRes
        public static final int wsdk_walk_type_9_up = 1554;
        /**
         * wsdk_walk_zhiti holds 1555, the highest drawable value, because 'z' follows 't' in
         * wsdk_walk_type_.
         */
        @DrawableRes
        public static final int wsdk_walk_zhiti = 1555;
    }


/**
 * Attribute constants form two ascending runs inside this one class: 64 to 170 (actionBarDivider
 * to colorSwitchThumbNormal) and 477 to 547 (subtitleTextColor to windowNoTitle). The two runs are
 * indented differently, but both are fields of R2.attr. The lowest value, 64, is one more than the
 * highest array value, 63.
 */
public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 64;
        @AttrRes
        public static final int actionBarItemBackground = 65;
        @AttrRes
        public static final int actionBarPopupTheme = 66;
        @AttrRes
        public static final int actionBarSize = 67;
        @AttrRes
        public static final int actionBarSplitStyle = 68;
        /**
         * actionBarStyle holds 69, after actionBarSplitStyle (68), because "St" follows "Sp". The
         * tab entries follow at 70 to 72, since 'T' is higher than 'S'.
         */
        @AttrRes
        public static final int actionBarStyle = 69;
        @AttrRes
        public static final int actionBarTabBarStyle = 70;
        @AttrRes
        public static final int actionBarTabStyle = 71;
        @AttrRes
        public static final int actionBarTabTextStyle = 72;
        @AttrRes
        public static final int actionBarTheme = 73;
        @AttrRes
        public static final int actionBarWidgetTheme = 74;
        @AttrRes
        public static final int actionButtonStyle = 75;
        @AttrRes
        public static final int actionDropDownStyle = 76;
        @AttrRes
        public static final int actionLayout = 77;
        @AttrRes
        public static final int actionMenuTextAppearance = 78;
        @AttrRes
        public static final int actionMenuTextColor = 79;
        @AttrRes
        public static final int actionModeBackground = 80;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 81;
        @AttrRes
        public static final int actionModeCloseDrawable = 82;
        @AttrRes
        public static final int actionModeCopyDrawable = 83;
        @AttrRes
        public static final int actionModeCutDrawable = 84;
        @AttrRes
        public static final int actionModeFindDrawable = 85;
        @AttrRes
        public static final int actionModePasteDrawable = 86;
        @AttrRes
        public static final int actionModePopupWindowStyle = 87;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 88;
        @AttrRes
        public static final int actionModeShareDrawable = 89;
        @AttrRes
        public static final int actionModeSplitBackground = 90;
        @AttrRes
        public static final int actionModeStyle = 91;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 92;
        @AttrRes
        public static final int actionOverflowButtonStyle = 93;
        @AttrRes
        public static final int actionOverflowMenuStyle = 94;
        @AttrRes
        public static final int actionProviderClass = 95;
        @AttrRes
        public static final int actionViewClass = 96;
        @AttrRes
        public static final int activityChooserViewStyle = 97;
        /**
         * actualImageResource (98), actualImageScaleType (99) and actualImageUri (100) follow
         * activityChooserViewStyle (97), because "actu" follows "acti". They take the last
         * two-digit value and the first three-digit one in this class.
         */
        @AttrRes
        public static final int actualImageResource = 98;
        @AttrRes
        public static final int actualImageScaleType = 99;
        @AttrRes
        public static final int actualImageUri = 100;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 101;
        @AttrRes
        public static final int alertDialogCenterButtons = 102;
        @AttrRes
        public static final int alertDialogStyle = 103;
        @AttrRes
        public static final int alertDialogTheme = 104;
        @AttrRes
        public static final int allowStacking = 105;
        /**
         * alpha is 106 and alphabeticModifiers is 107. A name that is a prefix of another sorts
         * directly before it, as color (160) does before colorAccent (161).
         */
        @AttrRes
        public static final int alpha = 106;
        @AttrRes
        public static final int alphabeticModifiers = 107;
        @AttrRes
        public static final int arrowHeadLength = 108;
        @AttrRes
        public static final int arrowShaftLength = 109;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 110;
        @AttrRes
        public static final int autoPlaying = 111;
        @AttrRes
        public static final int autoSizeMaxTextSize = 112;
        @AttrRes
        public static final int autoSizeMinTextSize = 113;
        @AttrRes
        public static final int autoSizePresetSizes = 114;
        @AttrRes
        public static final int autoSizeStepGranularity = 115;
        @AttrRes
        public static final int autoSizeTextType = 116;
        @AttrRes
        public static final int backIcon = 117;
        @AttrRes
        public static final int background = 118;
        @AttrRes
        public static final int backgroundImage = 119;
        @AttrRes
        public static final int backgroundSplit = 120;
        @AttrRes
        public static final int backgroundStacked = 121;
        @AttrRes
        public static final int backgroundTint = 122;
        @AttrRes
        public static final int backgroundTintMode = 123;
        @AttrRes
        public static final int barLength = 124;
        @AttrRes
        public static final int barSize = 125;
        /**
         * barrierAllowsGoneWidgets (126) and barrierDirection (127) follow barSize (125) because
         * uppercase 'S' (83) is lower than lowercase 'r' (114). barLength (124) precedes barSize
         * for the same reason, since 'L' is lower than 'S'.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 126;
        @AttrRes
        public static final int barrierDirection = 127;
        @AttrRes
        public static final int borderlessButtonStyle = 128;
        @AttrRes
        public static final int bottomArcColor = 129;
        @AttrRes
        public static final int bottomArcHeight = 130;
        @AttrRes
        public static final int bottomLineColor = 131;
        @AttrRes
        public static final int bottomLineHeight = 132;
        @AttrRes
        public static final int bottomLineNormalColor = 133;
        @AttrRes
        public static final int bottomLineSelectedColor = 134;
        @AttrRes
        public static final int buttonBarButtonStyle = 135;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 136;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 137;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 138;
        @AttrRes
        public static final int buttonBarStyle = 139;
        @AttrRes
        public static final int buttonCompat = 140;
        @AttrRes
        public static final int buttonGravity = 141;
        @AttrRes
        public static final int buttonIconDimen = 142;
        @AttrRes
        public static final int buttonPanelSideLayout = 143;
        @AttrRes
        public static final int buttonStyle = 144;
        @AttrRes
        public static final int buttonStyleSmall = 145;
        @AttrRes
        public static final int buttonTint = 146;
        @AttrRes
        public static final int buttonTintMode = 147;
        @AttrRes
        public static final int chainUseRtl = 148;
        @AttrRes
        public static final int checkboxStyle = 149;
        /**
         * checkboxStyle (149) precedes checkbox_height (150) and checkbox_width (151) because
         * uppercase 'S' (83) is lower than '_' (95). The same rule puts checkedTextViewStyle (152)
         * before checked_bkg (153).
         */
        @AttrRes
        public static final int checkbox_height = 150;
        @AttrRes
        public static final int checkbox_width = 151;
        @AttrRes
        public static final int checkedTextViewStyle = 152;
        @AttrRes
        public static final int checked_bkg = 153;
        @AttrRes
        public static final int checked_disabled = 154;
        @AttrRes
        public static final int circleColor = 155;
        @AttrRes
        public static final int closeIcon = 156;
        @AttrRes
        public static final int closeItemLayout = 157;
        @AttrRes
        public static final int collapseContentDescription = 158;
        @AttrRes
        public static final int collapseIcon = 159;
        /**
         * color takes 160 and its extensions follow in character order: colorAccent,
         * colorBackgroundFloating, colorButtonNormal, and the colorControl entries 164 to 166.
         */
        @AttrRes
        public static final int color = 160;
        @AttrRes
        public static final int colorAccent = 161;
        @AttrRes
        public static final int colorBackgroundFloating = 162;
        @AttrRes
        public static final int colorButtonNormal = 163;
        @AttrRes
        public static final int colorControlActivated = 164;
        @AttrRes
        public static final int colorControlHighlight = 165;
        @AttrRes
        public static final int colorControlNormal = 166;
        @AttrRes
        public static final int colorError = 167;
        @AttrRes
        public static final int colorPrimary = 168;
        @AttrRes
        public static final int colorPrimaryDark = 169;
        /**
         * 170 closes the first run. The next attribute value declared in this class is 477.
         */
        @AttrRes
        public static final int colorSwitchThumbNormal = 170;
  
    /**
     * The second run opens at 477 and rises by one per field to windowNoTitle at 547, 71 fields,
     * again in ASCII order of the names.
     */
    @AttrRes
    public static final int subtitleTextColor = 477;

    @AttrRes
    public static final int subtitleTextStyle = 478;

    @AttrRes
    public static final int suggestionRowLayout = 479;

    @AttrRes
    public static final int switchMinWidth = 480;

    @AttrRes
    public static final int switchPadding = 481;

    @AttrRes
    public static final int switchStyle = 482;

    @AttrRes
    public static final int switchTextAppearance = 483;

    /**
     * textAllCaps (484) precedes the textAppearance entries (485 to 492) because "Al" is lower
     * than "Ap". After them come textColor (493, 494), textLocale (495), textOrPoint (496) and
     * textSize (497), ordered by their first capital letter.
     */
    @AttrRes
    public static final int textAllCaps = 484;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 485;

    @AttrRes
    public static final int textAppearanceListItem = 486;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 487;

    @AttrRes
    public static final int textAppearanceListItemSmall = 488;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 489;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 490;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 491;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 492;

    @AttrRes
    public static final int textColorAlertDialogListItem = 493;

    @AttrRes
    public static final int textColorSearchUrl = 494;

    @AttrRes
    public static final int textLocale = 495;

    @AttrRes
    public static final int textOrPoint = 496;

    @AttrRes
    public static final int textSize = 497;

    /**
     * theme is 498 and precedes thickness (499), because after "th", 'e' is lower than 'i'. Both
     * follow textSize (497), since 'h' is higher than 'e'.
     */
    @AttrRes
    public static final int theme = 498;

    @AttrRes
    public static final int thickness = 499;

    @AttrRes
    public static final int thumbTextPadding = 500;

    @AttrRes
    public static final int thumbTint = 501;

    @AttrRes
    public static final int thumbTintMode = 502;

    @AttrRes
    public static final int tickMark = 503;

    @AttrRes
    public static final int tickMarkTint = 504;

    @AttrRes
    public static final int tickMarkTintMode = 505;

    @AttrRes
    public static final int tint = 506;

    @AttrRes
    public static final int tintMode = 507;

    /**
     * title takes 508 and is followed by its twelve extensions up to titleTextStyle at 521. The
     * capital letters that follow "title" decide their order: B, C, M, S, T.
     */
    @AttrRes
    public static final int title = 508;

    @AttrRes
    public static final int titleBackground = 509;

    @AttrRes
    public static final int titleColor = 510;

    @AttrRes
    public static final int titleMargin = 511;

    @AttrRes
    public static final int titleMarginBottom = 512;

    @AttrRes
    public static final int titleMarginEnd = 513;

    @AttrRes
    public static final int titleMarginStart = 514;

    @AttrRes
    public static final int titleMarginTop = 515;

    /**
     * titleMargins (516) follows titleMarginTop (515). After "titleMargin", lowercase 's' (115) is
     * compared with 'B', 'E', 'S' and 'T', which are uppercase and all lower.
     */
    @AttrRes
    public static final int titleMargins = 516;

    @AttrRes
    public static final int titleSize = 517;

    @AttrRes
    public static final int titleText = 518;

    @AttrRes
    public static final int titleTextAppearance = 519;

    @AttrRes
    public static final int titleTextColor = 520;

    @AttrRes
    public static final int titleTextStyle = 521;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 522;

    @AttrRes
    public static final int toolbarStyle = 523;

    @AttrRes
    public static final int tooltipForegroundColor = 524;

    @AttrRes
    public static final int tooltipFrameBackground = 525;

    @AttrRes
    public static final int tooltipText = 526;

    @AttrRes
    public static final int topBottomBarArrowSize = 527;

    @AttrRes
    public static final int track = 528;

    @AttrRes
    public static final int trackTint = 529;

    @AttrRes
    public static final int trackTintMode = 530;

    /**
     * ttcIndex (531) follows trackTintMode (530) because 't' (116) is higher than 'r' (114). It
     * precedes uibiz_bwtconstraint_background (532), since 't' precedes 'u'.
     */
    @AttrRes
    public static final int ttcIndex = 531;

    @AttrRes
    public static final int uibiz_bwtconstraint_background = 532;

    @AttrRes
    public static final int unchecked_bkg = 533;

    @AttrRes
    public static final int verCodeMargin = 534;

    @AttrRes
    public static final int viewAspectRatio = 535;

    @AttrRes
    public static final int viewInflaterClass = 536;

    @AttrRes
    public static final int voiceIcon = 537;

    /**
     * The window entries take 538 to 547. windowActionBar precedes windowActionBarOverlay, which
     * precedes windowActionModeOverlay. The fixed-size entries then follow with Height before
     * Width and Major before Minor.
     */
    @AttrRes
    public static final int windowActionBar = 538;

    @AttrRes
    public static final int windowActionBarOverlay = 539;

    @AttrRes
    public static final int windowActionModeOverlay = 540;

    @AttrRes
    public static final int windowFixedHeightMajor = 541;

    @AttrRes
    public static final int windowFixedHeightMinor = 542;

    @AttrRes
    public static final int windowFixedWidthMajor = 543;

    @AttrRes
    public static final int windowFixedWidthMinor = 544;

    @AttrRes
    public static final int windowMinWidthMajor = 545;

    @AttrRes
    public static final int windowMinWidthMinor = 546;

    /**
     * 547 is the highest attribute value. The bool group starts directly above it at 548.
     */
    @AttrRes
    public static final int windowNoTitle = 547;
  
    }


/**
 * Color constants run from 556 to 729 in declaration order without a skip, 174 fields. They start
 * one above the last bool value (555) and end one below the first dimension value (730).
 */
public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 556;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 557;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 558;
        @ColorRes
        public static final int abc_btn_colored_text_material = 559;
        @ColorRes
        public static final int abc_color_highlight_material = 560;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 561;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 562;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 563;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 564;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 565;
        @ColorRes
        public static final int abc_primary_text_material_dark = 566;
        @ColorRes
        public static final int abc_primary_text_material_light = 567;
        @ColorRes
        public static final int abc_search_url_text = 568;
        @ColorRes
        public static final int abc_search_url_text_normal = 569;
        @ColorRes
        public static final int abc_search_url_text_pressed = 570;
        @ColorRes
        public static final int abc_search_url_text_selected = 571;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 572;
        @ColorRes
        public static final int abc_secondary_text_material_light = 573;
        @ColorRes
        public static final int abc_tint_btn_checkable = 574;
        @ColorRes
        public static final int abc_tint_default = 575;
        @ColorRes
        public static final int abc_tint_edittext = 576;
        @ColorRes
        public static final int abc_tint_seek_thumb = 577;
        @ColorRes
        public static final int abc_tint_spinner = 578;
        @ColorRes
        public static final int abc_tint_switch_track = 579;
        @ColorRes
        public static final int accent_material_dark = 580;
        @ColorRes
        public static final int accent_material_light = 581;
        @ColorRes
        public static final int background_floating_material_dark = 582;
        @ColorRes
        public static final int background_floating_material_light = 583;
        @ColorRes
        public static final int background_material_dark = 584;
        @ColorRes
        public static final int background_material_light = 585;
        /**
         * base_black_translucent (586), base_blue (587) and base_white_translucent (588) follow
         * background_material_light (585), because "bas" is higher than "bac". Within the group,
         * 'bla' precedes 'blu', which precedes 'w'.
         */
        @ColorRes
        public static final int base_black_translucent = 586;
        @ColorRes
        public static final int base_blue = 587;
        @ColorRes
        public static final int base_white_translucent = 588;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 589;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 590;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 591;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 592;
        @ColorRes
        public static final int bright_foreground_material_dark = 593;
        @ColorRes
        public static final int bright_foreground_material_light = 594;
        @ColorRes
        public static final int button_material_dark = 595;
        @ColorRes
        public static final int button_material_light = 596;
        /**
         * The bwt_ color entries fill 597 to 634. bwt_background_color comes first because "ba" is
         * lower than "bg", which is where bwt_bg_end_color (598) and bwt_bg_start_color (599)
         * follow.
         */
        @ColorRes
        public static final int bwt_background_color = 597;
        @ColorRes
        public static final int bwt_bg_end_color = 598;
        @ColorRes
        public static final int bwt_bg_start_color = 599;
        @ColorRes
        public static final int bwt_btn_color_common = 600;
        @ColorRes
        public static final int bwt_btn_color_disable = 601;
        @ColorRes
        public static final int bwt_btn_color_press = 602;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 603;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 604;
        @ColorRes
        public static final int bwt_dialog_button_text = 605;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 606;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 607;
        @ColorRes
        public static final int bwt_dialog_content_text = 608;
        @ColorRes
        public static final int bwt_dialog_loading_text = 609;
        @ColorRes
        public static final int bwt_dialog_title = 610;
        @ColorRes
        public static final int bwt_dialog_title_text = 611;
        @ColorRes
        public static final int bwt_divider_color = 612;
        @ColorRes
        public static final int bwt_edittext_hint = 613;
        @ColorRes
        public static final int bwt_gray = 614;
        @ColorRes
        public static final int bwt_pop_window_bg = 615;
        @ColorRes
        public static final int bwt_primary_content = 616;
        @ColorRes
        public static final int bwt_primary_error_color = 617;
        @ColorRes
        public static final int bwt_primary_text_color = 618;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 619;
        @ColorRes
        public static final int bwt_primary_ui_color = 620;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 621;
        @ColorRes
        public static final int bwt_second_error_color = 622;
        @ColorRes
        public static final int bwt_second_text_color = 623;
        @ColorRes
        public static final int bwt_second_ui_color = 624;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 625;
        /**
         * The three bwt_sel_ entries (626 to 628) come after the bwt_second_ group because "sel"
         * follows "sec" ('l' is higher than 'c'). They come before bwt_title_ (629), since 's'
         * precedes 't'.
         */
        @ColorRes
        public static final int bwt_sel_primary_text = 626;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 627;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 628;
        @ColorRes
        public static final int bwt_title_bg_color = 629;
        @ColorRes
        public static final int bwt_title_center_text = 630;
        @ColorRes
        public static final int bwt_title_right_text = 631;
        @ColorRes
        public static final int bwt_title_right_text_normal = 632;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 633;
        @ColorRes
        public static final int bwt_uikit_float_view_text_color = 634;
        @ColorRes
        public static final int catalyst_redbox_background = 635;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 636;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 637;
        @ColorRes
        public static final int dim_foreground_material_dark = 638;
        @ColorRes
        public static final int dim_foreground_material_light = 639;
        @ColorRes
        public static final int error_color_material = 640;
        @ColorRes
        public static final int error_color_material_dark = 641;
        @ColorRes
        public static final int error_color_material_light = 642;
        @ColorRes
        public static final int foreground_material_dark = 643;
        @ColorRes
        public static final int foreground_material_light = 644;
        @ColorRes
        public static final int highlighted_text_material_dark = 645;
        @ColorRes
        public static final int highlighted_text_material_light = 646;
        @ColorRes
        public static final int hint_foreground_material_dark = 647;
        @ColorRes
        public static final int hint_foreground_material_light = 648;
        @ColorRes
        public static final int link_text_material_dark = 649;
        @ColorRes
        public static final int link_text_material_light = 650;
        /**
         * material_grey_50 takes 658, after material_grey_300 (657) and before material_grey_600
         * (659), because the digits are compared as text, and '5' falls between '3' and '6'.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 651;
        @ColorRes
        public static final int material_blue_grey_900 = 652;
        @ColorRes
        public static final int material_blue_grey_950 = 653;
        @ColorRes
        public static final int material_deep_teal_200 = 654;
        @ColorRes
        public static final int material_deep_teal_500 = 655;
        @ColorRes
        public static final int material_grey_100 = 656;
        @ColorRes
        public static final int material_grey_300 = 657;
        @ColorRes
        public static final int material_grey_50 = 658;
        @ColorRes
        public static final int material_grey_600 = 659;
        @ColorRes
        public static final int material_grey_800 = 660;
        @ColorRes
        public static final int material_grey_850 = 661;
        @ColorRes
        public static final int material_grey_900 = 662;
        @ColorRes
        public static final int notification_action_color_filter = 663;
        @ColorRes
        public static final int notification_icon_bg_color = 664;
        /**
         * permission_text_black (665), blue (666) and grey (667) sit between
         * notification_icon_bg_color (664) and primary_dark_material_dark (668), since "pe" falls
         * between "n" and "pr".
         */
        @ColorRes
        public static final int permission_text_black = 665;
        @ColorRes
        public static final int permission_text_blue = 666;
        @ColorRes
        public static final int permission_text_grey = 667;
        @ColorRes
        public static final int primary_dark_material_dark = 668;
        @ColorRes
        public static final int primary_dark_material_light = 669;
        @ColorRes
        public static final int primary_material_dark = 670;
        @ColorRes
        public static final int primary_material_light = 671;
        @ColorRes
        public static final int primary_text_default_material_dark = 672;
        @ColorRes
        public static final int primary_text_default_material_light = 673;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 674;
        @ColorRes
        public static final int primary_text_disabled_material_light = 675;
        @ColorRes
        public static final int ride_menu_title = 676;
        @ColorRes
        public static final int ripple_material_dark = 677;
        @ColorRes
        public static final int ripple_material_light = 678;
        @ColorRes
        public static final int secondary_text_default_material_dark = 679;
        @ColorRes
        public static final int secondary_text_default_material_light = 680;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 681;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 682;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 683;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 684;
        @ColorRes
        public static final int switch_thumb_material_dark = 685;
        @ColorRes
        public static final int switch_thumb_material_light = 686;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 687;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 688;
        /**
         * text_color_four (689), one (690), three (691) and two (692) are ordered by the
         * spelled-out word: "f" < "o" < "th" < "tw". The value order says nothing about the number
         * each name spells.
         */
        @ColorRes
        public static final int text_color_four = 689;
        @ColorRes
        public static final int text_color_one = 690;
        @ColorRes
        public static final int text_color_three = 691;
        @ColorRes
        public static final int text_color_two = 692;
        @ColorRes
        public static final int theme_warn = 693;
        @ColorRes
        public static final int tooltip_background_dark = 694;
        @ColorRes
        public static final int tooltip_background_light = 695;
        /**
         * The uibiz_ color entries take 696 to 727. uibiz_group_divider (696) precedes
         * uibiz_group_mine_top_divider (697) because 'd' is lower than 'm'.
         */
        @ColorRes
        public static final int uibiz_group_divider = 696;
        @ColorRes
        public static final int uibiz_group_mine_top_divider = 697;
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 698;
        @ColorRes
        public static final int uibiz_news_tag_more_text_color = 699;
        @ColorRes
        public static final int uibiz_news_tag_name_text_color = 700;
        @ColorRes
        public static final int uibiz_news_tag_select_color = 701;
        @ColorRes
        public static final int uibiz_news_tag_title_layout_bg = 702;
        @ColorRes
        public static final int uibiz_news_tag_unselect_color = 703;
        @ColorRes
        public static final int uibiz_news_title_bg = 704;
        @ColorRes
        public static final int uibiz_notice_background_color = 705;
        @ColorRes
        public static final int uibiz_station_left_button_text = 706;
        @ColorRes
        public static final int uibiz_station_right_button_text = 707;
        @ColorRes
        public static final int uibiz_station_text_primary = 708;
        @ColorRes
        public static final int uibiz_station_text_time = 709;
        @ColorRes
        public static final int uibiz_text_color = 710;
        @ColorRes
        public static final int uibiz_text_color_commbg = 711;
        @ColorRes
        public static final int uibiz_text_color_desc = 712;
        @ColorRes
        public static final int uibiz_text_color_divider = 713;
        @ColorRes
        public static final int uibiz_text_color_error = 714;
        @ColorRes
        public static final int uibiz_text_color_notice = 715;
        @ColorRes
        public static final int uibiz_text_color_primary = 716;
        @ColorRes
        public static final int uibiz_text_color_remind = 717;
        @ColorRes
        public static final int uibiz_text_color_time = 718;
        @ColorRes
        public static final int uibiz_text_color_tips = 719;
        @ColorRes
        public static final int uibiz_text_color_tips2 = 720;
        @ColorRes
        public static final int uibiz_text_content_color = 721;
        @ColorRes
        public static final int uibiz_toolbar_with_menu_bg = 722;
        @ColorRes
        public static final int uibiz_top_banner_bg_color = 723;
        @ColorRes
        public static final int uibiz_top_phone = 724;
        @ColorRes
        public static final int uibiz_top_slogan = 725;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 726;
        @ColorRes
        public static final int uibiz_weather_text_color_white = 727;
        /**
         * wsdk_color_common_black (728) and wsdk_color_common_blue (729) close the color range.
         * 729 is the highest color value, one below abc_action_bar_content_inset_material (730) in
         * the dimen class.
         */
        @ColorRes
        public static final int wsdk_color_common_black = 728;
        @ColorRes
        public static final int wsdk_color_common_blue = 729;
    }


public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 548;
        /**
         * abc_action_bar_embed_tabs_pre_jb (549) directly follows abc_action_bar_embed_tabs (548),
         * because a name sorts before its own extension.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 549;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 550;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 551;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 552;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 553;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 554;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 555;
    }


/**
 * Array constants take 54 to 63, ten fields, directly after the anim range (1 to 53) and directly
 * before the attribute range (from 64).
 */
public static final class array {
    @ArrayRes
    public static final int bwt_update_btns = 54;

    @ArrayRes
    public static final int bwt_update_btns_focus = 55;

    /**
     * The permission_ arrays take 56 to 58. permission_array_keys precedes permission_array_names
     * because 'k' is lower than 'n', and both precede permission_setting_button since 'a' is lower
     * than 's'.
     */
    @ArrayRes
    public static final int permission_array_keys = 56;

    @ArrayRes
    public static final int permission_array_names = 57;

    @ArrayRes
    public static final int permission_setting_button = 58;

    @ArrayRes
    public static final int photo_select_dialog_button = 59;

    /**
     * The ride_dialog_ entries (60 to 62) come before router_dialog_realname because 'i' (105) is
     * lower than 'o' (111). That leaves router_dialog_realname at 63, the highest array value.
     */
    @ArrayRes
    public static final int ride_dialog_gotobindcark = 60;

    @ArrayRes
    public static final int ride_dialog_gotocharge_card = 61;

    @ArrayRes
    public static final int ride_dialog_gotocharge_money = 62;

    @ArrayRes
    public static final int router_dialog_realname = 63;
  }


/**
 * Animation constants start at 1, the lowest value in the file, and rise by one per field to 53.
 * All 53 are declared in ascending order.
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

    /**
     * The btn_checkbox_to_checked_ entries (17 to 19) come before the btn_checkbox_to_unchecked_
     * ones (20 to 22), since 'c' precedes 'u'. Within each half, "box" sorts ahead of "check" and
     * "icon".
     */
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

    /**
     * The btn_radio_to_off_ entries (23 to 25) come before the btn_radio_to_on_ entries (26 to 28)
     * because 'f' is lower than 'n'. Each half lists mtrl_dot_group, then mtrl_ring_outer, then
     * its _path extension.
     */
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
     * The bwt_ animations take 29 to 32: alpha_in and alpha_out, then bottom_menu_enter and
     * bottom_menu_exit, since "a" precedes "b" and "en" precedes "ex".
     */
    @AnimRes
    public static final int bwt_alpha_in = 29;

    @AnimRes
    public static final int bwt_alpha_out = 30;

    @AnimRes
    public static final int bwt_bottom_menu_enter = 31;

    @AnimRes
    public static final int bwt_bottom_menu_exit = 32;

    /**
     * The six catalyst_ animations fill 33 to 38. The fade pair comes before the push_up pair,
     * which comes before the slide pair, and slide_down precedes slide_up.
     */
    @AnimRes
    public static final int catalyst_fade_in = 33;

    @AnimRes
    public static final int catalyst_fade_out = 34;

    @AnimRes
    public static final int catalyst_push_up_in = 35;

    @AnimRes
    public static final int catalyst_push_up_out = 36;

    @AnimRes
    public static final int catalyst_slide_down = 37;

    @AnimRes
    public static final int catalyst_slide_up = 38;

    /**
     * ride_rotate holds 39 and sits between the catalyst_ and uibiz_ entries, since 'r' falls
     * between 'c' and 'u'.
     */
    @AnimRes
    public static final int ride_rotate = 39;

    @AnimRes
    public static final int uibiz_notice_in = 40;

    @AnimRes
    public static final int uibiz_notice_out = 41;

    @AnimRes
    public static final int uibiz_refresh_rotate = 42;

    /**
     * The wsdk_anim_ entries fill 43 to 53. The rg_ group orders down (46, 47), menu (48, 49),
     * rightside (50, 51) and up (52, 53), each with in or enter before out or exit.
     */
    @AnimRes
    public static final int wsdk_anim_comeout = 43;

    @AnimRes
    public static final int wsdk_anim_cycle_interpolator = 44;

    @AnimRes
    public static final int wsdk_anim_fadeaway = 45;

    @AnimRes
    public static final int wsdk_anim_rg_down_in = 46;

    @AnimRes
    public static final int wsdk_anim_rg_down_out = 47;

    @AnimRes
    public static final int wsdk_anim_rg_menu_enter = 48;

    @AnimRes
    public static final int wsdk_anim_rg_menu_exit = 49;

    @AnimRes
    public static final int wsdk_anim_rg_rightside_in = 50;

    @AnimRes
    public static final int wsdk_anim_rg_rightside_out = 51;

    @AnimRes
    public static final int wsdk_anim_rg_up_in = 52;

    @AnimRes
    public static final int wsdk_anim_rg_up_out = 53;
  }

  /**
   * The view ids the annotations of this package name; the bindings look the views up by R.id.
   */
  public static final class id {
    @IdRes
    public static final int btn_login = 3001;
    /**
     * cycBannerView (3002) precedes cycview_main (3003) because uppercase 'B' (66) is lower than
     * lowercase 'v' (118).
     */
    @IdRes
    public static final int cycBannerView = 3002;
    @IdRes
    public static final int cycview_main = 3003;
    @IdRes
    public static final int iv_ride_qrcode = 3004;
    @IdRes
    public static final int iv_ride_refresh = 3005;
    @IdRes
    public static final int iv_topbar_back = 3006;
    /**
     * ll_log_refresh (3007) precedes ll_login_layout (3008) because '_' (95) is lower than 'i'
     * (105). This is the reverse of the uppercase case, where a capital letter sorts before '_'.
     */
    @IdRes
    public static final int ll_log_refresh = 3007;
    @IdRes
    public static final int ll_login_layout = 3008;
    @IdRes
    public static final int ll_parent = 3009;
    @IdRes
    public static final int ll_qrcode_layout = 3010;
    @IdRes
    public static final int ll_refresh_layout = 3011;
    @IdRes
    public static final int ll_ride_paysetting = 3012;
    @IdRes
    public static final int ll_ride_record = 3013;
    @IdRes
    public static final int ll_scan_realname = 3014;
    @IdRes
    public static final int loadingview_topbar_loading = 3015;
    /**
     * The three log_ ids take 3016 to 3018, after the ll_ ids because 'o' is higher than 'l'.
     * Within them, "lo", "pa" and "qr" fix the order.
     */
    @IdRes
    public static final int log_login_layout = 3016;
    @IdRes
    public static final int log_pay_order = 3017;
    @IdRes
    public static final int log_qr_content_layout = 3018;
    /**
     * The ride_ ids run from 3019 to 3023. ride_cl_dynamic_menu comes first because 'c' is lower
     * than 't', and ride_tv_left precedes ride_tv_menu_left because 'l' is lower than 'm'.
     */
    @IdRes
    public static final int ride_cl_dynamic_menu = 3019;
    @IdRes
    public static final int ride_tv_left = 3020;
    @IdRes
    public static final int ride_tv_menu_left = 3021;
    @IdRes
    public static final int ride_tv_menu_right = 3022;
    @IdRes
    public static final int ride_tv_right = 3023;
    @IdRes
    public static final int rl_qr_code_content = 3024;
    @IdRes
    public static final int rl_scan_code_content = 3025;
    @IdRes
    public static final int sdv_bus_logo = 3026;
    @IdRes
    public static final int sdv_logo = 3027;
    /**
     * toolBar (3028) precedes tv_desc (3029) because 'o' (111) is lower than 'v' (118). It follows
     * the sdv_ ids, since 't' is higher than 's'.
     */
    @IdRes
    public static final int toolBar = 3028;
    @IdRes
    public static final int tv_desc = 3029;
    @IdRes
    public static final int tv_ride_changepay = 3030;
    @IdRes
    public static final int tv_ride_desc = 3031;
    @IdRes
    public static final int tv_ride_meter = 3032;
    @IdRes
    public static final int tv_ride_money = 3033;
    @IdRes
    public static final int tv_ride_payment = 3034;
    /**
     * tv_ride_payment (3034) precedes tv_right (3035) because, after "tv_ri", 'd' (100) is lower
     * than 'g' (103).
     */
    @IdRes
    public static final int tv_right = 3035;
    @IdRes
    public static final int tv_scan_realname = 3036;
    /**
     * tv_topbar_right holds 3037, the highest value in the file. Any class that reads it keeps
     * 3037 in its own bytecode until it is recompiled.
     */
    @IdRes
    public static final int tv_topbar_right = 3037;
  }
}
