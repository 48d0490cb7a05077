/*
 * Single-method callback that hands one location result to the caller.
 */
package com.torderix.maplocation;

/**
 * 定位结果回调
 */
public interface LocationCallBack {

    void onReceiveLocation(TorderixLatLng torderixLatLng);
}
