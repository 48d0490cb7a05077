/*
 * Upload entry that counts events instead of listing them: one advertisement, ad space and
 * material, one event type, and the number of times that event happened. Unlike UpdateAdvert it
 * has no timestamp, and it cannot be changed after construction.
 */
package com.torderix.metro.bwtadui.api.entity;

/**
 * 上报的一条统计：同一广告、同一类型事件的次数
 */
public class UpdateAdvertInfo {
    private String advertisement_id;
    private String adspace_code;
    private int ad_materiel_id;
    private int type;//1 展示 2 点击
    private int count;

    public UpdateAdvertInfo(String advertisement_id, String adspace_code, int ad_materiel_id, int type, int count) {
        this.advertisement_id = advertisement_id;
        this.adspace_code = adspace_code;
        this.ad_materiel_id = ad_materiel_id;
        this.type = type;
        this.count = count;
    }

    public String getAdvertisement_id() {
        return advertisement_id;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }
}
