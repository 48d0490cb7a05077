/*
 * Process-wide holder for ad service settings. CommAdModule calls init and the setters, and later
 * callers build endpoint URLs from getDomain, add the city to request headers, size ad slots and
 * record show and click events into DataHelper. init must run first, because getDomain and addLogs
 * both depend on the stored context.
 */
package com.torderix.metro.bwtadui;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.bwtadui.api.entity.UpdateAdvert;
import com.torderix.metro.bwtadui.data.db.DataHelper;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.SPUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告服务入口：服务地址、请求头、广告位尺寸换算与展示/点击上报
 */
public class TorderixAdManager {
    /**
     * Created lazily by getInstance; the synchronized accessor keeps two threads from creating
     * separate instances.
     */
    private static TorderixAdManager sInstance;

    private Context mContext;
    private boolean mDebug;
    private String mReleaseDomain = "";
    private String mDebugDomain = "";
    private String mApplicationType = "";

    public static synchronized TorderixAdManager getInstance() {
        if (sInstance == null) {
            sInstance = new TorderixAdManager();
        }
        return sInstance;
    }

    public void init(Context context) {
        // Only the application context is kept, so the singleton does not hold on to an activity.
        mContext = context.getApplicationContext();
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    public void setReleaseDomain(String domain) {
        mReleaseDomain = domain;
    }

    public void setDebugDomain(String domain) {
        mDebugDomain = domain;
    }

    public void setApplicationType(String applicationType) {
        mApplicationType = applicationType;
    }

    public String getApplicationType() {
        return mApplicationType;
    }

    /**
     * 广告服务地址，以 "/" 结尾；切换地址时保存的 addomen 优先
     */
    public String getDomain() {
        // Without init the saved override is never read, and the debug flag alone picks the
        // domain.
        if (mContext != null) {
            String switched = SPUtil.getString(mContext, "bwtdomen", "addomen");
            if (!TextUtils.isEmpty(switched)) {
                return switched;
            }
        }
        return mDebug ? mDebugDomain : mReleaseDomain;
    }

    public String getGetAdUrl() {
        // Each endpoint appends a relative path, so a domain D/ gives D/bas/advert/v1/advert/list.
        return getDomain() + "bas/advert/v1/advert/list";
    }

    public String getAdNoticeUrl() {
        return getDomain() + "bas/advert/v1/advert/notice";
    }

    public String getHomeList() {
        return getDomain() + "bas/listen-scene/v1/posts/homeList";
    }

    public String getNewsTag() {
        return getDomain() + "bas/listen-scene/v1/tag/list";
    }

    public String getHomeListWithTag() {
        return getDomain() + "bas/listen-scene/v1/posts/homeListWithTag";
    }

    /**
     * 广告请求头：公共请求头加上当前城市
     */
    public Map<String, String> getHeaderMap(Map<String, String> header) {
        // Copies into a new map, so the caller's header map is left unchanged; city_id is put
        // last, so it replaces any city_id already in header.
        Map<String, String> map = new HashMap<>();
        if (header != null) {
            map.putAll(header);
        }
        map.put("city_id", String.valueOf(CityManager.getCurrCityId()));
        return map;
    }

    /**
     * 按广告位宽高比换算实际高度，宽度为屏幕宽度
     */
    public int getActualHeight(Context context, int widthRatio, int heightRatio) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return getActualHeight(width, widthRatio, heightRatio);
    }

    public int getActualHeight(int width, int widthRatio, int heightRatio) {
        // A non-positive width ratio returns 0 instead of dividing by zero.
        if (widthRatio <= 0) {
            return 0;
        }
        // Integer division truncates: width 1080 with ratio 750:300 gives 1080*300/750 = 432.
        return width * heightRatio / widthRatio;
    }

    /**
     * 记录一次广告事件
     *
     * @param type 1 展示，2 点击
     */
    public void addLogs(int type, String advertisementId, String adspaceCode, int adMaterielId) {
        // Events are dropped before init and when the advertisement ID is empty; each stored event
        // is stamped with the current time in milliseconds.
        if (mContext == null || TextUtils.isEmpty(advertisementId)) {
            return;
        }
        DataHelper.getInstance().addEvent(mContext,
                new UpdateAdvert(type, advertisementId, adspaceCode, adMaterielId, System.currentTimeMillis()));
    }
}
