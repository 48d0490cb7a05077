/*
 * Builds an online code request from the wrapper's user, card and scope, signs it with the stored
 * session through BaseApiClient.sessionQuery on an AuthTask, and parses the whole answer as
 * QrCodeResponse for onResponse.
 */
package com.torderix.newsdk.qrcode.net;

import com.google.gson.JsonObject;
import com.torderix.newsdk.qrcode.entity.QrCodeResponse;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.error.ErrorResponse;
import com.torderix.newsdk.qrcode.function.Consumer1;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.request.BaseApiClient;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.util.AuthTask;
import com.torderix.newsdk.qrcode.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the platform for an online code, off the calling thread. The card id is also sent encrypted
 * under the app key.
 */
public class QrCodeNetClient {

    public static void request(final RequestInfoWrapper requestInfo, final Consumer1<QrCodeResponse> onResponse, final Consumer1<RequestException> onError) {
        new AuthTask(0).setTask(() -> {
            // Looked up by the wrapper's session key, the same key SessionChecker.check validates;
            // only absence is checked, and it is reported through onError as SESSION_INVALID
            // instead of being thrown.
            SessionAuthResult session = PersistenceHelper.getInstance().getSessionAuthResult(requestInfo.getKeySessionAuth());
            if (session == null) {
                onError.accept(new ErrorResponse(ErrorCode.SESSION_INVALID.getCode(), ErrorCode.SESSION_INVALID.getMessage()));
                return;
            }
            Map<String, Object> body = new HashMap<>();
            body.put("user_id", requestInfo.userId);
            body.put("card_id", requestInfo.cardId);
            body.put("service_scope", requestInfo.serviceScope);
            try {
                // sessionQuery skips result(), so a platform errcode other than "0000" reaches
                // onResponse inside QrCodeResponse, to be tested with isSuccessfull; onError gets
                // only the failures post throws: no host, network, bad HTTP status or unparseable
                // body.
                JsonObject response = BaseApiClient.sessionQuery("sdk/qrcode/online", session, requestInfo.cardId, body);
                onResponse.accept(JsonUtils.fromJson(response.toString(), QrCodeResponse.class));
            } catch (RequestException e) {
                onError.accept(e);
            }
        }).start();
    }
}
