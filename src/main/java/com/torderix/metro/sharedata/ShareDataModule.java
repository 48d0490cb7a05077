/*
 * Sets up the shared data stores in order: local storage first, then the user singleton bound to
 * the application context, then the cached city list.
 */
package com.torderix.metro.sharedata;

import android.content.Context;

import com.torderix.metro.city.utils.DataUtil;
import com.torderix.metro.sharedata.sp.SharePreference;

/**
 * 共享数据模块：初始化本地存储，供城市、设备、用户等数据读写
 */
public class ShareDataModule {

    public void init(Context context) {
        SharePreference.init(context);
        UserManager.getInstance(context.getApplicationContext());
        DataUtil.cacheCityList(context);
    }
}
