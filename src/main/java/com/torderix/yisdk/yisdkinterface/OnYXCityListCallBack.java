/*
 * Answer to BwtYiiSdk.getCityList: the user's cities, or a failure code and message.
 */
package com.torderix.yisdk.yisdkinterface;

import com.torderix.newsdk.qrcode.entity.CityInfo;

import java.util.List;

public interface OnYXCityListCallBack {
    void onSuccess(List<CityInfo> cityList);

    void onFail(String errorCode, String errorMsg);
}
