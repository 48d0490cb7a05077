package com.torderix.qrcodepay;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holder of resource reference numbers, split by resource kind into nested classes. Every field is
 * a static final int with a literal value, so it is a compile-time constant. Any class that reads
 * one gets the number copied into its own bytecode, so a changed value here has no effect on a
 * user until that user is recompiled. Being constant is also what lets these fields appear as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * View id numbers. They rise by exactly one per entry, from 1244 to 1574, which is 331 names
   * with no gaps and no repeats. A new entry needs a number not already used here or in the
   * integer holder. Two names sharing a number would make them indistinguishable wherever the int
   * is compared.
   */
  public static final class id {
    @IdRes public static final int BaseQuickAdapter_databinding_support = 1244;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 1245;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 1246;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 1247;
    @IdRes public static final int FrameLayout_WebView_Container = 1248;
    @IdRes public static final int accessibility_action_clickable_span = 1249;
    @IdRes public static final int accessibility_actions = 1250;
    @IdRes public static final int accessibility_custom_action_0 = 1251;
    @IdRes public static final int accessibility_custom_action_1 = 1252;
    /**
     * Digits are ordered as characters, not as numbers, so _10 through _19 fall between _1 and _2.
     * As a worked example, _1 is 1252, _10 is 1253, and _2 is 1263. Reading a number from a name's
     * suffix would give the wrong value.
     */
    @IdRes public static final int accessibility_custom_action_10 = 1253;
    @IdRes public static final int accessibility_custom_action_11 = 1254;
    @IdRes public static final int accessibility_custom_action_12 = 1255;
    @IdRes public static final int accessibility_custom_action_13 = 1256;
    @IdRes public static final int accessibility_custom_action_14 = 1257;
    @IdRes public static final int accessibility_custom_action_15 = 1258;
    @IdRes public static final int accessibility_custom_action_16 = 1259;
    @IdRes public static final int accessibility_custom_action_17 = 1260;
    @IdRes public static final int accessibility_custom_action_18 = 1261;
    @IdRes public static final int accessibility_custom_action_19 = 1262;
    @IdRes public static final int accessibility_custom_action_2 = 1263;
    @IdRes public static final int accessibility_custom_action_20 = 1264;
    @IdRes public static final int accessibility_custom_action_21 = 1265;
    @IdRes public static final int accessibility_custom_action_22 = 1266;
    @IdRes public static final int accessibility_custom_action_23 = 1267;
    @IdRes public static final int accessibility_custom_action_24 = 1268;
    @IdRes public static final int accessibility_custom_action_25 = 1269;
    @IdRes public static final int accessibility_custom_action_26 = 1270;
    @IdRes public static final int accessibility_custom_action_27 = 1271;
    @IdRes public static final int accessibility_custom_action_28 = 1272;
    @IdRes public static final int accessibility_custom_action_29 = 1273;
    @IdRes public static final int accessibility_custom_action_3 = 1274;
    @IdRes public static final int accessibility_custom_action_30 = 1275;
    @IdRes public static final int accessibility_custom_action_31 = 1276;
    @IdRes public static final int accessibility_custom_action_4 = 1277;
    @IdRes public static final int accessibility_custom_action_5 = 1278;
    @IdRes public static final int accessibility_custom_action_6 = 1279;
    @IdRes public static final int accessibility_custom_action_7 = 1280;
    @IdRes public static final int accessibility_custom_action_8 = 1281;
    @IdRes public static final int accessibility_custom_action_9 = 1282;
    @IdRes public static final int accessibility_hint = 1283;
    @IdRes public static final int accessibility_label = 1284;
    @IdRes public static final int accessibility_role = 1285;
    @IdRes public static final int accessibility_state = 1286;
    @IdRes public static final int accessibility_states = 1287;
    /**
     * Character code '0' sorts before '_', so action0 comes ahead of every action_ name. The same
     * ordering rule holds through the rest of the list.
     */
    @IdRes public static final int action0 = 1288;
    @IdRes public static final int action_bar = 1289;
    @IdRes public static final int action_bar_activity_content = 1290;
    @IdRes public static final int action_bar_container = 1291;
    @IdRes public static final int action_bar_root = 1292;
    @IdRes public static final int action_bar_spinner = 1293;
    @IdRes public static final int action_bar_subtitle = 1294;
    @IdRes public static final int action_bar_title = 1295;
    @IdRes public static final int action_container = 1296;
    @IdRes public static final int action_context_bar = 1297;
    @IdRes public static final int action_divider = 1298;
    @IdRes public static final int action_image = 1299;
    @IdRes public static final int action_menu_divider = 1300;
    @IdRes public static final int action_menu_presenter = 1301;
    @IdRes public static final int action_mode_bar = 1302;
    @IdRes public static final int action_mode_bar_stub = 1303;
    @IdRes public static final int action_mode_close_button = 1304;
    @IdRes public static final int action_text = 1305;
    @IdRes public static final int actions = 1306;
    @IdRes public static final int activity_chooser_view_content = 1307;
    @IdRes public static final int ad_rl = 1308;
    @IdRes public static final int add = 1309;
    @IdRes public static final int adv_pager = 1310;
    @IdRes public static final int alertTitle = 1311;
    @IdRes public static final int always = 1312;
    @IdRes public static final int async = 1313;
    @IdRes public static final int authid_autonym_idno = 1314;
    @IdRes public static final int authid_autonym_name = 1315;
    @IdRes public static final int authid_bind_tv_nosupport = 1316;
    @IdRes public static final int authid_btn_confirm = 1317;
    @IdRes public static final int authid_dialog_content = 1318;
    @IdRes public static final int authid_dialog_rv_dialog_list = 1319;
    @IdRes public static final int authid_et_bankcard_no = 1320;
    @IdRes public static final int authid_et_code = 1321;
    @IdRes public static final int authid_et_cvn = 1322;
    @IdRes public static final int authid_et_cvn_cover = 1323;
    @IdRes public static final int authid_et_id_num = 1324;
    @IdRes public static final int authid_et_month = 1325;
    @IdRes public static final int authid_et_month_cover = 1326;
    @IdRes public static final int authid_et_name = 1327;
    @IdRes public static final int authid_et_phone_no = 1328;
    @IdRes public static final int authid_et_year = 1329;
    @IdRes public static final int authid_et_year_cover = 1330;
    @IdRes public static final int authid_iv_choose = 1331;
    @IdRes public static final int authid_iv_dialog_close = 1332;
    @IdRes public static final int authid_iv_loading = 1333;
    @IdRes public static final int authid_ll_date = 1334;
    @IdRes public static final int authid_ppi_view = 1335;
    @IdRes public static final int authid_recyclerview = 1336;
    @IdRes public static final int authid_sdv = 1337;
    @IdRes public static final int authid_tv_bank_name = 1338;
    @IdRes public static final int authid_tv_dialog_reset = 1339;
    @IdRes public static final int authid_tv_id_type = 1340;
    @IdRes public static final int authid_tv_idno = 1341;
    @IdRes public static final int authid_tv_name = 1342;
    @IdRes public static final int authid_tv_title = 1343;
    @IdRes public static final int authid_tv_verify_channel = 1344;
    @IdRes public static final int authid_verify_card_no = 1345;
    @IdRes public static final int authid_verify_name = 1346;
    @IdRes public static final int authid_verify_phone = 1347;
    @IdRes public static final int beginning = 1348;
    @IdRes public static final int blocking = 1349;
    @IdRes public static final int bottom = 1350;
    @IdRes public static final int bottomLine = 1351;
    @IdRes public static final int bottom_line = 1352;
    @IdRes public static final int btnConfirm = 1353;
    @IdRes public static final int btnConfirmPay = 1354;
    @IdRes public static final int btnConfirmReset = 1355;
    @IdRes public static final int btnNext = 1356;
    @IdRes public static final int btn_confirm = 1357;
    @IdRes public static final int btn_dialog_cancel = 1358;
    @IdRes public static final int btn_dialog_center = 1359;
    @IdRes public static final int btn_dialog_left = 1360;
    @IdRes public static final int btn_dialog_right = 1361;
    @IdRes public static final int bus_menu_container = 1362;
    @IdRes public static final int buttonPanel = 1363;
    @IdRes public static final int cancel_action = 1364;
    @IdRes public static final int capture_container = 1365;
    @IdRes public static final int capture_crop_view = 1366;
    @IdRes public static final int capture_iv_light_btn = 1367;
    @IdRes public static final int capture_mask_bottom = 1368;
    @IdRes public static final int capture_mask_left = 1369;
    @IdRes public static final int capture_mask_right = 1370;
    @IdRes public static final int capture_mask_top = 1371;
    @IdRes public static final int capture_preview = 1372;
    @IdRes public static final int capture_scan_line = 1373;
    @IdRes public static final int catalyst_redbox_title = 1374;
    @IdRes public static final int cbAgreement = 1375;
    @IdRes public static final int center = 1376;
    @IdRes public static final int centerCrop = 1377;
    @IdRes public static final int centerInside = 1378;
    @IdRes public static final int checkbox = 1379;
    @IdRes public static final int checked = 1380;
    @IdRes public static final int child_gouxuan = 1381;
    @IdRes public static final int child_image = 1382;
    @IdRes public static final int chronometer = 1383;
    @IdRes public static final int cl_new_item_layout = 1384;
    @IdRes public static final int clamp = 1385;
    @IdRes public static final int collapseActionView = 1386;
    @IdRes public static final int confirmpassword = 1387;
    @IdRes public static final int content = 1388;
    @IdRes public static final int contentPanel = 1389;
    @IdRes public static final int custom = 1390;
    @IdRes public static final int customPanel = 1391;
    @IdRes public static final int cyc_banner = 1392;
    @IdRes public static final int decode = 1393;
    @IdRes public static final int decode_failed = 1394;
    @IdRes public static final int decode_succeeded = 1395;
    @IdRes public static final int decor_content_parent = 1396;
    @IdRes public static final int default_activity_button = 1397;
    @IdRes public static final int dialog = 1398;
    @IdRes public static final int dialog_button = 1399;
    @IdRes public static final int disableHome = 1400;
    @IdRes public static final int dropdown = 1401;
    @IdRes public static final int edit_query = 1402;
    @IdRes public static final int end = 1403;
    @IdRes public static final int end_padder = 1404;
    @IdRes public static final int etAmount = 1405;
    @IdRes public static final int etCardNo = 1406;
    @IdRes public static final int etCardPhone = 1407;
    @IdRes public static final int etLine = 1408;
    @IdRes public static final int etNo = 1409;
    @IdRes public static final int etPhone = 1410;
    @IdRes public static final int etVerify = 1411;
    @IdRes public static final int et_bankcard_no = 1412;
    @IdRes public static final int et_id_num = 1413;
    @IdRes public static final int et_name = 1414;
    @IdRes public static final int et_phone_no = 1415;
    @IdRes public static final int expand_activities_button = 1416;
    @IdRes public static final int expanded_menu = 1417;
    @IdRes public static final int fitBottomStart = 1418;
    @IdRes public static final int fitCenter = 1419;
    @IdRes public static final int fitEnd = 1420;
    @IdRes public static final int fitStart = 1421;
    @IdRes public static final int fitXY = 1422;
    @IdRes public static final int fl_webview_container = 1423;
    @IdRes public static final int focusCrop = 1424;
    @IdRes public static final int forever = 1425;
    @IdRes public static final int fps_text = 1426;
    @IdRes public static final int getui_big_bigtext_defaultView = 1427;
    @IdRes public static final int getui_big_bigview_defaultView = 1428;
    @IdRes public static final int getui_big_defaultView = 1429;
    @IdRes public static final int getui_big_default_Content = 1430;
    @IdRes public static final int getui_big_imageView_headsup = 1431;
    @IdRes public static final int getui_big_imageView_headsup2 = 1432;
    @IdRes public static final int getui_big_notification = 1433;
    @IdRes public static final int getui_big_notification_content = 1434;
    @IdRes public static final int getui_big_notification_date = 1435;
    @IdRes public static final int getui_big_notification_icon = 1436;
    @IdRes public static final int getui_big_notification_icon2 = 1437;
    @IdRes public static final int getui_big_notification_title = 1438;
    @IdRes public static final int getui_big_notification_title_center = 1439;
    @IdRes public static final int getui_big_text_headsup = 1440;
    @IdRes public static final int getui_bigview_banner = 1441;
    @IdRes public static final int getui_bigview_expanded = 1442;
    @IdRes public static final int getui_headsup_banner = 1443;
    @IdRes public static final int getui_icon_headsup = 1444;
    @IdRes public static final int getui_message_headsup = 1445;
    /**
     * Uppercase 'L' sorts before '_', and '_' sorts before lowercase letters. That is why the _L
     * entries come first, then the double-underscore name, and only then names such as
     * getui_notification_bg.
     */
    @IdRes public static final int getui_notification_L = 1446;
    @IdRes public static final int getui_notification_L_context = 1447;
    @IdRes public static final int getui_notification_L_icon = 1448;
    @IdRes public static final int getui_notification_L_line1 = 1449;
    @IdRes public static final int getui_notification_L_line2 = 1450;
    @IdRes public static final int getui_notification_L_line3 = 1451;
    @IdRes public static final int getui_notification_L_right_icon = 1452;
    @IdRes public static final int getui_notification_L_time = 1453;
    /**
     * The name contains two underscores in a row, and it is used exactly as written. Any reference
     * elsewhere has to match this spelling or it will not compile against this holder.
     */
    @IdRes public static final int getui_notification__style2_title = 1454;
    @IdRes public static final int getui_notification_bg = 1455;
    @IdRes public static final int getui_notification_date = 1456;
    @IdRes public static final int getui_notification_download_L = 1457;
    @IdRes public static final int getui_notification_download_content = 1458;
    @IdRes public static final int getui_notification_download_content_L = 1459;
    @IdRes public static final int getui_notification_download_info_L = 1460;
    @IdRes public static final int getui_notification_download_progressBar_L = 1461;
    @IdRes public static final int getui_notification_download_progressbar = 1462;
    @IdRes public static final int getui_notification_download_title_L = 1463;
    @IdRes public static final int getui_notification_headsup = 1464;
    @IdRes public static final int getui_notification_icon = 1465;
    @IdRes public static final int getui_notification_icon2 = 1466;
    @IdRes public static final int getui_notification_l_layout = 1467;
    @IdRes public static final int getui_notification_style1 = 1468;
    @IdRes public static final int getui_notification_style1_content = 1469;
    @IdRes public static final int getui_notification_style1_title = 1470;
    @IdRes public static final int getui_notification_style2 = 1471;
    @IdRes public static final int getui_notification_style3 = 1472;
    @IdRes public static final int getui_notification_style3_content = 1473;
    @IdRes public static final int getui_notification_style4 = 1474;
    @IdRes public static final int getui_notification_title_L = 1475;
    @IdRes public static final int getui_root_view = 1476;
    @IdRes public static final int getui_time_headsup = 1477;
    @IdRes public static final int getui_title_headsup = 1478;
    @IdRes public static final int glide_custom_view_target_tag = 1479;
    @IdRes public static final int gone = 1480;
    @IdRes public static final int group_divider = 1481;
    @IdRes public static final int gv_main = 1482;
    @IdRes public static final int gv_menu = 1483;
    @IdRes public static final int highlight = 1484;
    @IdRes public static final int home = 1485;
    @IdRes public static final int homeAsUp = 1486;
    @IdRes public static final int icon = 1487;
    @IdRes public static final int icon_group = 1488;
    @IdRes public static final int id_dir_item_count = 1489;
    @IdRes public static final int id_dir_item_image = 1490;
    @IdRes public static final int id_dir_item_name = 1491;
    @IdRes public static final int id_list_dir = 1492;
    @IdRes public static final int ifRoom = 1493;
    @IdRes public static final int im_cycle = 1494;
    @IdRes public static final int image = 1495;
    @IdRes public static final int imt_divider_one = 1496;
    @IdRes public static final int imt_divider_two = 1497;
    @IdRes public static final int imt_one = 1498;
    @IdRes public static final int imt_three = 1499;
    @IdRes public static final int imt_two = 1500;
    @IdRes public static final int info = 1501;
    @IdRes public static final int invisible = 1502;
    @IdRes public static final int italic = 1503;
    @IdRes public static final int item_touch_helper_previous_elevation = 1504;
    @IdRes public static final int ivBack = 1505;
    @IdRes public static final int ivLoading = 1506;
    @IdRes public static final int ivStatus = 1507;
    @IdRes public static final int iv_arrow = 1508;
    @IdRes public static final int iv_banner_close = 1509;
    @IdRes public static final int iv_close = 1510;
    @IdRes public static final int iv_dialog_loading = 1511;
    @IdRes public static final int iv_item = 1512;
    @IdRes public static final int iv_light_btn = 1513;
    @IdRes public static final int iv_menu = 1514;
    @IdRes public static final int iv_menu_mine_topview_reddot = 1515;
    @IdRes public static final int iv_paychannel_choose = 1516;
    @IdRes public static final int iv_paychannel_logo = 1517;
    @IdRes public static final int iv_pop = 1518;
    @IdRes public static final int iv_qrpay_bankicon = 1519;
    @IdRes public static final int iv_qrpay_choose = 1520;
    @IdRes public static final int iv_qrpay_qrcode = 1521;
    @IdRes public static final int iv_qrpay_shape_code = 1522;
    @IdRes public static final int iv_refresh = 1523;
    @IdRes public static final int iv_station_arrow = 1524;
    @IdRes public static final int iv_station_location = 1525;
    @IdRes public static final int iv_sub = 1526;
    @IdRes public static final int iv_topbar_back = 1527;
    @IdRes public static final int language_iv_choose = 1528;
    @IdRes public static final int language_tv_content = 1529;
    @IdRes public static final int language_view_line = 1530;
    @IdRes public static final int layout_station_container = 1531;
    @IdRes public static final int left = 1532;
    @IdRes public static final int line = 1533;
    @IdRes public static final int line1 = 1534;
    @IdRes public static final int line3 = 1535;
    @IdRes public static final int listMode = 1536;
    @IdRes public static final int list_item = 1537;
    @IdRes public static final int llBg = 1538;
    @IdRes public static final int llCountDown = 1539;
    @IdRes public static final int llFavorable = 1540;
    @IdRes public static final int llLoading = 1541;
    @IdRes public static final int llQrSwitch = 1542;
    @IdRes public static final int llResult = 1543;
    @IdRes public static final int llStatus = 1544;
    @IdRes public static final int ll_cancel = 1545;
    @IdRes public static final int ll_cancel_layout = 1546;
    @IdRes public static final int ll_indicator = 1547;
    @IdRes public static final int ll_nav = 1548;
    @IdRes public static final int ll_option_layout = 1549;
    @IdRes public static final int ll_parent = 1550;
    @IdRes public static final int ll_paychannel = 1551;
    @IdRes public static final int ll_permission = 1552;
    @IdRes public static final int ll_qrpay_qrcode = 1553;
    @IdRes public static final int ll_qrpay_shape = 1554;
    @IdRes public static final int ll_topbar_rightcontianer = 1555;
    @IdRes public static final int load_more_load_end_view = 1556;
    @IdRes public static final int load_more_load_fail_view = 1557;
    @IdRes public static final int load_more_loading_view = 1558;
    @IdRes public static final int loading_progress = 1559;
    @IdRes public static final int loading_text = 1560;
    @IdRes public static final int loadingview_topbar_loading = 1561;
    @IdRes public static final int mainBack = 1562;
    @IdRes public static final int mainTitle = 1563;
    @IdRes public static final int media_actions = 1564;
    @IdRes public static final int message = 1565;
    @IdRes public static final int middle = 1566;
    @IdRes public static final int mine_iv_top_authid = 1567;
    @IdRes public static final int mine_iv_top_green = 1568;
    @IdRes public static final int mine_iv_top_login_avatar = 1569;
    @IdRes public static final int mine_iv_top_message = 1570;
    @IdRes public static final int mine_iv_top_reddot = 1571;
    @IdRes public static final int mine_iv_top_setting = 1572;
    @IdRes public static final int mine_iv_top_unlogin_avatar = 1573;
    @IdRes public static final int mine_menu_topview_container = 1574;
  }
  /**
   * Integer resource references, numbered from 1900 to 1907. The range does not overlap the id
   * range that ends at 1574. These numbers are keys for looking up integer resources, not the
   * integer values themselves. For example, react_native_dev_server_port is the key 1905 here, not
   * a port number, and the actual value has to be fetched through that key.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 1900;
    @IntegerRes public static final int abc_config_activityShortDur = 1901;
    @IntegerRes public static final int abc_max_action_buttons = 1902;
    @IntegerRes public static final int cancel_button_image_alpha = 1903;
    @IntegerRes public static final int config_tooltipAnimTime = 1904;
    /**
     * Both port entries are lookup keys numbered 1905 and 1906 in sequence. The configured port
     * numbers themselves live in the resource they refer to.
     */
    @IntegerRes public static final int react_native_dev_server_port = 1905;
    @IntegerRes public static final int react_native_inspector_proxy_port = 1906;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 1907;
  }
}
