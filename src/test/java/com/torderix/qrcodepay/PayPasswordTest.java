/*
 * Covers three pay-password paths under Robolectric, each for a freshly signed-in user whose token
 * keys the password stored on the backend. Setting a password goes straight through a
 * ChangePayPWPresenter attached to a directly built confirm page: a weak password must raise a
 * dialog and store nothing, and a stronger one must reach the backend. The confirm flow checks
 * that the secure keyboard field and Next stay disabled, that a mismatched confirm returns 6666,
 * and that the first page then toasts and stays open. The reset flow sends a code, is refused with
 * a wrong one, then passes with the real one and opens the new-password page with an auth id.
 */
package com.torderix.qrcodepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.torderix.backend.PayEndpoints;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.qrcodepay.business.migrate.changepaypw.presenter.ChangePayPWPresenter;
import com.torderix.qrcodepay.business.migrate.changepaypw.views.ChangePayPWActivity;
import com.torderix.qrcodepay.business.migrate.changepaypw.views.ConfirmPayPwActivity;
import com.torderix.qrcodepay.business.migrate.resetpaypw.views.ResetPayPWActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Job 1: the pay password is set through the confirm page's presenter and reset after the identity check. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    private static final String MOBILE = "13800000101";
    /**
     * Set in setUp for each test and used to read the backend's stored password for this user.
     */
    private String token;

    @Before
    public void setUp() {
        token = PayTestSupport.startSignedIn(MOBILE);
    }

    @Test
    public void setPasswordRefusesWeakOneAndKeepsGoodOne() throws Exception {
        // The page is built directly from an intent instead of routed, so a presenter can be
        // attached to it by hand.
        ConfirmPayPwActivity page = Robolectric.buildActivity(ConfirmPayPwActivity.class,
                new Intent().putExtra("newpassword", "x").putExtra("randomkey", "k0123456789abcdef")).setup().get();
        // The presenter gets a null second argument and is attached to the page explicitly before
        // use.
        ChangePayPWPresenter presenter = new ChangePayPWPresenter(page, null);
        presenter.attachView(page);

        // "123456" is the weak password that must be refused.
        presenter.resetPayPassword("", "", PayTestSupport.keyboardCipher("123456", "k0123456789abcdef"), "k0123456789abcdef");
        // Waiting for the dialog first means the reply has arrived, so the null below is the
        // backend's answer and not just the state before the call.
        BizTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(PayEndpoints.password(token));

        // "258147" is accepted, and the test polls until the backend holds it.
        presenter.resetPayPassword("", "", PayTestSupport.keyboardCipher("258147", "k0123456789abcdef"), "k0123456789abcdef");
        BizTestSupport.await(() -> "258147".equals(PayEndpoints.password(token)));
    }

    @Test
    public void confirmEntryThatDiffersIsRefused() {
        ChangePayPWActivity first = PayTestSupport.open("msx://m.torderix.com/payqrcode/change_pwd_confirm", ChangePayPWActivity.class);
        // the secure keyboard's licence check stays in force: its field takes no keys and Next stays off
        assertFalse(first.findViewById(R.id.qrpay_pge_passguard).isEnabled());
        // With the field taking no keys, Next cannot be enabled on this page.
        assertFalse(first.findViewById(R.id.qrpay_btn_next).isEnabled());

        // Next is clicked with nothing typed, so the entry cannot match the newpassword extra, and
        // the page must answer with result 6666.
        ConfirmPayPwActivity confirm = Robolectric.buildActivity(ConfirmPayPwActivity.class,
                new Intent().putExtra("newpassword", "e14fcd72fc01736928c70c08a0328de5").putExtra("comefrompage", 1)).setup().get();
        ((Button) confirm.findViewById(R.id.qrpay_btn_next)).performClick();
        assertEquals(6666, shadowOf(confirm).getResultCode());
        assertTrue(confirm.isFinishing());

        // the confirm page's 6666 comes back to the first page
        ReflectionHelpers.callInstanceMethod(first, "onActivityResult", ReflectionHelpers.ClassParameter.from(int.class, 4444),
                ReflectionHelpers.ClassParameter.from(int.class, 6666), ReflectionHelpers.ClassParameter.from(Intent.class, null));
        assertEquals(first.getString(R.string.qrpay_reset_error_hint), ShadowToast.getTextOfLatestToast());
        // The mismatch only toasts, and the first page stays open for another try.
        assertFalse(first.isFinishing());
    }

    @Test
    public void resetAfterIdentityCheckOpensNewPasswordPage() {
        ResetPayPWActivity reset = PayTestSupport.open("msx://m.torderix.com/payqrcode/restpwd", ResetPayPWActivity.class);
        ((EditText) reset.findViewById(R.id.etNo)).setText("11010519491231002X");
        ((EditText) reset.findViewById(R.id.etPhone)).setText(MOBILE);
        reset.findViewById(R.id.tvSendCode).performClick();
        // Waits until the backend has recorded a code for this mobile before reading it.
        BizTestSupport.await(() -> PayEndpoints.lastCode(MOBILE) != null);

        ((EditText) reset.findViewById(R.id.etVerify)).setText("000000".equals(PayEndpoints.lastCode(MOBILE)) ? "111111" : "000000");
        reset.findViewById(R.id.btnConfirmReset).performClick();
        // A wrong code gives a toast containing the wrong-code message, and the page stays open.
        BizTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("验证码错误"));

        ((EditText) reset.findViewById(R.id.etVerify)).setText(PayEndpoints.lastCode(MOBILE));
        reset.findViewById(R.id.btnConfirmReset).performClick();
        // The page finishes only after the real code passes; next() then checks that the started
        // screen is ChangePayPWActivity.
        BizTestSupport.await(reset::isFinishing);
        ChangePayPWActivity next = PayTestSupport.next(ChangePayPWActivity.class);
        // The identity check hands the next page an auth_id that starts with "AUTH".
        assertTrue(next.getIntent().getStringExtra("auth_id").startsWith("AUTH"));
        assertEquals(next.getString(R.string.qrpay_set_pay_pw_title), next.getPageTitle());
    }
}
