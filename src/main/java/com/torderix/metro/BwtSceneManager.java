/*
 * Holds the scene API domain and the H5 base URL for a lazily created shared instance. Module
 * startup overwrites both through the setters, and getSiteDetailsUrl appends a fixed station path
 * to whichever H5 base is current.
 */
package com.torderix.metro;

import android.content.Context;

public class BwtSceneManager {
    private static BwtSceneManager mInstance;

    /**
     * Static, so setter writes are seen through every instance, not only the singleton.
     */
    private static String RELEASE_DOMAIN = "https://scene.example/test4105/api/scene/";
    private static String H5_BASE_URL = "http://h5.example/dev204/api_h5/";

    public static BwtSceneManager getInstance() {
        if (mInstance == null) {
            mInstance = new BwtSceneManager();
        }
        return mInstance;
    }

    public void init(Context context) {
    }

    public String getSiteDomain() {
        return RELEASE_DOMAIN;
    }

    public void setReleaseDomain(String domain) {
        RELEASE_DOMAIN = domain;
    }

    public void setH5BaseUrl(String h5BaseUrl) {
        H5_BASE_URL = h5BaseUrl;
    }

    public String getH5BaseUrl() {
        return H5_BASE_URL;
    }

    public String getSiteDetailsUrl() {
        return getH5BaseUrl() + "msx-v2/stations/#/";
    }
}
