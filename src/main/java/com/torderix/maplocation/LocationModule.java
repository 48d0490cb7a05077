/*
 * Initializes the map SDK with the application context at init priority 6 and logs success or
 * failure; an exception is caught and logged, so a failed init does not stop the caller.
 */
package com.torderix.maplocation;

import android.content.Context;

import com.baidu.mapapi.SDKInitializer;
import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.logger.Logger;

/**
 * 地图定位模块
 */
public class LocationModule {

    @InitMethod(initPriority = 6)
    public void init(Context applicationContext) {
        try {
            SDKInitializer.initialize(applicationContext);
            Logger.w("w", LocationModule.class.getName(), "init", "百度地图初始化成功");
        } catch (Exception e) {
            Logger.w("w", LocationModule.class.getName(), "init", "百度地图初始化失败：" + e.getMessage());
        }
    }
}
