/* Stand-in backend: the endpoints of the app's part 'home' (see BackendServer): the ad service
 * (ad spaces with their ads, and the show/click counts the app reports), the home news with its
 * tags, clipboard commands, the unfinished-trip count, the Taiyuan home feed (paged), the weather,
 * the city activities (xiaobu), and the Changzhou services (bulletins, banner, unread count,
 * nearby bus stations within a distance and the lines through a station) in their own reply forms.
 * The admin methods below stand for the operators' console: they publish what the endpoints answer. */
package com.torderix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HomeEndpoints {

    /** One ad of an ad space. */
    public static final class Ad {
        final String id;
        final int materielId;
        final String link;
        final String bgColor;
        final String expiryTime;

        public Ad(String id, int materielId, String link, String bgColor) {
            this(id, materielId, link, bgColor, "2099-12-31 23:59:59");
        }

        /** An ad shown until the expiry time ("yyyy-MM-dd HH:mm:ss"). */
        public Ad(String id, int materielId, String link, String bgColor, String expiryTime) {
            this.id = id;
            this.materielId = materielId;
            this.link = link;
            this.bgColor = bgColor;
            this.expiryTime = expiryTime;
        }
    }

    private static final class AdSpace {
        final int id;
        final String code;
        final int wide;
        final int high;
        final boolean userClosable;
        final List<Ad> ads;

        AdSpace(int id, String code, int wide, int high, boolean userClosable, List<Ad> ads) {
            this.id = id;
            this.code = code;
            this.wide = wide;
            this.high = high;
            this.userClosable = userClosable;
            this.ads = ads;
        }
    }

    private static final class News {
        final String id;
        final String tagId;
        final String title;
        final String url;
        final String time;

        News(String id, String tagId, String title, String url, String time) {
            this.id = id;
            this.tagId = tagId;
            this.title = title;
            this.url = url;
            this.time = time;
        }
    }

    /** A bus stop (Changzhou) with its coordinates and the lines through it. */
    private static final class Stop {
        final String id;
        final String name;
        final double lng;
        final double lat;
        final String[] lines;

        Stop(String id, String name, double lng, double lat, String... lines) {
            this.id = id;
            this.name = name;
            this.lng = lng;
            this.lat = lat;
            this.lines = lines;
        }
    }

    private static final Map<String, AdSpace> SPACES = new LinkedHashMap<>();
    private static final Map<String, int[]> AD_EVENTS = new HashMap<>();
    private static final Map<String, String> TAGS = new LinkedHashMap<>();
    private static final List<News> NEWS = new ArrayList<>();
    private static final Map<String, JsonObject> COMMANDS = new HashMap<>();
    private static final Map<String, Integer> UNFINISHED_TRIPS = new HashMap<>();
    private static final List<JsonObject> FEED = new ArrayList<>();
    private static final List<JsonObject> ACTIVITIES = new ArrayList<>();
    private static final List<Stop> STOPS = new ArrayList<>();
    private static final Map<String, Integer> XB_UNREAD = new HashMap<>();
    private static String sServerUrl = "";
    private static int sNextId = 1;

    static {
        publishAds("MSX_KP_00001", 375, 667, false, new Ad("ad_kp_1", 101, "msx://m.torderix.com/scene/map", "FFFFFF"));
        publishAds("MSX_BN_00001", 375, 163, false,
                new Ad("ad_bn_1", 201, "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", "0F70E9"),
                new Ad("ad_bn_2", 202, "msx://m.torderix.com/scene/map", "00C6C5"));
        publishAds("MSX_BN_00003", 354, 75, false, new Ad("ad_ride_1", 301, "msx://m.torderix.com/scene/map", "FFFFFF"));
        publishAds("MSX_BN_00004", 354, 75, false, new Ad("ad_ride_2", 302, "msx://m.torderix.com/scene/map", "FFFFFF"));
        publishAds("MSX_BN_00011", 375, 75, false, new Ad("ad_pay_1", 401, "msx://m.torderix.com/scene/map", "FFFFFF"));
        publishAds("MSX_BN_00044", 375, 90, false, new Ad("ad_mine_1", 501, "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", "FFFFFF"));
        publishAds("MSX_TY_00001", 375, 160, false, new Ad("ad_ty_1", 601, "msx://m.torderix.com/scene/map", "FFFFFF"));

        TAGS.put("t1", "出行资讯");
        TAGS.put("t2", "城市活动");
        postNews("t1", "地铁运营时间调整通知", "msx://m.torderix.com/webview/ui?url=news1");
        postNews("t1", "新线路开通试运营", "msx://m.torderix.com/webview/ui?url=news2");
        postNews("t2", "周末城市骑行活动", "msx://m.torderix.com/webview/ui?url=news3");

        publishCommand("METRO2021", "乘车优惠", "领取一张乘车券", "msx://m.torderix.com/scene/map");

        JsonObject ad = new JsonObject();
        ad.addProperty("contentType", 2);
        FEED.add(ad);
        for (int i = 1; i <= 12; i++) {
            JsonObject post = new JsonObject();
            post.addProperty("contentType", 1);
            JsonObject info = new JsonObject();
            info.addProperty("tweetsType", i % 4);
            info.addProperty("title", "太原城事第" + i + "期");
            info.addProperty("img", "");
            info.addProperty("url", "msx://m.torderix.com/webview/ui?url=ty" + i);
            post.add("postsInfo", info);
            FEED.add(post);
        }

        for (int i = 1; i <= 3; i++) {
            JsonObject activity = new JsonObject();
            activity.addProperty("ACTIVITY_ID", "act" + i);
            activity.addProperty("MAIN_TITLE", "同城活动" + i);
            activity.addProperty("SUB_TITLE", "第" + i + "场");
            activity.addProperty("ACTIVITY_TYPE", String.valueOf(i % 5));
            activity.addProperty("START_TIME", "2026-03-0" + i + " 09:00:00");
            activity.addProperty("END_TIME", "2026-04-0" + i + " 18:00:00");
            activity.addProperty("STATE", 1);
            activity.addProperty("AUTH_LOGIN_URL", "https://h5.example.invalid/activity/act" + i);
            ACTIVITIES.add(activity);
        }

        STOPS.add(new Stop("s1", "人民公园", 119.9700, 31.8100, "l1", "l2"));
        STOPS.add(new Stop("s2", "火车站", 119.9760, 31.8120, "l1"));
        STOPS.add(new Stop("s3", "文化宫", 119.9550, 31.7800, "l2"));
        STOPS.add(new Stop("s4", "机场", 119.7800, 31.9200, "l3"));
    }

    public static void register(BackendServer server) {
        sServerUrl = server.url();
        // ad service
        server.on("bas/advert/v1/advert/list", call -> adSpaces(call.body.get("adspace_codes")));
        server.on("bas/advert/v1/advert/notice", call -> {
            recordAdEvents(call.body.getAsJsonArray("advertisements"));
            return null;
        });
        // news
        server.on("bas/listen-scene/v1/posts/homeList", call -> news(call.param("tagId")));
        server.on("bas/listen-scene/v1/tag/list", call -> tags());
        server.on("bas/listen-scene/v1/posts/homeListWithTag", call -> newsWithTags());
        // clipboard command, trips, Taiyuan feed
        server.on("bas/activity/v1/activity/msx/command/analysis", call -> command(call.param("command")));
        server.on("bas/trip/v1/trip/unilateral/count", call -> {
            Accounts.Account account = Accounts.current(call);
            JsonObject o = new JsonObject();
            o.addProperty("count", account == null ? 0 : unfinishedTrips(account.userId));
            return o;
        });
        server.on("bas/listen-scene/v2/posts/adPostsList", call -> feed(call.param("offset"), call.param("page_size")));
        server.on("v3/weather/weatherInfo", call -> weather(call.param("city")));
        // city activities (xiaobu), in their own reply form
        server.on("msx/activity/list", call -> new BackendServer.Raw(activities(call.param("PAGE_INDEX"), call.param("PAGE_CAPACITY"))));
        server.on("msx/activity/jump_url/get", call -> new BackendServer.Raw(activityJumpUrl(call.param("ACTIVITY_ID"))));
        // Changzhou services, in their own reply forms
        server.on("city-api/bus/notice/latest/list", call -> new BackendServer.Raw(xb(bulletins())));
        server.on("city-api/ad/list", call -> new BackendServer.Raw(xb(xbBanner())));
        server.on("city-api/user/message/unread_count", call -> new BackendServer.Raw(xb(xbUnread(call.header("X-SESSIONID")))));
        server.on("Station/GetNearList", call -> new BackendServer.Raw(bus(nearStops(call.param("Lng"), call.param("Lat"), call.param("Distance")))));
        server.on("Line/GetList", call -> new BackendServer.Raw(bus(lines(call.param("Station_Id")))));
    }

    // ---------------------------------------------------------------- admin

    /** Replaces the ads of an ad space. */
    public static synchronized void publishAds(String code, int wide, int high, boolean userClosable, Ad... ads) {
        AdSpace old = SPACES.get(code);
        int id = old == null ? SPACES.size() + 1 : old.id;
        List<Ad> list = new ArrayList<>();
        for (Ad ad : ads) {
            list.add(ad);
        }
        SPACES.put(code, new AdSpace(id, code, wide, high, userClosable, list));
    }

    /** How often the app reported an ad shown (type 1) or clicked (type 2). */
    public static synchronized int adEvents(String adId, int type) {
        int[] counts = AD_EVENTS.get(adId);
        return counts == null ? 0 : counts[type == 1 ? 0 : 1];
    }

    /** Posts a news item under a tag; returns its id. */
    public static synchronized String postNews(String tagId, String title, String url) {
        String id = "news" + sNextId++;
        NEWS.add(0, new News(id, tagId, title, url, "2021-06-0" + (NEWS.size() % 9 + 1)));
        return id;
    }

    /** Publishes a share command: a clipboard text holding €code€ opens the url. */
    public static synchronized void publishCommand(String code, String digest, String des, String url) {
        JsonObject o = new JsonObject();
        o.addProperty("digest", digest);
        o.addProperty("des", des);
        o.addProperty("url", url);
        COMMANDS.put(code, o);
    }

    /** Sets how many trips of a user are still open (entered without leaving). */
    public static synchronized void setUnfinishedTrips(String userId, int count) {
        UNFINISHED_TRIPS.put(userId, count);
    }

    /** Sets the Changzhou message-centre unread count of a session. */
    public static synchronized void setXbUnread(String sessionId, int count) {
        XB_UNREAD.put(sessionId, count);
    }

    // ---------------------------------------------------------------- ads

    private static String image(String name) {
        return sServerUrl + "files/" + name + ".png";
    }

    private static synchronized JsonArray adSpaces(JsonElement codes) {
        JsonArray result = new JsonArray();
        if (codes == null || !codes.isJsonArray()) {
            return result;
        }
        for (JsonElement code : codes.getAsJsonArray()) {
            AdSpace space = SPACES.get(code.getAsString());
            if (space != null) {
                result.add(adSpace(space));
            }
        }
        return result;
    }

    private static JsonObject adSpace(AdSpace space) {
        JsonObject o = new JsonObject();
        o.addProperty("adspace_id", space.id);
        o.addProperty("adspace_code", space.code);
        o.addProperty("adspace_wide", space.wide);
        o.addProperty("adspace_high", space.high);
        o.addProperty("adspace_default_resource_path", image(space.code + "_default"));
        o.addProperty("carousel_interval", 5);
        o.addProperty("update_interval", 30);
        o.addProperty("auto_user_close_type", space.userClosable ? 1 : 0);
        JsonArray ads = new JsonArray();
        for (Ad ad : space.ads) {
            JsonObject a = new JsonObject();
            a.addProperty("advertisement_id", ad.id);
            a.addProperty("ad_materiel_id", ad.materielId);
            a.addProperty("resource_upload_patch", image(ad.id));
            a.addProperty("jump_link", ad.link);
            a.addProperty("bg_color", ad.bgColor);
            a.addProperty("effective_time", "2020-01-01 00:00:00");
            a.addProperty("expiry_time", ad.expiryTime);
            ads.add(a);
        }
        o.add("advertisements", ads);
        return o;
    }

    private static synchronized void recordAdEvents(JsonArray events) {
        if (events == null) {
            throw new BackendServer.Failure("1001", "advertisements missing");
        }
        for (JsonElement element : events) {
            JsonObject event = element.getAsJsonObject();
            String id = event.get("advertisement_id").getAsString();
            int[] counts = AD_EVENTS.get(id);
            if (counts == null) {
                counts = new int[2];
                AD_EVENTS.put(id, counts);
            }
            counts[event.get("type").getAsInt() == 1 ? 0 : 1] += event.get("count").getAsInt();
        }
    }

    // ---------------------------------------------------------------- news

    private static JsonObject newsJson(News news) {
        JsonObject o = new JsonObject();
        o.addProperty("id", news.id);
        o.addProperty("title", news.title);
        o.addProperty("url", news.url);
        o.addProperty("update_time", news.time);
        JsonArray imgs = new JsonArray();
        imgs.add(image(news.id));
        o.add("imgs", imgs);
        return o;
    }

    private static synchronized JsonArray news(String tagId) {
        JsonArray result = new JsonArray();
        for (News news : NEWS) {
            if (tagId == null || tagId.isEmpty() || tagId.equals(news.tagId)) {
                result.add(newsJson(news));
            }
        }
        return result;
    }

    private static synchronized JsonArray tags() {
        JsonArray result = new JsonArray();
        for (Map.Entry<String, String> tag : TAGS.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("tag_id", tag.getKey());
            o.addProperty("tag_name", tag.getValue());
            result.add(o);
        }
        return result;
    }

    private static synchronized JsonArray newsWithTags() {
        JsonArray result = new JsonArray();
        for (Map.Entry<String, String> tag : TAGS.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("tag_id", tag.getKey());
            o.addProperty("tag_name", tag.getValue());
            o.add("posts_app_homes", news(tag.getKey()));
            result.add(o);
        }
        return result;
    }

    // ---------------------------------------------------------------- command, trips, feed, weather

    private static synchronized JsonObject command(String text) {
        int start = text == null ? -1 : text.indexOf('€');
        int end = start < 0 ? -1 : text.indexOf('€', start + 1);
        JsonObject command = end < 0 ? null : COMMANDS.get(text.substring(start + 1, end));
        if (command == null) {
            throw new BackendServer.Failure("1001", "口令无效");
        }
        return command;
    }

    private static synchronized int unfinishedTrips(String userId) {
        Integer count = UNFINISHED_TRIPS.get(userId);
        return count == null ? 0 : count;
    }

    private static synchronized JsonObject feed(String offset, String pageSize) {
        int start = offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
        int size = pageSize == null ? 10 : Integer.parseInt(pageSize);
        int end = Math.min(FEED.size(), start + size);
        JsonArray list = new JsonArray();
        for (int i = start; i < end; i++) {
            JsonObject item = FEED.get(i).deepCopy();
            if (item.get("contentType").getAsInt() > 1) {
                item.add("adInfo", adSpace(SPACES.get("MSX_TY_00001")));
            }
            list.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("offset", end >= FEED.size() ? "-1" : String.valueOf(end));
        o.addProperty("recommend", start == 0);
        o.add("adPostInfoVoList", list);
        return o;
    }

    private static JsonObject weather(String cityCode) {
        JsonArray lives = new JsonArray();
        if ("320200".equals(cityCode) || "320400".equals(cityCode) || "440600".equals(cityCode) || "140100".equals(cityCode)) {
            JsonObject live = new JsonObject();
            live.addProperty("city", cityCode);
            live.addProperty("weather", "晴");
            live.addProperty("temperature", "26");
            live.addProperty("winddirection", "东南");
            live.addProperty("reporttime", "2021-06-01 08:00:00");
            lives.add(live);
        }
        JsonObject o = new JsonObject();
        o.add("lives", lives);
        return o;
    }

    // ---------------------------------------------------------------- city activities

    private static synchronized JsonObject activities(String pageIndex, String pageCapacity) {
        int page = pageIndex == null ? 1 : Integer.parseInt(pageIndex);
        int size = pageCapacity == null ? 10 : Integer.parseInt(pageCapacity);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < ACTIVITIES.size() && i < page * size; i++) {
            list.add(ACTIVITIES.get(i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("COUNT", ACTIVITIES.size());
        body.add("LIST", list);
        return xb(body);
    }

    private static synchronized JsonObject activityJumpUrl(String activityId) {
        for (JsonObject activity : ACTIVITIES) {
            if (activity.get("ACTIVITY_ID").getAsString().equals(activityId)) {
                JsonObject body = new JsonObject();
                body.add("AUTH_LOGIN_URL", activity.get("AUTH_LOGIN_URL"));
                body.add("STATE", activity.get("STATE"));
                return xb(body);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("RSPCD", "000001");
        o.addProperty("RSPMSG", "活动不存在");
        return o;
    }

    // ---------------------------------------------------------------- Changzhou

    private static JsonObject xb(JsonObject body) {
        JsonObject o = new JsonObject();
        o.addProperty("RSPCD", "000000");
        o.addProperty("RSPMSG", "成功");
        o.add("BODY", body);
        return o;
    }

    private static JsonObject bus(JsonArray value) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", "10000");
        o.addProperty("resMsg", "成功");
        o.add("value", value);
        return o;
    }

    private static synchronized JsonObject bulletins() {
        JsonArray list = new JsonArray();
        for (News news : NEWS) {
            JsonObject o = new JsonObject();
            o.addProperty("NOTICE_ID", news.id);
            o.addProperty("NOTICE_TITLE", news.title);
            o.addProperty("NOTICE_CONTENT", news.title);
            o.addProperty("NOTICE_TIME", news.time);
            list.add(o);
        }
        JsonObject body = new JsonObject();
        body.addProperty("COUNT", list.size());
        body.add("LIST", list);
        return body;
    }

    private static synchronized JsonObject xbBanner() {
        JsonArray list = new JsonArray();
        for (Ad ad : SPACES.get("MSX_BN_00001").ads) {
            JsonObject o = new JsonObject();
            o.addProperty("AD_ID", String.valueOf(ad.materielId));
            o.addProperty("NAME", ad.id);
            o.addProperty("POSITION_ID", "new_app_home_top_banner");
            o.addProperty("PIC_GOTO", ad.link);
            o.addProperty("PIC_URL", image(ad.id));
            o.addProperty("SUBTITLE", ad.bgColor);
            list.add(o);
        }
        JsonObject body = new JsonObject();
        body.addProperty("CN_NAME", "首页顶部广告");
        body.addProperty("COUNT", list.size());
        body.add("LIST", list);
        return body;
    }

    private static synchronized JsonObject xbUnread(String sessionId) {
        Integer count = sessionId == null ? null : XB_UNREAD.get(sessionId);
        JsonObject body = new JsonObject();
        body.addProperty("COUNT", count == null ? 0 : count);
        return body;
    }

    /** Stops within the distance (metres) of the point, with their distance. */
    private static JsonArray nearStops(String lng, String lat, String distance) {
        JsonArray result = new JsonArray();
        double x;
        double y;
        double max;
        try {
            x = Double.parseDouble(lng);
            y = Double.parseDouble(lat);
            max = Double.parseDouble(distance);
        } catch (RuntimeException notANumber) {
            return result;
        }
        for (Stop stop : STOPS) {
            double meters = metres(y, x, stop.lat, stop.lng);
            if (meters <= max) {
                JsonObject o = new JsonObject();
                o.addProperty("Station_Id", stop.id);
                o.addProperty("Station_Name", stop.name);
                o.addProperty("Distance", Math.round(meters));
                JsonObject latLng = new JsonObject();
                latLng.addProperty("longitude", String.valueOf(stop.lng));
                latLng.addProperty("latitude", String.valueOf(stop.lat));
                o.add("LatLng", latLng);
                result.add(o);
            }
        }
        return result;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonArray lines(String stationId) {
        JsonArray result = new JsonArray();
        for (Stop stop : STOPS) {
            if (stop.id.equals(stationId)) {
                for (String line : stop.lines) {
                    JsonObject o = new JsonObject();
                    o.addProperty("Line_Id", line);
                    o.addProperty("Line_Name", line.substring(1) + "路");
                    o.addProperty("stationName", stop.name);
                    o.addProperty("Start_Station_Name", STOPS.get(0).name);
                    o.addProperty("End_Station_Name", STOPS.get(STOPS.size() - 1).name);
                    result.add(o);
                }
            }
        }
        return result;
    }
}
