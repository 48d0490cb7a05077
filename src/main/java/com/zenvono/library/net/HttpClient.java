/*
 * Posts a string map as a JSON body on one shared background thread and hands the parsed answer
 * back through a Handler message with what 0. A url with no scheme is first joined to the domain
 * kept under "msxdomen" in the "bwtdomen" preferences, adding a "/" when it is missing; with no
 * domain, no request is sent and obj is null. Calls run one at a time in submission order because
 * the executor has a single thread.
 */
package com.zenvono.library.net;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.zenvono.library.log.LogUtil;

import org.json.JSONObject;

import java.io.IOException;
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
 * JSON posts to the metro code server, which answers in the platform envelope
 * {"errcode","errmsg","result"}: the result object, or {"errCode","errMsg"} for an error, or null
 * when nothing came, is sent to the handler as the message's obj. A url without scheme is a path
 * under the host app's API domain.
 */
public class HttpClient {
    /**
     * One instance, so every caller shares the same client and the same queue.
     */
    private static final HttpClient INSTANCE = new HttpClient();
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void post(Context context, final String url, final Map<String, String> params, final Handler handler) {
        String address = url;
        // Any url starting with "http", which also covers "https", is used as given.
        if (!url.startsWith("http")) {
            String domain = context.getSharedPreferences("bwtdomen", Context.MODE_PRIVATE).getString("msxdomen", "");
            address = TextUtils.isEmpty(domain) ? null : (domain.endsWith("/") ? domain : domain + "/") + url;
        }
        final String target = address;
        executor.execute(() -> {
            JSONObject answer = null;
            if (target != null) {
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString());
                try (Response response = client.newCall(new Request.Builder().url(target).post(body).build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        JSONObject envelope = new JSONObject(response.body().string());
                        if ("0000".equals(envelope.optString("errcode"))) {
                            answer = envelope.optJSONObject("result");
                        } else {
                            // A non-"0000" errcode becomes an errCode/errMsg object, so callers
                            // must tell it apart from a result by its keys.
                            answer = new JSONObject().put("errCode", envelope.optString("errcode")).put("errMsg", envelope.optString("errmsg"));
                        }
                    }
                } catch (IOException | org.json.JSONException e) {
                    LogUtil.e("HttpClient", url + " " + e.getMessage());
                }
            }
            // Also sent after non-2xx replies, unreadable JSON, a missing result or I/O failures,
            // all of which leave answer null.
            handler.obtainMessage(0, answer).sendToTarget();
        });
    }
}
