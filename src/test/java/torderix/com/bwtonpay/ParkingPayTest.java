/*
 * Follows parking payment from the home tab and from a scanned ticket. The first half finds the
 * 停车缴费 menu entry by its text, clicks its list item, opens the cashier and dismisses the dialog
 * its amount opens. The second half hands a ticket code to the scan manager's rules and pays the
 * resulting order with the second pay style. That style answers cancelled, which the page reports
 * through its result intent. closePages runs after the test to close the opened pages.
 */
package torderix.com.bwtonpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.qrcode.BwtScanCodeManager;
import com.torderix.metro.tabindicator.HomeTestSupport;
import com.torderix.metro.tabindicator.business.MainTabActivity;
import com.torderix.qrcodepay.PayTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import torderix.com.bwtonpay.business.parkingpay.ParkingConfirmPayActivity;

/** Job 7: 停车缴费 on the home menu opens the cashier, which lists the parking orders; a scanned parking ticket opens it with the pay styles and pays it. */
@RunWith(RobolectricTestRunner.class)
public class ParkingPayTest {

    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    @Test
    public void homeMenuOpensCashierAndScannedTicketIsPaidThroughChosenChannel() {
        PayTestSupport.startSignedIn("13800000701");
        Application app = RuntimeEnvironment.getApplication();
        MainTabActivity tabs = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        ArrayList<View> found = new ArrayList<>();
        // Each poll lays out the tabs and searches the home view again. found is only appended to,
        // so it stays empty until a match appears.
        BizTestSupport.await(() -> {
            HomeTestSupport.layout(tabs);
            HomeTestSupport.home(tabs).getView().findViewsWithText(found, "停车缴费", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        View entry = found.get(0);
        // The matched text view sits inside a list item, so the climb stops at the RecyclerView's
        // direct child, the view that takes the click.
        while (!(entry.getParent() instanceof RecyclerView)) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        ParkingConfirmPayActivity cashier = HomeTestSupport.open(ParkingConfirmPayActivity.class,
                HomeTestSupport.started(app, HomeTestSupport.of(ParkingConfirmPayActivity.class)));
        cashier.findViewById(R.id.tv_money).performClick();
        BizTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        cashier.finish();
        // Clearing the started-activity queue leaves the scan result's page as the next one.
        shadowOf(app).clearNextStartedActivities();

        // the scan page hands the code to the rule CommPayModule registered for parking tickets
        BwtScanCodeManager.getInstance().matchCodeRule("bwtpay://YGP/ticket?code=P0001");
        // Peek leaves the intent in the queue for PayTestSupport.next to open.
        BizTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ParkingConfirmPayActivity page = PayTestSupport.next(ParkingConfirmPayActivity.class);
        assertEquals("¥5.00", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        TextView payStyle = page.findViewById(R.id.tv_pay_style);
        BizTestSupport.await(() -> "微信支付".equals(payStyle.getText().toString()));

        // the second style (Alipay) chosen; the Alipay stand-in answers cancelled, so the order stays unpaid
        ReflectionHelpers.setField(page, "mSelectIndex", 1);
        page.findViewById(R.id.btnPay).performClick();
        BizTestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(failed).getMessage().toString().contains("支付已取消"));
        // Confirming the failure dialog closes the page with payResult "104" and a payNo that
        // starts with PF.
        failed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BizTestSupport.idle();
        assertEquals("104", shadowOf(page).getResultIntent().getStringExtra("payResult"));
        assertTrue(shadowOf(page).getResultIntent().getStringExtra("payNo").startsWith("PF"));
        assertTrue(page.isFinishing());
    }
}
