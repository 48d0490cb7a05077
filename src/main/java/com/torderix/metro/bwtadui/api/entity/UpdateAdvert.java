/*
 * Immutable record of one show or click. TorderixAdManager.addLogs creates it with the current
 * time and hands it to DataHelper for storage. The constructor sets every field, and the fields
 * are only read afterwards.
 */
package com.torderix.metro.bwtadui.api.entity;

/**
 * 一次广告事件（展示 1 / 点击 2），先存库再批量上报
 */
public class UpdateAdvert {
    private int type;
    private String advertisementId;
    private String adspaceCode;
    private int adMaterielId;
    /**
     * Wall-clock time of the event in milliseconds, taken from System.currentTimeMillis by
     * addLogs.
     */
    private long time;

    public UpdateAdvert(int type, String advertisementId, String adspaceCode, int adMaterielId, long time) {
        this.type = type;
        this.advertisementId = advertisementId;
        this.adspaceCode = adspaceCode;
        this.adMaterielId = adMaterielId;
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public String getAdvertisementId() {
        return advertisementId;
    }

    public String getAdspaceCode() {
        return adspaceCode;
    }

    public int getAdMaterielId() {
        return adMaterielId;
    }

    public long getTime() {
        return time;
    }
}
