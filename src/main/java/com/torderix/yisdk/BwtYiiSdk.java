/*
 * Each public request goes through withSession, which checks setup, opens a session if the user
 * has none, and queues the request on the single worker. There, post signs the body with the
 * stored token and secret, and call sends it and unwraps the platform's errcode envelope.
 * initRideSdk and registerYXOnAppAuthCallBack must run before any request, and openCity also needs
 * registerYXOnAppDredgeCallBack. The sessions map is shared by caller threads and the worker, so
 * each access holds the instance lock.
 */
package com.torderix.yisdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.torderix.newsdk.qrcode.entity.CityInfo;
import com.torderix.newsdk.qrcode.request.sign.SignUtils;
import com.torderix.newsdk.qrcode.util.Logger2;
import com.torderix.yisdk.ddh.UQrCodeRes;
import com.torderix.yisdk.yisdkinterface.DredgeBackListener;
import com.torderix.yisdk.yisdkinterface.OnAppDredgeCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXAppAuthCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXAuthApplyCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXCityListCallBack;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The Yi (easy trip) SDK: the cities the user can ride in, opening a city for the user, and the
 * Da Du Hui code data. A session is opened on first need with a signature from the host app's
 * server (OnYXAppAuthCallBack); a city is opened by the host app registering the user there
 * (OnAppDredgeCallBack). Later requests carry the session token and an HMAC-SHA256 signature under
 * the session secret. Answers come on the main thread.
 */
public class BwtYiiSdk {

    /** The platform's errcode for a city the user has not opened. */
    public static final String ERR_CITY_NOT_OPENED = "3002";
    /**
     * Session error code: when it comes back, withSession drops the stored session, and post
     * raises it itself when no session is stored.
     */
    private static final String ERR_SESSION = "10008";
    private static final BwtYiiSdk INSTANCE = new BwtYiiSdk();

    /**
     * A single worker thread runs the blocking OkHttp calls one at a time, in the order they were
     * queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A connect or read timeout after 10 seconds surfaces as an IOException and so becomes error
     * 10001.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private final Gson gson = new Gson();
    /** userId -> {token, secret} */
    private final Map<String, String[]> sessions = new HashMap<>();

    /**
     * The context set by initRideSdk. Until then it is null, which withSession reports as 10005.
     */
    private Context context;
    private String host;
    private String appId;
    private OnYXAppAuthCallBack appAuthCallBack;
    private OnAppDredgeCallBack appDredgeCallBack;

    /** Failure of one step: the platform's code and message. */
    public interface FailCallBack {
        void onFail(String errorCode, String errorMsg);
    }

    public interface OnYXOpenCityCallBack extends FailCallBack {
        void onOpened(String cityId);
    }

    public interface OnDdhQrCodeCallBack extends FailCallBack {
        void onSuccess(UQrCodeRes res);
    }

    /**
     * Checked failure that carries the errcode; its message becomes the errorMsg passed to
     * FailCallBack.
     */
    private static class RequestFail extends Exception {
        final String code;

        RequestFail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static BwtYiiSdk getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
    }

    public void setIPAddress(String host) {
        this.host = host;
    }

    public void initRideSdk(Context context, String appId, String appKey, String platPublicKey) {
        // Keeps the application context when there is one, so a passed Activity is not held by the
        // singleton.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    public void registerYXOnAppAuthCallBack(OnYXAppAuthCallBack callBack) {
        appAuthCallBack = callBack;
    }

    public void registerYXOnAppDredgeCallBack(OnAppDredgeCallBack callBack) {
        appDredgeCallBack = callBack;
    }

    /**
     * Forgets every session.
     */
    public synchronized void clearCache() {
        // After this, the next request for any user asks the host app for a new signature.
        sessions.clear();
    }

    /**
     * The user's cities, each with whether the user has opened it.
     */
    public void getCityList(final String userId, final OnYXCityListCallBack callBack) {
        // The callback gets Arrays.asList of the parsed array, which is a fixed-size list.
        withSession(userId, callBack::onFail, () -> {
            Map<String, Object> body = new HashMap<>();
            body.put("user_id", userId);
            JsonElement result = post("yisdk/city/list", userId, body);
            CityInfo[] cities = gson.fromJson(result, CityInfo[].class);
            post(() -> callBack.onSuccess(Arrays.asList(cities)));
        });
    }

    /**
     * Opens a city for the user: the host app registers the user there, then the platform is told.
     */
    public void openCity(final String userId, final String cityId, final OnYXOpenCityCallBack callBack) {
        // Like the setup check in withSession, this failure is reported at once on the caller's
        // thread, not through the handler.
        if (appDredgeCallBack == null) {
            callBack.onFail("10005", "SDK未初始化");
            return;
        }
        // The cityId is passed as authId. The platform is told only after the host app reports
        // onDredgeSuccess.
        appDredgeCallBack.onAppDredge(appId, cityId, new DredgeBackListener() {
            @Override
            public void onDredgeSuccess() {
                withSession(userId, callBack::onFail, () -> {
                    Map<String, Object> body = new HashMap<>();
                    body.put("user_id", userId);
                    body.put("city_id", cityId);
                    // The result is not used: reaching the next line means errcode was 0000, since
                    // any error has already left as a RequestFail.
                    post("yisdk/city/open", userId, body);
                    post(() -> callBack.onOpened(cityId));
                });
            }

            @Override
            public void onDredgeFail(String errorCode, String errorMsg) {
                post(() -> callBack.onFail(errorCode, errorMsg));
            }
        });
    }

    /**
     * The Da Du Hui code data (keys and factor) for the user in an opened city.
     */
    public void getDdhQrCodeInfo(final String userId, final String cityId, final String mobile, final OnDdhQrCodeCallBack callBack) {
        withSession(userId, callBack::onFail, () -> {
            Map<String, Object> body = new HashMap<>();
            body.put("user_id", userId);
            body.put("city_id", cityId);
            body.put("mobile", mobile);
            // Gson maps result fields onto UQrCodeRes by name, and any missing field stays null.
            UQrCodeRes res = gson.fromJson(post("yisdk/ddh/qrcode", userId, body), UQrCodeRes.class);
            post(() -> callBack.onSuccess(res));
        });
    }

    private interface Step {
        void run() throws RequestFail;
    }

    /**
     * Runs step off the main thread once the user has a session; a session the platform no longer
     * knows is dropped, so the next call opens a new one.
     */
    private void withSession(final String userId, final FailCallBack fail, final Step step) {
        if (context == null || appAuthCallBack == null) {
            fail.onFail("10005", "SDK未初始化");
            return;
        }
        // run only queues the step, so it can be called from the caller's thread when a session
        // exists or from the worker after auth, and the step always runs on the worker. A 10008
        // failure drops the session before the failure is posted, so the next call authenticates
        // again.
        Runnable run = () -> executor.execute(() -> {
            try {
                step.run();
            } catch (RequestFail e) {
                if (ERR_SESSION.equals(e.code)) {
                    synchronized (BwtYiiSdk.this) {
                        sessions.remove(userId);
                    }
                }
                post(() -> fail.onFail(e.code, e.getMessage()));
            }
        });
        synchronized (this) {
            if (sessions.containsKey(userId)) {
                run.run();
                return;
            }
        }
        // The same sequence, timestamp, nonce and random go to the host app for signing (the last
        // three joined as "timestamp,nonce,random") and again as headers of the session request,
        // so the headers repeat what was signed.
        final String sequence = SignUtils.timestampId();
        final String timestamp = SignUtils.currentTimestamps()[0];
        final String nonce = SignUtils.timestampId();
        final String random = SignUtils.randomDigits();
        appAuthCallBack.onAppAuth(sequence, appId, timestamp + "," + nonce + "," + random, userId, new OnYXAuthApplyCallBack() {
            @Override
            public void onAuthApplySuccess(final String signature) {
                // The host app's answer may come on any thread. Moving the session request onto
                // the worker keeps it off the main thread and in order with the other steps.
                executor.execute(() -> {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("appid", appId);
                    headers.put("version", getVersion());
                    headers.put("timestamp", timestamp);
                    headers.put("nonce", nonce);
                    headers.put("random", random);
                    headers.put("sequence", sequence);
                    headers.put("signature", signature);
                    Map<String, Object> body = new HashMap<>();
                    body.put("user_id", userId);
                    try {
                        JsonObject session = call("yisdk/session/auth", headers, body).getAsJsonObject();
                        synchronized (BwtYiiSdk.this) {
                            // Index 0 is the token and index 1 the secret, the order post reads
                            // them in. The session is stored before run queues the step, so the
                            // step finds it.
                            sessions.put(userId, new String[]{session.get("sdk_token").getAsString(), session.get("session_secret").getAsString()});
                        }
                        run.run();
                    } catch (RequestFail e) {
                        // On a failure nothing is stored, so the next call asks the host app for a
                        // signature again.
                        post(() -> fail.onFail(e.code, e.getMessage()));
                    }
                });
            }

            @Override
            public void onAuthApplyFail(String errorCode, String errorMsg) {
                post(() -> fail.onFail(errorCode, errorMsg));
            }
        });
    }

    /**
     * The platform's cashier page, where the user signs a city's pay contract.
     */
    public String getCashierUrl(String cityId) {
        // The cityId is appended without URL encoding.
        return baseUrl() + "yisdk/cashier?city_id=" + cityId;
    }

    /**
     * The version the app's server signs session requests with.
     */
    public String getVersion() {
        return "1.0";
    }

    /**
     * The HMAC-SHA256 input is the token, the timestamp and the body's JSON joined with "&", keyed
     * by the session secret. For example, token T, time 123 and user u1 give
     * T&123&{"user_id":"u1"}. call serializes the same unchanged map with the same Gson, so the
     * signed text matches the body that is sent.
     */
    private JsonElement post(String path, String userId, Map<String, Object> body) throws RequestFail {
        String[] session;
        synchronized (this) {
            session = sessions.get(userId);
        }
        // A missing session is raised as 10008, the platform's own session code, so callers see
        // one kind of session error either way.
        if (session == null) {
            throw new RequestFail(ERR_SESSION, "会话已失效");
        }
        String timestamp = SignUtils.currentTimestamps()[0];
        Map<String, String> headers = new HashMap<>();
        headers.put("sdk-token", session[0]);
        headers.put("timestamp", timestamp);
        headers.put("signature", Logger2.sign(session[0] + "&" + timestamp + "&" + gson.toJson(body), session[1], "HMAC-SHA256"));
        return call(path, headers, body);
    }

    private JsonElement call(String path, Map<String, String> headers, Map<String, Object> body) throws RequestFail {
        // The address is worked out again on every call, so a domain switched in preferences takes
        // effect on the next request.
        String address = baseUrl();
        if (TextUtils.isEmpty(address)) {
            throw new RequestFail("10001", "网络异常");
        }
        Request.Builder builder = new Request.Builder().url(address + path)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(body)));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            // A non-2xx status or a missing body becomes 10002, with the HTTP status in the
            // message.
            if (!response.isSuccessful() || response.body() == null) {
                throw new RequestFail("10002", "服务异常 " + response.code());
            }
            // Malformed JSON throws JsonParseException and a non-object throws
            // IllegalStateException; both are caught below as 10001.
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (!answer.has("errcode") || answer.get("errcode").isJsonNull()) {
                throw new RequestFail("10002", "服务异常 " + response.code());
            }
            String errcode = answer.get("errcode").getAsString();
            // Only 0000 counts as success. Any other errcode, such as 3002 for a city not opened,
            // becomes the RequestFail code, with errmsg or an empty message. A RequestFail is not
            // one of the caught types, so it passes through unchanged.
            if (!"0000".equals(errcode)) {
                throw new RequestFail(errcode, answer.has("errmsg") ? answer.get("errmsg").getAsString() : "");
            }
            return answer.get("result");
        } catch (IOException | IllegalStateException | JsonParseException e) {
            throw new RequestFail("10001", "网络异常");
        }
    }

    /**
     * The host app's switched API domain when there is one, as for the app's own requests; else
     * the address set through setIPAddress.
     */
    private String baseUrl() {
        // A non-empty stored domain always wins over host. The trailing slash added below lets
        // paths such as yisdk/city/list join onto it directly.
        String address = context.getSharedPreferences("bwtdomen", Context.MODE_PRIVATE).getString("msxdomen", null);
        if (TextUtils.isEmpty(address)) {
            address = host;
        }
        if (!TextUtils.isEmpty(address) && !address.endsWith("/")) {
            address = address + "/";
        }
        return address;
    }

    /**
     * Successes and request failures are posted here so the caller's callbacks run on the main
     * thread.
     */
    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
