/*
 * Checks that the recharge page hands the chosen value to the cashier screen and that the cashier
 * shows it, once for a money amount and once for a count plan. Each test signs in its own number
 * through PayTestSupport, opens the page by its router url, and waits for the plan list to load
 * and lay out. It then taps a row and the pay button. The started cashier intent is inspected for
 * its extras and opened to read the price it shows.
 */
package com.torderix.metro.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.wallet.business.recharge.newui.RechargeActivity;
import com.torderix.qrcodepay.PayTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import torderix.com.bwtonpay.business.parkingpay.ParkingConfirmPayActivity;

/** Job 5: the recharge page lists the amounts and plans and hands the chosen one to the cashier, which shows it. */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {

    @Test
    public void chosenAmountGoesToCashierAndTooLargeOneIsRefused() {
        PayTestSupport.startSignedIn("13800000501");
        RechargeActivity page = PayTestSupport.open("msx://m.torderix.com/wallet/moneymeal", RechargeActivity.class);
        RecyclerView list = page.findViewById(R.id.wallet_recyclerview_tabs);
        // getChildAt sees only rows that are laid out, so the wait requires four loaded items and
        // four attached child views before row 3 is touched.
        BizTestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4);

        // Choosing the fourth row reveals the custom-amount field.
        list.getChildAt(3).findViewById(R.id.wallet_item_rb).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_money).getVisibility());
        ((EditText) page.findViewById(R.id.ed_money)).setText("600");
        page.findViewById(R.id.btn_pay).performClick();
        // 600 is over the limit, so it is refused with the over-limit text formatted with 500.0.
        assertEquals(page.getString(R.string.wallet_recharge_money_moneyover, "500.0"), ShadowToast.getTextOfLatestToast());
        BizTestSupport.idle(); // the pay button takes one tap per frame

        ((EditText) page.findViewById(R.id.ed_money)).setText("88");
        // 88 is within the limit, so tapping pay starts the cashier.
        page.findViewById(R.id.btn_pay).performClick();
        BizTestSupport.idle(); // the frame ends, so later taps (here or in the next test) are taken
        Intent cashier = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(cashier.getComponent().getClassName().endsWith("ParkingConfirmPayActivity"));
        assertEquals(2, cashier.getIntExtra("business_type", 0));
        // The amount extra is in hundredths: 88 becomes 8800, which the cashier shows as ¥88.00.
        assertEquals(8800, cashier.getIntExtra("amount", 0));
        assertEquals(4, cashier.getIntExtra("meal_id", 0));
        // Building the cashier from the same intent checks that the receiving screen turns these
        // extras into the price it displays.
        ParkingConfirmPayActivity pay = Robolectric.buildActivity(ParkingConfirmPayActivity.class, cashier).setup().get();
        assertEquals("¥88.00", ((TextView) pay.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void chosenCountPlanIsPricedAtTheCashierWithItsPayStyles() {
        PayTestSupport.startSignedIn("13800000502");
        RechargeActivity page = PayTestSupport.open("msx://m.torderix.com/wallet/cardmeal", RechargeActivity.class);
        RecyclerView list = page.findViewById(R.id.wallet_recyclerview_tabs);
        // The cardmeal url lists two plans; the second one is chosen and no amount is typed.
        BizTestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        list.getChildAt(1).findViewById(R.id.wallet_item_rb).performClick();
        page.findViewById(R.id.btn_pay).performClick();
        BizTestSupport.idle();
        ParkingConfirmPayActivity pay = PayTestSupport.next(ParkingConfirmPayActivity.class);
        assertEquals("¥54.00", ((TextView) pay.findViewById(R.id.tv_money)).getText().toString());
        TextView payStyle = pay.findViewById(R.id.tv_pay_style);
        // The pay-style label is filled in after a later load, so the test polls for it.
        BizTestSupport.await(() -> "微信支付".equals(payStyle.getText().toString()));
    }
}
