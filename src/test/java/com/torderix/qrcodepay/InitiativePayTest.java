/*
 * Walks the shop-code payment flow through its activities. The test signs in, sets a pay password
 * ciphered under a fixed key, hands a decoded code to the scan page, and picks up each started
 * activity with PayTestSupport.next. The confirm page is driven by clicks, but the payment itself
 * is sent by calling the page's presenter, read by reflection, with the order batch from the
 * confirmed order. A wrong password must give an error toast, and the right one must open the
 * result page with the payee and the amount. A shared helper routes a hand-built order to the
 * confirm page, with the amount either preset or typed, and expects the password board.
 */
package com.torderix.qrcodepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanConfirmContract;
import com.torderix.qrcodepay.business.migrate.initiativescan.views.InitiativeScanActivity;
import com.torderix.qrcodepay.business.migrate.initiativescan.views.InitiativeScanConfirmActivity;
import com.torderix.qrcodepay.business.migrate.initiativescan.views.InitiativeScanResultActivity;
import com.torderix.qrcodepay.entity.InitiativeScanPayeeInfo;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.utils.WtPayPasswordBoardDialog;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Job 3: a scanned shop code is confirmed with an amount, which opens the password board; paid with the pay password, its result is shown. */
@RunWith(RobolectricTestRunner.class)
public class InitiativePayTest {

    /**
     * The same key is passed to keyboardCipher and to every call that sends the resulting cipher.
     */
    private static final String KEY = "kinitiative12345";

    @Test
    public void scannedShopCodeIsPaidAfterAmountAndPasswordChecks() throws Exception {
        PayTestSupport.startSignedIn("13800000301");
        // blockingFirst waits until the password is set on the backend before any page opens.
        QrCodePayApi.setPayPassword(PayTestSupport.keyboardCipher("258147", KEY), KEY).blockingFirst();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);

        InitiativeScanActivity scan = PayTestSupport.open("msx://m.torderix.com/payqrcode/initiative", InitiativeScanActivity.class);
        // handleDecode is given the decoded text as a zxing Result. The test then waits until some
        // activity has been started.
        scan.handleDecode(new Result("https://qr.95516.com/00010000/0123", null, null, BarcodeFormat.QR_CODE), null);
        BizTestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InitiativeScanConfirmActivity confirm = PayTestSupport.next(InitiativeScanConfirmActivity.class);
        // Clicks wait until the page's mPayStyle field is set.
        BizTestSupport.await(() -> ReflectionHelpers.getField(confirm, "mPayStyle") != null);

        // With the amount field still empty, the click must only toast the amount error.
        confirm.findViewById(R.id.btnConfirmPay).performClick();
        assertEquals(confirm.getString(R.string.qrpay_scan_confirm_amount_error), ShadowToast.getTextOfLatestToast());

        ((EditText) confirm.findViewById(R.id.etAmount)).setText("12.5");
        // After 12.5 is typed, the click must open the password board, which the test waits to see
        // showing.
        confirm.findViewById(R.id.btnConfirmPay).performClick();
        BizTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof WtPayPasswordBoardDialog && ShadowDialog.getLatestDialog().isShowing());
        // The confirmed order and the presenter are private fields, read by reflection. 1250 is
        // the typed 12.5 written in hundredths.
        InitiativeScanResultResponse order = ReflectionHelpers.getField(confirm, "result");
        InitiativeScanConfirmContract.Presenter presenter = ReflectionHelpers.getField(confirm, "mPresenter");
        // the password board's keyboard takes no keys here (licence), so the payment goes as its presenter sends it
        presenter.qrConsumePay(order.getOrder_batch(), "1250", "", PayTestSupport.keyboardCipher("111111", KEY), "1",
                "C6222", "01", "银行卡(6222)", 0, KEY);
        // A cipher of a different password must be refused, which shows as a toast containing the
        // password error text.
        BizTestSupport.await(() -> ShadowToast.getTextOfLatestToast().contains("支付密码错误"));

        presenter.qrConsumePay(order.getOrder_batch(), "1250", "", PayTestSupport.keyboardCipher("258147", KEY), "1",
                "C6222", "01", "银行卡(6222)", 0, KEY);
        // With the right cipher a new activity is started. The result page must show the payee
        // name and a price containing 12.50.
        BizTestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InitiativeScanResultActivity result = PayTestSupport.next(InitiativeScanResultActivity.class);
        TextView payee = result.findViewById(R.id.tvOrderInfo);
        BizTestSupport.await(() -> "测试商户".equals(payee.getText().toString()));
        assertTrue(((TextView) result.findViewById(R.id.tvPrice)).getText().toString().contains("12.50"));
    }

    /** A shop code the platform sends without coupon info: confirming its amount still opens the password board. */
    private static void confirmOpensPasswordBoard(String presetAmount, String typedAmount) {
        // The order is built locally with no coupon fields and is passed to the confirm page
        // through the router, as a parcelable under SCAN_RESULT.
        PayTestSupport.startSignedIn("13800000302");
        InitiativeScanPayeeInfo payee = new InitiativeScanPayeeInfo();
        payee.setName("测试商户");
        InitiativeScanResultResponse order = new InitiativeScanResultResponse();
        order.setOrder_batch("B0302");
        order.setTxn_amt(presetAmount);
        order.setCurrency_code("156");
        order.setPay_check_type("0");
        order.setMerchant_id("M001");
        order.setPayee_info(payee);
        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative_confirm")
                .withParcelable(InitiativeScanActivity.SCAN_RESULT, order).navigation(RuntimeEnvironment.getApplication());
        InitiativeScanConfirmActivity confirm = PayTestSupport.next(InitiativeScanConfirmActivity.class);
        BizTestSupport.await(() -> ReflectionHelpers.getField(confirm, "mPayStyle") != null);

        // A null typed amount leaves the field as the page filled it from the preset amount.
        if (typedAmount != null) {
            ((EditText) confirm.findViewById(R.id.etAmount)).setText(typedAmount);
        }
        confirm.findViewById(R.id.btnConfirmPay).performClick();
        BizTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof WtPayPasswordBoardDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void presetAmountWithoutCouponInfoOpensPasswordBoard() {
        // Preset amount 1250 with nothing typed.
        confirmOpensPasswordBoard("1250", null);
    }

    @Test
    public void typedAmountWithoutCouponInfoOpensPasswordBoard() {
        // Empty preset amount with 12.5 typed into the field.
        confirmOpensPasswordBoard("", "12.5");
    }
}
