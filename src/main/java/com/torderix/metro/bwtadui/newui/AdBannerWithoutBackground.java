/*
 * Banner view that keeps the advert list parallel to the images it shows and logs ad events by
 * position. setAdData copies each entry's image path and background color into a banner entity at
 * the same index. Because of this, the positions given to onScrollChange and onItemClick index
 * straight into advertInfos. Scrolling to an item logs event type 1 and a tap logs type 2, and in
 * both cases the base behavior runs afterwards.
 */
package com.torderix.metro.bwtadui.newui;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.msx.uiwidget.components.banner.BwtBannerWithoutBackground;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 无背景的广告轮播，展示记 1、点击记 2
 */
public class AdBannerWithoutBackground extends BwtBannerWithoutBackground {

    private final List<AdvertInfo> advertInfos = new ArrayList<>();

    public AdBannerWithoutBackground(Context context) {
        this(context, null);
    }

    public AdBannerWithoutBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerWithoutBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdData(List<AdvertInfo> advertInfoList) {
        // Cleared first, so a null or empty call leaves no stale ads behind the banner's empty
        // state.
        advertInfos.clear();
        if (advertInfoList == null || advertInfoList.size() < 1) {
            setData(null);
            return;
        }
        // Held in this view's own list, so later changes to the caller's list do not shift
        // positions.
        advertInfos.addAll(advertInfoList);
        List<BannerEntity> data = new ArrayList<>();
        for (AdvertInfo adData : advertInfos) {
            BannerEntity entity = new BannerEntity();
            entity.setImageUrl(adData.getResourceUploadPatch());
            entity.setColor(adData.getBgColor());
            data.add(entity);
        }
        setData(data);
    }

    @Override
    public void onScrollChange(int oldPosition, int curPosition) {
        AdvertInfo info = advertInfos.get(curPosition);
        TorderixAdManager.getInstance().addLogs(1, info.getAdvertisementId(), info.getAdspaceCode(), info.getAdMaterielId());
        super.onScrollChange(oldPosition, curPosition);
    }

    @Override
    public void onItemClick(int position) {
        AdvertInfo info = advertInfos.get(position);
        TorderixAdManager.getInstance().addLogs(2, info.getAdvertisementId(), info.getAdspaceCode(), info.getAdMaterielId());
        super.onItemClick(position);
    }
}
