/*
 * Opens a file picker for an H5 file input and hands the chosen files back. The two
 * ValueCallback<Uri> forms serve the single-Uri callbacks, the third serves Uri-array callbacks,
 * and onChooseFileResult delivers the picker result.
 */
package com.torderix.jsbridge;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * H5 input[type=file] 选择文件
 */
public interface IFileChooser {

    void showFileChooser(ValueCallback uploadMsg, String acceptType);

    void showFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);

    void showFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    void onChooseFileResult(int requestCode, int resultCode, Intent data);
}
