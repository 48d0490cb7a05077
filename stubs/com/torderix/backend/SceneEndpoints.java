/*
 * Stand-in backend: the endpoints of the app's part 'scene' (see BackendServer). It plays the scene
 * server (station sites, their details, bike stations, car parks and the counts around a point) and,
 * for the Baidu SDK stand-ins, Baidu's reverse-geocode, place, bus-line and cloud (LBS) services over
 * the same places of one city, answering in those services' own form ({"status":0,...}). Every answer is worked out from the request's point: what lies within
 * the radius, the distance to it, nearest first.
 */
package com.torderix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SceneEndpoints {

    private static final String CITY = "无锡市";
    /** Radius (m) of the bike and park counts around a point, and of the bike stations listed. */
    private static final int AROUND_RADIUS = 1500;

    /** Station sites: id, number, name, latitude, longitude, introduction. */
    private static final String[][] SITES = {
            {"1", "WX0101", "三阳广场站", "31.5770", "120.3010", "地铁1号线与2号线的换乘站，位于无锡市中心。"},
            {"2", "WX0102", "胜利门站", "31.5868", "120.3005", "地铁1号线车站，邻近崇安寺步行街。"},
            {"3", "WX0103", "南禅寺站", "31.5702", "120.3095", "地铁1号线车站，邻近南禅寺与清名桥古运河。"}};

    /** Bus stops: uid, name, latitude, longitude, the lines that stop there. */
    private static final String[][] BUS_STOPS = {
            {"stop-1", "三阳广场公交站", "31.5774", "120.3016", "12路;35路"},
            {"stop-2", "人民中路公交站", "31.5781", "120.2996", "12路;82路"},
            {"stop-3", "中山路公交站", "31.5862", "120.3013", "35路"},
            {"stop-4", "南禅寺公交站", "31.5706", "120.3101", "82路"}};

    /** Bus lines: uid, name (with direction), first bus, last bus. */
    private static final String[][] BUS_LINES = {
            {"line-12a", "12路(火车站-南长街)", "06:00", "21:30"},
            {"line-12b", "12路(南长街-火车站)", "06:10", "21:40"},
            {"line-35a", "35路(三阳广场-太湖广场)", "05:50", "22:00"},
            {"line-82a", "82路(南禅寺-惠山古镇)", "06:30", "20:30"}};

    /** Public bike stations: id, latitude, longitude, bikes to borrow, docks. */
    private static final String[][] BIKE_STATIONS = {
            {"bike-1", "31.5768", "120.3021", "8", "20"},
            {"bike-2", "31.5779", "120.3001", "3", "15"},
            {"bike-3", "31.5871", "120.2998", "12", "24"},
            {"bike-4", "31.5699", "120.3088", "0", "10"}};

    /** Car parks: id, name, latitude, longitude, opens, closes, yuan per hour, description. */
    private static final String[][] PARKS = {
            {"101", "三阳百盛停车场", "31.5766", "120.3025", "07:00", "23:00", "8", "地下两层，共420个车位"},
            {"102", "崇安寺停车场", "31.5859", "120.3019", "00:00", "24:00", "6", "地面停车场，共120个车位"},
            {"103", "南长街停车场", "31.5695", "120.3110", "08:00", "22:00", "5", "近南禅寺，共200个车位"}};

    /** Districts the reverse geocode knows: province, city, district, adcode, centre latitude, longitude. */
    private static final String[][] DISTRICTS = {
            {"江苏省", CITY, "梁溪区", "320213", "31.5750", "120.2980"},
            {"江苏省", CITY, "滨湖区", "320211", "31.5276", "120.2830"},
            {"江苏省", CITY, "新吴区", "320214", "31.5500", "120.3640"},
            {"上海市", "上海市", "黄浦区", "310101", "31.2317", "121.4847"},
            {"浙江省", "杭州市", "上城区", "330102", "30.2425", "120.1692"}};
    /** A point farther than this (m) from every district centre has no address. */
    private static final int DISTRICT_RADIUS = 20000;

    public static void register(BackendServer server) {
        final String images = server.url() + "scene/images/";

        server.on("scene/scene/site/queryRecommend", call -> siteList(call, images));
        server.on("scene/scene/site/getDetail", call -> siteDetail(call.param("site_id"), call.param("site_no"), images));
        server.on("app/other/count", call -> {
            double[] point = point(call.param("latitude"), call.param("longitude"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("parkLotNumber", String.valueOf(within(PARKS, 2, point, AROUND_RADIUS).size()));
            result.put("bikeLotNumber", String.valueOf(within(BIKE_STATIONS, 1, point, AROUND_RADIUS).size()));
            return result;
        });
        server.on("app/bicycle/stationInfos", call -> {
            double[] point = point(call.param("latitude"), call.param("longitude"));
            List<Map<String, Object>> stations = new ArrayList<>();
            for (String[] s : within(BIKE_STATIONS, 1, point, AROUND_RADIUS)) {
                Map<String, Object> station = new LinkedHashMap<>();
                station.put("id", s[0]);
                station.put("lat", s[1]);
                station.put("lng", s[2]);
                station.put("bikeCount", Integer.parseInt(s[3]));
                station.put("plieAmount", Integer.parseInt(s[4]));
                stations.add(station);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("stationInfos", stations);
            return result;
        });
        server.on("app/parklot/list", SceneEndpoints::parkList);

        server.on("reverse_geocoding/v3", call -> {
            double[] point = point(call.param("location"));
            List<String[]> districts = within(DISTRICTS, 4, point, DISTRICT_RADIUS);
            if (districts.isEmpty()) {
                return new BackendServer.Raw(status(1));
            }
            String[] district = districts.get(0);
            Map<String, Object> component = new LinkedHashMap<>();
            component.put("province", district[0]);
            component.put("city", district[1]);
            component.put("district", district[2]);
            component.put("adcode", district[3]);
            List<String[]> sites = within(SITES, 3, point, 1000);
            Map<String, Object> address = new LinkedHashMap<>();
            address.put("formatted_address", district[0] + district[1] + district[2]);
            address.put("sematic_description", sites.isEmpty() ? "" : sites.get(0)[2] + "附近");
            address.put("addressComponent", component);
            Map<String, Object> answer = status(0);
            answer.put("result", address);
            return new BackendServer.Raw(answer);
        });
        server.on("place/v2/search", call -> new BackendServer.Raw(placeSearch(call)));
        server.on("busline/v1/detail", call -> {
            for (String[] line : BUS_LINES) {
                if (line[0].equals(call.param("uid"))) {
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("uid", line[0]);
                    result.put("name", line[1]);
                    result.put("start_time", line[2]);
                    result.put("end_time", line[3]);
                    Map<String, Object> answer = status(0);
                    answer.put("result", result);
                    return new BackendServer.Raw(answer);
                }
            }
            return new BackendServer.Raw(status(2));
        });

        server.on("geosearch/v3/nearby", call -> {
            double[] point = lngLat(call.param("location"));
            int radius = call.param("radius") == null ? 1000 : Integer.parseInt(call.param("radius"));
            String q = call.param("q");
            List<Map<String, Object>> contents = new ArrayList<>();
            for (String[] site : within(SITES, 3, point, radius)) {
                if (q == null || q.isEmpty() || site[2].contains(q)) {
                    contents.add(cloudPoi(site, point));
                }
            }
            // Every match within the radius comes back in one answer, so total and size are always
            // equal; Baidu's cloud nearby search instead pages its results with page_index and
            // page_size, where total counts all matches and size only those on the page returned.
            Map<String, Object> result = status(0);
            result.put("total", contents.size());
            result.put("size", contents.size());
            result.put("contents", contents);
            return new BackendServer.Raw(result);
        });
        server.on("geosearch/v3/detail", call -> {
            for (String[] site : SITES) {
                if (site[0].equals(call.param("uid"))) {
                    Map<String, Object> result = status(0);
                    result.put("content", cloudPoi(site, null));
                    return new BackendServer.Raw(result);
                }
            }
            return new BackendServer.Raw(status(21));
        });
    }

    private static Object siteList(BackendServer.Call call, String images) {
        double[] point = point(call.param("latitude"), call.param("longitude"));
        String radius = call.param("radius");
        List<String[]> found = point == null ? Arrays.asList(SITES)
                : within(SITES, 3, point, radius == null || radius.isEmpty() ? 5000 : Integer.parseInt(radius));
        List<Map<String, Object>> sites = new ArrayList<>();
        for (String[] site : found) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("site_id", site[0]);
            info.put("site_name", site[2]);
            info.put("latitude", site[3]);
            info.put("longitude", site[4]);
            info.put("distance", point == null ? 0 : (int) Math.round(distance(point, site, 3)));
            info.put("big_icon_url", images + "metro_big.png");
            info.put("main_image_url", images + "site_" + site[0] + "_main.jpg");
            info.put("jump_link", "");
            sites.add(info);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total_records", sites.size());
        result.put("total_count", SITES.length);
        result.put("site_list", sites);
        return result;
    }

    private static Object siteDetail(String siteId, String siteNo, String images) {
        for (String[] site : SITES) {
            if (site[0].equals(siteId) || site[1].equals(siteNo)) {
                List<Map<String, Object>> pictures = new ArrayList<>();
                for (int i = 1; i <= 2; i++) {
                    Map<String, Object> picture = new LinkedHashMap<>();
                    picture.put("image_url", images + "site_" + site[0] + "_" + i + ".jpg");
                    picture.put("jump_link", "");
                    pictures.add(picture);
                }
                Map<String, Object> location = new LinkedHashMap<>();
                location.put("lat", Double.parseDouble(site[3]));
                location.put("lon", Double.parseDouble(site[4]));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("site_id", site[0]);
                result.put("site_no", site[1]);
                result.put("site_name", site[2]);
                result.put("small_icon_url", images + "metro_small.png");
                result.put("big_icon_url", images + "metro_big.png");
                result.put("introduce", site[5]);
                result.put("location_info", location);
                result.put("site_image_list", pictures);
                return result;
            }
        }
        throw new BackendServer.Failure("4004", "场景不存在");
    }

    private static Object parkList(BackendServer.Call call) {
        double[] point = point(call.param("latitude"), call.param("longitude"));
        String name = call.param("park_lot_name");
        int page = Integer.parseInt(call.param("page_no"));
        int size = Integer.parseInt(call.param("page_size"));
        List<String[]> parks = point == null ? Arrays.asList(PARKS) : within(PARKS, 2, point, Integer.MAX_VALUE);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String[] park : parks) {
            if (name != null && !name.isEmpty() && !park[1].contains(name)) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("parkLotId", Integer.parseInt(park[0]));
            row.put("parkLotName", park[1]);
            row.put("latitude", park[2]);
            row.put("longitude", park[3]);
            row.put("beginTime", park[4]);
            row.put("endTime", park[5]);
            row.put("parkCost", park[6]);
            row.put("parkLotDesc", park[7]);
            rows.add(row);
        }
        int from = Math.min(rows.size(), (page - 1) * size);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", rows.size());
        result.put("rows", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        return result;
    }

    /**
     * Baidu's place search: around "location" (within "radius") or in the city "region", places whose
     * name or kind holds the query's characters in order ("公交站" finds a "公交车站").
     */
    private static Object placeSearch(BackendServer.Call call) {
        String query = call.param("query");
        double[] point = point(call.param("location"));
        int radius = call.param("radius") == null ? Integer.MAX_VALUE : Integer.parseInt(call.param("radius"));
        int pageSize = call.param("page_size") == null ? 10 : Integer.parseInt(call.param("page_size"));
        List<Map<String, Object>> results = new ArrayList<>();
        if (point != null) {
            for (String[] stop : within(BUS_STOPS, 2, point, radius)) {
                if (matches(query, stop[1], "公交车站")) {
                    Map<String, Object> location = new LinkedHashMap<>();
                    location.put("lat", Double.parseDouble(stop[2]));
                    location.put("lng", Double.parseDouble(stop[3]));
                    Map<String, Object> place = place(stop[0], stop[1], stop[4], "公交车站", (int) Math.round(distance(point, stop, 2)));
                    place.put("location", location);
                    results.add(place);
                }
            }
        } else if (CITY.equals(call.param("region"))) {
            for (String[] stop : BUS_STOPS) {
                if (matches(query, stop[1], "公交车站")) {
                    results.add(place(stop[0], stop[1], stop[4], "公交车站", null));
                }
            }
            for (String[] line : BUS_LINES) {
                if (matches(query, line[1], "公交线路")) {
                    results.add(place(line[0], line[1], "", "公交线路", null));
                }
            }
        }
        Map<String, Object> result = status(0);
        // Only the first page_size results come back, and page_num is never read, so a later page
        // cannot be asked for; Baidu's place search also defaults page_size to 10, but it caps it
        // at 20 and pages further with page_num, while this stub takes any page_size.
        result.put("results", results.subList(0, Math.min(results.size(), pageSize)));
        return result;
    }

    private static Map<String, Object> place(String uid, String name, String address, String tag, Integer distance) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("tag", tag);
        if (distance != null) {
            detail.put("distance", distance);
        }
        Map<String, Object> place = new LinkedHashMap<>();
        place.put("uid", uid);
        place.put("name", name);
        place.put("address", address);
        place.put("city", CITY);
        place.put("detail_info", detail);
        return place;
    }

    private static boolean matches(String query, String name, String tag) {
        return query != null && (inOrder(query, name) || inOrder(query, tag));
    }

    private static boolean inOrder(String query, String text) {
        int at = 0;
        for (char c : query.toCharArray()) {
            at = text.indexOf(c, at);
            if (at < 0) {
                return false;
            }
            at++;
        }
        return true;
    }

    private static Map<String, Object> cloudPoi(String[] site, double[] point) {
        Map<String, Object> poi = new LinkedHashMap<>();
        poi.put("uid", site[0]);
        poi.put("title", site[2]);
        poi.put("address", CITY + site[2]);
        poi.put("location", new double[]{Double.parseDouble(site[4]), Double.parseDouble(site[3])});
        if (point != null) {
            poi.put("distance", (int) Math.round(distance(point, site, 3)));
        }
        return poi;
    }

    private static Map<String, Object> status(int status) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        return result;
    }

    /** The rows within radius metres of the point (latitude at column at, longitude next), nearest first. */
    private static List<String[]> within(String[][] rows, int at, double[] point, int radius) {
        List<String[]> found = new ArrayList<>();
        if (point == null) {
            return found;
        }
        for (String[] row : rows) {
            if (distance(point, row, at) <= radius) {
                found.add(row);
            }
        }
        found.sort(Comparator.comparingDouble(row -> distance(point, row, at)));
        return found;
    }

    private static double distance(double[] point, String[] row, int at) {
        double lat1 = Math.toRadians(point[0]);
        double lat2 = Math.toRadians(Double.parseDouble(row[at]));
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(Double.parseDouble(row[at + 1]) - point[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6378137.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** A point from separate latitude and longitude texts, or null when either is missing. */
    private static double[] point(String latitude, String longitude) {
        if (latitude == null || latitude.isEmpty() || longitude == null || longitude.isEmpty()) {
            return null;
        }
        return new double[]{Double.parseDouble(latitude), Double.parseDouble(longitude)};
    }

    /** A point from "latitude,longitude" (the place and reverse-geocode form). */
    private static double[] point(String latLng) {
        if (latLng == null || !latLng.contains(",")) {
            return null;
        }
        String[] parts = latLng.split(",");
        return point(parts[0].trim(), parts[1].trim());
    }

    /** A point from "longitude,latitude" (the cloud search form). */
    private static double[] lngLat(String lngLat) {
        if (lngLat == null || !lngLat.contains(",")) {
            return null;
        }
        String[] parts = lngLat.split(",");
        return point(parts[1].trim(), parts[0].trim());
    }
}
