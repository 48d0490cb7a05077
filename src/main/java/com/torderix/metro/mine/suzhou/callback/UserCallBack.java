/*
 * Extends UserInfoCallBack with a user-info refresh request whose outcome comes back through
 * onSuccess or onFail.
 */
package com.torderix.metro.mine.suzhou.callback;

/**
 * 用户信息接口
 */
public interface UserCallBack extends UserInfoCallBack{
    /**
     * 用户信息刷新接口
     */
    void onRefreshUserInfo(UserInfoRefreshCallBack userInfoRefreshCallBack);

    /**
     * 用户信息刷新回调
     */
    public static interface UserInfoRefreshCallBack {
        void onSuccess();

        void onFail();
    }
}
