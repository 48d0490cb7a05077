/*
 * Lets JavaScript check for app updates and show the update dialog through the shared
 * UpdateManager. Results come back in the base class's JSON format. The version check answers from
 * inside the update callback. The dialog request answers straight away, while the dialog itself is
 * shown on the UI thread.
 */
package com.torderix.rnbizbase.api;

import androidx.annotation.NonNull;

import com.torderix.metro.basebiz.UpdateManager;
import com.torderix.metro.tools.ThreadUtil;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

/**
 *更新
 */
public class BwtRNUpdateBizApi extends BwtRNBaseApi {

    private static final String TAG = "BwtRNUpdateBizApi";
    private static final String MODULE_NAME = "BwtRNUpdateBizApi";

    public BwtRNUpdateBizApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript reaches these methods under this name.
        return MODULE_NAME;
    }

    @ReactMethod
    public void checkVersion(final Callback callback) {
        // The second argument is passed as true; only checkUpdateStatus answers JavaScript, so
        // checkPre and checkEnd are left empty.
        UpdateManager.getInstance().checkVersion(getCurrentActivity(), true, new UpdateManager.UpdateCallback() {
            @Override
            public void checkPre() {

            }

            @Override
            public void checkUpdateStatus(boolean hasNewVersion) {
                Map<String, Object> result = new HashMap<>();
                // For example, JavaScript receives code 1 with result {"hasNewVersion": true} when
                // a newer version exists.
                result.put("hasNewVersion", hasNewVersion);
                applySuccess(callback, "", result);
            }

            @Override
            public void checkEnd() {

            }
        });
    }

    @ReactMethod
    public void showUpdateAlert(final Callback callback) {
        // The dialog is shown through the UI thread because bridge methods run off it.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UpdateManager.getInstance().showUpdateDialog(getCurrentActivity(), true);
            }
        });
        // Success is reported as soon as the dialog work has been handed off, without waiting for
        // the dialog or the user's choice.
        applySuccess(callback, "", "");
    }
}
