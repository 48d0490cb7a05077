/*
 * Result of a city list request: the cities, or an error code and message.
 */
package com.torderix.qrcode.access.callback;

import com.torderix.newsdk.qrcode.entity.CityInfo;

import java.util.List;

public interface CityListCallback {
    void onSuccess(List<CityInfo> cityList);

    void onFail(String errorCode, String errorMsg);
}
