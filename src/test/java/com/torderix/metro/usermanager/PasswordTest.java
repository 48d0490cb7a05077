/*
 * Covers registering a new number and logging in by password for an existing account. Registration
 * chains four screens: mobile, SMS code with the agreement, password, and repeated password. Each
 * step opens the intent the previous screen started, so the nextStarted calls follow the order of
 * the flow. Validation errors are checked through the latest toast and by confirming UserManager
 * is still signed out. Success is checked through the password the backend stores and by every
 * screen in the chain finishing.
 */
package com.torderix.metro.usermanager;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;
import android.widget.EditText;

import com.torderix.backend.Accounts;
import com.torderix.backend.UserEndpoints;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.usermanager.business.code.views.VerifyCodeActivity;
import com.torderix.metro.usermanager.business.mobile.views.MobileActivity;
import com.torderix.metro.usermanager.business.pwd.views.LoginPwdActivity;
import com.torderix.metro.usermanager.business.pwd.views.PwdActivity;
import com.torderix.metro.usermanager.business.pwd.views.RepeatPwdActivity;
import com.torderix.router.RouteConsts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 2: a new number sets and repeats its password to register; login by password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
    }

    @Test
    public void newNumberRegistersWithARepeatedPassword() {
        Application app = UserTestSupport.startApp();
        // An unregistered number sends the login page to the code page rather than to the password
        // page.
        MobileActivity mobile = UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);
        ((EditText) mobile.findViewById(R.id.et_phone)).setText("13700000003");
        UserTestSupport.tap(mobile.findViewById(R.id.btn_next));

        VerifyCodeActivity code = UserTestSupport.open(UserTestSupport.nextStarted(VerifyCodeActivity.class), VerifyCodeActivity.class);
        // The code page requests a code when it opens, and the test waits for the backend to hold
        // it before typing it in.
        await(() -> UserEndpoints.lastCode("13700000003") != null);
        ((EditText) code.findViewById(R.id.et_code)).setText(UserEndpoints.lastCode("13700000003"));
        // registering needs the agreement
        assertFalse(code.findViewById(R.id.btn_next).isEnabled());
        ((CheckBox) code.findViewById(R.id.cbAgreement)).setChecked(true);
        // With the agreement checked, the button is enabled and the code is accepted, which moves
        // on to the password page.
        UserTestSupport.tap(code.findViewById(R.id.btn_next));

        PwdActivity pwd = UserTestSupport.open(UserTestSupport.nextStarted(PwdActivity.class), PwdActivity.class);
        EditText first = pwd.findViewById(R.id.et_pwd);
        // Seven letters with no digit fail the rule of 6 to 16 characters mixing letters and
        // digits.
        first.setText("abcdefg");
        UserTestSupport.tap(pwd.findViewById(R.id.btn_next));
        assertEquals("密码须为6-16位字母与数字组合", ShadowToast.getTextOfLatestToast());
        // abc12345 has eight characters mixing letters and digits, so it passes.
        first.setText("abc12345");
        UserTestSupport.tap(pwd.findViewById(R.id.btn_next));

        RepeatPwdActivity repeat = UserTestSupport.open(UserTestSupport.nextStarted(RepeatPwdActivity.class), RepeatPwdActivity.class);
        EditText second = repeat.findViewById(R.id.et_pwd);
        // One digit off from the first entry, so the mismatch toast shows and no account is signed
        // in.
        second.setText("abc12346");
        UserTestSupport.tap(repeat.findViewById(R.id.btn_next));
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.getInstance(app).isLogin());

        second.setText("abc12345");
        UserTestSupport.tap(repeat.findViewById(R.id.btn_next));
        // The matching repeat completes registration through a request, which is why the test
        // awaits.
        await(() -> UserManager.getInstance(app).isLogin());
        assertEquals("abc12345", Accounts.byMobile("13700000003").password);
        // Registration finishes the whole chain, down to the login page it started from.
        assertTrue(repeat.isFinishing() && pwd.isFinishing() && code.isFinishing() && mobile.isFinishing());
    }

    @Test
    public void passwordLoginRefusesAWrongPassword() {
        Application app = UserTestSupport.startApp();
        UserEndpoints.signedUp("13700000004", "pass1234");
        // Opens the password page directly with the number in its phone extra, skipping the mobile
        // page.
        LoginPwdActivity page = UserTestSupport.open(
                new android.content.Intent(app, LoginPwdActivity.class).putExtra("phone", "13700000004"), LoginPwdActivity.class);
        EditText input = page.findViewById(R.id.et_pwd);

        // A wrong password is refused with the wrong-number-or-password toast, and the app stays
        // signed out.
        input.setText("pass4321");
        UserTestSupport.tap(page.findViewById(R.id.btn_next));
        await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance(app).isLogin());

        input.setText("pass1234");
        UserTestSupport.tap(page.findViewById(R.id.btn_next));
        await(() -> UserManager.getInstance(app).isLogin());
        assertEquals("13700000004", UserManager.getInstance(app).getUserInfo().getMobile());
    }
}
