package com.torderix.qrcodepay;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, which means that changing a number here
 * only takes effect in code that is recompiled against this file. Because they are constants,
 * these fields can also be used as switch case labels and as annotation arguments, which a plain
 * field read at run time could not.
 */
public final class R2 {
    /**
     * String ids run without gaps from 2087 to 2210, which is 124 entries, in the same order as
     * their names. No value is repeated here, so no two of these names could label cases of one
     * switch and clash. Adding a name in the middle of the list while keeping the numbers
     * consecutive shifts every later value by one.
     */
    public static final class string {

        @StringRes
        public static final int FINGER_PRINTS_LOGIN = 2087;

        @StringRes
        public static final int OPEN_LOGIN_OTHER = 2088;

        @StringRes
        public static final int SWITCH_LOGIN_TYPE = 2089;

        @StringRes
        public static final int TOUCH_ID_HINT = 2090;

        /**
         * Names starting with capitals come before every lowercase name, which is plain
         * character-code order. So TOUCH_ID_LABEL at 2091 is followed by
         * abc_action_bar_home_description at 2092.
         */
        @StringRes
        public static final int TOUCH_ID_LABEL = 2091;

        /**
         * The abc_ names sit between the capitalised names and album_ only because of sort order.
         * Their place in the list, and so their number, does not mark them as a separate group.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2092;

        @StringRes
        public static final int abc_action_bar_home_description_format = 2093;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2094;

        @StringRes
        public static final int abc_action_bar_up_description = 2095;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2096;

        @StringRes
        public static final int abc_action_mode_done = 2097;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2098;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2099;

        @StringRes
        public static final int abc_capital_off = 2100;

        @StringRes
        public static final int abc_capital_on = 2101;

        @StringRes
        public static final int abc_font_family_body_1_material = 2102;

        @StringRes
        public static final int abc_font_family_body_2_material = 2103;

        @StringRes
        public static final int abc_font_family_button_material = 2104;

        @StringRes
        public static final int abc_font_family_caption_material = 2105;

        @StringRes
        public static final int abc_font_family_display_1_material = 2106;

        @StringRes
        public static final int abc_font_family_display_2_material = 2107;

        @StringRes
        public static final int abc_font_family_display_3_material = 2108;

        @StringRes
        public static final int abc_font_family_display_4_material = 2109;

        @StringRes
        public static final int abc_font_family_headline_material = 2110;

        @StringRes
        public static final int abc_font_family_menu_material = 2111;

        @StringRes
        public static final int abc_font_family_subhead_material = 2112;

        @StringRes
        public static final int abc_font_family_title_material = 2113;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2114;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2115;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2116;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2117;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2118;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2119;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2120;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2121;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2122;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2123;

        @StringRes
        public static final int abc_search_hint = 2124;

        @StringRes
        public static final int abc_searchview_description_clear = 2125;

        @StringRes
        public static final int abc_searchview_description_query = 2126;

        @StringRes
        public static final int abc_searchview_description_search = 2127;

        @StringRes
        public static final int abc_searchview_description_submit = 2128;

        @StringRes
        public static final int abc_searchview_description_voice = 2129;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2130;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132;

        @StringRes
        public static final int album_album_name = 2133;

        @StringRes
        public static final int album_all_album = 2134;

        @StringRes
        public static final int album_all_photo = 2135;

        @StringRes
        public static final int album_limit_warning = 2136;

        @StringRes
        public static final int album_open_album_permission_warning = 2137;

        @StringRes
        public static final int album_open_photo_permission_warning = 2138;

        @StringRes
        public static final int alert_description = 2139;

        @StringRes
        public static final int app_name = 2140;

        @StringRes
        public static final int authid_autonym_verify_idno = 2141;

        @StringRes
        public static final int authid_autonym_verify_idno_hint = 2142;

        @StringRes
        public static final int authid_autonym_verify_ing = 2143;

        @StringRes
        public static final int authid_autonym_verify_name = 2144;

        @StringRes
        public static final int authid_autonym_verify_name_error = 2145;

        @StringRes
        public static final int authid_autonym_verify_name_hint = 2146;

        @StringRes
        public static final int authid_autonym_verify_style = 2147;

        @StringRes
        public static final int authid_autonym_verify_style_null = 2148;

        @StringRes
        public static final int authid_autonym_verify_submit = 2149;

        @StringRes
        public static final int authid_autonym_verify_title = 2150;

        @StringRes
        public static final int authid_bank_bind_agreement = 2151;

        @StringRes
        public static final int authid_bank_bind_agreement_hint = 2152;

        @StringRes
        public static final int authid_bank_bind_cancel = 2153;

        @StringRes
        public static final int authid_bank_bind_credit_cvn = 2154;

        @StringRes
        public static final int authid_bank_bind_credit_cvn_hint = 2155;

        @StringRes
        public static final int authid_bank_bind_credit_date = 2156;

        @StringRes
        public static final int authid_bank_bind_credit_error = 2157;

        @StringRes
        public static final int authid_bank_bind_credit_month = 2158;

        @StringRes
        public static final int authid_bank_bind_credit_year = 2159;

        @StringRes
        public static final int authid_bank_bind_dialog_title = 2160;

        @StringRes
        public static final int authid_bank_bind_hint = 2161;

        @StringRes
        public static final int authid_bank_bind_idnum = 2162;

        @StringRes
        public static final int authid_bank_bind_name = 2163;

        @StringRes
        public static final int authid_bank_bind_nosupport = 2164;

        @StringRes
        public static final int authid_bank_bind_nosupport_title = 2165;

        @StringRes
        public static final int authid_bank_bind_submit = 2166;

        @StringRes
        public static final int authid_bank_bind_title = 2167;

        @StringRes
        public static final int authid_bank_bind_wait = 2168;

        @StringRes
        public static final int authid_bank_verify_agree = 2169;

        @StringRes
        public static final int authid_bank_verify_agreement = 2170;

        @StringRes
        public static final int authid_bank_verify_agreement_hint = 2171;

        @StringRes
        public static final int authid_bank_verify_card_hint = 2172;

        @StringRes
        public static final int authid_bank_verify_card_no = 2173;

        @StringRes
        public static final int authid_bank_verify_dialog_again = 2174;

        @StringRes
        public static final int authid_bank_verify_dialog_phone = 2175;

        @StringRes
        public static final int authid_bank_verify_dialog_title = 2176;

        @StringRes
        public static final int authid_bank_verify_name = 2177;

        @StringRes
        public static final int authid_bank_verify_phone = 2178;

        @StringRes
        public static final int authid_bank_verify_phone_hint = 2179;

        @StringRes
        public static final int authid_bank_verify_submit = 2180;

        @StringRes
        public static final int authid_bank_verify_title = 2181;

        @StringRes
        public static final int authid_bind_agreement_above = 2182;

        @StringRes
        public static final int authid_bind_bank_dalian = 2183;

        @StringRes
        public static final int authid_bind_bank_nopay = 2184;

        @StringRes
        public static final int authid_bind_bankcard_null = 2185;

        @StringRes
        public static final int authid_bind_cancel = 2186;

        @StringRes
        public static final int authid_bind_card_result = 2187;

        @StringRes
        public static final int authid_bind_card_title = 2188;

        @StringRes
        public static final int authid_bind_fail = 2189;

        @StringRes
        public static final int authid_bind_phone_error = 2190;

        @StringRes
        public static final int authid_bind_phone_null = 2191;

        @StringRes
        public static final int authid_bind_succ = 2192;

        @StringRes
        public static final int authid_bind_verify_result = 2193;

        @StringRes
        public static final int authid_bwtpay_cancel = 2194;

        @StringRes
        public static final int authid_bwtpay_confirm_cancel_pay = 2195;

        @StringRes
        public static final int authid_bwtpay_notification_error_ssl_cert_invalid = 2196;

        @StringRes
        public static final int authid_bwtpay_ok = 2197;

        @StringRes
        public static final int authid_bwtpay_pay_cancel = 2198;

        @StringRes
        public static final int authid_bwtpay_pay_fail = 2199;

        @StringRes
        public static final int authid_bwtpay_pay_success = 2200;

        @StringRes
        public static final int authid_bwtpay_union_pay = 2201;

        @StringRes
        public static final int authid_cancel = 2202;

        @StringRes
        public static final int authid_confrim = 2203;

        @StringRes
        public static final int authid_hint = 2204;

        @StringRes
        public static final int authid_loading = 2205;

        @StringRes
        public static final int authid_openaccount_confirm = 2206;

        @StringRes
        public static final int authid_openaccount_msg = 2207;

        @StringRes
        public static final int authid_pay_agreement = 2208;

        @StringRes
        public static final int authid_pay_agreement_hint = 2209;

        /**
         * This is the last string id, 2210. The style ids start at 2900, so the two ranges do not
         * overlap and values up to 2899 are unused by either class.
         */
        @StringRes
        public static final int authid_pay_pw_error = 2210;

    }

    /**
     * Style ids run without gaps from 2900 to 3032, which is 133 entries. They follow the same
     * name ordering as the string ids, and no value repeats within this class or matches any
     * string id.
     */
    public static final class style {

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2900;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2901;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2902;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2903;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 2904;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2905;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 2906;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2907;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2908;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2909;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2910;

        /**
         * Theme gets 2911 and sits before every longer Theme name because a name sorts ahead of
         * any name that extends it.
         */
        @StyleRes
        public static final int Theme = 2911;

        /**
         * ThemeOverlay_ names (2912 to 2920) come before Theme_ names (from 2921) because the
         * letter O has a lower character code than the underscore. A name added to either group
         * would move the other group's numbers if the sequence is kept consecutive.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2912;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2913;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2914;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2915;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 2916;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2917;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2918;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2919;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2920;

        /**
         * Theme_AppCompat at 2921 follows ThemeOverlay_AppCompat_Light at 2920. This is the
         * boundary where the underscore ordering described above takes effect.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2921;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2922;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2923;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2924;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2925;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2926;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2927;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2928;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2929;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2930;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2931;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2932;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2933;

        @StyleRes
        public static final int Theme_AppCompat_Light = 2934;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2935;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2936;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2937;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2938;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2939;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2940;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2941;

        @StyleRes
        public static final int Theme_Catalyst = 2942;

        @StyleRes
        public static final int Theme_Catalyst_RedBox = 2943;

        @StyleRes
        public static final int Theme_FullScreenDialog = 2944;

        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedFade = 2945;

        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedSlide = 2946;

        @StyleRes
        public static final int Theme_ReactNative_AppCompat_Light = 2947;

        @StyleRes
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2948;

        @StyleRes
        public static final int Theme_UMDefault = 2949;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2950;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2951;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2952;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2953;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2954;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2955;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2956;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2957;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2958;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2959;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2960;

        @StyleRes
        public static final int Widget_AppCompat_Button = 2961;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2962;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2963;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2964;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2965;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2966;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2967;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2968;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2969;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2970;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2971;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2972;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2973;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 2974;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2975;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2976;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2977;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2978;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2979;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2980;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2981;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2982;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2983;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2984;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2985;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2986;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2987;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2988;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2989;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2990;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2991;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2992;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2993;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2994;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2995;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2996;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2997;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2998;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2999;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 3000;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3001;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3002;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3003;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3004;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3005;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3006;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3007;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3008;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3009;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3010;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3011;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3012;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3013;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3014;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3015;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3016;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3017;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3018;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 3019;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3020;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3021;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3022;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3023;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3024;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3025;

        /**
         * albumTransparent is the first lowercase style name, so it follows
         * Widget_Support_CoordinatorLayout at 3025 and takes 3026, just as the lowercase string
         * names follow the capitalised ones.
         */
        @StyleRes
        public static final int albumTransparent = 3026;

        @StyleRes
        public static final int bwtadTransparent = 3027;

        @StyleRes
        public static final int popwindow_anim_style = 3028;

        @StyleRes
        public static final int redboxButton = 3029;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 3030;

        @StyleRes
        public static final int zyt_edit = 3031;

        /**
         * This is the last style id, 3032. A new style sorting after zyt_theme would take 3033
         * without shifting any existing value, while one sorting earlier would shift every later
         * value.
         */
        @StyleRes
        public static final int zyt_theme = 3032;
    }
}
