/*
 * Checks that each pay channel reports its outcome to the single listener set on BwtPayManager.
 * Every test starts signed in, builds a plain activity and registers a listener. The listener
 * turns each result into a "channel/type ok msg" or "channel/type code" string in a thread-safe
 * list, which the tests await or index. Some channels answer through their entry activities, which
 * the tests build directly with the extras or responses to deliver. PayTask.answer sets the code
 * that the Alipay task gives, and tearDown resets it after each test.
 */
package com.torderix.payability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.lannotia.app.wxapi.CMBPayEntryActivity;
import com.lannotia.app.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.qrcodepay.PayTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import torderix.com.bwtonpay.business.aliauthrealname.AliRealNameActivity;
import torderix.com.bwtonpay.business.unionpay.UnionPaySignActivity;

/** Job 6: orders handed to the pay channels come back to the caller; the channels answer unpaid unless told otherwise. */
@RunWith(RobolectricTestRunner.class)
public class PayChannelsTest {

    /**
     * CopyOnWriteArrayList makes adds from another thread visible to the test thread that polls
     * its size.
     */
    private final List<String> results = new CopyOnWriteArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        PayTestSupport.startSignedIn("13800000601");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // For example, a cancelled Alipay order is recorded as 2/2 USER_CANCEL, and a paid one as
        // 2/2 followed by ok and the message.
        BwtPayManager.getInstance().setBwtPayResultListener(new IBwtPayResultListener() {
            @Override
            public void onPaySucc(int payChannel, int payType, String msg) {
                results.add(payChannel + "/" + payType + " ok " + msg);
            }

            @Override
            public void onPayFailed(int payChannel, int payType, PayErrorCode code, String msg) {
                results.add(payChannel + "/" + payType + " " + code);
            }
        });
    }

    @After
    public void tearDown() {
        // Puts back the answer 6001 after every test, so a test that sets 9000 does not change the
        // next one. The first Alipay assertion relies on 6001 giving USER_CANCEL.
        PayTask.answer("6001");
    }

    @Test
    public void alipayAnswersCancelledUntilPaid() {
        BwtPayManager.getInstance().startPay(activity, "app_id=1&biz_content=x", BwtPayManager.PAY_CHANNEL_ALIPAY);
        // The Alipay result arrives asynchronously, so the test waits for the list to reach the
        // expected size before comparing.
        BizTestSupport.await(() -> results.size() == 1);
        assertEquals("2/2 USER_CANCEL", results.get(0));

        PayTask.answer("9000");
        BwtPayManager.getInstance().startPay(activity, "app_id=1&biz_content=x", BwtPayManager.PAY_CHANNEL_ALIPAY);
        BizTestSupport.await(() -> results.size() == 2);
        assertEquals("2/2 ok 支付成功", results.get(1));
    }

    @Test
    public void wechatResultComesBackThroughItsEntryPage() {
        // no WeChat app on this device
        BwtPayManager.getInstance().startPay(activity, "{\"appid\":\"wx1\"}", BwtPayManager.PAY_CHANNEL_WECHAT);
        // With no app installed, the failure is recorded before startPay returns, so no wait is
        // needed.
        assertEquals("1/2 APP_NOT_INSTALLED", results.get(0));

        // The entry page is built directly so a response can be handed to onResp. The page must
        // report the result and finish.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        assertEquals("1/2 USER_CANCEL", results.get(1));

        // A fresh entry page is built because the first one has finished. The same response object
        // now carries ERR_OK.
        entry = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        assertEquals("1/2 ok 支付成功", results.get(2));
    }

    @Test
    public void wechatSignCancelComesBackThroughItsEntryPage() {
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        WXOpenBusinessWebview.Resp resp = new WXOpenBusinessWebview.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A webview business response is reported under 6/1, not under the 1/2 used for WeChat
        // payments.
        entry.onResp(resp);
        assertEquals("6/1 USER_CANCEL", results.get(0));
    }

    @Test
    public void cmbResultComesBackThroughItsEntryPage() {
        BwtPayManager.getInstance().startPay(activity, "{\"orderNo\":\"1\"}", BwtPayManager.PAY_CHANNEL_CMB);
        // Started without a respCode extra, the entry page finishes and reports FAILED. With
        // respCode 0 it reports success instead.
        CMBPayEntryActivity entry = Robolectric.buildActivity(CMBPayEntryActivity.class, new Intent()).setup().get();
        assertTrue(entry.isFinishing());
        assertEquals("5/2 FAILED", results.get(0));

        Robolectric.buildActivity(CMBPayEntryActivity.class, new Intent().putExtra("respCode", 0)).setup();
        assertEquals("5/2 ok 支付成功", results.get(1));
    }

    @Test
    public void signAndRealNameWithoutTheirAppsAreCancelled() {
        UnionPaySignActivity union = Robolectric.buildActivity(UnionPaySignActivity.class,
                new Intent().putExtra(UnionPaySignActivity.UNIONPAY_AUTH_INFO, "{\"appId\":\"a\",\"scope\":\"s\",\"planId\":\"p\"}")).setup().get();
        // The sign page, given auth info as a JSON extra, must finish at once with
        // RESULT_CANCELED.
        assertTrue(union.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(union).getResultCode());

        AliRealNameActivity ali = Robolectric.buildActivity(AliRealNameActivity.class,
                new Intent().putExtra(AliRealNameActivity.ALIREALNAME_INFO, "apiname=com.alipay.account.auth")).setup().get();
        // The real-name page finishes asynchronously. Its result intent must carry success false
        // and the user-cancel string.
        BizTestSupport.await(ali::isFinishing);
        Intent data = shadowOf(ali).getResultIntent();
        assertFalse(data.getBooleanExtra("success", true));
        assertEquals(ali.getString(torderix.com.bwtonpay.R.string.bwtpay_alirealname_error_usercancel), data.getStringExtra("result"));
    }
}
