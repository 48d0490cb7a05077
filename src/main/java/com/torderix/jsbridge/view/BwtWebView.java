/*
 * WebView subclass whose every constructor applies the same settings: JavaScript, DOM storage,
 * database and file access, wide-viewport overview layout, default caching and mixed-content
 * compatibility, plus an extra user-agent token.
 */
package com.torderix.jsbridge.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.torderix.metro.base.webview.BwtWebViewManager;

/**
 * JSBridge网页使用的WebView：开启脚本、DOM存储与缓存，UA追加应用标识
 */
public class BwtWebView extends WebView {

    public BwtWebView(Context context) {
        super(context);
        initSettings();
    }

    public BwtWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public BwtWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Compatibility mode lets a secure page load some insecure subresources, such as images,
        // as far as the platform allows.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        String userAgent = BwtWebViewManager.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            // The token from BwtWebViewManager is appended after a space to the default user
            // agent; when it is empty the default string is kept.
            settings.setUserAgentString(settings.getUserAgentString() + " " + userAgent);
        }
    }
}
