/*
 * Opens the system content picker for an H5 file input and returns the chosen files to the page.
 * The showFileChooser forms keep the page's callback, and startChooser sets the web control's
 * file-chooser flag and launches the picker for REQ_CODE_FILE_CHOOSER. onChooseFileResult clears
 * the flag, collects Uris from multi-select clip data or the single data Uri, then answers and
 * clears whichever callbacks are pending.
 */
package com.torderix.jsbridge.control;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.torderix.jsbridge.IFileChooser;
import com.torderix.jsbridge.IWebContainer;

/**
 * H5选择文件：打开系统文件选择，结果经 WebControl.onResult 回到这里交给页面
 */
public class BwtFileChooser implements IFileChooser {
    public static final int REQ_CODE_FILE_CHOOSER = 1013;

    private final IWebContainer mWebContainer;
    /**
     * Pending single-Uri callback; it is answered once and then cleared.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mFilePathCallback;

    public BwtFileChooser(IWebContainer webContainer) {
        mWebContainer = webContainer;
    }

    @Override
    public void showFileChooser(ValueCallback uploadMsg, String acceptType) {
        showFileChooser(uploadMsg, acceptType, "");
    }

    @Override
    public void showFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mUploadMessage = uploadMsg;
        startChooser(acceptType, false);
    }

    @Override
    public void showFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        mFilePathCallback = filePathCallback;
        String[] acceptTypes = fileChooserParams == null ? null : fileChooserParams.getAcceptTypes();
        // Multiple selection is allowed only in MODE_OPEN_MULTIPLE; null params mean a single
        // pick.
        boolean multiple = fileChooserParams != null && fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
        startChooser(acceptTypes == null || acceptTypes.length == 0 ? "" : acceptTypes[0], multiple);
    }

    private void startChooser(String acceptType, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        // The flag stays true until onChooseFileResult runs.
        mWebContainer.getWebControl().setWebFileChooser(true);
        mWebContainer.getCurActivity().startActivityForResult(Intent.createChooser(intent, null), REQ_CODE_FILE_CHOOSER);
    }

    @Override
    public void onChooseFileResult(int requestCode, int resultCode, Intent data) {
        // Cleared whatever the request code, so any result routed here ends the picker state.
        mWebContainer.getWebControl().setWebFileChooser(false);
        Uri[] results = null;
        // Results stay null for a cancel, another request code or missing data.
        if (requestCode == REQ_CODE_FILE_CHOOSER && resultCode == Activity.RESULT_OK && data != null) {
            // Clip data is checked first because multiple picks arrive there; three chosen images
            // give a three-element array.
            if (data.getClipData() != null) {
                results = new Uri[data.getClipData().getItemCount()];
                for (int i = 0; i < results.length; i++) {
                    results[i] = data.getClipData().getItemAt(i).getUri();
                }
            } else if (data.getData() != null) {
                results = new Uri[]{data.getData()};
            }
        }
        // 取消选择时也要回调null，否则H5之后无法再次选择
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
        if (mUploadMessage != null) {
            // The single-Uri callback gets only the first Uri, so extra picks are dropped on that
            // path.
            mUploadMessage.onReceiveValue(results == null ? null : results[0]);
            mUploadMessage = null;
        }
    }
}
