/*
 * Opens the ride-code page of a city with a pay contract and checks the cashier WebView it shows.
 * The test calls the page's JavaScript bridge object directly, as the cashier's script would. It
 * then reads back the script the page evaluates in reply. The page's status text mirrors the same
 * result code and message.
 */
package com.torderix.yisdk;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lannotia.app.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.torderix.backend.Accounts;
import com.torderix.metro.ridecode.RideTestSupport;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.business.views.DaDuHuiRideCodeActivity;
import com.torderix.metro.usermanager.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Job 6: a city that needs a pay contract sends the rider to the Yi cashier, whose pay calls run
 * through the app's page (JsHandler) to the pay channel; the WeChat channel answers unpaid on a
 * phone without WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class YiSdkCashierTest {

    @Test
    public void aContractCityOpensTheCashierAndItsPayCallsGetTheChannelsAnswer() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000031");
        RideTestSupport.openCity(account, "3301");
        RideTestSupport.bluetoothPhone(account, "杭州", "3301");

        DaDuHuiRideCodeActivity page = RideTestSupport.openCityPage("3301", "杭州", "杭州地铁");
        WebView cashier = page.findViewById(R.id.wv_ddh_cashier);
        // The cashier is waited on until it is visible, then its loaded URL is compared with the
        // URL the Yi SDK gives for city 3301.
        await(() -> cashier.getVisibility() == View.VISIBLE);
        ShadowWebView web = shadowOf(cashier);
        assertEquals(BwtYiiSdk.getInstance().getCashierUrl("3301"), web.getLastLoadedUrl());

        // bwtCashier is the name the page registered its bridge under; the cast fails if the
        // object under that name is of another type.
        DaDuHuiRideCodeActivity.CashierJs bridge = (DaDuHuiRideCodeActivity.CashierJs) web.getJavascriptInterface("bwtCashier");
        bridge.pay("{\"signType\":\"wechat_mini_program\",\"sign_form\":\"contract-3301\","
                + "\"params\":{\"appid\":\"wx0000000000000000\",\"username\":\"gh_metro\",\"path\":\"pages/sign\"}}");
        UserTestSupport.idle();
        // With WeChat not installed, the wechat_mini_program contract is answered with
        // BWT_CASHIER_2012 and the not-installed message.
        assertEquals("bwtCashierResult(\"BWT_CASHIER_2012\",\"未安装微信\")", web.getLastEvaluatedJavascript());
        // a later mini-program answer (another payment's) is not taken for this failed contract
        new WXPayEntryActivity().onResp(new WXLaunchMiniProgram.Resp());
        UserTestSupport.idle();
        // The last evaluated script is unchanged, so the unrelated mini-program response reached
        // no cashier call.
        assertEquals("bwtCashierResult(\"BWT_CASHIER_2012\",\"未安装微信\")", web.getLastEvaluatedJavascript());

        // A bank_card contract type is answered as unsupported, with BWT_CASHIER_2001.
        bridge.pay("{\"signType\":\"bank_card\",\"sign_form\":\"contract-3301\"}");
        UserTestSupport.idle();
        assertEquals("bwtCashierResult(\"BWT_CASHIER_2001\",\"不支持的签约方式\")", web.getLastEvaluatedJavascript());
        // The status line shows the same code and message through the ride_ddh_cashier_result
        // format.
        assertEquals(page.getString(R.string.ride_ddh_cashier_result, "BWT_CASHIER_2001", "不支持的签约方式"),
                ((TextView) page.findViewById(R.id.tv_ddh_status)).getText().toString());
    }
}
