/*
 * Singleton holding login settings: an auth login test URL, a new-API flag and the carbon mode.
 * Fields are unsynchronized, and LoginModule reads and writes the carbon mode from an async event
 * thread.
 */
package com.torderix.metro.usermanager;

public class LoginManager {


    /**
     * Carbon modes stored in openCarbon; LoginModule switches REQUEST to SHOW after a successful
     * request.
     */
    public static final int CARBON_NONE = 0;
    public static final int CARBON_SHOW = 1;
    public static final int CARBON_REQUEST = 2;

    private String authLoginTestUrl;
    private int openCarbon;

    private boolean isNewApi = false;

    private static final LoginManager sInstance = new LoginManager();

    private LoginManager() {

    }

    public static LoginManager getInstance() {
        return sInstance;
    }

    /**
     * 是否开启新接口
     */
    public void setApiNew(boolean isNew) {
        isNewApi = isNew;
    }

    public boolean isNewApi() {
        return isNewApi;
    }

    public String getAuthLoginTestUrl() {
        return authLoginTestUrl;
    }

    public void setAuthLoginTestUrl(String authLoginTestUrl) {
        this.authLoginTestUrl = authLoginTestUrl;
    }

    /**
     * Returns the carbon mode as an int, not a boolean.
     */
    public int isOpenCarbon() {
        return openCarbon;
    }

    public void setOpenCarbon(int showCarbon) {
        this.openCarbon = showCarbon;
    }
}
