/*
 * Holds one banner item: an image given as a URL or a resource id, and a colour given as a string
 * or a resource id, through plain accessors.
 */
package com.torderix.msx.uiwidget.entity;

/**
 * 轮播图的一项
 */
public class BannerEntity {
    private String imageUrl;
    private int imageId;
    private String color;
    private int colorId;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getColorId() {
        return colorId;
    }
}
