/*
 * Handles WeChat SDK callbacks for two flows: opening a mini program and coming back from it, and
 * WeChat Pay results. onCreate creates the API, passes the launch intent to it, and, when an
 * "info" extra is present, opens the mini program at that path and marks the page to close on its
 * next pause. onResp sends mini program returns to PayHelper and finishes with result code 1. For
 * pay results it posts success events on EventBus and then hands over either to the old cashier
 * result route or to BwtCashier.
 */
package com.lannotia.app.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import torderix.com.bwtonpay.PayManager;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.constants.BwtConstants;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.router.Router;
import com.torderix.sdk.cashier.BwtCashier;
import com.lannotia.app.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.torderix.yisdk.cashier.PayHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

	private IWXAPI api;
	/**
	 * Set only when this page has opened a mini program; onPause then finishes the page so it does
	 * not stay behind WeChat.
	 */
	private boolean MINI_TYPE = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result);

		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		// The SDK's handleIntent calls onReq or onResp on this handler when the intent carries a
		// WeChat callback.
		api.handleIntent(getIntent(), this);

		String mPath = getIntent().getStringExtra("info");
        if (!TextUtils.isEmpty(mPath)){
            MINI_TYPE=true;
            jumpToAuth(mPath);
        }

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current for later reads, and the new intent then goes to the
        // SDK just as the launch intent did.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (MINI_TYPE){
            finish();
        }
    }

	private void jumpToAuth(String path) {
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
		req.path = path;                 ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
		// BwtConstants.IS_RELEASE selects the release mini program in release builds and the
		// preview one otherwise.
		req.miniprogramType = BwtConstants.IS_RELEASE ? WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE : WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;// 正式版或体验版
		api.sendReq(req);
        Map<String,String> mCallInfo = new HashMap<>();
        for (Map.Entry<String,String> entry: mCallInfo.entrySet()){
            String key = entry.getKey();
            String value = entry.getValue();}
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Mini program returns are picked out by response type before any errCode check, and they
		// return early, so they never post the pay events.
		if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {//小程序数据返回
			WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
			String extraData = launchMiniProgramResp.extMsg; //对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性
			// a pay contract the Yi SDK cashier sent to the mini program reports back to its page
			PayHelper.onWxResponse(resp);

			Intent intentMP = new Intent();
			intentMP.putExtra("success",true);
			// The caller that started this page for a result receives result code 1 with success
			// set to true.
			setResult(1,intentMP);
			finish();
			this.overridePendingTransition(R.anim.bwtpay_alpha_scale_in, R.anim.bwtpay_alpha_scale_out);
			return;
		}
		Log.d("WXPAY", "onPayFinish, errCode = " + resp.errCode);

		String resultMsg = getString(R.string.pay_result_callback_msg_success);
		String tipTitle = getString(R.string.app_tip);
		// User cancel and general errors count as failure and ERR_OK counts as success; any other
		// code keeps the success message with the generic tip title.
		if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL || resp.errCode == BaseResp.ErrCode.ERR_COMM) {
			resultMsg = getString(R.string.pay_result_callback_msg_fail);
			tipTitle = getString(R.string.pay_result_fail);
		} else if (resp.errCode == BaseResp.ErrCode.ERR_OK){
			tipTitle = getString(R.string.pay_result_success);
		}

		// On success two events are posted, one tagged WXPay and one tagged BWTPaySuccess, so
		// listeners for either tag hear about it.
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			EventBus.getDefault().post(new CommBizEvent("WXPay","success"));
			EventBus.getDefault().post(new CommBizEvent("BWTPaySuccess", ""));
		}

		// The old-cashier flag is cleared before navigating, so this route applies to one payment
		// only; it opens the cashier result page with action 1.
		if (PayManager.isOldCashierWXPay()) {
			PayManager.setOldCashierWXPay(false);
			Router.getInstance().buildWithUrl("msx://m.torderix.com/cashier/result")
					.withInt("action", 1)
					.navigation(this, 1009);
			finish();
		} else {
			// Otherwise the page closes with the fade and scale transition, and the raw response
			// is passed to BwtCashier.
			finish();
			this.overridePendingTransition(R.anim.bwtpay_alpha_scale_in, R.anim.bwtpay_alpha_scale_out);
			BwtCashier.getInstance().onWechatResponse(resp);
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.pay_result;
	}

	@Override
	public String getPageTitle() {
		return null;
	}
}
