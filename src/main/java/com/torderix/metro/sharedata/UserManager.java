/*
 * Keeps login state in a ShareSettings store: isLogin needs both the status flag and a non-empty
 * token, the user info is parsed from JSON once and cached in memory, and each update writes the
 * whole object back.
 */
package com.torderix.metro.sharedata;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.sharedata.sp.ShareFactory;
import com.torderix.metro.sharedata.sp.ShareSettings;

/**
 * 登录状态、token 与用户信息，存于 "torderix_user_login"，应用重启后仍在。
 * 登录、退出、刷新等事件由调用方在改动后发出。
 */
public class UserManager {

    private static final String SHARE_STORE_NAME = "torderix_user_login";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_LOGIN_STATUS = "login_status";
    private static final String KEY_USER_INFO = "user_info";

    private static UserManager sInstance;

    private final Context mContext;
    private final ShareSettings mSettings;
    private final Gson mGson = new Gson();
    private BwtUserInfo mUserInfo;

    private UserManager(Context context) {
        mContext = context;
        mSettings = ShareFactory.newInstance(context, SHARE_STORE_NAME);
    }

    /**
     * 一个应用进程一个实例，绑定在 Application 上
     */
    public static synchronized UserManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Any context is reduced to its application context first, so a passed Activity is never
        // kept; a different application context replaces the instance along with its cached user
        // info.
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new UserManager(appContext);
        }
        return sInstance;
    }

    /**
     * 已登录：登录状态为真且 token 不为空
     */
    public boolean isLogin() {
        // A stored true status with an empty token still counts as logged out.
        return mSettings.getBoolean(KEY_LOGIN_STATUS, false) && !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        return mSettings.getString(KEY_TOKEN, "");
    }

    /**
     * 保存 token 与登录状态，两项都写入成功时返回 true
     */
    public boolean setTokenAndLoginStatus(String token, boolean isLogin) {
        // Both writes always run, since the status write sits on the left of &&; a null token is
        // stored as an empty string.
        boolean tokenSaved = mSettings.setSetting(KEY_TOKEN, token == null ? "" : token);
        return mSettings.setSetting(KEY_LOGIN_STATUS, isLogin) && tokenSaved;
    }

    /**
     * 当前用户信息，未保存过时为空对象
     */
    public synchronized BwtUserInfo getUserInfo() {
        if (mUserInfo == null) {
            String json = mSettings.getString(KEY_USER_INFO, null);
            // A missing or empty entry, as logout leaves, gives a fresh empty BwtUserInfo, so
            // callers never get null.
            mUserInfo = TextUtils.isEmpty(json) ? null : mGson.fromJson(json, BwtUserInfo.class);
            if (mUserInfo == null) {
                mUserInfo = new BwtUserInfo();
            }
        }
        return mUserInfo;
    }

    /**
     * 整体替换并保存用户信息
     */
    public synchronized boolean updateOrSaveUserInfo(BwtUserInfo userInfo) {
        if (userInfo == null) {
            return false;
        }
        // Memory is replaced before the write, so a failed write still leaves the new info in use
        // for this process.
        mUserInfo = userInfo;
        return mSettings.setSetting(KEY_USER_INFO, mGson.toJson(userInfo));
    }

    public synchronized boolean updateMobile(String mobile) {
        BwtUserInfo userInfo = getUserInfo();
        // Edits the cached instance in place, so earlier holders of it see the new mobile even if
        // the save fails.
        userInfo.setMobile(mobile);
        return updateOrSaveUserInfo(userInfo);
    }

    /**
     * 清除 token、登录状态与用户信息
     */
    public synchronized void logout() {
        setTokenAndLoginStatus("", false);
        mUserInfo = new BwtUserInfo();
        mSettings.setSetting(KEY_USER_INFO, "");
    }
}
