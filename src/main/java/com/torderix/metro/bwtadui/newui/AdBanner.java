/*
 * Banner view that shows a list of ads and reports them through TorderixAdManager.addLogs.
 * setAdData keeps the ads in the same order as the banner entities it passes to setData, so a page
 * position indexes both lists. Scrolling to a page logs code 1 at most once per ad id for each
 * data set and only while playing, a click logs code 2, and on resume a banner holding exactly one
 * ad logs code 1.
 */
package com.torderix.metro.bwtadui.newui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.msx.uiwidget.components.banner.BwtBanner;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

public class AdBanner extends BwtBanner {

    private final List<AdvertInfo> advertInfos = new ArrayList<>();
    /**
     * Ad ids already handled on scroll; setAdData clears it so a new data set can log each ad
     * again.
     */
    private List<String> mOnEvent = new ArrayList<>();

    public AdBanner(Context context) {
        this(context, null);
    }

    public AdBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdData(List<AdvertInfo> advertInfoList) {
        advertInfos.clear();
        mOnEvent.clear();
        // Null or empty input clears the banner, and the scroll and click handlers then return
        // early because advertInfos is empty.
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
            entity.setImageId(adData.getDefaultId());
            data.add(entity);
        }
        setData(data);
    }

    /**
     * Passes the flag to setPalying; isPlaying gates scroll logging.
     */
    public void setAdPlaying(boolean palying){
        setPalying(palying);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(){
        super.onResume();
        // Only a one-ad banner logs here; with more ads, logging comes from onScrollChange.
        if (advertInfos != null && advertInfos.size() == 1){
            AdvertInfo info = advertInfos.get(0);
            if (info != null){
                TorderixAdManager.getInstance().addLogs(1, info.getAdvertisementId(), info.getAdspaceCode(), info.getAdMaterielId());
            }
        }
    }

    @Override
    public void onScrollChange(int oldPosition, int curPosition) {
        if (advertInfos.isEmpty()){
            return;
        }
        AdvertInfo info = advertInfos.get(curPosition);
        //同一Banner中同一个广告只报一次
        if (!mOnEvent.contains(info.getAdvertisementId())){
            mOnEvent.add(info.getAdvertisementId());
            if (isPlaying()) {
                TorderixAdManager.getInstance().addLogs(1, info.getAdvertisementId(),
                        info.getAdspaceCode(), info.getAdMaterielId());
            }
        }
       super.onScrollChange(oldPosition,curPosition);
    }

    @Override
    public void onItemClick(int position) {
        if (advertInfos.isEmpty()){
            return;
        }
        AdvertInfo info = advertInfos.get(position);
        TorderixAdManager.getInstance().addLogs(2, info.getAdvertisementId(), info.getAdspaceCode(), info.getAdMaterielId());
        super.onItemClick(position);
    }

}
