/*
 * Builds and sends the scene-related HTTP requests. Each public request method puts its arguments
 * into a parameter map, serialises it with mapToJson, adds headers from getHeaderMap(null) and
 * passes both to the SceneService from getService(). Requests run on the RxJava IO scheduler and
 * deliver results on the Android main thread. The static strategyKey is shared by every call and
 * selects the service implementation, so setStrategyKey affects every later request. Site list and
 * site detail requests post to a full URL built from the BwtSceneManager site domain; the other
 * requests use paths fixed in SceneService.
 */
package com.torderix.metro.scene.api;

import com.torderix.metro.BwtSceneManager;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.scene.entity.BicycleListResult;
import com.torderix.metro.scene.entity.ParkListResult;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteStationMapResult;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/*
 scene 接口集合
 */
public class SceneApi extends BaseApi {

    /**
     * Relative paths are appended straight onto the site domain with no separator inserted, so any
     * slash between them must come from the domain string.
     */
    private static final String URL_GET_SITE_DETAIL = "scene/scene/site/getDetail";          //查询场景详情
    private static final String URL_QUERY_RECOMMEND = "scene/scene/site/queryRecommend";     //根据经纬度查询推荐位置

    //服务接口关键字
    private static String strategyKey = "MSXLocal";

    //设置服务接口关键字
    public static void setStrategyKey(String _strategyKey) {
        strategyKey = _strategyKey;
    }

    /**
     * 获取配置的具体服务实现
     *
     * @return 返回常规请求Service
     */
    public static SceneService getService() {
        // The service is looked up on every call rather than cached, so a key changed by
        // setStrategyKey takes effect on the next request.
        return getService(strategyKey, SceneService.class);
    }


    /**
     * 获取首页场景详情
     */
    private static String getGetHpSiteDetailUrl() {
        return BwtSceneManager.getInstance().getSiteDomain() + URL_GET_SITE_DETAIL;
    }


    /**
     * 获取首页场景链接
     */
    private static String getGetHpSiteUrl() {
        return BwtSceneManager.getInstance().getSiteDomain() + URL_QUERY_RECOMMEND;
    }


    /**
     * 首页场景位置详情请求
     *
     * @param siteNo
     * @param siteId
     * @param appApplicationType: 业务类型 城市码
     */
    public static Observable<BaseResponse<SiteDetailResult>> getSiteDetail(String siteNo, String siteId, String appApplicationType) {

        Map<String, String> params = new HashMap<String, String>();
        // site_no and site_id are each left out when empty, so either or both may be missing from
        // the body; app_application_type is always put, even when null.
        if (!StringUtil.isEmpty(siteNo))
            params.put("site_no", siteNo);

        if (!StringUtil.isEmpty(siteId))
            params.put("site_id", siteId);
        /**时间*/
        params.put("request_time", "" + System.currentTimeMillis());
        /**业务类型 城市码*/
        params.put("app_application_type", appApplicationType);

        // request_time is taken when this method runs, so an Observable kept and subscribed later
        // carries an older time.
        String bodyString = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        // subscribeOn runs the network call on the IO scheduler and observeOn delivers both the
        // response and errors on the Android main thread, so subscribers may update views
        // directly.
        Observable<BaseResponse<SiteDetailResult>> observable = getService().getSiteDetail(getGetHpSiteDetailUrl(), headMap, bodyString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());


        return observable;
    }


    /**
     * 获取首页地址栏各个模块的数量
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public static Observable<BaseResponse<SiteStationMapResult>> getSiteStationMapData(String latitude, String longitude) {
        // Coordinates are sent as given, without the no-location check done in getSiteList, and no
        // request_time or app_application_type is added.
        Map<String, Object> params = new HashMap<>();
        params.put("latitude", latitude); //纬度
        params.put("longitude", longitude);// 经度

        String bodyString = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        Observable<BaseResponse<SiteStationMapResult>> observable = getService().getSiteStationMapData(headMap, bodyString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        return observable;
    }


    /**
     * 获取公共自助车站点信息
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public static Observable<BaseResponse<BicycleListResult>> getBicycleSiteList(String latitude, String longitude) {
        Map<String, Object> params = new HashMap<>();
        params.put("latitude", latitude);
        params.put("longitude", longitude);

        String bodyString = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        Observable<BaseResponse<BicycleListResult>> observable = getService().getBicycleSiteList(headMap, bodyString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        return observable;
    }


    /**
     * 获取首页地址栏各个模块列表
     *
     * @param recommend_type : 推荐类型：2=>列表；3=》地图
     * @param site_type      : 1 网约车，2 停车场，3 自助车，4 其他
     * @param radius         : 经纬度对应的搜索半径， 单位是米
     * @param app_type       : 客户端的应用类型，取值规则：P：支付宝钱包，例如上海地铁：PSH。   T：银联（云闪付），例如上海地铁：TSH。  M：阳光惠游城市，例如上海地铁：MSH
     * @param latitude       : 纬度
     * @param longitude      : 经度
     */
    public static Observable<BaseResponse<SiteResult>> getSiteList(String recommend_type, String site_type, String radius, String app_type, String latitude, String longitude) {

        // Double.MIN_VALUE 表示无定位，经纬度置空
        if (latitude.equals("4.9E-324")) {
            // Reached only when latitude is exactly "4.9E-324", the string form of
            // Double.MIN_VALUE; latitude must be non-null because equals is called on it. For
            // example, latitude "4.9E-324" with longitude "121.47" sends both as empty strings,
            // since longitude is cleared on the latitude test alone.
            latitude = "";
            longitude = "";
        }
        Map<String, String> params = new HashMap<String, String>();
        /**推荐类型 2列表 3地图*/
        params.put("recommend_type", recommend_type);
        /**场景类型 1网约车,2公共停车，3公共自助车，4预留*/
        params.put("site_type", site_type);
        /**经纬度对应的搜索半径， 单位是米*/
        params.put("radius", radius);
        /**经度*/
        params.put("longitude", longitude);
        /**纬度*/
        params.put("latitude", latitude);
        /**时间*/
        params.put("request_time", "" + System.currentTimeMillis());
        /**业务类型 城市码*/
        params.put("app_application_type", app_type);

        String bodyString = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        // The target URL is built by getGetHpSiteUrl on each call, so a changed site domain
        // applies to later requests.
        Observable<BaseResponse<SiteResult>> observable = getService().getSiteList(getGetHpSiteUrl(), headMap, bodyString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        return observable;
    }


    /**
     * 获取地图模式下停车场地标列表信息
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public static Observable<BaseResponse<ParkListResult>> getParkLocationList(String latitude, String longitude) {
        Map<String, Object> params = new HashMap<>();
        // Fixed filter of an empty lot name, page 1 and page size 50, so at most one page of 50
        // entries is asked for.
        params.put("park_lot_name", "");
        params.put("latitude", latitude);//纬度
        params.put("longitude", longitude);//经度
        params.put("page_no", "1");
        params.put("page_size", "50");

        String bodyString = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        Observable<BaseResponse<ParkListResult>> observable = getService().getLocationParkList(headMap, bodyString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        return observable;
    }

}
