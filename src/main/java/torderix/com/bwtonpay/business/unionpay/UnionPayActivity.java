package torderix.com.bwtonpay.business.unionpay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torderix.metro.base.BaseActivity;

import torderix.com.bwtonpay.PayManager;

/**
 * 银联无卡支付：加载下单返回的银联支付表单页，页面跳转到带pay_result的地址时结束并回调结果
 */
public class UnionPayActivity extends BaseActivity {

    private static PayManager.OnPayListener sOnPayListener;

    public static void setOnPayListener(PayManager.OnPayListener onPayListener) {
        sOnPayListener = onPayListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.contains("pay_result=success")) {
                    finishWith(PayManager.PAY_SUCCESS, "支付成功");
                    return true;
                } else if (url.contains("pay_result=fail")) {
                    finishWith(PayManager.PAY_FAIL, "支付失败");
                    return true;
                }
                return false;
            }
        });
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra("html"), "text/html", "utf-8", null);
    }

    @Override
    public void onBackPressed() {
        finishWith(PayManager.PAY_CANCEL, "用户取消支付");
    }

    private void finishWith(int state, String message) {
        if (sOnPayListener != null) {
            sOnPayListener.onPayState(state, message);
            sOnPayListener = null;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return null;
    }
}
