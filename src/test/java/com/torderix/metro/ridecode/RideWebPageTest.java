/*
 * Robolectric tests for the web ride page and its JavaScript bridge. The page is opened with a
 * URL-encoded url parameter, and the test takes the bridge registered as bwtJsObj from the shadow
 * WebView and calls its methods directly, as the page script would. The effects are read back from
 * the title and right-button views and from the last JavaScript the shadow recorded. The second
 * test loads a host outside the allowed domains and expects the bridge to give no rider info.
 */
package com.torderix.metro.ridecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torderix.backend.Accounts;
import com.torderix.metro.ridecode.business.webview.BwtJsObj;
import com.torderix.metro.ridecode.business.webview.BwtQrCodeWebviewActivity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.usermanager.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Job 1: the web ride page answers the page's bridge calls. */
@RunWith(RobolectricTestRunner.class)
public class RideWebPageTest {

    @Test
    public void thePageGetsTheRiderAndDrivesTitleButtonAndCallbacks() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000003");
        BwtQrCodeWebviewActivity page = UserTestSupport.open(
                "msx://m.torderix.com/ridecode/web?url=https%3A%2F%2Fh5.example.invalid%2Fride", BwtQrCodeWebviewActivity.class);
        WebView web = page.findViewById(R.id.ride_web_view);
        ShadowWebView shadow = shadowOf(web);
        // The url query parameter is decoded before it is loaded, so the encoded colon and slashes
        // arrive as a plain https address.
        assertEquals("https://h5.example.invalid/ride", shadow.getLastLoadedUrl());
        BwtJsObj bridge = (BwtJsObj) shadow.getJavascriptInterface("bwtJsObj");

        // getUserInfo returns JSON carrying the rider's id and the token stored by UserManager.
        JsonObject user = JsonParser.parseString(bridge.getUserInfo()).getAsJsonObject();
        assertEquals(account.userId, user.get("userId").getAsString());
        assertEquals(UserManager.getInstance(page).getToken(), user.get("token").getAsString());

        bridge.setWebviewTitle("我的行程");
        // Title and button changes land on the main thread, so the looper is idled before the
        // views are read.
        UserTestSupport.idle();
        assertEquals("我的行程", ((TextView) page.findViewById(R.id.tv_topbar_title)).getText().toString());

        bridge.setHeaderBtn("分享", "onShare", "trip-7");
        UserTestSupport.idle();
        TextView right = page.findViewById(R.id.tv_topbar_right);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("分享", right.getText().toString());
        right.performClick();
        // Clicking the right button calls the named function with the given argument as a quoted
        // string.
        assertEquals("onShare(\"trip-7\")", shadow.getLastEvaluatedJavascript());

        // The tag is signed up first, and then a call naming that tag runs its functionName with
        // params as a quoted string.
        bridge.webViewSignUp("ride");
        bridge.nativeCallWebView("{\"tag\":\"ride\",\"functionName\":\"onResult\",\"params\":\"paid\"}");
        UserTestSupport.idle();
        assertEquals("onResult(\"paid\")", shadow.getLastEvaluatedJavascript());

        bridge.nativeSetStorage("{\"key\":\"station\",\"value\":\"0101\"}");
        // A key and value set from a JSON object are read back by the key alone.
        assertEquals("0101", bridge.nativeGetStorage("station"));

        bridge.closeWebView();
        assertEquals(true, page.isFinishing());
    }

    @Test
    public void aPageOutsideTheDomainWhiteListGetsNoRiderInfo() {
        RideTestSupport.startApp();
        RideTestSupport.rider("13600000004");
        BwtQrCodeWebviewActivity page = UserTestSupport.open(
                "msx://m.torderix.com/ridecode/web?url=https%3A%2F%2Fother.example%2Fride", BwtQrCodeWebviewActivity.class);
        BwtJsObj bridge = (BwtJsObj) shadowOf((WebView) page.findViewById(R.id.ride_web_view)).getJavascriptInterface("bwtJsObj");

        // For a host outside the allowed domains, getUserInfo returns null instead of the rider's
        // data.
        assertNull(bridge.getUserInfo());
    }
}
