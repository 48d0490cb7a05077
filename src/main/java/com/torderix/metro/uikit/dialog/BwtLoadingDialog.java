/*
 * Centred loading dialog showing a spinner and an optional message. Its window wraps its content
 * instead of taking the margin-based width from BaseDialog. Tapping outside does not close it.
 */
package com.torderix.metro.uikit.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.R;

/**
 * 居中的加载框：加载圈和一行提示文字（为空时只显示加载圈）
 */
public class BwtLoadingDialog extends BaseDialog {

    private TextView mTvMessage;

    public BwtLoadingDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.bwt_uikit_dialog_loading);
        mTvMessage = findViewById(R.id.bwt_uikit_loading_message);
        // Only outside taps are blocked; the back key still cancels unless the caller also calls
        // setCancelable(false).
        setCanceledOnTouchOutside(false);
    }

    public BwtLoadingDialog setLoadingMessage(CharSequence message) {
        mTvMessage.setText(message);
        // Null or empty text hides the message, leaving only the spinner. It returns this so calls
        // can be chained.
        mTvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    protected void configWindowAttr(int gravity, int width, int heigh) {
        // The width computed in onStart is replaced with WRAP_CONTENT, while the gravity (centre)
        // and height are kept.
        super.configWindowAttr(gravity, WindowManager.LayoutParams.WRAP_CONTENT, heigh);
    }
}
