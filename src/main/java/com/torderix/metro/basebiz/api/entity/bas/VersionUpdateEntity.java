/*
 * Wraps the UpgradeInfo found under upgrade_info. Callers must check getUpgradeInfo for null
 * before reading it.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

/**
 * 版本检查接口的返回；没有新版本时 upgradeInfo 为空
 */
public class VersionUpdateEntity {
    @SerializedName("upgrade_info")
    private UpgradeInfo upgradeInfo;

    public UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }
}
