/*
 * Gson-mapped group of news under one tag. It holds the tag's id and name, a recommend jump URL,
 * and the NewsEntity items read from the posts_app_homes key.
 */
package com.torderix.metro.basebiz.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 按标签分组的资讯列表
 */
public class NewsTagWithListEntity implements Serializable {
    @SerializedName("tag_id")
    private String tagId;
    @SerializedName("tag_name")
    private String tagName;
    @SerializedName("recommend_jump_url")
    private String recommendJumpUrl;
    /**
     * Null when posts_app_homes is missing, so callers should check it before iterating.
     */
    @SerializedName("posts_app_homes")
    private List<NewsEntity> postsAppHomes;

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public String getRecommendJumpUrl() {
        return recommendJumpUrl;
    }

    public List<NewsEntity> getPostsAppHomes() {
        return postsAppHomes;
    }
}
