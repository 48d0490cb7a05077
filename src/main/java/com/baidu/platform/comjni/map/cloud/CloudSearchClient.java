/*
 * Runs cloud search, detail search and Rgc requests over HTTP and reports each result to a single
 * CloudListener. Each search method records the request type and token flag. buildRequestUrl turns
 * the caller's string into a signed URL, and sendRequest hands that URL to the async client with a
 * CloudResponseCallback. The callback brings the body back to handleResponse on the main thread,
 * or calls notifyError on failure. Both of those methods pick the listener method from
 * requestType, so a response is read as whichever type was set last.
 */
package com.baidu.platform.comjni.map.cloud;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.cloud.CloudListener;
import com.baidu.mapapi.cloud.CloudRgcResult;
import com.baidu.mapapi.cloud.CloudSearchResult;
import com.baidu.mapapi.cloud.DetailSearchResult;
import com.baidu.mapapi.http.AsyncHttpClient;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapsdkplatform.comjni.util.AppMD5;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudSearchClient implements ICloudCenter {

    private CloudListener listener;

    /**
     * Guards listener and is held while the listener runs. Because it is reentrant, a listener
     * that calls setListener on the same thread does not block.
     */
    final protected Lock lock = new ReentrantLock();

    private AsyncHttpClient httpClient;

    private boolean useToken = true;

    private boolean useSign = true;

    /**
     * Selects the result class and listener method that handleResponse and notifyError use: 10001
     * means search, 10002 means detail and 10003 means Rgc.
     */
    private int requestType;

    /**
     * Raw body of the latest successful response, written by CloudResponseCallback before the body
     * is handled.
     */
    String lastResponse;

    /**
     * Bound to the main looper, so work posted from callback threads runs on the UI thread.
     */
    Handler mainHandler;

    @Override
    public void setListener(CloudListener listener) {
        lock.lock();
        this.listener = listener;
        lock.unlock();
    }


    public CloudSearchClient() {
        httpClient = new AsyncHttpClient();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public boolean searchCloud(String ak) {
        // requestType must be set before the URL is built, because a missing token calls
        // notifyError, which reads it to choose the callback.
        requestType = 10001;
        useToken = false;
        return sendRequest(buildRequestUrl(ak));
    }

    @Override
    public boolean searchDetail(String uid) {
        requestType = 10002;
        useToken = false;
        return sendRequest(buildRequestUrl(uid));
    }

    @Override
    public boolean searchRgc(String ak) {
        requestType = 10003;
        // Only Rgc requests add the auth token as a query parameter, because every search method
        // sets this flag before building.
        useToken = true;
        return sendRequest(buildRequestUrl(ak));
    }

    private boolean sendRequest(String url) {
        // A null URL means the input was empty or the token was missing. No request is sent and
        // the caller gets false.
        if (url == null) {
            return false;
        }
        httpClient.get(url, new CloudResponseCallback(this));
        return true;
    }

    final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Compose request url
    private String buildRequestUrl(String str) {
        // Empty input yields null with no listener call. A missing token also yields null, but it
        // first reports -4 to the listener.
        if (str == null || str.equals("")) {
            return null;
        }
        String tokenStr = HttpClient.getAuthToken();
        if (tokenStr == null) {
            notifyError(-4);
            return null;
        } else {
            // Example: with useToken set, "q=a" becomes "q=a&token=" plus the encoded token, then
            // the phone info, then "&sign=" plus an MD5 of that whole query.
            String tokenURL = str;
            if (useToken) {
                tokenURL = tokenURL + "&token=" + AppMD5.encodeUrlParamsValue(tokenStr);
            }
            String baseUrl = tokenURL + HttpClient.getPhoneInfo();
            // The signature covers every parameter already appended, so anything added after this
            // step falls outside the signed query.
            if (useSign) {
                Uri uri = Uri.parse(baseUrl);
                Uri.Builder builder = uri.buildUpon();
                baseUrl = baseUrl + "&sign=" + AppMD5.getSignMD5String(builder.build().getEncodedQuery());
            }
            return baseUrl;
        }
    }

    final void handleResponse(String responseStr) {
        JSONObject resultJson = null;
        try {
            // If the body is not valid JSON, the method returns without calling the listener at
            // all.
            resultJson = new JSONObject(responseStr);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        switch (requestType) {
            case 10001:
                CloudSearchResult rs = new CloudSearchResult();
                // A failed field parse is only logged, and the listener still receives the object
                // with whatever status it holds.
                try {
                    rs.parseFromJSON(resultJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lock.lock();
                try {
                    if (listener != null) {
                        listener.onGetSearchResult(rs, rs.status);
                    }
                } finally {
                    lock.unlock();
                }
                break;
            case 10002:
                DetailSearchResult result = new DetailSearchResult();
                try {
                    result.parseFromJSON(resultJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lock.lock();
                try {
                    if (listener != null) {
                        listener.onGetDetailSearchResult(result, result.status);
                    }
                } finally {
                    lock.unlock();
                }
                break;
            case 10003:
                CloudRgcResult rgcResult = new CloudRgcResult();
                try {
                    rgcResult.parseFromJSON(resultJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lock.lock();
                try {
                    if (listener != null) {
                        listener.onGetCloudRgcResult(rgcResult, rgcResult.status);
                    }
                } finally {
                    lock.unlock();
                }
                break;
            default:
        }
    }

    // Notify request error to user
    void notifyError(int statusCode) {
        // Delivers an empty result object of the current request type, carrying the given code in
        // place of a parsed status.
        switch (requestType) {
            case 10001:
                CloudSearchResult rs = new CloudSearchResult();
                lock.lock();
                try {
                    if (listener != null) {
                        listener.onGetSearchResult(rs, statusCode);
                    }
                } finally {
                    lock.unlock();
                }
                break;
            case 10002:
                DetailSearchResult result = new DetailSearchResult();
                lock.lock();
                try {
                    if (listener != null) {
                        listener.onGetDetailSearchResult(result, statusCode);
                    }
                } finally {
                    lock.unlock();
                }
                break;
            case 10003:
                CloudRgcResult rgcResult = new CloudRgcResult();
                lock.lock();
                try {
                    if (listener != null) {
                        listener.onGetCloudRgcResult(rgcResult, statusCode);
                    }
                } finally {
                    lock.unlock();
                }
                break;
            default:
        }
    }

}
