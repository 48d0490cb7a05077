/*
 * Keeps the activity service domain in a lazily created singleton. init stores a non-null context,
 * and setters replace the static release and debug domains. getXiaoBuDomain picks one of the two
 * by the instance's debug flag, which starts as false.
 */
package com.torderix.metro;

import android.content.Context;

public class XbNewsManager {
    private static XbNewsManager mInstance;
    private Context mContext;

    private boolean mDebug = false;

    /**
     * Static and shared by every instance; the defaults last only until XbNewsModule sets new
     * values.
     */
    private static String RELEASE_XIAOBU = "http://203.0.113.10:17080/test-activity-api/";
    private static String DEBUG_XIAOBU = "http://203.0.113.10:17080/test-activity-api/";
    private static String H5_BASE_URL = "http://h5.example/dev204/api_h5/";

    public static XbNewsManager getInstance() {
        if (mInstance == null) {
            mInstance = new XbNewsManager();
        }
        return mInstance;
    }

    public void init(Context context) {
        // A null context is ignored, keeping any context stored earlier.
        if (context == null) {
            return;
        }
        mContext = context;
    }

    public String getXiaoBuDomain() {
        if (isDebug()) {
            return DEBUG_XIAOBU;
        } else {
            return RELEASE_XIAOBU;
        }
    }

    public void setXiaobuReleaseDomain(String domain) {
        RELEASE_XIAOBU = domain;
    }

    public void setXiaobuDebugDomain(String domain) {
        DEBUG_XIAOBU = domain;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public void setDebug(boolean mDebug) {
        this.mDebug = mDebug;
    }

}
