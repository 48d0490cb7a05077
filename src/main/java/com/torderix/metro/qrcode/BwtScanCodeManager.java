/*
 * Matches scanned QR code strings against a table of key-value rules and dispatches the result. A
 * caller first calls init to store a Context, then adds rules and registers callbacks.
 * matchCodeRule notifies every registered callback once for each rule whose value occurs in the
 * code. When no rule matches, it opens http codes in a hybrid or web container through the Router,
 * or else starts the scan error activity. The rule map, success flag and both callback lists
 * belong to the one shared instance from getInstance.
 */
package com.torderix.metro.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torderix.metro.qrcode.activity.ScanCodeErrorResultActivity;
import com.torderix.router.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BwtScanCodeManager {

    private static BwtScanCodeManager mInstance;

    //扫描结果匹配规则
    private Map<String, String> mRuleMaps;

    private Context mContext;

    /**
     * Set false at the start of each match and true once a rule or the http fallback handles the
     * code; it decides whether the error page is shown.
     */
    private boolean mMatchRuleSuccess = false;
    //处理过程中会根据不同的规则，通过回调通知使用者进行处理
    private List<MatchRuleCallback> matchRuleCallbacks;
    //处理过程中会根据不同的规则，通过回调通知使用者进行处理
    private List<MatchRUleCallBackWithActivity> matchRuleActivityCallbacks;

    public static BwtScanCodeManager getInstance() {
        if (mInstance == null) {
            mInstance = new BwtScanCodeManager();
        }
        return mInstance;
    }

    public BwtScanCodeManager() {
        mRuleMaps = new HashMap<>();
    }


    /**
     * Must run with a non-null context before matchCodeRule, since navigation and the error page
     * use mContext; a null argument leaves any earlier context in place.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        mContext = context;

    }

    /**
     * 规则匹配key-value
     *
     * @param key
     * @param value
     */
    public void addRules(String key, String value) {
        if (mRuleMaps == null) {
            mRuleMaps = new HashMap<>();
        }
        // The first value added for a key is kept; later calls with the same key are ignored,
        // while different keys may share a value.
        if (!mRuleMaps.containsKey(key)) {
            mRuleMaps.put(key, value);
        }
    }

    public Map<String, String> getRuleMap() {
        if (mRuleMaps == null) {
            mRuleMaps = new HashMap<>();
        }
        return mRuleMaps;
    }


    /**
     * 扫码结果，对码串进行规则匹配
     *
     * @param code
     */
    public void matchCodeRule(String code) {
        // With no rules registered the method returns at once, so neither the http fallback nor
        // the error page runs; once a rule exists, a null code throws NullPointerException.
        if (getRuleMap().size() == 0) {
            return;
        }
        mMatchRuleSuccess = false;
        // Every rule is tested, not just the first: with rules {a: "BUS", b: "PAY"} and code
        // "BUSPAY01", the callbacks run twice, once per rule, in HashMap order, which is not
        // fixed.
        for (Map.Entry<String, String> rule : getRuleMap().entrySet()) {
            if (code.contains(rule.getValue())) {
                mMatchRuleSuccess = true;
                if (matchRuleCallbacks != null) {
                    for (MatchRuleCallback matchRuleCall : matchRuleCallbacks) {
                        matchRuleCall.onMatchCodeBack(rule.getKey(), rule.getValue(), code);
                    }
                }
            }
        }

        if (!mMatchRuleSuccess) {
            if (code.startsWith("http")) {
                // Any http code containing hybrid or hybird and the digit 1 anywhere goes to the
                // hybrid container; other http codes open in the web view.
                if ((code.contains("hybrid") || code.contains("hybird")) && code.contains("1")) {
                    //使用混合框架解析url中携带的RequestData，自动匹配获取要跳转到哪个容器，目前暂时处理为hybridContainerType=1的容器
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/hybird").withString("url", code)
                            .navigation(mContext);
                } else {
                    //跳转到webview事项二维码扫描条码
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui")
                            .withString("url", code).navigation(mContext);
                }

                mMatchRuleSuccess = true;
            }
        }
        if (!mMatchRuleSuccess) {
            //跳转到二维码扫描错误页
            Intent intent = new Intent(mContext, ScanCodeErrorResultActivity.class);
            intent.putExtra("key_qr_code_result", code);
            // NEW_TASK is set so the activity can start from a non-Activity context such as the
            // one stored by init.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    /**
     * 带有activity的扫码结果，对码串进行规则匹配
     *
     * @param code
     * @param activity
     */
    public void matchCodeRule(String code, Activity activity) {
        // Same flow as the one-argument version, but only the activity callbacks are notified and
        // they receive the given activity; the fallback navigation and error page still use
        // mContext, not that activity.
        if (getRuleMap().size() == 0) {
            return;
        }
        mMatchRuleSuccess = false;
        for (Map.Entry<String, String> rule : getRuleMap().entrySet()) {
            if (code.contains(rule.getValue())) {
                mMatchRuleSuccess = true;
                if (matchRuleActivityCallbacks != null) {
                    for (MatchRUleCallBackWithActivity matchRuleCall : matchRuleActivityCallbacks) {
                        matchRuleCall.onMatchCodeBack(rule.getKey(), rule.getValue(), code, activity);
                    }
                }
            }
        }

        if (!mMatchRuleSuccess) {
            if (code.startsWith("http")) {
                if ((code.contains("hybrid") || code.contains("hybird")) && code.contains("1")) {
                    //使用混合框架解析url中携带的RequestData，自动匹配获取要跳转到哪个容器，目前暂时处理为hybridContainerType=1的容器
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/hybird").withString("url", code)
                            .navigation(mContext);
                } else {
                    //跳转到webview事项二维码扫描条码
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui")
                            .withString("url", code).navigation(mContext);
                }

                mMatchRuleSuccess = true;
            }

        }
        if (!mMatchRuleSuccess) {
            //跳转到二维码扫描错误页
            Intent intent = new Intent(mContext, ScanCodeErrorResultActivity.class);
            intent.putExtra("key_qr_code_result", code);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    /**
     * 注册二维码规则识别匹配后的结果回调接口
     *
     * @param matchRuleCallback
     */
    public BwtScanCodeManager registerRuleCallBack(MatchRuleCallback matchRuleCallback) {
        // Returns the instance held by getInstance so calls can be chained; a null callback is
        // ignored, and one already in the list, by equals, is not added again.
        if (matchRuleCallback == null) {
            return mInstance;
        }
        if (matchRuleCallbacks == null) {
            matchRuleCallbacks = new ArrayList<>();
        }
        if (matchRuleCallbacks.contains(matchRuleCallback)) {
            return mInstance;
        }
        matchRuleCallbacks.add(matchRuleCallback);
        return mInstance;
    }


    /**
     * 注册带有所属的activity的回调
     *
     * @param matchRUleCallBack
     * @return
     */
    public BwtScanCodeManager registerRuleActivityCallBack(MatchRUleCallBackWithActivity matchRUleCallBack) {
        // Same rules as registerRuleCallBack, for callbacks that also receive the Activity passed
        // to the two-argument matchCodeRule.
        if (matchRUleCallBack == null) {
            return mInstance;
        }
        if (matchRuleActivityCallbacks == null) {
            matchRuleActivityCallbacks = new ArrayList<>();
        }
        if (matchRuleActivityCallbacks.contains(matchRUleCallBack)) {
            return mInstance;
        }
        matchRuleActivityCallbacks.add(matchRUleCallBack);
        return mInstance;
    }


    /**
     * 注销二维码规则识别匹配后的结果回调接口
     *
     * @param matchRuleCallback
     */
    public void unRegisterRuleCallBack(MatchRuleCallback matchRuleCallback) {
        // A registered callback stays in the list, and stays referenced, until removed here; null,
        // no list, or a callback never added make this a no-op.
        if (matchRuleCallback == null) {
            return;
        }
        if (matchRuleCallbacks == null) {
            return;
        }
        if (!matchRuleCallbacks.contains(matchRuleCallback)) {
            return;
        }
        matchRuleCallbacks.remove(matchRuleCallback);
    }

    /**
     * 解绑带有activity的回调接口
     *
     * @param matchRUleCallBack
     */
    public void unRegisterRuleActivityCallBack(MatchRUleCallBackWithActivity matchRUleCallBack) {
        if (matchRUleCallBack == null) {
            return;
        }
        if (matchRuleActivityCallbacks == null) {
            return;
        }
        if (!matchRuleActivityCallbacks.contains(matchRUleCallBack)) {
            return;
        }
        matchRuleActivityCallbacks.remove(matchRUleCallBack);
    }

    /**
     * Called once per matching rule with the rule's key, its value and the full scanned code.
     */
    public interface MatchRuleCallback {
        /**
         * 回调业务方进行业务处理的结果接口
         *
         * @param ruleKey
         * @param ruleValue
         * @param actualValue 最后的码串，此值可能是二维码扫码的码串，也可能是urlLink解析出的码串
         */
        void onMatchCodeBack(String ruleKey, String ruleValue, String actualValue);
    }


    public interface MatchRUleCallBackWithActivity {
        /**
         * 回调业务方进行业务处理的结果接口，带有本身所属的activity
         *
         * @param ruleKey
         * @param ruleValue
         * @param actualValue 最后的码串，此值可能是二维码扫码的码串，也可能是urlLink解析出的码串
         * @param activity    进行业务操作时的activity
         */
        void onMatchCodeBack(String ruleKey, String ruleValue, String actualValue, Activity activity);
    }

}
