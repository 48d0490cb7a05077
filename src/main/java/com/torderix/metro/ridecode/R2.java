package com.torderix.metro.ridecode;

import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields appear in switch case labels and annotation attributes. It also means javac
 * copies each value into the class that uses it, so a changed value here reaches a caller only
 * once that caller is recompiled.
 */
public final class R2 {
  /**
   * Holds 203 style constants, from 0x0a82 up to 0x0b4c (0x0b4c - 0x0a82 = 0xca = 202 steps). The
   * names are in string order and each value is exactly one more than the one before. No two
   * values are equal, so any two of them can sit in the same switch without a duplicate-label
   * compile error.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=0x0a82;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0a83;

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

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x0a90;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0a91;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0a92;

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

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0aa4;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0aa5;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0aa6;

    /**
     * This entry, "Base_ThemeOverlay...", sorts before "Base_Theme_AppCompat" because the order is
     * character by character and 'O' (0x4F) is lower than '_' (0x5F). Its value, 0x0aa7, is
     * therefore the lower one.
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
     * This is the first "Base_Theme_" entry. It takes the next value, 0x0aae, right after the last
     * ThemeOverlay entry at 0x0aad.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x0aae;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x0aaf;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x0ab0;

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
     * The version tags sort as text, so V11 and V12 (0x0abc, 0x0abe) come before V21 through V28.
     * V7 comes last, at 0x0ace onward.
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x0abc;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0abd;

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

    /**
     * V7 follows V28 because '7' is compared against '2' as characters, not as the numbers 7 and
     * 28. The value continues by one from 0x0acd to 0x0ace.
     */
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
     * The low byte overflows at this point: 0x0aff + 1 = 0x0b00, which is 2815 + 1 = 2816. The
     * step of one is unchanged.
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
     * The "Base_" entries end at 0x0b10, and the numbering continues without a gap into the other
     * prefixes. The values are not grouped or reset by prefix.
     */
    @StyleRes
    public static final int Bubble_TextAppearance_Dark=0x0b11;

    @StyleRes
    public static final int Bubble_TextAppearance_Light=0x0b12;

    @StyleRes
    public static final int BwtAlertDialogStyle=0x0b13;

    @StyleRes
    public static final int BwtBottomAlphaAnimation=0x0b14;

    @StyleRes
    public static final int BwtBottomMenuAnimation=0x0b15;

    @StyleRes
    public static final int BwtCenterAlphaAnimation=0x0b16;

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

    @StyleRes
    public static final int DialogAnimationFade=0x0b1c;

    @StyleRes
    public static final int DialogAnimationSlide=0x0b1d;

    @StyleRes
    public static final int LocationProgressStyle=0x0b1e;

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
     * Platform_V11 through Platform_V25 follow the same text ordering, running 0x0b30 to 0x0b37 in
     * pairs of plain and Light.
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
     * "RtlUnderlay" sorts after every "RtlOverlay" entry because 'O' (0x4F) is lower than 'U'
     * (0x55). Its values start at 0x0b4b, right after 0x0b4a.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0b4b;

    /**
     * This is the highest value in the class, 0x0b4c (2892).
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0b4c;
  }
}
