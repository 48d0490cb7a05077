/*
 * Exposes the bus, minibus and taxi requests as RxJava Observables. Each method obtains an
 * XbBusService from getService under the "Mock" key and passes it the full endpoint from
 * NetConstant together with its arguments. It applies RxUtil.getTransformer before returning. The
 * bus endpoints are resolved from the city domain on every call, while the others use addresses
 * fixed when NetConstant loaded.
 */
package com.torderix.metro.homepage.newui.changzhou.api;

import com.torderix.metro.homepage.newui.changzhou.NetConstant;
import com.torderix.metro.homepage.newui.changzhou.RxUtil;
import com.torderix.metro.homepage.newui.changzhou.model.BulletinListModel;
import com.torderix.metro.homepage.newui.changzhou.model.BusLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;
import com.torderix.metro.homepage.newui.changzhou.model.TaxiModel;
import com.torderix.metro.homepage.newui.changzhou.model.UnreadCountResp;
import com.torderix.metro.homepage.newui.changzhou.model.XbBannerModel;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseBusResp;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseTaxiResp;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseXbResp;
import com.torderix.metro.homepage.newui.changzhou.service.XbBusService;
import com.torderix.metro.network.BaseApi;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public class XbApi extends BaseApi {

    /**
     * 获取全部公交线路
     *
     * @param sign 签名
     */

    public static Observable<BaseBusResp<List<BusLineModel>>> getBusLineList(String sign) {
        // The address comes from GET_BUS_LINE_LIST(), so it uses the current city's domain, or the
        // default bus host when that domain is empty.
        return getService("Mock", XbBusService.class)
                .getBusLineList(NetConstant.GET_BUS_LINE_LIST(), sign)
                .compose(RxUtil.getTransformer());

    }


    /**
     * 根据经纬度获取最近的公交站点
     * @param longitude 经度
     * @param latitude 纬度
     * @param sign 签名
     */
    public static Observable<BaseBusResp<List<NearStationModel>>> getNearBusStation(String longitude, String latitude, String sign) {
        // Longitude is passed before latitude to the service method, matching the parameter order
        // of this method.
        return getService("Mock", XbBusService.class)
                .getNearBusStation(NetConstant.GET_NEAR_STATION_LIST(), longitude, latitude, sign)
                .compose(RxUtil.getTransformer());
    }

    /**
     * 获取公告
     *
     * @param requestBody 请求参数
     */
    public static Observable<BaseXbResp<BulletinListModel>> getBulletinList(RequestBody requestBody, String sign) {
        // The requestBody and sign are passed through unchanged; nothing is signed or built here.
        return getService("Mock", XbBusService.class)
                .getBulletinList(NetConstant.GET_BULLETIN_LIST, requestBody, sign)
                .compose(RxUtil.getTransformer());
    }

    /**
     * 获取广告banner
     *
     * @param requestBody 请求参数
     */
    public static Observable<BaseXbResp<XbBannerModel>> getBannerAdData(RequestBody requestBody, String sign) {
        // Uses the minibus base chosen when NetConstant loaded, so a change to the debug config
        // does not affect this address afterwards.
        return getService("Mock", XbBusService.class)
                .getBannerAdData(NetConstant.GET_XB_BANNER_AD_DATA, requestBody, sign)
                .compose(RxUtil.getTransformer());
    }


    /**
     * 获取消息中心未读总数
     *
     * @param requestBody 请求参数
     */
    public static Observable<BaseXbResp<UnreadCountResp>> getUnreadCount(RequestBody requestBody, String sessionId, String sign) {
        // The session id is passed ahead of the request body, in the order getUnreadCount takes
        // its arguments in the service.
        return getService("Mock", XbBusService.class)
                .getUnreadCount(NetConstant.GET_UNREAD_COUNT, sessionId, requestBody, sign)
                .compose(RxUtil.getTransformer());
    }

    /**
     * 获取token
     *
     * @param mobile 手机号
     */
    public static Observable<BaseTaxiResp<TaxiModel>> getTaxiToken(String appid, String sign, String mobile) {
        // Arguments go to getToken in the order appid, sign, mobile, against the token endpoint on
        // the taxi host.
        return getService("Mock", XbBusService.class)
                .getToken(NetConstant.GET_TOKEN, appid, sign, mobile)
                .compose(RxUtil.getTransformer());
    }
}
