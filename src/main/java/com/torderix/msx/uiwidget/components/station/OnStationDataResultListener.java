package com.torderix.msx.uiwidget.components.station;

import com.torderix.msx.uiwidget.entity.NearbyStationEntity;

/**
 * 附近站点查询结果
 */
public interface OnStationDataResultListener {
    /**
     * @param code 0 成功，1 定位失败，2 附近无站点
     */
    void onStationResult(int code, NearbyStationEntity result);

    /**
     * @param code 0 成功，3 无拥挤度数据
     */
    void onStationCongestionResult(int code, NearbyStationEntity result);
}
