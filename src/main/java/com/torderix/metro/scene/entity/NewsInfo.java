/*
 * Holds one news entry parsed by Gson: its title, large picture, link target and creation time,
 * each as a string.
 */
package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

public class NewsInfo {
    /**
     * Gson matches these fields to upper-case JSON keys. Renaming a Java field has no effect on
     * parsing, but changing a SerializedName value breaks the match with the JSON.
     */
    @SerializedName("TITLE")
    private String title;

    @SerializedName("BIG_PIC")
    private String bigPic;

    @SerializedName("GOTO")
    private String goTo;

    @SerializedName("CREATE_TIME")
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBigPic() {
        return bigPic;
    }

    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    public String getGoTo() {
        return goTo;
    }

    public void setGoTo(String goTo) {
        this.goTo = goTo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
