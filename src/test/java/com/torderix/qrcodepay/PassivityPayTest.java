/*
 * Tests the pay-code pages from the payer's side against a local backend. After signing in, the
 * test sets a pay password and a password-free limit, both ciphered under a fixed key. It then
 * waits until the page's code string, read by reflection, is non-empty. Playing the shop, it posts
 * that code with an amount in cents to the backend's pos/scan path, and the page must then start
 * the result page. Other tests cover two cases: a user whose code payment is closed, who is led
 * from a dialog to the opening page, and the success page showing the strings routed to it.
 */
package com.torderix.qrcodepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torderix.backend.BackendServer;
import com.torderix.backend.PayEndpoints;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.qrcodepay.api.ApiConstants;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.openpay.views.OpenPayActivity;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanActivity;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanBusActivity;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanResultActivity;
import com.torderix.qrcodepay.business.resultsuccess.ResultSuccessActivity;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Job 4: the pay code (and the bus pay code) is shown, the shop's terminal reads it, the page polls the result and opens the result page. */
@RunWith(RobolectricTestRunner.class)
public class PassivityPayTest {

    private static final String KEY = "kpassivity123456";

    @Test
    public void codeReadByShopIsPaidWithoutPasswordUnderLimit() throws Exception {
        PayTestSupport.startSignedIn("13800000801");
        QrCodePayApi.setPayPassword(PayTestSupport.keyboardCipher("258147", KEY), KEY).blockingFirst();
        // The shop later charges 300, which is under the 5000 limit set here. The test therefore
        // expects the result page without any password step.
        QrCodePayApi.setExemptSetting(1, 5000, PayTestSupport.keyboardCipher("258147", KEY), KEY).blockingFirst();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        PassivityScanActivity page = PayTestSupport.open("msx://m.torderix.com/payqrcode/passive", PassivityScanActivity.class);
        // The code string starts empty and is read only once the page has filled it.
        BizTestSupport.await(() -> !((String) ReflectionHelpers.getField(page, "mQrCodeStr")).isEmpty());
        String qrNo = ReflectionHelpers.getField(page, "mQrCodeStr");

        shopScans(qrNo, 300);
        BizTestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The result page must name the payee that shopScans sent and the pay style of the rider's
        // card.
        PassivityScanResultActivity result = PayTestSupport.next(PassivityScanResultActivity.class);
        assertEquals("便利店", ((TextView) result.findViewById(R.id.tvOrderInfo)).getText().toString());
        assertEquals("银行卡(6222)", ((TextView) result.findViewById(R.id.tvPayStyle)).getText().toString());
    }

    @Test
    public void busCodeReadByShopNeedsNoPasswordUnderLimit() throws Exception {
        PayTestSupport.startSignedIn("13800000803");
        QrCodePayApi.setPayPassword(PayTestSupport.keyboardCipher("258147", KEY), KEY).blockingFirst();
        // The bus page gets a limit of 500 and is charged 200.
        QrCodePayApi.setExemptSetting(1, 500, PayTestSupport.keyboardCipher("258147", KEY), KEY).blockingFirst();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);

        // The bus page is built directly instead of through the router.
        PassivityScanBusActivity page = Robolectric.buildActivity(PassivityScanBusActivity.class).setup().get();
        BizTestSupport.await(() -> !((String) ReflectionHelpers.getField(page, "mQrCodeStr")).isEmpty());
        shopScans(ReflectionHelpers.getField(page, "mQrCodeStr"), 200);
        BizTestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PassivityScanResultActivity result = PayTestSupport.next(PassivityScanResultActivity.class);
        assertEquals("便利店", ((TextView) result.findViewById(R.id.tvOrderInfo)).getText().toString());
    }

    @Test
    public void codePageOfUserWithoutQrPayLeadsToOpenPage() {
        String token = PayTestSupport.startSignedIn("13800000804");
        // Code payment is closed on the backend for this token, so the page shows a dialog instead
        // of a code.
        PayEndpoints.closeQrPay(token);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);

        PassivityScanActivity page = PayTestSupport.open("msx://m.torderix.com/payqrcode/passive", PassivityScanActivity.class);
        BizTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup buttons = dialog.findViewById(R.id.bwt_uikit_dialog_buttons);
        // The last child of the dialog's button row is clicked, and the code page must finish.
        buttons.getChildAt(buttons.getChildCount() - 1).performClick(); // 去开通
        assertTrue(page.isFinishing());

        OpenPayActivity open = PayTestSupport.next(OpenPayActivity.class);
        // the secure keyboard's licence check stays in force: its field takes no keys and the button stays off
        assertFalse(open.findViewById(R.id.qrpay_pge_passguard).isEnabled());
        assertFalse(open.findViewById(R.id.qrpay_btn_next).isEnabled());
    }

    @Test
    public void successPageShowsWhatItIsGiven() {
        PayTestSupport.startSignedIn("13800000802");
        // The title, status and remark are passed as string extras, and the status and remark must
        // appear on the page unchanged.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/success").withString(ApiConstants.RESULT_TITLE, "支付结果")
                .withString(ApiConstants.RESULT_STATUS, "支付成功").withString(ApiConstants.RESULT_REMARK, "已付款3.00元")
                .navigation(RuntimeEnvironment.getApplication());
        ResultSuccessActivity page = PayTestSupport.next(ResultSuccessActivity.class);
        assertEquals("支付成功", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("已付款3.00元", ((TextView) page.findViewById(R.id.tv_remark)).getText().toString());
    }

    /** The shop's terminal reads the shown code and asks for the amount (cents). */
    static void shopScans(String qrNo, int cents) throws Exception {
        // The URL comes from BackendServer.start(). One JSON body carries the code, the amount in
        // cents and a fixed payee name, and the backend must answer 200.
        HttpURLConnection http = (HttpURLConnection) new URL(BackendServer.start().url() + "pos/scan").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"qr_no\":\"" + qrNo + "\",\"amount\":\"" + cents + "\",\"payee\":\"便利店\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
    }
}
