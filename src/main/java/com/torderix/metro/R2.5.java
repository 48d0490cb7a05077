package com.torderix.metro;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind, read statically as
 * R2.layout.x, R2.plurals.x or R2.string.x. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies the number into every
 * class that reads it, so a changed value reaches only code recompiled against this class. Callers
 * compiled earlier keep the old number. Being constants, these fields may also appear where Java
 * demands one, such as annotation arguments and switch case labels. Making a field non-final or
 * computing its value at run time would stop those uses from compiling.
 */
public final class R2 {

/**
 * Layout constants run from 3991 to 4190 without gaps, one per field, 200 in all (4190 - 3991 +
 * 1). Values rise by one in the listed order of the names. A field inserted in the middle has to
 * renumber everything after it, or that order is lost.
 */
public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3991;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3992;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3993;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3994;

    @LayoutRes
    public static final int abc_action_menu_layout = 3995;

    @LayoutRes
    public static final int abc_action_mode_bar = 3996;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3997;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3998;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3999;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4000;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4001;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4002;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4003;

    @LayoutRes
    public static final int abc_dialog_title_material = 4004;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4005;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4006;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4007;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4008;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4009;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4010;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4011;

    @LayoutRes
    public static final int abc_screen_content_include = 4012;

    @LayoutRes
    public static final int abc_screen_simple = 4013;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4014;

    @LayoutRes
    public static final int abc_screen_toolbar = 4015;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4016;

    @LayoutRes
    public static final int abc_search_view = 4017;

    @LayoutRes
    public static final int abc_select_dialog_material = 4018;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 4019;

    @LayoutRes
    public static final int abc_tooltip = 4020;

    @LayoutRes
    public static final int activity_capture = 4021;

    @LayoutRes
    public static final int activity_clock_alarm = 4022;

    @LayoutRes
    public static final int activity_face_loading = 4023;

    @LayoutRes
    public static final int activity_ocr_guide = 4024;

    @LayoutRes
    public static final int activity_ocr_guide_face = 4025;

    @LayoutRes
    public static final int activity_ocr_take_photo = 4026;

    @LayoutRes
    public static final int activity_toyger = 4027;

    @LayoutRes
    public static final int album_activity_empty = 4028;

    @LayoutRes
    public static final int album_activity_picture_selection = 4029;

    @LayoutRes
    public static final int album_dialog_list_dir = 4030;

    @LayoutRes
    public static final int album_item_dialog_list_dir = 4031;

    @LayoutRes
    public static final int album_item_picture_selection = 4032;

    @LayoutRes
    public static final int authsdk_dialog_layout = 4033;

    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 4034;

    @LayoutRes
    public static final int base_activity_page_not_found = 4035;

    @LayoutRes
    public static final int biz_update_dialog_layout = 4036;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4037;

    @LayoutRes
    public static final int bwt_dialog_actionsheet = 4038;

    @LayoutRes
    public static final int bwt_dialog_alert = 4039;

    @LayoutRes
    public static final int bwt_dialog_auth_code = 4040;

    @LayoutRes
    public static final int bwt_dialog_button_center = 4041;

    @LayoutRes
    public static final int bwt_dialog_button_right = 4042;

    @LayoutRes
    public static final int bwt_dialog_loading = 4043;

    @LayoutRes
    public static final int bwt_item_more = 4044;

    @LayoutRes
    public static final int bwt_item_no_more = 4045;

    @LayoutRes
    public static final int bwt_top_bar = 4046;

    @LayoutRes
    public static final int bwt_uikit_float_view_layout = 4047;

    @LayoutRes
    public static final int bwt_view_empty = 4048;

    @LayoutRes
    public static final int bwtad_activity_advertisement = 4049;

    @LayoutRes
    public static final int bwtad_activity_popdialog = 4050;

    @LayoutRes
    public static final int bwtad_cycle_view = 4051;

    @LayoutRes
    public static final int bwtad_cycleview_banner = 4052;

    @LayoutRes
    public static final int bwtad_dialog_img = 4053;

    @LayoutRes
    public static final int bwtad_splash_view = 4054;

    @LayoutRes
    public static final int torderix_refresh_footer = 4055;

    @LayoutRes
    public static final int torderix_refresh_footer_taiyuan = 4056;

    @LayoutRes
    public static final int torderix_refresh_header = 4057;

    @LayoutRes
    public static final int city_activity_city_list = 4058;

    @LayoutRes
    public static final int city_item_city = 4059;

    @LayoutRes
    public static final int city_item_single_city = 4060;

    @LayoutRes
    public static final int cmbtitlebar = 4061;

    @LayoutRes
    public static final int cmbwebview = 4062;

    @LayoutRes
    public static final int comm_alert_layout = 4063;

    @LayoutRes
    public static final int common_loading_layout = 4064;

    @LayoutRes
    public static final int common_use_bus_line_layout = 4065;

    @LayoutRes
    public static final int custom_dialog = 4066;

    @LayoutRes
    public static final int czx_home_fragment_layout = 4067;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4068;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4069;

    @LayoutRes
    public static final int design_layout_snackbar = 4070;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4071;

    @LayoutRes
    public static final int design_layout_tab_icon = 4072;

    @LayoutRes
    public static final int design_layout_tab_text = 4073;

    @LayoutRes
    public static final int design_menu_item_action_area = 4074;

    @LayoutRes
    public static final int design_navigation_item = 4075;

    @LayoutRes
    public static final int design_navigation_item_header = 4076;

    @LayoutRes
    public static final int design_navigation_item_separator = 4077;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4078;

    @LayoutRes
    public static final int design_navigation_menu = 4079;

    @LayoutRes
    public static final int design_navigation_menu_item = 4080;

    @LayoutRes
    public static final int design_text_input_end_icon = 4081;

    @LayoutRes
    public static final int design_text_input_password_icon = 4082;

    @LayoutRes
    public static final int design_text_input_start_icon = 4083;

    @LayoutRes
    public static final int dev_loading_view = 4084;

    @LayoutRes
    public static final int find_fragment = 4085;

    @LayoutRes
    public static final int fps_view = 4086;

    @LayoutRes
    public static final int getui_notification = 4087;

    @LayoutRes
    public static final int hp_activity_lanuch = 4088;

    @LayoutRes
    public static final int hp_activity_popdialog_bwtonticket = 4089;

    @LayoutRes
    public static final int hp_bottom_view = 4090;

    @LayoutRes
    public static final int hp_card_head = 4091;

    @LayoutRes
    public static final int hp_card_head_nj = 4092;

    @LayoutRes
    public static final int hp_card_head_sjz = 4093;

    @LayoutRes
    public static final int hp_dialog_choose_navigation = 4094;

    @LayoutRes
    public static final int hp_empty_view = 4095;

    @LayoutRes
    public static final int hp_empty_view_layout = 4096;

    @LayoutRes
    public static final int hp_empty_view_slogan = 4097;

    @LayoutRes
    public static final int hp_guide_change_city = 4098;

    @LayoutRes
    public static final int hp_guide_wx_city_set = 4099;

    @LayoutRes
    public static final int hp_guide_wx_city_site = 4100;

    @LayoutRes
    public static final int hp_guide_wx_travel = 4101;

    @LayoutRes
    public static final int hp_home_changzx_container_common_use_line_layout = 4102;

    @LayoutRes
    public static final int hp_home_changzx_container_near_station_layout = 4103;

    @LayoutRes
    public static final int hp_home_newui_banner_full_width_item = 4104;

    @LayoutRes
    public static final int hp_home_newui_container = 4105;

    @LayoutRes
    public static final int hp_home_newui_container_ad_fives = 4106;

    @LayoutRes
    public static final int hp_home_newui_container_ad_four = 4107;

    @LayoutRes
    public static final int hp_home_newui_container_ad_one = 4108;

    @LayoutRes
    public static final int hp_home_newui_container_ad_taiyuan = 4109;

    @LayoutRes
    public static final int hp_home_newui_container_ad_three = 4110;

    @LayoutRes
    public static final int hp_home_newui_container_ad_two = 4111;

    @LayoutRes
    public static final int hp_home_newui_container_banner = 4112;

    @LayoutRes
    public static final int hp_home_newui_container_banner_nobg = 4113;

    @LayoutRes
    public static final int hp_home_newui_container_banner_nobg_fs = 4114;

    @LayoutRes
    public static final int hp_home_newui_container_banner_with_arc = 4115;

    @LayoutRes
    public static final int hp_home_newui_container_footer = 4116;

    @LayoutRes
    public static final int hp_home_newui_container_foshan = 4117;

    @LayoutRes
    public static final int hp_home_newui_container_menu = 4118;

    @LayoutRes
    public static final int hp_home_newui_container_nearby_station = 4119;

    @LayoutRes
    public static final int hp_home_newui_container_news = 4120;

    @LayoutRes
    public static final int hp_home_newui_container_news_list_by_tag = 4121;

    @LayoutRes
    public static final int hp_home_newui_container_news_with_tag = 4122;

    @LayoutRes
    public static final int hp_home_newui_container_news_without_tag = 4123;

    @LayoutRes
    public static final int hp_home_newui_container_notice = 4124;

    @LayoutRes
    public static final int hp_home_newui_container_singe = 4125;

    @LayoutRes
    public static final int hp_home_newui_container_taiyuan = 4126;

    @LayoutRes
    public static final int hp_home_newui_container_urgency_notice = 4127;

    @LayoutRes
    public static final int hp_home_newui_load_fail = 4128;

    @LayoutRes
    public static final int hp_home_tweet_mv = 4129;

    @LayoutRes
    public static final int hp_home_tweet_normal = 4130;

    @LayoutRes
    public static final int hp_home_tweet_voice = 4131;

    @LayoutRes
    public static final int hp_home_xb_container = 4132;

    @LayoutRes
    public static final int hp_homepage_dalian_header = 4133;

    @LayoutRes
    public static final int hp_item_ad_module = 4134;

    @LayoutRes
    public static final int hp_item_index_footerholder = 4135;

    @LayoutRes
    public static final int hp_item_index_footerholder_v2 = 4136;

    @LayoutRes
    public static final int hp_item_main_module = 4137;

    @LayoutRes
    public static final int hp_item_main_module_nc = 4138;

    @LayoutRes
    public static final int hp_item_menu_module = 4139;

    @LayoutRes
    public static final int hp_item_module_recyclerview = 4140;

    @LayoutRes
    public static final int hp_item_more_footerholder = 4141;

    @LayoutRes
    public static final int hp_item_second_menu = 4142;

    @LayoutRes
    public static final int hp_item_travel_view = 4143;

    @LayoutRes
    public static final int hp_item_travel_view_horizontal = 4144;

    @LayoutRes
    public static final int hp_item_viewpage_module = 4145;

    @LayoutRes
    public static final int hp_item_viewpage_module_recyclerview = 4146;

    @LayoutRes
    public static final int hp_list_head = 4147;

    @LayoutRes
    public static final int hp_listview_header = 4148;

    @LayoutRes
    public static final int hp_news_module = 4149;

    @LayoutRes
    public static final int hp_news_module_sjz = 4150;

    @LayoutRes
    public static final int hp_notice_module = 4151;

    @LayoutRes
    public static final int hp_notice_view = 4152;

    @LayoutRes
    public static final int hp_tj_view_nodata = 4153;

    @LayoutRes
    public static final int hp_tj_view_nonetwork = 4154;

    @LayoutRes
    public static final int hp_toolbar_head_shrink = 4155;

    @LayoutRes
    public static final int hp_toolbar_head_shrink_fz = 4156;

    @LayoutRes
    public static final int hp_toolbar_head_shrink_nc = 4157;

    @LayoutRes
    public static final int hp_toolbar_head_shrink_wx = 4158;

    @LayoutRes
    public static final int hp_toolbar_module_view = 4159;

    @LayoutRes
    public static final int hp_top_module_view = 4160;

    @LayoutRes
    public static final int hp_travel_module = 4161;

    @LayoutRes
    public static final int hp_travel_view = 4162;

    @LayoutRes
    public static final int hp_travel_view_nc = 4163;

    @LayoutRes
    public static final int hp_travel_view_nj = 4164;

    @LayoutRes
    public static final int hp_viewpage_module_view = 4165;

    @LayoutRes
    public static final int include_pickerview_topbar = 4166;

    @LayoutRes
    public static final int item_common_use_line_layout = 4167;

    @LayoutRes
    public static final int item_near_station_layout = 4168;

    @LayoutRes
    public static final int language_activity_language = 4169;

    @LayoutRes
    public static final int language_item_language = 4170;

    @LayoutRes
    public static final int layout_basepickerview = 4171;

    @LayoutRes
    public static final int layout_loading = 4172;

    @LayoutRes
    public static final int layout_progress_recyclerview = 4173;

    @LayoutRes
    public static final int mine_activity_aboutus = 4174;

    @LayoutRes
    public static final int mine_activity_invite = 4175;

    @LayoutRes
    public static final int mine_activity_setting = 4176;

    @LayoutRes
    public static final int mine_activity_suggestion_submit = 4177;

    @LayoutRes
    public static final int mine_dialog_invite = 4178;

    @LayoutRes
    public static final int mine_dialog_update = 4179;

    @LayoutRes
    public static final int mine_fragment_dalian = 4180;

    @LayoutRes
    public static final int mine_fragment_fuzhou = 4181;

    @LayoutRes
    public static final int mine_fragment_index = 4182;

    @LayoutRes
    public static final int mine_fragment_kunming = 4183;

    @LayoutRes
    public static final int mine_fragment_nanchang = 4184;

    @LayoutRes
    public static final int mine_fragment_nanjing = 4185;

    @LayoutRes
    public static final int mine_fragment_shijiazhuang = 4186;

    @LayoutRes
    public static final int mine_headview_account = 4187;

    @LayoutRes
    public static final int mine_item_mine_menu = 4188;

    @LayoutRes
    public static final int mine_item_mine_menu_dalian = 4189;

    @LayoutRes
    public static final int mine_item_mine_menu_nanchang = 4190;
  }

  /**
   * This class has a single plural constant, 4384. It lies outside both the layout range (3991 to
   * 4190) and the string range (5047 to 5152), so no two fields in this class share a value. A
   * switch taking case labels from more than one nested class depends on that, because duplicate
   * case labels do not compile.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 4384;
  }
  
  /**
   * String constants run without gaps from 5047 to 5152, 106 fields in all (5152 - 5047 + 1). Like
   * the layouts, values rise by one in the listed order of the names.
   */
  public static final class string {
    @StringRes
    public static final int user_login_modify_succ = 5047;

    @StringRes
    public static final int user_login_permission_content = 5048;

    @StringRes
    public static final int user_login_permission_title = 5049;

    @StringRes
    public static final int user_login_pls_connect_net = 5050;

    @StringRes
    public static final int user_login_privacy_agreement_name = 5051;

    @StringRes
    public static final int user_login_pw = 5052;

    @StringRes
    public static final int user_login_pwd_warning = 5053;

    @StringRes
    public static final int user_login_quick_login = 5054;

    @StringRes
    public static final int user_login_register = 5055;

    @StringRes
    public static final int user_login_resend_after_sec = 5056;

    @StringRes
    public static final int user_login_weixin = 5057;

    @StringRes
    public static final int user_login_welcome = 5058;

    @StringRes
    public static final int user_modify_phone = 5059;

    @StringRes
    public static final int user_modify_phone_subtitle = 5060;

    @StringRes
    public static final int user_modify_phone_warning = 5061;

    @StringRes
    public static final int user_modify_pwd = 5062;

    @StringRes
    public static final int user_modify_pwd_warning = 5063;

    @StringRes
    public static final int user_modify_succ = 5064;

    @StringRes
    public static final int user_new_login_code_send_phone = 5065;

    @StringRes
    public static final int user_new_login_code_title = 5066;

    @StringRes
    public static final int user_new_login_forgot_pwd_title = 5067;

    @StringRes
    public static final int user_new_login_pwd_hint = 5068;

    @StringRes
    public static final int user_new_login_pwd_title = 5069;

    @StringRes
    public static final int user_new_login_repeat_pwd_hint = 5070;

    @StringRes
    public static final int user_new_login_repeat_pwd_title = 5071;

    @StringRes
    public static final int user_new_login_set_pwd_title = 5072;

    @StringRes
    public static final int user_next_step = 5073;

    @StringRes
    public static final int user_no_code_warning = 5074;

    @StringRes
    public static final int user_phone_been_used_warning = 5075;

    @StringRes
    public static final int user_privacy_agreement_title = 5076;

    @StringRes
    public static final int user_pwd_length_warning = 5077;

    @StringRes
    public static final int user_pwd_length_warning_login = 5078;

    @StringRes
    public static final int user_quick_login = 5079;

    @StringRes
    public static final int user_reg_fail = 5080;

    @StringRes
    public static final int user_register = 5081;

    @StringRes
    public static final int user_register_agreement = 5082;

    @StringRes
    public static final int user_register_pwd = 5083;

    @StringRes
    public static final int user_register_pwd_confirm = 5084;

    @StringRes
    public static final int user_register_pwd_invalid = 5085;

    @StringRes
    public static final int user_register_title = 5086;

    @StringRes
    public static final int user_register_twopwd_not_same = 5087;

    @StringRes
    public static final int user_register_warning = 5088;

    @StringRes
    public static final int user_resend_code_after_sec = 5089;

    @StringRes
    public static final int user_reset_complete = 5090;

    @StringRes
    public static final int user_reset_confirm = 5091;

    @StringRes
    public static final int user_reset_succ = 5092;

    @StringRes
    public static final int userinfo_processing_failure = 5093;

    @StringRes
    public static final int userinfo_save_info_fail = 5094;

    @StringRes
    public static final int warning_content = 5095;

    @StringRes
    public static final int warning_title = 5096;

    @StringRes
    public static final int webview_copy_to_clipboard = 5097;

    @StringRes
    public static final int webview_file_not_found = 5098;

    @StringRes
    public static final int webview_file_too_large = 5099;

    @StringRes
    public static final int webview_head_button_copy_url = 5100;

    @StringRes
    public static final int webview_head_button_open_in_browser = 5101;

    @StringRes
    public static final int webview_head_button_refresh = 5102;

    @StringRes
    public static final int webview_head_button_share = 5103;

    @StringRes
    public static final int webview_install_map_warning = 5104;

    @StringRes
    public static final int webview_link_wifi = 5105;

    @StringRes
    public static final int webview_more = 5106;

    @StringRes
    public static final int webview_net_error_title = 5107;

    @StringRes
    public static final int webview_net_error_warning = 5108;

    @StringRes
    public static final int webview_request_permission = 5109;

    @StringRes
    public static final int webview_share_content = 5110;

    @StringRes
    public static final int webview_share_result_cancel = 5111;

    @StringRes
    public static final int webview_share_result_fail = 5112;

    @StringRes
    public static final int webview_share_result_succ = 5113;

    @StringRes
    public static final int webview_share_result_uninstall = 5114;

    @StringRes
    public static final int webview_share_way_url = 5115;

    @StringRes
    public static final int webview_share_way_wechat = 5116;

    @StringRes
    public static final int webview_share_way_wechat_circle = 5117;

    @StringRes
    public static final int webview_station_notification = 5118;

    @StringRes
    public static final int wsdk_setting_route_details = 5119;

    @StringRes
    public static final int wsdk_setting_satellite_imagery = 5120;

    @StringRes
    public static final int wsdk_setting_vibration_remind = 5121;

    @StringRes
    public static final int wsdk_setting_voice_broadcast = 5122;

    @StringRes
    public static final int wsdk_string_arnpc_dialog_no_network = 5123;

    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_download = 5124;

    @StringRes
    public static final int wsdk_string_arnpc_dialog_npc_update = 5125;

    @StringRes
    public static final int wsdk_string_rg_alert_setting = 5126;

    @StringRes
    public static final int wsdk_string_rg_compass_fail = 5127;

    @StringRes
    public static final int wsdk_string_rg_compass_txt = 5128;

    @StringRes
    public static final int wsdk_string_rg_exit_check = 5129;

    @StringRes
    public static final int wsdk_string_rg_faraway = 5130;

    @StringRes
    public static final int wsdk_string_rg_gps_not_open_and_set = 5131;

    @StringRes
    public static final int wsdk_string_rg_kilometer = 5132;

    @StringRes
    public static final int wsdk_string_rg_left = 5133;

    @StringRes
    public static final int wsdk_string_rg_meter = 5134;

    @StringRes
    public static final int wsdk_string_rg_minute = 5135;

    @StringRes
    public static final int wsdk_string_rg_nav_arrive_auto_exit = 5136;

    @StringRes
    public static final int wsdk_string_rg_nav_dialog_cancel = 5137;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_exit = 5138;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_demo_over = 5139;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_exit = 5140;

    @StringRes
    public static final int wsdk_string_rg_nav_gps_over = 5141;

    @StringRes
    public static final int wsdk_string_rg_nav_title_tip = 5142;

    @StringRes
    public static final int wsdk_string_rg_no_gps = 5143;

    @StringRes
    public static final int wsdk_string_rg_open_gps = 5144;

    @StringRes
    public static final int wsdk_string_rg_recalc = 5145;

    @StringRes
    public static final int wsdk_string_rg_recalc_cancel = 5146;

    @StringRes
    public static final int wsdk_string_rg_recalc_ok = 5147;

    @StringRes
    public static final int wsdk_string_rg_recalcing = 5148;

    @StringRes
    public static final int wsdk_string_rg_search_gps = 5149;

    @StringRes
    public static final int wsdk_string_rg_yawing = 5150;

    @StringRes
    public static final int yunceng_appkey = 5151;

    @StringRes
    public static final int zface_processing = 5152;
  }
}
