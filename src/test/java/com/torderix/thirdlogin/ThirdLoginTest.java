/*
 * Drives the login page's WeChat and Alipay buttons end to end under Robolectric. The WeChat test
 * first taps with no WeChat package installed, then installs it. weChatSignsIn then plays WeChat's
 * side: it reads the request the app started, answers with an auth code that carries the request's
 * state, and opens WXEntryActivity with that answer. The Alipay test relies on AuthTask.answer to
 * set what the payment SDK returns on the next tap. Each test starts the app through
 * UserTestSupport, and tearDown finishes it after every test.
 */
package com.torderix.thirdlogin;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alipay.sdk.app.AuthTask;
import com.lannotia.app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.torderix.backend.Accounts;
import com.torderix.backend.UserEndpoints;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.usermanager.AuthLoginManager;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.metro.usermanager.business.code.views.VerifyCodeActivity;
import com.torderix.metro.usermanager.business.mobile.views.MobileActivity;
import com.torderix.router.RouteConsts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 7: WeChat login through the WeChat SDK: first time binds a phone, then signs in directly. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
    }

    @Test
    public void weChatLoginBindsAPhoneOnceThenSignsInDirectly() {
        Application app = UserTestSupport.startApp();
        // Both auth-login switches are set before the login page opens, so the page is built with
        // them in place.
        AuthLoginManager.setOpenAuthLogin(true);
        AuthLoginManager.setOpenAuthWEIXIN(true);
        MobileActivity login = UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);
        UserTestSupport.tap(login.findViewById(R.id.login_authlogin_weixin));
        // This first tap comes before WeChat is installed, so the expected result is the
        // not-installed toast.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        WeChatApp.install(app);
        weChatSignsIn(app, login, "wx-user-1");
        // A WeChat user seen for the first time lands on a second MobileActivity, the bind page,
        // where a phone number is entered.
        MobileActivity bind = UserTestSupport.open(UserTestSupport.nextStarted(MobileActivity.class), MobileActivity.class);
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13300000012");
        UserTestSupport.tap(bind.findViewById(R.id.btn_next));
        VerifyCodeActivity code = UserTestSupport.open(UserTestSupport.nextStarted(VerifyCodeActivity.class), VerifyCodeActivity.class);
        // The verification code is read from the backend's record for this number, so the test
        // waits until the send-code request has reached it.
        await(() -> UserEndpoints.lastCode("13300000012") != null);
        ((EditText) code.findViewById(R.id.et_code)).setText(UserEndpoints.lastCode("13300000012"));
        ((CheckBox) code.findViewById(R.id.cbAgreement)).setChecked(true);
        UserTestSupport.tap(code.findViewById(R.id.btn_next));
        await(() -> UserManager.getInstance(app).isLogin());
        assertEquals("13300000012", UserManager.getInstance(app).getUserInfo().getMobile());

        // the same WeChat user again: already bound, so it signs in at once
        UserManager.getInstance(app).logout();
        // A fresh login page is opened after logout, and the same code "wx-user-1" is expected to
        // sign in without the bind page.
        MobileActivity again = UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);
        weChatSignsIn(app, again, "wx-user-1");
        await(() -> UserManager.getInstance(app).isLogin());
        // The signed-in id is compared with the backend account found by the phone bound in the
        // first round, which ties the WeChat user to that account.
        assertEquals(Accounts.byMobile("13300000012").userId, UserManager.getInstance(app).getUserInfo().getUserId());
        // A direct sign-in closes the login page.
        assertTrue(again.isFinishing());
    }

    @Test
    public void alipayLoginHandsTheAuthUrlToAlipayAndItsUserOnToBinding() {
        UserTestSupport.startApp();
        AuthLoginManager.setOpenAuthLogin(true);
        AuthLoginManager.setOpenAuthALIPAY(true);
        MobileActivity login = UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);
        UserTestSupport.tap(login.findViewById(R.id.login_authlogin_alipay));
        // No Alipay answer has been set yet, so the first tap is expected to end in the cancelled
        // toast; it is waited for rather than asserted at once.
        await(() -> "用户取消".equals(ShadowToast.getTextOfLatestToast()));

        // The first argument is the result status and the second the result string, made of quoted
        // key-value pairs joined by &, among them auth_code and alipay_open_id.
        AuthTask.answer("9000", "success=\"true\"&auth_code=\"ali-code-1\"&result_code=\"200\"&alipay_open_id=\"ali-user-1\"");
        UserTestSupport.tap(login.findViewById(R.id.login_authlogin_alipay));
        Intent bind = UserTestSupport.nextStarted(MobileActivity.class);
        // The bind page receives opentype "2" and the openid taken from the Alipay result string.
        assertEquals("2", bind.getStringExtra("opentype"));
        assertEquals("ali-user-1", bind.getStringExtra("openid"));
    }

    /** Taps WeChat on the login page; WeChat (the user agreeing there) answers with an auth code. */
    private static void weChatSignsIn(Application app, MobileActivity login, String authCode) {
        UserTestSupport.tap(login.findViewById(R.id.login_authlogin_weixin));
        // The tap's started activity is the request to WeChat, and its extras rebuild the SendAuth
        // request so the reply can copy its state.
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals(WeChatApp.PACKAGE, toWeChat.getComponent().getPackageName());
        SendAuth.Req req = new SendAuth.Req(toWeChat.getExtras());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = authCode;
        // The reply echoes the request's state, as a reply from WeChat itself would.
        resp.state = req.state;
        // WeChatApp.answer returns the intent addressed to WXEntryActivity, and opening that
        // activity delivers the response to the app.
        UserTestSupport.open(WeChatApp.answer(app, resp), WXEntryActivity.class);
        assertFalse(resp.code.isEmpty());
    }
}
