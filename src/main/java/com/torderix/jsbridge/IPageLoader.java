/*
 * Page-loading handling shared by the WebView's two clients. The clients forward progress, start,
 * finish, error, SSL error, title and URL events here, and the loader also exposes the container,
 * the file chooser and a config flag.
 */
package com.torderix.jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * WebView 两个 client 共用的页面加载处理
 */
public interface IPageLoader {

    IWebContainer getContainer();

    IFileChooser getFileChooser();

    void onProgressChanged(WebView view, int newProgress);

    void onPageFinished(WebView view, String url);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onReceivedError(WebView view, String webUrl, int errorCode, String description);

    void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    void forwardUrl(WebView view, String url);

    void onReceivedTitle(String title, String webUrl);

    boolean hasConfig();

    void setHasConfig(boolean hasConfig);
}
