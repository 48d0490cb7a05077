/*
 * Home page notice with an id, title, content and creation time, read from JSON by Gson or filled
 * through setters. Because it is Serializable, it can be put into an Intent extra or a Bundle.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 首页通知/紧急通知
 */
public class NoticeEntity implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("msg_title")
    private String msgTitle;
    @SerializedName("msg_content")
    private String msgContent;
    /**
     * The creation time stays as the raw response string; no date parsing happens here.
     */
    @SerializedName("create_time")
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
