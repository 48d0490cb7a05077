/*
 * Plain mutable holder for one advert as the banner and splash views use it. It holds the ad space
 * identity, the material, the image and jump link, the display window and timing, and whether the
 * user may close it. It has no logic: setters fill the values and getters return them unchanged.
 */
package com.torderix.metro.bwtadui.api.entity;

/**
 * 单条广告（广告位信息与素材合并后的展示数据）
 */
public class AdvertInfo {
    /**
     * Logged with every show and click together with adspaceCode and adMaterielId;
     * TorderixAdManager.addLogs drops events whose ID is empty.
     */
    private String advertisementId;//广告ID
    /**
     * Kept as a String here, while AdvertInfoResponse carries the ad space ID as an int.
     */
    private String adspaceId;//广告位ID
    private String adspaceCode;//广告位编码
    private int adMaterielId;//素材ID
    /**
     * SplashView opens this link when the advert is tapped: a value containing :// is routed as a
     * URL, and anything else as a route name.
     */
    private String jumpLink;//跳转链接
    /**
     * The banner and splash views pass this to Glide as the image to load.
     */
    private String resourceUploadPatch;//图片地址
    private String bgColor;//背景色
    private int defaultId;//本地默认图
    private String effectiveTime;//生效时间
    private String expiryTime;//失效时间
    private int carouselInterval;//轮播间隔（秒）
    private int updateInterval;//更新间隔（分钟）
    /**
     * A boolean here, whereas AdvertInfoResponse keeps closability as an int.
     */
    private boolean autoUserCloseType;//用户是否可关闭

    public String getAdvertisementId() {
        return advertisementId;
    }

    public void setAdvertisementId(String advertisementId) {
        this.advertisementId = advertisementId;
    }

    public String getAdspaceId() {
        return adspaceId;
    }

    public void setAdspaceId(String adspaceId) {
        this.adspaceId = adspaceId;
    }

    public String getAdspaceCode() {
        return adspaceCode;
    }

    public void setAdspaceCode(String adspaceCode) {
        this.adspaceCode = adspaceCode;
    }

    public int getAdMaterielId() {
        return adMaterielId;
    }

    public void setAdMaterielId(int adMaterielId) {
        this.adMaterielId = adMaterielId;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public String getResourceUploadPatch() {
        return resourceUploadPatch;
    }

    public void setResourceUploadPatch(String resourceUploadPatch) {
        this.resourceUploadPatch = resourceUploadPatch;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getDefaultId() {
        return defaultId;
    }

    public void setDefaultId(int defaultId) {
        this.defaultId = defaultId;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public int getCarouselInterval() {
        return carouselInterval;
    }

    public void setCarouselInterval(int carouselInterval) {
        this.carouselInterval = carouselInterval;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public boolean getAutoUserCloseType() {
        return autoUserCloseType;
    }

    public void setAutoUserCloseType(boolean autoUserCloseType) {
        this.autoUserCloseType = autoUserCloseType;
    }
}
