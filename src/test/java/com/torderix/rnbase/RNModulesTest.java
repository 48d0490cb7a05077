/*
 * Calls native modules from a live React context directly from Java, as the script would, and
 * reads what they hand to their callbacks. openPage starts the app and opens the account RN screen
 * only to get a current React context, and each test looks its modules up from that context.
 * Answer stores callback arguments, and its json() polls until a callback has fired, then parses
 * the first argument. The tests cover toast and confirm dialogs, runtime constants and service
 * codes, saving, querying and clearing the user, backend requests with success and failure
 * callbacks, and the version check.
 */
package com.torderix.rnbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.torderix.backend.Accounts;
import com.torderix.backend.BizEndpoints;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.rnbizbase.api.BwtRNUpdateBizApi;
import com.torderix.rnbizbase.api.BwtRNUserBizApi;
import com.torderix.rnbizbase.network.BwtRNRequest;
import com.torderix.rnbridge.api.BwtRNRuntimeApi;
import com.torderix.rnbridge.api.BwtRNUIApi;
import com.torderix.rnbridge.api.BwtRNUserApi;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Job 4: the native modules of BwtBridgePackage and BwtBasebizPackage answer calls as the script makes them. */
@RunWith(RobolectricTestRunner.class)
public class RNModulesTest {

    /** A script callback: keeps what native code hands it. */
    private static final class Answer implements Callback {
        /**
         * Stays null until invoke runs; json() treats null as not answered yet.
         */
        Object[] args;

        @Override
        public void invoke(Object... args) {
            this.args = args;
        }

        JSONObject json() {
            // Polls instead of reading at once, so a callback fired after the module call returns
            // is still caught.
            BizTestSupport.await(() -> args != null);
            try {
                // Only the first argument is read, and it is cast to String; any other type throws
                // ClassCastException.
                return new JSONObject((String) args[0]);
            } catch (JSONException e) {
                // Turns bad JSON into a test failure, so callers need no throws clause.
                throw new AssertionError(e);
            }
        }
    }

    private static ReactContext openPage() {
        BizTestSupport.startApp();
        // Uses RNPageTest's helpers, since the root view's instance manager is what holds the
        // current React context.
        return RNPageTest.rootView(RNPageTest.openAccountPage()).getReactInstanceManager().getCurrentReactContext();
    }

    @Test
    public void uiAndRuntimeModulesAnswerTheScript() {
        ReactContext context = openPage();
        BwtRNUIApi ui = context.getNativeModule(BwtRNUIApi.class);

        Answer toast = new Answer();
        ui.toast("已复制", toast);
        // Code 1 is the success value in these callback payloads; the unknown service at the end
        // answers with 0.
        assertEquals(1, toast.json().optInt("code"));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        WritableNativeMap options = new WritableNativeMap();
        options.putString("message", "确定退出？");
        WritableNativeArray labels = new WritableNativeArray();
        labels.pushString("取消");
        labels.pushString("退出");
        options.putArray("buttonLabels", labels);
        Answer confirm = new Answer();
        // The labels are listed in order, so tapping the second one must report index 1.
        ui.confirm(options, confirm);
        // Idling lets the dialog show before getLatestDialog is read.
        BizTestSupport.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        findText(dialog.getWindow().getDecorView(), "退出").performClick();
        assertEquals(1, confirm.json().optJSONObject("result").optInt("index"));

        // as on any device, the internet permission is granted
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        BwtRNRuntimeApi runtime = context.getNativeModule(BwtRNRuntimeApi.class);
        // The constants map holds appInfo as a nested map; the cast is unchecked.
        Map<String, Object> appInfo = (Map<String, Object>) runtime.getConstants().get("appInfo");
        // msxUrl is the local test backend's base address.
        assertEquals("http://127.0.0.1:8090/", appInfo.get("msxUrl"));
        // the device is on its mobile network, with Wi-Fi off
        assertEquals(false, appInfo.get("wifiEnabled"));
        Answer serviceCode = new Answer();
        // Asking for "serviceName" gives "metro", while an unknown name such as "parking" gives a
        // failure code of 0.
        runtime.getServiceCode("serviceName", serviceCode);
        assertEquals("metro", serviceCode.json().optJSONObject("result").optString("serviceCode"));
        Answer missing = new Answer();
        runtime.getServiceCode("parking", missing);
        assertEquals(0, missing.json().optInt("code"));
    }

    @Test
    public void userModulesSaveQueryAndClearTheUser() {
        ReactContext context = openPage();
        // This is the same UserManager the user modules write to, so its state shows each module's
        // effect.
        UserManager userManager = UserManager.getInstance(context);

        BwtRNUserApi user = context.getNativeModule(BwtRNUserApi.class);
        // saveUser takes the user as a JSON string; its callback is not checked.
        user.saveUser("{\"user_id\":\"10001\",\"token\":\"tk-rn-1\",\"nickname\":\"小明\"}", new Answer());
        assertTrue(userManager.isLogin());
        assertEquals("tk-rn-1", userManager.getToken());
        Answer query = new Answer();
        user.queryUser(query);
        JSONObject info = query.json().optJSONObject("result");
        assertEquals("10001", info.optString("user_id"));
        assertEquals("小明", info.optString("nickname"));

        BwtRNUserBizApi userBiz = context.getNativeModule(BwtRNUserBizApi.class);
        Answer token = new Answer();
        userBiz.getToken(token);
        assertEquals("tk-rn-1", token.json().optJSONObject("result").optString("token"));
        // Clearing through the business module logs out the user that the bridge module saved.
        userBiz.clearUser(new Answer());
        assertFalse(userManager.isLogin());
    }

    @Test
    public void requestAndUpdateModulesAskTheBackend() {
        ReactContext context = openPage();
        // The account is signed in after the page opens, and its remainCard of 7 must come back as
        // the first account's balance.
        Accounts.Account account = BizTestSupport.signIn("13800000041");
        account.remainCard = 7;

        BwtRNRequest request = context.getNativeModule(BwtRNRequest.class);
        Answer ok = new Answer();
        // post takes the path, a JSON body, a success callback and then a failure callback.
        request.post("app/account/list", "{}", ok, new Answer());
        JSONObject accounts = ok.json();
        assertEquals(7, accounts.optJSONArray("accounts").optJSONObject(0).optInt("balance"));

        Answer failed = new Answer();
        request.post("app/no/such/api", "{}", new Answer(), failed);
        // An unknown path goes to the failure callback with code "404"; the success callback stays
        // silent.
        assertEquals("404", failed.json().optString("code"));

        // With version 99 published, the check must report a newer version.
        BizEndpoints.publishVersion(99, "http://127.0.0.1:9/metro-99.apk", false, "0", "新版本");
        Answer version = new Answer();
        context.getNativeModule(BwtRNUpdateBizApi.class).checkVersion(version);
        assertTrue(version.json().optJSONObject("result").optBoolean("hasNewVersion"));
    }

    /**
     * Searches depth first in child order and returns the first TextView whose text matches, or
     * null if there is none; contentEquals compares the characters of any CharSequence.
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
