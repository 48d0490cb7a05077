package com.solvaza.privacy;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifier constants for styles, strings, layouts and integers.
 */
public final class R2 {

	/**
	 * Six integer resource ids, 1327 through 1332. Every field in R2 is a static final int set
	 * from a literal, so it is a compile-time constant and javac copies the number into each class
	 * that reads it. A changed value therefore reaches those classes only after they are
	 * recompiled as well.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 1327;

		@IntegerRes
		public static final int abc_config_activityShortDur = 1328;

		@IntegerRes
		public static final int abc_max_action_buttons = 1329;

		@IntegerRes
		public static final int cancel_button_image_alpha = 1330;

		@IntegerRes
		public static final int config_tooltipAnimTime = 1331;

		/**
		 * As constant expressions these fields can serve as case labels. Two fields with the same
		 * value could not both label cases in one switch, and code that tells ids apart by value
		 * could not separate them. Every value in R2 is distinct, and a new field needs a number
		 * not already used anywhere in the file.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 1332;

	}
	/**
	 * Eighty layout ids, 1333 through 1412 (1412 - 1333 + 1 = 80). The block starts one past the
	 * last integer id, 1332, so the integer and layout ranges do not overlap.
	 */
	public static final class layout {
		/**
		 * Within each group the names run in ascending character order, and each next name takes
		 * the next number. For example, abc_action_bar_title_item is 1333 and
		 * abc_action_bar_up_container is 1334. Inserting a name in the middle while keeping that
		 * pattern would shift the value of every later field in the group.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 1333;

		@LayoutRes
		public static final int abc_action_bar_up_container = 1334;

		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 1335;

		@LayoutRes
		public static final int abc_action_menu_item_layout = 1336;

		@LayoutRes
		public static final int abc_action_menu_layout = 1337;

		@LayoutRes
		public static final int abc_action_mode_bar = 1338;

		@LayoutRes
		public static final int abc_action_mode_close_item_material = 1339;

		@LayoutRes
		public static final int abc_activity_chooser_view = 1340;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 1341;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 1342;

		@LayoutRes
		public static final int abc_alert_dialog_material = 1343;

		@LayoutRes
		public static final int abc_alert_dialog_title_material = 1344;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 1345;

		@LayoutRes
		public static final int abc_dialog_title_material = 1346;

		@LayoutRes
		public static final int abc_expanded_menu_layout = 1347;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 1348;

		@LayoutRes
		public static final int abc_list_menu_item_icon = 1349;

		@LayoutRes
		public static final int abc_list_menu_item_layout = 1350;

		@LayoutRes
		public static final int abc_list_menu_item_radio = 1351;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 1352;

		@LayoutRes
		public static final int abc_popup_menu_item_layout = 1353;

		@LayoutRes
		public static final int abc_screen_content_include = 1354;

		@LayoutRes
		public static final int abc_screen_simple = 1355;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 1356;

		@LayoutRes
		public static final int abc_screen_toolbar = 1357;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 1358;

		@LayoutRes
		public static final int abc_search_view = 1359;

		@LayoutRes
		public static final int abc_select_dialog_material = 1360;

		@LayoutRes
		public static final int abc_simple_dropdown_hint = 1361;

		@LayoutRes
		public static final int abc_tooltip = 1362;

		/**
		 * activity_capture (1363) and qrcode_activity_capture (1406) are separate constants with
		 * separate values. Code that uses one of them never receives the other.
		 */
		@LayoutRes
		public static final int activity_capture = 1363;

		@LayoutRes
		public static final int album_activity_empty = 1364;

		@LayoutRes
		public static final int album_activity_picture_selection = 1365;

		@LayoutRes
		public static final int album_dialog_list_dir = 1366;

		@LayoutRes
		public static final int album_item_dialog_list_dir = 1367;

		@LayoutRes
		public static final int album_item_picture_selection = 1368;

		@LayoutRes
		public static final int base_activity_page_not_found = 1369;

		@LayoutRes
		public static final int bwt_dialog_actionsheet = 1370;

		@LayoutRes
		public static final int bwt_dialog_alert = 1371;

		@LayoutRes
		public static final int bwt_dialog_button_center = 1372;

		@LayoutRes
		public static final int bwt_dialog_button_right = 1373;

		@LayoutRes
		public static final int bwt_dialog_loading = 1374;

		@LayoutRes
		public static final int bwt_item_more = 1375;

		@LayoutRes
		public static final int bwt_item_no_more = 1376;

		@LayoutRes
		public static final int bwt_top_bar = 1377;

		@LayoutRes
		public static final int bwt_uikit_float_view_layout = 1378;

		@LayoutRes
		public static final int bwt_view_empty = 1379;

		@LayoutRes
		public static final int custom_dialog = 1380;

		@LayoutRes
		public static final int getui_notification = 1381;

		@LayoutRes
		public static final int hp_dialog_choose_navigation = 1382;

		@LayoutRes
		public static final int language_activity_language = 1383;

		@LayoutRes
		public static final int language_item_language = 1384;

		@LayoutRes
		public static final int module_privacy_item_permission = 1385;

		@LayoutRes
		public static final int module_privacy_permission_item_permission_manager = 1386;

		@LayoutRes
		public static final int module_privacy_popdialog_permission = 1387;

		@LayoutRes
		public static final int module_privacy_popdialog_protocol_update = 1388;

		@LayoutRes
		public static final int module_privacy_user_activity_popdialog_agreement = 1389;

		@LayoutRes
		public static final int notification_action = 1390;

		@LayoutRes
		public static final int notification_action_tombstone = 1391;

		@LayoutRes
		public static final int notification_media_action = 1392;

		@LayoutRes
		public static final int notification_media_cancel_action = 1393;

		@LayoutRes
		public static final int notification_template_big_media = 1394;

		@LayoutRes
		public static final int notification_template_big_media_narrow = 1395;

		@LayoutRes
		public static final int notification_template_custom_big = 1396;

		@LayoutRes
		public static final int notification_template_icon_group = 1397;

		@LayoutRes
		public static final int notification_template_lines = 1398;

		@LayoutRes
		public static final int notification_template_media = 1399;

		@LayoutRes
		public static final int notification_template_part_chronometer = 1400;

		@LayoutRes
		public static final int notification_template_part_time = 1401;

		@LayoutRes
		public static final int permission_activity_permission = 1402;

		@LayoutRes
		public static final int permission_activity_privacy_setting = 1403;

		@LayoutRes
		public static final int permission_dialog_wait = 1404;

		@LayoutRes
		public static final int permission_item_permission_manager = 1405;

		@LayoutRes
		public static final int qrcode_activity_capture = 1406;

		@LayoutRes
		public static final int qrcode_activity_result = 1407;

		@LayoutRes
		public static final int quick_view_load_more = 1408;

		@LayoutRes
		public static final int select_dialog_item_material = 1409;

		@LayoutRes
		public static final int select_dialog_multichoice_material = 1410;

		@LayoutRes
		public static final int select_dialog_singlechoice_material = 1411;

		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 1412;

	}
	/**
	 * 195 string ids, 1413 through 1607 (1607 - 1413 + 1 = 195). They continue directly after the
	 * last layout id, 1412.
	 */
	public static final class string {
		/**
		 * Upper-case letters sort before lower-case ones in character order. That is why
		 * FINGER_PRINTS_LOGIN through TOUCH_ID_LABEL hold the lowest numbers in this block, 1413
		 * to 1417, ahead of every abc_ name.
		 */
		@StringRes
		public static final int FINGER_PRINTS_LOGIN = 1413;

		@StringRes
		public static final int OPEN_LOGIN_OTHER = 1414;

		@StringRes
		public static final int SWITCH_LOGIN_TYPE = 1415;

		@StringRes
		public static final int TOUCH_ID_HINT = 1416;

		@StringRes
		public static final int TOUCH_ID_LABEL = 1417;

		@StringRes
		public static final int abc_action_bar_home_description = 1418;

		@StringRes
		public static final int abc_action_bar_home_description_format = 1419;

		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 1420;

		@StringRes
		public static final int abc_action_bar_up_description = 1421;

		@StringRes
		public static final int abc_action_menu_overflow_description = 1422;

		@StringRes
		public static final int abc_action_mode_done = 1423;

		@StringRes
		public static final int abc_activity_chooser_view_see_all = 1424;

		@StringRes
		public static final int abc_activitychooserview_choose_application = 1425;

		@StringRes
		public static final int abc_capital_off = 1426;

		@StringRes
		public static final int abc_capital_on = 1427;

		@StringRes
		public static final int abc_menu_alt_shortcut_label = 1428;

		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 1429;

		@StringRes
		public static final int abc_menu_delete_shortcut_label = 1430;

		@StringRes
		public static final int abc_menu_enter_shortcut_label = 1431;

		@StringRes
		public static final int abc_menu_function_shortcut_label = 1432;

		@StringRes
		public static final int abc_menu_meta_shortcut_label = 1433;

		@StringRes
		public static final int abc_menu_shift_shortcut_label = 1434;

		@StringRes
		public static final int abc_menu_space_shortcut_label = 1435;

		@StringRes
		public static final int abc_menu_sym_shortcut_label = 1436;

		@StringRes
		public static final int abc_prepend_shortcut_label = 1437;

		@StringRes
		public static final int abc_search_hint = 1438;

		@StringRes
		public static final int abc_searchview_description_clear = 1439;

		@StringRes
		public static final int abc_searchview_description_query = 1440;

		@StringRes
		public static final int abc_searchview_description_search = 1441;

		@StringRes
		public static final int abc_searchview_description_submit = 1442;

		@StringRes
		public static final int abc_searchview_description_voice = 1443;

		@StringRes
		public static final int abc_shareactionprovider_share_with = 1444;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 1445;

		@StringRes
		public static final int abc_toolbar_collapse_description = 1446;

		@StringRes
		public static final int album_album_name = 1447;

		@StringRes
		public static final int album_all_album = 1448;

		@StringRes
		public static final int album_all_photo = 1449;

		@StringRes
		public static final int album_limit_warning = 1450;

		@StringRes
		public static final int album_open_album_permission_warning = 1451;

		@StringRes
		public static final int album_open_photo_permission_warning = 1452;

		@StringRes
		public static final int app_name = 1453;

		@StringRes
		public static final int base_dialog_navigation_title = 1454;

		@StringRes
		public static final int base_dialog_notinstall = 1455;

		@StringRes
		public static final int base_dialog_notinstall_hint = 1456;

		@StringRes
		public static final int base_dialog_to_download = 1457;

		@StringRes
		public static final int base_dialog_to_web_map = 1458;

		@StringRes
		public static final int base_page_not_found = 1459;

		@StringRes
		public static final int base_page_not_found_title = 1460;

		@StringRes
		public static final int base_unknown_error = 1461;

		@StringRes
		public static final int bwt_actionsheet_cancel = 1462;

		@StringRes
		public static final int bwt_agree = 1463;

		@StringRes
		public static final int bwt_cancel = 1464;

		@StringRes
		public static final int bwt_complete = 1465;

		@StringRes
		public static final int bwt_confirm = 1466;

		@StringRes
		public static final int bwt_empty = 1467;

		@StringRes
		public static final int bwt_hint = 1468;

		@StringRes
		public static final int bwt_loading_more = 1469;

		@StringRes
		public static final int bwt_no_more = 1470;

		@StringRes
		public static final int bwt_push_channel_des = 1471;

		@StringRes
		public static final int bwt_push_channel_id = 1472;

		@StringRes
		public static final int bwt_push_channel_name = 1473;

		@StringRes
		public static final int bwt_uikit_float_view_default_text = 1474;

		@StringRes
		public static final int bwt_verify_dialog_again = 1475;

		@StringRes
		public static final int bwt_verify_dialog_phone = 1476;

		@StringRes
		public static final int bwt_verify_dialog_title = 1477;

		@StringRes
		public static final int fingerprint_description = 1478;

		@StringRes
		public static final int fingerprint_hint = 1479;

		@StringRes
		public static final int fingerprint_not_recognized = 1480;

		@StringRes
		public static final int fingerprint_success = 1481;

		@StringRes
		public static final int langugae_item_en = 1482;

		@StringRes
		public static final int langugae_item_zh = 1483;

		@StringRes
		public static final int langugae_select_title = 1484;

		@StringRes
		public static final int load_end = 1485;

		@StringRes
		public static final int load_failed = 1486;

		@StringRes
		public static final int loading = 1487;

		@StringRes
		public static final int module_privacy_ad_agreement_agree = 1488;

		@StringRes
		public static final int module_privacy_ad_agreement_content_1 = 1489;

		@StringRes
		public static final int module_privacy_ad_agreement_content_2 = 1490;

		@StringRes
		public static final int module_privacy_ad_agreement_content_3 = 1491;

		@StringRes
		public static final int module_privacy_ad_agreement_content_4 = 1492;

		@StringRes
		public static final int module_privacy_ad_agreement_content_5 = 1493;

		@StringRes
		public static final int module_privacy_ad_agreement_content_change_1 = 1494;

		@StringRes
		public static final int module_privacy_ad_agreement_quit = 1495;

		@StringRes
		public static final int module_privacy_ad_agreement_title = 1496;

		@StringRes
		public static final int module_privacy_ad_agreement_update_title = 1497;

		@StringRes
		public static final int module_privacy_cancel = 1498;

		@StringRes
		public static final int module_privacy_go_set = 1499;

		@StringRes
		public static final int module_privacy_not_yet = 1500;

		@StringRes
		public static final int module_privacy_permission_apply_agree_authorization = 1501;

		@StringRes
		public static final int module_privacy_permission_apply_description = 1502;

		@StringRes
		public static final int module_privacy_permission_apply_disagree = 1503;

		@StringRes
		public static final int module_privacy_permission_apply_title = 1504;

		@StringRes
		public static final int module_privacy_permission_confirm_stop_authorization = 1505;

		@StringRes
		public static final int module_privacy_permission_device_sub_title = 1506;

		@StringRes
		public static final int module_privacy_permission_device_title = 1507;

		@StringRes
		public static final int module_privacy_permission_fail_msg = 1508;

		@StringRes
		public static final int module_privacy_permission_go_look = 1509;

		@StringRes
		public static final int module_privacy_permission_icon_content_desc = 1510;

		@StringRes
		public static final int module_privacy_permission_known = 1511;

		@StringRes
		public static final int module_privacy_permission_local_sub_title = 1512;

		@StringRes
		public static final int module_privacy_permission_local_title = 1513;

		@StringRes
		public static final int module_privacy_permission_max_remind_time = 1514;

		@StringRes
		public static final int module_privacy_permission_notification_sub_title = 1515;

		@StringRes
		public static final int module_privacy_permission_notification_title = 1516;

		@StringRes
		public static final int module_privacy_permission_open = 1517;

		@StringRes
		public static final int module_privacy_permission_open_remind = 1518;

		@StringRes
		public static final int module_privacy_permission_open_remind_tips = 1519;

		@StringRes
		public static final int module_privacy_permission_phone_sub_title = 1520;

		@StringRes
		public static final int module_privacy_permission_phone_title = 1521;

		@StringRes
		public static final int module_privacy_permission_refuse_tips = 1522;

		@StringRes
		public static final int module_privacy_permission_remind = 1523;

		@StringRes
		public static final int module_privacy_permission_stop_authorization = 1524;

		@StringRes
		public static final int module_privacy_permission_stop_authorization_desc = 1525;

		@StringRes
		public static final int module_privacy_permission_storage_sub_title = 1526;

		@StringRes
		public static final int module_privacy_permission_storage_title = 1527;

		@StringRes
		public static final int module_privacy_permission_update_desc = 1528;

		@StringRes
		public static final int module_privacy_permission_warm_tips = 1529;

		@StringRes
		public static final int module_privacy_still_close = 1530;

		@StringRes
		public static final int module_privacy_user_agreement_title = 1531;

		@StringRes
		public static final int module_privacy_user_privacy_agreement_title = 1532;

		@StringRes
		public static final int navigationutil_baidu_map = 1533;

		@StringRes
		public static final int navigationutil_gaode_map = 1534;

		@StringRes
		public static final int navigationutil_tencent_map = 1535;

		@StringRes
		public static final int net_json_parse_fail = 1536;

		@StringRes
		public static final int net_network_error = 1537;

		@StringRes
		public static final int net_no_network = 1538;

		@StringRes
		public static final int net_response_empty = 1539;

		@StringRes
		public static final int net_signature_check_fail = 1540;

		@StringRes
		public static final int netutil_pelease_open_location_permission = 1541;

		@StringRes
		public static final int netutil_pelease_setting_wifi = 1542;

		@StringRes
		public static final int open_camera_permission = 1543;

		@StringRes
		public static final int permission_dec = 1544;

		@StringRes
		public static final int permission_manager_title = 1545;

		@StringRes
		public static final int permission_name_activity_recognition = 1546;

		@StringRes
		public static final int permission_name_calendar = 1547;

		@StringRes
		public static final int permission_name_call_log = 1548;

		@StringRes
		public static final int permission_name_camera = 1549;

		@StringRes
		public static final int permission_name_contacts = 1550;

		@StringRes
		public static final int permission_name_location = 1551;

		@StringRes
		public static final int permission_name_microphone = 1552;

		@StringRes
		public static final int permission_name_phone = 1553;

		@StringRes
		public static final int permission_name_sensors = 1554;

		@StringRes
		public static final int permission_name_sms = 1555;

		@StringRes
		public static final int permission_name_storage = 1556;

		@StringRes
		public static final int permission_privacy_policy = 1557;

		@StringRes
		public static final int permission_privacy_setting = 1558;

		@StringRes
		public static final int permission_requesting = 1559;

		@StringRes
		public static final int permission_state_denied = 1560;

		@StringRes
		public static final int permission_state_granted = 1561;

		@StringRes
		public static final int permissionutil_cancel = 1562;

		@StringRes
		public static final int permissionutil_confirm = 1563;

		@StringRes
		public static final int permissionutil_fingerprint_not_support = 1564;

		@StringRes
		public static final int permissionutil_missing_permission_warning = 1565;

		@StringRes
		public static final int permissionutil_pelease_setting_fingerprint = 1566;

		@StringRes
		public static final int permissionutil_security_screen_warning = 1567;

		@StringRes
		public static final int qrcode_bar_code_warning = 1568;

		@StringRes
		public static final int qrcode_cancel = 1569;

		@StringRes
		public static final int qrcode_ok = 1570;

		@StringRes
		public static final int qrcode_open_camera_err_msg = 1571;

		@StringRes
		public static final int qrcode_open_camera_err_title = 1572;

		@StringRes
		public static final int qrcode_scan_content = 1573;

		@StringRes
		public static final int qrcode_scan_title = 1574;

		@StringRes
		public static final int router_lack_params = 1575;

		@StringRes
		public static final int router_realname_verify_dialog_content = 1576;

		@StringRes
		public static final int router_realname_verify_dialog_title = 1577;

		@StringRes
		public static final int score_market_error = 1578;

		@StringRes
		public static final int search_menu_title = 1579;

		@StringRes
		public static final int sharedata_balance_payment = 1580;

		@StringRes
		public static final int sharedata_secondary_card_payment = 1581;

		@StringRes
		public static final int sharedata_smart_payment = 1582;

		/**
		 * This string shares its prefix with the integer status_bar_notification_info_maxnum
		 * (1332), but the two fields hold different values. The nested class is part of every
		 * reference (R2.integer versus R2.string), so the same name may appear in more than one
		 * group without clashing.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 1583;

		@StringRes
		public static final int strNetworkTipsCancelBtn = 1584;

		@StringRes
		public static final int strNetworkTipsConfirmBtn = 1585;

		@StringRes
		public static final int strNetworkTipsMessage = 1586;

		@StringRes
		public static final int strNetworkTipsTitle = 1587;

		/**
		 * The strX camelCase names sort after status_bar_... because "sta" comes before "str".
		 * Within that run the capital letters decide the order, so strNetworkTips... (1584 to
		 * 1587) precede strNotification... (1588 to 1595).
		 */
		@StringRes
		public static final int strNotificationClickToContinue = 1588;

		@StringRes
		public static final int strNotificationClickToInstall = 1589;

		@StringRes
		public static final int strNotificationClickToRetry = 1590;

		@StringRes
		public static final int strNotificationClickToView = 1591;

		@StringRes
		public static final int strNotificationDownloadError = 1592;

		@StringRes
		public static final int strNotificationDownloadSucc = 1593;

		@StringRes
		public static final int strNotificationDownloading = 1594;

		@StringRes
		public static final int strNotificationHaveNewVersion = 1595;

		@StringRes
		public static final int strToastCheckUpgradeError = 1596;

		@StringRes
		public static final int strToastCheckingUpgrade = 1597;

		@StringRes
		public static final int strToastYourAreTheLatestVersion = 1598;

		@StringRes
		public static final int strUpgradeDialogCancelBtn = 1599;

		@StringRes
		public static final int strUpgradeDialogContinueBtn = 1600;

		@StringRes
		public static final int strUpgradeDialogFeatureLabel = 1601;

		@StringRes
		public static final int strUpgradeDialogFileSizeLabel = 1602;

		@StringRes
		public static final int strUpgradeDialogInstallBtn = 1603;

		@StringRes
		public static final int strUpgradeDialogRetryBtn = 1604;

		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel = 1605;

		@StringRes
		public static final int strUpgradeDialogUpgradeBtn = 1606;

		@StringRes
		public static final int strUpgradeDialogVersionLabel = 1607;

	}
	/**
	 * Sixteen style ids, 1976 through 1991. The numbers jump from 1607, the last string id, to
	 * 1976, so no constant in this file uses any value from 1608 to 1975. A field added to any
	 * group must still avoid every value already present.
	 */
	public static final class style {
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 1976;

		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 1977;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 1978;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 1979;

		@StyleRes
		public static final int Widget_AppCompat_Spinner = 1980;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 1981;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1982;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 1983;

		@StyleRes
		public static final int Widget_AppCompat_TextView = 1984;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 1985;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 1986;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1987;

		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 1988;

		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 1989;

		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 1990;

		/**
		 * albumTransparent sorts after every Widget_ name because upper-case W comes before
		 * lower-case a in character order. It therefore holds the highest id in the file, 1991.
		 */
		@StyleRes
		public static final int albumTransparent = 1991;

	}
}
