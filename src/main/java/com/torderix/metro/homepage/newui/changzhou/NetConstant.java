/*
 * Holds the endpoint addresses for the minibus, taxi and nearby-bus services. The minibus and taxi
 * addresses are fixed when the class loads, and the minibus base is chosen from the "debug" config
 * entry. The bus addresses are built on each call from the current city's domain.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.text.TextUtils;

import com.torderix.metro.sharedata.CityManager;
import com.torderix.modulemanager.BwtAutoModuleRegister;

public class NetConstant {
    /**
     * Only the exact string "true" selects the test host. The field is read once at class load, so
     * the endpoints built from it below keep the host chosen at that time.
     */
    public static String XB_BASE_ULR = TextUtils.equals("true", BwtAutoModuleRegister.getInstance().getConfig().get("debug")) ? "https://test.transit-api.example/xb/city-api" : "https://api.transit-api.example/city-api";//小巴URL
    public static String TAXI_BASE_URL = "https://taxi.transit-api.example:8011";//打车URL

    public static String GET_TOKEN = TAXI_BASE_URL + "/html5/scz/user";//获取打车token
    public static String TAXI_URL = TAXI_BASE_URL + "/html5/index";//打车
    public static String GET_BULLETIN_LIST = XB_BASE_ULR + "/bus/notice/latest/list";//获取公告list
    public static String GET_XB_BANNER_AD_DATA = XB_BASE_ULR + "/ad/list";//获取广告数据
    public static String GET_UNREAD_COUNT = XB_BASE_ULR + "/user/message/unread_count";//获取未读消息和新闻消息的总数

    //appmgt api
    public static String GET_SUPPORT_CITY = "/bas/appmgt/v1/query-support-city";

    public static String NEAR_BUS_BASE_URL = "http://bus.transit-api.example/CzBus/V4.1";//乘车URL

    public static String getNearBaseUrl() {
        // A null or empty city domain falls back to NEAR_BUS_BASE_URL. Because this runs on every
        // call, a change of city takes effect on the next request.
        return TextUtils.isEmpty(CityManager.getDomain()) ? NEAR_BUS_BASE_URL : CityManager.getDomain();
    }

    public static String GET_NEAR_STATION_LIST() {
        return getNearBaseUrl() + "/Station/GetNearList";
    }//获取附近站点信息list

    public static String GET_BUS_LINE_LIST() {
        return getNearBaseUrl() + "/Line/GetList";
    }
}
