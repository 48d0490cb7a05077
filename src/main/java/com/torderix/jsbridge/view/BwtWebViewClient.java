/*
 * A WebViewClient that forwards page start, finish and error events to the IPageLoader and lets
 * WebControl claim navigations before the WebView loads them. When caching is enabled,
 * shouldInterceptRequest serves two configured script URLs from bundled assets under html/. It
 * also caches jpg/png/jpeg/js/css/gif resources on disk under the MD5 of their URL. A cached file
 * is returned directly; otherwise the request goes to the network while SaveWebCacheUtils writes
 * the file for later hits. With caching off, requests get the default behaviour.
 */
package com.torderix.jsbridge.view;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.torderix.jsbridge.IPageLoader;
import com.torderix.jsbridge.JSBridgeManager;
import com.torderix.jsbridge.control.WebControl;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.FileUtil;
import com.torderix.metro.tools.SaveWebCacheUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * generic webViewCLient
 * 设置了自定义的属性字段：isNeedCache 如果支持缓存方式加载，则是用shouldInterceptRequest方法进行拦截，如果文件不存在则创建文件保存缓存
 * 否则读取缓存文件。
 */
public class BwtWebViewClient extends WebViewClient {

    private IPageLoader mPageLoader;
    private WebControl mWebControl;
    /**
     * Fixed at construction; when false, shouldInterceptRequest adds nothing beyond the default
     * behaviour.
     */
    private boolean isNeedCache = false;

    public BwtWebViewClient(WebControl webControl, IPageLoader pageLoader, boolean needCache) {
        mWebControl = webControl;
        mPageLoader = pageLoader;
        isNeedCache = needCache;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return super.shouldOverrideUrlLoading(webView, url);
    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {

        String absoluteUrl = webResourceRequest.getUrl().toString();
        // WebControl sees the absolute URL first; true means it handled the URL itself and the
        // WebView must not load it.
        boolean intercepted = mWebControl.shouldOverrideUrlLoading(absoluteUrl);

        if (intercepted) {
            return true;
        } else {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @SuppressWarnings("deprecation")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // With caching off this delegates to the String overload, which this class does not
        // override, so the WebView performs its normal load.
        if (!isNeedCache) {
            return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
        }
        String url = webResourceRequest.getUrl().toString();

        // Exact string match against the manager's configured rule URLs; matches are answered from
        // html/rem.js or html/vendor.dll.js in assets.
        if (url.equals(JSBridgeManager.getInstance().getRemRule())) {
            return getLocalJsByName(webView, "rem.js", url);
        }
        if (url.equals(JSBridgeManager.getInstance().getVendorDllRule())) {
            return getLocalJsByName(webView, "vendor.dll.js", url);
        }

        int lastposition = 0;

        if (url.contains("?")) {
            lastposition = url.indexOf("?");
        } else {
            lastposition = url.length();
        }


        String proStr = "";
        // If the last dot lies after the "?" (as in "h/a?x=1.5"), start exceeds end and substring
        // throws; proStr then stays empty and the request is not cached.
        try {
            proStr = url.substring(url.lastIndexOf(".") + 1, lastposition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(proStr)) {
            // Lower-casing lets "PNG" match too, and matches() needs the whole string to equal one
            // alternative, so "png2" does not match.
            if (proStr.toLowerCase().matches("jpg|png|jpeg|js|css|gif")) {

                // The file name is the MD5 of the full URL, query included, so "b.js?v=1" and
                // "b.js?v=2" are cached separately.
                String md5Str = SaveWebCacheUtils.md5(url);

                if (TextUtils.isEmpty(md5Str)) {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                String savePath = CommonUtil.getOwnCacheDirectory(webView.getContext(), FileUtil.FILE_WEBVIEW_CACHE);
                File fileDir = new File(savePath);
                // On a fresh install, the first request only creates the directory, the second
                // writes the file while still loading from the network, and the third and later
                // requests are served from the file.
                if (fileDir.exists()) {   //目录已经存在
                    File file = new File(savePath + File.separator + md5Str);
                    if (file.exists()) {
                        return SaveWebCacheUtils.getWebResource(file, url);
                    } else {
                        SaveWebCacheUtils.writeUrlToStream(file, url);
                    }
                } else {
                    fileDir.mkdirs();
                }
            }
        }

        // Reached for non-cacheable URLs and for cache misses, so those load normally.
        return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
    }

    private WebResourceResponse getLocalJsByName(WebView webView, String localFileName, String oriUrl) {
        try {
            // The asset is html/<name>, and its MIME type comes from the original URL's extension,
            // so ".../rem.js" maps by "js". If the asset can't be opened, the code falls through
            // to the default load below.
            InputStream is = webView.getResources().getAssets().open("html/" + localFileName);
            return new WebResourceResponse(MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(oriUrl)), "UTF-8", is);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return super.shouldInterceptRequest(webView, oriUrl);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // The default handling runs first, then the loader is told, matching the order in the
        // other forwarders.
        mPageLoader.onPageStarted(webView, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        mPageLoader.onPageFinished(webView, url);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // The loader takes the failing URL before the error code, the reverse of this callback's
        // parameter order.
        mPageLoader.onReceivedError(webView, failingUrl, errorCode, description);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Unpacks the request URL, error code and description into the same loader call the legacy
        // overload uses.
        mPageLoader.onReceivedError(view, request.getUrl().toString(), error.getErrorCode(), error.getDescription().toString());
    }
}
