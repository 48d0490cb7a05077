/*
 * Read-only news item mapped from JSON by Gson. It holds an id, title, link URL, update time kept
 * as the raw string, and a list of image strings.
 */
package com.torderix.metro.basebiz.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 资讯
 */
public class NewsEntity implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;
    @SerializedName("update_time")
    private String updateTime;
    @SerializedName("imgs")
    private List<String> imgs;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the parsed list, or null when the imgs key is absent. There are no setters, so
     * values come only from deserialization.
     */
    public List<String> getImgs() {
        return imgs;
    }
}
