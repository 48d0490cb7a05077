/*
 * Single ad view that keeps its ads aligned with the entities passed to setData, so a position
 * indexes both lists. On resume it logs code 1 when exactly one ad is held, each scroll logs code
 * 1 while the view is playing, and a click logs code 2, all through TorderixAdManager.addLogs. The
 * two setAdData overloads build the same entities; the second also forwards a corner radius and a
 * dominant color.
 */
package com.torderix.metro.bwtadui.newui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.msx.uiwidget.components.single.BwtSingleView;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

public class AdSingleBanner extends BwtSingleView {

    private final List<AdvertInfo> advertInfos = new ArrayList<>();
    private Context mContext;

    public AdSingleBanner(Context context) {
        this(context, null);
    }

    public AdSingleBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdSingleBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(){
        super.onResume();
        // Only a one-ad view logs on resume; with more ads, logging comes from onScrollChange.
        if (advertInfos!=null){
            if (advertInfos.size() == 1){
                AdvertInfo info = advertInfos.get(0);
                if (info != null){
                    TorderixAdManager.getInstance().addLogs(1, info.getAdvertisementId(),
                            info.getAdspaceCode(), info.getAdMaterielId());
                }
            }
        }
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
            data.add(entity);
        }
        setData(data);
    }



    /**
     * Same filtering and mapping as the one-argument overload; only the final setData call
     * differs, passing roundRadius and dominantColor on.
     */
    public void setAdData(List<AdvertInfo> advertInfoList, int roundRadius, int dominantColor) {
        advertInfos.clear();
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
            data.add(entity);
        }
        setData(data, roundRadius, dominantColor);
    }

    @Override
    public void onScrollChange(int oldPosition, int curPosition) {
        AdvertInfo info = advertInfos.get(curPosition);
        // No per-ad dedup as in AdBanner, so each scroll to a page while playing logs again.
        if (isPlaying()) {
            TorderixAdManager.getInstance().addLogs(1, info.getAdvertisementId(),
                    info.getAdspaceCode(), info.getAdMaterielId());
        }
        super.onScrollChange(oldPosition, curPosition);
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes advertInfos directly, because the entities were built in the same
        // order.
        AdvertInfo info = advertInfos.get(position);
        TorderixAdManager.getInstance().addLogs(2, info.getAdvertisementId(),
                info.getAdspaceCode(), info.getAdMaterielId());
        super.onItemClick(position);
    }
}
