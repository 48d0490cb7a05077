/*
 * Reads and writes minibus user and location values in the "MainSetting" shared settings store
 * through a static ShareSettings handle. getInstance builds the wrapper, and its constructor opens
 * that store. Every getter returns an empty string when its key is absent, and the login check
 * treats only the stored value "1" as logged in.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.sp.ShareFactory;
import com.torderix.metro.sharedata.sp.ShareSettings;

public class XbKvUtil {
    private static final String KEY_SESSIONID = "XIAOBUSESSION";
    private static final String LOCATION_LATITUDE = "latitude";
    private static final String LOCATION_LONGITUDE = "longitude";
    private static final String SETCOMMONUSEBUSLINECACHE = "setCommonUseBusLineCache";
    //共享对象
    public static ShareSettings shareSettings;
    private final String MAIN_SETTING = "MainSetting";
    private static Context mContext;
    private static XbKvUtil xbKvUtil;

    private XbKvUtil(Context context) {
        shareSettings = ShareFactory.newInstance(context, MAIN_SETTING);

    }

    /**
     * Stores the given context on every call and returns xbKvUtil when it is set. Otherwise it
     * constructs a new wrapper, which reopens the store and replaces shareSettings.
     */
    public synchronized static XbKvUtil getInstance(Context context) {
        mContext = context;
        if (xbKvUtil != null) return xbKvUtil;
        return new XbKvUtil(context);
    }

    public String GetLocationLatitude() {
        return shareSettings.getString(LOCATION_LATITUDE, "");
    }

    public String GetLocationLongitude() {
        return shareSettings.getString(LOCATION_LONGITUDE, "");
    }

    public void SetLocationLatitude(String latitude) {
        shareSettings.setSetting(LOCATION_LATITUDE, latitude);

    }

    public void setLocationLongitude(String longitude) {
        shareSettings.setSetting(LOCATION_LONGITUDE, longitude);

    }

    public String getCommonUseLine() {
        // The key is prefixed with the current city id, so each city keeps its own entry; for a
        // city id "12" the key read is "12setCommonUseBusLineCache".
        return shareSettings.getString(CityManager.getCurrCityId() + SETCOMMONUSEBUSLINECACHE, "");
    }

    public String getPhone() {
        return shareSettings.getString("xb_user_phone", "");
    }

    public boolean isLogin() {
        String isLogin = shareSettings.getString("xb_user_isLogin", "");
        if (TextUtils.equals(isLogin, "1")) {
            return true;
        }
        return false;
    }

    public String getSessionId() {
        return shareSettings.getString(KEY_SESSIONID, "");
    }
}
