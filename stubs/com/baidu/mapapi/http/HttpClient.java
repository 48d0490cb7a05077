/* Stand-in for the Baidu map SDK's HttpClient, which is not served: the SDK's request helpers.
 * The auth token is what the SDK's permission check hands out for the app's Baidu key; the app carries
 * no key and none is made, so there is none unless a test's own call sets one (setAuthToken).
 * The SDK's own services (search) are asked at the backend stand-in of this machine, the address the
 * app keeps as its switched domain; with none kept, nothing is asked. */
package com.baidu.mapapi.http;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.baidu.mapapi.BMapManager;

public class HttpClient {

    public enum HttpStateError {
        NO_ERROR,
        NETWORK_ERROR,
        INNER_ERROR,
        REQUEST_ERROR,
        SERVER_ERROR
    }

    public static abstract class ProtoResultCallback {
        public abstract void onSuccess(String result);

        public abstract void onFailed(HttpStateError error);
    }

    private static volatile String sAuthToken;

    public static String getAuthToken() {
        return sAuthToken;
    }

    /** Test hook: the token a passed permission check would hold. */
    public static void setAuthToken(String token) {
        sAuthToken = token;
    }

    public static String getPhoneInfo() {
        return "&os=android" + Build.VERSION.SDK_INT + "&mb=" + Uri.encode(Build.MODEL) + "&sv=7.4.0";
    }

    /** The address of one of the SDK's services at the backend stand-in, or null with none kept. */
    public static String serviceUrl(String path) {
        Context context = BMapManager.getContext();
        String domain = context == null ? null
                : context.getSharedPreferences("bwtdomen", Context.MODE_PRIVATE).getString("msxdomen", null);
        if (domain == null || domain.trim().isEmpty()) {
            return null;
        }
        domain = domain.trim();
        return (domain.endsWith("/") ? domain : domain + "/") + path;
    }
}
