/*
 * One image of a scene detail with the link it opens, mapped from the image_url and jump_link
 * keys.
 */
package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 场景详情的图片
 */
public class SiteImageInfo {
    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("jump_link")
    private String jumpLink;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpLink() {
        return jumpLink;
    }
}
