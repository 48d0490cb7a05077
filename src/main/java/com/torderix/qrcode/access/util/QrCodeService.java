package com.torderix.qrcode.access.util;

import android.content.Context;
import android.os.Looper;

import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.model.SdkAuthInfo;
import com.torderix.qrcode.access.config.AppKeyHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * The access API's log and log upload (see com.torderix.access.sdk.util.QrCodeService).
 */
public class QrCodeService extends com.torderix.access.sdk.util.QrCodeService {

    public static void info(String msg) {
        logInfo(msg);
    }

    /**
     * Sends the kept ride-code log of the stored user in that user's session, then marks today as
     * uploaded and clears the log. Called on the main thread it runs on a thread of its own;
     * without a session nothing is sent.
     */
    public static void uploadLogs(final Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(() -> uploadLogs(context)).start();
            return;
        }
        String userId = BwtDataHelper.getUserId();
        SdkAuthInfo session = BwtDataHelper.getSdkAuth(userId);
        if (context == null || session == null) {
            info("uploadLogs: no session");
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("app_key", AppKeyHolder.getAppKey());
        body.put("logs", context.getSharedPreferences("YI1.6.3.1bwt_ridecode_h5", Context.MODE_PRIVATE).getAll());
        try {
            sessionPost("yisdk/access/log/upload", session, body);
            BwtDataHelper.saveUploadLogDate();
            BwtDataHelper.clearRideCodeH5Log();
        } catch (Failure e) {
            info("uploadLogs failed: " + e.code + " " + e.getMessage());
        }
    }
}
