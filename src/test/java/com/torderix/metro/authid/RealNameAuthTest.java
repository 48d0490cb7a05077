/*
 * Drives the real-name verification page and the add-bank-card page through their views as a
 * signed-in user. It checks the toasts shown and the records that UserEndpoints holds on the
 * backend. The first test runs in order: a refused ID number, then an accepted one, then the SMS
 * code read back from the backend and typed into the code dialog. Only after that page finishes is
 * a second card bound, once the agreement box is ticked. The second test enters a credit card
 * number that shows expiry fields which stay disabled, so confirm is refused and no code is
 * requested.
 */
package com.torderix.metro.authid;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.torderix.backend.Accounts;
import com.torderix.backend.UserEndpoints;
import com.torderix.metro.authid.business.bindcard.BindCardActivity;
import com.torderix.metro.authid.business.realnameauth.RealNameAuthVerifyActivity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.router.RouteConsts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the real-name check and adding a bank card send name, ID, card and the SMS code. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
    }

    /**
     * Accepted by the page, unlike the first ID that the first test enters, which differs from it
     * only in the last character.
     */
    private static final String VALID_ID = "11010519491231002X";

    @Test
    public void realNameNeedsAValidIdAndTheCodeSentToTheCardsPhone() {
        Application app = UserTestSupport.startApp();
        Accounts.Account account = UserTestSupport.signIn("13500000008");
        RealNameAuthVerifyActivity page = UserTestSupport.open(RouteConsts.URL_REAL_NAME, RealNameAuthVerifyActivity.class);
        ((EditText) page.findViewById(R.id.authid_et_name)).setText("张三");
        EditText id = page.findViewById(R.id.authid_et_id_num);
        id.setText("110105194912310021");
        ((EditText) page.findViewById(R.id.authid_et_bankcard_no)).setText("6222021234567890128");
        ((EditText) page.findViewById(R.id.authid_et_phone_no)).setText("13500000008");
        // Waits for the page's watchers to hide the date row and enable confirm for this card
        // number; await idles the looper until both hold.
        await(() -> page.findViewById(R.id.authid_ll_date).getVisibility() == View.GONE
                && page.findViewById(R.id.authid_btn_confirm).isEnabled());

        UserTestSupport.tap(page.findViewById(R.id.authid_btn_confirm));
        // The first ID is refused by the page with a toast, and no code is requested.
        assertEquals("请输入正确的证件号码", ShadowToast.getTextOfLatestToast());

        id.setText(VALID_ID);
        UserTestSupport.tap(page.findViewById(R.id.authid_btn_confirm));
        // lastCode reads the code the backend issued for this phone, so a non-null value means the
        // SMS request arrived.
        await(() -> UserEndpoints.lastCode("13500000008") != null);
        // The code dialog is recognised by its input field, because the latest dialog isn't
        // guaranteed to be that one.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.biz_auth_code_input) != null);
        Dialog codeDialog = ShadowDialog.getLatestDialog();
        ((EditText) codeDialog.findViewById(R.id.biz_auth_code_input)).setText(UserEndpoints.lastCode("13500000008"));
        await(page::isFinishing);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(UserManager.getInstance(app).getUserInfo().isRealNameAuth());
        // authStatus 1 on the backend account shows that the server recorded the verification, not
        // just the local user info.
        assertEquals(1, account.authStatus);
        // realName returns an array in which index 0 holds the name and index 2 the ID number, as
        // these asserts read it.
        assertEquals("张三", UserEndpoints.realName(account.userId)[0]);
        assertEquals(VALID_ID, UserEndpoints.realName(account.userId)[2]);

        // a second card for the same person
        BindCardActivity bind = UserTestSupport.open(RouteConsts.URL_ADD_BANK_CARD, BindCardActivity.class);
        ((EditText) bind.findViewById(R.id.authid_verify_name)).setText("张三");
        ((EditText) bind.findViewById(R.id.authid_verify_card_no)).setText("6217000000000000012");
        ((EditText) bind.findViewById(R.id.authid_verify_phone)).setText("13500000009");
        // The phone differs from the first card's, so the code looked up for it later can only
        // come from this binding.
        await(() -> bind.findViewById(R.id.authid_btn_confirm).isEnabled());
        UserTestSupport.tap(bind.findViewById(R.id.authid_btn_confirm));
        // With the agreement unticked, tapping confirm is refused with a toast.
        assertEquals("请先阅读并同意《快捷支付服务协议》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) bind.findViewById(R.id.cbAgreement)).setChecked(true);
        UserTestSupport.tap(bind.findViewById(R.id.authid_btn_confirm));
        // Waits both for the backend to issue the code and for the code dialog to be the latest
        // one.
        await(() -> UserEndpoints.lastCode("13500000009") != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.biz_auth_code_input) != null);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.biz_auth_code_input)).setText(UserEndpoints.lastCode("13500000009"));
        // Two cards: the one from the real-name check plus this one.
        await(() -> UserEndpoints.cards(account.userId).size() == 2);
    }

    @Test
    public void creditCardDatesStayClosedWithoutTheKeyboardLicence() {
        UserTestSupport.startApp();
        UserTestSupport.signIn("13500000010");
        RealNameAuthVerifyActivity page = UserTestSupport.open(RouteConsts.URL_REAL_NAME, RealNameAuthVerifyActivity.class);
        ((EditText) page.findViewById(R.id.authid_et_name)).setText("李四");
        ((EditText) page.findViewById(R.id.authid_et_id_num)).setText(VALID_ID);
        ((EditText) page.findViewById(R.id.authid_et_bankcard_no)).setText("4111111111111111");
        ((EditText) page.findViewById(R.id.authid_et_phone_no)).setText("13500000010");
        // This card number makes the page show the expiry row.
        await(() -> page.findViewById(R.id.authid_ll_date).getVisibility() == View.VISIBLE);

        // the secure keyboard refuses to open: no licence the vendor signed
        assertFalse(page.findViewById(R.id.authid_et_month).isEnabled());
        UserTestSupport.tap(page.findViewById(R.id.authid_btn_confirm));
        // Confirm is refused with a toast asking for the card's dates and CVN2.
        assertEquals("信用卡请填写有效期和CVN2", ShadowToast.getTextOfLatestToast());
        // No code was requested for this phone, so confirm stopped before any request went out.
        assertEquals(null, UserEndpoints.lastCode("13500000010"));
    }
}
