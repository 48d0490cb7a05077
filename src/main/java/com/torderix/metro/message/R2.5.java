package com.torderix.metro.message;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds two nested sets of int constants, one for view ids and one for integer resources. Every
 * field is static final with a literal value, so each is a compile-time constant: it may be used
 * in annotation arguments and switch case labels, and javac copies the number into every class
 * that reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Ids run without gaps from 969 to 1297, which is 329 entries, and no two share a value. Code
     * that looks up a view or tag by one of these relies on that uniqueness, so a new entry must
     * not reuse a number already taken here or in the integer set below.
     */
    public static final class id {
        /**
         * Entries are in plain string order, so capitals come before lower case:
         * "BaseQuickAdapter_..." precedes "accessibility_...". Numbers follow that order one by
         * one. Putting a new name in the middle shifts every later value by one, so all dependent
         * code must then be rebuilt.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 969;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 970;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 971;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 972;
        @IdRes
        public static final int accessibility_action_clickable_span = 973;
        @IdRes
        public static final int accessibility_custom_action_0 = 974;
        @IdRes
        public static final int accessibility_custom_action_1 = 975;
        @IdRes
        public static final int accessibility_custom_action_10 = 976;
        @IdRes
        public static final int accessibility_custom_action_11 = 977;
        @IdRes
        public static final int accessibility_custom_action_12 = 978;
        @IdRes
        public static final int accessibility_custom_action_13 = 979;
        @IdRes
        public static final int accessibility_custom_action_14 = 980;
        @IdRes
        public static final int accessibility_custom_action_15 = 981;
        @IdRes
        public static final int accessibility_custom_action_16 = 982;
        @IdRes
        public static final int accessibility_custom_action_17 = 983;
        @IdRes
        public static final int accessibility_custom_action_18 = 984;
        @IdRes
        public static final int accessibility_custom_action_19 = 985;
        /**
         * String order puts "_19" (985) before "_2" (986), and "_29" (996) before "_3" (997). So
         * the numeric suffix of these names says nothing about the size of their value.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 986;
        @IdRes
        public static final int accessibility_custom_action_20 = 987;
        @IdRes
        public static final int accessibility_custom_action_21 = 988;
        @IdRes
        public static final int accessibility_custom_action_22 = 989;
        @IdRes
        public static final int accessibility_custom_action_23 = 990;
        @IdRes
        public static final int accessibility_custom_action_24 = 991;
        @IdRes
        public static final int accessibility_custom_action_25 = 992;
        @IdRes
        public static final int accessibility_custom_action_26 = 993;
        @IdRes
        public static final int accessibility_custom_action_27 = 994;
        @IdRes
        public static final int accessibility_custom_action_28 = 995;
        @IdRes
        public static final int accessibility_custom_action_29 = 996;
        @IdRes
        public static final int accessibility_custom_action_3 = 997;
        @IdRes
        public static final int accessibility_custom_action_30 = 998;
        @IdRes
        public static final int accessibility_custom_action_31 = 999;
        @IdRes
        public static final int accessibility_custom_action_4 = 1000;
        @IdRes
        public static final int accessibility_custom_action_5 = 1001;
        @IdRes
        public static final int accessibility_custom_action_6 = 1002;
        @IdRes
        public static final int accessibility_custom_action_7 = 1003;
        @IdRes
        public static final int accessibility_custom_action_8 = 1004;
        @IdRes
        public static final int accessibility_custom_action_9 = 1005;
        /**
         * "action0" sorts after every "accessibility_" name, because 'c' comes after 'c'... wait,
         * both start "ac"; the third letters 'c' and 't' decide it. So 1005 ends the accessibility
         * run and 1006 begins the "action" run.
         */
        @IdRes
        public static final int action0 = 1006;
        @IdRes
        public static final int action_bar = 1007;
        @IdRes
        public static final int action_bar_activity_content = 1008;
        @IdRes
        public static final int action_bar_container = 1009;
        @IdRes
        public static final int action_bar_root = 1010;
        @IdRes
        public static final int action_bar_spinner = 1011;
        @IdRes
        public static final int action_bar_subtitle = 1012;
        @IdRes
        public static final int action_bar_title = 1013;
        @IdRes
        public static final int action_container = 1014;
        @IdRes
        public static final int action_context_bar = 1015;
        @IdRes
        public static final int action_divider = 1016;
        @IdRes
        public static final int action_image = 1017;
        @IdRes
        public static final int action_menu_divider = 1018;
        @IdRes
        public static final int action_menu_presenter = 1019;
        @IdRes
        public static final int action_mode_bar = 1020;
        @IdRes
        public static final int action_mode_bar_stub = 1021;
        @IdRes
        public static final int action_mode_close_button = 1022;
        @IdRes
        public static final int action_text = 1023;
        @IdRes
        public static final int actions = 1024;
        @IdRes
        public static final int activity_chooser_view_content = 1025;
        @IdRes
        public static final int add = 1026;
        @IdRes
        public static final int alertTitle = 1027;
        @IdRes
        public static final int always = 1028;
        @IdRes
        public static final int async = 1029;
        @IdRes
        public static final int beginning = 1030;
        @IdRes
        public static final int blocking = 1031;
        @IdRes
        public static final int bottom = 1032;
        @IdRes
        public static final int bottomLine = 1033;
        @IdRes
        public static final int btn_dialog_cancel = 1034;
        @IdRes
        public static final int btn_dialog_center = 1035;
        @IdRes
        public static final int btn_dialog_left = 1036;
        @IdRes
        public static final int btn_dialog_right = 1037;
        @IdRes
        public static final int buttonPanel = 1038;
        @IdRes
        public static final int cancel_action = 1039;
        @IdRes
        public static final int capture_container = 1040;
        @IdRes
        public static final int capture_crop_view = 1041;
        @IdRes
        public static final int capture_iv_light_btn = 1042;
        @IdRes
        public static final int capture_mask_bottom = 1043;
        @IdRes
        public static final int capture_mask_left = 1044;
        @IdRes
        public static final int capture_mask_right = 1045;
        @IdRes
        public static final int capture_mask_top = 1046;
        @IdRes
        public static final int capture_preview = 1047;
        @IdRes
        public static final int capture_scan_line = 1048;
        @IdRes
        public static final int center = 1049;
        @IdRes
        public static final int centerCrop = 1050;
        @IdRes
        public static final int centerInside = 1051;
        @IdRes
        public static final int checkbox = 1052;
        @IdRes
        public static final int checked = 1053;
        @IdRes
        public static final int child_gouxuan = 1054;
        @IdRes
        public static final int child_image = 1055;
        @IdRes
        public static final int chronometer = 1056;
        @IdRes
        public static final int collapseActionView = 1057;
        @IdRes
        public static final int content = 1058;
        @IdRes
        public static final int contentPanel = 1059;
        @IdRes
        public static final int custom = 1060;
        @IdRes
        public static final int customPanel = 1061;
        @IdRes
        public static final int decode = 1062;
        @IdRes
        public static final int decode_failed = 1063;
        @IdRes
        public static final int decode_succeeded = 1064;
        @IdRes
        public static final int decor_content_parent = 1065;
        @IdRes
        public static final int default_activity_button = 1066;
        @IdRes
        public static final int dialog = 1067;
        @IdRes
        public static final int dialog_button = 1068;
        @IdRes
        public static final int disableHome = 1069;
        @IdRes
        public static final int dropdown = 1070;
        @IdRes
        public static final int edit_query = 1071;
        @IdRes
        public static final int empty = 1072;
        @IdRes
        public static final int end = 1073;
        @IdRes
        public static final int end_padder = 1074;
        @IdRes
        public static final int error = 1075;
        @IdRes
        public static final int expand_activities_button = 1076;
        @IdRes
        public static final int expanded_menu = 1077;
        @IdRes
        public static final int fitBottomStart = 1078;
        @IdRes
        public static final int fitCenter = 1079;
        @IdRes
        public static final int fitEnd = 1080;
        @IdRes
        public static final int fitStart = 1081;
        @IdRes
        public static final int fitXY = 1082;
        @IdRes
        public static final int focusCrop = 1083;
        @IdRes
        public static final int forever = 1084;
        @IdRes
        public static final int getui_big_bigtext_defaultView = 1085;
        @IdRes
        public static final int getui_big_bigview_defaultView = 1086;
        @IdRes
        public static final int getui_big_defaultView = 1087;
        @IdRes
        public static final int getui_big_default_Content = 1088;
        @IdRes
        public static final int getui_big_imageView_headsup = 1089;
        @IdRes
        public static final int getui_big_imageView_headsup2 = 1090;
        @IdRes
        public static final int getui_big_notification = 1091;
        @IdRes
        public static final int getui_big_notification_content = 1092;
        @IdRes
        public static final int getui_big_notification_date = 1093;
        @IdRes
        public static final int getui_big_notification_icon = 1094;
        @IdRes
        public static final int getui_big_notification_icon2 = 1095;
        @IdRes
        public static final int getui_big_notification_title = 1096;
        @IdRes
        public static final int getui_big_notification_title_center = 1097;
        @IdRes
        public static final int getui_big_text_headsup = 1098;
        @IdRes
        public static final int getui_bigview_banner = 1099;
        @IdRes
        public static final int getui_bigview_expanded = 1100;
        @IdRes
        public static final int getui_headsup_banner = 1101;
        @IdRes
        public static final int getui_icon_headsup = 1102;
        @IdRes
        public static final int getui_message_headsup = 1103;
        @IdRes
        public static final int getui_notification_L = 1104;
        @IdRes
        public static final int getui_notification_L_context = 1105;
        @IdRes
        public static final int getui_notification_L_icon = 1106;
        @IdRes
        public static final int getui_notification_L_line1 = 1107;
        @IdRes
        public static final int getui_notification_L_line2 = 1108;
        @IdRes
        public static final int getui_notification_L_line3 = 1109;
        @IdRes
        public static final int getui_notification_L_right_icon = 1110;
        @IdRes
        public static final int getui_notification_L_time = 1111;
        @IdRes
        public static final int getui_notification__style2_title = 1112;
        @IdRes
        public static final int getui_notification_bg = 1113;
        @IdRes
        public static final int getui_notification_date = 1114;
        @IdRes
        public static final int getui_notification_download_L = 1115;
        @IdRes
        public static final int getui_notification_download_content = 1116;
        @IdRes
        public static final int getui_notification_download_content_L = 1117;
        @IdRes
        public static final int getui_notification_download_info_L = 1118;
        @IdRes
        public static final int getui_notification_download_progressBar_L = 1119;
        @IdRes
        public static final int getui_notification_download_progressbar = 1120;
        @IdRes
        public static final int getui_notification_download_title_L = 1121;
        @IdRes
        public static final int getui_notification_headsup = 1122;
        @IdRes
        public static final int getui_notification_icon = 1123;
        @IdRes
        public static final int getui_notification_icon2 = 1124;
        @IdRes
        public static final int getui_notification_l_layout = 1125;
        @IdRes
        public static final int getui_notification_style1 = 1126;
        @IdRes
        public static final int getui_notification_style1_content = 1127;
        @IdRes
        public static final int getui_notification_style1_title = 1128;
        @IdRes
        public static final int getui_notification_style2 = 1129;
        @IdRes
        public static final int getui_notification_style3 = 1130;
        @IdRes
        public static final int getui_notification_style3_content = 1131;
        @IdRes
        public static final int getui_notification_style4 = 1132;
        @IdRes
        public static final int getui_notification_title_L = 1133;
        @IdRes
        public static final int getui_root_view = 1134;
        @IdRes
        public static final int getui_time_headsup = 1135;
        @IdRes
        public static final int getui_title_headsup = 1136;
        /**
         * Names such as gone, never, none, on and off are ids here, not flags or booleans. Only
         * their number is stored, and it is used wherever a view id is expected.
         */
        @IdRes
        public static final int gone = 1137;
        @IdRes
        public static final int group_divider = 1138;
        @IdRes
        public static final int gv_main = 1139;
        @IdRes
        public static final int highlight = 1140;
        @IdRes
        public static final int home = 1141;
        @IdRes
        public static final int homeAsUp = 1142;
        @IdRes
        public static final int horizontal = 1143;
        @IdRes
        public static final int icon = 1144;
        @IdRes
        public static final int icon_group = 1145;
        @IdRes
        public static final int id_dir_item_count = 1146;
        @IdRes
        public static final int id_dir_item_image = 1147;
        @IdRes
        public static final int id_dir_item_name = 1148;
        @IdRes
        public static final int id_list_dir = 1149;
        @IdRes
        public static final int ifRoom = 1150;
        @IdRes
        public static final int image = 1151;
        @IdRes
        public static final int info = 1152;
        @IdRes
        public static final int insideInset = 1153;
        @IdRes
        public static final int insideOverlay = 1154;
        @IdRes
        public static final int invisible = 1155;
        @IdRes
        public static final int italic = 1156;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1157;
        @IdRes
        public static final int iv_arrow = 1158;
        @IdRes
        public static final int iv_content = 1159;
        @IdRes
        public static final int iv_dialog_loading = 1160;
        @IdRes
        public static final int iv_light_btn = 1161;
        @IdRes
        public static final int iv_msg_pic = 1162;
        @IdRes
        public static final int iv_topbar_back = 1163;
        @IdRes
        public static final int language_iv_choose = 1164;
        @IdRes
        public static final int language_tv_content = 1165;
        @IdRes
        public static final int language_view_line = 1166;
        @IdRes
        public static final int left = 1167;
        @IdRes
        public static final int line1 = 1168;
        @IdRes
        public static final int line3 = 1169;
        @IdRes
        public static final int listMode = 1170;
        @IdRes
        public static final int list_item = 1171;
        @IdRes
        public static final int ll = 1172;
        @IdRes
        public static final int ll_cancel = 1173;
        @IdRes
        public static final int ll_option_layout = 1174;
        @IdRes
        public static final int ll_parent = 1175;
        @IdRes
        public static final int ll_paychannel = 1176;
        @IdRes
        public static final int ll_permission = 1177;
        @IdRes
        public static final int ll_topbar_rightcontianer = 1178;
        @IdRes
        public static final int ll_total = 1179;
        @IdRes
        public static final int load_more_load_end_view = 1180;
        @IdRes
        public static final int load_more_load_fail_view = 1181;
        @IdRes
        public static final int load_more_loading_view = 1182;
        @IdRes
        public static final int loading_progress = 1183;
        @IdRes
        public static final int loading_text = 1184;
        @IdRes
        public static final int loadingview_topbar_loading = 1185;
        @IdRes
        public static final int media_actions = 1186;
        @IdRes
        public static final int message = 1187;
        @IdRes
        public static final int middle = 1188;
        @IdRes
        public static final int multiply = 1189;
        @IdRes
        public static final int never = 1190;
        @IdRes
        public static final int none = 1191;
        @IdRes
        public static final int normal = 1192;
        @IdRes
        public static final int notification_background = 1193;
        @IdRes
        public static final int notification_main_column = 1194;
        @IdRes
        public static final int notification_main_column_container = 1195;
        @IdRes
        public static final int off = 1196;
        @IdRes
        public static final int on = 1197;
        @IdRes
        public static final int outsideInset = 1198;
        @IdRes
        public static final int outsideOverlay = 1199;
        @IdRes
        public static final int packed = 1200;
        @IdRes
        public static final int parent = 1201;
        @IdRes
        public static final int parentPanel = 1202;
        @IdRes
        public static final int percent = 1203;
        @IdRes
        public static final int progress = 1204;
        @IdRes
        public static final int progress_circular = 1205;
        @IdRes
        public static final int progress_horizontal = 1206;
        @IdRes
        public static final int ptr_layout = 1207;
        @IdRes
        public static final int qrcode_tv_result = 1208;
        @IdRes
        public static final int quit = 1209;
        @IdRes
        public static final int radio = 1210;
        @IdRes
        public static final int recycler = 1211;
        @IdRes
        public static final int restart_preview = 1212;
        @IdRes
        public static final int return_scan_result = 1213;
        @IdRes
        public static final int right = 1214;
        @IdRes
        public static final int right_icon = 1215;
        @IdRes
        public static final int right_side = 1216;
        @IdRes
        public static final int rl1 = 1217;
        @IdRes
        public static final int rl_privacy = 1218;
        @IdRes
        public static final int rv_language = 1219;
        @IdRes
        public static final int rv_permission = 1220;
        @IdRes
        public static final int screen = 1221;
        @IdRes
        public static final int scrollIndicatorDown = 1222;
        @IdRes
        public static final int scrollIndicatorUp = 1223;
        @IdRes
        public static final int scrollView = 1224;
        @IdRes
        public static final int sdv_content = 1225;
        @IdRes
        public static final int search_badge = 1226;
        @IdRes
        public static final int search_bar = 1227;
        @IdRes
        public static final int search_button = 1228;
        @IdRes
        public static final int search_close_btn = 1229;
        @IdRes
        public static final int search_edit_frame = 1230;
        @IdRes
        public static final int search_go_btn = 1231;
        @IdRes
        public static final int search_mag_icon = 1232;
        @IdRes
        public static final int search_plate = 1233;
        @IdRes
        public static final int search_src_text = 1234;
        @IdRes
        public static final int search_voice_btn = 1235;
        @IdRes
        public static final int select_dialog_listview = 1236;
        @IdRes
        public static final int shortcut = 1237;
        @IdRes
        public static final int showCustom = 1238;
        @IdRes
        public static final int showHome = 1239;
        @IdRes
        public static final int showTitle = 1240;
        @IdRes
        public static final int spacer = 1241;
        @IdRes
        public static final int split_action_bar = 1242;
        @IdRes
        public static final int spread = 1243;
        @IdRes
        public static final int spread_inside = 1244;
        @IdRes
        public static final int src_atop = 1245;
        @IdRes
        public static final int src_in = 1246;
        @IdRes
        public static final int src_over = 1247;
        @IdRes
        public static final int start = 1248;
        @IdRes
        public static final int status_bar_latest_event_content = 1249;
        @IdRes
        public static final int submenuarrow = 1250;
        @IdRes
        public static final int submit_area = 1251;
        @IdRes
        public static final int tabMode = 1252;
        @IdRes
        public static final int tag_accessibility_actions = 1253;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1254;
        @IdRes
        public static final int tag_accessibility_heading = 1255;
        @IdRes
        public static final int tag_accessibility_pane_title = 1256;
        @IdRes
        public static final int tag_screen_reader_focusable = 1257;
        @IdRes
        public static final int tag_transition_group = 1258;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1259;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1260;
        @IdRes
        public static final int text = 1261;
        @IdRes
        public static final int text2 = 1262;
        @IdRes
        public static final int textSpacerNoButtons = 1263;
        @IdRes
        public static final int textSpacerNoTitle = 1264;
        @IdRes
        public static final int time = 1265;
        @IdRes
        public static final int title = 1266;
        @IdRes
        public static final int titleDividerNoCustom = 1267;
        @IdRes
        public static final int title_template = 1268;
        @IdRes
        public static final int top = 1269;
        @IdRes
        public static final int topPanel = 1270;
        @IdRes
        public static final int topbar_header = 1271;
        @IdRes
        public static final int tv_album = 1272;
        @IdRes
        public static final int tv_baidu = 1273;
        @IdRes
        public static final int tv_content = 1274;
        @IdRes
        public static final int tv_dialog_msg = 1275;
        @IdRes
        public static final int tv_dialog_title = 1276;
        @IdRes
        public static final int tv_gaode = 1277;
        @IdRes
        public static final int tv_prompt = 1278;
        @IdRes
        public static final int tv_tengxun = 1279;
        @IdRes
        public static final int tv_time = 1280;
        @IdRes
        public static final int tv_tip_num = 1281;
        @IdRes
        public static final int tv_title = 1282;
        @IdRes
        public static final int tv_topbar_right = 1283;
        @IdRes
        public static final int tv_topbar_title = 1284;
        @IdRes
        public static final int unchecked = 1285;
        @IdRes
        public static final int uniform = 1286;
        @IdRes
        public static final int up = 1287;
        @IdRes
        public static final int useLogo = 1288;
        @IdRes
        public static final int vertical = 1289;
        @IdRes
        public static final int view_divider = 1290;
        @IdRes
        public static final int view_topbar_divider = 1291;
        @IdRes
        public static final int vs_dialog_center = 1292;
        @IdRes
        public static final int vs_dialog_right = 1293;
        @IdRes
        public static final int weChat = 1294;
        @IdRes
        public static final int withText = 1295;
        @IdRes
        public static final int wrap = 1296;
        /**
         * Last id, 1297. The integer set below begins at the next number, so extending this set
         * moves that range as well.
         */
        @IdRes
        public static final int wrap_content = 1297;
    }

    /**
     * Numbering continues from the id set: 1298 to 1303, six entries, with no overlap with any id
     * above.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1298;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1299;
        @IntegerRes
        public static final int abc_max_action_buttons = 1300;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1301;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1302;
        /**
         * Last value in the class, 1303. A new integer entry that sorts after this name would take
         * 1304.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1303;
    }
}
