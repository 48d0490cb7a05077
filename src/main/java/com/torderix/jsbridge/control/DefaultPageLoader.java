/*
 * Drives a WebView's page-load UI and load timeout for one IWebContainer. Progress callbacks show
 * and hide the container's progress bar and loading view. A page start updates the back and close
 * buttons and arms a 20-second timer, and a finish or an error disarms it. If the timer fires
 * first, the page is replaced with a bundled error page. The timer lives in one field that
 * setTimeKeeper and cancelTimeKeeper replace or clear, and the posted timeout checks that field
 * before acting, so a stale timeout is dropped.
 */
package com.torderix.jsbridge.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.torderix.jsbridge.IFileChooser;
import com.torderix.jsbridge.IPageLoader;
import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.view.widget.LoadingView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.tools.StringUtil;
import com.torderix.router.Utils;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class DefaultPageLoader implements IPageLoader {

    private final IWebContainer mWebContainer;
    /**
     * Created in the constructor with the same container; WebControl passes activity results to it
     * while a web file chooser is active.
     */
    private IFileChooser mFileChooser;
    /**
     * Only stored and returned through hasConfig and setHasConfig; nothing in this class acts on
     * it.
     */
    private boolean isConfig = false;

    /**
     * Non-null only while a timeout is armed; the timer's own thread never writes this field, only
     * the posted runnable and the arm and cancel methods do.
     */
    private Timer timer;
    /**
     * Timeout in milliseconds: 20000 ms means 20 s from onPageStarted until the error page is
     * loaded.
     */
    private static int TIME_OUT = 20000;

    public DefaultPageLoader(IWebContainer container) {
        mWebContainer = container;
        mFileChooser = new BwtFileChooser(container);
    }

    @Override
    public IWebContainer getContainer() {
        return mWebContainer;
    }

    @Override
    public IFileChooser getFileChooser() {
        return mFileChooser;
    }

    @Override
    public void onProgressChanged(final WebView view, int newProgress) {
        final ProgressBar progressBar = mWebContainer.getProgressBar();
        final LoadingView loadingView = mWebContainer.getLoadingView();

        progressBar.setProgress(newProgress);
        // At 90 or above the page counts as loaded and hiding is delayed 500 ms; each callback at
        // 90 or more posts its own hide, so a 90 followed by a 100 posts two runnables that set
        // the same GONE state.
        if (newProgress >= 90) {
            //隐藏进度条、加载页面
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadingView.hideLoadingView();
                    loadingView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                }
            }, 500);
        } else {
            //防止进度查看界面首次显示延迟显示
            if (progressBar.getVisibility() == View.GONE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        cancelTimeKeeper();
        Logger.i("hybird", "onPageFinished==  url is:" + url);
    }

    @Override
    public void onPageStarted(final WebView view, String url, Bitmap favicon) {
        // about:blank is what WebControl.onDestroy loads, so it gets no buttons and no timeout.
        if (WebControl.BLANK.equals(url)) return;
        Logger.i("hybird", "onPageStarted==  url is:" + url);
        // In a tab, the back button tracks whether the WebView has history to go back to.
        if (mWebContainer.getWebPageEntity().isInTab()) {
            if (mWebContainer.getWebControl().canGoBack()) {
                mWebContainer.getNavControl().showBack();
            } else {
                mWebContainer.getNavControl().hideBack();
            }
        }
        // Pages outside the white list get a close button
        if (!isInWhiteList(mWebContainer.getCurActivity(), Uri.parse(url))) {
            // Activity.isDestroyed exists only from API 17; on a destroyed activity this returns
            // before the button is set and also before the timeout is armed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && mWebContainer.getCurActivity().isDestroyed()) {
                return;
            }
            mWebContainer.getNavControl().setLeftBtn(true, "https://assets.example/android/close.png", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mWebContainer.getCurActivity().finish();
                }
            });
        }
        // Arming here after every non-blank start replaces any timer left from an earlier load.
        setTimeKeeper(view);
    }

    /**
     * Returns true when the URI's host equals a listed host or is a subdomain of one, ignoring
     * case; a null or empty list, a null host or blank entries never match. Example: host
     * "m.shop.example.com" matches the entry "shop.example.com" and also ".shop.example.com".
     */
    public static boolean isInWhiteList(Context context, Uri uri) {
        String host = uri.getHost();
        List<String> whiteUrlList = Utils.getWhiteUrlList(context);
        if (whiteUrlList == null || whiteUrlList.isEmpty()) return false;
        for (String whiteHost : whiteUrlList) {
            if (host != null && !StringUtil.isEmpty(whiteHost) && isSameOrSubdomain(host, whiteHost)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A leading dot on the entry is dropped, and a subdomain must end with a dot plus the entry,
     * so "badshop.example.com" does not match "shop.example.com" even though the strings share a
     * suffix.
     */
    private static boolean isSameOrSubdomain(String host, String whiteHost) {
        String h = host.toLowerCase(Locale.ROOT);
        String w = whiteHost.toLowerCase(Locale.ROOT);
        if (w.startsWith(".")) {
            w = w.substring(1);
        }
        return h.equals(w) || h.endsWith("." + w);
    }

    @Override
    public void onReceivedError(WebView view, String webUrl, int errorCode, String description) {
        // A missing favicon does not count as a page error.
        if (webUrl.endsWith("favicon.ico") && errorCode == 404) {
            return;
        }
        // Resets the bar, reports the error code as a string together with the description to the
        // page through a Callback on the container's WebView, then disarms the timeout so the
        // error page is not loaded later.
        mWebContainer.getProgressBar().setProgress(0);
        Callback callback = new Callback(String.valueOf(errorCode), mWebContainer.getWebView());
        callback.applyNativeError(webUrl, description);
        if (!webUrl.equals(mWebContainer.getWebPageEntity().getPageUrl()) && !webUrl.equals(mWebContainer.getWebPageEntity().getPageUrl() + "/")) {
        }
        cancelTimeKeeper();
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancels the load on any SSL error; no certificate error is let through.
        handler.cancel();
    }

    @Override
    public void forwardUrl(WebView view, String url) {

    }

    @Override
    public void onReceivedTitle(String title, String webUrl) {

    }

    @Override
    public boolean hasConfig() {
        return isConfig;
    }

    @Override
    public void setHasConfig(boolean hasConfig) {
        this.isConfig = hasConfig;
    }

    /**
     * Any earlier timer is cancelled first, which leaves timer null, so a new Timer is made on
     * every call.
     */
    private void setTimeKeeper(final View view) {
        cancelTimeKeeper();
        if (timer == null)
            timer = new Timer();
        // The task keeps its own timer in t so that it can tell later whether it is still the
        // current one.
        final Timer t = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling t on the first run stops the 1 ms repeat, so the task runs once, 20 s
                // after it is scheduled.
                t.cancel();
                t.purge();
                // loadUrl must run on the view's UI thread, hence the post.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        // If a finish, an error or a newer start cancelled or replaced the timer
                        // after this task ran, timer is no longer t and this stale timeout does
                        // nothing.
                        if (timer != t) return;
                        timer = null;
                        mWebContainer.getProgressBar().setProgress(0);
                        loadErrorPage((WebView) view);
                    }
                });
            }
        }, TIME_OUT, 1);
    }

    /**
     * Does nothing when no timeout is armed.
     */
    private void cancelTimeKeeper() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    /**
     * Loads the error page bundled in the app's assets; a null view is ignored.
     */
    public void loadErrorPage(WebView view) {
        if (view != null) {
            view.loadUrl("file:" + "///android_asset/html/webview_error.html");
        }
    }
}
