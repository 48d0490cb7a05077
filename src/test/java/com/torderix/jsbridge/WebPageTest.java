/*
 * Opens the web screen through router URLs and drives the WebView's clients by hand to check what
 * the screen does. Progress, page start and finish, link loading and load errors are fed straight
 * into the shadow WebView's chrome and view clients, and the main looper is run so that delayed
 * work takes effect. The route's query gives the page url, the title and whether the loading view
 * shows.
 */
package com.torderix.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.torderix.jsbridge.view.BwtWebViewActivity;
import com.torderix.jsbridge.view.BwtWebViewFragment;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Job 1: the web page screen opened from a route, its title bar, loading view, back and close. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void routeOpensPageWithTitleBarAndLoadingViewAndBackClosesIt() {
        BizTestSupport.startApp();
        String page = "http://127.0.0.1/h5/index.html";
        BwtWebViewActivity activity = WebTestSupport.open("msx://m.torderix.com/webview/ui?url=" + Uri.encode(page)
                + "&title=" + Uri.encode("出行记录") + "&showloadingview=1");
        BwtWebViewFragment fragment = WebTestSupport.fragment(activity);
        WebView webView = fragment.getWebView();

        // The url parameter arrives decoded, so the WebView loads the plain page address.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals("出行记录", ((TextView) activity.findViewById(R.id.jsbridge_nav_title)).getText().toString());
        assertEquals(View.VISIBLE, fragment.getLoadingView().getVisibility());
        // the page loads: at full progress the loading view and progress bar go 500 ms later
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        // Idling 600 ms covers the 500 ms delay after full progress; a shorter idle would leave
        // both views visible.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, fragment.getLoadingView().getVisibility());
        assertEquals(View.GONE, fragment.getProgressBar().getVisibility());

        // with no history in the page, back closes the screen
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clientsHandOtherAppsTheirSchemesAndTellThePageOfLoadErrors() {
        BizTestSupport.startApp();
        String page = "http://other.invalid/h5/pay.html";
        BwtWebViewActivity activity = WebTestSupport.open("msx://m.torderix.com/hybird?url=" + Uri.encode(page));
        WebView webView = WebTestSupport.fragment(activity).getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // a page outside the domain white list gets a close button
        client.onPageStarted(webView, page, null);
        client.onPageFinished(webView, page);
        // jsbridge_nav_left works as the close button; it shows because other.invalid is off the
        // white list, and clicking it later finishes the screen.
        View close = activity.findViewById(R.id.jsbridge_nav_left);
        assertEquals(View.VISIBLE, close.getVisibility());

        // weixin:// is handed to WeChat; an http link stays in the page
        assertTrue(client.shouldOverrideUrlLoading(webView, request("weixin://dl/business/?t=abc")));
        Intent wechat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wechat.getAction());
        assertEquals("weixin://dl/business/?t=abc", wechat.getDataString());
        // For an http link the client returns false, so the WebView loads it itself and no other
        // activity starts.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1/h5/next.html")));

        // a load error reaches the page's error handler with its code
        client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", page);
        // The error report is posted to the main thread, so idle runs it before the last loaded
        // url is read.
        BizTestSupport.idle();
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:JSBridge._handleErrorFromNative("));
        // The error code is passed as the string "-2", beside the description.
        assertTrue(js, js.contains("\"code\":\"-2\"") && js.contains("net::ERR_NAME_NOT_RESOLVED"));

        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageOfASignedInUserCarriesTheTokenCookie() {
        Application app = BizTestSupport.startApp();
        BizTestSupport.signIn("13800000033");
        String page = "http://127.0.0.1/h5/index.html";
        WebTestSupport.open("msx://m.torderix.com/hybird?url=" + Uri.encode(page));

        // Opening the page sets the cookie token=<current token> for the page url.
        assertEquals("token=" + UserManager.getInstance(app).getToken(), CookieManager.getInstance().getCookie(page));
    }

    /**
     * A minimal main-frame GET request with a gesture and no headers, enough for
     * shouldOverrideUrlLoading to read its url.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
