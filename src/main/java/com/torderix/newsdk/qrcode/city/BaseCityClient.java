package com.torderix.newsdk.qrcode.city;

import com.torderix.newsdk.qrcode.entity.QrCodeRuleResult;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.error.ErrorResponse;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.request.BaseApiClient;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.util.AuthTask;
import com.torderix.newsdk.qrcode.util.tuple.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What the city clients share: the init flag, request ids, the session error test and the rule
 * sync.
 */
public class BaseCityClient {

    /**
     * Set by initRideSdk once the SDK can make requests.
     */
    public static boolean initialized;

    private static final AtomicLong REQUEST_ID = new AtomicLong();

    public static String nextRequestId() {
        return String.valueOf(REQUEST_ID.incrementAndGet());
    }

    public static String generateRequestId() {
        return nextRequestId();
    }

    /**
     * True for the platform's answer that the session is unknown or over.
     */
    static boolean isSessionError(String errorCode) {
        return ErrorCode.SESSION_INVALID.getCode().equals(errorCode);
    }

    /**
     * Syncs the card's rule from the platform into the stored cert, off the calling thread, then
     * answers the callback.
     */
    void authenticate(final RequestInfoWrapper requestInfo, final AuthCallback callback) {
        new AuthTask(0).setTask(() -> syncRule(requestInfo, callback)).start();
    }

    private static void syncRule(RequestInfoWrapper requestInfo, AuthCallback callback) {
        SessionAuthResult session = PersistenceHelper.getInstance().getSessionAuthResult(requestInfo.getKeySessionAuth());
        if (session == null) {
            callback.onFail(ErrorCode.SESSION_INVALID.getCode(), ErrorCode.SESSION_INVALID.getMessage());
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", requestInfo.userId);
        body.put("card_id", requestInfo.cardId);
        body.put("service_scope", requestInfo.serviceScope);
        try {
            QrCodeRuleResult rule = BaseApiClient.sessionPost("sdk/qrcode/rule", session, body, QrCodeRuleResult.class);
            Pair<Boolean, String> synced = PersistenceHelper.getInstance().syncQrCodeRule(requestInfo.getKeyQrCodeAuth(), rule);
            if (synced.first) {
                callback.onSuccess();
            } else {
                callback.onFail(ErrorCode.RULE_FAIL.getCode(), synced.second);
            }
        } catch (ErrorResponse e) {
            callback.onFail(e.getErrcode(), e.getErrmsg());
        } catch (RequestException e) {
            callback.onFail(ErrorCode.NET_ERROR.getCode(), ErrorCode.NET_ERROR.getMessage());
        }
    }
}
