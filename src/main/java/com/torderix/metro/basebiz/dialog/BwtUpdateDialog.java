/*
 * Update prompt with a title, a message and two buttons. Its setters return this so calls can be
 * chained. Cancel dismisses the dialog, while download only calls the listener and leaves the
 * dialog open, so closing it afterwards is up to the caller. setForce hides the cancel button and
 * its divider and blocks dismissal by back key or outside touch.
 */
package com.torderix.metro.basebiz.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.metro.basebiz.R;
import com.torderix.metro.uikit.dialog.BaseDialog;

/**
 * 版本更新提示框。强制更新时不显示取消按钮，也不能用返回键或点外部关闭
 */
public class BwtUpdateDialog extends BaseDialog {

    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final TextView mTvCancel;
    private final TextView mTvDownload;
    private final View mDivider;
    private IDownloadClickListener mDownloadClickListener;

    public BwtUpdateDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.biz_dialog_update);
        mTvTitle = findViewById(R.id.biz_update_title);
        mTvMessage = findViewById(R.id.biz_update_message);
        mTvCancel = findViewById(R.id.biz_update_cancel);
        mTvDownload = findViewById(R.id.biz_update_download);
        mDivider = findViewById(R.id.biz_update_divider);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mTvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the download tap does nothing, and in neither case is the
                // dialog dismissed here.
                if (mDownloadClickListener != null) {
                    mDownloadClickListener.onDownloadClick();
                }
            }
        });
    }

    public BwtUpdateDialog setTitle(String title) {
        mTvTitle.setText(title);
        return this;
    }

    public BwtUpdateDialog setMessage(String message) {
        mTvMessage.setText(message);
        return this;
    }

    public BwtUpdateDialog setForce(boolean force) {
        // setCancelable(false) blocks the back key and setCanceledOnTouchOutside(false) blocks
        // outside taps. Calling setForce(false) later restores both and shows the cancel button
        // again.
        setCancelable(!force);
        setCanceledOnTouchOutside(!force);
        mTvCancel.setVisibility(force ? View.GONE : View.VISIBLE);
        mDivider.setVisibility(force ? View.GONE : View.VISIBLE);
        return this;
    }

    public BwtUpdateDialog setCancelButtonText(String text) {
        mTvCancel.setText(text);
        return this;
    }

    public BwtUpdateDialog setDownloadButtonText(String text) {
        mTvDownload.setText(text);
        return this;
    }

    public BwtUpdateDialog setDownloadClickListener(IDownloadClickListener listener) {
        mDownloadClickListener = listener;
        return this;
    }

    public interface IDownloadClickListener {
        void onDownloadClick();
    }
}
