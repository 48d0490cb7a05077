package com.torderix.thirdlogin;

/**
 * 三方授权结果
 */
public interface IOnThirdLoginResultListener {

    /**
     * @param authCode 授权码
     * @param data     附带数据（微信为 state，其余为授权返回的 openId）
     */
    void onLoginSucc(String authCode, String data);

    void onLoginError(int errorCode, String msg);
}
