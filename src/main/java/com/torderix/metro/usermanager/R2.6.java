package com.torderix.metro.usermanager;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants keyed by resource name, with one nested class per resource type. Every field
 * is static final and set from a literal, so each is a compile-time constant. Java copies the
 * number into any class that reads it. A caller built against an older value keeps that old number
 * until it is recompiled.
 */
public final class R2 {
  /**
   * Drawable keys run from 1241 to 1442 with no gaps and one value per name, so this class holds
   * 202 entries (1442 - 1241 + 1). Names are in alphabetical order and the numbers rise with them.
   * Inserting a name in the middle therefore shifts every later value by one, and every reader of
   * a shifted value must be recompiled with this file.
   */
  public static final class drawable {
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

    @DrawableRes
    public static final int avd_hide_password = 1348;

    @DrawableRes
    public static final int avd_show_password = 1349;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1350;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1351;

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

    @DrawableRes
    public static final int bwt_bg_alert_dialog = 1360;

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

    @DrawableRes
    public static final int bwt_bg_list_item = 1373;

    @DrawableRes
    public static final int bwt_bg_list_item_normal = 1374;

    @DrawableRes
    public static final int bwt_bg_list_item_pressed = 1375;

    @DrawableRes
    public static final int bwt_bg_top_bar_background = 1376;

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

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1403;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1404;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1405;

    @DrawableRes
    public static final int met_ic_clear = 1406;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1407;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1408;

    @DrawableRes
    public static final int navigation_empty_icon = 1409;

    @DrawableRes
    public static final int notification_action_background = 1410;

    @DrawableRes
    public static final int notification_bg = 1411;

    @DrawableRes
    public static final int notification_bg_low = 1412;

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

    @DrawableRes
    public static final int permission_shape_wait_background = 1422;

    @DrawableRes
    public static final int push_large_logo = 1423;

    @DrawableRes
    public static final int push_small_logo = 1424;

    @DrawableRes
    public static final int qrcode_bg_zxing = 1425;

    @DrawableRes
    public static final int qrcode_ic_back = 1426;

    @DrawableRes
    public static final int qrcode_shadow = 1427;

    @DrawableRes
    public static final int qrcode_zxing_line = 1428;

    @DrawableRes
    public static final int redbox_top_border_background = 1429;

    @DrawableRes
    public static final int sample_footer_loading = 1430;

    @DrawableRes
    public static final int sample_footer_loading_progress = 1431;

    @DrawableRes
    public static final int text_cursor_shape = 1432;

    @DrawableRes
    public static final int tooltip_frame_dark = 1433;

    @DrawableRes
    public static final int tooltip_frame_light = 1434;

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

    /**
     * This is the last drawable key. The id range below starts at 1904, so no drawable value
     * equals any id value in this file.
     */
    @DrawableRes
    public static final int userinfo_bg_avatar_chenggui = 1442;

  }

  /**
   * View id keys run from 1904 to 1988, which is 85 entries, again alphabetical with values rising
   * by one. Each name must be unique within this nested class, because a repeated field name will
   * not compile. The same name may still appear in another nested class, since each class has its
   * own scope.
   */
  public static final class id {
    /**
     * These are constant expressions, so they can serve as case labels in a switch or as
     * annotation arguments, which a non-final field could not. A switch with two equal case values
     * will not compile. For that reason the numbers must stay distinct across any set of keys that
     * one switch mixes, including keys from both nested classes.
     */
    @IdRes
    public static final int tag_transition_group = 1904;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 1905;

    @IdRes
    public static final int tag_unhandled_key_listeners = 1906;

    @IdRes
    public static final int take_photo_screen_frame = 1907;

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

    @IdRes
    public static final int textinput_counter = 1913;

    @IdRes
    public static final int textinput_error = 1914;

    @IdRes
    public static final int textinput_helper_text = 1915;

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

    @IdRes
    public static final int txt_stage_idcard_back = 1957;

    @IdRes
    public static final int txt_stage_idcard_front = 1958;

    @IdRes
    public static final int txt_stage_livness = 1959;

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

    /**
     * This is the last id key. A new id added after it by name would take 1989. One inserted
     * earlier in alphabetical order would push every later value up by one instead.
     */
    @IdRes
    public static final int wrap_content = 1988;

  }
}
