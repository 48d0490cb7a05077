/*
 * Wraps each backend call of the base business module in a static helper that builds a string map
 * of request fields, turns it into the request body with strMapToJson, takes headers from
 * getHeaderMap(null) and passes both to the matching CommonBizService method. The service is
 * looked up through getService with the shared static strategyKey, so the route in effect when a
 * helper is invoked is the one its Observable uses. Nothing is sent until the returned Observable
 * is subscribed. The request then runs on the RxJava io scheduler, and for every helper except
 * refreshToken the result is delivered on the Android main thread.
 */
package com.torderix.metro.basebiz.api.bas;

import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.api.entity.bas.StationCongestionEntity;
import com.torderix.metro.basebiz.api.entity.bas.StationEntity;
import com.torderix.metro.basebiz.api.entity.bas.UserInfoResult;
import com.torderix.metro.basebiz.api.entity.bas.UserStatusEntity;
import com.torderix.metro.basebiz.api.entity.bas.UserTokenResult;
import com.torderix.metro.basebiz.api.entity.bas.VersionUpdateEntity;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.HotUpdateEntity;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonBizApi extends BaseApi {
    /**
     * Request field names: PHONE is the body key for checkUser, and GENDER, BIRTHDAY, PROFESSION,
     * NICKNAME and USER_IMAGE_PATH are the keys modifyUserInfo looks for in the caller's map.
     */
    private static final String NICKNAME = "nickname";
    private static final String SMS_TOKEN = "code";
    private static final String GENDER = "sex";
    private static final String PROFESSION = "profession";
    private static final String BIRTHDAY = "birthday";
    private static final String USER_IMAGE_PATH = "userImagePath";
    private static final String PHONE = "mobile_phone";
    private static final String PASSWORD = "password";


    /**
     * All helpers share this route key and read it on every getCommonBizService call; it is
     * "Gateway" until setStrategyKey replaces it.
     */
    private static String strategyKey = "Gateway";

    /**
     * 设置服务线路的StrategyKey
     *
     * @param strategyKey
     */
    public static void setStrategyKey(String strategyKey) {
        // The new key only applies to helpers invoked after this call, because each helper
        // resolves its service when it builds the Observable.
        CommonBizApi.strategyKey = strategyKey;
    }

    private static CommonBizService getCommonBizService() {
        // The service is resolved again with the current strategyKey on each helper call, and this
        // class keeps no service reference of its own.
        return getService(strategyKey, CommonBizService.class);
    }

    /**
     * 退出登录
     *
     * @param token
     * @return
     */
    public static Observable<BaseResponse> doLogout(String token) {
        // The body is built from an empty map, so the token is sent only in the header.
        Map<String, String> params = new HashMap<>();
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        // The token is put after getHeaderMap returns, so the caller's token replaces any token
        // entry that map already holds.
        headerMaps.put("token", token);
        // Building the Observable does not send anything. The POST happens on subscription, on the
        // io scheduler, and the result is observed on the main thread.
        Observable<BaseResponse> observable = getCommonBizService().logout(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return observable;
    }

    /**
     * 登录前用户检查
     *
     * @param phone
     * @return
     */
    public static Observable<BaseResponse<UserStatusEntity>> checkUser(
            String phone) {
        Map<String, String> params = new HashMap<>();
        // The phone number is the only body field, under the key mobile_phone.
        params.put(PHONE, phone);
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        Observable<BaseResponse<UserStatusEntity>> observable = getCommonBizService().checkUser(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return observable;
    }

    /**
     * 从后台获取用户信息
     *
     * @return
     */
    public static Observable<BaseResponse<UserInfoResult>> refreshUserInfo() {
        // The body comes from an empty map, so the request adds nothing beyond the headers from
        // getHeaderMap(null).
        Map<String, String> params = new HashMap<>();
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        Observable<BaseResponse<UserInfoResult>> observable = getCommonBizService().refreshUserInfo(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return observable;
    }


    /**
     * 修改用户信息
     *
     * @param params
     * @return
     */
    public static Observable<BaseResponse> modifyUserInfo(Map<String, String> params) {
        // A null map is replaced with an empty one, which yields a request with no profile fields
        // instead of a NullPointerException.
        if (params == null) {
            params = new HashMap<>();
        }

        // The value is copied under the server key and the source key is not removed, so both are
        // serialized, and the caller's map is changed in place; e.g. {sex=1} becomes {sex=1,
        // gender=1}.
        if (params.containsKey(GENDER)) {
            params.put("gender", params.get(GENDER));
        }

        // For birthday, profession and nickname the constant already equals the target key, so
        // these puts store the same value back and leave the map as it was.
        if (params.containsKey(BIRTHDAY)) {
            params.put("birthday", params.get(BIRTHDAY));
        }

        if (params.containsKey(PROFESSION)) {
            params.put("profession", params.get(PROFESSION));
        }

        if (params.containsKey(NICKNAME)) {
            params.put("nickname", params.get(NICKNAME));
        }

        // userImagePath is copied to user_image_path, again keeping the original entry alongside
        // the new one.
        if (params.containsKey(USER_IMAGE_PATH)) {
            params.put("user_image_path", params.get(USER_IMAGE_PATH));
        }
        // Serialization comes after all copies so that the added keys are part of the body.
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        Observable<BaseResponse> observable = getCommonBizService().modifyUserInfo(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return observable;
    }

    /**
     * 刷新用户token
     *
     * @return
     */
    public static Observable<BaseResponse<UserTokenResult>> refreshToken() {
        Map<String, String> params = new HashMap<>();

        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);

        // Unlike the other helpers, this one has no observeOn. Subscribers are not moved to the
        // main thread and receive the result on the thread that emits it.
        return getCommonBizService().refreshToken(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取app列表
     *
     * @param pageCode
     * @param lastPublishTime
     * @return
     */
    public static Observable<BaseResponse<ModuleGroupEntity>> getModuleGroup(String pageCode, String lastPublishTime) {
        Map<String, String> params = new HashMap<>();
        params.put("page_code", pageCode);
        // last_publish_time is sent only when it has content and is not "0". For example, "0"
        // gives a body with page_code alone, while "123" adds last_publish_time=123.
        if (!StringUtil.isEmpty(lastPublishTime) && !"0".equals(lastPublishTime)) {
            params.put("last_publish_time", lastPublishTime);
        }
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);

        // This helper posts to the v3 app-menus path. getModuleGroupV1 builds an identical body
        // for the v1 path.
        return getCommonBizService().getModuleGroup(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取app列表
     *
     * @param pageCode
     * @param lastPublishTime
     * @return
     */
    public static Observable<BaseResponse<ModuleGroupEntity>> getModuleGroupV1(String pageCode, String lastPublishTime) {
        Map<String, String> params = new HashMap<>();
        params.put("page_code", pageCode);
        if (!StringUtil.isEmpty(lastPublishTime) && !"0".equals(lastPublishTime)) {
            params.put("last_publish_time", lastPublishTime);
        }
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);

        return getCommonBizService().getModuleGroupV1(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检查版本更新
     *
     * @return
     */
    public static Observable<BaseResponse<VersionUpdateEntity>> checkVersionUpdate() {

        Map<String, String> params = new HashMap<>();
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);

        return getCommonBizService().checkVersionUpdate(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 热更新检查接口:module_name 模块标识 module_version 模块版本号
     *
     * @return
     */
    public static Observable<BaseResponse<HotUpdateEntity>> hotUpdateCheck(String moduleName, String moduleVersion) {

        Map<String, String> params = new HashMap<>();
        params.put("module_name", moduleName);
        // A null version is sent as an empty string, so module_version is always in the body.
        params.put("module_version", moduleVersion == null ? "" : moduleVersion);
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);

        return getCommonBizService().hotUpdateCheck(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> hotUpdateReceipt(String moduleName, String moduleVersion, int state) {
        // This is a raw Map, and state becomes its decimal text, e.g. 2 becomes "2". moduleVersion
        // is put as given, without the null-to-empty replacement that hotUpdateCheck applies.
        Map params = new HashMap<>();
        params.put("module_name", moduleName);
        params.put("module_version", moduleVersion);
        params.put("state", "" + state);

        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);

        return getCommonBizService().hotUpdateReceipt(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取首页资讯信息
     *
     * @return
     */
    public static Observable<BaseResponse<List<NoticeEntity>>> getNotice(String msg_biz_type, String read_status) {
        Map<String, String> params = new HashMap<>();
        // Both filters are forwarded as given. getUrgencyNotice builds the same body but posts to
        // the urgency endpoint.
        params.put("msg_biz_type", msg_biz_type);
        params.put("read_status", read_status);
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        return getCommonBizService().getNotice(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取首页紧急资讯信息
     *
     * @return
     */
    public static Observable<BaseResponse<List<NoticeEntity>>> getUrgencyNotice(String msg_biz_type, String read_status) {
        Map<String, String> params = new HashMap<>();
        params.put("msg_biz_type", msg_biz_type);
        params.put("read_status", read_status);
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        return getCommonBizService().getUrgencyNotice(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询就近站点
     *
     * @param map_y
     * @param map_x
     * @return
     */
    public static Observable<BaseResponse<List<StationEntity>>> getNearbyStation(String map_y, String map_x) {
        Map<String, String> params = new HashMap<>();
        params.put("map_y", map_y);
        params.put("map_x", map_x);
        // size is always sent as "1". The coordinates are passed through as the caller's strings,
        // with no parsing or range check.
        params.put("size", "1");
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        return getCommonBizService().getNearbyStation(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取站点拥堵情况
     *
     * @param op_id
     * @param service_id
     * @param line_no
     * @param station_no
     * @return
     */
    public static Observable<BaseResponse<StationCongestionEntity>> getStationCongestion(String op_id, String service_id, String line_no, String station_no) {
        Map<String, String> params = new HashMap<>();
        // All four identifiers are forwarded as given, without checks, and serialized in one body.
        params.put("op_id", op_id);
        params.put("service_id", service_id);
        params.put("line_no", line_no);
        params.put("station_no", station_no);
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        return getCommonBizService().getStationCongestion(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 更新资讯阅读状态
     *
     * @param id
     * @return
     */
    public static Observable<BaseResponse> updateNoticeStatus(String id) {
        Map<String, String> params = new HashMap<>();
        // The single notice id is the only body field.
        params.put("id", id);
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        return getCommonBizService().updateNoticeStatus(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /***
     * 通过传入用户ID，获取用户的健康码列表
     * @param userId
     * @return
     */
    public static Observable<BaseResponse<List<NCHealthEntry>>> getNCHealth(String userId) {
        Map<String, String> params = new HashMap<>();
        String jsonObject = strMapToJson(params);
        Map<String, String> headerMaps = getHeaderMap(null);
        // The user id goes out as a userId header, not in the body, which is built from an empty
        // map.
        headerMaps.put("userId", userId);
        return getCommonBizService().getNCHealth(headerMaps, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
