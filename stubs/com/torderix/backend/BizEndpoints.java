/* Stand-in backend: the endpoints of the app's part 'biz' (see BackendServer): page menus in the
 * three forms the app reads (a city's own tab bar), home-page notices with their read state and unread count, the
 * published app version, hot-update packages for the route tables (with the receipts the app
 * sends back) and a file host serving them, the dynamic parameters, the user refresh, token
 * renewal, sign-out and profile changes (on the shared Accounts), fingerprint binding, and the
 * nearby-station and congestion look-ups. The admin methods below stand for the operators'
 * console: they publish what the endpoints then answer. */
package com.torderix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BizEndpoints {

    /** One menu entry of a page. */
    public static final class MenuItem {
        final String id;
        final String code;
        final String name;
        final String url;
        final boolean needLogin;
        final boolean needAuth;
        final boolean enable;
        final String disableReason;

        public MenuItem(String code, String name, String url, boolean needLogin, boolean needAuth, boolean enable, String disableReason) {
            this.id = "m" + code;
            this.code = code;
            this.name = name;
            this.url = url;
            this.needLogin = needLogin;
            this.needAuth = needAuth;
            this.enable = enable;
            this.disableReason = disableReason;
        }
    }

    /** One group of menu entries; style is the group's layout number (ModuleGroupV3.TYPE_*). */
    public static final class MenuGroup {
        final String id;
        final String name;
        final int style;
        final List<MenuItem> items;
        /** for an ad group (part home): the code of the ad space whose ads fill it */
        String adsId;

        public MenuGroup(String id, String name, int style, List<MenuItem> items) {
            this.id = id;
            this.name = name;
            this.style = style;
            this.items = items;
        }

        /** Makes this an ad group showing the ads of the ad space. */
        public MenuGroup withAds(String adspaceCode) {
            this.adsId = adspaceCode;
            return this;
        }
    }

    private static final class Notice {
        final String id;
        final String type;
        final boolean urgent;
        final String title;
        final String content;
        final long time;

        Notice(String id, String type, boolean urgent, String title, String content, long time) {
            this.id = id;
            this.type = type;
            this.urgent = urgent;
            this.title = title;
            this.content = content;
            this.time = time;
        }
    }

    private static final String TIME_FORMAT = "yyyy/MM/dd HH:mm:ss";
    private static final long START_TIME = System.currentTimeMillis();

    private static final Map<String, List<MenuGroup>> MENUS = new HashMap<>();
    private static final Map<String, Long> MENU_PUBLISH_TIMES = new HashMap<>();
    private static final List<Notice> NOTICES = new ArrayList<>();
    private static final Map<String, Set<String>> READ_NOTICES = new HashMap<>();
    private static JsonObject sLatestVersion;
    private static int sLatestVersionCode;
    private static final Map<String, JsonObject> HOT_UPDATES = new HashMap<>();
    private static final List<String> HOT_UPDATE_RECEIPTS = new ArrayList<>();
    private static final Map<String, byte[]> FILES = new HashMap<>();
    private static HttpServer sFileHost;
    private static int sNextNoticeId = 1;

    static {
        List<MenuItem> home = new ArrayList<>();
        home.add(new MenuItem("10000010101", "乘车码", "msx://m.torderix.com/ridecode/index?serviceid=1", true, true, true, null));
        home.add(new MenuItem("20000000803", "充值", "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", true, false, true, null));
        home.add(new MenuItem("10000010301", "扫一扫", "msx://m.torderix.com/scan/index", true, false, true, null));
        home.add(new MenuItem("10000010401", "附近站点", "msx://m.torderix.com/scene/map", false, false, true, null));
        home.add(new MenuItem("10000010501", "停车缴费", "msx://m.metropay.example/cashier/index", true, false, true, null));
        List<MenuGroup> homeGroups = new ArrayList<>();
        homeGroups.add(new MenuGroup("g_home_menu", "常用功能", 4, home));
        MENUS.put("BWTHomePage", homeGroups);

        List<MenuItem> mine = new ArrayList<>();
        mine.add(new MenuItem("30000000203", "余额充值", "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", true, false, true, null));
        mine.add(new MenuItem("30000000403", "次数充值", "msx://m.torderix.com/wallet/cardmeal?rechargeType=2", true, false, true, null));
        mine.add(new MenuItem("30000000501", "支付管理", "msx://m.torderix.com/payqrcode/paymanager", true, true, true, null));
        mine.add(new MenuItem("30000000601", "设置", "msx://m.torderix.com/mine/setting", false, false, true, null));
        List<MenuGroup> mineGroups = new ArrayList<>();
        mineGroups.add(new MenuGroup("g_mine_grid", "我的服务", 11, mine));
        MENUS.put("BWTMinePage", mineGroups);

        List<MenuItem> qr = new ArrayList<>();
        qr.add(new MenuItem("30000000203", "充值", "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", true, false, true, null));
        qr.add(new MenuItem("30000000403", "充次", "msx://m.torderix.com/wallet/cardmeal?rechargeType=2", true, false, true, null));
        qr.add(new MenuItem("10000010603", "更改支付方式", "msx://m.torderix.com/payqrcode/paymanager", true, false, true, null));
        List<MenuGroup> qrGroups = new ArrayList<>();
        qrGroups.add(new MenuGroup("g_qr_menu", "乘车码", 18, qr));
        MENUS.put("BWTQRCodePage", qrGroups);

        List<MenuItem> setting = new ArrayList<>();
        setting.add(new MenuItem("30000000610", "手机号", "msx://m.torderix.com/userinfo/modifymobile", true, false, true, null));
        setting.add(new MenuItem("121201730", "指纹登录", "", true, false, true, null));
        setting.add(new MenuItem("30000000620", "清除缓存", "", false, false, true, null));
        setting.add(new MenuItem("30000000630", "隐私设置", "msx://m.torderix.com/privacy/setting", false, false, true, null));
        setting.add(new MenuItem("30000000660", "语言", "msx://m.torderix.com/language/index", false, false, true, null));
        setting.add(new MenuItem("30000000640", "用户协议", "BWTH5YHXY", false, false, true, null));
        setting.add(new MenuItem("30000000650", "关于我们", "BWTH5SYSSM", false, false, true, null));
        List<MenuGroup> settingGroups = new ArrayList<>();
        settingGroups.add(new MenuGroup("g_setting", "设置", 12, setting));
        MENUS.put("BWTSettingPage", settingGroups);

        List<MenuItem> payManager = new ArrayList<>();
        payManager.add(new MenuItem("20000030603", "免密支付", "", true, false, true, null));
        payManager.add(new MenuItem("20000050603", "修改支付密码", "", true, false, true, null));
        payManager.add(new MenuItem("20000020603", "我的银行卡", "msx://m.torderix.com/wallet/bankcard/list", true, false, true, null));
        List<MenuGroup> payManagerGroups = new ArrayList<>();
        payManagerGroups.add(new MenuGroup("g_pay_manager", "支付管理", 13, payManager));
        MENUS.put("BWTPayManager", payManagerGroups);

        // the tab bars (BWTTabBar) of the cities the route table names, each under its city id
        String[][] cities = {{"3202", "wuxi"}, {"3501", "fuzhou"}, {"4406", "foshan"}, {"1401", "taiyuan"}, {"3204", "changzhou"}};
        for (String[] city : cities) {
            List<MenuItem> tabs = new ArrayList<>();
            tabs.add(new MenuItem("10000000101", "首页", "msx://m.torderix.com/home/index?city=" + city[1], false, false, true, null));
            tabs.add(new MenuItem("10000000102", "乘车码", "msx://m.torderix.com/ridecode/fragment?serviceid=01", false, false, true, null));
            if ("changzhou".equals(city[1])) {
                tabs.add(new MenuItem("10000000104", "常州行", "msx://m.torderix.com/home/czx", false, false, true, null));
            }
            tabs.add(new MenuItem("10000000103", "我的", "msx://m.torderix.com/mine/index", false, false, true, null));
            List<MenuGroup> bar = new ArrayList<>();
            bar.add(new MenuGroup("g_tab_bar", "底部导航", 0, tabs));
            MENUS.put("BWTTabBar@" + city[0], bar);
        }
    }

    public static void register(BackendServer server) {
        // menus: the older list of modules, the older list of groups, and the newer paged form;
        // a guest gets them, an expired token is refused
        server.on("app/module/list", call -> moduleInfos(guestOrSignedIn(call).param("page_url")));
        server.on("app/module/v3/list", call -> groupsV3(guestOrSignedIn(call).param("page_url")));
        server.on("bas/appmgt/v3/app-menus", call -> menuGroups(pageOf(guestOrSignedIn(call)), call.param("last_publish_time")));
        server.on("bas/appmgt/v1/app-menus", call -> menuGroups(pageOf(guestOrSignedIn(call)), call.param("last_publish_time")));

        // notices and messages
        server.on("bas/mc/v1/msg/home-page-notice", call -> notices(call, false));
        server.on("bas/mc/v1/msg/home-page-urgency-notice", call -> notices(call, true));
        server.on("bas/mc/v1/msg/update-read-status-single", call -> {
            synchronized (BizEndpoints.class) {
                readSet(call).add(call.param("id"));
            }
            return null;
        });
        server.on("bas/mc/v1/msg/unread-count", call -> unreadCount(call));

        // version and hot updates
        server.on("bas/appmgt/v1/version-check", call -> versionCheck(call));
        server.on("bas/appmgt/v1/hot-update-check", call -> hotUpdateCheck(call.param("module_name"), call.param("module_version")));
        server.on("bas/appmgt/v1/hot-update-receipt", call -> {
            synchronized (BizEndpoints.class) {
                HOT_UPDATE_RECEIPTS.add(call.param("module_name") + "|" + call.param("module_version") + "|" + call.param("state"));
            }
            return null;
        });
        server.on("app/route/config", call -> routeConfig(call.param("bundle_id")));
        server.on("app/dynamic/params", call -> dynamicParams(call));

        // the user
        server.on("bas/user/v1/get-userinfo", call -> {
            JsonObject result = new JsonObject();
            result.add("userInfo", signedIn(call).userInfo());
            return result;
        });
        server.on("app/user/refresh", call -> refreshUser(call));
        server.on("bas/user/v1/update-user-token", call -> {
            JsonObject result = new JsonObject();
            result.addProperty("userToken", renewToken(call));
            return result;
        });
        server.on("app/user/token/refresh", call -> {
            JsonObject result = new JsonObject();
            result.addProperty("token", renewToken(call));
            return result;
        });
        server.on("bas/user/v1/logout", call -> {
            Accounts.signOut(call.header("token"));
            return null;
        });
        server.on("app/user/logout", call -> {
            Accounts.signOut(call.header("token"));
            return null;
        });
        server.on("bas/user/v1/user-check", call -> {
            JsonObject result = new JsonObject();
            result.addProperty("user_status", Accounts.byMobile(call.param("mobile_phone")) == null ? 0 : 1);
            return result;
        });
        server.on("bas/user/v1/modify-user", call -> modifyUser(call));
        server.on("app/user/modify", call -> modifyUser(call));
        server.on("app/fingerprint/bind", call -> {
            Accounts.Account account = Accounts.byId(call.param("user_id"));
            if (account == null || account != Accounts.current(call)) {
                throw new BackendServer.Failure("0005", "登录已失效，请重新登录");
            }
            synchronized (BizEndpoints.class) {
                account.fingerprintDevices.put(call.param("touch_device_id"), call.header("deviceId"));
            }
            return null;
        });

        // stations
        server.on("bas/dict/v1/query-nearby-station", call -> nearbyStations(call.param("map_y"), call.param("map_x"), call.param("size")));
        server.on("bas/ttsp/pis/flow/congestion", call -> congestion(call.param("line_no"), call.param("station_no")));
    }

    // ---------------------------------------------------------------- admin

    /** Replaces a page's menu; the publish time (whole seconds) moves on by one at least. */
    public static synchronized void publishMenu(String pageUrl, List<MenuGroup> groups) {
        MENUS.put(pageUrl, groups);
        MENU_PUBLISH_TIMES.put(pageUrl, Math.max(System.currentTimeMillis() / 1000 * 1000, publishTime(pageUrl) + 1000));
    }

    /** The menu published for a page (null when none), e.g. to publish it again later. */
    public static synchronized List<MenuGroup> publishedMenu(String pageUrl) {
        return MENUS.get(pageUrl);
    }

    /** Posts a notice of the given business type; returns its id. */
    public static synchronized String postNotice(String type, boolean urgent, String title, String content) {
        String id = "n" + sNextNoticeId++;
        NOTICES.add(new Notice(id, type, urgent, title, content, System.currentTimeMillis()));
        return id;
    }

    /** Publishes an app version: apps with a lower version code are offered it. */
    public static synchronized void publishVersion(int versionCode, String downloadUrl, boolean forced, String frequency, String tips) {
        JsonObject info = new JsonObject();
        info.addProperty("download_url", downloadUrl);
        info.addProperty("expired_time", 0);
        info.addProperty("forced", forced ? "1" : "0");
        info.addProperty("frequency", frequency);
        info.addProperty("tips", tips);
        sLatestVersion = info;
        sLatestVersionCode = versionCode;
    }

    /** Publishes a hot-update package for a module; returns the package's MD5. */
    public static synchronized String publishHotUpdate(String moduleName, String version, byte[] zip) {
        String md5 = md5(zip);
        FILES.put(md5, zip);
        JsonObject entity = new JsonObject();
        entity.addProperty("fileAddress", fileUrl(md5));
        entity.addProperty("fileMd5", md5);
        entity.addProperty("moduleVersion", version);
        HOT_UPDATES.put(moduleName, entity);
        return md5;
    }

    /** The receipts sent back for hot updates, each "module|version|state", oldest first. */
    public static synchronized List<String> hotUpdateReceipts() {
        return new ArrayList<>(HOT_UPDATE_RECEIPTS);
    }

    // ---------------------------------------------------------------- menus

    private static synchronized List<MenuGroup> menu(String pageUrl) {
        List<MenuGroup> groups = MENUS.get(pageUrl);
        if (groups == null) {
            throw new BackendServer.Failure("1001", "页面菜单未发布：" + pageUrl);
        }
        return groups;
    }

    private static synchronized long publishTime(String pageUrl) {
        Long time = MENU_PUBLISH_TIMES.get(pageUrl);
        return time == null ? START_TIME / 1000 * 1000 : time;
    }

    private static JsonArray moduleInfos(String pageUrl) {
        JsonArray result = new JsonArray();
        List<MenuGroup> groups = menu(pageUrl);
        for (int i = 0; i < groups.size(); i++) {
            for (MenuItem item : groups.get(i).items) {
                JsonObject o = new JsonObject();
                o.addProperty("module_id", item.id);
                o.addProperty("module_name", item.name);
                o.addProperty("module_url", item.url);
                o.addProperty("module_code", item.code);
                o.addProperty("module_template", String.valueOf(i + 1));
                o.addProperty("is_show", true);
                o.addProperty("is_enable", item.enable);
                o.addProperty("disable_reason", item.disableReason);
                o.addProperty("is_trigger", !item.needLogin);
                o.addProperty("is_auth", item.needAuth ? 1 : 0);
                o.addProperty("is_check", 0);
                result.add(o);
            }
        }
        return result;
    }

    private static JsonArray groupsV3(String pageUrl) {
        JsonArray result = new JsonArray();
        for (MenuGroup group : menu(pageUrl)) {
            JsonObject o = new JsonObject();
            o.addProperty("group_id", group.id);
            o.addProperty("group_name", group.name);
            o.addProperty("app_associate", group.style);
            if (group.adsId != null) {
                o.addProperty("ads_id", group.adsId);
                o.addProperty("source", "sy_gg");
            }
            JsonArray items = new JsonArray();
            for (MenuItem item : group.items) {
                JsonObject i = new JsonObject();
                i.addProperty("id", item.id);
                i.addProperty("item_name", item.name);
                i.addProperty("item_code", item.code);
                i.addProperty("item_url", item.url);
                i.addProperty("is_enable", item.enable);
                i.addProperty("disable_reason", item.disableReason);
                i.addProperty("need_login", item.needLogin);
                i.addProperty("need_certification", item.needAuth);
                items.add(i);
            }
            o.add("item_list", items);
            result.add(o);
        }
        return result;
    }

    /** The page a request asks for: the one published for its city (cityId header) if any, else the page itself. */
    private static synchronized String pageOf(BackendServer.Call call) {
        String cityPage = call.param("page_code") + "@" + call.header("cityId");
        return MENUS.containsKey(cityPage) ? cityPage : call.param("page_code");
    }

    private static JsonObject menuGroups(String pageCode, String lastPublishTime) {
        List<MenuGroup> groups = menu(pageCode);
        String published = new SimpleDateFormat(TIME_FORMAT).format(new Date(publishTime(pageCode)));
        JsonObject result = new JsonObject();
        result.addProperty("need_update", !published.equals(lastPublishTime));
        result.addProperty("last_publish_time", published);
        JsonArray array = new JsonArray();
        for (MenuGroup group : groups) {
            JsonObject o = new JsonObject();
            o.addProperty("group_id", group.id);
            o.addProperty("group_name", group.name);
            o.addProperty("style_code", String.valueOf(group.style));
            if (group.adsId != null) {
                o.addProperty("adspace_code", group.adsId);
                o.addProperty("biz_type", 2);
            }
            JsonArray items = new JsonArray();
            for (MenuItem item : group.items) {
                JsonObject i = new JsonObject();
                i.addProperty("id", item.id);
                i.addProperty("function_code", item.code);
                i.addProperty("item_name", item.name);
                i.addProperty("route_url", item.url);
                i.addProperty("is_enable", item.enable ? "1" : "0");
                i.addProperty("disable_reason", item.disableReason);
                i.addProperty("need_login", item.needLogin ? "1" : "0");
                i.addProperty("need_certification", item.needAuth ? "1" : "0");
                i.addProperty("need_open_account", "0");
                items.add(i);
            }
            o.add("menu_items", items);
            array.add(o);
        }
        result.add("menu_groups", array);
        return result;
    }

    // ---------------------------------------------------------------- notices

    private static Set<String> readSet(BackendServer.Call call) {
        Accounts.Account account = Accounts.current(call);
        String key = account == null ? "device:" + call.header("deviceId") : account.userId;
        Set<String> set = READ_NOTICES.get(key);
        if (set == null) {
            set = new HashSet<>();
            READ_NOTICES.put(key, set);
        }
        return set;
    }

    private static synchronized JsonArray notices(BackendServer.Call call, boolean urgent) {
        String type = call.param("msg_biz_type");
        String readStatus = call.param("read_status");
        Set<String> read = readSet(call);
        JsonArray result = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT);
        for (Notice notice : NOTICES) {
            boolean isRead = read.contains(notice.id);
            if (notice.urgent != urgent || (type != null && !type.equals(notice.type))
                    || ("0".equals(readStatus) && isRead) || ("1".equals(readStatus) && !isRead)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", notice.id);
            o.addProperty("msg_title", notice.title);
            o.addProperty("msg_content", notice.content);
            o.addProperty("create_time", format.format(new Date(notice.time)));
            result.add(o);
        }
        return result;
    }

    private static synchronized int unreadCount(BackendServer.Call call) {
        signedIn(call);
        Set<String> read = readSet(call);
        int count = 0;
        for (Notice notice : NOTICES) {
            if (!read.contains(notice.id)) {
                count++;
            }
        }
        return count;
    }

    // ---------------------------------------------------------------- version and updates

    private static synchronized JsonObject versionCheck(BackendServer.Call call) {
        JsonObject result = new JsonObject();
        int current;
        try {
            current = Integer.parseInt(call.header("versionCode"));
        } catch (NumberFormatException | NullPointerException e) {
            current = 0;
        }
        if (sLatestVersion != null && sLatestVersionCode > current) {
            result.add("upgrade_info", sLatestVersion);
        }
        return result;
    }

    private static synchronized JsonObject hotUpdateCheck(String moduleName, String version) {
        JsonObject entity = HOT_UPDATES.get(moduleName);
        if (entity == null || entity.get("moduleVersion").getAsString().equals(version)) {
            return null;
        }
        return entity;
    }

    private static synchronized JsonObject routeConfig(String bundleId) {
        JsonObject entity = HOT_UPDATES.get("BWTRouter-" + bundleId);
        JsonObject result = new JsonObject();
        if (entity != null) {
            result.addProperty("path", entity.get("fileAddress").getAsString());
            result.addProperty("hash_md5", entity.get("fileMd5").getAsString());
        }
        return result;
    }

    private static synchronized JsonObject dynamicParams(BackendServer.Call call) {
        long mod = START_TIME;
        for (Long time : MENU_PUBLISH_TIMES.values()) {
            mod = Math.max(mod, time);
        }
        long ann = START_TIME;
        for (Notice notice : NOTICES) {
            ann = Math.max(ann, notice.time);
        }
        JsonObject result = new JsonObject();
        result.addProperty("mod", mod);
        result.addProperty("ann", ann);
        result.addProperty("adv", START_TIME);
        result.addProperty("sta", START_TIME);
        result.addProperty("line", START_TIME);
        result.addProperty("rel", START_TIME);
        result.addProperty("city", START_TIME);
        result.addProperty("sys", START_TIME);
        return result;
    }

    private static synchronized String fileUrl(String name) {
        if (sFileHost == null) {
            try {
                sFileHost = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            sFileHost.createContext("/files/", exchange -> {
                String file = exchange.getRequestURI().getPath().substring("/files/".length());
                byte[] bytes;
                synchronized (BizEndpoints.class) {
                    bytes = FILES.get(file);
                }
                exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (bytes != null) {
                        out.write(bytes);
                    }
                }
            });
            sFileHost.start();
        }
        return "http://127.0.0.1:" + sFileHost.getAddress().getPort() + "/files/" + name;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- the user

    private static Accounts.Account signedIn(BackendServer.Call call) {
        Accounts.Account account = Accounts.current(call);
        if (account == null) {
            throw new BackendServer.Failure("0005", "登录已失效，请重新登录");
        }
        return account;
    }

    private static BackendServer.Call guestOrSignedIn(BackendServer.Call call) {
        if (call.header("token") != null) {
            signedIn(call);
        }
        return call;
    }

    private static String renewToken(BackendServer.Call call) {
        signedIn(call);
        return Accounts.renew(call.header("token"));
    }

    private static JsonObject refreshUser(BackendServer.Call call) {
        Accounts.Account account = signedIn(call);
        if (!account.userId.equals(call.param("user_id"))) {
            throw new BackendServer.Failure("0005", "登录已失效，请重新登录");
        }
        JsonObject user = new JsonObject();
        synchronized (BizEndpoints.class) {
            user.addProperty("user_id", account.userId);
            user.addProperty("reg_date", account.regDate);
            user.addProperty("mobile_phone", account.mobile);
            user.addProperty("sex", account.gender);
            user.addProperty("birthday", account.birthday);
            user.addProperty("user_name", account.nickName);
            user.addProperty("user_image_path", account.imagePath);
            user.addProperty("profession", account.profession);
            user.addProperty("nickname", account.nickName);
            user.addProperty("real_name_auth", account.authStatus);
            user.addProperty("real_name_chk", account.authStatus);
            user.addProperty("real_name_reg", account.authStatus);
            user.addProperty("real_name_open", account.obtainCodeStatus);
            user.addProperty("face_risk_open", account.faceRiskOpen);
        }
        JsonObject result = new JsonObject();
        result.add("user", user);
        result.addProperty("shareId", account.userId);
        result.addProperty("coupon_num", account.couponNum);
        result.addProperty("remain_card", account.remainCard);
        result.addProperty("remain_charge", account.remainCharge);
        result.addProperty("pay_type", account.payType);
        return result;
    }

    private static Object modifyUser(BackendServer.Call call) {
        Accounts.Account account = signedIn(call);
        synchronized (BizEndpoints.class) {
            if (call.param("nickname") != null) {
                account.nickName = call.param("nickname");
            }
            String gender = call.param("gender") != null ? call.param("gender") : call.param("sex");
            if (gender != null) {
                account.gender = Integer.parseInt(gender);
            }
            if (call.param("birthday") != null) {
                account.birthday = call.param("birthday");
            }
            if (call.param("profession") != null) {
                account.profession = call.param("profession");
            }
            String image = call.param("user_image_path") != null ? call.param("user_image_path") : call.param("userImagePath");
            if (image != null) {
                account.imagePath = image;
            }
        }
        if (call.param("mobile_phone") != null) {
            UserEndpoints.useCode(call.param("mobile_phone"), call.param("code"));
            Accounts.changeMobile(account, call.param("mobile_phone"));
        }
        return null;
    }

    // ---------------------------------------------------------------- stations

    private static final String[][] STATIONS = {
            // station id, number, name, line id, line number, latitude (y), longitude (x), congestion
            {"s0101", "0101", "火车站", "L1", "1", "31.2990", "120.5853", "2"},
            {"s0105", "0105", "市政府", "L1", "1", "31.3054", "120.6105", "1"},
            {"s0203", "0203", "体育中心", "L2", "2", "31.3213", "120.6412", "3"},
            // the scene's station sites: the station id is the site's number
            {"WX0101", "0101", "三阳广场站", "WX1", "1", "31.5770", "120.3010", "2"},
            {"WX0102", "0102", "胜利门站", "WX1", "1", "31.5868", "120.3005", "1"},
            {"WX0103", "0103", "南禅寺站", "WX1", "1", "31.5702", "120.3095", "1"},
    };

    private static JsonArray nearbyStations(String mapY, String mapX, String size) {
        double y = Double.parseDouble(mapY);
        double x = Double.parseDouble(mapX);
        Map<Double, String[]> byDistance = new java.util.TreeMap<>();
        for (String[] s : STATIONS) {
            byDistance.put(distance(y, x, Double.parseDouble(s[5]), Double.parseDouble(s[6])), s);
        }
        int limit = size == null ? STATIONS.length : Integer.parseInt(size);
        JsonArray result = new JsonArray();
        for (Map.Entry<Double, String[]> e : byDistance.entrySet()) {
            if (result.size() >= limit) {
                break;
            }
            String[] s = e.getValue();
            JsonObject o = new JsonObject();
            o.addProperty("station_id", s[0]);
            o.addProperty("number", s[1]);
            o.addProperty("station_name", s[2]);
            o.addProperty("distance", String.valueOf(Math.round(e.getKey())));
            o.addProperty("map_y", s[5]);
            o.addProperty("map_x", s[6]);
            JsonArray lines = new JsonArray();
            JsonObject line = new JsonObject();
            line.addProperty("line_id", s[3]);
            line.addProperty("line_number", s[4]);
            lines.add(line);
            o.add("lines", lines);
            result.add(o);
        }
        return result;
    }

    private static JsonObject congestion(String lineNo, String stationNo) {
        for (String[] s : STATIONS) {
            if (s[4].equals(lineNo) && s[1].equals(stationNo)) {
                JsonObject station = new JsonObject();
                station.addProperty("congestion_level", s[7]);
                JsonArray stations = new JsonArray();
                stations.add(station);
                JsonObject line = new JsonObject();
                line.add("stations", stations);
                JsonArray lines = new JsonArray();
                lines.add(line);
                JsonObject result = new JsonObject();
                result.addProperty("update_time", new SimpleDateFormat("HH:mm").format(new Date()));
                result.add("lines", lines);
                return result;
            }
        }
        throw new BackendServer.Failure("1001", "没有该站点的客流信息");
    }

    /** Metres between two points (equirectangular approximation, enough for a city). */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        return r * Math.sqrt(dLat * dLat + dLng * dLng);
    }
}
