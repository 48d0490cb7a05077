package com.torderix.metro.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.wallet.business.recharge.newui.RechargeActivity;
import com.torderix.qrcodepay.PayTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 5: the recharge page lists the amounts and hands the chosen one to the cashier. */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {

    @Test
    public void chosenAmountGoesToCashierAndTooLargeOneIsRefused() {
        PayTestSupport.startSignedIn("13800000501");
        RechargeActivity page = PayTestSupport.open("msx://m.torderix.com/wallet/moneymeal", RechargeActivity.class);
        RecyclerView list = page.findViewById(R.id.wallet_recyclerview_tabs);
        BizTestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4);

        list.getChildAt(3).findViewById(R.id.wallet_item_rb).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_money).getVisibility());
        ((EditText) page.findViewById(R.id.ed_money)).setText("600");
        page.findViewById(R.id.btn_pay).performClick();
        assertEquals(page.getString(R.string.wallet_recharge_money_moneyover, "500.0"), ShadowToast.getTextOfLatestToast());
        BizTestSupport.idle(); // the pay button takes one tap per frame

        ((EditText) page.findViewById(R.id.ed_money)).setText("88");
        page.findViewById(R.id.btn_pay).performClick();
        BizTestSupport.idle(); // the frame ends, so later taps (here or in the next test) are taken
        Intent cashier = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(cashier.getComponent().getClassName().endsWith("ParkingConfirmPayActivity"));
        assertEquals(2, cashier.getIntExtra("business_type", 0));
        assertEquals(8800, cashier.getIntExtra("amount", 0));
        assertEquals(4, cashier.getIntExtra("meal_id", 0));
    }
}
