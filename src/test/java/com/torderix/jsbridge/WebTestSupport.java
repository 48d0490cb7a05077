package com.torderix.jsbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.torderix.jsbridge.view.BwtWebViewActivity;
import com.torderix.jsbridge.view.BwtWebViewFragment;
import com.torderix.router.Router;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Opens web pages the way the app routes to them and plays the page's side of the JS bridge. */
final class WebTestSupport {
    private static final String ANSWER_PREFIX = "javascript:JSBridge._handleMessageFromNative(";
    private static int sPort;

    private WebTestSupport() {
    }

    /** Starts the screen a route leads to, with the intent the router builds. */
    static BwtWebViewActivity open(String routeUrl) {
        Application app = RuntimeEnvironment.getApplication();
        Router.getInstance().buildWithUrl(routeUrl).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(BwtWebViewActivity.class, intent).setup().get();
    }

    static BwtWebViewFragment fragment(BwtWebViewActivity activity) {
        return (BwtWebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.layout_content);
    }

    /** The page calls module.method through prompt; returns the port it used. */
    static String send(BwtWebViewActivity activity, String module, String method, String params) {
        WebView webView = fragment(activity).getWebView();
        String port = String.valueOf(++sPort);
        String message = "BwtJSBridge://" + module + ":" + port + "/" + method + "?" + params;
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, webView.getUrl(), message, "", new JsPromptResult(result -> {
        }));
        return port;
    }

    /** Runs the main thread and collects every message the bridge sent to the page, in order. */
    static List<JSONObject> drain(BwtWebViewActivity activity) {
        WebView webView = fragment(activity).getWebView();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        List<JSONObject> messages = new ArrayList<>();
        String last = shadowOf(webView).getLastLoadedUrl();
        while (!looper.isIdle()) {
            looper.runOneTask();
            String url = shadowOf(webView).getLastLoadedUrl();
            if (url != null && url != last && url.startsWith(ANSWER_PREFIX)) {
                try {
                    messages.add(new JSONObject(url.substring(ANSWER_PREFIX.length(), url.length() - 1)));
                } catch (JSONException e) {
                    throw new AssertionError(url, e);
                }
            }
            last = url;
        }
        return messages;
    }

    /** The answer ({code, msg, result}) that reached the page on this port, waiting for it if it comes later. */
    static JSONObject answer(BwtWebViewActivity activity, String port) {
        // requests answer from background threads, so the main thread is run until the answer is there
        for (int round = 0; round < 500; round++) {
            for (JSONObject message : drain(activity)) {
                if (port.equals(message.optString("responseId"))) {
                    return message.optJSONObject("responseData");
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("no answer on port " + port);
    }

    static JSONObject call(BwtWebViewActivity activity, String module, String method, String params) {
        return answer(activity, send(activity, module, method, params));
    }

    /** Opens a page of the app's own domain and lets it pass auth.config. */
    static BwtWebViewActivity openConfigured() {
        BwtWebViewActivity activity = open("msx://m.torderix.com/hybird?url=http%3A%2F%2F127.0.0.1%2Fh5%2Findex.html");
        call(activity, "auth", "config", "{}");
        return activity;
    }
}
