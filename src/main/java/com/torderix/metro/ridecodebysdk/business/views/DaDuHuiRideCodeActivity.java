/*
 * Shows another city's bluetooth ride code through the Yi SDK's DaDuHuiActivityHelper, which this
 * page drives from its lifecycle. When asked for code data, the page fetches it from the Yi
 * platform and hands the result, or null on failure, back to the helper. A failure with the
 * no-contract errcode also opens the cashier WebView, whose script calls pay through the
 * bwtCashier bridge and is answered through bwtCashierResult. The status text follows code,
 * bluetooth, gate and cashier events.
 */
package com.torderix.metro.ridecodebysdk.business.views;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.yisdk.BwtYiiSdk;
import com.torderix.yisdk.cashier.PayHelper;
import com.torderix.yisdk.ddh.DDHQrCodeConfig;
import com.torderix.yisdk.ddh.DaDuHuiActivityHelper;
import com.torderix.yisdk.ddh.IBlueToothStateChangeListener;
import com.torderix.yisdk.ddh.IGetInfoFromDDHServer;
import com.torderix.yisdk.ddh.OnServiceBlueToothTaskListener;
import com.torderix.yisdk.ddh.QrCodeFailCallBack;
import com.torderix.yisdk.ddh.QrCodeSuccessCallBack;
import com.torderix.yisdk.ddh.UQrCodeRes;
import com.torderix.yisdk.jsbridge.JsHandler;

import org.json.JSONObject;

/**
 * The ride code of another city through the Yi SDK: the Da Du Hui bluetooth code, whose data this
 * page fetches from the Yi platform when the code service asks, and the cashier page where the
 * user signs the city's pay contract when the platform asks for one.
 */
public class DaDuHuiRideCodeActivity extends BaseActivity implements IGetInfoFromDDHServer, QrCodeSuccessCallBack,
        QrCodeFailCallBack, IBlueToothStateChangeListener, OnServiceBlueToothTaskListener, JsHandler {

    /**
     * Keys shared with YiSdkManager.startCityPage; the city id and name are read once in onCreate.
     */
    public static final String EXTRA_CITY_ID = "cityId";
    public static final String EXTRA_CITY_NAME = "cityName";
    public static final String EXTRA_CARD_ID = "cardId";
    public static final String EXTRA_CARD_NAME = "cardName";
    /** The Yi platform's errcode for a city whose pay contract is not signed yet. */
    public static final String ERR_NO_CONTRACT = "3003";

    private ImageView mIvCode;
    private TextView mTvStatus;
    private WebView mWebCashier;
    private DaDuHuiActivityHelper mHelper;
    private String mCityId;
    private String mCityName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCityId = getIntent().getStringExtra(EXTRA_CITY_ID);
        mCityName = getIntent().getStringExtra(EXTRA_CITY_NAME);
        mIvCode = findViewById(R.id.iv_ddh_code);
        mTvStatus = findViewById(R.id.tv_ddh_status);
        mWebCashier = findViewById(R.id.wv_ddh_cashier);
        initCashier();
        // The page itself fills all six arguments, as it implements each listener interface the
        // helper takes.
        mHelper = new DaDuHuiActivityHelper(this, this, this, this, this, this);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initCashier() {
        // The cashier script has to run for its pay call to reach the bwtCashier bridge.
        mWebCashier.getSettings().setJavaScriptEnabled(true);
        mWebCashier.addJavascriptInterface(new CashierJs(), "bwtCashier");
    }

    @Override
    public int getLayoutId() {
        return R.layout.ride_activity_ddh_code;
    }

    @Override
    public String getPageTitle() {
        String cardName = getIntent().getStringExtra(EXTRA_CARD_NAME);
        // Falls back to the generic ride code title when no card name was passed.
        return cardName != null ? cardName : getString(R.string.ride_code_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BwtUserInfo user = UserManager.getInstance(this).getUserInfo();
        // Rebuilt on every resume from the current user's mobile, so a changed mobile is picked
        // up; the third value is the city id with a ddh_ prefix, e.g. city 1201 gives ddh_1201.
        mHelper.onResume(new DDHQrCodeConfig(mCityName, user.getMobile(), "ddh_" + mCityId, 1, false));
    }

    @Override
    protected void onPause() {
        super.onPause();
        mHelper.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the helper receives every permission result delivered to this page.
        mHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void needGetInfoFromDDHServer(String cityName) {
        BwtUserInfo user = UserManager.getInstance(this).getUserInfo();
        BwtYiiSdk.getInstance().getDdhQrCodeInfo(user.getUserId(), mCityId, user.getMobile(), new BwtYiiSdk.OnDdhQrCodeCallBack() {
            @Override
            public void onSuccess(UQrCodeRes res) {
                mHelper.getQrCodeContinue(res);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // The helper is answered even on failure, with null in place of data.
                mHelper.getQrCodeContinue(null);
                // Only the no-contract errcode reveals the cashier; other failures just update the
                // status text.
                if (ERR_NO_CONTRACT.equals(errorCode)) {
                    mWebCashier.setVisibility(View.VISIBLE);
                    mWebCashier.loadUrl(BwtYiiSdk.getInstance().getCashierUrl(mCityId));
                }
                // Qualified because inside this anonymous callback a plain onFail would call the
                // callback's own method and recurse.
                DaDuHuiRideCodeActivity.this.onFail(errorCode, errorMsg);
            }
        });
    }

    @Override
    public void onReceive(Bitmap qrCode) {
        mIvCode.setImageBitmap(qrCode);
        mTvStatus.setText(R.string.ride_ddh_code_ready);
    }

    @Override
    public void onFail(String errorCode, String errorMsg) {
        mTvStatus.setText(getString(R.string.ride_ddh_code_fail, errorMsg));
    }

    @Override
    public void OnBlueToothStateChange(int state) {
        mTvStatus.setText(getString(R.string.ride_ddh_bluetooth_state, state));
    }

    @Override
    public void OpenDoorSuccess(String orderNo, boolean isInStation, boolean isBom, long timeSeconds) {
        // In-station and out-station pick different texts, each formatted with the order number.
        mTvStatus.setText(getString(isInStation ? R.string.ride_ddh_in_station : R.string.ride_ddh_out_station, orderNo));
    }

    @Override
    public android.app.Activity getActivity() {
        return this;
    }

    /**
     * The cashier page's bridge: pay(json) signs the contract through the channel the page names
     * and answers the page's bwtCashierResult(code, msg).
     */
    public class CashierJs {
        /**
         * WebView calls this on a background thread, so the work moves to the UI thread before any
         * view is touched.
         */
        @JavascriptInterface
        public void pay(final String json) {
            runOnUiThread(() -> {
                try {
                    PayHelper.pay(DaDuHuiRideCodeActivity.this, mWebCashier, new JSONObject(json), (code, msg) -> {
                        mTvStatus.setText(getString(R.string.ride_ddh_cashier_result, code, msg));
                        // JSONObject.quote turns both values into JavaScript string literals, so
                        // quotes or newlines in msg keep the call valid; e.g. code 0 and msg ok
                        // run bwtCashierResult("0","ok").
                        mWebCashier.evaluateJavascript("bwtCashierResult(" + JSONObject.quote(code) + "," + JSONObject.quote(msg) + ")", null);
                    });
                } catch (Exception e) {
                    // Malformed json, or anything PayHelper.pay throws at once, only updates the
                    // status under code BWT_CASHIER_2000; String.valueOf turns a null message into
                    // the text null, and the page gets no bwtCashierResult.
                    mTvStatus.setText(getString(R.string.ride_ddh_cashier_result, "BWT_CASHIER_2000", String.valueOf(e.getMessage())));
                }
            });
        }
    }
}
