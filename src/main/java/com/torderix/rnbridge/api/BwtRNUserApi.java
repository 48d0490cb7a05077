/*
 * Lets React Native JavaScript read and change the logged-in user held by the UserManager
 * singleton and by SharePreference: log out, merge a JSON user record into the stored one, read
 * the user or its tokens, or wipe the user. Changes are announced on the default EventBus with
 * LogoutEvent and UserInfoRefreshEvent. Every method answers its callback with applySuccess,
 * including the not-logged-in case, which is signalled only through the message argument.
 */
package com.torderix.rnbridge.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.rnbase.utils.LoggerUtil;
import com.torderix.rnbase.utils.UserInfoTransformer;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息相关
 */
public class BwtRNUserApi extends BwtRNBaseApi {
    private static final String TAG = "BwtRNDeviceApi";
    private static final String MODULE_NAME = "BWTRNUserApi";

    public BwtRNUserApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * 退出登录
     */
    @ReactMethod
    public void logout(Callback callback) {
        LoggerUtil.logParams(null);
        // Logout and its event happen only when a user is logged in. Success is reported either
        // way, so calling it while logged out still succeeds.
        if (UserManager.getInstance(getReactApplicationContext()).isLogin()) {
            UserManager.getInstance(getReactApplicationContext()).logout();
            EventBus.getDefault().post(new LogoutEvent());
        }
        applySuccess(callback, "", "");
    }

    /**
     * 保存用户信息
     *
     * @param userJsonStr UserInfo json
     * @param callback 回调
     */
    @ReactMethod
    public void saveUser(String userJsonStr, final Callback callback) {
        LoggerUtil.logParams(String.format("json = %1$s", userJsonStr));

        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        // 拿到全部键值对, 并且将old值保存
        Map<String, String> oldUserinfoMap = UserInfoTransformer.userInfoToMap(userManager.getUserInfo());
        Type type = new TypeToken<Map<String, String>>() {}.getType();
        // mGson parses the JSON into a flat map of string keys to string values.
        Map<String, String> newUserinfoMap = mGson.fromJson(userJsonStr, type);
        // Only keys the stored user already has are overwritten, and unknown keys are dropped.
        // With stored {nick: a, phone: b} and input {nick: c, extra: d}, the saved map is {nick:
        // c, phone: b}.
        for (String key : newUserinfoMap.keySet()) {
            if (oldUserinfoMap.containsKey(key)) {
                oldUserinfoMap.put(key, newUserinfoMap.get(key));
            }
        }
        // 存储用户信息
        userManager.updateOrSaveUserInfo(UserInfoTransformer.mapToUserInfo(oldUserinfoMap));
        // 存/开启token
        String userId = newUserinfoMap.get("user_id");
        // token and user_id are read from the incoming JSON, not from the merged map. The login
        // status is switched on only when both are non-empty.
        String tokenString = newUserinfoMap.get("token");
        if (!TextUtils.isEmpty(tokenString) && !TextUtils.isEmpty(userId)) {
            userManager.setTokenAndLoginStatus(tokenString, true);
        }

        // 通知刷新用户信息
        EventBus.getDefault().post(new UserInfoRefreshEvent());
        applySuccess(callback, "", "");
    }


    /**
     * 查询用户信息
     *
     * @param callback 回调
     */
    @ReactMethod
    public void queryUser(final Callback callback) {
        LoggerUtil.logParams(null);
        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        if (userManager.isLogin()) {
            applySuccess(callback, "", UserInfoTransformer.transform(userManager.getUserInfo()));
        } else {
            // Not being logged in still goes to applySuccess: the message carries the reason and
            // the data is an empty string.
            applySuccess(callback, "用户未登陆", "");
        }
    }

    /**
     * 查询token信息
     *
     * @param callback 回调
     */
    @ReactMethod
    public void getToken(final Callback callback) {
        LoggerUtil.logParams(null);
        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        if (userManager.isLogin()) {
            Map injectionMap = new HashMap();
            String termToken = SharePreference.getInstance().getDeviceToken();
            String pushToken = SharePreference.getInstance().getPushToken();
            // The user token comes from UserManager, while termToken and pushToken come from
            // SharePreference.
            injectionMap.put("token", UserManager.getInstance(getReactApplicationContext()).getToken());
            injectionMap.put("termToken", termToken);
            injectionMap.put("pushToken", pushToken);
            // termType is always the string "0".
            injectionMap.put("termType", "0");
            applySuccess(callback, "", injectionMap);
        } else {
            applySuccess(callback, "用户未登陆", "");
        }
    }

    /**
     * 清空用户信息，并退出登录
     */
    @ReactMethod
    public void clearUser(Callback callback) {
        LoggerUtil.logParams(null);
        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        // Stores an empty BwtUserInfo before logging out. Unlike logout, it does not check isLogin
        // and does not post a LogoutEvent.
        userManager.updateOrSaveUserInfo(new BwtUserInfo());
        userManager.logout();
        applySuccess(callback, "", "");
    }

    @NonNull
    @Override
    public String getName() {
        // The name JavaScript uses to reach this module through NativeModules.
        return MODULE_NAME;
    }
}
