/*
 * Keeps the current city ID, card ID and name, plus the located city name, in static fields that
 * cache values persisted through SharePreference. Each setter writes its fields and persists them
 * straight away. Each getter reloads from SharePreference only while its field is 0 or empty, so
 * after a process restart the first read refills the cache. Every method reaches
 * SharePreference.getInstance(), so SharePreference.init must have run first. The domain is not
 * cached and passes straight through.
 */
package com.torderix.metro.sharedata;

import android.text.TextUtils;

import com.torderix.metro.sharedata.sp.SharePreference;

/**
 * 设置当前城市数据结构
 */
public class CityManager {
    //当前城市ID
    private static int currentCityId;
    /**
     * Only the three-argument setCurrentCity assigns this; the two-argument form leaves both the
     * field and the stored card ID unchanged.
     */
    private static String currentCardId;
    private static String currentCityName;

    private static String locationCityName;

    public static void setCurrentCity(int currentCityId, String currentCardId, String currentCityName) {
        CityManager.currentCityId = currentCityId;
        CityManager.currentCardId = currentCardId;
        CityManager.currentCityName = currentCityName;
        SharePreference.getInstance().setCurrCity(currentCityName, currentCityId, currentCardId);
    }


    /**
     * The card ID from an earlier call stays in place, so it may belong to a previously selected
     * city.
     */
    public static void setCurrentCity(int currentCityId, String currentCityName) {
        CityManager.currentCityId = currentCityId;
        CityManager.currentCityName = currentCityName;
        SharePreference.getInstance().setCurrCity(currentCityName, currentCityId);
    }

    public static int getCurrCityId() {
        // 0 means "not loaded yet". On a fresh install the stored getter defaults to 3202, so that
        // is what is read and cached here.
        if(currentCityId == 0){
            currentCityId = SharePreference.getInstance().getCurrCityId();
        }
        return currentCityId;
    }

    public static String getCurrCardId() {
        // An empty value is never cached, so an empty stored card ID causes a storage read on
        // every call.
        if(TextUtils.isEmpty(currentCardId)){
            currentCardId = SharePreference.getInstance().getCurrCardId();
        }
        return currentCardId;
    }

    public static String getCurrCityName() {
        if(TextUtils.isEmpty(currentCityName)){
            currentCityName = SharePreference.getInstance().getCurrCityName();
        }
        return currentCityName;
    }

    public static String getLocationCityName() {
        if(TextUtils.isEmpty(locationCityName)){
            locationCityName = SharePreference.getInstance().getLocationCity();
        }
        return locationCityName;
    }

    /**
     * SharePreference.setLocationCity ignores empty names. Passing "" therefore clears only this
     * field, and the next getLocationCityName call reloads the old stored name.
     */
    public static void setLocationCityName(String locationCityName) {
        CityManager.locationCityName = locationCityName;
        SharePreference.getInstance().setLocationCity(locationCityName);
    }

    /**
     * SharePreference.setDomain silently drops an empty domain.
     */
    public static void setDomain(String domain){
        SharePreference.getInstance().setDomain(domain);
    }


    public static String getDomain(){
        return SharePreference.getInstance().getDomain();
    }


    /**
     * Plain holder pairing a package name with a city ID and name. No logic beyond getters and
     * setters.
     */
    static class SingleAppCityInfo{
        private String packageName;
        private int cityId;
        private String cityName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public int getCityId() {
            return cityId;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }


}
