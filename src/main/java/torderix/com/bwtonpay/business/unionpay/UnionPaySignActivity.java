/*
 * Runs a UnionPay authorization step for a calling screen and returns the outcome as an activity
 * result. onCreate first tries signing with the parameters configured in PayConstants. If that
 * configuration is missing or the launch fails, it reads a JSON auth payload and an action flag
 * from the launching intent, then starts either the real-name flow or non-secret signing. The
 * UnionPay SDK's answer arrives in onActivityResult, which turns it into result extras and
 * finishes.
 */
package torderix.com.bwtonpay.business.unionpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import torderix.com.bwtonpay.PayConstants;
import torderix.com.bwtonpay.R;

import com.torderix.metro.base.BaseActivity;
import com.google.gson.Gson;
import com.out.UPAuthStart;

import java.util.HashMap;

public class UnionPaySignActivity extends BaseActivity {
    /**
     * Intent extra keys used by the caller. An action value of "1" selects the real-name flow; any
     * other value, or none, selects non-secret signing.
     */
    public static String UNIONPAY_AUTH_ACTION = "action";
    public static String UNIONPAY_AUTH_INFO = "info";


    /**
     * JSON text holding appId, scope and planId. onCreate reads it from the intent, and each goto
     * method parses it.
     */
    private String mAuthInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns only when the configured signing actually started. A false result, including
        // missing configuration, falls through to the intent-driven flow.
        if (testAuth()) return;
        // 銀聯授權
        mAuthInfo = getIntent().getStringExtra(UnionPaySignActivity.UNIONPAY_AUTH_INFO);
        mAction = getIntent().getStringExtra(UnionPaySignActivity.UNIONPAY_AUTH_ACTION);
        if (TextUtils.isEmpty(mAuthInfo)) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        if ("1".equals(mAction)) {
            // 实名认证
            gotoRealName();
        } else {
            // 非实名签约
            gotoAuth();
        }
    }

    private String mAction;

    // 使用 PayConstants 中配置的银联参数直接签约
    private boolean testAuth() {
        String AppId = PayConstants.getUnionPayAppid();
        String Planid = PayConstants.getUnionPayPlanid();
        String Scope = PayConstants.getUnionPayScope();
        if (TextUtils.isEmpty(AppId) || TextUtils.isEmpty(Planid) || TextUtils.isEmpty(Scope)) {
            return false;
        }
        // On true, the SDK screen is open and its outcome arrives later in onActivityResult.
        boolean result = UPAuthStart.nonSecertSigning(this, AppId, Scope, Planid);
        return result;
    }

    private void gotoAuth() {
        UnionPayAuth auth = null;
        try {
            // Gson fills fields by their declared names, so the JSON keys must be appId, scope and
            // planId. Malformed JSON is caught and leaves auth null.
            auth = new Gson().fromJson(mAuthInfo, UnionPayAuth.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (auth == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        boolean result = UPAuthStart.nonSecertSigning(this, auth.getAppid(), auth.getScope(), auth.getPlanid());
        // When the launch succeeds, this activity stays open on its empty layout until
        // onActivityResult finishes it.
        if (!result) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    private void gotoRealName() {
        UnionPayAuth auth = null;
        try {
            auth = new Gson().fromJson(mAuthInfo, UnionPayAuth.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (auth == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        // Real-name authentication passes only the app id and scope, not the plan id.
        boolean result = UPAuthStart.LaunchUPActivity(this, auth.getAppid(), auth.getScope());
        if (!result) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null map is handled by the else branch as a plain cancel with no data.
        HashMap<String, String> result = UPAuthStart.UPAuthActivityResult(data);
        if (result != null) {
            String resultMsg = "";
            String downloadUrl = "";
            String authCode = "";
            boolean success = false;
            String status_code = result.get("status_code");
            int requestCode2 = -1;
            // Maps the SDK status to an internal case: "00" to success, "01" to user cancel and
            // "02" to error. Any other code keeps -1 and reaches the default unknown-error
            // message.
            switch (status_code) {
                case "00":
                    requestCode2 = 1;
                    break;
                case "01":
                    requestCode2 = 0;
                    break;
                case "02":
                    requestCode2 = 2;
                    break;
            }

            switch (requestCode2) {
                case 0:
                    resultMsg = "用户取消";
                    break;
                case 1:
                    resultMsg = "成功";
                    authCode = result.get("authcode");
                    success = true;
                    break;
                case 2: // error
                    resultMsg = result.get("errormsg");
                    String errorCode = result.get("errorcode");
                    // errorCode 为 98 时 extradata 中带有下载地址
                    if ("98".equals(errorCode)) {
                        downloadUrl = result.get("extradata");
                    }

                    break;
                default:
                    resultMsg = "未知错误";
                    break;
            }

            // Every parsed result, including cancel and error, is returned as RESULT_OK, so the
            // caller must read the success extra. authcode and downurl stay empty strings unless
            // set above.
            Intent intent = new Intent();
            intent.putExtra("msg", resultMsg);
            intent.putExtra("authcode", authCode);
            intent.putExtra("downurl", downloadUrl);
            intent.putExtra("success",success);
            setResult(Activity.RESULT_OK, intent);
            finish();
            // Called after finish to apply this library's exit animation in place of the default
            // one.
            overridePendingTransition(R.anim.bwtpay_alpha_scale_in, R.anim.bwtpay_alpha_scale_out);
        } else {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        // The screen only hosts the SDK launch, so it uses an empty layout and no title.
        return R.layout.bwtpay_realname_empty;
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    /**
     * Target type for the intent payload; the goto methods read its getters.
     */
    private class UnionPayAuth {

        private String appId;
        private String scope;
        private String planId;

        public String getAppid() {
            return appId;
        }

        public void setAppid(String appid) {
            this.appId = appid;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public String getPlanid() {
            return planId;
        }

        public void setPlanid(String planid) {
            this.planId = planid;
        }
    }
}
