/*
 * Holds the three fields of a city's description JSON and builds an instance from text with Gson.
 */
package com.torderix.metro.city.entity;

import com.google.gson.Gson;

/**
 * 城市描述：城市独立APP的包名、下载地址和提示文案
 */
public class SupportCityDesc {

    private String androidBundelID;
    private String androidUrl;
    private String appDesc;

    /**
     * 解析城市描述JSON
     *
     * @return 为空或解析失败时返回 null
     */
    public static SupportCityDesc parseJson(String json) {
        try {
            // JSON keys must match the field names exactly; other keys are ignored and missing
            // ones stay null.
            return new Gson().fromJson(json, SupportCityDesc.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAndroidBundelID() {
        return androidBundelID;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public String getAppDesc() {
        return appDesc;
    }
}
