/*
 * Exposes the user session to JavaScript: login state, user information, tokens, and the logout
 * and clear operations, all backed by UserManager. Reads and writes go through
 * UserInfoTransformer, which converts between the user object and maps. Logout and user-info
 * changes are posted on EventBus so that native listeners can react. Every method answers with
 * code 1, even when nobody is logged in; in that case the message explains why and the result is
 * empty.
 */
package com.torderix.rnbizbase.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.rnbizbase.utils.UserInfoTransformer;
import com.torderix.router.RouteConsts;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息 API
 */
public class BwtRNUserBizApi extends BwtRNBaseApi {
    private static final String TAG = "BwtRNUserBizApi";
    private static final String CONSTANT_ROUTER_NAME = "routername";
    /**
     * The name differs in case from the class name, and JavaScript must use it exactly as it is
     * written here.
     */
    private static final String MODULE_NAME = "BWTRNUserBizApi";

    public BwtRNUserBizApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        Map<String, String> constants = new HashMap<>();
        constants.put("login", RouteConsts.URL_LOGIN);
        constants.put("auth", RouteConsts.URL_REAL_NAME);

        Map<String, Object> constantMap = new HashMap<>();
        constantMap.put(CONSTANT_ROUTER_NAME, constants);
        return constantMap;
    }

    /**
     * 退出登陆
     */
    @ReactMethod
    public void logout(Callback callback) {
        // Nothing is torn down when nobody is logged in; success is still reported either way.
        if (UserManager.getInstance(getReactApplicationContext()).isLogin()) {
            UserManager.getInstance(getReactApplicationContext()).logout();
            CommBizManager.getInstance().logout();
            // Other native screens learn about the logout through this event.
            EventBus.getDefault().post(new LogoutEvent());
        }
        applySuccess(callback,"","");
    }


    /**
     * 更新用户信息
     *
     * @param callback
     */
    @ReactMethod
    public void saveUser(String data, Callback callback) {
        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        Map<String, Object> oldInfo = UserInfoTransformer.userInfoToMap(userManager.getUserInfo());
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();

        // The data is a JSON object whose values are all strings.
        Map<String, String> changedParams = mGson.fromJson(data, type);
        for (String key : changedParams.keySet()) {
            // Only keys that already exist in the current user info are overwritten and unknown
            // keys are dropped, so fields cannot be added this way.
            if (oldInfo.containsKey(key)) {
                oldInfo.put(key, changedParams.get(key));
            }
        }
        userManager.updateOrSaveUserInfo(UserInfoTransformer.mapToUserInfo(oldInfo));

        String userId = changedParams.get("user_id");
        String token = changedParams.get("token");
        // The login state is switched on only when the same update carries both a non-empty token
        // and a user_id; a token alone leaves the login status unchanged.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId)) {
            userManager.setTokenAndLoginStatus(token, true);
        }

        EventBus.getDefault().post(new UserInfoRefreshEvent());
        applySuccess(callback, "", "");
    }

    /**
     * 查询用户信息
     *
     * @param callback
     */
    @ReactMethod
    public void queryUser(Callback callback) {
        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        if (userManager.isLogin()) {
            applySuccess(callback, "", UserInfoTransformer.transform(userManager.getUserInfo()));
        } else {
            // Not being logged in still counts as success; the message tells JavaScript why the
            // result is empty.
            applySuccess(callback, "用户未登陆", "");
        }
    }

    /**
     * 查询用户的token等信息
     *
     * @param callback
     */
    @ReactMethod
    public void getToken(Callback callback) {
        if (UserManager.getInstance(getReactApplicationContext()).isLogin()) {
            Map<String, String> result = new HashMap<>();
            String deviceToken = SharePreference.getInstance().getDeviceToken();
            String pushToken = SharePreference.getInstance().getPushToken();
            result.put("token", UserManager.getInstance(getReactApplicationContext()).getToken());
            result.put("termToken", deviceToken);
            result.put("pushToken", pushToken);
            // The terminal type is always reported as "0".
            result.put("termType", "0");

            applySuccess(callback, "", result);
        } else {
            applySuccess(callback, "用户未登陆", "");
        }
    }

    /**
     * 清空用户信息并退出登录
     *
     * @param callback
     */
    @ReactMethod
    public void clearUser(Callback callback) {
        UserManager userManager = UserManager.getInstance(getReactApplicationContext());
        // The stored info is first replaced with an empty user and the session is then ended;
        // unlike logout, no LogoutEvent is posted.
        userManager.updateOrSaveUserInfo(new BwtUserInfo());
        userManager.logout();
        applySuccess(callback,"","");
    }
}
