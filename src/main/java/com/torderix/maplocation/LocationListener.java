/*
 * Receives results from the location SDK, logs a readable summary, and copies province, city, area
 * code, address and the raw result into a TorderixLatLng for the callback given at construction. A
 * fix of exactly 0,0 is swapped for fixed default coordinates with empty names. getMsg only builds
 * the log text, and onReceivePoi only logs.
 */
package com.torderix.maplocation;

import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.torderix.metro.logger.Logger;

/**
 * Turns each SDK result into a TorderixLatLng and forwards it to the one callback. Null results are
 * dropped without a call.
 */
public class LocationListener extends BDAbstractLocationListener {
    //经纬度均为0时使用的默认坐标
    private static final double DEFAULT_LATITUDE = 31.581493;
    private static final double DEFAULT_LONGITUE = 120.306391;
    /**
     * Set once in the constructor and may be null; results are then still parsed and logged but
     * not delivered.
     */
    private LocationCallBack callBack;

    public LocationListener(LocationCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // 非空判断
        if (location == null) {
            return;
        }
        // 参数为BDLocation类型参数,详情请参考百度地图开发文档
        Logger.d("TorderixLocation", getClass().getName(), "onReceiveLocation", getMsg(location) + "");

        // Empty strings rather than null are passed on when the SDK leaves a field null or empty,
        // so readers can test with isEmpty alone.
        String provinceName = "";
        String cityName = "";
        String cityCode = "";
        if (!TextUtils.isEmpty(location.getProvince())) {
            provinceName = location.getProvince();
        }
        if (!TextUtils.isEmpty(location.getCity())) {
            cityName = location.getCity();
        }
        if (!TextUtils.isEmpty(location.getAdCode())) {
            cityCode = location.getAdCode();
        }

        TorderixLatLng torderixLatLng = new TorderixLatLng(location.getLatitude(), location.getLongitude(), provinceName, cityName, cityCode);
        torderixLatLng.address = location.getAddrStr();
        torderixLatLng.bdLocation = location;
        // Checked after the object is built, so a 0,0 result discards its address and raw result:
        // latitude 0.0 and longitude 0.0 yields the two defaults with empty province, city and
        // code and no address. Only both being zero triggers it; 0.0,120.0 passes through
        // unchanged.
        if (location.getLatitude() == 0d && location.getLongitude() == 0d) {
            torderixLatLng = new TorderixLatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUE, "", "", "");
        }
        if (callBack == null) {
            return;
        }
        callBack.onReceiveLocation(torderixLatLng);
    }

    /**
     * The three success types add city and a success note, the three failure types add only a
     * cause note, and any other type adds neither; the location description is appended in every
     * case, and the "time : " label gets no value.
     */
    private StringBuffer getMsg(BDLocation location) {
        StringBuffer sb = new StringBuffer(256);
        sb.append("time : ");
        if (location.getLocType() == BDLocation.TypeGpsLocation) {
            sb.append("\ncity : ");
            sb.append(location.getCity());
            sb.append("\ndescribe : ");
            sb.append("gps定位成功");
        } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
            sb.append("\ncity : ");
            sb.append(location.getCity());
            sb.append("\ndescribe : ");
            sb.append("网络定位成功");
        } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {
            sb.append("\ncity : ");
            sb.append(location.getCity());
            sb.append("\ndescribe : ");
            sb.append("离线定位成功，离线定位结果也是有效的");
        } else if (location.getLocType() == BDLocation.TypeServerError) {
            sb.append("\ndescribe : ");
            sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
        } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
            sb.append("\ndescribe : ");
            sb.append("网络不同导致定位失败，请检查网络是否通畅");
        } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
            sb.append("\ndescribe : ");
            sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
        }

        sb.append("\nlocationdescribe : ");
        sb.append(location.getLocationDescribe());// 位置语义化信息
        return sb;
    }

    /**
     * Only logs a fixed message; the location is never read.
     */
    public void onReceivePoi(BDLocation poiLocation) {
        Logger.d("LocationHelper", getClass().getName(), "onReceivePoi", "onReceivePoionReceivePoi");
    }
}
