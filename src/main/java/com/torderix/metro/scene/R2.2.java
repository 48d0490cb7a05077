package com.torderix.metro.scene;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means the
 * compiler copies the value into each class that reads it, so a changed value reaches callers only
 * after they are recompiled too.
 */
public final class R2 {

    /**
     * Style ids rise by exactly one per entry, from 0x00000c17 (3095) to 0x00000c79 (3193), with
     * no value used twice. They follow the case-sensitive ASCII order of the field names, where
     * uppercase sorts before lowercase and '_' sorts after every letter. A name inserted mid-list
     * keeps this pattern only if every later value moves up by one.
     */
    public static final class style {

        /**
         * The annotation marks the int as a style reference, so Android lint can check that it is
         * passed only where a style is expected.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00000c17;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00000c18;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00000c19;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00000c1a;

        /**
         * Animation style to be used for Tooltips.
         */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00000c1b;

        @StyleRes
        public static final int Animation_Catalyst_RedBox = 0x00000c1c;

        /**
         * Animation for BottomSheetDialog.
         */
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00000c1d;

        /**
         * AppTheme (0xc1e) follows the Animation_* entries because "Ani" sorts before "App".
         */
        @StyleRes
        public static final int AppTheme = 0x00000c1e;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00000c1f;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000c20;

        /**
         * 定义一个 Dialog 出现与消失的动画
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00000c21;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000c22;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000c23;

        @StyleRes
        public static final int Base_CardView = 0x00000c24;

        /**
         * Dialog 窗口标题背景图设置
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000c25;

        /**
         * Dialog 窗口标题样式
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000c26;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00000c27;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000c28;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000c29;

        /**
         * Button 的默认风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000c2a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000c2b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000c2c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000c2d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000c2e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000c2f;

        /**
         * 大标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000c30;

        /**
         * 深色主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000c31;

        /**
         * 大号样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000c32;
        /**
         * Large_Inverse (0xc33) precedes the Light_* entries because "La" sorts before "Li".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000c33;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000c34;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000c35;

        /**
         * 中号样式主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000c36;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000c37;

        /**
         * 默认菜单主题样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000c38;

        /**
         * 搜索结果主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000c39;
        /**
         * 搜索结果副标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000c3a;
        /**
         * 搜索结果标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000c3b;
        /**
         * 小的标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000c3c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000c3d;

        /**
         * 子标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000c3e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000c3f;

        /**
         * 标题主题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000c40;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000c41;

        /**
         * Tooltip 风格样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000c42;

        /**
         * ActionBar 中 Menu 的风格样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000c43;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000c44;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000c45;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000c46;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000c47;

        /**
         * 操作模式标题
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000c48;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000c49;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000c4a;
        /**
         * 无边框的按钮有色样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000c4b;

        /**
         * 带背景色的样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000c4c;

        /**
         * 按钮深色样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000c4d;

        /**
         * 可下拉的 Item 默认控制样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000c4e;
        /**
         * PopupMenu 的 Header 风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000c4f;
        /**
         * PopupMenu 的 Large 风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000c50;
        /**
         * PopupMenu 的 Small 风格
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000c51;

        /**
         * Switch 控件的样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000c52;

        /**
         * TextView 中选择项的样式
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000c53;

        /**
         * ExpandedMenu 的 Item
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000c54;

        /**
         * ToolBar 的 Subtitle（副标题）
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000c55;

        /**
         * Toolbar 的 Title 样式
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000c56;

        /**
         * 控制 Theme 的样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00000c57;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000c58;

        /**
         * 深色样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000c59;

        /**
         * 深色样式下的 ActionBar
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000c5a;

        /**
         * 弹出窗口主题样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000c5b;

        /**
         * 警告弹窗的主题样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000c5c;

        /**
         * 浅色主题样式
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000c5d;

        /**
         * The MaterialComponents overlays (0xc5e, 0xc5f) follow every AppCompat overlay because
         * 'A' sorts before 'M'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000c5e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000c5f;

        /**
         * Base_Theme_AppCompat (0xc60) comes after all Base_ThemeOverlay_* entries because
         * "Theme_" sorts after "ThemeO" ('_' is above 'O').
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00000c60;

        /**
         * 紧凑型的定义样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000c61;

        /**
         * 弹窗主题样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00000c62;

        /**
         * 对话框的主题样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000c63;

        /**
         * Dialog_Alert (0xc64) follows DialogWhenLarge (0xc63) because 'W' (0x57) sorts below '_'
         * (0x5F).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000c64;

        /**
         * 固定的对话框 size
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000c65;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000c66;

        /**
         * 浅色主题样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00000c67;

        /**
         * 浅色主题下带深色 ActionBar 样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000c68;

        /**
         * 浅色主题下对话框主题色样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000c69;

        /**
         * 浅色主题下对话框主题色为足够大时样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000c6a;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000c6b;

        /**
         * 浅色主题下固定 size 的样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000c6c;

        /**
         * 浅色主题下对话框最小 width 的样式
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000c6d;

        /**
         * Material 主题
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00000c6e;

        /**
         * Material 主题的桥梁主题
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00000c6f;

        /**
         * Material 主题的紧凑样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000c70;

        /**
         * 弹窗主题样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000c71;

        /**
         * 对话框的主题样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000c72;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000c73;

        /**
         * 固定的对话框 size
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000c74;

        /**
         * Dialog 主题最小的 width 设置
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000c75;

        /**
         * 浅色主题
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x00000c76;

        /**
         * 浅色主题桥梁
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000c77;

        /**
         * Light 主题暗黑 ActionBar 样式
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000c78;

        /**
         * Light 主题暗黑 ActionBar 桥
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000c79;

    }


    /**
     * Styleable constants are decimal values from 4636 to 4777, and no value is used twice. Order
     * in this class does not match numeric order. The values sort first by the group prefix,
     * case-sensitively, and then by attribute name. That puts the uppercase groups (Theme_ at 4636
     * onward) below the lowercase ones (bwt_, scene_, stl_ at 4746 to 4777). The last line of this
     * class therefore does not hold the highest value.
     */
    public static final class styleable {

        /**
         * This is 4746, one above ViewStubCompat_android_layout (4745), the last uppercase group.
         * Lowercase group names sort after every uppercase one.
         */
        @StyleableRes
        public static final int bwt_cardView_bwt_clickable = 4746;
        /**
         * The scene_ groups sit between bwt_ (4746) and stl_ (4749 onward) because 'b' < 's' and
         * "sc" < "st".
         */
        @StyleableRes
        public static final int scene_horizontalScrollView_src = 4747;
        @StyleableRes
        public static final int scene_viewPager_parallaxVelocity = 4748;

        /**
         * control for tab layout
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 4749;
        /**
         * Within the stl_ group, values follow attribute names, for example stl_clickable (4749)
         * before stl_customTab... (4750) because 'l' < 'u'.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4750;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4751;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4752;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4753;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4754;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4755;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4756;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4757;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 4758;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 4759;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 4760;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 4761;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4762;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4763;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 4764;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 4765;

        /**
         * indicator 的弧角尺寸控制
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4766;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4767;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 4768;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4769;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 4770;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 4771;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4772;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 4773;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 4774;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 4775;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 4776;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 4777;

        /**
         * This group holds the lowest styleable value, 4636. Within it, dropDownListViewStyle
         * (4644) precedes dropdownListPreferredItemHeight (4645) because 'D' sorts below 'd'.
         */
        @StyleableRes
        public static final int Theme_colorControlNormal = 4636;
        @StyleableRes
        public static final int Theme_colorPrimary = 4637;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4638;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4639;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4640;
        @StyleableRes
        public static final int Theme_dialogTheme = 4641;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4642;
        @StyleableRes
        public static final int Theme_dividerVertical = 4643;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4644;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4645;
        @StyleableRes
        public static final int Theme_editTextBackground = 4646;
        @StyleableRes
        public static final int Theme_editTextColor = 4647;
        @StyleableRes
        public static final int Theme_editTextStyle = 4648;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4649;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4650;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4651;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4652;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4653;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4654;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4655;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4656;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4657;
        @StyleableRes
        public static final int Theme_panelBackground = 4658;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4659;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4660;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4661;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4662;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4663;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4664;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4665;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4666;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4667;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4668;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4669;
        @StyleableRes
        public static final int Theme_switchStyle = 4670;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4671;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4672;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4673;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4674;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4675;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4676;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4677;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4678;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4679;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4680;
        @StyleableRes
        public static final int Theme_windowActionBar = 4681;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4682;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4683;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4684;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4685;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4686;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4687;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4688;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4689;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4690;

        /**
         * No constant in this class holds 4691 to 4693, so the numbers are not contiguous from one
         * group to the next. Code should not assume the next group starts one past the previous
         * group's last value.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4694;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4695;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4696;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4697;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4698;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4699;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4700;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4701;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4702;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4703;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4704;
        @StyleableRes
        public static final int Toolbar_logo = 4705;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4706;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4707;
        @StyleableRes
        public static final int Toolbar_menu = 4708;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4709;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4710;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4711;
        @StyleableRes
        public static final int Toolbar_subtitle = 4712;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4713;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4714;
        @StyleableRes
        public static final int Toolbar_title = 4715;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4716;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4717;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4718;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4719;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4720;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4721;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4722;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4723;

        /**
         * VerCodeEditText (4724) follows Toolbar (4723) because 'T' sorts below 'V'.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 4724;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 4725;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 4726;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 4727;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 4728;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 4729;
        @StyleableRes
        public static final int VerCodeEditText_figures = 4730;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 4731;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 4732;

        /**
         * Attributes prefixed android_ come first within their group, as here with 4733 and 4734,
         * because 'a' sorts before the other attribute names used.
         */
        @StyleableRes
        public static final int View_android_focusable = 4733;
        @StyleableRes
        public static final int View_android_theme = 4734;
        @StyleableRes
        public static final int View_backgroundTint = 4735;
        @StyleableRes
        public static final int View_backgroundTintMode = 4736;
        @StyleableRes
        public static final int View_paddingEnd = 4737;
        @StyleableRes
        public static final int View_paddingStart = 4738;
        @StyleableRes
        public static final int View_theme = 4739;

        /**
         * This is 4740, right after View_theme (4739), even though "ViewB" sorts below "View_" by
         * character. It shows the group name "View" is ordered before "ViewBackgroundHelper" as a
         * whole, and only then are attributes sorted.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4740;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4741;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4742;

        /**
         * ViewStubCompat (4743 to 4745) follows ViewBackgroundHelper because 'B' < 'S'. It ends
         * the uppercase groups, so lowercase groups continue from 4746.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4743;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4744;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4745;
    }
}
