/* Part of the stand-in for the Baidu search SDK, which is not served: sends one search to the SDK's
 * service at the backend stand-in (see HttpClient.serviceUrl) and hands its answer ({"status":0,...};
 * any other status is the service's refusal), or the error, to the main thread. Nothing is delivered
 * once the search object is destroyed. */
package com.baidu.mapapi.search.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.http.AsyncHttpClient;
import com.baidu.mapapi.http.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public abstract class SearchRequest {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile boolean mDestroyed;

    /** Receives the service's JSON, or null with the error, on the main thread. */
    protected abstract void deliver(JSONObject answer, SearchResult.ERRORNO error);

    protected boolean send(String path, Map<String, String> params) {
        String base = HttpClient.serviceUrl(path);
        if (base == null) {
            post(null, SearchResult.ERRORNO.NETWORK_ERROR);
            return true;
        }
        Uri.Builder url = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() != null) {
                url.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        new AsyncHttpClient().get(url.build().toString(), new HttpClient.ProtoResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.optInt("status", 1) != 0) {
                        post(null, SearchResult.ERRORNO.RESULT_NOT_FOUND);
                    } else {
                        post(json, SearchResult.ERRORNO.NO_ERROR);
                    }
                } catch (JSONException e) {
                    post(null, SearchResult.ERRORNO.SEARCH_SERVER_INTERNAL_ERROR);
                }
            }

            @Override
            public void onFailed(HttpClient.HttpStateError error) {
                post(null, SearchResult.ERRORNO.NETWORK_ERROR);
            }
        });
        return true;
    }

    public void destroy() {
        mDestroyed = true;
    }

    private void post(final JSONObject answer, final SearchResult.ERRORNO error) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mDestroyed) {
                    deliver(answer, error);
                }
            }
        });
    }
}
