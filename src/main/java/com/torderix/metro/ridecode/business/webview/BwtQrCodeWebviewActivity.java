/*
 * Hosts a web page with a JavaScript bridge. onCreate enables JavaScript, attaches BwtJsObj as
 * "bwtJsObj", tags it with this page's id and loads the url extra. Bridge requests come back as
 * EventBus events carrying a page id; events with another id are ignored, and the handlers update
 * the title or right button or run a page function through callJs. Lifecycle calls are forwarded
 * to the bridge, and onDestroy unregisters before destroying the WebView.
 */
package com.torderix.metro.ridecode.business.webview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tools.ClipboardUtil;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The ride web page: it loads "url" with BwtJsObj as the page's "bwtJsObj" bridge and carries out
 * what the bridge asks of the page (title, right button and menu, calls back into the page, scan
 * results). Events of other pages are told apart by this page's id.
 */
public class BwtQrCodeWebviewActivity extends BaseActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    /**
     * Taken from nanoTime when the activity is constructed, so two web pages open at once ignore
     * each other's events.
     */
    private final long mPageId = System.nanoTime();
    private WebView mWebView;
    private TextView mTvTitle;
    private TextView mTvRight;
    private BwtJsObj mJsObj;
    /**
     * Empty means the right view acts as a plain button; non-empty means it opens the action
     * sheet. It is replaced as a whole rather than shared with the event.
     */
    private List<String> mMenuOptions = new ArrayList<>();

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = findViewById(R.id.ride_web_view);
        mTvTitle = findViewById(R.id.tv_topbar_title);
        mTvRight = findViewById(R.id.tv_topbar_right);
        findViewById(R.id.iv_topbar_back).setOnClickListener(v -> finish());
        mTvRight.setOnClickListener(v -> onRightClick());
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        // The id is set before the bridge is exposed and the page loads, so the bridge's first
        // calls already carry it.
        mJsObj = new BwtJsObj(this);
        mJsObj.setCurrentId(mPageId);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.addJavascriptInterface(mJsObj, "bwtJsObj");
        // Registered before loadUrl, so events raised by the page's earliest bridge calls find a
        // subscriber.
        EventBus.getDefault().register(this);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url the page stays blank, but the title and bridge are still set up.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ride_activity_qrcode_webview;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ride_code_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mJsObj.onResume();
    }

    @Override
    protected void onPause() {
        // The bridge is paused before the activity, the reverse of the order in onResume.
        mJsObj.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistered first so no event can reach callJs once the WebView is destroyed.
        EventBus.getDefault().unregister(this);
        mJsObj.onDestroy();
        mWebView.destroy();
        super.onDestroy();
    }

    /**
     * Calls function(params) in the page; params go in as a JS string.
     */
    void callJs(String function, String params) {
        if (TextUtils.isEmpty(function)) {
            return;
        }
        // params is JSON-quoted so quotes or newlines in it cannot break the script: function "cb"
        // with params a"b runs cb("a\"b"), and null params gives cb(""). The function name goes in
        // as is.
        mWebView.evaluateJavascript(function + "(" + JSONObject.quote(params == null ? "" : params) + ")", null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRightButton(RightButtonEvent event) {
        if (event.currentId != mPageId) {
            return;
        }
        // A plain button clears any menu so the next click calls back instead of opening the
        // sheet; an empty btnText hides the view.
        mMenuOptions.clear();
        mTvRight.setVisibility(TextUtils.isEmpty(event.btnText) ? View.GONE : View.VISIBLE);
        mTvRight.setText(event.btnText);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRightMenuChange(RightMenuChangeEvent event) {
        if (event.getCurrentId() != mPageId) {
            return;
        }
        // The options are copied so later changes to the event's list do not touch the menu; the
        // view is shown even when the title is empty.
        mMenuOptions = new ArrayList<>(event.getOptions());
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText(event.getTitle());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onH5Callback(H5ObjCallbackEvent event) {
        // Needs both this page's id and the bridge's own tag; a callback carrying any other tag is
        // dropped.
        if (event.getCurrentId() != mPageId || !TextUtils.equals(event.getTag(), mJsObj.getJsObjTag())) {
            return;
        }
        callJs(event.getFunctionName(), event.getParam());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTitleChange(CommBizEvent event) {
        // This is not filtered by page id, so every open instance takes the new title.
        if ("BWTWebViewTitleChange".equals(event.key)) {
            mTvTitle.setText(event.content);
        }
    }

    /**
     * A right button calls the page back; a right menu offers its options.
     */
    private void onRightClick() {
        if (mMenuOptions.isEmpty()) {
            callJs(mJsObj.getRightButtonCallBackName(), mJsObj.getRightButtonCallBackParams());
            return;
        }
        // The array is captured so that which maps to the option the sheet showed, even if the
        // menu changes while the sheet is open.
        final String[] options = mMenuOptions.toArray(new String[0]);
        new BwtActionSheetDialog.Builder(this)
                .setTitle("")
                .setOptions(options, (dialog, which) -> onMenuOption(options[which]))
                .create()
                .show();
    }

    private void onMenuOption(String option) {
        // Three option names are handled natively. Any other option is sent to the page's native
        // callback as the parameter.
        switch (option) {
            case "copyLinkBtn":
                ClipboardUtil.setClipboardContent(this, mWebView.getUrl());
                break;
            case "reloadBtn":
                mWebView.reload();
                break;
            case "openBrowser":
                if (mWebView.getUrl() != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mWebView.getUrl())));
                }
                break;
            default:
                callJs(mJsObj.getNativeCallBack(), option);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the bridge's scan request code are handled. The code comes back in the
        // "result" extra and goes to the page's scan callback, and cancelled scans are ignored.
        if (resultCode == RESULT_OK && data != null && requestCode == BwtJsObj.REQ_CODE_QR_SCAN) {
            callJs(mJsObj.getQrScanCallBackName(), data.getStringExtra("result"));
        }
    }
}
