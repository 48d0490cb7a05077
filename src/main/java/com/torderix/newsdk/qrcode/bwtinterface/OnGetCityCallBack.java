/*
 * Returns the city list on success, or an error code and message on failure.
 */
package com.torderix.newsdk.qrcode.bwtinterface;

import com.torderix.newsdk.qrcode.entity.CityInfo;

import java.util.List;

public interface OnGetCityCallBack {
    void onSuccess(List<CityInfo> cityList);

    void onFail(String errorCode, String errorMsg);
}
