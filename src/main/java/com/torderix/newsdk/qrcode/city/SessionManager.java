/*
 * Runs user-session requests through one shared instance. requestCityList reads the user's stored
 * session, posts the user id to the city list path through BaseApiClient.sessionPost inside an
 * AuthTask, and reports the parsed cities to onSuccess. A missing session, a platform error answer
 * and a network failure each end in onFail with a code and message.
 */
package com.torderix.newsdk.qrcode.city;

import com.torderix.newsdk.qrcode.entity.CityInfo;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.error.ErrorResponse;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.request.BaseApiClient;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.util.AuthTask;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests made within a user's session.
 */
public class SessionManager {
    /**
     * The single instance; the class keeps no fields of its own, so callers share it with nothing
     * to coordinate.
     */
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the user's city list off the calling thread.
     */
    void requestCityList(final String userId, String requestId, final CityListCallback callback) {
        new AuthTask(0).setTask(() -> {
            SessionAuthResult session = PersistenceHelper.getInstance().getSessionAuthResult(userId);
            // Only a missing session stops the call here; the token's end time is not checked,
            // that test lives in SessionChecker.isSessionValid.
            if (session == null) {
                callback.onFail(ErrorCode.SESSION_INVALID.getCode(), ErrorCode.SESSION_INVALID.getMessage());
                return;
            }
            Map<String, Object> body = new HashMap<>();
            body.put("user_id", userId);
            try {
                // The result array is parsed straight to CityInfo[]; Arrays.asList wraps it as a
                // fixed-size list, so a caller cannot add or remove cities from it.
                CityInfo[] cities = BaseApiClient.sessionPost("sdk/city/list", session, body, CityInfo[].class);
                callback.onSuccess(Arrays.asList(cities));
            } catch (ErrorResponse e) {
                callback.onFail(e.getErrcode(), e.getErrmsg());
            } catch (RequestException e) {
                callback.onFail(ErrorCode.NET_ERROR.getCode(), ErrorCode.NET_ERROR.getMessage());
            }
        }).start();
    }
}
