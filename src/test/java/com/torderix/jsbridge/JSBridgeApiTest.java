/*
 * Exercises each API group the bridge offers a web page, from the page's side. Most checks use
 * call, which sends a prompt message on a fresh port and waits for that port's responseData: code
 * 1 for success, 0 for failure, with msg and result. When an answer comes only after a native
 * event, such as a click, a broadcast or a dialog choice, the test uses send, triggers the event,
 * drains the messages that reached the page and picks out the one on the saved port with on. Every
 * test but the first opens a page that has already passed auth.config.
 */
package com.torderix.jsbridge;

import static com.torderix.jsbridge.WebTestSupport.call;
import static com.torderix.jsbridge.WebTestSupport.drain;
import static com.torderix.jsbridge.WebTestSupport.open;
import static com.torderix.jsbridge.WebTestSupport.openConfigured;
import static com.torderix.jsbridge.WebTestSupport.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.torderix.jsbridge.control.WebControl;
import com.torderix.jsbridge.view.BwtWebViewActivity;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.Router;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.util.List;

/** Job 2: calls from the page reach each API group and the answer goes back through the callback. */
@RunWith(RobolectricTestRunner.class)
public class JSBridgeApiTest {

    @Test
    public void pageMustPassAuthConfigAndUnknownMethodsAnswerAnError() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = open("msx://m.torderix.com/hybird?url=http%3A%2F%2F127.0.0.1%2Fh5%2Findex.html");

        // Before auth.config the page may not call device APIs, and the refusal comes back with
        // code 0.
        JSONObject refused = call(activity, "device", "getDeviceId", "{}");
        assertEquals(0, refused.optInt("code"));
        assertEquals(1, call(activity, "auth", "config", "{}").optInt("code"));
        assertEquals(1, call(activity, "device", "getDeviceId", "{}").optInt("code"));

        // An unknown method is answered with code 0 and a message naming module.method, while
        // canIUse reports the same lookup as a boolean.
        JSONObject unknown = call(activity, "device", "nope", "{}");
        assertEquals(0, unknown.optInt("code"));
        assertEquals("未找到API:device.nope", unknown.optString("msg"));
        assertTrue(call(activity, "util", "canIUse", "{\"api\":\"device.getDeviceInfo\"}").optJSONObject("result").optBoolean("canIUse"));
        assertFalse(call(activity, "util", "canIUse", "{\"api\":\"device.nope\"}").optJSONObject("result").optBoolean("canIUse"));
    }

    @Test
    public void pageApiOpensRoutesReloadsAndRefusesAnEmptyUrl() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        // drain runs the queued main-thread work so the next screen's intent has been started
        // before it is read.
        send(activity, "page", "push", "{\"url\":\"http://127.0.0.1/h5/next.html\",\"params\":{\"title\":\"下一页\"}}");
        drain(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BwtWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The url and params.title of the push become extras of the intent for the next
        // BwtWebViewActivity.
        assertEquals("http://127.0.0.1/h5/next.html", next.getStringExtra("url"));
        assertEquals("下一页", next.getStringExtra("title"));

        JSONObject empty = call(activity, "page", "push", "{\"url\":\"\"}");
        assertEquals(0, empty.optInt("code"));
        assertEquals("url为空", empty.optString("msg"));
        // replace with no url keeps the page; push with one tells the page it went
        assertEquals(0, call(activity, "page", "replace", "{\"url\":\"\"}").optInt("code"));
        assertFalse(activity.isFinishing());
        // This push carries a url, so it gets code 1; the first push above was sent without
        // reading its answer.
        assertEquals(1, call(activity, "page", "push", "{\"url\":\"http://127.0.0.1/h5/next.html\"}").optInt("code"));

        assertEquals(1, call(activity, "page", "reloadWebview", "{}").optInt("code"));
        // The shadow WebView's reload counter shows reloadWebview reached the WebView exactly
        // once.
        assertEquals(1, shadowOf(WebTestSupport.fragment(activity).getWebView()).getReloadInvocations());
    }

    @Test
    public void deviceApiReportsTheDeviceChecksBrightnessAndWatchesNfc() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        JSONObject info = call(activity, "device", "getDeviceInfo", "{}").optJSONObject("result");
        assertEquals("android", info.optString("platform"));
        assertTrue(info.optInt("screenWidth") > 0);

        // A brightness that is not a number is refused with the format error instead of changing
        // the window.
        JSONObject bad = call(activity, "device", "setScreenBrightness", "{\"brightness\":\"abc\"}");
        assertEquals(0, bad.optInt("code"));
        assertEquals("数据格式异常", bad.optString("msg"));
        assertEquals(1, call(activity, "device", "setScreenBrightness", "{\"brightness\":\"0.5\"}").optInt("code"));
        // A brightness of 0.5 maps onto the 0–255 range: 0.5 × 255 = 127.5, and the 0.01 tolerance
        // around 127/255 ≈ 0.498 lets either rounding pass.
        assertEquals(127 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.01f);

        // turning NFC on reaches the page that watches NFC
        String nfc = send(activity, "device", "monitorNFCStatus", "{}");
        // This is the broadcast the system sends when the NFC adapter turns on; the monitor
        // registered just before passes it to the page as result.status.
        activity.sendBroadcast(new Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_ON));
        assertTrue(on(drain(activity), nfc).optJSONObject("result").optBoolean("status"));
    }

    @Test
    public void payApiChecksTheOrderAndAnswersWhatThePayChannelSays() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        // An empty data field is refused before the pay channel is reached.
        assertEquals("data为空", call(activity, "pay", "aliPay", "{}").optString("msg"));
        // With the pay channel's default answer the payment comes back cancelled, with code 0.
        JSONObject cancelled = call(activity, "pay", "aliPay", "{\"data\":\"biz_content=order-1\"}");
        assertEquals(0, cancelled.optInt("code"));
        assertEquals("支付已取消", cancelled.optString("msg"));

        // PayTask.answer sets what the pay channel returns to later pay calls; with 9000 the
        // bridge answers code 1.
        PayTask.answer("9000");
        try {
            JSONObject paid = call(activity, "pay", "aliPay", "{\"data\":\"biz_content=order-2\"}");
            assertEquals(1, paid.optInt("code"));
        } finally {
            // Restoring 6001, the answer under which the first call was cancelled, keeps the
            // paying answer out of other tests even when the assertion fails.
            PayTask.answer("6001");
        }
        // cmbInstalled answers with a plain boolean result rather than an object, and it is false
        // here.
        assertFalse(call(activity, "pay", "cmbInstalled", "{}").optBoolean("result"));
    }

    @Test
    public void runtimeApiGivesAppInfoAndRelaysNativeNotifications() {
        Application app = BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        JSONObject appInfo = call(activity, "runtime", "getAppInfo", "{}").optJSONObject("result");
        assertEquals("http://127.0.0.1:8090/", appInfo.optString("msxUrl"));
        assertEquals("QR_RISK_S", appInfo.optString("channelType"));
        // cameraAuthorized is read anew on each call: it turns true once the permission is
        // granted, without reopening the page.
        assertFalse(appInfo.optBoolean("cameraAuthorized"));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(call(activity, "runtime", "getAppInfo", "{}").optJSONObject("result").optBoolean("cameraAuthorized"));

        // one page listens for a notification another page sends
        String listener = send(activity, "runtime", "registNativeNotify", "{\"type\":\"cardChanged\"}");
        String sender = send(activity, "runtime", "callNativeNotify", "{\"type\":\"cardChanged\",\"params\":\"card-01\"}");
        List<JSONObject> messages = drain(activity);
        assertEquals("card-01", on(messages, listener).optString("result"));
        assertEquals(1, on(messages, sender).optInt("code"));
    }

    @Test
    public void utilApiKeepsThePagesStorage() {
        Application app = BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        assertEquals(1, call(activity, "util", "setStorage", "{\"key\":\"lastLine\",\"value\":\"2号线\"}").optInt("code"));
        // setStorage writes to the shared preferences file sp_bwtjsbridge, which native code can
        // read back with SPUtil.
        assertEquals("2号线", SPUtil.getString(app, "sp_bwtjsbridge", "lastLine"));
        assertEquals("2号线", call(activity, "util", "getStorage", "{\"key\":\"lastLine\"}").optJSONObject("result").optString("value"));
        call(activity, "util", "removeStorage", "{\"key\":\"lastLine\"}");
        // After removeStorage, a missing key reads back as an empty string value, not as an error.
        assertEquals("", call(activity, "util", "getStorage", "{\"key\":\"lastLine\"}").optJSONObject("result").optString("value"));
    }

    @Test
    public void navigatorApiButtonsAndBackHookCallThePageBack() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        String right = send(activity, "navigator", "setRightBtn", "{\"text\":\"帮助\"}");
        // A click on the right button is answered on the setRightBtn port, with which set to 0.
        TextView rightButton = activity.findViewById(R.id.jsbridge_nav_right_text);
        assertEquals(View.VISIBLE, rightButton.getVisibility());
        assertEquals("帮助", rightButton.getText().toString());
        rightButton.performClick();
        assertEquals(0, on(drain(activity), right).optJSONObject("result").optInt("which"));

        // With the system back hooked, pressing back sends a message on the hookSysBack port and
        // leaves the screen open.
        String back = send(activity, "navigator", "hookSysBack", "{}");
        activity.onBackPressed();
        assertNotNull(on(drain(activity), back));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void uiApiShowsToastsAndDialogsAndAnswersTheChoice() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        call(activity, "ui", "toast", "{\"message\":\"已保存\"}");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        // buttonLabels gives the dialog's buttons; index in the answer is the clicked label's
        // position in that array, so 是 gives 1.
        String confirm = send(activity, "ui", "confirm", "{\"title\":\"退卡\",\"message\":\"确定退卡？\",\"buttonLabels\":[\"否\",\"是\"]}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        findText(dialog.getWindow().getDecorView(), "是").performClick();
        assertEquals(1, on(drain(activity), confirm).optJSONObject("result").optInt("index"));

        String alert = send(activity, "ui", "alert", "{\"message\":\"网络异常\"}");
        // Cancelling the alert instead of pressing a button answers the page with the
        // user-cancelled message.
        ShadowDialog.getLatestDialog().cancel();
        assertEquals("用户取消", on(drain(activity), alert).optString("msg"));
    }

    @Test
    public void userApiAnswersForTheSignedInUser() {
        Application app = BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        // Without a signed-in user getToken fails; after signIn it returns the same token that
        // UserManager holds.
        assertEquals("用户未登录", call(activity, "user", "getToken", "{}").optString("msg"));
        BizTestSupport.signIn("13800000021");
        assertEquals(UserManager.getInstance(app).getToken(), call(activity, "user", "getToken", "{}").optJSONObject("result").optString("token"));
        // A logout from the page signs the user out of UserManager as well.
        assertEquals(1, call(activity, "user", "logout", "{}").optInt("code"));
        assertFalse(UserManager.getInstance(app).isLogin());
    }

    @Test
    public void aClosedPageIsNoLongerHeldForTheAppsForegroundAndBackground() {
        Application app = BizTestSupport.startApp();
        // The controller is kept, instead of using open, so the test can pause, stop and destroy
        // the screen itself.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/hybird?url=http%3A%2F%2F127.0.0.1%2Fh5%2Findex.html").navigation(app);
        ActivityController<BwtWebViewActivity> page = Robolectric.buildActivity(BwtWebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        call(page.get(), "auth", "config", "{}");
        // Subscribing to becomeBackground is the step whose hold on the page must end with the
        // screen.
        send(page.get(), "runtime", "becomeBackground", "{}");
        // Only a weak reference is kept, so the test itself doesn't keep the WebControl reachable.
        WeakReference<WebControl> control = new WeakReference<>(WebTestSupport.fragment(page.get()).getWebControl());

        page.pause().stop().destroy();
        // Clearing the controller drops the test's last strong path to the activity; without this
        // the WebControl could never be collected.
        page = null;
        BizTestSupport.idle();
        // System.gc is only a request, so it is repeated up to 20 times until the reference
        // clears.
        for (int i = 0; i < 20 && control.get() != null; i++) {
            System.gc();
        }
        assertNull(control.get());
    }

    /**
     * Picks from an already drained list the responseData of the message whose responseId matches
     * the port, so one drain can serve several ports; unlike answer it does not wait, and it fails
     * with the whole list when the port is missing.
     */
    private static JSONObject on(List<JSONObject> messages, String port) {
        for (JSONObject message : messages) {
            if (port.equals(message.optString("responseId"))) {
                return message.optJSONObject("responseData");
            }
        }
        throw new AssertionError("no message on port " + port + " in " + messages);
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string; null when none matches, so the caller's performClick would throw.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
