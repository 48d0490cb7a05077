package torderix.com.bwtonpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.qrcode.BwtScanCodeManager;
import com.torderix.qrcodepay.PayTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import torderix.com.bwtonpay.business.parkingpay.ParkingConfirmPayActivity;

/** Job 7: a scanned parking ticket opens the cashier, which lists the pay styles and the parking orders and pays one. */
@RunWith(RobolectricTestRunner.class)
public class ParkingPayTest {

    @Test
    public void scannedTicketIsPaidThroughChosenChannel() {
        PayTestSupport.startSignedIn("13800000701");
        // the scan page hands the code to the rule CommPayModule registered for parking tickets
        BwtScanCodeManager.getInstance().matchCodeRule("bwtpay://YGP/ticket?code=P0001");
        BizTestSupport.await(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ParkingConfirmPayActivity page = PayTestSupport.next(ParkingConfirmPayActivity.class);
        assertEquals("¥5.00", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        TextView payStyle = page.findViewById(R.id.tv_pay_style);
        BizTestSupport.await(() -> "微信支付".equals(payStyle.getText().toString()));

        page.findViewById(R.id.tv_money).performClick();
        BizTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // the second style (Alipay) chosen; the Alipay stand-in answers cancelled, so the order stays unpaid
        ReflectionHelpers.setField(page, "mSelectIndex", 1);
        page.findViewById(R.id.btnPay).performClick();
        BizTestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(failed).getMessage().toString().contains("支付已取消"));
        failed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BizTestSupport.idle();
        assertEquals("104", shadowOf(page).getResultIntent().getStringExtra("payResult"));
        assertTrue(shadowOf(page).getResultIntent().getStringExtra("payNo").startsWith("PF"));
        assertTrue(page.isFinishing());
    }
}
