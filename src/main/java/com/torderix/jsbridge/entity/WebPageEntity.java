/*
 * Holds the settings for opening a web page (URL, title, layout style, orientation and a set of
 * boolean display flags) and carries them between Android components as a Parcelable. Each
 * constructor sets a growing subset of these fields, and every field it leaves out keeps its
 * declared default: "about:blank", an empty title, TITLEBAR, portrait and false for every flag.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order. The
 * style is sent as its integer code and each boolean as a single byte.
 */
package com.torderix.jsbridge.entity;

import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页(WebPage)通用Entity
 */
public class WebPageEntity implements Parcelable {
    public static final String ENTITY_KEY = "WebPageEntity";
    /**
     * 网页Url
     */
    private String pageUrl = "about:blank";
    /**
     * Title
     */
    private String pageTitle = "";
    /**
     * 页面样式
     */
    private PageStyle pageStyle = PageStyle.TITLEBAR;
    /**
     * 是否缓存
     */
    private boolean needCache = false;
    /**
     * 是否支持分享
     */
    private boolean needShare = false;
    /**
     * 是否隐藏导航栏
     */
    private boolean hideNavigationBar = false;
    /**
     * 是否需要显示加载框
     */
    private boolean showLoadingView = false;
    /**
     * 是否悬浮码
     */
    private boolean floatCode = false;
    /**
     * 是否临时页面
     */
    private boolean isTempPage = false;
    /**
     * 是否在Tab页面下展示
     */
    private boolean isInTab = false;
    /**
     * 页面支持的方向
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    /**
     * Leaves every field at its default; createFromParcel starts from this and then overwrites
     * every field through the setters.
     */
    public WebPageEntity() {
    }

    /**
     * pageStyle must not be null, because writeToParcel calls getValue on it; the same holds for
     * every constructor and for setPageStyle.
     */
    public WebPageEntity(String pageUrl, PageStyle pageStyle) {
        this.pageUrl = pageUrl;
        this.pageStyle = pageStyle;
    }

    public WebPageEntity(String pageUrl, PageStyle pageStyle, int orientation) {
        this.pageUrl = pageUrl;
        this.pageStyle = pageStyle;
        this.orientation = orientation;
    }

    public WebPageEntity(String pageUrl, PageStyle pageStyle, int orientation, boolean needCache) {
        this.pageUrl = pageUrl;
        this.pageStyle = pageStyle;
        this.orientation = orientation;
        this.needCache = needCache;
    }

    public WebPageEntity(String pageUrl, PageStyle pageStyle, int orientation, boolean needCache, boolean hideNavigationBar) {
        this.pageUrl = pageUrl;
        this.pageStyle = pageStyle;
        this.orientation = orientation;
        this.needCache = needCache;
        this.hideNavigationBar = hideNavigationBar;
    }

    /**
     * Each constructor in this chain adds one field to the previous one; needShare,
     * showLoadingView, isTempPage and isInTab can only be set through their setters or read from a
     * parcel.
     */
    public WebPageEntity(String pageUrl, PageStyle pageStyle, int orientation, boolean needCache, boolean hideNavigationBar, boolean floatCode) {
        this.pageUrl = pageUrl;
        this.pageStyle = pageStyle;
        this.orientation = orientation;
        this.needCache = needCache;
        this.hideNavigationBar = hideNavigationBar;
        this.floatCode = floatCode;
    }

    /**
     * Sets only the URL and title, so the style stays TITLEBAR and the orientation stays portrait.
     */
    public WebPageEntity(String pageUrl, String pageTitle) {
        this.pageUrl = pageUrl;
        this.pageTitle = pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public PageStyle getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * No check against the Configuration constants is made, so any int set here is parcelled and
     * restored unchanged.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isNeedCache() {
        return needCache;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public boolean isNeedShare() {
        return needShare;
    }

    public void setNeedShare(boolean needShare) {
        this.needShare = needShare;
    }

    public boolean isHideNavigationBar() {
        return hideNavigationBar;
    }

    public void setHideNavigationBar(boolean hideNavigationBar) {
        this.hideNavigationBar = hideNavigationBar;
    }

    public boolean isShowLoadingView() {
        return showLoadingView;
    }

    public void setShowLoadingView(boolean showLoadingView) {
        this.showLoadingView = showLoadingView;
    }

    public boolean isFloatCode() {
        return floatCode;
    }

    public void setFloatCode(boolean floatCode) {
        this.floatCode = floatCode;
    }

    public boolean isTempPage() {
        return isTempPage;
    }

    public void setTempPage(boolean tempPage) {
        isTempPage = tempPage;
    }

    public boolean isInTab() {
        return isInTab;
    }

    public void setInTab(boolean inTab) {
        isInTab = inTab;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pageUrl);
        dest.writeString(this.pageTitle);
        // The style is sent as its code and mapped back by PageStyle.valueOf, for example SEACHBAR
        // becomes 2 and then SEACHBAR again.
        dest.writeInt(this.pageStyle.getValue());
        // Each flag takes one byte, 1 for true and 0 for false; the reader treats any nonzero byte
        // as true.
        dest.writeByte(this.needCache ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needShare ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hideNavigationBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showLoadingView ? (byte) 1 : (byte) 0);
        dest.writeByte(this.floatCode ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isTempPage ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isInTab ? (byte) 1 : (byte) 0);
        // The orientation is written last; if this write order and the read order below ever
        // differ, every later field is read from the wrong bytes.
        dest.writeInt(this.orientation);
    }
    public static final Creator<WebPageEntity> CREATOR = new Creator<WebPageEntity>() {
        @Override
        public WebPageEntity createFromParcel(Parcel in) {
            WebPageEntity entity = new WebPageEntity();
            // All values are read into locals in exactly the write order, and only then applied
            // through the setters.
            String pageUrl = in.readString();
            String pageTitle = in.readString();
            // An unknown code becomes TITLEBAR here instead of failing the unparcel.
            PageStyle pageStyle = PageStyle.valueOf(in.readInt());
            boolean needCache = in.readByte() != 0;
            boolean needShare = in.readByte() != 0;
            boolean hideNavigationBar = in.readByte() != 0;
            boolean showLoadingView = in.readByte() != 0;
            boolean floatCode = in.readByte() != 0;
            boolean isTempPage = in.readByte() != 0;
            boolean isInTab = in.readByte() != 0;
            int orientation = in.readInt();

            entity.setPageUrl(pageUrl);
            entity.setPageTitle(pageTitle);
            entity.setPageStyle(pageStyle);
            entity.setNeedCache(needCache);
            entity.setNeedShare(needShare);
            entity.setHideNavigationBar(hideNavigationBar);
            entity.setShowLoadingView(showLoadingView);
            entity.setFloatCode(floatCode);
            entity.setTempPage(isTempPage);
            entity.setInTab(isInTab);
            entity.setOrientation(orientation);
            return entity;
        }

        @Override
        public WebPageEntity[] newArray(int size) {
            return new WebPageEntity[size];
        }
    };
    
}
