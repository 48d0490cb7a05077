/*
 * News tag with an id and name parsed by Gson, plus a selected flag that the UI toggles through
 * setSelected.
 */
package com.torderix.metro.basebiz.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 资讯标签，selected 只在界面上记录选中状态
 */
public class NewsTagEntity implements Serializable {
    @SerializedName("tag_id")
    private String tagId;
    @SerializedName("tag_name")
    private String tagName;
    /**
     * transient keeps this flag out of both Gson and Java serialization, so it starts false on
     * every parsed or restored object.
     */
    private transient boolean selected;

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
