/*
 * Builds a WebView in code with JavaScript and DOM storage turned on. It exposes a BwtWeb object
 * whose getWebJson returns the web_json argument, then loads the url argument or about:blank.
 * Links whose scheme is in BwtWebViewManager's white list open through ACTION_VIEW, and everything
 * else loads inside the view. Page titles reach the activity only when no_title is explicitly
 * false, and the WebView is destroyed with the fragment's view.
 */
package com.torderix.metro.base.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 嵌在原生页面里的简单网页：参数 url 为地址，web_json 为交给页面的数据
 * （页面经 window.BwtWeb.getWebJson() 读取），no_title 为 false 时页面标题作为所在界面的标题。
 * 白名单里的 scheme 交给外部应用打开
 */
public class BwtWebFragment extends Fragment {
    private WebView mWebView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Missing arguments become an empty Bundle, so each lookup below falls back to its
        // default.
        final Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        // Defaults to true, so without this argument page titles are not forwarded.
        final boolean noTitle = arguments.getBoolean("no_title", true);
        mWebView = new WebView(inflater.getContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String getWebJson() {
                // Read from the captured bundle on every call; an absent key gives an empty
                // string. JavaScript interface methods run on a WebView background thread, not the
                // main thread.
                return arguments.getString("web_json", "");
            }
        }, "BwtWeb");
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String scheme = Uri.parse(url).getScheme();
                if (scheme != null && BwtWebViewManager.getWhiteScheme().contains(scheme)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                return false;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!noTitle && getActivity() != null) {
                    getActivity().setTitle(title);
                }
            }
        });
        mWebView.loadUrl(arguments.getString("url", "about:blank"));
        return mWebView;
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            // destroy() frees the WebView's native resources; the field is nulled so the destroyed
            // view is never used again.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
