/*
 * Arc-bottomed banner that holds ads in the same order as the banner entities passed to setData,
 * so a page position indexes both lists. Every scroll to a page logs code 1 and every click logs
 * code 2 through TorderixAdManager.addLogs, with no per-ad dedup and no playing check.
 */
package com.torderix.metro.bwtadui.newui;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.msx.uiwidget.components.banner.BwtBannerBottomWithArc;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

public class AdBannerBottomWithArc extends BwtBannerBottomWithArc {

    private final List<AdvertInfo> advertInfos = new ArrayList<>();

    public AdBannerBottomWithArc(Context context) {
        this(context, null);
    }

    public AdBannerBottomWithArc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerBottomWithArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdData(List<AdvertInfo> advertInfoList) {
        advertInfos.clear();
        // Null or empty input clears both the held ads and the view.
        if (advertInfoList == null || advertInfoList.size() < 1) {
            setData(null);
            return;
        }
        advertInfos.addAll(advertInfoList);
        List<BannerEntity> data = new ArrayList<>();
        for (AdvertInfo adData : advertInfos) {
            BannerEntity entity = new BannerEntity();
            entity.setImageUrl(adData.getResourceUploadPatch());
            entity.setColor(adData.getBgColor());
            // Unlike AdBanner, no default image id is set on the entity.
            data.add(entity);
        }
        setData(data);
    }

    @Override
    public void onScrollChange(int oldPosition, int curPosition) {
        // Logs on every scroll, so returning to a page logs it again.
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
