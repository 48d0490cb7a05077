/*
 * Exercises the two ways into an account from the login page: a mobile number followed by an SMS
 * code, and one-click sign-in that asks the carrier for the number. Tests tap through the real
 * screens, take each started intent off the application with nextStarted and open it. They await
 * requests that finish on other threads by idling the main looper. Login is judged by
 * UserManager's state and the mobile it stores. The carrier token set on PhoneNumberAuthHelper is
 * static, so tearDown clears it.
 */
package com.torderix.metro.usermanager;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.torderix.backend.UserEndpoints;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.usermanager.business.code.views.VerifyCodeActivity;
import com.torderix.metro.usermanager.business.mobile.views.MobileActivity;
import com.torderix.metro.usermanager.business.pwd.views.LoginPwdActivity;
import com.torderix.router.RouteConsts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 1: login by mobile and SMS code, and one-click number sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
        // Clearing the token means the next test's one-click login gets no carrier answer.
        PhoneNumberAuthHelper.setCarrierTokenForTest(null);
    }

    @Test
    public void registeredNumberLogsInWithTheCodeSentToIt() {
        Application app = UserTestSupport.startApp();
        // Registers the number with a password, so the app treats it as an existing account.
        UserEndpoints.signedUp("13800000001", "abc12345");
        UserTestSupport.Events<LoginSuccEvent> logins = UserTestSupport.Events.of(LoginSuccEvent.class);

        MobileActivity mobile = UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);
        EditText phone = mobile.findViewById(R.id.et_phone);
        Button next = mobile.findViewById(R.id.btn_next);
        // Six digits keep the next button disabled.
        phone.setText("138000");
        assertFalse(next.isEnabled());
        // Eleven digits starting with 2 get past the length check but are refused with the
        // invalid-number toast.
        phone.setText("23800000001");
        UserTestSupport.tap(next);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        phone.setText("13800000001");
        UserTestSupport.tap(next);
        // a registered number goes to the password page, which offers the code instead
        LoginPwdActivity pwd = UserTestSupport.open(UserTestSupport.nextStarted(LoginPwdActivity.class), LoginPwdActivity.class);
        UserTestSupport.tap(pwd.findViewById(R.id.tv_login_by_code));
        // nextStarted waits for the started intent and fails if it targets another screen.
        Intent codePage = UserTestSupport.nextStarted(VerifyCodeActivity.class);
        VerifyCodeActivity code = UserTestSupport.open(codePage, VerifyCodeActivity.class);
        // Opening the code page sends a code, and the test waits until the backend records it.
        await(() -> UserEndpoints.lastCode("13800000001") != null);
        String sent = UserEndpoints.lastCode("13800000001");

        EditText codeInput = code.findViewById(R.id.et_code);
        Button login = code.findViewById(R.id.btn_next);
        // The six-digit guess always differs from the sent code: 111111 if 000000 was sent,
        // otherwise 000000.
        codeInput.setText(sent.equals("000000") ? "111111" : "000000");
        UserTestSupport.tap(login);
        await(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance(app).isLogin());

        codeInput.setText(sent);
        UserTestSupport.tap(login);
        await(() -> UserManager.getInstance(app).isLogin());
        assertEquals("13800000001", UserManager.getInstance(app).getUserInfo().getMobile());
        // Exactly one LoginSuccEvent is expected, because the failed attempt posted none.
        assertEquals(1, logins.list.size());
        assertTrue(code.isFinishing());
        // A successful login finishes the code page and the mobile page beneath it.
        assertTrue(mobile.isFinishing());
        logins.stop();
    }

    @Test
    public void oneClickSignInNeedsTheCarrierToVouchForTheNumber() {
        Application app = UserTestSupport.startApp();
        // One-click login is switched on here, and a secret is set, before the login page opens.
        AuthLoginManager.setOpenAuthLogin(true);
        AuthLoginManager.setOpenAuthMobile(true);
        AuthLoginManager.setAuthSecret("secret");
        MobileActivity mobile = UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);

        // With no carrier token, the tap fails with the mobile-network-off toast that carries its
        // error code.
        UserTestSupport.tap(mobile.findViewById(R.id.login_authlogin_mobile));
        assertEquals("移动网络未开启[600008]", ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.getInstance(app).isLogin());

        // The helper now returns this token and the backend maps it to a number, so the same tap
        // signs in as 13900000002.
        PhoneNumberAuthHelper.setCarrierTokenForTest("carrier-token-1");
        UserEndpoints.carrierNumber("carrier-token-1", "13900000002");
        UserTestSupport.tap(mobile.findViewById(R.id.login_authlogin_mobile));
        await(() -> UserManager.getInstance(app).isLogin());
        assertEquals("13900000002", UserManager.getInstance(app).getUserInfo().getMobile());
    }
}
