/*
 * Runs the pay manager flow under Robolectric. A signed-in user first gets a pay password through
 * the API, and the test waits for the screen's three-row list. Password checks then go straight to
 * the screen's presenter as keyboard-style ciphers: a wrong one must raise the error toast, and
 * the right one, with a module code set on the activity, must open the limit page. On that page
 * the back key checks the amount, and the page finishes only once the amount is within the
 * maximum. The test then polls the backend limit and the first row's switch text until both show
 * the change.
 */
package com.torderix.qrcodepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.payline.views.PayLineActivity;
import com.torderix.qrcodepay.business.migrate.paymanager.presenter.PayManagerPresenter;
import com.torderix.qrcodepay.business.migrate.paymanager.views.PayManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Job 2: the pay manager lists its functions and switches password-free pay after the password check. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * Used as both the cipher key and the random key sent with it; keyboardCipher copies at most
     * 16 bytes of it into the AES key, and this value is exactly 16 characters long, so all of it
     * is used.
     */
    private static final String KEY = "kpaymanager12345";

    @Test
    public void passwordFreePayIsSwitchedOnAfterPasswordCheck() throws Exception {
        String token = PayTestSupport.startSignedIn("13800000201");
        // The password must exist on the backend before the screen opens so the later checks have
        // something to compare against; blockingFirst waits for the reply.
        QrCodePayApi.setPayPassword(PayTestSupport.keyboardCipher("258147", KEY), KEY).blockingFirst();

        PayManagerActivity manager = PayTestSupport.open("msx://m.torderix.com/payqrcode/paymanager", PayManagerActivity.class);
        RecyclerView list = manager.findViewById(R.id.rvList);
        // Waits for the adapter count and the laid-out child count, because getChildAt(0) below
        // needs a bound row view, not just loaded data.
        BizTestSupport.await(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        TextView status = list.getChildAt(0).findViewById(R.id.tvRight);
        // Before any change, the first row shows the switch-closed text.
        assertEquals(manager.getString(R.string.qrpay_switch_close), status.getText().toString());

        // the password board's keyboard takes no keys here (licence), so the check goes as its presenter sends it
        PayManagerPresenter presenter = ReflectionHelpers.getField(manager, "mPresenter");
        // "111111" differs from the stored password, so this check must fail.
        presenter.verifyConsumePass(PayTestSupport.keyboardCipher("111111", KEY), KEY);
        BizTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("支付密码错误"));

        // Sets the field the row click would normally set, so the following successful check leads
        // on to the limit page.
        ReflectionHelpers.setField(manager, "clickedModuleCode", "20000030603");
        presenter.verifyConsumePass(PayTestSupport.keyboardCipher("258147", KEY), KEY);
        // PayTestSupport.next throws unless a started intent is already there for the expected
        // class, so the test first waits until some activity has been started.
        BizTestSupport.await(() -> org.robolectric.Shadows.shadowOf(manager).peekNextStartedActivity() != null);
        PayLineActivity line = PayTestSupport.next(PayLineActivity.class);

        ((SwitchButton) line.findViewById(R.id.switchAvoidClose)).setChecked(true);
        ((EditText) line.findViewById(R.id.etLine)).setText("500");
        // The back key is sent as a KeyEvent to onKeyDown, which runs the page's amount check
        // before it leaves.
        line.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // over the 200 maximum: the amount is set back and the page stays
        assertEquals("200", ((EditText) line.findViewById(R.id.etLine)).getText().toString());
        assertFalse(line.isFinishing());

        ((EditText) line.findViewById(R.id.etLine)).setText("50");
        line.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // An amount of 50 is within the maximum, so this back press is accepted and the page
        // finishes.
        assertTrue(line.isFinishing());
        // The typed 50 is read back from the backend as 5000, a factor of 100 between the entered
        // amount and the stored limit.
        BizTestSupport.await(() -> QrCodePayApi.getConsumeReadyStatus().blockingFirst().getResult().getExemptPayPasswordLimit() == 5000);
        BizTestSupport.await(() -> {
            // The list is measured and laid out on every poll so that getChildAt(0) shows the row
            // as rebound after the refresh; without this the old view could be read forever.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return manager.getString(R.string.qrpay_switch_open).equals(((TextView) list.getChildAt(0).findViewById(R.id.tvRight)).getText().toString());
        });
    }
}
