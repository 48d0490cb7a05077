/*
 * Runs the Alipay SDK authorization and hands the outcome back to the caller through setResult.
 * onCreate picks the auth string from one of two intent extras, gotoAuth shows a loading dialog
 * and calls the blocking AuthTask.authV2 on a new thread, and that thread posts the raw result map
 * to mHandler. Because mHandler is created with the activity, it handles the message on the main
 * thread, where it builds an AuthResult, fills the result Intent and finishes the activity.
 */
package torderix.com.bwtonpay.business.aliauthrealname;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import torderix.com.bwtonpay.R;

import com.alipay.sdk.app.AuthTask;
import com.torderix.metro.base.BaseActivity;

import java.util.Map;

public class AliRealNameActivity extends BaseActivity {

    /** USE_FOR_ALI_REALNAME_INTENT_PARAMS 支付宝实名认证时必传 */
    public static String ALIREALNAME_INFO = "realname_info";
    /** USE_FOR_ALI_AUTHLOGIN_INTENT_PARAMS 支付宝授权登录时必传 */
    public static String ALIAUTHLOGIN_INFO = "authlogin_info";

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    private String mAuthInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //授权信息
        mAuthInfo = getIntent().getStringExtra(ALIREALNAME_INFO);
        // The real-name extra wins when both are present; the login extra is read only if it is
        // empty. With neither set, the activity ends with RESULT_CANCELED before any dialog or
        // thread starts.
        if(TextUtils.isEmpty(mAuthInfo)){
            mAuthInfo = getIntent().getStringExtra(ALIAUTHLOGIN_INFO);
            if(TextUtils.isEmpty(mAuthInfo)){
                setResult(Activity.RESULT_CANCELED);
                finish();
                return;
            }
        }
        gotoAuth();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the loading dialog in case the activity is destroyed before the handler has
        // run.
        dismissLoadingDialog();
    }

    private void gotoAuth(){
        showLoadingDialog(null,"请稍后...");
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
            // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(AliRealNameActivity.this);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(mAuthInfo, true);
                // authV2 blocks until the SDK returns, which is why this runs off the main thread;
                // the result map is passed to mHandler instead of being handled here.
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中调用授权接口
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // The auth code is put under both "result" and "authcode", next to the
                        // open id, the user id and success=true.
                        Intent intent = new Intent();
                        intent.putExtra("result",authResult.getAuthCode());
                        intent.putExtra("authcode",authResult.getAuthCode());
                        intent.putExtra("aliopenid",authResult.getAlipayOpenId());
                        intent.putExtra("userid",authResult.getUserId());
                        intent.putExtra("success",true);
                        setResult(Activity.RESULT_OK,intent);
                        finish();
                        // Applied right after finish so this module's own animation pair replaces
                        // the default exit transition.
                        overridePendingTransition(R.anim.bwtpay_alpha_scale_in,R.anim.bwtpay_alpha_scale_out);
                    } else {
                        // 其他状态值则为授权失败
                        String errMsg = authResult.getMemo();
                        // Later checks overwrite earlier ones, so the result_code checks beat the
                        // resultStatus ones; for example, status 4000 with result code 1005
                        // reports the account error. With no match, the SDK memo is kept.
                        if(TextUtils.equals(resultStatus,"6002")){
                            errMsg = getString(R.string.bwtpay_alirealname_error_net);
                        }
                        if(TextUtils.equals(resultStatus,"6001")){
                            errMsg = getString(R.string.bwtpay_alirealname_error_usercancel);
                        }
                        if(TextUtils.equals(resultStatus,"4000")){
                            errMsg = getString(R.string.bwtpay_alirealname_error_sys);
                        }
                        if(TextUtils.equals(authResult.getResultCode(),"1005")){
                            errMsg = getString(R.string.bwtpay_alirealname_error_account);
                        }
                        if(TextUtils.equals(authResult.getResultCode(),"202")){
                            errMsg = getString(R.string.bwtpay_alirealname_error_system);
                        }
                        // Failure also returns RESULT_OK, so callers must read the boolean
                        // "success" extra rather than the result code; "result" then holds the
                        // error text.
                        Intent intent = new Intent();
                        intent.putExtra("result",errMsg);
                        intent.putExtra("success",false);
                        setResult(Activity.RESULT_OK,intent);
                        finish();
                        overridePendingTransition(R.anim.bwtpay_alpha_scale_in,R.anim.bwtpay_alpha_scale_out);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.bwtpay_realname_empty;
    }

    @Override
    public String getPageTitle() {
        return null;
    }
}
