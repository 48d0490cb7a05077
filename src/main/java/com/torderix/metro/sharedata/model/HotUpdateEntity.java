/*
 * Holds a hot-update check result. There are no setters or constructor, so values can only arrive
 * by reflection, as when a JSON library fills the fields; otherwise every getter returns null.
 */
package com.torderix.metro.sharedata.model;

/**
 * 热更新检查结果：更新包地址、包的 MD5、模块版本
 */
public class HotUpdateEntity {

    private String fileAddress;
    private String fileMd5;
    private String moduleVersion;

    public String getFileAddress() {
        return fileAddress;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }
}
