/*
 * Sends the access SDK's requests to the platform and stores what comes back. sessionAuth signs
 * with the app's auth secret and saves the returned session. qrCodeAuth and every call through
 * sessionPost sign with that stored session's token and secret. All requests go through post,
 * which reads the API domain, posts JSON over one shared OkHttp client and unwraps the result
 * field, turning every transport, HTTP, parse or platform error into a Failure. So sessionAuth
 * must succeed before qrCodeAuth, and qrCodeAuth must store a cert before QrCodeRuleApi or
 * SecureStorage can use it.
 */
package com.torderix.access.sdk.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.torderix.access.sdk.callback.CityProvider;
import com.torderix.access.sdk.core.AppContext;
import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.error.ErrorCode;
import com.torderix.access.sdk.lang.function.AuthResultCallback;
import com.torderix.access.sdk.lang.function.ErrorCallback;
import com.torderix.access.sdk.model.QrCodeAuthInfo;
import com.torderix.access.sdk.model.SdkAuthInfo;
import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.request.sign.SignUtils;
import com.torderix.newsdk.qrcode.util.Logger2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The access SDK's platform calls. They block, so callers run them off the main thread. A session
 * is opened with the app's auth secret (HMAC-SHA256 over "appid=..&nonce=..&timestamp=..&user_id=.."),
 * later calls carry the session token and an HMAC-SHA256 under the session secret over
 * "token&timestamp&body". The platform is served under the host app's API domain.
 */
public class QrCodeService {
    private static final String TAG = "AccessSdk";
    /**
     * One client serves every call, so connections are pooled. Each call may wait up to 10 s to
     * connect and 10 s between reads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    /** A platform call that failed: its code and message. */
    public static class Failure extends Exception {
        /**
         * The platform's errcode when it answered with one, otherwise NET_ERROR's code.
         */
        public final String code;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void logInfo(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * Logs exactly as logInfo does, at info level under the same tag.
     */
    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * Opens a session for the user and keeps it, with the access app the platform names for the
     * user; the provider's location goes into the terminal info.
     */
    public static void sessionAuth(String userId, String cityId, CityProvider cityProvider, Runnable onSuccess, ErrorCallback<String, String> onError, String tag) {
        // A provider may return null. The location is saved only when the array has exactly two
        // entries, so a null, partial or oversized array leaves the previously saved location in
        // place.
        String[] location = cityProvider == null ? null : cityProvider.getLocation();
        if (location != null && location.length == 2) {
            BwtDataHelper.saveLocation(location[0], location[1]);
        }
        // The timestamp is the first element of currentTimestamps and the nonce comes from
        // timestampId. Both are sent as headers and also signed, so the platform can recompute the
        // signature from the headers.
        String timestamp = SignUtils.currentTimestamps()[0];
        String nonce = SignUtils.timestampId();
        String appId = AppContext.getAuthAppId();
        Map<String, String> headers = new HashMap<>();
        headers.put("appid", appId);
        headers.put("access-appid", AppContext.getAccessAppId());
        headers.put("nonce", nonce);
        headers.put("timestamp", timestamp);
        // The signed string must name the fields in this order: with appid A, nonce N, timestamp T
        // and user U it is "appid=A&nonce=N&timestamp=T&user_id=U". The city and terminal travel
        // in the body unsigned.
        headers.put("signature", Logger2.sign("appid=" + appId + "&nonce=" + nonce + "&timestamp=" + timestamp + "&user_id=" + userId,
                AppContext.getAuthAppSecret(), "HMAC-SHA256"));
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("city_id", cityId);
        // The location was saved above, before the terminal info is read here, so this request
        // carries the provider's latest location.
        body.put("terminal", BwtDataHelper.getTerminalInfo());
        try {
            // The whole result object is parsed as the session, so its token, secret, expiry and
            // access app id all come from this one response.
            SdkAuthInfo session = JsonUtils.fromJson(post("yisdk/access/session", headers, body).toString(), SdkAuthInfo.class);
            BwtDataHelper.saveSdkAuth(userId, session);
            // The session, its time and the access app id are all stored before onSuccess runs, so
            // the callback finds the new session in storage.
            BwtDataHelper.saveSdkAuthTime(userId);
            BwtDataHelper.saveAccessAppId(userId, session.getAccessAppId());
            logInfo(String.format("<TAG:%s> session opened for %s", tag, userId));
            onSuccess.run();
        } catch (Failure e) {
            onError.accept(e.code, e.getMessage());
        }
    }

    /**
     * Fetches the user's cert for the city and scope and keeps it, with a fresh code count and the
     * rule's next sync time. A session the platform no longer knows is dropped and reported with
     * needSessionAuth true.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void qrCodeAuth(String userId, String cityId, String serviceScope, String tag, CityProvider cityProvider, Runnable onSuccess, AuthResultCallback onError) {
        // With no stored session, no request is made and needSessionAuth is true, telling the
        // caller to run sessionAuth first.
        SdkAuthInfo session = BwtDataHelper.getSdkAuth(userId);
        if (session == null) {
            onError.accept(true, ErrorCode.SESSION_INVALID.getCode(), ErrorCode.SESSION_INVALID.getMessage());
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("city_id", cityId);
        body.put("service_scope", serviceScope);
        try {
            QrCodeAuthInfo issued = JsonUtils.fromJson(sessionPost("yisdk/access/qrcode/auth", session, body).toString(), QrCodeAuthInfo.class);
            // An empty issue is a cert failure, not a session failure, so needSessionAuth is
            // false.
            if (issued == null || issued.getCertList() == null || issued.getCertList().isEmpty()) {
                onError.accept(false, ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "no cert issued");
                return;
            }
            QrCodeAuthInfo stored = BwtDataHelper.getQrCodeAuth(userId);
            if (stored == null || stored.getCertList() == null) {
                stored = issued;
            } else {
                // Issued certs replace stored ones with the same city and scope, and certs for
                // other cities or scopes are kept. For example, stored {A/bus, B/bus} plus issued
                // {A/bus} leaves {B/bus, new A/bus}. When findCert finds no match, remove(null)
                // removes nothing.
                for (CertInfo cert : issued.getCertList()) {
                    stored.getCertList().remove(stored.findCert(cert.getCityId(), cert.getServiceScope()));
                    stored.getCertList().add(cert);
                }
            }
            // The create timestamp anchors QrCodeRuleApi.platformNow, which adds the phone time
            // elapsed since then to the cert's terminal time. The stamped objects are the same
            // ones now in stored, so the save below includes the stamp.
            for (CertInfo cert : issued.getCertList()) {
                cert.updateCreateTimeStamp();
            }
            BwtDataHelper.saveQrCodeAuth(userId, stored);
            // A new cert restarts the city's code count at zero, so the max-count check in
            // QrCodeRuleApi counts only codes made after this issue.
            BwtDataHelper.resetQrCodeGenCount(userId, cityId);
            // QrCodeRuleApi compares this refresh time with platform time to decide when to return
            // 3 (rule due).
            BwtDataHelper.saveQrCodeRuleRefreshTime(userId, cityId, issued.getRuleRefreshTime());
            logInfo(String.format("<TAG:%s> cert issued for %s in %s", tag, userId, cityId));
            onSuccess.run();
        } catch (Failure e) {
            // Only the SESSION_INVALID code clears the stored session, so hasSessionAuth then
            // returns false and the caller is told to open a new one. Other failures keep the
            // session.
            boolean sessionGone = ErrorCode.SESSION_INVALID.getCode().equals(e.code);
            if (sessionGone) {
                BwtDataHelper.saveSdkAuth(userId, null);
            }
            onError.accept(sessionGone, e.code, e.getMessage());
        }
    }

    /**
     * A call within the session.
     */
    public static JsonElement sessionPost(String path, SdkAuthInfo session, Map<String, Object> body) throws Failure {
        // The signed string is the token, timestamp and JSON body joined by "&". It matches the
        // sent body because post serializes the same map with the same JsonUtils.toJson.
        String timestamp = SignUtils.currentTimestamps()[0];
        Map<String, String> headers = new HashMap<>();
        headers.put("sdk-token", session.getSdkToken());
        headers.put("timestamp", timestamp);
        headers.put("signature", Logger2.sign(session.getSdkToken() + "&" + timestamp + "&" + JsonUtils.toJson(body),
                session.getSessionSecret(), "HMAC-SHA256"));
        return post(path, headers, body);
    }

    static JsonElement post(String path, Map<String, String> headers, Map<String, Object> body) throws Failure {
        Context context = AppContext.getContext();
        // The base URL is read on every call from the host app's "bwtdomen" preferences. Without a
        // context or a domain, the call fails as NET_ERROR before any network use.
        String domain = context == null ? null : context.getSharedPreferences("bwtdomen", Context.MODE_PRIVATE).getString("msxdomen", null);
        if (TextUtils.isEmpty(domain)) {
            throw new Failure(ErrorCode.NET_ERROR.getCode(), ErrorCode.NET_ERROR.getMessage());
        }
        // A slash is added only when missing, so a domain written as d or as d/ both give d/
        // followed by the path.
        Request.Builder builder = new Request.Builder().url((domain.endsWith("/") ? domain : domain + "/") + path)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(body)));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Null header values are skipped because OkHttp rejects them, so for example a missing
            // access app id just leaves that header out.
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new Failure(ErrorCode.NET_ERROR.getCode(), "HTTP " + response.code());
            }
            // A body that is not a JSON object throws IllegalStateException or JsonParseException,
            // and the catch below reports it as NET_ERROR.
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // A reply without an errcode is treated as a transport failure and reported with the
            // HTTP status.
            if (!answer.has("errcode") || answer.get("errcode").isJsonNull()) {
                throw new Failure(ErrorCode.NET_ERROR.getCode(), "HTTP " + response.code());
            }
            String errcode = answer.get("errcode").getAsString();
            // "0000" is the only success code. Any other code is passed up as the Failure code,
            // with errmsg or an empty message.
            if (!"0000".equals(errcode)) {
                throw new Failure(errcode, answer.has("errmsg") ? answer.get("errmsg").getAsString() : "");
            }
            // The result element is returned as is; when the reply has no result field, this is
            // null.
            return answer.get("result");
        } catch (IOException | IllegalStateException | JsonParseException e) {
            throw new Failure(ErrorCode.NET_ERROR.getCode(), ErrorCode.NET_ERROR.getMessage());
        }
    }
}
