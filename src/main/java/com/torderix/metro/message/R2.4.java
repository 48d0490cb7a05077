package com.torderix.metro.message;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds one nested class per resource type, each a flat list of int constants. Every field is
 * static final with a literal value, which makes it a constant expression. Such a field can serve
 * as an annotation element value or a switch case label, and a non-final int cannot. javac copies
 * a constant's value into every class that reads it, so a changed number here reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Layout values run from 1304 to 1383 with no gaps, one per name, rising in the ASCII order of
     * the names. The three nested classes use ranges that don't overlap, so no int here stands for
     * two resources. Keep it that way when adding entries, because a bare int does not record
     * whether it names a layout, a string or a style.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 1304;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1305;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 1306;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1307;
        @LayoutRes
        public static final int abc_action_menu_layout = 1308;
        @LayoutRes
        public static final int abc_action_mode_bar = 1309;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1310;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1311;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1312;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1313;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1314;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1315;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1316;
        @LayoutRes
        public static final int abc_dialog_title_material = 1317;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1318;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1319;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1320;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1321;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1322;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1323;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1324;
        @LayoutRes
        public static final int abc_screen_content_include = 1325;
        @LayoutRes
        public static final int abc_screen_simple = 1326;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1327;
        @LayoutRes
        public static final int abc_screen_toolbar = 1328;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1329;
        @LayoutRes
        public static final int abc_search_view = 1330;
        @LayoutRes
        public static final int abc_select_dialog_material = 1331;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 1332;
        @LayoutRes
        public static final int abc_tooltip = 1333;
        @LayoutRes
        public static final int activity_capture = 1334;
        @LayoutRes
        public static final int album_activity_empty = 1335;
        @LayoutRes
        public static final int album_activity_picture_selection = 1336;
        @LayoutRes
        public static final int album_dialog_list_dir = 1337;
        @LayoutRes
        public static final int album_item_dialog_list_dir = 1338;
        @LayoutRes
        public static final int album_item_picture_selection = 1339;
        @LayoutRes
        public static final int base_activity_page_not_found = 1340;
        @LayoutRes
        public static final int bwt_dialog_actionsheet = 1341;
        @LayoutRes
        public static final int bwt_dialog_alert = 1342;
        @LayoutRes
        public static final int bwt_dialog_button_center = 1343;
        @LayoutRes
        public static final int bwt_dialog_button_right = 1344;
        @LayoutRes
        public static final int bwt_dialog_loading = 1345;
        @LayoutRes
        public static final int bwt_item_more = 1346;
        @LayoutRes
        public static final int bwt_item_no_more = 1347;
        @LayoutRes
        public static final int bwt_top_bar = 1348;
        @LayoutRes
        public static final int bwt_view_empty = 1349;
        @LayoutRes
        public static final int custom_dialog = 1350;
        @LayoutRes
        public static final int getui_notification = 1351;
        @LayoutRes
        public static final int hp_dialog_choose_navigation = 1352;
        @LayoutRes
        public static final int language_activity_language = 1353;
        @LayoutRes
        public static final int language_item_language = 1354;
        @LayoutRes
        public static final int layout_progress_recyclerview = 1355;
        @LayoutRes
        public static final int msg_activity_message_detail_list = 1356;
        @LayoutRes
        public static final int msg_activity_message_type = 1357;
        @LayoutRes
        public static final int msg_item_message_detail = 1358;
        @LayoutRes
        public static final int msg_item_message_type = 1359;
        @LayoutRes
        public static final int msg_view_empty = 1360;
        @LayoutRes
        public static final int notification_action = 1361;
        @LayoutRes
        public static final int notification_action_tombstone = 1362;
        @LayoutRes
        public static final int notification_media_action = 1363;
        @LayoutRes
        public static final int notification_media_cancel_action = 1364;
        @LayoutRes
        public static final int notification_template_big_media = 1365;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 1366;
        @LayoutRes
        public static final int notification_template_custom_big = 1367;
        @LayoutRes
        public static final int notification_template_icon_group = 1368;
        @LayoutRes
        public static final int notification_template_lines = 1369;
        @LayoutRes
        public static final int notification_template_media = 1370;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1371;
        @LayoutRes
        public static final int notification_template_part_time = 1372;
        @LayoutRes
        public static final int permission_activity_permission = 1373;
        @LayoutRes
        public static final int permission_activity_privacy_setting = 1374;
        @LayoutRes
        public static final int permission_dialog_wait = 1375;
        @LayoutRes
        public static final int permission_item_permission_manager = 1376;
        @LayoutRes
        public static final int qrcode_activity_capture = 1377;
        @LayoutRes
        public static final int qrcode_activity_result = 1378;
        @LayoutRes
        public static final int quick_view_load_more = 1379;
        @LayoutRes
        public static final int select_dialog_item_material = 1380;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1381;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1382;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1383;
    }

    /**
     * String values continue at 1384, one past the last layout value of 1383, and end at 1534.
     * That makes 151 entries, since 1534 − 1384 + 1 = 151.
     */
    public static final class string {
        /**
         * Uppercase names sort before lowercase ones in ASCII. That is why FINGER_PRINTS_LOGIN
         * through TOUCH_ID_LABEL open the list and take the lowest values, 1384 to 1388.
         */
        @StringRes
        public static final int FINGER_PRINTS_LOGIN = 1384;
        @StringRes
        public static final int OPEN_LOGIN_OTHER = 1385;
        @StringRes
        public static final int SWITCH_LOGIN_TYPE = 1386;
        @StringRes
        public static final int TOUCH_ID_HINT = 1387;
        @StringRes
        public static final int TOUCH_ID_LABEL = 1388;
        /**
         * Lowercase names start here at 1389, directly after TOUCH_ID_LABEL, so the order of
         * values still follows the ASCII order of the names.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 1389;
        @StringRes
        public static final int abc_action_bar_home_description_format = 1390;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 1391;
        @StringRes
        public static final int abc_action_bar_up_description = 1392;
        @StringRes
        public static final int abc_action_menu_overflow_description = 1393;
        @StringRes
        public static final int abc_action_mode_done = 1394;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1395;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 1396;
        @StringRes
        public static final int abc_capital_off = 1397;
        @StringRes
        public static final int abc_capital_on = 1398;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1399;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1400;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1401;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1402;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 1403;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1404;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1405;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 1406;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1407;
        @StringRes
        public static final int abc_prepend_shortcut_label = 1408;
        @StringRes
        public static final int abc_search_hint = 1409;
        @StringRes
        public static final int abc_searchview_description_clear = 1410;
        @StringRes
        public static final int abc_searchview_description_query = 1411;
        @StringRes
        public static final int abc_searchview_description_search = 1412;
        @StringRes
        public static final int abc_searchview_description_submit = 1413;
        @StringRes
        public static final int abc_searchview_description_voice = 1414;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 1415;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1416;
        @StringRes
        public static final int abc_toolbar_collapse_description = 1417;
        @StringRes
        public static final int album_album_name = 1418;
        @StringRes
        public static final int album_all_album = 1419;
        @StringRes
        public static final int album_all_photo = 1420;
        @StringRes
        public static final int album_limit_warning = 1421;
        @StringRes
        public static final int album_open_album_permission_warning = 1422;
        @StringRes
        public static final int album_open_photo_permission_warning = 1423;
        @StringRes
        public static final int app_name = 1424;
        @StringRes
        public static final int base_dialog_navigation_title = 1425;
        @StringRes
        public static final int base_dialog_notinstall = 1426;
        @StringRes
        public static final int base_dialog_notinstall_hint = 1427;
        @StringRes
        public static final int base_dialog_to_download = 1428;
        @StringRes
        public static final int base_dialog_to_web_map = 1429;
        @StringRes
        public static final int base_page_not_found = 1430;
        @StringRes
        public static final int base_page_not_found_title = 1431;
        @StringRes
        public static final int base_unknown_error = 1432;
        @StringRes
        public static final int bwt_actionsheet_cancel = 1433;
        @StringRes
        public static final int bwt_agree = 1434;
        @StringRes
        public static final int bwt_cancel = 1435;
        @StringRes
        public static final int bwt_complete = 1436;
        @StringRes
        public static final int bwt_confirm = 1437;
        @StringRes
        public static final int bwt_empty = 1438;
        @StringRes
        public static final int bwt_hint = 1439;
        @StringRes
        public static final int bwt_loading_more = 1440;
        @StringRes
        public static final int bwt_no_more = 1441;
        @StringRes
        public static final int bwt_push_channel_des = 1442;
        @StringRes
        public static final int bwt_push_channel_id = 1443;
        @StringRes
        public static final int bwt_push_channel_name = 1444;
        @StringRes
        public static final int bwt_verify_dialog_again = 1445;
        @StringRes
        public static final int bwt_verify_dialog_phone = 1446;
        @StringRes
        public static final int bwt_verify_dialog_title = 1447;
        @StringRes
        public static final int fingerprint_description = 1448;
        @StringRes
        public static final int fingerprint_hint = 1449;
        @StringRes
        public static final int fingerprint_not_recognized = 1450;
        @StringRes
        public static final int fingerprint_success = 1451;
        @StringRes
        public static final int langugae_item_en = 1452;
        @StringRes
        public static final int langugae_item_zh = 1453;
        @StringRes
        public static final int langugae_select_title = 1454;
        @StringRes
        public static final int load_end = 1455;
        @StringRes
        public static final int load_failed = 1456;
        @StringRes
        public static final int loading = 1457;
        @StringRes
        public static final int msg_empty = 1458;
        @StringRes
        public static final int msg_message_center = 1459;
        @StringRes
        public static final int navigationutil_baidu_map = 1460;
        @StringRes
        public static final int navigationutil_gaode_map = 1461;
        @StringRes
        public static final int navigationutil_tencent_map = 1462;
        @StringRes
        public static final int net_json_parse_fail = 1463;
        @StringRes
        public static final int net_network_error = 1464;
        @StringRes
        public static final int net_no_network = 1465;
        @StringRes
        public static final int net_response_empty = 1466;
        @StringRes
        public static final int net_signature_check_fail = 1467;
        @StringRes
        public static final int netutil_pelease_open_location_permission = 1468;
        @StringRes
        public static final int netutil_pelease_setting_wifi = 1469;
        @StringRes
        public static final int open_camera_permission = 1470;
        @StringRes
        public static final int permission_dec = 1471;
        @StringRes
        public static final int permission_manager_title = 1472;
        @StringRes
        public static final int permission_name_activity_recognition = 1473;
        @StringRes
        public static final int permission_name_calendar = 1474;
        @StringRes
        public static final int permission_name_call_log = 1475;
        @StringRes
        public static final int permission_name_camera = 1476;
        @StringRes
        public static final int permission_name_contacts = 1477;
        @StringRes
        public static final int permission_name_location = 1478;
        @StringRes
        public static final int permission_name_microphone = 1479;
        @StringRes
        public static final int permission_name_phone = 1480;
        @StringRes
        public static final int permission_name_sensors = 1481;
        @StringRes
        public static final int permission_name_sms = 1482;
        @StringRes
        public static final int permission_name_storage = 1483;
        @StringRes
        public static final int permission_privacy_policy = 1484;
        @StringRes
        public static final int permission_privacy_setting = 1485;
        @StringRes
        public static final int permission_requesting = 1486;
        @StringRes
        public static final int permission_state_denied = 1487;
        @StringRes
        public static final int permission_state_granted = 1488;
        @StringRes
        public static final int permissionutil_cancel = 1489;
        @StringRes
        public static final int permissionutil_confirm = 1490;
        @StringRes
        public static final int permissionutil_fingerprint_not_support = 1491;
        @StringRes
        public static final int permissionutil_missing_permission_warning = 1492;
        @StringRes
        public static final int permissionutil_pelease_setting_fingerprint = 1493;
        @StringRes
        public static final int permissionutil_security_screen_warning = 1494;
        @StringRes
        public static final int qrcode_bar_code_warning = 1495;
        @StringRes
        public static final int qrcode_cancel = 1496;
        @StringRes
        public static final int qrcode_ok = 1497;
        @StringRes
        public static final int qrcode_open_camera_err_msg = 1498;
        @StringRes
        public static final int qrcode_open_camera_err_title = 1499;
        @StringRes
        public static final int qrcode_scan_content = 1500;
        @StringRes
        public static final int qrcode_scan_title = 1501;
        @StringRes
        public static final int router_lack_params = 1502;
        @StringRes
        public static final int router_realname_verify_dialog_content = 1503;
        @StringRes
        public static final int router_realname_verify_dialog_title = 1504;
        @StringRes
        public static final int score_market_error = 1505;
        @StringRes
        public static final int search_menu_title = 1506;
        @StringRes
        public static final int sharedata_balance_payment = 1507;
        @StringRes
        public static final int sharedata_secondary_card_payment = 1508;
        @StringRes
        public static final int sharedata_smart_payment = 1509;
        /**
         * status_bar_notification_info_overflow sorts before the strNetworkTips names because its
         * fourth character 't' precedes 'r'. The case-sensitive ordering therefore puts the
         * camelCase str entries after it.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 1510;
        /**
         * The camelCase names from here through strUpgradeDialogVersionLabel take the consecutive
         * values 1511 to 1534. Callers refer to them by these exact mixed-case identifiers,
         * because Java names are case-sensitive.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 1511;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 1512;
        @StringRes
        public static final int strNetworkTipsMessage = 1513;
        @StringRes
        public static final int strNetworkTipsTitle = 1514;
        @StringRes
        public static final int strNotificationClickToContinue = 1515;
        @StringRes
        public static final int strNotificationClickToInstall = 1516;
        @StringRes
        public static final int strNotificationClickToRetry = 1517;
        @StringRes
        public static final int strNotificationClickToView = 1518;
        @StringRes
        public static final int strNotificationDownloadError = 1519;
        @StringRes
        public static final int strNotificationDownloadSucc = 1520;
        @StringRes
        public static final int strNotificationDownloading = 1521;
        @StringRes
        public static final int strNotificationHaveNewVersion = 1522;
        @StringRes
        public static final int strToastCheckUpgradeError = 1523;
        @StringRes
        public static final int strToastCheckingUpgrade = 1524;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 1525;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 1526;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 1527;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 1528;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 1529;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 1530;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 1531;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 1532;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 1533;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 1534;
    }

    /**
     * Style values run from 1866 to 1916, which is 51 entries (1916 − 1866 + 1 = 51). This range
     * stays clear of both the layout range of 1304 to 1383 and the string range of 1384 to 1534.
     */
    public static final class style {
        /**
         * Each underscore stands where a style name has a dot, so this field corresponds to
         * Widget.AppCompat.ImageButton. A Java identifier cannot contain a dot, so nested style
         * names are flattened this way.
         */
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 1866;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 1867;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1868;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1869;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1870;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1872;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1873;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1875;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 1876;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1877;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1878;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1879;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1880;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1881;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1882;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1883;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1884;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 1885;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1886;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 1887;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1888;
        /**
         * Widget_AppCompat_ListMenuView follows the Light_ entries because "Li" then 'g' sorts
         * before "Li" then 's'. The character after the shared prefix decides the order, not the
         * length of the name.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 1889;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 1890;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 1891;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 1892;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 1893;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 1894;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1895;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 1896;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 1897;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1898;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 1899;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 1900;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 1901;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 1902;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 1903;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 1904;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 1905;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 1906;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 1907;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1908;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 1909;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 1910;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1911;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 1912;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1913;
        /**
         * The Widget_Compat names sort after every Widget_AppCompat name because 'C' follows 'A'.
         * They still take the next values, 1914 and 1915, without a gap.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 1914;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 1915;
        /**
         * albumTransparent comes last because a lowercase 'a' sorts after every uppercase letter
         * in ASCII. Its value of 1916 closes the style range.
         */
        @StyleRes
        public static final int albumTransparent = 1916;
    }
}
