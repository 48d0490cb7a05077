package com.torderix.metro.homepage.newui.taiyuan;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 太原信息流的一项：appAssociate 为展示样式（1 广告轮播，2~5 贴文样式，103 单图广告）
 */
public class HomeModuleTy implements MultiItemEntity {
    private int appAssociate;
    private String adsId;
    private int adHeight;
    private int adWidth;
    private String itemName;
    private String itemIcon;
    private String itemUrl;

    @Override
    public int getItemType() {
        return appAssociate;
    }

    public int getAppAssociate() {
        return appAssociate;
    }

    public void setAppAssociate(int appAssociate) {
        this.appAssociate = appAssociate;
    }

    public String getAdsId() {
        return adsId;
    }

    public void setAdsId(String adsId) {
        this.adsId = adsId;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public void setAdHeight(int adHeight) {
        this.adHeight = adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public void setAdWidth(int adWidth) {
        this.adWidth = adWidth;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }
}
