/*
 * Sends the page's HTTP requests over the bridge with call and checks what comes back. requestType
 * chooses the backend, msx or gateway, and url the path on it; on success result holds the
 * backend's data, and on failure the answer has code 0 with the backend's code in result.code.
 */
package com.torderix.jsbridge;

import static com.torderix.jsbridge.WebTestSupport.call;
import static com.torderix.jsbridge.WebTestSupport.openConfigured;
import static org.junit.Assert.assertEquals;

import com.torderix.backend.Accounts;
import com.torderix.jsbridge.view.BwtWebViewActivity;
import com.torderix.metro.basebiz.BizTestSupport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the page's HTTP requests go through RequestNetWorkApi to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestApiTest {

    @Test
    public void pageRequestsReachTheBackendAsTheSignedInUser() {
        BizTestSupport.startApp();
        Accounts.Account account = BizTestSupport.signIn("13800000031");
        // The balance is set before the page opens and shows up as the second account's balance,
        // at index 1 of the list.
        account.remainCharge = 1250;
        BwtWebViewActivity activity = openConfigured();

        JSONObject accounts = call(activity, "request", "post",
                "{\"requestType\":\"msx\",\"url\":\"/app/account/list\",\"params\":{}}");
        assertEquals(1, accounts.optInt("code"));
        assertEquals(1250, accounts.optJSONObject("result").optJSONArray("accounts").optJSONObject(1).optInt("balance"));

        JSONObject user = call(activity, "request", "post",
                "{\"requestType\":\"gateway\",\"url\":\"bas/user/v1/get-userinfo\",\"params\":{}}");
        // The gateway answer carries the signed-in user's phone number, so the request ran as that
        // user.
        assertEquals("13800000031", user.optJSONObject("result").optJSONObject("userInfo").optString("mobilePhone"));
    }

    @Test
    public void failedRequestsAnswerThePageWithTheErrorCode() {
        BizTestSupport.startApp();
        BwtWebViewActivity activity = openConfigured();

        // the backend refuses a signed-out user
        JSONObject refused = call(activity, "request", "post",
                "{\"requestType\":\"msx\",\"url\":\"app/account/list\",\"params\":{}}");
        assertEquals(0, refused.optInt("code"));
        // A refused request still answers the page, with code 0 and the backend's own code, 0005
        // here and 404 for an unknown path below.
        assertEquals("0005", refused.optJSONObject("result").optString("code"));

        // an address the backend does not have
        JSONObject missing = call(activity, "request", "post",
                "{\"requestType\":\"msx\",\"url\":\"app/no/such/api\",\"params\":{}}");
        assertEquals(0, missing.optInt("code"));
        assertEquals("404", missing.optJSONObject("result").optString("code"));
    }
}
